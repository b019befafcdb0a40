/*
 * Builds one page section that owns attrs 1236 to 1304 (six plain Attrs for 1236 to 1241 and
 * twelve field subnodes) and wires them in buildRef. The constructors only create the subnode
 * tree. buildRef must run afterwards, and it indexes the shared formRoot.attr table by absolute
 * number, so every Attr it touches must already be non-null there. Each attr gets an expression
 * over other attrs, some also get a Restriction (a condition plus actions), and setObserver
 * registers attrs that read it. The four radio fields form two cross-linked pairs (F1 with F4, F3
 * with F7), and the currency results are either sums of four indexed refs or the difference of two
 * sibling totals, chosen by attr 21.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attr numbers are fixed in two places. Each field receives its first number in the constructor,
 * and buildRef addresses the same numbers directly, so moving a field or changing a start number
 * needs matching edits in both.
 */
public class Page__BKBP001__sid7 extends Page
{
	/**
	 * Only prints the load message. It passes nothing to Page beyond the implicit super() and
	 * creates no subnodes.
	 */
	public Page__BKBP001__sid7()
	{
		System.out.println("Loading Page__BKBP001__sid7");
	}
	/**
	 * Wraps a single name in a one-element array. This is the only constructor here that sets
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BKBP001__sid7( Form formRoot, Section parent, String name, int sectionId )
	{ 
		// Java requires this(...) first, so the delegated constructor, super and every subnode
		// built there receive a null name array. The one-element array is stored only after they
		// return.
		this( formRoot, parent, (String[])null, sectionId );
		this.name = new String[] { name };
		// 1236 is FirstAttrNo's number, and 1304 is the highest attr buildRef wires: the third
		// attr of the F9 field that starts at 1302.
		firstAttrNo = 1236;
		lastAttrNo = 1304;
	}
	/**
	 * Creates the 18 subnodes in a fixed order. buildRef walks subNode by index, and its final
	 * statements cast subNode[0] and subNode[1] to Attr, so those two slots must stay Attrs.
	 */
	public Page__BKBP001__sid7( Form formRoot, Section parent, String[] name, int sectionId )
	{ 
		super( formRoot, parent, name, sectionId );
		
		// The size must equal the number of slots filled below. An unfilled slot would stay null
		// and fail when buildRef calls subNode[i].buildRef().
		subNode = new Section[18];
		// The trailing 1 and 2 match the values buildRef later passes to setExpr for attrs 1236
		// and 1237.
		subNode[0] = new Attr( formRoot, this,  "FirstAttrNo", 1236, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this,  "LastAttrNo", 1237, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this,  "PageIsVisible", 1238, Type.typeBool );
		subNode[3] = new Attr( formRoot, this,  "PageIsFocused", 1239, Type.typeBool );
		subNode[4] = new Attr( formRoot, this,  "CurrField", 1240, Type.typeInt );
		// The trailing 7 matches the value buildRef assigns to attr 1241.
		subNode[5] = new Attr( formRoot, this,  "nr", 1241, TypeUserDef.tPAGENO(), 7 );
		// Each field gets its first attr number, and the numbers rise with the array index. The
		// gap to the next start is the block a field owns. For example, F1 starts at 1242 and F10
		// at 1252, so F1 owns 1242 to 1251, which buildRef addresses as 1243 to 1251.
		subNode[6] = new Field__RadioBooleanN( formRoot, this, new String[] { "F1", "ZI", "" }, 1242, 0 );
		subNode[7] = new Field__StandardCurrency( formRoot, this, new String[] { "F10", "STARV", "" }, 1252, 0 );
		subNode[8] = new Field__StandardBoolean( formRoot, this, new String[] { "F11", "ARVODE", "" }, 1255, 'a' );
		subNode[9] = new Field__StandardBoolean( formRoot, this, new String[] { "F14", "ZHH1", "" }, 1258 );
		subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] { "F2", "SARV", "" }, 1260, 0 );
		subNode[11] = new Field__RadioBooleanN( formRoot, this, new String[] { "F3", "ZJQ", "" }, 1263, 0 );
		subNode[12] = new Field__RadioBooleanN( formRoot, this, new String[] { "F4", "ZJ", "" }, 1273, 0 );
		subNode[13] = new Field__StandardCurrency( formRoot, this, new String[] { "F5", "OARV", "" }, 1283, 0 );
		subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] { "F6", "ARV", "" }, 1286, 0 );
		subNode[15] = new Field__RadioBooleanN( formRoot, this, new String[] { "F7", "ZIQ", "" }, 1289, 0 );
		subNode[16] = new Field__StandardCurrency( formRoot, this, new String[] { "F8", "ARVOD", "" }, 1299, 0 );
		subNode[17] = new Field__StandardCurrency( formRoot, this, new String[] { "F9", "ORDARV", "" }, 1302, 0 );
	}
	/**
	 * Wires the page after the tree exists, in this order: base Page setup, then subnodes, then
	 * this page's expressions, restrictions and observers, and finally the range values of the
	 * first two subnodes.
	 */
	public final void buildRef()
	{
		// Alias for the shared table. Every index below is an absolute attr number, not an offset
		// within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike super.buildRef, which the flag below limits.
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard skips the Page setup on repeat calls, while the subnode
		// and attr wiring below still runs each time.
		if ( !buildRef_hasBeenCalled ) 
			super.buildRef();
		// Subnodes are wired before the page. For any attr a subnode also configures, the page's
		// calls below therefore come later.
		for ( int i = 0; i < subNode.length; i++ ) 
			subNode[i].buildRef();
		// 1236 FirstAttrNo;
		attr[1236].setExpr( 1 );
		// 1237 LastAttrNo;
		attr[1237].setExpr( 2 );
		// 1238 PageIsVisible;
		attr[1238].setExpr( ValueNothing.valueNothing );
		// 1239 PageIsFocused;
		attr[1239].setExpr( ValueNothing.valueNothing );
		// 1240 CurrField;
		attr[1240].setExpr( ValueNothing.valueNothing );
		// 1241 nr;
		attr[1241].setExpr( 7 );
		// nr's only observer is attr 11, outside this page's range.
		attr[1241].setObserver( attr[11] );
		// F1's attr 1243 copies 1256 from F11's block, and 1256 lists 1243 among its observers.
		attr[1243].setExpr( new VariableAttr(attr[1256]) );
		// Each radio block uses the same offsets from its start: +2 is this OR input, +3 its copy
		// with a lock restriction, +4 and +5 read the partner block's tuple, +6 and +7 form a copy
		// chain, +8 is the tuple, and +9 is a lock test. The OR is true if any of four
		// AttrRefWithIndex refs is true. Their first arguments run 164 to 167, each uses attr 16's
		// value as index, and ExprOrBool nests as a or (b or (c or d)).
		attr[1244].setExpr( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 517, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 552, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 537, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 537, 7, new VariableAttr(attr[16])))))) );
		// These four all read 1244: 1245, 1250 and 1251 in their expressions, and 1247 in its
		// restriction.
		attr[1244].setObserver( new AttrRef[] { attr[1251], attr[1250], attr[1247], attr[1245] } );
		attr[1245].setExpr( new VariableAttr(attr[1244]) );
		// When 1245 is locked, 1244 is first set to (not locked 1244) or 1245 or 1246 or 0, and
		// then 1245 is set to 0. The first action reads 1245, so it is listed before the one that
		// clears it. For example, with 1244 locked, 1245 false and 1246 true, 1244 becomes true.
		attr[1245].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[1245]) ), new Expr[] { new ActionAssign( attr[1244], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1244]))), new ExprOrBool(new VariableAttr(attr[1245]), new ExprOrBool(new VariableAttr(attr[1246]), ValueInt.New(0)))), false ), new ActionAssign( attr[1245], ValueInt.New(0), true ) } ) );
		// 1285 and 1262 copy 1245 and tuple 1250 packs it. Attrs 291 and 292 lie outside this
		// page.
		attr[1245].setObserver( new AttrRef[] { attr[1285], attr[1262], attr[1250], attr[292], attr[291] } );
		// Reads F4's tuple 1281, whose first part is 1276 and second part is isLocked(1275). This
		// attr applies ExprFirst to local 0. Wrapped in ExprNot(ExprEmpty(...)), it is true when
		// the ExprForall result is non-empty.
		attr[1246].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[1281]) } ), false))) );
		attr[1246].setObserver( new AttrRef[] { attr[1251], attr[1248] } );
		// Same construction as 1246, but with ExprSecond in place of ExprFirst over the same tuple
		// 1281.
		attr[1247].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[1281]) } ), false))) );
		// While 1247 is true and 1244 is not locked, sets 1244 to 0.
		attr[1247].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[1247]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[1244]) ) ) ), new Expr[]{ new ActionAssign( attr[1244], ValueInt.New(0), false ) } ) );
		attr[1248].setExpr( new VariableAttr(attr[1246]) );
		// 1249 is the only reader, which gives the copy chain 1246 to 1248 to 1249.
		attr[1248].setObserver( attr[1249] );
		attr[1249].setExpr( new VariableAttr(attr[1248]) );
		// While 1249 is true, sets 1244 to 0 if 1244 is locked, and otherwise runs the shared
		// action list Cache.c1.ea17. The lock test is the opposite of 1247's restriction, which
		// acts only when 1244 is unlocked.
		attr[1249].setRestriction( new Restriction( new VariableAttr(attr[1249]), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[1244]) ),new ActionList (new Expr[] { new ActionAssign( attr[1244], ValueInt.New(0), false )} ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// Pairs 1245 with 1244's lock state. F4's 1277 and 1278 read this tuple, just as F1's 1246
		// and 1247 read F4's tuple 1281.
		attr[1250].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[1245]), new ExprIsLocked(new VariableAttr(attr[1244])) } ) );
		attr[1250].setObserver( new AttrRef[] { attr[1278], attr[1277] } );
		// True if either 1244 or 1246 is locked.
		attr[1251].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1244])), new ExprIsLocked(new VariableAttr(attr[1246]))) );
		// If attr 21 is true, the result is the sum of four indexed refs, computed by
		// ExprAddDouble as ((a+b)+c)+d. Otherwise it is 1300 minus 1303, the totals in the F8 and
		// F9 blocks. For example, with attr 21 false, 1300 = 900 and 1303 = 250 give 650.
		attr[1253].setExpr( new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 493, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 528, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 513, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 513, 7, new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1300]), new VariableAttr(attr[1303]))) );

		// Uses the same zero-decimal setting as the totals 1284, 1287, 1300 and 1303 that feed the
		// two currency results.
		attr[1253].setDecimals(0);
		// Only attrs outside this page observe 1253.
		attr[1253].setObserver( new AttrRef[] { attr[268], attr[267] } );
		// F10's third attr copies 1292 from F7's block, and 1292 lists 1254 as an observer.
		attr[1254].setExpr( new VariableAttr(attr[1292]) );
		// Uses the same four-way OR pattern as 1244, with different second arguments.
		attr[1256].setExpr( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 487, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 522, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 507, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 507, 7, new VariableAttr(attr[16])))))) );
		// 1243, 1274 and 1288 copy this value into the F1, F4 and F6 blocks.
		attr[1256].setObserver( new AttrRef[] { attr[1288], attr[1274], attr[1243], attr[265], attr[264] } );
		attr[1257].setExpr( new VariableAttr(attr[39]) );
		attr[1259].setExpr( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 490, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 525, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 510, 7, new VariableAttr(attr[16])))))) );
		// 1264, 1290 and 1301 copy this value into the F3, F7 and F8 blocks.
		attr[1259].setObserver( new AttrRef[] { attr[1301], attr[1290], attr[1264], attr[262], attr[261] } );
		// Same choice as 1253 for the F2 block, but the fallback is 1287 minus 1284.
		attr[1261].setExpr( new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 508, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 543, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 528, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 528, 7, new VariableAttr(attr[16])))), new ExprSubDouble(new VariableAttr(attr[1287]), new VariableAttr(attr[1284]))) );

		attr[1261].setDecimals(0);
		attr[1261].setObserver( new AttrRef[] { attr[283], attr[282] } );
		// F2's 1262 and F5's 1285 both copy F1's 1245.
		attr[1262].setExpr( new VariableAttr(attr[1245]) );
		attr[1264].setExpr( new VariableAttr(attr[1259]) );
		attr[1265].setExpr( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 505, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 540, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 525, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 525, 7, new VariableAttr(attr[16])))))) );
		attr[1265].setObserver( new AttrRef[] { attr[1272], attr[1271], attr[1268], attr[1266] } );
		attr[1266].setExpr( new VariableAttr(attr[1265]) );
		// Same unlock restriction as on 1245, shifted by +21 to F3's attrs 1265 to 1267.
		attr[1266].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[1266]) ), new Expr[] { new ActionAssign( attr[1265], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))), new ExprOrBool(new VariableAttr(attr[1266]), new ExprOrBool(new VariableAttr(attr[1267]), ValueInt.New(0)))), false ), new ActionAssign( attr[1266], ValueInt.New(0), true ) } ) );
		attr[1266].setObserver( new AttrRef[] { attr[1271], attr[280], attr[279] } );
		// F3 reads F7's tuple 1297, and F7's 1293 and 1294 read F3's tuple 1271. This forms the
		// second cross-linked pair.
		attr[1267].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[1297]) } ), false))) );
		attr[1267].setObserver( new AttrRef[] { attr[1272], attr[1269] } );
		attr[1268].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[1297]) } ), false))) );
		attr[1268].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[1268]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[1265]) ) ) ), new Expr[]{ new ActionAssign( attr[1265], ValueInt.New(0), false ) } ) );
		attr[1269].setExpr( new VariableAttr(attr[1267]) );
		attr[1269].setObserver( attr[1270] );
		attr[1270].setExpr( new VariableAttr(attr[1269]) );
		// Mirrors 1249's restriction, acting on 1265.
		attr[1270].setRestriction( new Restriction( new VariableAttr(attr[1270]), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[1265]) ),new ActionList (new Expr[] { new ActionAssign( attr[1265], ValueInt.New(0), false )} ), new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[1271].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[1266]), new ExprIsLocked(new VariableAttr(attr[1265])) } ) );
		attr[1271].setObserver( new AttrRef[] { attr[1294], attr[1293] } );
		attr[1272].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))) );
		attr[1274].setExpr( new VariableAttr(attr[1256]) );
		// F4 repeats F1's layout shifted by +31, so 1275 corresponds to 1244.
		attr[1275].setExpr( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 520, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 555, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 540, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 540, 7, new VariableAttr(attr[16])))))) );
		attr[1275].setObserver( new AttrRef[] { attr[1282], attr[1278], attr[1281], attr[1276] } );
		attr[1276].setExpr( new VariableAttr(attr[1275]) );
		attr[1276].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[1276]) ), new Expr[] { new ActionAssign( attr[1275], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1275]))), new ExprOrBool(new VariableAttr(attr[1276]), new ExprOrBool(new VariableAttr(attr[1277]), ValueInt.New(0)))), false ), new ActionAssign( attr[1276], ValueInt.New(0), true ) } ) );
		attr[1276].setObserver( new AttrRef[] { attr[1281], attr[295], attr[294] } );
		// F4 reads F1's tuple 1250, mirroring how 1246 and 1247 read F4's tuple 1281.
		attr[1277].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[1250]) } ), false))) );
		attr[1277].setObserver( new AttrRef[] { attr[1282], attr[1279] } );
		attr[1278].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[1250]) } ), false))) );
		attr[1278].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[1278]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[1275]) ) ) ), new Expr[]{ new ActionAssign( attr[1275], ValueInt.New(0), false ) } ) );
		attr[1279].setExpr( new VariableAttr(attr[1277]) );
		attr[1279].setObserver( attr[1280] );
		attr[1280].setExpr( new VariableAttr(attr[1279]) );
		attr[1280].setRestriction( new Restriction( new VariableAttr(attr[1280]), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[1275]) ),new ActionList (new Expr[] { new ActionAssign( attr[1275], ValueInt.New(0), false )} ), new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[1281].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[1276]), new ExprIsLocked(new VariableAttr(attr[1275])) } ) );
		attr[1281].setObserver( new AttrRef[] { attr[1247], attr[1246] } );
		attr[1282].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1275])), new ExprIsLocked(new VariableAttr(attr[1277]))) );
		// A plain four-ref sum with no attr 21 branch. It feeds 1261 as the value subtracted.
		attr[1284].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 511, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 546, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 531, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 531, 7, new VariableAttr(attr[16])))) );
		attr[1284].setDecimals(0);
		attr[1284].setObserver( new AttrRef[] { attr[286], attr[285], attr[1261] } );
		attr[1285].setExpr( new VariableAttr(attr[1245]) );
		// Feeds 1261 as the value subtracted from. For example, 1287 = 1200 and 1284 = 300 give
		// 1261 = 900 when attr 21 is false.
		attr[1287].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 514, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 549, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 534, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 534, 7, new VariableAttr(attr[16])))) );
		attr[1287].setDecimals(0);
		attr[1287].setObserver( new AttrRef[] { attr[289], attr[288], attr[1261] } );
		attr[1288].setExpr( new VariableAttr(attr[1256]) );
		attr[1290].setExpr( new VariableAttr(attr[1259]) );
		// F7 repeats F1's layout shifted by +47, so 1291 corresponds to 1244.
		attr[1291].setExpr( new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 502, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 537, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 522, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 522, 7, new VariableAttr(attr[16])))))) );
		attr[1291].setObserver( new AttrRef[] { attr[1298], attr[1294], attr[1297], attr[1292] } );
		attr[1292].setExpr( new VariableAttr(attr[1291]) );
		attr[1292].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[1292]) ), new Expr[] { new ActionAssign( attr[1291], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1291]))), new ExprOrBool(new VariableAttr(attr[1292]), new ExprOrBool(new VariableAttr(attr[1293]), ValueInt.New(0)))), false ), new ActionAssign( attr[1292], ValueInt.New(0), true ) } ) );
		// 1304 and 1254 copy 1292, and tuple 1297 packs it.
		attr[1292].setObserver( new AttrRef[] { attr[1304], attr[1297], attr[1254], attr[277], attr[276] } );
		attr[1293].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[1271]) } ), false))) );
		attr[1293].setObserver( new AttrRef[] { attr[1298], attr[1295] } );
		attr[1294].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[1271]) } ), false))) );
		attr[1294].setRestriction(  new Restriction( new ExprAndBool( new VariableAttr(attr[1294]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[1291]) ) ) ), new Expr[]{ new ActionAssign( attr[1291], ValueInt.New(0), false ) } ) );
		attr[1295].setExpr( new VariableAttr(attr[1293]) );
		attr[1295].setObserver( attr[1296] );
		attr[1296].setExpr( new VariableAttr(attr[1295]) );
		attr[1296].setRestriction( new Restriction( new VariableAttr(attr[1296]), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[1291]) ), new ActionList (new Expr[] { new ActionAssign( attr[1291], ValueInt.New(0), false )} ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// F3's 1267 and 1268 read this tuple.
		attr[1297].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[1292]), new ExprIsLocked(new VariableAttr(attr[1291])) } ) );
		attr[1297].setObserver( new AttrRef[] { attr[1268], attr[1267] } );
		attr[1298].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1291])), new ExprIsLocked(new VariableAttr(attr[1293]))) );
		// A four-ref sum that 1253 uses as the value subtracted from.
		attr[1300].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 499, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 534, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 519, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 519, 7, new VariableAttr(attr[16])))) );
		attr[1300].setDecimals(0);
		attr[1300].setObserver( new AttrRef[] { attr[274], attr[273], attr[1253] } );
		attr[1301].setExpr( new VariableAttr(attr[1259]) );
		// A four-ref sum that 1253 subtracts from 1300.
		attr[1303].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 496, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 531, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 516, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 516, 7, new VariableAttr(attr[16])))) );
		attr[1303].setDecimals(0);
		attr[1303].setObserver( new AttrRef[] { attr[271], attr[270], attr[1253] } );
		// After this, the last two statements give subNode[0] and subNode[1] the values 1236 and
		// 1304, the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[1304].setExpr( new VariableAttr(attr[1292]) );

		((Attr)subNode[0]).setExpr(1236); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1304); // LastAttrNo
	}
}
