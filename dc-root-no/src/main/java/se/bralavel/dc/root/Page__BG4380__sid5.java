/*
 * Defines a small page of a form holding the page attributes and three fields, one of them a memo.
 * buildRef sets defaults and observers in formRoot.attr and adds attr[359], an integer derived
 * from the memo's attribute attr[358]. The constructor must build subNode before buildRef runs.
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

public class Page__BG4380__sid5 extends Page {


  /**
   * Works on this page's range 347 to 359 plus shared observers attr[11], attr[87] and attr[88].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    attr[347].setExpr(1);
    attr[348].setExpr(2);
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    // Page number 5, matching the constructor's "nr" value; observed by attr[11].
    attr[352].setExpr(5);
    attr[352].setObserver(attr[11]);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(ValueNothing.valueNothing);
    // attr[359] is listed because its expression reads the memo's attribute.
    attr[358].setObserver(new AttrRef[] {attr[359], attr[88], attr[87]});
    // Text length plus ValueInt.valueInt1; with that constant at one, a 3-character memo gives 4.
    attr[359].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[358]) ),
        ValueInt.valueInt1 ));
    ((Attr)subNode[0]).setExpr(347);
    ((Attr)subNode[1]).setExpr(359);
  }


  /**
   * Only prints a loading message.
   */
  public Page__BG4380__sid5() {
    System.out.println("Loading Page__BG4380__sid5");
  }


  /**
   * Delegates with a null name, then sets name from pageName. It records 359 as the last attribute
   * even though no child section is numbered 359, since that attribute is the computed one.
   */
  public Page__BG4380__sid5(Form form, Section owner, String pageName, int sid) {
    this(form, owner, (String[]) null, sid);
    name = new String[] {
      pageName
    };
    firstAttrNo = 347;
    lastAttrNo = 359;
  }


  /**
   * Nine children: page attributes 347 to 352 and fields at 353, 355 and 357, each one below the
   * attribute buildRef sets for it (354, 356, 358).
   */
  public Page__BG4380__sid5(Form form, Section owner, String[] name, int sid) {
    super(form, owner, name, sid);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 347, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 348, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 349, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 350, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 351, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 352, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f13, 353);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f14, 355);
    subNode[8] = new Field__StandardMemo(form, this, new String[] {"F4", "kap", ""}, 357);
  }


}
