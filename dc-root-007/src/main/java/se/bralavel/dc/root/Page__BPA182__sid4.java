/*
 * Defines page 4 of its form, which holds only the six page attributes at slots 103 to 108 of the
 * shared attr array and no fields. The constructors create the Attr sub nodes. buildRef then
 * resolves references, gives each slot its starting expression, links slot 108 to attr[11], and
 * writes the range 103 to 108 into FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPA182__sid4 extends Page
{
	public Page__BPA182__sid4()
	{
		System.out.println("Loading Page__BPA182__sid4");
	}

	public Page__BPA182__sid4(Form formRoot, Section owner, String name0, int nr)
	{
		this(formRoot, owner, (String[])null, nr);
		name = new String[] { name0 };
		firstAttrNo= 103;
		lastAttrNo= 108;
	}

	public Page__BPA182__sid4(Form formRoot, Section owner, String[] name, int nr)
	{
		super(formRoot, owner, name, nr);
		subNode = new Section[6];
		// FirstAttrNo and LastAttrNo start with 1 and 2 here and in buildRef. The real bounds, 103
		// and 108, are written at the very end of buildRef, after its PAGEATTR block.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 103, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 104, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 105, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 106, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 107, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 108, TypeUserDef.tPAGENO(), 4);
	}

	// Basic class functions

	// buildRef (resolves references)
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// Page references
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Recursively send buildRef to the sub nodes
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		/** PAGEATTR **/
			/** Subnode FirstAttrNo **/
			attr[103].setExpr(1);
			/** Subnode LastAttrNo **/
			attr[104].setExpr(2);
			/** Subnode PageIsVisible **/
			attr[105].setExpr(ValueNothing.valueNothing);
			/** Subnode PageIsFocused **/
			attr[106].setExpr(ValueNothing.valueNothing);
			/** Subnode CurrField **/
			attr[107].setExpr(ValueNothing.valueNothing);
			/** Subnode nr **/
			attr[108].setExpr(4);
			attr[108].setObserver(attr[11]);

			((Attr)subNode[0]).setExpr(103); // FirstAttrNo
			((Attr)subNode[1]).setExpr(108); // LastAttrNo
	}
}
