package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * This page holds attr numbers 261 through 354. It holds twelve fields whose radio elements fall
 * into two groups of four that lock against each other.
 */
public class Page__BLS004__sid4 extends Page{

	/**
	 * This constructor only logs and creates no subnodes.
	 */
	public Page__BLS004__sid4()
	{
		System.out.println("Loading Page__BLS004__sid4");
	}

	public Page__BLS004__sid4(Form par, Section se, String aname, int index)
	{
		// A null name array is passed to the other constructor and is replaced afterwards by a
		// one-element array. Only this constructor sets firstAttrNo and lastAttrNo.
		this(par,se,(String[])null,index);
		name = new String[] { aname };
		// Attrs 261 and 354 are this page's first and last attr numbers. buildRef ends by writing
		// the same two values into the FirstAttrNo and LastAttrNo subnodes, so all four must
		// change together.
		firstAttrNo = 261;
		lastAttrNo = 354;
	}

	/**
	 * The 18 subnodes are six page attrs followed by twelve fields. Each field's integer is the
	 * first attr number of its block. Blocks abut, so a field's size is the gap to the next start:
	 * radio fields take 9 or 10 numbers, and date, currency and amount fields take 3. Moving any
	 * start number shifts the fixed indices used in buildRef.
	 */
	public Page__BLS004__sid4(Form par, Section se, String[] aname, int index)
	{
		super(par,se,aname,index);

		// The array holds six page attrs, 261 to 266, and twelve fields, which cover 267 to 354.
		subNode = new Section[18];
		subNode[0] = new Attr(par, this, "FirstAttrNo", 261, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo", 262, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible", 263, Type.typeBool);
		subNode[3] = new Attr(par, this, "PageIsFocused", 264, Type.typeBool);
		subNode[4] = new Attr(par, this, "CurrField", 265, Type.typeInt);
		subNode[5] = new Attr(par, this, "nr", 266, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__RadioBooleanN(par, this, new String[] { "F1", "ZAC", "" },267);
		// Radio fields given the extra 0 take ten numbers instead of nine, and buildRef binds
		// their start plus one to attr 269. For example, F10 spans 276 to 285 and 277 copies 269,
		// while F1 spans only 267 to 275.
		subNode[7] = new Field__RadioBooleanN(par, this, new String[] { "F10", "ZO", "" },276,0);
		subNode[8] = new Field__RadioBooleanN(par, this, new String[] { "F11", "ZQ", "" },286,0);
		subNode[9] = new Field__StandardDate(par, this, new String[] { "F14", "BETDAG", "" },296,0);
		subNode[10] = new Field__StandardCurrency(par, this, new String[] { "F2", "AM", "" },299,0);
		subNode[11] = new Field__RadioBooleanN(par, this, new String[] { "F3", "ZR", "" },302);
		subNode[12] = new Field__StandardAmount(par, this, new String[] { "F4", "MÅN", "" },311,0);
		subNode[13] = new Field__RadioBooleanN(par, this, new String[] { "F5", "ZS", "" },314);
		subNode[14] = new Field__RadioBooleanN(par, this, new String[] { "F6", "ZT", "" },323);
		subNode[15] = new Field__StandardDate(par, this, new String[] { "F7", "ADAT", "" },332,0);
		subNode[16] = new Field__RadioBooleanN(par, this, new String[] { "F8", "ZP", "" },335,0);
		subNode[17] = new Field__RadioBooleanN(par, this, new String[] { "F9", "ZN", "" },345,0);
	}

	/**
	 * This method wires every attr from 261 to 354 by absolute index into formRoot.attr, so that
	 * array needs at least 355 entries. The steps run in order: build the subnode hash, run the
	 * base buildRef once, run each subnode's buildRef, then set expressions, restrictions and
	 * observers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base class setup from running again when buildRef is called more than
		// once.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Subnodes are built before the settings below. For any attr a subnode also sets, the
		// values written below are the ones that remain.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		// attrInit, class = Page__BLS004__sid4, attrNo = 261
		attr[261].setExpr(1);
		// attrInit, class = Page__BLS004__sid4, attrNo = 262
		attr[262].setExpr(2);
		// attrInit, class = Page__BLS004__sid4, attrNo = 263
		attr[263].setExpr(ValueNothing.valueNothing);
		// attrInit, class = Page__BLS004__sid4, attrNo = 264
		attr[264].setExpr(ValueNothing.valueNothing);
		// attrInit, class = Page__BLS004__sid4, attrNo = 265
		attr[265].setExpr(ValueNothing.valueNothing);
		// attrInit, class = Page__BLS004__sid4, attrNo = 266
		attr[266].setExpr(4);
		// The page number attr starts at 4. Its only observer, attr 11, lies outside this page's
		// range.
		attr[266].setObserver(attr[11]);
		// attrInit, class = Radio Element, attrNo = 268
		attr[268].setExpr(0);
		// Radio element layout, with base 268 for F1. Attr 268 is the state and starts at 0. Attr
		// 269 mirrors it and is what other fields read. Attrs 270 and 271 check the rest of the
		// group, 272 and 273 relay 270, and 274 is the published tuple. Attr 275 is true when 268
		// or 270 is locked. Every radio block repeats this at the same offsets from its base,
		// which is 278, 288, 303, 315, 324, 337 or 347. Each observer array lists exactly the
		// attrs whose expressions read this attr, so a new read must add its reader here.
		attr[268].setObserver(new AttrRef[] {attr[275],attr[274],attr[271],attr[269]});
		// attrInit, class = Radio Element, attrNo = 269
		attr[269].setExpr(new VariableAttr(attr[268]));
		// Restriction, class = Radio Element, attrNo = 269
		attr[269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[269])), new Expr[] {new ActionAssign(attr[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new VariableAttr(attr[270]), ValueInt.New(0)))), false), new ActionAssign(attr[269], ValueInt.New(0), true)}));
		// When 269 becomes locked, 268 is set to true if 268 was not locked or if 269 or 270
		// holds. Then 269 is reset to 0 with the true flag. Besides tuple 274, attrs 277, 287,
		// 301, 334, 336 and 346 copy 269. Attrs 109 and 110 lie outside this page's range of 261
		// to 354.
		attr[269].setObserver(new AttrRef[] {attr[346],attr[336],attr[334],attr[301],attr[287],attr[277],attr[274],attr[110],attr[109]});
		// attrInit, class = Radio Element, attrNo = 270
		attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[330]),new VariableAttr(attr[309]),new VariableAttr(attr[321])}), false))));
		// Attr 270 applies ExprFirst to the tuples of the other three group members, so it reads
		// their value parts. Attr 271 does the same with ExprSecond, so it reads their lock parts.
		// Each is true when its forall result is not empty. The restriction on 271 resets 268 to 0
		// when 271 holds and 268 is not locked.
		attr[270].setObserver(new AttrRef[] {attr[275],attr[272]});
		// attrInit, class = Radio Element, attrNo = 271
		attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[330]),new VariableAttr(attr[309]),new VariableAttr(attr[321])}), false))));
		// Restriction, class = Radio Element, attrNo = 271
		attr[271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[268])))), new Expr[] {new ActionAssign(attr[268], ValueInt.New(0), false)}));
		// attrInit, class = Radio Element, attrNo = 272
		attr[272].setExpr(new VariableAttr(attr[270]));
		// Attr 272 copies 270, and 273 copies 272. The restriction on 273 fires while it is true.
		// If 268 is locked it sets 268 to 0; otherwise it runs the shared action list
		// Cache.c1.ea17.
		attr[272].setObserver(attr[273]);
		// attrInit, class = Radio Element, attrNo = 273
		attr[273].setExpr(new VariableAttr(attr[272]));
		// Restriction, class = Radio Element, attrNo = 273
		attr[273].setRestriction(new Restriction(new VariableAttr(attr[273]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[268])), new ActionList(new Expr[] {new ActionAssign(attr[268], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// attrInit, class = Radio Element, attrNo = 274
		attr[274].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[269]),new ExprIsLocked(new VariableAttr(attr[268]))}));
		// This tuple carries the element's value attr and whether its state attr is locked. Its
		// observers are exactly the value and lock checks of the other three elements in its
		// group. F1, F3, F5 and F6 form one group and read each other's tuples 274, 309, 321 and
		// 330. Moving an element between groups means editing the three-tuple lists of every
		// member and these observer arrays at the same time.
		attr[274].setObserver(new AttrRef[] {attr[327],attr[326],attr[318],attr[317],attr[306],attr[305]});
		// attrInit, class = std Field, attrNo = 275
		attr[275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])), new ExprIsLocked(new VariableAttr(attr[270]))));
		// attrInit, class = Radio Element, attrNo = 277
		attr[277].setExpr(new VariableAttr(attr[269]));
		// attrInit, class = Radio Element, attrNo = 278
		attr[278].setExpr(0);
		attr[278].setObserver(new AttrRef[] {attr[285],attr[284],attr[281],attr[279]});
		// attrInit, class = Radio Element, attrNo = 279
		attr[279].setExpr(new VariableAttr(attr[278]));
		// Restriction, class = Radio Element, attrNo = 279
		attr[279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[279])), new Expr[] {new ActionAssign(attr[278], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[278]))), new ExprOrBool(new VariableAttr(attr[279]), new ExprOrBool(new VariableAttr(attr[280]), ValueInt.New(0)))), false), new ActionAssign(attr[279], ValueInt.New(0), true)}));
		attr[279].setObserver(new AttrRef[] {attr[284],attr[95],attr[94]});
		// attrInit, class = Radio Element, attrNo = 280
		attr[280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[343]),new VariableAttr(attr[353]),new VariableAttr(attr[294])}), false))));
		attr[280].setObserver(new AttrRef[] {attr[285],attr[282]});
		// attrInit, class = Radio Element, attrNo = 281
		attr[281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[343]),new VariableAttr(attr[353]),new VariableAttr(attr[294])}), false))));
		// Restriction, class = Radio Element, attrNo = 281
		attr[281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[281]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[278])))), new Expr[] {new ActionAssign(attr[278], ValueInt.New(0), false)}));
		// attrInit, class = Radio Element, attrNo = 282
		attr[282].setExpr(new VariableAttr(attr[280]));
		attr[282].setObserver(attr[283]);
		// attrInit, class = Radio Element, attrNo = 283
		attr[283].setExpr(new VariableAttr(attr[282]));
		// Restriction, class = Radio Element, attrNo = 283
		attr[283].setRestriction(new Restriction(new VariableAttr(attr[283]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[278])), new ActionList(new Expr[] {new ActionAssign(attr[278], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// attrInit, class = Radio Element, attrNo = 284
		attr[284].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[279]),new ExprIsLocked(new VariableAttr(attr[278]))}));
		// This is the second group: F10, F11, F8 and F9, with tuples 284, 294, 343 and 353. The
		// two groups never read each other's tuples.
		attr[284].setObserver(new AttrRef[] {attr[350],attr[349],attr[340],attr[339],attr[291],attr[290]});
		// attrInit, class = std Field, attrNo = 285
		attr[285].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[278])), new ExprIsLocked(new VariableAttr(attr[280]))));
		// attrInit, class = Radio Element, attrNo = 287
		attr[287].setExpr(new VariableAttr(attr[269]));
		// attrInit, class = Radio Element, attrNo = 288
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[] {attr[295],attr[291],attr[294],attr[289]});
		// attrInit, class = Radio Element, attrNo = 289
		attr[289].setExpr(new VariableAttr(attr[288]));
		// Restriction, class = Radio Element, attrNo = 289
		attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])), new Expr[] {new ActionAssign(attr[288], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[288]))), new ExprOrBool(new VariableAttr(attr[289]), new ExprOrBool(new VariableAttr(attr[290]), ValueInt.New(0)))), false), new ActionAssign(attr[289], ValueInt.New(0), true)}));
		attr[289].setObserver(new AttrRef[] {attr[294],attr[92],attr[91]});
		// attrInit, class = Radio Element, attrNo = 290
		attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[343]),new VariableAttr(attr[353]),new VariableAttr(attr[284])}), false))));
		attr[290].setObserver(new AttrRef[] {attr[295],attr[292]});
		// attrInit, class = Radio Element, attrNo = 291
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[343]),new VariableAttr(attr[353]),new VariableAttr(attr[284])}), false))));
		// Restriction, class = Radio Element, attrNo = 291
		attr[291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[291]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[288])))), new Expr[] {new ActionAssign(attr[288], ValueInt.New(0), false)}));
		// attrInit, class = Radio Element, attrNo = 292
		attr[292].setExpr(new VariableAttr(attr[290]));
		attr[292].setObserver(attr[293]);
		// attrInit, class = Radio Element, attrNo = 293
		attr[293].setExpr(new VariableAttr(attr[292]));
		// Restriction, class = Radio Element, attrNo = 293
		attr[293].setRestriction(new Restriction(new VariableAttr(attr[293]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[288])), new ActionList(new Expr[] {new ActionAssign(attr[288], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// attrInit, class = Radio Element, attrNo = 294
		attr[294].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[289]),new ExprIsLocked(new VariableAttr(attr[288]))}));
		attr[294].setObserver(new AttrRef[] {attr[350],attr[349],attr[340],attr[339],attr[281],attr[280]});
		// attrInit, class = std Field, attrNo = 295
		attr[295].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[288])), new ExprIsLocked(new VariableAttr(attr[290]))));
		// attrInit, class = std Field, attrNo = 297
		attr[297].setExpr(ValueNothing.valueNothing);
		// Restriction, class = std Field, attrNo = 297
		attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[297])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[297]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[297], ValueNothing.valueNothing, false)}));
		// This restriction fires only when the date field holds something and DateOk rejects it,
		// so an empty field is always accepted. On failure, Msg is called with three cached
		// strings and the field is cleared to nothing. Attr 333 repeats the same check.
		attr[297].setObserver(new AttrRef[] {attr[125],attr[124]});
		// attrInit, class = std Field, attrNo = 298
		attr[298].setExpr(new VariableAttr(attr[325]));
		// attrInit, class = std Field, attrNo = 300
		attr[300].setExpr(ValueNothing.valueNothing);
		// The currency value is held with zero decimals.
		attr[300].setDecimals(0);
		attr[300].setObserver(new AttrRef[] {attr[107],attr[106]});
		// attrInit, class = std Field, attrNo = 301
		attr[301].setExpr(new VariableAttr(attr[269]));
		// attrInit, class = Radio Element, attrNo = 303
		attr[303].setExpr(0);
		attr[303].setObserver(new AttrRef[] {attr[310],attr[306],attr[309],attr[304]});
		// attrInit, class = Radio Element, attrNo = 304
		attr[304].setExpr(new VariableAttr(attr[303]));
		// Restriction, class = Radio Element, attrNo = 304
		attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])), new Expr[] {new ActionAssign(attr[303], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))), new ExprOrBool(new VariableAttr(attr[304]), new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)))), false), new ActionAssign(attr[304], ValueInt.New(0), true)}));
		// Attr 313, F4's extra slot, copies this value, and 309 is its tuple. Attrs 121 and 122
		// lie outside the page range.
		attr[304].setObserver(new AttrRef[] {attr[313],attr[309],attr[122],attr[121]});
		// attrInit, class = Radio Element, attrNo = 305
		attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[330]),new VariableAttr(attr[321]),new VariableAttr(attr[274])}), false))));
		attr[305].setObserver(new AttrRef[] {attr[310],attr[307]});
		// attrInit, class = Radio Element, attrNo = 306
		attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[330]),new VariableAttr(attr[321]),new VariableAttr(attr[274])}), false))));
		// Restriction, class = Radio Element, attrNo = 306
		attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[303])))), new Expr[] {new ActionAssign(attr[303], ValueInt.New(0), false)}));
		// attrInit, class = Radio Element, attrNo = 307
		attr[307].setExpr(new VariableAttr(attr[305]));
		attr[307].setObserver(attr[308]);
		// attrInit, class = Radio Element, attrNo = 308
		attr[308].setExpr(new VariableAttr(attr[307]));
		// Restriction, class = Radio Element, attrNo = 308
		attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[303])), new ActionList(new Expr[] {new ActionAssign(attr[303], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// attrInit, class = Radio Element, attrNo = 309
		attr[309].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[304]),new ExprIsLocked(new VariableAttr(attr[303]))}));
		attr[309].setObserver(new AttrRef[] {attr[327],attr[326],attr[318],attr[317],attr[271],attr[270]});
		// attrInit, class = std Field, attrNo = 310
		attr[310].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprIsLocked(new VariableAttr(attr[305]))));
		// attrInit, class = std Field, attrNo = 312
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setObserver(new AttrRef[] {attr[119],attr[118]});
		// attrInit, class = std Field, attrNo = 313
		attr[313].setExpr(new VariableAttr(attr[304]));
		// attrInit, class = Radio Element, attrNo = 315
		attr[315].setExpr(0);
		attr[315].setObserver(new AttrRef[] {attr[322],attr[318],attr[321],attr[316]});
		// attrInit, class = Radio Element, attrNo = 316
		attr[316].setExpr(new VariableAttr(attr[315]));
		// Restriction, class = Radio Element, attrNo = 316
		attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316])), new Expr[] {new ActionAssign(attr[315], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))), new ExprOrBool(new VariableAttr(attr[316]), new ExprOrBool(new VariableAttr(attr[317]), ValueInt.New(0)))), false), new ActionAssign(attr[316], ValueInt.New(0), true)}));
		attr[316].setObserver(new AttrRef[] {attr[321],attr[116],attr[115]});
		// attrInit, class = Radio Element, attrNo = 317
		attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[330]),new VariableAttr(attr[309]),new VariableAttr(attr[274])}), false))));
		attr[317].setObserver(new AttrRef[] {attr[322],attr[319]});
		// attrInit, class = Radio Element, attrNo = 318
		attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[330]),new VariableAttr(attr[309]),new VariableAttr(attr[274])}), false))));
		// Restriction, class = Radio Element, attrNo = 318
		attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))), new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), false)}));
		// attrInit, class = Radio Element, attrNo = 319
		attr[319].setExpr(new VariableAttr(attr[317]));
		attr[319].setObserver(attr[320]);
		// attrInit, class = Radio Element, attrNo = 320
		attr[320].setExpr(new VariableAttr(attr[319]));
		// Restriction, class = Radio Element, attrNo = 320
		attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])), new ActionList(new Expr[] {new ActionAssign(attr[315], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// attrInit, class = Radio Element, attrNo = 321
		attr[321].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[316]),new ExprIsLocked(new VariableAttr(attr[315]))}));
		attr[321].setObserver(new AttrRef[] {attr[327],attr[326],attr[306],attr[305],attr[271],attr[270]});
		// attrInit, class = std Field, attrNo = 322
		attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])), new ExprIsLocked(new VariableAttr(attr[317]))));
		// attrInit, class = Radio Element, attrNo = 324
		attr[324].setExpr(0);
		attr[324].setObserver(new AttrRef[] {attr[331],attr[327],attr[330],attr[325]});
		// attrInit, class = Radio Element, attrNo = 325
		attr[325].setExpr(new VariableAttr(attr[324]));
		// Restriction, class = Radio Element, attrNo = 325
		attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[] {new ActionAssign(attr[324], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[324]))), new ExprOrBool(new VariableAttr(attr[325]), new ExprOrBool(new VariableAttr(attr[326]), ValueInt.New(0)))), false), new ActionAssign(attr[325], ValueInt.New(0), true)}));
		// Attr 298, F14's extra slot, copies this value, and 330 is its tuple. Attrs 112 and 113
		// lie outside the page range.
		attr[325].setObserver(new AttrRef[] {attr[298],attr[330],attr[113],attr[112]});
		// attrInit, class = Radio Element, attrNo = 326
		attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[309]),new VariableAttr(attr[321]),new VariableAttr(attr[274])}), false))));
		attr[326].setObserver(new AttrRef[] {attr[331],attr[328]});
		// attrInit, class = Radio Element, attrNo = 327
		attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[309]),new VariableAttr(attr[321]),new VariableAttr(attr[274])}), false))));
		// Restriction, class = Radio Element, attrNo = 327
		attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[324])))), new Expr[] {new ActionAssign(attr[324], ValueInt.New(0), false)}));
		// attrInit, class = Radio Element, attrNo = 328
		attr[328].setExpr(new VariableAttr(attr[326]));
		attr[328].setObserver(attr[329]);
		// attrInit, class = Radio Element, attrNo = 329
		attr[329].setExpr(new VariableAttr(attr[328]));
		// Restriction, class = Radio Element, attrNo = 329
		attr[329].setRestriction(new Restriction(new VariableAttr(attr[329]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[324])), new ActionList(new Expr[] {new ActionAssign(attr[324], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// attrInit, class = Radio Element, attrNo = 330
		attr[330].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[325]),new ExprIsLocked(new VariableAttr(attr[324]))}));
		attr[330].setObserver(new AttrRef[] {attr[318],attr[317],attr[306],attr[305],attr[271],attr[270]});
		// attrInit, class = std Field, attrNo = 331
		attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprIsLocked(new VariableAttr(attr[326]))));
		// attrInit, class = std Field, attrNo = 333
		attr[333].setExpr(ValueNothing.valueNothing);
		// Restriction, class = std Field, attrNo = 333
		attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[333])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[333]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[333], ValueNothing.valueNothing, false)}));
		attr[333].setObserver(new AttrRef[] {attr[104],attr[103]});
		// attrInit, class = std Field, attrNo = 334
		attr[334].setExpr(new VariableAttr(attr[269]));
		// attrInit, class = std Field, attrNo = 336
		attr[336].setExpr(new VariableAttr(attr[269]));
		// attrInit, class = Radio Element, attrNo = 337
		attr[337].setExpr(0);
		attr[337].setObserver(new AttrRef[] {attr[344],attr[340],attr[343],attr[338]});
		// attrInit, class = Radio Element, attrNo = 338
		attr[338].setExpr(new VariableAttr(attr[337]));
		// Restriction, class = Radio Element, attrNo = 338
		attr[338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[338])), new Expr[] {new ActionAssign(attr[337], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[337]))), new ExprOrBool(new VariableAttr(attr[338]), new ExprOrBool(new VariableAttr(attr[339]), ValueInt.New(0)))), false), new ActionAssign(attr[338], ValueInt.New(0), true)}));
		attr[338].setObserver(new AttrRef[] {attr[343],attr[101],attr[100]});
		// attrInit, class = Radio Element, attrNo = 339
		attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[353]),new VariableAttr(attr[284]),new VariableAttr(attr[294])}), false))));
		attr[339].setObserver(new AttrRef[] {attr[344],attr[341]});
		// attrInit, class = Radio Element, attrNo = 340
		attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[353]),new VariableAttr(attr[284]),new VariableAttr(attr[294])}), false))));
		// Restriction, class = Radio Element, attrNo = 340
		attr[340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[340]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[337])))), new Expr[] {new ActionAssign(attr[337], ValueInt.New(0), false)}));
		// attrInit, class = Radio Element, attrNo = 341
		attr[341].setExpr(new VariableAttr(attr[339]));
		attr[341].setObserver(attr[342]);
		// attrInit, class = Radio Element, attrNo = 342
		attr[342].setExpr(new VariableAttr(attr[341]));
		// Restriction, class = Radio Element, attrNo = 342
		attr[342].setRestriction(new Restriction(new VariableAttr(attr[342]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[337])), new ActionList(new Expr[] {new ActionAssign(attr[337], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// attrInit, class = Radio Element, attrNo = 343
		attr[343].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[338]),new ExprIsLocked(new VariableAttr(attr[337]))}));
		attr[343].setObserver(new AttrRef[] {attr[350],attr[349],attr[291],attr[290],attr[281],attr[280]});
		// attrInit, class = std Field, attrNo = 344
		attr[344].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[337])), new ExprIsLocked(new VariableAttr(attr[339]))));
		// attrInit, class = std Field, attrNo = 346
		attr[346].setExpr(new VariableAttr(attr[269]));
		// attrInit, class = Radio Element, attrNo = 347
		attr[347].setExpr(0);
		attr[347].setObserver(new AttrRef[] {attr[354],attr[350],attr[353],attr[348]});
		// attrInit, class = Radio Element, attrNo = 348
		attr[348].setExpr(new VariableAttr(attr[347]));
		// Restriction, class = Radio Element, attrNo = 348
		attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])), new Expr[] {new ActionAssign(attr[347], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))), new ExprOrBool(new VariableAttr(attr[348]), new ExprOrBool(new VariableAttr(attr[349]), ValueInt.New(0)))), false), new ActionAssign(attr[348], ValueInt.New(0), true)}));
		attr[348].setObserver(new AttrRef[] {attr[353],attr[98],attr[97]});
		// attrInit, class = Radio Element, attrNo = 349
		attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[343]),new VariableAttr(attr[284]),new VariableAttr(attr[294])}), false))));
		attr[349].setObserver(new AttrRef[] {attr[354],attr[351]});
		// attrInit, class = Radio Element, attrNo = 350
		attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[343]),new VariableAttr(attr[284]),new VariableAttr(attr[294])}), false))));
		// Restriction, class = Radio Element, attrNo = 350
		attr[350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))), new Expr[] {new ActionAssign(attr[347], ValueInt.New(0), false)}));
		// attrInit, class = Radio Element, attrNo = 351
		attr[351].setExpr(new VariableAttr(attr[349]));
		attr[351].setObserver(attr[352]);
		// attrInit, class = Radio Element, attrNo = 352
		attr[352].setExpr(new VariableAttr(attr[351]));
		// Restriction, class = Radio Element, attrNo = 352
		attr[352].setRestriction(new Restriction(new VariableAttr(attr[352]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), new ActionList(new Expr[] {new ActionAssign(attr[347], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// attrInit, class = Radio Element, attrNo = 353
		attr[353].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[348]),new ExprIsLocked(new VariableAttr(attr[347]))}));
		attr[353].setObserver(new AttrRef[] {attr[340],attr[339],attr[291],attr[290],attr[281],attr[280]});
		// attrInit, class = std Field, attrNo = 354
		attr[354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[347])), new ExprIsLocked(new VariableAttr(attr[349]))));

			((Attr)subNode[0]).setExpr(261);
			((Attr)subNode[1]).setExpr(354);
	}
}
