/*
 * Defines one form page whose attributes occupy numbers 333 to 390. The page holds five page-level
 * attributes, an nr attribute, one Field__StandardAmount and ten loop fields of five attributes
 * each. The constructors create these seventeen subnodes in numbering order. buildRef must then be
 * called to attach expressions, restrictions and setObserver links, addressing the form-wide attr_
 * array by fixed index. Each loop field follows one scheme: a value selected from a stored list by
 * a row index that is the head of attr 230, a restriction that writes an edited value back into
 * that list, and a projection of the list over positions 1 to attr 45.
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

/**
 * Instances are sections of a Form; subNode keeps the children in ascending attribute-number
 * order, and buildRef wires them by those numbers.
 */
public class Page__BKB003__sid3
extends Page {

	/**
	 * Creates no subnodes here; it only logs the class name to standard output.
	 */
	public Page__BKB003__sid3() {
		super();
		System.out.println("Loading Page__BKB003__sid3");
	}

	public Page__BKB003__sid3(Form formRoot_, Section superNode_, String name_, int superCount_) {
		// Passes a null name array so the four-argument constructor builds all subnodes first; the
		// single name is wrapped into the name array afterwards.
		this(formRoot_, superNode_, (String[]) null, superCount_);
		name = new String[] { name_ };
		// The range 333..390 matches the numbers handed to the subnodes: the last loop starts at
		// 386 and, at five numbers per loop, ends at 390.
		firstAttrNo = 333;
		lastAttrNo = 390;
	}

	public Page__BKB003__sid3(Form formRoot_, Section superNode_, String[] name_, int superCount_) {
		super(formRoot_, superNode_, name_, superCount_);
		int ii = 0;
		// Seventeen slots: six Attr nodes and eleven field nodes. ii must reach exactly 17: one
		// more and the array index overflows, one less and buildRef's loop over subNode meets a
		// null.
		subNode = new Section[17];
		// The int after each name is the attribute number. The trailing 1, 2 and 3 on FirstAttrNo,
		// LastAttrNo and nr equal the constants that buildRef first gives attrs 333, 334 and 338.
		subNode[ii] = new Attr(formRoot_, this, "FirstAttrNo", 333, Type.typeInt, 1);ii++;
		subNode[ii] = new Attr(formRoot_, this, "LastAttrNo", 334, Type.typeInt, 2);ii++;
		subNode[ii] = new Attr(formRoot_, this, "PageIsVisible", 335, Type.typeBool);ii++;
		subNode[ii] = new Attr(formRoot_, this, "PageIsFocused", 336, Type.typeBool);ii++;
		subNode[ii] = new Attr(formRoot_, this, "CurrField", 337, Type.typeInt);ii++;
		subNode[ii] = new Attr(formRoot_, this, "nr", 338, TypeUserDef.tPAGENO(), 3);ii++;
		// Starts at 339; buildRef binds 340 to attr 234, so this field spans 339-340 and the first
		// loop can start at 341.
		subNode[ii] = new Field__StandardAmount(formRoot_, this, Cache.c1.f99, 339);ii++;
		// Each loop field takes a base number b. buildRef wires b+1 as a value read from list b+2,
		// b+3 as that list projected over 1..attr 45, and b+4 as a row index. The bases step by
		// five: 341, 346 and so on up to 386.
		subNode[ii] = new Field__StringLoop(formRoot_, this, new String[] {"F10", "K\u00c4STEN", ""},341);ii++;
		subNode[ii] = new Field__CurrencyLoop(formRoot_, this, new String[] {"F12", "INS2", ""},346);ii++;
		subNode[ii] = new Field__StringLoop(formRoot_, this, new String[] {"F2", "K\u00c4FI", ""},351);ii++;
		subNode[ii] = new Field__StringLoop(formRoot_, this, new String[] {"F3", "K\u00c4STFN", ""},356);ii++;
		// This loop at 361 is the one whose value restriction in buildRef also calls the external
		// PnrOk function.
		subNode[ii] = new Field__SSNLoop(formRoot_, this, new String[] {"F4", "K\u00c4ON", ""},361);ii++;
		subNode[ii] = new Field__StringLoop(formRoot_, this, new String[] {"F5", "K\u00c4JGAD", ""},366);ii++;
		// This loop at 371 is the one whose value restriction rewrites five-character input.
		subNode[ii] = new Field__StringLoopPostnr(formRoot_, this, new String[] {"F6", "K\u00c4JPOST", ""},371);ii++;
		subNode[ii] = new Field__StringLoop(formRoot_, this, new String[] {"F7", "K\u00c4JPAD", ""},376);ii++;
		subNode[ii] = new Field__StringLoop(formRoot_, this, new String[] {"F8", "K\u00c4JTE", ""},381);ii++;
		// Last loop, covering 386 to 390; unlike the others, its stored list is computed from attr
		// 99 rather than starting as ValueNothing.
		subNode[ii] = new Field__BooleanLoop(formRoot_, this, new String[] {"F9", "ZAB", ""},386);ii++;
	}

	public final void buildRef() {
		Attr[] attr_ = formRoot.attr;
		Section[] node_ = formRoot.node;
		// initSubNodeHash runs on every call, before the check on buildRef_hasBeenCalled.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child is built before any expression below is attached, including the field
		// subclasses that cover attributes 339 to 390.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) attr_[333]).setExpr(1);
		((Attr) attr_[334]).setExpr(2);
		((Attr) attr_[335]).setExpr(ValueNothing.valueNothing);
		((Attr) attr_[336]).setExpr(ValueNothing.valueNothing);
		((Attr) attr_[337]).setExpr(ValueNothing.valueNothing);
		((Attr) attr_[338]).setExpr(3);
		// Attrs 333 and 334 get 1 and 2 here, 335 to 337 start as ValueNothing, and nr at 338 gets
		// 3; attr 11 is passed to setObserver for 338.
		attr_[338].setObserver(attr_[11]);
		((Attr) attr_[340]).setExpr(new VariableAttr(attr_[234]));
		((Attr) attr_[342]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[345]), new VariableAttr(attr_[343]))));
		((Attr) attr_[342]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[342])),
			new Expr[] {
				new ActionAssign(attr_[343],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[345])),
							new VariableAttr(attr_[342]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[343])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[343])), new VariableAttr(attr_[345]))),
						false),
					false),
				new ActionAssign(attr_[342], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[343]).setExpr(ValueNothing.valueNothing);
		// The 342 restriction above rebuilds list 343. For each position i from 1 to the larger of
		// the list length and index 345, it keeps element i, or puts 342 at i when i equals 345.
		// It then assigns 0 to 342 with the true flag. Example: a list of length 2 and index 4
		// gives range 1..4; elements 1 and 2 are kept, 3 becomes ExprMakeDefined of an absent
		// element, and 4 receives the value. Both 342 and 344 read 343, so both are passed here.
		attr_[343].setObserver(new AttrRef[] { attr_[342], attr_[344] });
		((Attr) attr_[344]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[343]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// 344 projects list 343 onto positions 1..attr 45, each made defined, so its length
		// follows attr 45 rather than the list: a two-element list with attr 45 at 3 yields three
		// entries.
		attr_[344].setObserver(new AttrRef[] { attr_[91], attr_[90] });
		((Attr) attr_[345]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// The row index is the head of attr 230; within this page, 342 is the only attribute whose
		// expression or restriction reads 345.
		attr_[345].setObserver(attr_[342]);
		((Attr) attr_[347]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[350]), new VariableAttr(attr_[348]))));
		((Attr) attr_[347]).setDecimals(0);
		((Attr) attr_[347]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[347])),
			new Expr[] {
				new ActionAssign(attr_[348],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[350])),
							new VariableAttr(attr_[347]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[348])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[348])), new VariableAttr(attr_[350]))),
						false),
					false),
				new ActionAssign(attr_[347], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[348]).setExpr(ValueNothing.valueNothing);
		// The restriction above stores 347 into list 348 and then clears it, the same as for 342.
		// 347 alone among the loop values also gets setDecimals(0).
		attr_[348].setObserver(new AttrRef[] { attr_[347], attr_[349] });
		((Attr) attr_[349]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[348]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Projection of list 348 over 1..attr 45; its observers 88 and 87 are outside this page's
		// range.
		attr_[349].setObserver(new AttrRef[] { attr_[88], attr_[87] });
		((Attr) attr_[350]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// Index 350 is again the head of attr 230, as is every row index on this page, so all ten
		// loops select the same row.
		attr_[350].setObserver(attr_[347]);
		((Attr) attr_[352]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[355]), new VariableAttr(attr_[353]))));
		((Attr) attr_[352]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[352])),
			new Expr[] {
				new ActionAssign(attr_[353],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[355])),
							new VariableAttr(attr_[352]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[353])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[353])), new VariableAttr(attr_[355]))),
						false),
					false),
				new ActionAssign(attr_[352], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[353]).setExpr(ValueNothing.valueNothing);
		// Loop at 351: the plain store-and-clear restriction on 352 writes into list 353, whose
		// two readers are passed here.
		attr_[353].setObserver(new AttrRef[] { attr_[352], attr_[354] });
		((Attr) attr_[354]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[353]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Observers 115 and 114 of this projection lie outside the page; 354 itself depends only
		// on 353 and attr 45.
		attr_[354].setObserver(new AttrRef[] { attr_[115], attr_[114] });
		((Attr) attr_[355]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// 352 is the sole reader of index 355.
		attr_[355].setObserver(attr_[352]);
		((Attr) attr_[357]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[360]), new VariableAttr(attr_[358]))));
		((Attr) attr_[357]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[357])),
			new Expr[] {
				new ActionAssign(attr_[358],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[360])),
							new VariableAttr(attr_[357]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[358])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[358])), new VariableAttr(attr_[360]))),
						false),
					false),
				new ActionAssign(attr_[357], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[358]).setExpr(ValueNothing.valueNothing);
		// Loop at 356: store-and-clear restriction on 357 into list 358; 357 and 359 read 358.
		attr_[358].setObserver(new AttrRef[] { attr_[357], attr_[359] });
		((Attr) attr_[359]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[358]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Projection of 358 over 1..attr 45, observed by 94 and 93.
		attr_[359].setObserver(new AttrRef[] { attr_[94], attr_[93] });
		((Attr) attr_[360]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// 357 is the sole reader of index 360.
		attr_[360].setObserver(attr_[357]);
		((Attr) attr_[362]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[365]), new VariableAttr(attr_[363]))));
		((Attr) attr_[362]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[362])),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr_[362])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr_[362]) }, Cache.c1.ta12))),
					new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.c1.s13,
						Cache.c1.s14,
						Cache.c1.s15},
					 Cache.c1.ta16)}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(attr_[363],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[365])),
							new VariableAttr(attr_[362]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[363])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[363])), new VariableAttr(attr_[365]))),
						false),
					false),
				new ActionAssign(attr_[362], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[363]).setExpr(ValueNothing.valueNothing);
		// The 362 restriction first evaluates an ExprIf. When 362 has content and the external
		// PnrOk function returns false for it, Msg is called with three cached arguments;
		// otherwise the shared action list ea17 runs. The list store and the assignment of 0 come
		// next in the action array, whatever PnrOk returns.
		attr_[363].setObserver(new AttrRef[] { attr_[362], attr_[364] });
		((Attr) attr_[364]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[363]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Projection of 363 over 1..attr 45, observed by 112 and 111.
		attr_[364].setObserver(new AttrRef[] { attr_[112], attr_[111] });
		((Attr) attr_[365]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// 362 is the sole reader of index 365.
		attr_[365].setObserver(attr_[362]);
		((Attr) attr_[367]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[370]), new VariableAttr(attr_[368]))));
		((Attr) attr_[367]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[367])),
			new Expr[] {
				new ActionAssign(attr_[368],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[370])),
							new VariableAttr(attr_[367]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[368])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[368])), new VariableAttr(attr_[370]))),
						false),
					false),
				new ActionAssign(attr_[367], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[368]).setExpr(ValueNothing.valueNothing);
		// Loop at 366: store-and-clear restriction on 367 into list 368; 367 and 369 read 368.
		attr_[368].setObserver(new AttrRef[] { attr_[367], attr_[369] });
		((Attr) attr_[369]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[368]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Projection of 368 over 1..attr 45, observed by 109 and 108.
		attr_[369].setObserver(new AttrRef[] { attr_[109], attr_[108] });
		((Attr) attr_[370]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// 367 is the sole reader of index 370.
		attr_[370].setObserver(attr_[367]);
		((Attr) attr_[372]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[375]), new VariableAttr(attr_[373]))));
		((Attr) attr_[372]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[372])),
			new Expr[] {
				new ActionAssign(attr_[373],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[375])),
							new VariableAttr(attr_[372]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[373])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[373])), new VariableAttr(attr_[375]))),
						false),
					false),
				new ActionAssign(attr_[372], ValueInt.New(0), true),
				new ExprIf(
					new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr_[372])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr_[372]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
					new ActionList(new Expr[] {new ActionAssign(attr_[372],
						new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr_[372]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr_[372]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
					new ActionList(Cache.c1.ea17))
				})
			);
		((Attr) attr_[373]).setExpr(ValueNothing.valueNothing);
		// The 372 restriction adds a third action after the list store and the zero assignment.
		// When 372 has exactly five characters and its fourth differs from Cache.c1.s10, it is
		// reassigned as characters 1-3, then s10, then characters 4-5, using 1-based substring
		// positions. For input 12345, that gives 123 followed by s10 and then 45. Because the
		// fourth character is compared with s10, a value already in that form is left alone.
		attr_[373].setObserver(new AttrRef[] { attr_[372], attr_[374] });
		((Attr) attr_[374]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[373]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Projection of 373 over 1..attr 45, observed by 106 and 105.
		attr_[374].setObserver(new AttrRef[] { attr_[106], attr_[105] });
		((Attr) attr_[375]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// 372 is the sole reader of index 375.
		attr_[375].setObserver(attr_[372]);
		((Attr) attr_[377]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[380]), new VariableAttr(attr_[378]))));
		((Attr) attr_[377]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[377])),
			new Expr[] {
				new ActionAssign(attr_[378],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[380])),
							new VariableAttr(attr_[377]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[378])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[378])), new VariableAttr(attr_[380]))),
						false),
					false),
				new ActionAssign(attr_[377], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[378]).setExpr(ValueNothing.valueNothing);
		// Loop at 376: store-and-clear restriction on 377 into list 378; 377 and 379 read 378.
		attr_[378].setObserver(new AttrRef[] { attr_[377], attr_[379] });
		((Attr) attr_[379]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[378]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Projection of 378 over 1..attr 45, observed by 103 and 102.
		attr_[379].setObserver(new AttrRef[] { attr_[103], attr_[102] });
		((Attr) attr_[380]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// 377 is the sole reader of index 380.
		attr_[380].setObserver(attr_[377]);
		((Attr) attr_[382]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[385]), new VariableAttr(attr_[383]))));
		((Attr) attr_[382]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[382])),
			new Expr[] {
				new ActionAssign(attr_[383],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[385])),
							new VariableAttr(attr_[382]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[383])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[383])), new VariableAttr(attr_[385]))),
						false),
					false),
				new ActionAssign(attr_[382], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[383]).setExpr(ValueNothing.valueNothing);
		// Loop at 381: store-and-clear restriction on 382 into list 383; 382 and 384 read 383.
		attr_[383].setObserver(new AttrRef[] { attr_[382], attr_[384] });
		((Attr) attr_[384]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[383]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Attr 99, passed here for projection 384, is also the source of the F9 loop's list 388
		// below.
		attr_[384].setObserver(new AttrRef[] { attr_[100], attr_[99] });
		((Attr) attr_[385]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// 382 is the sole reader of index 385.
		attr_[385].setObserver(attr_[382]);
		((Attr) attr_[387]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr_[390]), new VariableAttr(attr_[388]))));
		((Attr) attr_[387]).setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr_[387])),
			new Expr[] {
				new ActionAssign(attr_[388],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr_[390])),
							new VariableAttr(attr_[387]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[388])))),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr_[388])), new VariableAttr(attr_[390]))),
						false),
					false),
				new ActionAssign(attr_[387], ValueInt.New(0), true),
				})
			);
		((Attr) attr_[388]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
				new VariableAttr(attr_[99]),
				false));
		// List 388 has a computed expression rather than ValueNothing: one boolean per element of
		// attr 99, true where that element has content and differs from ValueString.valueString0.
		// The 387 restriction still writes into 388 like the other loops.
		attr_[388].setObserver(new AttrRef[] { attr_[387], attr_[389] });
		((Attr) attr_[389]).setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr_[388]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr_[45])),
				false));
		// Projection of 388 over 1..attr 45, observed by 97 and 96.
		attr_[389].setObserver(new AttrRef[] { attr_[97], attr_[96] });
		((Attr) attr_[390]).setExpr(new ExprHead(new VariableAttr(attr_[230])));
		// After this link, the last two statements give subNode[0] and subNode[1], FirstAttrNo and
		// LastAttrNo, the values 333 and 390, the page's bounds. They come after every attr_
		// assignment, including those at 333 and 334.
		attr_[390].setObserver(attr_[387]);
		((Attr) subNode[0]).setExpr(333);
		((Attr) subNode[1]).setExpr(390);
	}
}
