/*
 * Builds page 3 of form BFM008 over attribute numbers 425 to 440: six standard page attributes,
 * four string fields (one a Field__PostnummerString) and one boolean field. buildRef gives each
 * field's following slot its start value and observers. It attaches to the postal slot a
 * restriction that reformats five-character input. It computes the boolean F7 slot from whether
 * the F4 slot is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM008__sid3 extends Page {

  public Page__BFM008__sid3() {
    System.out.println("Loading Page__BFM008__sid3");
  }

  public Page__BFM008__sid3(Form root, Section section,
      String name, int sectionNo) {
    // Fields take two consecutive numbers each, base and slot, so the five fields starting at 431
    // end exactly at 440.
    this(root, section, (String[]) null, sectionNo);
    this.name                 = new String[] { name };
    firstAttrNo               = 425;
    lastAttrNo                = 440;
  }

  public Page__BFM008__sid3(Form root, Section section,
      String[] name, int sectionNo) {
    super(root, section, name, sectionNo);

    // Eleven slots: six standard attributes, then fields F1, F2, F3, F4 and F7 in rising number
    // order.
    subNode = new Section[11];
    int no=0;
    subNode[no] = new Attr(root, this,"FirstAttrNo",425, Type.typeInt,1); no++;
    subNode[no] = new Attr(root, this,"LastAttrNo",426, Type.typeInt,2); no++;
    subNode[no] = new Attr(root, this,"PageIsVisible",427, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"PageIsFocused",428, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"CurrField",429, Type.typeInt

     	  ); no++;
    subNode[no] = new Attr(root, this,"nr",430, TypeUserDef.tPAGENO(),3); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F1","MAGAD",""}, 431); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F2","MAPAD",""}, 433); no++;
    subNode[no] = new Field__PostnummerString(root, this,new String[] {"F3","MAPOSTNR",""}, 435); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F4","MABTE",""}, 437); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F7","ZAD",""}, 439); no++;

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard keeps the inherited build from running again on a repeated call; the children are
    // still rebuilt each time.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[425].setExpr(1);

    attr[426].setExpr(2);

    attr[427].setExpr(ValueNothing.valueNothing);

    attr[428].setExpr(ValueNothing.valueNothing);

    attr[429].setExpr(ValueNothing.valueNothing);

    attr[430].setExpr(3);
      attr[430].setObserver(attr[11]);

    attr[432].setExpr(ValueNothing.valueNothing);
      attr[432].setObserver(new AttrRef[] {attr[106],attr[105]});

    attr[434].setExpr(ValueNothing.valueNothing);
      attr[434].setObserver(new AttrRef[] {attr[103],attr[102]});

    // A five-character postal code gets the separator inserted after its third character
    attr[436].setExpr(ValueNothing.valueNothing);
    // Condition: length equals valueInt5 and the one-character substring at position 4 differs
    // from Cache.c1.s10. The action rebuilds the value as characters 1–3, then Cache.c1.s10, then
    // characters 4–5. For input 12345 that gives 123, Cache.c1.s10, 45; input of any other length,
    // such as 123456, is left as typed.
    attr[436].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[436])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[436]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)),      new Expr[] {
                new ActionAssign(attr[436],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[436]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(
        new VariableAttr(attr[436]),
        ValueInt.valueInt4,
        ValueInt.valueInt2)),false)}));
      // The postal slot reports to attr[100] and attr[99].
      attr[436].setObserver(new AttrRef[] {attr[100],attr[99]});

    attr[438].setExpr(ValueNothing.valueNothing);
      // attr[440] is among this slot's observers because its expression below reads attr[438].
      attr[438].setObserver(new AttrRef[] {attr[97],attr[96],attr[440]});

    // The F7 boolean slot is computed, not entered: true when the F4 slot attr[438] is not empty.
    // It reports to attr[94] and attr[93], and attr[93] is read by the derived values on page 5.
    attr[440].setExpr(
        new ExprNotEmpty(
        new VariableAttr(attr[438])));
      attr[440].setObserver(new AttrRef[] {attr[94],attr[93]});

    ((Attr)subNode[0]).setExpr(425);

    ((Attr)subNode[1]).setExpr(440);

  }

}
