/*
 * Defines a second form page with the same construction and buildRef pattern, owning slots 166 to
 * 181 and page number 3. It creates a memo, a boolean, a currency and a date field. buildRef links
 * the memo slots so one slot holds the text length plus one, and lets slot 174 mirror the boolean
 * field's slot 177. It fixes the currency slot at zero decimals. It attaches a date check that
 * calls Msg and clears the value when DateOk rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB830__sid3 extends Page {

  public Page__BAB830__sid3() {
    System.out.println( "Loading Page__BAB830__sid3" );
  }

  /**
   * The recorded range 166..181 must cover every slot index configured in buildRef.
   */
  public Page__BAB830__sid3( Form r, Section p, String anchor, int pNo ) {
    this(r, p, (String[])null, pNo);
    name = new String[]{ anchor };
    firstAttrNo = 166;
    lastAttrNo = 181;
  }

  public Page__BAB830__sid3( Form r, Section p, String name[], int pNo ) {
    super(r, p, name, pNo);
    subNode = new Section[ 10 ];
    subNode[ 0 ] = new Attr( r, this, "FirstAttrNo", 166, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( r, this, "LastAttrNo", 167, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( r, this, "PageIsVisible", 168, Type.typeBool );
    subNode[ 3 ] = new Attr( r, this, "PageIsFocused", 169, Type.typeBool );
    subNode[ 4 ] = new Attr( r, this, "CurrField", 170, Type.typeInt );
    // The page number 3 here must match the expression buildRef sets on slot 171.
    subNode[ 5 ] = new Attr( r, this, "nr", 171, TypeUserDef.tPAGENO(), 3 );
    // The memo field starts at 172 and the next field starts at 176. buildRef configures slots
    // 173, 174 and 175 in that gap.
    subNode[ 6 ] = new Field__StandardMemo( r, this, new String[]{ "F1", "\u00D6VR", "" }, 172, 0 );
    subNode[ 7 ] = new Field__StandardBoolean( r, this, new String[]{ "F2", "Z\u00D6VR", "" }, 176 );
    subNode[ 8 ] = new Field__StandardCurrency( r, this, new String[]{ "F27", "T\u00D6AK", "" }, 178 );
    subNode[ 9 ] = new Field__StandardDate( r, this, new String[]{ "F3", "BSLDAT", "" }, 180 );
  }

  public final void buildRef() {
    Attr at[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for ( int i = 0; i < subNode.length; ++i )
      subNode[ i ].buildRef();
    at[ 166 ].setExpr( 1 );
    at[ 167 ].setExpr( 2 );
    at[ 168 ].setExpr( ValueNothing.valueNothing );
    at[ 169 ].setExpr( ValueNothing.valueNothing );
    at[ 170 ].setExpr( ValueNothing.valueNothing );
    at[ 171 ].setExpr( 3 );
    at[ 171 ].setObserver( at[ 12 ] );
    at[ 173 ].setExpr( ValueNothing.valueNothing );
    at[ 173 ].setObserver(
    new AttrRef[] { at[ 175 ], at[ 71 ], at[ 70 ] } );
    // Slot 174 mirrors slot 177, and 177 lists 174 as an observer so the link is declared from
    // both sides.
    at[ 174 ].setExpr( new VariableAttr( at[ 177 ] ) );
    // Slot 175 is the memo text length plus one; a 10-character text gives 11. Slot 173 lists 175
    // among its observers.
    at[ 175 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( at[ 173 ] ) ), ValueInt.valueInt1 ) );
    at[ 177 ].setExpr( ValueNothing.valueNothing );
    at[ 177 ].setObserver(
    new AttrRef[] { at[ 174 ], at[ 79 ], at[ 78 ] } );
    at[ 179 ].setExpr( ValueNothing.valueNothing );
    // The currency slot is set to zero decimals before its observers are registered.
    at[ 179 ].setDecimals( 0 );
    at[ 179 ].setObserver(
    new AttrRef[] { at[ 76 ], at[ 75 ] } );
    at[ 181 ].setExpr( ValueNothing.valueNothing );
    // The restriction fires only when DateOk returns false and the ExprAnythingIn test on the slot
    // also holds. Its two actions run in order: a Msg call with three cached arguments, then the
    // date slot is reset to nothing.
    at[ 181 ].setRestriction( new Restriction(
          new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( at[ 181 ] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( at[ 181 ] ) ) ),
    new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ),
          new ActionAssign( at[ 181 ], ValueNothing.valueNothing, false )
    } ) );
    at[ 181 ].setObserver( at[ 73 ] );

    ((Attr)subNode[ 0 ]).setExpr( 166 );
    ((Attr)subNode[ 1 ]).setExpr( 181 );
  }
}
