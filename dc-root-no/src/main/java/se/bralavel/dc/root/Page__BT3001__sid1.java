/*
 * Defines form page 1, whose child nodes take fixed attribute numbers 146 to 153. The String[]
 * constructor creates the children and the String constructor also records that range. buildRef
 * later reaches the same numbers by absolute index in formRoot.attr to attach initial expressions
 * and observer links, so the indices in both places must agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT3001__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag check keeps the base wiring from running a second time. Every child is wired before
    // the page sets its own attribute expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[146].setExpr(1);
    attr[147].setExpr(2);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[151].setExpr(1);
    // The page-number attribute gets 1 and is linked to attr[11]. Pages 2, 3 and 4 link their own
    // nr attribute to the same attr[11] with 2, 3 and 4.
    attr[151].setObserver(attr[11]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(attr[24]);

    ((Attr)subNode[0]).setExpr(146);
    ((Attr)subNode[1]).setExpr(153);
  
  }

  public Page__BT3001__sid1() {
    System.out.println("Loading Page__BT3001__sid1");
  }

  public Page__BT3001__sid1(Form iForm, Section iBuildFor, String iName, int iSidNo) {
    // Delegates with a null name array, then replaces it with a one-element array. Only this
    // constructor records the 146..153 range.
    this(iForm, iBuildFor, (String[])null, iSidNo);
    name = new String[] {iName};
    firstAttrNo = 146;
    lastAttrNo = 153;
  }

  public Page__BT3001__sid1(Form iForm, Section iBuildFor, String[] iName, int iSidNo) {
    super(iForm, iBuildFor, iName, iSidNo);
    subNode = new Section[7];
    subNode[0] = new Attr(iForm, this, "FirstAttrNo", 146, Type.typeInt, 1);
    subNode[1] = new Attr(iForm, this, "LastAttrNo", 147, Type.typeInt, 2);
    subNode[2] = new Attr(iForm, this, "PageIsVisible", 148, Type.typeBool);
    subNode[3] = new Attr(iForm, this, "PageIsFocused", 149, Type.typeBool);
    subNode[4] = new Attr(iForm, this, "CurrField", 150, Type.typeInt);
    subNode[5] = new Attr(iForm, this, "nr", 151, TypeUserDef.tPAGENO(), 1);

    // The field starts at 152. buildRef wires 153, the last number in the range, as an observer of
    // attr[24].
    subNode[6] = new Field__StandardString(iForm, this, new String[] {"F1", "KOM", ""}, 152); 
  }
}
