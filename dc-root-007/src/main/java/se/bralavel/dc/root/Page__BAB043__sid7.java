/*
 * Builds a form page that has only the six page-level attributes, numbers 256 to 261, and no
 * fields. buildRef gives them start expressions, sets the value 7 on attr[261] with attr[11] as
 * its single observer, then gives slots 0 and 1 the range 256 and 261.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB043__sid7 extends Page {

	public Page__BAB043__sid7() {
		System.out.println("Loading Page__BAB043__sid7");
	}
	/**
	 * Uses the names constructor with null, then sets the single name and the range 256 to 261:
	 * six numbers, one per sub-node.
	 */
	public Page__BAB043__sid7(Form form, Section parent, String name, int nodeNo)
	{
		this(form, parent, (String[])null, nodeNo);
		super.name    = new String[] {name};
		firstAttrNo = 256;
		lastAttrNo  = 261;
	}
	public Page__BAB043__sid7(Form form, Section parent, String names[], int nodeNo)
	{
		super(form, parent, names, nodeNo);
		super.subNode = new Section[6];
		super.subNode[0] = new Attr(form, this, "FirstAttrNo", 256, Type.typeInt, 1);
		super.subNode[1] = new Attr(form, this, "LastAttrNo" , 257, Type.typeInt, 2);
		super.subNode[2] = new Attr(form, this, "PageIsVisible", 258, Type.typeBool);
		super.subNode[3] = new Attr(form, this, "PageIsFocused", 259, Type.typeBool);
		super.subNode[4] = new Attr(form, this, "CurrField"    , 260, Type.typeInt);
		super.subNode[5] = new Attr(form, this, "nr"           , 261, TypeUserDef.tPAGENO(), 7);
	}
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base step runs only while buildRef_hasBeenCalled is false; after it, each sub-node
		// wires itself before the attributes are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[256].setExpr(1);
		attr[257].setExpr(2);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(7);
		attr[261].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(256);
		((Attr)subNode[1]).setExpr(261);
	}
}
