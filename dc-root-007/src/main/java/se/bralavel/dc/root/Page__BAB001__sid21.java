/*
 * Builds the page whose nr attribute is 21: six page-level attributes in slots 1364 to 1369 plus
 * one memo field F1, which starts at 1370 and owns slots 1370 to 1372. buildRef, called after the
 * constructor, runs the superclass and sub node steps and then binds the page's slots, including a
 * counter derived from the memo text's length.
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

public class Page__BAB001__sid21 extends Page {
  public Page__BAB001__sid21() {
    System.out.println("Loading Page__BAB001__sid21");
  }

  /**
   * Delegates with a null names array, then sets a one-element name from pageno and the slot range
   * 1364 to 1372.
   */
  public Page__BAB001__sid21(Form formRoot, Section parent, String pageno, int index) {
    this(formRoot, parent,
         (String[]) null,
         index);
    String tmpNames[] = new String[] {
         pageno
    };
    name = tmpNames;
    firstAttrNo = 1364;
    lastAttrNo = 1372;
  }

  public Page__BAB001__sid21(Form formRoot, Section parent,
                 String names[],
                 int index) {
    super(formRoot, parent, names, index);

    // Create subNodes
    subNode = new Section[7];
    subNode[0]=new Attr(formRoot, this,
         "FirstAttrNo",
         1364,
         Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this,
         "LastAttrNo",
         1365,
         Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this,
         "PageIsVisible",
         1366,
         Type.typeBool);
    subNode[3]=new Attr(formRoot, this,
         "PageIsFocused",
         1367,
         Type.typeBool);
    subNode[4]=new Attr(formRoot, this,
         "CurrField",
         1368,
         Type.typeInt);
    subNode[5]=new Attr(formRoot, this,
         "nr",
         1369,
         TypeUserDef.tPAGENO(),
         21);
    // F1 is the only field, so its block runs from 1370 to the page's last slot, 1372.
    subNode[6]=new Field__StandardMemo(formRoot, this,
         new String[] { "F1", String.valueOf(((char)214))+"VR","" },
         1370);

  }

  /**
   * Runs the same steps as the other pages: sub node lookup, the superclass step while the flag is
   * false, every sub node's buildRef, then this page's bindings.
   */
  public final void buildRef()
  {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1364].setExpr(1);
    attr[1365].setExpr(2);
    attr[1366].setExpr(ValueNothing.valueNothing);
    attr[1367].setExpr(ValueNothing.valueNothing);
    attr[1368].setExpr(ValueNothing.valueNothing);
    attr[1369].setExpr(21);
    // 1371 starts as ValueNothing; its observers are 1372, which reads it, and slot 536 outside
    // this page.
    attr[1371].setExpr(ValueNothing.valueNothing);
    attr[1371].setObserver(new AttrRef[]{attr[1372], attr[536]});
    // 1372 is 1371's string length plus valueInt1, so a text of 5 characters gives 5 + 1 = 6.
    attr[1372].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1371])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(1364);
    ((Attr)subNode[1]).setExpr(1372);
  }
}
