/*
 * Builds one form page whose attributes fill the global numbers 392 to 451, and wires the formulas
 * that tie them to the rest of the form. The constructors create six page-level attributes and
 * twelve field nodes, and each field takes a contiguous block of attribute numbers. buildRef must
 * then run to resolve the children and to install expressions, restrictions and observer links in
 * the shared formRoot.attr array. Most fields repeat one pattern: a per-row list, a displayed
 * value picked from it by the current row, a write-back restriction, and a copy of the list padded
 * to a common length. A few fields add a check or reformatting when edited.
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
import se.bralavel.dc.base.ExprFun;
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

/**
 * Numbers in attr[...] below are absolute indexes into formRoot.attr. Indexes outside 392 to 451,
 * such as 36, 123, 147 and 230, belong to other nodes of the form.
 */
public class Page__BKB003__sid4 extends Page {

	public Page__BKB003__sid4() {
		super();
		System.out.println("Loading Page__BKB003__sid4");
	}

	public Page__BKB003__sid4(Form fr, Section pa, String pageName, int pageNo) {
		// Builds the whole child tree first with a null name array, then replaces name with a
		// one-element array holding pageName. It also records the owned range, from FirstAttrNo at
		// 392 up to 451, the last slot of the F9 block that starts at 447.
		this(fr, pa, (String[]) null, pageNo);
		name = new String[] {pageName};
		firstAttrNo = 392;
		lastAttrNo = 451;
	}

	public Page__BKB003__sid4(Form fr, Section pa, String[] name, int pageNo) {
		super(fr, pa, name, pageNo);
		// There are eighteen children: six plain Attrs numbered 392 to 397 and twelve fields given
		// their first attribute number. The gaps between starts show each block's size. A
		// StandardAmount at 398 spans 398 to 399, a loop field at 400 spans 400 to 404, and a
		// StandardString at 405 spans 405 to 406. buildRef visits the children in this array
		// order.
		subNode = new Section[18];
		subNode[0] = new Attr (fr, this, "FirstAttrNo", 392, Type.typeInt, 1);
		subNode[1] = new Attr (fr, this, "LastAttrNo", 393, Type.typeInt, 2);
		subNode[2] = new Attr (fr, this, "PageIsVisible", 394, Type.typeBool);
		subNode[3] = new Attr (fr, this, "PageIsFocused", 395, Type.typeBool);
		subNode[4] = new Attr (fr, this, "CurrField", 396, Type.typeInt);
		subNode[5] = new Attr (fr, this, "nr", 397, TypeUserDef.tPAGENO(), 4);
		// Unlike the other fields, this one takes its name from the shared Cache.c1 object rather
		// than from a literal array.
		subNode[6] = new Field__StandardAmount (fr, this, Cache.c1.f99, 398);
		subNode[7] = new Field__StringLoop (fr, this, new String[] {"F10", "KOTN", ""}, 400);
		subNode[8] = new Field__StandardString (fr, this, new String[] {"F11", "KO", ""}, 405);
		subNode[9] = new Field__CurrencyLoop (fr, this, new String[] {"F12", "INS3", ""}, 407);
		subNode[10] = new Field__StringLoop (fr, this, new String[] {"F2", "KOFN", ""}, 412);
		subNode[11] = new Field__StringLoop (fr, this, new String[] {"F3", "KOEN", ""}, 417);
		subNode[12] = new Field__SSNLoop (fr, this, new String[] {"F4", "KOPN", ""}, 422);
		subNode[13] = new Field__StringLoop (fr, this, new String[] {"F5", "KOGAD", ""}, 427);
		subNode[14] = new Field__StringLoopPostnr (fr, this, new String[] {"F6", "KOPOST", ""}, 432);
		subNode[15] = new Field__StringLoop (fr, this, new String[] {"F7", "KOPAD", ""}, 437);
		subNode[16] = new Field__StringLoop (fr, this, new String[] {"F8", "KOTE", ""}, 442);
		subNode[17] = new Field__BooleanLoop (fr, this, new String[] {"F9", "ZAC", ""}, 447);
	}

