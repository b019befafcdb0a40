/*
 * Sets up a form page whose attributes sit at 791 to 804 in the shared attr table, with six
 * page-level attributes and four fields. buildRef builds the base page once and then each child.
 * It then wires each field's value attribute to mirror an attribute outside this page's range when
 * ExprAnythingIn holds for it, and ValueNothing otherwise. One mirrored value also gets a date
 * check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5172__sid13 extends Page {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    attr[791].setExpr(1);
    attr[792].setExpr(2);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[795].setExpr(ValueNothing.valueNothing);
    // 796 holds this page's number, 13, and lists attr[11] as its observer.
    attr[796].setExpr(13);
    attr[796].setObserver(attr[11]);
    // For 798, the ExprIf picks attr[401] when ExprAnythingIn holds for it and ValueNothing
    // otherwise. 800, 802 and 804 do the same with attr[429], attr[473] and attr[391].
    attr[798].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[401])), new VariableAttr(attr[401]), ValueNothing.valueNothing));
    attr[798].setObserver(new AttrRef[] { attr[303], attr[302]});
    attr[800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[429])), new VariableAttr(attr[429]), ValueNothing.valueNothing));
    attr[800].setObserver(new AttrRef[] { attr[300], attr[299]});
    attr[802].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[473])), new VariableAttr(attr[473]), ValueNothing.valueNothing));
    // The value mirrored into 802 is checked as well. If ExprAnythingIn holds and DateOk rejects
    // it, Msg is called and 802 is reset to ValueNothing.
    attr[802].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[802])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[802]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[802], ValueNothing.valueNothing, false)}));
    attr[802].setObserver(new AttrRef[] { attr[297], attr[296]});
    attr[804].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), new VariableAttr(attr[391]), ValueNothing.valueNothing));
    attr[804].setObserver(new AttrRef[] { attr[294], attr[293]});
    ((Attr) this.subNode[0]).setExpr(791);
    ((Attr) this.subNode[1]).setExpr(804);
  }

  public Page__BG5172__sid13() {
    System.out.println("Loading Page__BG5172__sid13");
  }

  public Page__BG5172__sid13(Form form, Section section, String name, int pageNo) {
    this(form, section, (String[]) null, pageNo);
    this.name = new String[] { name };
    // Records the range 791 to 804, 14 numbers, after the delegated call has created the children.
    firstAttrNo = 791;
    lastAttrNo = 804;
  }

  public Page__BG5172__sid13(Form form, Section section, String[] name, int pageNo) {
    super(form, section, name, pageNo);
    // The four fields start at 797 and step by two, so buildRef wires 798, 800, 802 and 804, one
    // above each field's base.
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 791, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 792, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 793, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 794, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 795, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 796, TypeUserDef.tPAGENO(), 13);
    this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "MNG", "" }, 797);
    this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "KNG", "" }, 799);
    this.subNode[8] = new Field__StandardDate(form, this, new String[] { "F3", "FD", "" }, 801);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "FM", "" }, 803);
  }
}
