/*
 * Defines a page section whose constructor creates 25 children: seven plain attributes at slots 77
 * to 83, then eighteen field sections whose start numbers run from 84 up to 154. buildRef must run
 * after construction. It lets the base class link once, recurses into every child, then installs
 * two named event handlers and assigns expressions, observer lists and restrictions to the shared
 * formRoot.attr slots 77 through 156. Four attribute blocks, headed by 116, 125, 137 and 146,
 * repeat one pattern and are cross-linked in pairs (116 with 125, 137 with 146): each block reads
 * the other's tuple. The handlers and one restriction write back into 83, 106 and 109, which hold
 * a two-part value and its parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page subclass whose slot range 77..156 is recorded in firstAttrNo and lastAttrNo by the
 * single-name constructor.
 */
public class Page__BT3010__sid1 extends Page {

	// Build all objects and link them
	public final void buildRef() {
		// attr and node are the form-wide arrays, so every index below is an absolute slot number,
		// not an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base linking step is skipped once the flag is true; nothing in this class sets the
		// flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children link first, before the page-level expressions that point at slots lying between
		// and after their start numbers.
		for (int x = 0; x < subNode.length; x++) { // Build recursively
			subNode[x].buildRef();
		}
		// Handler 0 (evCtrlI, no parameters) binds the result of GetPostCtrlI over 106, 109 and 1,
		// writes a tuple of locals 0 and 1 into 83 and then zeroes 106 and 109 with the last flag
		// true. Handler 1 (Set, one int) acts only when IsEvalOn(1) holds and its argument equals
		// valueInt4. It then stores GetPostCtrlI over 106, a string constant and 0 into 83, and
		// zeroes 106 and 109. Every other case runs the shared list ea22.
		eventHandler =
			new EventHandler[] {
				//0: evCtrlI
				new EventHandler(
					"evCtrlI",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								2,
								new ExprExtFun(
									"GetPostCtrlI",
									Cache.c1.t314,
									new Expr[] {
										new VariableAttr(attr[106]),
										new VariableAttr(attr[109]),
										ValueInt.New(1),
									},
									Cache.c1.ta315)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[83],
										new ExprTuple(
											new Expr[] {
												new VariableLocal(0),
												new VariableLocal(1),
											}),
										false),
									new ActionAssign(attr[106], ValueInt.New(0), true),
									new ActionAssign(attr[109], ValueInt.New(0), true),
								}))
					}),

				//1: Set
				new EventHandler(
					"Set",
					new Type[] {
						Type.typeInt,
					},
					1,
					new Expr[] {
						new ExprIf(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1),
								},
								Cache.c1.ta316),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt4),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[83],
													new ExprExtFun(
														"GetPostCtrlI",
														Cache.c1.t314,
														new Expr[] {
															new VariableAttr(attr[106]),
															ValueString.valueString0,
															ValueInt.New(0),
														},
														Cache.c1.ta315),
													false),
												new ActionAssign(attr[106], ValueInt.New(0), true),
												new ActionAssign(attr[109], ValueInt.New(0), true),
											}),
										new ActionList(Cache.c1.ea22))
								}),
							new ActionList(Cache.c1.ea22))
					}),
			};
		// Slots 77 and 78 get 1 and 2, the same ints passed to the FirstAttrNo and LastAttrNo
		// attributes in the constructor.
		attr[77].setExpr(1);
		attr[78].setExpr(2);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		// 82 holds this page's number, 1 (the sid2 page uses 2), and both pages register slot 11
		// as observer.
		attr[82].setExpr(1);
		attr[82].setObserver(attr[11]);
		// 83 starts as a pair of nothings. 106 takes its first part and 109 its second, which is
		// why both are its observers.
		attr[83].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
				}));
		attr[83].setObserver(
			new AttrRef[] { attr[106], attr[109] });
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(attr[50]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setObserver(attr[38]);
		// 88, 104, 107, 110 and 156 copy 138 and each appears in 138's observer list. Likewise 93,
		// 96 and 99 copy 147 and appear in 147's list.
		attr[88].setExpr(new VariableAttr(attr[138]));
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(attr[36]);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(attr[34]);
		attr[93].setExpr(new VariableAttr(attr[147]));
		attr[95].setExpr(ValueNothing.valueNothing);
		// The condition holds only when 95 has some value and DateOk rejects it. The actions then
		// call Msg with three cached strings and reset 95 to nothing.
		attr[95].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[95]),
							},
							Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[95]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27,
						},
						Cache.c1.ta21),
					new ActionAssign(attr[95], ValueNothing.valueNothing, false),
				}));
		attr[95].setObserver(attr[32]);
		attr[96].setExpr(new VariableAttr(attr[147]));
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[101]);
		attr[99].setExpr(new VariableAttr(attr[147]));
		// 101 takes 155 when 138 is true and 98 otherwise. Both 98 and 155 list 101 as observer,
		// so either source is covered.
		attr[101].setExpr(
			new ExprIf(
				new VariableAttr(attr[138]),
				new VariableAttr(attr[155]),
				new VariableAttr(attr[98])));
		attr[101].setObserver(attr[30]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(new VariableAttr(attr[138]));
		attr[106].setExpr(new ExprFirst(new VariableAttr(attr[83])));
		// The condition needs 106 to hold a value and be locked. The only action sends Set with
		// valueInt4 to node[105], the argument value that the Set handler above tests for.
		attr[106].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[106])),
					new ExprIsLocked(new VariableAttr(attr[106]))),
				new Expr[] {
					new ActionSend(node[105], "Set", new Expr[] { ValueInt.valueInt4 }),
				}));
		attr[106].setObserver(
			new AttrRef[] { attr[28], attr[27] });
		attr[107].setExpr(new VariableAttr(attr[138]));
		attr[109].setExpr(
			new ExprSecond(new VariableAttr(attr[83])));
		attr[109].setObserver(
			new AttrRef[] { attr[25], attr[24] });
		attr[110].setExpr(new VariableAttr(attr[138]));
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(ValueNothing.valueNothing);
		// 116 is the stored value of the first block, starting at 0, and its observers are 117,
		// 119, 122 and 123. Blocks 125, 137 and 146 repeat this layout with shifted slots.
		attr[116].setExpr(0);
		attr[116].setObserver(
			new AttrRef[] {
				attr[123],
				attr[122],
				attr[119],
				attr[117],
			});
		attr[117].setExpr(new VariableAttr(attr[116]));
		// When the working copy 117 is locked, 116 receives the OR of (116 not locked), 117, 118
		// and 0, and then 117 is zeroed with the final flag true. Example: 116 locked, 117 = 0 and
		// 118 = 1 give false OR 0 OR 1 OR 0, so 116 = 1.
		attr[117].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[117])),
				new Expr[] {
					new ActionAssign(
						attr[116],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[116]))),
							new ExprOrBool(
								new VariableAttr(attr[117]),
								new ExprOrBool(
									new VariableAttr(attr[118]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[117], ValueInt.New(0), true),
				}));
		attr[117].setObserver(
			new AttrRef[] { attr[122], attr[48] });
		// 118 negates ExprEmpty over an ExprForall on the one-element list [131], reading the
		// first part of the element (local 0) with argument 1. Because 131 is the partner block's
		// (working copy, locked) tuple, 118 follows the partner's working copy.
		attr[118].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[131]),
							}),
						false))));
		attr[118].setObserver(
			new AttrRef[] { attr[123], attr[120] });
		// Same as 118 but on the second part of 131, so 119 follows whether the partner's stored
		// value 125 is locked.
		attr[119].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[131]),
							}),
						false))));
		// When 119 holds and 116 is not locked, 116 is set to 0 without the final flag.
		attr[119].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[119]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[116])))),
				new Expr[] {
					new ActionAssign(attr[116], ValueInt.New(0), false),
				}));
		// 120 and 121 relay 118 one step further. When 121 is true, its restriction zeroes 116
		// only if 116 is locked and otherwise runs ea22.
		attr[120].setExpr(new VariableAttr(attr[118]));
		attr[120].setObserver(attr[121]);
		attr[121].setExpr(new VariableAttr(attr[120]));
		attr[121].setRestriction(
			new Restriction(
				new VariableAttr(attr[121]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[116])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[116], ValueInt.New(0), false),
							}),
						new ActionList(Cache.c1.ea22)),
				}));
		// 122 publishes this block's pair (working copy 117, locked state of 116) for the partner
		// block, whose 127 and 128 read it and observe it.
		attr[122].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[117]),
					new ExprIsLocked(new VariableAttr(attr[116])),
				}));
		attr[122].setObserver(
			new AttrRef[] { attr[128], attr[127] });
		// 123 is true when either 116 or 118 is locked.
		attr[123].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[116])),
				new ExprIsLocked(new VariableAttr(attr[118]))));
		// Partner block: 125 and its slots mirror 116's, but 127 and 128 scan 122, which closes
		// the cross-link begun by 118 and 119 scanning 131.
		attr[125].setExpr(0);
		attr[125].setObserver(
			new AttrRef[] {
				attr[132],
				attr[128],
				attr[131],
				attr[126],
			});
		attr[126].setExpr(new VariableAttr(attr[125]));
		attr[126].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[126])),
				new Expr[] {
					new ActionAssign(
						attr[125],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[125]))),
							new ExprOrBool(
								new VariableAttr(attr[126]),
								new ExprOrBool(
									new VariableAttr(attr[127]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[126], ValueInt.New(0), true),
				}));
		// Besides 131 and 46, the working copy 126 also feeds 135, which copies it.
		attr[126].setObserver(
			new AttrRef[] { attr[135], attr[131], attr[46] });
		attr[127].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[122]),
							}),
						false))));
		attr[127].setObserver(
			new AttrRef[] { attr[132], attr[129] });
		attr[128].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[122]),
							}),
						false))));
		attr[128].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[128]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[125])))),
				new Expr[] {
					new ActionAssign(attr[125], ValueInt.New(0), false),
				}));
		attr[129].setExpr(new VariableAttr(attr[127]));
		attr[129].setObserver(attr[130]);
		attr[130].setExpr(new VariableAttr(attr[129]));
		attr[130].setRestriction(
			new Restriction(
				new VariableAttr(attr[130]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[125])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[125], ValueInt.New(0), false),
							}),
						new ActionList(Cache.c1.ea22)),
				}));
		attr[131].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[126]),
					new ExprIsLocked(new VariableAttr(attr[125])),
				}));
		attr[131].setObserver(
			new AttrRef[] { attr[119], attr[118] });
		attr[132].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[125])),
				new ExprIsLocked(new VariableAttr(attr[127]))));
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[44]);
		attr[135].setExpr(new VariableAttr(attr[126]));
		// Second pair of blocks: 137 and 146 repeat the pattern, with 139/140 scanning 152 and
		// 148/149 scanning 143.
		attr[137].setExpr(0);
		attr[137].setObserver(
			new AttrRef[] {
				attr[144],
				attr[143],
				attr[140],
				attr[138],
			});
		attr[138].setExpr(new VariableAttr(attr[137]));
		attr[138].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[138])),
				new Expr[] {
					new ActionAssign(
						attr[137],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[137]))),
							new ExprOrBool(
								new VariableAttr(attr[138]),
								new ExprOrBool(
									new VariableAttr(attr[139]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[138], ValueInt.New(0), true),
				}));
		// 138 has the longest observer list because the mirror slots 88, 104, 107, 110 and 156 and
		// the conditional 101 all read it.
		attr[138].setObserver(
			new AttrRef[] {
				attr[156],
				attr[143],
				attr[110],
				attr[107],
				attr[104],
				attr[88],
				attr[42],
				attr[101],
			});
		attr[139].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[152]),
							}),
						false))));
		attr[139].setObserver(
			new AttrRef[] { attr[144], attr[141] });
		attr[140].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[152]),
							}),
						false))));
		attr[140].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[140]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[137])))),
				new Expr[] {
					new ActionAssign(attr[137], ValueInt.New(0), false),
				}));
		attr[141].setExpr(new VariableAttr(attr[139]));
		attr[141].setObserver(attr[142]);
		attr[142].setExpr(new VariableAttr(attr[141]));
		attr[142].setRestriction(
			new Restriction(
				new VariableAttr(attr[142]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[137])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[137], ValueInt.New(0), false),
							}),
						new ActionList(Cache.c1.ea22)),
				}));
		attr[143].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[138]),
					new ExprIsLocked(new VariableAttr(attr[137])),
				}));
		attr[143].setObserver(
			new AttrRef[] { attr[149], attr[148] });
		attr[144].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[137])),
				new ExprIsLocked(new VariableAttr(attr[139]))));
		attr[146].setExpr(0);
		attr[146].setObserver(
			new AttrRef[] {
				attr[153],
				attr[149],
				attr[152],
				attr[147],
			});
		attr[147].setExpr(new VariableAttr(attr[146]));
		attr[147].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[147])),
				new Expr[] {
					new ActionAssign(
						attr[146],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[146]))),
							new ExprOrBool(
								new VariableAttr(attr[147]),
								new ExprOrBool(
									new VariableAttr(attr[148]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[147], ValueInt.New(0), true),
				}));
		// 147 is read by its tuple 152 and by the mirror slots 99, 96 and 93, plus slot 40.
		attr[147].setObserver(
			new AttrRef[] {
				attr[152],
				attr[99],
				attr[96],
				attr[93],
				attr[40],
			});
		attr[148].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[143]),
							}),
						false))));
		attr[148].setObserver(
			new AttrRef[] { attr[153], attr[150] });
		attr[149].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[143]),
							}),
						false))));
		attr[149].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[149]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[146])))),
				new Expr[] {
					new ActionAssign(attr[146], ValueInt.New(0), false),
				}));
		attr[150].setExpr(new VariableAttr(attr[148]));
		attr[150].setObserver(attr[151]);
		attr[151].setExpr(new VariableAttr(attr[150]));
		attr[151].setRestriction(
			new Restriction(
				new VariableAttr(attr[151]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[146])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[146], ValueInt.New(0), false),
							}),
						new ActionList(Cache.c1.ea22)),
				}));
		attr[152].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[147]),
					new ExprIsLocked(new VariableAttr(attr[146])),
				}));
		attr[152].setObserver(
			new AttrRef[] { attr[140], attr[139] });
		attr[153].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[146])),
				new ExprIsLocked(new VariableAttr(attr[148]))));
		// 155 starts as nothing and, like 98, feeds the conditional 101.
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setObserver(attr[101]);
		// 156 copies 138 and is the last slot of this page's range.
		attr[156].setExpr(new VariableAttr(attr[138]));
		((Attr) subNode[0]).setExpr(77);
		((Attr) subNode[1]).setExpr(156);
	} // EOF buildRef

	// Build an empty instance of the class
	public Page__BT3010__sid1() {
		// Only logs the class name to standard output; no children are created here.
		System.out.println("Loading Page__BT3010__sid1");
	}

	// Build an instance with a single name
	public Page__BT3010__sid1(Form root, Section parent, String macroName, int macroNo) {
		// Delegates with a null name array, then replaces the name with the single macro name and
		// records the slot range 77..156 that buildRef fills.
		this(root, parent, (String[]) null, macroNo);
		name = new String[] { macroName };
		firstAttrNo = 77;
		lastAttrNo = 156;
	}

	// Build an instance with the given name parts
	public Page__BT3010__sid1(Form root, Section parent, String[] name, int id) {
		// The base constructor runs first, then the 25 children are created in a fixed order that
		// buildRef's subNode[0] and subNode[1] calls rely on.
		super(root, parent, name, id);

		// n starts at -1, so each ++n gives indexes 0 to 24. The array size must equal the number
		// of children added; adding one more throws ArrayIndexOutOfBoundsException.
		int n = -1;
		subNode = new Section[25];
		// The extra ints 1 and 2 on FirstAttrNo and LastAttrNo match the values buildRef assigns
		// to slots 77 and 78.
		subNode[++n] =
			new Attr(
				root,
				this,
				"FirstAttrNo",
				77,
				Type.typeInt,
				1);
		subNode[++n] =
			new Attr(
				root,
				this,
				"LastAttrNo",
				78,
				Type.typeInt,
				2);
		subNode[++n] =
			new Attr(
				root,
				this,
				"PageIsVisible",
				79,
				Type.typeBool);
		subNode[++n] =
			new Attr(
				root,
				this,
				"PageIsFocused",
				80,
				Type.typeBool);
		subNode[++n] =
			new Attr(
				root,
				this,
				"CurrField",
				81,
				Type.typeInt);
		// nr carries the page number 1, typed by TypeUserDef.tPAGENO().
		subNode[++n] =
			new Attr(
				root,
				this,
				"nr",
				82,
				TypeUserDef.tPAGENO(),
				1);
		// PostInfo at 83 uses the same cached type t314 that the GetPostCtrlI calls are built
		// with.
		subNode[++n] =
			new Attr(
				root,
				this,
				"PostInfo",
				83,
				Cache.c1.t314);
		// Field children take the root, this page, a name array or cached name, and a start slot.
		// Some pass an extra 'a'. The gaps between start numbers hold the slots buildRef
		// configures, such as 85 between 84 and 86.
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				new String[] { "F1", "FG", "" },
				84);
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				new String[] { "F10", "HOVA", "" },
				86,
				'a');
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				new String[] { "F11", "HOVAP", "" },
				89);
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				new String[] { "F12", "FT", "" },
				91,
				'a');
		subNode[++n] =
			new Field__StandardDate(
				root,
				this,
				new String[] { "F13", "DC", "" },
				94,
				'a');
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				Cache.c1.f24,
				97,
				'a');
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				new String[] { "F15", "KOM", "" },
				100);
		subNode[++n] =
			new Field__StandardBitBtn(
				root,
				this,
				new String[] { "F16", "PInfo", "" },
				102,
				'a');
		// Starts at 105. The restriction on 106, the next slot, sends Set to node[105].
		subNode[++n] =
			new Field__RadioOmLockedString(
				root,
				this,
				new String[] { "F17", "Pnr", "" },
				105,
				'a');
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				new String[] { "F18", "PS", "" },
				108,
				'a');
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				Cache.c1.f13,
				111);
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				Cache.c1.f14,
				113);
		// The RadioBooleanN children at 115, 124, 136 and 145 sit just before the block heads 116,
		// 125, 137 and 146, which buildRef wires in pairs.
		subNode[++n] =
			new Field__RadioBooleanN(
				root,
				this,
				new String[] { "F4", "ZY", "" },
				115);
		subNode[++n] =
			new Field__RadioBooleanN(
				root,
				this,
				new String[] { "F5", "ZX", "" },
				124);
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				new String[] { "F6", "PP", "" },
				133,
				'a');
		subNode[++n] =
			new Field__RadioBooleanN(
				root,
				this,
				new String[] { "F7", "ZA", "" },
				136);
		subNode[++n] =
			new Field__RadioBooleanN(
				root,
				this,
				new String[] { "F8", "ZB", "" },
				145);
		subNode[++n] =
			new Field__StandardString(
				root,
				this,
				Cache.c1.f17,
				154,
				'a');
	} // EOF Page__BT3010__sid1

} // EOF class Page__BT3010__sid1
