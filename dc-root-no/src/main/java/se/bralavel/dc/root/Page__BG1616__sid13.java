/*
 * Builds the next page of the same form. The constructor creates six attributes with ids 1278 to
 * 1283, an Endless1 section at 1284 and 31 fields on odd ids 1305 to 1365. buildRef then binds
 * expressions, decimals and observer lists onto attributes 1278 to 1366 of formRoot.attr. Most
 * bindings are ExprSelect nodes that pair a constant from 1 to 3 with one of the even attributes
 * 1290 to 1304. attr[1318] is an ExprSum over attr[1294]. attr[1320] adds ten attributes through
 * nested ExprAddDouble nodes, among them attr[1240] from the sid12 page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1616__sid13 extends Page {
	/**
	 * Follows the same sequence as the sid12 page. The subnode hash is initialised, the superclass
	 * pass runs only while buildRef_hasBeenCalled is false, each child's buildRef runs, and then
	 * come the bindings below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Relies on the 38 slots that the String[] constructor fills.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// The constants 1 and 2 repeat the initial values of the FirstAttrNo and LastAttrNo
		// attributes created with ids 1278 and 1279.
		attr[1278].setExpr(1);
		attr[1279].setExpr(2);
		// The numbers 1280 to 1282 are the ids of the PageIsVisible, PageIsFocused and CurrField
		// attributes; they get ValueNothing.
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1281].setExpr(ValueNothing.valueNothing);
		attr[1282].setExpr(ValueNothing.valueNothing);
		// Page number 13 matches the nr attribute's initial value. As on the sid12 page, attr[11]
		// is its single observer.
		attr[1283].setExpr(13);
		attr[1283].setObserver(attr[11]);
		// Each of the eight source attributes (1290, 1292 up to 1304) feeds exactly three
		// ExprSelect bindings, using 1, 2 and 3 once each. For 1298 these are 1366 with 1, 1306
		// with 2 and 1312 with 3.
		attr[1306]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1298])));
		// Two decimals go on the selections fed from 1294, 1298, 1302 and 1304. Those fed from
		// 1290, 1292, 1296 and 1300 never call setDecimals.
		attr[1306].setDecimals(2);
		attr[1306].setObserver(new AttrRef[] { attr[341], attr[340] });
		attr[1308].setExpr(ValueNothing.valueNothing);
		attr[1310].setExpr(ValueNothing.valueNothing);
		attr[1312]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1298])));
		attr[1312].setDecimals(2);
		attr[1312].setObserver(new AttrRef[] { attr[338], attr[337] });
		attr[1314]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1302])));
		attr[1314].setDecimals(2);
		attr[1314].setObserver(new AttrRef[] { attr[335], attr[334] });
		attr[1316]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1302])));
		attr[1316].setDecimals(2);
		attr[1316].setObserver(new AttrRef[] { attr[332], attr[331] });
		// Sums attr[1294], the same source that the selections at 1352, 1354 and 1356 read.
		attr[1318].setExpr(new ExprSum(new VariableAttr(attr[1294])));
		attr[1318].setDecimals(0);
		// attr[1320] appears both as an observer here and as the reader of attr[1318] through the
		// last operand of its sum.
		attr[1318].setObserver(new AttrRef[] { attr[368], attr[367], attr[1320] });
		// Nine ExprAddDouble nodes nest to the left. The total is built as ((1043 + 1106) + 1137)
		// and so on, adding 1158, 1240, 1175, 1181, 1198, 1190 and finally 1318, for ten
		// attributes in that order. Adding an operand means wrapping the whole tree in one more
		// ExprAddDouble.
		attr[1320].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new VariableAttr(attr[1043]),
								new VariableAttr(attr[1106])), new VariableAttr(
								attr[1137])), new VariableAttr(attr[1158])),
						new VariableAttr(attr[1240])), new VariableAttr(attr[1175])),
				new VariableAttr(attr[1181])), new VariableAttr(attr[1198])),
				new VariableAttr(attr[1190])), new VariableAttr(attr[1318])));
		attr[1320].setDecimals(0);
		// attr[1375] lies beyond this page's last attribute 1366, so the total is also observed
		// outside this page, alongside 365 and 364.
		attr[1320].setObserver(new AttrRef[] { attr[1375], attr[365], attr[364] });
		// 1322 gets ValueNothing but still sets zero decimals and observers 371 and 370. 1342 and
		// 1358 below set zero decimals and have no observer list.
		attr[1322].setExpr(ValueNothing.valueNothing);
		attr[1322].setDecimals(0);
		attr[1322].setObserver(new AttrRef[] { attr[371], attr[370] });
		attr[1324]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1296])));
		attr[1324].setObserver(new AttrRef[] { attr[353], attr[352] });
		attr[1326]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1302])));
		attr[1326].setDecimals(2);
		attr[1326].setObserver(new AttrRef[] { attr[329], attr[328] });
		attr[1328]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1304])));
		attr[1328].setDecimals(2);
		attr[1328].setObserver(new AttrRef[] { attr[326], attr[325] });
		attr[1330]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1304])));
		attr[1330].setDecimals(2);
		attr[1330].setObserver(new AttrRef[] { attr[323], attr[322] });
		attr[1332]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1290])));
		attr[1332].setObserver(new AttrRef[] { attr[314], attr[313] });
		attr[1334]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1290])));
		attr[1334].setObserver(new AttrRef[] { attr[317], attr[316] });
		attr[1336]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1296])));
		attr[1336].setObserver(new AttrRef[] { attr[350], attr[349] });
		attr[1338]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1296])));
		attr[1338].setObserver(new AttrRef[] { attr[347], attr[346] });
		attr[1340]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1304])));
		attr[1340].setDecimals(2);
		attr[1340].setObserver(new AttrRef[] { attr[320], attr[319] });
		attr[1342].setExpr(ValueNothing.valueNothing);
		attr[1342].setDecimals(0);
		attr[1344]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1290])));
		attr[1344].setObserver(new AttrRef[] { attr[311], attr[310] });
		attr[1346]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1292])));
		attr[1346].setObserver(new AttrRef[] { attr[308], attr[307] });
		attr[1348]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1292])));
		attr[1348].setObserver(new AttrRef[] { attr[305], attr[304] });
		attr[1350]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1292])));
		attr[1350].setObserver(new AttrRef[] { attr[302], attr[301] });
		attr[1352]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1294])));
		attr[1352].setDecimals(2);
		attr[1352].setObserver(new AttrRef[] { attr[299], attr[298] });
		attr[1354]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1294])));
		attr[1354].setDecimals(2);
		attr[1354].setObserver(new AttrRef[] { attr[296], attr[295] });
		attr[1356]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1294])));
		attr[1356].setDecimals(2);
		attr[1356].setObserver(new AttrRef[] { attr[293], attr[292] });
		attr[1358].setExpr(ValueNothing.valueNothing);
		attr[1358].setDecimals(0);
		attr[1360]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1300])));
		attr[1360].setObserver(new AttrRef[] { attr[362], attr[361] });
		attr[1362]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1300])));
		attr[1362].setObserver(new AttrRef[] { attr[359], attr[358] });
		attr[1364]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1300])));
		attr[1364].setObserver(new AttrRef[] { attr[356], attr[355] });
		attr[1366]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1298])));
		attr[1366].setDecimals(2);
		// This is the last selection. After it, the method calls setExpr on subNode[0] and
		// subNode[1] with 1278 and 1366, matching firstAttrNo and lastAttrNo.
		attr[1366].setObserver(new AttrRef[] { attr[344], attr[343] });
		((Attr) this.subNode[0]).setExpr(1278);
		((Attr) this.subNode[1]).setExpr(1366);
	}

	/**
	 * Only prints a loading message. It assigns none of subNode, name, firstAttrNo or lastAttrNo.
	 */
	public Page__BG1616__sid13() {
		System.out.println("Loading Page__BG1616__sid13");
	}

	/**
	 * Delegates with a null name array, then wraps n in a one-element array. The range 1278 to
	 * 1366 matches the attributes that buildRef binds.
	 */
	public Page__BG1616__sid13(Form f, Section parent, String n, int id) {
		this(f, parent, (String[]) null, id);
		this.name = (new String[] { n });
		this.firstAttrNo = 1278;
		this.lastAttrNo = 1366;
	} // Constructor

	/**
	 * Constructor (Form) used from Page__BG1616__sid13
	 */
	public Page__BG1616__sid13(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		// The 38 slots hold six attributes, Endless1 and 31 fields. buildRef walks every slot.
		this.subNode = new Section[38];
		// These start at 1 and 2; buildRef later calls setExpr on them with 1278 and 1366.
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 1278, Type.typeInt,
				1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 1279, Type.typeInt, 2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 1280,
				Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 1281,
				Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 1282, Type.typeInt);
		// The page number 13 is typed by TypeUserDef.tPAGENO().
		this.subNode[5] = new Attr(f, this, "nr", 1283, TypeUserDef
				.tPAGENO(), 13);
		this.subNode[6] = new Endless__BG1616__sid13__Endless1(f, this,
				"Endless1", 1284);
		// Field ids step by two from 1305 to 1365. Four fields take their names from Cache.c1:
		// f11, f23, f14 and f15. Here f14 builds a currency field, whereas on the sid12 page it
		// builds a string field.
		this.subNode[7] = new Field__StandardCurrency(f, this, new String[] {
				"F10", "kar49", "" }, 1305);
		this.subNode[8] = new Field__StandardString(f, this, Cache.c1.f11,
				1307);
		this.subNode[9] = new Field__StandardString(f, this, Cache.c1.f23,
				1309);
		this.subNode[10] = new Field__StandardCurrency(f, this, new String[] {
				"F15", "kar50", "" }, 1311);
		this.subNode[11] = new Field__StandardCurrency(f, this, new String[] {
				"F16", "kar60", "" }, 1313);
		this.subNode[12] = new Field__StandardCurrency(f, this, new String[] {
				"F17", "kar61", "" }, 1315);
		this.subNode[13] = new Field__StandardCurrency(f, this, new String[] {
				"F18", "maja2", "" }, 1317);
		this.subNode[14] = new Field__StandardCurrency(f, this, new String[] {
				"F19", "maja3", "" }, 1319);
		// The inline names follow text order, so F2 falls between F19 and F20 and F9 comes last.
		this.subNode[15] = new Field__StandardCurrency(f, this, new String[] {
				"F2", "maja11", "" }, 1321);
		this.subNode[16] = new Field__StandardString(f, this, new String[] {
				"F20", "kar45", "" }, 1323);
		this.subNode[17] = new Field__StandardCurrency(f, this, new String[] {
				"F21", "kar62", "" }, 1325);
		this.subNode[18] = new Field__StandardCurrency(f, this, new String[] {
				"F22", "kar66", "" }, 1327);
		this.subNode[19] = new Field__StandardCurrency(f, this, new String[] {
				"F23", "kar67", "" }, 1329);
		this.subNode[20] = new Field__StandardString(f, this, new String[] {
				"F25", "HS1", "" }, 1331);
		this.subNode[21] = new Field__StandardString(f, this, new String[] {
				"F26", "HS2", "" }, 1333);
		this.subNode[22] = new Field__StandardString(f, this, new String[] {
				"F27", "kar44", "" }, 1335);
		this.subNode[23] = new Field__StandardString(f, this, new String[] {
				"F28", "kar43", "" }, 1337);
		this.subNode[24] = new Field__StandardCurrency(f, this, new String[] {
				"F29", "kar68", "" }, 1339);
		this.subNode[25] = new Field__StandardCurrency(f, this, Cache.c1.f14,
				1341);
		this.subNode[26] = new Field__StandardString(f, this, new String[] {
				"F30", "HS3", "" }, 1343);
		this.subNode[27] = new Field__StandardString(f, this, new String[] {
				"F31", "S2", "" }, 1345);
		this.subNode[28] = new Field__StandardString(f, this, new String[] {
				"F32", "S1", "" }, 1347);
		this.subNode[29] = new Field__StandardString(f, this, new String[] {
				"F33", "S3", "" }, 1349);
		this.subNode[30] = new Field__StandardCurrency(f, this, new String[] {
				"F34", "UBT1", "" }, 1351);
		this.subNode[31] = new Field__StandardCurrency(f, this, new String[] {
				"F35", "UBT2", "" }, 1353);
		this.subNode[32] = new Field__StandardCurrency(f, this, new String[] {
				"F36", "UBT3", "" }, 1355);
		this.subNode[33] = new Field__StandardCurrency(f, this, Cache.c1.f15,
				1357);
		this.subNode[34] = new Field__StandardString(f, this, new String[] {
				"F44", "kar56", "" }, 1359);
		this.subNode[35] = new Field__StandardString(f, this, new String[] {
				"F45", "kar55", "" }, 1361);
		this.subNode[36] = new Field__StandardString(f, this, new String[] {
				"F46", "kar54", "" }, 1363);
		this.subNode[37] = new Field__StandardCurrency(f, this, new String[] {
				"F9", "kar48", "" }, 1365);
	} // Constructor
} // class
