/*
 * Defines a form page without fields, owning only attributes 560 to 565: five page-state
 * attributes and a page number set to 11. The constructor creates these children, and buildRef
 * later wires them and sets their starting values in formRoot.attr, with attr[11] observing the
 * page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class 
Page__BKF004__sid11
 extends Page {
public Page__BKF004__sid11() {
        System.out.println("Loading Page__BKF004__sid11");
    }

/**
 * Holds six children at indexes 0 to 5. Their numbers 560 to 565 must match the bounds used in the
 * constructor below and in buildRef.
 */
public Page__BKF004__sid11(Form form, Section parent, String[] name, int NodeNo) {
    super(form, parent, name, NodeNo);
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 560, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 561, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 562, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 563, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 564, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 565, TypeUserDef.tPAGENO(), 11);
}
/**
 * Swaps the null name from delegation for the given one and records this page's attribute bounds.
 */
public Page__BKF004__sid11(Form form, Section parent, String name, int NodeNo) {
    this(form, parent, (String[]) null, NodeNo);
    this.name = new String[] {name };
    firstAttrNo = 560;
    lastAttrNo = 565;
}
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call, while the children and expressions are set up
    // again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    attr[560].setExpr(/* FirstAttrNo      */ 1);
    attr[561].setExpr(/* LastAttrNo       */ 2);
    attr[562].setExpr(/* PageIsVisible    */ ValueNothing.valueNothing );
    attr[563].setExpr(/* PageIsFocused    */ ValueNothing.valueNothing );
    attr[564].setExpr(/* CurrField        */ ValueNothing.valueNothing );
    attr[565].setExpr(/* nr               */ 11);
    attr[565].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(/* FirstAttrNo      */ 560);
    ((Attr) subNode[1]).setExpr(/* LastAttrNo       */ 565);
}
} // class
