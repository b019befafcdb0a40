/*
 * Builds page 1's node tree with six page-level attributes at 917 to 922 and ten date, boolean,
 * string and SSN fields. buildRef then lets the base class and each child build before writing
 * fixed expressions into formRoot.attr. Every field value, one above its field's number, gets a
 * pair of consecutive lower-numbered attributes through setObserver. Unlike the pages that
 * register attr[11], the page-number attribute here gets no observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 1 of BAB422, numbers 917 to 958. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid1 extends Page {

	public Page__BAB422__sid1() {
		System.out.println("Loading Page__BAB422__sid1");
	}

	public Page__BAB422__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 917;
		// Only the single-name path sets this; 958 is the value slot of F10 at 957.
		lastAttrNo = 958;
	}

	public Page__BAB422__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Sixteen children: six attributes, then fields F1 to F10 in rising number order.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 917, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 918, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 919, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 920, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 921, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 922, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardDate(form, this, new String[] {"F1", "BSDAT", ""}, 924);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZA\u00c5", ""}, 926);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "ORT", ""}, 929);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "PRONR", ""}, 931);
		subNode[10] = new Field__StandardSSN(form, this, new String[] {"F5", "ON", ""}, 933);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "FI", ""}, 935);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZA", ""}, 938);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZB", ""}, 947);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZFA", ""}, 955);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F10", "ZV", ""}, 957);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// A repeat call skips only the base class's buildRef; children and the table entries below
		// are set again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The table entries get 1 and 2 here. The two casts at the end give subNode[0] and
		// subNode[1] 917 and 958, and need those slots to hold Attr objects.
		attr[917].setExpr(1);
		attr[918].setExpr(2);
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(1);
		attr[925].setExpr(ValueNothing.valueNothing);
		// F1 at 924 has its value at 925, observed by 52 and then 51.
		attr[925].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[927].setExpr(ValueNothing.valueNothing);
		attr[927].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[930].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[932].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[936].setExpr(ValueNothing.valueNothing);
		attr[936].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[939].setObserver(new AttrRef[] {attr[40], attr[39]});
		// F8 sits at 947, nine above F7 at 938, so its value is 948; this method sets no number
		// between 940 and 947.
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[956].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[958].setExpr(ValueNothing.valueNothing);
		attr[958].setObserver(new AttrRef[] {attr[31], attr[30]});

		((Attr) subNode[0]).setExpr(917);
		((Attr) subNode[1]).setExpr(958);
	}
}
