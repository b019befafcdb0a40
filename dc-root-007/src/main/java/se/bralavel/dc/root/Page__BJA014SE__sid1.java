/*
 * Builds page 1 of BJA014SE from six page attributes and fourteen fields of amount, yes/no and
 * text kinds, then buildRef wires them into the shared table formRoot.attr. Construction only
 * creates the nodes, and buildRef must follow once that table covers number 253. buildRef sets
 * fixed page values, links the page number to attr[11] and gives each field value a pair of
 * observers.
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
 * Page 1 of BJA014SE, numbers 199 to 253. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA014SE__sid1 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no number range.
	 */
	public Page__BJA014SE__sid1() {
		System.out.println("Loading Page__BJA014SE__sid1");
	}

	/**
	 * Passes a null name to the array constructor, then wraps the single name and sets the range
	 * 199 to 253; the array constructor does not assign these numbers.
	 */
	public Page__BJA014SE__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 199;
		lastAttrNo = 253;
	}

	public Page__BJA014SE__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Twenty slots: page attributes at 199 to 204, then fourteen fields whose start numbers
		// climb from 205 to 252 with uneven gaps, for example 224, then 227, then 235.
		subNode = new Section[20];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 199, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 200, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 201, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 202, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 203, Type.typeInt);
		// Page number 1 is given here as a constructor argument and again in buildRef as the
		// expression of attr[204].
		subNode[5] = new Attr(form, this, "nr", 204, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "FastJurAnt", ""}, 205);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "FastEtt", ""}, 209);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ArrEtt", ""}, 211);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "FastUpp", ""}, 214);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F5", "FastFysAnt", ""}, 222);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F6", "ArrFysAnt", ""}, 224);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ArrUpp", ""}, 227);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "DelGiv", ""}, 235);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ArrFlera", ""}, 238);
		subNode[15] = new Field__StandardAmount(form, this, new String[] {"F10", "KopiaSumEng", ""}, 240);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F11", "FastFlera", ""}, 242);
		subNode[17] = new Field__StandardAmount(form, this, new String[] {"F12", "ArrJurAnt", ""}, 244);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F13", "KopiaSum", ""}, 246);
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F14", "Eng", ""}, 252);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent wiring happens once; the child builds and assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references before the page writes expressions and observers
		// onto the shared table.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[199].setExpr(1);
		attr[200].setExpr(2);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(1);
		// attr[204], the page number, gets attr[11] as its single observer.
		attr[204].setObserver(attr[11]);
		// F1 starts at 205, so its value is attr[206], which begins as ValueNothing with attr[55]
		// and attr[54] observing. Observer pairs are adjacent numbers with the higher first, and
		// they do not follow field order: F2's value 210 pairs with 61/60, and F4's value 215
		// pairs with 34/33.
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(new AttrRef[] {attr[40], attr[39]});
		// F14 starts at 252, so 253 is its value and also the page's last number, which goes into
		// slot 1 next.
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(new AttrRef[] {attr[37], attr[36]});

		((Attr) subNode[0]).setExpr(199);
		((Attr) subNode[1]).setExpr(253);
	}
}
