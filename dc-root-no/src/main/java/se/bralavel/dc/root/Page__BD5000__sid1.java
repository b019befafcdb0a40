/*
 * Describes page number 1 of a second form layout: the constructors create seven attributes, four
 * string fields and a button field as sub-nodes, and buildRef sets expressions and observers for
 * attribute numbers 217 to 233 and installs one event handler. The constructors must run first,
 * since buildRef walks subNode and casts its first two entries to Attr. The handler writes into
 * attribute 223, the bool "Dummy" sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD5000__sid1 extends Page {

/**
 * Each odd attribute from 225 to 233 follows a field's number and starts as nothing; 227 and 229
 * also report to attrs 24 and 26. nr (222, value 1) reports to attr 11.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// One handler for "Button": it assigns to attr 223 the bool result of the external function
	// GetUserDetails, called with int 1, a list of the tuples (2,2) and (1,10), and Cache.c1.ta46.
	eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[223], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]{ValueInt.valueInt1, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt2}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt10})})}, Cache.c1.ta46), false)})};

	/*0217*/ attr[217].setExpr(1);
	/*0218*/ attr[218].setExpr(2);
	/*0219*/ attr[219].setExpr(ValueNothing.valueNothing);
	/*0220*/ attr[220].setExpr(ValueNothing.valueNothing);
	/*0221*/ attr[221].setExpr(ValueNothing.valueNothing);
	/*0222*/ attr[222].setExpr(1);
	/*0222*/ attr[222].setObserver(attr[11]);
	/*0223*/ attr[223].setExpr(0);
	/*0225*/ attr[225].setExpr(ValueNothing.valueNothing);
	/*0227*/ attr[227].setExpr(ValueNothing.valueNothing);
	/*0227*/ attr[227].setObserver(attr[24]);
	/*0229*/ attr[229].setExpr(ValueNothing.valueNothing);
	/*0229*/ attr[229].setObserver(attr[26]);
	/*0231*/ attr[231].setExpr(ValueNothing.valueNothing);
	/*0233*/ attr[233].setExpr(ValueNothing.valueNothing);

	((Attr) subNode[0]).setExpr(217);
	((Attr) subNode[1]).setExpr(233);
}

public Page__BD5000__sid1() {
	System.out.println("Loading Page__BD5000__sid1");
}

/**
 * Delegates with a null name array, then sets a one-element name and the attribute span 217 to
 * 233, which buildRef writes into FirstAttrNo and LastAttrNo.
 */
public Page__BD5000__sid1(Form form, Section parentSubNode, String name, int index) {
	this(form, parentSubNode, (String[]) null, index);
	this.name = new String[]{name};
	firstAttrNo = 217;
	lastAttrNo = 233;
}

public Page__BD5000__sid1(Form form, Section parentSubNode, String[] name, int index) {
	super(form, parentSubNode, name, index);

	// Twelve sub-nodes; entries 0 and 1 must stay Attr objects because buildRef casts them.
	subNode = new Section[12];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 217, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 218, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 219, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 220, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 221, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
	// Starts at 0, and buildRef also sets its expression to 0, until the Button handler assigns
	// it.
	subNode[6] = new Attr(form, this, "Dummy", 223, Type.typeBool, 0);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 224);
	subNode[8] = new Field__StandardString(form, this, new String[]{"F10", "KONTO", ""}, 226);
	subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "K", ""}, 228);
	subNode[10] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 230);
	subNode[11] = new Field__StandardString(form, this, Cache.c1.f17, 232);
}

}
