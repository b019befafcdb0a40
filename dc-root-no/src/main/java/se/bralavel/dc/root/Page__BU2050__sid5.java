/*
 * Defines a smaller page of the same form. The constructors build eight children: six standard
 * page attributes numbered 299 to 304, a currency field starting at 305 and a boolean field
 * starting at 308. buildRef wires attribute numbers 299 to 309 in the shared formRoot.attr table.
 * It runs the guarded inherited setup and every child's buildRef before attaching expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2050__sid5 extends Page {

   public final void buildRef() {

    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[299].setExpr(1);

    attr[300].setExpr(2);

    attr[301].setExpr(ValueNothing.valueNothing);

    attr[302].setExpr(ValueNothing.valueNothing);

    attr[303].setExpr(ValueNothing.valueNothing);

    // Octal 05, equal to 5, the page number also passed to the "nr" attribute. It lists attribute
    // 11 as observer, as the "nr" attributes of the sibling pages do.
    attr[304].setExpr(05);

    attr[304].setObserver(attr[11]);

    attr[306].setExpr(ValueNothing.valueNothing);

    attr[306].setDecimals(2);

    attr[306].setObserver(attr[100]);

    attr[307].setExpr(
    new VariableAttr(attr[309]));

    // 309 starts at 0 and is copied into 307. It is also the last number of the page's range,
    // which the LastAttrNo child receives below.
    attr[309].setExpr(0);

    attr[309].setObserver(new AttrRef[] { attr[307],attr[98], });

    ((Attr)subNode[0]).setExpr(299);

    ((Attr)subNode[1]).setExpr(309);

  }

  public Page__BU2050__sid5() {
      System.out.println("Loading Page__BU2050__sid5");
  }

  /**
   * Sets name from extName and records the range 299 to 309, which the array constructor leaves
   * unset.
   */
  public Page__BU2050__sid5(Form form, Section parentNode, String extName, int subNodeNo3) {
      this(form, parentNode, (String[])null, subNodeNo3);
      name = new String[] {extName};
      firstAttrNo = 299;
      lastAttrNo = 309;
  }

  public Page__BU2050__sid5(Form form, Section parentNode, String[] extNameVersion, int subNodeNo3) {
    super(form, parentNode, extNameVersion, subNodeNo3);

    subNode = new Section[8];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 299, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 300, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 301, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 302, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 303, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 304, TypeUserDef.tPAGENO(), 5);

    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "KRC", ""}, 305, 'a');

    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZM", ""}, 308);

  }
}
