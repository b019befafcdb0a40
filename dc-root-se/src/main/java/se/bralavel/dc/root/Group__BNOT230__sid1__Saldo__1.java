/*
 * Defines a form group with two currency fields backed by row lists and a button, plus the
 * attribute logic linking them. Two parallel attribute sets serve the fields: attr[60] to attr[74]
 * and attr[76] to attr[89]. Their pairs play the same roles: list 69/85, recomputed amount 70/86,
 * kept amount 71/87, sign flag 72/88 and signed result 60/76. The button fetches new lists through
 * BKFieldConnectToRowManager and writes them into both sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT230__sid1__Saldo__1 extends Group {
/**
 * Children resolve their references before the handler and the attribute expressions, restrictions
 * and observers are attached.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
// BKFieldConnectToRowManager is called with both lists, the first sign flag and attr[64] and
// attr[65]. When local 0 holds, attr[69] gets local 1, attr[72] gets local 2 and attr[60] is reset
// to 0. When local 4 also holds, attr[85], attr[88] and attr[76] get the same values; otherwise
// attr[85] is emptied. When local 3 holds and local 1 has one element, attr[361] takes GetRowName
// of it.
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
new VariableAttr(attr[69]), 
new VariableAttr(attr[72]), 
new VariableAttr(attr[85]), 
new VariableAttr(attr[64]), 
new VariableAttr(attr[65])}, 
Cache.c4.ta1692)), 
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(0), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[69], 
new VariableLocal(1), 
false), 
new ActionAssign(
attr[60], 
ValueInt.New(0), 
true), 
new ActionAssign(
attr[72], 
new VariableLocal(2), 
false), 
new ExprIf(
new VariableLocal(4), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[85], 
new VariableLocal(1), 
false), 
new ActionAssign(
attr[76], 
ValueInt.New(0), 
true), 
new ActionAssign(
attr[88], 
new VariableLocal(2), 
false)}), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[85], 
new ExprList(
new Expr[0]), 
false)}))}), 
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
new ActionAssign(
attr[361], 
new ExprExtFun(
"GetRowName", 
Type.typeString, 
new Expr[] {
new ExprHead(
new VariableLocal(1))}, 
Cache.c1.ta394), 
false)}), 
new ActionList(
Cache.c1.ea17))}))})};
// attr[60] is 0 while attr[61] holds or attr[69] is empty; otherwise it is attr[70], negated when
// attr[72] is set. Since attr[72] starts at 1, an attr[70] of 150 gives -150 until attr[72]
// becomes 0.
attr[60].setExpr(new ExprIf(
new VariableAttr(attr[61]), 
ValueInt.valueInt0, 
new ExprIf(
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(
new VariableAttr(attr[69]))), 
ValueInt.valueInt0, 
new ExprIf(
new VariableAttr(attr[72]), 
new ExprUminusDouble(
new VariableAttr(attr[70])), 
new VariableAttr(attr[70])))));
attr[60].setDecimals(0);
// First, a locked attr[60] sets attr[69], attr[71] and attr[72] to 0 with the true flag. Then
// attr[73] copies attr[60] when attr[61] holds or attr[69] is empty, and is 0 otherwise.
attr[60].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[60])), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[69], 
ValueInt.New(0), 
true), 
new ActionAssign(
attr[71], 
ValueInt.New(0), 
true), 
new ActionAssign(
attr[72], 
ValueInt.New(0), 
true)}), 
new ActionList(
Cache.c1.ea17)), 
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[61]), 
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(
new VariableAttr(attr[69])))), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[73], 
new VariableAttr(attr[60]), 
false)}), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[73], 
ValueInt.valueInt0, 
false)}))}));
attr[60].setObserver(new AttrRef[] {attr[339], 
attr[315]});
attr[61].setExpr(new ExprEmpty(
new VariableAttr(attr[69])));
// Once attr[69] is non-empty, attr[61] is false and this restriction sets attr[60] to 0 with the
// true flag.
attr[61].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[61])), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[60], 
ValueInt.New(0), 
true)}), 
new ActionList(
Cache.c1.ea17))}));
attr[61].setObserver(attr[60]);
attr[62].setExpr(0);
attr[63].setExpr(0);
attr[63].setObserver(new AttrRef[] {attr[70]});
attr[64].setExpr(Cache.c6.s2560);
attr[65].setExpr(Cache.c1.s58);
attr[66].setExpr(new ExprList(
new Expr[0]));
attr[66].setObserver(attr[82]);
attr[67].setExpr(0);
attr[68].setExpr(new ExprUminusInt(
ValueInt.valueInt1));
attr[69].setExpr(new ExprList(
new Expr[0]));
// Sets attr[63] to 1, the flag that makes attr[70] recompute from the list instead of returning
// attr[71].
attr[69].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ActionAssign(
attr[63], 
ValueInt.New(1), 
false)}));
// These are exactly the attributes whose expressions read attr[69].
attr[69].setObserver(new AttrRef[] {attr[70], 
attr[61], 
attr[60]});
// GetSaldoFromAccountRowList runs on attr[69] with -1 only while attr[63] is 1 and the indexed
// attribute (25, 41, 7, 1) holds; otherwise the value kept in attr[71] is returned.
attr[70].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[63]), 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
new ExprExtFun(
"GetSaldoFromAccountRowList", 
Type.typeCurrency, 
new Expr[] {
new VariableAttr(attr[69]), 
new ExprUminusInt(
ValueInt.valueInt1)}, 
Cache.c3.ta1199), 
new VariableAttr(attr[71])));
// Under the same condition this clears attr[63] and copies attr[70] into attr[71], so later reads
// return the kept result until attr[69]'s restriction raises attr[63] again.
attr[70].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[63]), 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
new Expr[] {
new ActionAssign(
attr[63], 
ValueInt.New(0), 
false), 
new ActionAssign(
attr[71], 
new VariableAttr(attr[70]), 
false)}));
attr[70].setObserver(new AttrRef[] {attr[60]});
attr[71].setExpr(ValueNothing.valueNothing);
attr[71].setObserver(attr[70]);
attr[72].setExpr(ValueInt.New(1));
attr[72].setObserver(attr[60]);
attr[73].setExpr(0);
attr[74].setExpr(new VariableAttr(attr[407]));
// Same rule for the second field: 0 while attr[77] holds or attr[85] is empty, else attr[86],
// negated when attr[88] is set.
attr[76].setExpr(new ExprIf(
new VariableAttr(attr[77]), 
ValueInt.valueInt0, 
new ExprIf(
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(
new VariableAttr(attr[85]))), 
ValueInt.valueInt0, 
new ExprIf(
new VariableAttr(attr[88]), 
new ExprUminusDouble(
new VariableAttr(attr[86])), 
new VariableAttr(attr[86])))));
attr[76].setDecimals(0);
attr[76].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[76])), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[85], 
ValueInt.New(0), 
true), 
new ActionAssign(
attr[87], 
ValueInt.New(0), 
true), 
new ActionAssign(
attr[88], 
ValueInt.New(0), 
true)}), 
new ActionList(
Cache.c1.ea17)), 
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[77]), 
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(
new VariableAttr(attr[85])))), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[89], 
new VariableAttr(attr[76]), 
false)}), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[89], 
ValueInt.valueInt0, 
false)}))}));
attr[76].setObserver(new AttrRef[] {attr[339], 
attr[319]});
attr[77].setExpr(new ExprEmpty(
new VariableAttr(attr[85])));
attr[77].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[77])), 
new ActionList(
new Expr[] {
new ActionAssign(
attr[76], 
ValueInt.New(0), 
true)}), 
new ActionList(
Cache.c1.ea17))}));
attr[77].setObserver(attr[76]);
attr[78].setExpr(0);
attr[79].setExpr(0);
attr[79].setObserver(new AttrRef[] {attr[86]});
attr[80].setExpr(ValueNothing.valueNothing);
attr[81].setExpr(ValueNothing.valueNothing);
// attr[82] mirrors attr[66], which names attr[82] as its observer.
attr[82].setExpr(new VariableAttr(attr[66]));
attr[83].setExpr(0);
attr[84].setExpr(new ExprUminusInt(
ValueInt.valueInt1));
attr[85].setExpr(new ExprList(
new Expr[0]));
attr[85].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ActionAssign(
attr[79], 
ValueInt.New(1), 
false)}));
attr[85].setObserver(new AttrRef[] {attr[86], 
attr[77], 
attr[76]});
// Differs from attr[70] only in passing -2 instead of -1 and in reading attr[79], attr[85] and
// attr[87].
attr[86].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[79]), 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
new ExprExtFun(
"GetSaldoFromAccountRowList", 
Type.typeCurrency, 
new Expr[] {
new VariableAttr(attr[85]), 
new ExprUminusInt(
ValueInt.valueInt2)}, 
Cache.c3.ta1199), 
new VariableAttr(attr[87])));
attr[86].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[79]), 
new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
new Expr[] {
new ActionAssign(
attr[79], 
ValueInt.New(0), 
false), 
new ActionAssign(
attr[87], 
new VariableAttr(attr[86]), 
false)}));
attr[86].setObserver(new AttrRef[] {attr[76]});
attr[87].setExpr(ValueNothing.valueNothing);
attr[87].setObserver(attr[86]);
attr[88].setExpr(ValueInt.New(1));
attr[88].setObserver(attr[76]);
attr[89].setExpr(0);
attr[91].setExpr(ValueNothing.valueNothing);
attr[92].setExpr(new ExprNot(
new VariableAttr(attr[317])));
}
 
public Group__BNOT230__sid1__Saldo__1() {
}
public Group__BNOT230__sid1__Saldo__1(Form r, Section p, String na, int no) {
this(r, p, (String[])null, no);
name = new String[] {na};
}
 
/**
 * The three sub-nodes take indexes 59, 75 and 90, so the attribute sets configured in buildRef lie
 * between them.
 */
public Group__BNOT230__sid1__Saldo__1(Form r, Section p, String[] na, int no) {
super(r, p, na, no);
subNode = new Section[3];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(r, this, Cache.c1.f24, 59, 0);
subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(r, this, Cache.c1.f40, 75, 0);
subNode[2] = new Field__StandardBitBtn(r, this, Cache.c1.f75, 90, 0);
}
}
