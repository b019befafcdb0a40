/*
 * Sets up page 31 of the form. The constructors create 38 child nodes, and buildRef, which runs
 * afterwards, wires the form-wide attributes numbered 2625 to 2693. Attribute 2683 feeds nine
 * derived attributes, each holding one character of its ExprSSN2String text. Attribute 2631 holds
 * a pair whose halves appear as 2649 and 2653, and 2661 joins those two halves into one string.
 * The two event handlers, "evCtrlI" and "Set", rebuild the pair through the external function
 * GetPostCtrlI and then reset 2649 and 2653 to 0. A restriction on 2649 sends "Set" to node 2648.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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
 * The handlers assigned in buildRef follow one pattern. "evCtrlI" takes no parameters; it calls
 * GetPostCtrlI with 2649, 2653 and 1 and binds the result through LocBind with count 2, so locals
 * 0 and 1 exist. It stores them as the pair in 2631, then sets 2649 and 2653 to 0. "Set" takes one
 * int. It does the same with 2649, valueString0 and 0, but only when IsEvalOn(1) holds and the
 * parameter equals valueInt4; otherwise it runs Cache.c1.ea22. In both, GetPostCtrlI reads 2649
 * before the later assignments reset it.
 */
public class Page__BS1069__sid31 extends Page {

//////////////////////////////////////////////////////////////////
//                                                              //
//  Building references.                                        //
//                                                              //
//////////////////////////////////////////////////////////////////

