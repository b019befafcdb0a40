/*
 * Builds page 8 of BJA014SE from six page attributes and three fields (text, date, text); buildRef
 * then wires them into formRoot.attr. It sets the page values, links page number 8 to attr[11] and
 * gives each field value two observers.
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
 * Page 8 of BJA014SE, numbers 515 to 526. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA014SE__sid8 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no number range.
	 */
	public Page__BJA014SE__sid8() {
		System.out.println("Loading Page__BJA014SE__sid8");
	}

	/**
	 * Passes a null name to the array constructor, wraps the single name and sets the range 515 to
	 * 526, which only this path does.
	 */
	public Page__BJA014SE__sid8(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 515;
		lastAttrNo = 526;
	}

	public Page__BJA014SE__sid8(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Nine slots: page attributes at 515 to 520, then fields at 521, 523 and 525, so their
		// values 522, 524 and 526 fall between the starts.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 515, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 516, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 517, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 518, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 519, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 520, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "Ort", ""}, 521);
		subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "Dat", ""}, 523);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "DatEng", ""}, 525);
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
		attr[515].setExpr(1);
		attr[516].setExpr(2);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[520].setExpr(8);
		// The page number attr[520] has attr[11] as its only observer.
		attr[520].setObserver(attr[11]);
		// F1 starts at 521, so its value attr[522] begins as ValueNothing with attr[184] and
		// attr[183] observing.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setObserver(new AttrRef[] {attr[184], attr[183]});
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setObserver(new AttrRef[] {attr[181], attr[180]});
		// 526 is F3's value (525 + 1) and also the page's last number, which goes into slot 1
		// next.
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setObserver(new AttrRef[] {attr[178], attr[177]});

		((Attr) subNode[0]).setExpr(515);
		((Attr) subNode[1]).setExpr(526);
	}
}
