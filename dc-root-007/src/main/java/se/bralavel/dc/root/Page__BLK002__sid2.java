/*
 * Builds a page covering slots 88 to 120 that holds two currency fields, a boolean field and two
 * cross-coupled radio-boolean groups, and wires their rules into formRoot.attr. The groups mirror
 * each other nine slots apart: base 99 with 100 to 106, and base 108 with 109 to 115. Each group
 * publishes a tuple of its current value and whether its base is locked (105 and 114), and each
 * reads the other group's tuple to derive flags. Restrictions on those flags reset the other base
 * to 0. Slot 109, the second group's value, also drives slots 119 and 120 and the clearing rule on
 * NollaF3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BLK002__sid2 extends Page {

    public Page__BLK002__sid2() { System.out.println( "Loading Page__BLK002__sid2" ); }

    public Page__BLK002__sid2( Form sysParm1, Section sysParm2, String sysParm3, int sysParm4 ) {
        // Delegates to the array constructor with a null name, then sets a one-element name and
        // the slot range 88 to 120.
        this( sysParm1, sysParm2, (String[]) null, sysParm4 );
        name = new String[] { sysParm3 };
        firstAttrNo = 88;
        lastAttrNo  = 120;
    }

    public Page__BLK002__sid2( Form sysParm1, Section sysParm2, String[] sysParm3, int sysParm4 ) {
        super( sysParm1, sysParm2, sysParm3, sysParm4 );
        // The radio fields start at 98 and 107 and each spans nine slots up to the next field. The
        // currency fields start at 95 and 116, and the boolean field starts at 118 and covers
        // through 120.
        subNode    =  new Section[ 12 ];
        subNode[0] =  new Attr( sysParm1, this, "FirstAttrNo", 88, Type.typeInt, 1 );
        subNode[1] =  new Attr( sysParm1, this, "LastAttrNo", 89, Type.typeInt, 2 );
        subNode[2] =  new Attr( sysParm1, this, "PageIsVisible", 90, Type.typeBool );
        subNode[3] =  new Attr( sysParm1, this, "PageIsFocused", 91, Type.typeBool );
        subNode[4] =  new Attr( sysParm1, this, "CurrField", 92, Type.typeInt );
        subNode[5] =  new Attr( sysParm1, this, "nr", 93, TypeUserDef.tPAGENO(), 2 );
        subNode[6] =  new Attr( sysParm1, this, "NollaF3", 94, Type.typeBool );
        subNode[7] =  new Field__StandardCurrency( sysParm1, this, new String[] { "F1", "RSK", "" }, 95 ,0 );
        subNode[8] =  new Field__RadioBooleanN( sysParm1, this, new String[] { "F2", "ZA", "" }, 98 );
        subNode[9] =  new Field__RadioBooleanN( sysParm1, this, new String[] { "F3", "ZB", "" }, 107 );
        subNode[10] =  new Field__StandardCurrency( sysParm1, this, new String[] { "F4", "KR", "" }, 116 );
        subNode[11] =  new Field__StandardBoolean( sysParm1, this, new String[] { "F7", "ZC", "" }, 118 ,0 );
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs at most once. The children are wired before the page's own
        // expressions, so the settings below come last for any shared slot.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0 ; i < subNode.length ; i++ )
            subNode[ i ].buildRef();
        attr[ 88 ] .setExpr( 1 );
        attr[ 89 ] .setExpr( 2 );
        attr[ 90 ] .setExpr( ValueNothing.valueNothing );
        attr[ 91 ] .setExpr( ValueNothing.valueNothing );
        attr[ 92 ] .setExpr( ValueNothing.valueNothing );
        // The page number is 2 and reports to slot 11 outside the page.
        attr[ 93 ] .setExpr( 2 );
        attr[ 93 ] .setObserver( attr[ 11 ] );
        attr[ 94 ] .setExpr( ValueNothing.valueNothing );
        // When slot 109 is false, the rule on NollaF3 clears slot 119 and slot 96. Slot 109 lists
        // 94 among its observers, so a change in the second radio group re-evaluates this rule.
        attr[ 94 ] .setRestriction( 
             new Restriction( 
                  new ExprNot( 
                       new VariableAttr(  attr[ 109 ]  ) ) ,new Expr[] {
                  new ActionAssign(  attr[ 119 ]  ,ValueNothing.valueNothing ,false ) ,   new ActionAssign(  attr[ 96 ]  ,ValueNothing.valueNothing ,false ) 
                } ) ) ;
        attr[ 96 ] .setExpr( ValueNothing.valueNothing );
        // The currency value slots (96 here, 117 below) get zero decimals, and each reports to a
        // pair of slots outside the page.
        attr[ 96 ] .setDecimals( 0 );
        attr[ 96 ] .setObserver( new AttrRef[] {
          attr[ 34 ] ,  attr[ 33 ] 
        } );
        attr[ 97 ] .setExpr( new VariableAttr(  attr[ 119 ]  ) );
        // Slot 99, the first group's base, starts at 0. Its observers are the slots derived from
        // it: the echo 100, the tuple 105, the flag 102 and the lock summary 106.
        attr[ 99 ] .setExpr( 0 );
        attr[ 99 ] .setObserver( new AttrRef[] {
          attr[ 106 ] ,  attr[ 105 ] ,  attr[ 102 ] ,  attr[ 100 ] 
        } );
        attr[ 100 ] .setExpr( new VariableAttr(  attr[ 99 ]  ) );
        // While slot 100 is locked, slot 99 is reassigned to NOT locked(99) OR 100 OR 101 OR 0,
        // and then 100 is set to 0 with the flag true. For example, if 99 is not locked, the first
        // operand is true, so 99 becomes true whatever 100 and 101 hold.
        attr[ 100 ] .setRestriction( 
             new Restriction( 
                  new ExprIsLocked( 
                       new VariableAttr(  attr[ 100 ]  ) ) ,new Expr[] {
                  new ActionAssign(  attr[ 99 ]  , 
                       new ExprOrBool( 
                            new ExprNot( 
                                 new ExprIsLocked( 
                                      new VariableAttr(  attr[ 99 ]  ) ) ) , 
                            new ExprOrBool( 
                                 new VariableAttr(  attr[ 100 ]  ) , 
                                 new ExprOrBool( 
                                      new VariableAttr(  attr[ 101 ]  ) , 
                                      ValueInt.New( 0 ) ) ) ) ,false ) ,   new ActionAssign(  attr[ 100 ]  , 
                       ValueInt.New( 0 ) ,true ) 
                } ) ) ;
        attr[ 100 ] .setObserver( new AttrRef[] {
          attr[ 105 ] ,  attr[ 46 ] ,  attr[ 45 ] 
        } );
        // Slot 101 is true when the ForAll over the one-element list holding the other group's
        // tuple, slot 114, gives a non-empty result for the tuple's first element. That first
        // element is slot 109.
        attr[ 101 ] .setExpr( 
             new ExprNot( 
                  new ExprEmpty( 
                       new ExprForall( 
                            new ExprFirst( 
                                 new VariableLocal( 0 ) ) , 
                            ValueInt.New( 1 ) , 
                            new ExprList( new Expr[] {
                              new VariableAttr(  attr[ 114 ]  ) 
                            }
                            ) ,false ) ) ) );
        attr[ 101 ] .setObserver( new AttrRef[] {
          attr[ 106 ] ,  attr[ 103 ] 
        } );
        // Slot 102 is the same test on the tuple's second element, so it follows whether the other
        // group's base 108 is locked. When it is true and 99 is not locked, its restriction sets
        // 99 to 0.
        attr[ 102 ] .setExpr( 
             new ExprNot( 
                  new ExprEmpty( 
                       new ExprForall( 
                            new ExprSecond( 
                                 new VariableLocal( 0 ) ) , 
                            ValueInt.New( 1 ) , 
                            new ExprList( new Expr[] {
                              new VariableAttr(  attr[ 114 ]  ) 
                            }
                            ) ,false ) ) ) );
        attr[ 102 ] .setRestriction( 
             new Restriction( 
                  new ExprAndBool( 
                       new VariableAttr(  attr[ 102 ]  ) , 
                       new ExprNot( 
                            new ExprIsLocked( 
                                 new VariableAttr(  attr[ 99 ]  ) ) ) ) ,new Expr[] {
                  new ActionAssign(  attr[ 99 ]  ,ValueInt.New( 0 ) ,false ) 
                } ) ) ;
        // Slots 103 and 104 copy 101 in a chain. When 104 is true, the rule sets 99 to 0 if 99 is
        // locked; otherwise it runs the cached action list ea17.
        attr[ 103 ] .setExpr( new VariableAttr(  attr[ 101 ]  ) );
        attr[ 103 ] .setObserver( attr[ 104 ] );
        attr[ 104 ] .setExpr( new VariableAttr(  attr[ 103 ]  ) );
        attr[ 104 ] .setRestriction( 
             new Restriction( 
                  new VariableAttr(  attr[ 104 ]  ) ,new Expr[] {
                  new ExprIf( 
                       new ExprIsLocked( 
                            new VariableAttr(  attr[ 99 ]  ) ) , 
                       new ActionList( new Expr[] {
                         new ActionAssign(  attr[ 99 ]  ,ValueInt.New( 0 ) ,false ) 
                       }
                       ) , 
                       new ActionList( Cache.c1.ea17 ) ) 
                } ) ) ;
        // Slot 105 publishes this group's state as a tuple of value 100 and locked(99). Slots 110
        // and 111 of the other group read it.
        attr[ 105 ] .setExpr( 
             new ExprTuple( new Expr[] {
               new VariableAttr(  attr[ 100 ]  ) , 
               new ExprIsLocked( 
                    new VariableAttr(  attr[ 99 ]  ) ) 
             } ) );
        attr[ 105 ] .setObserver( new AttrRef[] {
          attr[ 111 ] ,  attr[ 110 ] 
        } );
        // Slot 106 is true if either base 99 or flag 101 is locked.
        attr[ 106 ] .setExpr( 
             new ExprOrBool( 
                  new ExprIsLocked( 
                       new VariableAttr(  attr[ 99 ]  ) ) , 
                  new ExprIsLocked( 
                       new VariableAttr(  attr[ 101 ]  ) ) ) );
        attr[ 108 ] .setExpr( 0 );
        // The second group's base 108 starts at 0 and notifies the slots derived from it: 109
        // directly, and 111, 114 and 115, which read whether it is locked.
        attr[ 108 ] .setObserver( new AttrRef[] {
          attr[ 115 ] ,  attr[ 111 ] ,  attr[ 114 ] ,  attr[ 109 ] 
        } );
        attr[ 109 ] .setExpr( new VariableAttr(  attr[ 108 ]  ) );
        // This mirrors the rule on slot 100, with 108, 109 and 110 in place of 99, 100 and 101.
        // Slot 109's observers include 94, 119 and 120 in addition to its tuple 114.
        attr[ 109 ] .setRestriction( 
             new Restriction( 
                  new ExprIsLocked( 
                       new VariableAttr(  attr[ 109 ]  ) ) ,new Expr[] {
                  new ActionAssign(  attr[ 108 ]  , 
                       new ExprOrBool( 
                            new ExprNot( 
                                 new ExprIsLocked( 
                                      new VariableAttr(  attr[ 108 ]  ) ) ) , 
                            new ExprOrBool( 
                                 new VariableAttr(  attr[ 109 ]  ) , 
                                 new ExprOrBool( 
                                      new VariableAttr(  attr[ 110 ]  ) , 
                                      ValueInt.New( 0 ) ) ) ) ,false ) ,   new ActionAssign(  attr[ 109 ]  , 
                       ValueInt.New( 0 ) ,true ) 
                } ) ) ;
        attr[ 109 ] .setObserver( new AttrRef[] {
          attr[ 120 ] ,  attr[ 114 ] ,  attr[ 94 ] ,  attr[ 43 ] ,  attr[ 42 ] ,  attr[ 119 ] 
        } );
        // Slots 110 and 111 are the mirror of 101 and 102. They read the first and second elements
        // of tuple 105, which are value 100 and locked(99).
        attr[ 110 ] .setExpr( 
             new ExprNot( 
                  new ExprEmpty( 
                       new ExprForall( 
                            new ExprFirst( 
                                 new VariableLocal( 
                                      0 ) ) , 
                            ValueInt.New( 1 ) , 
                            new ExprList( new Expr[] {
                              new VariableAttr(  attr[ 105 ]  ) 
                            }
                            ) ,false ) ) ) );
        attr[ 110 ] .setObserver( new AttrRef[] {
          attr[ 115 ] ,  attr[ 112 ] 
        } );
        attr[ 111 ] .setExpr( 
             new ExprNot( 
                  new ExprEmpty( 
                       new ExprForall( 
                            new ExprSecond( 
                                 new VariableLocal( 
                                      0 ) ) , 
                            ValueInt.New( 1 ) , 
                            new ExprList( new Expr[] {
                              new VariableAttr(  attr[ 105 ]  ) 
                            }
                            ) ,false ) ) ) );
        // When slot 111 is true and 108 is not locked, 108 is set to 0, just as 102 resets 99.
        attr[ 111 ] .setRestriction( 
             new Restriction( 
                  new ExprAndBool( 
                       new VariableAttr(  attr[ 111 ]  ) , 
                       new ExprNot( 
                            new ExprIsLocked( 
                                 new VariableAttr(  attr[ 108 ]  ) ) ) ) ,new Expr[] {
                  new ActionAssign(  attr[ 108 ]  , 
                       ValueInt.New( 0 ) ,false ) 
                } ) ) ;
        // Slots 112 and 113 copy 110 in a chain. The rule on 113 resets 108 when it is locked and
        // otherwise runs ea17, like the rule on 104.
        attr[ 112 ] .setExpr( 
             new VariableAttr(  attr[ 110 ]  ) );
        attr[ 112 ] .setObserver( attr[ 113 ] );
        attr[ 113 ] .setExpr( 
             new VariableAttr(  attr[ 112 ]  ) );
        attr[ 113 ] .setRestriction( 
             new Restriction( 
                  new VariableAttr(  attr[ 113 ]  ) ,
                  new Expr[] {
                  new ExprIf( 
                       new ExprIsLocked( 
                            new VariableAttr(  attr[ 108 ]  ) ) , 
                       new ActionList( new Expr[] {
                         new ActionAssign(  attr[ 108 ]  , 
                              ValueInt.New( 0 ) ,false ) 
                       }
                       ) , 
                       new ActionList( Cache.c1.ea17 ) ) 
                } ) ) ;
        // Slot 114 publishes the second group's tuple of value 109 and locked(108). Its observers
        // are 101 and 102, the flags that read it.
        attr[ 114 ] .setExpr( new ExprTuple( new Expr[] {
                  new VariableAttr(  attr[ 109 ]  ) , 
                  new ExprIsLocked( 
                       new VariableAttr(  attr[ 108 ]  ) ) 
        } ) );
        attr[ 114 ] .setObserver( new AttrRef[] {
          attr[ 102 ] ,  attr[ 101 ] 
        } );
        // Slot 115 is true if either base 108 or flag 110 is locked.
        attr[ 115 ] .setExpr( new ExprOrBool( 
                  new ExprIsLocked( 
                       new VariableAttr(  attr[ 108 ]  
        ) ) , new ExprIsLocked( 
                  new VariableAttr(  attr[ 110 ]  
        ) ) ) );
        attr[ 117 ] .setExpr( ValueNothing.valueNothing );
        attr[ 117 ] .setDecimals( 0 );
        attr[ 117 ] .setObserver( new AttrRef[] {
          attr[ 40 ] ,  attr[ 39 ] 
        } );
        // Slots 119 and 120 both copy slot 109. Slot 119 feeds 97 and two outside slots, and
        // NollaF3 clears it when 109 is false.
        attr[ 119 ] .setExpr( new VariableAttr(  attr[ 109 ]  
        ) );
        attr[ 119 ] .setObserver( new AttrRef[] {
          attr[ 97 ] ,  attr[ 37 ] ,  attr[ 36 ] 
        } );
        attr[ 120 ] .setExpr( new VariableAttr(  attr[ 109 ]  ) );
        ( (Attr) subNode[ 0 ] ) .setExpr( 88 );
        ( (Attr) subNode[ 1 ] ) .setExpr( 120 );
    }

}
