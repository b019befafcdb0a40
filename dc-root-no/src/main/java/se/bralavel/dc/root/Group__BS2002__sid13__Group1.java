/*
 * Builds a group of three Field__RadioBooleanN children and, in buildRef, wires the shared
 * formRoot.attr table for them. Each field owns the eight slots after its own index: a value slot,
 * a mirror, two slots derived from the other fields' tuples, a two-step chain, its own tuple and a
 * lock flag. Every field's offset-three and offset-four slots read the tuples of both other
 * fields, so a change in any one field is seen by the other two. buildRef needs formRoot.attr to
 * reach index 1118 and the children created by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Group__BS2002__sid13__Group1
	extends Group
{
public
Group__BS2002__sid13__Group1()
{
}
/**
 * Names the group by one string: it delegates with a null name array, then replaces name with a
 * one-element array holding s.
 */
public
Group__BS2002__sid13__Group1(Form fp, Section p, String s, int ai0)
{
	this(fp, p, (String[])null, ai0);
	name = new String[] {s};
}

/**
 * Creates three children at indices 1092, 1101 and 1110, nine apart. buildRef wires 1093–1100,
 * 1102–1109 and 1111–1118.
 */
public
Group__BS2002__sid13__Group1(Form fp, Section p, String as[], int ai0)
{
	super(fp, p, as, ai0);
	subNode = new Section[3];
	subNode[0] = new Field__RadioBooleanN(fp, this, (new String[] { "F5", "ZBM", ""}), 1092);
	subNode[1] = new Field__RadioBooleanN(fp, this, (new String[] { "F6", "ZBN", ""}), 1101);
	subNode[2] = new Field__RadioBooleanN(fp, this, (new String[] { "F7", "ZBO", ""}), 1110);
}
/**
 * Runs initSubNodeHash, then the superclass buildRef only on the first call, then each child's
 * buildRef, before any attribute wiring. Observer lists name the attributes whose expression or
 * restriction reads the observed attribute.
 */
