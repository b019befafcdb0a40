/*
 * Builds a group with a button and a currency-with-account-list field, and wires attributes 30 to
 * 39 of the shared formRoot table. attr[35] holds the account list, and changing it sets attr[34].
 * That flag makes attr[36] fetch a balance through GetSaldoFromKontoList, and the result is copied
 * into attr[37]. attr[32] is the amount shown, built from attr[36], the sign flag attr[38] and the
 * kept value attr[39], which is chosen when attr[33] is set. The "Button" handler refills attr[35]
 * and attr[38] from GetSaldobalansList. buildRef must run after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1920__sid1__Group1 extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled){
			super.buildRef();		
		}
		
		for(int i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		// Three local slots are bound from GetSaldobalansList with attr[35] and three 1s. When
		// local 0 holds, local 1 goes into attr[35], attr[32] gets 0 with the true flag, and local
		// 2 goes into attr[38]. Otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{   new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t309,
									new Expr[]{   new VariableAttr(attr[35])
													,ValueInt.New(1)
													,ValueInt.New(1)
													,ValueInt.New(1)
											}
									,Cache.c1.ta310)
							)
							,new ActionList(
								new Expr[]{  new ExprIf(    new VariableLocal(0)
												,new ActionList(
														new Expr[]{    new ActionAssign(attr[35],   new VariableLocal(1), false)
																,new ActionAssign(attr[32],  ValueInt.New(0), true)
																,new ActionAssign(attr[38],  new VariableLocal(2), false)
														}
												)
												,new ActionList(Cache.c1.ea17)
										)
									
										}
							)
						)
			})

		};
		attr[30].setExpr(ValueNothing.valueNothing);
		// With attr[33] set, attr[32] shows attr[39]. Otherwise it is nothing when constant 0 OR
		// attr[35] empty holds. Failing that, it is attr[36], passed through its unary minus when
		// attr[38] is set. Example: attr[33] false, attr[35] filled, attr[36] = 80.50 and attr[38]
		// false gives 80.50.
		attr[32].setExpr(new ExprIf(   new VariableAttr(attr[33])
								,new VariableAttr(attr[39])
								,new ExprIf(    new ExprOrBool(   ValueInt.New(0)
															,new ExprEmpty(   new VariableAttr(attr[35])
																	)
													)
												,ValueNothing.valueNothing,
												new ExprIf(new VariableAttr(attr[38]),
														new ExprUminusDouble(new VariableAttr(attr[36]))
													,new VariableAttr(attr[36])
												)
									)
						));
		attr[32].setDecimals(2);
		// There are two steps under condition 1. A locked attr[32] resets attr[35], attr[37] and
		// attr[38] to 0 with the true flag. Then attr[39] keeps attr[32]'s value when attr[33] is
		// set or attr[35] is empty, and is cleared to nothing otherwise.
		attr[32].setRestriction( new Restriction(  ValueInt.New(1)
													,new Expr[]{   new ExprIf(   new ExprIsLocked(new VariableAttr(attr[32]))
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[35], ValueInt.New(0),true)
																										,new ActionAssign( attr[37], ValueInt.New(0),true)
																										,new ActionAssign( attr[38], ValueInt.New(0),true)
																							}
																						)
																						,new ActionList(Cache.c1.ea17)
																                   )
																        ,new ExprIf(   new ExprOrBool(   new VariableAttr(attr[33])
																            											,new ExprOrBool(   ValueInt.New(0)
																            													,new ExprEmpty(   new VariableAttr(attr[35])
																            												)
																            									)
																            						)
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[39], new VariableAttr(attr[32]), false)
																							}
																						)
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[39], ValueNothing.valueNothing, false)
																							}
																						)
																			)
															} 
															)
				);
		// Here the observer of attr[32] is attr[105].
		attr[32].setObserver(attr[105]);

		// attr[33] starts at 0. Clearing it assigns 0 to attr[32] with the true flag.
		attr[33].setExpr(0);
		attr[33].setRestriction(new Restriction(  ValueInt.New(1)
													, new Expr[]{   new ExprIf( new ExprNot(new VariableAttr(attr[33]))
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[32], ValueInt.New(0),true)
																							}
																						)
																						,new ActionList(Cache.c1.ea17)
																                   )
																
																}
						));
		attr[33].setObserver(attr[32]);
		attr[34].setExpr(0);
		attr[34].setObserver(new AttrRef[]{attr[36]});
		// The initial list is looked up with ValueString.valueString0 as the argument. The
		// restriction raises the fetch flag attr[34] on every accepted change.
		attr[35].setExpr(new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[]{ValueString.valueString0},Cache.c1.ta394));
		attr[35].setRestriction(new Restriction( ValueInt.New(1)
												,new Expr[]{ new ActionAssign(attr[34],ValueInt.New(1), false)
														}
									));
		attr[35].setObserver(new AttrRef[]{ attr[127]
											,attr[36]
											,attr[32]
											});
		// The balance is fetched only when attr[34] and the indexed attribute (25, 41, 7, 1) both
		// hold. Otherwise the copy in attr[37] is returned.
		attr[36].setExpr(new ExprIf(  new ExprAndBool(     new VariableAttr(attr[34])
														  ,new VariableAttr( new AttrRefWithIndex(25,
												                41,
												                7,
												                ValueInt.valueInt1
												                )		
														  )
                               										)
										,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[35]), ValueInt.valueInt0},Cache.c1.ta363)
										,new VariableAttr(attr[37])
							)
				);
		// Under the same condition, attr[34] is cleared and the fetched balance is saved to
		// attr[37], so the next evaluation reads the saved copy until attr[35] changes again.
		attr[36].setRestriction( new Restriction(     new ExprAndBool(  new VariableAttr(attr[34])
																    	, new VariableAttr( new AttrRefWithIndex(25,
															                41,
															                7,
															                ValueInt.valueInt1
															                )
																		)
									)
								,new Expr[]{   new ActionAssign( attr[34], ValueInt.New(0), false)
											,new ActionAssign( attr[37], new VariableAttr(attr[36]), false)
												}
								)
							);
		attr[36].setObserver(new AttrRef[]{attr[32]});
		// These are the defaults: nothing for attr[37] and attr[39], and 0 for attr[38]. Each is
		// observed by the attribute that reads it.
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setObserver(attr[36]);
		attr[38].setExpr(ValueInt.New(0));
		attr[38].setObserver(attr[32]);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setObserver(attr[32]);


	}
	public Group__B1920__sid1__Group1() {
		super();
	}
	public Group__B1920__sid1__Group1(Form  form,Section parent,String name,int visibleMask) {
		this(form,parent,(String[])null,visibleMask);
		this.name = new String[]{name};
	}
	public Group__B1920__sid1__Group1(Form form,Section parent,String[] names,int visibleMask) {
		super(form,parent,names,visibleMask);
		// The size matches the two children below. The second child gets its name array inline
		// rather than from Cache.c1.
		subNode = new Section[2];
		
		subNode[0] = new Field__StandardBitBtn(form,  this, Cache.c1.f140, 29);
		subNode[1] = new Field__CurrencyWithAccountList(form,  this, new String[]{ "F13", "UBSaldobalans", ""}, 31, 0);
		
	}
}
