/*
 * Sets up form page 7: nine child nodes cover slots 920 to 931. buildRef gives the six bookkeeping
 * slots, and the second slot of each of the three string fields, their starting values, with no
 * restrictions. The number 7 passed to the "nr" node is set again as its expression, and attr[11]
 * is registered to observe it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG5331__sid7 extends Page {

	/**
	 * 931 is the second slot of the last field, which starts at 930.
	 */
	public Page__BG5331__sid7(Form f, Section parent, String name, int attrCount) {
		this(f, parent, (String[]) null, attrCount);
		this.name = new String[] { name };

		firstAttrNo = 920;
		lastAttrNo = 931;
	}

	public Page__BG5331__sid7() {
		System.out.println("Loading Page__BG5331__sid7");
	}

	public Page__BG5331__sid7(Form f, Section p, String[] name, int a) {
		super(f, p, name, a);
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 920, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 921, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 922, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 923, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 924, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 925, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 926);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 928);
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 930);
	}

	@Override
	@SuppressWarnings("cast")
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// The superclass wiring runs only on the first call, and the three fields are rebuilt
			// every time.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[920]
			.setExpr(1);

		attr[921]
			.setExpr(2);

		attr[922]
			.setExpr(ValueNothing.valueNothing);

		attr[923]
			.setExpr(ValueNothing.valueNothing);

		attr[924]
			.setExpr(ValueNothing.valueNothing);

		attr[925]
			.setExpr(7);

		attr[925]
			.setObserver(attr[11]);

		// The fields starting at 926, 928 and 930 get ValueNothing in their second slot and have
		// no observers.
		attr[927]
			.setExpr(ValueNothing.valueNothing);

		attr[929]
			.setExpr(ValueNothing.valueNothing);

		attr[931]
			.setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0])
			.setExpr(920);
		((Attr) subNode[1])
			.setExpr(931);

	}
}
