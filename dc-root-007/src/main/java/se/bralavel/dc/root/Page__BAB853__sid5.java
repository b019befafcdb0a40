/*
 * Builds the form page numbered 5, covering attribute numbers 267 to 272. It has only the six
 * standard page attributes and no fields, and buildRef gives them their starting expressions after
 * the inherited and child builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB853__sid5 extends Page
{
	/**
	 * Prints the loading message only; subNode is filled by the other two constructors.
	 */
	public Page__BAB853__sid5()
	{
	    System.out.println("Loading Page__BAB853__sid5");
	}

	public Page__BAB853__sid5(Form formRef, Section parentRef, String pageName, int pageNo)
	{
		this(formRef, parentRef, (String[])null, pageNo);
		name = new String[] { pageName };
		// The range 267..272 covers exactly the six standard attributes created below.
		firstAttrNo = 267;
		lastAttrNo = 272;
	}
		
	public Page__BAB853__sid5(Form formRef, Section parentRef, 
					          String[] pageNamePtr, int pageNo)
	{
		super(formRef, parentRef, pageNamePtr, pageNo);
		
		subNode = new Section[6];

		subNode[0] = new Attr(formRef, this, "FirstAttrNo", 
			267, Type.typeInt, 1);
		subNode[1] = new Attr(formRef, this, "LastAttrNo", 
			268, Type.typeInt, 2);
		subNode[2] = new Attr(formRef, this, "PageIsVisible", 
			269, Type.typeBool);
		subNode[3] = new Attr(formRef, this, "PageIsFocused", 
			270, Type.typeBool);
		subNode[4] = new Attr(formRef, this, "CurrField", 
			271, Type.typeInt);
		subNode[5] = new Attr(formRef, this, "nr", 
			272, TypeUserDef.tPAGENO(), 5);
	}

	public final void buildRef()
	{
		final Attr   attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		int    i;

		// Same order as the other pages: lookup table, the inherited buildRef only while
		// buildRef_hasBeenCalled is false, then each child.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[267].setExpr(1);
		attr[268].setExpr(2);
		attr[269].setExpr(
			ValueNothing.valueNothing);
		attr[270].setExpr(
			ValueNothing.valueNothing);
		attr[271].setExpr(
			ValueNothing.valueNothing);
		// The page number 5 goes to attr[272], and attr[12] is registered as its observer, as on
		// the pages numbered 3 and 4.
		attr[272].setExpr(5);
		attr[272].setObserver(attr[12]);

		((Attr)subNode[0]).setExpr(267);
		((Attr)subNode[1]).setExpr(272);

	}
}
