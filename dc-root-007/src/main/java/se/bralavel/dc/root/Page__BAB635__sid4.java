/*
 * Builds a page with string, currency and amount fields, and wires each field's value to a pair of
 * lower attributes. The bookkeeping attributes take 251 to 256, and the fields start at 257 and
 * step by two. buildRef must run after the whole form tree exists, because it indexes
 * formRoot.attr and casts slots 0 and 1.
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
 * Page 4 of BAB635, numbers 251 to 266. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB635__sid4 extends Page {

	/**
	 * Prints a loading line and sets nothing else.
	 */
	public Page__BAB635__sid4() {
		System.out.println("Loading Page__BAB635__sid4");
	}

	/**
	 * Only this constructor stores the range 251 to 266.
	 */
	public Page__BAB635__sid4(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 251;
		lastAttrNo = 266;
	}

	/**
	 * Eleven subnodes: five fields start at 257, 259, 261, 263 and 265. Slots 0 and 1 must stay
	 * the range attributes.
	 */
	public Page__BAB635__sid4(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 251, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 252, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 253, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 254, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 255, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 256, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "AppFn", ""}, 257);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2", "APKR", ""}, 259);
		subNode[8] = new Field__StandardAmount(form, this, new String[] {"F3", "ANA", ""}, 261);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "AppEn", ""}, 263);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F5", "APP", ""}, 265);
	}

	/**
	 * When buildRef_hasBeenCalled is already true, only the base step is skipped.
	 */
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
		attr[251].setExpr(1);
		attr[252].setExpr(2);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		// Slot 256 holds page number 4, and attribute 11 is set as its observer.
		attr[256].setExpr(4);
		attr[256].setObserver(attr[11]);
		// The values are 258 to 266, one above each field's start. Their pairs are not in field
		// order: 67/66, 73/72, 70/69, 64/63 and 61/60.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[] {attr[73], attr[72]});
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(new AttrRef[] {attr[64], attr[63]});
		// The last field value, 266, is also the page's last number.
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(new AttrRef[] {attr[61], attr[60]});

		((Attr) subNode[0]).setExpr(251);
		((Attr) subNode[1]).setExpr(266);
	}
}
