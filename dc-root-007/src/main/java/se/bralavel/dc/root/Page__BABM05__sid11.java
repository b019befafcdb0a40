/*
 * Defines a page with no fields, only attributes 1450 to 1455: the range pair, visibility, focus,
 * current field and page number 11. buildRef gives them starting values and then sets the range
 * pair to 1450 and 1455.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM05__sid11 extends Page {
	public Page__BABM05__sid11() {
		System.out.println("Loading Page__BABM05__sid11");
	}
	public Page__BABM05__sid11(Form newFormRoot, 
				   Section newParentNode, 
				   String pageName,
				   int newIndexInParent) {
		// Delegates with a null name array, then installs pageName as a one-element name and
		// records the range 1450 to 1455.
		this(newFormRoot, 
		     newParentNode,
		     (String[])null,
		     newIndexInParent);
		name = new String[]{pageName};
		firstAttrNo = 1450; 
		lastAttrNo  = 1455; 
	}
	public Page__BABM05__sid11(Form newFormRoot, 
				   Section newParentNode, 
				   String[] newNameArray,
				   int newIndexInParent) {
		super(newFormRoot, 
		      newParentNode,
		      newNameArray,
		      newIndexInParent); 
		subNode = new Section[6];
		subNode[0] =  new Attr(newFormRoot, this, "FirstAttrNo", 1450, Type.typeInt,1);
		subNode[1] =  new Attr(newFormRoot, this, "LastAttrNo", 1451, Type.typeInt,2);
		subNode[2] =  new Attr(newFormRoot, this, "PageIsVisible", 1452, Type.typeBool);
		subNode[3] =  new Attr(newFormRoot, this, "PageIsFocused", 1453, Type.typeBool);
		subNode[4] =  new Attr(newFormRoot, this, "CurrField", 1454, Type.typeInt);
		subNode[5] =  new Attr(newFormRoot, this, "nr", 1455, TypeUserDef.tPAGENO(),11);
	}
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}		
		// Each child's buildRef runs before the page's assignments, and the two closing statements
		// replace the placeholders 1 and 2 on FirstAttrNo and LastAttrNo.
		for (int k=0;k<subNode.length;k++) { subNode[k].buildRef(); }
		attr[1450].setExpr( 1 );
		attr[1451].setExpr( 2 );
		attr[1452].setExpr((ValueNothing.valueNothing));
		attr[1453].setExpr((ValueNothing.valueNothing));
		attr[1454].setExpr((ValueNothing.valueNothing));
		// Matches the 11 passed to the nr attribute's constructor.
		attr[1455].setExpr( 11 );
		((Attr)subNode[0]).setExpr( 1450 );
		((Attr)subNode[1]).setExpr( 1455 );

	}	
}
