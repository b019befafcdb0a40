/*
 * Builds a group node with three child fields and then wires its attributes in two parallel
 * blocks, 550–563 and 566–579, plus a "Button" handler. In each block a row list feeds a saldo
 * from GetSaldoFromAccountRowList. That saldo is cached, sign-adjusted and exposed as an amount,
 * which is 0 whenever the list is empty. The button handler refills both lists from the result of
 * BKFieldConnectToRowManager. The constructors only create the children. buildRef does all the
 * wiring afterwards by indexing formRoot.attr directly, up to slot 1313.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOT206__sid1__Saldo__2
extends Group
{
    public Group__BNOT206__sid1__Saldo__2 ()
    {
    }
    
    /**
     * Passes a null name array to the main constructor and only afterwards sets name to a
     * one-element array holding groupName, so the superclass constructor receives null rather than
     * the name.
     */
    public Group__BNOT206__sid1__Saldo__2 (Form parentForm, Section parentNode, String groupName, int nodeId)
    { this (parentForm, parentNode, (String [])null, nodeId); name = new String [] { groupName }; }
    
    public Group__BNOT206__sid1__Saldo__2 (Form parentForm, Section parentNode, String [] groupNames, int nodeId)
    {
        super (parentForm, parentNode, groupNames, nodeId);
        this.subNode = new Section [3];
        // Each child gets this group as parent, a descriptor from Cache.c1 and its own node id
        // (549, 565 and 580 here); the trailing 0 is the same for all three, and buildRef walks
        // subNode.length, so a new child needs a bigger array.
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport	(parentForm, this, Cache.c1.f101	, 549,  0);
        this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn 					(parentForm, this, Cache.c1.f102 	, 565,  0);
        this.subNode[2] = new Field__StandardBitBtn 									(parentForm, this, Cache.c1.f41  	, 580,  0);
    }
    
    /**
     * The sub-node hash is set up first, the superclass wiring runs at most once thanks to
     * buildRef_hasBeenCalled, and the children are wired before this group's handler and attribute
     * expressions are installed.
     */
    public final void buildRef ()
    {
        Attr    [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef ();
        
        // BKFieldConnectToRowManager gets both row lists (559, 575), the sign flag 562 and slots
        // 554 and 555, and its bound result is read as locals 0 to 4. When local 0 is set, local 1
        // becomes list 559, amount 550 is zeroed and local 2 becomes flag 562; local 4 then either
        // copies the same rows and sign into the second block or empties 575. When local 3 is set
        // and local 1 holds exactly one row, GetRowName of that row goes to 1276.
        this.eventHandler = new EventHandler [] { 
                new EventHandler 
        		("Button",
					         null,
					         0,
					         new Expr [] { 
				new ExprLocBind
                (
						new LocBind (5, new ExprExtFun (
                		"BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr [] {
						new VariableAttr (attr[559]),
						new VariableAttr (attr[562]),
						new VariableAttr (attr[575]),
						new VariableAttr (attr[554]),
						new VariableAttr (attr[555])
					},
					Cache.c4.ta1692)
				),
				new ActionList (new Expr [] {
						new ExprIf (

								// cond
								new VariableLocal (0),
								new ActionList (new Expr [] { 
				new ActionAssign (attr[559], new VariableLocal (1), false),
				new ActionAssign (attr[550], ValueInt.New (0), true),
				new ActionAssign (attr[562], new VariableLocal (2), false),
				
				new ExprIf (
								new VariableLocal (4),
								new ActionList (new Expr [] {
				new ActionAssign (attr[575], new VariableLocal (1), false),
				new ActionAssign (attr[566], ValueInt.New (0), true),
				new ActionAssign (attr[578], new VariableLocal (2), false)
				}),
				new ActionList (new Expr [] {
				new ActionAssign (attr[575], new ExprList (new Expr[0]), false)
				})
				)
				}
                                )
								,
								new ActionList (Cache.c1.ea17)
				),
				new ExprIf (
								new ExprAndBool (
								new VariableLocal (3),
								new ExprEqqInt (
												new ExprLength (new VariableLocal (1)),
												ValueInt.valueInt1)),
				new ActionList (new Expr [] { new ActionAssign (attr[1276], new ExprExtFun ("GetRowName", Type.typeString, new Expr [] { new ExprHead (new VariableLocal (1)) }, Cache.c1.ta394), false)}),
				new ActionList (Cache.c1.ea17)
                )
						}
						))
						})};
        
        // Amount 550 is 0 when 551 is set or list 559 is empty (the constant 0 operand never makes
        // the OR true); otherwise it is saldo 560, negated while 562 is set. With 560 = 1200 and
        // the default 562 = 1 the amount is -1200; with 562 = 0 it is 1200.
        attr[550].setExpr (
                
                new ExprIf (
								new VariableAttr (attr[551]),
								ValueInt.valueInt0,
               	new ExprIf (
					new ExprOrBool (
						ValueInt.New (0),
						new ExprEmpty (new VariableAttr (attr[559]))
					),
					ValueInt.valueInt0,
               	new ExprIf (
							new VariableAttr (attr[562]),
							new ExprUminusDouble (
								new VariableAttr (attr[560])
							),
			               	new VariableAttr (attr[560])
						)
						)	)
				);
        attr[550].setDecimals (0);
        // The condition is the constant 1: if 550 is locked, list 559, cache 561 and flag 562 are
        // assigned 0 with the true flag; then 563 receives 550 when 551 is set or 559 is empty,
        // and 0 otherwise.
        attr[550].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { 
                		new ExprIf (
        					      new ExprIsLocked (new VariableAttr (attr[550])),
        					      new ActionList (new Expr [] {
						new ActionAssign (attr[559], ValueInt.New (0), true),
						new ActionAssign (attr[561], ValueInt.New (0), true),
						new ActionAssign (attr[562], ValueInt.New (0), true)
        					      }),
        					      new ActionList (Cache.c1.ea17)
						), 
						
                	new ExprIf (
						(
						new ExprOrBool (
							new VariableAttr (attr[551]),
							new ExprOrBool (
								ValueInt.New (0), 
								new ExprEmpty (new VariableAttr (attr[559]))
							)
						)
						)
						,
						new ActionList (new Expr [] {
										new ActionAssign (attr[563], new VariableAttr (attr[550]), false)
										}),
						new ActionList (new Expr [] {
										new ActionAssign (attr[563], ValueInt.valueInt0, false)
														}
										)
										) } ));
        attr[550].setObserver (new AttrRef [] {attr[1093], attr[1293]});
        // 551 is the emptiness test of 559; since 559 starts as an empty list, 551 starts true and
        // amount 550 therefore starts at 0.
        attr[551].setExpr (
									new ExprEmpty (new VariableAttr (attr[559])));
        // Once 551 turns false because 559 holds rows, this restriction assigns 0 to 550 with the
        // true flag, the same assignment the button handler makes.
        attr[551].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { new ExprIf (
				new ExprNot (new VariableAttr (attr[551])),
				new ActionList (new Expr [] {
				 new ActionAssign (attr[550], ValueInt.New (0), true)
				}),
				new ActionList (Cache.c1.ea17)) } ));
        attr[551].setObserver (attr[550]);
        attr[552].setExpr (0);
        // 553 is the recompute flag read by saldo 560 and by its restriction; it starts at 0 and
        // lists 560 as observer.
        attr[553].setExpr (0);
        attr[553].setObserver (new AttrRef [] {attr[560]});
        attr[554].setExpr (ValueNothing.valueNothing);
        attr[555].setExpr (Cache.c1.s58);
        attr[556].setExpr (new ExprList (new Expr [0]));
        attr[557].setExpr (0);
        attr[558].setExpr (new ExprUminusInt (ValueInt.valueInt1));
        attr[559].setExpr (
							new ExprList (new Expr [0]));
        // With the constant 1 condition, the single action raises flag 553 to 1, which arms the
        // next summing of the row list into 560.
        attr[559].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { new ActionAssign (attr[553], ValueInt.New (1), false) } ));
        attr[559].setObserver (new AttrRef [] { attr[560], attr[551], attr[550] });
        // Recompute from the row list when flagged, otherwise reuse the stored saldo
        attr[560].setExpr (
					new ExprIf (
									new ExprAndBool (new VariableAttr (attr[553]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
									new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {new VariableAttr (attr[559]), ValueInt.valueInt0}, Cache.c3.ta1199),
									new VariableAttr (attr[561])
					)
				);
        // Shares the condition of 560's expression: when it holds, 553 goes back to 0 and the
        // fresh saldo is copied into cache 561. Trace: 553 becomes 1, 560 computes 500 from the
        // rows, this sets 553 to 0 and 561 to 500, and 560 then reads 500 from the cache until 553
        // is raised again.
        attr[560].setRestriction (new Restriction (
                new ExprAndBool (new VariableAttr (attr[553]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
				new Expr [] { 
                new ActionAssign (attr[553], ValueInt.New (0), false),
                new ActionAssign (attr[561], new VariableAttr (attr[560]), false)
                } ));
        attr[560].setObserver (new AttrRef [] {attr[550]});
        attr[561].setExpr (ValueNothing.valueNothing);
        attr[561].setObserver (attr[560]);
        // Flag 562 defaults to 1, so a computed saldo shows negated in 550 unless the button
        // handler supplies another value through local 2.
        attr[562].setExpr (ValueInt.New (1));
        attr[562].setObserver (attr[550]);
        attr[563].setExpr(0);
        attr[564].setExpr (new VariableAttr (attr[1313]));
        // Second block, shaped like 550: 567 is the empty test, 575 the row list, 576 the saldo
        // and 578 the sign flag.
        attr[566].setExpr (
                
									new ExprIf (
								new VariableAttr (attr[567]),
								ValueInt.valueInt0,
               	new ExprIf (
					new ExprOrBool (
						ValueInt.New (0),
						new ExprEmpty (new VariableAttr (attr[575]))
					),
					ValueInt.valueInt0,
               	new ExprIf (
							new VariableAttr (attr[578]),
							new ExprUminusDouble (
								new VariableAttr (attr[576])
							),
			               	new VariableAttr (attr[576])
						)
						)	)
				);
        attr[566].setDecimals (0);
        attr[566].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { 
                		new ExprIf (
        					      new ExprIsLocked (new VariableAttr (attr[566])),
        					      new ActionList (new Expr [] {
        					      		
						new ActionAssign (attr[575], ValueInt.New (0), true),
						new ActionAssign (attr[577], ValueInt.New (0), true),
						new ActionAssign (attr[578], ValueInt.New (0), true)
        					      }),
        					      new ActionList (Cache.c1.ea17)
						), 
						
                	new ExprIf (
						(
						new ExprOrBool (
							new VariableAttr (attr[567]),
							new ExprOrBool (
								ValueInt.New (0), 
								new ExprEmpty (new VariableAttr (attr[575]))
							)
						)
						)
						,
						new ActionList (new Expr [] {
										new ActionAssign (attr[579], new VariableAttr (attr[566]), false)
										}),
						new ActionList (new Expr [] {
										new ActionAssign (attr[579], ValueInt.valueInt0, false)
														}
										)
										) } ));
        attr[566].setObserver (new AttrRef [] {attr[1295], attr[1093]});
        attr[567].setExpr (
									new ExprEmpty (new VariableAttr (attr[575])));
        attr[567].setRestriction (new Restriction (
					ValueInt.New (1), new Expr [] { new ExprIf (
					new ExprNot (new VariableAttr (attr[567])),
					new ActionList (new Expr [] {
					 new ActionAssign (attr[566], ValueInt.New (0), true)
					}),
					new ActionList (Cache.c1.ea17)) } ));
        attr[567].setObserver (attr[566]);
        attr[568].setExpr (0);
        attr[569].setExpr (0);
        attr[569].setObserver (new AttrRef [] {attr[576]});
        attr[570].setExpr (ValueNothing.valueNothing);
        attr[571].setExpr (ValueNothing.valueNothing);
        attr[572].setExpr (new ExprList (new Expr [0]));
        attr[573].setExpr (0);
        attr[574].setExpr (new ExprUminusInt (ValueInt.valueInt1));
        attr[575].setExpr (
							new ExprList (new Expr [0]));
        attr[575].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { new ActionAssign (attr[569], ValueInt.New (1), false) } ));
        attr[575].setObserver (new AttrRef [] { attr[576], attr[567], attr[566] });
        // Same caching scheme as 560, using flag 569 and cache 577, but GetSaldoFromAccountRowList
        // receives -1 as its second argument where 560 passes 0.
        attr[576].setExpr (
					new ExprIf (
				new ExprAndBool (new VariableAttr (attr[569]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
													new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {new VariableAttr (attr[575]), new ExprUminusInt (ValueInt.valueInt1)}, Cache.c3.ta1199),
													new VariableAttr (attr[577])
					)
				);
        attr[576].setRestriction (new Restriction (
												 new ExprAndBool (new VariableAttr (attr[569]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
												 new Expr [] { 
												 new ActionAssign (attr[569], ValueInt.New (0), false),
												 new ActionAssign (attr[577], new VariableAttr (attr[576]), false)
												 } ));
        attr[576].setObserver (new AttrRef [] {attr[566]});
        attr[577].setExpr (ValueNothing.valueNothing);
        attr[577].setObserver (attr[576]);
        // Defaults to 1 as well; the button handler overwrites it from local 2 only when locals 0
        // and 4 are both set.
        attr[578].setExpr (ValueInt.New (1));
        attr[578].setObserver (attr[566]);
        attr[579].setExpr (0);
        attr[581].setExpr (ValueNothing.valueNothing);
        attr[582].setExpr (
									new ExprNot (new VariableAttr (attr[1034])));
    }
}
