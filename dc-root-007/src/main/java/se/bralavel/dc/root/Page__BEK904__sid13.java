/*
 * Defines one form page whose attributes fill slots 966 to 1013 of the form's shared attribute
 * array: six page-level attributes and nine field sub-nodes. The constructors create the sub-node
 * objects, and buildRef must run afterwards to attach expressions, restrictions and observers to
 * those slots through formRoot.attr. Most fields use a block of five numbers. In each block, a
 * current value is selected from a list attribute at an index taken from the head of aa[496], and
 * another attribute pads that list to the length in aa[360]. Each restriction writes an edited
 * current value back into the list. Two fields add extra actions: one calls the external functions
 * "PnrOk" and "Msg", and the other rewrites five-character input.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The slot numbers used below must stay inside the 966..1013 range that the name-taking
 * constructor records. Each field's block must also match the number passed to its sub-node
 * constructor.
 */
public class Page__BEK904__sid13 extends Page {

	/**
	 * The no-argument constructor only prints a loading message. It builds no sub-nodes, so
	 * buildRef would find subNode unset after it.
	 */
	public Page__BEK904__sid13() {
		System.out.println("Loading Page__BEK904__sid13");
	}

	/**
	 * Wraps the single name in a one-element array after delegating. It then records the inclusive
	 * attribute range owned by this page.
	 */
	public Page__BEK904__sid13(Form p_form, Section p_parent, String p_name,
			int p_offset) {
		// Passes a null name array so the other constructor builds the sub-nodes. The name field
		// is only filled in afterwards.
		this(p_form, p_parent, (String[]) null, p_offset);
		name = new String[] { p_name };

		firstAttrNo = 966;
		lastAttrNo = 1013;
	}

