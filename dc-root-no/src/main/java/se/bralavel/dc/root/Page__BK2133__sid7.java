/*
 * Builds one form page on top of Page, with the page range 338 to 360. The constructors create
 * fifteen child sections numbered 338 to 359. buildRef then attaches two event handlers,
 * expressions, observers and a restriction to those numbers in the form-wide attr array. Tuple
 * attribute 344 ties the page together: 356 and 360 take its first and second elements, and both
 * handlers rewrite it and then reset 356 and 360 to 0. buildRef walks subNode, so one of the
 * constructors taking formRoot must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK2133__sid7 extends Page {
	
	/**
	 * The handlers are registered before any attribute setting. evCtrlI takes no arguments. It
	 * binds two locals from GetPostCtrlI applied to 356, 360 and 1, stores them as the pair in
	 * 344, and puts 0 into 356 and 360. Set takes one int. It acts only when IsEvalOn(1) holds and
	 * the argument equals ValueInt.valueInt4: it rebuilds 344 from GetPostCtrlI applied to 356,
	 * valueString0 and 0, then resets 356 and 360. In both other cases it runs the shared action
	 * list ea22.
	 */
	public final void buildRef() {
		// These arrays are shared by the whole form and indexed directly by the numbers below, so
		// those numbers must match the ones given to subNode entries in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash();
		
        // When buildRef_hasBeenCalled is already set, the superclass step is skipped and only this
        // page's own wiring runs again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

		// Children build their references first, so every setting below comes after theirs;
		// subNode must already have been filled by a constructor taking formRoot.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
        }
		
		// ************************************************************************************************************************************************************************
		// Section 1 Eventhandlers
		// ************************************************************************************************************************************************************************
		
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,		// arguments in local context
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[356]),
									new VariableAttr(attr[360]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[344],
									new ExprTuple(new Expr[] {
										new VariableLocal(0),
										new VariableLocal(1),
									}),
									false
								),
								new ActionAssign(
									attr[356],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[360],
									ValueInt.New(0),
									true
								),
							}
						)
					),
				}
			),
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt,
				},
				1,		// arguments in local context
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1),
							},
							Cache.c1.ta316
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt4
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[344],
											new ExprExtFun(
												"GetPostCtrlI",
												Cache.c1.t314,
												new Expr[] {
													new VariableAttr(attr[356]),
													ValueString.valueString0,
													ValueInt.New(0)
												},
												Cache.c1.ta315
											),
											false
										),
										new ActionAssign(
											attr[356],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[360],
											ValueInt.New(0),
											true
										),
									}
								),
								new ActionList(Cache.c1.ea22)
							),
						}),
						new ActionList(Cache.c1.ea22)
					),
				}
			),
		};
		
		// ************************************************************************************************************************************************************************
		// Section 2 Attributes
		// ************************************************************************************************************************************************************************
		
		attr[338].setExpr(1);
		// 338 and 339 get 1 and 2, the same values passed as the last argument when subNode[0] and
		// subNode[1] were built; Section 5 gives those two entries new expressions afterwards.
		attr[339].setExpr(2);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueNothing.valueNothing);
		// Page number 7, matching the trailing 7 given to the nr attribute in the constructor.
		attr[343].setExpr(7);
		attr[343].setObserver(attr[11]);
		// 344 starts as a pair of two nothings, so 356 and 360 hold nothing until a handler
		// rewrites it; its observer list names exactly those two readers.
		attr[344].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[344].setObserver(new AttrRef[]{attr[360], attr[356]});
		// 346 through 358 (even numbers) each sit one number after a field's own number and start
		// as nothing; some name one outside attribute as observer.
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(attr[332]);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(attr[336]);
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(attr[314]);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(attr[330]);
		// 356 reads the first element of 344. The restriction that follows pairs the condition
		// "356 has a value and is locked" with sending Set and valueInt4 to node[355], which is
		// the one argument the Set handler above acts on. 356 then names 84, 83 and 334 as
		// observers.
		attr[356].setExpr(new ExprFirst(new VariableAttr(attr[344])));
		
		// ************************************************************************************************************************************************************************
		// Section 3 Restrictions
		// ************************************************************************************************************************************************************************
		
		attr[356].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[356])),
					new ExprIsLocked(new VariableAttr(attr[356]))
				), 
				new Expr[] {
					new ActionSend(
						node[355],
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		);
		
		// ************************************************************************************************************************************************************************
		// Section 4 Silent attribut 
		// ************************************************************************************************************************************************************************
		
		attr[356].setObserver(new AttrRef[]{attr[84], attr[83], attr[334]});
		attr[358].setExpr(ValueNothing.valueNothing);
		// 360 mirrors 356 on the second element of 344, and both include 334 among their
		// observers.
		attr[360].setExpr(new ExprSecond(new VariableAttr(attr[344])));
		attr[360].setObserver(new AttrRef[]{attr[81], attr[80], attr[334]});
		
		// ************************************************************************************************************************************************************************
		// Section 5 Fields 
		// ************************************************************************************************************************************************************************
		
		((Attr)subNode[0]).setExpr(338);
		((Attr)subNode[1]).setExpr(360);
	}

	/**
	 * Prints a loading line and sets none of the fields the other constructors set.
	 */
	public Page__BK2133__sid7() {
		System.out.println("Loading Page__BK2133__sid7");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records 338 to 360, the
	 * same bounds buildRef later gives subNode[0] and subNode[1].
	 */
	public Page__BK2133__sid7(Form formRoot, Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 338;
		lastAttrNo = 360;
	}
	
	public Page__BK2133__sid7(Form formRoot, Section superNode, String[] name, int index) {
		super(formRoot, superNode, name, index);
		
		// Fifteen slots, all filled below: seven attributes at 338 to 344, then eight fields whose
		// starting numbers step by two from 345 to 359.
		subNode = new Section[4+11];

		// ************************************************************************************************************************************************************************
		// Section 6 Standard section 
		// ************************************************************************************************************************************************************************
		
		subNode[0] = new Attr(formRoot	, this, "FirstAttrNo"			, 338	, Type.typeInt 		, 1	);
		subNode[1] = new Attr(formRoot	, this, "LastAttrNo"			, 339	, Type.typeInt 		, 2	);
		subNode[2] = new Attr(formRoot	, this, "PageIsVisible"			, 340	, Type.typeBool 	);
		subNode[3] = new Attr(formRoot	, this, "PageIsFocused"			, 341	, Type.typeBool 	);
		subNode[4] = new Attr(formRoot	, this, "CurrField"				, 342	, Type.typeInt 		);
		subNode[5] = new Attr(formRoot	, this, "nr"					, 343	, TypeUserDef.tPAGENO()	, 7	);
		subNode[6] = new Attr(formRoot 	, this, "PostInfo"				, 344	, Cache.c1.t314);
		// Each field starts on an odd number, and the even number after it, from 346 to 360, is an
		// attribute buildRef configures on this page.
		subNode[7] = new Field__StandardString(
			formRoot, 
			this, 
			Cache.c1.f10,
			345
		);
		subNode[8] = new Field__StandardString(
			formRoot, 
			this, 
			Cache.c1.f13,
			347
		);
		subNode[9] = new Field__StandardString(
			formRoot, 
			this, 
			Cache.c1.f14,
			349
		);
		subNode[10] = new Field__StandardString(
			formRoot, 
			this, 
			Cache.c1.f15,
			351
		);
		subNode[11] = new Field__StandardString(
			formRoot, 
			this, 
			Cache.c1.f16,
			353
		);
		// Numbered 355, the same index the restriction on 356 sends Set to in formRoot.node.
		subNode[12] = new Field__RadioOmLockedString(
			formRoot, 
			this, 
			new String[]{"F6","Pnr4",""},
			355
		);
		subNode[13] = new Field__StandardBitBtn(
			formRoot, 
			this, 
			new String[]{"F7","PInfo",""},
			357
		);
		subNode[14] = new Field__StandardString(
			formRoot, 
			this, 
			new String[]{"F8","PS4",""},
			359
		);
	}
}
