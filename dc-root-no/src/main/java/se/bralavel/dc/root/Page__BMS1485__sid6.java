/*
 * Builds one form page by creating its 29 sub-nodes in the array-name constructor and then wiring
 * them in buildRef. buildRef sets an expression on each numbered attribute from 967 to 1034 in the
 * form root's shared attr array, and on some of them also a restriction or an observer list. The
 * constructor must run before buildRef, because buildRef walks the subNode array that the
 * constructor fills. Values pass between attributes through VariableAttr reads. An attribute's
 * observer list includes the attributes whose expressions read it; for example, 1025 lists 996,
 * 999, 1004 and 1008.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1485__sid6 extends Page {
  @Override
  public final void buildRef() {
  // Every number below indexes this one shared array, so any page using the same number reaches
  // the same attribute object.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The
    // sub-node and attribute wiring below runs again on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node builds its own references first; the page-level assignments below run after
    // all of them.
    for(int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo
    attr[967].setExpr(1);

    // LastAttrNo
    attr[968].setExpr(2);

    // PageIsVisible
    attr[969].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[970].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[971].setExpr(ValueNothing.valueNothing);

    // nr
    attr[972].setExpr(6);
    // nr is fixed at 6, and attr[11], which lies outside this page's range, is registered as its
    // observer.
    attr[972].setObserver(attr[11]);

    attr[974].setExpr(0);
    // attr[1023] is registered here because its expression is ExprNot of this attribute.
    attr[974].setObserver(attr[1023]);

    // This is a copy of attr[727]. The same source also feeds 980, 985, 988, 1005, 1009, 1012,
    // 1015, 1018 and 1021.
    attr[975].setExpr(new VariableAttr(attr[727]));

    attr[977].setExpr(ValueNothing.valueNothing);

    attr[979].setExpr(ValueNothing.valueNothing);

    attr[980].setExpr(new VariableAttr(attr[727]));

    attr[982].setExpr(new VariableAttr(attr[854]));
    // The observer list mixes a selection reference with a plain attribute. The other selection
    // references on this page differ only in the second number: 65, 71, 73, 75 and 77.
    attr[982].setObserver(new AttrRef[]{new AttrRefWithSelection(395, 63, 2, 7), attr[209]});

    attr[984].setExpr(ValueNothing.valueNothing);
    attr[984].setObserver(attr[207]);

    attr[985].setExpr(new VariableAttr(attr[727]));

    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setObserver(new AttrRef[]{new AttrRefWithSelection(395, 65, 2, 7), attr[205]});

    attr[988].setExpr(new VariableAttr(attr[727]));

    attr[990].setExpr(ValueNothing.valueNothing);

    attr[992].setExpr(ValueNothing.valueNothing);

    attr[993].setExpr(new VariableAttr(attr[680]));

    attr[995].setExpr(new VariableAttr(attr[766]));
    // A Restriction pairs a condition with actions. Here the condition is true when this attribute
    // is locked and PnrOk returns false for its value. The single action is an ExprIf whose
    // condition is the constant 1; its two branches are a Msg call and the shared ea22 action
    // list.
    attr[995].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[995])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[995])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[995].setObserver(new AttrRefWithSelection(395, 71, 2, 7));

    attr[996].setExpr(new VariableAttr(attr[1025]));

    attr[998].setExpr(new VariableAttr(attr[892]));
    // The shape matches 995, but the check is IsValidEMail and the operands are in the opposite
    // order, with the failed check first and the lock test second. The only action is a Msg call.
    attr[998].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[998])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[998]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[998].setObserver(new AttrRefWithSelection(395, 73, 2, 7));

    attr[999].setExpr(new VariableAttr(attr[1025]));

    attr[1001].setExpr(new VariableAttr(attr[711]));
    // The condition needs both a failed DateOk and ExprAnythingIn on the value. The second action
    // assigns ValueNothing to this same attribute, which empties it. Attribute 1014 copies this
    // value and carries the same restriction, which is why it appears in this observer list.
    attr[1001].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1001])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1001]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1001], ValueNothing.valueNothing, false)}));
    attr[1001].setObserver(new AttrRef[]{attr[218], attr[1014]});

    attr[1003].setExpr(ValueNothing.valueNothing);
    // This attribute starts empty but carries the same PnrOk restriction as 995.
    attr[1003].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1003])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1003])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[1003].setObserver(new AttrRefWithSelection(395, 75, 2, 7));

    attr[1004].setExpr(new VariableAttr(attr[1025]));

    attr[1005].setExpr(new VariableAttr(attr[727]));

    attr[1007].setExpr(ValueNothing.valueNothing);
    // This attribute starts empty but carries the same IsValidEMail restriction as 998.
    attr[1007].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[1007])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[1007]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[1007].setObserver(new AttrRefWithSelection(395, 77, 2, 7));

    attr[1008].setExpr(new VariableAttr(attr[1025]));

    attr[1009].setExpr(new VariableAttr(attr[727]));

    attr[1011].setExpr(new VariableAttr(attr[1027]));
    // The source, attr[1027], lists this attribute among its observers, which keeps the copy in
    // step.
    attr[1011].setObserver(attr[201]);

    attr[1012].setExpr(new VariableAttr(attr[727]));

    attr[1014].setExpr(new VariableAttr(attr[1001]));
    attr[1014].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1014])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1014]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1014], ValueNothing.valueNothing, false)}));
    attr[1014].setObserver(attr[199]);

    attr[1015].setExpr(new VariableAttr(attr[727]));

    attr[1017].setExpr(new VariableAttr(attr[713]));
    attr[1017].setObserver(attr[216]);

    attr[1018].setExpr(new VariableAttr(attr[727]));

    attr[1020].setExpr(new VariableAttr(attr[854]));
    attr[1020].setObserver(attr[214]);

    attr[1021].setExpr(new VariableAttr(attr[727]));

    // This attribute is always the negation of attr[974]. Because 974 starts at 0, this one begins
    // as its negation.
    attr[1023].setExpr(new ExprNot(new VariableAttr(attr[974])));
    attr[1023].setObserver(new AttrRef[]{attr[212], attr[211]});

    attr[1025].setExpr(ValueNothing.valueNothing);
    // This attribute holds nothing itself. Its observers are the four attributes that copy it
    // (996, 999, 1004, 1008) plus attr[203].
    attr[1025].setObserver(new AttrRef[]{attr[1008], attr[1004], attr[999], attr[996], attr[203]});

    attr[1027].setExpr(new VariableAttr(attr[677]));
    // Two of the observers, 1028 and 1011, read this value; attr[197] is the third.
    attr[1027].setObserver(new AttrRef[]{attr[1028], attr[1011], attr[197]});

    // The value is the string length of attr[1027] plus one. For example, "abc" in 1027 gives 3 +
    // 1 = 4. It recomputes because 1027 lists it as an observer.
    attr[1028].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1027])), ValueInt.valueInt1));

    attr[1030].setExpr(ValueNothing.valueNothing);

    attr[1032].setExpr(ValueNothing.valueNothing);

    attr[1034].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(967);
    ((Attr) subNode[1]).setExpr(1034);
  }



  /**
   * This no-argument constructor only prints a loading line to standard output; it creates no
   * sub-nodes here.
   */
  public Page__BMS1485__sid6() { System.out.println("Loading Page__BMS1485__sid6"); }
  public Page__BMS1485__sid6(Form p, Section s, String name, int f) {
    // The call passes a null name array so that the sub-nodes are still built, then wraps the
    // single name into a one-element array.
    this(p, s, (String[])null, f);
    this.name = new String[]{name};
    // Only this constructor records the page's attribute range, 967 to 1034. The same two numbers
    // are given to sub-nodes 0 and 1 at the end of buildRef.
    firstAttrNo = 967;
    lastAttrNo = 1034;
  }
  public Page__BMS1485__sid6(Form p, Section s, String[] name, int f) {
    super(p, s, name, f);
    // Slots 0 to 5 are plain page attributes numbered 967 to 972. Slots 6 to 28 are fields whose
    // start numbers rise from 973 to 1033. Numbers left between them, such as 974 and 975, are
    // among those buildRef configures.
    subNode = new Section[29];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 967, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 968, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 969, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 970, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 971, Type.typeInt);
    // nr uses the page-number type from TypeUserDef with an initial value of 6, which matches what
    // buildRef gives attr[972].
    subNode[5] = new Attr(p, this, "nr", 972, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardBoolean(p, this, Cache.c1.f10, 973, 0);
    subNode[7] = new Field__StandardString(p, this, Cache.c1.f28, 976);
    subNode[8] = new Field__StandardString(p, this, Cache.c1.f11, 978, 'a');
    // Some fields take an inline three-part name array instead of a shared one from Cache.c1; in
    // each of these the third part is empty.
    subNode[9] = new Field__StandardString(p, this, new String[]{"F12", "NA", ""}, 981);
    subNode[10] = new Field__StandardString(p, this, new String[]{"F13", "NAB", ""}, 983, 'a');
    subNode[11] = new Field__StandardString(p, this, new String[]{"F14", "NAC", ""}, 986, 'a');
    subNode[12] = new Field__StandardString(p, this, Cache.c1.f73, 989);
    subNode[13] = new Field__StandardString(p, this, Cache.c1.f89, 991, 'a');
    subNode[14] = new Field__StandardSSN(p, this, Cache.c1.f75, 994, 0);
    subNode[15] = new Field__EMailString(p, this, Cache.c1.f43, 997, 0);
    subNode[16] = new Field__StandardDate(p, this, new String[]{"F2", "DD", ""}, 1000);
    // The same field classes appear here with a true last argument, whereas slots 14 and 15 pass
    // 0.
    subNode[17] = new Field__StandardSSN(p, this, Cache.c1.f90, 1002, true);
    subNode[18] = new Field__EMailString(p, this, Cache.c1.f91, 1006, true);
    subNode[19] = new Field__StandardString(p, this, new String[]{"F23", "ST3", ""}, 1010, 'a');
    subNode[20] = new Field__StandardDate(p, this, new String[]{"F24", "D3", ""}, 1013, 'a');
    subNode[21] = new Field__StandardString(p, this, new String[]{"F3", "KL", ""}, 1016, 0);
    subNode[22] = new Field__StandardString(p, this, new String[]{"F4", "NAD", ""}, 1019, 0);
    subNode[23] = new Field__StandardBoolean(p, this, new String[]{"F5", "STYREFORMANN", ""}, 1022);
    subNode[24] = new Field__StandardBoolean(p, this, new String[]{"F56", "DIGSIGNJA3", ""}, 1024);
    subNode[25] = new Field__StandardMemo(p, this, new String[]{"F6", "BLA", ""}, 1026);
    subNode[26] = new Field__StandardString(p, this, Cache.c1.f30, 1029);
    subNode[27] = new Field__StandardString(p, this, Cache.c1.f31, 1031);
    subNode[28] = new Field__StandardString(p, this, Cache.c1.f17, 1033);
  }
}
