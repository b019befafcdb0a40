/*
 * Builds page number 2 of a form, with attributes numbered 280 to 297. These are the six page
 * attributes and six string fields, VE1 to VE6, starting at even numbers from 286 to 296. buildRef
 * must follow construction. It sets every value attribute to nothing, but gives observers only to
 * VE1 through VE4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN201__sid2 extends
		Page
{
public Page__BEN201__sid2()
  {
    System.out.println( "Loading Page__BEN201__sid2" );
  }

  public Page__BEN201__sid2( Form formRoot, Section parentNode,
    String name, int upper )
  {
    // The cast chooses the String[] overload over the String one; the name and the 280..297 range
    // are stored after the subnodes exist.
    this( formRoot, parentNode, (String[]) null, upper );
    this.name = new String[] { name };
    this.firstAttrNo = 280;
    this.lastAttrNo = 297;
  }

  public Page__BEN201__sid2( Form formRoot, Section parentNode,
    String[] name, int upper )
  {
    super( formRoot, parentNode, name, upper );
    subNode = new Section[ 12 ];
    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 280,
      Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 281,
      Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 282,
      Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 283,
      Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 284,
      Type.typeInt );
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 285,
      TypeUserDef.tPAGENO(), 2 );
    subNode[ 6 ] = new Field__StandardString( formRoot, this, new String[] {
      "F1", "VE1", "" }, 286 );
    subNode[ 7 ] = new Field__StandardString( formRoot, this, new String[] {
      "F2", "VE2", "" }, 288 );
    subNode[ 8 ] = new Field__StandardString( formRoot, this, new String[] {
      "F3", "VE3", "" }, 290 );
    subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] {
      "F4", "VE4", "" }, 292 );
    subNode[ 10 ] = new Field__StandardString( formRoot, this, new String[] {
      "F5", "VE5", "" }, 294 );
    subNode[ 11 ] = new Field__StandardString( formRoot, this, new String[] {
      "F6", "VE6", "" }, 296 );
  }

  /**
   * The Page buildRef runs at most once, then each subnode's buildRef, then the settings below.
   * The range attributes finish as 280 and 297.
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
    at[ 280 ].setExpr( 1 ); // indexmin
    at[ 281 ].setExpr( 2 ); // indexmax
    at[ 282 ].setExpr( ValueNothing.valueNothing ); // pagevisible
    at[ 283 ].setExpr( ValueNothing.valueNothing ); // focused
    at[ 284 ].setExpr( ValueNothing.valueNothing ); // currfield
    // The page number is 2, and unlike pages 3, 4 and 10 it gets no setObserver call.
    at[ 285 ].setExpr( 2 ); // index
    at[ 287 ].setExpr( ValueNothing.valueNothing ); // F1=VE1
    at[ 287 ].setObserver( new AttrRef[] { at[ 70 ], at[ 69 ] } );
    at[ 289 ].setExpr( ValueNothing.valueNothing ); // F2=VE2
    at[ 289 ].setObserver( new AttrRef[] { at[ 67 ], at[ 66 ] } );
    at[ 291 ].setExpr( ValueNothing.valueNothing ); // F3=VE3
    at[ 291 ].setObserver( new AttrRef[] { at[ 64 ], at[ 63 ] } );
    at[ 293 ].setExpr( ValueNothing.valueNothing ); // F4=VE4
    at[ 293 ].setObserver( new AttrRef[] { at[ 61 ], at[ 60 ] } );
    // at[295] and at[297] are the values of VE5 and VE6 (start numbers 294 and 296). They start as
    // nothing and get no observers.
    at[ 295 ].setExpr( ValueNothing.valueNothing );
    at[ 297 ].setExpr( ValueNothing.valueNothing );
    ( (Attr)subNode[ 0 ] ).setExpr( 280 ); // indexmin
    ( (Attr)subNode[ 1 ] ).setExpr( 297 ); // indexmax
  }
}
