/*
 * Builds one form page. The constructors create eight child sections, including a repeating
 * Endless section and a button. buildRef later links them and assigns expressions in the form-wide
 * attribute table, using global attribute numbers 16 to 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSIEEXPORT__sid1 extends Page {

  public Page__BSIEEXPORT__sid1() {
    System.out.println("Loading Page__BSIEEXPORT__sid1");
  }

  // wrapper for a single name
  public Page__BSIEEXPORT__sid1(Form f, Section p,
			     String n,
			     int l) {
    // Delegates with a null name array, so the name is set only after the children exist; only
    // this path sets the attribute range.
    this(f, p, (String[]) null, l);
    name = new String[] { n };
    this.firstAttrNo = 16;
    this.lastAttrNo = 36;
  }

  public Page__BSIEEXPORT__sid1(Form f, Section p,
			     String[] n,
			     int l) {
    // extended from generic Page
    super(f, p, n, l);
    // The loop in buildRef calls buildRef on every slot, so all eight must be filled here.
    subNode = new Section[3+5];

      subNode[0] = new Attr(f,this, "FirstAttrNo",16,Type.typeInt,1);
      subNode[1] = new Attr(f,this, "LastAttrNo",17,Type.typeInt,2);
      subNode[2] = new Attr(f,this, "PageIsVisible",18,Type.typeBool);
      subNode[3] = new Attr(f,this, "PageIsFocused",19,Type.typeBool);
      subNode[4] = new Attr(f,this, "CurrField",20,Type.typeInt);
      subNode[5] = new Attr(f,this, "nr",21,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Endless__BSIEEXPORT__sid1__Endless1(f,this,"Endless1",22);
      subNode[7] = new Field__StandardButton(f,this, Cache.c3.f1176, 35);
  }

public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The inherited reference building runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Build reference to subnodes
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // Only numbers 16 to 21 and 36 get expressions here; the Endless child starts at 22 and the
    // button uses 35. The last two calls give FirstAttrNo and LastAttrNo the range ends 16 and 36.
    attr[16].setExpr(1);
    attr[17].setExpr(2);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(ValueNothing.valueNothing);
    // The nr attribute gets 1, the same value passed to its constructor.
    attr[21].setExpr(1);
    attr[36].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(16);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(36);    // LastAttrNo
  }
}
