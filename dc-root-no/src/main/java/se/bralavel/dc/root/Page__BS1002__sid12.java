/*
 * Sets up page number 12 of the form, which owns attributes 990 to 1006. The constructors create
 * the standard page attributes and five fields, and buildRef then attaches expressions and
 * observers on the form-wide attr table. Attr 998 is derived from attr 997 as its string length
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1002__sid12 extends Page {
  /**
   * Inherited setup comes first, then every sub-node's buildRef, then this page's own expressions
   * addressed by absolute attr number.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[990].setExpr(1);
    attr[991].setExpr(2);
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[993].setExpr(ValueNothing.valueNothing);
    attr[994].setExpr(ValueNothing.valueNothing);
    // Page number 12 matches the nr attribute's constructor value and has attr 11 as its observer.
    attr[995].setExpr(12);
    attr[995].setObserver(attr[11]);
    attr[997].setExpr(ValueNothing.valueNothing);
    // 998 is among the observers because its expression reads 997, while 234 and 233 lie outside
    // this page's range.
    attr[997].setObserver(new AttrRef[] { attr[998], attr[234], attr[233] });
    // Length of 997's text plus one, so a value of "abc" gives 3 + 1 = 4.
    attr[998].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[997])), ValueInt.valueInt1));
    attr[1000].setExpr(ValueNothing.valueNothing);
    attr[1000].setObserver(new AttrRef[] { attr[240], attr[239] });
    attr[1002].setExpr(ValueNothing.valueNothing);
    attr[1004].setExpr(ValueNothing.valueNothing);
    attr[1004].setObserver(new AttrRef[] { attr[237], attr[236] });
    attr[1006].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(990);
    ((Attr)this.subNode[1]).setExpr(1006);
  }

  // Constructors
  public Page__BS1002__sid12() { System.out.println("Loading Page__BS1002__sid12"); }

  /**
   * Delegates with a null name array, then sets the single id and records the range 990..1006.
   */
  public Page__BS1002__sid12(Form inFormRoot, Section inParent, String inId, int inSid) {
    this(inFormRoot, inParent,(String[])null, inSid);
    this.name = new String[] { inId };
    this.firstAttrNo = 990;
    this.lastAttrNo = 1006;
  }

  // Subnodes creation
  public Page__BS1002__sid12(Form inFormRoot, Section inParent, String[] inName, int inSid) {
    super(inFormRoot, inParent, inName, inSid);
    // All 11 slots are filled below, since buildRef calls buildRef on each one.
    this.subNode = new Section[11];
    this.subNode[0] = new Attr(inFormRoot, this, "FirstAttrNo", 990, Type.typeInt,1);
    this.subNode[1] = new Attr(inFormRoot, this, "LastAttrNo", 991, Type.typeInt,2);
    this.subNode[2] = new Attr(inFormRoot, this, "PageIsVisible", 992, Type.typeBool);
    this.subNode[3] = new Attr(inFormRoot, this, "PageIsFocused", 993, Type.typeBool);
    this.subNode[4] = new Attr(inFormRoot, this, "CurrField", 994, Type.typeInt);
    this.subNode[5] = new Attr(inFormRoot, this, "nr", 995, TypeUserDef.tPAGENO(),12);
    // The memo field at 996 sits just before attrs 997 and 998, which buildRef links.
    this.subNode[6] = new Field__StandardMemo(inFormRoot, this, new String[] { "F1", "BLAA", "" }, 996);
    this.subNode[7] = new Field__StandardString(inFormRoot, this, new String[] { "F12", "SOP1", "" }, 999);
    this.subNode[8] = new Field__StandardString(inFormRoot, this, Cache.c1.f23, 1001);
    this.subNode[9] = new Field__StandardAmount(inFormRoot, this, new String[] { "F14", "SOP2", "" }, 1003);
    this.subNode[10] = new Field__StandardString(inFormRoot, this, Cache.c1.f90, 1005);
  }
}
