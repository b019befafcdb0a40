/*
 * Defines page 1 of BA1806, laid out like page 1 of BA1805 but with no button: five attribute
 * nodes, page number 1 and two string fields. buildRef, run after construction, sets attributes 55
 * to 64. It reports the page number to attr[11] and the values after the fields to attr[26] and
 * attr[24], as BA1805 page 1 does.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1806__sid1 extends Page {

	// resolves references of the sub nodes and sets up the attributes' expressions
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false; the rest runs on
		// every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[55].setExpr(1);
		attr[56].setExpr(2);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(1);
		attr[60].setObserver(attr[11]);
		// Index 62 follows the F field at 61, and 64 follows the NA field at 63.
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setObserver(attr[26]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(attr[24]);

		((Attr)subNode[0]).setExpr(55);
		((Attr)subNode[1]).setExpr(64);
	}

	public Page__BA1806__sid1()
	{
		System.out.println("Loading Page__BA1806__sid1");
	}

	public Page__BA1806__sid1(Form root, Section sec, String path, int uniqid)
	{
		this(root, sec, (String[])null, uniqid);
		name = new String[]{path};
		// The owned range is 55..64: it starts where BA1805 page 1 starts but ends three indices
		// earlier because there is no button.
		firstAttrNo = 55;
		lastAttrNo = 64;
	}

	public Page__BA1806__sid1(Form root, Section sec, String[] nameParts, int uniqid)
	{
		super(root, sec, nameParts, uniqid);

		// There are eight slots, all filled, since buildRef calls buildRef on each.
		subNode = new Section[8];

		subNode[0] = new Attr(root, this, "FirstAttrNo", 55, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 56, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 57, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 58, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 59, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 60, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "F", ""}, 61);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F2", "NA", ""}, 63);

	}

}
