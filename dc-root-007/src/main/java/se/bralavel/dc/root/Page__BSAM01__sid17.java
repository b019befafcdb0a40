/*
 * Defines one form page whose attributes fill the slots 1081–1106, holding ten string fields that
 * start at the odd numbers 1087 to 1105. The constructor creates the sub-nodes, and buildRef gives
 * each field's value slot, the one after its start number, an empty default and its own pair of
 * observers. The fields are ordered by name, so F10 comes right after F1 and takes 1089. The
 * observer pairs elsewhere in the form therefore do not follow the slot order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSAM01__sid17 extends Page {

	/**
	 * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
	 */
	public Page__BSAM01__sid17() {
		System.out.println("Loading Page__BSAM01__sid17");
	}

	public Page__BSAM01__sid17(Form parent, Section parentSection, String name, int pageNo) {

		// 1081–1106 is 26 slots: six page attributes plus two per field for ten fields.
		this(parent, parentSection, (String[])null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1081;
		this.lastAttrNo = 1106;
	}

	public Page__BSAM01__sid17(Form parent, Section parentSection, String[] name, int pageNo) {
		super(parent, parentSection, name, pageNo);

		// Sixteen sub-nodes; each field reserves two slots, its start and its value, which is why
		// the start numbers rise by 2.
		this.subNode = new Section[16];
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1081, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1082, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1083, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1084, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 1085, Type.typeInt);
		this.subNode[5] = new Attr(parent, this, "nr", 1086, TypeUserDef.tPAGENO(), 17);
		this.subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "ATFN", ""}, 1087);
		this.subNode[7] = new Field__StandardString(parent, this, new String[]{"F10", "ATTEL", ""}, 1089);
		this.subNode[8] = new Field__StandardString(parent, this, new String[]{"F2", "ATEN", ""}, 1091);
		this.subNode[9] = new Field__StandardString(parent, this, new String[]{"F3", "AGSTFN", ""}, 1093);
		this.subNode[10] = new Field__StandardString(parent, this, new String[]{"F4", "AGSTEN", ""}, 1095);
		this.subNode[11] = new Field__StandardString(parent, this, new String[]{"F5", "STFTIT", ""}, 1097);
		this.subNode[12] = new Field__StandardString(parent, this, new String[]{"F6", "CHEFAVD", ""}, 1099);
		this.subNode[13] = new Field__StandardString(parent, this, new String[]{"F7", "STFTEL", ""}, 1101);
		this.subNode[14] = new Field__StandardString(parent, this, new String[]{"F8", "ATTIT", ""}, 1103);
		this.subNode[15] = new Field__StandardString(parent, this, new String[]{"F9", "AVDELN", ""}, 1105);

	}

	public final void buildRef() {
		final Attr[]	attr = formRoot.attr;
		final Section[]	node = formRoot.node;

		this.initSubNodeHash();

		// The superclass wiring runs only while buildRef_hasBeenCalled is false, and the children
		// are wired before this page sets its own slots.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attr[1081].setExpr(1);

		attr[1082].setExpr(2);

		attr[1083].setExpr(ValueNothing.valueNothing);

		attr[1084].setExpr(ValueNothing.valueNothing);

		attr[1085].setExpr(ValueNothing.valueNothing);

		attr[1086].setExpr(17);
		// A change of the page number notifies attr[11].
		attr[1086].setObserver(attr[11]);

		// The F1 value slot 1088 notifies 316 and 315; each following slot does the same with its
		// own pair.
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setObserver(new AttrRef[]{attr[316], attr[315]});

		// 1090 belongs to F10, the second sub-node, and its pair 304/303 is the lowest on the
		// page.
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1090].setObserver(new AttrRef[]{attr[304], attr[303]});

		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setObserver(new AttrRef[]{attr[313], attr[312]});

		attr[1094].setExpr(ValueNothing.valueNothing);
		attr[1094].setObserver(new AttrRef[]{attr[331], attr[330]});

		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1096].setObserver(new AttrRef[]{attr[328], attr[327]});

		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1098].setObserver(new AttrRef[]{attr[325], attr[324]});

		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1100].setObserver(new AttrRef[]{attr[322], attr[321]});

		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1102].setObserver(new AttrRef[]{attr[319], attr[318]});

		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setObserver(new AttrRef[]{attr[310], attr[309]});

		// 1106 is the F9 value slot and also the page's lastAttrNo, which the last statement sets
		// on subNode[1].
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(new AttrRef[]{attr[307], attr[306]});

		((Attr)this.subNode[0]).setExpr(1081);
		((Attr)this.subNode[1]).setExpr(1106);
	}
}
