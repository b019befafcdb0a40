/*
 * Builds a form page whose attributes 201 to 224 are mostly derived from other attributes.
 * buildRef takes values through AttrRefWithIndex references keyed by attr[16] and attr[9]. It
 * validates a date with DateOk, turns its weekday into one of seven cached strings, and passes a
 * string through DeleteCharFromString_134 twice before re-splitting it by length. Each derived
 * attribute lists its dependents as observers, so the observer links run 212 to 216 to 218 and 214
 * to 222 to 224 to 220. buildRef walks the subNode array the field-based constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1045__sid1		extends Page									{
	/**
	 * Installs the page's expressions after the base and sub-node setup. 206 holds page number 1.
	 * 208 is an AttrRefWithIndex(254, 65, 7) indexed by attr[16]. 210, 212 and 214 wrap
	 * AttrRefWithIndex(321, 174/176/178, 7), indexed by attr[9], in ExprMakeDefined. When 212
	 * holds something DateOk rejects, its restriction calls Msg with three cached strings and
	 * resets 212 to ValueNothing. 216 is ExprWeekDay of 212. 218 maps 216 values 0 through 6 to
	 * Cache.c2.s512 through s518, and anything else to ValueNothing.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot .attr;
		final Section[] node = formRoot .node;
		initSubNodeHash();
		// The flag guards only the base setup; the page-specific assignments below run on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// After this loop comes the string chain. 222 is DeleteCharFromString_134 of 214 with
		// Cache.c1.s49, and 224 applies it to 222 with Cache.c2.s511. 220 rebuilds 224 by length.
		// Lengths 1 or 2 append Cache.c2.s519. Length 3 joins substring(1,1), s49 and
		// substring(2,2). Length 4 joins substring(1,2), s49 and substring(3,2). Length 5 joins
		// substring(1,2), s49 and substring(4,2). Any other length gives ValueNothing. A
		// 4-character 224 therefore takes the third test and gets the same s49 that 222 passes to
		// DeleteCharFromString_134.
		for (int i=0; i < subNode.length; i++) {
			subNode[i] .buildRef() ;
		}
		(attr[201]) .setExpr( 	
			1
			);
		(attr[202]) .setExpr( 	
			2
			);
		(attr[203]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[204]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[205]) .setExpr( 	
			ValueNothing .valueNothing
			);
		(attr[206]) .setExpr( 	
			1
			);
		(attr[206]) .setObserver( 	
			attr[11]
			);
		(attr[208]) .setExpr( 	
			new VariableAttr( 	
				new AttrRefWithIndex( 	
					 254, 
					65, 
					7, 
					new VariableAttr( 	
						attr[ 16]
						)
					)
				)
			);
		(attr[208]) .setObserver( 	
			attr[32]
			);
		(attr[210]) .setExpr( 	
			new ExprMakeDefined( 	
				new VariableAttr( 	
					new AttrRefWithIndex( 	
						 321, 
						174, 
						7, 
						new VariableAttr( 	
							attr[ 9]
							)
						)
					)
				)
			);
		(attr[210]) .setObserver( 	
			attr[30]
			);
		(attr[212]) .setExpr( 	
			new ExprMakeDefined( 	
				new VariableAttr( 	
					new AttrRefWithIndex( 	
						 321, 
						176, 
						7, 
						new VariableAttr( 	
							attr[ 9]
							)
						)
					)
				)
			);
		(attr[212]) .setRestriction( 	
			new Restriction( 	
				new ExprAndBool( 	
					new ExprNot( 	
						new ExprExtFun( "DateOk" ,   Type.typeBool ,   new Expr[] { 	
							new VariableAttr( 	
								attr[212]
								)
							} ,   Cache.c1.ta25 )
						) ,  	
					new ExprAnythingIn( 	
						new VariableAttr( 	
							attr[212]
							)
						)
					) ,   new Expr[] { 	
					new ExprExtFun( "Msg" ,   Type.typeBool ,   new Expr[] { 	
						Cache.c1.s19 ,  	
						Cache.c1.s26 ,  	
						Cache.c1.s27
						} ,   Cache.c1.ta21 ) ,  	
					new ActionAssign( 	
						attr[212] ,  	
						ValueNothing.valueNothing, 
						false)
					}
				)
			);
		(attr[212]) .setObserver( 	
			new AttrRef[] { 	
				attr[28],  	
				attr[216]
				}
			);
		(attr[214]) .setExpr( 	
			new ExprMakeDefined( 	
				new VariableAttr( 	
					new AttrRefWithIndex( 	
						 321, 
						178, 
						7, 
						new VariableAttr( 	
							attr[ 9]
							)
						)
					)
				)
			);
		(attr[214]) .setObserver( 	
			attr[222]
			);
		(attr[216]) .setExpr( 	
			new ExprWeekDay( 	
				new VariableAttr( 	
					attr[212]
					)
				)
			);
		(attr[216]) .setObserver( 	
			new AttrRef[] { 	
				attr[218]
				}
			);
		(attr[218]) .setExpr( 	
			new ExprIf( 	
				new ExprEqqInt( 	
					new VariableAttr( 	
						attr[216]
						) ,  	
					ValueInt .valueInt0
					) ,   Cache.c2.s512 ,   new ExprIf( 	
					new ExprEqqInt( 	
						new VariableAttr( 	
							attr[216]
							) ,  	
						ValueInt .valueInt1
						) ,   Cache.c2.s513 ,   new ExprIf( 	
						new ExprEqqInt( 	
							new VariableAttr( 	
								attr[216]
								) ,  	
							ValueInt .valueInt2
							) ,   Cache.c2.s514 ,   new ExprIf( 	
							new ExprEqqInt( 	
								new VariableAttr( 	
									attr[216]
									) ,  	
								ValueInt .valueInt3
								) ,   Cache.c2.s515 ,   new ExprIf( 	
								new ExprEqqInt( 	
									new VariableAttr( 	
										attr[216]
										) ,  	
									ValueInt .valueInt4
									) ,   Cache.c2.s516 ,   new ExprIf( 	
									new ExprEqqInt( 	
										new VariableAttr( 	
											attr[216]
											) ,  	
										ValueInt .valueInt5
										) ,   Cache.c2.s517 ,   new ExprIf( 	
										new ExprEqqInt( 	
											new VariableAttr( 	
												attr[216]
												) ,  	
											ValueInt .valueInt6
											) ,   Cache.c2.s518 ,   ValueNothing .valueNothing)
										)
									)
								)
							)
						)
					)
				);
		(attr[218]) .setObserver( 	
			attr[26]
			);
		(attr[220]) .setExpr( 	
			new ExprIf( 	
				new ExprOrBool( 	
					new ExprEqqInt( 	
						new ExprStringLength( 	
							new VariableAttr( 	
								attr[224]
								)
							) ,  	
						ValueInt .valueInt1
						) ,   new ExprEqqInt( 	
						new ExprStringLength( 	
							new VariableAttr( 	
								attr[224]
								)
							) ,  	
						ValueInt .valueInt2
						)
					) ,   new ExprAddString( 	
					new VariableAttr( 	
						attr[224]
						) ,  	
					Cache.c2.s519
					) ,   new ExprIf( 	
					new ExprEqqInt( 	
						new ExprStringLength( 	
							new VariableAttr( 	
								attr[224]
								)
							) ,  	
						ValueInt .valueInt3
						) ,   new ExprAddString( 	
						new ExprAddString( 	
							new ExprSubstring( 	
								new VariableAttr( 	
									attr[224]
									) ,  	
								ValueInt .valueInt1 ,  	
								ValueInt .valueInt1
								) ,  	
							Cache.c1.s49
							) ,  	
						new ExprSubstring( 	
							new VariableAttr( 	
								attr[224]
								) ,  	
							ValueInt .valueInt2 ,  	
							ValueInt .valueInt2
							)
						) ,   new ExprIf( 	
						new ExprEqqInt( 	
							new ExprStringLength( 	
								new VariableAttr( 	
									attr[224]
									)
								) ,  	
							ValueInt .valueInt4
							) ,   new ExprAddString( 	
							new ExprAddString( 	
								new ExprSubstring( 	
									new VariableAttr( 	
										attr[224]
										) ,  	
									ValueInt .valueInt1 ,  	
									ValueInt .valueInt2
									) ,  	
								Cache.c1.s49
								) ,  	
							new ExprSubstring( 	
								new VariableAttr( 	
									attr[224]
									) ,  	
								ValueInt .valueInt3 ,  	
								ValueInt .valueInt2
								)
							) ,   new ExprIf( 	
							new ExprEqqInt( 	
								new ExprStringLength( 	
									new VariableAttr( 	
										attr[224]
										)
									) ,  	
								ValueInt .valueInt5
								) ,   new ExprAddString( 	
								new ExprAddString( 	
									new ExprSubstring( 	
										new VariableAttr( 	
											attr[224]
											) ,  	
										ValueInt .valueInt1 ,  	
										ValueInt .valueInt2
										) ,  	
									Cache.c1.s49
									) ,  	
								new ExprSubstring( 	
									new VariableAttr( 	
										attr[224]
										) ,  	
									ValueInt .valueInt4 ,  	
									ValueInt .valueInt2
									)
								) ,   ValueNothing .valueNothing)
							)
						)
					)
				);
		(attr[220]) .setObserver( 	
			attr[24]
			);
		(attr[222]) .setExpr( 	
			new ExprFun( 	
				FunUserDef.DeleteCharFromString_134 ,   new Expr[] { 	
					new VariableAttr( 	
						attr[214]
						) ,  	
					Cache.c1.s49
					}
				)
			);
		(attr[222]) .setObserver( 	
			attr[224]
			);
		(attr[224]) .setExpr( 	
			new ExprFun( 	
				FunUserDef.DeleteCharFromString_134 ,   new Expr[] { 	
					new VariableAttr( 	
						attr[222]
						) ,  	
					Cache.c2.s511
					}
				)
			);
		(attr[224]) .setObserver( 	
			new AttrRef[] { 	
				attr[220]
				}
			);
		((Attr)subNode[0]) .setExpr(201);
		((Attr)subNode[1]) .setExpr(224);
	}
	public Page__BS1045__sid1		() {
		super();
		// Only logs loading; it assigns no subNode array of its own for buildRef to iterate.
		System.out.println("Loading Page__BS1045__sid1");
	}
	public Page__BS1045__sid1		(
		final Form form2, final Section p, final String pagename, final int pageNr
		) {
		this(
			form2,
			p,
			(String[])null,
			pageNr
			);
		// The delegated constructor got a null name array, so the single name is wrapped here. 201
		// and 224 are also what buildRef finally gives the FirstAttrNo and LastAttrNo
		// sub-attributes.
		name = new String[] { pagename };
		firstAttrNo = 201;
		lastAttrNo = 224;
	}
	public Page__BS1045__sid1		(
		final Form form2, final Section p, final String[] name2, final int pageNr
		) {
		// The base constructor receives the name array as passed. From the pagename constructor
		// this is null, and that constructor assigns name afterward.
		super(
			form2,
			p, 
			name2, 
			pageNr
			);
		// Fifteen slots: six page attributes at 201 to 206, then nine fields at the odd numbers
		// 207 to 223. buildRef fills the even numbers 208 to 224 between them.
		subNode = new Section[15];
		subNode[0] =
				new Attr( 	
					form2,
					this,
					"FirstAttrNo" ,   201 ,   Type.typeInt ,   1
					) ;
		subNode[1] =
				new Attr( 	
					form2,
					this,
					"LastAttrNo" ,   202 ,   Type.typeInt ,   2
					) ;
		subNode[2] =
				new Attr( 	
					form2,
					this,
					"PageIsVisible" ,   203 ,   Type.typeBool 
					) ;
		subNode[3] =
				new Attr( 	
					form2,
					this,
					"PageIsFocused" ,   204 ,   Type.typeBool 
					) ;
		subNode[4] =
				new Attr( 	
					form2,
					this,
					"CurrField" ,   205 ,   Type.typeInt 
					) ;
		subNode[5] =
				new Attr( 	
					form2,
					this,
					"nr" ,   206 ,   TypeUserDef.tPAGENO(), 1
					) ;
		subNode[6] =
				new Field__StandardString( 	
					form2,
					this,
					new String[] { 	
						"F1" ,  	
						"AS" ,  	
						""
						} ,   207
					) ;
		subNode[7] =
				new Field__StandardString( 	
					form2,
					this,
					new String[] { 	
						"F2" ,  	
						"STX" ,  	
						""
						} ,   209
					) ;
		// The date field takes 211. Attribute 212, one past it, holds the DateOk restriction and
		// feeds the weekday in 216.
		subNode[8] =
				new Field__StandardDate( 	
					form2,
					this,
					new String[] { 	
						"F3" ,  	
						"DB" ,  	
						""
						} ,   211
					) ;
		// Field 213 is followed by 214, the third indexed value, which starts the chain through
		// 222 and 224.
		subNode[9] =
				new Field__StandardString( 	
					form2,
					this,
					Cache.c1.f15, 
					213
					) ;
		subNode[10] =
				new Field__StandardAmount( 	
					form2,
					this,
					Cache.c1.f16, 
					215
					) ;
		// Field 217 is followed by 218, the weekday string chosen in buildRef.
		subNode[11] =
				new Field__StandardString( 	
					form2,
					this,
					new String[] { 	
						"F6" ,  	
						"DAG" ,  	
						""
						} ,   217
					) ;
		// Field 219 is followed by 220, the length-based string built from 224.
		subNode[12] =
				new Field__StandardString( 	
					form2,
					this,
					new String[] { 	
						"F7" ,  	
						"KL1" ,  	
						""
						} ,   219
					) ;
		subNode[13] =
				new Field__StandardString( 	
					form2,
					this,
					Cache.c1.f31, 
					221
					) ;
		subNode[14] =
				new Field__StandardString( 	
					form2,
					this,
					Cache.c1.f17, 
					223
					) ;
	}
}
