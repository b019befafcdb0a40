/*
 * Sets up a row-repeating form section whose four control attributes are RowCount, MinRows,
 * MaxRows and CurrRow. The constructors create fourteen subnodes, four control attributes followed
 * by ten fields, and give each a fixed form-wide id. buildRef then looks up attributes 471 to 524
 * by index in the form's attr array and sets their expressions, defaults, restrictions and
 * observer lists, parenting each one to formRoot.node[470]. An observer list names the attributes
 * whose expressions read the observed one; 524 and 495, for example, both read 476. A constructor
 * must run before buildRef, because buildRef walks and casts the subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Only the String[] constructor fills subNode; the single-name constructor reaches it through
 * this(...).
 */
public class Endless__BNOT232__sid1__Endless5 extends Endless  {

	//Instance methods.

	public final void buildRef() {
		// Attributes are addressed by their global index in the form's attr array, not through
		// subNode, so these numbers must match the ids passed to the subnode constructors.
		final Form form = formRoot;
		final Attr[] attr = form.attr;
		final Section[] node = form.node;

	this.initSubNodeHash();
	// The inherited build runs only while buildRef_hasBeenCalled is false. initSubNodeHash, the
	// subnode loop and the attribute setup below still run on every call.
	if(! this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Subnodes are built before their attributes are configured. The four casts that follow
	// require slots 0 to 3 to hold Attr instances, which the constructor guarantees.
	for(int i=0; i<this.  subNode.length; i++) {this.  subNode[i].buildRef();}
	((Attr) this.   subNode[0]).setEndlessCtrl(true); //RowCount
	((Attr) this.   subNode[1]).setEndlessCtrl(true); //MinRows
	((Attr) this.   subNode[2]).setEndlessCtrl(true); //MaxRows
	((Attr) this.   subNode[3]).setEndlessCtrl(true); //CurrRow
	// These defaults repeat the constructor values for the control attributes: RowCount and
	// MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow at nothing.
	attr[471].setExpr(1);
	attr[471].setEndlessParent((Endless)formRoot.node[470]);
	attr[472].setExpr(1);
	attr[472].setEndlessParent((Endless)formRoot.node[470]);
	attr[473].setExpr(Integer.MAX_VALUE);
	attr[473].setEndlessParent((Endless)formRoot.node[470]);
	attr[474].setExpr(ValueNothing.valueNothing);
	attr[474].setEndlessParent((Endless)formRoot.node[470]);
	// Chooses one of three stored values: 477 when the indexed attribute (24,46,7,1) holds, 478
	// when (24,55,7,1) holds instead, and 479 otherwise. 476 therefore has no value of its own
	// unless it is locked.
	attr[476].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[477],false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[478],false), new VariableAttr(attr[479],false))));
	attr[476].setEndlessParent((Endless)formRoot.node[470]);
	// Fires only when IsEvalOn(1) holds and 476 is locked. It writes 476 back into whichever of
	// 477, 478 or 479 the same two conditions select, then assigns 0 to 476 with the true flag.
	// Both orders of tests must stay identical to the expression above, or a locked value would
	// land in a slot that 476 does not read.
	attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[476],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[477], new VariableAttr(attr[476],false), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[478], new VariableAttr(attr[476],false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[479], new VariableAttr(attr[476],false), false)}))})),new ActionAssign(attr[476], ValueInt.New(0), true)}));
	// 524 and 495 both read 476, which is why they appear here alongside attr[739].
	attr[476].setObserver(new AttrRef[] {attr[739], new EndlessInfo(attr[524],2), new EndlessInfo(attr[495],2)});
	attr[477].setExpr(ValueNothing.valueNothing);
	attr[477].setEndlessParent((Endless)formRoot.node[470]);
	// Each of 477, 478 and 479 lists 476 because 476's expression reads all three.
	attr[477].setObserver(new EndlessInfo(attr[476],2));
	attr[478].setExpr(ValueNothing.valueNothing);
	attr[478].setEndlessParent((Endless)formRoot.node[470]);
	attr[478].setObserver(new EndlessInfo(attr[476],2));
	attr[479].setExpr(ValueNothing.valueNothing);
	attr[479].setEndlessParent((Endless)formRoot.node[470]);
	attr[479].setObserver(new EndlessInfo(attr[476],2));
	// Yields 0 when 482 holds or 490 is empty; the leading 0 makes that OR reduce to the empty
	// test. Otherwise it yields 491, negated when 493 holds. With 490 non-empty, 491 = 150.00 and
	// 493 = 1, the result is -150.00.
	attr[481].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[482],false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[490],false))), ValueInt.valueInt0, new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[493],false), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[491],false)), new se.bralavel.dc.base.VariableAttr(attr[491],false)))));
	attr[481].setEndlessParent((Endless)formRoot.node[470]);
	attr[481].setDecimals(2);
	// Always applies. If 481 is locked, it assigns 0 with the true flag to 490, 492 and 493;
	// otherwise it runs Cache.c1.ea17. It then sets 494 to 481 when 482 holds or 490 is empty, and
	// to 0 otherwise.
	attr[481].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[481],false)), new ActionList(new Expr[]{new ActionAssign(attr[490], ValueInt.New(0), true),new ActionAssign(attr[492], ValueInt.New(0), true),new ActionAssign(attr[493], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[482],false), new ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[490],false)))), new ActionList(new Expr[]{new ActionAssign(attr[494], new se.bralavel.dc.base.VariableAttr(attr[481],false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[494], ValueInt.valueInt0, false)}))}));
	attr[481].setObserver(new AttrRef[] {attr[1053], attr[1263], attr[963], attr[943], attr[1219], new se.bralavel.dc.base.EndlessInfo(attr[522],2), new se.bralavel.dc.base.EndlessInfo(attr[520],2), new se.bralavel.dc.base.EndlessInfo(attr[518],2)});
	// 482 is true exactly when the list in 490 is empty.
	attr[482].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[490],false)));
	attr[482].setEndlessParent((Endless)formRoot.node[470]);
	// When 490 is non-empty, this assigns 0 with the true flag to 481; when 490 is empty it runs
	// Cache.c1.ea17.
	attr[482].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[482],false)), new ActionList(new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[482].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[481],2));
	attr[483].setExpr(0);
	attr[483].setEndlessParent((Endless)formRoot.node[470]);
	attr[484].setExpr(0);
	attr[484].setEndlessParent((Endless)formRoot.node[470]);
	// 484 is a recompute flag for 491. It starts at 0, 490's restriction sets it to 1, and 491's
	// restriction clears it again.
	attr[484].setObserver(new AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[491],2)});
	attr[485].setExpr(ValueNothing.valueNothing);
	attr[485].setEndlessParent((Endless)formRoot.node[470]);
	attr[486].setExpr(Cache.c1.s58);
	attr[486].setEndlessParent((Endless)formRoot.node[470]);
	attr[487].setExpr(new ExprList(new Expr[]{}));
	attr[487].setEndlessParent((Endless)formRoot.node[470]);
	attr[488].setExpr(1);
	attr[488].setEndlessParent((Endless)formRoot.node[470]);
	attr[489].setExpr(5);
	attr[489].setEndlessParent((Endless)formRoot.node[470]);
	attr[490].setExpr(new ExprList(new Expr[]{}));
	attr[490].setEndlessParent((Endless)formRoot.node[470]);
	// Any evaluation of 490's restriction raises 484, so the next evaluation of 491 calls the
	// external function again.
	attr[490].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[484], ValueInt.New(1), false)}));
	attr[490].setObserver(new AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[491],2), new se.bralavel.dc.base.EndlessInfo(attr[482],2), new se.bralavel.dc.base.EndlessInfo(attr[481],2)});
	// Calls GetSaldoFromAccountRowList on list 490 with argument 0 only when 484 is 1 and the
	// indexed attribute (25,41,7,1) holds; otherwise it returns the copy kept in 492. Trace: 490
	// changes, 484 becomes 1, 491 calls the function, and its restriction resets 484 to 0 and
	// stores the result in 492. Later evaluations then reuse 492.
	attr[491].setExpr(new ExprIf(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[484],false), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[490],false), ValueInt.valueInt0}, Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[492],false)));
	attr[491].setEndlessParent((Endless)formRoot.node[470]);
	// Uses the same guard as the expression, so the flag is cleared and 492 is refreshed only on
	// evaluations that actually called the function.
	attr[491].setRestriction(new Restriction(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[484],false), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[484], ValueInt.New(0), false),new ActionAssign(attr[492], new se.bralavel.dc.base.VariableAttr(attr[491],false), false)}));
	attr[491].setObserver(new AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[481],2)});
	attr[492].setExpr(ValueNothing.valueNothing);
	attr[492].setEndlessParent((Endless)formRoot.node[470]);
	attr[492].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[491],2));
	// 493 defaults to 1, so 481 shows 491 negated until 493 is changed, or until it is cleared
	// while 481 is locked.
	attr[493].setExpr(ValueInt.New(1));
	attr[493].setEndlessParent((Endless)formRoot.node[470]);
	attr[493].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[481],2));
	// 494 only receives values from 481's restriction.
	attr[494].setExpr(0);
	attr[494].setEndlessParent((Endless)formRoot.node[470]);
	// Concatenates 825, Cache.c4.s1691 and 476 when 1217 holds and 694 does not; otherwise it
	// yields nothing.
	attr[495].setExpr(new ExprIf(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1217]), new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[694]))), new ExprAddString(new ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[825]), Cache.c4.s1691), new se.bralavel.dc.base.VariableAttr(attr[476],false)), ValueNothing.valueNothing));
	attr[495].setEndlessParent((Endless)formRoot.node[470]);
	// 497 through 510 repeat the 481 through 494 pattern with every index shifted by 16. The
	// differences are the function argument in 507 and the observer list, which has no entry for
	// 520.
	attr[497].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[498],false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[506],false))), ValueInt.valueInt0, new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[509],false), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[507],false)), new se.bralavel.dc.base.VariableAttr(attr[507],false)))));
	attr[497].setEndlessParent((Endless)formRoot.node[470]);
	attr[497].setDecimals(2);
	attr[497].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[497],false)), new ActionList(new Expr[]{new ActionAssign(attr[506], ValueInt.New(0), true),new ActionAssign(attr[508], ValueInt.New(0), true),new ActionAssign(attr[509], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[498],false), new ExprOrBool(ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[506],false)))), new ActionList(new Expr[]{new ActionAssign(attr[510], new se.bralavel.dc.base.VariableAttr(attr[497],false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[510], ValueInt.valueInt0, false)}))}));
	attr[497].setObserver(new AttrRef[] {attr[1065], attr[1280], attr[973], attr[953], attr[1247], new se.bralavel.dc.base.EndlessInfo(attr[522],2), new se.bralavel.dc.base.EndlessInfo(attr[518],2)});
	attr[498].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[506],false)));
	attr[498].setEndlessParent((Endless)formRoot.node[470]);
	attr[498].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[498],false)), new ActionList(new Expr[]{new ActionAssign(attr[497], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
	attr[498].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[497],2));
	attr[499].setExpr(0);
	attr[499].setEndlessParent((Endless)formRoot.node[470]);
	attr[500].setExpr(0);
	attr[500].setEndlessParent((Endless)formRoot.node[470]);
	attr[500].setObserver(new AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[507],2)});
	attr[501].setExpr(ValueNothing.valueNothing);
	attr[501].setEndlessParent((Endless)formRoot.node[470]);
	attr[502].setExpr(ValueNothing.valueNothing);
	attr[502].setEndlessParent((Endless)formRoot.node[470]);
	attr[503].setExpr(new ExprList(new Expr[]{}));
	attr[503].setEndlessParent((Endless)formRoot.node[470]);
	attr[504].setExpr(0);
	attr[504].setEndlessParent((Endless)formRoot.node[470]);
	// 505 is -1, where its counterpart 489 is 5; likewise 504 is 0 where 488 is 1.
	attr[505].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[505].setEndlessParent((Endless)formRoot.node[470]);
	attr[506].setExpr(new ExprList(new Expr[]{}));
	attr[506].setEndlessParent((Endless)formRoot.node[470]);
	attr[506].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[500], ValueInt.New(1), false)}));
	attr[506].setObserver(new AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[507],2), new se.bralavel.dc.base.EndlessInfo(attr[498],2), new se.bralavel.dc.base.EndlessInfo(attr[497],2)});
	// Same caching scheme as 491, but it passes -1 rather than 0 as the function's second
	// argument.
	attr[507].setExpr(new ExprIf(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[500],false), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[506],false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new se.bralavel.dc.base.VariableAttr(attr[508],false)));
	attr[507].setEndlessParent((Endless)formRoot.node[470]);
	attr[507].setRestriction(new Restriction(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[500],false), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[500], ValueInt.New(0), false),new ActionAssign(attr[508], new se.bralavel.dc.base.VariableAttr(attr[507],false), false)}));
	attr[507].setObserver(new AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[497],2)});
	attr[508].setExpr(ValueNothing.valueNothing);
	attr[508].setEndlessParent((Endless)formRoot.node[470]);
	attr[508].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[507],2));
	attr[509].setExpr(ValueInt.New(1));
	attr[509].setEndlessParent((Endless)formRoot.node[470]);
	attr[509].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[497],2));
	attr[510].setExpr(0);
	attr[510].setEndlessParent((Endless)formRoot.node[470]);
	attr[512].setExpr(ValueNothing.valueNothing);
	attr[512].setEndlessParent((Endless)formRoot.node[470]);
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[514].setEndlessParent((Endless)formRoot.node[470]);
	attr[514].setDecimals(0);
	// Reads itself with the true flag, where the other attributes use false. If that read yields
	// anything, 516 is that value plus 1; otherwise it is 1, so 1 becomes 2 and an empty read
	// gives 1. Its self-observer uses mode 3 instead of the 2 used elsewhere.
	attr[516].setExpr(new ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[516],true)), new ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[516],true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[516].setEndlessParent((Endless)formRoot.node[470]);
	attr[516].setObserver(new AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[516],3)});
	// True when 481 or 497 holds anything and the two are not both 0. With 481 = 0 and 497 = 12.50
	// the result is true; with both at 0 it is false.
	attr[518].setExpr(new ExprAndBool(new ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[481],false)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[497],false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[481],false), ValueInt.valueInt0), new ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[497],false), ValueInt.valueInt0)))));
	attr[518].setEndlessParent((Endless)formRoot.node[470]);
	attr[518].setObserver(new AttrRef[] {attr[778], attr[666]});
	// 520 reports whether 481 holds anything; 481 lists it as an observer for that reason.
	attr[520].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[481],false)));
	attr[520].setEndlessParent((Endless)formRoot.node[470]);
	// True when 481 holds something and 497 holds nothing.
	attr[522].setExpr(new ExprAndBool(new ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[497],false))), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[481],false))));
	attr[522].setEndlessParent((Endless)formRoot.node[470]);
	// 524 is true whenever 476 is not empty, whichever of 477, 478 or 479 it came from.
	attr[524].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[476],false)));
	attr[524].setEndlessParent((Endless)formRoot.node[470]);
	}

	/**
	 * Starts re-evaluation for one row from RowCount in slot 0, which the constructor creates as
	 * an AttrRowCount.
	 */
	public void reEvalOneRow(
	final Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}

