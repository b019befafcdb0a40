/*
 * Defines a form page that owns attribute numbers 905 to 923 and sets their expressions. The
 * String[] constructor creates six page-level attributes and six fields, each field taking a name
 * array from Cache.c1 and the first number of its slot group. buildRef then fills in the shared
 * attr array. The amount and string fields mirror attr[595] and attr[313], the three buttons start
 * as ValueNothing, and attr[923] tracks the memo's length.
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

public class Page__BKBR001__sid10 extends Page 
{

  /**
   * Only calls the base constructor and prints a load message; no subnodes or range are set.
   */
  public Page__BKBR001__sid10() {
    super();
    System.out.println("Loading Page__BKBR001__sid10");
  }

  /**
   * Passes a null name array to the main constructor, then stores the single name as a one-element
   * array along with the range 905 to 923.
   */
  public Page__BKBR001__sid10(Form form_, Section owner_, String name_,
                              int index_) 
  {
    this(form_, owner_, (String[]) null, index_);
    name = new String[] {name_};
    firstAttrNo = 905;
    lastAttrNo = 923;
  }

  public Page__BKBR001__sid10(Form form_, Section     owner_,
                         String[]   name_, int index_) {
    super(form_, owner_, name_, index_);

    // Each field's expression goes on the number after its constructor argument (911 gives
    // attr[912]); the memo takes three numbers, 921 to 923.
    subNode = new Section[12];
    // Section 0
    subNode[0] = new Attr(form_, this, "FirstAttrNo",   905, Type.typeInt, 1);
    subNode[1] = new Attr(form_, this, "LastAttrNo",    906, Type.typeInt, 2);
    subNode[2] = new Attr(form_, this, "PageIsVisible", 907, Type.typeBool);
    subNode[3] = new Attr(form_, this, "PageIsFocused", 908, Type.typeBool);
    subNode[4] = new Attr(form_, this, "CurrField",     909, Type.typeInt);
    subNode[5] = new Attr(form_, this, "nr",            910,
                          TypeUserDef.tPAGENO(), 10);
    // Section 1
    subNode[6] = new Field__StandardAmount(form_, this, Cache.c1.f99, 911);
    // Section 2
    subNode[7] = new Field__StandardButton(form_, this, Cache.c1.f120, 913);
    // Section 3
    subNode[8] = new Field__StandardButton(form_, this, Cache.c1.f126, 915);
    // Section 4
    subNode[9] = new Field__StandardButton(form_, this, Cache.c1.f275, 917);
    // Section 5
    subNode[10] = new Field__StandardString(form_, this, Cache.c1.f11, 919);
    // Section 6
    subNode[11] = new Field__StandardMemo(form_, this, Cache.c1.f96, 921);
  }

  /**
   * Runs in this order: subnode hash, base pass unless buildRef_hasBeenCalled is set, every
   * subnode's own buildRef, then this page's expressions. It ends by giving the FirstAttrNo and
   * LastAttrNo subnodes 905 and 923.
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
    (attr[905]).setExpr(1);
    attr[906].setExpr(2);
    attr[907].setExpr(ValueNothing.valueNothing);
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[909].setExpr(ValueNothing.valueNothing);
    // nr gets 10, the same value passed to its Attr constructor.
    attr[910].setExpr(10);
    // Section 1
    (attr[912]).setExpr(new VariableAttr(attr[595]));
    // Section 2
    (attr[914]).setExpr(ValueNothing.valueNothing);
    // Section 3
    (attr[916]).setExpr(ValueNothing.valueNothing);
    // Section 4
    (attr[918]).setExpr(ValueNothing.valueNothing);
    // Section 5
    (attr[920]).setExpr(new VariableAttr(attr[313]));
    // Section 6
    (attr[922]).setExpr(ValueNothing.valueNothing);
    // attr[923] observes the memo text because its expression below reads attr[922].
    attr[922].setObserver(attr[923]);
    // Memo length plus one: "hello" gives 6, and an empty string gives 1.
    attr[923].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[922])),
      ValueInt.valueInt1));
    // Section 0
    ((Attr)subNode[0]).setExpr(905);
    ((Attr)subNode[1]).setExpr(923);
  }

}
