/*
 * Builds the page numbered 17, which owns global attribute numbers 1315 to 1340: six page-level
 * attrs, two radio fields (F1, F2) and a date field (F3). The constructors only create the subnode
 * tree. buildRef must run afterwards, because every wiring step indexes the shared formRoot.attr
 * array by these numbers. The two radio fields are wired as mirror images, and each one's helper
 * attrs read the other's tuple attr (1328 for F1, 1337 for F2), so each field's derived values
 * depend on the other field's value and lock state. A restriction on 1340 checks the date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB202__sid17 extends Page {

	/**
	 * Only logs a loading line to standard output; it builds no subnodes, unlike the two wiring
	 * constructors below.
	 */
	public Page__BHB202__sid17() {
		super();
		System.out.println("Loading Page__BHB202__sid17");
	}

	/**
	 * Delegates with a null name array, so the Page constructor receives no name. The one-element
	 * name and the range 1315 to 1340 are set only after all subnodes exist.
	 */
	public Page__BHB202__sid17(Form parent, Section up, String simpleName, int n)
	{
		this(parent,up,(String [])null,n);
		name = new String []{simpleName};
		firstAttrNo = 1315;
		lastAttrNo = 1340;
	}

	/**
	 * Fills the nine slots in a fixed order: six page attrs, then three fields. buildRef calls
	 * buildRef on every slot, so each entry must be non-null.
	 */
	public Page__BHB202__sid17(Form parent, Section up, String[] name, int n)
	{
		super(parent,up,name,n);
		subNode = new Section[9];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",1315,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",1316,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",1317,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",1318,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",1319,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",1320,TypeUserDef.tPAGENO(),17);
		// Fields receive only a starting number, F1 at 1321 and F2 at 1330. buildRef wires the
		// numbers between them: 1322 to 1329 for F1 and 1331 to 1338 for F2.
		subNode[6] = new Field__RadioBooleanN(parent,this,new String[]{"F1","ZIAB",""},1321);
		subNode[7] = new Field__RadioBooleanN(parent,this,new String[]{"F2","ZIAA",""},1330);
		subNode[8] = new Field__StandardDate(parent,this,new String[]{"F3","ÄDAT",""},1339);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; /* for convenience */
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The subnode loop
		// and all wiring below run on every call.
		if (buildRef_hasBeenCalled)
			;
		else super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These page-level setExpr calls come after every subnode's buildRef, so for any attr a
		// field also sets, the value given here is the last one assigned. The method's final two
		// statements give the FirstAttrNo and LastAttrNo subnodes 1315 and 1340.
		attr[1315].setExpr(1);
		attr[1316].setExpr(2);
		attr[1317].setExpr(ValueNothing.valueNothing);
		attr[1318].setExpr(ValueNothing.valueNothing);
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1320].setExpr(17);
		// 1322 starts at 0 and is the base of F1's chain. 1323 copies it, 1328 and 1329 read its
		// lock state, and the restrictions on 1323, 1325 and 1327 assign to it.
		attr[1322].setExpr(0);
		attr[1322].setObserver(new AttrRef[]{attr[1329], attr[1328], attr[1325], attr[1323]});
		attr[1323].setExpr(new VariableAttr(attr[1322]));
		// The restriction's condition is 1323 being locked. Its first action writes into 1322 an
		// OR of "1322 not locked", 1323 and 1324. Its second action sets 1323 to 0.
		attr[1323].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[1323])),new Expr[]{
									new ActionAssign(attr[1322],
										new ExprOrBool(
											new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[1322]))),
											new ExprOrBool(
												new VariableAttr(attr[1323]),
												new ExprOrBool(
													new VariableAttr(attr[1324]),
													ValueInt.New(0)))),false),
									new ActionAssign(attr[1323],ValueInt.New(0),true)}));
		attr[1323].setObserver(new AttrRef[]{attr[1328], attr[454], attr[453]});
		// Wraps the single value of F2's tuple 1337 in a list and runs a forall that projects the
		// first component through local variable 0. ExprNot of ExprEmpty tests that this result is
		// non-empty. Because 1337 is the pair (1332, lock state of 1331), this first component is
		// F2's copied value 1332.
		attr[1324].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[]{new VariableAttr(attr[1337])}),
								false))));
		attr[1324].setObserver(new AttrRef[]{attr[1329], attr[1326]});
		// Same construction as 1324, but it projects the second tuple component, so 1325 is built
		// from the lock state of F2's 1331.
		attr[1325].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[]{new VariableAttr(attr[1337])}),
								false))));
		attr[1325].setRestriction(new Restriction(
									new ExprAndBool(
										new VariableAttr(attr[1325]),
										new ExprNot(
											new ExprIsLocked(new VariableAttr(attr[1322])))),new Expr[]{
									new ActionAssign(attr[1322],ValueInt.New(0),false)}));
		attr[1326].setExpr(new VariableAttr(attr[1324]));
		attr[1326].setObserver(attr[1327]);
		attr[1327].setExpr(new VariableAttr(attr[1326]));
		// The condition is 1327 itself. The action branches on 1322's lock state: if 1322 is
		// locked it assigns 0 to 1322, otherwise it runs the cached action list Cache.c1.ea17,
		// which F2's 1336 uses as well.
		attr[1327].setRestriction(new Restriction(
									new VariableAttr(attr[1327]),new Expr[]{
									new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1322])),
										new ActionList(new Expr[]{
											new ActionAssign(attr[1322],ValueInt.New(0),false)}),
										new ActionList(Cache.c1.ea17))}));
		// This tuple is exported to F2. Its first element is 1323 and its second is whether 1322
		// is locked; F2's 1333 and 1334 each project one of them.
		attr[1328].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[1323]),
				new ExprIsLocked(new VariableAttr(attr[1322]))}));
		attr[1328].setObserver(new AttrRef[]{attr[1334], attr[1333]});
		attr[1329].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1322])),
				new ExprIsLocked(new VariableAttr(attr[1324]))));
		// From here F2's chain repeats F1's with every number shifted by 9, for example 1322 to
		// 1331 and 1328 to 1337. The one difference is that 1333 and 1334 read F1's tuple 1328.
		attr[1331].setExpr(0);
		attr[1331].setObserver(new AttrRef[]{attr[1338], attr[1334], attr[1337], attr[1332]});
		attr[1332].setExpr(new VariableAttr(attr[1331]));
		attr[1332].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[1332])),new Expr[]{
									new ActionAssign(attr[1331],
										new ExprOrBool(
											new ExprNot(
												new ExprIsLocked(new VariableAttr(attr[1331]))),
											new ExprOrBool(
												new VariableAttr(attr[1332]),
												new ExprOrBool(
													new VariableAttr(attr[1333]),
													ValueInt.New(0)))),false),
									new ActionAssign(attr[1332],ValueInt.New(0),true)}));
		attr[1332].setObserver(new AttrRef[]{attr[1337], attr[451], attr[450]});
		attr[1333].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[]{new VariableAttr(attr[1328])}),
								false))));
		attr[1333].setObserver(new AttrRef[]{attr[1338], attr[1335]});
		attr[1334].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(new Expr[]{new VariableAttr(attr[1328])}),
								false))));
		attr[1334].setRestriction(new Restriction(
									new ExprAndBool(
										new VariableAttr(attr[1334]),
										new ExprNot(
											new ExprIsLocked(new VariableAttr(attr[1331])))),new Expr[]{
									new ActionAssign(attr[1331],ValueInt.New(0),false)}));
		attr[1335].setExpr(new VariableAttr(attr[1333]));
		attr[1335].setObserver(attr[1336]);
		attr[1336].setExpr(new VariableAttr(attr[1335]));
		attr[1336].setRestriction(new Restriction(
									new VariableAttr(attr[1336]),new Expr[]{
									new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1331])),
										new ActionList(new Expr[]{
											new ActionAssign(attr[1331],ValueInt.New(0),false)}),
										new ActionList(Cache.c1.ea17))}));
		attr[1337].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[1332]),
				new ExprIsLocked(new VariableAttr(attr[1331]))}));
		attr[1337].setObserver(new AttrRef[]{attr[1325], attr[1324]});
		attr[1338].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1331])),
				new ExprIsLocked(new VariableAttr(attr[1333]))));
		attr[1340].setExpr(ValueNothing.valueNothing);
		// The condition holds when ExprAnythingIn on 1340 is true and the external DateOk
		// function, applied to 1340, is negated to true. The actions call the external Msg
		// function with three cached strings and then reset 1340 to ValueNothing.
		attr[1340].setRestriction(new Restriction(
									new ExprAndBool(
										new ExprNot(
											new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[]{
													new VariableAttr(attr[1340])},
												Cache.c1.ta28)),
										new ExprAnythingIn(new VariableAttr(attr[1340]))),new Expr[]{
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[]{
											Cache.c1.s13,
											Cache.c1.s29,
											Cache.c1.s30},
										Cache.c1.ta16),
									new ActionAssign(attr[1340],ValueNothing.valueNothing,false)}));
		attr[1340].setObserver(new AttrRef[]{attr[448], attr[447]});
		((Attr) subNode[0]).setExpr(1315);
		((Attr) subNode[1]).setExpr(1340);
	}
}
