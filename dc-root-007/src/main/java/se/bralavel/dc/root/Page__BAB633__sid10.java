/*
 * Defines page 10 of a form as a fixed block of attrs, numbers 736 to 759, in the form's shared
 * attr array. The constructors create eight sub-nodes: five page-level attrs, a page-number attr
 * and two radio-boolean fields, F1 starting at 742 and F2 at 751. buildRef builds the superclass
 * once and then every sub-node. It then gives each attr, by absolute index, an expression,
 * optionally a Restriction (a guard plus actions), and an observer list. F1 and F2 are
 * cross-wired, because F1's derived attrs read F2's tuple attr 758 and F2's read F1's tuple attr
 * 749.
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
class Page__BAB633__sid10 extends Page
{
  /**
   * Prints a loading message to standard output and does nothing else: it creates no sub-nodes and
   * sets no attr numbers.
   */
  public Page__BAB633__sid10() { System.out.println("Loading Page__BAB633__sid10"); }

  /**
   * Delegates with a null name array, so the superclass and all sub-nodes exist before this body
   * runs. It then replaces name with a one-element array and records the page range 736 to 759.
   * The array constructor never assigns firstAttrNo or lastAttrNo itself.
   */
  public Page__BAB633__sid10(Form selfRoot, Section parent,
                             String nodeName, int otherIndex)
  { this(selfRoot, parent, (String[])null, otherIndex);
    name       = new String[] {nodeName};
    firstAttrNo = 736;
    lastAttrNo  = 759;
  }
    
  /**
   * Every number passed below is an attr's fixed slot in the form. buildRef addresses the same
   * slots directly, so a renumbering must change both places.
   */
  public Page__BAB633__sid10(Form selfRoot, Section parent,
                             String[] nodeName, int otherIndex
                            )
  { super      (selfRoot,parent,nodeName,otherIndex);

    // Slots 0 to 5 hold plain attrs 736 to 741, and slots 6 and 7 hold the two fields.
    subNode  = new Section[8];

    // subNode 0 and 1 store the attr numbers of the first
    // and last attr of this page.
    //
    subNode[0  ] = new Attr          (selfRoot, this, "FirstAttrNo"                      , 736,                   Type.typeInt,            1 );
    subNode[1  ] = new Attr          (selfRoot, this, "LastAttrNo"                       , 737,                    Type.typeInt,            2 );

    // The three view-state attrs get no trailing construction value, and buildRef starts each of
    // them as ValueNothing.
    subNode[2  ] = new Attr          (selfRoot, this, "PageIsVisible"                    , 738,                   Type.typeBool 	                   );
    subNode[3  ] = new Attr          (selfRoot, this, "PageIsFocused"                    , 739,                   Type.typeBool 	                   );
    subNode[4  ] = new Attr          (selfRoot, this, "CurrField"                        , 740,                    Type.typeInt                      );
    // Its trailing 10 matches the value buildRef assigns to slot 741.
    subNode[5  ] = new Attr          (selfRoot, this, "nr"                               , 741,     TypeUserDef.tPAGENO(),                 10 );
    // Each radio field receives only its first number. buildRef wires F1 over 743 to 750, so F2
    // starts at 751.
    subNode[6  ] = new Field__RadioBooleanN                 (selfRoot, this, new String[] {"F1" , "Z\u00c4", ""  }, 742 );
    subNode[7  ] = new Field__RadioBooleanN                 (selfRoot, this, new String[] {"F2" , "ZS", ""  }, 751 );
  }

  /**
   * The order here matters: the superclass build, then each sub-node's buildRef, then the per-attr
   * wiring, and finally the range values stored into subNode 0 and 1.
   */
  public final void buildRef()
  {
    // All indexes below are absolute positions in this form-wide array, not offsets within the
    // page.
    Attr [] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not rebuild the
    // superclass.
    if (!buildRef_hasBeenCalled) super.buildRef();

    {for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); }

    //
    // FirstAttrNo
    //
    {
       // Set to 1 here. The last step of buildRef assigns 736 to subNode[0], which was constructed
       // with number 736.
       attrRoot[736 ].setExpr(1);
    }

    //
    // LastAttrNo
    //
    {
       // Set to 2 here. The last step assigns 759 to subNode[1], which was built with number 737.
       attrRoot[737 ].setExpr(2);
    }

    //
    // PageIsVisible
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[738 ].setExpr(e);
    }

    //
    // PageIsFocused
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[739 ].setExpr(e);
    }

    //
    // CurrField
    //
    {
      Expr e = ValueNothing.valueNothing;
       attrRoot[740 ].setExpr(e);
    }

    //
    // nr
    //
    {
       // The page number is 10. Attr 11 is registered as its observer.
       attrRoot[741 ].setExpr(10);
      // Observer
      attrRoot[741 ].setObserver(attrRoot[ 11]);
    }

    //
    // F1
    //
    {
      // F1's stored value reads through an indexed reference built from 165, 207 and 7, with its
      // index taken from the value of attr 16. Each attr in the observer list reads 743 in its
      // expression or its restriction.
      Expr e = new VariableAttr(new AttrRefWithIndex( ( 165 ),( 207 ), 7, new VariableAttr(attrRoot[ 16]) ));
          attrRoot[743 ].setExpr(e);
          // Observer
          attrRoot[743 ].setObserver(new AttrRef[] { attrRoot[ 750 ],
                          attrRoot[ 749 ],
                          attrRoot[ 746 ],
                          attrRoot[ 744 ],
                          });
        }


    //
    // F1
    //
    {
      // This attr mirrors 743 and carries the input restriction, guarded by whether 744 is locked.
      // 743 is first assigned (not locked 743) OR 744 OR 745 OR 0, then 744 is assigned 0 with the
      // true flag. Example: with 743 locked, 744 true and 745 false, the value is false OR true OR
      // false OR 0, which is true.
      Expr e = new VariableAttr(attrRoot[ 743 ]);
          attrRoot[744 ].setExpr(e);
          // Restriction
          attrRoot[744 ].setRestriction(new Restriction
                        ( new ExprIsLocked( new VariableAttr( attrRoot[ 744 ]) )
                        , new Expr[]{ new ActionAssign(  attrRoot[ 743 ] // target
                                                      , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attrRoot[ 743 ]) ) )  // value
                                                                      , new ExprOrBool( new VariableAttr( attrRoot[ 744 ]),
                                                                                        new ExprOrBool( new VariableAttr( attrRoot[ 745 ]),ValueInt.New(0) ))
                                                                      )
                                                      , false
                                                      )
                                    , new ActionAssign(  attrRoot[ 744 ] // target
                                                      , ValueInt.New(0) // value
                                                      , true
                                                      )
                                    }	      
                        ));
      // Observer
      attrRoot[744 ].setObserver(new AttrRef[] { attrRoot[ 749 ],
                      attrRoot[ 247 ],
                      attrRoot[ 246 ],
                      });
    }

    //
    // F1
    //
    {
      // It is the negation of ExprEmpty over an ExprForall that applies ExprFirst to local
      // variable 0 across a one-element list holding F2's tuple 758. The first element of that
      // tuple is F2's mirror attr 753.
      Expr e = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attrRoot[758])}), false)
                                        ));
          attrRoot[745 ].setExpr(e);
          // Observer
          attrRoot[745 ].setObserver(new AttrRef[] { attrRoot[ 750 ],
                          attrRoot[ 747 ],
                          });
         }


    // F1
    //
    {
      // It is built like 745 but uses the second element of 758, which is whether 752 is locked.
      // Its restriction fires when 746 holds and 743 is not locked, and then sets 743 to 0.
      Expr e = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attrRoot[758])}), false)
                                        ));
          attrRoot[746 ].setExpr(e);
          // Restriction
          attrRoot[746 ].setRestriction(new Restriction
                        ( new ExprAndBool( new VariableAttr( attrRoot[ 746 ])
                                        , new ExprNot( new ExprIsLocked( new VariableAttr( attrRoot[ 743 ]) ) ) 
                                        ) // guard
                        , new Expr[]{ new ActionAssign(  attrRoot[ 743 ] // target
                                                      , ValueInt.New(0) // value
                                                      , false
                                                      )
                                    }	      
                        ));
        }


    // F1
    //
    {
      // 747 copies 745, and its only observer is 748, so a change in 745 reaches the restriction
      // on 748.
      Expr e = new VariableAttr(attrRoot[ 745 ]);
          attrRoot[747 ].setExpr(e);
          // Observer
          attrRoot[747 ].setObserver(attrRoot[ 748 ]);
        }

    // F1
    //
    {
      // The guard is 748's own value. If 743 is locked it is assigned 0; otherwise the action list
      // Cache.c1.ea17 runs.
      Expr e = new VariableAttr(attrRoot[ 747 ]);
          attrRoot[748 ].setExpr(e);
          // Restriction
          attrRoot[748 ].setRestriction(new Restriction
                        ( new VariableAttr( attrRoot[ 748 ])
                                        // guard
                        , new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attrRoot[ 743 ]) )
                                                               , new ActionList(new Expr[]{ new ActionAssign(  attrRoot[ 743 ] // target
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
      // Pairs mirror value 744 with locked(743). F2's attrs 754 and 755 read its first and second
      // elements, which is why they are its observers.
      Expr e = new ExprTuple(new Expr[]{ new VariableAttr( attrRoot[ 744 ] ),
                                    new ExprIsLocked( new VariableAttr( attrRoot[ 743 ]) )
                                    });
          attrRoot[749 ].setExpr(e);
          // Observer
          attrRoot[749 ].setObserver(new AttrRef[] { attrRoot[ 755 ],
                          attrRoot[ 754 ],
                          });
        }

        // F1
    //
    {
      // True when 743 or 745 is locked. No observers are registered for this attr.
      Expr e = new ExprOrBool(new ExprIsLocked( new VariableAttr( attrRoot[ 743 ]) ), new ExprIsLocked( new VariableAttr( attrRoot[ 745 ]) ));
          attrRoot[750 ].setExpr(e);
        }




    //
    // F2
    //
    {
      // F2's stored value is built like 743, but with 204 where F1 has 207. Its observers include
      // 758, the tuple that F1 reads.
      Expr e = new VariableAttr(new AttrRefWithIndex( ( 165 ),( 204 ), 7, new VariableAttr(attrRoot[ 16]) ));
          attrRoot[752 ].setExpr(e);
          // Observer
          attrRoot[752 ].setObserver(new AttrRef[] { attrRoot[ 759 ],
                          attrRoot[ 755 ],
                          attrRoot[ 758 ],
                          attrRoot[ 753 ],
                          });
        }


    //
    // F2
    //
    {
      // It repeats 744's guard and actions with 752, 753 and 754 in their places. Example: if 753
      // is locked and 752 is not, then not-locked(752) is already true, so 752 is assigned true
      // before 753 is reset to 0.
      Expr e = new VariableAttr(attrRoot[ 752 ]);
          attrRoot[753 ].setExpr(e);
          // Restriction
          attrRoot[753 ].setRestriction(new Restriction
                        ( new ExprIsLocked( new VariableAttr( attrRoot[ 753 ]) )
                        , new Expr[]{ new ActionAssign(  attrRoot[ 752 ] // target
                                                      , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attrRoot[ 752 ]) ) )  // value
                                                                      , new ExprOrBool( new VariableAttr( attrRoot[ 753 ]),
                                                                                        new ExprOrBool( new VariableAttr( attrRoot[ 754 ]),ValueInt.New(0) ))
                                                                      )
                                                      , false
                                                      )
                                    , new ActionAssign(  attrRoot[ 753 ] // target
                                                      , ValueInt.New(0) // value
                                                      , true
                                                      )
                                    }	      
                        ));
      // Observer
      attrRoot[753 ].setObserver(new AttrRef[] { attrRoot[ 758 ],
                      attrRoot[ 244 ],
                      attrRoot[ 243 ],
                      });
    }

    //
    // F2
    //
    {
      // Reads F1's tuple 749 in the way 745 reads 758, so F2's derived state follows F1's mirror
      // value.
      Expr e = new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attrRoot[749])}), false)
                                        ));
          attrRoot[754 ].setExpr(e);
          // Observer
          attrRoot[754 ].setObserver(new AttrRef[] { attrRoot[ 759 ],
                          attrRoot[ 756 ],
                          });
 }


    // F2 
    //
    {
      // Second-element form of 754. When 755 holds and 752 is not locked, 752 is assigned 0.
      Expr e = new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attrRoot[749])}), false)
                                        ));
          attrRoot[755 ].setExpr(e);
          // Restriction
          attrRoot[755 ].setRestriction(new Restriction
                        ( new ExprAndBool( new VariableAttr( attrRoot[ 755 ])
                                        , new ExprNot( new ExprIsLocked( new VariableAttr( attrRoot[ 752 ]) ) ) 
                                        ) // guard
                        , new Expr[]{ new ActionAssign(  attrRoot[ 752 ] // target
                                                      , ValueInt.New(0) // value
                                                      , false
                                                      )
                                    }	      
                        ));
        }


    // F2
    //
    {
    	
      // 756 copies 754 and feeds 757, whose restriction matches the one on 748 but targets 752.
      Expr e = new VariableAttr(attrRoot[ 754 ]);
          attrRoot[756 ].setExpr(e);
          // Observer
          attrRoot[756 ].setObserver(attrRoot[ 757 ]);
        }

    // F2
    //
    {
      Expr e = new VariableAttr(attrRoot[ 756 ]);
          attrRoot[757 ].setExpr(e);
          // Restriction
          attrRoot[757 ].setRestriction(new Restriction
                        ( new VariableAttr( attrRoot[ 757 ])
                                        // guard
                        , new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attrRoot[ 752 ]) )
                                                               , new ActionList(new Expr[]{ new ActionAssign(  attrRoot[ 752 ] // target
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
      // The tuple of 753 and locked(752). Its observers 746 and 745 are the F1 attrs that read it.
      Expr e = new ExprTuple(new Expr[]{ new VariableAttr( attrRoot[ 753 ] ),
                                    new ExprIsLocked( new VariableAttr( attrRoot[ 752 ]) )
                                    });
          attrRoot[758 ].setExpr(e);
          // Observer
          attrRoot[758 ].setObserver(new AttrRef[] { attrRoot[ 746 ],
                          attrRoot[ 745 ],
                          });
        }

        // F2
    
    {
      // True when 752 or 754 is locked. No observers are registered for this attr.
      Expr e = new ExprOrBool(new ExprIsLocked( new VariableAttr( attrRoot[ 752 ]) ), new ExprIsLocked( new VariableAttr( attrRoot[ 754 ]) ));
          attrRoot[759 ].setExpr(e);
        }

    // Store the first and last attr numbers of this page
    {
      ((Attr)subNode[0 ]).setExpr(736);
    }
    {
      ((Attr)subNode[1 ]).setExpr(759);
    }
}
}
