/*
 * Builds page 5 of the form. The constructors create six page attributes and five field sections
 * with fixed attribute numbers. buildRef must run after construction; it fills the shared
 * formRoot.attr table with expressions, restrictions and observers. The two string-loop fields, F1
 * and F2, follow one pattern: Visible shows the element of a String list picked by Translate, and
 * when Visible is locked its value is written back into that list at the same position. FA copies
 * the amount in attr[187], and FB and FC get no value.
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

public class Page__BS1481__sid5 extends Page {
  
  
  
  /**
   * Sets this page's attributes by absolute index, so every number here must agree with the
   * constructor. A field section takes one number and its attributes take the numbers after it, so
   * F1 at 312 owns Visible 313, ReadOnly 314, String 315, Coupled 316 and Translate 317. The last
   * two statements call setExpr on subNode[0] and subNode[1] with 306 and 329.
   */
  public final void buildRef() {
    // The form-wide attribute table; indices such as 16, 21, 69, 183 and 187 point at attributes
    // outside this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base-class pass only while buildRef_hasBeenCalled is false, so a second call to
    // buildRef does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node builds its references first, so the setExpr, setRestriction and setObserver
    // calls below are applied after anything the sub-nodes set.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    //
    // Page
    //

    attr[ 306 ] . setExpr (  /* FirstAttrNo */
                            1
                            );
    // FirstAttrNo gets 1 just above and LastAttrNo gets 2 here, the same values their Attr
    // constructors received; the closing statements of this method call setExpr(306) and
    // setExpr(329) on the matching sub-nodes.
    attr[ 307 ] . setExpr (  /* LastAttrNo */
                            2
                            );
    // ValueNothing leaves visibility, focus and current field without a defined value here.
    attr[ 308 ] . setExpr (  /* PageIsVisible */
                            ValueNothing.valueNothing
                            );
    attr[ 309 ] . setExpr (  /* PageIsFocused */
                            ValueNothing.valueNothing
                            );
    attr[ 310 ] . setExpr (  /* CurrField */
                            ValueNothing.valueNothing
                            );
    // Page number 5, the same value the nr attribute is constructed with.
    attr[ 311 ] . setExpr (  /* nr */
                            5
                            );
    
    //
    // F1
    //

    attr[ 313 ] . setExpr (  /* Visible */
                            new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[  317  ]), new VariableAttr(attr[  315  ])))
                            );
    /* begin assign restriction */
    {
      // Visible, set just above, is String's element at position Translate. When Visible is
      // locked, two actions run. String is first rebuilt over positions 1 to max(length of String,
      // Translate): the position equal to Translate takes Visible's value, and every other
      // position keeps String's element through ExprMakeDefined. Visible is then assigned 0.
      // Example: String has 3 elements and Translate is 5, so positions 1 to 5 are built.
      // Positions 1 to 3 keep their elements, 4 is ExprMakeDefined of an element past the end, and
      // 5 receives Visible.
      attr[ 313 ] . setRestriction (
                                    new Restriction(
                                                    new ExprIsLocked( new VariableAttr(attr[  313  ])),
                                                    new Expr[]{
                                                      new ActionAssign(
                                                                       attr[  315  ],
                                                                       new ExprForall( /* #select */
                                                                                      ValueInt.New(1),
                                                                                      new ExprIf(
                                                                                                 new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[  317  ])),
                                                                                                 new VariableAttr(attr[  313  ]),
                                                                                                 new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  315  ])))
                                                                                                 ),
                                                                                      new ExprFromToIncl(
                                                                                                         ValueInt.valueInt1,
                                                                                                         new ExprMaxInt( new ExprLength(new VariableAttr(attr[  315  ])), new VariableAttr(attr[  317  ]))
                                                                                                         ),
                                                                                      false
                                                                                      ),
                                                                       false
                                                                       ),
                                                      new ActionAssign(attr[  313  ], ValueInt.New(0), true)
                                                    })
                                    );
    }
    /* end */
    attr[ 314 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    // String reads an indexed reference built from 266, 105, 7 and the current value of attr[16];
    // F2's String differs only in using 102 for 105.
    attr[ 315 ] . setExpr (  /* String */
                            new VariableAttr( new AttrRefWithIndex( 266, 105, 7, new VariableAttr(attr[16])))
                            );
    // Visible and Coupled both read String, and both are listed as its observers.
    attr[ 315 ] . setObserver (  /* String's observer */
                               new AttrRef[]{
                                 attr[  313  ],  /* Visible */
                                 attr[  316  ]  /* Coupled */
                               }
                               );
    // Coupled is String fitted to attr[69] elements: for each position i from 1 to attr[69], it
    // takes String's i-th element through ExprMakeDefined. Example: with attr[69] at 4 and a
    // String of 2 elements, positions 3 and 4 come from past the end; with attr[69] at 1, only the
    // first element is taken.
    attr[ 316 ] . setExpr (  /* Coupled */
                            new ExprForall( /* #select */
                                           ValueInt.New(1),
                                           new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  315  ]))),
                                           new ExprFromToIncl(
                                                              ValueInt.valueInt1,
                                                              new VariableAttr( attr[ 69 ] )
                                                              ),
                                           false
                                           )
                            );
    // Coupled's observers, 76 and 75, lie outside this page.
    attr[ 316 ] . setObserver (  /* Coupled's observer */
                               new AttrRef[]{
                                 attr[  76  ],
                                 attr[  75  ]
                               }
                               );
    // Translate, the head of attr[183], is the position that Visible reads and writes, so Visible
    // is its observer.
    attr[ 317 ] . setExpr (  /* Translate */
                            new ExprHead(new VariableAttr(attr[ 183 ] ))
                            );
    attr[ 317 ] . setObserver (  /* Translate's observer */
                               attr[  313  ]  /* Visible */
                               );
    
    //
    // F2
    //

    attr[ 319 ] . setExpr (  /* Visible */
                            new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[  323  ]), new VariableAttr(attr[  321  ])))
                            );
    /* begin assign restriction */
    {
      // F2 repeats F1's restriction on its own numbers. Locking Visible 319 rewrites String 321 at
      // position Translate 323 over 1 to max(length, Translate), then sets Visible to 0.
      attr[ 319 ] . setRestriction (
                                    new Restriction(
                                                    new ExprIsLocked( new VariableAttr(attr[  319  ])),
                                                    new Expr[]{
                                                      new ActionAssign(
                                                                       attr[  321  ],
                                                                       new ExprForall( /* #select */
                                                                                      ValueInt.New(1),
                                                                                      new ExprIf(
                                                                                                 new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[  323  ])),
                                                                                                 new VariableAttr(attr[  319  ]),
                                                                                                 new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  321  ])))
                                                                                                 ),
                                                                                      new ExprFromToIncl(
                                                                                                         ValueInt.valueInt1,
                                                                                                         new ExprMaxInt( new ExprLength(new VariableAttr(attr[  321  ])), new VariableAttr(attr[  323  ]))
                                                                                                         ),
                                                                                      false
                                                                                      ),
                                                                       false
                                                                       ),
                                                      new ActionAssign(attr[  319  ], ValueInt.New(0), true)
                                                    })
                                    );
    }
    /* end */
    attr[ 320 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    attr[ 321 ] . setExpr (  /* String */
                            new VariableAttr( new AttrRefWithIndex( 266, 102, 7, new VariableAttr(attr[16])))
                            );
    attr[ 321 ] . setObserver (  /* String's observer */
                               new AttrRef[]{
                                 attr[  319  ],  /* Visible */
                                 attr[  322  ]  /* Coupled */
                               }
                               );
    // F2's Coupled also runs from 1 to attr[69], so the Coupled lists of both loop fields are
    // built over the same range and differ only in their source String.
    attr[ 322 ] . setExpr (  /* Coupled */
                            new ExprForall( /* #select */
                                           ValueInt.New(1),
                                           new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[  321  ]))),
                                           new ExprFromToIncl(
                                                              ValueInt.valueInt1,
                                                              new VariableAttr( attr[ 69 ] )
                                                              ),
                                           false
                                           )
                            );
    attr[ 322 ] . setObserver (  /* Coupled's observer */
                               new AttrRef[]{
                                 attr[  73  ],
                                 attr[  72  ]
                               }
                               );
    // Both fields take Translate as the head of attr[183], so F1 and F2 select the same position
    // in their lists.
    attr[ 323 ] . setExpr (  /* Translate */
                            new ExprHead(new VariableAttr(attr[ 183 ] ))
                            );
    attr[ 323 ] . setObserver (  /* Translate's observer */
                               attr[  319  ]  /* Visible */
                               );
    
    //
    // FA
    //

    attr[ 325 ] . setExpr (  /* Amount */
                            new VariableAttr( attr[ 187 ] )
                            );
    
    //
    // FB
    //

    attr[ 327 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    
    //
    // FC
    //

    attr[ 329 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    ((Attr)subNode[0]).setExpr(306);
    ((Attr)subNode[1]).setExpr(329);
  }
  
  
  
  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BS1481__sid5 () {
    System.out.println("Loading Page__BS1481__sid5");
  }
  
  
  
  /**
   * Single-name constructor. It delegates with a null name array, so the base constructor sees
   * null. It then wraps name in a one-element array and sets the page's range to 306 through 329.
   */
  public Page__BS1481__sid5(Form formRoot, Section parent, String name, int x) {
    this(formRoot, parent, (String[])null, x);
    this.name = new String[]{name};
    this.firstAttrNo = 306;
    this.lastAttrNo = 329;
  }
  
  
  
  /**
   * Creates the sub-nodes in a fixed order. subNode[0] and subNode[1] must stay the FirstAttrNo
   * and LastAttrNo Attr instances, because buildRef casts them to Attr.
   */
  public Page__BS1481__sid5(Form formRoot, Section parent, String[] name, int x) { // BS1481
    super(formRoot, parent, name, x);
    // Six page attributes, followed by F1, F2, FA, FB and FC.
    subNode =
      new Section[ 11 ];
    
    subNode[ 0 ] =
    new Attr ( formRoot, this, "FirstAttrNo", 306, Type.typeInt, 1);
    subNode[ 1 ] =
    new Attr ( formRoot, this, "LastAttrNo", 307, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField are built without an initial value, unlike
    // FirstAttrNo, LastAttrNo and nr.
    subNode[ 2 ] =
    new Attr ( formRoot, this, "PageIsVisible", 308, Type.typeBool);
    subNode[ 3 ] =
    new Attr ( formRoot, this, "PageIsFocused", 309, Type.typeBool);
    subNode[ 4 ] =
    new Attr ( formRoot, this, "CurrField", 310, Type.typeInt);
    // The field sections use numbers spaced to leave room for their attributes: F1 at 312, F2 at
    // 318, FA at 324, FB at 326 and FC at 328. The loop fields take a name array and 0; the
    // standard fields take a value from Cache.c1.
    subNode[ 5 ] =
    new Attr ( formRoot, this, "nr", 311, TypeUserDef.tPAGENO(), 5);
    
    // F1
    
    subNode[ 6 ] =
    new Field__StringLoop ( formRoot, this, new String[]{"F1", "AKF", ""}, 312, 0);
    
    // F2
    
    subNode[ 7 ] =
    new Field__StringLoop ( formRoot, this, new String[]{"F2", "ANTF", ""}, 318, 0);
    
    // FA
    
    subNode[ 8 ] =
    new Field__StandardAmount ( formRoot, this, Cache.c1.f14, 324);
    
    // FB
    
    subNode[ 9 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f15, 326);
    
    // FC
    
    subNode[ 10 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f30, 328);
  }
  
  
  
}
