/*
 * Builds page 22: six page attributes plus a memo field F1 (BLA) at 1357, then buildRef wires
 * numbers 1351 to 1359. The memo's value attr[1358] starts as ValueNothing, and attr[1359] is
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

public class Page__BJH001D__sid22 extends Page {

  public Page__BJH001D__sid22 () {
    System.out.println ("Loading " + "Page__BJH001D__sid22");
  }

  public Page__BJH001D__sid22 (
    Form form,
    Section superNode,
    String name,
    int nodeNo)
  {
    // The String[] cast selects the array constructor. Only this single-name constructor records
    // the range 1351 to 1359.
    this (form, superNode, (String[])null, nodeNo);
    this.name = new String[] {name};
    firstAttrNo = 1351;
    lastAttrNo = 1359;
  }
  public Page__BJH001D__sid22 (
    Form form,
    Section superNode,
    String name[],
    int nodeNo)
  {
    super (form, superNode, name, nodeNo);
    // The length 7 must match the filled slots, because buildRef visits every slot.
    subNode = new Section[7];  // Constructors for all attributes,
                               // fields and lists in this page
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1351, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo",  1352, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1353, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1354, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1355, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 1356, TypeUserDef.tPAGENO(), 22);
    // The memo's base number is 1357, and buildRef wires the next two numbers, 1358 and 1359.
    subNode[6] = new Field__StandardMemo (form, this, new String[] {"F1", "BLA", ""}, 1357);
  }

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    attr[1351].setExpr (1);
    attr[1352].setExpr (2);
    attr[1353].setExpr (ValueNothing.valueNothing);
    attr[1354].setExpr (ValueNothing.valueNothing);
    attr[1355].setExpr (ValueNothing.valueNothing);
    // Page number 22, observed only by attr[12].
    attr[1356].setExpr (22);
    attr[1356].setObserver (attr[12]);
    attr[1358].setExpr (ValueNothing.valueNothing);
    // 1359 reads 1358, which is why it is listed; 476 and 475 lie outside this page. Example: the
    // text "abcd" gives 1359 = 5.
    attr[1358].setObserver (new AttrRef[] { attr[1359],
                                            attr[476],
                                            attr[475]});
    // Text length plus one
    attr[1359].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[1358])),
                                        ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr (1351);
    ((Attr)subNode[1]).setExpr (1359);
  }
}
