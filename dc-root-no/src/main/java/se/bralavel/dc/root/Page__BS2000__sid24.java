/*
 * Builds page 24 the same way as page 23, but with four string fields starting at 1062, 1064, 1066
 * and 1068 after the plain attributes 1056–1061. buildRef sets constants and ValueNothing defaults
 * and gives nr the value 24. It links attr[11] through the single-argument setObserver rather than
 * an array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2000__sid24 extends Page
{
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	attr[1056]
		.setExpr(1);
	attr[1057]
		.setExpr(2);
	attr[1058]
		.setExpr(ValueNothing.valueNothing);
	attr[1059]
		.setExpr(ValueNothing.valueNothing);
	attr[1060]
		.setExpr(ValueNothing.valueNothing);
	// 24 equals the value passed for nr in the constructor, so the value set at construction and
	// the expression agree.
	attr[1061]
		.setExpr(24);
	attr[1061]
		.setObserver(attr[11]);
	attr[1063]
		.setExpr(ValueNothing.valueNothing);
	attr[1065]
		.setExpr(ValueNothing.valueNothing);
	attr[1067]
		.setExpr(ValueNothing.valueNothing);
	// This is the page's last number; the trailing statements set the FirstAttrNo and LastAttrNo
	// sub-nodes to 1056 and 1069, which replaces the 1 and 2 from the constructor.
	attr[1069]
		.setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(1056);
	((Attr)subNode[1]).setExpr(1069);
	}

 public Page__BS2000__sid24()
{
	System.out.println("Loading Page__BS2000__sid24");
}

 public Page__BS2000__sid24(Form formRoot,Section parentNode,String name,int pageNo)
{
	// Delegates with a null name array, then wraps the single name in a one-element array.
	this(formRoot, parentNode, (String[])null, pageNo);
	this.name = new String[] { name };
	// Only this overload fills firstAttrNo and lastAttrNo, so callers that use the String[]
	// overload directly get no range from this class.
	this.firstAttrNo = 1056;
	this.lastAttrNo = 1069;
}

 public Page__BS2000__sid24(Form formRoot,Section parentNode,String[] name,int pageNo)
{
	super(formRoot, parentNode, name, pageNo);
	// There are ten slots for the ten children below, and indexes 0 and 1 must remain FirstAttrNo
	// and LastAttrNo because buildRef casts them to Attr.
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1056, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1057, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1058, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1059, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1060, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1061, 
TypeUserDef.tPAGENO(), 24);
	subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1062);
	subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 1064);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1066);// STRING
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1068);// STRING
}
}
