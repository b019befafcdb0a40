/*
 * Builds one fixed form page as a tree of twelve children: six page attributes and six fields,
 * each given its own number from 745 to 763. The constructors create the children. buildRef then
 * wires expressions into the shared formRoot.attr table by those numbers. buildRef must run only
 * after the whole form exists, because it reads attributes outside this page's range, such as 389,
 * 299, 133 and 131.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid2 extends Page {

  public Page__BKBR001__sid2() {
    super();
    System.out.println( "Loading Page__BKBR001__sid2"  );
  }

  public Page__BKBR001__sid2( Form form, Section parentNode, String name, int dbId ) {
    // Delegates with a null name array and then replaces it with a one-element array. Only this
    // constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves them as the
    // base class set them.
    this( form, parentNode, (String[]) null, dbId );
    this.name = new String[] { name };
    firstAttrNo = 745;
    // The 19 numbers 745..763 split as follows: six attributes (745-750), then two each for the
    // amount, the three buttons and the string (751-760), then three for the memo (761-763).
    lastAttrNo  = 763;
  }

  public Page__BKBR001__sid2( Form form, Section parentNode, String[] name, int dbId ) {
    super( form, parentNode, name, dbId );

    // Twelve slots, 0..11. buildRef calls buildRef on every slot, so a null slot would throw
    // there.
    subNode = new Section[ 11 + 1 ];

    subNode[  0 ]  =  new Attr( form, this, "FirstAttrNo"  , 745 , Type.typeInt, 1 );
    subNode[  1 ]  =  new Attr( form, this, "LastAttrNo"   , 746 , Type.typeInt, 2 );
    subNode[  2 ]  =  new Attr( form, this, "PageIsVisible", 747 , Type.typeBool );
    subNode[  3 ]  =  new Attr( form, this, "PageIsFocused", 748 , Type.typeBool );
    subNode[  4 ]  =  new Attr( form, this, "CurrField"    , 749 , Type.typeInt  );

    // The 2 given here matches the constant buildRef later assigns to attr[750].
    subNode[  5 ]  =  new Attr( form, this, "nr"           , 750 , TypeUserDef.tPAGENO(), 2 );

    subNode[  6 ]  =  new Field__StandardAmount(  form, this, new String[] { "F1", "NOT21", "" }, 751  );

    subNode[  7 ]  =  new Field__StandardButton(  form, this, Cache.c1.f120, 753 );
    subNode[  8 ]  =  new Field__StandardButton(  form, this, Cache.c1.f126, 755 );
    subNode[  9 ]  =  new Field__StandardButton(  form, this, Cache.c1.f275, 757 );

    subNode[ 10 ]  =  new Field__StandardString(  form, this, Cache.c1.f11, 759 );

    subNode[ 11 ]  =  new Field__StandardMemo(  form, this, new String[] { "F7", "NOT27", "" }, 761  );

  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The subnode hash is prepared first, before the base class or any child builds its
    // references.
    initSubNodeHash();

    // The flag stops the base-class step from running again when buildRef has already been called
    // once.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Children build first, so the page's own setExpr calls below come after anything a child
    // assigned to the same numbers.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();

    attr[ 745 ].setExpr( 1 );
    attr[ 746 ].setExpr( 2 );
    attr[ 747 ].setExpr( ValueNothing.valueNothing );
    attr[ 748 ].setExpr( ValueNothing.valueNothing );
    attr[ 749 ].setExpr( ValueNothing.valueNothing );
    attr[ 750 ].setExpr( 2 );
    // The amount field's second number reads attribute 389, which lies outside this page's range.
    // It is linked through setObserver to attr[133].
    attr[ 752 ].setExpr( new VariableAttr( attr[ 389 ] ) );
    attr[ 752 ].setObserver(  attr[ 133 ]  );
    attr[ 754 ].setExpr( ValueNothing.valueNothing );
    attr[ 756 ].setExpr( ValueNothing.valueNothing );
    attr[ 758 ].setExpr( ValueNothing.valueNothing );
    attr[ 760 ].setExpr( new VariableAttr( attr[ 299 ] ) );
    attr[ 762 ].setExpr( ValueNothing.valueNothing );
    // attr[762] is linked to two attributes: 763 inside this page, whose expression reads 762, and
    // 131 outside it.
    attr[ 762 ].setObserver(  new AttrRef[] { attr[ 763 ], attr[ 131 ] }  );

    // 763 is an ExprAddInt of ExprStringLength over attr[762] plus ValueInt.valueInt1, so its
    // value depends on the memo text held in 762.
    attr[ 763 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 762 ] ) )
, ValueInt.valueInt1 ) );

    ( (Attr)subNode[ 0 ] ).setExpr( 745 );
    ( (Attr)subNode[ 1 ] ).setExpr( 763 );
  }
}
