/*
 * Builds a group of two Field__RadioBooleanN children and, in buildRef, wires the shared
 * formRoot.attr table for them. Each field owns the eight slots after its own index (offsets one
 * to eight), which get expressions, restrictions and observer lists. The two fields are
 * cross-coupled: each field's offset-seven tuple is read by the other field's offset-three and
 * offset-four slots. buildRef needs formRoot.attr to reach index 997 and the children created by
 * the constructor.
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
Group__BS2002__sid12__Group1
	extends Group
{
public
Group__BS2002__sid12__Group1()
{
}
/**
 * Names the group by one string: it delegates with a null name array, then replaces name with a
 * one-element array holding s.
 */
public
Group__BS2002__sid12__Group1(Form fp, Section p, String s, int ai0)
{
	this(fp, p, (String[])null, ai0);
	name = new String[] {s};
}

/**
 * Creates the two children at indices 980 and 989; buildRef wires the eight slots after each, 981
 * to 988 and 990 to 997.
 */
public
Group__BS2002__sid12__Group1(Form fp, Section p, String as[], int ai0)
{
	super(fp, p, as, ai0);
	subNode = new Section[2];
	subNode[0] = new Field__RadioBooleanN(fp, this, (new String[] { "F6", "ZBI", ""}), 980);
	subNode[1] = new Field__RadioBooleanN(fp, this, (new String[] { "F7", "ZBJ", ""}), 989);
}
/**
 * Runs initSubNodeHash, then the superclass buildRef only on the first call, then each child's
 * buildRef, and only then sets this group's attributes. Each observer list names the attributes
 * whose expression or restriction reads the observed one, e.g. 981 is read by 982, 984, 987 and
 * 988.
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
	// Slot 981 starts from the constant 0, and slot 982 mirrors it.
	attr[981].setExpr(0);
	attr[981].setObserver(new AttrRef [] {attr[988], attr[987], attr[984], attr[982]});
	attr[982].setExpr((new VariableAttr(attr[981])));
	// Once 982 is locked, 981 becomes !locked(981) || 982 || 983 || 0, and 982 is then reset to 0
	// with the flag true. Example: with 981 locked and 982, 983 both 0 the result is 0; with 981
	// unlocked it is true whatever the others hold.
	attr[982].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[982])))),new Expr [] {(new ActionAssign(attr[981],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[981])))))),(new ExprOrBool((new VariableAttr(attr[982])),(new ExprOrBool((new VariableAttr(attr[983])),ValueInt.New(0))))))), false)), (new ActionAssign(attr[982], ValueInt.New(0),true))})));
	// Besides 987, slot 982 notifies 271 and 270, which lie outside this group's range.
	attr[982].setObserver(new AttrRef [] {attr[987], attr[271], attr[270]});
	// 983 and 984 derive from the other field's tuple 996 (its 991 value and locked(990)): 983
	// from the first component, 984 from the second.
	attr[983].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[996]))})), false)))))));
	attr[983].setObserver(new AttrRef [] {attr[988], attr[985]});
	attr[984].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[996]))})), false)))))));
	// While 984 is true and 981 is unlocked, 981 is set to 0.
	attr[984].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[984])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[981])))))))),new Expr [] {(new ActionAssign(attr[981], ValueInt.New(0),false))})));
	// 983 feeds 985 and 985 feeds 986, so a change in 983 reaches 986's restriction two steps
	// later.
	attr[985].setExpr((new VariableAttr(attr[983])));
	attr[985].setObserver(attr[986]);
	attr[986].setExpr((new VariableAttr(attr[985])));
	// While 986 is true, a locked 981 is set to 0; otherwise the action list Cache.c1.ea22 runs.
	attr[986].setRestriction((new Restriction((new VariableAttr(attr[986])),new Expr [] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[981])))),(new ActionList(new Expr [] {(new ActionAssign(attr[981], ValueInt.New(0),false))})), (new ActionList(Cache.c1.ea22))))})));
	// Packs 982's value and whether 981 is locked into the tuple that the other field reads
	// through 992 and 993.
	attr[987].setExpr((new ExprTuple(new Expr [] {(new VariableAttr(attr[982])), (new ExprIsLocked((new VariableAttr(attr[981]))))})));
	attr[987].setObserver(new AttrRef [] {attr[993], attr[992]});
	// 988 is true when 981 or 983 is locked.
	attr[988].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[981])))),(new ExprIsLocked((new VariableAttr(attr[983])))))));
	// The second field repeats the same wiring shifted by nine. It reads the first field's tuple
	// 987 in 992 and 993, and notifies 268 and 267 in place of 271 and 270.
	attr[990].setExpr(0);
	attr[990].setObserver(new AttrRef [] {attr[997], attr[993], attr[996], attr[991]});
	attr[991].setExpr((new VariableAttr(attr[990])));
	attr[991].setRestriction((new Restriction((new ExprIsLocked((new VariableAttr(attr[991])))),new Expr [] {(new ActionAssign(attr[990],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[990])))))),(new ExprOrBool((new VariableAttr(attr[991])),(new ExprOrBool((new VariableAttr(attr[992])),ValueInt.New(0))))))), false)), (new ActionAssign(attr[991], ValueInt.New(0),true))})));
	attr[991].setObserver(new AttrRef [] {attr[996], attr[268], attr[267]});
	attr[992].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[987]))})), false)))))));
	attr[992].setObserver(new AttrRef [] {attr[997], attr[994]});
	attr[993].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond(new VariableLocal(0))),(ValueInt.New(1)),(new ExprList(new Expr [] {(new VariableAttr(attr[987]))})), false)))))));
	attr[993].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[993])),(new ExprNot((new ExprIsLocked((new VariableAttr(attr[990])))))))),new Expr [] {(new ActionAssign(attr[990], ValueInt.New(0),false))})));
	attr[994].setExpr((new VariableAttr(attr[992])));
	attr[994].setObserver(attr[995]);
	attr[995].setExpr((new VariableAttr(attr[994])));
	attr[995].setRestriction((new Restriction((new VariableAttr(attr[995])),new Expr [] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[990])))),(new ActionList(new Expr [] {(new ActionAssign(attr[990], ValueInt.New(0),false))})), (new ActionList(Cache.c1.ea22))))})));
	// Tuple 996 closes the loop, since the first field's 983 and 984 observe it.
	attr[996].setExpr((new ExprTuple(new Expr [] {(new VariableAttr(attr[991])), (new ExprIsLocked((new VariableAttr(attr[990]))))})));
	attr[996].setObserver(new AttrRef [] {attr[984], attr[983]});
	attr[997].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[990])))),(new ExprIsLocked((new VariableAttr(attr[992])))))));
}
}
