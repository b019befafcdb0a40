/*
 * Defines one form page whose attributes fill the slots 1108–1129, holding eight boolean fields
 * that start at 1114, 1116 and so on up to 1128. The constructor creates the sub-nodes, and
 * buildRef sets each field's value slot, its start number plus one, to 0 rather than nothing. Each
 * value slot notifies its own pair of attributes elsewhere in the form. The pairs fall by three
 * per field, from 355/354 down to 334/333.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSAM01__sid18 extends Page {

	/**
	 * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
	 */
	public Page__BSAM01__sid18() {
		System.out.println("Loading Page__BSAM01__sid18");
	}

	public Page__BSAM01__sid18(Form parent, Section parentSection, String name, int pageNo) {

		// The range 1108–1129 is 22 slots: six page attributes plus two for each of eight fields.
		this(parent, parentSection, (String[])null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1108;
		this.lastAttrNo = 1129;
	}

	public Page__BSAM01__sid18(Form parent, Section parentSection, String[] name, int pageNo) {
		super(parent, parentSection, name, pageNo);

		// Fourteen sub-nodes, with the fields in order F1 to F8, so their numbers rise with the
		// index.
		this.subNode = new Section[14];
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1108, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1109, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1110, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1111, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 1112, Type.typeInt);
		this.subNode[5] = new Attr(parent, this, "nr", 1113, TypeUserDef.tPAGENO(), 18);
		this.subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1", "ZAAA", ""}, 1114);
		this.subNode[7] = new Field__StandardBoolean(parent, this, new String[]{"F2", "ZBBB", ""}, 1116);
		this.subNode[8] = new Field__StandardBoolean(parent, this, new String[]{"F3", "ZCCC", ""}, 1118);
		this.subNode[9] = new Field__StandardBoolean(parent, this, new String[]{"F4", "ZDDD", ""}, 1120);
		this.subNode[10] = new Field__StandardBoolean(parent, this, new String[]{"F5", "ZEEE", ""}, 1122);
		this.subNode[11] = new Field__StandardBoolean(parent, this, new String[]{"F6", "ZFFF", ""}, 1124);
		this.subNode[12] = new Field__StandardBoolean(parent, this, new String[]{"F7", "ZGGG", ""}, 1126);
		this.subNode[13] = new Field__StandardBoolean(parent, this, new String[]{"F8", "ZHHH", ""}, 1128);

	}

	public final void buildRef() {
		final Attr[]	attr = formRoot.attr;
		final Section[]	node = formRoot.node;

		this.initSubNodeHash();

		// The superclass step is skipped on later calls, while the hash and the children's
		// buildRef are handled again on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attr[1108].setExpr(1);

		attr[1109].setExpr(2);

		attr[1110].setExpr(ValueNothing.valueNothing);

		attr[1111].setExpr(ValueNothing.valueNothing);

		attr[1112].setExpr(ValueNothing.valueNothing);

		attr[1113].setExpr(18);
		// A change of the page number notifies attr[11].
		attr[1113].setObserver(attr[11]);

		// Each boolean value starts at 0; F1's slot 1115 notifies 355 and 354, and each later
		// field uses a pair three lower.
		attr[1115].setExpr(0);
		attr[1115].setObserver(new AttrRef[]{attr[355], attr[354]});

		attr[1117].setExpr(0);
		attr[1117].setObserver(new AttrRef[]{attr[352], attr[351]});

		attr[1119].setExpr(0);
		attr[1119].setObserver(new AttrRef[]{attr[349], attr[348]});

		attr[1121].setExpr(0);
		attr[1121].setObserver(new AttrRef[]{attr[346], attr[345]});

		attr[1123].setExpr(0);
		attr[1123].setObserver(new AttrRef[]{attr[343], attr[342]});

		attr[1125].setExpr(0);
		attr[1125].setObserver(new AttrRef[]{attr[340], attr[339]});

		attr[1127].setExpr(0);
		attr[1127].setObserver(new AttrRef[]{attr[337], attr[336]});

		// F8's value slot 1129 is the last slot in the range; its pair 334/333 closes the downward
		// sequence.
		attr[1129].setExpr(0);
		attr[1129].setObserver(new AttrRef[]{attr[334], attr[333]});

		((Attr)this.subNode[0]).setExpr(1108);
		((Attr)this.subNode[1]).setExpr(1129);
	}
}