//==================================================Constructors=================


	public Endless__BNOT232__sid1__Endless5(
	final Form form
	, final Section p
	, final String pName
	, final int hpNic 
	) {
		// Passes null for the names, then replaces them with a one-element array holding pName.
		this(form,p, (String[]) null, hpNic);
		name=new String[] {pName};
	}
	public Endless__BNOT232__sid1__Endless5(
	final Form form
	, final Section p
	, final String[] pNames
	, final int hpNic
	) {
		// The super call runs before subNode is assigned, so the parent constructor cannot reach
		// these subnodes.
		super(form, p, pNames, hpNic);
			subNode = new Section[14];
			// The control attributes take ids 471 to 474, the same indices buildRef configures
			// through attr[].
			subNode[0] = new AttrRowCount(form, this, "RowCount", 471, Type.typeInt, 1);
			subNode[1] = new    Attr(form, this, "MinRows", 472, Type.typeInt, 1);
			subNode[2] = new    Attr(form, this, "MaxRows", 473, Type.typeInt, Integer.MAX_VALUE);
			subNode[3] = new    Attr(form, this, "CurrRow", 474, Type.typeInt);
			// Field ids rise with gaps that the attributes configured in buildRef fill: 476 to 479
			// fall between 475 and 480, and 481 to 495 between 480 and 496.
			subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f224, 475);
			subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f225, 480, 0);
			subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f269, 496, 0);
			subNode[7] = new Field__StandardString(form, this, Cache.c1.f270, 511);
			subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f277, 513);
			subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f125, 515);
			subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f317, 517);
			subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f343, 519);
			subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f97, 521);
			subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f352, 523);
	}
}
