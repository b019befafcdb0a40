/*
 * Builds page 3 of the form. The constructor creates 21 subnodes at fixed numbers from 367 to 400,
 * and buildRef later attaches event handlers, expressions, restrictions and observers to the
 * shared formRoot.attr array, so the constructor must run first. Data flows through the PostInfo
 * pair in 373: its first and second parts feed 377 and 381, while the two handlers write a new
 * pair into 373 and then clear 377 and 381. The "Set" handler takes one int and acts only when
 * IsEvalOn(1) holds and that int equals valueInt4; otherwise it runs the shared ea22 list. Rules
 * on 385, 391 and 395 call external checks and show messages through Msg.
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

/**
 * Page for attribute numbers 367 to 401, page number 3.
 */
public class Page__BK1134__sid3 extends Page
{
	/**
	 * Reads and writes attribute numbers outside this page's range, such as 11, 44, 46, 48, 50,
	 * 52, 54, 715, 719 and 723, so formRoot.attr must already hold entries for them.
	 */
	public final void buildRef()
	{
		// attr is indexed by attribute number and node by node number; node is used only for the
		// "Set" target below.
		final Attr[] attr = formRoot.attr ;
		final Section[] node = formRoot.node ;
		initSubNodeHash();
		// A repeated call skips the base wiring, but it still rebuilds the subnodes, replaces
		// eventHandler with a new array and sets every expression again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// The loop relies on the constructor having filled all 21 slots, because an empty slot
		// would fail at the cast or the call.
		for( int i = 0 ; i < subNode.length ; i++ )
			((Section)subNode[i]).buildRef();
		// evCtrlI binds two locals from GetPostCtrlI. That call reads 377 and 381 before any
		// assignment, so clearing them afterwards does not change its input.
		eventHandler = new EventHandler[]{
			new EventHandler( "evCtrlI", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(
						2,
						new ExprExtFun(
							"GetPostCtrlI",
							Cache.c1.t314,
							new Expr[] {
								new VariableAttr( attr[377] ),
								new VariableAttr( attr[381] ),
								ValueInt.New( 1 )
							},
							Cache.c1.ta315
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[373],
								new ExprTuple(
									new Expr[] {
										new VariableLocal( 0 ),
										new VariableLocal( 1 )
									}
								),
								false
							),
							new ActionAssign(
								attr[377],
								ValueInt.New( 0 ),
								true
							),
							new ActionAssign(
								attr[381],
								ValueInt.New( 0 ),
								true
							)
						}
					)
				)
			} ),
			new EventHandler( "Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 )
						},
						Cache.c1.ta316
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt4 ),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[373],
											new ExprExtFun(
												"GetPostCtrlI",
												Cache.c1.t314,
												new Expr[] {
													new VariableAttr( attr[377] ),
													ValueString.valueString0,
													ValueInt.New( 0 )
												},
												Cache.c1.ta315
											),
											false
										),
										new ActionAssign(
											attr[377],
											ValueInt.New( 0 ),
											true
										),
										new ActionAssign(
											attr[381],
											ValueInt.New( 0 ),
											true
										)
									}
								),
								new ActionList( Cache.c1.ea22 )
							)
						}
					),
					new ActionList( Cache.c1.ea22 )
				)
			} )
		};
		// The values 1 and 2 match the constructor defaults of the first two subnodes. The two
		// statements at the end of this method replace them with 367 and 401.
		attr[367].setExpr( 1 );
		attr[368].setExpr( 2 );
		attr[369].setExpr( ValueNothing.valueNothing );
		attr[370].setExpr( ValueNothing.valueNothing );
		attr[371].setExpr( ValueNothing.valueNothing );
		// Page number 3 matches the default given to subNode[5], and attribute 11 is registered as
		// its observer.
		attr[372].setExpr( 3 );
		attr[372].setObserver( attr[11] );
		// Starts as a pair of nothings, so 377 and 381, its first and second parts, start empty.
		attr[373].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// Both parts are derived from 373, so 377 and 381 are listed as its observers.
		attr[373].setObserver( new AttrRef[]{attr[377],
			attr[381]} );
		// Like the other odd numbers below, 375 starts as nothing and gets no rule.
		attr[375].setExpr( ValueNothing.valueNothing );
		attr[377].setExpr(
			new ExprFirst(
				new VariableAttr( attr[373] )
			)
		);
		// Once 377 has a value and is locked, "Set" with valueInt4 goes to node 376, the number
		// subNode[8] was created with.
		attr[377].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn( new VariableAttr( attr[377] ) ),
					new ExprIsLocked( new VariableAttr( attr[377] ) )
				),
				new Expr[] {
					new ActionSend(
						node[376],
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		);
		// A change to 377 is also reported to 719 and 48, which lie outside this page.
		attr[377].setObserver( new AttrRef[]{attr[719],
			attr[48]} );
		attr[379].setExpr( ValueNothing.valueNothing );
		// 381 takes the second part of the pair, while 377 takes the first.
		attr[381].setExpr(
			new ExprSecond(
				new VariableAttr( attr[373] )
			)
		);
		// 723 and 46 observe 381 in the same way that 719 and 48 observe 377.
		attr[381].setObserver( new AttrRef[]{attr[723],
			attr[46]} );
		attr[383].setExpr( ValueNothing.valueNothing );
		attr[385].setExpr( ValueNothing.valueNothing );
		// The message fires only for a locked value that fails PnrOk. The value is kept. The if
		// condition is the constant 1.
		attr[385].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked( new VariableAttr( attr[385] ) ),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( attr[385] )
							},
							Cache.c1.ta18
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New( 1 ),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0
									},
									Cache.c1.ta21
								)
							}
						),
						new ActionList( Cache.c1.ea22 )
					)
				}
			)
		);
		// The rule keeps the value of 385, so 44 sees it even when PnrOk rejects it.
		attr[385].setObserver( attr[44] );
		attr[387].setExpr( ValueNothing.valueNothing );
		// 387 has no rule of its own and only passes changes on to 54.
		attr[387].setObserver( attr[54] );
		attr[389].setExpr( ValueNothing.valueNothing );
		attr[391].setExpr( ValueNothing.valueNothing );
		// When a date is present but fails DateOk, the message is shown first and the field is
		// then emptied.
		attr[391].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( attr[391] )
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn( new VariableAttr( attr[391] ) )
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21
					),
					new ActionAssign(
						attr[391],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// 393 starts empty and has no rule or observer.
		attr[393].setExpr( ValueNothing.valueNothing );
		attr[395].setExpr( ValueNothing.valueNothing );
		// Unlike the date rule, a locked address that fails IsValidEMail keeps its value and only
		// triggers the message.
		attr[395].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( attr[395] )
							},
							Cache.c1.ta78
						)
					),
					new ExprIsLocked( new VariableAttr( attr[395] ) )
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0
						},
						Cache.c1.ta21
					)
				}
			)
		);
		// Attribute 52 is notified even when the e-mail message fires, because the rule does not
		// clear the value.
		attr[395].setObserver( attr[52] );
		attr[397].setExpr( ValueNothing.valueNothing );
		attr[399].setExpr( ValueNothing.valueNothing );
		attr[399].setObserver( new AttrRef[]{attr[715],
			attr[50]} );
		// 401 is the end of the range. The next two statements then store 367 and 401 in the first
		// two subnodes.
		attr[401].setExpr( ValueNothing.valueNothing );
		((Attr)subNode[0]).setExpr( 367 );
		((Attr)subNode[1]).setExpr( 401 );
	}

	/**
	 * No-argument form only logs the load.
	 */
	public Page__BK1134__sid3()
	{
		System.out.println( "Loading Page__BK1134__sid3" );
	}

	/**
	 * Delegates with null names, then wraps the single name and sets the range 367 to 401.
	 */
	public Page__BK1134__sid3( final Form formRoot, final Section parentSection, final String name, final int sid )
	{
		// The array constructor receives null for the names, and the next line replaces them with
		// a one-element array.
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
		// This overload is the only one that sets the range, so a caller of the String[] form
		// leaves firstAttrNo and lastAttrNo at whatever Page gives them.
		firstAttrNo = 367;
		lastAttrNo = 401;
	}

	public Page__BK1134__sid3( final Form formRoot, final Section parentSection, final String[] name, final int sid )
	{
		// The base constructor runs before subNode is replaced, so Page sees the name array
		// exactly as it was passed.
		super( formRoot, parentSection, name, sid );
		// The array length must equal the 21 entries filled below. subNode[6] is a plain attribute
		// that holds the PostInfo pair.
		subNode = new Section[21];
		// The plain attributes use 367 to 373. The fields start at even numbers from 374 to 400,
		// and buildRef wires the odd numbers between them, such as 377 and 381.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 367, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 368, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 369, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 370, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 371, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 372, TypeUserDef.tPAGENO(), 3 );
		subNode[6] = new Attr( formRoot, this, "PostInfo", 373, Cache.c1.t314 );
		subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f10, 374 );
		// This field is built in the buildRef loop before the restriction on 377 that sends "Set"
		// to it is attached.
		subNode[8] = new Field__RadioOmLockedString( formRoot, this, new String[] { "F10","SEFPNR","" }, 376 );
		subNode[9] = new Field__StandardString( formRoot, this, Cache.c1.f11, 378 );
		subNode[10] = new Field__StandardString( formRoot, this, new String[] { "F12","SEFPST","" }, 380 );
		subNode[11] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f23, 382 );
		// The personal-number field sits at 384, and the PnrOk rule in buildRef is on 385.
		subNode[12] = new Field__StandardSSN( formRoot, this, new String[] { "F15","FDSEF","" }, 384 );
		subNode[13] = new Field__StandardString( formRoot, this, new String[] { "F2","SEF","" }, 386 );
		subNode[14] = new Field__StandardString( formRoot, this, Cache.c1.f14, 388 );
		// The date field sits at 390, and the DateOk rule that empties an invalid value is on 391.
		subNode[15] = new Field__StandardDate( formRoot, this, Cache.c1.f15, 390 );
		subNode[16] = new Field__StandardString( formRoot, this, Cache.c1.f16, 392 );
		// The e-mail field sits at 394, and the IsValidEMail rule is on 395.
		subNode[17] = new Field__EMailString( formRoot, this, new String[] { "F6","TSEF","" }, 394 );
		subNode[18] = new Field__StandardString( formRoot, this, Cache.c1.f30, 396 );
		subNode[19] = new Field__StandardString( formRoot, this, new String[] { "F8","SEFA","" }, 398 );
		// The last field starts at 400, so the page's range ends at 401.
		subNode[20] = new Field__StandardString( formRoot, this, Cache.c1.f17, 400 );
	}
}
