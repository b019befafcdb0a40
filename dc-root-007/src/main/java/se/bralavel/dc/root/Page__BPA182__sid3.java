/*
 * Defines page 3 of its form: six page attributes at slots 90 to 95 and three string fields built
 * at 96, 98 and 100, spanning slots 90 to 101 of the shared attr array. buildRef resolves
 * references for the page and its sub nodes and gives each page attribute and each field's second
 * slot a starting expression. It links those slots to other attributes through setObserver, and
 * finally writes 90 and 101 into FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPA182__sid3 extends Page
{
	public Page__BPA182__sid3()
	{
		System.out.println("Loading Page__BPA182__sid3");
	}

	public Page__BPA182__sid3(Form formRoot, Section owner, String name0, int nr)
	{
		this(formRoot, owner, (String[])null, nr);
		name = new String[] { name0 };
		firstAttrNo= 90;
		lastAttrNo= 101;
	}

	public Page__BPA182__sid3(Form formRoot, Section owner, String[] name, int nr)
	{
		super(formRoot, owner, name, nr);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 90, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 91, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 92, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 93, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 94, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 95, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "OVR1", "" }, 96);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "OVR2", "" }, 98);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "OVR3", "" }, 100);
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
			attr[90].setExpr(1);
			/** Subnode LastAttrNo **/
			attr[91].setExpr(2);
			/** Subnode PageIsVisible **/
			attr[92].setExpr(ValueNothing.valueNothing);
			/** Subnode PageIsFocused **/
			attr[93].setExpr(ValueNothing.valueNothing);
			/** Subnode CurrField **/
			attr[94].setExpr(ValueNothing.valueNothing);
			/** Subnode nr **/
			attr[95].setExpr(3);
			// Every page in this set links its nr slot to the same attr[11].
			attr[95].setObserver(attr[11]);

		/** FIELDATTR **/
			attr[97].setExpr(ValueNothing.valueNothing);
			attr[97].setObserver(new AttrRef[] {attr[49],attr[48]});
			attr[99].setExpr(ValueNothing.valueNothing);
			attr[99].setObserver(new AttrRef[] {attr[46],attr[45]});
			attr[101].setExpr(ValueNothing.valueNothing);
			attr[101].setObserver(new AttrRef[] {attr[43],attr[42]});

			((Attr)subNode[0]).setExpr(90); // FirstAttrNo
			((Attr)subNode[1]).setExpr(101); // LastAttrNo
	}
}
