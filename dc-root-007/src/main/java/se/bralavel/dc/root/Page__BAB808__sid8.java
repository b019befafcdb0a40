package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 8 has no fields. It holds only the six page attributes, 380 to 385.
 */
public class Page__BAB808__sid8 extends Page {
	public Page__BAB808__sid8() 				{ System.out.println("Loading Page__BAB808__sid8"); }
	public Page__BAB808__sid8(Form aFormRoot, Section parent, String typeName, int pos) {
		this(aFormRoot,parent,(String[])null, pos);
		name = new String[] { typeName };
		// The range matches the six numbers created in the other constructor.
		firstAttrNo = 380;
		lastAttrNo  = 385;
	}

	public Page__BAB808__sid8(Form aFormRoot, Section parent, String[] name, int pos) {
		super(aFormRoot, parent, name, pos);
		// Six nodes, one for each page attribute.
		subNode = new Section[6];

		subNode[0] = new Attr(aFormRoot,this,"FirstAttrNo",380,Type.typeInt,1);              // Contains the first attributes number defined on this page
		subNode[1] = new Attr(aFormRoot,this,"LastAttrNo",381,Type.typeInt,2);               // Contains the last  attributes number defined on this page
		subNode[2] = new Attr(aFormRoot,this,"PageIsVisible",382,Type.typeBool);               // True if the page fields are on the screen, false otherwise
		subNode[3] = new Attr(aFormRoot,this,"PageIsFocused",383,Type.typeBool);               // True if one of the page fields has focus
		subNode[4] = new Attr(aFormRoot,this,"CurrField",384,Type.typeInt);               // The position of the current field in the Page
		subNode[5] = new Attr(aFormRoot,this,"nr",385,TypeUserDef.tPAGENO(),8); // The number of this page.
	}

	// PRE: formRoot and subNode is defined
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();}

		for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// Expression Building
		/* Attribute  0 FirstAttrNo */  attr[380].setExpr(1);
		/* Attribute  1 LastAttrNo */   attr[381].setExpr(2);
		/* Attribute  2 PageIsVisible */attr[382].setExpr(ValueNothing.valueNothing);
		/* Attribute  3 PageIsFocused */attr[383].setExpr(ValueNothing.valueNothing);
		/* Attribute  4 CurrField */	attr[384].setExpr(ValueNothing.valueNothing);
		/* Attribute  5 nr */		attr[385].setExpr(8);
											 // The page number is 8, matching the constructor. As
											 // on page 7, attribute 12 is its observer.
											 attr[385].setObserver(attr[12]);
		((Attr) subNode[0]).setExpr(380);
		((Attr) subNode[1]).setExpr(385);
	}
}
