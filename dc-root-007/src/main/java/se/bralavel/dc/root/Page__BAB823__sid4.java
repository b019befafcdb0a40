/*
 * Builds page 4 of the same form: six page-level attributes and six fields over slots 310 to 341.
 * buildRef sets their expressions after formRoot's tables exist and after each child's buildRef
 * has run. F1 and F4 read indexed entries keyed by attr[17] and gated by attr[22] with an empty
 * fallback, while F2 is read ungated. The two radio fields F3 (slots 320 to 328) and F5 (slots 331
 * to 339) are coupled. Each packs its mirror value and lock state into a tuple slot, and the other
 * field's derived flags and restrictions read that tuple to reset its own value. The last slot
 * sums two values outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BAB823__sid4 extends Page
{

   /**
    * Only prints a loading message, so no children or slot range are set.
    */
   public Page__BAB823__sid4()
   {
      System.out.println( "Loading Page__BAB823__sid4" );
   }
   
   /**
    * The single name is wrapped only after the main constructor has run with a null name, and the
    * slot range 310 to 341 is recorded.
    */
   public Page__BAB823__sid4( Form form, Section parent, String name,
         int nextNo )
   {
      this( form, parent, (String[])null, nextNo );
      this.name = new String[] { name };
      firstAttrNo = 310;
      lastAttrNo = 341;
   }

/**
 * Slot spans follow from the start numbers. F3 starts at 320 and F4 at 329, so F3 owns nine slots,
 * 320 to 328. F5 at 331 likewise owns 331 to 339, and F7 at 340 ends at 341.
 */
public Page__BAB823__sid4( Form p_form, Section p_parent, String[] p_name, int p_nextNo )
{
   super( p_form, p_parent, p_name, p_nextNo );
   subNode = new Section[ 12 ];
   subNode[0] = new Attr( p_form, this, "FirstAttrNo", 310, Type.typeInt, 1 );
   subNode[1] = new Attr( p_form, this, "LastAttrNo", 311, Type.typeInt, 2 );
   subNode[2] = new Attr( p_form, this, "PageIsVisible", 312, Type.typeBool );
   subNode[3] = new Attr( p_form, this, "PageIsFocused", 313, Type.typeBool );
   subNode[4] = new Attr( p_form, this, "CurrField", 314, Type.typeInt );
   subNode[5] = new Attr( p_form, this, "nr", 315, TypeUserDef.tPAGENO(), 4 );
   subNode[6] = new Field__StandardCurrency( p_form, this, new String[] { "F1", "FAKFÖ", "" }, 316 );
   subNode[7] = new Field__StandardCurrency( p_form, this, new String[] { "F2", "FÖAK", "" }, 318 );
   subNode[8] = new Field__RadioBooleanN( p_form, this, new String[] { "F3", "ZBBC", "" }, 320 );
   subNode[9] = new Field__StandardDate( p_form, this, new String[] { "F4", "FBDAT", "" }, 329 );
   subNode[10] = new Field__RadioBooleanN( p_form, this, new String[] { "F5", "ZBBBB", "" }, 331 );
   subNode[11] = new Field__StandardCurrency( p_form, this, new String[] { "F7", "FNAK", "" }, 340 );
   }