public final void
buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false)
		super.buildRef();
	for (int ci=0; ci<subNode.length; ci++)
		subNode[ci].buildRef();
	// First field: 1093 starts at 0 and 1094 mirrors it.
	attr[1093].setExpr(0);
	attr[1093].setObserver(new AttrRef [] {attr[1100], attr[1099], attr[1096], attr[1094]});
	attr[1094].setExpr((new VariableAttr(attr[1093])));
	// Once 1094 is locked, 1093 becomes !locked(1093) || 1094 || 1095 || 0 and 1094 is reset to 0
	// with the flag true. Example: 1093 locked, 1094 = 0 and 1095 = 1 gives 1.
	attr[1094].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[1094])))),new Expr [] {(new ActionAssign(attr[1093],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1093])))))),(new ExprOrBool((new VariableAttr(attr[1094])),(new ExprOrBool((new VariableAttr(attr[1095])),ValueInt.New(0))))))), false)), (new ActionAssign(attr[1094], ValueInt.New(0),true))})));
	// 301 and 300 lie outside this group's range.
	attr[1094].setObserver(new AttrRef [] {attr[1099], attr[301], attr[300]});
	// The ExprForall runs over the two other tuples, 1108 and 1117, taking the first component of
	// each, so either other field can affect 1095.
	attr[1095].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[1108])),(new VariableAttr(attr[1117]))})), false)))))));
	attr[1095].setObserver(new AttrRef [] {attr[1100], attr[1097]});
	// 1096 is built like 1095 but takes the second component, i.e. the other fields' locked state
	// of their value slots.
	attr[1096].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[1108])),(new VariableAttr(attr[1117]))})), false)))))));
	// While 1096 is true and 1093 is unlocked, 1093 is forced to 0.
	attr[1096].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[1096])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1093])))))))),new Expr [] {(new ActionAssign(attr[1093], ValueInt.New(0),false))})));
	// 1095 feeds 1097 and 1097 feeds 1098, whose restriction acts two steps after 1095 changes.
	attr[1097].setExpr((new VariableAttr(attr[1095])));
	attr[1097].setObserver(attr[1098]);
	attr[1098].setExpr((new VariableAttr(attr[1097])));
	// While 1098 is true, a locked 1093 is set to 0; otherwise Cache.c1.ea22 runs.
	attr[1098].setRestriction((new Restriction((new VariableAttr(attr[1098])),new Expr [] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1093])))),(new ActionList(new Expr [] {(new ActionAssign(attr[1093], ValueInt.New(0),false))})), (new ActionList(Cache.c1.ea22))))})));
	// First field's tuple of 1094's value and locked(1093).
	attr[1099].setExpr((new ExprTuple(new Expr [] {(new VariableAttr(attr[1094])), (new ExprIsLocked((new VariableAttr(attr[1093]))))})));
	// Four observers are listed because two fields read this tuple: 1104 and 1105 in the second,
	// 1113 and 1114 in the third.
	attr[1099].setObserver(new AttrRef [] {attr[1114], attr[1113], attr[1105], attr[1104]});
	// 1100 is true when 1093 or 1095 is locked.
	attr[1100].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1093])))),(new ExprIsLocked((new VariableAttr(attr[1095])))))));
	// The second field uses the same layout shifted by nine, reading tuples 1099 and 1117.
	attr[1102].setExpr(0);
	attr[1102].setObserver(new AttrRef [] {attr[1109], attr[1105], attr[1108], attr[1103]});
	attr[1103].setExpr((new VariableAttr(attr[1102])));
	attr[1103].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[1103])))),new Expr [] {(new ActionAssign(attr[1102],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1102])))))),(new ExprOrBool((new VariableAttr(attr[1103])),(new ExprOrBool((new VariableAttr(attr[1104])),ValueInt.New(0))))))), false)), (new ActionAssign(attr[1103], ValueInt.New(0),true))})));
	// 298 and 297 lie outside this group's range.
	attr[1103].setObserver(new AttrRef [] {attr[1108], attr[298], attr[297]});
	// 1104 takes first components from the tuples of the first and third fields.
	attr[1104].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[1099])),(new VariableAttr(attr[1117]))})), false)))))));
	attr[1104].setObserver(new AttrRef [] {attr[1109], attr[1106]});
	attr[1105].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[1099])),(new VariableAttr(attr[1117]))})), false)))))));
	attr[1105].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[1105])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1102])))))))),new Expr [] {(new ActionAssign(attr[1102], ValueInt.New(0),false))})));
	attr[1106].setExpr((new VariableAttr(attr[1104])));
	attr[1106].setObserver(attr[1107]);
	attr[1107].setExpr((new VariableAttr(attr[1106])));
	attr[1107].setRestriction((new Restriction((new VariableAttr(attr[1107])),new Expr [] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1102])))),(new ActionList(new Expr [] {(new ActionAssign(attr[1102], ValueInt.New(0),false))})), (new ActionList(Cache.c1.ea22))))})));
	// Second field's tuple, built from 1103 and locked(1102).
	attr[1108].setExpr((new ExprTuple(new Expr [] {(new VariableAttr(attr[1103])), (new ExprIsLocked((new VariableAttr(attr[1102]))))})));
	// Observed by the first field's 1095 and 1096 and the third field's 1113 and 1114.
	attr[1108].setObserver(new AttrRef [] {attr[1114], attr[1113], attr[1096], attr[1095]});
	attr[1109].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1102])))),(new ExprIsLocked((new VariableAttr(attr[1104])))))));
	// The third field uses the same layout again, shifted by eighteen, reading tuples 1099 and
	// 1108.
	attr[1111].setExpr(0);
	attr[1111].setObserver(new AttrRef [] {attr[1118], attr[1114], attr[1117], attr[1112]});
	attr[1112].setExpr((new VariableAttr(attr[1111])));
	attr[1112].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[1112])))),new Expr [] {(new ActionAssign(attr[1111],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[1111])))))),(new ExprOrBool((new VariableAttr(attr[1112])),(new ExprOrBool((new VariableAttr(attr[1113])),ValueInt.New(0))))))), false)), (new ActionAssign(attr[1112], ValueInt.New(0),true))})));
	// 295 and 294 lie outside this group's range.
	attr[1112].setObserver(new AttrRef [] {attr[1117], attr[295], attr[294]});
	// 1113 takes first components from the first and second fields' tuples, 1099 and 1108.
	attr[1113].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[1099])),(new VariableAttr(attr[1108]))})), false)))))));
	attr[1113].setObserver(new AttrRef [] {attr[1118], attr[1115]});
	attr[1114].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[1099])),(new VariableAttr(attr[1108]))})), false)))))));
	attr[1114].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[1114])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[1111])))))))),new Expr [] {(new ActionAssign(attr[1111], ValueInt.New(0),false))})));
	attr[1115].setExpr((new VariableAttr(attr[1113])));
	attr[1115].setObserver(attr[1116]);
	attr[1116].setExpr((new VariableAttr(attr[1115])));
	// Same rule as 1098: 1111 is set to 0 if locked, otherwise Cache.c1.ea22 runs.
	attr[1116].setRestriction((new Restriction((new VariableAttr(attr[1116])),new Expr [] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1111])))),(new ActionList(new Expr [] {(new ActionAssign(attr[1111], ValueInt.New(0),false))})), (new ActionList(Cache.c1.ea22))))})));
	// Third field's tuple, built from 1112 and locked(1111).
	attr[1117].setExpr((new ExprTuple(new Expr [] {(new VariableAttr(attr[1112])), (new ExprIsLocked((new VariableAttr(attr[1111]))))})));
	// Observed by the second field's 1104 and 1105 and the first field's 1095 and 1096, which
	// completes the three-way coupling.
	attr[1117].setObserver(new AttrRef [] {attr[1105], attr[1104], attr[1096], attr[1095]});
	// 1118 is true when 1111 or 1113 is locked.
	attr[1118].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[1111])))),(new ExprIsLocked((new VariableAttr(attr[1113])))))));
}
}
