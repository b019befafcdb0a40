/*
 * Describes page 6 as six page-level attributes and thirty-seven standard fields of several kinds:
 * boolean, amount, date, string, currency and SSN. The constructors create the nodes only.
 * buildRef works through formRoot on the shared attr table: it sets the page attributes'
 * constants, makes nr watch one other attribute, and gives each field value an observer list,
 * mostly an adjacent pair with the higher number first. Unlike the looping pages, the observer
 * pairs do not follow field order.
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
 * Page 6 of BAB422, numbers 1247 to 1461. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid6 extends Page {

	/**
	 * Only prints a loading line; the node tree, name and range stay unset.
	 */
	public Page__BAB422__sid6() {
		System.out.println("Loading Page__BAB422__sid6");
	}

	/**
	 * The tree is built with a null name array first, then the single name is wrapped in an array;
	 * only this constructor records the 1247 to 1461 range.
	 */
	public Page__BAB422__sid6(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1247;
		lastAttrNo = 1461;
	}

	/**
	 * Every child is created here in F1 to F37 order, which matches the rising field start
	 * numbers.
	 */
	public Page__BAB422__sid6(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// 43 slots: six page attributes, then fields F1 to F37 in slots 6 to 42.
		subNode = new Section[43];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1247, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1248, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1249, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1250, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1251, Type.typeInt);
		// The trailing 6 is the page number; buildRef sets the same 6 on attr 1252.
		subNode[5] = new Attr(form, this, "nr", 1252, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZG", ""}, 1255);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZNV", ""}, 1263);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZNVEJ", ""}, 1266);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "VINST", ""}, 1275);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "RESULTAT", ""}, 1283);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "FRIST", ""}, 1286);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ZHH", ""}, 1294);
		// F8 and F27 are the page's two amount fields, with values 1297 and 1401.
		subNode[13] = new Field__StandardAmount(form, this, new String[] {"F8", "MM", ""}, 1296);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZZV", ""}, 1299);
		// F10, F22, F23 and F24 are the date fields; F20 is the only currency field and F30 the
		// only SSN field.
		subNode[15] = new Field__StandardDate(form, this, new String[] {"F10", "DATGRA", ""}, 1301);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F11", "REVJA", ""}, 1305);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZGH", ""}, 1315);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F13", "\u00c5TERBET", ""}, 1333);
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F14", "LIKKBR", ""}, 1342);
		subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F15", "VINSTOCH\u00c5TERBET", ""}, 1351);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F16", "FSTYR", ""}, 1360);
		subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F17", "FANNAN", ""}, 1369);
		subNode[23] = new Field__StandardString(form, this, new String[] {"F18", "FFN", ""}, 1377);
		subNode[24] = new Field__StandardString(form, this, new String[] {"F19", "FEN", ""}, 1380);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F20", "V1", ""}, 1383);
		subNode[26] = new Field__StandardBoolean(form, this, new String[] {"F21", "KB", ""}, 1385);
		subNode[27] = new Field__StandardDate(form, this, new String[] {"F22", "KBRDAT", ""}, 1387);
		subNode[28] = new Field__StandardDate(form, this, new String[] {"F23", "R\u00c4K\u00c5R1", ""}, 1389);
		subNode[29] = new Field__StandardDate(form, this, new String[] {"F24", "R\u00c4K\u00c5R2", ""}, 1392);
		subNode[30] = new Field__StandardString(form, this, new String[] {"F25", "FIRMA", ""}, 1395);
		subNode[31] = new Field__StandardBoolean(form, this, new String[] {"F26", "BLOCKERA", ""}, 1397);
		subNode[32] = new Field__StandardAmount(form, this, new String[] {"F27", "MS", ""}, 1400);
		subNode[33] = new Field__StandardBoolean(form, this, new String[] {"F28", "STYRYTTRA", ""}, 1403);
		subNode[34] = new Field__StandardBoolean(form, this, new String[] {"F29", "EJSTYRYTTRA", ""}, 1406);
		subNode[35] = new Field__StandardSSN(form, this, new String[] {"F30", "ORGNUMMER", ""}, 1408);
		subNode[36] = new Field__StandardBoolean(form, this, new String[] {"F31", "BOLREVISOR", ""}, 1410);
		subNode[37] = new Field__StandardBoolean(form, this, new String[] {"F32", "ZNV1", ""}, 1413);
		subNode[38] = new Field__StandardBoolean(form, this, new String[] {"F33", "ZNV2", ""}, 1422);
		subNode[39] = new Field__StandardBoolean(form, this, new String[] {"F34", "ZNV3", ""}, 1431);
		subNode[40] = new Field__StandardBoolean(form, this, new String[] {"F35", "ZNVH", ""}, 1441);
		subNode[41] = new Field__StandardBoolean(form, this, new String[] {"F36", "ZNVD", ""}, 1451);
		subNode[42] = new Field__StandardString(form, this, new String[] {"F37", "NV", ""}, 1459);
	}

	/**
	 * initSubNodeHash runs first, the parent's buildRef only while buildRef_hasBeenCalled is
	 * false, then all 43 children build their references, and the attr table is written last.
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
		// 1 and 2 match the trailing arguments given to FirstAttrNo and LastAttrNo.
		attr[1247].setExpr(1);
		attr[1248].setExpr(2);
		attr[1249].setExpr(ValueNothing.valueNothing);
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1251].setExpr(ValueNothing.valueNothing);
		attr[1252].setExpr(6);
		// nr is the only page attribute here with an observer, and it gets a single attribute, 11,
		// rather than an AttrRef array.
		attr[1252].setObserver(attr[11]);
		// F1 starts at 1255, so its value is 1256; it watches 308 and 307, the highest pair on the
		// page.
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1256].setObserver(new AttrRef[] {attr[308], attr[307]});
		// From F2 the pairs mostly go down by three, 287 and 286, then 284 and 283, but some
		// fields break the run.
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setObserver(new AttrRef[] {attr[287], attr[286]});
		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1267].setObserver(new AttrRef[] {attr[284], attr[283]});
		// F4 jumps to 278 and 277, skipping 281 and 280, which F32's value 1414 uses further down.
		attr[1276].setExpr(ValueNothing.valueNothing);
		attr[1276].setObserver(new AttrRef[] {attr[278], attr[277]});
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1284].setObserver(new AttrRef[] {attr[275], attr[274]});
		attr[1287].setExpr(ValueNothing.valueNothing);
		attr[1287].setObserver(new AttrRef[] {attr[266], attr[265]});
		// F7's value 1295 watches 272 and 271, above F6's 266 and 265, so the pairs do not fall in
		// field order.
		attr[1295].setExpr(ValueNothing.valueNothing);
		attr[1295].setObserver(new AttrRef[] {attr[272], attr[271]});
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setObserver(new AttrRef[] {attr[260], attr[259]});
		attr[1300].setExpr(ValueNothing.valueNothing);
		attr[1300].setObserver(new AttrRef[] {attr[257], attr[256]});
		attr[1302].setExpr(ValueNothing.valueNothing);
		attr[1302].setObserver(new AttrRef[] {attr[254], attr[253]});
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1306].setObserver(new AttrRef[] {attr[251], attr[250]});
		// F12's value 1316 watches 305 and 304, just below F1's pair.
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1316].setObserver(new AttrRef[] {attr[305], attr[304]});
		attr[1334].setExpr(ValueNothing.valueNothing);
		attr[1334].setObserver(new AttrRef[] {attr[248], attr[247]});
		// F14's value 1343 watches 263 and 262; F22's value 1388 also breaks the run, with 269 and
		// 268.
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1343].setObserver(new AttrRef[] {attr[263], attr[262]});
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1352].setObserver(new AttrRef[] {attr[245], attr[244]});
		attr[1361].setExpr(ValueNothing.valueNothing);
		attr[1361].setObserver(new AttrRef[] {attr[242], attr[241]});
		attr[1370].setExpr(ValueNothing.valueNothing);
		attr[1370].setObserver(new AttrRef[] {attr[239], attr[238]});
		attr[1378].setExpr(ValueNothing.valueNothing);
		attr[1378].setObserver(new AttrRef[] {attr[236], attr[235]});
		attr[1381].setExpr(ValueNothing.valueNothing);
		attr[1381].setObserver(new AttrRef[] {attr[233], attr[232]});
		attr[1384].setExpr(ValueNothing.valueNothing);
		attr[1384].setObserver(new AttrRef[] {attr[230], attr[229]});
		attr[1386].setExpr(ValueNothing.valueNothing);
		attr[1386].setObserver(new AttrRef[] {attr[227], attr[226]});
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1388].setObserver(new AttrRef[] {attr[269], attr[268]});
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1390].setObserver(new AttrRef[] {attr[224], attr[223]});
		attr[1393].setExpr(ValueNothing.valueNothing);
		attr[1393].setObserver(new AttrRef[] {attr[221], attr[220]});
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1396].setObserver(new AttrRef[] {attr[218], attr[217]});
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1398].setObserver(new AttrRef[] {attr[215], attr[214]});
		attr[1401].setExpr(ValueNothing.valueNothing);
		attr[1401].setObserver(new AttrRef[] {attr[212], attr[211]});
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1404].setObserver(new AttrRef[] {attr[209], attr[208]});
		attr[1407].setExpr(ValueNothing.valueNothing);
		attr[1407].setObserver(new AttrRef[] {attr[206], attr[205]});
		attr[1409].setExpr(ValueNothing.valueNothing);
		attr[1409].setObserver(new AttrRef[] {attr[203], attr[202]});
		// F31's value 1411 has a one-element observer array holding only 201.
		attr[1411].setExpr(ValueNothing.valueNothing);
		attr[1411].setObserver(new AttrRef[] {attr[201]});
		attr[1414].setExpr(ValueNothing.valueNothing);
		attr[1414].setObserver(new AttrRef[] {attr[281], attr[280]});
		// F33 to F36 return to the high pairs, going down by three from 302 and 301 to 293 and
		// 292.
		attr[1423].setExpr(ValueNothing.valueNothing);
		attr[1423].setObserver(new AttrRef[] {attr[302], attr[301]});
		attr[1432].setExpr(ValueNothing.valueNothing);
		attr[1432].setObserver(new AttrRef[] {attr[299], attr[298]});
		attr[1442].setExpr(ValueNothing.valueNothing);
		attr[1442].setObserver(new AttrRef[] {attr[296], attr[295]});
		attr[1452].setExpr(ValueNothing.valueNothing);
		attr[1452].setObserver(new AttrRef[] {attr[293], attr[292]});
		// F37 starts at 1459, so its value 1460 lies one below the page's last number, 1461; it
		// watches 290 and 289.
		attr[1460].setExpr(ValueNothing.valueNothing);
		attr[1460].setObserver(new AttrRef[] {attr[290], attr[289]});

		((Attr) subNode[0]).setExpr(1247);
		((Attr) subNode[1]).setExpr(1461);
	}
}
