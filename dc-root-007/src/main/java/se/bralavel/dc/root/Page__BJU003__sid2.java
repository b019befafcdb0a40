/*
 * Builds a form page whose attributes span numbers 342 to 389: six page-level attributes, then
 * nine field nodes, all wired into the form-wide attr table by buildRef. Eight of the fields share
 * one shape. A value attribute shows the element of a list attribute at an index taken as the head
 * of attribute 302. Its restriction writes an edited value back into that list at that index. Each
 * list also feeds a copy built over positions 1 to the value of attribute 48, whose observers lie
 * outside this page, and two fields add a check before or after the write-back.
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

public class Page__BJU003__sid2 extends Page {
	public Page__BJU003__sid2() {
		System.out.println("Loading " + "Page__BJU003__sid2");
	}
	public Page__BJU003__sid2(Form form, Section parent, String s, int i) {
		this(form, parent, (String[]) null, i);
		name = new String[1];
		name[0] = s;
		// Only this constructor records the range 342..389; the names-array constructor creates
		// the children but does not set firstAttrNo or lastAttrNo.
		firstAttrNo = 342;
		lastAttrNo = 389;
	}
	public Page__BJU003__sid2(Form form, Section section, String[] names, int i) {
		super(form, section, names, i);
		// Children are laid out by attribute number: the page attributes take 342 to 347, each
		// loop field takes five consecutive numbers from its base (348, 353, and so on up to 385,
		// ending at 389), and the amount field takes only 373 and 374, so the postnr field starts
		// at 375.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 342, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 343, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 344, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 345, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 346, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 347, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StringLoop(form, this, new String[] {
		    "F1", "F\u00c4GAD", ""}, 348);
		subNode[7] = new Field__BooleanLoop(form, this, new String[] {
		    "F10", "ZAB", ""}, 353);
		subNode[8] = new Field__StringLoop(form, this, new String[] {
		    "F14", "F\u00c4TE", ""}, 358);
		subNode[9] = new Field__StringLoop(form, this, new String[] {
		    "F2", "F\u00c4EN", ""}, 363);
		subNode[10] = new Field__StringLoop(form, this, new String[] {
		    "F3", "F\u00c4FN", ""}, 368);
		// Unlike its siblings, this field takes Cache.c1.f275 in place of a names array, and only
		// its attribute 374 is wired below.
		subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f275,
		    373);
		subNode[12] = new Field__StringLoopPostnr(form, this, new String[] {
		    "F5", "F\u00c4POST", ""}, 375);
		subNode[13] = new Field__StringLoop(form, this, new String[] {
		    "F6", "F\u00c4ORT", ""}, 380);
		subNode[14] = new Field__SSNLoop(form, this, new String[] {
		    "F7", "F\u00c4PN", ""}, 385);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false; the children's
		// buildRef and all the wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attributes 342 and 343 get 1 and 2 here; the closing lines of the method also set the
		// first two children to 342 and 389.
		attr[342].setExpr(1);
		attr[343].setExpr(2);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		// Attribute 347, named nr, holds this page's number, 2, and like attribute 857 of page
		// sid14 it lists form attribute 11 as its observer.
		attr[347].setExpr(2);
		Attr pageObserver = attr[11];
		attr[347].setObserver(pageObserver);

		// The shown value of field F1 is the element of list 350 at the index in 352, wrapped in
		// ExprMakeDefined like every element read from these lists.
		attr[349].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
		// When 349 is locked, its restriction rebuilds list 350 over positions 1 to the larger of
		// the list's length and index 352. It takes 349 at the index and the existing element
		// elsewhere, then assigns 0 to 349 with the flag true. With a three-element list and index
		// 5, the range is 1..5. Positions 1 to 3 keep their values and 5 gets the edited value.
		// Position 4 gets what ExprMakeDefined yields for a missing element.
		attr[349].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[349])),
		    new Expr[] {new ActionAssign(attr[350], new ExprForall(
		        ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[352])),
		            new VariableAttr(attr[349]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0),
		                    new VariableAttr(attr[350])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		            new ExprLength(new VariableAttr(attr[350])),
		            new VariableAttr(attr[352]))), false),
		        false), new ActionAssign(attr[349], ValueInt.New(0),
		        true)}));
		// The list starts as nothing; its observers are 349 and 351, the two attributes computed
		// from it.
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(new AttrRef[] {attr[349], attr[351]});
		// The copy walks positions 1 to the value of attribute 48, reading each from list 350, so
		// its length follows 48 rather than the list. With 48 at 4 and a two-element list,
		// positions 3 and 4 come from ExprMakeDefined.
		attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
		    false));
		// Each loop field hands its copy to a different pair of observers outside this page's
		// range; here 73 and 72.
		attr[351].setObserver(new AttrRef[] {attr[73], attr[72]});
		// The index is the head of attribute 302, the same source for all eight loop fields, and
		// 352 lists 349 as its observer.
		attr[352].setExpr(new ExprHead(new VariableAttr(attr[302])));
		Attr observer349 = attr[349];
		attr[352].setObserver(observer349);
		// Field ZAB repeats the F1 pattern on attributes 354 to 357.
		attr[354].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[357]), new VariableAttr(attr[355]))));
		attr[354].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[354])),
		    new Expr[] {new ActionAssign(attr[355], new ExprForall(
		        ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[357])),
		            new VariableAttr(attr[354]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0),
		                    new VariableAttr(attr[355])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		            new ExprLength(new VariableAttr(attr[355])),
		            new VariableAttr(attr[357]))), false),
		        false), new ActionAssign(attr[354], ValueInt.New(0),
		        true)}));
		// Unlike the other lists, 355 does not start as nothing. It is a forall whose range is
		// attribute 57 itself, giving for each element whether it is present and differs from
		// ValueString.valueString0. Attribute 57 is in turn an observer of the F14 copy 361
		// further down.
		attr[355]
		    .setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
		        new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
		            new VariableLocal(0), ValueString.valueString0)),
		        new VariableAttr(attr[57]), false));
		attr[355].setObserver(new AttrRef[] {attr[354], attr[356]});
		attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
		    false));
		attr[356].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[357].setExpr(new ExprHead(new VariableAttr(attr[302])));
		Attr observer354 = attr[354];
		attr[357].setObserver(observer354);
		// Field F14 follows the same pattern on attributes 359 to 362.
		attr[359].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[362]), new VariableAttr(attr[360]))));
		attr[359].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[359])),
		    new Expr[] {new ActionAssign(attr[360], new ExprForall(
		        ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[362])),
		            new VariableAttr(attr[359]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0),
		                    new VariableAttr(attr[360])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		            new ExprLength(new VariableAttr(attr[360])),
		            new VariableAttr(attr[362]))), false),
		        false), new ActionAssign(attr[359], ValueInt.New(0),
		        true)}));
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setObserver(new AttrRef[] {attr[359], attr[361]});
		attr[361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
		    false));
		// Because 57 is an observer here and 355 is computed from 57, this copy sits upstream of
		// the ZAB list.
		attr[361].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[362].setExpr(new ExprHead(new VariableAttr(attr[302])));
		Attr observer359 = attr[359];
		attr[362].setObserver(observer359);
		// Field F2 repeats the pattern on 364 to 367 with no extra step.
		attr[364].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[367]), new VariableAttr(attr[365]))));
		attr[364].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[364])),
		    new Expr[] {new ActionAssign(attr[365], new ExprForall(
		        ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[367])),
		            new VariableAttr(attr[364]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0),
		                    new VariableAttr(attr[365])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		            new ExprLength(new VariableAttr(attr[365])),
		            new VariableAttr(attr[367]))), false),
		        false), new ActionAssign(attr[364], ValueInt.New(0),
		        true)}));
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setObserver(new AttrRef[] {attr[364], attr[366]});
		attr[366].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
		    false));
		attr[366].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[367].setExpr(new ExprHead(new VariableAttr(attr[302])));
		Attr observer364 = attr[364];
		attr[367].setObserver(observer364);
		// Field F3 repeats the pattern on 369 to 372 with no extra step.
		attr[369].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[372]), new VariableAttr(attr[370]))));
		attr[369].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[369])),
		    new Expr[] {new ActionAssign(attr[370], new ExprForall(
		        ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[372])),
		            new VariableAttr(attr[369]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0),
		                    new VariableAttr(attr[370])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		            new ExprLength(new VariableAttr(attr[370])),
		            new VariableAttr(attr[372]))), false),
		        false), new ActionAssign(attr[369], ValueInt.New(0),
		        true)}));
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(new AttrRef[] {attr[369], attr[371]});
		attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
		    false));
		attr[371].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[372].setExpr(new ExprHead(new VariableAttr(attr[302])));
		Attr observer369 = attr[369];
		attr[372].setObserver(observer369);
		// This is the amount field's only wiring here: 374 takes the value of form attribute 306
		// directly.
		attr[374].setExpr(new VariableAttr(attr[306]));
		attr[376].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[379]), new VariableAttr(attr[377]))));
		// After the usual write-back and reset, a further action reformats 376. If it is exactly
		// five characters long and its substring at (4, 1) differs from Cache.c1.s10, it becomes
		// substring(1, 3) plus Cache.c1.s10 plus substring(4, 2); otherwise the actions in
		// Cache.c1.ea17 run. Reading the arguments as 1-based start and length, abcde becomes abc,
		// then s10, then de. In the action array, the write into list 377 comes before this step.
		attr[376].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[376])),
		    new Expr[] {new ActionAssign(attr[377], new ExprForall(
		        ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[379])),
		            new VariableAttr(attr[376]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0),
		                    new VariableAttr(attr[377])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		            new ExprLength(new VariableAttr(attr[377])),
		            new VariableAttr(attr[379]))), false),
		        false), new ActionAssign(attr[376], ValueInt.New(0),
		        true), new ExprIf(new ExprAndBool(new ExprEqqInt(
		        new ExprStringLength(new VariableAttr(attr[376])),
		        ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
		        new VariableAttr(attr[376]), ValueInt.valueInt4,
		        ValueInt.valueInt1), Cache.c1.s10)),
		        new ActionList(new Expr[] {new ActionAssign(
		            attr[376], new ExprAddString(new ExprAddString(
		                new ExprSubstring(new VariableAttr(attr[376]),
		                    ValueInt.valueInt1, ValueInt.valueInt3),
		                Cache.c1.s10), new ExprSubstring(new VariableAttr(
		                attr[376]), ValueInt.valueInt4, ValueInt.valueInt2)),
		            false)}), new ActionList(Cache.c1.ea17))}));
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setObserver(new AttrRef[] {attr[376], attr[378]});
		attr[378].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
		    false));
		attr[378].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[379].setExpr(new ExprHead(new VariableAttr(attr[302])));
		Attr observer376 = attr[376];
		attr[379].setObserver(observer376);
		// Field F6 repeats the plain pattern on 381 to 384.
		attr[381].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[384]), new VariableAttr(attr[382]))));
		attr[381].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[381])),
		    new Expr[] {new ActionAssign(attr[382], new ExprForall(
		        ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[384])),
		            new VariableAttr(attr[381]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0),
		                    new VariableAttr(attr[382])))),
		        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		            new ExprLength(new VariableAttr(attr[382])),
		            new VariableAttr(attr[384]))), false),
		        false), new ActionAssign(attr[381], ValueInt.New(0),
		        true)}));
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(new AttrRef[] {attr[381], attr[383]});
		attr[383].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[382]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
		    false));
		attr[383].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[384].setExpr(new ExprHead(new VariableAttr(attr[302])));
		Attr observer381 = attr[381];
		attr[384].setObserver(observer381);
		attr[386].setExpr(new ExprMakeDefined(new ExprSelect(
		    new VariableAttr(attr[389]), new VariableAttr(attr[387]))));
		// Before writing back, the SSN field checks its value. If 386 holds something and the
		// external function PnrOk rejects it, the external Msg runs with Cache.c1.s13, s14 and
		// s15; otherwise the actions of Cache.c1.ea17 run. The write-back into 387 and the reset
		// of 386 follow this check in the action array rather than sitting inside either branch.
		attr[386].setRestriction(new Restriction(
		    new ExprIsLocked(new VariableAttr(attr[386])),
		    new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(
		        new VariableAttr(attr[386])), new ExprNot(new ExprExtFun(
		        "PnrOk", Type.typeBool,
		        new Expr[] {new VariableAttr(attr[386])}, Cache.c1.ta12))),
		        new ActionList(new Expr[] {new ExprExtFun("Msg",
		            Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14,
		                Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(
		            Cache.c1.ea17)), new ActionAssign(attr[387],
		        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
		            new VariableLocal(0), new VariableAttr(attr[389])),
		            new VariableAttr(attr[386]), new ExprMakeDefined(
		                new ExprSelect(new VariableLocal(0),
		                    new VariableAttr(attr[387])))),
		            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
		                new ExprLength(new VariableAttr(attr[387])),
		                new VariableAttr(attr[389]))), false), false),
		        new ActionAssign(attr[386], ValueInt.New(0), true)}));
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(new AttrRef[] {attr[386], attr[388]});
		attr[388].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
		    new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387]))),
		    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
		    false));
		// The SSN copy's observers are 52 and 51.
		attr[388].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[389].setExpr(new ExprHead(new VariableAttr(attr[302])));
		Attr observer386 = attr[386];
		// 389 is the last number of the page range, which the two closing calls store on the first
		// two children, FirstAttrNo and LastAttrNo, after all per-attribute wiring.
		attr[389].setObserver(observer386);
		((Attr) subNode[0]).setExpr(342);
		((Attr) subNode[1]).setExpr(389);
	}
}
