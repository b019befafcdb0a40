/*
 * Builds form page 12: the constructors create its child nodes, each tied to an attribute slot
 * number between 827 and 871, and buildRef later looks those slots up in the form's shared attr
 * array and attaches initial expressions, restrictions and observer lists to them. Every index
 * buildRef touches, including observer slots 322–347 outside this page's range, must already hold
 * an Attr when it runs. The three radio groups are cross-linked: each publishes a tuple that the
 * other two read, and restrictions on lock state reassign or clear each group's value slot.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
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
 * Page 12 owns slots 827 through 871: strings, a date, three radio groups, a today-date and a
 * currency field.
 */
public class Page__BEK206__sid12 extends Page {

	/**
	 * Only logs; this constructor creates no child nodes and records no slot range, so it is not
	 * the path that builds page content.
	 */
	public Page__BEK206__sid12() {
		System.out.println("Loading Page__BEK206__sid12");
	}

	/**
	 * Passing a null name array to the array constructor keeps all child setup in one place, and
	 * the name is then wrapped in a one-element array. The slot range 827–871 is recorded only on
	 * this path.
	 */
	public Page__BEK206__sid12(Form formRoot, Section topNode, String name,
			int pageNoPar) {
		this(formRoot, topNode, (String[]) null, pageNoPar);
		super.name = new String[1];
		super.name[0] = name;
		firstAttrNo = 827;
		lastAttrNo = 871;
	}

