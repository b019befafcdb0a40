/*
 * Defines one page of the same pattern, covering numbers 1105 to 1123. The constructors place six
 * page attributes and six fields under subNode. buildRef then assigns expressions to those numbers
 * in formRoot.attr after the base class and every child have built. Two of those expressions read
 * attributes 357 and 665, which lie outside the page. So buildRef only works once the whole form
 * has been constructed.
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

public class Page__BKBR001__sid20 extends Page {

  public Page__BKBR001__sid20() {
    super();
    System.out.println( "Loading Page__BKBR001__sid20"   );
  }

  public Page__BKBR001__sid20( Form form, Section parentNode, String name, int dbId ) {
    // After delegation with a null array, the single name is wrapped into an array. The range
    // fields are set here and nowhere else in this class.
    this( form, parentNode, (String[]) null, dbId );
    this.name = new String[] { name };
    firstAttrNo = 1105;
    // 19 numbers: attributes 1105-1110, memo 1111-1113, buttons 1114-1119, string 1120-1121,
    // amount 1122-1123.
    lastAttrNo = 1123;
  }

  public Page__BKBR001__sid20( Form form, Section parentNode, String[] name, int dbId ) {
    super( form, parentNode, name, dbId );

    // Index 11 is the last slot. The loop in buildRef visits all twelve, so each slot must be
    // filled.
    subNode = new Section[11 + 1];

    subNode[ 0 ]   =  new Attr( form, this, "FirstAttrNo", 1105, Type.typeInt, 1 );
    subNode[ 1 ]   =  new Attr( form, this, "LastAttrNo", 1106, Type.typeInt, 2 );
    subNode[ 2 ]   =  new Attr( form, this, "PageIsVisible", 1107, Type.typeBool );
    subNode[ 3 ]   =  new Attr( form, this, "PageIsFocused", 1108, Type.typeBool );
    subNode[ 4 ]   =  new Attr( form, this, "CurrField", 1109, Type.typeInt );

    // 20 here agrees with attr[1110].setExpr(20) in buildRef.
    subNode[ 5 ]   =  new Attr( form, this, "nr", 1110, TypeUserDef.tPAGENO(), 20 );

    // The memo comes first on this page and takes three consecutive numbers, 1111 to 1113.
    subNode[ 6 ]   =  new Field__StandardMemo(  form, this, Cache.c1.f99, 1111  );

    subNode[ 7 ]   =  new Field__StandardButton(  form, this, Cache.c1.f120, 1114 );
    subNode[ 8 ]   =  new Field__StandardButton(  form, this, Cache.c1.f126, 1116 );
    subNode[ 9 ]   =  new Field__StandardButton(  form, this, Cache.c1.f275, 1118 );

    subNode[ 10 ]   =  new Field__StandardString(  form, this, Cache.c1.f11, 1120 );

    subNode[ 11 ]   =  new Field__StandardAmount(  form, this, Cache.c1.f20, 1122 );

  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Guarded so the base-class build happens at most once across repeated buildRef calls.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[ 1105 ].setExpr( 1 );
    attr[ 1106 ].setExpr( 2 );
    attr[ 1107 ].setExpr( ValueNothing.valueNothing );
    attr[ 1108 ].setExpr( ValueNothing.valueNothing );
    attr[ 1109 ].setExpr( ValueNothing.valueNothing );
    attr[ 1110 ].setExpr( 20 );
    attr[ 1112 ].setExpr( ValueNothing.valueNothing );
    // Only attr[1113] is passed to setObserver for the memo; no attribute outside this page is
    // linked to it.
    attr[ 1112 ].setObserver(  attr[ 1113 ]  );

    // 1113 combines ExprStringLength of attr[1112] with ValueInt.valueInt1 through ExprAddInt,
    // tying it to the memo text.
    attr[ 1113 ].setExpr( new ExprAddInt( new ExprStringLength(
                                            new VariableAttr( attr[ 1112 ] ) ), ValueInt.valueInt1 ) );

    attr[ 1115 ].setExpr( ValueNothing.valueNothing );
    attr[ 1117 ].setExpr( ValueNothing.valueNothing );
    attr[ 1119 ].setExpr( ValueNothing.valueNothing );
    attr[ 1121 ].setExpr( new VariableAttr( attr[ 357 ] ) );
    // The last two numbers take their values from attributes 357 and 665, outside this page's
    // 1105..1123 range.
    attr[ 1123 ].setExpr( new VariableAttr( attr[ 665 ] ) );

    ((Attr) subNode[ 0 ]).setExpr( 1105  );
    ((Attr) subNode[ 1 ]).setExpr( 1123  );
  }
}
