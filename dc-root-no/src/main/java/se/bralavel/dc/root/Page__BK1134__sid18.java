/*
 * Defines a page whose number attribute is 18 and whose attributes use indices 864 to 887 of the
 * shared formRoot.attr array. The constructors create six plain attributes and eight fields, and
 * buildRef then attaches expressions, decimal settings, observers and a restriction. attr[873]
 * takes a rate looked up for the current year, and attr[877] holds a factor that a restriction
 * caps. attr[887] combines 877 with attr[843] from elsewhere in the form, and it is recomputed
 * because it is among 877's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1134__sid18 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Guarded so the inherited buildRef runs only once; the sub-nodes are built next so the
    // expressions below find their attributes.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef();

    attr[864].setExpr(1);
    attr[865].setExpr(2);
    attr[866].setExpr(ValueNothing.valueNothing);
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(18);
    attr[869].setObserver(attr[11]);
    attr[871].setExpr(ValueNothing.valueNothing);
    // The rate comes from the external GetRate function, called with the year of today's date, so
    // the result can change when the year changes; it is shown with no decimals.
    attr[873].setExpr(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{ Cache.c7.s3010, new ExprYear(new ExprToday()) }, Cache.c3.ta1495));
    attr[873].setDecimals(0);
    attr[873].setObserver(attr[197]);
    attr[875].setExpr(ValueNothing.valueNothing);
    // The default is Cache.c5.f2266 divided by ten, kept to six decimals.
    attr[877].setExpr(new ExprDivDouble(Cache.c5.f2266, ValueInt.valueInt10));
    attr[877].setDecimals(6);
    // The condition includes ExprAnythingIn on 877 and 877 being greater than Cache.c1.f339. When
    // it fires, Msg is called and 877 is assigned f339, which caps the value at that limit.
    attr[877].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[877]))), new ExprGtDouble(new VariableAttr(attr[877]), Cache.c1.f339)),
      new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21), new ActionAssign(attr[877], Cache.c1.f339, false)}));
    // attr[887] is an observer because its formula reads 877.
    attr[877].setObserver(new AttrRef[] { attr[195], attr[887] });
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver(new AttrRef[] { attr[884], attr[193] });
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setObserver(new AttrRef[] { attr[885], attr[189] });
    attr[884].setExpr(new VariableAttr(attr[881]));
    attr[885].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[883])), ValueInt.valueInt1));
    // Truncates attr[843]/1000 and multiplies by 1000, multiplies by 877, divides by ten,
    // truncates, and multiplies by ten. If that result is below Cache.c7.i3011, i3011 is returned
    // instead, so i3011 acts as a minimum. For example, 843 = 123456 and 877 = 2.5 give 123,
    // 123000, 307500, 30750 and finally 307500.
    attr[887].setExpr(new ExprIf(new ExprLtInt(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new VariableAttr(attr[843]), ValueInt.valueInt1000)), ValueInt.valueInt1000), new VariableAttr(attr[877])), ValueInt.valueInt10)), ValueInt.valueInt10), Cache.c7.i3011), Cache.c7.i3011, new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new ExprMulDouble(new ExprMulInt(new ExprTrunc1(new ExprDivDouble(new VariableAttr(attr[843]), ValueInt.valueInt1000)), ValueInt.valueInt1000), new VariableAttr(attr[877])), ValueInt.valueInt10)), ValueInt.valueInt10)));
    attr[887].setDecimals(0);
    attr[887].setObserver(attr[191]);
    ((Attr)subNode[0]).setExpr(864);
    ((Attr)subNode[1]).setExpr(887);
  }

  public Page__BK1134__sid18() {
    System.out.println("Loading Page__BK1134__sid18");
  }

  public Page__BK1134__sid18(Form _parent, Section _super, String grpName, int _section) {
    this(_parent, _super, (String[])null, _section);
    this.name = new String[]{ grpName};
    this.firstAttrNo = 864;
    this.lastAttrNo = 887;
  }

  public Page__BK1134__sid18(Form _parent, Section _super, String[] _name, int _section) {
    super(_parent, _super, _name, _section);
    // Fourteen sub-nodes: the six plain attributes take 864 to 869, and each field gets its
    // starting index, from 870 to 886.
    subNode = new Section[14];
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 864, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 865, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 866, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 867, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 868, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 869, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Field__StandardString(_parent, this, Cache.c1.f10, 870);
    subNode[7] = new Field__StandardCurrency(_parent, this, new String[]{ "F2", "GEB", "" }, 872);
    subNode[8] = new Field__StandardString(_parent, this, Cache.c1.f14, 874);
    subNode[9] = new Field__StandardPercent(_parent, this, new String[]{ "F4", "DOKAVG", "" }, 876);
    subNode[10] = new Field__StandardString(_parent, this, Cache.c1.f16, 878);
    subNode[11] = new Field__StandardBoolean(_parent, this, new String[]{ "F6", "XF", "" }, 880);
    subNode[12] = new Field__StandardMemo(_parent, this, new String[]{ "F7", "BLAQ", "" }, 882, (char)(97));
    subNode[13] = new Field__StandardCurrency(_parent, this, new String[]{ "F8", "DOK", "" }, 886);
  }
}
