/*
 * Builds one form page and wires it into the form-wide attribute table. The constructors create 35
 * sub-nodes: eight page-level attributes numbered 437 to 444, a group at 445 and 26 typed fields
 * from 451 to 528. buildRef must run after construction, once formRoot exists. It builds the
 * inherited and child references, attaches a button handler, and then gives the attributes in this
 * range their defaults, derived expressions, restrictions and observer lists. Derived attributes
 * read other attributes through VariableAttr, and the observer list of each source names those
 * readers, so the two must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page whose sub-node numbers rise in the same order as their subNode slots, from 437 for
 * FirstAttrNo up to 528 for the last field; buildRef later addresses the attributes by these
 * numbers through formRoot.attr.
 */
public class Page__BMS1485__sid1 extends Page {
	/**
	 * Only prints a loading message; it builds no sub-nodes and sets no name or attribute range.
	 */
	public Page__BMS1485__sid1() {
		System.out.println("Loading Page__BMS1485__sid1");
	};

	public Page__BMS1485__sid1(Form _treeParent, Section _node, String _nr,
			int _style) {
		// The (String[]) cast selects the array overload; a bare null would match both the String
		// and the String[] constructor and fail to compile as ambiguous.
		this(_treeParent, _node, (String[]) null, _style);
		// The name is replaced after delegation with a one-element array holding _nr, and the
		// attribute range 437 to 529 is set only on this path, not in the String[] constructor.
		name = new String[] { _nr };
		firstAttrNo = 437;
		lastAttrNo = 529;
	};

	public Page__BMS1485__sid1(Form _treeParent, Section _node, String[] _name,
			int _style) {
		super(_treeParent, _node, _name, _style);
		// Thirty-five slots are filled at indices 0 to 34; slots 0 and 1 must stay Attr objects
		// because buildRef casts them to Attr at its end.
		subNode = new Section[35];
		// The trailing ints 1 and 2 are the values buildRef also assigns to attr[437] and
		// attr[438] before it finally sets these two sub-nodes to 437 and 529.
		subNode[0] = new Attr(_treeParent, this, "FirstAttrNo", 437,
				Type.typeInt, 1);
		subNode[1] = new Attr(_treeParent, this, "LastAttrNo", 438,
				Type.typeInt, 2);
		subNode[2] = new Attr(_treeParent, this, "PageIsVisible", 439,
				Type.typeBool);
		subNode[3] = new Attr(_treeParent, this, "PageIsFocused", 440,
				Type.typeBool);
		subNode[4] = new Attr(_treeParent, this, "CurrField", 441,
				Type.typeInt);
		subNode[5] = new Attr(_treeParent, this, "nr", 442, TypeUserDef
				.tPAGENO(), 1);
		subNode[6] = new Attr(_treeParent, this, "AkRegDownloaded", 443,
				Type.typeBool, 0);
		subNode[7] = new Attr(_treeParent, this, "Dummy", 444,
				Type.typeBool, 0);
		// The group is numbered 445 and the next field starts at 451, so numbers 446 to 450 are
		// left to it; buildRef reads attr[448] from that range as the source of the SSN field.
		subNode[8] = new Group__BMS1485__sid1__AkRegCompany(_treeParent, this,
				"AkRegCompany", 445);
		// Each field number is followed by its own attributes. For example, field 451 owns
		// attr[452], which buildRef fills from a data provider, and the radio fields step by 9
		// because each one owns eight attributes.
		subNode[9] = new Field__DataProviderString(_treeParent, this,
				new String[] { "F1", "AS", "" }, 451);
		subNode[10] = new Field__DataProviderString(_treeParent, this,
				new String[] { "F11", "ADRESSE", "" }, 453);
		subNode[11] = new Field__DataProviderString(_treeParent, this,
				new String[] { "F12", "PNR", "" }, 455);
		subNode[12] = new Field__StandardString(_treeParent, this,
				new String[] { "F13", "PSTED", "" }, 457);
		subNode[13] = new Field__StandardAmount(_treeParent, this,
				new String[] { "F14", "MNR", "" }, 459, 0);
		subNode[14] = new Field__StandardBoolean(_treeParent, this,
				new String[] { "F15", "AARMNRJA", "" }, 462, 0);
		subNode[15] = new Field__StandardString(_treeParent, this,
				new String[] { "F16", "AART", "" }, 465, 0);
		// This radio field owns attributes 469 to 476; the next two radio fields repeat the same
		// layout at 478 to 485 and 487 to 494.
		subNode[16] = new Field__RadioBooleanN(_treeParent, this,
				new String[] { "F17", "TLF", "" }, 468);
		subNode[17] = new Field__RadioBooleanN(_treeParent, this,
				new String[] { "F18", "VIDEO", "" }, 477);
		subNode[18] = new Field__RadioBooleanN(_treeParent, this,
				new String[] { "F19", "SKRFTLG", "" }, 486);
		subNode[19] = new Field__StandardString(_treeParent, this,
				new String[] { "F2", "STX", "" }, 495);
		subNode[20] = new Field__StandardBoolean(_treeParent, this,
				new String[] { "F20", "TLFOGVIDEO", "" }, 497);
		// Name arrays taken from Cache instead of literal arrays; the numbers still continue the
		// sequence at 499.
		subNode[21] = new Field__StandardSSN(_treeParent, this, Cache.c1.f91,
				499);
		subNode[22] = new Field__StandardString(_treeParent, this, Cache.c1.f171,
				501);
		subNode[23] = new Field__StandardBoolean(_treeParent, this,
				new String[] { "F23", "IKKESKRIFTL", "" }, 503);
		subNode[24] = new Field__StandardString(_treeParent, this, Cache.c1.f189,
				505, 'a');
		subNode[25] = new Field__StandardString(_treeParent, this, Cache.c1.f172,
				508, 'a');
		subNode[26] = new Field__StandardString(_treeParent, this, Cache.c1.f289,
				511, 'a');
		subNode[27] = new Field__StandardDate(_treeParent, this,
				new String[] { "F3", "DB", "" }, 514);
		subNode[28] = new Field__StandardBitBtn(_treeParent, this, Cache.c2.f546,
				516);
		subNode[29] = new Field__StandardString(_treeParent, this, Cache.c1.f15,
				518);
		subNode[30] = new Field__StandardAmount(_treeParent, this, Cache.c1.f16,
				520);
		subNode[31] = new Field__StandardString(_treeParent, this,
				new String[] { "F6", "DAG", "" }, 522);
		subNode[32] = new Field__StandardString(_treeParent, this,
				new String[] { "F7", "KL1", "" }, 524);
		subNode[33] = new Field__StandardString(_treeParent, this, Cache.c1.f31,
				526);
		subNode[34] = new Field__StandardString(_treeParent, this, Cache.c1.f17,
				528);
	};

