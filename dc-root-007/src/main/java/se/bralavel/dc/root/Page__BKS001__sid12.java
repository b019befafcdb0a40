/*
 * Defines page 12 as attribute numbers 689 to 694, holding only the six standard page attributes
 * and no fields. The constructors create those children. buildRef gives them their starting
 * values, makes attribute 11 an observer of the page-number attribute 694, and finally sets
 * subNode[0] and subNode[1] to 689 and 694.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS001__sid12 extends Page {

	public Page__BKS001__sid12() {
	    System.out.println("Loading Page__BKS001__sid12");
	}

	public Page__BKS001__sid12(Form formRoot, Section parentNode,
		String name, int sectionNr) {
	    // Only this name-taking constructor sets the 689..694 range; the names[] constructor does
	    // not touch firstAttrNo or lastAttrNo.
	    this(formRoot, parentNode, (String[]) null, sectionNr);
	    this.name = new String[]{name};
	    firstAttrNo = 689;
	    lastAttrNo = 694;
	}
	
	public Page__BKS001__sid12(Form formRoot, Section parentNode, 
			String names[], int sectionNr) {
		super(formRoot, parentNode, names, sectionNr);
		
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",689,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",690,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",691,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",692,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",693,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",694,TypeUserDef.tPAGENO(), 12);
	}

	public final void buildRef() {
		Attr[]atr = formRoot.attr;
		Section[]node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

//  ATTR: 689
		atr[689].setExpr(1);

//  ATTR: 690
		atr[690].setExpr(2);

//  ATTR: 691
		atr[691].setExpr(ValueNothing.valueNothing);

//  ATTR: 692
		atr[692].setExpr(ValueNothing.valueNothing);

//  ATTR: 693
		atr[693].setExpr(ValueNothing.valueNothing);

//  ATTR: 694
		atr[694].setExpr(12);
		// The value 12 set just above matches the last constructor argument of the nr attribute.
		atr[694].setObserver(                               
			atr[11]); 

//  SEC: 0
		((Attr)subNode[0]).setExpr(
			689);

//  SEC: 1
		((Attr)subNode[1]).setExpr(
			694);
	}
}
