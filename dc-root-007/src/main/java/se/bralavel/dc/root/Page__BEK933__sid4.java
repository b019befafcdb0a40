/*
 * Builds a form page with no fields, only the six page attributes numbered 171 to 176. buildRef
 * gives them their starting expressions and sets page number 4. It passes at[11] to setObserver
 * for the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK933__sid4 extends
		Page
{
public Page__BEK933__sid4()
  {
    System.out.println( "Loading Page__BEK933__sid4" );
  }

  public Page__BEK933__sid4( Form formRoot, Section parentNode,
    String name, int upper )
  {
    // The cast makes null pick the String[] overload; name and the 171..176 range are set
    // afterwards.
    this( formRoot, parentNode, (String[]) null, upper );
    this.name = new String[] { name };
    this.firstAttrNo = 171;
    this.lastAttrNo = 176;
  }

  public Page__BEK933__sid4( Form formRoot, Section parentNode,
    String[] name, int upper )
  {
    super( formRoot, parentNode, name, upper );
    subNode = new Section[ 6 ];
    subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 171,
      Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 172,
      Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 173,
      Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 174,
      Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 175,
      Type.typeInt );
    subNode[ 5 ] = new Attr( formRoot, this, "nr", 176,
      TypeUserDef.tPAGENO(), 4 );
  }

  /**
   * Runs initSubNodeHash, the guarded Page buildRef and each subnode's buildRef before any
   * setExpr. It ends by writing 171 and 176 into the first- and last-number attributes.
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
    at[ 171 ].setExpr( 1 ); // indexmin
    at[ 172 ].setExpr( 2 ); // indexmax
    at[ 173 ].setExpr( ValueNothing.valueNothing ); // pagevisible
    at[ 174 ].setExpr( ValueNothing.valueNothing ); // focused
    at[ 175 ].setExpr( ValueNothing.valueNothing ); // currfield
    at[ 176 ].setExpr( 4 ); // index
    at[ 176 ].setObserver( at[ 11 ] );
    ( (Attr)subNode[ 0 ] ).setExpr( 171 ); // indexmin
    ( (Attr)subNode[ 1 ] ).setExpr( 176 ); // indexmax
  }
}
