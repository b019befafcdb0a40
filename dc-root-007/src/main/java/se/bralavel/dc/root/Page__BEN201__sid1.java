/*
 * Builds the largest page here, covering attribute numbers 247 to 278. Alongside the page
 * attributes and a reset flag there are twelve fields, mostly strings, with three booleans and a
 * postcode field. buildRef links them into derived values and restrictions. ZC drives the reset
 * flag, which clears TLÄN, and ZO and ZO2 are computed from FIFÖR1 and FIFÖR2, each of which lists
 * the derived attribute among its observers. The postcode value carries a length-and-character
 * rewrite rule.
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

public class Page__BEN201__sid1 extends
		Page
{
public Page__BEN201__sid1()
  {
    System.out.println( "Loading Page__BEN201__sid1" );
  }

  public Page__BEN201__sid1( Form formRoot, Section parentNode,
    String name, int upper )
  {
    // The cast to String[] resolves the otherwise ambiguous null; the name and the 247..278 range
    // are assigned after the array constructor finishes.
    this( formRoot, parentNode, (String[]) null, upper );
    this.name = new String[] { name };
    this.firstAttrNo = 247;
    this.lastAttrNo = 278;
  }

  /**
   * Each field gets a start number and configures the number after it, so F1 at 254 is set up
   * through at[255]. F11 takes an extra 0 argument and spans 258 to 260, which is why F12 starts
   * at 261.
   */
  public Page__BEN201__sid1( Form formRoot, Section parentNode,
    String[] name, int upper )
  {
    super( formRoot, parentNode, name, upper );
    subNode = new Section[ 19 ];
    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 247,
      Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 248,
      Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 249,
      Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 250,
      Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 251,
      Type.typeInt );
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 252,
      TypeUserDef.tPAGENO(), 1 );
    subNode[ 6 ] = new Attr( formRoot, this, "NollställF11", 253,
      Type.typeBool );
    subNode[ 7 ] = new Field__StandardString( formRoot, this, new String[] {
      "F1", "FIFÖR", "" }, 254 );
    subNode[ 8 ] = new Field__StandardBoolean( formRoot, this, new String[] {
      "F10", "ZC", "" }, 256 );
    subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] {
      "F11", "TLÄN", "" }, 258, 0 );
    subNode[ 10 ] = new Field__StandardBoolean( formRoot, this, new String[] {
      "F12", "ZO2", "" }, 261 );
    subNode[ 11 ] = new Field__StandardString( formRoot, this, new String[] {
      "F2", "FIFÖR1", "" }, 263 );
    subNode[ 12 ] = new Field__StandardString( formRoot, this, new String[] {
      "F3", "FIGAD", "" }, 265 );
    subNode[ 13 ] = new Field__PostnummerString( formRoot, this, new String[] {
      "F4", "FIPOST", "" }, 267 );
    subNode[ 14 ] = new Field__StandardString( formRoot, this, new String[] {
      "F5", "FIPAD", "" }, 269 );
    subNode[ 15 ] = new Field__StandardString( formRoot, this, new String[] {
      "F6", "LÄN", "" }, 271 );
    subNode[ 16 ] = new Field__StandardString( formRoot, this, new String[] {
      "F7", "KOM", "" }, 273 );
    subNode[ 17 ] = new Field__StandardString( formRoot, this, new String[] {
      "F8", "FIFÖR2", "" }, 275 );
    subNode[ 18 ] = new Field__StandardBoolean( formRoot, this, new String[] {
      "F9", "ZO", "" }, 277 );
  }

  /**
   * Settings are applied only after the Page buildRef (at most once) and every subnode's buildRef
   * have run. The last two setExpr calls store 247 and 278 as the page's range.
   */
  public final void buildRef()
  {
    Attr[] at = formRoot.attr;
    Section[] dn = formRoot.node;
    initSubNodeHash(); // Allow search for name
    if( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; i++ )
    {
      subNode[ i ].buildRef();
    }
    at[ 247 ].setExpr( 1 ); // indexmin
    at[ 248 ].setExpr( 2 ); // indexmax
    at[ 249 ].setExpr( ValueNothing.valueNothing ); // pagevisible
    at[ 250 ].setExpr( ValueNothing.valueNothing ); // focused
    at[ 251 ].setExpr( ValueNothing.valueNothing ); // currfield
    at[ 252 ].setExpr( 1 ); // index
    at[ 253 ].setExpr( ValueNothing.valueNothing ); // NollställF11
    // The condition is ExprNot of ZC (at[257]), and the action assigns nothing to TLÄN (at[259]).
    // at[257] names at[253] among its observers, which links a change in ZC back to this flag.
    at[ 253 ].setRestriction( new Restriction( new ExprNot( new VariableAttr(
      at[ 257 ] ) ), new Expr[] { new ActionAssign( at[ 259 ],
      ValueNothing.valueNothing, false ) } ) );
    at[ 255 ].setExpr( ValueNothing.valueNothing ); // F1=FIFÖR
    at[ 255 ].setObserver( new AttrRef[] { at[ 58 ], at[ 57 ] } );
    at[ 257 ].setExpr( 0 ); // ZC
    at[ 257 ].setObserver( new AttrRef[] { at[ 260 ], at[ 253 ], at[ 34 ],
      at[ 33 ] } );
    at[ 259 ].setExpr( ValueNothing.valueNothing ); // F11=TLÄN
    at[ 259 ].setObserver( new AttrRef[] { at[ 31 ], at[ 30 ] } );
    // at[260] is a VariableAttr over at[257], so it holds whatever ZC holds. ZC itself starts at
    // 0.
    at[ 260 ].setExpr( new VariableAttr( at[ 257 ] ) ); // F10=ZC
    // ZO2 is an ExprOrBool of ExprAnythingIn on FIFÖR2 and an ExprNeqString comparing FIFÖR2 with
    // valueString0. at[276] lists at[262] among its observers.
    at[ 262 ].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(
      at[ 276 ] ) ), new ExprNeqString( new VariableAttr( at[ 276 ] ),
      ValueString.valueString0 ) ) ); // ZO2
    at[ 262 ].setObserver( new AttrRef[] { at[ 25 ], at[ 24 ] } );
    at[ 264 ].setExpr( ValueNothing.valueNothing ); // F2=FIFÖR1
    at[ 264 ].setObserver( new AttrRef[] { at[ 55 ], at[ 54 ], at[ 278 ] } );
    at[ 266 ].setExpr( ValueNothing.valueNothing ); // F3=FIGAD
    at[ 266 ].setObserver( new AttrRef[] { at[ 52 ], at[ 51 ] } );
    at[ 268 ].setExpr( ValueNothing.valueNothing ); // F4=FIPOST
    // The condition needs a string length of 5 and character 4 to differ from Cache.c1.s10.
    // Reading ExprSubstring's arguments as start and length, the action joins characters 1 to 3,
    // then s10, then characters 4 and 5. For example, 12345 becomes 123, then s10, then 45.
    at[ 268 ].setRestriction( new Restriction( new ExprAndBool(
      new ExprEqqInt( new ExprStringLength( new VariableAttr( at[ 268 ] ) ),
        ValueInt.valueInt5 ),
      new ExprNeqString( new ExprSubstring( new VariableAttr(
				at[ 268 ] ),
				ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ),
      new Expr[] { new ActionAssign( at[ 268 ], new ExprAddString(
				new ExprAddString( new ExprSubstring(
					new VariableAttr( at[ 268 ] ),
					ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ),
					new ExprSubstring(
					new VariableAttr( at[ 268 ] ),
					ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
    at[ 268 ].setObserver( new AttrRef[] { at[ 49 ], at[ 48 ] } );
    at[ 270 ].setExpr( ValueNothing.valueNothing ); // F5=FIPAD
    at[ 270 ].setObserver( new AttrRef[] { at[ 46 ], at[ 45 ] } );
    at[ 272 ].setExpr( ValueNothing.valueNothing ); // F6=LÄN
    at[ 272 ].setObserver( new AttrRef[] { at[ 43 ], at[ 42 ] } );
    at[ 274 ].setExpr( ValueNothing.valueNothing ); // F7=KOM
    at[ 274 ].setObserver( new AttrRef[] { at[ 40 ], at[ 39 ] } );
    at[ 276 ].setExpr( ValueNothing.valueNothing ); // F8=FIFÖR2
    at[ 276 ].setObserver( new AttrRef[] { at[ 28 ], at[ 27 ], at[ 262 ] } );
    // ZO has the same form as ZO2 but reads FIFÖR1 (at[264]), whose observer list includes
    // at[278].
    at[ 278 ].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(
      at[ 264 ] ) ), new ExprNeqString( new VariableAttr( at[ 264 ] ),
      ValueString.valueString0 ) ) ); // ZO
    at[ 278 ].setObserver( new AttrRef[] { at[ 37 ], at[ 36 ] } );
    ( (Attr)subNode[ 0 ] ).setExpr( 247 ); // indexmin
    ( (Attr)subNode[ 1 ] ).setExpr( 278 ); // indexmax
  }
}
