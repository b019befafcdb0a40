/*
 * Builds a page holding attributes 245 to 263 with six page attributes, four boolean fields and
 * one amount field, then wires them. Attribute 261 in the fourth boolean field starts at 0 and is
 * copied into one attribute of each of the other three fields. Through its observer list, a change
 * to 261 reaches all three copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB007__sid4
		extends Page
{

/**
 * Only logs the class name; no sub-nodes are created.
 */
public Page__BAB007__sid4()
{
	System.out.println("Loading Page__BAB007__sid4");
}

public Page__BAB007__sid4(Form f, Section p,	String	sectionName,	int sNo)
{
	// Delegates with a null name, then stores the single name and the bounds 245 and 263.
	this(f, p, (String[]) null, sNo);
	this.name = new String[] { sectionName };
	this.firstAttrNo = 245;
	this.lastAttrNo = 263;
}

public Page__BAB007__sid4(Form f, Section p,	String[]	sectionName,	int sNo)
{
	super(f,p,sectionName,sNo);
	// Boolean fields start three numbers apart at 251, 254, 257 and 260, and the amount field
	// starts at 262; only the first three boolean fields pass a trailing 0.
	subNode = new Section[11];
	subNode[0] = new Attr(f,this,"FirstAttrNo",245,Type.typeInt,1);
	subNode[1] = new Attr(f,this,"LastAttrNo",246,Type.typeInt,2);
	subNode[2] = new Attr(f,this,"PageIsVisible",247,Type.typeBool);
	subNode[3] = new Attr(f,this,"PageIsFocused",248,Type.typeBool);
	subNode[4] = new Attr(f,this,"CurrField",249,Type.typeInt);
	subNode[5] = new Attr(f,this,"nr",250,TypeUserDef.tPAGENO(),4);
	subNode[6] = new Field__StandardBoolean(f,this,new String[]{"F1","ZD",""},251,0);
	subNode[7] = new Field__StandardBoolean(f,this,new String[]{"F2","ZE",""},254,0);
	subNode[8] = new Field__StandardBoolean(f,this,new String[]{"F3","ZF",""},257,0);
	subNode[9] = new Field__StandardBoolean(f,this,new String[]{"F4","ZH",""},260);
	subNode[10] = new Field__StandardAmount(f,this,new String[]{"F7","MA",""},262);
} //Page__BAB007__sid4

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();

	// Inherited wiring runs only while buildRef_hasBeenCalled is false, and children are wired
	// before their attributes get expressions below.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}

	for (int i=0; i< subNode.length; i++)
	{
		subNode[i].buildRef();
	}

	attr[ 245].setExpr(1); // FirstAttrNo
	attr[ 246].setExpr(2); // LastAttrNo
	attr[ 247].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[ 248].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[ 249].setExpr(ValueNothing.valueNothing); // CurrField
	attr[ 250].setExpr(4); // nr
	// 252, 255 and 258 start at 0, and each notifies a pair of attributes outside the page, from
	// 93 and 94 down to 87 and 88.
	attr[ 252].setExpr(0);
	attr[ 252].setObserver(new AttrRef[] {
		attr[  94],
		attr[  93]
	});
	attr[ 253].setExpr(new VariableAttr(attr[ 261]));
	attr[ 255].setExpr(0);
	attr[ 255].setObserver(new AttrRef[] {
		attr[  91],
		attr[  90]
	});
	attr[ 256].setExpr(new VariableAttr(attr[ 261]));
	attr[ 258].setExpr(0);
	attr[ 258].setObserver(new AttrRef[] {
		attr[  88],
		attr[  87]
	});
	attr[ 259].setExpr(new VariableAttr(attr[ 261]));
	// 261 notifies its three copies, 253, 256 and 259, plus 81 and 82.
	attr[ 261].setExpr(0);
	attr[ 261].setObserver(new AttrRef[] {
		attr[ 259],
		attr[ 256],
		attr[ 253],
		attr[  82],
		attr[  81]
	});
	attr[ 263].setExpr(ValueNothing.valueNothing);
	attr[ 263].setObserver(new AttrRef[] {
		attr[  85],
		attr[  84]
	});

	((Attr) subNode[0]).setExpr(245); // FirstAttrNo
	((Attr) subNode[1]).setExpr(263); // LastAttrNo

} //buildRef

} // class
