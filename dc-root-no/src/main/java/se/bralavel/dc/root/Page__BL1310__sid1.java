/*
 * Builds the BL1310 page whose nr is 1, spanning attribute numbers 137 to 180 with six page-level
 * attributes, four group nodes and seven fields. buildRef wires the page-level slots, then gives
 * each field's value slot an empty start and an observer. It also attaches a PnrOk-based
 * restriction to slot 176 of the SSN field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1310__sid1 extends Page
{
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  attr[137].setExpr(1);
  attr[138].setExpr(2);
  attr[139].setExpr(ValueNothing.valueNothing);
  attr[140].setExpr(ValueNothing.valueNothing);
  attr[141].setExpr(ValueNothing.valueNothing);
  attr[142].setExpr(1);
  attr[142].setObserver(attr[11]);
  // Field value slots 168 to 180 are the odd field numbers plus one. Their observers run downward
  // from attr[42] to attr[30] in steps of two as the fields go up.
  attr[168].setExpr(ValueNothing.valueNothing);
  attr[168].setObserver(attr[42]);
  attr[170].setExpr(ValueNothing.valueNothing);
  attr[170].setObserver(attr[40]);
  attr[172].setExpr(ValueNothing.valueNothing);
  attr[172].setObserver(attr[38]);
  attr[174].setExpr(ValueNothing.valueNothing);
  attr[174].setObserver(attr[36]);
  attr[176].setExpr(ValueNothing.valueNothing);
  // The condition is true when the slot is locked and PnrOk rejects its value. The action is an
  // ExprIf on the constant ValueInt 1, choosing between a list that calls Msg with cached strings
  // and the cached action list ea22.
  attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[176])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[176]), }, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0, }, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
  attr[176].setObserver(attr[34]);
  attr[178].setExpr(ValueNothing.valueNothing);
  attr[178].setObserver(attr[32]);
  attr[180].setExpr(ValueNothing.valueNothing);
  attr[180].setObserver(attr[30]);
  ((Attr) subNode[0]).setExpr(137);
  ((Attr) subNode[1]).setExpr(180);

}
public Page__BL1310__sid1()
{
  System.out.println("Loading Page__BL1310__sid1");
}
public Page__BL1310__sid1(Form root, Section parent, String name, int kind)
{
  this(root, parent, (String[]) null, kind);
  this.name = new String[] {name};
  firstAttrNo = 137;
  lastAttrNo = 180;
}
public Page__BL1310__sid1(Form root, Section parent, String[] name, int kind)
{
  super(root, parent, name, kind);

  Section me = this;
  // There are seventeen children: the six page-level Attr objects at 137 to 142, the four groups,
  // then seven fields.
  subNode = new Section[17];
  subNode[0] = new Attr(root, me, "FirstAttrNo", 137, Type.typeInt, 1);
  subNode[1] = new Attr(root, me, "LastAttrNo", 138, Type.typeInt, 2);
  subNode[2] = new Attr(root, me, "PageIsVisible", 139, Type.typeBool);
  subNode[3] = new Attr(root, me, "PageIsFocused", 140, Type.typeBool);
  subNode[4] = new Attr(root, me, "CurrField", 141, Type.typeInt);
  subNode[5] = new Attr(root, me, "nr", 142, TypeUserDef.tPAGENO(), 1);
  // The group numbers 143, 147, 151 and 159 leave four, four, eight and eight numbers for the
  // groups, so the first field F1 starts at 167.
  subNode[6] = new Group__BL1310__sid1__BrukerInfo1(root, me, "BrukerInfo1", 143);
  subNode[7] = new Group__BL1310__sid1__BrukerInfo2(root, me, "BrukerInfo2", 147);
  subNode[8] = new Group__BL1310__sid1__Group1(root, me, "Group1", 151);
  subNode[9] = new Group__BL1310__sid1__Group2(root, me, "Group2", 159);
  subNode[10] = new Field__StandardString(root, me, new String[] {"F1", "LG", ""}, 167);
  subNode[11] = new Field__StandardString(root, me, new String[] {"F2", "LGA", ""}, 169);
  subNode[12] = new Field__StandardString(root, me, new String[] {"F3", "LGAP", ""}, 171);
  subNode[13] = new Field__StandardString(root, me, new String[] {"F4", "LR", ""}, 173);
  // F5 is the only SSN field, and its slot 176 carries the restriction set in buildRef.
  subNode[14] = new Field__StandardSSN(root, me, new String[] {"F5", "FD", ""}, 175);
  subNode[15] = new Field__StandardString(root, me, new String[] {"F6", "LRA", ""}, 177);
  subNode[16] = new Field__StandardString(root, me, new String[] {"F7", "LRAP", ""}, 179);
}
}
