/*
 * Builds a page holding one memo field and the standard page attributes, numbered 1507 to 1515.
 * The constructors create the sub-nodes. Once the form's attr array is filled, buildRef sets each
 * attribute's expression and observers, including a value derived from the memo text.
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

public class Page__BABM04__sid13 extends Page{
    public Page__BABM04__sid13(){
	System.out.println("Loading Page__BABM04__sid13");
    }

    /**
     * Same delegation as the other pages; only this single-name form records the range 1507 to
     * 1515.
     */
    public Page__BABM04__sid13(Form initFormRoot, Section initParent, String name, int initNodeNo)
    {
	this(initFormRoot, initParent, (String[])null,
		initNodeNo);
	this.name = new String[]{name};
	firstAttrNo = 1507;
	lastAttrNo = 1515;
    }

    public Page__BABM04__sid13(Form initFormRoot, Section initParent, 
	    String[] name, int initNodeNo)
    {
	super(initFormRoot, initParent, name, initNodeNo);
	subNode = new Section[7];

	subNode[0] = new Attr(
		initFormRoot, this, "FirstAttrNo", 1507, Type.typeInt,
		1);
	subNode[1] = new Attr(
		initFormRoot, this, "LastAttrNo", 1508, Type.typeInt,
		2);
	subNode[2] = new Attr(
		initFormRoot, this, "PageIsVisible", 1509, Type.typeBool);
	subNode[3] = new Attr(
		initFormRoot, this, "PageIsFocused", 1510, Type.typeBool);
	subNode[4] = new Attr(
		initFormRoot, this, "CurrField", 1511, Type.typeInt);
	subNode[5] = new Attr(
		initFormRoot, this, "nr", 1512, TypeUserDef.tPAGENO(),
		13);
	// The memo node takes 1513, and buildRef uses 1514 as its text and 1515 as the derived length,
	// so the page ends at 1515.
	subNode[6] = new Field__StandardMemo(
		initFormRoot, this,
		new String[]{
			"F1" , "ANNAT" , "" },
		1513);
    }

    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

				// Attribute: first attribute no
	attr[1507].setExpr(
		1);
				// Attribute: last attribute no
	attr[1508].setExpr(
		2);
				// Attribute: Page is visible
	attr[1509].setExpr(
		ValueNothing.valueNothing);
				// Attribute: Page is focused
	attr[1510].setExpr(
		ValueNothing.valueNothing);
				// Attribute: current field
	attr[1511].setExpr(
		ValueNothing.valueNothing);
				// Attribute: page number
	attr[1512].setExpr(
		13);
				// Field: ANNAT
	attr[1514].setExpr(
		ValueNothing.valueNothing);
	// 1515 is listed because its expression below reads 1514; for example, a text of 5 characters
	// gives 1515 = 6. 253 and 254 lie outside this page's range.
	attr[1514].setObserver(
		new AttrRef[]{
			attr[1515],
			attr[254],
			attr[253]
		});
				// Length of the memo text plus one
	attr[1515].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[1514])),
			ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(1507);
	((Attr)subNode[1]).setExpr(1515);
    }
}
