/*
 * Builds a form page with six page-level attributes and seven field nodes and wires them into
 * formRoot.attr in buildRef. The seven field names and kinds match page 3 of BJA015SE above, with
 * every number 43 lower, for example 304 here against 347 there, but the observer pairs differ, so
 * the two pages cannot be edited by copying numbers. buildRef builds the parent once and the
 * children each time before setting expressions and observers.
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
 * Page 3 of BJA016SE, numbers 294 to 339. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA016SE__sid3 extends Page {

	/**
	 * Only prints a load message; subNode and the range stay unset here.
	 */
	public Page__BJA016SE__sid3() {
		System.out.println("Loading Page__BJA016SE__sid3");
	}

	public Page__BJA016SE__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		// The single name replaces the null array passed on; the range 294 to 339 is set only by
		// this constructor.
		this.name = new String[] {name};
		firstAttrNo = 294;
		lastAttrNo = 339;
	}

	public Page__BJA016SE__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Six page attributes at 294 to 299, then seven fields whose start numbers are spaced
		// unevenly, such as 304 to 309 and 309 to 311.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 294, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 295, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 296, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 297, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 298, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 299, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "FastJurPostUtAd", ""}, 304);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "FastSum", ""}, 309);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "FastFi", ""}, 311);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "FastStfFn", ""}, 318);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "FastStfEn", ""}, 323);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "FastJurPostnr", ""}, 329);
		subNode[12] = new Field__StringLoop(form, this, new String[] {"F7", "FastJurOrt", ""}, 335);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[294].setExpr(1);
		attr[295].setExpr(2);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		// nr gets page number 3 and notifies attr[11].
		attr[299].setExpr(3);
		attr[299].setObserver(attr[11]);
		attr[305].setExpr(ValueNothing.valueNothing);
		// F1's value at 305 notifies 106 and 105; the same field on BJA015SE page 3 notifies 112
		// and 111.
		attr[305].setObserver(new AttrRef[] {attr[106], attr[105]});
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(new AttrRef[] {attr[88], attr[87]});
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setObserver(new AttrRef[] {attr[103], attr[102]});
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(new AttrRef[] {attr[97], attr[96]});
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(new AttrRef[] {attr[94], attr[93]});
		attr[336].setExpr(ValueNothing.valueNothing);
		// F7 starts at 335, so its value at 336 is not the page's last number; 337 to 339 lie
		// inside the range with no field starting there.
		attr[336].setObserver(new AttrRef[] {attr[91], attr[90]});

		((Attr) subNode[0]).setExpr(294);
		((Attr) subNode[1]).setExpr(339);
	}
}
