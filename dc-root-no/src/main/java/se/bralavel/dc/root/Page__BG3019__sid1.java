/*
 * Builds one page of a form around a two-part post-info tuple at attribute 449. Attributes 465 and
 * 467 take its first and second parts, and attribute 459 joins those two into one string. The
 * constructors create 21 children over indices 442 to 479. buildRef then resolves references,
 * installs two event handlers that refill the tuple through the external function GetPostCtrlI and
 * set both parts to 0, and finally sets each attribute's starting expression and observers.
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

public class Page__BG3019__sid1 extends Page {
	public final void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		// maps name to index in subNode
		initSubNodeHash( );
		// base class references are built only once
		if( buildRef_hasBeenCalled == false ) {
			super.buildRef( );
		}
		// pass on to children
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef( );
		}
		// evCtrlI takes no arguments. It calls GetPostCtrlI with attributes 465, 467 and 1, binds
		// the two-part result as locals 0 and 1, stores them as a new tuple in 449, and then
		// assigns 0 to 465 and 467. Set takes one integer as local 0 and acts only when
		// IsEvalOn(1) is true and the argument equals 4. In that case it stores GetPostCtrlI(465,
		// valueString0, 0) in 449 and resets both parts. Set(3), or any call while evaluation is
		// off, just runs the shared Cache.c1.ea22 actions.
		eventHandler = new EventHandler[] {
			// evCtrlI: fetch post info from both fields, then clear them
			new EventHandler( "evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind( new LocBind( 2, new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,
						new Expr[] {
							new VariableAttr( attr[465] ), new VariableAttr( attr[467] ),
							ValueInt.New( 1 )
						}, Cache.c1.ta315 ) ),
						new ActionList( new Expr[] {
							new ActionAssign( attr[449], new ExprTuple( new Expr[] {
								new VariableLocal( 0 ), new VariableLocal( 1 )
							} ), false ), new ActionAssign( attr[465], ValueInt.New( 0 ), true ),
							new ActionAssign( attr[467], ValueInt.New( 0 ), true )
						} ) )
				} ),
			// Set(4) while evaluation is on: fetch post info from the first field only
			new EventHandler( "Set", new Type[] {
				Type.typeInt
			}, 1,
				new Expr[] {
					new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New( 1 )
					}, Cache.c1.ta316 ),
						new ActionList( new Expr[] {
							new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt4 ),
								new ActionList( new Expr[] {
									new ActionAssign( attr[449], new ExprExtFun( "GetPostCtrlI",
										Cache.c1.t314,
										new Expr[] {
											new VariableAttr( attr[465] ), ValueString.valueString0,
											ValueInt.New( 0 )
										}, Cache.c1.ta315 ), false ),
									new ActionAssign( attr[465], ValueInt.New( 0 ), true ),
									new ActionAssign( attr[467], ValueInt.New( 0 ), true )
								} ),
								new ActionList( Cache.c1.ea22 ) )
						} ),
						new ActionList( Cache.c1.ea22 ) )
				} )
		};
		// Page__BG3019__sid1.FirstAttrNo:Integer
		attr[442].setExpr( 1 );
		// Page__BG3019__sid1.LastAttrNo:Integer
		attr[443].setExpr( 2 );
		// Page__BG3019__sid1.PageIsVisible:Boolean
		attr[444].setExpr( ValueNothing.valueNothing );
		// Page__BG3019__sid1.PageIsFocused:Boolean
		attr[445].setExpr( ValueNothing.valueNothing );
		// Page__BG3019__sid1.CurrField:Integer
		attr[446].setExpr( ValueNothing.valueNothing );
		// Page__BG3019__sid1.nr:PageNo
		attr[447].setExpr( 1 );
		// Registers attr[11] as the observer of the page number attribute 447.
		attr[447].setObserver( attr[11] );
		// Page__BG3019__sid1.AkRegDownloaded:Boolean
		attr[448].setExpr( 0 );
		// Page__BG3019__sid1.PostInfo
		attr[449].setExpr( new ExprTuple( new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		} ) );
		// 449 notifies 467 and 465, whose expressions take its second and first parts, so a tuple
		// stored by either handler reaches both.
		attr[449].setObserver( new AttrRef[] {
			attr[467], attr[465],
		} );
		attr[457].setExpr( ValueNothing.valueNothing );
		// Concatenates 465, the cached Cache.c1.s80 and 467 as strings. With 465 as "A" and 467 as
		// "B", the value is "A", then s80, then "B". The observers set on 465 and 467 below keep
		// it in step.
		attr[459].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[465] ),
			Cache.c1.s80 ),
			new VariableAttr( attr[467] )
		) );
		attr[459].setObserver( new AttrRef[] {
			attr[37], attr[36],
		} );
		attr[461].setExpr( 0 );
		// 461 and 463 both start at 0, and each one forwards its changes to a pair of
		// lower-indexed attributes, as 459 does.
		attr[461].setObserver( new AttrRef[] {
			attr[31], attr[30],
		} );
		attr[463].setExpr( 0 );
		attr[463].setObserver( new AttrRef[] {
			attr[28], attr[27],
		} );
		// first part of PostInfo
		attr[465].setExpr( new ExprFirst( new VariableAttr( attr[449] ) ) );
		// restrictions
		attr[465].setRestriction( new Restriction(
			new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[465] ) ), new ExprIsLocked(
				new VariableAttr( attr[465] ) ) ), new Expr[] {
					new ActionSend( sect[464], "Set", new Expr[] {
						ValueInt.valueInt4
					} )
				} ) );
		// The restriction above pairs a condition with an action. The condition is that 465 holds
		// a value and is locked; the action sends Set(4) to section 464, the radio field child
		// created at that index. 465 then notifies 459 so the joined string follows it.
		attr[465].setObserver( attr[459] );
		// second part of PostInfo
		attr[467].setExpr( new ExprSecond( new VariableAttr( attr[449] ) ) );
		attr[467].setObserver( attr[459] );
		// 469 and 471 follow the fields at 468 and 470 and start as nothing, with no observers,
		// while 473, 475 and 477 also start as nothing but forward changes to lower-indexed pairs.
		attr[469].setExpr( ValueNothing.valueNothing );
		attr[471].setExpr( ValueNothing.valueNothing );
		attr[473].setExpr( ValueNothing.valueNothing );
		attr[473].setObserver( new AttrRef[] {
			attr[25], attr[24],
		} );
		attr[475].setExpr( ValueNothing.valueNothing );
		attr[475].setObserver( new AttrRef[] {
			attr[43], attr[42],
		} );
		attr[477].setExpr( ValueNothing.valueNothing );
		attr[477].setObserver( new AttrRef[] {
			attr[40], attr[39],
		} );
		attr[479].setExpr( ValueNothing.valueNothing );

		// node
		((Attr) subNode[0]).setExpr( 442 );
		((Attr) subNode[1]).setExpr( 479 );
	}

	public Page__BG3019__sid1( ) {
		System.out.println( "Loading Page__BG3019__sid1" );
	}

	/**
	 * Delegates with a null id array, then wraps the single id as the name and records the
	 * inclusive range 442 to 479.
	 */
	public Page__BG3019__sid1( Form form, Section parent, String id, int index ) {
		this( form, parent, (String[]) null, index );
		name = new String[] {
			id
		};
		firstAttrNo = 442;
		lastAttrNo = 479;
	}

	public Page__BG3019__sid1( Form form, Section parent, String[] id, int index ) {
		super( form, parent, id, index );

		// The size must equal the 21 children assigned below, since buildRef calls buildRef on
		// every slot. Each field at an even index from 456 to 478 is followed by the odd index
		// that buildRef fills.
		subNode = new Section[21];
		subNode[0] = new Attr( form, this, "FirstAttrNo", 442, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 443, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 444, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 445, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 446, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 447, TypeUserDef.tPAGENO( ), 1 );
		subNode[6] = new Attr( form, this, "AkRegDownloaded", 448, Type.typeBool, 0 );
		// PostInfo has type Cache.c1.t314, the same type that GetPostCtrlI is declared to return
		// in both handlers.
		subNode[7] = new Attr( form, this, "PostInfo", 449, Cache.c1.t314 );
		// The group takes index 450, and the next child starts at 456.
		subNode[8] = new Group__BG3019__sid1__AkRegGetCompany( form, this, "AkRegGetCompany", 450 );
		subNode[9] = new Field__StandardString( form, this, Cache.c1.f10, 456 );
		subNode[10] = new Field__StandardString( form, this, new String[] {
			"F10", "STR", ""
		},
			458 );
		subNode[11] = new Field__StandardBoolean( form, this, new String[] {
			"F11", "SJO", ""
		},
			460 );
		subNode[12] = new Field__StandardBoolean( form, this, new String[] {
			"F12", "END", ""
		},
			462 );
		subNode[13] = new Field__RadioOmLockedString( form, this, Cache.c1.f23, 464 );
		subNode[14] = new Field__StandardString( form, this, Cache.c1.f24, 466 );
		subNode[15] = new Field__StandardString( form, this, Cache.c1.f13, 468 );
		subNode[16] = new Field__StandardString( form, this, Cache.c1.f16, 470 );
		subNode[17] = new Field__StandardString( form, this, new String[] {
			"F6", "KONTO", ""
		}, 472 );
		subNode[18] = new Field__StandardString( form, this, new String[] {
			"F7", "SIL", ""
		}, 474 );
		subNode[19] = new Field__StandardString( form, this, new String[] {
			"F8", "SAT", ""
		}, 476 );
		subNode[20] = new Field__StandardBitBtn( form, this, Cache.c1.f17, 478 );
	}

}
