/*
 * Builds one page of a form. The constructor creates six attributes with ids 1202 to 1207, an
 * Endless1 section at 1208 and 28 fields on odd ids 1221 to 1275. buildRef then binds expressions,
 * decimal counts and observer lists onto attributes 1202 to 1276 of formRoot.attr. Most bindings
 * are ExprSelect nodes that pair a constant from 1 to 6 with attribute 1214, 1216, 1218 or 1220.
 * attr[1240] is an ExprSum whose observers include attr[1320], which the sid13 page adds up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1616__sid12 extends Page {
	/**
	 * Runs in a fixed order. The subnode hash is initialised first. The superclass pass runs only
	 * while buildRef_hasBeenCalled is false. Each child's own buildRef then runs before any
	 * attribute here gets an expression. The attr indices address the whole form rather than only
	 * this page: observers such as 11 and 217 to 290 lie outside the 1202 to 1276 range.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// A repeated call skips only the superclass pass; every step below runs again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Relies on subNode having been filled by the String[] constructor, which sets all 35
		// slots.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// The constants 1 and 2 repeat the initial values given to the FirstAttrNo and LastAttrNo
		// attributes created with ids 1202 and 1203.
		attr[1202].setExpr(1);
		attr[1203].setExpr(2);
		// The numbers 1204 to 1206 are the ids of the PageIsVisible, PageIsFocused and CurrField
		// attributes built in the constructor; they get ValueNothing rather than a constant.
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1205].setExpr(ValueNothing.valueNothing);
		attr[1206].setExpr(ValueNothing.valueNothing);
		// Page number 12 is the same value the nr attribute (id 1207) receives in the constructor.
		// Its observer is passed as a single AttrRef rather than an array.
		attr[1207].setExpr(12);
		attr[1207].setObserver(attr[11]);
		attr[1222].setExpr(ValueNothing.valueNothing);
		// The six bindings that read attr[1216] (1274, 1276, 1224, 1226, 1228, 1244) use the
		// constants 1 to 6 once each. The same holds for 1214 (1232 to 1238, 1272, 1242), 1218
		// (1246 to 1258 without 1250) and 1220 (1260 to 1270).
		attr[1224]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1216])));
		// Two decimals are set on every selection fed from 1216, 1218 or 1220. Those fed from 1214
		// never call setDecimals.
		attr[1224].setDecimals(2);
		// Each two-entry observer list gives the higher index first; for example, 1224 lists 224
		// and then 223.
		attr[1224].setObserver(new AttrRef[] { attr[224], attr[223] });
		attr[1226]
				.setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
						attr[1216])));
		attr[1226].setDecimals(2);
		attr[1226].setObserver(new AttrRef[] { attr[227], attr[226] });
		attr[1228]
				.setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
						attr[1216])));
		attr[1228].setDecimals(2);
		attr[1228].setObserver(new AttrRef[] { attr[230], attr[229] });
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1232]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1214])));
		attr[1232].setObserver(new AttrRef[] { attr[287], attr[286] });
		attr[1234]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1214])));
		attr[1234].setObserver(new AttrRef[] { attr[284], attr[283] });
		attr[1236]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1214])));
		attr[1236].setObserver(new AttrRef[] { attr[281], attr[280] });
		attr[1238]
				.setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
						attr[1214])));
		attr[1238].setObserver(new AttrRef[] { attr[278], attr[277] });
		// Sums attr[1220], the same attribute that the six ExprSelect bindings at 1260 to 1270
		// read.
		attr[1240].setExpr(new ExprSum(new VariableAttr(attr[1220])));
		// Uses zero decimals, unlike the two set on the selections beside it.
		attr[1240].setDecimals(0);
		// Has three observers. attr[1320] is bound in Page__BG1616__sid13 to a chain of
		// ExprAddDouble nodes that reads attr[1240] as its fifth operand, so renumbering 1240
		// touches both pages.
		attr[1240].setObserver(new AttrRef[] { attr[1320], attr[290], attr[289] });
		attr[1242]
				.setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
						attr[1214])));
		attr[1242].setObserver(new AttrRef[] { attr[272], attr[271] });
		attr[1244]
				.setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
						attr[1216])));
		attr[1244].setDecimals(2);
		attr[1244].setObserver(new AttrRef[] { attr[233], attr[232] });
		attr[1246]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1218])));
		attr[1246].setDecimals(2);
		attr[1246].setObserver(new AttrRef[] { attr[236], attr[235] });
		attr[1248]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1218])));
		attr[1248].setDecimals(2);
		attr[1248].setObserver(new AttrRef[] { attr[239], attr[238] });
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1252]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1218])));
		attr[1252].setDecimals(2);
		attr[1252].setObserver(new AttrRef[] { attr[242], attr[241] });
		attr[1254]
				.setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
						attr[1218])));
		attr[1254].setDecimals(2);
		attr[1254].setObserver(new AttrRef[] { attr[245], attr[244] });
		attr[1256]
				.setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
						attr[1218])));
		attr[1256].setDecimals(2);
		attr[1256].setObserver(new AttrRef[] { attr[248], attr[247] });
		attr[1258]
				.setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
						attr[1218])));
		attr[1258].setDecimals(2);
		attr[1258].setObserver(new AttrRef[] { attr[251], attr[250] });
		attr[1260]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1220])));
		attr[1260].setDecimals(2);
		attr[1260].setObserver(new AttrRef[] { attr[254], attr[253] });
		attr[1262]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1220])));
		attr[1262].setDecimals(2);
		attr[1262].setObserver(new AttrRef[] { attr[257], attr[256] });
		attr[1264]
				.setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
						attr[1220])));
		attr[1264].setDecimals(2);
		attr[1264].setObserver(new AttrRef[] { attr[260], attr[259] });
		attr[1266]
				.setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
						attr[1220])));
		attr[1266].setDecimals(2);
		attr[1266].setObserver(new AttrRef[] { attr[263], attr[262] });
		attr[1268]
				.setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
						attr[1220])));
		attr[1268].setDecimals(2);
		attr[1268].setObserver(new AttrRef[] { attr[266], attr[265] });
		attr[1270]
				.setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(
						attr[1220])));
		attr[1270].setDecimals(2);
		attr[1270].setObserver(new AttrRef[] { attr[269], attr[268] });
		attr[1272]
				.setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(
						attr[1214])));
		attr[1272].setObserver(new AttrRef[] { attr[275], attr[274] });
		attr[1274]
				.setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
						attr[1216])));
		attr[1274].setDecimals(2);
		attr[1274].setObserver(new AttrRef[] { attr[218], attr[217] });
		attr[1276]
				.setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
						attr[1216])));
		attr[1276].setDecimals(2);
		// The method ends after this line by calling setExpr on subNode[0] and subNode[1] with
		// 1202 and 1276. These match firstAttrNo and lastAttrNo, although the constructor created
		// those two attributes with 1 and 2.
		attr[1276].setObserver(new AttrRef[] { attr[221], attr[220] });
		((Attr) this.subNode[0]).setExpr(1202);
		((Attr) this.subNode[1]).setExpr(1276);
	}

	/**
	 * Only prints a loading message. It assigns none of the fields the other constructors fill,
	 * such as subNode, name, firstAttrNo or lastAttrNo.
	 */
	public Page__BG1616__sid12() {
		System.out.println("Loading Page__BG1616__sid12");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding n. The
	 * range 1202 to 1276 matches the attributes that buildRef binds.
	 */
	public Page__BG1616__sid12(Form f, Section parent, String n, int id) {
		this(f, parent, (String[]) null, id);
		this.name = (new String[] { n });
		this.firstAttrNo = 1202;
		this.lastAttrNo = 1276;
	} // Constructor

	/**
	 * Constructor (Form) used from Page__BG1616__sid12
	 */
	public Page__BG1616__sid12(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		// The 35 slots hold six plain attributes, one Endless1 section and 28 fields. buildRef
		// loops over every slot, so the size must track the entries below.
		this.subNode = new Section[35];
		// FirstAttrNo starts at 1 and LastAttrNo at 2. buildRef later calls setExpr on them with
		// 1202 and 1276.
		this.subNode[0] = new Attr(f, this, "FirstAttrNo", 1202, Type.typeInt,
				1);
		this.subNode[1] = new Attr(f, this, "LastAttrNo", 1203, Type.typeInt, 2);
		this.subNode[2] = new Attr(f, this, "PageIsVisible", 1204,
				Type.typeBool);
		this.subNode[3] = new Attr(f, this, "PageIsFocused", 1205,
				Type.typeBool);
		this.subNode[4] = new Attr(f, this, "CurrField", 1206, Type.typeInt);
		// The page number 12 is typed by TypeUserDef.tPAGENO(). buildRef sets attr[1207] to the
		// same value.
		this.subNode[5] = new Attr(f, this, "nr", 1207, TypeUserDef
				.tPAGENO(), 12);
		this.subNode[6] = new Endless__BG1616__sid12__Endless1(f, this,
				"Endless1", 1208);
		// Field ids step by two from 1221 to 1275. The inline names follow text order, so F7, F8
		// and F9 come after F50. Three fields take their names from Cache.c1 instead of an inline
		// array.
		this.subNode[7] = new Field__StandardString(f, this, Cache.c1.f10,
				1221);
		this.subNode[8] = new Field__StandardCurrency(f, this, new String[] {
				"F10", "kar27", "" }, 1223);
		this.subNode[9] = new Field__StandardCurrency(f, this, new String[] {
				"F11", "kar28", "" }, 1225);
		this.subNode[10] = new Field__StandardCurrency(f, this, new String[] {
				"F12", "kar29", "" }, 1227);
		this.subNode[11] = new Field__StandardString(f, this, Cache.c1.f23,
				1229);
		this.subNode[12] = new Field__StandardString(f, this, new String[] {
				"F14", "kar19", "" }, 1231);
		this.subNode[13] = new Field__StandardString(f, this, new String[] {
				"F15", "kar20", "" }, 1233);
		this.subNode[14] = new Field__StandardString(f, this, new String[] {
				"F16", "kar21", "" }, 1235);
		this.subNode[15] = new Field__StandardString(f, this, new String[] {
				"F17", "kar22", "" }, 1237);
		this.subNode[16] = new Field__StandardCurrency(f, this, new String[] {
				"F18", "sven1", "" }, 1239);
		this.subNode[17] = new Field__StandardString(f, this, new String[] {
				"F19", "kar24", "" }, 1241);
		this.subNode[18] = new Field__StandardCurrency(f, this, new String[] {
				"F20", "kar30", "" }, 1243);
		this.subNode[19] = new Field__StandardCurrency(f, this, new String[] {
				"F27", "kar31", "" }, 1245);
		this.subNode[20] = new Field__StandardCurrency(f, this, new String[] {
				"F28", "kar32", "" }, 1247);
		this.subNode[21] = new Field__StandardString(f, this, Cache.c1.f14,
				1249);
		this.subNode[22] = new Field__StandardCurrency(f, this, new String[] {
				"F41", "kar33", "" }, 1251);
		this.subNode[23] = new Field__StandardCurrency(f, this, new String[] {
				"F42", "kar34", "" }, 1253);
		this.subNode[24] = new Field__StandardCurrency(f, this, new String[] {
				"F43", "kar35", "" }, 1255);
		this.subNode[25] = new Field__StandardCurrency(f, this, new String[] {
				"F44", "kar36", "" }, 1257);
		this.subNode[26] = new Field__StandardCurrency(f, this, new String[] {
				"F45", "kar37", "" }, 1259);
		this.subNode[27] = new Field__StandardCurrency(f, this, new String[] {
				"F46", "kar38", "" }, 1261);
		this.subNode[28] = new Field__StandardCurrency(f, this, new String[] {
				"F47", "kar39", "" }, 1263);
		this.subNode[29] = new Field__StandardCurrency(f, this, new String[] {
				"F48", "kar40", "" }, 1265);
		this.subNode[30] = new Field__StandardCurrency(f, this, new String[] {
				"F49", "kar41", "" }, 1267);
		this.subNode[31] = new Field__StandardCurrency(f, this, new String[] {
				"F50", "kar42", "" }, 1269);
		this.subNode[32] = new Field__StandardString(f, this, new String[] {
				"F7", "kar23", "" }, 1271);
		this.subNode[33] = new Field__StandardCurrency(f, this, new String[] {
				"F8", "kar25", "" }, 1273);
		this.subNode[34] = new Field__StandardCurrency(f, this, new String[] {
				"F9", "kar26", "" }, 1275);
	} // Constructor
} // class