	/**
	 * Creates all sub-nodes in a fixed order. Their indices 0..14 are assumed by buildRef, which
	 * casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BEK904__sid13(Form p_form, Section p_parent, String p_name[],
			int p_offset) {
		super(p_form, p_parent, p_name, p_offset);

		// Array length 15 matches the six attributes plus nine fields assigned below. Adding a
		// field means growing this size.
		subNode = new Section[15];
		subNode[0] = new Attr(p_form, this, "FirstAttrNo", 966,
				Type.typeInt, 1);
		subNode[1] = new Attr(p_form, this, "LastAttrNo", 967, Type.typeInt,
				2);
		subNode[2] = new Attr(p_form, this, "PageIsVisible", 968,
				Type.typeBool);
		subNode[3] = new Attr(p_form, this, "PageIsFocused", 969,
				Type.typeBool);
		subNode[4] = new Attr(p_form, this, "CurrField", 970, Type.typeInt);
		// The page number attribute gets a user-defined type and the initial argument 13, which
		// buildRef repeats as its expression.
		subNode[5] = new Attr(p_form, this, "nr", 971, TypeUserDef
				.tPAGENO(), 13);
		// Each StringLoop field starts a five-number block: 972 here, with 973..976 wired in
		// buildRef. The next field therefore starts at 977.
		subNode[6] = new Field__StringLoop(p_form, this, new String[] { "F1",
				"FTPAD", "" }, 972);
		subNode[7] = new Field__StringLoop(p_form, this, new String[] { "F2",
				"FTFN", "" }, 977);
		subNode[8] = new Field__StringLoop(p_form, this, new String[] { "F3",
				"FTEN", "" }, 982);
		subNode[9] = new Field__SSNLoop(p_form, this, new String[] { "F4",
				"FTPN", "" }, 987);
		subNode[10] = new Field__StringLoop(p_form, this, new String[] { "F5",
				"FTGAD", "" }, 992);
		subNode[11] = new Field__StringLoopPostnr(p_form, this, new String[] {
				"F6", "FTPOST", "" }, 997);
		subNode[12] = new Field__StringLoop(p_form, this, new String[] { "F7",
				"FTHEM", "" }, 1002);
		// The amount field takes a cached descriptor instead of a name array and spans only
		// 1007..1008, so the last field starts at 1009.
		subNode[13] = new Field__StandardAmount(p_form, this, Cache.c1.f23,
				1007);
		subNode[14] = new Field__StringLoop(p_form, this, new String[] { "F9",
				"FTTN", "" }, 1009);
	}

	/**
	 * Wires every attribute of this page. The final two statements, after all slot wiring, set the
	 * expressions of subNode[0] and subNode[1] to the range bounds 966 and 1013.
	 */
	public final void buildRef() {
		Attr[] aa = formRoot.attr;
		Section[] ns = formRoot.node;

		// The sub-node hash is initialised before any reference building, including the guarded
		// superclass call.
		initSubNodeHash();

		// The flag keeps the superclass wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes build their own references first. The page then overwrites or adds expressions
		// on their slots below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		aa[966].setExpr(1);
		aa[967].setExpr(2);
		aa[968].setExpr(ValueNothing.valueNothing);
		aa[969].setExpr(ValueNothing.valueNothing);
		aa[970].setExpr(ValueNothing.valueNothing);
		// The page number expression repeats the value 13 given to the constructor. aa[11] is
		// registered as its observer.
		aa[971].setExpr(13);
		aa[971].setObserver(aa[11]);
		// The current value of F1 is the list aa[974] at position aa[976]. ExprMakeDefined wraps
		// the selection so a missing element still yields a defined value.
		aa[973]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						aa[976]), new VariableAttr(aa[974]))));
		// Under an ExprIsLocked test on aa[973], the first action rebuilds aa[974] over
		// 1..max(length, index). Position aa[976] takes aa[973], and every other position keeps
		// its old defined element. For example, list [a,b] with index 4 and value x gives 1..4 →
		// [a, b, defined(missing), x]. The second action then assigns 0 to aa[973].
		aa[973]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(aa[973])), new Expr[] { new ActionAssign(
						aa[974], new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(aa[976])),
										new VariableAttr(aa[973]),
										new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(aa[974])))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(new VariableAttr(
														aa[974])),
												new VariableAttr(aa[976]))),
								false), false),
						new ActionAssign(aa[973], ValueInt.New(0), true), }));
		// The list starts as nothing and is only filled by the restriction's write-back above.
		aa[974].setExpr(ValueNothing.valueNothing);
		// Both aa[973] and aa[975] read this list in their expressions, so both are registered to
		// follow it.
		aa[974].setObserver(new AttrRef[] { aa[973], aa[975], }
		);
		// Builds a list of exactly aa[360] elements from aa[974]. Positions past the end of
		// aa[974] take the defined form of a missing element, and any extra elements are dropped.
		aa[975]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								aa[974]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(aa[360])), false));
		// aa[391] and aa[390] follow the sized list. Each field below registers its own distinct
		// pair.
		aa[975].setObserver(new AttrRef[] { aa[391], aa[390], }
		);
		// The index is the head of aa[496], so every field on this page reads and writes the same
		// position of its list.
		aa[976]
				.setExpr(new ExprHead(new VariableAttr(aa[496])));
		aa[976].setObserver(aa[973]);
		// F2 repeats the F1 pattern on slots 978..981. Its sized list aa[980] notifies aa[388] and
		// aa[387], and aa[1011] reads aa[387].
		aa[978]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						aa[981]), new VariableAttr(aa[979]))));
		aa[978]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(aa[978])), new Expr[] { new ActionAssign(
						aa[979], new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(aa[981])),
										new VariableAttr(aa[978]),
										new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(aa[979])))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(new VariableAttr(
														aa[979])),
												new VariableAttr(aa[981]))),
								false), false),
						new ActionAssign(aa[978], ValueInt.New(0), true), }));
		aa[979].setExpr(ValueNothing.valueNothing);
		aa[979].setObserver(new AttrRef[] { aa[978], aa[980], }
		);
		aa[980]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								aa[979]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(aa[360])), false));
		aa[980].setObserver(new AttrRef[] { aa[388], aa[387], }
		);
		aa[981]
				.setExpr(new ExprHead(new VariableAttr(aa[496])));
		aa[981].setObserver(aa[978]);
		// F3 repeats the same pattern on slots 983..986.
		aa[983]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						aa[986]), new VariableAttr(aa[984]))));
		aa[983]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(aa[983])), new Expr[] { new ActionAssign(
						aa[984], new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(aa[986])),
										new VariableAttr(aa[983]),
										new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(aa[984])))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(new VariableAttr(
														aa[984])),
												new VariableAttr(aa[986]))),
								false), false),
						new ActionAssign(aa[983], ValueInt.New(0), true), }));
		aa[984].setExpr(ValueNothing.valueNothing);
		aa[984].setObserver(new AttrRef[] { aa[983], aa[985], }
		);
		aa[985]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								aa[984]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(aa[360])), false));
		aa[985].setObserver(new AttrRef[] { aa[385], aa[384], }
		);
		aa[986]
				.setExpr(new ExprHead(new VariableAttr(aa[496])));
		aa[986].setObserver(aa[983]);
		// F4 uses the same value, list, size and index pattern on 988..991, with a longer action
		// list in its restriction.
		aa[988]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						aa[991]), new VariableAttr(aa[989]))));
		// The first action is a branch: when aa[988] holds anything and external "PnrOk" rejects
		// it, it calls external "Msg" with three cached strings. Otherwise it runs the cached
		// action list ea17. The same write-back and zero assignment as F1 follow.
		aa[988]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(aa[988])), new Expr[] { new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								aa[988])), new ExprNot(new ExprExtFun("PnrOk",
								Type.typeBool, new Expr[] { new VariableAttr(
										aa[988]) }, Cache.c1.ta12))),
						new ActionList(new Expr[] { new ExprExtFun("Msg",
								Type.typeBool, new Expr[] { Cache.c1.s13,
										Cache.c1.s14, Cache.c1.s15 },
								Cache.c1.ta16) }), new ActionList(
								Cache.c1.ea17)),
						new ActionAssign(aa[989], new ExprForall(
								ValueInt.New(1), new ExprIf(new ExprEqqInt(
										new VariableLocal(0), new VariableAttr(
												aa[991])), new VariableAttr(
										aa[988]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(aa[989])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(
												new VariableAttr(aa[989])),
												new VariableAttr(aa[991]))),
								false), false),
						new ActionAssign(aa[988], ValueInt.New(0), true), }));
		aa[989].setExpr(ValueNothing.valueNothing);
		aa[989].setObserver(new AttrRef[] { aa[988], aa[990], }
		);
		aa[990]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								aa[989]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(aa[360])), false));
		aa[990].setObserver(new AttrRef[] { aa[382], aa[381], }
		);
		aa[991]
				.setExpr(new ExprHead(new VariableAttr(aa[496])));
		aa[991].setObserver(aa[988]);
		// F5 repeats the basic pattern on slots 993..996.
		aa[993]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						aa[996]), new VariableAttr(aa[994]))));
		aa[993]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(aa[993])), new Expr[] { new ActionAssign(
						aa[994], new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(aa[996])),
										new VariableAttr(aa[993]),
										new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(aa[994])))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(new VariableAttr(
														aa[994])),
												new VariableAttr(aa[996]))),
								false), false),
						new ActionAssign(aa[993], ValueInt.New(0), true), }));
		aa[994].setExpr(ValueNothing.valueNothing);
		aa[994].setObserver(new AttrRef[] { aa[993], aa[995], }
		);
		aa[995]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								aa[994]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(aa[360])), false));
		aa[995].setObserver(new AttrRef[] { aa[379], aa[378], }
		);
		aa[996]
				.setExpr(new ExprHead(new VariableAttr(aa[496])));
		aa[996].setObserver(aa[993]);
		// F6 follows the same pattern on 998..1001, but its restriction ends with a step that
		// reformats the value.
		aa[998]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						aa[1001]), new VariableAttr(aa[999]))));
		// After the write-back and zero assignment, a final branch runs when aa[998] has length 5
		// and its fourth character differs from cached s10. Taking substring arguments as start
		// and length, "12345" becomes "123" + s10 + "45". Otherwise it runs ea17.
		aa[998]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(aa[998])), new Expr[] { new ActionAssign(
						aa[999], new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(aa[1001])),
										new VariableAttr(aa[998]),
										new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(aa[999])))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(new VariableAttr(
														aa[999])),
												new VariableAttr(aa[1001]))),
								false), false),
						new ActionAssign(aa[998], ValueInt.New(0), true),
						new ExprIf(
								new ExprAndBool(new ExprEqqInt(
										new ExprStringLength(new VariableAttr(
												aa[998])), ValueInt.valueInt5),
										new ExprNeqString(new ExprSubstring(
												new VariableAttr(aa[998]),
												ValueInt.valueInt4,
												ValueInt.valueInt1),
												Cache.c1.s10)),
								new ActionList(new Expr[] { new ActionAssign(
										aa[998], new ExprAddString(
												new ExprAddString(
														new ExprSubstring(
																new VariableAttr(
																		aa[998]),
																ValueInt.valueInt1,
																ValueInt.valueInt3),
														Cache.c1.s10),
												new ExprSubstring(
														new VariableAttr(
																aa[998]),
														ValueInt.valueInt4,
														ValueInt.valueInt2)),
										false), }), new ActionList(
										Cache.c1.ea17)), }));
		aa[999].setExpr(ValueNothing.valueNothing);
		aa[999].setObserver(new AttrRef[] { aa[998], aa[1000], }
		);
		aa[1000]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								aa[999]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(aa[360])), false));
		aa[1000].setObserver(new AttrRef[] { aa[376], aa[375], }
		);
		aa[1001].setExpr(new ExprHead(
				new VariableAttr(aa[496])));
		aa[1001].setObserver(aa[998]);
		// F7 repeats the basic pattern on slots 1003..1006.
		aa[1003].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				aa[1006]), new VariableAttr(aa[1004]))));
		aa[1003]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(aa[1003])), new Expr[] { new ActionAssign(
						aa[1004], new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(aa[1006])),
										new VariableAttr(aa[1003]),
										new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(aa[1004])))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(new VariableAttr(
														aa[1004])),
												new VariableAttr(aa[1006]))),
								false), false),
						new ActionAssign(aa[1003], ValueInt.New(0), true), }));
		aa[1004].setExpr(ValueNothing.valueNothing);
		aa[1004].setObserver(new AttrRef[] { aa[1003], aa[1005], }
		);
		aa[1005]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								aa[1004]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(aa[360])), false));
		aa[1005].setObserver(new AttrRef[] { aa[373], aa[372], }
		);
		aa[1006].setExpr(new ExprHead(
				new VariableAttr(aa[496])));
		aa[1006].setObserver(aa[1003]);
		// The amount field's second slot simply mirrors aa[500].
		aa[1008].setExpr(new VariableAttr(aa[500]));
		// F9's value and restriction follow the same pattern on 1010..1013. Only its list differs.
		aa[1010].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				aa[1013]), new VariableAttr(aa[1011]))));
		aa[1010]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(aa[1010])), new Expr[] { new ActionAssign(
						aa[1011], new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(aa[1013])),
										new VariableAttr(aa[1010]),
										new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(aa[1011])))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(new VariableAttr(
														aa[1011])),
												new VariableAttr(aa[1013]))),
								false), false),
						new ActionAssign(aa[1010], ValueInt.New(0), true), }));
		// Unlike the other lists, this one has an expression instead of starting empty. It maps
		// each element of aa[387] through ExtractWord_313 with argument 1, so it is recomputed
		// from F2's observer aa[387], not only from write-backs.
		aa[1011].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(
				FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal(0),
						ValueInt.valueInt1 }), new VariableAttr(aa[387]),
				false));
		aa[1011].setObserver(new AttrRef[] { aa[1010], aa[1012], }
		);
		// Pads or truncates F9's derived list to aa[360] elements, like the other sized lists.
		aa[1012]
				.setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(
								aa[1011]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(aa[360])), false));
		aa[1012].setObserver(new AttrRef[] { aa[370], aa[369], }
		);
		aa[1013].setExpr(new ExprHead(
				new VariableAttr(aa[496])));
		// Registers F9's value aa[1010] to follow its index aa[1013], as the other fields do for
		// their index slots.
		aa[1013].setObserver(aa[1010]);
		((Attr) subNode[0]).setExpr(966);
		((Attr) subNode[1]).setExpr(1013);
	}
}
