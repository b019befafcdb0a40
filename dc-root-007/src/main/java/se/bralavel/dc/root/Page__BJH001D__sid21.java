/*
 * Builds page 21: six page attributes plus a memo field F7 (EGET) at 1347, then buildRef wires
 * numbers 1341 to 1349. The memo's value attr[1348] starts as ValueNothing, and attr[1349] is
 * derived from that value's string length.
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

public class Page__BJH001D__sid21 extends Page {

  public Page__BJH001D__sid21 () {
    System.out.println ("Loading " + "Page__BJH001D__sid21");
  }

  public Page__BJH001D__sid21 (
    Form form,
    Section superNode,
    String name,
    int nodeNo)
  {
    // The String[] cast selects the array constructor. Only this single-name constructor records
    // the range 1341 to 1349.
    this (form, superNode, (String[])null, nodeNo);
    this.name = new String[] {name};
    firstAttrNo = 1341;
    lastAttrNo = 1349;
  }
  public Page__BJH001D__sid21 (
    Form form,
    Section superNode,
    String name[],
    int nodeNo)
  {
    super (form, superNode, name, nodeNo);
    // The length 7 must match the filled slots, because buildRef visits every slot.
    subNode = new Section[7];  // Constructors for all attributes,
                               // fields and lists in this page
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1341, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo",  1342, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1343, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1344, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1345, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 1346, TypeUserDef.tPAGENO(), 21);
    // The memo's base number is 1347, and buildRef wires the next two numbers, 1348 and 1349.
    subNode[6] = new Field__StandardMemo (form, this, new String[] {"F7", "EGET", ""}, 1347);
  }

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    attr[1341].setExpr (1);
    attr[1342].setExpr (2);
    attr[1343].setExpr (ValueNothing.valueNothing);
    attr[1344].setExpr (ValueNothing.valueNothing);
    attr[1345].setExpr (ValueNothing.valueNothing);
    // Page number 21, observed only by attr[12].
    attr[1346].setExpr (21);
    attr[1346].setObserver (attr[12]);
    attr[1348].setExpr (ValueNothing.valueNothing);
    // 1349 reads 1348, which is why it is listed; 473 and 472 lie outside this page. Example: the
    // text "abc" gives 1349 = 4.
    attr[1348].setObserver (new AttrRef[] { attr[1349],
                                            attr[473],
                                            attr[472]});
    // Text length plus one
    attr[1349].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[1348])),
                                        ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr (1341);
    ((Attr)subNode[1]).setExpr (1349);
  }
}
