/*
 * Defines a small form page with the six page-level attributes and one memo field, using
 * attributes 849 through 857. After construction, buildRef lets the base class and the children
 * build their references. It then sets the page constants and ties the memo's value attribute to
 * an attribute derived from its length.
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

public class Page__BJH001C__sid8
    extends Page {
  /**
   * Prints a loading message only; no children or range are set.
   */
  public Page__BJH001C__sid8() {
    System.out.println("Loading Page__BJH001C__sid8");
  }

  /**
   * Records the range 849..857; the array constructor leaves these fields unset.
   */
  public Page__BJH001C__sid8(Form aForm, Section anUpRef, String aName,
                             int aSid) {
    this(aForm, anUpRef, (String[]) null, aSid);
    name = new String[] {
        aName};
    firstAttrNo = 849;
    lastAttrNo = 857;
  }

  /**
   * The memo field starts at 855, and with 856 and 857 configured in buildRef it reaches the
   * page's last attribute.
   */
  public Page__BJH001C__sid8(Form aForm, Section anUpRef, String[] aName,
                             int aSid) {
    super(aForm, anUpRef, aName, aSid);
    subNode = new Section[7];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 849, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 850, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 851, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 852, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 853, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 854, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardMemo(aForm, this, new String[] {"F1", "GEMUT", ""},
                                         855);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Base-class reference building runs only on the first call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[849].setExpr(1);
    attr[850].setExpr(2);
    attr[851].setExpr(ValueNothing.valueNothing);
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[853].setExpr(ValueNothing.valueNothing);
    // The page number is 8, and attr[12] again observes it.
    attr[854].setExpr(8);
    attr[854].setObserver(attr[12]);
    attr[856].setExpr(ValueNothing.valueNothing);
    // 857, which is derived from this value, comes first among the observers; 224 and 223 lie
    // outside the page.
    attr[856].setObserver(new AttrRef[] {attr[857], attr[224], attr[223]});
    // The length of the memo value plus one: a 10-character text gives 11.
    attr[857].setExpr(new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(attr[856])), ValueInt.valueInt1));
    ( (Attr) subNode[0]).setExpr(849);
    ( (Attr) subNode[1]).setExpr(857);

  }
}
