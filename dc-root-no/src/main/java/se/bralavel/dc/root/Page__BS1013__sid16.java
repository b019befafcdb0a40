/*
 * Lays out and wires a smaller form page owning attributes 1391 through 1460. The constructor
 * creates thirteen children at fixed attribute numbers, and buildRef, run afterwards, sets
 * starting expressions on the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1013__sid16 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only once, and the children wire themselves before the page-level
		// values below are set.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int loop1=0; loop1<subNode.length; loop1++)
			subNode[loop1].buildRef();
		// attr[1391] (FirstAttrNo)
		attr[1391].setExpr(1);
		// attr[1392] (LastAttrNo)
		attr[1392].setExpr(2);
		// attr[1393] (PageIsVisible)
		attr[1393].setExpr(ValueNothing.valueNothing);
		// attr[1394] (PageIsFocused)
		attr[1394].setExpr(ValueNothing.valueNothing);
		// attr[1395] (CurrField)
		attr[1395].setExpr(ValueNothing.valueNothing);
		// attr[1396] (nr)
		attr[1396].setExpr(16);
		// The second attributes of the string fields at 1455, 1457 and 1459 start as ValueNothing.
		attr[1456].setExpr(ValueNothing.valueNothing);
		attr[1458].setExpr(ValueNothing.valueNothing);
		attr[1460].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1391); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1460); // LastAttrNo
	}

	public Page__BS1013__sid16() {
		System.out.println("Loading Page__BS1013__sid16");
	}
	
	/**
	 * The name and the 1391 to 1460 range are stored only after the full layout is built.
	 */
	public Page__BS1013__sid16(Form f, Section parent, String n, int s) {
		this(f, parent, (String[]) null, s);
		name = new String[]{ n };
		firstAttrNo = 1391;
		lastAttrNo = 1460;
	}

	public Page__BS1013__sid16(Form f, Section parent, String[] n, int s) {
		super(f, parent, n, s);
		subNode = new Section[13];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1391, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1392, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1393, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1394, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1395, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1396, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Group__BS1013__sid16__Group1(f, this, "Group1", 1397);
		subNode[7] = new Group__BS1013__sid16__Group2(f, this, "Group2", 1416);
		subNode[8] = new Group__BS1013__sid16__Group3(f, this, "Group3", 1435);
		// Group3 starts at 1435 and Group4 at 1436, so Group3 takes a single attribute while each
		// of the other groups takes 19.
		subNode[9] = new Group__BS1013__sid16__Group4(f, this, "Group4", 1436);
		subNode[10] = new Field__StandardString(f, this,
			Cache.c1.f10, 1455
		);
		subNode[11] = new Field__StandardString(f, this,
			Cache.c1.f28, 1457
		);
		subNode[12] = new Field__StandardString(f, this,
			Cache.c1.f15, 1459
		);
	}


}
