/*
 * Defines page 10 of a form as attribute numbers 658 to 667 in the form-wide attribute array. The
 * constructors build the page's children: six standard attributes and two string fields. buildRef
 * runs afterwards and gives each numbered attribute its starting expression and observers, then
 * sets subNode[0] and subNode[1] to 658 and 667, the same values as firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS001__sid10 extends Page {

	public Page__BKS001__sid10() {
	    System.out.println("Loading Page__BKS001__sid10");
	}

	public Page__BKS001__sid10(Form formRoot, Section parentNode,
		String name, int sectionNr) {
	    // Delegates with null names, then replaces name with a one-element array; only this
	    // constructor sets firstAttrNo and lastAttrNo.
	    this(formRoot, parentNode, (String[]) null, sectionNr);
	    this.name = new String[]{name};
	    firstAttrNo = 658;
	    lastAttrNo = 667;
	}
	
	public Page__BKS001__sid10(Form formRoot, Section parentNode, 
			String names[], int sectionNr) {
		super(formRoot, parentNode, names, sectionNr);
		
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",658,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",659,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",660,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",661,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",662,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",663,TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","DLFN",""},664);
		subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F2","DLEN",""},666);
	}

	public final void buildRef() {
		Attr[]atr = formRoot.attr;
		Section[]node = formRoot.node;
		
		initSubNodeHash();
		// buildRef_hasBeenCalled skips only the base setup. initSubNodeHash and each child's
		// buildRef run on every call, and they run before this page's attributes are wired.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

//  ATTR: 658
		atr[658].setExpr(1);

//  ATTR: 659
		atr[659].setExpr(2);

//  ATTR: 660
		atr[660].setExpr(ValueNothing.valueNothing);

//  ATTR: 661
		atr[661].setExpr(ValueNothing.valueNothing);

//  ATTR: 662
		atr[662].setExpr(ValueNothing.valueNothing);

//  ATTR: 663
		atr[663].setExpr(10);
		// The page number is 10, the same value passed last to the nr attribute in the
		// constructor. Attribute 11 is registered as its observer, as pages 2, 11 and 12 do with
		// their own nr attribute.
		atr[663].setObserver(                               
			atr[11]); 

//  ATTR: 665
		atr[665].setExpr(
			ValueNothing.valueNothing);
		// 665 and 667 are not subNode numbers; they follow the field bases 664 and 666. Each
		// starts as nothing and lists two attributes outside this page as observers.
		atr[665].setObserver(                               
			new AttrRef[]{atr[240],atr[239]});

//  ATTR: 667
		atr[667].setExpr(
			ValueNothing.valueNothing);
		atr[667].setObserver(
			new AttrRef[]{atr[237],atr[236]});

//  SEC: 0
		((Attr)subNode[0]).setExpr(
			658);

//  SEC: 1
		((Attr)subNode[1]).setExpr(
			667);
	}
}
