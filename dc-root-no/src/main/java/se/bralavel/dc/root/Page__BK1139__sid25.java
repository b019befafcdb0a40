/*
 * Defines page 25, owning slots 1104 to 1136 of the shared formRoot.attr table, with the densest
 * wiring of the pages shown. The constructor creates two Field__RadioBooleanN fields at 1110 and
 * 1122, a boolean field, a percent field and a string field. buildRef then builds each radio field
 * into eight linked slots, 1111 to 1118 and 1123 to 1130, and each group reads the other's tuple
 * slot. Slot 1132 gets six decimals and a restriction, and slots 1121, 1133 and 1136 all read
 * attr[1112].
 */
package se.bralavel.dc.root;

public class Page__BK1139__sid25 extends se.bralavel.dc.base.Page {
 public final void buildRef() {
  final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  final se.bralavel.dc.base.Section[] node = formRoot.node;

  initSubNodeHash ();

  if (!buildRef_hasBeenCalled) {
    super.buildRef ();
  }

  // Output NodeRef
  for (int i_i=0; i_i<subNode.length; i_i++) {
    subNode[i_i].buildRef ();
  } 

  // Output AttrExpr
  attr[1104].setExpr (1);
  attr[1105].setExpr (2);
  attr[1106].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1107].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1108].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  // 25 matches the nr Attr value; attr[11] observes this slot on every page shown.
  attr[1109].setExpr (25);
  attr[1109].setObserver (attr[11]);
  // attr[1111] starts at 0 and lists four readers; every slot whose expression reads another in
  // this method appears in that slot's observer list, e.g. 1112 reads 1111 and is listed here.
  attr[1111].setExpr (0);
  attr[1111].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1118], attr[1117], attr[1114], attr[1112] });
  attr[1112].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1111]));
  // The condition tests only whether attr[1112] is locked; the first action assigns attr[1111] an
  // OrBool chain of not-locked attr[1111], attr[1112], attr[1113] and 0, and the second resets
  // attr[1112] to 0, the two ActionAssign calls differing in their last flag, false then true.
  attr[1112].setRestriction (new se.bralavel.dc.base.Restriction (
    new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1112])),
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign (attr[1111], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1111]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr (attr[1112]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr (attr[1113]), se.bralavel.dc.base.ValueInt.New (0)))), false),    new se.bralavel.dc.base.ActionAssign (attr[1112], se.bralavel.dc.base.ValueInt.New (0), true)}));
  attr[1112].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1136], attr[1133], attr[1121], attr[1117], attr[253] });
  // attr[1113] and attr[1114] share the ExprNot(ExprEmpty(ExprForall(...))) shape over a
  // one-element list holding attr[1129], differing only in ExprFirst versus ExprSecond on local
  // variable 0; attr[1129] is the ExprTuple built for the other group below.
  attr[1113].setExpr (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (0)), se.bralavel.dc.base.ValueInt.New (1), new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr ( attr[1129] )}), false)))
    );
  attr[1113].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1118], attr[1115] });
  attr[1114].setExpr (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (0)), se.bralavel.dc.base.ValueInt.New (1), new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr ( attr[1129] )}), false)))
    );
  // The restriction's condition joins attr[1114] with the negated lock test on attr[1111]; its one
  // action sets attr[1111] to 0.
  attr[1114].setRestriction (new se.bralavel.dc.base.Restriction (
    new se.bralavel.dc.base.ExprAndBool (
      new se.bralavel.dc.base.VariableAttr (attr[1114]),
      new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1111])))),
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign (attr[1111], se.bralavel.dc.base.ValueInt.New (0), false)}));
  // attr[1115] copies attr[1113] and attr[1116] copies attr[1115], with each link declared as an
  // observer of the slot it reads.
  attr[1115].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1113]));
  attr[1115].setObserver (attr[1116]);
  attr[1116].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1115]));
  // Here the condition is the value of attr[1116] itself; the action is an ExprIf on whether
  // attr[1111] is locked, choosing between setting attr[1111] to 0 and the shared action array
  // Cache.c1.ea22, which attr[1128] uses too.
  attr[1116].setRestriction (new se.bralavel.dc.base.Restriction (
    new se.bralavel.dc.base.VariableAttr (attr[1116]),
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1111])),
      new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign (attr[1111], se.bralavel.dc.base.ValueInt.New (0), false)}),
      new se.bralavel.dc.base.ActionList (Cache.c1.ea22))}));
  // The tuple pairs attr[1112] with the lock test of attr[1111]; attr[1125] and attr[1126] in the
  // other group read it, which is why they are its observers.
  attr[1117].setExpr (new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr (attr[1112]), new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1111]))}));
  attr[1117].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1126], attr[1125] });
  attr[1118].setExpr (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1111])), new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1113]))));
  attr[1120].setExpr (0);
  attr[1120].setObserver (attr[251]);
  attr[1121].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1112]));
  // Slots 1123 to 1130 repeat 1111 to 1118 with every index raised by 12, e.g. 1124 reads 1123 as
  // 1112 reads 1111, while 1125 and 1126 read attr[1117] where 1113 and 1114 read attr[1129]; each
  // change to one group's wiring has a counterpart in the other.
  attr[1123].setExpr (0);
  attr[1123].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1130], attr[1126], attr[1129], attr[1124] });
  attr[1124].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1123]));
  attr[1124].setRestriction (new se.bralavel.dc.base.Restriction (
    new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1124])),
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign (attr[1123], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1123]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr (attr[1124]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr (attr[1125]), se.bralavel.dc.base.ValueInt.New (0)))), false),    new se.bralavel.dc.base.ActionAssign (attr[1124], se.bralavel.dc.base.ValueInt.New (0), true)}));
  attr[1124].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1129], attr[249] });
  attr[1125].setExpr (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprFirst (new se.bralavel.dc.base.VariableLocal (0)), se.bralavel.dc.base.ValueInt.New (1), new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr ( attr[1117] )}), false)))
    );
  attr[1125].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1130], attr[1127] });
  attr[1126].setExpr (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprEmpty (new se.bralavel.dc.base.ExprForall (new se.bralavel.dc.base.ExprSecond (new se.bralavel.dc.base.VariableLocal (0)), se.bralavel.dc.base.ValueInt.New (1), new se.bralavel.dc.base.ExprList ( new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr ( attr[1117] )}), false)))
    );
  attr[1126].setRestriction (new se.bralavel.dc.base.Restriction (
    new se.bralavel.dc.base.ExprAndBool (
      new se.bralavel.dc.base.VariableAttr (attr[1126]),
      new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1123])))),
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign (attr[1123], se.bralavel.dc.base.ValueInt.New (0), false)}));
  attr[1127].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1125]));
  attr[1127].setObserver (attr[1128]);
  attr[1128].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1127]));
  attr[1128].setRestriction (new se.bralavel.dc.base.Restriction (
    new se.bralavel.dc.base.VariableAttr (attr[1128]),
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1123])),
      new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign (attr[1123], se.bralavel.dc.base.ValueInt.New (0), false)}),
      new se.bralavel.dc.base.ActionList (Cache.c1.ea22))}));
  attr[1129].setExpr (new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr (attr[1124]), new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1123]))}));
  attr[1129].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1114], attr[1113] });
  attr[1130].setExpr (new se.bralavel.dc.base.ExprOrBool (new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1123])), new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr[1125]))));
  // attr[1132] follows the percent field at 1131; its restriction compares it with Cache.c1.f339
  // through ExprGtDouble, guarded by ExprAnythingIn, and its actions call Msg with two cached
  // strings and ValueString.valueString0, then assign that same Cache.c1.f339 back to the slot.
  attr[1132].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1132].setDecimals (6);
  attr[1132].setRestriction (new se.bralavel.dc.base.Restriction (
    new se.bralavel.dc.base.ExprAndBool (
      new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprNot (se.bralavel.dc.base.ValueInt.New (0)),
        new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[1132]))),
      new se.bralavel.dc.base.ExprGtDouble (new se.bralavel.dc.base.VariableAttr (attr[1132]), Cache.c1.f339)),
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s340,Cache.c1.s341,se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta21),    new se.bralavel.dc.base.ActionAssign (attr[1132], Cache.c1.f339, false)}));
  attr[1132].setObserver (attr[247]);
  // attr[1133], like attr[1121] and attr[1136], copies attr[1112], and all three appear in
  // attr[1112]'s observer list.
  attr[1133].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1112]));
  attr[1135].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1136].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1112]));
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1104);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1136);

}

 public Page__BK1139__sid25() {
   System.out.println ("Loading Page__BK1139__sid25");
  }

  public Page__BK1139__sid25 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String nameIn, int pos) {
    this (form, parent, (String[])null, pos);
    name = new String[]{ nameIn };
    // Only this constructor sets the range; 1136 - 1104 + 1 gives 33 slots.
    firstAttrNo = 1104;
    lastAttrNo = 1136;
  }

  public Page__BK1139__sid25 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] nameIn, int pos) {
    super (form, parent, nameIn, pos);
    // Eleven entries, all non-null as buildRef's loop requires; the two radio fields at 1110 and
    // 1122 are twelve apart, the same offset that separates their linked slot groups.
    subNode = new se.bralavel.dc.base.Section[11];
    subNode[0] = new se.bralavel.dc.base.Attr (form, this,
       "FirstAttrNo", 1104, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr (form, this,
       "LastAttrNo", 1105, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr (form, this,
       "PageIsVisible", 1106, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr (form, this,
       "PageIsFocused", 1107, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr (form, this,
       "CurrField", 1108, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr (form, this,
       "nr", 1109, TypeUserDef.tPAGENO (), 25);
    subNode[6] = new Field__RadioBooleanN (form, this,
       new String[]{ "F1", "AVT", "" }, 1110);
    subNode[7] = new Field__StandardBoolean (form, this,
       new String[]{ "F2", "FORBRUKER", "" }, 1119, 'a');
    subNode[8] = new Field__RadioBooleanN (form, this,
       new String[]{ "F3", "IKKEAVT", "" }, 1122);
    subNode[9] = new Field__StandardPercent (form, this,
       new String[]{ "F4", "RENTE", "" }, 1131, 'a');
    subNode[10] = new Field__StandardString (form, this,
       Cache.c1.f16, 1134, 'a');
  }
}
