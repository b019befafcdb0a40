/*
 * Defines one form page that owns slots 1324 to 1332 of the form-wide attr array. Its
 * four-argument constructor builds seven children, the last a memo field at slot 1330. buildRef
 * afterwards wires constant expressions, a derived length and observer lists into those slots
 * through formRoot.attr.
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

public class Page__BG0598__sid13 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only on the first call, as tracked by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1323+1].setExpr(1);
    attr[1323+2].setExpr(2);
    attr[1323+3].setExpr(ValueNothing.valueNothing);
    attr[1323+4].setExpr(ValueNothing.valueNothing);
    attr[1323+5].setExpr(ValueNothing.valueNothing);
    // The page number 13 set here equals the default the constructor gives the nr child.
    attr[1323+6].setExpr(13);
    attr[1323+6].setObserver(attr[12]);
    attr[1323+8].setExpr(ValueNothing.valueNothing);
    attr[1323+8].setObserver(new AttrRef[] {
        attr[1323+9],
        attr[444],
        attr[443],
    });
    // Slot 1332 is the length of the string in slot 1331 plus one, so a five-character value
    // yields 6.
    attr[1323+9].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1323+8])),ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1323+1);
    ((Attr) subNode[1]).setExpr(1323+9);
  }
  public Page__BG0598__sid13() {
    super();
    System.out.println("Loading Page__BG0598__sid13");
  }
  public Page__BG0598__sid13(Form aParent, Section aParentSection, String aName, int anInstanceNo) {
    this(aParent, aParentSection, (String[]) null, anInstanceNo);
    name = new String[] {aName};
    // Bounds 1324 and 1332 must stay in step with the slots buildRef addresses and with the
    // numbers given to the children.
    firstAttrNo = 1323+1;
    lastAttrNo = 1323+9;
  }
  public Page__BG0598__sid13(Form aParent, Section aParentSection, String[] aName, int anInstanceNo) {
    super(aParent, aParentSection, aName, anInstanceNo);
    subNode = new Section[7];
    subNode[0] = new Attr(aParent, this, "FirstAttrNo", 1323+1, Type.typeInt, 1);
    subNode[1] = new Attr(aParent, this, "LastAttrNo", 1323+2, Type.typeInt, 2);
    subNode[2] = new Attr(aParent, this, "PageIsVisible", 1323+3, Type.typeBool);
    subNode[3] = new Attr(aParent, this, "PageIsFocused", 1323+4, Type.typeBool);
    subNode[4] = new Attr(aParent, this, "CurrField", 1323+5, Type.typeInt);
    subNode[5] = new Attr(aParent, this, "nr", 1323+6, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardMemo(aParent, this, new String[] {"F1","kari",""}, 1323+7);
  }
}