	public final void buildRef() {
		// Indexes into these arrays are form-wide numbers, so this page can also reach attributes
		// outside its own range, such as attr[11] and attr[1636].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before the inherited buildRef runs, and the flag check
		// skips the inherited step when it has already been done for this page.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		};
		// Children build their references before this page sets any expression, so where a child
		// and the page both set the same attribute, the page's later call is the last one applied.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		};
		// A single "Button" handler assigns to attr[444] (Dummy) the Boolean result of the
		// external call GetUserDetails, made with an int, a list of four int pairs and
		// Cache.c1.ta46.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[444], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1, }), new ExprTuple(new Expr[] { ValueInt.valueInt6, Cache.c1.i69, }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt10, }), new ExprTuple(new Expr[] { ValueInt.valueInt5, Cache.c1.i68, }), }), }, Cache.c1.ta46), false), }), };
		// Page-level defaults: the range bounds 1 and 2, the visibility, focus and current-field
		// attributes left at nothing, the page number at 1 and both flags at 0.
		attr[437].setExpr(1);
		attr[438].setExpr(2);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(1);
		// attr[11] is told whenever the page number changes.
		attr[442].setObserver(attr[11]);
		attr[443].setExpr(0);
		attr[444].setExpr(0);
		attr[452].setExpr(ValueNothing.valueNothing);
		// While attr[452] is not locked, its restriction overwrites it with
		// GetDataProviderInfoString, keyed by Cache.c8.s3590 + s49 + "1" + s49 + "1" built by
		// chained ExprAddString; a locked value is left as it is.
		attr[452].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[452]))), new Expr[] { new ActionAssign(attr[452], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3590, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), }, Cache.c1.ta50), false), }));
		// Observers are two selections in other parts of the form, attr[502] (which mirrors this
		// value) and attr[59].
		attr[452].setObserver(new AttrRef[] { new AttrRefWithSelection(396, 151, 2, 7), new AttrRefWithSelection(394, 151, 2, 7), attr[502], attr[59], });
		attr[454].setExpr(ValueNothing.valueNothing);
		// Same data-provider pattern as attr[452], with a different first argument and a key whose
		// last parts are 8 and Cache.c1.i67; attr[456] below uses the same key ending in
		// Cache.c1.i68.
		attr[454].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[454]))), new Expr[] { new ActionAssign(attr[454], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s350, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(Cache.c1.i67)), }, Cache.c1.ta50), false), }));
		attr[454].setObserver(new AttrRef[] { attr[46], attr[45], });
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[456]))), new Expr[] { new ActionAssign(attr[456], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c2.s586, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt8)), Cache.c1.s49), new ExprInt2String(Cache.c1.i68)), }, Cache.c1.ta50), false), }));
		attr[456].setObserver(new AttrRef[] { attr[43], attr[42], });
		attr[458].setExpr(ValueNothing.valueNothing);
		// attr[496] is listed because its expression reads this value.
		attr[458].setObserver(new AttrRef[] { attr[496], attr[40], });
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setObserver(attr[38]);
		// attr[461] and attr[467] both mirror attr[463], which starts at 0, which is why 463's
		// observer list names them.
		attr[461].setExpr(new VariableAttr(attr[463]));
		attr[463].setExpr(0);
		attr[463].setObserver(new AttrRef[] { attr[467], attr[461], attr[36], });
		// attr[464] follows attr[504], the negation of the third radio group's value.
		attr[464].setExpr(new VariableAttr(attr[504]));
		// When attr[515] holds a date, this takes four characters starting at position 3 of its
		// string form. ExprSubstring takes a 1-based start and a length, as the time formatting in
		// attr[525] shows. With no date it yields nothing.
		attr[466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[515])), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[515])), ValueInt.valueInt3, ValueInt.valueInt4), ValueNothing.valueNothing));
		attr[466].setObserver(attr[34]);
		attr[467].setExpr(new VariableAttr(attr[463]));
		// First radio group. attr[469] is the stored value, starting at 0, and attr[470] mirrors
		// it for the field.
		attr[469].setExpr(0);
		attr[469].setObserver(new AttrRef[] { attr[476], attr[475], attr[472], attr[470], });
		attr[470].setExpr(new VariableAttr(attr[469]));
		// When the mirror 470 is locked, 469 becomes (469 not locked) OR 470 OR 471. An unlocked
		// 469 therefore always becomes true, and a locked one takes 470 OR 471. 470 is then reset
		// to 0, and this must come second or its value would be lost before 469 reads it.
		attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])), new Expr[] { new ActionAssign(attr[469], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[469]))), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[471]), ValueInt.New(0)))), false), new ActionAssign(attr[470], ValueInt.New(0), true), }));
		attr[470].setObserver(new AttrRef[] { attr[475], attr[32], attr[498], });
		// ExprForall walks the other groups' tuples 484 and 493, with VariableLocal(0) as the
		// current tuple and ExprFirst picking their value parts (479 and 488). The
		// ExprNot(ExprEmpty(...)) wrapper makes 471 true when that walk yields anything.
		attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[484]), new VariableAttr(attr[493]), }), false))));
		attr[471].setObserver(new AttrRef[] { attr[476], attr[473], });
		// The same walk over the second tuple parts, which are whether 478 and 487 are locked. If
		// 472 holds while 469 is still unlocked, the restriction sets 469 to 0.
		attr[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[484]), new VariableAttr(attr[493]), }), false))));
		attr[472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[472]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[469])))), new Expr[] { new ActionAssign(attr[469], ValueInt.New(0), false), }));
		// 471 feeds 474 through 473. When 474 is true, a locked 469 is cleared to 0, and otherwise
		// the shared actions Cache.c1.ea22 run.
		attr[473].setExpr(new VariableAttr(attr[471]));
		attr[473].setObserver(attr[474]);
		attr[474].setExpr(new VariableAttr(attr[473]));
		attr[474].setRestriction(new Restriction(new VariableAttr(attr[474]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[469])), new ActionList(new Expr[] { new ActionAssign(attr[469], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		// Exposes this group as a tuple (value 470, whether 469 is locked) to the other two
		// groups, whose 480, 481, 489 and 490 read it and so appear as observers.
		attr[475].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[470]), new ExprIsLocked(new VariableAttr(attr[469])), }));
		attr[475].setObserver(new AttrRef[] { attr[490], attr[489], attr[481], attr[480], });
		// True when 469 or 471 is locked.
		attr[476].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[469])), new ExprIsLocked(new VariableAttr(attr[471]))));
		// Second radio group, built the same way as the first from 478. Its cross-group reads use
		// tuples 475 and 493, and its own tuple is 484.
		attr[478].setExpr(0);
		attr[478].setObserver(new AttrRef[] { attr[485], attr[481], attr[484], attr[479], });
		attr[479].setExpr(new VariableAttr(attr[478]));
		attr[479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[479])), new Expr[] { new ActionAssign(attr[478], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[478]))), new ExprOrBool(new VariableAttr(attr[479]), new ExprOrBool(new VariableAttr(attr[480]), ValueInt.New(0)))), false), new ActionAssign(attr[479], ValueInt.New(0), true), }));
		attr[479].setObserver(new AttrRef[] { attr[484], attr[30], attr[498], });
		attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[493]), }), false))));
		attr[480].setObserver(new AttrRef[] { attr[485], attr[482], });
		attr[481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[493]), }), false))));
		attr[481].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[481]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[478])))), new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false), }));
		attr[482].setExpr(new VariableAttr(attr[480]));
		attr[482].setObserver(attr[483]);
		attr[483].setExpr(new VariableAttr(attr[482]));
		attr[483].setRestriction(new Restriction(new VariableAttr(attr[483]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[478])), new ActionList(new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		attr[484].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[479]), new ExprIsLocked(new VariableAttr(attr[478])), }));
		attr[484].setObserver(new AttrRef[] { attr[490], attr[489], attr[472], attr[471], });
		attr[485].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[478])), new ExprIsLocked(new VariableAttr(attr[480]))));
		// Third radio group, the same pattern from 487. It reads tuples 475 and 484, and its value
		// 488 also drives attr[504] through the observer list.
		attr[487].setExpr(0);
		attr[487].setObserver(new AttrRef[] { attr[494], attr[490], attr[493], attr[488], });
		attr[488].setExpr(new VariableAttr(attr[487]));
		attr[488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[488])), new Expr[] { new ActionAssign(attr[487], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))), new ExprOrBool(new VariableAttr(attr[488]), new ExprOrBool(new VariableAttr(attr[489]), ValueInt.New(0)))), false), new ActionAssign(attr[488], ValueInt.New(0), true), }));
		attr[488].setObserver(new AttrRef[] { attr[493], attr[28], attr[504], });
		attr[489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[484]), }), false))));
		attr[489].setObserver(new AttrRef[] { attr[494], attr[491], });
		attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[484]), }), false))));
		attr[490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[490]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[487])))), new Expr[] { new ActionAssign(attr[487], ValueInt.New(0), false), }));
		attr[491].setExpr(new VariableAttr(attr[489]));
		attr[491].setObserver(attr[492]);
		attr[492].setExpr(new VariableAttr(attr[491]));
		attr[492].setRestriction(new Restriction(new VariableAttr(attr[492]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[487])), new ActionList(new Expr[] { new ActionAssign(attr[487], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
		attr[493].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[488]), new ExprIsLocked(new VariableAttr(attr[487])), }));
		attr[493].setObserver(new AttrRef[] { attr[481], attr[480], attr[472], attr[471], });
		attr[494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[487])), new ExprIsLocked(new VariableAttr(attr[489]))));
		// Binds local 0 to Explode of attr[458], then walks indices 1 to the length of 458 as
		// local 1. The element at index 1 is upper-cased and every other element lower-cased, and
		// Implode joins the results. For a 4-character value the indices are 1, 2, 3 and 4, and
		// only the first is upper-cased.
		attr[496].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[458]), })), new ExprFun(FunUserDef.Implode_140, new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[458]))), false), })));
		attr[496].setObserver(new AttrRef[] { attr[1413], attr[1313], attr[762], attr[677], attr[57], });
		// True when the first or second radio group's mirrored value is set.
		attr[498].setExpr(new ExprOrBool(new VariableAttr(attr[470]), new VariableAttr(attr[479])));
		attr[498].setObserver(attr[26]);
		attr[500].setExpr(new VariableAttr(attr[448]));
		// Copies attr[448] from the group. When it is locked and PnrOk rejects it, the constant
		// condition 1 sends the restriction straight to the Msg call, while the value stays as
		// entered.
		attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[500])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[500]), }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0, }, Cache.c1.ta21), }), new ActionList(Cache.c1.ea22)), }));
		attr[500].setObserver(new AttrRefWithSelection(395, 61, 2, 7));
		attr[502].setExpr(new VariableAttr(attr[452]));
		attr[502].setObserver(new AttrRefWithSelection(395, 59, 2, 7));
		// Holds the negation of the third radio group's mirrored value 488.
		attr[504].setExpr(new ExprNot(new VariableAttr(attr[488])));
		attr[504].setObserver(new AttrRef[] { attr[637], attr[464], attr[24], attr[11], });
		attr[506].setExpr(ValueNothing.valueNothing);
		// These three read attributes outside this page, 1636, 1627 and 1618.
		attr[507].setExpr(new VariableAttr(attr[1636]));
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(new VariableAttr(attr[1627]));
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[513].setExpr(new VariableAttr(attr[1618]));
		attr[515].setExpr(ValueNothing.valueNothing);
		// A date that DateOk rejects gets a Msg call and is then reset to nothing. An empty value
		// skips the restriction because ExprAnythingIn fails first.
		attr[515].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[515]), }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[515]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, }, Cache.c1.ta21), new ActionAssign(attr[515], ValueNothing.valueNothing, false), }));
		// 521 and 466 read the date and are listed among its observers.
		attr[515].setObserver(new AttrRef[] { attr[55], attr[521], attr[466], });
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setObserver(attr[527]);
		// Weekday number of the date; attr[523] is its only reader here.
		attr[521].setExpr(new ExprWeekDay(new VariableAttr(attr[515])));
		attr[521].setObserver(new AttrRef[] { attr[523], });
		// Maps weekday 0 to 6 onto the strings Cache.c2.s512 to s518 in order. Any other value,
		// including nothing, gives nothing.
		attr[523].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[521]), ValueInt.valueInt0), Cache.c2.s512, new ExprIf(new ExprEqqInt(new VariableAttr(attr[521]), ValueInt.valueInt1), Cache.c2.s513, new ExprIf(new ExprEqqInt(new VariableAttr(attr[521]), ValueInt.valueInt2), Cache.c2.s514, new ExprIf(new ExprEqqInt(new VariableAttr(attr[521]), ValueInt.valueInt3), Cache.c2.s515, new ExprIf(new ExprEqqInt(new VariableAttr(attr[521]), ValueInt.valueInt4), Cache.c2.s516, new ExprIf(new ExprEqqInt(new VariableAttr(attr[521]), ValueInt.valueInt5), Cache.c2.s517, new ExprIf(new ExprEqqInt(new VariableAttr(attr[521]), ValueInt.valueInt6), Cache.c2.s518, ValueNothing.valueNothing))))))));
		attr[523].setObserver(attr[53]);
		// Formats the cleaned digits in attr[529] by length. Lengths 1 and 2 get s519 appended.
		// For length 3, "930" becomes "9" + s49 + "30". For length 4, "1545" becomes "15" + s49 +
		// "45". For length 5, characters 1–2 and 4–5 are kept around s49. Any other length gives
		// nothing.
		attr[525].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[529])), ValueInt.valueInt1), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[529])), ValueInt.valueInt2)), new ExprAddString(new VariableAttr(attr[529]), Cache.c2.s519), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[529])), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt2, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[529])), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[529])), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt4, ValueInt.valueInt2)), ValueNothing.valueNothing)))));
		attr[525].setObserver(attr[51]);
		// Step one of cleaning attr[519]: s49 characters are removed here, then s511 characters in
		// attr[529]. The observer chain 519 → 527 → 529 → 525 follows this order.
		attr[527].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] { new VariableAttr(attr[519]), Cache.c1.s49, }));
		attr[527].setObserver(attr[529]);
		attr[529].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr[] { new VariableAttr(attr[527]), Cache.c2.s511, }));
		attr[529].setObserver(new AttrRef[] { attr[525], });
		((Attr) subNode[0]).setExpr(437);
		((Attr) subNode[1]).setExpr(529);
	};
};
