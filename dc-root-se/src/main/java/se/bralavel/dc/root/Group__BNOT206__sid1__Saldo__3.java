/*
 * Sets up a group with three child fields, then, in buildRef, installs a "Button" handler and the
 * expressions, restrictions and observer lists for two mirrored attribute blocks, 585–598 and
 * 601–614. Each block keeps a row list, a flagged saldo computed by GetSaldoFromAccountRowList
 * with a cached copy, a sign flag and a resulting amount forced to 0 for an empty list. The
 * handler pulls new rows and sign values from BKFieldConnectToRowManager into both blocks. All
 * wiring reads formRoot.attr by fixed index, up to slot 1319, so buildRef must run only after
 * construction.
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

public class Group__BNOT206__sid1__Saldo__3
extends Group
{
    public Group__BNOT206__sid1__Saldo__3 ()
    {
    }
    
    /**
     * Forwards a null name array to the three-argument-array constructor and sets name to the
     * single groupName afterwards, so the superclass constructor sees null as the names.
     */
    public Group__BNOT206__sid1__Saldo__3 (Form parentForm, Section parentNode, String groupName, int nodeId)
    { this (parentForm, parentNode, (String [])null, nodeId); name = new String [] { groupName }; }
    
    public Group__BNOT206__sid1__Saldo__3 (Form parentForm, Section parentNode, String [] groupNames, int nodeId)
    {
        super (parentForm, parentNode, groupNames, nodeId);
        this.subNode = new Section [3];
        // Children receive this group as parent, their own Cache.c1 descriptor and node ids 584,
        // 600 and 615; the final argument is 0 for every child, and buildRef loops to
        // subNode.length, so the array size must match the child count.
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport	(parentForm, this, Cache.c1.f24   	, 584,  0);
        this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn 					(parentForm, this, Cache.c1.f37  	, 600,  0);
        this.subNode[2] = new Field__StandardBitBtn 									(parentForm, this, Cache.c1.f38  	, 615,  0);
    }
    
    /**
     * Sub-node hash first, then the superclass buildRef at most once as guarded by
     * buildRef_hasBeenCalled, then every child; only after that are this group's handler and
     * attributes set.
     */
    public final void buildRef ()
    {
        Attr    [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef ();
        
        // The external call receives lists 594 and 610, sign flag 597 and slots 589 and 590, and
        // the body reads its bound result as locals 0 to 4. Local 0 set: local 1 replaces list
        // 594, amount 585 is assigned 0 and local 2 becomes flag 597; local 4 then either gives
        // the second block the same rows and sign or empties 610. Local 3 set with exactly one row
        // in local 1: GetRowName of that row is written to 1276.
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
						new VariableAttr (attr[594]),
						new VariableAttr (attr[597]),
						new VariableAttr (attr[610]),
						new VariableAttr (attr[589]),
						new VariableAttr (attr[590])
					},
					Cache.c4.ta1692)
				),
				new ActionList (new Expr [] {
						new ExprIf (

								// cond
								new VariableLocal (0),
								new ActionList (new Expr [] { 
				new ActionAssign (attr[594], new VariableLocal (1), false),
				new ActionAssign (attr[585], ValueInt.New (0), true),
				new ActionAssign (attr[597], new VariableLocal (2), false),
				
				new ExprIf (
								new VariableLocal (4),
								new ActionList (new Expr [] {
				new ActionAssign (attr[610], new VariableLocal (1), false),
				new ActionAssign (attr[601], ValueInt.New (0), true),
				new ActionAssign (attr[613], new VariableLocal (2), false)
				}),
				new ActionList (new Expr [] {
				new ActionAssign (attr[610], new ExprList (new Expr[0]), false)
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
        
        // Amount 585 yields 0 when 586 is set or list 594 is empty (the constant 0 in the OR
        // cannot make it true); otherwise saldo 595, negated while flag 597 is set. Example: 595 =
        // 800 with 597 = 1 gives -800, with 597 = 0 gives 800.
        attr[585].setExpr (
                
                new ExprIf (
								new VariableAttr (attr[586]),
								ValueInt.valueInt0,
               	new ExprIf (
					new ExprOrBool (
						ValueInt.New (0),
						new ExprEmpty (new VariableAttr (attr[594]))
					),
					ValueInt.valueInt0,
               	new ExprIf (
							new VariableAttr (attr[597]),
							new ExprUminusDouble (
								new VariableAttr (attr[595])
							),
			               	new VariableAttr (attr[595])
						)
						)	)
				);
        attr[585].setDecimals (0);
        // Condition is the constant 1: a locked 585 zeroes list 594, cache 596 and flag 597 with
        // the true flag, and 598 then takes 585 when 586 is set or 594 is empty, otherwise 0.
        attr[585].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { 
                		new ExprIf (
        					      new ExprIsLocked (new VariableAttr (attr[585])),
        					      new ActionList (new Expr [] {
						new ActionAssign (attr[594], ValueInt.New (0), true),
						new ActionAssign (attr[596], ValueInt.New (0), true),
						new ActionAssign (attr[597], ValueInt.New (0), true)
        					      }),
        					      new ActionList (Cache.c1.ea17)
						), 
						
                	new ExprIf (
						(
						new ExprOrBool (
							new VariableAttr (attr[586]),
							new ExprOrBool (
								ValueInt.New (0), 
								new ExprEmpty (new VariableAttr (attr[594]))
							)
						)
						)
						,
						new ActionList (new Expr [] {
										new ActionAssign (attr[598], new VariableAttr (attr[585]), false)
										}),
						new ActionList (new Expr [] {
										new ActionAssign (attr[598], ValueInt.valueInt0, false)
														}
										)
										) } ));
        attr[585].setObserver (new AttrRef [] {attr[1121], attr[1293]});
        // 586 tests whether 594 is empty; because 594 starts as an empty list, 586 starts true and
        // 585 starts at 0.
        attr[586].setExpr (
									new ExprEmpty (new VariableAttr (attr[594])));
        // When 594 gains rows and 586 becomes false, 585 is assigned 0 with the true flag,
        // matching the button handler's assignment.
        attr[586].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { new ExprIf (
				new ExprNot (new VariableAttr (attr[586])),
				new ActionList (new Expr [] {
				 new ActionAssign (attr[585], ValueInt.New (0), true)
				}),
				new ActionList (Cache.c1.ea17)) } ));
        attr[586].setObserver (attr[585]);
        attr[587].setExpr (0);
        // Flag 588 drives recomputation of saldo 595; it starts at 0 and lists 595 as its
        // observer.
        attr[588].setExpr (0);
        attr[588].setObserver (new AttrRef [] {attr[595]});
        attr[589].setExpr (ValueNothing.valueNothing);
        attr[590].setExpr (Cache.c1.s58);
        attr[591].setExpr (new ExprList (new Expr [0]));
        attr[592].setExpr (0);
        attr[593].setExpr (new ExprUminusInt (ValueInt.valueInt1));
        attr[594].setExpr (
							new ExprList (new Expr [0]));
        // The single action, under the constant 1 condition, sets flag 588 to 1 so the next
        // evaluation of 595 sums the row list again.
        attr[594].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { new ActionAssign (attr[588], ValueInt.New (1), false) } ));
        attr[594].setObserver (new AttrRef [] { attr[595], attr[586], attr[585] });
        // Recompute from the row list when flagged, otherwise reuse the stored saldo
        attr[595].setExpr (
					new ExprIf (
									new ExprAndBool (new VariableAttr (attr[588]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
									new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {new VariableAttr (attr[594]), ValueInt.valueInt0}, Cache.c3.ta1199),
									new VariableAttr (attr[596])
					)
				);
        // Under the same condition as 595's expression, resets 588 to 0 and stores the new saldo
        // in 596. Trace: 588 becomes 1, 595 computes 250, this sets 588 to 0 and 596 to 250, and
        // 595 returns the cached 250 until 588 is raised again.
        attr[595].setRestriction (new Restriction (
                new ExprAndBool (new VariableAttr (attr[588]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
				new Expr [] { 
                new ActionAssign (attr[588], ValueInt.New (0), false),
                new ActionAssign (attr[596], new VariableAttr (attr[595]), false)
                } ));
        attr[595].setObserver (new AttrRef [] {attr[585]});
        attr[596].setExpr (ValueNothing.valueNothing);
        attr[596].setObserver (attr[595]);
        // Sign flag 597 starts at 1, so the amount shows the saldo negated until the button
        // handler writes local 2 here.
        attr[597].setExpr (ValueInt.New (1));
        attr[597].setObserver (attr[585]);
        attr[598].setExpr(0);
        attr[599].setExpr (new VariableAttr (attr[1319]));
        // Mirror of 585 for the second block: 602 is its empty test, 610 its row list, 611 its
        // saldo and 613 its sign flag.
        attr[601].setExpr (
                
									new ExprIf (
								new VariableAttr (attr[602]),
								ValueInt.valueInt0,
               	new ExprIf (
					new ExprOrBool (
						ValueInt.New (0),
						new ExprEmpty (new VariableAttr (attr[610]))
					),
					ValueInt.valueInt0,
               	new ExprIf (
							new VariableAttr (attr[613]),
							new ExprUminusDouble (
								new VariableAttr (attr[611])
							),
			               	new VariableAttr (attr[611])
						)
						)	)
				);
        attr[601].setDecimals (0);
        attr[601].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { 
                		new ExprIf (
        					      new ExprIsLocked (new VariableAttr (attr[601])),
        					      new ActionList (new Expr [] {
        					      		
						new ActionAssign (attr[610], ValueInt.New (0), true),
						new ActionAssign (attr[612], ValueInt.New (0), true),
						new ActionAssign (attr[613], ValueInt.New (0), true)
        					      }),
        					      new ActionList (Cache.c1.ea17)
						), 
						
                	new ExprIf (
						(
						new ExprOrBool (
							new VariableAttr (attr[602]),
							new ExprOrBool (
								ValueInt.New (0), 
								new ExprEmpty (new VariableAttr (attr[610]))
							)
						)
						)
						,
						new ActionList (new Expr [] {
										new ActionAssign (attr[614], new VariableAttr (attr[601]), false)
										}),
						new ActionList (new Expr [] {
										new ActionAssign (attr[614], ValueInt.valueInt0, false)
														}
										)
										) } ));
        attr[601].setObserver (new AttrRef [] {attr[1295], attr[1121]});
        attr[602].setExpr (
									new ExprEmpty (new VariableAttr (attr[610])));
        attr[602].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { new ExprIf (
				new ExprNot (new VariableAttr (attr[602])),
				new ActionList (new Expr [] {
				 new ActionAssign (attr[601], ValueInt.New (0), true)
				}),
				new ActionList (Cache.c1.ea17)) } ));
        attr[602].setObserver (attr[601]);
        attr[603].setExpr (0);
        attr[604].setExpr (0);
        attr[604].setObserver (new AttrRef [] {attr[611]});
        attr[605].setExpr (ValueNothing.valueNothing);
        attr[606].setExpr (ValueNothing.valueNothing);
        attr[607].setExpr (new ExprList (new Expr [0]));
        attr[608].setExpr (0);
        attr[609].setExpr (new ExprUminusInt (ValueInt.valueInt1));
        attr[610].setExpr (
							new ExprList (new Expr [0]));
        attr[610].setRestriction (new Restriction (
				ValueInt.New (1), new Expr [] { new ActionAssign (attr[604], ValueInt.New (1), false) } ));
        attr[610].setObserver (new AttrRef [] { attr[611], attr[602], attr[601] });
        // Caches through flag 604 and slot 612 like 595 does, except that
        // GetSaldoFromAccountRowList is given -1 as its second argument instead of 0.
        attr[611].setExpr (
					new ExprIf (
				new ExprAndBool (new VariableAttr (attr[604]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
													new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {new VariableAttr (attr[610]), new ExprUminusInt (ValueInt.valueInt1)}, Cache.c3.ta1199),
													new VariableAttr (attr[612])
					)
				);
        attr[611].setRestriction (new Restriction (
												 new ExprAndBool (new VariableAttr (attr[604]), new VariableAttr (new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
												 new Expr [] { 
												 new ActionAssign (attr[604], ValueInt.New (0), false),
												 new ActionAssign (attr[612], new VariableAttr (attr[611]), false)
												 } ));
        attr[611].setObserver (new AttrRef [] {attr[601]});
        attr[612].setExpr (ValueNothing.valueNothing);
        attr[612].setObserver (attr[611]);
        // Also starts at 1; only the handler path with locals 0 and 4 both set writes local 2 into
        // it.
        attr[613].setExpr (ValueInt.New (1));
        attr[613].setObserver (attr[601]);
        attr[614].setExpr (0);
        attr[616].setExpr (ValueNothing.valueNothing);
        attr[617].setExpr (
									new ExprNot (new VariableAttr (attr[1034])));
    }
}
