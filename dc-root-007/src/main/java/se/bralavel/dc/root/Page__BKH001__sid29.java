/*
 * Builds one form page as a tree node with eight children: six plain attributes numbered 1667 to
 * 1672, and two fields at 1673 and 1675. The constructors create the children, and buildRef later
 * wires expressions, observers and one restriction into the form-wide attribute table by absolute
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid29 extends Page {
    public Page__BKH001__sid29() { System.out.println("Loading Page__BKH001__sid29"); }
    /**
     * Delegates with a null name array, then wraps the single name and records the page's
     * attribute range, 1667 to 1676.
     */
    public Page__BKH001__sid29(Form iForm, Section iUpperNode, String iName, int iIndex) {
        this(iForm, iUpperNode, (String[])null, iIndex);
        name = new String[]{iName};
	firstAttrNo = 1667;  lastAttrNo = 1676;
    }
    public Page__BKH001__sid29(Form iForm, Section iUpperNode, String[] iName, int iIndex) {
        super(iForm, iUpperNode, iName, iIndex);
        subNode = new Section[8];
	subNode[0] = new Attr(iForm, this, "FirstAttrNo", 1667, Type.typeInt, 1);
	subNode[1] = new Attr(iForm, this, "LastAttrNo", 1668, Type.typeInt, 2);
	subNode[2] = new Attr(iForm, this, "PageIsVisible", 1669, Type.typeBool);
	subNode[3] = new Attr(iForm, this, "PageIsFocused", 1670, Type.typeBool);
	subNode[4] = new Attr(iForm, this, "CurrField", 1671, Type.typeInt);
	subNode[5] = new Attr(iForm, this, "nr", 1672, TypeUserDef.tPAGENO(), 29);
	subNode[6] = new Field__StandardString(iForm, this, new String[]{"F1","ORT",""}, 1673);
	subNode[7] = new Field__TodayDate(iForm, this, new String[]{"F2","DAT",""}, 1675);
    }
    /**
     * The order matters: the child hash comes first, super.buildRef runs only while
     * buildRef_hasBeenCalled is false, and each child builds its own references before the table
     * entries are assigned.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] cs = formRoot.node;
	initSubNodeHash();
        if (!buildRef_hasBeenCalled)  super.buildRef();
        for (int i_ = 0; i_ < subNode.length; i_++) { subNode[i_].buildRef(); }
	attr[1667].setExpr(1);
	attr[1668].setExpr(2);
	attr[1669].setExpr(ValueNothing.valueNothing);
	attr[1670].setExpr(ValueNothing.valueNothing);
	attr[1671].setExpr(ValueNothing.valueNothing);
	attr[1672].setExpr(29);
	// Registers attribute 11 as the observer of page number 29.
	attr[1672].setObserver(attr[11]);
	// Attribute 1674 follows the field built at 1673 and reads an indexed reference whose index is
	// the value of attribute 16; attributes 664 and 663 observe it.
	attr[1674].setExpr(new VariableAttr(new AttrRefWithIndex(452, 675, 7, new VariableAttr(attr[16]))));
	attr[1674].setObserver(new AttrRef[] {attr[664],attr[663]});
	attr[1676].setExpr(new VariableAttr(new AttrRefWithIndex(452, 672, 7, new VariableAttr(attr[16]))));
	// The restriction's condition holds when DateOk returns false and ExprAnythingIn holds for
	// attribute 1676; its actions call Msg and then assign nothing to 1676.
	attr[1676].setRestriction(new Restriction(
	new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1676])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1676]))),
	new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[1676],ValueNothing.valueNothing,false)}
	));
	attr[1676].setObserver(new AttrRef[] {attr[661],attr[660]});
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1667);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1676);
    }
}
