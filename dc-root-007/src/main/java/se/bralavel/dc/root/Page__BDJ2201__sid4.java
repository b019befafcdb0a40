/*
 * Defines one page of a form as a tree node: the constructors create seventeen children (eight
 * plain attributes numbered 307 to 314 and nine fields starting at 315 through 347), and buildRef
 * later attaches behaviour to the shared attribute table formRoot.attr. Construction comes first,
 * and buildRef then builds the parent and every child before attaching expressions, restrictions
 * and observer lists to attributes 307 to 349. Several values come from indexed references keyed
 * by attr[17]. Two mirrored groups, 327–334 and 337–344, combine each other's tuples and lock
 * tests. Attributes outside the page's range, such as attr[120], are read or named as observers
 * but not set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

//------------------------------------------------
public class Page__BDJ2201__sid4
		extends Page
//------------------------------------------------
{

//------------------------------------------------
	public Page__BDJ2201__sid4()
//------------------------------------------------
	{
		// Prints a loading message and assigns nothing else in this class.
		System.out.println("Loading Page__BDJ2201__sid4");
	}

//------------------------------------------------
	public Page__BDJ2201__sid4(Form form, Section parent, String name, int id)
//------------------------------------------------
	{
		// <INITIALIZE>
		this(form, parent, (String[])null, id);
		// The delegated constructor hands the parent a null name array, so the real name is
		// wrapped into a one-element array only afterwards.
		this.name     =  new String[]{name};
		// Bounds 307 and 349 cover the eight plain attributes and every number used by the fields.
		// The same two values are given to the FirstAttrNo and LastAttrNo children at the end of
		// buildRef.
		this.firstAttrNo = 307;
		this.lastAttrNo  = 349;
		// </INITIALIZE>
	}
	
//------------------------------------------------
	public Page__BDJ2201__sid4(Form form, Section parent, String[] name, int id)
//------------------------------------------------
	{
		// Children go into fixed slots. Slots 0–7 are attributes 307–314: the first two get extra
		// ints 1 and 2, and nr gets 4 with type tPAGENO. Slots 8–16 are fields whose starting
		// numbers leave gaps (316, 318 … 349) for the attributes that buildRef configures. The
		// radio fields at 325 and 335 are each followed by a gap of ten numbers.
		super(form, parent, name, id);
		// <INITIALIZE>
		subNode = new Section[17];
		// <ADD>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[0] = new Attr(form, this, "FirstAttrNo", 
                   307, Type.typeInt, 1
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[1] = new Attr(form, this, "LastAttrNo", 
                   308, Type.typeInt, 2
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[2] = new Attr(form, this, "PageIsVisible", 
                   309, Type.typeBool
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[3] = new Attr(form, this, "PageIsFocused", 
                   310, Type.typeBool
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[4] = new Attr(form, this, "CurrField", 
                   311, Type.typeInt
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[5] = new Attr(form, this, "nr", 
                   312, 
                    TypeUserDef.tPAGENO(), 4
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[6] = new Attr(form, this, "NollställaF9", 
                   313, Type.typeBool
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD ATTR>
                  //------------------------------------------------
                  subNode[7] = new Attr(form, this, "NollställaZFZG", 
                   314, Type.typeBool
                  );
                  //------------------------------------------------
                  // </ADD ATTR>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZC", ""}, 315);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F10", "GåvoBröstA", ""}, 317);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[10] = new Field__StandardDate(form, this, new String[]{"F11", "LånDat", ""}, 319);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F12", "LånFlera", ""}, 321);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[12] = new Field__StandardAmount(form, this, new String[]{"F2", "AntLån", ""}, 323);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZG", ""}, 325, 0);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZF", ""}, 335, 0);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZX", ""}, 345);
                  //------------------------------------------------
                  // </ADD FIELD>

                  // <ADD FIELD>
                  //------------------------------------------------
                  subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZH", ""}, 347, 0);

                  //------------------------------------------------
                  // </ADD FIELD>

		// </ADD>
		// </INITIALIZE>
	}	

//------------------------------------------------
	public final void buildRef()   
//------------------------------------------------
	{
		// <INITIALIZE>
		Attr[] attr = formRoot.attr;
		// The code below addresses attributes through this form-wide table by the same numbers the
		// constructor passed to the children, from 307 onward.
		Section[] node = formRoot.node;
		// The child hash is built before the parent's buildRef. buildRef_hasBeenCalled stops the
		// parent step from repeating on a second call, while the children's buildRef and the SETUP
		// block below run on every call.
		initSubNodeHash();
		// <CALL_SUPER>
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// </CALL_SUPER>
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// </INITIALIZE>
		// <SETUP>

                //------------------------------------------------
                attr[307].setExpr(1);
                //------------------------------------------------
                attr[308].setExpr(2);
                //------------------------------------------------
                attr[309].setExpr(ValueNothing.valueNothing);
                //------------------------------------------------
                attr[310].setExpr(ValueNothing.valueNothing);
                //------------------------------------------------
                attr[311].setExpr(ValueNothing.valueNothing);
                //------------------------------------------------
                attr[312].setExpr(4);
                //------------------------------------------------
                attr[313].setExpr(ValueNothing.valueNothing);

// Restriction for attr[313] (NollställaF9) with condition NOT attr[346]. Both of its actions
// target attr[348]: the first sets it to nothing, the second to 0, and the two differ only in
// their final flag.
Restriction r313 =
	new Restriction(new ExprNot(
	new VariableAttr(attr[346])
	),new Expr[]{
	new ActionAssign(attr[348],ValueNothing.valueNothing,false)
	,
	new ActionAssign(attr[348],ValueInt.New(0),true)
	});
            // attr[346] names attr[313] in its observer list, matching this restriction's read of
            // 346.
            attr[313].setRestriction(r313);
                //------------------------------------------------
                attr[314].setExpr(ValueNothing.valueNothing);

// Restriction for attr[314] (NollställaZFZG) with condition NOT attr[318]. Its actions assign 0 to
// attr[337] and attr[327], the two values whose ExprIf also depends on attr[318].
Restriction r314 =
	new Restriction(new ExprNot(
	new VariableAttr(attr[318])
	),new Expr[]{
	new ActionAssign(attr[337],ValueInt.New(0),true)
	,
	new ActionAssign(attr[327],ValueInt.New(0),true)
	});
            attr[314].setRestriction(r314);
                //------------------------------------------------
                attr[316].setExpr(

new ExprGtInt(
new VariableAttr(attr[120])
,
ValueInt.valueInt0));
            // attr[316] compares attr[120] with 0 through ExprGtInt, so it holds for a count of 1
            // or more. Its observers 117 and 118 lie outside this page.
            attr[316].setObserver(new AttrRef[]{                           attr[118]                           ,                           attr[117]                            });
                //------------------------------------------------
                attr[318].setExpr(

new VariableAttr(new AttrRefWithIndex(148,71,7,
new VariableAttr(attr[17])
)));
            // attr[318] reads an indexed reference (148, 71, 7) selected by attr[17]. The values
            // 320, 324, 346, 348 and the true branches of 327 and 337 use the same form and differ
            // only in the second number. Its observers 336, 326, 314, 327 and 337 all read it on
            // this page; 102 and 103 lie outside.
            attr[318].setObserver(new AttrRef[]{                           attr[336]                           ,                           attr[326]                           ,                           attr[314]                           ,                           attr[327]                           ,                           attr[337]                           ,                           attr[103]                           ,                           attr[102]                            });
                //------------------------------------------------
                attr[320].setExpr(

new VariableAttr(new AttrRefWithIndex(148,70,7,
new VariableAttr(attr[17])
)));

// Restriction for attr[320]. The condition holds only when the value fails the external DateOk
// check and ExprAnythingIn finds something in it, so an empty value is left alone. When both hold,
// the external Msg function is called with three cached strings and attr[320] is set to nothing,
// discarding the rejected entry.
Restriction r320 =
	new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[320])
		}, Cache.c1.ta28)
		)
	,
	new ExprAnythingIn(
	new VariableAttr(attr[320])
	)
	),new Expr[]{
	new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s13
	,
			Cache.c1.s29
	,
			Cache.c1.s30
		}, Cache.c1.ta16)
	,
	new ActionAssign(attr[320],ValueNothing.valueNothing,false)
	});
            attr[320].setRestriction(r320);
            attr[320].setObserver(new AttrRef[]{                           attr[100]                           ,                           attr[99]                            });
                //------------------------------------------------
                attr[322].setExpr(

new ExprGtInt(
new VariableAttr(attr[120])
,
ValueInt.valueInt1));
            // attr[322] needs attr[120] greater than 1. With attr[120] = 1 it is false while
            // attr[316] is true; with 2, both are true.
            attr[322].setObserver(new AttrRef[]{                           attr[97]                           ,                           attr[96]                            });
                //------------------------------------------------
                attr[324].setExpr(

new VariableAttr(new AttrRefWithIndex(148,89,7,
new VariableAttr(attr[17])
)));
            // attr[324] reads reference number 89. It names attr[120], the count compared in 316
            // and 322, and attr[121] as observers.
            attr[324].setObserver(new AttrRef[]{                           attr[121]                           ,                           attr[120]                            });
                //------------------------------------------------
                attr[326].setExpr(

new VariableAttr(attr[318]));
                //------------------------------------------------
                attr[327].setExpr(

new ExprIf(
	new VariableAttr(attr[318])
	,new VariableAttr(new AttrRefWithIndex(148,83,7,
new VariableAttr(attr[17])
))
	,ValueNothing.valueNothing
	));
            // attr[327] takes the indexed value with second number 83 only while attr[318] is
            // true, and is nothing otherwise; attr[337] follows the same rule with 80. attr[326]
            // and attr[336] copy attr[318] unchanged. The observers 328, 330, 333 and 334 each
            // read 327 or its lock.
            attr[327].setObserver(new AttrRef[]{                           attr[334]                           ,                           attr[333]                           ,                           attr[330]                           ,                           attr[328]                            });
                //------------------------------------------------
                attr[328].setExpr(

new VariableAttr(attr[327]));

// attr[328] copies attr[327]. When attr[328] is locked, this restriction writes back to attr[327]
// the OR of NOT locked(327), attr[328], attr[329] and 0, then resets attr[328] to 0. An unlocked
// 327 therefore always yields true. A locked 327 yields 328 OR 329; for example, 328 false and 329
// true gives true.
Restriction r328 =
	new Restriction(new ExprIsLocked(
	new VariableAttr(attr[328])
	),new Expr[]{
	new ActionAssign(attr[327],
	new ExprOrBool(new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[327])
	)
	),
	new ExprOrBool(
	new VariableAttr(attr[328])
	,
	new ExprOrBool(
	new VariableAttr(attr[329])
	,
	ValueInt.New(0)))),false)
	,
	new ActionAssign(attr[328],ValueInt.New(0),true)
	});
            attr[328].setRestriction(r328);
            // attr[333] is among the observers because its tuple carries 328's value; 114 and 115
            // lie outside the page.
            attr[328].setObserver(new AttrRef[]{                           attr[333]                           ,                           attr[115]                           ,                           attr[114]                            });
                //------------------------------------------------
                attr[329].setExpr(

new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal(0))
,
ValueInt.New(1)			,
new ExprList(new Expr[]{
			new VariableAttr(attr[343])
		}),false)
)
)
);
            // attr[329] runs ExprForall over the one-element list holding attr[343], the other
            // group's tuple, with ExprFirst of the loop variable VariableLocal(0) as the body. It
            // is true when that result is not empty. attr[330] does the same with ExprSecond, so
            // this group reads the state of 338 and the lock of 337.
            attr[329].setObserver(new AttrRef[]{                           attr[334]                           ,                           attr[331]                            });
                //------------------------------------------------
                attr[330].setExpr(

new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal(0))
,
ValueInt.New(1)			,
new ExprList(new Expr[]{
			new VariableAttr(attr[343])
		}),false)
)
)
);

// Restriction for attr[330]: when attr[330] is true and attr[327] is not locked, attr[327] is set
// to 0. A locked 327 is left as it is.
Restriction r330 =
	new Restriction(new ExprAndBool(
	new VariableAttr(attr[330])
	,
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[327])
	)
	)),new Expr[]{
	new ActionAssign(attr[327],
	ValueInt.New(0),false)
	});
            attr[330].setRestriction(r330);
                //------------------------------------------------
                attr[331].setExpr(

new VariableAttr(attr[329]));
            // attr[331] copies attr[329] and attr[332] copies 331, which is why 332 is 331's
            // single observer.
            attr[331].setObserver(attr[332]);
                //------------------------------------------------
                attr[332].setExpr(

new VariableAttr(attr[331]));

// Restriction for attr[332]: when 332 is true and attr[327] is locked, it assigns 0 to attr[327];
// otherwise it runs the cached action list Cache.c1.ea17. This is the reverse lock test of r330,
// which acts only while 327 is unlocked.
Restriction r332 =
	new Restriction(new VariableAttr(attr[332])
	,new Expr[]{
	new ExprIf(new ExprIsLocked(
	new VariableAttr(attr[327])
	)
	,new ActionList(new Expr[]{
	new ActionAssign(attr[327],
	ValueInt.New(0),false)
	})
	,new ActionList(Cache.c1.ea17)
	)});
            attr[332].setRestriction(r332);
                //------------------------------------------------
                attr[333].setExpr(

new ExprTuple(new Expr[]{
			new VariableAttr(attr[328])
		,
			new ExprIsLocked(
	new VariableAttr(attr[327])
	)
		}));
            // attr[333] pairs attr[328]'s value with whether attr[327] is locked. attr[339] reads
            // its first element and attr[340] its second, hence both observers.
            attr[333].setObserver(new AttrRef[]{                           attr[340]                           ,                           attr[339]                            });
                //------------------------------------------------
                attr[334].setExpr(

new ExprOrBool(
new ExprIsLocked(
	new VariableAttr(attr[327])
	)
,
new ExprIsLocked(
	new VariableAttr(attr[329])
	)));
                //------------------------------------------------
                attr[336].setExpr(

new VariableAttr(attr[318]));
                //------------------------------------------------
                attr[337].setExpr(

new ExprIf(
	new VariableAttr(attr[318])
	,new VariableAttr(new AttrRefWithIndex(148,80,7,
new VariableAttr(attr[17])
))
	,ValueNothing.valueNothing
	));
            // attr[334] above is true when either attr[327] or attr[329] is locked, and attr[344]
            // does the same for 337 and 339. attr[337]'s observers are the members of its own
            // group that read it.
            attr[337].setObserver(new AttrRef[]{                           attr[344]                           ,                           attr[340]                           ,                           attr[343]                           ,                           attr[338]                            });
                //------------------------------------------------
                attr[338].setExpr(

new VariableAttr(attr[337]));

// Mirror of r328 for the second group, with 337, 338 and 339 in place of 327, 328 and 329. It uses
// the same OR with unlocked 337 and the same reset of 338 to 0.
Restriction r338 =
	new Restriction(new ExprIsLocked(
	new VariableAttr(attr[338])
	),new Expr[]{
	new ActionAssign(attr[337],
	new ExprOrBool(new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[337])
	)
	),
	new ExprOrBool(
	new VariableAttr(attr[338])
	,
	new ExprOrBool(
	new VariableAttr(attr[339])
	,
	ValueInt.New(0)))),false)
	,
	new ActionAssign(attr[338],ValueInt.New(0),true)
	});
            attr[338].setRestriction(r338);
            // attr[343] builds its tuple from 338; 111 and 112 lie outside the page.
            attr[338].setObserver(new AttrRef[]{                           attr[343]                           ,                           attr[112]                           ,                           attr[111]                            });
                //------------------------------------------------
                attr[339].setExpr(

new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(new VariableLocal(0))
,
ValueInt.New(1)			,
new ExprList(new Expr[]{
			new VariableAttr(attr[333])
		}),false)
)
)
);
            // attr[339] and attr[340] apply ExprFirst and ExprSecond to the list holding
            // attr[333]. They therefore depend on the first group's 328 value and 327 lock, not on
            // this group's own tuple 343.
            attr[339].setObserver(new AttrRef[]{                           attr[344]                           ,                           attr[341]                            });
                //------------------------------------------------
                attr[340].setExpr(

new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(new VariableLocal(0))
,
ValueInt.New(1)			,
new ExprList(new Expr[]{
			new VariableAttr(attr[333])
		}),false)
)
)
);

// Mirror of r330: attr[337] is set to 0 only when attr[340] is true and 337 is unlocked.
Restriction r340 =
	new Restriction(new ExprAndBool(
	new VariableAttr(attr[340])
	,
	new ExprNot(
	new ExprIsLocked(
	new VariableAttr(attr[337])
	)
	)),new Expr[]{
	new ActionAssign(attr[337],
	ValueInt.New(0),false)
	});
            attr[340].setRestriction(r340);
                //------------------------------------------------
                attr[341].setExpr(

new VariableAttr(attr[339]));
            // attr[341] copies 339 and attr[342] copies 341, just as 331 and 332 do for the first
            // group.
            attr[341].setObserver(attr[342]);
                //------------------------------------------------
                attr[342].setExpr(

new VariableAttr(attr[341]));

// Mirror of r332. When 342 is true, a locked 337 is set to 0; otherwise the same cached action
// list Cache.c1.ea17 runs.
Restriction r342 =
	new Restriction(new VariableAttr(attr[342])
	,new Expr[]{
	new ExprIf(new ExprIsLocked(
	new VariableAttr(attr[337])
	)
	,new ActionList(new Expr[]{
	new ActionAssign(attr[337],
	ValueInt.New(0),false)
	})
	,new ActionList(Cache.c1.ea17)
	)});
            attr[342].setRestriction(r342);
                //------------------------------------------------
                attr[343].setExpr(

new ExprTuple(new Expr[]{
			new VariableAttr(attr[338])
		,
			new ExprIsLocked(
	new VariableAttr(attr[337])
	)
		}));
            // attr[343] pairs attr[338] with the lock of 337. Its observers 329 and 330 belong to
            // the first group, which completes the cross-link in which each group's tests read the
            // other group's tuple.
            attr[343].setObserver(new AttrRef[]{                           attr[330]                           ,                           attr[329]                            });
                //------------------------------------------------
                attr[344].setExpr(

new ExprOrBool(
new ExprIsLocked(
	new VariableAttr(attr[337])
	)
,
new ExprIsLocked(
	new VariableAttr(attr[339])
	)));
                //------------------------------------------------
                attr[346].setExpr(

new VariableAttr(new AttrRefWithIndex(148,77,7,
new VariableAttr(attr[17])
)));
            // attr[346] reads reference number 77. attr[349] copies it, and attr[313] tests NOT
            // 346 in its restriction.
            attr[346].setObserver(new AttrRef[]{                           attr[349]                           ,                           attr[313]                           ,                           attr[109]                           ,                           attr[108]                            });
                //------------------------------------------------
                attr[348].setExpr(

new VariableAttr(new AttrRefWithIndex(148,74,7,
new VariableAttr(attr[17])
)));
            // attr[348] reads reference number 74 and is also the target of r313's two
            // assignments. After this, the FirstAttrNo and LastAttrNo children receive 307 and
            // 349.
            attr[348].setObserver(new AttrRef[]{                           attr[106]                           ,                           attr[105]                            });
                //------------------------------------------------
                attr[349].setExpr(

new VariableAttr(attr[346]));
           //------------------------------------------------
           ((Attr)subNode[0]).setExpr(307);
           //------------------------------------------------
           ((Attr)subNode[1]).setExpr(349);
		// </SETUP>
	}
}
