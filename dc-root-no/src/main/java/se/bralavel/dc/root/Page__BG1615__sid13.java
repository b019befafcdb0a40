/*
 * Defines the page whose nr attribute is 13, built the same way as page 12. The constructor
 * creates 29 sub nodes: six page attributes at 1171 to 1176, an Endless section at 1177 and 22
 * fields numbered 1192 to 1234. buildRef wires the formRoot.attr entry one above each field. Five
 * source attributes (1183, 1185, 1187, 1189, 1191) each feed three values, with constants 1 to 3.
 * The page also owns attribute 1207, a total drawing on this page, page 12 and lower attributes.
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

public class Page__BG1615__sid13 extends Page
{
	/**
	 * Same order as page 12: the inherited buildRef unless it has already been called, then every
	 * sub node, then wiring by absolute index.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1171].setExpr(1);
		attr[1172].setExpr(2);
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1175].setExpr(ValueNothing.valueNothing);
		attr[1176].setExpr(13);
		// attr[11] also observes page 12's nr, so both page numbers report to the same attribute.
		attr[1176].setObserver(attr[11]);
		// Source 1185 pairs with constants 2, 3 and 1 at 1193, 1199 and 1235. Each of the other
		// sources is also used with three constants.
		attr[1193].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1185])));
		attr[1193].setDecimals(2);
		attr[1193].setObserver(new AttrRef[] {
			attr[274], attr[273]
		});
		// 1195 and 1197 are the values of the Cache.c1.f11 and f23 fields, and they get
		// ValueNothing.
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1185])));
		attr[1199].setDecimals(2);
		attr[1199].setObserver(new AttrRef[] {
			attr[271], attr[270]
		});
		attr[1201].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1189])));
		attr[1201].setDecimals(2);
		attr[1201].setObserver(new AttrRef[] {
			attr[268], attr[267]
		});
		attr[1203].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1189])));
		attr[1203].setDecimals(2);
		attr[1203].setObserver(new AttrRef[] {
			attr[265], attr[264]
		});
		// The userB2 value is a zero-decimal sum over source 1191. It lists 1207 as an observer,
		// and 1207 also reads it as a term.
		attr[1205].setExpr(new ExprSum(new VariableAttr(attr[1191])));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] {
			attr[301], attr[300], attr[1207]
		});
		// A left-nested ExprAddDouble chain: ((1209 + 1205) + 1133) + 1083 + 1091 + 1059 + 1038 +
		// 1007 + 986, nine terms in all. 1133 is page 12's userA1 sum, and the last six sit below
		// both pages' ranges. Adding a term means wrapping one more ExprAddDouble around the
		// chain.
		attr[1207].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1209]), new VariableAttr(attr[1205])), new VariableAttr(attr[1133])), new VariableAttr(attr[1083])), new VariableAttr(attr[1091])), new VariableAttr(attr[1059])), new VariableAttr(attr[1038])), new VariableAttr(attr[1007])), new VariableAttr(attr[986])));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[] {
			attr[298], attr[297]
		});
		// Has no expression, yet 1207 still sums it, and it lists 1207 as an observer.
		attr[1209].setExpr(ValueNothing.valueNothing);
		attr[1209].setDecimals(0);
		attr[1209].setObserver(new AttrRef[] {
			attr[304], attr[303], attr[1207]
		});
		attr[1211].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1183])));
		attr[1211].setObserver(new AttrRef[] {
			attr[286], attr[285]
		});
		attr[1213].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1189])));
		attr[1213].setDecimals(2);
		attr[1213].setObserver(new AttrRef[] {
			attr[262], attr[261]
		});
		attr[1215].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1191])));
		attr[1215].setDecimals(2);
		attr[1215].setObserver(new AttrRef[] {
			attr[259], attr[258]
		});
		attr[1217].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1191])));
		attr[1217].setDecimals(2);
		attr[1217].setObserver(new AttrRef[] {
			attr[256], attr[255]
		});
		attr[1219].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1183])));
		attr[1219].setObserver(new AttrRef[] {
			attr[283], attr[282]
		});
		attr[1221].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1183])));
		attr[1221].setObserver(new AttrRef[] {
			attr[280], attr[279]
		});
		attr[1223].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1191])));
		attr[1223].setDecimals(2);
		attr[1223].setObserver(new AttrRef[] {
			attr[253], attr[252]
		});
		// These are the Cache.c1.f14 and f15 currency values: no expression, no observers, zero
		// decimals.
		attr[1225].setExpr(ValueNothing.valueNothing);
		attr[1225].setDecimals(0);
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1227].setDecimals(0);
		attr[1229].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1187])));
		attr[1229].setObserver(new AttrRef[] {
			attr[295], attr[294]
		});
		attr[1231].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1187])));
		attr[1231].setObserver(new AttrRef[] {
			attr[292], attr[291]
		});
		attr[1233].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1187])));
		attr[1233].setObserver(new AttrRef[] {
			attr[289], attr[288]
		});
		// 1235 is the last value wired and equals lastAttrNo. The following statements set
		// FirstAttrNo to 1171 and LastAttrNo to 1235.
		attr[1235].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1185])));
		attr[1235].setDecimals(2);
		attr[1235].setObserver(new AttrRef[] {
			attr[277], attr[276]
		});
		((Attr)subNode[0]).setExpr(1171);
		((Attr)subNode[1]).setExpr(1235);
	}

	/**
	 * Logs the class name only and builds no sub nodes.
	 */
	public Page__BG1615__sid13()
	{
		System.out.println("Loading Page__BG1615__sid13");
	}

	/**
	 * Delegates with a null name array, then stores s as the single name and records the range
	 * 1171 to 1235.
	 */
	public Page__BG1615__sid13(Form f, Section section, String s, int i)
	{
		this(f, section, (String[]) null, i);
		name = (new String[] {
			s
		});
		firstAttrNo = 1171;
		lastAttrNo = 1235;
	}
	
	public Page__BG1615__sid13(Form f, Section section, String as[], int i) 
	{
		super(f, section, as, i);
		// Numbers 1178 to 1191 lie between Endless1 and the first field, and the five source
		// attributes fall in that gap.
		subNode = new Section[29];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1171, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1172, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1173, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1174, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1175, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1176, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Endless__BG1615__sid13__Endless1(f, this, "Endless1", 1177);
		subNode[7] = new Field__StandardCurrency(f, this, new String[] {
			"F10", "kar49", ""
		}, 1192);
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f11, 1194);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f23, 1196);
		subNode[10] = new Field__StandardCurrency(f, this, new String[] {
			"F15", "kar50", ""
		}, 1198);
		subNode[11] = new Field__StandardCurrency(f, this, new String[] {
			"F16", "kar60", ""
		}, 1200);
		subNode[12] = new Field__StandardCurrency(f, this, new String[] {
			"F17", "kar61", ""
		}, 1202);
		subNode[13] = new Field__StandardCurrency(f, this, new String[] {
			"F18", "userB2", ""
		}, 1204);
		subNode[14] = new Field__StandardCurrency(f, this, new String[] {
			"F19", "userB3", ""
		}, 1206);
		subNode[15] = new Field__StandardCurrency(f, this, new String[] {
			"F2", "userB11", ""
		}, 1208);
		subNode[16] = new Field__StandardString(f, this, new String[] {
			"F20", "kar45", ""
		}, 1210);
		subNode[17] = new Field__StandardCurrency(f, this, new String[] {
			"F21", "kar62", ""
		}, 1212);
		subNode[18] = new Field__StandardCurrency(f, this, new String[] {
			"F22", "kar66", ""
		}, 1214);
		subNode[19] = new Field__StandardCurrency(f, this, new String[] {
			"F23", "kar67", ""
		}, 1216);
		subNode[20] = new Field__StandardString(f, this, new String[] {
			"F27", "kar44", ""
		}, 1218);
		subNode[21] = new Field__StandardString(f, this, new String[] {
			"F28", "kar43", ""
		}, 1220);
		subNode[22] = new Field__StandardCurrency(f, this, new String[] {
			"F29", "kar68", ""
		}, 1222);
		subNode[23] = new Field__StandardCurrency(f, this, Cache.c1.f14, 1224);
		subNode[24] = new Field__StandardCurrency(f, this, Cache.c1.f15, 1226);
		subNode[25] = new Field__StandardString(f, this, new String[] {
			"F44", "kar56", ""
		}, 1228);
		subNode[26] = new Field__StandardString(f, this, new String[] {
			"F45", "kar55", ""
		}, 1230);
		subNode[27] = new Field__StandardString(f, this, new String[] {
			"F46", "kar54", ""
		}, 1232);
		subNode[28] = new Field__StandardCurrency(f, this, new String[] {
			"F9", "kar48", ""
		}, 1234);
	}
}
