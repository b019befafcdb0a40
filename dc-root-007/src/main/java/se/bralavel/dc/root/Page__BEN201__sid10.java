/*
 * Builds page number 10 of a form, with attributes numbered 470 to 479. These are the six page
 * attributes plus two string fields, BL1 and BL2, starting at 476 and 478. buildRef, called after
 * construction, sets their expressions and observers. The page number passes at[11] to
 * setObserver, as pages 3 and 4 do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN201__sid10 extends
		Page
{
public Page__BEN201__sid10()
  {
    System.out.println( "Loading Page__BEN201__sid10" );
  }

  public Page__BEN201__sid10( Form formRoot, Section parentNode,
    String name, int upper )
  {
    // Casting null to String[] picks the array constructor; the name and the 470..479 range are
    // set once it returns.
    this( formRoot, parentNode, (String[]) null, upper );
    this.name = new String[] { name };
    this.firstAttrNo = 470;
    this.lastAttrNo = 479;
  }

  public Page__BEN201__sid10( Form formRoot, Section parentNode,
    String[] name, int upper )
  {
    super( formRoot, parentNode, name, upper );
    subNode = new Section[ 8 ];
    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 470,
      Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 471,
      Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 472,
      Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 473,
      Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 474,
      Type.typeInt );
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 475,
      TypeUserDef.tPAGENO(), 10 );
    subNode[ 6 ] = new Field__StandardString( formRoot, this, new String[] {
      "F2", "BL1", "" }, 476 );
    subNode[ 7 ] = new Field__StandardString( formRoot, this, new String[] {
      "F3", "BL2", "" }, 478 );
  }

  /**
   * The Page buildRef runs only if buildRef_hasBeenCalled is false. Every subnode's buildRef runs
   * before the expressions here, and the method ends by writing 470 and 479 into the range
   * attributes.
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
    at[ 470 ].setExpr( 1 ); // indexmin
    at[ 471 ].setExpr( 2 ); // indexmax
    at[ 472 ].setExpr( ValueNothing.valueNothing ); // pagevisible
    at[ 473 ].setExpr( ValueNothing.valueNothing ); // focused
    at[ 474 ].setExpr( ValueNothing.valueNothing ); // currfield
    at[ 475 ].setExpr( 10 ); // index
    at[ 475 ].setObserver( at[ 11 ] );
    // BL1's value is at[477], one past its start number 476. BL2 follows the same layout at 479,
    // and each starts as nothing with two outside observers.
    at[ 477 ].setExpr( ValueNothing.valueNothing ); // F2=BL1
    at[ 477 ].setObserver( new AttrRef[] { at[ 193 ], at[ 192 ] } );
    at[ 479 ].setExpr( ValueNothing.valueNothing ); // F3=BL2
    at[ 479 ].setObserver( new AttrRef[] { at[ 190 ], at[ 189 ] } );
    ( (Attr)subNode[ 0 ] ).setExpr( 470 ); // indexmin
    ( (Attr)subNode[ 1 ] ).setExpr( 479 ); // indexmax
  }
}