public final void buildRef()
{
   // Slot numbers below are absolute across the form, so 12, 17, 22 and 85 to 101 lie outside this
   // page's range.
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   initSubNodeHash();

   // The base buildRef runs only on the first call, while children and slot settings are rebuilt
   // on each call.
   if (!buildRef_hasBeenCalled)
      super.buildRef();
   for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
   attr[310].setExpr( 1 );
   attr[311].setExpr( 2 );
   attr[312].setExpr( ValueNothing.valueNothing );
   attr[313].setExpr( ValueNothing.valueNothing );
   attr[314].setExpr( ValueNothing.valueNothing );
   // Page number 4 matches the nr attribute, with attr[12] as its observer.
   attr[315].setExpr( 4 );
   attr[315].setObserver( attr[12] );
   // F1 reads the entry addressed by 164, 143 and 7, indexed by attr[17], while attr[22] holds,
   // and is empty rather than 0 otherwise.
   attr[317].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 143, 7, new VariableAttr( attr[17] ) ) ), 
         ValueNothing.valueNothing ) );
   // Both currency values use zero decimals.
   attr[317].setDecimals( 0 );
   attr[317].setObserver( new AttrRef[] { attr[101], attr[100] });
   // F2's value is taken without the attr[22] gate.
   attr[319].setExpr( 
      new VariableAttr( 
         new AttrRefWithIndex( 164, 132, 7, new VariableAttr( attr[17] ) ) ) );
   attr[319].setDecimals( 0 );
   attr[319].setObserver( new AttrRef[] { attr[98], attr[97] });
   // F3's value slot is gated by attr[22], and its four observers are slots of the same field that
   // derive from it.
   attr[321].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 93, 7, new VariableAttr( attr[17] ) ) ), 
         ValueNothing.valueNothing ) );
   attr[321].setObserver( new AttrRef[] { attr[328], attr[327], attr[324], attr[322] });
   // attr[322] mirrors the value. When it is locked, the restriction writes back into attr[321]:
   // if attr[321] is not locked, it becomes true; otherwise it becomes attr[322] or attr[323].
   // attr[322] is then reset to 0 with the last flag true. The trailing 0 in the OR chain does not
   // change the result.
   attr[322].setExpr( 
      new VariableAttr( attr[321] ) );
   attr[322].setRestriction( 
      new Restriction( 
         new ExprIsLocked( 
            new VariableAttr( attr[322] ) ), 
         new Expr[] { 
            new ActionAssign( 
               attr[321], 
               new ExprOrBool( 
                  new ExprNot( 
                     new ExprIsLocked( 
                        new VariableAttr( attr[321] ) ) ), 
                  new ExprOrBool( 
                     new VariableAttr( attr[322] ), 
                     new ExprOrBool( 
                        new VariableAttr( attr[323] ), 
                        ValueInt.New( 0 ) ) ) ), 
               false ), 
            new ActionAssign( 
               attr[322], 
               ValueInt.New( 0 ), 
               true ) } ) );
   attr[322].setObserver( new AttrRef[] { attr[327], attr[86], attr[85] });
   // True when the ExprForall, applying ExprFirst to each item of the one-item list holding
   // attr[338], gives a non-empty result. Because attr[338] is F5's tuple, this flag follows F5's
   // mirror attr[333].
   attr[323].setExpr( 
      new ExprNot( 
         new ExprEmpty( 
            new ExprForall( 
               new ExprFirst( 
                  new VariableLocal( 0 ) ), 
               ValueInt.New( 1 ), 
               new ExprList( 
                  new Expr[] { 
                     new VariableAttr( attr[338] ) } ), 
               false ) ) ) );
   attr[323].setObserver( new AttrRef[] { attr[328], attr[325] });
   // Same construction with ExprSecond, so this flag follows the lock state of F5's value
   // attr[332].
   attr[324].setExpr( 
      new ExprNot( 
         new ExprEmpty( 
            new ExprForall( 
               new ExprSecond( 
                  new VariableLocal( 0 ) ), 
               ValueInt.New( 1 ), 
               new ExprList( 
                  new Expr[] { 
                     new VariableAttr( attr[338] ) } ), 
               false ) ) ) );
   // When that flag holds and F3's value is not locked, F3's value is set to 0.
   attr[324].setRestriction( 
      new Restriction( 
         new ExprAndBool( 
            new VariableAttr( attr[324] ), 
            new ExprNot( 
               new ExprIsLocked( 
                  new VariableAttr( attr[321] ) ) ) ), 
         new Expr[] { 
            new ActionAssign( 
               attr[321], 
               ValueInt.New( 0 ), 
               false ) } ) );
   // attr[325] and attr[326] copy attr[323] in two steps. When the second holds, its restriction
   // sets attr[321] to 0 only if attr[321] is locked, and otherwise runs the shared action list
   // Cache.c1.ea17.
   attr[325].setExpr( 
      new VariableAttr( attr[323] ) );
   attr[325].setObserver( attr[326] );
   attr[326].setExpr( 
      new VariableAttr( attr[325] ) );
   attr[326].setRestriction( 
      new Restriction( 
         new VariableAttr( attr[326] ), 
         new Expr[] { 
            new ExprIf( 
               new ExprIsLocked( 
                  new VariableAttr( attr[321] ) ), 
               new ActionList( 
                  new Expr[] { 
                     new ActionAssign( 
                        attr[321], 
                        ValueInt.New( 0 ), 
                        false ) } ), 
               new ActionList( Cache.c1.ea17 ) ) } ) );
   // Tuple of F3's mirror and its value's lock state. F5's flags attr[334] and attr[335] read its
   // first and second items and are its observers.
   attr[327].setExpr( 
      new ExprTuple( 
         new Expr[] { 
            new VariableAttr( attr[322] ), 
            new ExprIsLocked( 
               new VariableAttr( attr[321] ) ) } ) );
   attr[327].setObserver( new AttrRef[] { attr[335], attr[334] });
   // True if F3's value or attr[323] is locked.
   attr[328].setExpr( 
      new ExprOrBool( 
         new ExprIsLocked( 
            new VariableAttr( attr[321] ) ), 
         new ExprIsLocked( 
            new VariableAttr( attr[323] ) ) ) );
   // F4's date value is gated by attr[22] with an empty fallback.
   attr[330].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 142, 7, new VariableAttr( attr[17] ) ) ), 
         ValueNothing.valueNothing ) );
   // Fires only when something is entered and DateOk rejects it. It then calls Msg with three
   // cached strings and empties the date, so an empty date never triggers the message.
   attr[330].setRestriction( 
      new Restriction( 
         new ExprAndBool( 
            new ExprNot( 
               new ExprExtFun( "DateOk", Type.typeBool, 
                  new Expr[] { 
                     new VariableAttr( attr[330] ) }, 
                  Cache.c1.ta28 ) ), 
            new ExprAnythingIn( 
               new VariableAttr( attr[330] ) ) ), 
         new Expr[] { 
            new ExprExtFun( "Msg", Type.typeBool, 
               new Expr[] { 
                  Cache.c1.s13, 
                  Cache.c1.s29, 
                  Cache.c1.s30 
               }, 
               Cache.c1.ta16 ), 
            new ActionAssign( 
               attr[330], 
               ValueNothing.valueNothing, 
               false ) } ) );
   attr[330].setObserver( new AttrRef[] { attr[95], attr[94] });
   // F5 repeats F3's wiring shifted by eleven slots: value 332, mirror 333, flags 334 and 335 read
   // from F3's tuple attr[327], copy pair 336 and 337, tuple 338 and lock test 339.
   attr[332].setExpr( 
      new ExprIf( 
         new VariableAttr( attr[22] ), 
         new VariableAttr( 
            new AttrRefWithIndex( 164, 136, 7, new VariableAttr( attr[17] ) ) ), 
         ValueNothing.valueNothing ) );
   attr[332].setObserver( new AttrRef[] { attr[339], attr[335], attr[338], attr[333] });
   attr[333].setExpr( 
      new VariableAttr( attr[332] ) );
   // As for F3's mirror: if attr[332] is unlocked, it becomes true; otherwise it becomes attr[333]
   // or attr[334]. The mirror is then reset to 0.
   attr[333].setRestriction( 
      new Restriction( 
         new ExprIsLocked( 
            new VariableAttr( attr[333] ) ), 
         new Expr[] { 
            new ActionAssign( 
               attr[332], 
               new ExprOrBool( 
                  new ExprNot( 
                     new ExprIsLocked( 
                        new VariableAttr( attr[332] ) ) ), 
                  new ExprOrBool( 
                     new VariableAttr( attr[333] ), 
                     new ExprOrBool( 
                        new VariableAttr( attr[334] ), 
                        ValueInt.New( 0 ) ) ) ), 
               false ), 
            new ActionAssign( 
               attr[333], 
               ValueInt.New( 0 ), 
               true ) } ) );
   attr[333].setObserver( new AttrRef[] { attr[338], attr[92], attr[91] });
   attr[334].setExpr( 
      new ExprNot( 
         new ExprEmpty( 
            new ExprForall( 
               new ExprFirst( 
                  new VariableLocal( 0 ) ), 
               ValueInt.New( 1 ), 
               new ExprList( 
                  new Expr[] { 
                     new VariableAttr( attr[327] ) } ), 
               false ) ) ) );
   attr[334].setObserver( new AttrRef[] { attr[339], attr[336] });
   attr[335].setExpr( 
      new ExprNot( 
         new ExprEmpty( 
            new ExprForall( 
               new ExprSecond( 
                  new VariableLocal( 0 ) ), 
               ValueInt.New( 1 ), 
               new ExprList( 
                  new Expr[] { 
                     new VariableAttr( attr[327] ) } ), 
               false ) ) ) );
   // When F3's lock state, read through attr[327], holds and attr[332] is not locked, F5's value
   // is set to 0, matching the check on attr[324].
   attr[335].setRestriction( 
      new Restriction( 
         new ExprAndBool( 
            new VariableAttr( attr[335] ), 
            new ExprNot( 
               new ExprIsLocked( 
                  new VariableAttr( attr[332] ) ) ) ), 
         new Expr[] { 
            new ActionAssign( 
               attr[332], 
               ValueInt.New( 0 ), 
               false ) } ) );
   attr[336].setExpr( 
      new VariableAttr( attr[334] ) );
   attr[336].setObserver( attr[337] );
   attr[337].setExpr( 
      new VariableAttr( attr[336] ) );
   // A locked F5 value is reset to 0 once attr[337] holds; otherwise the ea17 list runs.
   attr[337].setRestriction( 
      new Restriction( 
         new VariableAttr( attr[337] ), 
         new Expr[] { 
            new ExprIf( 
               new ExprIsLocked( 
                  new VariableAttr( attr[332] ) ), 
               new ActionList( 
                  new Expr[] { 
                     new ActionAssign( 
                        attr[332], 
                        ValueInt.New( 0 ), 
                        false ) } ), 
               new ActionList( Cache.c1.ea17 ) ) } ) );
   // F5's tuple is read by F3's flags attr[323] and attr[324], which are also its observers.
   attr[338].setExpr( 
      new ExprTuple( 
         new Expr[] { 
            new VariableAttr( attr[333] ), 
            new ExprIsLocked( 
               new VariableAttr( attr[332] ) ) } ) );
   attr[338].setObserver( new AttrRef[] { attr[324], attr[323] });
   // True if F5's value or attr[334] is locked.
   attr[339].setExpr( 
      new ExprOrBool( 
         new ExprIsLocked( 
            new VariableAttr( attr[332] ) ), 
         new ExprIsLocked( 
            new VariableAttr( attr[334] ) ) ) );
   // The sum of attr[100] and attr[97], which are notified by F1's attr[317] and F2's attr[319]
   // respectively.
   attr[341].setExpr( 
      new ExprAddDouble( 
         new VariableAttr( attr[100] ), 
         new VariableAttr( attr[97] ) ) );
   // The sum uses zero decimals and is followed by attr[89] and attr[88].
   attr[341].setDecimals( 0 );
   attr[341].setObserver( new AttrRef[] { attr[89], attr[88] });
   ( (Attr)subNode[0] ).setExpr( 310 );
   ( (Attr)subNode[1] ).setExpr( 341 );
   }
}
