/*
 * Defines a form group holding one button field. Clicking it passes the values at position
 * attr[174]+1 of five column attributes to the external function BKFieldConnectToRowManager, then
 * writes the outcome back into several columns. The constructors only create the sub-node. The
 * click handler and the expressions of attr[72] and attr[73] exist only after buildRef has run,
 * and they are all taken from the form's shared attr array. The rewrite zips seven columns and
 * changes only rows whose attr[211] entry equals attr[174]+1; every other row keeps its first six
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT229__sid1__Saldo__1 extends Group {
/**
 * The sub-node hash is set up first. The inherited buildRef runs only if it has not been called
 * yet, and each sub-node then resolves its own references. Only after that are the handler and the
 * attribute expressions attached.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
// Every argument of the external call selects from a column at attr[174]+1: with attr[174] equal
// to 2, each of the five columns is read at position 3. Local 0 decides whether any column is
// written. The matching row gets local 1, 0, local 2 in the first three and last three slots.
// Columns 181 and 196, zipped through ExprIsLocked, are the ones assigned with the true flag. When
// local 4 is false, attr[205] instead goes through UpdateList_333 with that position and an empty
// list. When local 3 holds and local 1 has exactly one element, GetRowName of it goes into
// attr[176] at that position.
eventHandler = new EventHandler[] {
new EventHandler(
"Button", 
null, 
0, 
new Expr[] {
new ExprLocBind(
new LocBind(
5, 
new ExprExtFun(
"BKFieldConnectToRowManager", 
Cache.c3.t1197, 
new Expr[] {
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[174]), ValueInt.valueInt1), 
new VariableAttr(attr[190])), 
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[174]), ValueInt.valueInt1), 
new VariableAttr(attr[193])), 
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[174]), ValueInt.valueInt1), 
new VariableAttr(attr[205])), 
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[174]), ValueInt.valueInt1), 
new VariableAttr(attr[185])), 
new ExprSelect(
new ExprAddInt(
new VariableAttr(attr[174]), ValueInt.valueInt1), 
new VariableAttr(attr[186]))}, 
Cache.c4.ta1692)), 
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(0), 
new ActionList(
new Expr[] {
new ExprLocBind(
new LocBind(
0, 
new ExprForall(
ValueInt.New(1), 
new ExprIf(
new ExprEqqInt(
new ExprSeventh(
new VariableLocal(5)), 
new ExprAddInt(
new VariableAttr(attr[174]), ValueInt.valueInt1)), 
new ExprTuple(
new Expr[] {
new VariableLocal(1), ValueInt.New(0), 
new VariableLocal(2), 
new VariableLocal(1), ValueInt.New(0), 
new VariableLocal(2)}), 
new ExprTuple(
new Expr[] {
new ExprFirst(
new VariableLocal(5)), 
new ExprSecond(
new VariableLocal(5)), 
new ExprThird(
new VariableLocal(5)), 
new ExprFourth(
new VariableLocal(5)), 
new ExprFifth(
new VariableLocal(5)), 
new ExprSixth(
new VariableLocal(5))})), 
new ExprZip(
new Expr[] {
new VariableAttr(attr[190]), 
new ExprIsLocked(
new VariableAttr(attr[181])), 
new VariableAttr(attr[193]), 
new VariableAttr(attr[205]), 
new ExprIsLocked(
new VariableAttr(attr[196])), 
new VariableAttr(attr[208]), 
new VariableAttr(attr[211])}), 
false)), 
new ActionList(
new Expr[] {
new ActionAssignColumn(
attr[190], 
new ExprMap(
new ExprFirst(
new VariableLocal(6)), 
new VariableLocal(5)), 
false), 
new ActionAssignColumn(
attr[181], 
new ExprMap(
new ExprSecond(
new VariableLocal(6)), 
new VariableLocal(5)), 
true), 
new ActionAssignColumn(
attr[193], 
new ExprMap(
new ExprThird(
new VariableLocal(6)), 
new VariableLocal(5)), 
false), 
new ExprIf(
new VariableLocal(4), 
new ActionList(
new Expr[] {
new ActionAssignColumn(
attr[205], 
new ExprMap(
new ExprFourth(
new VariableLocal(6)), 
new VariableLocal(5)), 
false), 
new ActionAssignColumn(
attr[196], 
new ExprMap(
new ExprFifth(
new VariableLocal(6)), 
new VariableLocal(5)), 
true), 
new ActionAssignColumn(
attr[208], 
new ExprMap(
new ExprSixth(
new VariableLocal(6)), 
new VariableLocal(5)), 
false)}), 
new ActionList(
new Expr[] {
new ActionAssignColumn(
attr[205], 
new ExprFun(
FunUserDef.UpdateList_333, 
new Expr[] {
new VariableAttr(attr[205]), 
new ExprAddInt(
new VariableAttr(attr[174]), ValueInt.valueInt1), 
new ExprList(
new Expr[0])}), 
false)}))}))}), 
new ActionList(
Cache.c1.ea17)), 
new ExprIf(
new ExprAndBool(
new VariableLocal(3), 
new ExprEqqInt(
new ExprLength(
new VariableLocal(1)), 
ValueInt.valueInt1)), 
new ActionList(
new Expr[] {
new ActionAssignColumn(
attr[176], 
new ExprFun(
FunUserDef.ChangeItemAtPos_482, 
new Expr[] {
new ExprAddInt(
new VariableAttr(attr[174]), ValueInt.valueInt1), 
new ExprExtFun(
"GetRowName", 
Type.typeString, 
new Expr[] {
new ExprHead(
new VariableLocal(1))}, 
Cache.c1.ta394), 
new VariableAttr(attr[176])}), 
false)}), 
new ActionList(
Cache.c1.ea17))}))})};
// attr[72] gets no expression value, and attr[73] is true exactly when attr[1044] is false.
attr[72].setExpr(ValueNothing.valueNothing);
attr[73].setExpr(new ExprNot(
new VariableAttr(attr[1044])));
}
public Group__BNOT229__sid1__Saldo__1() {}
/**
 * Delegates with a null name array, then replaces the name with a one-element array holding na.
 */
public Group__BNOT229__sid1__Saldo__1(Form r, Section p, String na, int no) {
this(r, p, (String[])null, no);
name = new String[] {na};
}
 
/**
 * The only sub-node is a Field__StandardBitBtn with index 71; its references are resolved later,
 * in buildRef.
 */
public Group__BNOT229__sid1__Saldo__1(Form r, Section p, String[] na, int no) {
super(r, p, na, no);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(r, this, Cache.c1.f340, 71, 0);
}
}
