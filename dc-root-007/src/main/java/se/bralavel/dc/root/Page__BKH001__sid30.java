/*
 * Builds a form page holding only six plain attributes, numbered 1678 to 1683, and no fields;
 * buildRef fills their entries in the form-wide attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKH001__sid30 extends Page {
    public Page__BKH001__sid30() { System.out.println("Loading Page__BKH001__sid30"); }
    /**
     * Delegates with a null name array, then wraps the single name and records the range 1678 to
     * 1683.
     */
    public Page__BKH001__sid30(Form iForm, Section iUpperNode, String iName, int iIndex) {
        this(iForm, iUpperNode, (String[])null, iIndex);
        name = new String[]{iName};
	firstAttrNo = 1678;  lastAttrNo = 1683;
    }
    public Page__BKH001__sid30(Form iForm, Section iUpperNode, String[] iName, int iIndex) {
        super(iForm, iUpperNode, iName, iIndex);
        subNode = new Section[6];
	subNode[0] = new Attr(iForm, this, "FirstAttrNo", 1678, Type.typeInt, 1);
	subNode[1] = new Attr(iForm, this, "LastAttrNo", 1679, Type.typeInt, 2);
	subNode[2] = new Attr(iForm, this, "PageIsVisible", 1680, Type.typeBool);
	subNode[3] = new Attr(iForm, this, "PageIsFocused", 1681, Type.typeBool);
	subNode[4] = new Attr(iForm, this, "CurrField", 1682, Type.typeInt);
	subNode[5] = new Attr(iForm, this, "nr", 1683, TypeUserDef.tPAGENO(), 30);
    }
    /**
     * Runs super.buildRef only on the first call and then every child's buildRef. It then assigns
     * 1 and 2 to the first two attributes, nothing to the next three, and 30 as the page number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] cs = formRoot.node;
	initSubNodeHash();
        if (!buildRef_hasBeenCalled)  super.buildRef();
        for (int i_ = 0; i_ < subNode.length; i_++) { subNode[i_].buildRef(); }
	attr[1678].setExpr(1);
	attr[1679].setExpr(2);
	attr[1680].setExpr(ValueNothing.valueNothing);
	attr[1681].setExpr(ValueNothing.valueNothing);
	attr[1682].setExpr(ValueNothing.valueNothing);
	attr[1683].setExpr(30);
	// Registers attribute 11 as the observer of page number 30.
	attr[1683].setObserver(attr[11]);
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1678);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1683);
    }
}
