/*
 * Defines page 11 as attrs 761 to 784, using the same layout as a radio-pair page: page-level
 * attrs at 761 to 766, field F1 starting at 767 and field F2 at 776. buildRef builds the
 * superclass only when buildRef_hasBeenCalled is unset, then builds each sub-node, then binds each
 * attr number to its expression, restriction and observers. The fields read each other's tuple
 * attrs, with F1 reading 783 and F2 reading 774, so a change in one field can reset the other's
 * stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BAB633__sid11 extends Page
{
  /**
   * Only prints a loading line to standard output. No sub-node or attr range is set up.
   */
  public Page__BAB633__sid11() { System.out.println("Loading Page__BAB633__sid11"); }

  /**
   * Builds through the array constructor with a null name, then overwrites name with one element
   * and fixes the range at 761 to 784.
   */
  public Page__BAB633__sid11(Form selfRoot, Section parent,
                             String nodeName, int otherIndex)
  { this(selfRoot, parent, (String[])null, otherIndex);
    name       = new String[] {nodeName};
    firstAttrNo = 761;
    lastAttrNo  = 784;
  }
    
  /**
   * The slot numbers given here must equal the indexes that buildRef uses on attrRoot.
   */
  public Page__BAB633__sid11(Form selfRoot, Section parent,
                             String[] nodeName, int otherIndex
                            )
  { super      (selfRoot,parent,nodeName,otherIndex);

    // Eight entries: six plain attrs at 761 to 766 and two fields.
    subNode  = new Section[8];

    // subNode 0 and 1 store the attr numbers of the first
    // and last attr of this page.
    //
    subNode[0  ] = new Attr          (selfRoot, this, "FirstAttrNo"                      , 761,                   Type.typeInt,            1 );
    subNode[1  ] = new Attr          (selfRoot, this, "LastAttrNo"                       , 762,                    Type.typeInt,            2 );

    subNode[2  ] = new Attr          (selfRoot, this, "PageIsVisible"                    , 763,                   Type.typeBool 	                   );
    subNode[3  ] = new Attr          (selfRoot, this, "PageIsFocused"                    , 764,                   Type.typeBool 	                   );
    subNode[4  ] = new Attr          (selfRoot, this, "CurrField"                        , 765,                    Type.typeInt                      );
    // The trailing 11 equals the page number that buildRef assigns to 766.
    subNode[5  ] = new Attr          (selfRoot, this, "nr"                               , 766,     TypeUserDef.tPAGENO(),                 11 );
    // F1 occupies 767 to 775 as wired below, and F2 begins right after it at 776.
    subNode[6  ] = new Field__RadioBooleanN                 (selfRoot, this, new String[] {"F1" , "ZZA", ""  }, 767 );
    subNode[7  ] = new Field__RadioBooleanN                 (selfRoot, this, new String[] {"F2" , "ZZB", ""  }, 776 );
  }

  /**
   * Attrs are wired in the same order as the other radio-pair page: superclass, then sub-nodes,
   * then the attrs, and the range values last.
   */
  public final void buildRef()
  {
    // Indexes into this array are form-wide, so 768 refers to the form's 768th slot and not a
    // page-local one.
    Attr [] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a second call leaves the superclass build alone.
    if (!buildRef_hasBeenCalled) super.buildRef();

    {for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); }

    //
    // FirstAttrNo
    //
    {
       // Holds 1 for now. The final step stores 761 into subNode[0], which was created with number
       // 761.
       attrRoot[761 ].setExpr(1);
    }

    //
    // LastAttrNo
    //
    {
       // Holds 2 for now. The final step stores 784 into subNode[1], which was created with number
       // 762.
       attrRoot[762 ].setExpr(2);
    }

    //
    // PageIsVisible
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[763 ].setExpr(e);
    }

    //
    // PageIsFocused
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[764 ].setExpr(e);
    }

    //
    // CurrField
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[765 ].setExpr(e);
    }

    //
    // nr
    //
    {
       // Page number 11, with attr 11 as its observer.
       attrRoot[766 ].setExpr(11);
      // Observer
      attrRoot[766 ].setObserver(attrRoot[ 11]);
    }

    //
    // F1
    //
    {
      // F1's stored value reads through an AttrRefWithIndex of 165, 213 and 7, whose index is the
      // value of attr 16. Each listed observer reads 768 in its expression or restriction.
      Expr e = new VariableAttr(new AttrRefWithIndex( ( 165 ),( 213 ), 7, new VariableAttr(attrRoot[ 16]) ));
           attrRoot[768 ].setExpr(e);
           // Observer
           attrRoot[768 ].setObserver(new AttrRef[] { attrRoot[ 775 ],
                          attrRoot[ 774 ],
                          attrRoot[ 771 ],
                          attrRoot[ 769 ],
                          });
       }


     //
     // F1
     //
     {
       // The guard is locked(769). When it holds, 768 becomes (not locked 768) OR 769 OR 770 OR 0,
       // and then 769 is cleared to 0 with the true flag. Example: 768 unlocked gives true in the
       // first operand, so 768 is assigned true whatever 769 and 770 hold.
       Expr e = new VariableAttr(attrRoot[ 768 ]);
           attrRoot[769 ].setExpr(e);
           // Restriction
           attrRoot[769 ].setRestriction(new Restriction
                        ( new ExprIsLocked( new VariableAttr( attrRoot[ 769 ]) )
                        , new Expr[]{ new ActionAssign(  attrRoot[ 768 ] // target
                                                      , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attrRoot[ 768 ]) ) )  // value
                                                                      , new ExprOrBool( new VariableAttr( attrRoot[ 769 ]),
                                                                                        new ExprOrBool( new VariableAttr( attrRoot[ 770 ]),ValueInt.New(0) ))
                                                                      )
                                                      , false
                                                      )
                                    , new ActionAssign(  attrRoot[ 769 ] // target
                                                      , ValueInt.New(0) // value
                                                      , true
                                                      )
                                    }	      
                        ));
      // Observer
      attrRoot[769 ].setObserver(new AttrRef[] { attrRoot[ 774 ],
                      attrRoot[ 253 ],
                      attrRoot[ 252 ],
                      });
    }

    //
     // F1
     //
     {
       // Negated emptiness of an ExprForall taking ExprFirst of local 0 over a list holding only
       // F2's tuple 783. The first element of 783 is F2's mirror 778.
       Expr e = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attrRoot[783])}), false)
                                        ));
           attrRoot[770 ].setExpr(e);
           // Observer
           attrRoot[770 ].setObserver(new AttrRef[] { attrRoot[ 775 ],
                          attrRoot[ 772 ],
                          });
 }


     // F1
     //
     {
       // Uses the second element of 783, locked(777). When 771 holds and 768 is not locked, the
       // restriction writes 0 to 768.
       Expr e = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attrRoot[783])}), false)
                                        ));
           attrRoot[771 ].setExpr(e);
           // Restriction
           attrRoot[771 ].setRestriction(new Restriction
                        ( new ExprAndBool( new VariableAttr( attrRoot[ 771 ])
                                        , new ExprNot( new ExprIsLocked( new VariableAttr( attrRoot[ 768 ]) ) ) 
                                        ) // guard
                        , new Expr[]{ new ActionAssign(  attrRoot[ 768 ] // target
                                                      , ValueInt.New(0) // value
                                                      , false
                                                      )
                                    }	      
                        ));
         }


     // F1
     //
     {
       // 772 copies 770 and has 773 as its only observer. This chain carries 770's value to 773's
       // restriction.
       Expr e = new VariableAttr(attrRoot[ 770 ]);
           attrRoot[772 ].setExpr(e);
           // Observer
           attrRoot[772 ].setObserver(attrRoot[ 773 ]);
         }

     // F1
     //
     {
       // Guarded by 773 itself. A locked 768 is set to 0; otherwise Cache.c1.ea17 runs.
       Expr e = new VariableAttr(attrRoot[ 772 ]);
           attrRoot[773 ].setExpr(e);
           // Restriction
           attrRoot[773 ].setRestriction(new Restriction
                        ( new VariableAttr( attrRoot[ 773 ])
                                        // guard
                        , new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attrRoot[ 768 ]) )
                                                               , new ActionList(new Expr[]{ new ActionAssign(  attrRoot[ 768 ] // target
                                                                                                              , ValueInt.New(0) // value
                                                                                                              , false
                                                                                                              )
                                                                                          })
                                             , new ActionList(Cache.c1.ea17)
                                             )
                                    }	      
                        ));
         }
     // All F1
     //
     {
       // Tuple of 769 and locked(768). F2's attrs 779 and 780 project its first and second
       // elements.
       Expr e = new ExprTuple(new Expr[]{ new VariableAttr( attrRoot[ 769 ] ),
                                    new ExprIsLocked( new VariableAttr( attrRoot[ 768 ]) )
                                    });
           attrRoot[774 ].setExpr(e);
           // Observer
           attrRoot[774 ].setObserver(new AttrRef[] { attrRoot[ 780 ],
                          attrRoot[ 779 ],
                          });
         }

         // F1
     //
     {
       // True when 768 or 770 is locked. Nothing observes it here.
       Expr e = new ExprOrBool(new ExprIsLocked( new VariableAttr( attrRoot[ 768 ]) ), new ExprIsLocked( new VariableAttr( attrRoot[ 770 ]) ));
           attrRoot[775 ].setExpr(e);
         }




     //
     // F2
     //
     {
       // F2's stored value matches 768's pattern with 210 in place of 213. Its observers include
       // 783, which F1 reads.
       Expr e = new VariableAttr(new AttrRefWithIndex( ( 165 ),( 210 ), 7, new VariableAttr(attrRoot[ 16]) ));
           attrRoot[777 ].setExpr(e);
           // Observer
           attrRoot[777 ].setObserver(new AttrRef[] { attrRoot[ 784 ],
                          attrRoot[ 780 ],
                          attrRoot[ 783 ],
                          attrRoot[ 778 ],
                          });
         }


     //
     // F2
     //
     {
       // The same guard and two actions as 769, moved to 777, 778 and 779. Example: with 777
       // locked, 778 false and 779 true, the result is false OR false OR true OR 0, so 777 is
       // assigned true before 778 is reset.
       Expr e = new VariableAttr(attrRoot[ 777 ]);
           attrRoot[778 ].setExpr(e);
           // Restriction
           attrRoot[778 ].setRestriction(new Restriction
                        ( new ExprIsLocked( new VariableAttr( attrRoot[ 778 ]) )
                        , new Expr[]{ new ActionAssign(  attrRoot[ 777 ] // target
                                                      , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attrRoot[ 777 ]) ) )  // value
                                                                      , new ExprOrBool( new VariableAttr( attrRoot[ 778 ]),
                                                                                        new ExprOrBool( new VariableAttr( attrRoot[ 779 ]),ValueInt.New(0) ))
                                                                      )
                                                      , false
                                                      )
                                    , new ActionAssign(  attrRoot[ 778 ] // target
                                                      , ValueInt.New(0) // value
                                                      , true
                                                      )
                                    }	      
                        ));
      // Observer
      attrRoot[778 ].setObserver(new AttrRef[] { attrRoot[ 783 ],
                      attrRoot[ 250 ],
                      attrRoot[ 249 ],
                      });
    }

    //
     // F2
     //
     {
       // Reads F1's tuple 774 as 770 reads 783, so F2 follows F1's mirror value.
       Expr e = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attrRoot[774])}), false)
                                        ));
           attrRoot[779 ].setExpr(e);
           // Observer
           attrRoot[779 ].setObserver(new AttrRef[] { attrRoot[ 784 ],
                          attrRoot[ 781 ],
                          });
 }


     // F2 
     //
     {
       // When 780 holds and 777 is unlocked, 777 is assigned 0.
       Expr e = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attrRoot[774])}), false)
                                        ));
           attrRoot[780 ].setExpr(e);
           // Restriction
           attrRoot[780 ].setRestriction(new Restriction
                        ( new ExprAndBool( new VariableAttr( attrRoot[ 780 ])
                                        , new ExprNot( new ExprIsLocked( new VariableAttr( attrRoot[ 777 ]) ) ) 
                                        ) // guard
                        , new Expr[]{ new ActionAssign(  attrRoot[ 777 ] // target
                                                      , ValueInt.New(0) // value
                                                      , false
                                                      )
                                    }	      
                        ));
         }


     // F2
     //
     {
     	
       // 781 copies 779 and passes it to 782, which repeats 773's restriction against 777.
       Expr e = new VariableAttr(attrRoot[779 ]);
           attrRoot[781 ].setExpr(e);
           // Observer
           attrRoot[781 ].setObserver(attrRoot[ 782 ]);
         }

     // F2
     //
     {
       Expr e = new VariableAttr(attrRoot[ 781 ]);
           attrRoot[782 ].setExpr(e);
           // Restriction
           attrRoot[782 ].setRestriction(new Restriction
                        ( new VariableAttr( attrRoot[ 782 ])
                                        // guard
                        , new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attrRoot[ 777 ]) )
                                                               , new ActionList(new Expr[]{ new ActionAssign(  attrRoot[ 777 ] // target
                                                                                                              , ValueInt.New(0) // value
                                                                                                              , false
                                                                                                              )
                                                                                          })
                                             , new ActionList(Cache.c1.ea17)
                                             )
                                    }	      
                        ));
         }

       // All F2
     //
     {
       // Tuple of 778 and locked(777). F1's 770 and 771 are registered as its observers because
       // they read it.
       Expr e = new ExprTuple(new Expr[]{ new VariableAttr( attrRoot[ 778 ] ),
                                    new ExprIsLocked( new VariableAttr( attrRoot[ 777 ]) )
                                    });
           attrRoot[783 ].setExpr(e);
           // Observer
           attrRoot[783 ].setObserver(new AttrRef[] { attrRoot[ 771 ],
                          attrRoot[ 770 ],
                          });
         }

         // F2
     
     {
       // True when 777 or 779 is locked. No observers are set for it.
       Expr e = new ExprOrBool(new ExprIsLocked( new VariableAttr( attrRoot[ 777 ]) ), new ExprIsLocked( new VariableAttr( attrRoot[ 779 ]) ));
           attrRoot[784 ].setExpr(e);
         }

     // Store the first and last attr numbers of this page
     {
       ((Attr)subNode[0 ]).setExpr(761);
     }
     {
       ((Attr)subNode[1 ]).setExpr(784);
     }
}
}
