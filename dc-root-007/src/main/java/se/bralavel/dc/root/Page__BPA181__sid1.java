/*
 * Defines a form page made only of six page attributes, held at slots 37 to 42 of the form's
 * shared attr array. The constructors create the Attr sub nodes. buildRef runs afterwards: it
 * resolves references, gives each slot its starting expression, links the nr slot 42 to attr[11],
 * and finally writes 37 and 42 into FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPA181__sid1 extends Page
{
	public Page__BPA181__sid1()
	{
		System.out.println("Loading Page__BPA181__sid1");
	}

	public Page__BPA181__sid1(Form formRoot, Section owner, String name0, int nr)
	{
		// Sends a null name array to super and then replaces it with one name. Only this
		// constructor sets firstAttrNo and lastAttrNo, to the same 37 and 42 that buildRef writes
		// at its end.
		this(formRoot, owner, (String[])null, nr);
		name = new String[] { name0 };
		firstAttrNo= 37;
		lastAttrNo= 42;
	}

	public Page__BPA181__sid1(Form formRoot, Section owner, String[] name, int nr)
	{
		super(formRoot, owner, name, nr);
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 39, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 40, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 41, Type.typeInt);
		// The last argument, 1, is the same value that buildRef gives slot 42 as its expression.
		subNode[5] = new Attr(formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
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
			attr[37].setExpr(1);
			/** Subnode LastAttrNo **/
			attr[38].setExpr(2);
			/** Subnode PageIsVisible **/
			attr[39].setExpr(ValueNothing.valueNothing);
			/** Subnode PageIsFocused **/
			attr[40].setExpr(ValueNothing.valueNothing);
			/** Subnode CurrField **/
			attr[41].setExpr(ValueNothing.valueNothing);
			/** Subnode nr **/
			attr[42].setExpr(1);
			attr[42].setObserver(attr[11]);

			((Attr)subNode[0]).setExpr(37); // FirstAttrNo
			((Attr)subNode[1]).setExpr(42); // LastAttrNo
	}
}
