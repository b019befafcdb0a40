/*
 * Defines the first page of a form: six page-level attributes followed by sixteen field nodes of
 * amount, boolean, date and string kinds, all created by the array constructor. buildRef, reading
 * the shared formRoot.attr array, first runs the parent's buildRef once and every child's
 * buildRef, then sets the page attributes' starting expressions. It then empties each field's
 * value with ValueNothing and registers, for each, a pair of observing attributes outside this
 * page. The name-string constructor wraps the array one and adds the number range.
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
 * Page 1 of BJA016SE, numbers 196 to 255. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA016SE__sid1 extends Page {

	/**
	 * Prints a load message only; subNode, name and range are left as the parent set them.
	 */
	public Page__BJA016SE__sid1() {
		System.out.println("Loading Page__BJA016SE__sid1");
	}

	public Page__BJA016SE__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		// The delegated call received a null name array, so the single name is stored here; only
		// this constructor in the class fixes the range 196 to 255.
		this.name = new String[] {name};
		firstAttrNo = 196;
		lastAttrNo = 255;
	}

	public Page__BJA016SE__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Twenty-two sub-nodes: six page attributes at 196 to 201 and sixteen fields from 202.
		// Field numbers are listed one by one because the gaps vary, for example four from 202 to
		// 206, two from 206 to 208 and eight from 211 to 219.
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 196, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 197, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 198, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 199, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 200, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 201, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "FastJurAnt", ""}, 202);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "FastEtt", ""}, 206);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ArrEtt", ""}, 208);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "FastUpp", ""}, 211);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F5", "FastFysAnt", ""}, 219);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F6", "ArrFysAnt", ""}, 221);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ArrUpp", ""}, 224);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "DelGiv", ""}, 232);
		subNode[14] = new Field__StandardDate(form, this, new String[] {"F9", "ArrTidSlut", ""}, 235);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F10", "RtaDatEng", ""}, 238);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F11", "ArrFlera", ""}, 240);
		subNode[17] = new Field__StandardAmount(form, this, new String[] {"F12", "KopiaSumEng", ""}, 242);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F13", "FastFlera", ""}, 244);
		subNode[19] = new Field__StandardAmount(form, this, new String[] {"F14", "ArrJurAnt", ""}, 246);
		subNode[20] = new Field__StandardString(form, this, new String[] {"F15", "KopiaSum", ""}, 248);
		// F16 starts at 254, so its value at 255 is the page's last number and matches lastAttrNo.
		subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F16", "Eng", ""}, 254);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash and the children's buildRef run on each call; super.buildRef only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[196].setExpr(1);
		attr[197].setExpr(2);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(ValueNothing.valueNothing);
		// nr holds page number 1, as in the constructor, and reports to attr[11].
		attr[201].setExpr(1);
		attr[201].setObserver(attr[11]);
		// Each value lists two observers, higher number first. The pairs do not follow field
		// order: F1's value at 203 notifies 61 and 60, yet F4's value at 212 notifies 40 and 39,
		// so each pair must be read from here rather than derived.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[255].setExpr(ValueNothing.valueNothing);
		// F16's value is the last number of the page and notifies 43 and 42.
		attr[255].setObserver(new AttrRef[] {attr[43], attr[42]});

		((Attr) subNode[0]).setExpr(196);
		((Attr) subNode[1]).setExpr(255);
	}
}
