/*
 * Defines one form page whose attributes occupy numbers 383 to 447: six page-level attributes,
 * then twelve field nodes, whose expressions, restrictions and observers are wired in buildRef.
 * Eleven of the fields repeat one pattern. A list attribute holds the stored entries, and a value
 * attribute selects one entry at an index taken from the head of attr[344]. A restriction writes
 * an edited value back into the list at that index. A further attribute copies the list over the
 * fixed range 1 to attr[39]. The page is constructed first and buildRef is called afterwards;
 * buildRef reaches every attribute by indexing formRoot.attr with these fixed numbers, so it
 * depends on those slots being filled.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers passed to the children in the constructor and the indexes used in buildRef must
 * agree, because buildRef reaches each child's attributes only through those fixed positions in
 * formRoot.attr.
 */
public class Page__BHB013__sid3 extends Page {

    /**
     * Builds no children and sets no attribute range; it only runs the base constructor and logs
     * the class name to standard output.
     */
    public Page__BHB013__sid3() {
	super();
	System.out.println("Loading Page__BHB013__sid3");
    }

    /**
     * Delegates with a null name array, so the base constructor and all eighteen children are
     * built first. It then wraps pageName as a one-element name array and records the range 383 to
     * 447; only this path sets firstAttrNo and lastAttrNo.
     */
    public Page__BHB013__sid3(Form form, Section section, String pageName, int i) {
	this(form, section, (String[]) null, i);
	name = new String[] {pageName};
	firstAttrNo = 383;
	lastAttrNo = 447;
    }

