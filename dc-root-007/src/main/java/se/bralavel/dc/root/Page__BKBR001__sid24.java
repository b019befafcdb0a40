/*
 * Builds the page covering numbers 1185 to 1203, following the same layout as the other pages. The
 * constructors create six attributes and six fields in subNode. buildRef sets up the subnode hash,
 * runs the base-class build once, builds every child, and then fills expressions in formRoot.attr.
 * It reads attributes 519 and 523 from elsewhere in the form, so it needs the whole form
 * constructed first.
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

public class Page__BKBR001__sid24 extends Page {

  public Page__BKBR001__sid24() {
    super();
    System.out.println( "Loading Page__BKBR001__sid24"   );
  }

  public Page__BKBR001__sid24( Form form, Section parentNode, String name, int dbId ) {
    // Goes through the String[] constructor with null, then sets the single name. Only this
    // constructor fixes the range 1185..1203.
    this( form, parentNode, (String[]) null, dbId );
    this.name = new String[] { name };
    firstAttrNo = 1185;
    // 19 numbers: attributes 1185-1190, memo 1191-1193, buttons 1194-1199, string 1200-1201,
    // amount 1202-1203.
    lastAttrNo = 1203;
  }

  public Page__BKBR001__sid24( Form form, Section parentNode, String[] name, int dbId ) {
    super( form, parentNode, name, dbId );

    // buildRef loops over all twelve slots, so none may stay null.
    subNode = new Section[11 + 1];

    subNode[ 0 ]   =  new Attr( form, this, "FirstAttrNo", 1185, Type.typeInt, 1 );
    subNode[ 1 ]   =  new Attr( form, this, "LastAttrNo", 1186, Type.typeInt, 2 );
    subNode[ 2 ]   =  new Attr( form, this, "PageIsVisible", 1187, Type.typeBool );
    subNode[ 3 ]   =  new Attr( form, this, "PageIsFocused", 1188, Type.typeBool );
    subNode[ 4 ]   =  new Attr( form, this, "CurrField", 1189, Type.typeInt );

    // 24 agrees with the constant set on attr[1190] in buildRef.
    subNode[ 5 ]   =  new Attr( form, this, "nr", 1190, TypeUserDef.tPAGENO(), 24 );

    subNode[ 6 ]   =  new Field__StandardMemo(  form, this, Cache.c1.f99, 1191  );

    subNode[ 7 ]   =  new Field__StandardButton(  form, this, Cache.c1.f120, 1194 );
    subNode[ 8 ]   =  new Field__StandardButton(  form, this, Cache.c1.f126, 1196 );
    subNode[ 9 ]   =  new Field__StandardButton(  form, this, Cache.c1.f275, 1198 );

    subNode[ 10 ]   =  new Field__StandardString(  form, this, Cache.c1.f11, 1200 );

    subNode[ 11 ]   =  new Field__StandardAmount(  form, this, Cache.c1.f20, 1202 );

  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Guards against a repeated base-class build.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Children build before the page's own expression assignments.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[ 1185 ].setExpr( 1 );
    attr[ 1186 ].setExpr( 2 );
    attr[ 1187 ].setExpr( ValueNothing.valueNothing );
    attr[ 1188 ].setExpr( ValueNothing.valueNothing );
    attr[ 1189 ].setExpr( ValueNothing.valueNothing );
    attr[ 1190 ].setExpr( 24 );
    attr[ 1192 ].setExpr( ValueNothing.valueNothing );
    // 1193 is passed to setObserver on 1192, and 1193's expression reads 1192.
    attr[ 1192 ].setObserver(  attr[ 1193 ]  );

    // 1193 is ExprAddInt of ExprStringLength over attr[1192] with ValueInt.valueInt1.
    attr[ 1193 ].setExpr( new ExprAddInt( new ExprStringLength(
                                            new VariableAttr( attr[ 1192 ] ) ), ValueInt.valueInt1 ) );

    attr[ 1195 ].setExpr( ValueNothing.valueNothing );
    attr[ 1197 ].setExpr( ValueNothing.valueNothing );
    attr[ 1199 ].setExpr( ValueNothing.valueNothing );
    attr[ 1201 ].setExpr( new VariableAttr( attr[ 519 ] ) );
    // 1201 and 1203 take values from attributes 519 and 523, outside this page's range.
    attr[ 1203 ].setExpr( new VariableAttr( attr[ 523 ] ) );

    ((Attr) subNode[ 0 ]).setExpr( 1185  );
    ((Attr) subNode[ 1 ]).setExpr( 1203  );
  }
}
