/*
 * Builds one form page whose attributes occupy numbers 160 to 169 in formRoot.attr. The
 * constructor fills subNode with six page attributes, a date field and a currency field. buildRef
 * must run after construction because it walks that array and reads at[] by the same numbers. The
 * date value gets a DateOk restriction, and the currency value gets zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK933__sid3 extends
		Page
{
public Page__BEK933__sid3()
  {
    System.out.println( "Loading Page__BEK933__sid3" );
  }

  public Page__BEK933__sid3( Form formRoot, Section parentNode,
    String name, int upper )
  {
    // An uncast null would match both the String and String[] constructors, so the cast selects
    // the array one; the single name and the 160..169 range are set only after it returns.
    this( formRoot, parentNode, (String[]) null, upper );
    this.name = new String[] { name };
    this.firstAttrNo = 160;
    this.lastAttrNo = 169;
  }

  public Page__BEK933__sid3( Form formRoot, Section parentNode,
    String[] name, int upper )
  {
    super( formRoot, parentNode, name, upper );
    subNode = new Section[ 8 ];
    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 160,
      Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 161,
      Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 162,
      Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 163,
      Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 164,
      Type.typeInt );
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 165,
      TypeUserDef.tPAGENO(), 3 );
    subNode[ 6 ] = new Field__TodayDate( formRoot, this, new String[] {
      "F6", "AVGDAT", "" }, 166 );
    subNode[ 7 ] = new Field__StandardCurrency( formRoot, this, new String[] {
      "F7", "AVGKR", "" }, 168 );
  }

  /**
   * Order matters: the name hash is built first, then the Page version runs once (guarded by
   * buildRef_hasBeenCalled), then each subnode's buildRef, and only then the settings below. The
   * two closing setExpr calls put 160 and 169 into the first- and last-number attributes.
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
    at[ 160 ].setExpr( 1 ); // indexmin
    at[ 161 ].setExpr( 2 ); // indexmax
    at[ 162 ].setExpr( ValueNothing.valueNothing ); // pagevisible
    at[ 163 ].setExpr( ValueNothing.valueNothing ); // focused
    at[ 164 ].setExpr( ValueNothing.valueNothing ); // currfield
    at[ 165 ].setExpr( 3 ); // index
    at[ 165 ].setObserver( at[ 11 ] );
    at[ 167 ].setExpr( ValueNothing.valueNothing ); // F6=AVGDAT
    // The condition is an ExprAndBool of ExprNot over the external DateOk and ExprAnythingIn on
    // the same value, so it holds only for a non-empty date that DateOk rejects. Its actions call
    // Msg with three cached arguments, then assign nothing to at[167].
    at[ 167 ].setRestriction( new Restriction( new ExprAndBool(
      new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(
        at[ 167 ] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn(
      new VariableAttr( at[ 167 ] ) ) ), new Expr[] { new ExprExtFun(
      "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29,
        Cache.c1.s30 }, Cache.c1.ta16 ), new ActionAssign(
      at[ 167 ], ValueNothing.valueNothing, false ) } ) );
    at[ 167 ].setObserver( new AttrRef[] { at[ 78 ], at[ 77 ] } );
    at[ 169 ].setExpr( ValueNothing.valueNothing ); // F7=AVGKR
    at[ 169 ].setDecimals( 0 );
    at[ 169 ].setObserver( new AttrRef[] { at[ 75 ], at[ 74 ] } );
    ( (Attr)subNode[ 0 ] ).setExpr( 160 ); // indexmin
    ( (Attr)subNode[ 1 ] ).setExpr( 169 ); // indexmax
  }
}
