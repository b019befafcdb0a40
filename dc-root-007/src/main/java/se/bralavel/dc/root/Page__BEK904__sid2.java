/*
 * Builds page 2 of the form: six page attributes numbered 536 to 541, a boolean field at 542 and
 * amount fields at 544 and 546. buildRef must follow construction to set the defaults and
 * observers. The boolean field's second attribute, 543, is the only one given a computed
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904__sid2 extends Page {

  public Page__BEK904__sid2() {
    System.out.println("Loading Page__BEK904__sid2");
  }

  public Page__BEK904__sid2(Form formRoot, Section parent, String thisName,
    int thisSubNodeNo) {
    this(formRoot, parent, (String[])null, thisSubNodeNo);
    name = new String[] {thisName};
    // Only this constructor sets the range; the array-name constructor leaves it as the superclass
    // sets it.
    firstAttrNo = 536;
    lastAttrNo = 547;
  }

  public Page__BEK904__sid2(Form formRoot, Section parent, String[] thisName,
    int thisSubNodeNo) {
    super(formRoot, parent, thisName, thisSubNodeNo);

    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 536, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 537, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 538, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 539, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 540, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 541, TypeUserDef.tPAGENO(), 2);
    // buildRef defines 543 as whether attribute 57 is greater than 0, so 57 = 3 gives true and 57
    // = 0 gives false. 55 and 54 observe it.
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZD", ""}, 542);
    // Amount fields span two numbers. 545 and 547 default to nothing, and 547 closes the page
    // range.
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "MB", ""}, 544);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "MC", ""}, 546);
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Repeat calls skip the superclass step. The final two calls set the first two attributes to
    // 536 and 547.
    if (! buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    (attr[536]).setExpr(1);
    (attr[537]).setExpr(2);
    (attr[538]).setExpr(ValueNothing.valueNothing);
    (attr[539]).setExpr(ValueNothing.valueNothing);
    (attr[540]).setExpr(ValueNothing.valueNothing);
    (attr[541]).setExpr(2);
    (attr[541]).setObserver(attr[11]);
    (attr[543]).setExpr(new ExprGtInt(new VariableAttr(attr[57]), ValueInt.valueInt0));
    (attr[543]).setObserver(new AttrRef[] {attr[55], attr[54]});
    (attr[545]).setExpr(ValueNothing.valueNothing);
    (attr[545]).setObserver(new AttrRef[] {attr[61], attr[60]});
    (attr[547]).setExpr(ValueNothing.valueNothing);
    (attr[547]).setObserver(new AttrRef[] {attr[58], attr[57]});
    ((Attr) subNode[0]).setExpr(536);
    ((Attr) subNode[1]).setExpr(547);
  }
}
