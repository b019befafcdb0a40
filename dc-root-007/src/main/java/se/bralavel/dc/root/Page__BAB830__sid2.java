/*
 * Defines one form page that owns a fixed block of slots, 135 to 164, in the form's shared
 * attribute table. The constructor builds the sub-nodes and gives each field its starting slot.
 * buildRef then sets expressions, restrictions and observer lists on those slots by absolute
 * index, so it must run after construction, and its indexes must agree with the slots handed to
 * the fields. Most data-provider slots get the same restriction: while the slot is not locked, it
 * is assigned the result of the external function GetDataProviderInfoString. That call takes a
 * cached key and a string built from the page number 2 and a per-field number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB830__sid2 extends Page {

  public Page__BAB830__sid2() {
    System.out.println( "Loading Page__BAB830__sid2" );
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array holding the
   * anchor. It records the page range 135..164, which must cover every slot index that buildRef
   * touches.
   */
  public Page__BAB830__sid2( Form r, Section p, String anchor, int pNo ) {
    this(r, p, (String[])null, pNo);
    name = new String[]{ anchor };
    firstAttrNo = 135;
    lastAttrNo = 164;
  }

  /**
   * Field starting slots step by two (141, 143, ... 163), and buildRef configures the slot one
   * above each start (142, 144, ... 164). Moving a field therefore means shifting both its start
   * here and the matching indexes in buildRef.
   */
  public Page__BAB830__sid2( Form r, Section p, String name[], int pNo ) {
    super(r, p, name, pNo);
    subNode = new Section[ 18 ];
    // Slots 135 and 136 hold the page's own bounds, and buildRef gives them their final values 135
    // and 164 as its last step.
    subNode[ 0 ] = new Attr( r, this, "FirstAttrNo", 135, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( r, this, "LastAttrNo", 136, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( r, this, "PageIsVisible", 137, Type.typeBool );
    subNode[ 3 ] = new Attr( r, this, "PageIsFocused", 138, Type.typeBool );
    subNode[ 4 ] = new Attr( r, this, "CurrField", 139, Type.typeInt );
    // The page number 2 appears in three places: here, in the expression buildRef sets on slot
    // 140, and inside every data-provider key string. All three must change together.
    subNode[ 5 ] = new Attr( r, this, "nr", 140, TypeUserDef.tPAGENO(), 2 );
    subNode[ 6 ] = new Field__StandardAmount( r, this, new String[]{ "F10", "DEPNR", "" }, 141 );
    subNode[ 7 ] = new Field__StandardBoolean( r, this, new String[]{ "F11", "ZOMBFI", "" }, 143 );
    subNode[ 8 ] = new Field__StandardString( r, this, new String[]{ "F12", "DEPNR2", "" }, 145 );
    subNode[ 9 ] = new Field__DataProviderString( r, this, new String[]{ "F14", "OMTE", "" }, 147 );
    subNode[ 10 ] = new Field__DataProviderString( r, this, new String[]{ "F2", "OMFN", "" }, 149 );
    subNode[ 11 ] = new Field__DataProviderString( r, this, new String[]{ "F3", "OMEN", "" }, 151 );
    subNode[ 12 ] = new Field__DataProviderString( r, this, new String[]{ "F4", "OMGAD", "" }, 153 );
    subNode[ 13 ] = new Field__DataProviderPostnummerString( r, this, new String[]{ "F5", "OMPOST", "" }, 155 );
    subNode[ 14 ] = new Field__DataProviderString( r, this, new String[]{ "F6", "OMPAD", "" }, 157 );
    subNode[ 15 ] = new Field__StandardString( r, this, new String[]{ "F7", "OMBUD", "" }, 159 );
    subNode[ 16 ] = new Field__DataProviderString( r, this, new String[]{ "F8", "OMEPOST", "" }, 161 );
    subNode[ 17 ] = new Field__StandardString( r, this, new String[]{ "F9", "OMBFI", "" }, 163 );
  }

  /**
   * First the sub-node hash is initialised, then the superclass pass runs unless its flag is
   * already set, and then every child builds its own references. The page-specific settings come
   * after that loop, so if a child configured one of these slots, the setting made here is the one
   * that remains.
   */
  public final void buildRef() {
    Attr at[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for ( int i = 0; i < subNode.length; ++i )
      subNode[ i ].buildRef();
    // These placeholder values for the bound slots are replaced at the end of this method.
    at[ 135 ].setExpr( 1 );
    at[ 136 ].setExpr( 2 );
    at[ 137 ].setExpr( ValueNothing.valueNothing );
    at[ 138 ].setExpr( ValueNothing.valueNothing );
    at[ 139 ].setExpr( ValueNothing.valueNothing );
    at[ 140 ].setExpr( 2 );
    // The observer is slot 12, which lies outside this page's range, so the page number is linked
    // to a form-level slot.
    at[ 140 ].setObserver( at[ 12 ] );
    at[ 142 ].setExpr( ValueNothing.valueNothing );
    at[ 142 ].setObserver(
    new AttrRef[] { at[ 38 ], at[ 37 ] } );
    // The boolean field's value slot is computed from slot 164, by ExprAnythingIn on it or an
    // inequality against valueString0. Slot 164 lists 144 among its own observers further down.
    at[ 144 ].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( at[ 164 ] ) ), new ExprNeqString( new VariableAttr( at[ 164 ] ), ValueString.valueString0 ) ) );
    at[ 144 ].setObserver( new AttrRef[] { at[ 41 ], at[ 40 ] } );
    at[ 146 ].setExpr( ValueNothing.valueNothing );
    at[ 146 ].setObserver(
    new AttrRef[] { at[ 35 ], at[ 34 ] } );
    at[ 148 ].setExpr( ValueNothing.valueNothing );
    // The condition is only that the slot is not locked. The action writes the external call's
    // result back into the same slot. The second argument is built from four nested
    // concatenations: s647, s157, "2", s157 and then i338 converted to a string. The later
    // data-provider slots use literal ints in that last position instead of i338.
    at[ 148 ].setRestriction( new Restriction(
          new ExprNot( new ExprIsLocked( new VariableAttr( at[ 148 ] ) ) ),
    new Expr[] {
          new ActionAssign( at[ 148 ],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
            new Expr[] {
              Cache.c1.s337,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s647, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( Cache.c1.i338 ) ) },
          Cache.c1.ta158 )
          , false )
    } ) );
    at[ 148 ].setObserver(
    new AttrRef[] { at[ 56 ], at[ 55 ] } );
    at[ 150 ].setExpr( ValueNothing.valueNothing );
    at[ 150 ].setRestriction( new Restriction(
          new ExprNot( new ExprIsLocked( new VariableAttr( at[ 150 ] ) ) ),
    new Expr[] {
          new ActionAssign( at[ 150 ],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
            new Expr[] {
              Cache.c1.s339,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s647, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ) },
          Cache.c1.ta158 )
          , false )
    } ) );
    // Slot 150 also lists 160, because slot 160's expression reads 150.
    at[ 150 ].setObserver(
    new AttrRef[] { at[ 68 ], at[ 67 ], at[ 160 ] } );
    at[ 152 ].setExpr( ValueNothing.valueNothing );
    // Same lookup with last number 3. Slot 152 also feeds slot 160, so it lists 160 among its
    // observers too.
    at[ 152 ].setRestriction( new Restriction(
          new ExprNot( new ExprIsLocked( new VariableAttr( at[ 152 ] ) ) ),
    new Expr[] {
          new ActionAssign( at[ 152 ],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
            new Expr[] {
              Cache.c1.s340,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s647, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt3 ) ) },
          Cache.c1.ta158 )
          , false )
    } ) );
    at[ 152 ].setObserver(
    new AttrRef[] { at[ 65 ], at[ 64 ], at[ 160 ] } );
    at[ 154 ].setExpr( ValueNothing.valueNothing );
    // Same lookup with last number 4 and key s341.
    at[ 154 ].setRestriction( new Restriction(
          new ExprNot( new ExprIsLocked( new VariableAttr( at[ 154 ] ) ) ),
    new Expr[] {
          new ActionAssign( at[ 154 ],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
            new Expr[] {
              Cache.c1.s341,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s647, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt4 ) ) },
          Cache.c1.ta158 )
          , false )
    } ) );
    at[ 154 ].setObserver(
    new AttrRef[] { at[ 62 ], at[ 61 ] } );
    at[ 156 ].setExpr( ValueNothing.valueNothing );
    // Slot 156 carries two restrictions. The first applies only while the slot is locked, its text
    // length equals 5, and the piece at (4,1) differs from s10. In that case it rebuilds the value
    // as the piece at (1,3), then s10, then the piece at (4,2). The second restriction is the
    // usual unlocked data-provider lookup, with last number 5.
    at[ 156 ].setRestriction( new Restriction(
          new ExprAndBool( new ExprIsLocked( new VariableAttr( at[ 156 ] ) ), new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( at[ 156 ] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( at[ 156 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ) ),
    new Expr[] {
          new ActionAssign( at[ 156 ],
            new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( at[ 156 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( at[ 156 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) )
            , false )
    } ), new Restriction(
          new ExprNot( new ExprIsLocked( new VariableAttr( at[ 156 ] ) ) ),
    new Expr[] {
          new ActionAssign( at[ 156 ],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
            new Expr[] {
              Cache.c1.s342,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s647, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt5 ) ) },
          Cache.c1.ta158 )
          , false )
    } ) );
    at[ 156 ].setObserver(
    new AttrRef[] { at[ 59 ], at[ 58 ] } );
    at[ 158 ].setExpr( ValueNothing.valueNothing );
    // Lookup with last number 6 and key s343.
    at[ 158 ].setRestriction( new Restriction(
          new ExprNot( new ExprIsLocked( new VariableAttr( at[ 158 ] ) ) ),
    new Expr[] {
          new ActionAssign( at[ 158 ],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
            new Expr[] {
              Cache.c1.s343,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s647, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt6 ) ) },
          Cache.c1.ta158 )
          , false )
    } ) );
    at[ 158 ].setObserver(
    new AttrRef[] { at[ 53 ], at[ 52 ] } );
    // Slot 160 joins slot 150, s10 and slot 152. This is why both source slots name 160 as an
    // observer.
    at[ 160 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( at[ 150 ] ), Cache.c1.s10 ), new VariableAttr( at[ 152 ] ) ) );
    at[ 160 ].setObserver(
    new AttrRef[] { at[ 50 ], at[ 49 ] } );
    at[ 162 ].setExpr( ValueNothing.valueNothing );
    // Lookup with last number 8; the number 7 is not used by any slot on this page.
    at[ 162 ].setRestriction( new Restriction(
          new ExprNot( new ExprIsLocked( new VariableAttr( at[ 162 ] ) ) ),
    new Expr[] {
          new ActionAssign( at[ 162 ],
            new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
            new Expr[] {
              Cache.c1.s344,
              new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c2.s647, Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt2 ) ), Cache.c1.s157 ), new ExprInt2String( ValueInt.valueInt8 ) ) },
          Cache.c1.ta158 )
          , false )
    } ) );
    at[ 162 ].setObserver(
    new AttrRef[] { at[ 47 ], at[ 46 ] } );
    // Slot 164 starts empty. It lists 144 among its observers because the expression on slot 144
    // reads this slot.
    at[ 164 ].setExpr( ValueNothing.valueNothing );
    at[ 164 ].setObserver(
    new AttrRef[] { at[ 44 ], at[ 43 ], at[ 144 ] } );

    ((Attr)subNode[ 0 ]).setExpr( 135 );
    ((Attr)subNode[ 1 ]).setExpr( 164 );
  }
}
