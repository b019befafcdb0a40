/*
 * Defines page 4 of BA1805 with the usual five attribute nodes, page number 4, and three string
 * fields whose name parts come from Cache.c1. buildRef gives attributes 100 to 105 their start
 * values. It sets the index after each field (107, 109, 111) to nothing, with no observers or
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1805__sid4 extends Page {

	// resolves references of the sub nodes and sets up the attributes' expressions
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[100].setExpr(1);
		attr[101].setExpr(2);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		// Page number 4, reported to attr[11] like the other BA1805 pages.
		attr[105].setExpr(4);
		attr[105].setObserver(attr[11]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(100);
		((Attr)subNode[1]).setExpr(111);
	}

	public Page__BA1805__sid4()
	{
		System.out.println("Loading Page__BA1805__sid4");
	}

	public Page__BA1805__sid4(Form root, Section sec, String path, int uniqid)
	{
		this(root, sec, (String[])null, uniqid);
		name = new String[]{path};
		// In the range 100..111, the fields at 106, 108 and 110 each take their own number and the
		// next one, so 111 is the last.
		firstAttrNo = 100;
		lastAttrNo = 111;
	}

	public Page__BA1805__sid4(Form root, Section sec, String[] nameParts, int uniqid)
	{
		super(root, sec, nameParts, uniqid);

		// There are nine slots, every one filled below because buildRef visits each.
		subNode = new Section[9];

		subNode[0] = new Attr(root, this, "FirstAttrNo", 100, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 101, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 102, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 103, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 104, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 105, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 106);
		subNode[7] = new Field__StandardString(root, this, Cache.c1.f13, 108);
		subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 110);

	}

}
