/*
 * Builds page 1's node tree: six page-level attributes at 103 to 108 and fourteen fields of date,
 * string, boolean and SSN kinds. buildRef wires them into formRoot.attr. Field numbers are not
 * evenly spaced (110, 112, 114, then 118, 128 and 136), so each value is addressed by its own
 * hard-coded index rather than by a fixed step. The page-number attribute at 108 gets attr[11] as
 * its observer, and each field value gets a pair of lower-numbered form attributes.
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
 * Page 1 of BAB421, numbers 103 to 155. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB421__sid1 extends Page {

	public Page__BAB421__sid1() {
		System.out.println("Loading Page__BAB421__sid1");
	}

	public Page__BAB421__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this path sets the range; 155 is the value slot of the last field, F14 at 154.
		firstAttrNo = 103;
		lastAttrNo = 155;
	}

	public Page__BAB421__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Twenty children: slots 0 to 5 hold the page attributes and slots 6 to 19 hold fields F1
		// to F14 in number order. The casts that close buildRef need slots 0 and 1 to stay Attr
		// objects.
		subNode = new Section[20];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 103, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 104, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 105, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 106, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 107, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 108, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardDate(form, this, new String[] {"F1", "BSDAT", ""}, 110);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "BSGAD", ""}, 112);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "BSPOST", ""}, 114);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZFULLM1", ""}, 118);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZFULLM2", ""}, 128);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "FULLM", ""}, 136);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "BSTID", ""}, 139);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F8", "BSPLATS", ""}, 141);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZN\u00c4RV", ""}, 143);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F10", "BSPAD", ""}, 145);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F11", "FI", ""}, 147);
		subNode[17] = new Field__StandardSSN(form, this, new String[] {"F12", "ON", ""}, 149);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F13", "AKTN\u00c4R", ""}, 151);
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZFULL", ""}, 154);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only on the first call; the child loop and every assignment
		// below run each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[103].setExpr(1);
		attr[104].setExpr(2);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(1);
		// Unlike the field values below, the page number gets a single observer, attr[11], passed
		// without an array.
		attr[108].setObserver(attr[11]);
		attr[111].setExpr(ValueNothing.valueNothing);
		// F1 at 110 has its value at 111. In every pair on this page the two numbers are
		// consecutive with the higher first, here 64 and 63.
		attr[111].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[119].setExpr(ValueNothing.valueNothing);
		// The step from 115 to 119 follows the field numbers, F4 at 118 and F5 at 128, not a fixed
		// spacing.
		attr[119].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(new AttrRef[] {attr[37], attr[36]});
		// F14 at 154 gives 155, the same number as lastAttrNo and as the value set on subNode[1]
		// just below.
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setObserver(new AttrRef[] {attr[34], attr[33]});

		((Attr) subNode[0]).setExpr(103);
		((Attr) subNode[1]).setExpr(155);
	}
}
