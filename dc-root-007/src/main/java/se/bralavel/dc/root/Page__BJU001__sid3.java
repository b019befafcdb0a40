/*
 * Defines one form page as a block of attributes numbered 319 to 373: six page-level attributes,
 * then eleven input fields, nine of which take five consecutive numbers each. The constructors
 * only create the child nodes. buildRef must run afterwards to give each attribute in the
 * form-wide attr array its expression, observers and restriction. Each of the nine repeating
 * fields shows the element of a stored list at the position given by the head of attr[212], writes
 * an edited value back into that list, and keeps a copy of the list sized to attr[51] that two
 * attributes elsewhere in the form observe.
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

public class Page__BJU001__sid3 extends Page {
	public Page__BJU001__sid3() {
		System.out.println("Loading Page__BJU001__sid3");
	}

	public Page__BJU001__sid3(Form formRoot, Section parent, String name,
			int pageNo) {
		// The cast picks the String[] overload, since a bare null would match both the String and
		// String[] constructors and not compile. The name array is set only after that constructor
		// returns.
		this(formRoot, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		// The block ends at 373 because the last child, the amount field at 372, also takes 373.
		firstAttrNo = 319;
		lastAttrNo = 373;
	}

	public Page__BJU001__sid3(Form formRoot, Section parent, String[] name,
			int pageNo) {
		super(formRoot, parent, name, pageNo);
		// The first six children take one number each (319 to 324). Each loop field takes five, so
		// the one at 325 covers 325 to 329 and the next starts at 330. The standard string field
		// takes 340 and 341, and the amount field takes 372 and 373.
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 319,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 320, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 321,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 322,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 323, Type.typeInt);
		// The trailing 3 here and the constant 3 that buildRef gives attr[324] are the same value.
		subNode[5] = new Attr(formRoot, this, "nr", 324,
				TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StringLoop(formRoot, this,
				new String[] { "F1", "FastHäStfEn", "" }, 325);
		subNode[7] = new Field__StringLoop(formRoot, this,
				new String[] { "F12", "FastHäJurTfn", "" }, 330);
		subNode[8] = new Field__StringLoop(formRoot, this,
				new String[] { "F2", "FastHäStfFn", "" }, 335);
		subNode[9] = new Field__StandardString(formRoot, this,
				Cache.c1.f22, 340);
		subNode[10] = new Field__StringLoop(formRoot, this,
				new String[] { "F3", "FastHäJurOrt", "" }, 342);
		// This loop field's restriction in buildRef also formats a five-character entry.
		subNode[11] = new Field__StringLoopPostnr(formRoot, this, 
				new String[] { "F4", "FastHäJurPostnr", "" }, 347);
		subNode[12] = new Field__StringLoop(formRoot, this,
				new String[] { "F5", "FastHäJurPostUtAd", "" }, 352);
		// This loop field's restriction in buildRef first checks the entry with the external
		// function PnrOk.
		subNode[13] = new Field__SSNLoop(formRoot, this,
				new String[] { "F6", "FastHäOrg", "" }, 357);
		// Unlike the other loop fields, this one's list at 364 is computed from attr[96] rather
		// than starting empty.
		subNode[14] = new Field__BooleanLoop(formRoot, this, new String[] {
				"F7", "ZTB", "" }, 362);
		subNode[15] = new Field__StringLoop(formRoot, this,
				new String[] { "F8", "FastHäFi", "" }, 367);
		subNode[16] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f97, 372);
	}

	/**
	 * Works on the shared formRoot.attr array by absolute index, so the numbers used below must
	 * match the layout built in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass pass is skipped when the inherited flag buildRef_hasBeenCalled is already
		// set, so calling buildRef again does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children build their own references first, so every expression, observer and
		// restriction set below is applied after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[319].setExpr(1);
		attr[320].setExpr(2);
		// Visibility, focus and current field start with no value.
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(3);
		// attr[11] is registered as the observer of the page number.
		attr[324].setObserver(attr[11]);

		// The field value is the element of list attr[327] at position attr[329], passed through
		// ExprMakeDefined so that a position with no entry still yields a value.
		attr[326].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[329]), new VariableAttr(attr[327]))));

		// When the restriction fires, it rebuilds attr[327] over positions 1 to max(list length,
		// attr[329]). The current position takes the field's value, and every other position keeps
		// its old entry. Example: a two-entry list with position 4 becomes four entries, with the
		// value at 4 and position 3 filled by ExprMakeDefined. The field is then assigned 0. The
		// list is written before that reset, so the entered value is stored first.
		attr[326]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[326])), new Expr[] {
						new ActionAssign(attr[327], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[329])), new VariableAttr(
								attr[326]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[327])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[327])), new VariableAttr(attr[329]))), false), false),
						new ActionAssign(attr[326], ValueInt.New(0), true) }));

		// The list starts with no value. Its observers are the field value and the sized copy at
		// 328, so a change to the list refreshes both.
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327]
				.setObserver(new AttrRef[] { attr[326],
						attr[328] });

		// The copy takes exactly attr[51] entries. Example: if attr[51] is 3 and the list holds 5,
		// only positions 1 to 3 are kept. If the list holds 1, positions 2 and 3 come from
		// ExprMakeDefined.
		attr[328].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[327]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		// attr[118] and attr[117] are registered as observers of the sized copy.
		attr[328].setObserver(new AttrRef[] { attr[118],
				attr[117] });

		// The position is the head of attr[212], and all nine loop fields use the same source, so
		// they always show the same list position.
		attr[329].setExpr(new ExprHead(new VariableAttr(attr[212])));
		// When the position changes, the field value at 326 is recomputed from the list.
		attr[329].setObserver(attr[326]);

		// This field follows the same pattern as the one at 325, shifted by five: value 331, list
		// 332, copy 333, position 334.
		attr[331].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[334]), new VariableAttr(attr[332]))));

		attr[331]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[331])), new Expr[] {
						new ActionAssign(attr[332], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[334])), new VariableAttr(
								attr[331]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[332])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[332])), new VariableAttr(attr[334]))), false), false),
						new ActionAssign(attr[331], ValueInt.New(0), true) }));

		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332]
				.setObserver(new AttrRef[] { attr[331],
						attr[333] });

		attr[333].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		// The sized copy of this field's list feeds attr[97] and attr[96]. attr[96] also drives
		// the list of the boolean field at 362.
		attr[333].setObserver(new AttrRef[] { attr[97],
				attr[96] });

		attr[334].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[334].setObserver(attr[331]);

		// This field uses the same value, list, copy and position pattern at 336 to 339.
		attr[336].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[339]), new VariableAttr(attr[337]))));

		attr[336]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[336])), new Expr[] {
						new ActionAssign(attr[337], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[339])), new VariableAttr(
								attr[336]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[337])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[337])), new VariableAttr(attr[339]))), false), false),
						new ActionAssign(attr[336], ValueInt.New(0), true) }));

		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337]
				.setObserver(new AttrRef[] { attr[336],
						attr[338] });

		attr[338].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[337]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[338].setObserver(new AttrRef[] { attr[115],
				attr[114] });

		attr[339].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[339].setObserver(attr[336]);

		// The standard string field's second attribute starts with no value.
		attr[341].setExpr(ValueNothing.valueNothing);

		// This field uses the same loop pattern at 343 to 346.
		attr[343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[346]), new VariableAttr(attr[344]))));

		attr[343]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[343])), new Expr[] {
						new ActionAssign(attr[344], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[346])), new VariableAttr(
								attr[343]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[344])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[344])), new VariableAttr(attr[346]))), false), false),
						new ActionAssign(attr[343], ValueInt.New(0), true) }));

		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344]
				.setObserver(new AttrRef[] { attr[343],
						attr[345] });

		attr[345].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[344]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[345].setObserver(new AttrRef[] { attr[112],
				attr[111] });

		attr[346].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[346].setObserver(attr[343]);

		// This field uses the same loop pattern at 348 to 351, and its restriction has one extra
		// step.
		attr[348].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[351]), new VariableAttr(attr[349]))));

		// After the list write-back and the reset, an ExprIf runs. If the value is five characters
		// long and character 4 differs from Cache.c1.s10, the value becomes characters 1 to 3,
		// then s10, then characters 4 and 5. Otherwise the cached action list ea17 runs. Example:
		// a five-character entry "abcde" becomes "abc", s10, "de". This assumes ExprSubstring
		// takes a start and a length.
		attr[348]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[348])), new Expr[] {
						new ActionAssign(attr[349], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[351])), new VariableAttr(
								attr[348]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[349])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[349])), new VariableAttr(attr[351]))), false), false),
						new ActionAssign(attr[348], ValueInt.New(0), true),
						new ExprIf(new ExprAndBool(new ExprEqqInt(
								new ExprStringLength(new VariableAttr(attr[348])),
								ValueInt.valueInt5), new ExprNeqString(
								new ExprSubstring(new VariableAttr(attr[348]),
										ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)), new ActionList(
								new Expr[] {
										new ActionAssign(
												attr[348],
												new ExprAddString(
														new ExprAddString(
																new ExprSubstring(
																		new VariableAttr(
																				attr[348]),
																		ValueInt.valueInt1,
																		ValueInt.valueInt3),
																Cache.c1.s10),
														new ExprSubstring(
																new VariableAttr(
																		attr[348]),
																ValueInt.valueInt4,
																ValueInt.valueInt2)),
												false) }), new ActionList(Cache.c1.ea17)) }));

		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349]
				.setObserver(new AttrRef[] { attr[348],
						attr[350] });

		attr[350].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[350].setObserver(new AttrRef[] { attr[109],
				attr[108] });

		attr[351].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[351].setObserver(attr[348]);

		// This field uses the same loop pattern at 353 to 356.
		attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[356]), new VariableAttr(attr[354]))));

		attr[353]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[353])), new Expr[] {
						new ActionAssign(attr[354], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[356])), new VariableAttr(
								attr[353]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[354])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[354])), new VariableAttr(attr[356]))), false), false),
						new ActionAssign(attr[353], ValueInt.New(0), true) }));

		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354]
				.setObserver(new AttrRef[] { attr[353],
						attr[355] });

		attr[355].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[355].setObserver(new AttrRef[] { attr[106],
				attr[105] });

		attr[356].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[356].setObserver(attr[353]);

		// This field uses the same loop pattern at 358 to 361.
		attr[358].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[361]), new VariableAttr(attr[359]))));

		// Before the list write-back, an ExprIf runs. If the value has content and PnrOk returns
		// false for it, the external Msg function is called with three cached strings. Otherwise
		// ea17 runs. An empty value therefore skips the PnrOk call.
		attr[358]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[358])), new Expr[] {
						new ExprIf(new ExprAndBool(new ExprAnythingIn(
								new VariableAttr(attr[358])), new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[] { new VariableAttr(attr[358]) },
										Cache.c1.ta12))),
								new ActionList(
										new Expr[] { new ExprExtFun("Msg",
												Type.typeBool, new Expr[] {
														Cache.c1.s13,
														Cache.c1.s14,
														Cache.c1.s15 },
												Cache.c1.ta16) }),
								new ActionList(Cache.c1.ea17)),
						new ActionAssign(attr[359], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[361])), new VariableAttr(
								attr[358]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[359])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[359])), new VariableAttr(attr[361]))), false), false),
						new ActionAssign(attr[358], ValueInt.New(0), true) }));

		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359]
				.setObserver(new AttrRef[] { attr[358],
						attr[360] });

		attr[360].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[359]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[360].setObserver(new AttrRef[] { attr[103],
				attr[102] });

		attr[361].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[361].setObserver(attr[358]);

		// This field uses the same loop pattern at 363 to 366.
		attr[363].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[366]), new VariableAttr(attr[364]))));

		attr[363]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[363])), new Expr[] {
						new ActionAssign(attr[364], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[366])), new VariableAttr(
								attr[363]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[364])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[364])), new VariableAttr(attr[366]))), false), false),
						new ActionAssign(attr[363], ValueInt.New(0), true) }));

		// The list gets one element per element of attr[96]. Each is true only when that element
		// has content and differs from ValueString.valueString0. The restriction on 363 can still
		// assign the list directly.
		attr[364].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
						new VariableLocal(0), ValueString.valueString0)),
				new VariableAttr(attr[96]), false));
		attr[364]
				.setObserver(new AttrRef[] { attr[363],
						attr[365] });

		// The sized copy for this field feeds attr[94] and attr[93].
		attr[365].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[364]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[365].setObserver(new AttrRef[] { attr[94],
				attr[93] });

		attr[366].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[366].setObserver(attr[363]);

		// The last loop field uses the same pattern at 368 to 371.
		attr[368].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[371]), new VariableAttr(attr[369]))));

		attr[368]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[368])), new Expr[] {
						new ActionAssign(attr[369], new ExprForall(ValueInt
								.New(1), new ExprIf(new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[371])), new VariableAttr(
								attr[368]), new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(attr[369])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[369])), new VariableAttr(attr[371]))), false), false),
						new ActionAssign(attr[368], ValueInt.New(0), true) }));

		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369]
				.setObserver(new AttrRef[] { attr[368],
						attr[370] });

		attr[370].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[369]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
		attr[370].setObserver(new AttrRef[] { attr[100],
				attr[99] });

		attr[371].setExpr(new ExprHead(new VariableAttr(attr[212])));
		attr[371].setObserver(attr[368]);

		// The amount field's second attribute mirrors attr[216].
		attr[373].setExpr(new VariableAttr(attr[216]));

		((Attr) subNode[0]).setExpr(319);
		((Attr) subNode[1]).setExpr(373);
	}
}
