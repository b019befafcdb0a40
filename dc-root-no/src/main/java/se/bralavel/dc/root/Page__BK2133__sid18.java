/*
 * Builds one form page numbered 18, with three string fields whose name arrays come from Cache.c1.
 * The String[] constructor creates nine children for attribute numbers 597 to 607. buildRef runs
 * the base wiring once and builds each child, then sets starting values and one observer in the
 * form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK2133__sid18 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) ((Section)subNode[i]).buildRef();
		attr[597].setExpr(1);
		attr[598].setExpr(2);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[602].setExpr(18);
		attr[602].setObserver(attr[11]);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[606].setExpr(ValueNothing.valueNothing);
		// Attributes 604, 606 and 608 start as nothing. 608 is also the page's last attribute
		// number, which the LastAttrNo child receives next.
		attr[608].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(597);
		((Attr)subNode[1]).setExpr(608);
	}

	public Page__BK2133__sid18() {
		System.out.println("Loading Page__BK2133__sid18");
	}

	public Page__BK2133__sid18(
	Form iForm,  
	Section iFather, 
	String name0, 
	int iNode) {
		// The single name is wrapped after delegating with a null array, and the page's range is
		// set to 597 to 608.
		this(iForm, iFather,(String[])null, iNode);
		name = new String[]{name0};
		firstAttrNo = 597;
		lastAttrNo = 608;		

	}

	public Page__BK2133__sid18(
	Form iForm, 
	Section iFather, 
	String[] name0,
	int iNode) {
		super(iForm, iFather, name0, iNode);
		// Nine slots, one for each child created below, all of which buildRef visits.
		subNode = new Section[9];
		subNode[0] = new Attr(iForm, this,
		"FirstAttrNo", 597,
		Type.typeInt, 
		1);
		subNode[1] = new Attr(iForm, this,
		"LastAttrNo", 598,
		Type.typeInt, 
		2);
		subNode[2] = new Attr(iForm, this,
		"PageIsVisible", 599,
		Type.typeBool);
		subNode[3] = new Attr(iForm, this,
		"PageIsFocused", 600,
		Type.typeBool);
		subNode[4] = new Attr(iForm, this,
		"CurrField", 601,
		Type.typeInt);
		subNode[5] = new Attr(iForm, this,
		"nr", 602,
		TypeUserDef.tPAGENO(), 
		18);
		subNode[6] = new Field__StandardString(iForm, this,
		Cache.c1.f10
		, 603);
		subNode[7] = new Field__StandardString(iForm, this,
		Cache.c1.f13
		, 605);
		subNode[8] = new Field__StandardString(iForm, this,
		Cache.c1.f14
		, 607);
	}
}
