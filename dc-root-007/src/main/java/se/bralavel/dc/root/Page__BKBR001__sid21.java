/*
 * Builds a page covering numbers 1125 to 1143, laid out like its neighbouring pages. The
 * constructors create six page attributes and six fields under subNode. buildRef runs the subnode
 * hash setup, the base-class build and the children's builds in that order, then fills
 * formRoot.attr by number. The fills read attributes 359 and 655, so buildRef must run after the
 * full form exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid21 extends Page {

  public Page__BKBR001__sid21() {
    super();
    System.out.println( "Loading Page__BKBR001__sid21"   );
  }

  public Page__BKBR001__sid21( Form form, Section parentNode, String name, int dbId ) {
    // The String[] constructor is reached with null, then name becomes a one-element array. Only
    // this path assigns firstAttrNo and lastAttrNo.
    this( form, parentNode, (String[]) null, dbId );
    this.name = new String[] { name };
    firstAttrNo = 1125;
    // 1143 - 1125 + 1 = 19 numbers: six attributes, three for the memo, and two each for the
    // buttons, the string and the amount.
    lastAttrNo = 1143;
  }

  public Page__BKBR001__sid21( Form form, Section parentNode, String[] name, int dbId ) {
    super( form, parentNode, name, dbId );

    // Twelve children, indices 0..11, all visited by the loop in buildRef.
    subNode = new Section[11 + 1];

    subNode[ 0 ]   =  new Attr( form, this, "FirstAttrNo", 1125, Type.typeInt, 1 );
    subNode[ 1 ]   =  new Attr( form, this, "LastAttrNo", 1126, Type.typeInt, 2 );
    subNode[ 2 ]   =  new Attr( form, this, "PageIsVisible", 1127, Type.typeBool );
    subNode[ 3 ]   =  new Attr( form, this, "PageIsFocused", 1128, Type.typeBool );
    subNode[ 4 ]   =  new Attr( form, this, "CurrField", 1129, Type.typeInt );

    // The 21 passed here is the same constant buildRef gives attr[1130].
    subNode[ 5 ]   =  new Attr( form, this, "nr", 1130, TypeUserDef.tPAGENO(), 21 );

    // The memo's numbers are 1131 to 1133; the buttons start at 1134.
    subNode[ 6 ]   =  new Field__StandardMemo(  form, this, Cache.c1.f99, 1131  );

    subNode[ 7 ]   =  new Field__StandardButton(  form, this, Cache.c1.f120, 1134 );
    subNode[ 8 ]   =  new Field__StandardButton(  form, this, Cache.c1.f126, 1136 );
    subNode[ 9 ]   =  new Field__StandardButton(  form, this, Cache.c1.f275, 1138 );

    subNode[ 10 ]   =  new Field__StandardString(  form, this, Cache.c1.f11, 1140 );

    subNode[ 11 ]   =  new Field__StandardAmount(  form, this, Cache.c1.f20, 1142 );

  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Prevents a second run of the base-class build if buildRef is invoked again.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Children build before the page assigns expressions below, so the page's settings come last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[ 1125 ].setExpr( 1 );
    attr[ 1126 ].setExpr( 2 );
    attr[ 1127 ].setExpr( ValueNothing.valueNothing );
    attr[ 1128 ].setExpr( ValueNothing.valueNothing );
    attr[ 1129 ].setExpr( ValueNothing.valueNothing );
    attr[ 1130 ].setExpr( 21 );
    attr[ 1132 ].setExpr( ValueNothing.valueNothing );
    // attr[1132] is linked to 1133, whose expression reads it.
    attr[ 1132 ].setObserver(  attr[ 1133 ]  );

    // 1133 is built from ExprStringLength over attr[1132], added to ValueInt.valueInt1 by
    // ExprAddInt.
    attr[ 1133 ].setExpr( new ExprAddInt( new ExprStringLength(
                                            new VariableAttr( attr[ 1132 ] ) ), ValueInt.valueInt1 ) );

    attr[ 1135 ].setExpr( ValueNothing.valueNothing );
    attr[ 1137 ].setExpr( ValueNothing.valueNothing );
    attr[ 1139 ].setExpr( ValueNothing.valueNothing );
    attr[ 1141 ].setExpr( new VariableAttr( attr[ 359 ] ) );
    // The string and amount fields' second numbers, 1141 and 1143, read attributes 359 and 655
    // from outside this page.
    attr[ 1143 ].setExpr( new VariableAttr( attr[ 655 ] ) );

    ((Attr) subNode[ 0 ]).setExpr( 1125  );
    ((Attr) subNode[ 1 ]).setExpr( 1143  );
  }
}
