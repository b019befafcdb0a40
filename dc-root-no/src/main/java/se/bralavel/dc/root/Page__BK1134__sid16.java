/*
 * Defines a page whose number attribute is 16 and whose attributes use indices 821 to 832 of the
 * shared formRoot.attr array. The constructors build six plain attributes and three fields: two
 * string fields and one date field. buildRef later attaches values, observers and a validation
 * rule to the shared array. The date attribute 830 carries a restriction that calls the external
 * DateOk check, shows a message when that check fails, and clears the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1134__sid16 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only on the first call, and the sub-nodes must be built before
    // the expressions below refer to their attributes.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef();

    attr[821].setExpr(1);
    attr[822].setExpr(2);
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[826].setExpr(16);
    // attr[11], which lies outside this page's range, is registered as an observer of the page
    // number.
    attr[826].setObserver(attr[11]);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[830].setExpr(ValueNothing.valueNothing);
    // The condition requires DateOk to return false for 830 together with ExprAnythingIn on 830.
    // When it fires, Msg is called with three cached strings and 830 is assigned ValueNothing,
    // which empties the field.
    attr[830].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[830]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[830]))),
      new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[830], ValueNothing.valueNothing, false)}));
    attr[830].setObserver(attr[175]);
    attr[832].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(821);
    ((Attr)subNode[1]).setExpr(832);
  }

  public Page__BK1134__sid16() {
    System.out.println("Loading Page__BK1134__sid16");
  }

  public Page__BK1134__sid16(Form _parent, Section _super, String grpName, int _section) {
    this(_parent, _super, (String[])null, _section);
    this.name = new String[]{ grpName};
    this.firstAttrNo = 821;
    this.lastAttrNo = 832;
  }

  public Page__BK1134__sid16(Form _parent, Section _super, String[] _name, int _section) {
    super(_parent, _super, _name, _section);
    subNode = new Section[9];
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 821, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 822, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 823, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 824, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 825, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 826, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString(_parent, this, Cache.c1.f10, 827);
    subNode[7] = new Field__StandardDate(_parent, this, new String[]{ "F2", "DG", "" }, 829);
    subNode[8] = new Field__StandardString(_parent, this, Cache.c1.f14, 831);
  }
}
