/*
 * Defines page number 1 with one date field, three string fields and two radio groups, over
 * attribute numbers 439 to 470. The constructors create twelve child nodes; buildRef, run after
 * construction, sets each attribute's expression, restriction and observers by index in
 * formRoot.attr. The two radio groups, 454 to 461 and 463 to 470, are built the same way and are
 * coupled. Each group's tuple attribute, 460 or 469, is observed by the other group's 456/457 or
 * 465/466 formulas, which read it, so a change in one group reaches the other.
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

/**
 * Page subclass whose buildRef is final, so a subclass can't replace the wiring below.
 */
public class Page__BBR007__sid1 extends Page
{
	public Page__BBR007__sid1()
	{
		System.out.println("Loading Page__BBR007__sid1");
	}

	public Page__BBR007__sid1( Form inForm, Section inParent, String inName, int inNo )
	{
		// Delegates with a null name array, then sets a one-element name and the range 439 to 470,
		// which buildRef also writes into FirstAttrNo and LastAttrNo.
		this( inForm, inParent, (String[])null, inNo );
		name = new String[] { inName };
		// Set attr nos for children
		firstAttrNo = 439;
		lastAttrNo = 470;
	}

	public Page__BBR007__sid1( Form inForm, Section inParent, String[] inName, int inNo )
	{
		super( inForm, inParent, inName, inNo );
		// Initialise subnode vector
		subNode = new Section[12];
		// Create subnodes
		subNode[0] = new Attr( inForm, this, "FirstAttrNo", 439, Type.typeInt, 1 );
		subNode[1] = new Attr( inForm, this, "LastAttrNo", 440, Type.typeInt, 2 );
		subNode[2] = new Attr( inForm, this, "PageIsVisible", 441, Type.typeBool );
		subNode[3] = new Attr( inForm, this, "PageIsFocused", 442, Type.typeBool );
		subNode[4] = new Attr( inForm, this, "CurrField", 443, Type.typeInt );
		subNode[5] = new Attr( inForm, this, "nr", 444, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Field__StandardDate( inForm, this, new String[] { "F1", "BSDAT", "" }, 445 );
		subNode[7] = new Field__StandardString( inForm, this, new String[] { "F2", "ORT", "" }, 447 );
		subNode[8] = new Field__StandardString( inForm, this, new String[] { "F3", "PRONR", "" }, 449 );
		subNode[9] = new Field__StandardString( inForm, this, new String[] { "F5", "FI", "" }, 451 );
		subNode[10] = new Field__RadioBooleanN( inForm, this, new String[] { "F6", "ZA", "" }, 453 );
		// The two radio fields start at 453 and 462; buildRef wires attributes 454 to 461 and 463
		// to 470 directly.
		subNode[11] = new Field__RadioBooleanN( inForm, this, new String[] { "F7", "ZB", "" }, 462 );
	}

	public final void buildRef()
	{
		Attr       attr[]      = formRoot.attr;
		Section node[]      = formRoot.node;

		// Order: subnode hash, then the ancestor buildRef while buildRef_hasBeenCalled is false,
		// then every child, and only then the attribute wiring below.
		initSubNodeHash();
		// Call buildRef() on ancestors
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		// call buildRef on all children
		for ( int idx = 0; idx < subNode.length; idx++ )
		{
			subNode[idx].buildRef();
		}

		// Set expressions for attributes
		attr[439].setExpr( 1 );
		attr[440].setExpr( 2 );
		attr[441].setExpr( ValueNothing.valueNothing );
		attr[442].setExpr( ValueNothing.valueNothing );
		attr[443].setExpr( ValueNothing.valueNothing );
		attr[444].setExpr( 1 );
		attr[446].setExpr( ValueNothing.valueNothing );
		// Same check as the date on page 6: the condition needs ExprAnythingIn to hold and DateOk
		// to be false; the actions call Msg and then clear attr[446]. Here the date defaults to
		// nothing instead of ExprToday.
		attr[446].setRestriction
			(
				new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[446] ) }, Cache.c1.ta28 ) )
				                                , new ExprAnythingIn( new VariableAttr( attr[446] ) )
				                                )
				               , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 )
				                            , new ActionAssign( attr[446], ValueNothing.valueNothing, false )
				                            }
				               )
			);
		attr[446].setObserver( new AttrRef[] {attr[40], attr[39]});
		attr[448].setExpr( ValueNothing.valueNothing );
		attr[448].setObserver( new AttrRef[] {attr[25], attr[24]});
		attr[450].setExpr( ValueNothing.valueNothing );
		attr[450].setObserver( new AttrRef[] {attr[34], attr[33]});
		attr[452].setExpr( ValueNothing.valueNothing );
		attr[452].setObserver( new AttrRef[] {attr[37], attr[36]});
		// Group A's base value starts at 0 and is observed by 455, 457, 460 and 461, the
		// attributes that read it.
		attr[454].setExpr( 0 );
		attr[454].setObserver( new AttrRef[] {attr[461], attr[460], attr[457], attr[455]});
		attr[455].setExpr( new VariableAttr( attr[454] ) );
		// Fires when attr[455] IsLocked: attr[454] is assigned the or-chain, then attr[455] is
		// reset to 0, the second assignment passing true where the first passes false. If
		// attr[454] is not locked, the leading negation is true, so the chain is true whatever 455
		// and 456 hold. If it is locked, the result rests on 455, then 456, then the trailing 0.
		attr[455].setRestriction
			(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[455] ) )
				               , new Expr[] { new ActionAssign
				                              ( attr[454]
				                              , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[454] ) ) )
				                                              , new ExprOrBool( new VariableAttr( attr[455] )
				                                                              , new ExprOrBool( new VariableAttr( attr[456] )
				                                                                              , ValueInt.New( 0 )
				                                                                              )
				                                                              )
				                                              )
				                              , false
				                              )
				                            , new ActionAssign( attr[455], ValueInt.New( 0 ), true )
				                            }
				               )
			);
		attr[455].setObserver( new AttrRef[] {attr[759], attr[460], attr[31], attr[30]});
		// Negated emptiness of an ExprForall over a one-element list holding group B's tuple
		// attr[469], applying ExprFirst to local variable 0, so it depends on that tuple's first
		// component, attr[464].
		attr[456].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) )
		                                                          , ValueInt.New( 1 )
		                                                          , new ExprList( new Expr[] { new VariableAttr( attr[469] ) } )
		                                                          , false
		                                                          )
		          )
		          ) );
		attr[456].setObserver( new AttrRef[] {attr[461], attr[458]});
		// The same construction on the tuple's second component, IsLocked of attr[463].
		attr[457].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) )
		                                                          , ValueInt.New( 1 )
		                                                          , new ExprList( new Expr[] { new VariableAttr( attr[469] ) } )
		                                                          , false
		                                                          )
		          )
		          ) );
		// When attr[457] is true and attr[454] is not locked, attr[454] is set back to 0.
		attr[457].setRestriction
			(
				new Restriction( new ExprAndBool( new VariableAttr( attr[457] )
				                                , new ExprNot( new ExprIsLocked( new VariableAttr( attr[454] ) ) )
				                                )
				               , new Expr[] { new ActionAssign( attr[454], ValueInt.New( 0 ), false ) }
				               )
			);
		// attr[458] and attr[459] pass attr[456] along a two-step copy chain; attr[459] carries
		// the restriction.
		attr[458].setExpr( new VariableAttr( attr[456] ) );
		attr[458].setObserver( attr[459] );
		attr[459].setExpr( new VariableAttr( attr[458] ) );
		// When attr[459] is true: if attr[454] IsLocked it is assigned 0, otherwise the cached
		// action array Cache.c1.ea17 runs as an ActionList.
		attr[459].setRestriction
			(
				new Restriction( new VariableAttr( attr[459] )
				               , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[454] ) )
				                                        , new ActionList( new Expr[] { new ActionAssign( attr[454], ValueInt.New( 0 ), false ) } )
				                                        , new ActionList( Cache.c1.ea17 )
				                                        )
				                            }
				               )
			);
		// Pairs attr[455] with the lock state of attr[454]; group B's attr[465] and attr[466]
		// observe and read this tuple.
		attr[460].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[455] ), new ExprIsLocked( new VariableAttr( attr[454] ) ) } ) );
		attr[460].setObserver( new AttrRef[] {attr[466], attr[465]});
		// True when either attr[454] or attr[456] IsLocked.
		attr[461].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[454] ) ), new ExprIsLocked( new VariableAttr( attr[456] ) ) ) );
		// Group B repeats group A with each number raised by nine, except that it reads group A's
		// tuple attr[460] where group A reads attr[469], and it has its own external observers.
		attr[463].setExpr( 0 );
		attr[463].setObserver( new AttrRef[] {attr[470], attr[466], attr[469], attr[464]});
		attr[464].setExpr( new VariableAttr( attr[463] ) );
		// Mirrors the attr[455] rule: when attr[464] IsLocked, attr[463] gets the or-chain over
		// 464, 465 and 0, then attr[464] is reset to 0.
		attr[464].setRestriction
			(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[464] ) )
				               , new Expr[] { new ActionAssign
				                              ( attr[463]
				                              , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[463] ) ) )
				                                              , new ExprOrBool( new VariableAttr( attr[464] )
				                                                              , new ExprOrBool( new VariableAttr( attr[465] )
				                                                                              , ValueInt.New( 0 )
				                                                                              )
				                                                              )
				                                              )
				                              , false
				                              )
				                            , new ActionAssign( attr[464], ValueInt.New( 0 ), true )
				                            }
				               )
			);
		// Besides its own group, attr[464] has observers outside this page's range: attr[1008],
		// attr[28] and attr[27].
		attr[464].setObserver( new AttrRef[] {attr[1008], attr[469], attr[28], attr[27]});
		// Reads the first component of group A's tuple attr[460], which is attr[455].
		attr[465].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) )
		                                                          , ValueInt.New( 1 )
		                                                          , new ExprList( new Expr[] { new VariableAttr( attr[460] ) } )
		                                                          , false
		                                                          )
		          )
		          ) );
		attr[465].setObserver( new AttrRef[] {attr[470], attr[467]});
		attr[466].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) )
		                                                          , ValueInt.New( 1 )
		                                                          , new ExprList( new Expr[] { new VariableAttr( attr[460] ) } )
		                                                          , false
		                                                          )
		          )
		          ) );
		attr[466].setRestriction
			(
				new Restriction( new ExprAndBool( new VariableAttr( attr[466] )
				                                , new ExprNot( new ExprIsLocked( new VariableAttr( attr[463] ) ) )
				                                )
				               , new Expr[] { new ActionAssign( attr[463], ValueInt.New( 0 ), false ) }
				               )
			);
		attr[467].setExpr( new VariableAttr( attr[465] ) );
		attr[467].setObserver( attr[468] );
		attr[468].setExpr( new VariableAttr( attr[467] ) );
		// As for attr[459]: attr[463] is reset to 0 if it IsLocked, otherwise Cache.c1.ea17 runs.
		attr[468].setRestriction
			(
				new Restriction( new VariableAttr( attr[468] )
				               , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[463] ) )
				                                        , new ActionList( new Expr[] { new ActionAssign( attr[463], ValueInt.New( 0 ), false ) } )
				                                        , new ActionList( Cache.c1.ea17 )
				                                        )
				                            }
				               )
			);
		attr[469].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[464] ), new ExprIsLocked( new VariableAttr( attr[463] ) ) } ) );
		attr[469].setObserver( new AttrRef[] {attr[457], attr[456]});
		// True when attr[463] or attr[465] IsLocked; 470 is also the last number in this page's
		// range.
		attr[470].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[463] ) ), new ExprIsLocked( new VariableAttr( attr[465] ) ) ) );
		((Attr)subNode[0]).setExpr( 439 );
		((Attr)subNode[1]).setExpr( 470 );

	}
}