   final public void buildRef() {
      // Both arrays belong to the whole form, so every index below is the same absolute number
      // given to a node's constructor, not an offset within this page.
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;
      initSubNodeHash();
      // The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips it. The child loop, the handler array and all the wiring below still run again on
      // every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child builds before this page replaces eventHandler and sets expressions on the
      // shared attributes, so the settings made here come after the children's own.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

      // Set event handlers
      eventHandler = new EventHandler[] {
         new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     2,
                     new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] {
                               new VariableAttr(attr[ 2649 ]),
                               new VariableAttr(attr[ 2653 ]),
                               ValueInt.New(1)
                            },
                            Cache.c1.ta315),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[ 2631 ],
                           new ExprTuple(new Expr[] {
                              new VariableLocal(0),
                              new VariableLocal(1)
                           }),
                           false
                        ),
                        new ActionAssign(
                           attr[ 2649 ],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[ 2653 ],
                           ValueInt.New(0),
                           true
                        )
                     })
                  )
               )
            }
         ),
         new EventHandler(
            "Set",
            new Type[] {
               Type.typeInt
            },
            1,
            new Expr[] {
               new ExprIf(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           ValueInt.valueInt4
                        ),
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[ 2631 ],
                              new ExprExtFun(
                                 "GetPostCtrlI",
                                 Cache.c1.t314,
                                 new Expr[] {
                                    new VariableAttr(attr[ 2649 ]),
                                    ValueString.valueString0,
                                    ValueInt.New(0)
                                 },
                                 Cache.c1.ta315
                              ),
                              false
                           ),
                           new ActionAssign(
                              attr[ 2649 ],
                              ValueInt.New(0),
                              true
                           ),
                           new ActionAssign(
                              attr[ 2653 ],
                              ValueInt.New(0),
                              true
                           )
                        }),
                        new ActionList(Cache.c1.ea22)
                     )
                  }),
                  new ActionList(Cache.c1.ea22)
               )
            }
         )
      };

      // Entries 2625 and 2626 get 1 and 2, the same values passed as the last argument to the
      // FirstAttrNo and LastAttrNo nodes; the three page-state attributes start as ValueNothing.
      attr[2625].setExpr(1);
        attr[2626].setExpr(2);
        attr[2627].setExpr(ValueNothing.valueNothing);
        attr[2628].setExpr(ValueNothing.valueNothing);
        attr[2629].setExpr(ValueNothing.valueNothing);
        // 2630 holds the page number 31, the value also passed to the nr node. It lists attr[11]
        // as its observer, as pages 33 and 34 do for their own nr; page 32 sets none.
        attr[2630].setExpr(31);
        attr[2630].setObserver(attr[11]);

        // The pair starts as (Nothing, Nothing), so 2649 and 2653, which take its first and second
        // halves, also start empty until a handler stores a result from GetPostCtrlI.
        attr[2631].setExpr(
           new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing } )
        );
        // Observer lists pair each source with the attributes whose expressions read it. Here 2649
        // and 2653 read 2631; 2661 reads both of them; and 2683 lists all nine attributes sliced
        // from it. A new reader belongs in its source's list in the same way.
        attr[2631].setObserver(new AttrRef[] {
           attr[ 2653 ], attr[ 2649 ]
        });
        attr[ 2633 ].setExpr(ValueNothing.valueNothing);
        // Like the eight similar entries, 2635 is ValueNothing while 2683 is empty. Otherwise it
        // is one character (length valueInt1) of ExprSSN2String(2683), starting at valueInt8, the
        // step after 2693's valueInt7.
        attr[ 2635 ].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 ValueInt.valueInt8,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        // Each derived attribute gets its own pair of observers. The pairs fall by three from one
        // slice to the next: 864/863 for 2685 down to 840/839 for 2641, so this one has 849/848.
        attr[ 2635 ].setObserver(new AttrRef[] {
           attr[ 849 ], attr[ 848 ]
        });
        // Start valueInt9, one step past 2635.
        attr[2637].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 ValueInt.valueInt9,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        attr[2637].setObserver(new AttrRef[] {
           attr[ 846 ], attr[ 845 ]
        });
        // Start valueInt10, one step past 2637.
        attr[2639].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 ValueInt.valueInt10,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        attr[2639].setObserver(new AttrRef[] {
           attr[ 843 ], attr[ 842 ]
        });
        // The start is Cache.c1.i67 rather than a ValueInt constant; this closes the run of nine
        // single-character slices.
        attr[2641].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 Cache.c1.i67,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        attr[2641].setObserver(new AttrRef[] {
           attr[ 840 ], attr[ 839 ]
        });
        // 2643, 2645 and 2647 start as ValueNothing with no expression; only 2645 has observers
        // (837/836), continuing the step-of-three sequence.
        attr[ 2643 ].setExpr(ValueNothing.valueNothing);
        attr[ 2645 ].setExpr(ValueNothing.valueNothing);
        attr[ 2645 ].setObserver(new AttrRef[] {
           attr[ 837 ], attr[ 836 ]
        });
        attr[ 2647 ].setExpr(ValueNothing.valueNothing);
        // First half of the pair in 2631, so it changes whenever a handler stores a new pair; both
        // handlers then assign it 0 directly, right after that store.
        attr[2649].setExpr(
           new ExprFirst(new VariableAttr(attr[ 2631 ]))
        );
        // The condition holds when 2649 has content and ExprIsLocked reports it locked. The action
        // sends "Set" with valueInt4 to node 2648, the field built with that number. valueInt4 is
        // the same argument the "Set" handler tests before it calls GetPostCtrlI with 2649,
        // valueString0 and 0.
        attr[2649].setRestriction(
           new Restriction(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[ 2649 ])
                     ),
                     new ExprIsLocked(
                        new VariableAttr(attr[ 2649 ])
                     )
                  ),
                  new Expr[] {
                     new ActionSend(
                        node[ 2648 ],
                        "Set",
                        new Expr[] { ValueInt.valueInt4 }
                     )
                  }
               )
        );      attr[2649].setObserver(new AttrRef[] {
           attr[ 834 ], attr[ 2661 ]
        });
        attr[2651].setExpr(ValueNothing.valueNothing);
        // Second half of 2631; observed by 832 and by 2661, which joins it with 2649.
        attr[2653].setExpr(
           new ExprSecond(new VariableAttr(attr[ 2631 ]))
        );
        attr[2653].setObserver(new AttrRef[] {
           attr[ 832 ], attr[ 2661 ]
        });
        // 2655 starts empty but has observers 867/866, above the 864/863 pair of 2685.
        attr[2655].setExpr(ValueNothing.valueNothing);
        attr[2655].setObserver(new AttrRef[] {
           attr[ 867 ], attr[ 866 ]
        });
        attr[2657].setExpr(ValueNothing.valueNothing);
        attr[2659].setExpr(ValueNothing.valueNothing);
        attr[2659].setObserver(new AttrRef[] {
           attr[ 830 ], attr[ 829 ]
        });
        // Concatenates 2649, the string Cache.c1.s80 and 2653 in that order. Halves A and B give
        // A, then s80, then B. Because it reads both halves, 2661 appears in the observer lists of
        // both 2649 and 2653.
        attr[2661].setExpr(
           new ExprAddString(
              new ExprAddString(
                 new VariableAttr(attr[ 2649 ]),
                 Cache.c1.s80
              ),
              new VariableAttr(attr[ 2653 ])
           )
        );
        attr[2661].setObserver(new AttrRef[] {
           attr[ 827 ], attr[ 826 ]
        });
        // The remaining attributes up to 2681 start as ValueNothing. Those with observers (2663,
        // 2667, 2673, 2675) keep the falling sequence 824/823, 821/820, 818/817, 815/814.
        attr[ 2663 ].setExpr(ValueNothing.valueNothing);
        attr[ 2663 ].setObserver(new AttrRef[] {
           attr[ 824 ], attr[ 823 ]
        });
        attr[ 2665 ].setExpr(ValueNothing.valueNothing);
        attr[ 2667 ].setExpr(ValueNothing.valueNothing);
        attr[ 2667 ].setObserver(new AttrRef[] {
           attr[ 821 ], attr[ 820 ]
        });
        attr[ 2669 ].setExpr(ValueNothing.valueNothing);
        attr[ 2671 ].setExpr(ValueNothing.valueNothing);
        attr[ 2673 ].setExpr(ValueNothing.valueNothing);
        attr[ 2673 ].setObserver(new AttrRef[] {
           attr[ 818 ], attr[ 817 ]
        });
        attr[ 2675 ].setExpr(ValueNothing.valueNothing);
        attr[ 2675 ].setObserver(new AttrRef[] {
           attr[ 815 ], attr[ 814 ]
        });
        attr[ 2677 ].setExpr(ValueNothing.valueNothing);
        attr[ 2679 ].setExpr(ValueNothing.valueNothing);
        attr[ 2681 ].setExpr(ValueNothing.valueNothing);
        // 2683 starts empty, and every derived slice tests it with ExprAnythingIn, so while it is
        // ValueNothing all nine slices are ValueNothing too.
        attr[2683].setExpr(ValueNothing.valueNothing);
        // The condition needs a lock on 2683 and PnrOk returning false. The action's ExprIf tests
        // the constant ValueInt.New(1), so which branch runs never depends on form data. The Msg
        // call with s19, s20 and valueString0 is in the first branch.
        attr[2683].setRestriction(
           new Restriction(
                  new ExprAndBool(
                     new ExprIsLocked(
                        new VariableAttr(attr[ 2683 ])
                     ),
                     new ExprNot(
                        new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] { new VariableAttr(attr[ 2683 ]) },
                               Cache.c1.ta18
                        )
                     )
                  ),
                  new Expr[] {
                     new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                           new ExprExtFun(
                                  "Msg",
                                  Type.typeBool,
                                  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                                  Cache.c1.ta21
                           )
                        }),
                        new ActionList(Cache.c1.ea22)
                     )
                  }
               )
        );      attr[2683].setObserver(new AttrRef[] {
           attr[ 2685 ], attr[ 2687 ], attr[ 2689 ], attr[ 2691 ], attr[ 2693 ], attr[ 2635 ], attr[ 2637 ], attr[ 2639 ], attr[ 2641 ]
        });
        // Start valueInt3, the first of the run. The nine starts are valueInt3 to valueInt7 for
        // 2685 to 2693, then valueInt8 to valueInt10 for 2635 to 2639, then Cache.c1.i67 for 2641.
        attr[2685].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 ValueInt.valueInt3,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        attr[2685].setObserver(new AttrRef[] {
           attr[ 864 ], attr[ 863 ]
        });
        // Start valueInt4, next after 2685.
        attr[2687].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 ValueInt.valueInt4,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        attr[2687].setObserver(new AttrRef[] {
           attr[ 861 ], attr[ 860 ]
        });
        // Start valueInt5.
        attr[2689].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 ValueInt.valueInt5,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        attr[2689].setObserver(new AttrRef[] {
           attr[ 858 ], attr[ 857 ]
        });
        // Start valueInt6.
        attr[2691].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 ValueInt.valueInt6,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        attr[2691].setObserver(new AttrRef[] {
           attr[ 855 ], attr[ 854 ]
        });
        // Start valueInt7; 2635 continues the run at valueInt8.
        attr[2693].setExpr(
           new ExprIf(
              new ExprAnythingIn(new VariableAttr(attr[ 2683 ])),
              new ExprSubstring(
                 new ExprSSN2String(new VariableAttr(attr[ 2683 ])),
                 ValueInt.valueInt7,
                 ValueInt.valueInt1
              ),
              ValueNothing.valueNothing
           )
        );
        attr[2693].setObserver(new AttrRef[] {
           attr[ 852 ], attr[ 851 ]
        });
        ((Attr)subNode[0]).setExpr(
           2625
        );
        ((Attr)subNode[1]).setExpr(
           2693
        );


   }

