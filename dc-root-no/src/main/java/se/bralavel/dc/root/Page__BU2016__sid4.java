/*
 * Sets up a smaller form page by wiring slots 384 to 399 of the form-wide attribute table. Its
 * bookkeeping slots get fixed values, and two slots derive a string length plus one from the slot
 * before them. The constructors create ten sub-nodes numbered in that range. buildRef runs the
 * superclass setup once, builds each sub-node, and then sets expressions and observers.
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

public class Page__BU2016__sid4 extends Page {

  /**
   * Follows the same order as the larger page: sub-node hash, superclass setup unless already run,
   * each sub-node's buildRef, then the slot wiring.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo, LastAttrNo and nr get 1, 2 and 4, matching the constructor's start values;
    // attr[11] observes nr.
    attr[384].setExpr(1);
    attr[385].setExpr(2);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[389].setExpr(4);
    attr[389].setObserver(attr[11]);
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(new AttrRef[]{attr[394], attr[106]});
    // attr[394] is the string length of attr[393] plus 1, so a 5-character value gives 6;
    // attr[393] lists it as an observer.
    attr[394].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[393])), ValueInt.valueInt1));
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setObserver(new AttrRef[]{attr[399], attr[104]});
    // attr[399] repeats this for attr[398].
    attr[399].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[398])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(384);
    ((Attr)subNode[1]).setExpr(399);
  }

  public Page__BU2016__sid4() {
    System.out.println("Loading Page__BU2016__sid4");
  }

  /**
   * Stores the single name and the range 384–399; the array constructor leaves both bounds unset.
   */
  public Page__BU2016__sid4(Form f, Section p, String name, int lastAttrDigit) {
    this(f, p, (String[])null, lastAttrDigit);
    this.name = new String[]{name};
    firstAttrNo = 384;
    lastAttrNo = 399;
  }


  /**
   * Creates ten sub-nodes, so the array length must stay equal to the entries assigned, because
   * buildRef visits every one.
   */
  public Page__BU2016__sid4(Form f, Section p, String[] name, int lastAttrDigit) {
    super(f, p, name, lastAttrDigit);
    subNode = new Section[10];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 384, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 385, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 386, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 387, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 388, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 389, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 390);
    subNode[7] = new Field__StandardMemo(f, this, new String[]{"F2", "BLAB", ""}, 392);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 395);
    subNode[9] = new Field__StandardMemo(f, this, new String[]{"F4", "BLA", ""}, 397);
  }

}
