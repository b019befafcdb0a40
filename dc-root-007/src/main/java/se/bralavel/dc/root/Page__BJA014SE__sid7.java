/*
 * Builds page 7 of BJA014SE from six page attributes and seven fields of yes/no, text, currency
 * and date kinds, then buildRef wires them into formRoot.attr. buildRef must follow construction
 * once that table reaches 513. It sets the page values, links page number 7 to attr[11] and gives
 * each field value two observers.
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
 * Page 7 of BJA014SE, numbers 468 to 513. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA014SE__sid7 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no number range.
	 */
	public Page__BJA014SE__sid7() {
		System.out.println("Loading Page__BJA014SE__sid7");
	}

	/**
	 * Passes a null name to the array constructor, then wraps the single name and sets the range
	 * 468 to 513, which only this path does.
	 */
	public Page__BJA014SE__sid7(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 468;
		lastAttrNo = 513;
	}

	public Page__BJA014SE__sid7(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Page attributes take 468 to 473, and the fields start at 477, 488, 492, 497, 500, 504
		// and 512.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 468, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 469, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 470, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 471, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 472, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 473, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "AvgNy", ""}, 477);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "VillkorNy", ""}, 488);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "VillkorNyEng", ""}, 492);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F4", "ArrAvgNy", ""}, 497);
		subNode[10] = new Field__StandardDate(form, this, new String[] {"F5", "ArrTidSlut", ""}, 500);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "kk", ""}, 504);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "RtaDatEng", ""}, 512);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent wiring runs once; the rest repeats on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[468].setExpr(1);
		attr[469].setExpr(2);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(7);
		// The page number attr[473] has attr[11] as its only observer.
		attr[473].setObserver(attr[11]);
		// F1 starts at 477, so attr[478] holds its value, beginning as ValueNothing with attr[175]
		// and attr[174] observing; each field below follows the same one-above rule.
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setObserver(new AttrRef[] {attr[175], attr[174]});
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(new AttrRef[] {attr[160], attr[159]});
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[493].setObserver(new AttrRef[] {attr[157], attr[156]});
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setObserver(new AttrRef[] {attr[166], attr[165]});
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(new AttrRef[] {attr[172], attr[171]});
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(new AttrRef[] {attr[169], attr[168]});
		// F7 starts at 512, so 513 is both its value and the page's last number, which goes into
		// slot 1 next.
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(new AttrRef[] {attr[163], attr[162]});

		((Attr) subNode[0]).setExpr(468);
		((Attr) subNode[1]).setExpr(513);
	}
}
