/*
 * Defines one page of a form that owns attribute numbers 784 through 860 in the form's shared
 * attribute table. The constructor creates the page's 25 sub-nodes (plain attributes, a group and
 * several field types) and gives each the attribute number where its block starts. buildRef then
 * lets each sub-node wire itself and afterwards sets expressions, restrictions and observer lists
 * on the page's own slots by absolute index. Most of the logic sits in two pairs of mirrored
 * attribute groups, 802–809 with 811–818 and 844–851 with 853–860, where each group's tuple
 * attribute feeds the other group's tests. buildRef reads subNode, so it must run after the
 * array-taking constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BS2001__sid10 extends Page {
	// Wires the expressions, restrictions and observers of this page's attributes 784..860.
	public final void buildRef() {
		// Alias for the form-wide attribute table; every index below is absolute, so the table
		// must have at least 861 slots or these calls throw ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, even when the base-class wiring below is skipped.
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so a later call
		// with the flag set rewires just this page's sub-nodes and attributes.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		// Sub-nodes are wired before the page's own slots; the loop covers all 25 nodes the
		// array-taking constructor creates.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The constants 1 and 2 match the starting values the constructor gives the FirstAttrNo
		// and LastAttrNo attributes built at 784 and 785.
		attr[784].setExpr(1);
		attr[785].setExpr(2);
		// Slots 786 to 788 start as the shared nothing value; the inline comments record the
		// intended Bool, Bool and Int types, matching PageIsVisible, PageIsFocused and CurrField
		// in the constructor.
		attr[786].setExpr(ValueNothing.valueNothing
		/* Bool */);
		attr[787].setExpr(ValueNothing.valueNothing
		/* Bool */);
		attr[788].setExpr(ValueNothing.valueNothing
		/* Int */);
		// Page number 10, the same value passed to the nr attribute at construction; this
		// setObserver form takes a single attribute, here attr[11], rather than an array.
		attr[789].setExpr(10);
		attr[789].setObserver(attr[11]);
		// Slot 798 is the second slot of the two-wide block that starts at 797, since the next
		// sub-node begins at 799. Its observers 174 and 175 lie outside this page's range, so a
		// change here reaches attributes owned elsewhere.
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setObserver(new AttrRef[] { attr[175],
				attr[174],
		});
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(ValueNothing.valueNothing);
		// Observers of 802 include 803, 808 and 809, whose expressions read 802 or its lock state,
		// and 805, whose restriction tests that lock state.
		attr[802].setObserver(new AttrRef[] { attr[809],
				attr[808],
				attr[805],
				attr[803],
		});
		// 803 mirrors 802's value, and its restriction fires while 803 itself is locked.
		attr[803].setExpr(new VariableAttr(attr[802]));
		// When the restriction fires, 802 is assigned NOT locked(802) OR 803 OR 804 OR 0, and then
		// 803 is assigned 0. For example, if 802 is unlocked the first term already makes the
		// chain true; if 802 is locked the result depends on 803 and 804. The actions are listed
		// so that the first one reads 803 before the second one assigns it 0.
		attr[803].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[803])),
						new Expr[] {
								new ActionAssign(
										attr[802],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[802]))),
												new ExprOrBool(
														new VariableAttr(
																attr[803]),
														new ExprOrBool(
																new VariableAttr(
																		attr[804]),
																ValueInt
																		.New(0)))),
												false),
								new ActionAssign(
										attr[803],
										ValueInt
												.New(0),
										true),
						}));
		attr[803].setObserver(new AttrRef[] { attr[808],
				attr[151],
				attr[150],
		});
		// True when the ExprForall over the one-element list holding 817, the other group's tuple,
		// yields something non-empty. It tests the first tuple component through local variable 0,
		// while 805 runs the same test on the second component.
		attr[804].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal(0)),
								ValueInt
										.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(
												attr[817]), }),
								false))));
		attr[804].setObserver(new AttrRef[] { attr[809],
				attr[806],
		});
		attr[805].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										new VariableLocal(0)),
								ValueInt
										.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(
												attr[817]), }),
								false))));
		// When 805 holds and 802 is not locked, 802 is assigned 0.
		attr[805].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[805]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[802])))),
						new Expr[] { new ActionAssign(
								attr[802],
								ValueInt
										.New(0),
								false), }));
		// 806 and 807 form a relay: 806 copies 804, its only observer is 807, and 807 copies 806.
		attr[806].setExpr(new VariableAttr(
				attr[804]));
		attr[806].setObserver(attr[807]);
		attr[807].setExpr(new VariableAttr(attr[806]));
		// While 807 holds, a locked 802 is assigned 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[807].setRestriction(
				new Restriction(
						new VariableAttr(attr[807]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[802])),
										(new ActionList(new Expr[] { new ActionAssign(
												attr[802],
												ValueInt
														.New(0),
												false) })),
										(new ActionList(
												Cache.c1.ea22)))
						}));
		// Pairs 803's value with whether 802 is locked. In the mirrored group, 813 reads the first
		// component and 814 the second.
		attr[808].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[803]),
				new ExprIsLocked(
						new VariableAttr(
								attr[802])),
		}));
		attr[808].setObserver(new AttrRef[] { attr[814],
				attr[813],
		});
		// True if either 802 or 804 is locked.
		attr[809].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[802])),
				new ExprIsLocked(
						new VariableAttr(attr[804]))));
		// Slots 811 to 818 repeat 802 to 809 with every index shifted by nine. The exception is
		// that 813 and 814 test 808 rather than 817, so each group reads the other group's tuple.
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setObserver(new AttrRef[] { attr[818],
				attr[814],
				attr[817],
				attr[812],
		});
		attr[812].setExpr(new VariableAttr(attr[811]));
		attr[812].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[812])),
						new Expr[] {
								new ActionAssign(
										attr[811],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[811]))),
												new ExprOrBool(
														new VariableAttr(
																attr[812]),
														new ExprOrBool(
																new VariableAttr(
																		attr[813]),
																ValueInt
																		.New(0)))),
												false),
								new ActionAssign(
										attr[812],
										ValueInt
												.New(0),
										true),
						}));
		// Observers 147 and 148, like 150 and 151 for 803, lie outside this page's range.
		attr[812].setObserver(new AttrRef[] { attr[817],
				attr[148],
				attr[147],
		});
		attr[813].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal(0)),
								ValueInt
										.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(
												attr[808]), }),
								false))));
		attr[813].setObserver(new AttrRef[] { attr[818],
				attr[815],
		});
		attr[814].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										new VariableLocal(0)),
								ValueInt
										.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(
												attr[808]), }),
								false))));
		attr[814].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[814]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[811])))),
						new Expr[] { new ActionAssign(
								attr[811],
								ValueInt
										.New(0),
								false), }));
		attr[815].setExpr(new VariableAttr(
				attr[813]));
		attr[815].setObserver(attr[816]);
		attr[816].setExpr(new VariableAttr(attr[815]));
		attr[816].setRestriction(
				new Restriction(
						new VariableAttr(attr[816]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[811])),
										(new ActionList(new Expr[] { new ActionAssign(
												attr[811],
												ValueInt
														.New(0),
												false) })),
										(new ActionList(
												Cache.c1.ea22)))
						}));
		// Observed by 804 and 805, which closes the loop: a change in 812 or in 811's lock state
		// reaches the first group's tests, and 808 does the same for this group.
		attr[817].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[812]),
				new ExprIsLocked(
						new VariableAttr(
								attr[811])),
		}));
		attr[817].setObserver(new AttrRef[] { attr[805],
				attr[804],
		});
		attr[818].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[811])),
				new ExprIsLocked(
						new VariableAttr(attr[813]))));
		// Slots 820 to 842 are the second slots of the two-wide string and amount blocks and only
		// get the nothing value; 824, 830 and 838 also notify attributes outside this page.
		attr[820].setExpr(ValueNothing.valueNothing);
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setObserver(new AttrRef[] { attr[172],
				attr[171],
		});
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setObserver(new AttrRef[] { attr[157],
				attr[156],
		});
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[838].setObserver(new AttrRef[] { attr[154],
				attr[153],
		});
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[844].setExpr(ValueNothing.valueNothing);
		// Slots 844 to 851 and 853 to 860 repeat the 802 and 811 groups 42 slots further on, and
		// they are cross-linked through tuples 850 and 859 in the same way.
		attr[844].setObserver(new AttrRef[] { attr[851],
				attr[850],
				attr[847],
				attr[845],
		});
		attr[845].setExpr(new VariableAttr(attr[844]));
		attr[845].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[845])),
						new Expr[] {
								new ActionAssign(
										attr[844],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[844]))),
												new ExprOrBool(
														new VariableAttr(
																attr[845]),
														new ExprOrBool(
																new VariableAttr(
																		attr[846]),
																ValueInt
																		.New(0)))),
												false),
								new ActionAssign(
										attr[845],
										ValueInt
												.New(0),
										true),
						}));
		attr[845].setObserver(new AttrRef[] { attr[850],
				attr[163],
				attr[162],
		});
		attr[846].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal(0)),
								ValueInt
										.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(
												attr[859]), }),
								false))));
		attr[846].setObserver(new AttrRef[] { attr[851],
				attr[848],
		});
		attr[847].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										new VariableLocal(0)),
								ValueInt
										.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(
												attr[859]), }),
								false))));
		attr[847].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[847]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[844])))),
						new Expr[] { new ActionAssign(
								attr[844],
								ValueInt
										.New(0),
								false), }));
		attr[848].setExpr(new VariableAttr(
				attr[846]));
		attr[848].setObserver(attr[849]);
		attr[849].setExpr(new VariableAttr(attr[848]));
		attr[849].setRestriction(
				new Restriction(
						new VariableAttr(attr[849]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[844])),
										(new ActionList(new Expr[] { new ActionAssign(
												attr[844],
												ValueInt
														.New(0),
												false) })),
										(new ActionList(
												Cache.c1.ea22)))
						}));
		attr[850].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[845]),
				new ExprIsLocked(
						new VariableAttr(
								attr[844])),
		}));
		attr[850].setObserver(new AttrRef[] { attr[856],
				attr[855],
		});
		attr[851].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[844])),
				new ExprIsLocked(
						new VariableAttr(attr[846]))));
		attr[853].setExpr(ValueNothing.valueNothing);
		attr[853].setObserver(new AttrRef[] { attr[860],
				attr[856],
				attr[859],
				attr[854],
		});
		attr[854].setExpr(new VariableAttr(attr[853]));
		attr[854].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[854])),
						new Expr[] {
								new ActionAssign(
										attr[853],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[853]))),
												new ExprOrBool(
														new VariableAttr(
																attr[854]),
														new ExprOrBool(
																new VariableAttr(
																		attr[855]),
																ValueInt
																		.New(0)))),
												false),
								new ActionAssign(
										attr[854],
										ValueInt
												.New(0),
										true),
						}));
		attr[854].setObserver(new AttrRef[] { attr[859],
				attr[160],
				attr[159],
		});
		attr[855].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal(0)),
								ValueInt
										.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(
												attr[850]), }),
								false))));
		attr[855].setObserver(new AttrRef[] { attr[860],
				attr[857],
		});
		attr[856].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										new VariableLocal(0)),
								ValueInt
										.New(1),
								new ExprList(
										new Expr[] { new VariableAttr(
												attr[850]), }),
								false))));
		attr[856].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[856]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[853])))),
						new Expr[] { new ActionAssign(
								attr[853],
								ValueInt
										.New(0),
								false), }));
		attr[857].setExpr(new VariableAttr(
				attr[855]));
		attr[857].setObserver(attr[858]);
		attr[858].setExpr(new VariableAttr(attr[857]));
		attr[858].setRestriction(
				new Restriction(
						new VariableAttr(attr[858]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[853])),
										(new ActionList(new Expr[] { new ActionAssign(
												attr[853],
												ValueInt
														.New(0),
												false) })),
										(new ActionList(
												Cache.c1.ea22)))
						}));
		attr[859].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[854]),
				new ExprIsLocked(
						new VariableAttr(
								attr[853])),
		}));
		attr[859].setObserver(new AttrRef[] { attr[847],
				attr[846],
		});
		attr[860].setExpr(new ExprOrBool(
				new ExprIsLocked(
						new VariableAttr(attr[853])),
				new ExprIsLocked(
						new VariableAttr(attr[855]))));
		((Attr) subNode[0]).setExpr(784);
		((Attr) subNode[1]).setExpr(860);

	}

	/**
	 * Only prints a load message; it builds no sub-nodes and sets no name or attribute range.
	 */
	public Page__BS2001__sid10() {
		System.out.println("Loading Page__BS2001__sid10");

	}

	/**
	 * Passes null names to the array-taking constructor, then stores form as a one-element array.
	 * It is the only constructor here that sets the page's range to 784..860, which must agree
	 * with the indices used in buildRef.
	 */
	public Page__BS2001__sid10(Form formRoot, Section parent, String form,
			int no) {
		this(formRoot, parent, (String[]) null, no);
		this.name = new String[] { form
		};
		this.firstAttrNo = 784;
		this.lastAttrNo = 860;
	}

	/**
	 * Creates the 25 sub-nodes. Each number is the first attribute slot of its node, and the gaps
	 * between numbers give the block widths; for example, 799 to 801 leaves two slots for a string
	 * field and 801 to 810 leaves nine for a radio field.
	 */
	public Page__BS2001__sid10(Form formRoot, Section parent, String[] form,
			int no) {
		super(formRoot, parent, form, no);

		subNode = new Section[25];
		// The trailing 1 and 2 are the same values buildRef later assigns to attr[784] and
		// attr[785].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 784, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 785, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 786,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 787,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 788, Type.typeInt);
		// The page number uses the user-defined PAGENO type with starting value 10.
		subNode[5] = new Attr(formRoot, this, "nr", 789,
				TypeUserDef.tPAGENO()/* PAGENO */, 10);
		subNode[6] = new Group__BS2001__sid10__Dato__Kjp(formRoot, this,
				"Dato_Kjp", 790);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "AUD3", "" }, 797);
		// Some fields take their name arrays from Cache instead of an inline array.
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f12,
				799);
		// The radio fields at 801, 810, 843 and 852 are each nine slots wide, which matches the
		// attribute groups buildRef wires at 802–809, 811–818, 844–851 and 853–860.
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F14", "ZBJ", "" }, 801);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F15", "AUD2", "" }, 810);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f74,
				819);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f43,
				821);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[] {
				"F2", "AUD4", "" }, 823);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f90,
				825);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f91,
				827);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {
				"F3", "AUD5", "" }, 829);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c2.f757,
				831);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c2.f758,
				833);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c2.f759,
				835);
		subNode[20] = new Field__StandardAmount(formRoot, this, new String[] {
				"F4", "AUD6", "" }, 837);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f16,
				839);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f29,
				841);
		subNode[23] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F7", "AUD", "" }, 843);
		subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F8", "AUD1", "" }, 852);
	}
}
