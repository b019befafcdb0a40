/*
 * Defines one form page made of six page-level attributes and nine input fields, all stored in the
 * form-wide attribute array at fixed slots 311 to 358. The constructors create the subnodes.
 * buildRef then reads formRoot.attr, so it needs the form root in place, and gives each slot its
 * defining expression, its observers and, for field values, a restriction. Each list field uses
 * the four slots after its starting number: a current value, a list, a copy padded to attr[33]
 * entries, and an index. The index is the head of attr[269], which all nine fields share, so every
 * field shows the same row.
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

public class Page__BJU002__sid2 extends Page {
	public Page__BJU002__sid2() {
		System.out.println("Loading Page__BJU002__sid2");
	}
	/**
	 * Delegates with a null name array and then replaces it with a one-element array. The slot
	 * bounds 311 and 358 cover 48 attributes.
	 */
	public Page__BJU002__sid2(Form p, Section pSection, String pName, int pLevel) {
		this(p,pSection,(String[]) null, pLevel);
		this.name = new String[] { pName };
		this.firstAttrNo = 311;
		lastAttrNo = 358;
	}
	/**
	 * Builds fifteen subnodes: six plain Attr slots 311 to 316, then nine fields whose trailing
	 * int is their first slot. List fields are five slots apart (317, 322, …, 337). The amount
	 * field takes only 342 and 343, so the next field starts at 344; the last one, at 354, ends
	 * exactly at 358.
	 */
	public Page__BJU002__sid2(Form pForm, Section pSection, String[] pName, int pLevel) {
		super(pForm,pSection,pName, pLevel);
		this.subNode = new Section[15];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",311,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",312,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",313,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",314,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",315,Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr",316,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StringLoop(pForm,this,new String[] { "F1" , "FastFysPostUtAd" , "" },317);
		subNode[7] = new Field__SSNLoop(pForm,this,new String[] { "F13" , "FastPnr" , "" },322);
		subNode[8] = new Field__StringLoop(pForm,this,new String[] { "F14" , "FastFysTfn" , "" },327);
		subNode[9] = new Field__StringLoop(pForm,this,new String[] { "F2" , "FastEn" , "" },332);
		subNode[10] = new Field__StringLoop(pForm,this,new String[] { "F3" , "FastFn" , "" },337);
		// The amount field receives a cached object in place of a name array and owns only two
		// slots.
		subNode[11] = new Field__StandardAmount(pForm,this,Cache.c1.f275,342);
		subNode[12] = new Field__BooleanLoop(pForm,this,new String[] { "F5" , "ZA" , "" },344);
		subNode[13] = new Field__StringLoopPostnr(pForm,this,new String[] { "F7" , "FastFysPostnr" , "" },349);
		subNode[14] = new Field__StringLoop(pForm,this,new String[] { "F8" , "FastFysOrt" , "" },354);
	}
	/**
	 * Wires every expression by absolute slot number, so the slot numbers passed to the subnode
	 * constructors must match the indices used here.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring to one run if buildRef is called again, while
		// initSubNodeHash and the child wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own expressions are attached.
		for (int i=0;i<this.subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[311].setExpr(1);
		attr[312].setExpr(2);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(2);
		// attr[11] is registered as the observer of the page-number slot.
		attr[316].setObserver(attr[11]);
		// Value of the first list field: the element of list attr[319] at index attr[321], passed
		// through ExprMakeDefined so a missing element still yields a value.
		attr[318].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[321]),new VariableAttr(attr[319]))));
		// The restriction first rebuilds the list over 1..max(length, index), putting the edited
		// value at the index and keeping the other entries. With index 3 and a one-entry list, the
		// range is 1..3: entry 1 is kept, entry 2 is ExprMakeDefined of a missing element, and
		// entry 3 is the edited value. It then assigns 0 to the value slot.
		attr[318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[318])),new Expr[] { new ActionAssign(attr[319],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[321])),new VariableAttr(attr[318]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[319])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[319])),new VariableAttr(attr[321]))),false),false), new ActionAssign(attr[318],ValueInt.New(0),true) }));
		attr[319].setExpr(ValueNothing.valueNothing);
		// Both the selected value and the padded copy are registered as observers of the list.
		attr[319].setObserver(new AttrRef[] {attr[318], attr[320] });
		// Padded copy: for each i from 1 to attr[33], it takes the defined element i of the list.
		// With attr[33] = 4 and a two-entry list, the copy has four entries, and the last two come
		// from ExprMakeDefined.
		attr[320].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[319]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		// Two slots outside this page observe the padded copy, so other parts of the form can read
		// this field's column.
		attr[320].setObserver(new AttrRef[] {attr[73], attr[72] });
		// The index is the head of attr[269], the same source used for every field on this page.
		attr[321].setExpr(new ExprHead(new VariableAttr(attr[269])));
		// The index's observer is the selected value, which depends on it.
		attr[321].setObserver(attr[318]);
		attr[323].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[326]),new VariableAttr(attr[324]))));
		// Same write-back as the first field, preceded by a check. When the value has content and
		// the external PnrOk function returns false, the external Msg function is called with
		// three cached strings; otherwise the cached action list ea17 runs.
		attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323])),new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[323]) },Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13 , Cache.c1.s14 , Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)), new ActionAssign(attr[324],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[326])),new VariableAttr(attr[323]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[324])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[324])),new VariableAttr(attr[326]))),false),false), new ActionAssign(attr[323],ValueInt.New(0),true) }));
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(new AttrRef[] {attr[323], attr[325] });
		// Padded to attr[33] entries, like every other list field.
		attr[325].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[324]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[325].setObserver(new AttrRef[] {attr[58], attr[57] });
		attr[326].setExpr(new ExprHead(new VariableAttr(attr[269])));
		attr[326].setObserver(attr[323]);
		// Third list field, wired the same way as the first: value, write-back restriction, list,
		// padded copy and shared index.
		attr[328].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[331]),new VariableAttr(attr[329]))));
		attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])),new Expr[] { new ActionAssign(attr[329],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[331])),new VariableAttr(attr[328]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[329])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[329])),new VariableAttr(attr[331]))),false),false), new ActionAssign(attr[328],ValueInt.New(0),true) }));
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(new AttrRef[] {attr[328], attr[330] });
		attr[330].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[329]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[330].setObserver(new AttrRef[] {attr[55], attr[54] });
		attr[331].setExpr(new ExprHead(new VariableAttr(attr[269])));
		attr[331].setObserver(attr[328]);
		// Fourth list field, same wiring.
		attr[333].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[336]),new VariableAttr(attr[334]))));
		attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333])),new Expr[] { new ActionAssign(attr[334],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[336])),new VariableAttr(attr[333]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[334])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[334])),new VariableAttr(attr[336]))),false),false), new ActionAssign(attr[333],ValueInt.New(0),true) }));
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(new AttrRef[] {attr[333], attr[335] });
		attr[335].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[334]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[335].setObserver(new AttrRef[] {attr[70], attr[69] });
		attr[336].setExpr(new ExprHead(new VariableAttr(attr[269])));
		attr[336].setObserver(attr[333]);
		// Fifth list field, same wiring.
		attr[338].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[341]),new VariableAttr(attr[339]))));
		attr[338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[338])),new Expr[] { new ActionAssign(attr[339],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[341])),new VariableAttr(attr[338]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[339])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[339])),new VariableAttr(attr[341]))),false),false), new ActionAssign(attr[338],ValueInt.New(0),true) }));
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setObserver(new AttrRef[] {attr[338], attr[340] });
		attr[340].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[339]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[340].setObserver(new AttrRef[] {attr[67], attr[66] });
		attr[341].setExpr(new ExprHead(new VariableAttr(attr[269])));
		attr[341].setObserver(attr[338]);
		// The amount field's second slot simply mirrors attr[273].
		attr[343].setExpr(new VariableAttr(attr[273]));
		// Boolean field: its value and restriction follow the common list pattern.
		attr[345].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[348]),new VariableAttr(attr[346]))));
		attr[345].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[345])),new Expr[] { new ActionAssign(attr[346],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[348])),new VariableAttr(attr[345]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[346])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[346])),new VariableAttr(attr[348]))),false),false), new ActionAssign(attr[345],ValueInt.New(0),true) }));
		// Unlike the other lists, this one is derived rather than starting as ValueNothing. It has
		// one entry per element of attr[54], which is true when that element has content and
		// differs from ValueString.valueString0. attr[54] is also an observer of the third field's
		// padded copy.
		attr[346].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[54]),false));
		// A change to the derived list notifies the boolean value and its padded copy.
		attr[346].setObserver(new AttrRef[] {attr[345], attr[347] });
		attr[347].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[346]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[347].setObserver(new AttrRef[] {attr[52], attr[51] });
		attr[348].setExpr(new ExprHead(new VariableAttr(attr[269])));
		attr[348].setObserver(attr[345]);
		attr[350].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[353]),new VariableAttr(attr[351]))));
		// After the usual write-back and clearing of the value to 0, a five-character value whose
		// fourth character differs from cached string s10 is rebuilt as characters 1 to 3, then
		// s10, then characters 4 to 5. For example, "12345" becomes "123", then s10, then "45".
		// Any other value runs the cached action list ea17.
		attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])),new Expr[] { new ActionAssign(attr[351],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[353])),new VariableAttr(attr[350]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[351])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[351])),new VariableAttr(attr[353]))),false),false), new ActionAssign(attr[350],ValueInt.New(0),true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[350])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[350]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[350],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[350]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[350]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }),new ActionList(Cache.c1.ea17)) }));
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setObserver(new AttrRef[] {attr[350], attr[352] });
		// The padded copy for this field is built like the others, over 1..attr[33].
		attr[352].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[351]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[352].setObserver(new AttrRef[] {attr[64], attr[63] });
		attr[353].setExpr(new ExprHead(new VariableAttr(attr[269])));
		attr[353].setObserver(attr[350]);
		// Last list field, using slots 355 to 358, with the same wiring as the first.
		attr[355].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[358]),new VariableAttr(attr[356]))));
		attr[355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[355])),new Expr[] { new ActionAssign(attr[356],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[358])),new VariableAttr(attr[355]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[356])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[356])),new VariableAttr(attr[358]))),false),false), new ActionAssign(attr[355],ValueInt.New(0),true) }));
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[] {attr[355], attr[357] });
		attr[357].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[356]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		// Observers of the last padded copy, attr[61] and attr[60], lie outside this page.
		attr[357].setObserver(new AttrRef[] {attr[61], attr[60] });
		attr[358].setExpr(new ExprHead(new VariableAttr(attr[269])));
		// This is the last wiring for slot 358, the page's upper bound.
		attr[358].setObserver(attr[355]);
		((Attr)(subNode[0])).setExpr(311);
		((Attr)(subNode[1])).setExpr(358);
	}
}