	/**
	 * Installs every formula for slots 392 to 451 through the formRoot arrays. After the last
	 * wiring, the FirstAttrNo and LastAttrNo nodes (subNode[0] and subNode[1]) are set to 392 and
	 * 451, so they end up holding the page's range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the parent's buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its references before any assignment below, so any setup the children
		// do on their own slots happens first.
		for(int qq = 0; qq < subNode.length; qq++) {
			subNode[qq].buildRef();
		}
		// These are constants for the two range attributes. Slots 394 to 396 (visibility, focus,
		// current field) start with no value.
		attr[392].setExpr(1);
		attr[393].setExpr(2);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		// The page number "nr" is fixed at 4, and attr[11] is registered as its observer.
		attr[397].setExpr(4);
		attr[397].setObserver(attr[11]);
		// The amount field at 398 shows attr[234] directly.
		attr[399].setExpr(new VariableAttr (attr[234]));
		// This is F10, block 400 to 404. attr[401] is the displayed value: the element at index
		// attr[404] of list attr[402], passed through ExprMakeDefined.
		attr[401].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[404]), new VariableAttr (attr[402]))));
		// Guarded by ExprIsLocked on attr[401], the actions rebuild attr[402]. Local 0 runs from 1
		// to max(length of attr[402], attr[404]); the edited value goes in position attr[404], and
		// every other position keeps its old element. The actions then assign 0 to attr[401] with
		// the true flag. For example, with a two-row list and a current row of 4, the range is 1
		// to 4. Rows 1 and 2 keep their values, row 3 is a MakeDefined selection past the end, and
		// row 4 takes the edit, so the list grows to four entries.
		attr[401].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[401])), new Expr[] {new ActionAssign (attr[402], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[404])), new VariableAttr (attr[401]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[402])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[402])), new VariableAttr (attr[404]))), false), false), new ActionAssign (attr[401], ValueInt.New(0), true)}));
		// Unlike most loop lists, which start empty, F10's list is computed by mapping each
		// element of attr[147] through ExtractWord_313 with second argument 1. attr[401] and
		// attr[403] are registered as observers.
		attr[402].setExpr(new ExprForall (ValueInt.New(1), new ExprFun (FunUserDef.ExtractWord_313, new Expr[] {new VariableLocal (0), ValueInt.valueInt1}), new VariableAttr (attr[147]), false));
		attr[402].setObserver(new AttrRef[] { attr[401], attr[403]});
		// attr[403] re-selects attr[402] over rows 1 to attr[36], so it has one entry per row
		// however long attr[402] is. For example, attr[36] = 3 with a one-element list still gives
		// three entries.
		attr[403].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[402]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		// attr[123], registered here, also feeds the F11 sentence at attr[406].
		attr[403].setObserver(new AttrRef[] { attr[124], attr[123]});
		// The current row index is the head of attr[230]. Every loop field on this page uses the
		// same expression, so all of them show the same row.
		attr[404].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[404].setObserver(attr[401]);
		// F11 is a single string: MakeSentence_473 applied to JoinNames_471 of attr[123] and
		// attr[144], plus cached string s83. attr[123] and attr[144] are registered on the padded
		// lists of F10 and F3.
		attr[406].setExpr(new ExprFun (FunUserDef.MakeSentence_473, new Expr[] {new ExprFun (FunUserDef.JoinNames_471, new Expr[] {new VariableAttr (attr[123]), new VariableAttr (attr[144])}), Cache.c1.s83}));
		attr[406].setObserver(new AttrRef[] { attr[118], attr[117]});
		// F12, block 407 to 411, repeats the F10 pattern. Its displayed value is set to zero
		// decimals.
		attr[408].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[411]), new VariableAttr (attr[409]))));
		attr[408].setDecimals(0);
		attr[408].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[408])), new Expr[] {new ActionAssign (attr[409], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[411])), new VariableAttr (attr[408]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[409])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[409])), new VariableAttr (attr[411]))), false), false), new ActionAssign (attr[408], ValueInt.New(0), true)}));
		// The list starts with no value, so it gains entries only through the restriction's
		// write-back.
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setObserver(new AttrRef[] { attr[408], attr[410]});
		attr[410].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[409]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		attr[410].setObserver(new AttrRef[] { attr[121], attr[120]});
		attr[411].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[411].setObserver(attr[408]);
		// F2, block 412 to 416, repeats the pattern.
		attr[413].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[416]), new VariableAttr (attr[414]))));
		attr[413].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[413])), new Expr[] {new ActionAssign (attr[414], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[416])), new VariableAttr (attr[413]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[414])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[414])), new VariableAttr (attr[416]))), false), false), new ActionAssign (attr[413], ValueInt.New(0), true)}));
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(new AttrRef[] { attr[413], attr[415]});
		attr[415].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[414]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		// attr[147] is registered on F2's padded list, and attr[147] is also the source mapped
		// into F10's list at attr[402].
		attr[415].setObserver(new AttrRef[] { attr[148], attr[147]});
		attr[416].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[416].setObserver(attr[413]);
		// F3, block 417 to 421, repeats the pattern.
		attr[418].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[421]), new VariableAttr (attr[419]))));
		attr[418].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[418])), new Expr[] {new ActionAssign (attr[419], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[421])), new VariableAttr (attr[418]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[419])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[419])), new VariableAttr (attr[421]))), false), false), new ActionAssign (attr[418], ValueInt.New(0), true)}));
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setObserver(new AttrRef[] { attr[418], attr[420]});
		attr[420].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[419]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		// attr[144], registered here, is the second input to the F11 sentence.
		attr[420].setObserver(new AttrRef[] { attr[145], attr[144]});
		attr[421].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[421].setObserver(attr[418]);
		attr[423].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[426]), new VariableAttr (attr[424]))));
		// F4, block 422 to 426, repeats the pattern but puts a check ahead of the write-back. If
		// attr[423] has content and the external PnrOk returns false for it, the external Msg is
		// called with three cached strings. Otherwise the shared empty action list ea17 is used.
		// An empty value skips the check because ExprAnythingIn is false.
		attr[423].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[423])), new Expr[] {new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[423])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[423])}, Cache.c1.ta12))), new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList (Cache.c1.ea17)), new ActionAssign (attr[424], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[426])), new VariableAttr (attr[423]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[424])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[424])), new VariableAttr (attr[426]))), false), false), new ActionAssign (attr[423], ValueInt.New(0), true)}));
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setObserver(new AttrRef[] { attr[423], attr[425]});
		attr[425].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[424]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		attr[425].setObserver(new AttrRef[] { attr[142], attr[141]});
		attr[426].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[426].setObserver(attr[423]);
		// F5, block 427 to 431, repeats the pattern.
		attr[428].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[431]), new VariableAttr (attr[429]))));
		attr[428].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[428])), new Expr[] {new ActionAssign (attr[429], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[431])), new VariableAttr (attr[428]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[429])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[429])), new VariableAttr (attr[431]))), false), false), new ActionAssign (attr[428], ValueInt.New(0), true)}));
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setObserver(new AttrRef[] { attr[428], attr[430]});
		attr[430].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[429]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		attr[430].setObserver(new AttrRef[] { attr[139], attr[138]});
		attr[431].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[431].setObserver(attr[428]);
		// F6, block 432 to 436, adds a step after the write-back and the zero assignment. If the
		// value is exactly five characters long and its fourth character differs from s10, the
		// value is rewritten as characters 1 to 3, then s10, then characters 4 to 5. Substring
		// takes a 1-based start and a length, so "abcde" becomes "abc" + s10 + "de". Values of any
		// other length, or whose fourth character already equals s10, are left as they are.
		attr[433].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[436]), new VariableAttr (attr[434]))));
		attr[433].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[433])), new Expr[] {new ActionAssign (attr[434], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[436])), new VariableAttr (attr[433]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[434])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[434])), new VariableAttr (attr[436]))), false), false), new ActionAssign (attr[433], ValueInt.New(0), true), new ExprIf (new ExprAndBool (new ExprEqqInt (new ExprStringLength (new VariableAttr (attr[433])), ValueInt.valueInt5), new ExprNeqString (new ExprSubstring (new VariableAttr (attr[433]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList (new Expr[] {new ActionAssign (attr[433], new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr (attr[433]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring (new VariableAttr (attr[433]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList (Cache.c1.ea17))}));
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setObserver(new AttrRef[] { attr[433], attr[435]});
		attr[435].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[434]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		attr[435].setObserver(new AttrRef[] { attr[136], attr[135]});
		attr[436].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[436].setObserver(attr[433]);
		// F7, block 437 to 441, repeats the pattern.
		attr[438].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[441]), new VariableAttr (attr[439]))));
		attr[438].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[438])), new Expr[] {new ActionAssign (attr[439], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[441])), new VariableAttr (attr[438]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[439])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[439])), new VariableAttr (attr[441]))), false), false), new ActionAssign (attr[438], ValueInt.New(0), true)}));
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(new AttrRef[] { attr[438], attr[440]});
		attr[440].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[439]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		attr[440].setObserver(new AttrRef[] { attr[133], attr[132]});
		attr[441].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[441].setObserver(attr[438]);
		// F8, block 442 to 446, repeats the pattern.
		attr[443].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[446]), new VariableAttr (attr[444]))));
		attr[443].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[443])), new Expr[] {new ActionAssign (attr[444], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[446])), new VariableAttr (attr[443]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[444])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[444])), new VariableAttr (attr[446]))), false), false), new ActionAssign (attr[443], ValueInt.New(0), true)}));
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(new AttrRef[] { attr[443], attr[445]});
		attr[445].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[444]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		// attr[129], registered on F8's padded list, is the source of F9's list below.
		attr[445].setObserver(new AttrRef[] { attr[130], attr[129]});
		attr[446].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[446].setObserver(attr[443]);
		// F9, block 447 to 451, is the boolean loop field with the same write-back.
		attr[448].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[451]), new VariableAttr (attr[449]))));
		attr[448].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[448])), new Expr[] {new ActionAssign (attr[449], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[451])), new VariableAttr (attr[448]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[449])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[449])), new VariableAttr (attr[451]))), false), false), new ActionAssign (attr[448], ValueInt.New(0), true)}));
		// Each element of attr[129] maps to true only when it has content and differs from
		// valueString0. So F9 starts with one flag per element of attr[129] rather than with no
		// value.
		attr[449].setExpr(new ExprForall (ValueInt.New(1), new ExprAndBool (new ExprAnythingIn (new VariableLocal (0)), new ExprNeqString (new VariableLocal (0), ValueString.valueString0)), new VariableAttr (attr[129]), false));
		attr[449].setObserver(new AttrRef [] {attr[448], attr[450]});
		attr[450].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined(new ExprSelect (new VariableLocal (0), new VariableAttr (attr[449]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[36])), false));
		attr[450].setObserver(new AttrRef [] {attr[127], attr[126]});
		// F9 shares the current row with all the other loop fields, and attr[451] is the last slot
		// in the page's range.
		attr[451].setExpr(new ExprHead (new VariableAttr (attr[230])));
		attr[451].setObserver(attr[448]);
		((Attr) (subNode[0])).setExpr(392);
		((Attr) (subNode[1])).setExpr(451);
	}
}
