/*
 * Builds a form page whose attributes run from 945 to 963 and wires their expressions. The
 * String[] constructor makes six page-level attributes and six fields, each named by a shared
 * Cache.c1 array and given its first slot number. buildRef points the amount field at attr[493]
 * and the string field at attr[491]. It leaves the buttons and memo at ValueNothing and sets
 * attr[963] to the memo length plus one.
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

public class Page__BKBR001__sid12 extends Page {

  /**
   * Calls the base constructor and prints a load message; the subnode array stays unbuilt.
   */
  public Page__BKBR001__sid12() {
    super();
    System.out.println("Loading Page__BKBR001__sid12");
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array and
   * records the range 945 to 963.
   */
  public Page__BKBR001__sid12(Form form_, Section owner_, String name_,
                              int index_) {
    this(form_, owner_, (String[]) null, index_);
    name = new String[] {name_};
    firstAttrNo = 945;
    lastAttrNo = 963;
  }

  public Page__BKBR001__sid12(Form form_, Section     owner_,
                              String[]   name_, int index_) {
    super(form_, owner_, name_, index_);

    // Each field's expression lands one number above its constructor argument (951 gives
    // attr[952]); the memo occupies 961, 962 and 963.
    subNode = new Section[12];
    // Section 0
    subNode[0] = new Attr(form_, this, "FirstAttrNo",   945, Type.typeInt, 1);
    subNode[1] = new Attr(form_, this, "LastAttrNo",    946, Type.typeInt, 2);
    subNode[2] = new Attr(form_, this, "PageIsVisible", 947, Type.typeBool);
    subNode[3] = new Attr(form_, this, "PageIsFocused", 948, Type.typeBool);
    subNode[4] = new Attr(form_, this, "CurrField",     949, Type.typeInt);
    subNode[5] = new Attr(form_, this, "nr",            950,
                          TypeUserDef.tPAGENO(), 12);
    // Section 1
    subNode[6] = new Field__StandardAmount(form_, this, Cache.c1.f99, 951);
    // Section 2
    subNode[7] = new Field__StandardButton(form_, this, Cache.c1.f120, 953);
    // Section 3
    subNode[8] = new Field__StandardButton(form_, this, Cache.c1.f126, 955);
    // Section 4
    subNode[9] = new Field__StandardButton(form_, this, Cache.c1.f275, 957);
    // Section 5
    subNode[10] = new Field__StandardString(form_, this, Cache.c1.f11, 959);
    // Section 6
    subNode[11] = new Field__StandardMemo(form_, this, Cache.c1.f96, 961);
  }

  /**
   * Initialises the subnode hash first, skips the base pass when buildRef_hasBeenCalled is true,
   * and lets every subnode build before the expressions below. The last step gives FirstAttrNo and
   * LastAttrNo the values 945 and 963.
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
    (attr[945]).setExpr(1);
    attr[946].setExpr(2);
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[949].setExpr(ValueNothing.valueNothing);
    // nr gets 12, the value also passed when it was constructed.
    attr[950].setExpr(12);
    // Section 1
    (attr[952]).setExpr(new VariableAttr(attr[493]));
    // Section 2
    (attr[954]).setExpr(ValueNothing.valueNothing);
    // Section 3
    (attr[956]).setExpr(ValueNothing.valueNothing);
    // Section 4
    (attr[958]).setExpr(ValueNothing.valueNothing);
    // Section 5
    (attr[960]).setExpr(new VariableAttr(attr[491]));
    // Section 6
    (attr[962]).setExpr(ValueNothing.valueNothing);
    // The memo text reports to attr[963], whose expression reads attr[962].
    attr[962].setObserver(attr[963]);
    // Length plus one: "ab" gives 3, and an empty string gives 1.
    attr[963].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[962])),
      ValueInt.valueInt1));
    // Section 0
    ((Attr)subNode[0]).setExpr(945);
    ((Attr)subNode[1]).setExpr(963);
  }

}
