/*
 * Builds one page of a form: the constructors create the page's 35 child sections, and buildRef
 * then attaches value expressions, restrictions and observer lists to the form-wide attribute
 * array for ids 529 to 647. Each expression reads other attributes through VariableAttr, and
 * setObserver names the attributes that read this one, so both sides of every dependency are wired
 * here. Four radio groups (ids 571, 580, 601 and 639) each publish a tuple of their value and lock
 * state and read the tuples of the other groups. When another group reports a lock, a group whose
 * own value is unlocked is assigned 0. Nine string fields are filled from slices of the
 * SSN-formatted value of attribute 539. buildRef indexes subNode, so it needs one of the
 * three-argument-plus constructors to have run first.
 */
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BS2002__sid2 extends Page {

/**
 * Runs in a fixed order: the subnode hash is built, the parent's buildRef runs at most once
 * (guarded by buildRef_hasBeenCalled), every child section wires itself, and only then are this
 * page's own attributes given their expressions. The attr array comes from formRoot, so the ids
 * used below are form-wide and may point at attributes owned by child groups (for example 539,
 * 549, 558) or by other pages (for example 11, 39 to 85).
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are built before the page's own wiring, so the attributes they own already have
	// their references when this page sets expressions that read them.
	for(int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Build attribute references
	attr[529].setExpr(1);
	// Fixed page metadata: attr 530 holds 2, the same value that the constructor gives the
	// LastAttrNo attribute; the three following start as ValueNothing.
	attr[530].setExpr(2);
	attr[531].setExpr(ValueNothing.valueNothing);
	attr[532].setExpr(ValueNothing.valueNothing);
	attr[533].setExpr(ValueNothing.valueNothing);
	// Attr 534 is the page number (type tPAGENO, initial 2), and attr 11 is told whenever it
	// changes.
	attr[534].setExpr(2);
		attr[534].setObserver(attr[11]);
	attr[535].setExpr(0);
	// Radio group one (Field__RadioBooleanN at 571) uses ids 572 to 579: 572 is the stored value,
	// 573 mirrors it, 574 to 577 react to the other groups, 578 is the tuple sent to them, and 579
	// reports whether anything is locked.
	attr[570].setExpr(ValueNothing.valueNothing);
	attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setObserver(new AttrRef[] {attr[579], attr[575], attr[578], attr[573]});
	attr[573].setExpr(new VariableAttr(attr[572]));
		// Fires only when 573 is locked. It first writes 572 as (not locked 572) or 573 or 574 or
		// 0, then sets 573 back to 0 with the flag set to true. The order matters: the second
		// action overwrites the value that the first one reads.
		attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[573])), new Expr [] {new ActionAssign(attr[572], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[572]))), new ExprOrBool(new VariableAttr(attr[573]), new ExprOrBool(new VariableAttr(attr[574]), ValueInt.New(0)))), false) , new ActionAssign(attr[573], ValueInt.New(0), true)}));
		attr[573].setObserver(new AttrRef[] {attr[578], attr[70], attr[69]});
	// Goes through the tuples of the other groups (558, 608, 567, 646, 587) and takes ExprFirst of
	// each element, which is the value half. It is true when that ExprForall result is not empty.
	// The list leaves out this group's own tuple 578.
	attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[558]), new VariableAttr(attr[608]), new VariableAttr(attr[567]), new VariableAttr(attr[646]), new VariableAttr(attr[587])}), false))));
		attr[574].setObserver(new AttrRef[] {attr[579], attr[576]});
	// Same scan as 574, but on ExprSecond, the lock-flag half of each tuple.
	attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[558]), new VariableAttr(attr[608]), new VariableAttr(attr[567]), new VariableAttr(attr[646]), new VariableAttr(attr[587])}), false))));
		// When another group reports a lock (575 true) and 572 is not locked, 572 is assigned 0
		// without the flag set.
		attr[575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[575]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[572])))), new Expr [] {new ActionAssign(attr[572], ValueInt.New(0), false)}));
	// 576 copies 574 and notifies only 577, whose restriction acts on that value.
	attr[576].setExpr(new VariableAttr(attr[574]));
		attr[576].setObserver(attr[577]);
	attr[577].setExpr(new VariableAttr(attr[576]));
		// When 577 is true, a locked 572 is assigned 0; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[577].setRestriction(new Restriction(new VariableAttr(attr[577]), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[572])), new ActionList(new Expr [] {new ActionAssign(attr[572], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	// The tuple (value of 573, lock state of 572) is this group's output. The observer list on the
	// next line names the value and lock readers of the other four groups, so any change here
	// makes them re-evaluate.
	attr[578].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[573]), new ExprIsLocked(new VariableAttr(attr[572]))}));
		attr[578].setObserver(new AttrRef[] {attr[643], attr[642], attr[605], attr[604], attr[584], attr[583], attr[564], attr[563], attr[555], attr[554]});
	// True when either the stored value 572 or the cross-group flag 574 is locked.
	attr[579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[572])), new ExprIsLocked(new VariableAttr(attr[574]))));
	attr[581].setExpr(ValueNothing.valueNothing);
		// Radio group two (580) repeats the same layout with ids 581 to 588. Its tuple is 587, and
		// its scans list 578 in place of its own tuple.
		attr[581].setObserver(new AttrRef[] {attr[588], attr[584], attr[587], attr[582]});
	attr[582].setExpr(new VariableAttr(attr[581]));
		attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[582])), new Expr [] {new ActionAssign(attr[581], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[581]))), new ExprOrBool(new VariableAttr(attr[582]), new ExprOrBool(new VariableAttr(attr[583]), ValueInt.New(0)))), false) , new ActionAssign(attr[582], ValueInt.New(0), true)}));
		// Besides the group members, 582 notifies 628, which copies its value, and 549 and 67/66.
		attr[582].setObserver(new AttrRef[] {attr[628], attr[587], attr[549], attr[67], attr[66]});
	attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[558]), new VariableAttr(attr[608]), new VariableAttr(attr[567]), new VariableAttr(attr[646]), new VariableAttr(attr[578])}), false))));
		attr[583].setObserver(new AttrRef[] {attr[588], attr[585]});
	attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[558]), new VariableAttr(attr[608]), new VariableAttr(attr[567]), new VariableAttr(attr[646]), new VariableAttr(attr[578])}), false))));
		attr[584].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[584]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[581])))), new Expr [] {new ActionAssign(attr[581], ValueInt.New(0), false)}));
	attr[585].setExpr(new VariableAttr(attr[583]));
		attr[585].setObserver(attr[586]);
	attr[586].setExpr(new VariableAttr(attr[585]));
		attr[586].setRestriction(new Restriction(new VariableAttr(attr[586]), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), new ActionList(new Expr [] {new ActionAssign(attr[581], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[587].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[582]), new ExprIsLocked(new VariableAttr(attr[581]))}));
		attr[587].setObserver(new AttrRef[] {attr[643], attr[642], attr[605], attr[604], attr[575], attr[574], attr[564], attr[563], attr[555], attr[554]});
	attr[588].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[581])), new ExprIsLocked(new VariableAttr(attr[583]))));
	attr[590].setExpr(ValueNothing.valueNothing);
	// Each ORG field's value attribute is empty unless 539 has content. Otherwise it is a
	// substring of 539 converted by ExprSSN2String; the start argument rises by one per field (3
	// through 10, then Cache.c1.i67) and the last argument stays valueInt1.
	attr[592].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[592].setObserver(new AttrRef[] {attr[64], attr[63]});
	attr[594].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[594].setObserver(new AttrRef[] {attr[61], attr[60]});
	attr[596].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[596].setObserver(new AttrRef[] {attr[58], attr[57]});
	attr[598].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[598].setObserver(new AttrRef[] {attr[55], attr[54]});
	attr[600].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[600].setObserver(new AttrRef[] {attr[52], attr[51]});
	attr[602].setExpr(ValueNothing.valueNothing);
		// Radio group three (601) uses ids 602 to 609 in the same pattern; its scans omit its own
		// tuple 608.
		attr[602].setObserver(new AttrRef[] {attr[609], attr[605], attr[608], attr[603]});
	attr[603].setExpr(new VariableAttr(attr[602]));
		attr[603].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[603])), new Expr [] {new ActionAssign(attr[602], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[602]))), new ExprOrBool(new VariableAttr(attr[603]), new ExprOrBool(new VariableAttr(attr[604]), ValueInt.New(0)))), false) , new ActionAssign(attr[603], ValueInt.New(0), true)}));
		attr[603].setObserver(new AttrRef[] {attr[608], attr[79], attr[78]});
	attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[558]), new VariableAttr(attr[567]), new VariableAttr(attr[646]), new VariableAttr(attr[587]), new VariableAttr(attr[578])}), false))));
		attr[604].setObserver(new AttrRef[] {attr[609], attr[606]});
	attr[605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[558]), new VariableAttr(attr[567]), new VariableAttr(attr[646]), new VariableAttr(attr[587]), new VariableAttr(attr[578])}), false))));
		attr[605].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[605]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[602])))), new Expr [] {new ActionAssign(attr[602], ValueInt.New(0), false)}));
	attr[606].setExpr(new VariableAttr(attr[604]));
		attr[606].setObserver(attr[607]);
	attr[607].setExpr(new VariableAttr(attr[606]));
		attr[607].setRestriction(new Restriction(new VariableAttr(attr[607]), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[602])), new ActionList(new Expr [] {new ActionAssign(attr[602], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[608].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[603]), new ExprIsLocked(new VariableAttr(attr[602]))}));
		attr[608].setObserver(new AttrRef[] {attr[643], attr[642], attr[584], attr[583], attr[575], attr[574], attr[564], attr[563], attr[555], attr[554]});
	attr[609].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[602])), new ExprIsLocked(new VariableAttr(attr[604]))));
	// Continues the ORG slices from the same source attribute 539, each field reading the next
	// start position.
	attr[611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[611].setObserver(new AttrRef[] {attr[49], attr[48]});
	attr[613].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[613].setObserver(new AttrRef[] {attr[46], attr[45]});
	attr[615].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[615].setObserver(new AttrRef[] {attr[43], attr[42]});
	attr[617].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[539])), new ExprSubstring(new ExprSSN2String(new VariableAttr (attr[539])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[617].setObserver(new AttrRef[] {attr[40], attr[39]});
	attr[619].setExpr(ValueNothing.valueNothing);
	attr[621].setExpr(ValueNothing.valueNothing);
	attr[623].setExpr(ValueNothing.valueNothing);
	attr[625].setExpr(ValueNothing.valueNothing);
	attr[627].setExpr(ValueNothing.valueNothing);
		// Checks the SSN field (626) once it is locked: if the external function PnrOk returns
		// false for 627, the condition of the ExprIf is the constant 1, so the Msg external call
		// in the first branch is taken rather than ea22.
		attr[627].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[627])), new ExprNot(new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] {new VariableAttr (attr[627])}, Cache.c1.ta18))), new Expr [] {new ExprIf(ValueInt.New(1), new ActionList(new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		// Attributes 549 and 546 are notified of changes to the SSN value.
		attr[627].setObserver(new AttrRef[] {attr[549], attr[546]});
	// Attr 628 mirrors the value-half attribute 582 of radio group two.
	attr[628].setExpr(new VariableAttr(attr[582]));
	attr[630].setExpr(ValueNothing.valueNothing);
		// The values of 630 (the amount field at 631 follows it) and 632 notify attributes on
		// another part of the form (85/84 and 82/81).
		attr[630].setObserver(new AttrRef[] {attr[85], attr[84]});
	attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setObserver(new AttrRef[] {attr[82], attr[81]});
	attr[634].setExpr(ValueNothing.valueNothing);
	attr[636].setExpr(ValueNothing.valueNothing);
	attr[638].setExpr(ValueNothing.valueNothing);
	attr[640].setExpr(ValueNothing.valueNothing);
		// Radio group four (639) uses ids 640 to 647; its tuple 646 is read by the other three
		// groups and by 554/555 and 563/564.
		attr[640].setObserver(new AttrRef[] {attr[647], attr[643], attr[646], attr[641]});
	attr[641].setExpr(new VariableAttr(attr[640]));
		attr[641].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[641])), new Expr [] {new ActionAssign(attr[640], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[640]))), new ExprOrBool(new VariableAttr(attr[641]), new ExprOrBool(new VariableAttr(attr[642]), ValueInt.New(0)))), false) , new ActionAssign(attr[641], ValueInt.New(0), true)}));
		attr[641].setObserver(new AttrRef[] {attr[646], attr[76], attr[75]});
	attr[642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[558]), new VariableAttr(attr[608]), new VariableAttr(attr[567]), new VariableAttr(attr[587]), new VariableAttr(attr[578])}), false))));
		attr[642].setObserver(new AttrRef[] {attr[647], attr[644]});
	attr[643].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[558]), new VariableAttr(attr[608]), new VariableAttr(attr[567]), new VariableAttr(attr[587]), new VariableAttr(attr[578])}), false))));
		attr[643].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[643]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[640])))), new Expr [] {new ActionAssign(attr[640], ValueInt.New(0), false)}));
	attr[644].setExpr(new VariableAttr(attr[642]));
		attr[644].setObserver(attr[645]);
	attr[645].setExpr(new VariableAttr(attr[644]));
		attr[645].setRestriction(new Restriction(new VariableAttr(attr[645]), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[640])), new ActionList(new Expr [] {new ActionAssign(attr[640], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[646].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[641]), new ExprIsLocked(new VariableAttr(attr[640]))}));
		attr[646].setObserver(new AttrRef[] {attr[605], attr[604], attr[584], attr[583], attr[575], attr[574], attr[564], attr[563], attr[555], attr[554]});
	// The last id, 647, is the page's upper bound and is also the value set into subNode[1] below.
	attr[647].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[640])), new ExprIsLocked(new VariableAttr(attr[642]))));
	((Attr)subNode[0]).setExpr(529);
	((Attr)subNode[1]).setExpr(647);
}

	
	/**
	 * Only logs the class name; it builds no subnodes, so buildRef must not be called on an
	 * instance made this way.
	 */
	public Page__BS2002__sid2() {
		System.out.println("Loading Page__BS2002__sid2");
	}
	/**
	 * Delegates with a null name array and then replaces it with a single-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo, to 529 and 647.
	 */
	public Page__BS2002__sid2(Form fr, Section par, String name, int firstID) {
		this(fr, par, (String[]) null, firstID);
		this.name = new String[] {name};
		this.firstAttrNo = 529;
		this.lastAttrNo  = 647;
	}
	/**
	 * Creates the children in ascending id order. Each child's id marks where the previous one's
	 * range ends: for example, a RadioBooleanN at 571 is followed by 580 (nine ids), a
	 * StandardString at 591 by 593 (two), and the group at 536 by 543 (seven).
	 */
	public Page__BS2002__sid2(Form fr, Section par, String[] name, int firstID) {
		super(fr, par, name, firstID);
		// The array size of 35 must match the entries below, since buildRef calls buildRef on
		// every slot and a null slot would throw.
		subNode = new Section[35];
		subNode[0] = new Attr(fr, this, "FirstAttrNo", 529, Type.typeInt, 1);
		subNode[1] = new Attr(fr, this, "LastAttrNo", 530, Type.typeInt, 2);
		subNode[2] = new Attr(fr, this, "PageIsVisible", 531, Type.typeBool);
		subNode[3] = new Attr(fr, this, "PageIsFocused", 532, Type.typeBool);
		subNode[4] = new Attr(fr, this, "CurrField", 533, Type.typeInt);
		// The page number attribute, initial value 2, matching the expression set for attr 534 in
		// buildRef.
		subNode[5] = new Attr(fr, this, "nr", 534, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(fr, this, "AkRegDownloaded", 535, Type.typeBool, 0);
		// Attr 539, the source of the ORG slices, lies inside the 536 to 542 range of this group.
		subNode[7] = new Group__BS2002__sid2__AkRegGetCompany1(fr, this, "AkRegGetCompany1", 536);
		subNode[8] = new Group__BS2002__sid2__AkRegGetCompany2(fr, this, "AkRegGetCompany2", 543);
		subNode[9] = new Group__BS2002__sid2__Group1(fr, this, "Group1", 550);
		subNode[10] = new Field__StandardString(fr, this, Cache.c1.f28, 569);
		subNode[11] = new Field__RadioBooleanN(fr, this, new String [] {"F12", "SALGOV", ""}, 571);
		subNode[12] = new Field__RadioBooleanN(fr, this, new String [] {"F13", "GJENOPP", ""}, 580);
		subNode[13] = new Field__StandardString(fr, this, Cache.c1.f24, 589);
		subNode[14] = new Field__StandardString(fr, this, new String [] {"F15", "ORG1", ""}, 591);
		subNode[15] = new Field__StandardString(fr, this, new String [] {"F16", "ORG2", ""}, 593);
		subNode[16] = new Field__StandardString(fr, this, new String [] {"F17", "ORG3", ""}, 595);
		subNode[17] = new Field__StandardString(fr, this, new String [] {"F18", "ORG4", ""}, 597);
		subNode[18] = new Field__StandardString(fr, this, new String [] {"F19", "ORG5", ""}, 599);
		subNode[19] = new Field__RadioBooleanN(fr, this, new String [] {"F2", "ENDRING", ""}, 601);
		subNode[20] = new Field__StandardString(fr, this, new String [] {"F20", "ORG6", ""}, 610);
		subNode[21] = new Field__StandardString(fr, this, new String [] {"F21", "ORG7", ""}, 612);
		subNode[22] = new Field__StandardString(fr, this, new String [] {"F22", "ORG8", ""}, 614);
		subNode[23] = new Field__StandardString(fr, this, new String [] {"F23", "ORG9", ""}, 616);
		subNode[24] = new Field__StandardString(fr, this, Cache.c1.f172, 618);
		subNode[25] = new Field__StandardString(fr, this, Cache.c1.f289, 620);
		subNode[26] = new Field__StandardString(fr, this, Cache.c2.f734, 622);
		subNode[27] = new Field__StandardString(fr, this, Cache.c2.f739, 624);
		// The SSN field takes ids 626 to 628; the restriction on 627 validates it in buildRef.
		subNode[28] = new Field__StandardSSN(fr, this, Cache.c2.f935, 626, 0);
		subNode[29] = new Field__StandardString(fr, this, new String [] {"F4", "D", ""}, 629);
		subNode[30] = new Field__StandardAmount(fr, this, new String [] {"F5", "AR", ""}, 631);
		subNode[31] = new Field__StandardString(fr, this, Cache.c1.f29, 633);
		subNode[32] = new Field__StandardString(fr, this, Cache.c1.f30, 635);
		subNode[33] = new Field__StandardString(fr, this, Cache.c1.f31, 637);
		// The last child starts at 639 and its group runs to 647, the page's lastAttrNo.
		subNode[34] = new Field__RadioBooleanN(fr, this, new String [] {"F9", "OPPHOR", ""}, 639);
	}
}
