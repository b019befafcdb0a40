package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT1002__sid6 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Hashing for subnode
		initSubNodeHash();

		// Set up page
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Call buildRef for subnodes
		for (int x=0; x < subNode.length; x++) subNode[x].buildRef();

		// Attribute 255
		attr[255].setExpr(1);

		// Attribute 256
		attr[256].setExpr(2);

		// Attribute 257
		attr[257].setExpr(ValueNothing.valueNothing);

		// Attribute 258
		attr[258].setExpr(ValueNothing.valueNothing);

		// Attribute 259
		attr[259].setExpr(ValueNothing.valueNothing);

		// Attribute 260
		attr[260].setExpr(6);
		// nr holds 6, the same as its constructor initial value; attr[11] observes it as on pages
		// sid3 to sid5.
		attr[260].setObserver(attr[11]);

		// Attribute 262
		attr[262].setExpr(ValueNothing.valueNothing);

		// Attribute 264
		attr[264].setExpr(ValueNothing.valueNothing);

		// Attribute 266
		attr[266].setExpr(ValueNothing.valueNothing);

		// FirstAttrNo
		((Attr) subNode[0]).setExpr(255);

		// LastAttrNo
		((Attr) subNode[1]).setExpr(266);

	}

	public Page__BT1002__sid6()
	{
	   // Builds no subnodes; only the argument constructors do.
	   System.out.println("Loading Page__BT1002__sid6");
	}

	public Page__BT1002__sid6(Form root, Section parent, String pageName, int position)
	{
		// The name is passed as null, then set as a one-element array.
		this(root, parent, (String[]) null, position);

		name = new String[] {pageName};
		// Must match the 255 to 266 range used in buildRef.
		firstAttrNo = 255;
		lastAttrNo = 266;
	}

	public Page__BT1002__sid6(Form root, Section parent, String[] name, int position)
	{
		super(root, parent, name, position);
		// Size must equal the 9 slots filled below. buildRef calls buildRef on each slot, so none
		// may stay empty.
		subNode = new Section[9];

		// FirstAttrNo (Attribute)
		subNode[0] = new Attr (root, this, "FirstAttrNo", 255, Type.typeInt, 1);

		// LastAttrNo (Attribute)
		subNode[1] = new Attr (root, this, "LastAttrNo", 256, Type.typeInt, 2);

		// PageIsVisible (Attribute)
		subNode[2] = new Attr (root, this, "PageIsVisible", 257, Type.typeBool);

		// PageIsFocused (Attribute)
		subNode[3] = new Attr (root, this, "PageIsFocused", 258, Type.typeBool);

		// CurrField (Attribute)
		subNode[4] = new Attr (root, this, "CurrField", 259, Type.typeInt);

		// nr (Attribute) -- THIS IS AN USER DEFINED FIELD / variable
		subNode[5] = new Attr (root, this, "nr", 260, TypeUserDef.tPAGENO(), 6);

		// F1 (String - STANDARD)
		subNode[6] = new Field__StandardString (root, this, Cache.c1.f10, 261);

		// F2 (String - STANDARD)
		subNode[7] = new Field__StandardString (root, this, Cache.c1.f13, 263);

		// F3 (String - STANDARD)
		subNode[8] = new Field__StandardString (root, this, Cache.c1.f14, 265);
	}
}
