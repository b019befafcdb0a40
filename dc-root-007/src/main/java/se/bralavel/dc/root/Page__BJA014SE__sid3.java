/*
 * Builds page 3 of BJA014SE from six page attributes and seven text fields, six of them looping
 * ones, and lets buildRef wire them into formRoot.attr. buildRef must run after construction, once
 * that table reaches 337. It sets the page values, links page number 3 to attr[11] and attaches
 * observers to each field's value.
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
 * Page 3 of BJA014SE, numbers 292 to 337. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA014SE__sid3 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no number range.
	 */
	public Page__BJA014SE__sid3() {
		System.out.println("Loading Page__BJA014SE__sid3");
	}

	/**
	 * Passes a null name to the array constructor, wraps the single name and sets the range 292 to
	 * 337, which only this constructor does.
	 */
	public Page__BJA014SE__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 292;
		lastAttrNo = 337;
	}

	public Page__BJA014SE__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Page attributes take 292 to 297, and the seven fields start at 302, 307, 309, 316, 321,
		// 327 and 333.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 292, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 293, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 294, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 295, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 296, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 297, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "FastJurPostUtAd", ""}, 302);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "FastSum", ""}, 307);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "FastFi", ""}, 309);
		subNode[9] = new Field__StringLoop(form, this, new String[] {"F4", "FastStfFn", ""}, 316);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "FastStfEn", ""}, 321);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "FastJurPostnr", ""}, 327);
		subNode[12] = new Field__StringLoop(form, this, new String[] {"F7", "FastJurOrt", ""}, 333);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent wiring runs once; everything after it repeats on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[292].setExpr(1);
		attr[293].setExpr(2);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(3);
		attr[297].setObserver(attr[11]);
		// F1 starts at 302, so attr[303] holds its value, starting as ValueNothing with attr[100]
		// and attr[99] observing; the other fields shift the same way, for example F2 at 307 gives
		// 308.
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(new AttrRef[] {attr[82], attr[81]});
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(new AttrRef[] {attr[97], attr[96]});
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setObserver(new AttrRef[] {attr[94], attr[93]});
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(new AttrRef[] {attr[91], attr[90]});
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setObserver(new AttrRef[] {attr[88], attr[87]});
		// F7's value is 334; the page's declared last number, 337, is set into slot 1 just below.
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(new AttrRef[] {attr[85], attr[84]});

		((Attr) subNode[0]).setExpr(292);
		((Attr) subNode[1]).setExpr(337);
	}
}
