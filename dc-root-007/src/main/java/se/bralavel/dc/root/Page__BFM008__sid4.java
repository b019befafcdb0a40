/*
 * Builds page 4 of form BFM008 over attribute numbers 442 to 467: six standard page attributes,
 * eight string fields (two of them Field__PostnummerString) and two boolean fields. buildRef
 * starts most field slots empty and registers their observers. It gives both postal slots the same
 * reformatting restriction. It computes the F10 and F9 boolean slots from whether the F8 and F7
 * string slots are filled, and lists each computed slot as observer of its source.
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

public class Page__BFM008__sid4 extends Page {

  public Page__BFM008__sid4() {
    System.out.println("Loading Page__BFM008__sid4");
  }

  public Page__BFM008__sid4(Form root, Section section,
      String name, int sectionNo) {
    // Ten fields at two numbers each, starting at 448, end exactly at 467.
    this(root, section, (String[]) null, sectionNo);
    this.name                 = new String[] { name };
    firstAttrNo               = 442;
    lastAttrNo                = 467;
  }

  public Page__BFM008__sid4(Form root, Section section,
      String[] name, int sectionNo) {
    super(root, section, name, sectionNo);

    // Sixteen slots: six standard attributes and ten fields, listed F1, F10, F2 … F9, which is
    // also their number order.
    subNode = new Section[16];
    int no=0;
    subNode[no] = new Attr(root, this,"FirstAttrNo",442, Type.typeInt,1); no++;
    subNode[no] = new Attr(root, this,"LastAttrNo",443, Type.typeInt,2); no++;
    subNode[no] = new Attr(root, this,"PageIsVisible",444, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"PageIsFocused",445, Type.typeBool

     	  ); no++;
    subNode[no] = new Attr(root, this,"CurrField",446, Type.typeInt

     	  ); no++;
    subNode[no] = new Attr(root, this,"nr",447, TypeUserDef.tPAGENO(),4); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F1","MGAD",""}, 448); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F10","ZBC",""}, 450); no++;
    subNode[no] = new Field__PostnummerString(root, this,new String[] {"F2","MPOSTNR",""}, 452); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F3","MPAD",""}, 454); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F4","HGAD",""}, 456); no++;
    subNode[no] = new Field__PostnummerString(root, this,new String[] {"F5","HPOSTNR",""}, 458); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F6","HPAD",""}, 460); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F7","MBTE",""}, 462); no++;
    subNode[no] = new Field__StandardString(root, this,new String[] {"F8","HBTE",""}, 464); no++;
    subNode[no] = new Field__StandardBoolean(root, this,new String[] {"F9","ZAC",""}, 466); no++;

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited build is skipped once buildRef_hasBeenCalled is set; the children are built
    // before the expressions below refer to their slots.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[442].setExpr(1);

    attr[443].setExpr(2);

    attr[444].setExpr(ValueNothing.valueNothing);

    attr[445].setExpr(ValueNothing.valueNothing);

    attr[446].setExpr(ValueNothing.valueNothing);

    attr[447].setExpr(4);
      attr[447].setObserver(attr[11]);

    attr[449].setExpr(ValueNothing.valueNothing);
      attr[449].setObserver(new AttrRef[] {attr[136],attr[135]});

    // The F10 boolean slot is true when the F8 string slot attr[465] is not empty. It is set here,
    // before attr[465] gets the observer list below that names attr[451]. It reports to attr[109]
    // and attr[108], and attr[108] is read on page 5.
    attr[451].setExpr(
        new ExprNotEmpty(
        new VariableAttr(attr[465])));
      attr[451].setObserver(new AttrRef[] {attr[109],attr[108]});

    // A five-character postal code gets the separator inserted after its third character
    attr[453].setExpr(ValueNothing.valueNothing);
    // Same test as page 3's postal slot, here for F2: length 5 and fourth character not
    // Cache.c1.s10. For example, 98765 becomes 987, Cache.c1.s10, 65; a value of four or six
    // characters is not touched.
    attr[453].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[453])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[453]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)),      new Expr[] {
                new ActionAssign(attr[453],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[453]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(
        new VariableAttr(attr[453]),
        ValueInt.valueInt4,
        ValueInt.valueInt2)),false)}));
      // The F2 postal slot reports to attr[133] and attr[132].
      attr[453].setObserver(new AttrRef[] {attr[133],attr[132]});

    attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setObserver(new AttrRef[] {attr[130],attr[129]});

    attr[457].setExpr(ValueNothing.valueNothing);
      attr[457].setObserver(new AttrRef[] {attr[127],attr[126]});

    attr[459].setExpr(ValueNothing.valueNothing);
    // The F5 postal slot gets its own copy of the restriction, with attr[459] in every position,
    // both as the restricted attribute and inside the condition and action; copying the block for
    // another field means replacing each of these references.
    attr[459].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[459])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[459]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)),      new Expr[] {
                new ActionAssign(attr[459],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[459]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(
        new VariableAttr(attr[459]),
        ValueInt.valueInt4,
        ValueInt.valueInt2)),false)}));
      // The F5 postal slot reports to attr[124] and attr[123].
      attr[459].setObserver(new AttrRef[] {attr[124],attr[123]});

    attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setObserver(new AttrRef[] {attr[121],attr[120]});

    attr[463].setExpr(ValueNothing.valueNothing);
      // attr[467] is listed here because its expression below reads attr[463].
      attr[463].setObserver(new AttrRef[] {attr[118],attr[117],attr[467]});

    // attr[451] likewise observes this F8 slot, which pairs it with the expression set above.
    attr[465].setExpr(ValueNothing.valueNothing);
      attr[465].setObserver(new AttrRef[] {attr[115],attr[114],attr[451]});

    // The F9 boolean slot is true when the F7 string slot attr[463] is filled. It reports to
    // attr[112] and attr[111], and attr[111] is read by page 5's derived values.
    attr[467].setExpr(
        new ExprNotEmpty(
        new VariableAttr(attr[463])));
      attr[467].setObserver(new AttrRef[] {attr[112],attr[111]});

    ((Attr)subNode[0]).setExpr(442);

    ((Attr)subNode[1]).setExpr(467);

  }

}
