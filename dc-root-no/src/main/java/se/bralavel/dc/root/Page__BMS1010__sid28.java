/*
 * Wires page 28's attributes 1443 to 1462 into expressions, mostly share figures chosen by two
 * flags. After the page-level attrs, each field's value attr, one above its field number, gets its
 * formula, its number of decimals and the attr that observes it. Attrs 35 and 34 are tested in
 * that order, so when both hold, the attr[35] branch wins.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1010__sid28 extends Page{

  /**
   * Subnodes are wired first, after the base wiring runs at most once, so the attrs read below
   * already exist in formRoot.attr.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

    //  FirstAttrNo
    attr[1443].setExpr(1);
    //  LastAttrNo
    attr[1444].setExpr(2);
    //  PageIsVisible
    attr[1445].setExpr(ValueNothing.valueNothing);
    //  PageIsFocused
    attr[1446].setExpr(ValueNothing.valueNothing);
    //  CurrField
    attr[1447].setExpr(ValueNothing.valueNothing);

    //  nr
    attr[1448].setExpr( 28 );

    attr[1450].setExpr(
    //  nothing
    ValueNothing.valueNothing
    );

    //  ANTAKSJER
    attr[1452].setExpr(
    //  nothing
    ValueNothing.valueNothing
    );
    attr[1452].setDecimals(0);
    // ANTAKSJER has no formula and is kept with no decimals; attr[224] observes it.
    attr[1452].setObserver(attr[224]);

    //  ANTALLAKSJER
    attr[1454].setExpr(
    new ExprSum( new VariableAttr(attr[280]))
    );
    // ANTALLAKSJER totals the values in attr[280], and attr[220] observes the total.
    attr[1454].setObserver(attr[220]);

    attr[1456].setExpr(
    //  nothing
    ValueNothing.valueNothing
    );

    //  PRIS
    attr[1458].setExpr(
    new ExprIf( new VariableAttr(attr[35]),
      new ExprMulDouble( new VariableAttr(attr[333]), new VariableAttr(attr[443])),
      new ExprIf( new VariableAttr(attr[34]),
        new ExprMulDouble( new VariableAttr(attr[333]), new VariableAttr(attr[468])),
        //  nothing
        ValueNothing.valueNothing))
    );
    // PRIS is attr[333] times attr[443] when attr[35] holds, otherwise attr[333] times attr[468]
    // when attr[34] holds, and otherwise nothing. For example, 10 and 2.5 with attr[35] set give
    // 25.00 at two decimals.
    attr[1458].setDecimals(2);
    attr[1458].setObserver(attr[223]);

    //  PAALYDENDE
    attr[1460].setExpr(
    new VariableAttr(attr[341])
    );
    // PAALYDENDE copies attr[341] without any flag test.
    attr[1460].setDecimals(2);
    attr[1460].setObserver(attr[222]);

    //  OVERKURS
    attr[1462].setExpr(
    new ExprIf( new VariableAttr(attr[35]),
      new VariableAttr(attr[445]),
      new ExprIf( new VariableAttr(attr[34]),
        new VariableAttr(attr[459]),
        //  nothing
        ValueNothing.valueNothing))
    );
    // OVERKURS picks attr[445] or attr[459] by the same flags, in the same order, as PRIS.
    attr[1462].setDecimals(2);
    attr[1462].setObserver(attr[221]);

    //  FirstAttrNo
    ((Attr) subNode[0]).setExpr( 1443 );
    //  LastAttrNo
    ((Attr) subNode[1]).setExpr( 1462 );


  }



  /**
   * Only logs the class name; form, parent and subnodes stay unset.
   */
  public Page__BMS1010__sid28(){System.out.println("Loading Page__BMS1010__sid28");}

  /**
   * Sets a single name and this page's attr range 1443 to 1462, which the String[] constructor
   * leaves unset.
   */
  public Page__BMS1010__sid28( Form form, Section parent, String name, int sid){
    this( form, parent, (String[])null, sid);
    this.name                     = new String[]{name};
    firstAttrNo                   = 1443;
    lastAttrNo                    = 1462;
  }

  public Page__BMS1010__sid28( Form form, Section parent, String[] name, int sid
  ){
    super( form, parent, name, sid);
    // There are thirteen subnodes: six page-level attrs and seven fields at the odd numbers 1449
    // to 1461.
    subNode = new Section[13];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 1443, Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 1444, Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 1445, Type.typeBool);
    subNode[3] = new Attr( form, this, "PageIsFocused", 1446, Type.typeBool);
    subNode[4] = new Attr( form, this, "CurrField", 1447, Type.typeInt);
    subNode[5] = new Attr( form, this, "nr", 1448, TypeUserDef.tPAGENO(), 28);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1449);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2", "ANTAKSJER", ""}, 1451);
    subNode[8] = new Field__StandardAmount(form, this, new String[]{"F3", "ANTALLAKSJER", ""}, 1453);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f16, 1455);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F6", "PRIS", ""}, 1457);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F7", "PAALYDENDE", ""}, 1459);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F8", "OVERKURS", ""}, 1461);
  }


}
