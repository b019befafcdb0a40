/*
 * Builds a group with a button and an account-number-amount field, and wires attributes 103 to 113
 * of the shared formRoot table. attr[105] holds an account number. Each accepted change sets the
 * fetch flag attr[106] and may look up the number again. attr[107] then fetches a four-part result
 * from GetSaldobalans, or returns the copy kept in attr[108]. attrs 110 to 113 each take one part
 * of that result. The "Button" handler replaces attr[105] from GetSaldobalansList. buildRef must
 * run after a constructor has filled subNode.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__B2100__sid2__Group1 extends Group{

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


		// Two local slots are bound from GetSaldobalansList, with attr[105] and three 1s as
		// arguments. When local 0 holds, local 1 replaces attr[105]. Otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{   new ExprLocBind(
							new LocBind(
								2,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t15,
									new Expr[]{   new VariableAttr(attr[105])
													,ValueInt.New(1)
													,ValueInt.New(1)
													,ValueInt.New(1)
											}
									,Cache.c1.ta16)
							)
							,new ActionList(
								new Expr[]{  new ExprIf(    new VariableLocal(0)
												,new ActionList(
														new Expr[]{    new ActionAssign(attr[105],   new VariableLocal(1), false)
														}
												)
												,new ActionList(Cache.c1.ea17)
										)
									
										}
							)
						)
			})

		};
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		// The restriction first sets attr[106] to 1. The lookup below runs only when IsEvalOn(1)
		// holds, attr[105] is below 100 and attr[105] is not 0. For example, 42 is looked up,
		// while 0 or 1500 falls through to Cache.c1.ea17. The lookup passes 0 as its last
		// argument, where the button passes 1.
		attr[105].setRestriction(new Restriction(
							ValueInt.New(1)
							,new Expr[] { new ActionAssign(attr[106],ValueInt.New(1),false)
										,new ExprIf(
											  new ExprAndBool(
												  new ExprAndBool(
													new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)
													,new ExprLtInt(new VariableAttr(attr[105]),ValueInt.valueInt100)
												  )
                                                  ,new ExprNeqInt( new VariableAttr(attr[105]),ValueInt.valueInt0)
                                                )
											 ,new ActionList(
													new Expr[]{ new ExprLocBind(
																	new LocBind(
																		2,
																		new ExprExtFun(
																			"GetSaldobalansList",
																			Cache.c1.t15,
																			new Expr[]{   new VariableAttr(attr[105])
																							,ValueInt.New(1)
																							,ValueInt.New(1)
																							,ValueInt.New(0)
																					}
																			,Cache.c1.ta16)
																	)
																	,new ActionList(
																		new Expr[]{  new ExprIf(    new VariableLocal(0)
																						,new ActionList(
																								new Expr[]{    new ActionAssign(attr[105],   new VariableLocal(1), false)
																								}
																						)
																						,new ActionList(Cache.c1.ea17)
																				)
																			
																				}
																	)
																)
													}
											 )
										 ,new ActionList(Cache.c1.ea17)
										)
										}
							)
		);
		// attr[105] and attr[106] are each observed by attr[107].
		attr[105].setObserver(attr[107]);
		attr[106].setExpr(0);
		attr[106].setObserver(new AttrRef[]{attr[107]});
		// The fetch runs only when attr[106] and the indexed attribute (25, 41, 7, 1) both hold.
		// Otherwise attr[107] returns the copy kept in attr[108].
		attr[107].setExpr(
			new ExprIf(  new ExprAndBool(     new VariableAttr(attr[106])
												  ,new VariableAttr( new AttrRefWithIndex(25,
										                41,
										                7,
										                ValueInt.valueInt1
										                )		
												  )
	                                              )
				,new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{ new VariableAttr(attr[105]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },Cache.c1.ta56)
				,new VariableAttr(attr[108])
			)
		);
		// Under the fetch condition, attr[106] is cleared and the fetched result is saved into
		// attr[108], so attr[107] keeps returning it until attr[105] raises the flag again.
		attr[107].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[106])
						,new VariableAttr( new AttrRefWithIndex(25,
						41,
						7,
						ValueInt.valueInt1
						)
						)
				)
				,new Expr[]{ new ActionAssign( attr[106], ValueInt.New(0), false)
						,new ActionAssign( attr[108], new VariableAttr(attr[107]), false)
				}
			)
		);
		// Attributes 113 to 110 observe attr[107], because each one reads a part of its result.
		attr[107].setObserver(new AttrRef[]{attr[113],attr[112],attr[111],attr[110]});

		// The default has the same four-element shape the parts below expect: 0,
		// ValueString.valueString0 and two nothings.
		attr[108].setExpr(
                        new ExprTuple(
                                new Expr[]{ ValueInt.New(0)
                                		,ValueString.valueString0
                                		,ValueNothing.valueNothing
                                		,ValueNothing.valueNothing
                                }
                        )
		);
		attr[108].setObserver(attr[107]);
		attr[109].setExpr(0);
		// The condition is the negation of attr[109]. Its only step is an ExprIf with constant 1,
		// which assigns 0 to attr[105] with the true flag and has Cache.c1.ea17 as the other
		// branch.
		attr[109].setRestriction( new Restriction(new ExprNot(new VariableAttr(attr[109]))
													, new Expr[]{   new ExprIf(ValueInt.New(1)
																						,new ActionList(
																							new Expr[]{ new ActionAssign( attr[105], ValueInt.New(0),true)
																							}
																						)
																						,new ActionList(Cache.c1.ea17)
																                   )
																
																}
						));
		// The four parts of attr[107], in order, go to attrs 110 to 113.
		attr[110].setExpr(new ExprFirst(new VariableAttr(attr[107])));
		attr[111].setExpr(new ExprSecond(new VariableAttr(attr[107])));
		attr[112].setExpr(new ExprThird(new VariableAttr(attr[107])));
		attr[113].setExpr(new ExprFourth(new VariableAttr(attr[107])));

	}
	public Group__B2100__sid2__Group1() {
		super();
	}
	public Group__B2100__sid2__Group1(Form  form,Section parent,String name,int visibleMask) {
		this(form,parent,(String[])null,visibleMask);
		this.name = new String[]{name};
	}
	public Group__B2100__sid2__Group1(Form form,Section parent,String[] names,int visibleMask) {
		super(form,parent,names,visibleMask);
		// Two slots, one for each child assigned below. buildRef calls buildRef on every slot.
		subNode = new Section[2];
		
		subNode[0] = new Field__StandardBitBtn(form,  this, Cache.c1.f346, 102);
		subNode[1] = new Field__AccountNrAmount(form,  this, Cache.c1.f47, 104, 0);
		
	}
}
