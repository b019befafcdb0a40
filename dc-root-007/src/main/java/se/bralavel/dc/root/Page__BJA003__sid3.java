/*
 * Describes one form page whose attributes take the numbers 452 to 504: six page-level attributes,
 * then ten fields, nine of which keep a list of values plus an index into it. The constructors
 * only create the child nodes with their attribute numbers. buildRef then takes the form root's
 * shared attribute table and attaches expressions, restrictions and observer lists to those
 * numbers. For each list field with base number b, b+4 takes the head of attr[347] as the current
 * index, b+1 shows the list element at that index, b+2 holds the list, and b+3 pads the list to
 * attr[42] entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJA003__sid3 extends Page
{
	/**
	 * Builds no child nodes and sets no attribute range; it only prints a loading message to
	 * standard output.
	 */
	public Page__BJA003__sid3 ()
	{
		System.out.println("Loading Page__BJA003__sid3");
	}

	/**
	 * Delegates with a null name array, so the superclass and child setup receive null. It then
	 * wraps the single name in a one-element array and records 452..504 as the attribute range
	 * covered by the children.
	 */
	public Page__BJA003__sid3 (Form aForm, Section aParent, String aName, int page_i)
	{
		this(aForm, aParent, (String[])null, page_i);
		name       = new String [] { aName };
		firstAttrNo = 452;
		lastAttrNo  = 504;
	}

	public Page__BJA003__sid3 (Form aForm, Section aParent, String[] aName, int page_i)
	{
		// The superclass must run first so that aForm and this page exist as a parent before the
		// children below are attached to it.
		super(aForm, aParent, aName, page_i);
		// Sixteen slots: six plain page attributes at 452..457, then ten fields. Nine fields span
		// five numbers each, and the amount field spans two (483..484), which ends the page
		// exactly at 504.
		subNode = new Section [16];
		// The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants that
		// buildRef later gives attr[452], attr[453] and attr[457].
		subNode[  0] = new Attr(aForm, this, "FirstAttrNo", 452, Type.typeInt, 1);
		subNode[  1] = new Attr(aForm, this, "LastAttrNo",  453, Type.typeInt, 2);
		subNode[  2] = new Attr(aForm, this, "PageIsVisible", 454, Type.typeBool);
		subNode[  3] = new Attr(aForm, this, "PageIsFocused", 455, Type.typeBool);
		subNode[  4] = new Attr(aForm, this, "CurrField", 456, Type.typeInt);
		// Unlike its siblings, nr uses a user-defined type taken from TypeUserDef rather than a
		// built-in Type constant.
		subNode[  5] = new Attr(aForm, this, "nr", 457, TypeUserDef.tPAGENO(), 3);
		// - FastJurPostUtAd :    [458-462] 
		subNode[  6] = new Field__StringLoop
												(aForm, this, new String[]{"F1", "FastJurPostUtAd", ""}, 458);
		// - FastOnr :    [463-467] 
		subNode[  7] = new Field__SSNLoop
												(aForm, this, new String[]{"F13", "FastOnr", ""}, 463);
		// - FastJurTfn :    [468-472] 
		subNode[  8] = new Field__StringLoop
												(aForm, this, new String[]{"F14", "FastJurTfn", ""}, 468);
		// - ZB :    [473-477] 
		subNode[  9] = new Field__BooleanLoop
												(aForm, this, new String[]{"F2", "ZB", ""}, 473);
		// - FastJurFn :    [478-482] 
		subNode[ 10] = new Field__StringLoop
												(aForm, this, new String[]{"F3", "FastJurFn", ""}, 478);
		// - amount field :    [483-484] 
		subNode[ 11] = new Field__StandardAmount
												(aForm, this, Cache.c1.f275, 483);
		// - FastStfFn :    [485-489] 
		subNode[ 12] = new Field__StringLoop
												(aForm, this, new String[]{"F5", "FastStfFn", ""}, 485);
		// - FastStfEn :    [490-494] 
		subNode[ 13] = new Field__StringLoop
												(aForm, this, new String[]{"F6", "FastStfEn", ""}, 490);
		// - FastJurPostnr :    [495-499] 
		subNode[ 14] = new Field__StringLoopPostnr
												(aForm, this, new String[]{"F7", "FastJurPostnr", ""}, 495);
		// - FastJurOrt :    [500-504] 
		subNode[ 15] = new Field__StringLoop
												(aForm, this, new String[]{"F8", "FastJurOrt", ""}, 500);
	}

	/**
	 * Wiring runs in a fixed order. The child hash is set up, the superclass wiring runs at most
	 * once (guarded by buildRef_hasBeenCalled), every child wires itself, and only then does this
	 * page attach its own expressions by absolute attribute number.
	 */
	public final void buildRef ()
	{
		// The table is indexed by absolute attribute number, so this page also reaches attributes
		// outside its own range, such as 42, 81..106, 347 and 351.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for ( int loop$i = 0; loop$i < subNode.length; loop$i++ )
		{
			subNode[loop$i].buildRef();
		}
		// The page attributes get constants or ValueNothing. Visibility, focus and current field
		// start with no value.
		attr[    452].setExpr(1);
		attr[    453].setExpr(2);
		attr[    454].setExpr(ValueNothing.valueNothing);
		attr[    455].setExpr(ValueNothing.valueNothing);
		attr[    456].setExpr(ValueNothing.valueNothing);
		attr[    457].setExpr(3);
		// FastJurPostUtAd shows the element of list attr[460] at index attr[462]. With list [x, y,
		// z] and index 2, it shows y.
		attr[    459].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    462]),
				new VariableAttr(attr[    460]))));
		// The restriction is guarded by an is-locked test on attr[459] and carries two actions.
		// The first rebuilds attr[460] over 1..max(list length, index), putting attr[459] at the
		// index and old entries elsewhere. The second assigns 0 to attr[459]. Example: with a list
		// of length 2 and index 4, positions 1..3 come from the old list through
		// ExprMakeDefined/ExprSelect, and position 4 takes the field value.
		attr[    459].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    459])),
				new Expr [] {
				new ActionAssign(attr[    460],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    462])),
				new VariableAttr(attr[    459]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    460])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    460])),
				new VariableAttr(attr[    462]))), false), false),
				new ActionAssign(attr[    459], ValueInt.New(0), true) }));
		attr[    460].setExpr(ValueNothing.valueNothing);
		// attr[459] and attr[461] are the two attributes whose expressions read this list, so they
		// are registered as its observers.
		attr[    460].setObserver(new AttrRef[] { attr[    459], attr[    461] });
		// Produces a copy of the list with exactly attr[42] entries. If attr[42] is 3 and the list
		// has one entry, entries 2 and 3 come from selecting past its end, wrapped in
		// ExprMakeDefined.
		attr[    461].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    460]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// The padded list is watched by attributes 106 and 105, outside this page. Each list field
		// below names its own pair.
		attr[    461].setObserver(new AttrRef[] { attr[    106], attr[    105] });
		// Every list field on this page takes its index from the head of the same attr[347], so
		// all nine show the same position.
		attr[    462].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		// Only the displayed value attr[459] reads the index, so it is the sole observer.
		attr[    462].setObserver(attr[      459]);
		// FastOnr repeats the list pattern over 463..467.
		attr[    464].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    467]),
				new VariableAttr(attr[    465]))));
		// Before the usual store-and-reset, an extra first action runs. If the field holds
		// anything and the external PnrOk check returns false, it calls the external Msg with
		// three cached strings; otherwise it runs the cached action list ea17.
		attr[    464].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    464])),
				new Expr [] {
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(
				new VariableAttr(attr[    464])),
				new ExprNot(
				new ExprExtFun("PnrOk",
				Type.typeBool,
				new Expr [] {
				new VariableAttr(attr[    464]) },
				Cache.c1.ta12))),
				new ActionList(
				new Expr [] {
				new ExprExtFun("Msg",
				Type.typeBool,
				new Expr [] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
				Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr[    465],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    467])),
				new VariableAttr(attr[    464]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    465])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    465])),
				new VariableAttr(attr[    467]))), false), false),
				new ActionAssign(attr[    464], ValueInt.New(0), true) }));
		attr[    465].setExpr(ValueNothing.valueNothing);
		// Observers of list attr[465], as with attr[460].
		attr[    465].setObserver(new AttrRef[] { attr[    464], attr[    466] });
		attr[    466].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    465]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// The padded FastOnr list is watched by attributes 88 and 87.
		attr[    466].setObserver(new AttrRef[] { attr[    88], attr[    87] });
		attr[    467].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		attr[    467].setObserver(attr[      464]);
		// FastJurTfn repeats the list pattern over 468..472 with no extra check.
		attr[    469].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    472]),
				new VariableAttr(attr[    470]))));
		attr[    469].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    469])),
				new Expr [] {
				new ActionAssign(attr[    470],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    472])),
				new VariableAttr(attr[    469]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    470])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    470])),
				new VariableAttr(attr[    472]))), false), false),
				new ActionAssign(attr[    469], ValueInt.New(0), true) }));
		attr[    470].setExpr(ValueNothing.valueNothing);
		attr[    470].setObserver(new AttrRef[] { attr[    469], attr[    471] });
		attr[    471].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    470]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// attr[84], one of these observers, is also the source that attr[475] iterates over. A
		// change here can therefore flow into the ZB list.
		attr[    471].setObserver(new AttrRef[] { attr[    85], attr[    84] });
		attr[    472].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		attr[    472].setObserver(attr[      469]);
		// ZB repeats the display and store-and-reset pattern over 473..477.
		attr[    474].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    477]),
				new VariableAttr(attr[    475]))));
		attr[    474].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    474])),
				new Expr [] {
				new ActionAssign(attr[    475],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    477])),
				new VariableAttr(attr[    474]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    475])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    475])),
				new VariableAttr(attr[    477]))), false), false),
				new ActionAssign(attr[    474], ValueInt.New(0), true) }));
		// Unlike the other lists, the ZB list has an expression of its own. For each element of
		// attr[84], it yields true when the element holds anything and differs from
		// ValueString.valueString0.
		attr[    475].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprNeqString(new VariableLocal(0),
				ValueString.valueString0)),
				new VariableAttr(attr[    84]), false));
		// Observers of list attr[475], as with attr[460].
		attr[    475].setObserver(new AttrRef[] { attr[    474], attr[    476] });
		attr[    476].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    475]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// The padded ZB list is watched by attributes 82 and 81.
		attr[    476].setObserver(new AttrRef[] { attr[    82], attr[    81] });
		attr[    477].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		attr[    477].setObserver(attr[      474]);
		// FastJurFn repeats the list pattern over 478..482.
		attr[    479].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    482]),
				new VariableAttr(attr[    480]))));
		attr[    479].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    479])),
				new Expr [] {
				new ActionAssign(attr[    480],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    482])),
				new VariableAttr(attr[    479]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    480])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    480])),
				new VariableAttr(attr[    482]))), false), false),
				new ActionAssign(attr[    479], ValueInt.New(0), true) }));
		attr[    480].setExpr(ValueNothing.valueNothing);
		attr[    480].setObserver(new AttrRef[] { attr[    479], attr[    481] });
		attr[    481].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    480]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// The padded FastJurFn list is watched by attributes 103 and 102.
		attr[    481].setObserver(new AttrRef[] { attr[    103], attr[    102] });
		attr[    482].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		attr[    482].setObserver(attr[      479]);
		// The amount field has no list. Its second attribute, 484, simply mirrors attr[351], and
		// 483 gets no expression here.
		attr[    484].setExpr(new VariableAttr(attr[    351]));
		// FastStfFn repeats the list pattern over 485..489.
		attr[    486].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    489]),
				new VariableAttr(attr[    487]))));
		attr[    486].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    486])),
				new Expr [] {
				new ActionAssign(attr[    487],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    489])),
				new VariableAttr(attr[    486]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    487])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    487])),
				new VariableAttr(attr[    489]))), false), false),
				new ActionAssign(attr[    486], ValueInt.New(0), true) }));
		attr[    487].setExpr(ValueNothing.valueNothing);
		attr[    487].setObserver(new AttrRef[] { attr[    486], attr[    488] });
		attr[    488].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    487]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// The padded FastStfFn list is watched by attributes 100 and 99.
		attr[    488].setObserver(new AttrRef[] { attr[    100], attr[    99] });
		attr[    489].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		attr[    489].setObserver(attr[      486]);
		// FastStfEn repeats the list pattern over 490..494.
		attr[    491].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    494]),
				new VariableAttr(attr[    492]))));
		attr[    491].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    491])),
				new Expr [] {
				new ActionAssign(attr[    492],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    494])),
				new VariableAttr(attr[    491]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    492])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    492])),
				new VariableAttr(attr[    494]))), false), false),
				new ActionAssign(attr[    491], ValueInt.New(0), true) }));
		attr[    492].setExpr(ValueNothing.valueNothing);
		attr[    492].setObserver(new AttrRef[] { attr[    491], attr[    493] });
		attr[    493].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    492]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// The padded FastStfEn list is watched by attributes 97 and 96.
		attr[    493].setObserver(new AttrRef[] { attr[    97], attr[    96] });
		attr[    494].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		attr[    494].setObserver(attr[      491]);
		// FastJurPostnr repeats the list pattern over 495..499, with a reformatting step added to
		// its restriction.
		attr[    496].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    499]),
				new VariableAttr(attr[    497]))));
		// After store-and-reset, a third action inspects attr[496]. If it has exactly five
		// characters and the one at position 4 differs from s10, attr[496] is rebuilt as
		// characters 1..3, then s10, then characters 4..5 (reading ExprSubstring as 1-based start
		// and length). Otherwise ea17 runs. For five characters abcde, the result is abc, s10, de.
		attr[    496].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    496])),
				new Expr [] {
				new ActionAssign(attr[    497],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    499])),
				new VariableAttr(attr[    496]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    497])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    497])),
				new VariableAttr(attr[    499]))), false), false),
				new ActionAssign(attr[    496], ValueInt.New(0), true),
				new ExprIf(new ExprAndBool(new ExprEqqInt(
				new ExprStringLength(
				new VariableAttr(attr[    496])),
				ValueInt.valueInt5), new ExprNeqString(
				new ExprSubstring(
				new VariableAttr(attr[    496]),
				ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
				new ActionList(
				new Expr [] {
				new ActionAssign(attr[    496],
				new ExprAddString(new ExprAddString(
				new ExprSubstring(
				new VariableAttr(attr[    496]),
				ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
				new ExprSubstring(
				new VariableAttr(attr[    496]),
				ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
				new ActionList(Cache.c1.ea17)) }));
		attr[    497].setExpr(ValueNothing.valueNothing);
		// Observers of list attr[497], as with attr[460].
		attr[    497].setObserver(new AttrRef[] { attr[    496], attr[    498] });
		attr[    498].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    497]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// The padded FastJurPostnr list is watched by attributes 94 and 93.
		attr[    498].setObserver(new AttrRef[] { attr[    94], attr[    93] });
		attr[    499].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		attr[    499].setObserver(attr[      496]);
		// FastJurOrt repeats the list pattern over 500..504 and closes the page's range.
		attr[    501].setExpr(
				new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[    504]),
				new VariableAttr(attr[    502]))));
		attr[    501].setRestriction
				(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[    501])),
				new Expr [] {
				new ActionAssign(attr[    502],
				new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0),
				new VariableAttr(attr[    504])),
				new VariableAttr(attr[    501]),
				new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[    502])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
				new ExprLength(
				new VariableAttr(attr[    502])),
				new VariableAttr(attr[    504]))), false), false),
				new ActionAssign(attr[    501], ValueInt.New(0), true) }));
		attr[    502].setExpr(ValueNothing.valueNothing);
		attr[    502].setObserver(new AttrRef[] { attr[    501], attr[    503] });
		attr[    503].setExpr(
				new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0),
				new VariableAttr(attr[    502]))),
				new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[    42])), false));
		// The padded FastJurOrt list is watched by attributes 91 and 90.
		attr[    503].setObserver(new AttrRef[] { attr[    91], attr[    90] });
		attr[    504].setExpr(
				new ExprHead(new VariableAttr(attr[    347])));
		// The two statements after this one run last. subNode[0] and subNode[1], created as
		// FirstAttrNo (452) and LastAttrNo (453), receive 452 and 504. That follows the setExpr(1)
		// and setExpr(2) calls made earlier on attr[452] and attr[453].
		attr[    504].setObserver(attr[      501]);
		((Attr)subNode[0]).setExpr(452);
		((Attr)subNode[1]).setExpr(504);
	}
}
