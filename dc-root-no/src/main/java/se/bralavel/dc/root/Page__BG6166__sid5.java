/*
 * Sets up one form page whose attribute numbers run from 342 to 397. The constructor creates
 * fourteen subnodes: six plain attributes and eight fields. buildRef then binds an expression to
 * each attribute in formRoot.attr, and where needed an observer list and a restriction. Two pairs
 * of radio fields, F1/F2 and F4/F5, are cross-wired: each field publishes a tuple of its value and
 * lock state, and its partner reads that tuple and reacts through restrictions. Text fields F3 and
 * F6 take another attribute's value only while F2 or F5 respectively holds, and are nothing
 * otherwise.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG6166__sid5 extends Page {
	/**
	 * The two locals refer to formRoot's own arrays, so every setExpr, setObserver and
	 * setRestriction below changes shared form state.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs before the guarded base call and before the subnode loop.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, while the subnode loop
		// and all bindings below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each field subnode builds its own references before this page binds the attributes in
		// that field's range, such as 349 to 356 for F1.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// The plain page attributes get constants: 1 and 2 here, nothing for visibility, focus and
		// current field, and 5 for nr.
		attr[342].setExpr(/*FirstAttrNo*/1);
		attr[343].setExpr(/*LastAttrNo*/2);
		attr[344].setExpr(/*PageIsVisible*/ValueNothing.valueNothing);
		attr[345].setExpr(/*PageIsFocused*/ValueNothing.valueNothing);
		attr[346].setExpr(/*CurrField*/ValueNothing.valueNothing);
		// A change to nr notifies attr 11, which lies outside this page's range.
		attr[347].setExpr(/*nr*/5);
			attr[347].setObserver( 
				attr[11]);

		// F1 (NEIB)
		attr[349].setExpr(0);
			// Each observer list names the attributes whose expressions or restrictions read this
			// one; here 350, 352, 355 and 356 all read 349.
			attr[349].setObserver(new AttrRef [] { 
				attr[356], 
				attr[355], 
				attr[352], 
				attr[350] 
			});
			// 350 mirrors F1's value 349, and its restriction fires while 350 is locked: it first
			// writes back into 349, then assigns 0 to 350 with the flag true.
			attr[350].setExpr(new VariableAttr(attr[349]));
			// The value written to 349 is !isLocked(349) OR 350 OR 351 OR 0, so an unlocked 349
			// always becomes true; with 349 locked, 350 false and 351 true it becomes true, and
			// with both false it becomes 0.
			attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350]))
				,new Expr[] {new ActionAssign(attr[349] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),new ExprOrBool(new VariableAttr(attr[350]),new ExprOrBool(new VariableAttr(attr[351]),ValueInt.New(0)))), false)
				,new ActionAssign(attr[350],ValueInt.New(0),true) } ));
			attr[350].setObserver(new AttrRef [] { 
				attr[355], 
				attr[106], 
				attr[105] 
			});
		// 351 holds when ExprForall, applying ExprFirst to each element of the one-element list
		// [364], gives a non-empty result, so it depends on the first component of F2's tuple.
		attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[364])}  ),false))));
			attr[351].setObserver(new AttrRef [] { 
				attr[356], 
				attr[353] 
			});
		// The same test as 351, applied to the second component of 364, which is the lock state of
		// 358.
		attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[364])}  ),false))));
			// When 352 holds and 349 is unlocked, 349 is assigned 0; a locked 349 is left
			// unchanged by this rule.
			attr[352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[352]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),
				new Expr[] {
				new ActionAssign(attr[349],ValueInt.New(0),false) } ));
		attr[353].setExpr(new VariableAttr(attr[351]));
			attr[353].setObserver( 
				attr[354]);
		attr[354].setExpr(new VariableAttr(attr[353]));
			// 354 copies 351 through 353. When 354 is true, a locked 349 is assigned 0, otherwise
			// the shared action list Cache.c1.ea22 runs, the same list the other three radio
			// fields use.
			attr[354].setRestriction(new Restriction(new VariableAttr(attr[354]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),
				new ActionList(new Expr[] {
				new ActionAssign(attr[349],ValueInt.New(0),false) } ),
				new ActionList(Cache.c1.ea22)  ) } ));
		// 355 publishes F1 as a tuple of value and lock state; F2's 360 and 361 read it, which is
		// why they appear among its observers.
		attr[355]
			.setExpr(new ExprTuple( 
				new Expr[] {
					new VariableAttr(attr[350]), 
					new ExprIsLocked(new VariableAttr(attr[349])) 
				} ));
			attr[355].setObserver(new AttrRef [] { 
				attr[361], 
				attr[360] 
			});
		// True if either 349 or 351 is locked.
		attr[356]
			.setExpr(new ExprOrBool( 
				new ExprIsLocked(new VariableAttr(attr[349])), 
				new ExprIsLocked(new VariableAttr(attr[351])) ));

		// F2 (JAB)
		attr[358]
			.setExpr(0);
			// F2 repeats F1's wiring nine numbers higher (358 to 365) and reads F1's tuple 355
			// where F1 reads 364.
			attr[358].setObserver(new AttrRef [] { 
				attr[365], 
				attr[361], 
				attr[364], 
				attr[359] 
			});
			attr[359].setExpr(new VariableAttr(attr[358]));
			attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359]))
				,new Expr[] {new ActionAssign(attr[358] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),new ExprOrBool(new VariableAttr(attr[359]),new ExprOrBool(new VariableAttr(attr[360]),ValueInt.New(0)))), false)
				,new ActionAssign(attr[359],ValueInt.New(0),true) } ));
				// Besides F2's own attributes, 359 feeds F3's 367 and 368 and the copies 396 and
				// 397, so each of them re-evaluates when 359 changes.
				attr[359].setObserver(new AttrRef [] { 
				attr[397], 
				attr[396], 
				attr[368], 
				attr[364], 
				attr[103], 
				attr[102], 
				attr[367] 
			});
				attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
				new ExprList(new Expr[] {
				new VariableAttr(attr[355])}  ),false))));
				attr[360].setObserver(new AttrRef [] { 
				attr[365], 
				attr[362] 
			});
		attr[361]
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[355])}  ),false))));
			attr[361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[361]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))),
				new Expr[] {
				new ActionAssign(attr[358],ValueInt.New(0),false) } ));

		attr[362].setExpr(new VariableAttr(attr[360]));
			attr[362].setObserver( 
				attr[363]);
		attr[363].setExpr(new VariableAttr(attr[362]));
			attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),
				new ActionList(new Expr[] {
				new ActionAssign(attr[358],ValueInt.New(0),false) } ),
				new ActionList(Cache.c1.ea22)  ) } ));
		// 364 is the tuple that F1 reads; its observers 351 and 352 close the loop between the two
		// fields.
		attr[364].setExpr(new ExprTuple( 
				new Expr[] {
					new VariableAttr(attr[359]), 
					new ExprIsLocked(new VariableAttr(attr[358])) 
				} ));
				attr[364].setObserver(new AttrRef [] { 
				attr[352], 
				attr[351] 
			});
		attr[365]
			.setExpr(new ExprOrBool( 
				new ExprIsLocked(new VariableAttr(attr[358])), 
				new ExprIsLocked(new VariableAttr(attr[360])) ));

		// F3 (HDF)
		attr[367]
			.setExpr(new ExprIf(new VariableAttr(attr[359]),new VariableAttr(attr[395]),ValueNothing.valueNothing));
			// 367 yields 395 while 359 is true and nothing otherwise.
			attr[367].setObserver(new AttrRef [] { 
				attr[100], 
				attr[99] 
			});
		// Plain copy of 359 for the F3 field.
		attr[368].setExpr(new VariableAttr(attr[359]));

		// F4 (NEIC)
		attr[370]
			.setExpr(0);
			// F4 and F5 repeat the F1/F2 pair 21 numbers higher (370 to 377 and 379 to 386) and
			// cross through the tuples 376 and 385.
			attr[370].setObserver(new AttrRef [] { 
				attr[377], 
				attr[376], 
				attr[373], 
				attr[371] 
			});
			attr[371].setExpr(new VariableAttr(attr[370]));
			attr[371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[371]))
				,new Expr[] {new ActionAssign(attr[370] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[370]))),new ExprOrBool(new VariableAttr(attr[371]),new ExprOrBool(new VariableAttr(attr[372]),ValueInt.New(0)))), false)
				,new ActionAssign(attr[371],ValueInt.New(0),true) } ));
			attr[371].setObserver(new AttrRef [] { 
				attr[376], 
				attr[97], 
				attr[96] 
			});
		attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
				new ExprList(new Expr[] {
				new VariableAttr(attr[385])}  ),false))));
				attr[372].setObserver(new AttrRef [] { 
				attr[377], 
				attr[374] 
			});
		attr[373]
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[385])}  ),false))));
			attr[373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[373]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[370])))),
				new Expr[] {
				new ActionAssign(attr[370],ValueInt.New(0),false) } ));

		attr[374].setExpr(new VariableAttr(attr[372]));
			attr[374].setObserver( 
				attr[375]);
		attr[375].setExpr(new VariableAttr(attr[374]));
			// The same choice as for 354: assign 0 to a locked 370, otherwise run Cache.c1.ea22.
			attr[375].setRestriction(new Restriction(new VariableAttr(attr[375]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[370])),
				new ActionList(new Expr[] {
				new ActionAssign(attr[370],ValueInt.New(0),false) } ),
				new ActionList(Cache.c1.ea22)  ) } ));
		attr[376]
			.setExpr(new ExprTuple( 
				new Expr[] {
					new VariableAttr(attr[371]), 
					new ExprIsLocked(new VariableAttr(attr[370])) 
				} ));
			attr[376].setObserver(new AttrRef [] { 
				attr[382], 
				attr[381] 
			});
		attr[377]
			.setExpr(new ExprOrBool( 
				new ExprIsLocked(new VariableAttr(attr[370])), 
				new ExprIsLocked(new VariableAttr(attr[372])) ));

		// F5 (JAC)
		attr[379]
			.setExpr(0);
			attr[379].setObserver(new AttrRef [] { 
				attr[386], 
				attr[382], 
				attr[385], 
				attr[380] 
			});
			attr[380].setExpr(new VariableAttr(attr[379]));
			attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380]))
				,new Expr[] {new ActionAssign(attr[379] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))),new ExprOrBool(new VariableAttr(attr[380]),new ExprOrBool(new VariableAttr(attr[381]),ValueInt.New(0)))), false)
				,new ActionAssign(attr[380],ValueInt.New(0),true) } ));
				// 380 feeds F6's 388 and 389 and the copies 392 and 393, the way 359 feeds F3 and
				// its copies.
				attr[380].setObserver(new AttrRef [] { 
				attr[393], 
				attr[392], 
				attr[389], 
				attr[385], 
				attr[94], 
				attr[93], 
				attr[388] 
			});
				attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
				new ExprList(new Expr[] {
				new VariableAttr(attr[376])}  ),false))));
				attr[381].setObserver(new AttrRef [] { 
				attr[386], 
				attr[383] 
			});
		attr[382]
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[376])}  ),false))));
			attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))),
				new Expr[] {
				new ActionAssign(attr[379],ValueInt.New(0),false) } ));

		attr[383].setExpr(new VariableAttr(attr[381]));
			attr[383].setObserver( 
				attr[384]);
		attr[384].setExpr(new VariableAttr(attr[383]));
			attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])),
				new ActionList(new Expr[] {
				new ActionAssign(attr[379],ValueInt.New(0),false) } ),
				new ActionList(Cache.c1.ea22)  ) } ));
		attr[385].setExpr(new ExprTuple( 
				new Expr[] {
					new VariableAttr(attr[380]), 
					new ExprIsLocked(new VariableAttr(attr[379])) 
				} ));
				attr[385].setObserver(new AttrRef [] { 
				attr[373], 
				attr[372] 
			});
		attr[386]
			.setExpr(new ExprOrBool( 
				new ExprIsLocked(new VariableAttr(attr[379])), 
				new ExprIsLocked(new VariableAttr(attr[381])) ));

		// F6 (HD)
		attr[388]
			.setExpr(new ExprIf(new VariableAttr(attr[380]),new VariableAttr(attr[391]),ValueNothing.valueNothing));
			// F6's counterpart of 367: it yields 391 while 380 holds and nothing otherwise.
			attr[388].setObserver(new AttrRef [] { 
				attr[91], 
				attr[90] 
			});
		attr[389].setExpr(new VariableAttr(attr[380]));

		// 391 starts as nothing and lists 388 as observer, so any new value of 391 re-evaluates
		// 388.
		attr[391].setExpr(ValueNothing.valueNothing);
			attr[391].setObserver( 
				attr[388]);

		// 392 and 393 copy 380 for the string field created at 390.
		attr[392].setExpr(new VariableAttr(attr[380]));
		attr[393].setExpr(new VariableAttr(attr[380]));

		// 395 starts as nothing and notifies 367, the same way 391 notifies 388.
		attr[395].setExpr(ValueNothing.valueNothing);
			attr[395].setObserver( 
				attr[367]);

		// 396 and 397 copy 359 for the string field created at 394.
		attr[396].setExpr(new VariableAttr(attr[359]));
		attr[397].setExpr(new VariableAttr(attr[359]));

		((Attr)subNode[0]).setExpr(/*"FirstAttrNo"*/342);
		((Attr)subNode[1]).setExpr(/*"LastAttrNo"*/397);

	}

	/**
	 * Only logs the class name; it creates no subnodes and sets no attribute range.
	 */
	public Page__BG6166__sid5() {
		System.out.println("Loading Page__BG6166__sid5");
	}

	/**
	 * The other constructor runs first with a null name array; this one then wraps the single name
	 * and records the page range 342 to 397.
	 */
	public Page__BG6166__sid5(Form doc, Section parent, String name, int docSid) {
		this(doc,parent,(String[])null,docSid);
		this.name = new String[] {name};
		firstAttrNo = 342;
		lastAttrNo = 397;
	}

	public Page__BG6166__sid5(Form doc, Section parent, String name[], int docSid) {
		super(doc,parent,name,docSid);
		// Indices 0 to 5 are the plain attributes 342 to 347. Each field's number is one below the
		// first attribute buildRef binds for it: F1 at 348 gets 349 to 356, and F3 at 366 gets 367
		// and 368.
		subNode = new Section[14];
		// A trailing number gives an initial value, and 1, 2 and 5 match the constants buildRef
		// binds to 342, 343 and 347.
		subNode[0] = new Attr(doc,this,"FirstAttrNo",342,Type.typeInt,1);
		subNode[1] = new Attr(doc,this,"LastAttrNo",343,Type.typeInt,2);
		subNode[2] = new Attr(doc,this,"PageIsVisible",344,Type.typeBool);
		subNode[3] = new Attr(doc,this,"PageIsFocused",345,Type.typeBool);
		subNode[4] = new Attr(doc,this,"CurrField",346,Type.typeInt);
		subNode[5] = new Attr(doc,this,"nr",347,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__RadioBooleanN(doc,this,/*F1*/new String[] {"F1","NEIB",""},348);
		subNode[7] = new Field__RadioBooleanN(doc,this,/*F2*/new String[] {"F2","JAB",""},357);
		subNode[8] = new Field__StandardString(doc,this,/*F3*/new String[] {"F3","HDF",""},366,0);
		subNode[9] = new Field__RadioBooleanN(doc,this,/*F4*/new String[] {"F4","NEIC",""},369);
		subNode[10] = new Field__RadioBooleanN(doc,this,/*F5*/new String[] {"F5","JAC",""},378);
		subNode[11] = new Field__StandardString(doc,this,/*F6*/new String[] {"F6","HD",""},387,0);
		// The last two string fields take their names from Cache.c1 and pass true as the final
		// argument, where F3 and F6 pass 0.
		subNode[12] = new Field__StandardString(doc,this,Cache.c1.f30,390,true);
		subNode[13] = new Field__StandardString(doc,this,Cache.c1.f31,394,true);
	}

}
