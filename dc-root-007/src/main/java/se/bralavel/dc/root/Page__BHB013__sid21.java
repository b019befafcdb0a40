/*
 * Defines page 21 of a form as the numbered attrs attr[854] to attr[893] and wires their formulas
 * once the whole form exists. The constructors create the page's own attrs and six field
 * sub-nodes. buildRef, called later, builds the base page and every sub-node, then sets
 * expressions, restrictions and observers on the shared formRoot.attr array. Three radio fields,
 * starting at 860, 869 and 881, are wired as one group. Each publishes a tuple of its answer and
 * its lock state, and reads the other two tuples to decide whether to reset itself. Attr 893 gets
 * a date-validity check that shows a message and empties a bad entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * All state lives in the inherited node fields and in formRoot.attr, which is indexed by the
 * absolute attr numbers used throughout.
 */
public class Page__BHB013__sid21 extends Page {

// ***************************************************************

  public Page__BHB013__sid21() {
// Only prints a loading line; unlike the other two constructors, it sets no name, attr range or
// sub-nodes.
System.out.println("Loading Page__BHB013__sid21");
  }

  public Page__BHB013__sid21
          ( Form      parentNode
          , Section   outerNode
          , String    baseName
          , int       number
          ) {
    // Delegates with null names so the sub-nodes still get built, then replaces the page name with
    // the single base name.
    this(parentNode, outerNode, (String[])null, number);
    name = new String[] {baseName};
    // The range is inclusive: 893 - 854 + 1 = 40 attrs, from the FirstAttrNo attr up to attr 893
    // used by the date check.
    firstAttrNo   = 854;                     // attr[<no>],
    lastAttrNo    = 893;                     //   ''
  }
  public Page__BHB013__sid21
            ( Form       parentNode
            , Section    outerNode
            , String[]   names
            , int        number
            ) {
  super
    ( parentNode
    , outerNode
    , names
    , number
    );

// *** Nodes specific for Page__BHB013__sid21

                                              // Note: only sub-Nodes.
    subNode = new Section[12];               // Make new sub-node array.
    { int i = 0;
      // The order of subNode entries matters because buildRef later treats subNode[0] and
      // subNode[1] as the FirstAttrNo and LastAttrNo attrs.
      subNode[i++] = new Attr   // 854
            ( parentNode, this, "FirstAttrNo", 854, Type.typeInt, 1 );
      subNode[i++] = new Attr   // 855
            ( parentNode, this, "LastAttrNo", 855, Type.typeInt, 2 );
      
      subNode[i++] = new Attr   // 856
            ( parentNode, this, "PageIsVisible", 856, Type.typeBool );
      subNode[i++] = new Attr   // 857
            ( parentNode, this, "PageIsFocused", 857, Type.typeBool );
      subNode[i++] = new Attr   // 858
            ( parentNode, this, "CurrField", 858, Type.typeInt );
            
      // nr holds the page number 21 in the user-defined page-number type; buildRef sets the same
      // value and links it to attr[11].
      subNode[i++] = new Attr   // 859
            ( parentNode, this, "nr", 859, TypeUserDef.tPAGENO(), 21 );
      // The field start numbers leave 9 attrs between radio fields (860, 869, 881), and buildRef
      // wires attrs 861-868, 870-877 and 882-889 inside those gaps.
      subNode[i++] = new Field__RadioBooleanN // 860
            ( parentNode, this, new String[] { "F1", "ZY", "" }, 860 );
      subNode[i++] = new Field__RadioBooleanN // 869
            ( parentNode, this, new String[] { "F2", "ZV", "" }, 869 );
      subNode[i++] = new Field__StandardString // 878
            ( parentNode, this, new String[] { "F3", "TR", "" }, 878 , 0 );
      subNode[i++] = new Field__RadioBooleanN // 881
            ( parentNode, this, new String[] { "F4", "ZX", "" }, 881 );
      subNode[i++] = new Field__StandardString // 890
            ( parentNode, this, new String[] { "F5", "ORT", "" }, 890 );
      // The date field starts at 892; attr[893] gets the date-validity restriction in buildRef.
      subNode[i++] = new Field__StandardDate // 892
            ( parentNode, this, new String[] { "F6", "DAT", "" }, 892 );
    }
  }

/** ***************************************************************
 * Wires up expressions, restrictions and observers of this page's attrs.
 */
  public final void buildRef() {

  Attr     []attr = formRoot.attr;          // All attrs.
  Section  []node = formRoot.node;          // All sections.


// *** Nodes specific for Page__BHB013__sid21 (done before ref-build started)

  initSubNodeHash();                        // Clear hash table.


  // The flag keeps the base build from running twice if buildRef is called again, while the hash
  // table above is still cleared on every call.
  if( !buildRef_hasBeenCalled )             // Fix ref-structure.
        super.buildRef();                   // Build super class stuff.

  // Sub-nodes are built before the page wires its attrs, so the settings below come after anything
  // a field sets on the same attr.
  for (int i = 0; i < subNode.length; i++)  // Build sub-nodes.
        subNode[i].buildRef();

  {
    // FirstAttrNo starts at 1 and LastAttrNo at 2; both are replaced by 854 and 893 at the end of
    // this block.
    attr[854].setExpr(1);
    attr[855].setExpr(2);
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[857].setExpr(ValueNothing.valueNothing);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[859].setExpr(21);
    // A change of the page number notifies attr[11], which lies outside this page.
    attr[859].setObserver( attr[11] );
    
    //860-869
   attr[861].setExpr(0);
    // Any change to the base value 861 re-evaluates the lock flag 868, the tuple 867, the
    // second-element test 864 and the entry attr 862.
    attr[861].setObserver(
        // Notify these if this variable is changed
        new AttrRef[] {attr[868], attr[867], attr[864], attr[862]} );
    // The same layout repeats for the groups at 870 and 882, by offset from the base: +1 mirrors
    // the base, +2 and +3 test the other groups' tuples, +4 and +5 copy +2, +6 publishes the
    // tuple, and +7 is a lock flag.
    attr[862].setExpr(new VariableAttr(attr[861]));
    // When 862 is locked, 861 is reassigned and then 862 is reset to 0. The first action reads
    // 862, so the order must stay. With 861 unlocked, the NOT operand is true and 861 becomes true
    // whatever 862 holds. With 861 locked, the value falls through to 862, then 863, then 0.
    attr[862].setRestriction( new Restriction(
      new ExprIsLocked(new VariableAttr(attr[862])),            
      new Expr[] {
          new ActionAssign( attr[861]
                          , new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))), new ExprOrBool(new VariableAttr(attr[862]),new ExprOrBool(new VariableAttr(attr[863]),ValueInt.New(0))))
                          , false)
          , new ActionAssign( attr[862]
                            , ValueInt.New(0)
                            , true)
    }));
    // Besides the tuple 867, attrs 340 and 339 outside this page are notified.
    attr[862].setObserver(  // Notify these if this variable is changed
        new AttrRef[] { attr[867], attr[340], attr[339] } );
    
    // Takes the first element of the other two groups' tuples (876 for the group at 870, 888 for
    // the group at 882) under ExprForall with 1; the attr is true when that result is not empty.
    attr[863].setExpr( new ExprNot( 
        new ExprEmpty( 
        new ExprForall( 
            new ExprFirst(new VariableLocal(0)) 
            , ValueInt.New(1)
            , new ExprList(new Expr[] {
                new VariableAttr(attr[876])
                , new VariableAttr(attr[888])
            })
            , false
        ))));
    // Changes feed the lock flag 868 and the copy chain that starts at 865.
    attr[863].setObserver(  // Notify these if this variable is changed
    new AttrRef[] { attr[868], attr[865] } );

    // Same test as 863 but on the second tuple element, which is each other group's lock state.
    attr[864].setExpr( new ExprNot( 
        new ExprEmpty( 
        new ExprForall( 
            new ExprSecond(new VariableLocal(0)) 
            , ValueInt.New(1)
            , new ExprList(new Expr[] {
                new VariableAttr(attr[876])
                , new VariableAttr(attr[888])
            })
            , false
        ))));
    // When 864 holds and 861 is not locked, 861 is set back to 0; a locked 861 is left alone.
    attr[864].setRestriction( new Restriction(
            new ExprAndBool(new VariableAttr(attr[864]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))))
            , new Expr[] {
        new ActionAssign( attr[861]
                        , ValueInt.New(0)
                        , false)
    }));
    
    attr[865].setExpr( new VariableAttr(attr[863]));
    // 865 and 866 copy 863 in two steps, and each step is pushed by an observer, so dropping one
    // observer stops the chain.
    attr[865].setObserver(
            // Notify this if this variable is changed
            attr[866] );
    attr[866].setExpr( new VariableAttr(attr[865]));
    // When 866 is true, a locked 861 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[866].setRestriction(new Restriction(
        new VariableAttr(attr[866])
        , new Expr[] {
        new ExprIf( new ExprIsLocked(new VariableAttr(attr[861]))
        , new ActionList(new Expr[] {
            new ActionAssign(attr[861], ValueInt.New(0), false)
        })
        , new ActionList(Cache.c1.ea17)
    )}));
    
    // Pairs the entry 862 with 861's lock state. The other groups read element one via ExprFirst
    // and element two via ExprSecond, so the element order must stay.
    attr[867].setExpr( new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[862]), new ExprIsLocked(new VariableAttr(attr[861]))
            }));
    // Notifies the +2 and +3 tests of the groups at 870 and 882, which are the attrs that list 867
    // among their tuples.
    attr[867].setObserver(   // Notify these if this variable is changed
            new AttrRef[] { attr[885], attr[884], attr[873], attr[872]
            } );

    // True when either 861 or 863 is locked.
    attr[868].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[861])), new ExprIsLocked(new VariableAttr(attr[863]))));
    
    //F3
    attr[870].setExpr(0);
    // The group at 870 follows the same layout as 861; its tuple 876 is read by the tests of the
    // other two groups.
    attr[870].setObserver(   // Notify these if this variable is changed
        new AttrRef[] { attr[877], attr[873], attr[876], attr[871] } );

    attr[871].setExpr(new VariableAttr(attr[870]));
    // Keeps the same reassign-then-reset order as 862, here for 870 and 871.
    attr[871].setRestriction( new Restriction(
        new ExprIsLocked(new VariableAttr(attr[871]))            
        , new Expr[] {
          new ActionAssign( attr[870]
                          , new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))), new ExprOrBool(new VariableAttr(attr[871]),new ExprOrBool(new VariableAttr(attr[872]),ValueInt.New(0))))
                          , false)
          , new ActionAssign( attr[871]
                              , ValueInt.New(0)
                              , true)
    }));
    // 871 also feeds 880, which copies it, plus attrs 337 and 336 outside this page.
    attr[871].setObserver(  // Notify these if this variable is changed
        new AttrRef[] { attr[880], attr[876], attr[337], attr[336] } );

    // Reads the tuples of the groups at 861 (867) and 882 (888).
    attr[872].setExpr( new ExprNot( 
            new ExprEmpty( 
                new ExprForall( 
                    new ExprFirst(new VariableLocal(0)) 
                    , ValueInt.New(1)
                    , new ExprList(new Expr[] {
                        new VariableAttr(attr[867])
                        , new VariableAttr(attr[888])
                    })
                    , false
                ))));
    attr[872].setObserver(  // Notify these if this variable is changed
            new AttrRef[] { attr[877], attr[874] } );
    
    attr[873].setExpr( new ExprNot( 
            new ExprEmpty( 
                new ExprForall( 
                    new ExprSecond(new VariableLocal(0)) 
                    , ValueInt.New(1)
                    , new ExprList(new Expr[] {
                        new VariableAttr(attr[867])
                        , new VariableAttr(attr[888])
                    })
                    , false
                ))));
    // Resets 870 to 0 only while it is unlocked, as 864 does for 861.
    attr[873].setRestriction( new Restriction(
            new ExprAndBool(new VariableAttr(attr[873]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))))
            , new Expr[] {
                new ActionAssign( attr[870]
                                , ValueInt.New(0)
                                , false)
            }));
    
    attr[874].setExpr( new VariableAttr(attr[872]));
    attr[874].setObserver(
            // Notify this if this variable is changed
            attr[875] );
    attr[875].setExpr( new VariableAttr(attr[874]));
    // Same lock check as 866: reset a locked 870 to 0, otherwise run ea17.
    attr[875].setRestriction(new Restriction(
            new VariableAttr(attr[875])
            , new Expr[] {
                new ExprIf( new ExprIsLocked(new VariableAttr(attr[870]))
                        , new ActionList(new Expr[] {
                        new ActionAssign(attr[870], ValueInt.New(0), false)
                })
                        , new ActionList(Cache.c1.ea17)
                )}));

    attr[876].setExpr( new ExprTuple(
        new Expr[] {
            new VariableAttr(attr[871]), new ExprIsLocked(new VariableAttr(attr[870]))
        }));
    // Each tuple notifies both tests of both other groups, so any answer or lock change re-checks
    // the other two groups.
    attr[876].setObserver(   // Notify these if this variable is changed
        new AttrRef[] { attr[885], attr[884], attr[864], attr[863]
        } );
    
    attr[877].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[870])), new ExprIsLocked(new VariableAttr(attr[872]))));
    // 879 starts as nothing and only notifies 334 and 333.
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setObserver(
      new AttrRef[] { attr[334], attr[333] } );
    // 880 mirrors 871, the entry attr of the group at 870.
    attr[880].setExpr( new VariableAttr(attr[871]));

    //F4
    attr[882].setExpr(0);
    // The group at 882 repeats the layout; its tuple is 888.
    attr[882].setObserver(   // Notify these if this variable is changed
    new AttrRef[] { attr[889], attr[885], attr[888], attr[883] } );

    attr[883].setExpr(new VariableAttr(attr[882]));
    attr[883].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[883]))
            , new Expr[] {
            new ActionAssign( attr[882]
                            , new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[882]))), new ExprOrBool(new VariableAttr(attr[883]),new ExprOrBool(new VariableAttr(attr[884]),ValueInt.New(0))))
                            , false)
            , new ActionAssign( attr[883]
                              , ValueInt.New(0)
                              , true)
    }));
    // Unlike 862 and 871, the entry 883 notifies only the tuple 888 and attrs 331 and 330.
    attr[883].setObserver(  // Notify these if this variable is changed
            new AttrRef[] { attr[888], attr[331], attr[330] } );

    // Reads 867 and 876, the tuples of the groups at 861 and 870.
    attr[884].setExpr( new ExprNot( 
            new ExprEmpty( 
                new ExprForall( 
                    new ExprFirst(new VariableLocal(0)) 
                    , ValueInt.New(1)
                    , new ExprList(new Expr[] {
                        new VariableAttr(attr[867])
                        , new VariableAttr(attr[876])
                    })
                    , false
                ))));
    attr[884].setObserver(  // Notify these if this variable is changed
            new AttrRef[] { attr[889], attr[886] } );
    
    attr[885].setExpr( new ExprNot( 
            new ExprEmpty( 
                new ExprForall( 
                    new ExprSecond(new VariableLocal(0)) 
                    , ValueInt.New(1)
                    , new ExprList(new Expr[] {
                        new VariableAttr(attr[867])
                        , new VariableAttr(attr[876])
                    })
                    , false
                ))));
    // Resets 882 to 0 only while it is unlocked.
    attr[885].setRestriction( new Restriction(
            new ExprAndBool(new VariableAttr(attr[885]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[882]))))
            , new Expr[] {
                new ActionAssign( attr[882]
                                , ValueInt.New(0)
                                , false)
            }));
    
    attr[886].setExpr( new VariableAttr(attr[884]));
    attr[886].setObserver(
            // Notify this if this variable is changed
            attr[887] );
    attr[887].setExpr( new VariableAttr(attr[886]));
    // Same lock check as 866: reset a locked 882 to 0, otherwise run ea17.
    attr[887].setRestriction(new Restriction(
            new VariableAttr(attr[887])
            , new Expr[] {
                new ExprIf( new ExprIsLocked(new VariableAttr(attr[882]))
                        , new ActionList(new Expr[] {
                        new ActionAssign(attr[882], ValueInt.New(0), false)
                })
                        , new ActionList(Cache.c1.ea17)
                )}));
    
    attr[888].setExpr( new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[883]), new ExprIsLocked(new VariableAttr(attr[882]))
            }));
    // Notifies the tests of the groups at 870 (872, 873) and 861 (863, 864).
    attr[888].setObserver(   // Notify these if this variable is changed
            new AttrRef[] { attr[873], attr[872], attr[864], attr[863]
            } );

    // True when either 882 or 884 is locked.
    attr[889].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[882])), new ExprIsLocked(new VariableAttr(attr[884]))));
    // 891 starts as nothing and notifies 328 and 327.
    attr[891].setExpr(ValueNothing.valueNothing);
    attr[891].setObserver(
            new AttrRef[] { attr[328], attr[327] } );
    
    attr[893].setExpr( ValueNothing.valueNothing );
    // Both conditions are needed, so an empty 893 never shows the message. Clearing it to nothing
    // then makes the condition false, so the restriction does not fire again on the cleared value.
    attr[893].setRestriction(  // Non-empty invalid date: show message and clear
        new Restriction
        ( new ExprAndBool
          ( new ExprNot(new ExprExtFun("DateOk", Type.typeBool
          , new Expr[] { new VariableAttr(attr[893]) }, Cache.c1.ta28))
          , new ExprAnythingIn(new VariableAttr(attr[893])))
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool
          , new Expr[] { Cache.c1.s13, Cache.c1.s29
            , Cache.c1.s30 }, Cache.c1.ta16)
        , new ActionAssign( attr[893], ValueNothing.valueNothing, false )
        }));
    // Changes notify 325 and 324 outside this page.
    attr[893].setObserver(
      new AttrRef[] { attr[325], attr[324] } );

    
      
      ((Attr)subNode[0]).setExpr(854);              // Replace 
      ((Attr)subNode[1]).setExpr(893);              // Replace 
  }
}
}
