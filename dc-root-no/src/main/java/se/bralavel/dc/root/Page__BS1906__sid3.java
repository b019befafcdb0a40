/*
 * Builds one page of a form and wires the formulas behind it. The constructors create the page's
 * 45 child nodes, and each child claims a run of consecutive numbers in the form-wide attribute
 * array. buildRef then uses the formRoot.attr array, which every page of the form shares, to
 * attach expressions, restrictions and observer lists to slots 183 through 409. Most of those
 * slots belong to loop fields. Each loop field has an edit attribute, a row list, a padded copy of
 * that list and an index taken from attr[75], and writing the edit attribute rewrites one row.
 * Attribute 226 joins many of these lists row by row into text, which attr[231] and attr[230] pass
 * on. Construction must come first, because buildRef walks subNode and calls buildRef on every
 * child before it attaches this page's own formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Page. The constructors and buildRef fill in or read the inherited formRoot, name,
 * subNode, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BS1906__sid3 extends Page {
	
	// - Constructors
	
	public Page__BS1906__sid3() {
		super();
		// Prints to standard output on every construction through this no-argument path; the other
		// two constructors print nothing.
		System.out.println("Loading Page__BS1906__sid3");
	}

	/**
	 * Turns a single name into the one-element name array that the array constructor expects, and
	 * records the page's attribute range.
	 */
	public Page__BS1906__sid3(Form formRoot, Section parent, String oldName, int dsiNo) {
		// The cast to String[] is required: a bare null matches both the String and the String[]
		// constructors, so the call would be ambiguous and would not compile. The delegated
		// constructor therefore runs with a null name, which the next line replaces.
		this(formRoot, parent, (String[]) null, dsiNo);
		name = new String[] { oldName };
		// Only this single-name constructor sets firstAttrNo and lastAttrNo; the array constructor
		// does not set them itself. 183 and 409 are the first and last slots that buildRef
		// assigns.
		firstAttrNo = 183;
		lastAttrNo = 409;
	}

	/**
	 * Creates the children in display order, each with a starting attribute number. A child owns
	 * the slots from its own start up to the next child's start. For example, the field at 232 is
	 * followed by one at 239, so it spans 232..238, which is seven slots.
	 */
	public Page__BS1906__sid3(Form formRoot, Section parent, String[] name, int dsiNo) {
		super(formRoot, parent, name, dsiNo);
		// sectNo starts at -1 and is incremented before each store, so the first child goes into
		// subNode[0] and the 45th into subNode[44].
		int sectNo = -1;
		// The size equals the number of entries below. Adding a child without raising it throws
		// ArrayIndexOutOfBoundsException. Removing one leaves a null slot, and buildRef's child
		// loop would then call buildRef on null.
		subNode = new Section[45];
		// The first six children are plain attributes at 183..188. FirstAttrNo and LastAttrNo
		// start with 1 and 2, and buildRef's final lines address them as subNode[0] and
		// subNode[1], giving them 183 and 409, so they must stay first and second.
		sectNo++; subNode[sectNo] = new Attr         (formRoot, this, "FirstAttrNo"                                      , 183,Type.typeInt,     1);
		sectNo++; subNode[sectNo] = new Attr         (formRoot, this, "LastAttrNo"                                       , 184,Type.typeInt,     2);
		sectNo++; subNode[sectNo] = new Attr         (formRoot, this, "PageIsVisible"                                    , 185,Type.typeBool         );
		sectNo++; subNode[sectNo] = new Attr         (formRoot, this, "PageIsFocused"                                    , 186,Type.typeBool         );
		sectNo++; subNode[sectNo] = new Attr         (formRoot, this, "CurrField"                                        , 187,Type.typeInt          );
		// The page number uses the type from TypeUserDef.tPAGENO() with 3, the same value buildRef
		// later gives attr[188].
		sectNo++; subNode[sectNo] = new Attr         (formRoot, this, "nr"                                               , 188,TypeUserDef.tPAGENO(),   3);
		// The two groups take 189..202 and 203..221. This page's formulas read slots in those
		// ranges, such as 196, 205, 207, 214 and 216, but never assign them here.
		sectNo++; subNode[sectNo] = new Group__BS1906__sid3__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 189);
		sectNo++; subNode[sectNo] = new Group__BS1906__sid3__Group1(formRoot, this, "Group1", 203);
		// The amount field spans 222..223, and buildRef binds its second slot, attr[223], to
		// attr[79].
		sectNo++; subNode[sectNo] = new Field__StandardAmount(formRoot, this, Cache.c1.f10, 222                                         );
		// A StringLoop without the true flag takes five slots (224..228). With true, as on the
		// following lines, it takes seven. The two extra slots are booleans, for example 234 and
		// 235 for the field at 232.
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c1.f28, 224                                         );
		// Spans 229..231. attr[231] and its text form attr[230] carry the result derived from the
		// row texts in attr[226].
		sectNo++; subNode[sectNo] = new Field__LiftFormulaString(formRoot, this, new String[]{"F11", "ALT", ""}, 229       );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c1.f12, 232,  true                               );
		// A StandardString with the 'a' argument takes three slots (239..241): a start slot, one
		// set to ValueNothing and one boolean. The one at 340 without 'a' takes only 340..341.
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f23, 239, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f24, 242, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f73, 245, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c1.f89, 248,  true                               );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f74, 255, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c1.f75, 258,  true                               );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f43, 265, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c1.f13, 268                                         );
		// Spans 273..278. Its edit attribute 274 goes through the external PnrOk check in the
		// restriction that buildRef attaches before being written into list 276.
		sectNo++; subNode[sectNo] = new Field__SSNLoop       (formRoot, this, Cache.c1.f90, 273,  0                                   );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f91, 279, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f288, 282, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c1.f189, 285,  true                               );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f172, 292, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c1.f289, 295,  true                               );
		// Spans 302..306. Its list, attr[304], decides row by row whether attr[309] is appended to
		// the row text in attr[226].
		sectNo++; subNode[sectNo] = new Field__BooleanLoop   (formRoot, this, Cache.c2.f734, 302                                         );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c2.f739, 307                                         );
		// Spans 312..318. Its edit attribute 313 reaches list 316 only on the branch where the
		// external DateOk check does not reject it.
		sectNo++; subNode[sectNo] = new Field__DateLoop      (formRoot, this, Cache.c1.f64, 312,  true                               );
		// The two radio fields, 319..327 and 328..336, are coupled in buildRef: each one's guard
		// is computed from the other one's tuple attribute.
		sectNo++; subNode[sectNo] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F30", "KLA", ""}, 319, 0    );
		sectNo++; subNode[sectNo] = new Field__RadioBooleanNLoop(formRoot, this, new String[]{"F31", "KLB", ""}, 328, 0    );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c2.f758, 337, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c2.f759, 340                                         );
		// These amount lists, 346 and 353, hold numbers, and attr[226] passes them through
		// ExprInt2String before joining.
		sectNo++; subNode[sectNo] = new Field__AmountLoop    (formRoot, this, new String[]{"F34", "AKSJEA", ""}, 342, true   );
		sectNo++; subNode[sectNo] = new Field__AmountLoop    (formRoot, this, new String[]{"F35", "AKSJEB", ""}, 349, true   );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c2.f546, 356, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c1.f498, 359,  true                               );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c2.f735, 366, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c2.f736, 369,  true                               );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, Cache.c2.f841, 376,  true                               );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f16, 383, 'a'                                     );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, new String[]{"F6", "ETTERNAVN", ""}, 386,  true );
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, new String[]{"F7", "FIRMA", ""}, 393,  true     );
		sectNo++; subNode[sectNo] = new Field__StandardString(formRoot, this, Cache.c1.f31, 400, 'a'                                     );
		// The last child starts at 403 and spans seven slots, ending at 409, which is the value
		// lastAttrNo holds.
		sectNo++; subNode[sectNo] = new Field__StringLoop    (formRoot, this, new String[]{"F9", "FORNAVN", ""}, 403,  true     );
	}

	// - Ref builder
	
	public final void buildRef() {

		// Local references to the form's attributes and nodes
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Init subNode lookup array
		initSubNodeHash(); 

		
		// Runs Page.buildRef only while the inherited buildRef_hasBeenCalled flag is false, and
		// always before any child or attribute wiring. This method never sets the flag itself.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		// Every group and field builds its references before this page attaches its own formulas.
		// For any slot that both a child and this method touch, the call below is the later one.
		for (int bI = 0; bI < subNode.length; bI++)
			subNode[bI].buildRef();

		// === Value Attributes ===

		attr[183].setExpr(1);
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method then
		// give subNode[0] and subNode[1] the page range 183 and 409. If those are the same objects
		// as attr[183] and attr[184], the later calls decide their values.
		attr[184].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value. The page number gets 3,
		// and attr[11], outside this page's range, is its only listed observer.
		attr[185].setExpr((ValueNothing.valueNothing));
		attr[186].setExpr((ValueNothing.valueNothing));
		attr[187].setExpr((ValueNothing.valueNothing));
		attr[188].setExpr(3);
		attr[188].setObserver(new AttrRef[] { attr[11]});
		// The amount field at 222 simply mirrors attr[79] in its second slot.
		attr[223].setExpr(new VariableAttr(attr[79]));
		// Edit value of the loop field at 224: the row of list attr[226] at position attr[228],
		// wrapped in ExprMakeDefined. The same shape recurs for every loop field below, each with
		// its own list and index.
		attr[225].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[226]))));
		// Write-back tied to ExprIsLocked on the edit value. It rebuilds attr[226] over rows
		// 1..max(length of the list, index), where VariableLocal(0) is the row number: the row
		// equal to the index takes the edit value and the others keep their old element. It then
		// assigns 0 to the edit attribute. Example: with three rows and index 5, the range is
		// 1..5, row 5 gets the new value, and row 4 selects past the end, relying on
		// ExprMakeDefined.
		attr[225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[225])), new Expr[] { new ActionAssign(attr[226], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[228])), new VariableAttr(attr[225]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[226])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[226])), new VariableAttr(attr[228]))), false), false), new ActionAssign(attr[225], ValueInt.New(0 ), true)}));
		// One text per row i in 1..length(attr[236]). Row i of attr[216] picks the template. The
		// first template uses rows of 390 and 407 and passes row i of 316 with a Cache entry to
		// NorwegianDate_115. The second uses 397 and the SSN text of attr[196], cut by
		// ExprSubstring with bounds 3 and 9. Both then add 236, 252, 262 and 380. attr[141] false
		// adds 289 and 299; true adds numbers 346 and 353, each followed by text 363 or 373.
		// Finally, where row i of 304 holds, 309 is added; otherwise ValueNothing takes its place.
		attr[226].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[216])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4222, Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[390]))), Cache.c7.s3203), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))), Cache.c9.s4223), new ExprFun(FunUserDef.NorwegianDate_115, new Expr[] { new ExprSelect(new VariableLocal(0), new VariableAttr(attr[316])), Cache.c1.s49})), Cache.c9.s4224), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[236]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[252]))), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[262]))), Cache.c1.s86), Cache.c9.s4225), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380]))), new ExprIf(new ExprNot(new VariableAttr(attr[141])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s86, Cache.c9.s4226), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[289]))), Cache.c9.s4227), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[299]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5071, new ExprInt2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346])))), Cache.c11.s5072), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[363]))), Cache.c11.s5073), new ExprInt2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353])))), Cache.c11.s5072), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[373]))))), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304])), new ExprAddString(Cache.c1.s86, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))), ValueNothing.valueNothing)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4222, Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397]))), Cache.c9.s4228), new ExprSubstring(new ExprSSN2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[196]))), ValueInt.valueInt3, ValueInt.valueInt9)), Cache.c9.s4224), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[236]))), Cache.c1.s86), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[252]))), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[262]))), Cache.c1.s86), Cache.c9.s4225), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380]))), new ExprIf(new ExprNot(new VariableAttr(attr[141])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s86, Cache.c9.s4226), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[289]))), Cache.c9.s4227), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[299]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5071, new ExprInt2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346])))), Cache.c11.s5072), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[363]))), Cache.c11.s5073), new ExprInt2String(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353])))), Cache.c11.s5072), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[373]))))), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304])), new ExprAddString(Cache.c1.s86, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))), ValueNothing.valueNothing))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength (new VariableAttr(attr[236]))), false));
		// Each setObserver list names the attributes whose expressions or restrictions read the
		// attribute it is called on. Here 227, 225 and 231 all read attr[226]. When a formula
		// gains or loses an input, the matching observer list has to change with it.
		attr[226].setObserver(new AttrRef[] { attr[227], attr[225], attr[231]});
		// Padded copy: rows 1..attr[48] of attr[226], each wrapped in ExprMakeDefined, so its
		// length follows attr[48] rather than the list. With attr[48] = 4 and two rows, rows 3 and
		// 4 select past the end.
		attr[227].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[226]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		// Index for the field at 224 is the head of attr[75]. Every loop field's index slot in
		// this page uses this same expression, so all of them point at the same row.
		attr[228].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[228].setObserver(attr[225]);
		attr[230].setExpr(new ExprAny2String(new VariableAttr(attr[231])));
		// Applies FunUserDef.AlphaSort_250 to the whole row list attr[226]. attr[61], outside this
		// page, is notified alongside the text slot 230.
		attr[231].setExpr(new ExprFun(FunUserDef.AlphaSort_250, new Expr[] { new VariableAttr(attr[226])}));
		attr[231].setObserver(new AttrRef[] { attr[230], attr[61]});
		// The loop field at 232 uses the same edit and write-back pattern as 225, over list 236
		// with index 238.
		attr[233].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[238]), new VariableAttr(attr[236]))));
		attr[233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[233])), new Expr[] { new ActionAssign(attr[236], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[238])), new VariableAttr(attr[233]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[236])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[236])), new VariableAttr(attr[238]))), false), false), new ActionAssign(attr[233], ValueInt.New(0 ), true)}));
		// 234 equals 235 with the added requirement that attr[21] is false. With attr[21] true,
		// 234 is false whatever 205 and 214 hold.
		attr[234].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[235].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214])));
		// attr[21] selects the list source. When true, it reads the indexed reference with middle
		// argument 66, keyed by attr[16]. When false, it yields one copy of a Cache entry per
		// element of attr[207]. Because attr[226] iterates over the length of this list, the
		// choice also sets how many row texts exist.
		attr[236].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(270, 66, 7, new VariableAttr(attr[16]))), new ExprForall(ValueInt.New(1), Cache.c7.s3214, new VariableAttr(attr[207]), false)));
		attr[236].setObserver(new AttrRef[] { attr[237], attr[233], attr[226]});
		attr[237].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[236]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[238].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[238].setObserver(attr[233]);
		attr[240].setExpr((ValueNothing.valueNothing));
		// Each StandardString gets a ValueNothing slot and one boolean. This one uses attr[205]
		// alone; others use 205 or 214, 214 alone, or add a test of attr[141].
		attr[241].setExpr(new VariableAttr(attr[205]));
		attr[243].setExpr((ValueNothing.valueNothing));
		attr[244].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214])));
		attr[246].setExpr((ValueNothing.valueNothing));
		attr[247].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214])));
		attr[249].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[254]), new VariableAttr(attr[252]))));
		attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])), new Expr[] { new ActionAssign(attr[252], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[254])), new VariableAttr(attr[249]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[252])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[252])), new VariableAttr(attr[254]))), false), false), new ActionAssign(attr[249], ValueInt.New(0 ), true)}));
		attr[250].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[251].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214])));
		// Lists 252, 262, 276, 289, 299, 316, 322, 331, 346, 353, 363, 373, 380, 390, 397 and 407
		// all read the same indexed reference keyed by attr[16]. They differ only in the middle
		// argument, which is 65 here.
		attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(270, 65, 7, new VariableAttr(attr[16]))));
		attr[252].setObserver(new AttrRef[] { attr[253], attr[249], attr[226]});
		attr[253].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[252]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[254].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[254].setObserver(attr[249]);
		attr[256].setExpr((ValueNothing.valueNothing));
		attr[257].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214])));
		attr[259].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[262]))));
		attr[259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[259])), new Expr[] { new ActionAssign(attr[262], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[264])), new VariableAttr(attr[259]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[262])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[262])), new VariableAttr(attr[264]))), false), false), new ActionAssign(attr[259], ValueInt.New(0 ), true)}));
		attr[260].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[261].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214])));
		attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(270, 64, 7, new VariableAttr(attr[16]))));
		attr[262].setObserver(new AttrRef[] { attr[263], attr[259], attr[226]});
		attr[263].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[262]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[264].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[264].setObserver(attr[259]);
		attr[266].setExpr((ValueNothing.valueNothing));
		// The StandardString at 265 depends on attr[214] alone.
		attr[267].setExpr(new VariableAttr(attr[214]));
		attr[269].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[272]), new VariableAttr(attr[270]))));
		attr[269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[269])), new Expr[] { new ActionAssign(attr[270], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[272])), new VariableAttr(attr[269]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[270])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[270])), new VariableAttr(attr[272]))), false), false), new ActionAssign(attr[269], ValueInt.New(0 ), true)}));
		// List 270 has no source expression and starts as ValueNothing, so it holds only rows
		// written back by the restriction on attr[269]. Unlike most lists here, it is not read by
		// attr[226].
		attr[270].setExpr((ValueNothing.valueNothing));
		attr[270].setObserver(new AttrRef[] {attr[271], attr[269]});
		attr[271].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[270]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[272].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[272].setObserver(attr[269]);
		attr[274].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[278]), new VariableAttr(attr[276]))));
		// Steps run in array order. First the check: when attr[274] has content and PnrOk rejects
		// it, Msg is called; otherwise the Cache action list runs. Then the row is written into
		// 276 and the edit value is assigned 0.
		attr[274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[274])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[274])}, Cache.c1.ta18))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[276], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[278])), new VariableAttr(attr[274]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[276])), new VariableAttr(attr[278]))), false), false), new ActionAssign(attr[274], ValueInt.New(0 ), true)}));
		attr[275].setExpr(new VariableAttr(attr[214]));
		attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(270, 63, 7, new VariableAttr(attr[16]))));
		// Only this field's own padded copy and edit value observe list 276; no attribute outside
		// the field reads it here.
		attr[276].setObserver(new AttrRef[] { attr[277], attr[274]});
		attr[277].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[278].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[278].setObserver(attr[274]);
		attr[280].setExpr((ValueNothing.valueNothing));
		attr[281].setExpr(new VariableAttr(attr[205]));
		attr[283].setExpr((ValueNothing.valueNothing));
		// Like 288 and 294, this is true only while attr[141] is false, the case in which
		// attr[226] uses rows of 289 and 299. The amount-side booleans such as 339, 345 and 352
		// require attr[141] true instead.
		attr[284].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[141])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[286].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[291]), new VariableAttr(attr[289]))));
		attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])), new Expr[] { new ActionAssign(attr[289], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[291])), new VariableAttr(attr[286]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[289])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[289])), new VariableAttr(attr[291]))), false), false), new ActionAssign(attr[286], ValueInt.New(0 ), true)}));
		attr[287].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[288].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[141])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(270, 61, 7, new VariableAttr(attr[16]))));
		attr[289].setObserver(new AttrRef[] { attr[290], attr[286], attr[226]});
		attr[290].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[289]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[291].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[291].setObserver(attr[286]);
		attr[293].setExpr((ValueNothing.valueNothing));
		attr[294].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[141])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[296].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[301]), new VariableAttr(attr[299]))));
		attr[296].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[296])), new Expr[] { new ActionAssign(attr[299], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[301])), new VariableAttr(attr[296]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[299])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[299])), new VariableAttr(attr[301]))), false), false), new ActionAssign(attr[296], ValueInt.New(0 ), true)}));
		attr[297].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[298].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[141])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(270, 60, 7, new VariableAttr(attr[16]))));
		attr[299].setObserver(new AttrRef[] { attr[300], attr[296], attr[226]});
		attr[300].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[299]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[301].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[301].setObserver(attr[296]);
		attr[303].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[306]), new VariableAttr(attr[304]))));
		attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])), new Expr[] { new ActionAssign(attr[304], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[306])), new VariableAttr(attr[303]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[304])), new VariableAttr(attr[306]))), false), false), new ActionAssign(attr[303], ValueInt.New(0 ), true)}));
		// The BooleanLoop list copies attr[70] as a whole. In attr[226], row i adds the text of
		// attr[309] only when row i of this list holds.
		attr[304].setExpr(new VariableAttr(attr[70]));
		attr[304].setObserver(new AttrRef[] { attr[305], attr[303], attr[226]});
		attr[305].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[304]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[306].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[306].setObserver(attr[303]);
		attr[308].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[311]), new VariableAttr(attr[309]))));
		attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])), new Expr[] { new ActionAssign(attr[309], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[311])), new VariableAttr(attr[308]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[309])), new VariableAttr(attr[311]))), false), false), new ActionAssign(attr[308], ValueInt.New(0 ), true)}));
		// List 309 copies attr[69] and is read by attr[226] only through the attr[304] test.
		attr[309].setExpr(new VariableAttr(attr[69]));
		attr[309].setObserver(new AttrRef[] { attr[310], attr[308], attr[226]});
		attr[310].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[309]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[311].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[311].setObserver(attr[308]);
		attr[313].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[318]), new VariableAttr(attr[316]))));
		// Here the check decides the write. When attr[313] has content and DateOk rejects it, Msg
		// is called and the edit value is assigned 0 without touching 316. Otherwise row attr[318]
		// of 316 takes the edit value, and then the edit value is assigned 0. When ExprAnythingIn
		// is false, the AND fails and the write branch runs.
		attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[313])}, Cache.c1.ta25))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[313], ValueInt.New(0 ), true)}), new ActionList(new Expr[] { new ActionAssign(attr[316], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[318])), new VariableAttr(attr[313]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[316])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[316])), new VariableAttr(attr[318]))), false), false), new ActionAssign(attr[313], ValueInt.New(0 ), true)}))}));
		// The date field's two booleans depend on attr[214] only, not on attr[205].
		attr[314].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[214])));
		attr[315].setExpr(new VariableAttr(attr[214]));
		// Row i of this list goes through NorwegianDate_115 in the first template of attr[226].
		attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(270, 59, 7, new VariableAttr(attr[16]))));
		attr[316].setObserver(new AttrRef[] { attr[317], attr[313], attr[226]});
		attr[317].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[316]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[318].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[318].setObserver(attr[313]);
		attr[320].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[324]), new VariableAttr(attr[322]))));
		// The first radio writes its edit value into list 322 only when attr[320] is true or its
		// guard attr[325] is false; otherwise the Cache action list runs. Either way, the edit
		// value is assigned 0 afterwards. Example: 320 false and 325 true leave 322 unchanged.
		attr[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[320])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[320]), new ExprNot(new VariableAttr(attr[325]))), new ActionList(new Expr[] { new ActionAssign(attr[322], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[324])), new VariableAttr(attr[320]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[322])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[322])), new VariableAttr(attr[324]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[320], ValueInt.New(0 ), true)}));
		// Tuple 327 pairs this edit value with the lock state of list 322, and the second radio's
		// guard 334 is computed from it.
		attr[320].setObserver(attr[327]);
		attr[321].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(270, 56, 7, new VariableAttr(attr[16]))));
		attr[322].setObserver(new AttrRef[] {attr[327], attr[320], attr[323]});
		attr[323].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[322]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		// Padded copy 323 notifies attr[59] outside the page. Likewise 332, 347, 354, 391, 398 and
		// 408 notify 57, 55, 53, 65, 64 and 63.
		attr[323].setObserver(attr[59]);
		attr[324].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[324].setObserver(attr[320]);
		// The first radio's guard is built from the second radio's tuple 336. FunUserDef.Some_240
		// is called once on the one-element list of the tuple's first component and once on that
		// of its second, and the guard is true only when both calls return true.
		attr[325].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[336])}))}), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[336])}))})));
		attr[325].setObserver(attr[326]);
		// 326 copies the guard so that a restriction can be keyed on the guard's own value.
		attr[326].setExpr(new VariableAttr(attr[325]));
		// Under this restriction, row attr[324] of list 322 is rewritten to 0 and the other rows
		// are kept. The range is padded to max(length, index), as in the write-backs.
		attr[326].setRestriction(new Restriction(new VariableAttr(attr[326]), new Expr[] { new ActionAssign(attr[322], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[324])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[322])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[322])), new VariableAttr(attr[324]))), false), false)}));
		// The tuple is (edit value 320, ExprIsLocked of list 322), the two inputs of the other
		// radio's guard.
		attr[327].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[320]), new ExprIsLocked(new VariableAttr(attr[322]))}));
		attr[327].setObserver(new AttrRef[] {attr[334]});
		attr[329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[333]), new VariableAttr(attr[331]))));
		// Mirrors 320's restriction for the second radio. Its guard 334 is built from the first
		// radio's tuple 327, so each radio field watches the other.
		attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[329]), new ExprNot(new VariableAttr(attr[334]))), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[333])), new VariableAttr(attr[329]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[331])), new VariableAttr(attr[333]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[329], ValueInt.New(0 ), true)}));
		attr[329].setObserver(attr[336]);
		attr[330].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[331].setExpr(new VariableAttr(new AttrRefWithIndex(270, 53, 7, new VariableAttr(attr[16]))));
		attr[331].setObserver(new AttrRef[] {attr[329], attr[336], attr[332]});
		attr[332].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[332].setObserver(attr[57]);
		attr[333].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[333].setObserver(attr[329]);
		// The second radio's guard is the same construction as 325, applied to tuple 327 instead
		// of 336.
		attr[334].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[327])}))}), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[327])}))})));
		attr[334].setObserver(attr[335]);
		attr[335].setExpr(new VariableAttr(attr[334]));
		// Under attr[335], row attr[333] of list 331 becomes 0 while the other rows are kept.
		attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]), new Expr[] { new ActionAssign(attr[331], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[333])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[331])), new VariableAttr(attr[333]))), false), false)}));
		attr[336].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[329]), new ExprIsLocked(new VariableAttr(attr[331]))}));
		// Closes the two chains 320 to 327 to 334 to 335 and 329 to 336 to 325 to 326. An edit on
		// one radio can therefore rewrite a row of the other radio's list.
		attr[336].setObserver(new AttrRef[] {attr[325]});
		attr[338].setExpr((ValueNothing.valueNothing));
		// True only when attr[141] is true and 205 or 214 holds, the opposite attr[141] case from
		// 284, 288 and 294.
		attr[339].setExpr(new ExprAndBool(new VariableAttr(attr[141]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[341].setExpr((ValueNothing.valueNothing));
		attr[343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[348]), new VariableAttr(attr[346]))));
		// Stores the edit value as a numeric row in 346, which attr[226] later converts with
		// ExprInt2String.
		attr[343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[343])), new Expr[] { new ActionAssign(attr[346], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[348])), new VariableAttr(attr[343]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[346])), new VariableAttr(attr[348]))), false), false), new ActionAssign(attr[343], ValueInt.New(0 ), true)}));
		attr[344].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[345].setExpr(new ExprAndBool(new VariableAttr(attr[141]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		// Row i supplies the first number in the part of each row text used when attr[141] is
		// true.
		attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(270, 52, 7, new VariableAttr(attr[16]))));
		attr[346].setObserver(new AttrRef[] { attr[343], attr[226], attr[347]});
		attr[347].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[346]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[347].setObserver(attr[55]);
		attr[348].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[348].setObserver(attr[343]);
		attr[350].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[355]), new VariableAttr(attr[353]))));
		attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])), new Expr[] { new ActionAssign(attr[353], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[355])), new VariableAttr(attr[350]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[353])), new VariableAttr(attr[355]))), false), false), new ActionAssign(attr[350], ValueInt.New(0 ), true)}));
		attr[351].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[352].setExpr(new ExprAndBool(new VariableAttr(attr[141]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		// Row i supplies the second number in the attr[141]-true part; 363 and 373 supply the text
		// after each number.
		attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(270, 51, 7, new VariableAttr(attr[16]))));
		attr[353].setObserver(new AttrRef[] { attr[350], attr[226], attr[354]});
		attr[354].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[354].setObserver(attr[53]);
		attr[355].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[355].setObserver(attr[350]);
		attr[357].setExpr((ValueNothing.valueNothing));
		attr[358].setExpr(new ExprAndBool(new VariableAttr(attr[141]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[360].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[365]), new VariableAttr(attr[363]))));
		attr[360].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[360])), new Expr[] { new ActionAssign(attr[363], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[365])), new VariableAttr(attr[360]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[363])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[363])), new VariableAttr(attr[365]))), false), false), new ActionAssign(attr[360], ValueInt.New(0 ), true)}));
		attr[361].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[362].setExpr(new ExprAndBool(new VariableAttr(attr[141]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[363].setExpr(new VariableAttr(new AttrRefWithIndex(270, 50, 7, new VariableAttr(attr[16]))));
		attr[363].setObserver(new AttrRef[] { attr[364], attr[360], attr[226]});
		attr[364].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[363]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[365].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[365].setObserver(attr[360]);
		attr[367].setExpr((ValueNothing.valueNothing));
		attr[368].setExpr(new ExprAndBool(new VariableAttr(attr[141]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[375]), new VariableAttr(attr[373]))));
		attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])), new Expr[] { new ActionAssign(attr[373], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[375])), new VariableAttr(attr[370]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[373])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[373])), new VariableAttr(attr[375]))), false), false), new ActionAssign(attr[370], ValueInt.New(0 ), true)}));
		attr[371].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[372].setExpr(new ExprAndBool(new VariableAttr(attr[141]), new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214]))));
		attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(270, 49, 7, new VariableAttr(attr[16]))));
		attr[373].setObserver(new AttrRef[] { attr[374], attr[370], attr[226]});
		attr[374].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[373]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[375].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[375].setObserver(attr[370]);
		attr[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[382]), new VariableAttr(attr[380]))));
		attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[377])), new Expr[] { new ActionAssign(attr[380], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[382])), new VariableAttr(attr[377]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[380])), new VariableAttr(attr[382]))), false), false), new ActionAssign(attr[377], ValueInt.New(0 ), true)}));
		// The field at 376 splits its booleans: 378 tests only attr[21], and 379 tests only
		// whether 205 or 214 holds.
		attr[378].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[379].setExpr(new ExprOrBool(new VariableAttr(attr[205]), new VariableAttr(attr[214])));
		// Row i of 380 appears in both templates of attr[226], just before the attr[141] choice.
		attr[380].setExpr(new VariableAttr(new AttrRefWithIndex(270, 46, 7, new VariableAttr(attr[16]))));
		attr[380].setObserver(new AttrRef[] { attr[381], attr[377], attr[226]});
		attr[381].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[380]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[382].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[382].setObserver(attr[377]);
		attr[384].setExpr((ValueNothing.valueNothing));
		attr[385].setExpr(new VariableAttr(attr[214]));
		attr[387].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[392]), new VariableAttr(attr[390]))));
		attr[387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[387])), new Expr[] { new ActionAssign(attr[390], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[392])), new VariableAttr(attr[387]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[390])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[390])), new VariableAttr(attr[392]))), false), false), new ActionAssign(attr[387], ValueInt.New(0 ), true)}));
		// The fields at 386 and 403 depend on attr[214], while the field at 393 depends on
		// attr[205].
		attr[388].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[214])));
		attr[389].setExpr(new VariableAttr(attr[214]));
		// List 390 appears only in the first template of attr[226], which is used when row i of
		// attr[216] holds.
		attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(270, 69, 7, new VariableAttr(attr[16]))));
		attr[390].setObserver(new AttrRef[] { attr[387], attr[391], attr[226]});
		attr[391].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[390]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[391].setObserver(attr[65]);
		attr[392].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[392].setObserver(attr[387]);
		attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[397]))));
		attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])), new Expr[] { new ActionAssign(attr[397], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[399])), new VariableAttr(attr[394]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[397])), new VariableAttr(attr[399]))), false), false), new ActionAssign(attr[394], ValueInt.New(0 ), true)}));
		attr[395].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[205])));
		attr[396].setExpr(new VariableAttr(attr[205]));
		// List 397 takes the place of 390 in the second template, which is chosen when row i of
		// attr[216] is false.
		attr[397].setExpr(new VariableAttr(new AttrRefWithIndex(270, 68, 7, new VariableAttr(attr[16]))));
		attr[397].setObserver(new AttrRef[] { attr[394], attr[398], attr[226]});
		attr[398].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[398].setObserver(attr[64]);
		attr[399].setExpr(new ExprHead(new VariableAttr(attr[75])));
		attr[399].setObserver(attr[394]);
		attr[401].setExpr((ValueNothing.valueNothing));
		attr[402].setExpr(new VariableAttr(attr[214]));
		attr[404].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]), new VariableAttr(attr[407]))));
		attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])), new Expr[] { new ActionAssign(attr[407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[409])), new VariableAttr(attr[404]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength (new VariableAttr(attr[407])), new VariableAttr(attr[409]))), false), false), new ActionAssign(attr[404], ValueInt.New(0 ), true)}));
		attr[405].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[214])));
		attr[406].setExpr(new VariableAttr(attr[214]));
		// List 407 joins only the first template; the second uses the SSN substring in that
		// position.
		attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(270, 67, 7, new VariableAttr(attr[16]))));
		attr[407].setObserver(new AttrRef[] { attr[404], attr[408], attr[226]});
		attr[408].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[408].setObserver(attr[63]);
		attr[409].setExpr(new ExprHead(new VariableAttr(attr[75])));
		// Index slot 409 is the last attribute of the page and equals the lastAttrNo set in the
		// single-name constructor.
		attr[409].setObserver(attr[404]);

		// === Field Type Attributes ===

		((Attr)subNode[0]).setExpr(183);
		((Attr)subNode[1]).setExpr(409);

	}
}