//////////////////////////////////////////////////////////////////
//                                                              //
//  Constructors.                                               //
//                                                              //
//////////////////////////////////////////////////////////////////

   public Page__BS1069__sid31() {
      // Only prints a loading line to standard output; no child nodes or attribute range are set.
      System.out.println("Loading Page__BS1069__sid31");
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array. It also
    * records the attribute range 2625 to 2693, which the String[] constructor does not set.
    */
   public Page__BS1069__sid31(Form myForm,Section parentSection,String myName,int myIndex) {
      this(myForm,parentSection,(String[])null,myIndex);
      name = new String[] { myName };
      firstAttrNo=2625;
      lastAttrNo=2693;
   }

   public Page__BS1069__sid31(Form myForm,Section parentSection,String[] myName,int myIndex) {
      super(myForm,parentSection,myName,myIndex);
      // 38 slots: seven attributes at indexes 0 to 6 and 31 fields at 7 to 37. Every slot is
      // filled because buildRef calls buildRef on each one.
      subNode = new Section[38];
      // The last arguments, 1 and 2, match the values buildRef later gives attributes 2625 and
      // 2626.
      subNode[ 0 ] = new Attr(myForm,this,"FirstAttrNo", 2625, Type.typeInt, 1 );
      subNode[ 1 ] = new Attr(myForm,this,"LastAttrNo", 2626, Type.typeInt, 2 );
      subNode[ 2 ] = new Attr(myForm,this,"PageIsVisible", 2627, Type.typeBool );
      subNode[ 3 ] = new Attr(myForm,this,"PageIsFocused", 2628, Type.typeBool );
      subNode[ 4 ] = new Attr(myForm,this,"CurrField", 2629, Type.typeInt );
      // nr carries the page number 31, typed by TypeUserDef.tPAGENO().
      subNode[ 5 ] = new Attr(myForm,this,"nr", 2630, TypeUserDef.tPAGENO(), 31 );
      // PostInfo, number 2631, uses Cache.c1.t314, the result type declared for GetPostCtrlI, and
      // holds the pair that 2649 and 2653 split.
      subNode[ 6 ] = new Attr(myForm,this,"PostInfo", 2631, Cache.c1.t314 );
      // Fields take even numbers from 2632 to 2692; buildRef configures the odd numbers between
      // them.
      subNode[ 7 ] = new Field__StandardString(myForm,this,Cache.c1.f10,2632);
  	subNode[ 8 ] = new Field__StandardString(myForm,this,new String [] { "F10", "S48", "" },2634);
  	subNode[ 9 ] = new Field__StandardString(myForm,this,new String [] { "F11", "S49", "" },2636);
  	subNode[ 10 ] = new Field__StandardString(myForm,this,new String [] { "F12", "S50", "" },2638);
  	subNode[ 11 ] = new Field__StandardString(myForm,this,new String [] { "F13", "S51", "" },2640);
  	subNode[ 12 ] = new Field__StandardString(myForm,this,Cache.c1.f24,2642);
  	subNode[ 13 ] = new Field__StandardString(myForm,this,new String [] { "F15", "SIL89", "" },2644);
  	subNode[ 14 ] = new Field__StandardString(myForm,this,Cache.c1.f89,2646);
  	// The only radio field on the page; its number 2648 is the node that the restriction on 2649
  	// sends "Set" to.
  	subNode[ 15 ] = new Field__RadioOmLockedString(myForm,this,new String [] { "F17", "s25post", "" },2648);
  	subNode[ 16 ] = new Field__StandardString(myForm,this,Cache.c1.f75,2650);
  	subNode[ 17 ] = new Field__StandardString(myForm,this,new String [] { "F19", "s25sted", "" },2652);
  	subNode[ 18 ] = new Field__StandardString(myForm,this,new String [] { "F2", "SIL88", "" },2654);
  	subNode[ 19 ] = new Field__StandardString(myForm,this,Cache.c1.f90,2656);
  	subNode[ 20 ] = new Field__StandardString(myForm,this,new String [] { "F21", "FAXNR1", "" },2658);
  	subNode[ 21 ] = new Field__StandardString(myForm,this,new String [] { "F22", "SIL90", "" },2660);
  	subNode[ 22 ] = new Field__StandardString(myForm,this,new String [] { "F23", "mike1", "" },2662);
  	subNode[ 23 ] = new Field__StandardString(myForm,this,Cache.c1.f189,2664);
  	subNode[ 24 ] = new Field__StandardString(myForm,this,new String [] { "F25", "mike2", "" },2666);
  	subNode[ 25 ] = new Field__StandardString(myForm,this,Cache.c1.f289,2668);
  	subNode[ 26 ] = new Field__StandardString(myForm,this,Cache.c2.f734,2670);
  	subNode[ 27 ] = new Field__StandardString(myForm,this,new String [] { "F28", "KOM1", "" },2672);
  	subNode[ 28 ] = new Field__StandardString(myForm,this,new String [] { "F29", "EPost1", "" },2674);
  	subNode[ 29 ] = new Field__StandardString(myForm,this,Cache.c1.f14,2676);
  	subNode[ 30 ] = new Field__StandardString(myForm,this,Cache.c2.f757,2678);
  	subNode[ 31 ] = new Field__StandardBitBtn(myForm,this,Cache.c2.f935,2680);
  	// Number 2682, directly below 2683, the attribute checked with PnrOk and sliced into nine
  	// characters.
  	subNode[ 32 ] = new Field__StandardSSN(myForm,this,Cache.c1.f15,2682);
  	subNode[ 33 ] = new Field__StandardString(myForm,this,new String [] { "F5", "S43", "" },2684);
  	subNode[ 34 ] = new Field__StandardString(myForm,this,new String [] { "F6", "S44", "" },2686);
  	subNode[ 35 ] = new Field__StandardString(myForm,this,new String [] { "F7", "S45", "" },2688);
  	subNode[ 36 ] = new Field__StandardString(myForm,this,new String [] { "F8", "S46", "" },2690);
  	// Last field, number 2692, one below lastAttrNo 2693.
  	subNode[ 37 ] = new Field__StandardString(myForm,this,new String [] { "F9", "S47", "" },2692);
   }
}