    public Page__BHB013__sid3(Form form, Section section, String[] pageNames, int i) {
	super(form, section, pageNames, i);
	// Eighteen children: six plain attributes numbered 383 to 388, then twelve field nodes, each
	// given the number its block starts from. A block is usually five numbers wide, for example
	// 389 with 390 to 393 wired in buildRef. The two string fields built with an extra 0 argument
	// (394 and 442) use six, and the extra slot (396, 444) is bound to attr[421].
	subNode = new Section[18];
	// FirstAttrNo and LastAttrNo get setExpr(1) and setExpr(2) early in buildRef, and the same two
	// nodes are then given 383 and 447 as the last steps of buildRef.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 383
			      , Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 384
			      , Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 385
			      , Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 386
			      , Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 387
			      , Type.typeInt);
	// nr has a user-defined type and an initial expression of 3; buildRef registers attr[11] as
	// its observer.
	subNode[5] = new Attr(form, this, "nr", 388
			      , TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__StringLoop(form, this, 
		    new String[] {"F1", "S\u00c4FN", ""}
		    , 389);
	subNode[7] = new Field__StringLoop(form, this, 
		    new String[] {"F10", "SSTEN", ""}
		    , 394, 0);
	subNode[8] = new Field__AmountLoop(form, this, 
		    new String[] {"F11", "ANDEL", ""}
		    , 400);
	subNode[9] = new Field__CurrencyLoop(form, this, 
		    new String[] {"F12", "KAPAND", ""}
		    , 405);
	subNode[10] = new Field__StringLoop(form, this, 
		    new String[] {"F2", "SÄEN", ""}
		    , 410);
	subNode[11] = new Field__SSNLoop(form, this, 
		    new String[] {"F3", "SÄPN", ""}
		    , 415);
	subNode[12] = new Field__BooleanLoop(form, this, 
		    new String[] {"F4", "ZA", ""}
		    , 420);
	subNode[13] = new Field__StringLoop(form, this, 
		    new String[] {"F5", "SÄGAD", ""}
		    , 425);
	subNode[14] = new Field__StringLoopPostnr(form, this, 
		    new String[] {"F6", "SÄPOST", ""}
		    , 430);
	subNode[15] = new Field__StringLoop(form, this, 
		    new String[] {"F7", "SÄPAD", ""}
		    , 435);
	// Takes a shared cached value instead of a name array and spans 440 and 441; buildRef binds
	// only 441, to attr[348].
	subNode[16] = new Field__StandardAmount(form, this
			      , Cache.c1.f23, 440);
	subNode[17] = new Field__StringLoop(form, this, 
		    new String[] {"F9", "SSTFN", ""}
		    , 442, 0);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[383].setExpr(1);
	attr[384].setExpr(2);
	// Visibility, focus and current-field attributes start as ValueNothing; only nr at 388 gets a
	// number and an observer.
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[386].setExpr(ValueNothing.valueNothing);
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[388].setExpr(3);
	attr[388].setObserver((attr[11]));
	// Field at 389: the value 390 is the entry of list 391 at position attr[393], wrapped in
	// ExprMakeDefined for the case where the index lies past the end of the list. For example, a
	// list [a, b] with index 2 gives b.
	attr[390].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[393])),
		new VariableAttr((attr[391])))));
	// The restriction is guarded by ExprIsLocked on the value. Its first action rebuilds list 391
	// over positions 1 to max(length of 391, index 393), putting the current value at the index
	// position and each position's old entry elsewhere. For example, with length 2 and index 4 the
	// range is 1..4: positions 1 and 2 keep their entries, 3 gets the made-defined select of a
	// missing entry, 4 gets the value, and the list grows to four. The write-back must precede the
	// assignment of 0, or the list would receive 0.
	attr[390].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[390]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[391]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[393]))),
			    new VariableAttr((attr[390])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[391]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[391]))),
				new VariableAttr((attr[393])))), false), false),
		new ActionAssign(
		    (attr[390]),
		    ValueInt.New(0), true)}));
	// Starts as ValueNothing and is filled only by the restriction's write-back; its observers 390
	// and 392 both read it.
	attr[391].setExpr(ValueNothing.valueNothing);
	attr[391].setObserver(new AttrRef[]{(attr[390]), (attr[392])});
	// Copies the list over the fixed range 1 to attr[39], regardless of the list's own length. For
	// example, with attr[39] = 3 and list [a], the copy is a followed by two made-defined selects
	// past the end; a list longer than attr[39] is cut at that length.
	attr[392].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[391])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	// Both observers, 72 and 73, lie outside this page's range 383 to 447.
	attr[392].setObserver(new AttrRef[]{(attr[73]), (attr[72])});
	// The index is the head of attr[344]. All eleven list-backed fields use this same source, so
	// every field on the page selects and writes the same position.
	attr[393].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[393].setObserver((attr[390]));
	// Field at 394, same pattern: value 395, list 397, copy 398, index 399.
	attr[395].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[399])),
		new VariableAttr((attr[397])))));
	attr[395].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[395]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[397]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[399]))),
			    new VariableAttr((attr[395])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[397]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[397]))),
				new VariableAttr((attr[399])))), false), false),
		new ActionAssign(
		    (attr[395]),
		    ValueInt.New(0), true)}));
	// Slot 396 mirrors the value of the field at 420 (attr[421]), which names 396 as an observer.
	attr[396].setExpr(new VariableAttr((attr[421])));
	attr[397].setExpr(ValueNothing.valueNothing);
	attr[397].setObserver(new AttrRef[]{(attr[395]), (attr[398])});
	attr[398].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[397])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	// The copy's observers, 51 and 52, are outside this page's range, as with each field's copy.
	attr[398].setObserver(new AttrRef[]{(attr[52]), (attr[51])});
	attr[399].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[399].setObserver((attr[395]));
	// Field at 400, same pattern: value 401, list 402, copy 403, index 404.
	attr[401].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[404])),
		new VariableAttr((attr[402])))));
	attr[401].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[401]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[402]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[404]))),
			    new VariableAttr((attr[401])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[402]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[402]))),
				new VariableAttr((attr[404])))), false), false),
		new ActionAssign(
		    (attr[401]),
		    ValueInt.New(0), true)}));
	attr[402].setExpr(ValueNothing.valueNothing);
	attr[402].setObserver(new AttrRef[]{(attr[401]), (attr[403])});
	attr[403].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[402])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[403].setObserver(new AttrRef[]{(attr[46]), (attr[45])});
	attr[404].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[404].setObserver((attr[401]));
	// Field at 405, same pattern with value 406, list 407, copy 408, index 409; the value is also
	// given 0 decimals.
	attr[406].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[409])),
		new VariableAttr((attr[407])))));
	attr[406].setDecimals(0);
	attr[406].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[406]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[407]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[409]))),
			    new VariableAttr((attr[406])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[407]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[407]))),
				new VariableAttr((attr[409])))), false), false),
		new ActionAssign(
		    (attr[406]),
		    ValueInt.New(0), true)}));
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[407].setObserver(new AttrRef[]{(attr[406]), (attr[408])});
	attr[408].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[407])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[408].setObserver(new AttrRef[]{(attr[43]), (attr[42])});
	attr[409].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[409].setObserver((attr[406]));
	// Field at 410, same pattern: value 411, list 412, copy 413, index 414.
	attr[411].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[414])),
		new VariableAttr((attr[412])))));
	attr[411].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[411]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[412]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[414]))),
			    new VariableAttr((attr[411])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[412]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[412]))),
				new VariableAttr((attr[414])))), false), false),
		new ActionAssign(
		    (attr[411]),
		    ValueInt.New(0), true)}));
	attr[412].setExpr(ValueNothing.valueNothing);
	attr[412].setObserver(new AttrRef[]{(attr[411]), (attr[413])});
	attr[413].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[412])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[413].setObserver(new AttrRef[]{(attr[70]), (attr[69])});
	attr[414].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[414].setObserver((attr[411]));
	// Field at 415: value 416, list 417, copy 418, index 419.
	attr[416].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[419])),
		new VariableAttr((attr[417])))));
	// Before the usual write-back, the restriction checks the value. If 416 holds anything and the
	// external PnrOk returns false for it, the external Msg is called with three cached strings.
	// Otherwise the cached action list ea17 runs.
	attr[416].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[416]))),
	    new Expr[] {
		new ExprIf(
		    new ExprAndBool(
			new ExprAnythingIn(
			    new VariableAttr((attr[416]))),
			new ExprNot(new ExprExtFun(
			    "PnrOk", Type.typeBool,
			    new Expr[] {new VariableAttr((attr[416]))}
			    , Cache.c1.ta12))),
		    new ActionList(new Expr[]{new ExprExtFun(
			"Msg", Type.typeBool,
			new Expr[] {
				Cache.c1.s13,
				Cache.c1.s14,
				Cache.c1.s15}
			, Cache.c1.ta16)}),
		    new ActionList(Cache.c1.ea17)),
		new ActionAssign(
		    (attr[417]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[419]))),
			    new VariableAttr((attr[416])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[417]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[417]))),
				new VariableAttr((attr[419])))), false), false),
		new ActionAssign(
		    (attr[416]),
		    ValueInt.New(0), true)}));
	attr[417].setExpr(ValueNothing.valueNothing);
	attr[417].setObserver(new AttrRef[]{(attr[416]), (attr[418])});
	attr[418].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[417])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[418].setObserver(new AttrRef[]{(attr[67]), (attr[66])});
	attr[419].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[419].setObserver((attr[416]));
	// Field at 420: value 421, list 422, copy 423, index 424.
	attr[421].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[424])),
		new VariableAttr((attr[422])))));
	attr[421].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[421]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[422]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[424]))),
			    new VariableAttr((attr[421])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[422]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[422]))),
				new VariableAttr((attr[424])))), false), false),
		new ActionAssign(
		    (attr[421]),
		    ValueInt.New(0), true)}));
	// Slots 444 and 396 read this value directly, so they are its observers besides the usual list
	// wiring.
	attr[421].setObserver(
	    new AttrRef[]{(attr[444]), (attr[396])});
	attr[422].setExpr(ValueNothing.valueNothing);
	attr[422].setObserver(new AttrRef[]{(attr[421]), (attr[423])});
	attr[423].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[422])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[423].setObserver(new AttrRef[]{(attr[49]), (attr[48])});
	attr[424].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[424].setObserver((attr[421]));
	// Field at 425, same pattern: value 426, list 427, copy 428, index 429.
	attr[426].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[429])),
		new VariableAttr((attr[427])))));
	attr[426].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[426]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[427]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[429]))),
			    new VariableAttr((attr[426])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[427]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[427]))),
				new VariableAttr((attr[429])))), false), false),
		new ActionAssign(
		    (attr[426]),
		    ValueInt.New(0), true)}));
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[427].setObserver(new AttrRef[]{(attr[426]), (attr[428])});
	attr[428].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[427])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[428].setObserver(new AttrRef[]{(attr[64]), (attr[63])});
	attr[429].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[429].setObserver((attr[426]));
	// Field at 430: value 431, list 432, copy 433, index 434.
	attr[431].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[434])),
		new VariableAttr((attr[432])))));
	// After the write-back and the assignment of 0, a third action checks the value's string
	// length. If the length is exactly 5 and its fourth character differs from the cached s10, it
	// is rebuilt as characters 1 to 3, then s10, then characters 4 and 5. For example, "12345"
	// becomes "123" + s10 + "45", which is no longer five long, so the rebuild does not repeat on
	// it. Otherwise ea17 runs.
	attr[431].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[431]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[432]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[434]))),
			    new VariableAttr((attr[431])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[432]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[432]))),
				new VariableAttr((attr[434])))), false), false),
		new ActionAssign(
		    (attr[431]),
		    ValueInt.New(0), true),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqInt(
			    new ExprStringLength(
				new VariableAttr((attr[431]))),
			    ValueInt.valueInt5),
			new ExprNeqString(
			    new ExprSubstring(
				new VariableAttr((attr[431])),
				ValueInt.valueInt4,
				ValueInt.valueInt1),
			    Cache.c1.s10)),
		    new ActionList(new Expr[]{new ActionAssign(
			(attr[431]),
			new ExprAddString(
			    new ExprAddString(
				new ExprSubstring(
				    new VariableAttr((attr[431])),
				    ValueInt.valueInt1,
				    ValueInt.valueInt3),
				Cache.c1.s10),
			    new ExprSubstring(
				new VariableAttr((attr[431])),
				ValueInt.valueInt4,
				ValueInt.valueInt2)), false)}),
		    new ActionList(Cache.c1.ea17))}));
	attr[432].setExpr(ValueNothing.valueNothing);
	attr[432].setObserver(new AttrRef[]{(attr[431]), (attr[433])});
	attr[433].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[432])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[433].setObserver(new AttrRef[]{(attr[61]), (attr[60])});
	attr[434].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[434].setObserver((attr[431]));
	// Field at 435, same pattern: value 436, list 437, copy 438, index 439.
	attr[436].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[439])),
		new VariableAttr((attr[437])))));
	attr[436].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[436]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[437]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[439]))),
			    new VariableAttr((attr[436])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[437]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[437]))),
				new VariableAttr((attr[439])))), false), false),
		new ActionAssign(
		    (attr[436]),
		    ValueInt.New(0), true)}));
	attr[437].setExpr(ValueNothing.valueNothing);
	attr[437].setObserver(new AttrRef[]{(attr[436]), (attr[438])});
	attr[438].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[437])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[438].setObserver(new AttrRef[]{(attr[58]), (attr[57])});
	attr[439].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[439].setObserver((attr[436]));
	// The second slot of the standard-amount field at 440 simply reads attr[348]; it has no list,
	// copy or restriction.
	attr[441].setExpr(new VariableAttr((attr[348])));
	// Field at 442, same pattern: value 443, list 445, copy 446, index 447.
	attr[443].setExpr(
	    new ExprMakeDefined(new ExprSelect(
		new VariableAttr((attr[447])),
		new VariableAttr((attr[445])))));
	attr[443].setRestriction(new Restriction(
	    new ExprIsLocked(
		new VariableAttr((attr[443]))),
	    new Expr[] {
		new ActionAssign(
		    (attr[445]),
		    new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr((attr[447]))),
			    new VariableAttr((attr[443])),
			    new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr((attr[445]))))),
			new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new ExprMaxInt(
				new ExprLength(
				    new VariableAttr((attr[445]))),
				new VariableAttr((attr[447])))), false), false),
		new ActionAssign(
		    (attr[443]),
		    ValueInt.New(0), true)}));
	// Slot 444 mirrors attr[421], just as 396 does for the field at 394.
	attr[444].setExpr(new VariableAttr((attr[421])));
	attr[445].setExpr(ValueNothing.valueNothing);
	attr[445].setObserver(new AttrRef[]{(attr[443]), (attr[446])});
	attr[446].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		    new VariableLocal(0),
		    new VariableAttr((attr[445])))),
		new ExprFromToIncl(
		    ValueInt.valueInt1,
		    new VariableAttr((attr[39]))), false));
	attr[446].setObserver(new AttrRef[]{(attr[55]), (attr[54])});
	attr[447].setExpr(new ExprHead(
	    new VariableAttr((attr[344]))));
	attr[447].setObserver((attr[443]));
	((Attr)subNode[0]).setExpr(383);
	((Attr)subNode[1]).setExpr(447);
    }
} // Class: Page__BHB013__sid3
