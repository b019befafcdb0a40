/*
 * Builds one form page whose attribute numbers run from 206 to 219: six standard page attributes,
 * then four boolean fields. The constructors create the sub-nodes and record the number range.
 * buildRef must be called later, once formRoot.attr holds every attribute, because it reaches them
 * by absolute index. Its last two calls give FirstAttrNo and LastAttrNo the bounds 206 and 219.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK009__sid5 extends Page
{

  public Page__BEK009__sid5()
  {
    // Only logs; no sub-nodes are created on this path.
    System.out.println( "Loading Page__BEK009__sid5" );
  }

  public Page__BEK009__sid5( Form form, Section parent, String name, int expr )
  {
    // Delegates with a null name array, then wraps the single name. The 206–219 range is set only
    // on this path and must match the numbers handed to the sub-nodes below.
    this( form, parent, (String[])null, expr );
    this.name = new String [] { name };
    this.firstAttrNo  = 206;
    this.lastAttrNo   = 219;
  }

  public Page__BEK009__sid5( Form form, Section parent, String[] name, int expr )
  {
    super( form, parent, name, expr );
    // The six fixed attributes take 206–211. The fields start two numbers apart (212, 214, 216,
    // 218), so each one also covers the following number, ending at 219.
    subNode = new Section[ 10 ];

    subNode[0] = new Attr( form, this, "FirstAttrNo", 206, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "LastAttrNo", 207, Type.typeInt, 2 );
    subNode[2] = new Attr( form, this, "PageIsVisible", 208, Type.typeBool );
    subNode[3] = new Attr( form, this, "PageIsFocused", 209, Type.typeBool );
    subNode[4] = new Attr( form, this, "CurrField", 210, Type.typeInt );
    // The trailing 5 is the page number, and buildRef sets it again on attr[211].
    subNode[5] = new Attr( form, this, "nr", 211, (Type)TypeUserDef.tPAGENO(), 5 );
    subNode[6] = new Field__StandardBoolean( form, this, new String[] { "F1", "ZBA", "" }, 212 );
    subNode[7] = new Field__StandardBoolean( form, this, new String[] { "F2", "ZBB", "" }, 214 );
    subNode[8] = new Field__StandardBoolean( form, this, new String[] { "F3", "ZBC", "" }, 216 );
    subNode[9] = new Field__StandardBoolean( form, this, new String[] { "F4", "ZBD", "" }, 218 );

  }

  final public void buildRef()
  {
    Attr     []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited setup from running again when buildRef is reached a second
    // time.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    // These assignments run after every sub-node has built its own references.
    attr[ 206 ].setExpr( 1 );
    attr[ 207 ].setExpr( 2 );
    attr[ 208 ].setExpr( ValueNothing.valueNothing );
    attr[ 209 ].setExpr( ValueNothing.valueNothing );
    attr[ 210 ].setExpr( ValueNothing.valueNothing );
    attr[ 211 ].setExpr( 5 );
    attr[ 211 ].setObserver( attr[ 11 ] );
    // 213, 215, 217 and 219 are the second number of each field. Each starts at 0 and gets its own
    // pair of lower-numbered attributes as observers.
    attr[ 213 ].setExpr( 0 );
    attr[ 213 ].setObserver( new AttrRef[] { attr[ 88 ], attr[ 87 ] } );
    attr[ 215 ].setExpr( 0 );
    attr[ 215 ].setObserver( new AttrRef[] { attr[ 85 ], attr[ 84 ] } );
    attr[ 217 ].setExpr( 0 );
    attr[ 217 ].setObserver( new AttrRef[] { attr[ 82 ], attr[ 81 ] } );
    attr[ 219 ].setExpr( 0 );
    attr[ 219 ].setObserver( new AttrRef[] { attr[ 79 ], attr[ 78 ] } );
    ((Attr)subNode[ 0 ]).setExpr( 206 );
    ((Attr)subNode[ 1 ]).setExpr( 219 );



  }

}
