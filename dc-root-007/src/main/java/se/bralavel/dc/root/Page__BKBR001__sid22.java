/*
 * Builds the page covering numbers 1145 to 1163: six attributes, a memo, three buttons, a string
 * field and an amount field. The constructors create these children in subNode. buildRef, after
 * initSubNodeHash, the base-class build and each child's build, sets their expressions in
 * formRoot.attr. Two of the values come from attributes 663 and 477, so buildRef needs the rest of
 * the form already constructed.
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

public class Page__BKBR001__sid22 extends Page {

  public Page__BKBR001__sid22() {
    super();
    System.out.println( "Loading Page__BKBR001__sid22"   );
  }

  public Page__BKBR001__sid22( Form form, Section parentNode, String name, int dbId ) {
    // Reuses the String[] constructor with null, then stores the one name. Only this constructor
    // records the page's number range.
    this( form, parentNode, (String[]) null, dbId );
    this.name = new String[] { name };
    firstAttrNo = 1145;
    // Range 1145..1163 holds 19 numbers: attributes to 1150, memo 1151-1153, buttons 1154-1159,
    // string 1160-1161, amount 1162-1163.
    lastAttrNo = 1163;
  }

  public Page__BKBR001__sid22( Form form, Section parentNode, String[] name, int dbId ) {
    super( form, parentNode, name, dbId );

    // Every one of these twelve slots is filled below, because buildRef calls each one.
    subNode = new Section[11 + 1];

    subNode[ 0 ]   =  new Attr( form, this, "FirstAttrNo", 1145, Type.typeInt, 1 );
    subNode[ 1 ]   =  new Attr( form, this, "LastAttrNo", 1146, Type.typeInt, 2 );
    subNode[ 2 ]   =  new Attr( form, this, "PageIsVisible", 1147, Type.typeBool );
    subNode[ 3 ]   =  new Attr( form, this, "PageIsFocused", 1148, Type.typeBool );
    subNode[ 4 ]   =  new Attr( form, this, "CurrField", 1149, Type.typeInt );

    // 22 matches the constant later assigned to attr[1150].
    subNode[ 5 ]   =  new Attr( form, this, "nr", 1150, TypeUserDef.tPAGENO(), 22 );

    subNode[ 6 ]   =  new Field__StandardMemo(  form, this, Cache.c1.f99, 1151  );

    subNode[ 7 ]   =  new Field__StandardButton(  form, this, Cache.c1.f120, 1154 );
    subNode[ 8 ]   =  new Field__StandardButton(  form, this, Cache.c1.f126, 1156 );
    subNode[ 9 ]   =  new Field__StandardButton(  form, this, Cache.c1.f275, 1158 );

    subNode[ 10 ]   =  new Field__StandardString(  form, this, Cache.c1.f11, 1160 );

    subNode[ 11 ]   =  new Field__StandardAmount(  form, this, Cache.c1.f20, 1162 );

  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Skips the base-class step when buildRef has already been called.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // The children build before this page overwrites or adds expressions for their numbers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[ 1145 ].setExpr( 1 );
    attr[ 1146 ].setExpr( 2 );
    attr[ 1147 ].setExpr( ValueNothing.valueNothing );
    attr[ 1148 ].setExpr( ValueNothing.valueNothing );
    attr[ 1149 ].setExpr( ValueNothing.valueNothing );
    attr[ 1150 ].setExpr( 22 );
    attr[ 1152 ].setExpr( ValueNothing.valueNothing );
    // 1153 is passed to setObserver on 1152; 1153's own expression reads 1152.
    attr[ 1152 ].setObserver(  attr[ 1153 ]  );

    // 1153 is ExprAddInt of ExprStringLength on attr[1152] with ValueInt.valueInt1.
    attr[ 1153 ].setExpr( new ExprAddInt( new ExprStringLength(
                                            new VariableAttr( attr[ 1152 ] ) ), ValueInt.valueInt1 ) );

    attr[ 1155 ].setExpr( ValueNothing.valueNothing );
    attr[ 1157 ].setExpr( ValueNothing.valueNothing );
    attr[ 1159 ].setExpr( ValueNothing.valueNothing );
    // 1161 and 1163 take their values from attributes 663 and 477, outside the 1145..1163 range.
    attr[ 1161 ].setExpr( new VariableAttr( attr[ 663 ] ) );
    attr[ 1163 ].setExpr( new VariableAttr( attr[ 477 ] ) );

    ((Attr) subNode[ 0 ]).setExpr( 1145  );
    ((Attr) subNode[ 1 ]).setExpr( 1163  );
  }
}
