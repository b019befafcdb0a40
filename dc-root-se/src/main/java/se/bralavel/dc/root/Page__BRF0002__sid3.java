/*
 * Builds one form page. The constructors create seven child sections, and buildRef later links
 * them and assigns expressions in the form-wide attribute table. That table is indexed by global
 * attribute numbers in the range 2219 to 2226.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BRF0002__sid3 extends Page {

  public Page__BRF0002__sid3() {
    System.out.println("Loading Page__BRF0002__sid3");
  }

  // wrapper for a single name
  public Page__BRF0002__sid3(Form f, Section p,
			     String n,
			     int l) {
    // Delegates with a null name array, so the name is set only after the children exist; only
    // this path sets the attribute range.
    this(f, p, (String[]) null, l);
    name = new String[] { n };
    this.firstAttrNo = 2219;
    this.lastAttrNo = 2226;
  }

  public Page__BRF0002__sid3(Form f, Section p,
			     String[] n,
			     int l) {
    // extended from generic Page
    super(f, p, n, l);
    // The loop in buildRef calls buildRef on every slot, so all seven must be filled here.
    subNode = new Section[3+4];

      subNode[0] = new Attr(f,this, "FirstAttrNo",2219,Type.typeInt,1);
      subNode[1] = new Attr(f,this, "LastAttrNo",2220,Type.typeInt,2);
      subNode[2] = new Attr(f,this, "PageIsVisible",2221,Type.typeBool);
      subNode[3] = new Attr(f,this, "PageIsFocused",2222,Type.typeBool);
      subNode[4] = new Attr(f,this, "CurrField",2223,Type.typeInt);
      subNode[5] = new Attr(f,this, "nr",2224,TypeUserDef.tPAGENO(),3);
      subNode[6] = new Field__StandardString(f,this,
		   new String[] { "F57000", "_ScrollDummy_3", ""},2225);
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

    // Numbers 2219 to 2224 and 2226 get expressions, and 2225 is skipped, which is the scroll
    // field's number. The last two calls give FirstAttrNo and LastAttrNo the range ends 2219 and
    // 2226.
    attr[2219].setExpr(1);
    attr[2220].setExpr(2);
    attr[2221].setExpr(ValueNothing.valueNothing);
    attr[2222].setExpr(ValueNothing.valueNothing);
    attr[2223].setExpr(ValueNothing.valueNothing);
    // The nr attribute gets 3, the same value passed to its constructor.
    attr[2224].setExpr(3);
    attr[2226].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(2219);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(2226);    // LastAttrNo
  }
}
