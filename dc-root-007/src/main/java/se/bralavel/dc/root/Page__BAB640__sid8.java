/*
 * Builds page 8 of its form: six page-level attributes at 549 to 554, and sixteen boolean, amount
 * and string fields from 557 up. The constructors only create these objects. buildRef, run
 * afterwards, reads the form's shared attr table through formRoot and gives each page attribute
 * its start value. For every field it clears the value attribute and gives it observers. The last
 * two calls store the page bounds 549 and 620 in FirstAttrNo and LastAttrNo.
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
 * Page 8 of BAB640, numbers 549 to 620. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB640__sid8 extends Page {

	public Page__BAB640__sid8() {
		System.out.println("Loading Page__BAB640__sid8");
	}

	public Page__BAB640__sid8(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this constructor records the bounds; calling the String[] constructor directly
		// leaves firstAttrNo and lastAttrNo unset by this class.
		firstAttrNo = 549;
		lastAttrNo = 620;
	}

	public Page__BAB640__sid8(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Length 22 must equal the filled slots, 6 page attributes plus 16 fields, because
		// buildRef calls buildRef on every entry and a null slot would throw.
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 549, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 550, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 551, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 552, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 553, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 554, TypeUserDef.tPAGENO(), 8);
		// Field numbers are not evenly spaced: 9 apart between the first booleans, 2 apart between
		// most amounts, 3 apart from F12 through F15 and 5 from F15 to F16. Take each number from
		// here rather than computing it from the slot index.
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZFG", ""}, 557);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZFJ", ""}, 566);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZJJ2", ""}, 575);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F4", "FANAA", ""}, 583);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F5", "FANAP", ""}, 585);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F6", "A3", ""}, 587);
		subNode[12] = new Field__StandardAmount(form, this, new String[] {"F7", "FAA", ""}, 589);
		subNode[13] = new Field__StandardAmount(form, this, new String[] {"F8", "A4", ""}, 591);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F9", "T3", ""}, 593);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F10", "T4", ""}, 595);
		subNode[16] = new Field__StandardAmount(form, this, new String[] {"F11", "FAAFE", ""}, 597);
		subNode[17] = new Field__StandardAmount(form, this, new String[] {"F12", "FTAAKT", ""}, 599);
		subNode[18] = new Field__StandardAmount(form, this, new String[] {"F13", "FTBAKT", ""}, 602);
		subNode[19] = new Field__StandardAmount(form, this, new String[] {"F14", "FTSAKT", ""}, 605);
		subNode[20] = new Field__StandardAmount(form, this, new String[] {"F15", "FTPAKT", ""}, 608);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F16", "ZFF", ""}, 613);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and this class never
		// sets that flag; the field loop and the assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[549].setExpr(1);
		attr[550].setExpr(2);
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[554].setExpr(8);
		// Each field's value attribute is cleared to ValueNothing and then given the attributes to
		// notify. For example, F1 at 557 has value 558, which is watched by 226 and 225, a higher
		// number first, as in every pair here.
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setObserver(new AttrRef[] {attr[226], attr[225]});
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setObserver(new AttrRef[] {attr[223], attr[222]});
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setObserver(new AttrRef[] {attr[220], attr[219]});
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setObserver(new AttrRef[] {attr[217], attr[216]});
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setObserver(new AttrRef[] {attr[214], attr[213]});
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setObserver(new AttrRef[] {attr[205], attr[204]});
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(new AttrRef[] {attr[199], attr[198]});
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setObserver(new AttrRef[] {attr[202], attr[201]});
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setObserver(new AttrRef[] {attr[211], attr[210]});
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setObserver(new AttrRef[] {attr[208], attr[207]});
		attr[598].setExpr(ValueNothing.valueNothing);
		// F11's value, 598, is the only one on this page with a single observer, 197, rather than
		// a pair.
		attr[598].setObserver(new AttrRef[] {attr[197]});
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(new AttrRef[] {attr[241], attr[240]});
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setObserver(new AttrRef[] {attr[238], attr[237]});
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setObserver(new AttrRef[] {attr[235], attr[234]});
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setObserver(new AttrRef[] {attr[232], attr[231]});
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setObserver(new AttrRef[] {attr[229], attr[228]});

		((Attr) subNode[0]).setExpr(549);
		((Attr) subNode[1]).setExpr(620);
	}
}
