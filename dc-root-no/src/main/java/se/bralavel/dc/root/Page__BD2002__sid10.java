/*
 * Wires one form page into the form-wide attribute table. The constructors create six plain
 * attributes, numbered 1205 to 1210, and 26 field nodes starting at 1211. buildRef later gives
 * entries of formRoot.attr their starting values or expressions and their observer lists. Indices
 * are absolute positions in that shared table, so the page reaches beyond its own range:
 * attr[1212] lists page 11's attr[1326] as an observer, and attr[1326] reads attr[1212].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid10 extends Page {

	/**
	 * The steps run in a fixed order: the subnode hash, then Page's setup while
	 * buildRef_hasBeenCalled is false, then every child's buildRef, and only then these
	 * expressions. subNode must already exist, and only the four-argument constructors allocate
	 * it. The last two statements set subNode[0] and subNode[1], built as FirstAttrNo and
	 * LastAttrNo, to 1205 and 1311.
	 */
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			super.initSubNodeHash();
			if( !buildRef_hasBeenCalled )
				super.buildRef();
			// Children are visited in subNode order, 0 to 31, before any attribute below gets an
			// expression.
			for( int i = 0; i < subNode.length; i++ )
				subNode[i].buildRef();
			// Attributes 1205 and 1206 get 1 and 2, the same trailing values passed when
			// subNode[0] and subNode[1] were built.
			attr[1205].setExpr( 1 );
			attr[1206].setExpr( 2 );
			attr[1207].setExpr( ValueNothing.valueNothing );
			attr[1208].setExpr( ValueNothing.valueNothing );
			attr[1209].setExpr( ValueNothing.valueNothing );
			// The nr attribute gets 10, as in its constructor, and attr[11] is its observer; page
			// 11 wires attr[11] the same way for its own nr.
			attr[1210].setExpr( 10 );
			attr[1210].setObserver( new AttrRef[]{attr[11]} );
			// attr[1212] starts at 0. Each attribute below built as VariableAttr(attr[1212]) also
			// appears in this observer list, together with attr[212], attr[11] and page 11's
			// attr[1326], whose condition reads it.
			attr[1212].setExpr( 0 );
			attr[1212].setObserver( new AttrRef[]{attr[1311],attr[1307],attr[1306],attr[1303],attr[1299],attr[1298],attr[1295],attr[1291],attr[1290],attr[1287],attr[1283],attr[1279],attr[1278],attr[1275],attr[1271],attr[1270],attr[1267],attr[1263],attr[1262],attr[1259],attr[1255],attr[1254],attr[1251],attr[1250],attr[1247],attr[1243],attr[1242],attr[1239],attr[1235],attr[1234],attr[1231],attr[1227],attr[1226],attr[1223],attr[1220],attr[1216],attr[1215],attr[1326],attr[212],attr[11]} );
			// A smaller block of the same kind: attr[1214] starts at 0, and its observers are
			// attr[1219], which copies it, and attr[194].
			attr[1214].setExpr( 0 );
			attr[1214].setObserver( new AttrRef[]{attr[1219],attr[194]} );
			attr[1215].setExpr( new VariableAttr( attr[1212] ) );
			attr[1216].setExpr( new VariableAttr( attr[1212] ) );
			// attr[1218] starts empty; its observers are attr[192] and the eleven attributes from
			// 1229 to 1309 that copy it through VariableAttr.
			attr[1218].setExpr( ValueNothing.valueNothing );
			attr[1218].setObserver( new AttrRef[]{attr[1285],attr[1293],attr[1301],attr[1309],attr[192],attr[1229],attr[1237],attr[1245],attr[1257],attr[1265],attr[1273],attr[1281]} );
			attr[1219].setExpr( new VariableAttr( attr[1214] ) );
			attr[1220].setExpr( new VariableAttr( attr[1212] ) );
			attr[1222].setExpr( ValueNothing.valueNothing );
			attr[1223].setExpr( new VariableAttr( attr[1212] ) );
			// Boolean fields repeat one block. The attribute after the field's start number is set
			// to 0 and is observed by a reader that copies it, plus one low-numbered attribute.
			// Usually the reader sits five places on: for the field at 1224, attr[1225] feeds
			// attr[1230] and attr[190]. The exceptions are attr[1249], which feeds attr[1258], and
			// attr[1253], which feeds attr[1286].
			attr[1225].setExpr( 0 );
			attr[1225].setObserver( new AttrRef[]{attr[1230],attr[190]} );
			attr[1226].setExpr( new VariableAttr( attr[1212] ) );
			attr[1227].setExpr( new VariableAttr( attr[1212] ) );
			// String fields use a second block: the attribute after the field's start copies
			// attr[1218] and has one observer, here attr[1229] with attr[188].
			attr[1229].setExpr( new VariableAttr( attr[1218] ) );
			attr[1229].setObserver( attr[188] );
			attr[1230].setExpr( new VariableAttr( attr[1225] ) );
			attr[1231].setExpr( new VariableAttr( attr[1212] ) );
			attr[1233].setExpr( 0 );
			attr[1233].setObserver( new AttrRef[]{attr[1238],attr[186]} );
			attr[1234].setExpr( new VariableAttr( attr[1212] ) );
			attr[1235].setExpr( new VariableAttr( attr[1212] ) );
			attr[1237].setExpr( new VariableAttr( attr[1218] ) );
			attr[1237].setObserver( attr[184] );
			attr[1238].setExpr( new VariableAttr( attr[1233] ) );
			attr[1239].setExpr( new VariableAttr( attr[1212] ) );
			attr[1241].setExpr( 0 );
			attr[1241].setObserver( new AttrRef[]{attr[1246],attr[182]} );
			attr[1242].setExpr( new VariableAttr( attr[1212] ) );
			attr[1243].setExpr( new VariableAttr( attr[1212] ) );
			attr[1245].setExpr( new VariableAttr( attr[1218] ) );
			attr[1245].setObserver( attr[180] );
			attr[1246].setExpr( new VariableAttr( attr[1241] ) );
			attr[1247].setExpr( new VariableAttr( attr[1212] ) );
			attr[1249].setExpr( 0 );
			attr[1249].setObserver( new AttrRef[]{attr[1258],attr[178]} );
			attr[1250].setExpr( new VariableAttr( attr[1212] ) );
			attr[1251].setExpr( new VariableAttr( attr[1212] ) );
			attr[1253].setExpr( 0 );
			attr[1253].setObserver( new AttrRef[]{attr[1286],attr[210]} );
			attr[1254].setExpr( new VariableAttr( attr[1212] ) );
			attr[1255].setExpr( new VariableAttr( attr[1212] ) );
			attr[1257].setExpr( new VariableAttr( attr[1218] ) );
			attr[1257].setObserver( attr[176] );
			attr[1258].setExpr( new VariableAttr( attr[1249] ) );
			attr[1259].setExpr( new VariableAttr( attr[1212] ) );
			attr[1261].setExpr( 0 );
			attr[1261].setObserver( new AttrRef[]{attr[1266],attr[174]} );
			attr[1262].setExpr( new VariableAttr( attr[1212] ) );
			attr[1263].setExpr( new VariableAttr( attr[1212] ) );
			attr[1265].setExpr( new VariableAttr( attr[1218] ) );
			attr[1265].setObserver( attr[172] );
			attr[1266].setExpr( new VariableAttr( attr[1261] ) );
			attr[1267].setExpr( new VariableAttr( attr[1212] ) );
			attr[1269].setExpr( 0 );
			attr[1269].setObserver( new AttrRef[]{attr[1274],attr[170]} );
			attr[1270].setExpr( new VariableAttr( attr[1212] ) );
			attr[1271].setExpr( new VariableAttr( attr[1212] ) );
			attr[1273].setExpr( new VariableAttr( attr[1218] ) );
			attr[1273].setObserver( attr[168] );
			attr[1274].setExpr( new VariableAttr( attr[1269] ) );
			attr[1275].setExpr( new VariableAttr( attr[1212] ) );
			attr[1277].setExpr( 0 );
			attr[1277].setObserver( new AttrRef[]{attr[1282],attr[166]} );
			attr[1278].setExpr( new VariableAttr( attr[1212] ) );
			attr[1279].setExpr( new VariableAttr( attr[1212] ) );
			attr[1281].setExpr( new VariableAttr( attr[1218] ) );
			attr[1281].setObserver( attr[164] );
			attr[1282].setExpr( new VariableAttr( attr[1277] ) );
			attr[1283].setExpr( new VariableAttr( attr[1212] ) );
			attr[1285].setExpr( new VariableAttr( attr[1218] ) );
			attr[1285].setObserver( attr[208] );
			attr[1286].setExpr( new VariableAttr( attr[1253] ) );
			attr[1287].setExpr( new VariableAttr( attr[1212] ) );
			attr[1289].setExpr( 0 );
			attr[1289].setObserver( new AttrRef[]{attr[1294],attr[206]} );
			attr[1290].setExpr( new VariableAttr( attr[1212] ) );
			attr[1291].setExpr( new VariableAttr( attr[1212] ) );
			attr[1293].setExpr( new VariableAttr( attr[1218] ) );
			attr[1293].setObserver( attr[204] );
			attr[1294].setExpr( new VariableAttr( attr[1289] ) );
			attr[1295].setExpr( new VariableAttr( attr[1212] ) );
			attr[1297].setExpr( 0 );
			attr[1297].setObserver( new AttrRef[]{attr[1302],attr[202]} );
			attr[1298].setExpr( new VariableAttr( attr[1212] ) );
			attr[1299].setExpr( new VariableAttr( attr[1212] ) );
			attr[1301].setExpr( new VariableAttr( attr[1218] ) );
			attr[1301].setObserver( attr[200] );
			attr[1302].setExpr( new VariableAttr( attr[1297] ) );
			attr[1303].setExpr( new VariableAttr( attr[1212] ) );
			attr[1305].setExpr( 0 );
			attr[1305].setObserver( new AttrRef[]{attr[1310],attr[198]} );
			attr[1306].setExpr( new VariableAttr( attr[1212] ) );
			attr[1307].setExpr( new VariableAttr( attr[1212] ) );
			attr[1309].setExpr( new VariableAttr( attr[1218] ) );
			attr[1309].setObserver( attr[196] );
			attr[1310].setExpr( new VariableAttr( attr[1305] ) );
			attr[1311].setExpr( new VariableAttr( attr[1212] ) );
			((Attr)subNode[0]).setExpr( 1205 );
			((Attr)subNode[1]).setExpr( 1311 );
		}

	public Page__BD2002__sid10() {
		System.out.println( "Loading Page__BD2002__sid10" );
	}

	/**
	 * Delegates with a null name array and then wraps the single name. It then overwrites
	 * firstAttrNo and lastAttrNo with the fixed range 1205 to 1311, so the firstAttrNo argument
	 * reaches only Page's constructor.
	 */
	public Page__BD2002__sid10( Form form, Section parentSection, String name, int firstAttrNo ) {
		this( form, parentSection, (String[])null, firstAttrNo );
		this.name = new String[]{name};
		this.firstAttrNo = 1205;
			this.lastAttrNo = 1311;
		}

	public Page__BD2002__sid10( Form form, Section parentSection, String[] name, int firstAttrNo ) {
		super( form, parentSection, name, firstAttrNo );
		// There are 32 children: six plain Attrs, then 26 fields whose start numbers rise from
		// 1211 to 1308.
		subNode = new Section[32];
		subNode[0] = new Attr( form, this, "FirstAttrNo", 1205, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 1206, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 1207, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 1208, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 1209, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 1210, TypeUserDef.tPAGENO(), 10 );
		// Fields are listed in string order of their first label (F1, F10, …, F19, F2, F20, …,
		// F9), and their start numbers rise in that order. The gap between starts varies, for
		// example 2 after 1211 and 4 after 1213.
		subNode[6] = new Field__StandardBoolean( form, this, new String[]{"F1", "ZDV", ""}, 1211 );
		subNode[7] = new Field__StandardBoolean( form, this, new String[]{"F10", "ZBV", ""}, 1213, true );
		subNode[8] = new Field__StandardString( form, this, new String[]{"F11", "N", ""}, 1217 , true );
		subNode[9] = new Field__StandardString( form, this, Cache.c1.f12, 1221 , 'a' );
		subNode[10] = new Field__StandardBoolean( form, this, new String[]{"F13", "ZBAA", ""}, 1224, true );
		subNode[11] = new Field__StandardString( form, this, new String[]{"F14", "RAA", ""}, 1228 , true );
		subNode[12] = new Field__StandardBoolean( form, this, new String[]{"F15", "ZBFEIGOT", ""}, 1232, true );
		subNode[13] = new Field__StandardString( form, this, new String[]{"F16", "RFEIGOT", ""}, 1236 , true );
		subNode[14] = new Field__StandardBoolean( form, this, new String[]{"F17", "ZBBLMLOT", ""}, 1240, true );
		subNode[15] = new Field__StandardString( form, this, new String[]{"F18", "RBLMLOT", ""}, 1244 , true );
		subNode[16] = new Field__StandardBoolean( form, this, new String[]{"F19", "ZBGMEB", ""}, 1248, true );
		subNode[17] = new Field__StandardBoolean( form, this, new String[]{"F2", "ZBW", ""}, 1252, true );
		subNode[18] = new Field__StandardString( form, this, new String[]{"F20", "RGMEB", ""}, 1256 , true );
		subNode[19] = new Field__StandardBoolean( form, this, new String[]{"F21", "ZBBSFOLML", ""}, 1260, true );
		subNode[20] = new Field__StandardString( form, this, new String[]{"F22", "RBSFOLML", ""}, 1264 , true );
		subNode[21] = new Field__StandardBoolean( form, this, new String[]{"F23", "ZBSB", ""}, 1268, true );
		subNode[22] = new Field__StandardString( form, this, new String[]{"F24", "RSB", ""}, 1272 , true );
		subNode[23] = new Field__StandardBoolean( form, this, new String[]{"F25", "ZBSAEAB", ""}, 1276, true );
		subNode[24] = new Field__StandardString( form, this, new String[]{"F26", "RSAEAB", ""}, 1280 , true );
		subNode[25] = new Field__StandardString( form, this, new String[]{"F3", "O", ""}, 1284 , true );
		subNode[26] = new Field__StandardBoolean( form, this, new String[]{"F4", "ZBX", ""}, 1288, true );
		subNode[27] = new Field__StandardString( form, this, new String[]{"F5", "P", ""}, 1292 , true );
		subNode[28] = new Field__StandardBoolean( form, this, new String[]{"F6", "ZBY", ""}, 1296, true );
		subNode[29] = new Field__StandardString( form, this, new String[]{"F7", "Q", ""}, 1300 , true );
		subNode[30] = new Field__StandardBoolean( form, this, new String[]{"F8", "ZBZ", ""}, 1304, true );
		subNode[31] = new Field__StandardString( form, this, new String[]{"F9", "R", ""}, 1308 , true );
	}
}
