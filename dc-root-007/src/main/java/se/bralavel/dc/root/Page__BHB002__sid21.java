/*
 * Builds page 21 of its form: six page-level attributes at 1293 to 1298 and thirteen string fields
 * placed every two numbers from 1299 to 1323. buildRef, called after construction, sets the page
 * attributes' start values. It then clears each field's value attribute and gives it a pair of
 * observers. It finishes by storing 1293 and 1324 in FirstAttrNo and LastAttrNo. The last field's
 * value, 1324, is the page's last number.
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
 * Page 21 of BHB002, numbers 1293 to 1324. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BHB002__sid21 extends Page {

	public Page__BHB002__sid21() {
		System.out.println("Loading Page__BHB002__sid21");
	}

	public Page__BHB002__sid21(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// These match the values buildRef writes into subNode[0] and subNode[1] at its end.
		firstAttrNo = 1293;
		lastAttrNo = 1324;
	}

	public Page__BHB002__sid21(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Nineteen slots, 6 page attributes and 13 fields; buildRef calls buildRef on each, so
		// every slot must be filled.
		subNode = new Section[19];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1293, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1294, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1295, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1296, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1297, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1298, TypeUserDef.tPAGENO(), 21);
		// Fields are listed in the text order of their second names, so NAMN10 to NAMN13 come
		// right after NAMN1 and before NAMN2. The F labels follow this list order, not the digits
		// in those names.
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "NAMN1", ""}, 1299);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "NAMN10", ""}, 1301);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "NAMN11", ""}, 1303);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "NAMN12", ""}, 1305);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F5", "NAMN13", ""}, 1307);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "NAMN2", ""}, 1309);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "NAMN3", ""}, 1311);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F8", "NAMN4", ""}, 1313);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F9", "NAMN5", ""}, 1315);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F10", "NAMN6", ""}, 1317);
		subNode[16] = new Field__StandardString(form, this, new String[] {"F11", "NAMN7", ""}, 1319);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F12", "NAMN8", ""}, 1321);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F13", "NAMN9", ""}, 1323);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches super.buildRef; the loop and assignments repeat on each
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1293].setExpr(1);
		attr[1294].setExpr(2);
		attr[1295].setExpr(ValueNothing.valueNothing);
		attr[1296].setExpr(ValueNothing.valueNothing);
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1298].setExpr(21);
		// Observer pairs go down by 3 with each step in the number of the second name: NAMN1 gets
		// 505/504 and NAMN2 502/501, through NAMN9 481/480, then NAMN10 478/477 to NAMN13 469/468.
		// Adding a field means keeping both this mapping and the value numbers in step.
		attr[1300].setExpr(ValueNothing.valueNothing);
		attr[1300].setObserver(new AttrRef[] {attr[505], attr[504]});
		attr[1302].setExpr(ValueNothing.valueNothing);
		attr[1302].setObserver(new AttrRef[] {attr[478], attr[477]});
		attr[1304].setExpr(ValueNothing.valueNothing);
		attr[1304].setObserver(new AttrRef[] {attr[475], attr[474]});
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1306].setObserver(new AttrRef[] {attr[472], attr[471]});
		attr[1308].setExpr(ValueNothing.valueNothing);
		attr[1308].setObserver(new AttrRef[] {attr[469], attr[468]});
		attr[1310].setExpr(ValueNothing.valueNothing);
		attr[1310].setObserver(new AttrRef[] {attr[502], attr[501]});
		attr[1312].setExpr(ValueNothing.valueNothing);
		attr[1312].setObserver(new AttrRef[] {attr[499], attr[498]});
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1314].setObserver(new AttrRef[] {attr[496], attr[495]});
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1316].setObserver(new AttrRef[] {attr[493], attr[492]});
		attr[1318].setExpr(ValueNothing.valueNothing);
		attr[1318].setObserver(new AttrRef[] {attr[490], attr[489]});
		attr[1320].setExpr(ValueNothing.valueNothing);
		attr[1320].setObserver(new AttrRef[] {attr[487], attr[486]});
		attr[1322].setExpr(ValueNothing.valueNothing);
		attr[1322].setObserver(new AttrRef[] {attr[484], attr[483]});
		attr[1324].setExpr(ValueNothing.valueNothing);
		attr[1324].setObserver(new AttrRef[] {attr[481], attr[480]});

		((Attr) subNode[0]).setExpr(1293);
		((Attr) subNode[1]).setExpr(1324);
	}
}
