/*
 * Builds one form page that owns attribute numbers 384 to 437. The constructors create six page
 * attributes and ten field sub-nodes, and buildRef later attaches expressions, restrictions and
 * observer lists to those numbers in the form-wide attr array. Nine fields are loops with one
 * shared wiring: a value read from a list at an index, the list itself, a copy padded to attr[33]
 * entries, and the index taken as the head of attr[202]. A restriction on each value writes it
 * back into its list and then assigns 0 to it, and the F5 and F7 loops add an extra action.
 * buildRef calls buildRef on every entry of subNode before its own wiring, so it relies on the
 * constructor having filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Page__BKF006__sid5 extends Page {

	// == Constructor ==
	// =================
	public Page__BKF006__sid5() {
		// Only logs; unlike the other two constructors it assigns no subNode, name or attribute
		// range.
		System.out.println("Loading Page__BKF006__sid5");
	}

	/**
	 * Takes a single name element: the delegated constructor builds the whole hierarchy with a
	 * null name array, and only afterwards are name, firstAttrNo and lastAttrNo set.
	 */
	public Page__BKF006__sid5(Form parentNode, Section leftSibling, String lastElement, int index) {
		this(parentNode, leftSibling, (String[]) null, index);
		name = new String[] { lastElement };
		// 384..437 covers the six page attributes (384–389) and the ten fields (390–437), the same
		// bounds buildRef's closing statements give the FirstAttrNo and LastAttrNo sub-nodes.
		firstAttrNo = 384;
		lastAttrNo = 437;
		}

	public Page__BKF006__sid5(Form parentNode, Section leftSibling, String[] name, int index) {
		super(parentNode, leftSibling, name, index);
		// Sixteen slots: six page attributes, then ten fields, each passed its first attribute
		// number. The gaps between those numbers give each field's size: the loop fields use five
		// numbers (390–394, 395–399 and so on), StandardAmount uses two (415–416), and F8, the
		// only one built with an extra trailing argument 0, uses six (432–437).
		subNode = new Section[16];

		// Init hierarchy
		subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 384, Type.typeInt, 1);
		// The trailing 1 and 2 are the same values buildRef first assigns through attr[384] and
		// attr[385]; its closing statements then set these two sub-nodes to 384 and 437.
		subNode[1] = new Attr(parentNode, this, "LastAttrNo", 385, Type.typeInt, 2);

		subNode[2] = new Attr(parentNode, this, "PageIsVisible", 386, Type.typeBool); // No default
		subNode[3] = new Attr(parentNode, this, "PageIsFocused", 387, Type.typeBool); // No default
		subNode[4] = new Attr(parentNode, this, "CurrField", 388, Type.typeInt); // No default
		// nr carries a page-number type and a trailing 5, matching the 5 that buildRef assigns to
		// attr[389].
		subNode[5] = new Attr(parentNode, this, "nr", 389, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StringLoop(
			parentNode, this, new String[] { "F1", "KÖGAD", "" }, 390);
		subNode[7] = new Field__BooleanLoop(
			parentNode, this, new String[] { "F10", "ZBA", "" }, 395);
		subNode[8] = new Field__StringLoop(
			parentNode, this, new String[] { "F14", "KÖTE", "" }, 400);
		subNode[9] = new Field__StringLoop(
			parentNode, this, new String[] { "F2", "KÖEN", "" }, 405);
		subNode[10] = new Field__StringLoop(
			parentNode, this, new String[] { "F3", "KÖFN", "" }, 410);
		subNode[11] = new Field__StandardAmount(
			parentNode, this, Cache.c1.f275, 415); // name taken from the shared cache
		subNode[12] = new Field__StringLoopPostnr(
			parentNode, this, new String[] { "F5", "KÖPOST", "" }, 417);
		subNode[13] = new Field__StringLoop(
			parentNode, this, new String[] { "F6", "KÖORT", "" }, 422);
		subNode[14] = new Field__SSNLoop(
			parentNode, this, new String[] { "F7", "KÖPN", "" }, 427);
		subNode[15] = new Field__StringLoop(
			parentNode, this, new String[] { "F8", "KANDEL", "" }, 432, 0);

		}

	// DCC build ref method
	// =================================
	public final void buildRef() {
		// Every reference below goes through this form-wide array by attribute number; numbers
		// outside this page's range, such as 11, 16, 33, 45, 143, 202 and 206, belong to other
		// parts of the form.
		Attr[]                 attr = formRoot.attr;
		Section[]              node = formRoot.node;
		Restriction            restr;
		AttrRef[]              observable;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
		// skips it but still rebuilds the sub-node hash and this page's wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All sixteen sub-nodes run their own buildRef before any expression on this page is set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// *** Page__BKF006__sid5 ***
		// ''''''''''''''''''''''''''
		attr[384].setExpr(1);
		attr[385].setExpr(2);

		// The three attributes declared without a default start as ValueNothing.
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(5);
		attr[389].setObserver(attr[11]);

		// StringLoop F1 (390)
		// ~~~~~~~~~~~~~
		attr[391].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394]), new VariableAttr(attr[392]))));
		// The guard is ExprIsLocked on the value attr[391]. The first action rebuilds list
		// attr[392] over positions 1..max(list length, index attr[394]), putting the value at the
		// index and ExprMakeDefined of each position's own element elsewhere. Example: list [a,
		// b], index 4 and value v give [a, b, defined third element, v], so the list grows to
		// reach the index, while an index inside the list replaces only that element. The second
		// action assigns 0 to attr[391] with flag true.
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[391])),
			new Expr[] { new ActionAssign(attr[392], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[394])), new VariableAttr(attr[391]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[392])), new VariableAttr(attr[394]))), false), false), new ActionAssign(attr[391], ValueInt.New(0), true) });
		attr[391].setRestriction(restr);
		// The list joins, through ExprAddList, two indexed references into attributes 450 and 452,
		// both selected by attr[16]. In every loop field of this page the second offset is the
		// first plus 51, here 135 and 186.
		attr[392].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 135, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 186, 7, new VariableAttr(attr[16])))));
		// setObserver is given exactly the attributes in this method whose expressions read the
		// list: the value attr[391] and the padded copy attr[393]. Likewise the index attr[394]
		// names its one reader, attr[391].
		observable = new AttrRef[2];
		observable[0] = attr[391];
		observable[1] = attr[393];
		attr[392].setObserver(observable);
		// Padded copy of length attr[33], built by ExprMakeDefined over positions 1..attr[33].
		// With attr[33] = 3 and list [a] it is [a, defined second, defined third], and a list
		// longer than attr[33] is cut to its first attr[33] elements.
		attr[393].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		// Both observers lie outside this page; each loop field here passes its padded copy to
		// such a pair of adjacent numbers, higher first (159/158, 141/140, 144/143 and so on).
		observable[0] = attr[159];
		observable[1] = attr[158];
		attr[393].setObserver(observable);
		// Every loop field on this page takes its index as the head of the same attr[202], so all
		// of them address the same list position.
		attr[394].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[394].setObserver(attr[391]);

		// BooleanLoop F10 (395)
		// ~~~~~~~~~~~~
		attr[396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[397]))));
		// Same guard and two actions as F1, on value 396, list 397 and index 399.
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[396])),
			new Expr[] { new ActionAssign(attr[397], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[399])), new VariableAttr(attr[396]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[397])), new VariableAttr(attr[399]))), false), false), new ActionAssign(attr[396], ValueInt.New(0), true) });
		attr[396].setRestriction(restr);
		// Unlike the string loops, this list is derived from attr[143]: ExprForall binds each of
		// its elements in turn and yields true only when ExprAnythingIn holds and the element
		// differs from ValueString.valueString0, giving one boolean per element.
		attr[397].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[143]), false));
		observable = new AttrRef[2];
		observable[0] = attr[396];
		observable[1] = attr[398];
		attr[397].setObserver(observable);
		attr[398].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[397]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		observable[0] = attr[141];
		observable[1] = attr[140];
		attr[398].setObserver(observable);
		attr[399].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[399].setObserver(attr[396]);

		// StringLoop F14 (400)
		// ~~~~~~~~~~~~~~
		attr[401].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[404]), new VariableAttr(attr[402]))));
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[401])),
			new Expr[] { new ActionAssign(attr[402], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[404])), new VariableAttr(attr[401]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[402])), new VariableAttr(attr[404]))), false), false), new ActionAssign(attr[401], ValueInt.New(0), true) });
		attr[401].setRestriction(restr);
		// Offsets 120 and 171, again 51 apart; write-back and padding follow F1.
		attr[402].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 120, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 171, 7, new VariableAttr(attr[16])))));
		observable = new AttrRef[2];
		observable[0] = attr[401];
		observable[1] = attr[403];
		attr[402].setObserver(observable);
		attr[403].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[402]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		observable[0] = attr[144];
		observable[1] = attr[143];
		attr[403].setObserver(observable);
		attr[404].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[404].setObserver(attr[401]);

		// StringLoop F2 (405)
		// ~~~~~~~~~~~~~
		attr[406].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]), new VariableAttr(attr[407]))));
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[406])),
			new Expr[] { new ActionAssign(attr[407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[409])), new VariableAttr(attr[406]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])), new VariableAttr(attr[409]))), false), false), new ActionAssign(attr[406], ValueInt.New(0), true) });
		attr[406].setRestriction(restr);
		// Offsets 132 and 183 for F2.
		attr[407].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 132, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 183, 7, new VariableAttr(attr[16])))));
		observable = new AttrRef[2];
		observable[0] = attr[406];
		observable[1] = attr[408];
		attr[407].setObserver(observable);
		attr[408].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		observable[0] = attr[156];
		observable[1] = attr[155];
		attr[408].setObserver(observable);
		attr[409].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[409].setObserver(attr[406]);

		// StringLoop F3 (410)
		// ~~~~~~~~~~~~~
		attr[411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]), new VariableAttr(attr[412]))));
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[411])),
			new Expr[] { new ActionAssign(attr[412], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[414])), new VariableAttr(attr[411]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[412])), new VariableAttr(attr[414]))), false), false), new ActionAssign(attr[411], ValueInt.New(0), true) });
		attr[411].setRestriction(restr);
		// Offsets 129 and 180 for F3.
		attr[412].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 129, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 180, 7, new VariableAttr(attr[16])))));
		observable = new AttrRef[2];
		observable[0] = attr[411];
		observable[1] = attr[413];
		attr[412].setObserver(observable);
		attr[413].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		observable[0] = attr[153];
		observable[1] = attr[152];
		attr[413].setObserver(observable);
		attr[414].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[414].setObserver(attr[411]);

		// StandardAmount (415)
		// ~~~~~~~~~~~~~~
		attr[416].setExpr(new VariableAttr(attr[206]));

		// StringLoop F5 (417)
		// ~~~~~~~~~~~~~
		attr[418].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[421]), new VariableAttr(attr[419]))));
		// After the usual write-back and 0 assignment, a third action tests attr[418]. If its
		// string length is 5 and its substring at 4 with length 1 differs from Cache.c1.s10, it
		// assigns substring(1,3) + s10 + substring(4,2) to attr[418]; otherwise it runs the
		// actions in Cache.c1.ea17. Reading the arguments as 1-based start and length, a value
		// abcde becomes abc, then s10, then de.
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[418])),
			new Expr[] { new ActionAssign(attr[419], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[421])), new VariableAttr(attr[418]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[419])), new VariableAttr(attr[421]))), false), false), new ActionAssign(attr[418], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[418])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[418], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[418]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) });
		attr[418].setRestriction(restr);
		// Offsets 126 and 177 for F5.
		attr[419].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 126, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 177, 7, new VariableAttr(attr[16])))));
		observable = new AttrRef[2];
		observable[0] = attr[418];
		observable[1] = attr[420];
		attr[419].setObserver(observable);
		attr[420].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[419]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		observable[0] = attr[150];
		observable[1] = attr[149];
		attr[420].setObserver(observable);
		attr[421].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[421].setObserver(attr[418]);

		// StringLoop F6 (422)
		// ~~~~~~~~~~~~~
		attr[423].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[424]))));
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[423])),
			new Expr[] { new ActionAssign(attr[424], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[426])), new VariableAttr(attr[423]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[424])), new VariableAttr(attr[426]))), false), false), new ActionAssign(attr[423], ValueInt.New(0), true) });
		attr[423].setRestriction(restr);
		// Offsets 123 and 174 for F6.
		attr[424].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 123, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 174, 7, new VariableAttr(attr[16])))));
		observable = new AttrRef[2];
		observable[0] = attr[423];
		observable[1] = attr[425];
		attr[424].setObserver(observable);
		attr[425].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		observable[0] = attr[147];
		observable[1] = attr[146];
		attr[425].setObserver(observable);
		attr[426].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[426].setObserver(attr[423]);

		// SSNLoop F7 (427)
		// ~~~~~~~~~~~
		attr[428].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
		// This restriction starts with a check. If attr[428] has content by ExprAnythingIn and the
		// external PnrOk returns false for it, the external Msg is called with the cached strings
		// s13, s14 and s15; otherwise the Cache.c1.ea17 actions run, the same fallback as in F5.
		// The write-back and 0 assignment come after the check, the reverse of F5, where the extra
		// step comes last.
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[428])),
			new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[428])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[428]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])), new VariableAttr(attr[428]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false), false), new ActionAssign(attr[428], ValueInt.New(0), true) });
		attr[428].setRestriction(restr);
		// Offsets 114 and 165 for F7.
		attr[429].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 114, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 165, 7, new VariableAttr(attr[16])))));
		observable = new AttrRef[2];
		observable[0] = attr[428];
		observable[1] = attr[430];
		attr[429].setObserver(observable);
		attr[430].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		observable[0] = attr[138];
		observable[1] = attr[137];
		attr[430].setObserver(observable);
		attr[431].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[431].setObserver(attr[428]);

		// StringLoop F8 (432)
		// ~~~~~~~~~~~~~
		attr[433].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[437]), new VariableAttr(attr[435]))));
		// F8 uses 435 as its list and 437 as its index, one number later than the other loops,
		// with 434 in between; the write-back is otherwise the same as F1's.
		restr = new Restriction(new ExprIsLocked(new VariableAttr(attr[433])),
			new Expr[] { new ActionAssign(attr[435], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[437])), new VariableAttr(attr[433]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[435])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[435])), new VariableAttr(attr[437]))), false), false), new ActionAssign(attr[433], ValueInt.New(0), true) });
		attr[433].setRestriction(restr);
		// attr[434] only mirrors attr[45] and appears in neither the restriction nor the list.
		attr[434].setExpr(new VariableAttr(attr[45]));
		// Offsets 111 and 162 for F8.
		attr[435].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 111, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 162, 7, new VariableAttr(attr[16])))));
		observable = new AttrRef[2];
		observable[0] = attr[433];
		observable[1] = attr[436];
		attr[435].setObserver(observable);
		attr[436].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[435]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
		observable = new AttrRef[2];
		observable[0] = attr[135];
		observable[1] = attr[134];
		attr[436].setObserver(observable);
		// The index attribute 437 is this page's last number, the value the closing statement
		// gives the LastAttrNo sub-node.
		attr[437].setExpr(new ExprHead(new VariableAttr(attr[202])));
		attr[437].setObserver(attr[433]);

		((Attr) subNode[0]).setExpr(384);
		((Attr) subNode[1]).setExpr(437);
	}
}
