/*
 * Defines page 9, which holds only the six standard page attributes, numbered 750 through 755, and
 * no fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// Sida 9

public class Page__BFM046__sid9 extends Page {
public Page__BFM046__sid9(){
	System.out.println("Loading Page__BFM046__sid9");
}

/**
 * Delegates with a null name array, then stores nrName and the range 750..755, which covers
 * exactly the six attributes created below.
 */
public Page__BFM046__sid9(Form mainTree, Section parent, String nrName, int basePT) {
	this(mainTree, parent, (String[]) null, basePT);
	name = new String[]{nrName};
	firstAttrNo = 750;
	lastAttrNo = 755;
}

public Page__BFM046__sid9(Form mainTree, Section parent, String[] name, int basePT) {
	super(mainTree, parent, name, basePT);

	// Initialize subnodes
	subNode = new Section[6];
	subNode[0] = new Attr(mainTree,this,"FirstAttrNo",750,Type.typeInt,1);
	subNode[1] = new Attr(mainTree,this,"LastAttrNo",751,Type.typeInt,2);
	subNode[2] = new Attr(mainTree,this,"PageIsVisible",752,Type.typeBool);
	subNode[3] = new Attr(mainTree,this,"PageIsFocused",753,Type.typeBool);
	subNode[4] = new Attr(mainTree,this,"CurrField",754,Type.typeInt);
	subNode[5] = new Attr(mainTree,this,"nr",755,TypeUserDef.tPAGENO(),9);
}

final public void buildRef(){
	Attr         attr  [] = formRoot.attr;
	Section      node  [] = formRoot.node;

	// With no fields to wire, buildRef only gives the page attributes their values: placeholders 1
	// and 2 for the first two, empty visibility, focus and current field, and page number 9 with
	// attribute 11 as observer. It then sets the first two attributes to the range bounds 750 and
	// 755.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	for( int i=0; i<subNode.length; i++) subNode[i].buildRef();

	attr[750].setExpr(1);                                                       // FirstAttrNo
	attr[751].setExpr(2);                                                       // LastAttrNo
	attr[752].setExpr(ValueNothing.valueNothing);                               // PageIsVisible
	attr[753].setExpr(ValueNothing.valueNothing);                               // PageIsFocused
	attr[754].setExpr(ValueNothing.valueNothing);                               // CurrField
	attr[755].setExpr(9);                                                       // nr
	attr[755].setObserver(attr[11]);                                            // nr

	((Attr)subNode[0]).setExpr(750);
	((Attr)subNode[1]).setExpr(755);
}
}
