/*
 * Builds page 15 as a tree node covering attribute numbers 913 to 918, with only the six
 * page-level attributes and no field children. buildRef, which must follow construction, gives
 * these attributes fixed values and makes the page number attribute 918 notify formRoot.attr entry
 * 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK001__sid15 extends se.bralavel.dc.base.Page
{
	/**
	 * Prints a loading message only.
	 */
	public Page__BEK001__sid15()
	{
		System.out.println("Loading Page__BEK001__sid15");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 913 to 918.
	 */
	public Page__BEK001__sid15(Form pformRoot,Section parent,String pname1,int pmyChildNo)
	{
		this(pformRoot, parent, (String[]) null, pmyChildNo);
		name = new String[] {pname1};
		firstAttrNo =  913;
		lastAttrNo  =  918;
	}

	public Page__BEK001__sid15(Form pformRoot,Section parent,String[] pname,int pmyChildNo)
	{
		super(pformRoot,parent,pname,pmyChildNo);
		subNode = new Section[6];
		subNode[0] = new Attr        (pformRoot, this, "FirstAttrNo", 913,Type.typeInt,1);
		subNode[1] = new Attr        (pformRoot, this, "LastAttrNo", 914,Type.typeInt,2);
		subNode[2] = new Attr        (pformRoot, this, "PageIsVisible", 915,Type.typeBool);
		subNode[3] = new Attr        (pformRoot, this, "PageIsFocused", 916,Type.typeBool);
		subNode[4] = new Attr        (pformRoot, this, "CurrField", 917,Type.typeInt);
		subNode[5] = new Attr        (pformRoot, this, "nr", 918,TypeUserDef.tPAGENO(),15);
	}

	public final void buildRef()
	{
		Attr[]     thisA = formRoot.attr;
		Section[] thisS = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		thisA[913].setExpr(1);
		thisA[914].setExpr(2);
		thisA[915].setExpr(ValueNothing.valueNothing);
		thisA[916].setExpr(ValueNothing.valueNothing);
		thisA[917].setExpr(ValueNothing.valueNothing);
		// 918 holds 15, the page number also passed to its constructor, and it is the only
		// attribute on this page that is given an observer.
		thisA[918].setExpr(15);
		thisA[918].setObserver(thisA[11]);
		((Attr) subNode[0]).setExpr(913);
		((Attr) subNode[1]).setExpr(918);
	}
}
