/*
 * Defines one form page whose attributes fill slots 1314 to 1322 of the form-wide attr array. The
 * four-argument constructor creates seven child nodes, ending with a memo field at slot 1320.
 * buildRef later fills those slots through formRoot.attr with constant values, a derived length
 * and observer lists.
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

public class Page__BG0598__sid12 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard stops the inherited setup from repeating when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1313+1].setExpr(1);
    attr[1313+2].setExpr(2);
    attr[1313+3].setExpr(ValueNothing.valueNothing);
    attr[1313+4].setExpr(ValueNothing.valueNothing);
    attr[1313+5].setExpr(ValueNothing.valueNothing);
    // Page number 12 matches the default the constructor gives the nr child.
    attr[1313+6].setExpr(12);
    attr[1313+6].setObserver(attr[12]);
    attr[1313+8].setExpr(ValueNothing.valueNothing);
    attr[1313+8].setObserver(new AttrRef[] {
        attr[1313+9],
        attr[441],
        attr[440],
    });
    // Slot 1322 is the string length of slot 1321 plus one, so a value of "abc" yields 4.
    attr[1313+9].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1313+8])),ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1313+1);
    ((Attr) subNode[1]).setExpr(1313+9);
  }
  public Page__BG0598__sid12() {
    super();
    System.out.println("Loading Page__BG0598__sid12");
  }
  public Page__BG0598__sid12(Form aParent, Section aParentSection, String aName, int anInstanceNo) {
    // Builds the children with a null name array, then stores the single name and the inclusive
    // slot range this page owns.
    this(aParent, aParentSection, (String[]) null, anInstanceNo);
    name = new String[] {aName};
    firstAttrNo = 1313+1;
    lastAttrNo = 1313+9;
  }
  public Page__BG0598__sid12(Form aParent, Section aParentSection, String[] aName, int anInstanceNo) {
    super(aParent, aParentSection, aName, anInstanceNo);
    subNode = new Section[7];
    subNode[0] = new Attr(aParent, this, "FirstAttrNo", 1313+1, Type.typeInt, 1);
    subNode[1] = new Attr(aParent, this, "LastAttrNo", 1313+2, Type.typeInt, 2);
    subNode[2] = new Attr(aParent, this, "PageIsVisible", 1313+3, Type.typeBool);
    subNode[3] = new Attr(aParent, this, "PageIsFocused", 1313+4, Type.typeBool);
    subNode[4] = new Attr(aParent, this, "CurrField", 1313+5, Type.typeInt);
    subNode[5] = new Attr(aParent, this, "nr", 1313+6, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardMemo(aParent, this, new String[] {"F1","ola",""}, 1313+7);
  }
}
