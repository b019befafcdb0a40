/*
 * Builds the form page whose nr attribute is 13, with a memo field at slot 519 and a string field
 * at 523 beside six page attributes in 513–518. The constructors create the nodes. buildRef,
 * called afterwards, fills slots 513–524 of formRoot.attr, including slot 522, which is derived
 * from the memo's slot 520.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid13 extends Page {
  public final void buildRef() {

    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[513].setExpr(1);
    attr[514].setExpr(2);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(13);
    attr[520].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            265, 722, 7, new VariableAttr(attr[16]))));
    // Slot 520 names slot 522 among its observers, and 522's own expression reads 520, so both
    // ends of that dependency are declared in this method.
    attr[520].setObserver(
        new AttrRef[] { attr[522], attr[134], attr[133] });
    attr[521].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Combines the ExprStringLength of slot 520 with valueInt1 through ExprAddInt. For example, a
    // 5-character value in 520 gives 6.
    attr[522].setExpr(
        new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[520])),
            ValueInt.valueInt1));
    // Slot 524 follows the string field created at 523, starts with no value and closes the range
    // 513–524 kept in lastAttrNo.
    attr[524].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(513);
    ((Attr)subNode[1]).setExpr(524);
  }

  public Page__BS1470__sid13() {
    System.out.println("Loading Page__BS1470__sid13");
  }
  public Page__BS1470__sid13(Form root, Section up, String name, int index) {
    this(root, up, (String[])null, index);
    this.name = new String[] { name };
    firstAttrNo = 513;
    lastAttrNo = 524;
  }
  public Page__BS1470__sid13(Form root, Section up, String name[], int index) {
    super(root, up, name, index);
    // The array holds eight nodes: six page attributes and two fields. Its length must match the
    // assignments below.
    subNode = new Section[8];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 513, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 514, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 515, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 516, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 517, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 518, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardMemo(root, this, new String[] { "F2", "VEDT", "" }, 519, 0);
    // Unlike the memo field, this field takes its name array from Cache.c1.f30 and gets no
    // trailing index argument.
    subNode[7] = new Field__StandardString(root, this, Cache.c1.f30, 523);
  }
}
