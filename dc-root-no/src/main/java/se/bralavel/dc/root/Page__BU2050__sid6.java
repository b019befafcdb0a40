/*
 * Defines a small page of the same form. The constructors build eight children: six standard page
 * attributes numbered 311 to 316, a memo field starting at 317 and a boolean field starting at
 * 321. buildRef wires attribute numbers 311 to 322 in the shared formRoot.attr table. It runs the
 * guarded inherited setup and each child's buildRef first, then sets values, one string-length
 * expression and observer lists.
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

public class Page__BU2050__sid6 extends Page {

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

    attr[311].setExpr(1);

    attr[312].setExpr(2);

    attr[313].setExpr(ValueNothing.valueNothing);

    attr[314].setExpr(ValueNothing.valueNothing);

    attr[315].setExpr(ValueNothing.valueNothing);

    // Octal 06, equal to 6, matching the page number passed to the "nr" attribute. It reports to
    // attribute 11.
    attr[316].setExpr(06);

    attr[316].setObserver(attr[11]);

    attr[318].setExpr(ValueNothing.valueNothing);

    attr[318].setObserver(new AttrRef[] { attr[320],attr[102], });

    attr[319].setExpr(
    new VariableAttr(attr[322]));

    // 320 is the length of the string in 318 plus one, so a 10-character text gives 11. 318 lists
    // 320 among its observers because 320 reads it.
    attr[320].setExpr(
    new ExprAddInt(
    new ExprStringLength(
    new VariableAttr(attr[318])),
    ValueInt.valueInt1));

    // 322 starts at 0 and is copied into 319. It is also the page's last attribute number, given
    // to LastAttrNo below.
    attr[322].setExpr(0);

    attr[322].setObserver(new AttrRef[] { attr[319],attr[104], });

    ((Attr)subNode[0]).setExpr(311);

    ((Attr)subNode[1]).setExpr(322);

  }

  public Page__BU2050__sid6() {
      System.out.println("Loading Page__BU2050__sid6");
  }

  /**
   * Sets name from extName and records the range 311 to 322, which the array constructor leaves
   * unset.
   */
  public Page__BU2050__sid6(Form form, Section parentNode, String extName, int subNodeNo3) {
      this(form, parentNode, (String[])null, subNodeNo3);
      name = new String[] {extName};
      firstAttrNo = 311;
      lastAttrNo = 322;
  }

  public Page__BU2050__sid6(Form form, Section parentNode, String[] extNameVersion, int subNodeNo3) {
    super(form, parentNode, extNameVersion, subNodeNo3);

    subNode = new Section[8];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 311, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 312, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 313, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 314, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 315, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 316, TypeUserDef.tPAGENO(), 6);

    subNode[6] = new Field__StandardMemo(form, this, new String[] { "F2", "BLA", ""}, 317, 'a');

    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZV", ""}, 321);

  }
}
