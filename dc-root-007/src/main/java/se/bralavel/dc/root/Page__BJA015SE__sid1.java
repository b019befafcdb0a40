/*
 * Builds page 1 of BJA015SE from six page attributes and eighteen fields of amount, yes/no, date
 * and text kinds, then buildRef wires them into formRoot.attr. Construction only creates the
 * nodes, and buildRef must follow once that table reaches 298. buildRef sets fixed page values,
 * links page number 1 to attr[11] and gives each field value a pair of observers.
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
 * Page 1 of BJA015SE, numbers 217 to 298. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA015SE__sid1 extends Page {

	/**
	 * Only prints a loading line; it creates no sub-nodes and sets no number range.
	 */
	public Page__BJA015SE__sid1() {
		System.out.println("Loading Page__BJA015SE__sid1");
	}

	/**
	 * Passes a null name to the array constructor, then wraps the single name and sets the range
	 * 217 to 298; the array constructor does not assign these numbers.
	 */
	public Page__BJA015SE__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 217;
		lastAttrNo = 298;
	}

	public Page__BJA015SE__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Twenty-four slots: page attributes at 217 to 222, then eighteen fields starting from 225
		// to 297, with gaps between starts from 2 (229 to 231) up to 10 (259 to 269).
		subNode = new Section[24];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 217, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 218, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 219, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 220, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 221, Type.typeInt);
		// Page number 1 is given here and again in buildRef as the expression of attr[222].
		subNode[5] = new Attr(form, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "FastJurAnt", ""}, 225);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "FastEtt", ""}, 229);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ArrEtt", ""}, 231);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "FastUpp", ""}, 234);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F5", "FastFysAnt", ""}, 242);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F6", "ArrFysAnt", ""}, 244);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ArrUpp", ""}, 247);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "DelGiv", ""}, 255);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "UppSlut", ""}, 259);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F10", "F\u00f6rv", ""}, 269);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F11", "ArrFlera", ""}, 277);
		subNode[17] = new Field__StandardDate(form, this, new String[] {"F12", "ArrTidSlut", ""}, 279);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F13", "ArrTidSlutEng", ""}, 283);
		subNode[19] = new Field__StandardAmount(form, this, new String[] {"F14", "KopiaSumEng", ""}, 285);
		subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F15", "FastFlera", ""}, 287);
		subNode[21] = new Field__StandardAmount(form, this, new String[] {"F16", "ArrJurAnt", ""}, 289);
		subNode[22] = new Field__StandardString(form, this, new String[] {"F17", "KopiaSum", ""}, 291);
		subNode[23] = new Field__StandardBoolean(form, this, new String[] {"F18", "Eng", ""}, 297);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent wiring runs once; the child builds and assignments below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references before the page writes onto the shared table.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[217].setExpr(1);
		attr[218].setExpr(2);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(1);
		// The page number attr[222] has attr[11] as its only observer.
		attr[222].setObserver(attr[11]);
		// F1 starts at 225, so its value is attr[226], which begins as ValueNothing with attr[67]
		// and attr[66] observing; each pair is two adjacent numbers, higher first.
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(new AttrRef[] {attr[73], attr[72]});
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(new AttrRef[] {attr[76], attr[75]});
		// F4's value 235 is watched by 46/45, below F1's 67/66, so observer pairs follow no field
		// order.
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(new AttrRef[] {attr[70], attr[69]});
		// F12 (a date field at 279) and F13 (text at 283) keep the same one-above rule, with
		// values 280 and 284.
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(new AttrRef[] {attr[52], attr[51]});
		// F18 starts at 297, so 298 is both its value and the page's last number, which goes into
		// slot 1 next.
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(new AttrRef[] {attr[49], attr[48]});

		((Attr) subNode[0]).setExpr(217);
		((Attr) subNode[1]).setExpr(298);
	}
}
