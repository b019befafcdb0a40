/*
 * Defines page 23 of the same form, owning slots 1074 to 1089 of the shared formRoot.attr table.
 * The constructor creates five Attr nodes, the nr slot and five fields, two of them named by the
 * shared arrays Cache.c1.f10 and Cache.c1.f14. buildRef builds the parent and the children first,
 * then assigns expressions, observers and one restriction to slots in that range. It depends on
 * the constructor having filled all eleven subNode entries.
 */
package se.bralavel.dc.root;

public class Page__BK1139__sid23 extends se.bralavel.dc.base.Page {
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
  attr[1074].setExpr (1);
  attr[1075].setExpr (2);
  attr[1076].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1077].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1078].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  // 23 matches the nr Attr value in the constructor; attr[11] observes the nr slot of every page
  // shown.
  attr[1079].setExpr (23);
  attr[1079].setObserver (attr[11]);
  attr[1081].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1083].setExpr (0);
  attr[1083].setObserver (attr[241]);
  attr[1085].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1085].setObserver (attr[245]);
  attr[1087].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1089].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  // The restriction's condition combines a negated DateOk external call on attr[1089] with
  // ExprAnythingIn on the same slot; its action list first runs the Msg external function with
  // three cached strings, then assigns ValueNothing to attr[1089].
  attr[1089].setRestriction (new se.bralavel.dc.base.Restriction (
    new se.bralavel.dc.base.ExprAndBool (
      new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.ExprExtFun ("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1089])}, Cache.c1.ta25)),
      new se.bralavel.dc.base.ExprAnythingIn (new se.bralavel.dc.base.VariableAttr (attr[1089]))),
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprExtFun ("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),    new se.bralavel.dc.base.ActionAssign (attr[1089], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
  attr[1089].setObserver (attr[243]);
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1074);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1089);

}

 public Page__BK1139__sid23() {
   System.out.println ("Loading Page__BK1139__sid23");
  }

  public Page__BK1139__sid23 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String nameIn, int pos) {
    this (form, parent, (String[])null, pos);
    name = new String[]{ nameIn };
    firstAttrNo = 1074;
    lastAttrNo = 1089;
  }

  public Page__BK1139__sid23 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] nameIn, int pos) {
    super (form, parent, nameIn, pos);
    // Eleven entries, all filled below; the date field at 1088 is followed by slot 1089, which
    // carries the restriction in buildRef.
    subNode = new se.bralavel.dc.base.Section[11];
    subNode[0] = new se.bralavel.dc.base.Attr (form, this,
       "FirstAttrNo", 1074, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr (form, this,
       "LastAttrNo", 1075, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr (form, this,
       "PageIsVisible", 1076, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr (form, this,
       "PageIsFocused", 1077, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr (form, this,
       "CurrField", 1078, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr (form, this,
       "nr", 1079, TypeUserDef.tPAGENO (), 23);
    subNode[6] = new Field__StandardString (form, this,
       Cache.c1.f10, 1080);
    subNode[7] = new Field__StandardBoolean (form, this,
       new String[]{ "F14", "DIGSIGNJA", "" }, 1082);
    subNode[8] = new Field__StandardString (form, this,
       new String[]{ "F2", "ST", "" }, 1084);
    subNode[9] = new Field__StandardString (form, this,
       Cache.c1.f14, 1086);
    subNode[10] = new Field__StandardDate (form, this,
       new String[]{ "F4", "D", "" }, 1088);
  }
}
