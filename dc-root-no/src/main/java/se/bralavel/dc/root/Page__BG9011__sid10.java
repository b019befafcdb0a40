/*
 * Wires up a small page whose attributes occupy numbers 934 to 945: the constructors create nine
 * children (five bookkeeping attributes, the page number and three fields), and buildRef links
 * them through the form-wide attr array. Beyond the defaults, buildRef sets decimals on the
 * currency value, gives the string value and the last attribute observers outside the page, and
 * sets nr to 10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid10 extends Page {
  /**
   * Follows the same order as the other pages: the superclass part runs at most once, then the
   * children are built, then the attributes are set; subNode[0] and subNode[1] receive 934 and 945
   * last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[934].setExpr(1);
    attr[935].setExpr(2);
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[939].setExpr(10);
    attr[939].setObserver(attr[11]);
    attr[941].setExpr(ValueNothing.valueNothing);
    // The currency field at 940 pairs with attr[941], which starts empty with decimals set to 0.
    attr[941].setDecimals(0);
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setObserver(new AttrRef[] { attr[239],
      attr[238] });
    // 945 is both the boolean field's value and the page's last attribute; it starts at 0 rather
    // than nothing and reports to attr[236].
    attr[945].setExpr(0);
    attr[945].setObserver(attr[236]);

    ((Attr) subNode[0]).setExpr(934);
    ((Attr) subNode[1]).setExpr(945);
  }

  public Page__BG9011__sid10() {
    System.out.println("Loading Page__BG9011__sid10");
  }

  public Page__BG9011__sid10(Form form, Section section, String pageName, int no) {
    this(form, section, (String[]) null, no);

    name = new String[] { pageName };

    firstAttrNo = 934;
    lastAttrNo = 945;
  }

  public Page__BG9011__sid10(Form form, Section section, String[] name, int no) {
    super(form, section, name, no);

    // The size matches the nine slots filled below.
    subNode = new Section[9];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 934, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 935, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 936, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 937, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 938, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 939, TypeUserDef.tPAGENO(), 10);
    subNode[6] =
      new Field__StandardCurrency(
        form,
        this,
        Cache.c1.f10,
        940
      );
    subNode[7] =
      new Field__StandardString(
        form,
        this,
        new String[] { "F2", "KNR", "" },
        942
      );
    subNode[8] =
      new Field__StandardBoolean(
        form,
        this,
        new String[] { "F3", "HarIkke", "" },
        944
      );
  }
}
