/*
 * Builds a form page whose entry 448 holds a pair, typed like the result of the external function
 * GetPostCtrlI. Entries 458 and 460 take the pair's first and second parts, and 452 joins those
 * two with s80 between them. Changes flow through observers: 448 notifies 458 and 460, both notify
 * 452, and 452 notifies 37 and 36. Two event handlers refill the pair by calling GetPostCtrlI and
 * then set 458 and 460 to 0, and restrictions on 458 and 464 fire actions when their conditions
 * hold. buildRef must run after construction, since it walks subNode and indexes formRoot.attr and
 * formRoot.node by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG3017__sid1 extends Page {

	/**
	 * Order matters: the base and sub node passes run first, then eventHandler is replaced with a
	 * fresh two-element array. After that, expressions, restrictions and observers are set by
	 * attribute number, and finally subNode[0] and subNode[1] receive 442 and 474.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		// evCtrlI takes no arguments: it binds two locals from GetPostCtrlI(attr 458, attr 460,
		// 1), stores them as a tuple in 448 with flag false, then sets 458 and 460 to 0 with flag
		// true. Set takes one int. Only when IsEvalOn(1) holds and the argument equals valueInt4
		// does it store GetPostCtrlI(attr 458, valueString0, 0) in 448 and set 458 and 460 to 0;
		// every other case runs the shared action list ea22.
		initSubNodeHash();
		
		/***************** Section *****************/
		if (!buildRef_hasBeenCalled) super.buildRef();	for (i=0; i<subNode.length;i++) { ((Section)subNode[i]).buildRef(); }
		/***************** Event *****************/
		eventHandler = new EventHandler[] {
			
		new EventHandler("evCtrlI", null, 0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI",
						Cache.c1.t314
						,new Expr[] {
					new VariableAttr(attr[ 458 ]),
					new VariableAttr(attr[ 460 ]),
					ValueInt.New(1)
				}, Cache.c1.ta315 )
					)
					,
					new ActionList (new Expr[] {
					new ActionAssign( attr[ 448 ],
						new ExprTuple(new Expr[] {
					new VariableLocal(0),
					new VariableLocal(1)
				})	, false),
					new ActionAssign( attr[ 458 ],
						ValueInt.New(0)
						, true),
					new ActionAssign( attr[ 460 ],
						ValueInt.New(0)
						, true)
				})
				)
				})
			,
		new EventHandler("Set", new Type[] {
				Type.typeInt
			}, 1,
			new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", 
						Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta316 )
					,
					new ActionList (new Expr[] {
					new ExprIf(
						new ExprEqqInt(
						new VariableLocal(0),
						ValueInt.valueInt4
						)
						,
						new ActionList (new Expr[] {
					new ActionAssign( attr[ 448 ],
						new ExprExtFun("GetPostCtrlI",
						Cache.c1.t314
						,new Expr[] {
					new VariableAttr(attr[ 458 ]),
					ValueString.valueString0,
					ValueInt.New(0)
				}, Cache.c1.ta315 )
						, false),
					new ActionAssign( attr[ 458 ],
						ValueInt.New(0)
						, true),
					new ActionAssign( attr[ 460 ],
						ValueInt.New(0)
						, true)
				})
						,
						new ActionList (
					Cache.c1.ea22
					)
						)
						})
					,
					new ActionList (
					Cache.c1.ea22
					)
					)
				})
		};
		/***************** Attribute *****************/
		attr[ 442 ].setExpr(
			1
			);
		attr[ 443 ].setExpr(
			2
			);
		attr[ 444 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 445 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 446 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 447 ].setExpr(
			1
			);
		attr[ 447 ]
			.setObserver(
			(AttrRef)attr[ 11 ]
			);
		// Starts as a pair of ValueNothing; 460 and 458 observe it because their expressions read
		// its parts.
		attr[ 448 ].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			})
			);
		attr[ 448 ]
			.setObserver(
			new AttrRef[] {
				attr[ 460 ],
				attr[ 458 ]
			}
			);
		attr[ 450 ].setExpr(
			ValueNothing.valueNothing
			);
		// Concatenates attr 458, the string s80 and attr 460 in that order; 458 and 460 both list
		// 452 as observer, so it is notified when either changes.
		attr[ 452 ].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[ 458 ]),
					Cache.c1.s80
					)
					,
					new VariableAttr(attr[ 460 ])
					)
			);
		attr[ 452 ]
			.setObserver(
			new AttrRef[] {
				attr[ 37 ],
				attr[ 36 ]
			}
			);
		attr[ 454 ].setExpr(
			0
			);
		attr[ 454 ]
			.setObserver(
			new AttrRef[] {
				attr[ 31 ],
				attr[ 30 ]
			}
			);
		attr[ 456 ].setExpr(
			0
			);
		attr[ 456 ]
			.setObserver(
			new AttrRef[] {
				attr[ 28 ],
				attr[ 27 ]
			}
			);
		// Reads the first part of the pair in 448; 460 below reads the second.
		attr[ 458 ].setExpr(
			new ExprFirst(
				new VariableAttr(attr[ 448 ])
				)
			);
		// When 458 has any value and is locked, the restriction sends Set with valueInt4 to node
		// 457, the number the constructor gives the RadioOmLockedString field.
		attr[ 458 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[ 458 ])
						)
					,
					new ExprIsLocked(
						new VariableAttr(attr[ 458 ])
						)
					)
					,
					new Expr [] {
			new ActionSend(
				node[ 457 ]
				,"Set"
				,new Expr[] {
					ValueInt.valueInt4
					})
						}
				)
				);
		attr[ 458 ]
			.setObserver(
			(AttrRef)attr[ 452 ]
			);
		attr[ 460 ].setExpr(
			new ExprSecond(
				new VariableAttr(attr[ 448 ])
				)
			);
		attr[ 460 ]
			.setObserver(
			(AttrRef)attr[ 452 ]
			);
		attr[ 462 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 464 ].setExpr(
			ValueNothing.valueNothing
			);
		// When 464 is locked and PnrOk returns false for its value, the restriction runs an if
		// with constant condition 1, whose then-branch calls Msg with s19, s20 and valueString0
		// and whose else-branch is ea22.
		attr[ 464 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[ 464 ])
						)
						,
						new ExprNot(
							new ExprExtFun("PnrOk", 
						Type.typeBool, new Expr[] {
					new VariableAttr(attr[ 464 ])
					}, Cache.c1.ta18 )
						)
					)
					,
					new Expr [] {
			new ExprIf(
				ValueInt.New(1)
				,
				new ActionList (new Expr[] {
					new ExprExtFun("Msg", 
						Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s20,
					ValueString.valueString0
				}, Cache.c1.ta21 )
				})
				,
				new ActionList (
				Cache.c1.ea22
				)
				)
						}
				)
				);
		attr[ 464 ]
			.setObserver(
			new AttrRef[] {
				attr[ 34 ],
				attr[ 33 ]
			}
			);
		attr[ 466 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 468 ].setExpr(
			ValueNothing.valueNothing
			);
		// Entries 468, 470 and 472 start as ValueNothing, and each forwards changes to a pair of
		// lower-numbered entries, as 454, 456 and 464 do.
		attr[ 468 ]
			.setObserver(
			new AttrRef[] {
				attr[ 25 ],
				attr[ 24 ]
			}
			);
		attr[ 470 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 470 ]
			.setObserver(
			new AttrRef[] {
				attr[ 43 ],
				attr[ 42 ]
			}
			);
		attr[ 472 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 472 ]
			.setObserver(
			new AttrRef[] {
				attr[ 40 ],
				attr[ 39 ]
			}
			);
		attr[ 474 ].setExpr(
			ValueNothing.valueNothing
			);
		
		/***************** Class instances *****************/
		((Attr)subNode[0]).setExpr(442);
		((Attr)subNode[1]).setExpr(474);
	
	}
	
	public Page__BG3017__sid1() { 
		super(); 
		System.out.println("Loading Page__BG3017__sid1");
	}

	@SuppressWarnings("unused")
	public Page__BG3017__sid1(final Form form, Section parent, String _name, int _subKey) {
		// Only this overload records the 442 to 474 range, matching the values buildRef finally
		// sets on subNode[0] and subNode[1].
		this(form, parent, (String[]) null, _subKey);
		name = new String[] { _name };
		firstAttrNo = 442;
		lastAttrNo = 474;
	}
	
	public Page__BG3017__sid1(final Form form, Section parent, String[] _name, int _subKey) {
		super(form, parent, _name, _subKey);
		// Twenty slots: Attr nodes 442 to 448 fill indexes 0 to 6, then thirteen fields sit at odd
		// numbers 449 to 473. The even numbers between them, 450 to 474, are the entries buildRef
		// configures.
		subNode = new Section[20];
	
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 442, Type.typeInt, 	1
			);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 443, Type.typeInt, 	2
			);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 444, Type.typeBool
			);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 445, Type.typeBool
			);
		subNode[4] = new Attr(
			form, this, "CurrField", 446, Type.typeInt
			);
		subNode[5] = new Attr(
			form, this, "nr", 447, TypeUserDef.tPAGENO() 	, 		1);
		// Typed t314, the result type both GetPostCtrlI calls declare.
		subNode[6] = new Attr(
			form, this, "PostInfo", 448, Cache.c1.t314 
			);
		subNode[7] = new Field__StandardString(
			form, this, Cache.c1.f10, 449
			);
		subNode[8] = new Field__StandardString(
			form, this, new String[] { "F10", "STR", ""}, 451
			);
		subNode[9] = new Field__StandardBoolean(
			form, this, new String[] { "F11", "SJO", ""}, 453
			);
		subNode[10] = new Field__StandardBoolean(
			form, this, new String[] { "F12", "END", ""}, 455
			);
		subNode[11] = new Field__RadioOmLockedString(
			form, this, Cache.c1.f23, 457
			);
		subNode[12] = new Field__StandardString(
			form, this, Cache.c1.f24, 459
			);
		subNode[13] = new Field__StandardString(
			form, this, Cache.c1.f13, 461
			);
		subNode[14] = new Field__StandardSSN(
			form, this, new String[] { "F3", "ORG", ""}, 463
			);
		subNode[15] = new Field__StandardString(
			form, this, Cache.c1.f16, 465
			);
		subNode[16] = new Field__StandardString(
			form, this, new String[] { "F6", "KONTO", ""}, 467
			);
		subNode[17] = new Field__StandardString(
			form, this, new String[] { "F7", "SIL", ""}, 469
			);
		subNode[18] = new Field__StandardString(
			form, this, new String[] { "F8", "SAT", ""}, 471
			);
		subNode[19] = new Field__StandardBitBtn(
			form, this, Cache.c1.f17, 473
			);
		
	}
}
