/*
 * Builds the page covering numbers 1165 to 1183. Its twelve children are six attributes, a memo,
 * three buttons, a string field and an amount field. Construction only creates them. buildRef then
 * prepares the subnode hash, runs the base-class build at most once, builds each child, and writes
 * expressions into formRoot.attr by number. Because it reads attributes 527 and 531, buildRef must
 * follow construction of the full form.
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

public class Page__BKBR001__sid23 extends Page {

  public Page__BKBR001__sid23() {
    super();
    System.out.println( "Loading Page__BKBR001__sid23"   );
  }

  public Page__BKBR001__sid23( Form form, Section parentNode, String name, int dbId ) {
    // Delegates with a null array, then wraps the given name. firstAttrNo and lastAttrNo are set
    // only on this path.
    this( form, parentNode, (String[]) null, dbId );
    this.name = new String[] { name };
    firstAttrNo = 1165;
    // 19 numbers from 1165 to 1183: attributes 1165-1170, memo 1171-1173, buttons 1174-1179,
    // string 1180-1181, amount 1182-1183.
    lastAttrNo = 1183;
  }

  public Page__BKBR001__sid23( Form form, Section parentNode, String[] name, int dbId ) {
    super( form, parentNode, name, dbId );

    // Indices 0..11. buildRef iterates over the full array, so each must be non-null.
    subNode = new Section[11 + 1];

    subNode[ 0 ]   =  new Attr( form, this, "FirstAttrNo", 1165, Type.typeInt, 1 );
    subNode[ 1 ]   =  new Attr( form, this, "LastAttrNo", 1166, Type.typeInt, 2 );
    subNode[ 2 ]   =  new Attr( form, this, "PageIsVisible", 1167, Type.typeBool );
    subNode[ 3 ]   =  new Attr( form, this, "PageIsFocused", 1168, Type.typeBool );
    subNode[ 4 ]   =  new Attr( form, this, "CurrField", 1169, Type.typeInt );

    // The 23 here equals the value buildRef assigns to attr[1170].
    subNode[ 5 ]   =  new Attr( form, this, "nr", 1170, TypeUserDef.tPAGENO(), 23 );

    subNode[ 6 ]   =  new Field__StandardMemo(  form, this, Cache.c1.f99, 1171  );

    subNode[ 7 ]   =  new Field__StandardButton(  form, this, Cache.c1.f120, 1174 );
    subNode[ 8 ]   =  new Field__StandardButton(  form, this, Cache.c1.f126, 1176 );
    subNode[ 9 ]   =  new Field__StandardButton(  form, this, Cache.c1.f275, 1178 );

    subNode[ 10 ]   =  new Field__StandardString(  form, this, Cache.c1.f11, 1180 );

    subNode[ 11 ]   =  new Field__StandardAmount(  form, this, Cache.c1.f20, 1182 );

  }

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Runs the base-class build only if it has not already happened.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Children first, so the assignments that follow come last for shared numbers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[ 1165 ].setExpr( 1 );
    attr[ 1166 ].setExpr( 2 );
    attr[ 1167 ].setExpr( ValueNothing.valueNothing );
    attr[ 1168 ].setExpr( ValueNothing.valueNothing );
    attr[ 1169 ].setExpr( ValueNothing.valueNothing );
    attr[ 1170 ].setExpr( 23 );
    attr[ 1172 ].setExpr( ValueNothing.valueNothing );
    // 1172 is linked to 1173, which is computed from it.
    attr[ 1172 ].setObserver(  attr[ 1173 ]  );

    // 1173 is built as ExprAddInt over ExprStringLength of attr[1172] and ValueInt.valueInt1.
    attr[ 1173 ].setExpr( new ExprAddInt( new ExprStringLength(
                                            new VariableAttr( attr[ 1172 ] ) ), ValueInt.valueInt1 ) );

    attr[ 1175 ].setExpr( ValueNothing.valueNothing );
    attr[ 1177 ].setExpr( ValueNothing.valueNothing );
    attr[ 1179 ].setExpr( ValueNothing.valueNothing );
    attr[ 1181 ].setExpr( new VariableAttr( attr[ 527 ] ) );
    // The final field numbers read attributes 527 and 531, both outside this page.
    attr[ 1183 ].setExpr( new VariableAttr( attr[ 531 ] ) );

    ((Attr) subNode[ 0 ]).setExpr( 1165  );
    ((Attr) subNode[ 1 ]).setExpr( 1183  );
  }
}
