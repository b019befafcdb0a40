/*
 * Builds one form page. The String[] constructor creates seventeen child sections: six page-level
 * attributes numbered 378 to 383, and eleven field sections whose first numbers run from 384 to
 * 431. buildRef then attaches expressions, decimal counts, restrictions and observer lists to
 * attributes 378 to 434 in the form's shared attr table. It indexes formRoot.attr and casts
 * subNode entries, so it can only run once construction has filled them. Two groups, attr[412] to
 * attr[419] and attr[423] to attr[430], are built the same way with an offset of 11. Each group
 * reads the other's tuple attribute, so a change in one feeds the other's expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * Declares only buildRef and three constructors; the four-argument constructor delegates to the
 * String[] one and then fixes the name and attribute range.
 */
public class Page__BD1021__sid6 extends Page {

	/**
	 * Wires the page's expressions, decimals, restrictions and observers onto attributes in the
	 * global attr table, by attribute number. attr[421] is attr[396] times Cache.c2.i547 divided
	 * by 100, and attr[410] is that amount plus attr[396]. For example, with attr[396] at 200 and
	 * a factor of 25, attr[421] is 50 and attr[410] is 250.
	 */
	@Override
	public final void buildRef() {
		// attr is indexed by global attribute number, not by position in this page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
	
		initSubNodeHash();
		// Only the base references are guarded, so calling buildRef again still rebuilds the hash
		// and re-runs everything below.
		if( !this.buildRef_hasBeenCalled ) { // build the base references only if not already done
			super.buildRef();
		} 
	
		// Child sections build their references before this page assigns its own expressions. The
		// method ends by giving subNode[0] and subNode[1] the values 378 and 434. These must match
		// firstAttrNo and lastAttrNo set in the four-argument constructor.
		for( int c = 0; c < subNode.length; c++ ) subNode[c].buildRef();




		// These int values match the last constructor arguments of FirstAttrNo, LastAttrNo and nr
		// (1, 2 and 6) in the String[] constructor.
		attr[378].setExpr( 1 );
		attr[379].setExpr( 2 );
		attr[380].setExpr( ValueNothing.valueNothing );
		attr[381].setExpr( ValueNothing.valueNothing );
		attr[382].setExpr( ValueNothing.valueNothing );
		attr[383].setExpr( 6 );
		// attr[11], outside this page's 378 to 434 range, is named as the observer of the nr
		// attribute.
		attr[383].setObserver( attr[11]);
		attr[396].setExpr( ValueNothing.valueNothing );
		attr[396].setDecimals( 2 );
		// For every attribute this method sets, each expression here that reads it appears in its
		// observer list, here attr[410] and attr[421]. An observer list can also name attributes
		// outside the page, such as attr[114].
		attr[396].setObserver( new AttrRef[] { 
				attr[114], 
				attr[410], 
				attr[421]
				});
		attr[398].setExpr( ValueNothing.valueNothing );
		attr[398].setDecimals( 6 );
		// The condition holds only when attr[398] has a value and that value is greater than
		// Cache.c1.f339. The actions then call Msg and assign Cache.c1.f339 back to attr[398], so
		// an empty value never triggers it.
		attr[398].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprNot( 
						ValueInt.New( 0 )
					),
					new ExprAnythingIn( 
						new VariableAttr( 
							attr[398]
						)
					)
				),
				new ExprGtDouble( 
					new VariableAttr( 
						attr[398]
					),
					Cache.c1.f339
				)
			),
			 new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, 
					new Expr[] {
						Cache.c1.s340,
						Cache.c1.s341,
						ValueString.valueString0, 
					}, 
					Cache.c1.ta21
				),
				new ActionAssign(
					attr[398],
					Cache.c1.f339, 
					false
				)
			}
			
		));
		attr[398].setObserver( attr[106]);
		attr[400].setExpr( ValueNothing.valueNothing );
		// attr[401] copies attr[390] from the Endless1 block. attr[402] then derives from it, so
		// changing this source also needs attr[401]'s observer list kept in step.
		attr[401].setExpr( new VariableAttr( attr[390] ) );
		attr[401].setObserver( new AttrRef[] { 
				attr[402]
				});
		// If the last element of attr[401] has a value, attr[402] is attr[401] unchanged.
		// Otherwise it is built by ExprForall over positions 1 to length minus 1. For example, a
		// length of 3 gives the range 1 to 2.
		attr[402].setExpr( new ExprIf( 
			new ExprAnythingIn( 
				new ExprLast( 
					new VariableAttr( 
						attr[401]
					)
				)
			),
			new VariableAttr( 
				attr[401]
			),
			new ExprForall( 
				ValueInt.New( 1 ),
				new VariableLocal( 1 ),
				new ExprFromToIncl( 
					ValueInt.valueInt1,
					new ExprSubInt( 
						new ExprLength( 
							new VariableAttr( 
								attr[401]
							)
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr( 
					attr[401]
				),
				false
			)
		));
		attr[402].setObserver( attr[104]);
		attr[404].setExpr( ValueNothing.valueNothing );
		attr[404].setDecimals( 2 );
		// Same pattern as attr[401] and attr[402], applied to attr[393] through attr[405] and
		// attr[406].
		attr[405].setExpr( new VariableAttr( attr[393] ) );
		attr[405].setObserver( new AttrRef[] { 
				attr[406]
				});
		attr[406].setExpr( new ExprIf( 
			new ExprAnythingIn( 
				new ExprLast( 
					new VariableAttr( 
						attr[405]
					)
				)
			),
			new VariableAttr( 
				attr[405]
			),
			new ExprForall( 
				ValueInt.New( 1 ),
				new VariableLocal( 1 ),
				new ExprFromToIncl( 
					ValueInt.valueInt1,
					new ExprSubInt( 
						new ExprLength( 
							new VariableAttr( 
								attr[405]
							)
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr( 
					attr[405]
				),
				false
			)
		));
		attr[406].setObserver( attr[102]);
		// Counts the elements of attr[390], the same source attr[401] copies.
		attr[408].setExpr( 
			new ExprLength( 
				new VariableAttr( 
					attr[390]
				)
			)
		);
		attr[408].setObserver( attr[100]);
		attr[410].setExpr( 
			new ExprAddDouble( 
				new ExprDivDouble( 
					new ExprMulDouble( 
						new VariableAttr( 
							attr[396]
						),
						Cache.c2.i547
					),
					ValueInt.valueInt100
				),
				new VariableAttr( 
					attr[396]
				)
			)
		);
		attr[410].setDecimals( 2 );
		attr[410].setObserver( attr[98]);
		// attr[412] starts at 0. The restrictions below on attr[413], attr[415] and attr[417] are
		// the only places in this method that assign it.
		attr[412].setExpr( 0 );
		attr[412].setObserver( new AttrRef[] { 
				attr[419], 
				attr[418], 
				attr[415], 
				attr[413]
				});
		attr[413].setExpr( new VariableAttr( attr[412] ) );
		// The restriction fires when attr[413] is locked. It assigns attr[412] to true when
		// attr[412] is not locked; otherwise to attr[413] or attr[414] or 0. It then assigns 0 to
		// attr[413] with the third argument true.
		attr[413].setRestriction( new Restriction( 
			new ExprIsLocked( 
				new VariableAttr( 
					attr[413]
				)
			),
			 new Expr[] {
				new ActionAssign(
					attr[412],
					 new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr( 
									attr[412]
								)
							)
						),
						 new ExprOrBool( 
							new VariableAttr( 
								attr[413]
							),
							 new ExprOrBool( 
								new VariableAttr( 
									attr[414]
								),
								ValueInt.New( 0 )
							)
						)
					), 
					false
				),
				new ActionAssign(
					attr[413],
					ValueInt.New( 0 ), 
					true
				)
			}
			
		));
		attr[413].setObserver( new AttrRef[] { 
				attr[434], 
				attr[433], 
				attr[418], 
				attr[112]
				});
		// attr[414] comes from the first entry of the attr[429] tuple, which belongs to the other
		// group. attr[415] below takes the second entry, so the two groups are coupled through
		// these reads.
		attr[414].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0 )
						),
						ValueInt.New( 1 ),
						new ExprList( new Expr[] { 
							new VariableAttr( 
								attr[429]
							)
						}),
						false
					)
				)
			)
		);
		attr[414].setObserver( new AttrRef[] { 
				attr[419], 
				attr[416]
				});
		attr[415].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0 )
						),
						ValueInt.New( 1 ),
						new ExprList( new Expr[] { 
							new VariableAttr( 
								attr[429]
							)
						}),
						false
					)
				)
			)
		);
		// The restriction fires when attr[415] is true and attr[412] is not locked, and it assigns
		// 0 to attr[412].
		attr[415].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[415]
				),
				 new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[412]
						)
					)
				)
			),
			 new Expr[] {
				new ActionAssign(
					attr[412],
					ValueInt.New( 0 ), 
					false
				)
			}
			
		));
		// attr[416] mirrors attr[414], and attr[417] mirrors attr[416]. The restriction on
		// attr[417] therefore fires whenever attr[414] is true.
		attr[416].setExpr( new VariableAttr( attr[414] ) );
		attr[416].setObserver( attr[417]);
		attr[417].setExpr( new VariableAttr( attr[416] ) );
		// The action branches on whether attr[412] is locked. If it is, it assigns 0 to attr[412];
		// otherwise it runs the shared action array Cache.c1.ea22.
		attr[417].setRestriction( new Restriction( 
			new VariableAttr( 
				attr[417]
			),
			 new Expr[] {
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[412]
						)
					),
					new ActionList( new Expr[] { 
						new ActionAssign(
							attr[412],
							ValueInt.New( 0 ), 
							false
						)
					}),
					new ActionList (Cache.c1.ea22
					)
				)
			}
			
		));
		// The tuple pairs attr[413]'s value with the locked state of attr[412]. The other group
		// reads its first and second entries through attr[425] and attr[426].
		attr[418].setExpr( 
			new ExprTuple( new Expr[] { 
				new VariableAttr( 
					attr[413]
				),
				new ExprIsLocked( 
					new VariableAttr( 
						attr[412]
					)
				)
			})
		);
		attr[418].setObserver( new AttrRef[] { 
				attr[426], 
				attr[425]
				});
		// True when either attr[412] or attr[414] is locked.
		attr[419].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[412]
					)
				),
				new ExprIsLocked( 
					new VariableAttr( 
						attr[414]
					)
				)
			)
		);
		attr[421].setExpr( 
			new ExprDivDouble( 
				new ExprMulDouble( 
					new VariableAttr( 
						attr[396]
					),
					Cache.c2.i547
				),
				ValueInt.valueInt100
			)
		);
		attr[421].setDecimals( 2 );
		attr[421].setObserver( attr[96]);
		// The second group starts here and repeats attr[412] to attr[419] with every number raised
		// by 11. The difference is that it reads the attr[418] tuple rather than attr[429].
		attr[423].setExpr( 0 );
		attr[423].setObserver( new AttrRef[] { 
				attr[430], 
				attr[426], 
				attr[429], 
				attr[424]
				});
		attr[424].setExpr( new VariableAttr( attr[423] ) );
		attr[424].setRestriction( new Restriction( 
			new ExprIsLocked( 
				new VariableAttr( 
					attr[424]
				)
			),
			 new Expr[] {
				new ActionAssign(
					attr[423],
					 new ExprOrBool( 
						new ExprNot( 
							new ExprIsLocked( 
								new VariableAttr( 
									attr[423]
								)
							)
						),
						 new ExprOrBool( 
							new VariableAttr( 
								attr[424]
							),
							 new ExprOrBool( 
								new VariableAttr( 
									attr[425]
								),
								ValueInt.New( 0 )
							)
						)
					), 
					false
				),
				new ActionAssign(
					attr[424],
					ValueInt.New( 0 ), 
					true
				)
			}
			
		));
		// Besides attr[429], this observer list names attr[391] and attr[394] from the Endless1
		// block and attr[110] outside the page.
		attr[424].setObserver( new AttrRef[] { 
				attr[429], 
				attr[394], 
				attr[391], 
				attr[110]
				});
		// Mirrors attr[414] but reads the first entry of this page's other tuple, attr[418].
		attr[425].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0 )
						),
						ValueInt.New( 1 ),
						new ExprList( new Expr[] { 
							new VariableAttr( 
								attr[418]
							)
						}),
						false
					)
				)
			)
		);
		attr[425].setObserver( new AttrRef[] { 
				attr[430], 
				attr[427]
				});
		attr[426].setExpr( 
			new ExprNot( 
				new ExprEmpty( 
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0 )
						),
						ValueInt.New( 1 ),
						new ExprList( new Expr[] { 
							new VariableAttr( 
								attr[418]
							)
						}),
						false
					)
				)
			)
		);
		attr[426].setRestriction( new Restriction( 
			new ExprAndBool( 
				new VariableAttr( 
					attr[426]
				),
				 new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[423]
						)
					)
				)
			),
			 new Expr[] {
				new ActionAssign(
					attr[423],
					ValueInt.New( 0 ), 
					false
				)
			}
			
		));
		attr[427].setExpr( new VariableAttr( attr[425] ) );
		attr[427].setObserver( attr[428]);
		attr[428].setExpr( new VariableAttr( attr[427] ) );
		attr[428].setRestriction( new Restriction( 
			new VariableAttr( 
				attr[428]
			),
			 new Expr[] {
				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr( 
							attr[423]
						)
					),
					new ActionList( new Expr[] { 
						new ActionAssign(
							attr[423],
							ValueInt.New( 0 ), 
							false
						)
					}),
					new ActionList (Cache.c1.ea22
					)
				)
			}
			
		));
		// The tuple pairs attr[424] with the locked state of attr[423]. It is read back by
		// attr[414] and attr[415] in the first group.
		attr[429].setExpr( 
			new ExprTuple( new Expr[] { 
				new VariableAttr( 
					attr[424]
				),
				new ExprIsLocked( 
					new VariableAttr( 
						attr[423]
					)
				)
			})
		);
		attr[429].setObserver( new AttrRef[] { 
				attr[415], 
				attr[414]
				});
		attr[430].setExpr( 
			new ExprOrBool( 
				new ExprIsLocked( 
					new VariableAttr( 
						attr[423]
					)
				),
				new ExprIsLocked( 
					new VariableAttr( 
						attr[425]
					)
				)
			)
		);
		attr[432].setExpr( ValueNothing.valueNothing );
		// The restriction fires only when attr[432] has a value that DateOk rejects. It calls Msg
		// with three cached strings and clears attr[432] to nothing, so an empty date passes.
		attr[432].setRestriction( new Restriction( 
			new ExprAndBool( 
				new ExprNot( 
					new ExprExtFun( "DateOk", Type.typeBool, 
						new Expr[] {
							new VariableAttr( 
								attr[432]
							)
						}, 
						Cache.c1.ta25
					)
				),
				new ExprAnythingIn( 
					new VariableAttr( 
						attr[432]
					)
				)
			),
			 new Expr[] {
				new ExprExtFun( "Msg", Type.typeBool, 
					new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27, 
					}, 
					Cache.c1.ta21
				),
				new ActionAssign(
					attr[432],
					ValueNothing.valueNothing, 
					false
				)
			}
			
		));
		attr[432].setObserver( attr[108]);
		// attr[433] and attr[434] both copy attr[413]. attr[434] is also the last number given to
		// lastAttrNo.
		attr[433].setExpr( new VariableAttr( attr[413] ) );
		attr[434].setExpr( new VariableAttr( attr[413] ) );
		((Attr)subNode[0]).setExpr( 378 );
		((Attr)subNode[1]).setExpr( 434 );
	}

	/**
	 * Only super() runs here, so name, subNode and the attribute range stay as the superclass
	 * leaves them. The constructor also prints a loading line to standard output.
	 */
	public Page__BD1021__sid6(){
		super();
		System.out.println("Loading Page__BD1021__sid6");
	}

	public Page__BD1021__sid6(final Form pForm,final Section pParent,final String pName,final int pIndex){
		// The name is null while the superclass and the child sections are constructed. It is
		// replaced afterwards by a one-element array.
		this( pForm, pParent, (String[])null, pIndex);
		this.name = new String[] { pName };
		// Only this constructor assigns the attribute range; the String[] constructor does not set
		// firstAttrNo or lastAttrNo.
		this.firstAttrNo = 378;
		this.lastAttrNo = 434;
	}

	public Page__BD1021__sid6(final Form pForm,final Section pParent,final String[] pName,final int pIndex){
		// The superclass is built first, and the children are created afterwards with this page as
		// their parent.
		super( pForm, pParent, pName, pIndex);
		// Indices 0 to 16 are all filled below. buildRef casts subNode[0] and subNode[1] to Attr,
		// so those two slots must stay Attr instances.
		this.subNode = new Section[17];
		// Numbers 378 to 383 are the page's own attributes, each one higher than the last,
		// matching attr[378] to attr[383] in buildRef.
		this.subNode[0] = new Attr(pForm,this,"FirstAttrNo",378,Type.typeInt,1);
		this.subNode[1] = new Attr(pForm,this,"LastAttrNo",379,Type.typeInt,2);
		this.subNode[2] = new Attr(pForm,this,"PageIsVisible",380,Type.typeBool);
		this.subNode[3] = new Attr(pForm,this,"PageIsFocused",381,Type.typeBool);
		this.subNode[4] = new Attr(pForm,this,"CurrField",382,Type.typeInt);
		this.subNode[5] = new Attr(pForm,this,"nr",383,TypeUserDef.tPAGENO(),6);
		// Each child is given the first number of its block. attr[390] and attr[393], which the
		// page's expressions read, lie between 384 here and 395 in the next child.
		this.subNode[6] = new Endless__BD1021__sid6__Endless1(pForm,this,"Endless1",384);
		// attr[396], the base of the attr[410] and attr[421] amounts, lies between 395 here and
		// 397 in the next child.
		this.subNode[7] = new Field__StandardCurrency(pForm,this,new String[]{"F1","KR1",""},395);
		// attr[398], which carries the upper-limit restriction, lies between 397 here and 399 in
		// the next child.
		this.subNode[8] = new Field__StandardPercent(pForm,this,new String[]{"F13","PRO",""},397);
		this.subNode[9] = new Field__DateEndless(pForm,this,new String[]{"F16","DF1",""},399);
		// attr[404] to attr[406] lie between 403 here and 407 in the next child. attr[401] and
		// attr[402] likewise lie between 399 and 403.
		this.subNode[10] = new Field__CurrencyEndless(pForm,this,new String[]{"F17","KRF1",""},403);
		this.subNode[11] = new Field__StandardAmount(pForm,this,new String[]{"F18","ZL",""},407);
		this.subNode[12] = new Field__StandardCurrency(pForm,this,new String[]{"F19","KRC1",""},409);
		// This and the field at 422 are the two radio groups whose lock logic is wired through
		// attr[412] to attr[419] and attr[423] to attr[430] in buildRef.
		this.subNode[13] = new Field__RadioBooleanN(pForm,this,new String[]{"F2","ZJ",""},411);
		// attr[421] lies between 420 here and 422 in the next child.
		this.subNode[14] = new Field__StandardCurrency(pForm,this,new String[]{"F20","KRB1",""},420);
		this.subNode[15] = new Field__RadioBooleanN(pForm,this,new String[]{"F3","ZK",""},422);
		// The date field starting at 431 covers attr[432]. That attribute carries the DateOk
		// restriction set in buildRef.
		this.subNode[16] = new Field__StandardDate(pForm,this,new String[]{"F4","DB1",""},431,true);
	}
}
