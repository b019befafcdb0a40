/*
 * Builds one form page. The constructors create seven child sections, and buildRef later links
 * them and assigns expressions in the form-wide attribute table. That table is indexed by global
 * attribute numbers in the range 2228 to 2235.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BRF0002__sid4 extends Page {

  public Page__BRF0002__sid4() {
    System.out.println("Loading Page__BRF0002__sid4");
  }

  // wrapper for a single name
  public Page__BRF0002__sid4(Form f, Section p,
			     String n,
			     int l) {
    // Delegates with a null name array, so the name is set only after the children exist; only
    // this path sets the attribute range.
    this(f, p, (String[]) null, l);
    name = new String[] { n };
    this.firstAttrNo = 2228;
    this.lastAttrNo = 2235;
  }

  public Page__BRF0002__sid4(Form f, Section p,
			     String[] n,
			     int l) {
    // extended from generic Page
    super(f, p, n, l);
    // The loop in buildRef calls buildRef on every slot, so all seven must be filled here.
    subNode = new Section[3+4];

      subNode[0] = new Attr(f,this, "FirstAttrNo",2228,Type.typeInt,1);
      subNode[1] = new Attr(f,this, "LastAttrNo",2229,Type.typeInt,2);
      subNode[2] = new Attr(f,this, "PageIsVisible",2230,Type.typeBool);
      subNode[3] = new Attr(f,this, "PageIsFocused",2231,Type.typeBool);
      subNode[4] = new Attr(f,this, "CurrField",2232,Type.typeInt);
      subNode[5] = new Attr(f,this, "nr",2233,TypeUserDef.tPAGENO(),4);
      subNode[6] = new Field__StandardString(f,this,
		   new String[] { "F57000", "_ScrollDummy_4", ""},2234);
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

    // Numbers 2228 to 2233 and 2235 get expressions, and 2234 is skipped, which is the scroll
    // field's number. The last two calls give FirstAttrNo and LastAttrNo the range ends 2228 and
    // 2235.
    attr[2228].setExpr(1);
    attr[2229].setExpr(2);
    attr[2230].setExpr(ValueNothing.valueNothing);
    attr[2231].setExpr(ValueNothing.valueNothing);
    attr[2232].setExpr(ValueNothing.valueNothing);
    // The nr attribute gets 4, the same value passed to its constructor.
    attr[2233].setExpr(4);
    attr[2235].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(2228);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(2235);    // LastAttrNo
  }
}
