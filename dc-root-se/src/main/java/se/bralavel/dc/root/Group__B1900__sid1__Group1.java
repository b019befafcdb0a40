/*
 * Builds a group with a currency-with-account-list field and a button, and wires attributes 30 to
 * 39 of the shared formRoot table into one chain. attr[33] holds the account list, and changing it
 * sets attr[32] to 1. attr[32] makes attr[34] fetch a balance through GetSaldoFromKontoList, and
 * the fetched value is then copied into attr[35]. attr[30], the amount shown to the user, is built
 * from attr[34], attr[36] and attr[37]. The setObserver calls link these attributes to each other.
 * The "Button" handler refills attr[33] and attr[36] from GetSaldobalansList.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1900__sid1__Group1 extends Group{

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
		// The handler binds three local slots from GetSaldobalansList, called with attr[33] and
		// three 1s. When local 0 holds, local 1 goes into attr[33], attr[30] gets 0 with the true
		// flag, and local 2 goes into attr[36]. Otherwise the shared Cache.c1.ea17 list runs.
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
									new Expr[]{   new VariableAttr(attr[33])
													,ValueInt.New(1)
													,ValueInt.New(1)
													,ValueInt.New(1)
											}
									,Cache.c1.ta310)
							)
							,new ActionList(
								new Expr[]{  new ExprIf(    new VariableLocal(0)
												,new ActionList(
														new Expr[]{    new ActionAssign(attr[33],   new VariableLocal(1), false)
																,new ActionAssign(attr[30],  ValueInt.New(0), true)
																,new ActionAssign(attr[36],  new VariableLocal(2), false)
														}
												)
												,new ActionList(Cache.c1.ea17)
										)
									
										}
							)
						)
			})

		};
		// attr[31] chooses attr[37]. Otherwise the result is nothing when the condition, constant
		// 0 OR attr[33] empty, holds. Failing that, the result is attr[34], passed through its
		// unary minus when attr[36] is set. For example, with attr[31] false, attr[33] filled,
		// attr[34] = 150.00 and attr[36] true, attr[30] is -150.00.
		attr[30].setExpr(new ExprIf(   new VariableAttr(attr[31])
								,new VariableAttr(attr[37])
								,new ExprIf(    new ExprOrBool(   ValueInt.New(0)
															,new ExprEmpty(   new VariableAttr(attr[33])
																	)
													)
												,ValueNothing.valueNothing,
												new ExprIf(new VariableAttr(attr[36]),
														new ExprUminusDouble(new VariableAttr(attr[34]))
													,new VariableAttr(attr[34])
												)
									)
						));
		attr[30].setDecimals(2);
		// The restriction has condition 1 and runs two steps. If attr[30] is locked, attr[33],
		// attr[35] and attr[36] each get 0 with the true flag. Then attr[37] takes attr[30]'s
		// value when attr[31] is set or attr[33] is empty, and is reset to nothing otherwise. The
		// value stored here is what the attr[31] branch of the expression above returns.
		attr[30].setRestriction( new Restriction(  ValueInt.New(1)
													,new Expr[]{   new ExprIf(   new ExprIsLocked(new VariableAttr(attr[30]))
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[33], ValueInt.New(0),true)
																										,new ActionAssign( attr[35], ValueInt.New(0),true)
																										,new ActionAssign( attr[36], ValueInt.New(0),true)
																							}
																						)
																						,new ActionList(Cache.c1.ea17)
																                   )
																        ,new ExprIf(   new ExprOrBool(   new VariableAttr(attr[31])
																            											,new ExprOrBool(   ValueInt.New(0)
																            													,new ExprEmpty(   new VariableAttr(attr[33])
																            												)
																            									)
																            						)
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[37], new VariableAttr(attr[30]), false)
																							}
																						)
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[37], ValueNothing.valueNothing, false)
																							}
																						)
																			)
															} 
															)
				);
		// Attributes 193, 171 and 167 are registered as observers of attr[30].
		attr[30].setObserver(new AttrRef[]{ attr[193]
											,attr[171]
											,attr[167]
											});

		// attr[31] starts at 0. When it is cleared, its restriction assigns 0 to attr[30] with the
		// true flag.
		attr[31].setExpr(0);
		attr[31].setRestriction(new Restriction(  ValueInt.New(1)
													, new Expr[]{   new ExprIf( new ExprNot(new VariableAttr(attr[31]))
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[30], ValueInt.New(0),true)
																							}
																						)
																						,new ActionList(Cache.c1.ea17)
																                   )
																
																}
						));
		attr[31].setObserver(attr[30]);
		attr[32].setExpr(0);
		attr[32].setObserver(new AttrRef[]{attr[34]});
		// The initial account list comes from GetAccountsOnPostkode with Cache.c1.s393. Every step
		// of its restriction sets attr[32] to 1, which marks that attr[34] must fetch again.
		attr[33].setExpr(new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[]{Cache.c1.s393},Cache.c1.ta394));
		attr[33].setRestriction(new Restriction( ValueInt.New(1)
												,new Expr[]{ new ActionAssign(attr[32],ValueInt.New(1), false)
														}
									));
		attr[33].setObserver(new AttrRef[]{ attr[133]
											,attr[34]
											,attr[30]
											});
		// The fetch runs only when attr[32] and the indexed attribute (25, 41, 7, 1) are both
		// true. Otherwise attr[34] returns the copy kept in attr[35].
		attr[34].setExpr(new ExprIf(  new ExprAndBool(     new VariableAttr(attr[32])
														  ,new VariableAttr( new AttrRefWithIndex(25,
												                41,
												                7,
												                ValueInt.valueInt1
												                )		
														  )
                               										)
										,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[33]), ValueInt.valueInt0},Cache.c1.ta363)
										,new VariableAttr(attr[35])
							)
				);
		// The condition is the same one that selects the fetch. The actions clear attr[32] and
		// store the fetched balance in attr[35], so later evaluations return the stored copy until
		// attr[33] raises the flag again.
		attr[34].setRestriction( new Restriction(     new ExprAndBool(  new VariableAttr(attr[32])
																    	, new VariableAttr( new AttrRefWithIndex(25,
															                41,
															                7,
															                ValueInt.valueInt1
															                )
																		)
									)
								,new Expr[]{   new ActionAssign( attr[32], ValueInt.New(0), false)
											,new ActionAssign( attr[35], new VariableAttr(attr[34]), false)
												}
								)
							);
		attr[34].setObserver(new AttrRef[]{attr[30]});
		// attr[35] and attr[37] start as nothing, and attr[36] starts at 0. Each of them is
		// observed by the attribute that reads it.
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[35].setObserver(attr[34]);
		attr[36].setExpr(ValueInt.New(0));
		attr[36].setObserver(attr[30]);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setObserver(attr[30]);
		attr[39].setExpr(ValueNothing.valueNothing);


	}
	public Group__B1900__sid1__Group1() {
		super();
	}
	public Group__B1900__sid1__Group1(Form  form,Section parent,String name,int visibleMask) {
		this(form,parent,(String[])null,visibleMask);
		this.name = new String[]{name};
	}
	public Group__B1900__sid1__Group1(Form form,Section parent,String[] names,int visibleMask) {
		super(form,parent,names,visibleMask);
		// Two slots, one per child assigned below. buildRef visits every slot.
		subNode = new Section[2];
		
		subNode[0] = new Field__CurrencyWithAccountList(form,  this, Cache.c1.f276, 29, 0);
		subNode[1] = new Field__StandardBitBtn(form,  this, Cache.c1.f279, 38);
		
	}
}
