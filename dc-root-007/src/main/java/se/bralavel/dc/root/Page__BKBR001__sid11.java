/*
 * Builds a form page over attribute numbers 925 to 943 and assigns their expressions. The String[]
 * constructor adds six page-level attributes and six fields named from Cache.c1 arrays. buildRef,
 * run after the form's attr array is filled, links the amount field to attr[601] and the string
 * field to attr[315]. The three buttons and the memo start as ValueNothing, and attr[943] holds
 * the memo length plus one.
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

public class Page__BKBR001__sid11 extends Page {

  /**
   * Calls only the base constructor and prints a load message, so no subnodes exist after it.
   */
  public Page__BKBR001__sid11() {
    super();
    System.out.println("Loading Page__BKBR001__sid11");
  }

  /**
   * Uses the main constructor with a null name array, then sets a one-element name array and the
   * range 925 to 943.
   */
  public Page__BKBR001__sid11(Form form_, Section owner_, String name_,
                              int index_) {
    this(form_, owner_, (String[]) null, index_);
    name = new String[] {name_};
    firstAttrNo = 925;
    lastAttrNo = 943;
  }

  public Page__BKBR001__sid11(Form form_, Section     owner_,
                              String[]   name_, int index_) {
    super(form_, owner_, name_, index_);

    // The field numbers step by two from 931 and the expressions sit one above each (931 gives
    // attr[932]); the memo uses 941 through 943.
    subNode = new Section[12];
    // Section 0
    subNode[0] = new Attr(form_, this, "FirstAttrNo",   925, Type.typeInt, 1);
    subNode[1] = new Attr(form_, this, "LastAttrNo",    926, Type.typeInt, 2);
    subNode[2] = new Attr(form_, this, "PageIsVisible", 927, Type.typeBool);
    subNode[3] = new Attr(form_, this, "PageIsFocused", 928, Type.typeBool);
    subNode[4] = new Attr(form_, this, "CurrField",     929, Type.typeInt);
    subNode[5] = new Attr(form_, this, "nr",            930,
                          TypeUserDef.tPAGENO(), 11);
    // Section 1
    subNode[6] = new Field__StandardAmount(form_, this, Cache.c1.f99, 931);
    // Section 2
    subNode[7] = new Field__StandardButton(form_, this, Cache.c1.f120, 933);
    // Section 3
    subNode[8] = new Field__StandardButton(form_, this, Cache.c1.f126, 935);
    // Section 4
    subNode[9] = new Field__StandardButton(form_, this, Cache.c1.f275, 937);
    // Section 5
    subNode[10] = new Field__StandardString(form_, this, Cache.c1.f11, 939);
    // Section 6
    subNode[11] = new Field__StandardMemo(form_, this, Cache.c1.f96, 941);
  }

  /**
   * Prepares the subnode hash, runs the base pass only when buildRef_hasBeenCalled is false, and
   * builds every subnode before assigning expressions here. It finishes by setting FirstAttrNo and
   * LastAttrNo to 925 and 943.
   */
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Section 0
    (attr[925]).setExpr(1);
    attr[926].setExpr(2);
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[929].setExpr(ValueNothing.valueNothing);
    // nr gets 11, matching the last argument of its Attr constructor.
    attr[930].setExpr(11);
    // Section 1
    (attr[932]).setExpr(new VariableAttr(attr[601]));
    // Section 2
    (attr[934]).setExpr(ValueNothing.valueNothing);
    // Section 3
    (attr[936]).setExpr(ValueNothing.valueNothing);
    // Section 4
    (attr[938]).setExpr(ValueNothing.valueNothing);
    // Section 5
    (attr[940]).setExpr(new VariableAttr(attr[315]));
    // Section 6
    (attr[942]).setExpr(ValueNothing.valueNothing);
    // attr[943] is the memo's only observer, since its expression below reads attr[942].
    attr[942].setObserver(attr[943]);
    // Text length plus one: a 7-character memo gives 8, and an empty one gives 1.
    attr[943].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[942])),
      ValueInt.valueInt1));
    // Section 0
    ((Attr)subNode[0]).setExpr(925);
    ((Attr)subNode[1]).setExpr(943);
  }

}
