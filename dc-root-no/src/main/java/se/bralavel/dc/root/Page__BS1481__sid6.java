/*
 * Builds page 6 of the form in two phases. The constructors create six page attributes and seven
 * field sections at fixed attribute numbers. buildRef, called afterwards, installs expressions,
 * restrictions and observers into the shared formRoot.attr table by absolute index. Three
 * string-loop fields, F1 to F3, each show one element of their String list at a common Translate
 * position, and each writes a locked Visible value back into its list. FA copies the amount in
 * attr[187], and FB, FC and FD get no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1481__sid6 extends Page {
  
  
  
  /**
   * Sets the attributes numbered 331 to 362. Each field section owns the numbers right after its
   * own: F1 at 337 holds Visible 338, ReadOnly 339, String 340, Coupled 341 and Translate 342; F2
   * at 343 holds 344 to 348; F3 at 349 holds 350 to 354. Renumbering a field in the constructor
   * means changing every matching index here.
   */
  public final void buildRef() {
    // The form-wide table; indices 16, 21, 66, 183 and 187 are outside this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false, which keeps a second buildRef
    // call from repeating it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references before this method sets attribute expressions, so the
    // calls below are applied last.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    //
    // Page
    //

    attr[ 331 ] . setExpr (  /* FirstAttrNo */
                            1
                            );
    // FirstAttrNo gets 1 above and LastAttrNo gets 2 here. The final two statements set them
    // through subNode[0] and subNode[1] to 331 and 362, the page's bounds.
    attr[ 332 ] . setExpr (  /* LastAttrNo */
                            2
                            );
    // No defined value for page visibility, focus or current field.
    attr[ 333 ] . setExpr (  /* PageIsVisible */
                            ValueNothing.valueNothing
                            );
    attr[ 334 ] . setExpr (  /* PageIsFocused */
                            ValueNothing.valueNothing
                            );
    attr[ 335 ] . setExpr (  /* CurrField */
                            ValueNothing.valueNothing
                            );
    // Page number 6, as given to the nr attribute's constructor.
    attr[ 336 ] . setExpr (  /* nr */
                            6
                            );
    
    //
    // F1
    //

    attr[ 338 ] . setExpr (  /* Visible */
                            new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[  342  ]), new VariableAttr(attr[  340  ])))
                            );
    /* begin assign restriction */
    {
      // Visible 338, set above, is element Translate 342 of String 340. Locking Visible triggers
      // two actions. First, String is rebuilt over positions 1 to max(length of String,
      // Translate), with Visible's value at the Translate position and String's own element,
      // through ExprMakeDefined, everywhere else. Then Visible is assigned 0. Example: a String of
      // 4 elements and Translate 2 give positions 1 to 4, where only position 2 changes. Translate
      // 6 would give positions 1 to 6, with 5 coming from past the end and 6 holding Visible.
      attr[ 338 ] . setRestriction (
                                    new Restriction(
                                                    new ExprIsLocked( new VariableAttr(attr[  338  ])),
                                                    new Expr[]{
                                                      new ActionAssign(
                                                                       attr[  340  ],
                                                                       new ExprForall( /* #select */
                                                                                      ValueInt.New(1),
                                                                                      new ExprIf(
                                                                                                 new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[  342  ])),
                                                                                                 new VariableAttr(attr[  338  ]),
                                                                                                 new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  340  ])))
                                                                                                 ),
                                                                                      new ExprFromToIncl(
                                                                                                         ValueInt.valueInt1,
                                                                                                         new ExprMaxInt( new ExprLength(new VariableAttr(attr[  340  ])), new VariableAttr(attr[  342  ]))
                                                                                                         ),
                                                                                      false
                                                                                      ),
                                                                       false
                                                                       ),
                                                      new ActionAssign(attr[  338  ], ValueInt.New(0), true)
                                                    })
                                    );
    }
    /* end */
    attr[ 339 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    // String comes from an indexed reference built from 266, 129, 7 and attr[16]; F2 and F3 use
    // 126 and 123 in the second place.
    attr[ 340 ] . setExpr (  /* String */
                            new VariableAttr( new AttrRefWithIndex( 266, 129, 7, new VariableAttr(attr[16])))
                            );
    // Visible and Coupled read String and are its observers.
    attr[ 340 ] . setObserver (  /* String's observer */
                               new AttrRef[]{
                                 attr[  338  ],  /* Visible */
                                 attr[  341  ]  /* Coupled */
                               }
                               );
    // Coupled fits String to attr[66] elements: for i from 1 to attr[66], it takes String's i-th
    // element through ExprMakeDefined. Example: attr[66] at 3 with a 5-element String yields the
    // first 3 elements; with a 1-element String, positions 2 and 3 come from past the end.
    attr[ 341 ] . setExpr (  /* Coupled */
                            new ExprForall( /* #select */
                                           ValueInt.New(1),
                                           new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  340  ]))),
                                           new ExprFromToIncl(
                                                              ValueInt.valueInt1,
                                                              new VariableAttr( attr[ 66 ] )
                                                              ),
                                           false
                                           )
                            );
    // Observers 85 and 84 lie outside this page; F2 and F3 use 82 and 81, and 79 and 78.
    attr[ 341 ] . setObserver (  /* Coupled's observer */
                               new AttrRef[]{
                                 attr[  85  ],
                                 attr[  84  ]
                               }
                               );
    // Translate is the head of attr[183]. Visible reads and writes String at this position, which
    // is why Visible is its observer.
    attr[ 342 ] . setExpr (  /* Translate */
                            new ExprHead(new VariableAttr(attr[ 183 ] ))
                            );
    attr[ 342 ] . setObserver (  /* Translate's observer */
                               attr[  338  ]  /* Visible */
                               );
    
    //
    // F2
    //

    attr[ 344 ] . setExpr (  /* Visible */
                            new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[  348  ]), new VariableAttr(attr[  346  ])))
                            );
    /* begin assign restriction */
    {
      // F2's restriction mirrors F1's on numbers 344 to 348. Locking Visible 344 writes its value
      // into String 346 at Translate 348, over positions 1 to max(length, Translate), then sets
      // Visible to 0.
      attr[ 344 ] . setRestriction (
                                    new Restriction(
                                                    new ExprIsLocked( new VariableAttr(attr[  344  ])),
                                                    new Expr[]{
                                                      new ActionAssign(
                                                                       attr[  346  ],
                                                                       new ExprForall( /* #select */
                                                                                      ValueInt.New(1),
                                                                                      new ExprIf(
                                                                                                 new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[  348  ])),
                                                                                                 new VariableAttr(attr[  344  ]),
                                                                                                 new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  346  ])))
                                                                                                 ),
                                                                                      new ExprFromToIncl(
                                                                                                         ValueInt.valueInt1,
                                                                                                         new ExprMaxInt( new ExprLength(new VariableAttr(attr[  346  ])), new VariableAttr(attr[  348  ]))
                                                                                                         ),
                                                                                      false
                                                                                      ),
                                                                       false
                                                                       ),
                                                      new ActionAssign(attr[  344  ], ValueInt.New(0), true)
                                                    })
                                    );
    }
    /* end */
    attr[ 345 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    // Same reference form as F1's String, with 126 as the second number.
    attr[ 346 ] . setExpr (  /* String */
                            new VariableAttr( new AttrRefWithIndex( 266, 126, 7, new VariableAttr(attr[16])))
                            );
    attr[ 346 ] . setObserver (  /* String's observer */
                               new AttrRef[]{
                                 attr[  344  ],  /* Visible */
                                 attr[  347  ]  /* Coupled */
                               }
                               );
    // Also bounded by attr[66], so the Coupled lists of F1, F2 and F3 are built over the same
    // range.
    attr[ 347 ] . setExpr (  /* Coupled */
                            new ExprForall( /* #select */
                                           ValueInt.New(1),
                                           new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  346  ]))),
                                           new ExprFromToIncl(
                                                              ValueInt.valueInt1,
                                                              new VariableAttr( attr[ 66 ] )
                                                              ),
                                           false
                                           )
                            );
    attr[ 347 ] . setObserver (  /* Coupled's observer */
                               new AttrRef[]{
                                 attr[  82  ],
                                 attr[  81  ]
                               }
                               );
    // All three loop fields take Translate from the head of attr[183] and so select the same
    // position.
    attr[ 348 ] . setExpr (  /* Translate */
                            new ExprHead(new VariableAttr(attr[ 183 ] ))
                            );
    attr[ 348 ] . setObserver (  /* Translate's observer */
                               attr[  344  ]  /* Visible */
                               );
    
    //
    // F3
    //

    attr[ 350 ] . setExpr (  /* Visible */
                            new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[  354  ]), new VariableAttr(attr[  352  ])))
                            );
    /* begin assign restriction */
    {
      // F3 repeats the pattern on 350 to 354. Locking Visible 350 writes its value into String 352
      // at Translate 354, extending the range to Translate when Translate exceeds the list length,
      // then sets Visible to 0.
      attr[ 350 ] . setRestriction (
                                    new Restriction(
                                                    new ExprIsLocked( new VariableAttr(attr[  350  ])),
                                                    new Expr[]{
                                                      new ActionAssign(
                                                                       attr[  352  ],
                                                                       new ExprForall( /* #select */
                                                                                      ValueInt.New(1),
                                                                                      new ExprIf(
                                                                                                 new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[  354  ])),
                                                                                                 new VariableAttr(attr[  350  ]),
                                                                                                 new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  352  ])))
                                                                                                 ),
                                                                                      new ExprFromToIncl(
                                                                                                         ValueInt.valueInt1,
                                                                                                         new ExprMaxInt( new ExprLength(new VariableAttr(attr[  352  ])), new VariableAttr(attr[  354  ]))
                                                                                                         ),
                                                                                      false
                                                                                      ),
                                                                       false
                                                                       ),
                                                      new ActionAssign(attr[  350  ], ValueInt.New(0), true)
                                                    })
                                    );
    }
    /* end */
    attr[ 351 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    attr[ 352 ] . setExpr (  /* String */
                            new VariableAttr( new AttrRefWithIndex( 266, 123, 7, new VariableAttr(attr[16])))
                            );
    attr[ 352 ] . setObserver (  /* String's observer */
                               new AttrRef[]{
                                 attr[  350  ],  /* Visible */
                                 attr[  353  ]  /* Coupled */
                               }
                               );
    // F3's Coupled, like the others, runs from 1 to attr[66] over its own String 352.
    attr[ 353 ] . setExpr (  /* Coupled */
                            new ExprForall( /* #select */
                                           ValueInt.New(1),
                                           new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  352  ]))),
                                           new ExprFromToIncl(
                                                              ValueInt.valueInt1,
                                                              new VariableAttr( attr[ 66 ] )
                                                              ),
                                           false
                                           )
                            );
    attr[ 353 ] . setObserver (  /* Coupled's observer */
                               new AttrRef[]{
                                 attr[  79  ],
                                 attr[  78  ]
                               }
                               );
    // Translate 354 is the head of attr[183], shared with F1 and F2.
    attr[ 354 ] . setExpr (  /* Translate */
                            new ExprHead(new VariableAttr(attr[ 183 ] ))
                            );
    attr[ 354 ] . setObserver (  /* Translate's observer */
                               attr[  350  ]  /* Visible */
                               );
    
    //
    // FA
    //

    attr[ 356 ] . setExpr (  /* Amount */
                            new VariableAttr( attr[ 187 ] )
                            );
    
    //
    // FB
    //

    attr[ 358 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    
    //
    // FC
    //

    attr[ 360 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    
    //
    // FD
    //

    attr[ 362 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    ((Attr)subNode[0]).setExpr(331);
    ((Attr)subNode[1]).setExpr(362);
  }
  
  
  
  /**
   * Only prints a loading message; no sub-nodes or attribute range are set here.
   */
  public Page__BS1481__sid6 () {
    System.out.println("Loading Page__BS1481__sid6");
  }
  
  
  
  /**
   * Single-name constructor. The base constructor receives a null name array; then name becomes a
   * one-element array and the range is set to 331 through 362, the numbers buildRef uses.
   */
  public Page__BS1481__sid6(Form formRoot, Section parent, String name, int x) {
    this(formRoot, parent, (String[])null, x);
    this.name = new String[]{name};
    this.firstAttrNo = 331;
    this.lastAttrNo = 362;
  }
  
  
  
  /**
   * Builds the thirteen sub-nodes. The first two must stay the FirstAttrNo and LastAttrNo Attr
   * instances, because buildRef casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BS1481__sid6(Form formRoot, Section parent, String[] name, int x) { // BS1481
    super(formRoot, parent, name, x);
    subNode =
      new Section[ 13 ];
    
    // The six page attributes take 331 to 336. Only FirstAttrNo, LastAttrNo and nr get initial
    // values, 1, 2 and 6.
    subNode[ 0 ] =
    new Attr ( formRoot, this, "FirstAttrNo", 331, Type.typeInt, 1);
    subNode[ 1 ] =
    new Attr ( formRoot, this, "LastAttrNo", 332, Type.typeInt, 2);
    subNode[ 2 ] =
    new Attr ( formRoot, this, "PageIsVisible", 333, Type.typeBool);
    subNode[ 3 ] =
    new Attr ( formRoot, this, "PageIsFocused", 334, Type.typeBool);
    subNode[ 4 ] =
    new Attr ( formRoot, this, "CurrField", 335, Type.typeInt);
    // Field sections follow at 337, 343, 349, 355, 357, 359 and 361, each leaving room for the
    // attributes buildRef sets. The loop fields take a name array and 0; the standard ones take a
    // value from Cache.c1.
    subNode[ 5 ] =
    new Attr ( formRoot, this, "nr", 336, TypeUserDef.tPAGENO(), 6);
    
    // F1
    
    subNode[ 6 ] =
    new Field__StringLoop ( formRoot, this, new String[]{"F1", "AKBF", ""}, 337, 0);
    
    // F2
    
    subNode[ 7 ] =
    new Field__StringLoop ( formRoot, this, new String[]{"F2", "AKB", ""}, 343, 0);
    
    // F3
    
    subNode[ 8 ] =
    new Field__StringLoop ( formRoot, this, new String[]{"F3", "ANTB", ""}, 349, 0);
    
    // FA
    
    subNode[ 9 ] =
    new Field__StandardAmount ( formRoot, this, Cache.c1.f15, 355);
    
    // FB
    
    subNode[ 10 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f16, 357);
    
    // FC
    
    subNode[ 11 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f29, 359);
    
    // FD
    
    subNode[ 12 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f30, 361);
  }
  
  
  
}
