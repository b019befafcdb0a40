/*
 * Builds page 9 of a form: the standard page attributes at 688–693 plus six fields in consecutive
 * blocks from 694 to 711. buildRef sets defaults and links the blocks. The two boolean fields'
 * values, 702 and 704, are copied into attributes of the neighbouring string fields. Each memo
 * field's text drives a length attribute.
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

public class Page__BK1132__sid9 extends Page {
  public Page__BK1132__sid9() {
    System.out.println("Loading Page__BK1132__sid9");
  }

  public Page__BK1132__sid9(Form firstForm, Section parent, String name,
                            int attrDepth) {
    // Delegates with a null name array and then sets name. The range 688..711 runs from
    // FirstAttrNo to the last memo attribute.
    this(firstForm, parent, (String[]) null, attrDepth);

    this.name = new String[] {name};
    firstAttrNo = 688;
    lastAttrNo = 711;
  }

  public Page__BK1132__sid9(Form firstForm, Section parent, String[] name,
                            int attrDepth) {
    super(firstForm, parent, name, attrDepth);
    subNode = new Section[12];
    subNode[0] = new Attr(firstForm, this, "FirstAttrNo", 688, Type.typeInt, 1);
    subNode[1] = new Attr(firstForm, this, "LastAttrNo", 689, Type.typeInt, 2);
    subNode[2] = new Attr(firstForm, this, "PageIsVisible", 690,
                          Type.typeBool);
    subNode[3] = new Attr(firstForm, this, "PageIsFocused", 691,
                          Type.typeBool);
    subNode[4] = new Attr(firstForm, this, "CurrField", 692, Type.typeInt);
    subNode[5] = new Attr(firstForm, this, "nr", 693, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(firstForm, this, Cache.c1.f10, 694,
                                           'a');
    // The memo field starts at 697 and the next field at 701, so its block is 697–700. buildRef
    // uses 698 as its text and 700 as length plus one.
    subNode[7] = new Field__StandardMemo(firstForm, this,
                                         new String[] {"F2", "BLA", ""}, 697,
                                         'a');
    // The two boolean fields occupy 701–702 and 703–704. buildRef uses 702 and 704 as their
    // values.
    subNode[8] = new Field__StandardBoolean(firstForm, this,
                                            new String[] {"F3", "XM", ""},
                                            701);
    subNode[9] = new Field__StandardBoolean(firstForm, this,
                                            new String[] {"F4", "XL", ""},
                                            703);
    subNode[10] = new Field__StandardString(firstForm, this, Cache.c1.f16, 705,
                                            'a');
    subNode[11] = new Field__StandardMemo(firstForm, this,
                                          new String[] {"F6", "BLAG", ""}, 708,
                                          'a');
  }

  // -- build
  public final void buildRef() {
    // Resolve reference to root variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false; each sub-node is resolved
    // afterwards.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[688].setExpr(1);
    attr[689].setExpr(2);
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(9);
    attr[693].setObserver(attr[11]);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[696].setExpr( (new VariableAttr(attr[704])));
    attr[698].setExpr(ValueNothing.valueNothing);
    // 700 is recomputed when 698 changes, and attr[154] outside the page is notified too.
    attr[698].setObserver(new AttrRef[] {attr[700], attr[154]});
    attr[699].setExpr( (new VariableAttr(attr[704])));
    // Length of the memo text plus one; for text "abc", 3 + 1 gives 4.
    attr[700].setExpr( (new ExprAddInt( (new ExprStringLength(new VariableAttr(attr[698]))),
                                       ValueInt.valueInt1)));
    attr[702].setExpr(0);
    // 707 and 710 copy 702, so they follow the first boolean field. attr[158] is also notified.
    attr[702].setObserver(new AttrRef[] {attr[710], attr[707], attr[158]});
    attr[704].setExpr(0);
    attr[704].setObserver(new AttrRef[] {attr[699], attr[696], attr[156]});
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr( (new VariableAttr(attr[702])));
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setObserver(new AttrRef[] {attr[711], attr[152]});
    attr[710].setExpr( (new VariableAttr(attr[702])));
    attr[711].setExpr( (new ExprAddInt( (new ExprStringLength(new VariableAttr(attr[709]))),
                                       ValueInt.valueInt1)));
    ( (Attr) subNode[0]).setExpr(688);
    ( (Attr) subNode[1]).setExpr(711);
  }
}