	/**
	 * Slot spacing gives each field's width. String, date, today-date and currency fields take two
	 * slots each. Each Field__RadioBooleanN takes nine, so the groups span 841–849, 850–858 and
	 * 859–867.
	 */
	public Page__BEK206__sid12(Form formRoot, Section topNode, String name[],
			int pageNoPar) {
		// Fifteen children: six page-level Attrs at 827–832, then nine fields in the order their
		// keys sort as text.
		super(formRoot, topNode, name, pageNoPar);
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 827,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 828,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 829,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 830,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 831, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 832, TypeUserDef.tPAGENO(),
				12);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "VTA", "" }, 833);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F10", "ORT", "" }, 835);
		// The date field keyed F13 sits between F10 and F2 because of that text ordering; its
		// value slot is 838, which buildRef gives the DateOk check.
		subNode[8] = new Field__StandardDate(formRoot, this, new String[] {
				"F13", "DAT", "" }, 837);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "VTB", "" }, 839);
		subNode[10] = new Field__RadioBooleanN(
				formRoot,
				this,
				new String[] { "F3", "ZL", "" }, 841);
		subNode[11] = new Field__RadioBooleanN(
				formRoot,
				this,
				new String[] { "F4", "ZM", "" }, 850);
		subNode[12] = new Field__RadioBooleanN(
				formRoot,
				this,
				new String[] { "F5", "ZMM", "" }, 859);
		subNode[13] = new Field__TodayDate(formRoot, this, new String[] {
				"F6", "AVGDAT", "" }, 868);
		// The currency field's second slot, 871, is the last slot of the page.
		subNode[14] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F7", "AVGKR", "" }, 870);

	}

	/**
	 * Every slot index in this method is a literal, so moving a field's starting slot in the
	 * constructor requires updating its numbers here as well.
	 */
	public final void buildRef() {
		Attr attr[];
		Section node[];
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int pn = 0; pn < subNode.length; pn++)
			subNode[pn].buildRef();
		// FirstAttrNo and LastAttrNo start at 1 and 2; the last two lines of this method set
		// subNode[0] and subNode[1] to the real bounds 827 and 871.
		attr[827].setExpr(1);
		attr[828].setExpr(2);
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[832].setExpr(12);
		// Each string field's second slot starts as nothing and lists two observers outside the
		// page range, higher index first.
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(new AttrRef[] { attr[347], attr[346] });
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[836].setObserver(new AttrRef[] { attr[326], attr[325] });
		attr[838].setExpr(ValueNothing.valueNothing);
		// Date check. The condition is a value that is present and that DateOk rejects. The
		// actions show Msg with cached texts s13, s29 and s30, then reset the date to nothing.
		// Slot 869 uses the same pair.
		attr[838]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[838]) },
								Cache.c1.ta28)), new ExprAnythingIn(
								new VariableAttr(attr[838]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s13,
												Cache.c1.s29, Cache.c1.s30 },
										Cache.c1.ta16),
								new ActionAssign(attr[838],
										ValueNothing.valueNothing, false) }));
		attr[838].setObserver(new AttrRef[] { attr[323], attr[322] });
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[840].setObserver(new AttrRef[] { attr[344], attr[343] });
		// Group ZL uses 842–849. ZM (851–858) and ZMM (860–867) repeat it with every number
		// shifted by 9 and 18, so keep all three in step when editing one. 842 starts at 0.
		attr[842].setExpr(0);
		// 842's observers are the group slots that read it: the mirror 843, the flag 845 whose
		// restriction checks 842's lock, the tuple 848 and the locked-or flag 849.
		attr[842].setObserver(new AttrRef[] { attr[849], attr[848],
				attr[845], attr[843] });
		// 843 mirrors 842. Its condition is 843 being locked. 842 is then reassigned from an or of
		// not-locked(842), 843, 844 and a trailing literal 0, and 843 is reset to 0.
		attr[843].setExpr(new VariableAttr(attr[842]));
		// Of all the ActionAssign calls on this page, only the resets of the mirror slots 843, 852
		// and 861 pass true as the last argument.
		attr[843]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[843])),
						new Expr[] {
								new ActionAssign(
										attr[842],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[842]))),
												new ExprOrBool(
														new VariableAttr(
																attr[843]),
														new ExprOrBool(
																new VariableAttr(
																		attr[844]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[843], ValueInt.New(0),
										true) }));
		// Besides the tuple 848, the mirror notifies 341 and 340, outside this page's range.
		attr[843].setObserver(new AttrRef[] { attr[848], attr[341],
				attr[340] });
		// 844 and 845 read the tuples of the other two groups, 857 (ZM) and 866 (ZMM): 844 over
		// their first components, 845 over their second. Each is true when its forall result is
		// non-empty. These cross-reads link the three groups, so adding a group means extending
		// every such list.
		attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[857]), new VariableAttr(attr[866]) }),
				false))));
		// 846 copies 844, and 849's or reads the locked state of 844.
		attr[844].setObserver(new AttrRef[] { attr[849], attr[846] });
		attr[845]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[857]),
								new VariableAttr(attr[866]) }), false))));
		// When 845 is true and 842 is not locked, 842 is cleared to 0.
		attr[845]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[845]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[842])))),
						new Expr[] { new ActionAssign(attr[842], ValueInt
								.New(0), false) }));
		// 844 reaches 847 through 846. When 847 is true, a locked 842 is set to 0; otherwise the
		// cached action list ea17 runs.
		attr[846].setExpr(new VariableAttr(attr[844]));
		// A single observer is passed here rather than an array.
		attr[846].setObserver(attr[847]);
		attr[847].setExpr(new VariableAttr(attr[846]));
		attr[847]
				.setRestriction(new Restriction(
						new VariableAttr(attr[847]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[842])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[842], ValueInt
																.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// The tuple pairs mirror 843 with the locked state of 842. The other groups' flags (853,
		// 854, 862, 863) observe it, so its order must match their ExprFirst/ExprSecond reads.
		attr[848].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[843]),
				new ExprIsLocked(new VariableAttr(attr[842])) }));
		// The first component, 843's value, is read by 853 and 862; the second, 842's locked
		// state, by 854 and 863.
		attr[848].setObserver(new AttrRef[] { attr[863], attr[862], attr[854],
				attr[853] });
		// 849 is true when either 842 or 844 is locked.
		attr[849].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[842])), new ExprIsLocked(new VariableAttr(attr[844]))));
		// ZM's value slot, the counterpart of 842. Its observer list holds the same four shifted
		// slots as 842's (852, 854, 857, 858), in a different order.
		attr[851].setExpr(0);
		attr[851].setObserver(new AttrRef[] { attr[858], attr[854],
				attr[857], attr[852] });
		attr[852].setExpr(new VariableAttr(attr[851]));
		attr[852]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[852])),
						new Expr[] {
								new ActionAssign(
										attr[851],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[851]))),
												new ExprOrBool(
														new VariableAttr(
																attr[852]),
														new ExprOrBool(
																new VariableAttr(
																		attr[853]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[852], ValueInt.New(0),
										true) }));
		// ZM's mirror notifies its tuple 857 and slots 338 and 337.
		attr[852].setObserver(new AttrRef[] { attr[857], attr[338],
				attr[337] });
		// These read ZL's tuple 848 and ZMM's 866, matching 844 and 845 of ZL.
		attr[853]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[848]),
								new VariableAttr(attr[866]) }), false))));
		attr[853].setObserver(new AttrRef[] { attr[858], attr[855] });
		attr[854]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[848]),
								new VariableAttr(attr[866]) }), false))));
		// Counterpart of 845's restriction: clears 851 to 0 when 854 is true and 851 is not
		// locked.
		attr[854]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[854]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[851])))),
						new Expr[] { new ActionAssign(attr[851], ValueInt
								.New(0), false) }));
		// 855 and 856 relay 853 to the restriction on 856, as 846 and 847 do for ZL.
		attr[855].setExpr(new VariableAttr(attr[853]));
		attr[855].setObserver(attr[856]);
		attr[856].setExpr(new VariableAttr(attr[855]));
		attr[856]
				.setRestriction(new Restriction(
						new VariableAttr(attr[856]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[851])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[851], ValueInt
																.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// ZM's tuple holds 852's value and whether 851 is locked. Its observers are the flags in
		// ZL (844, 845) and ZMM (862, 863) that read it.
		attr[857].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[852]),
				new ExprIsLocked(new VariableAttr(attr[851])) }));
		attr[857].setObserver(new AttrRef[] { attr[863], attr[862], attr[845],
				attr[844] });
		// True when 851 or 853 is locked.
		attr[858].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[851])), new ExprIsLocked(new VariableAttr(attr[853]))));
		// ZMM's value slot, the counterpart of 842 shifted by 18, again starting at 0.
		attr[860].setExpr(0);
		attr[860].setObserver(new AttrRef[] { attr[867], attr[863],
				attr[866], attr[861] });
		attr[861].setExpr(new VariableAttr(attr[860]));
		attr[861]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[861])),
						new Expr[] {
								new ActionAssign(
										attr[860],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[860]))),
												new ExprOrBool(
														new VariableAttr(
																attr[861]),
														new ExprOrBool(
																new VariableAttr(
																		attr[862]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[861], ValueInt.New(0),
										true) }));
		// ZMM's mirror notifies its tuple 866 and slots 335 and 334.
		attr[861].setObserver(new AttrRef[] { attr[866], attr[335],
				attr[334] });
		// These read ZL's 848 and ZM's 857.
		attr[862]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[848]),
								new VariableAttr(attr[857]) }), false))));
		attr[862].setObserver(new AttrRef[] { attr[867], attr[864] });
		attr[863]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1), new ExprList(
						new Expr[] { new VariableAttr(attr[848]),
								new VariableAttr(attr[857]) }), false))));
		// Clears 860 to 0 when 863 is true and 860 is not locked.
		attr[863]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[863]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[860])))),
						new Expr[] { new ActionAssign(attr[860], ValueInt
								.New(0), false) }));
		// 864 and 865 relay 862 to the restriction on 865.
		attr[864].setExpr(new VariableAttr(attr[862]));
		attr[864].setObserver(attr[865]);
		attr[865].setExpr(new VariableAttr(attr[864]));
		attr[865]
				.setRestriction(new Restriction(
						new VariableAttr(attr[865]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[860])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[860], ValueInt
																.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// ZMM's tuple, read by ZL's 844 and 845 and ZM's 853 and 854, which are its observers.
		attr[866].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[861]),
				new ExprIsLocked(new VariableAttr(attr[860])) }));
		attr[866].setObserver(new AttrRef[] { attr[854], attr[853], attr[845],
				attr[844] });
		// True when 860 or 862 is locked.
		attr[867].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[860])), new ExprIsLocked(new VariableAttr(attr[862]))));
		// Defaults to today's date and carries the same DateOk check as 838.
		attr[869].setExpr(new ExprToday());
		attr[869]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[869]) },
								Cache.c1.ta28)), new ExprAnythingIn(
								new VariableAttr(attr[869]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s13,
												Cache.c1.s29, Cache.c1.s30 },
										Cache.c1.ta16),
								new ActionAssign(attr[869],
										ValueNothing.valueNothing, false) }));
		// Observer pair for the today-date's value slot, 332 and 331.
		attr[869].setObserver(new AttrRef[] { attr[332], attr[331] });
		// The currency value slot starts as nothing.
		attr[871].setExpr(ValueNothing.valueNothing);
		// The currency value is kept with zero decimal places.
		attr[871].setDecimals(0);
		// Observers 329 and 328, higher index first like the other fields.
		attr[871].setObserver(new AttrRef[] { attr[329], attr[328] });

		((Attr) subNode[0]).setExpr(827);
		((Attr) subNode[1]).setExpr(871);

	}

}
