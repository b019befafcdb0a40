/*
 * Defines one form page whose attributes use the fixed numbers 968 to 1023. These are seven
 * page-level attributes, five radio fields built at 975, 984, 993, 1002 and 1011, and a memo field
 * at 1020. The constructors only create the sub-nodes. buildRef then reads the form root's shared
 * attr array and attaches expressions, restrictions and observer lists by number. The five radio
 * groups share one slot layout and are cross-linked: each publishes a tuple that the other four
 * test, so a choice in one group feeds the checks of the rest. F3's mirror slot 995 also drives a
 * reset of the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB528__sid13 extends Page {

	/**
	 * No-argument form; it only prints a loading message and sets none of the fields the other two
	 * constructors set.
	 */
	public Page__BAB528__sid13() {
        System.out.println("Loading Page__BAB528__sid13");
    }

	/**
	 * Single-name form: it delegates with a null name array so the array constructor builds all
	 * sub-nodes, then wraps pageName into a one-element array and records the attribute range.
	 */
	public Page__BAB528__sid13(
		Form form, Section parent, String pageName, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		// Set after the delegated call, so the superclass constructor received a null name; the
		// array form itself never sets name, firstAttrNo or lastAttrNo.
		name = new String[] {pageName};
		// 968 is FirstAttrNo's number and 1023 is the highest number that buildRef wires.
		firstAttrNo = 968;
		lastAttrNo = 1023;
	}

	/**
	 * Array-name form: it builds the 13 sub-nodes in a fixed order, and the numbers passed here
	 * must stay in step with the attr[...] indexes used in buildRef.
	 */
	public Page__BAB528__sid13(
		Form form, Section parent, String[] pageName, int nodeId)
	{
		super(form, parent, pageName, nodeId);
		// Length 13 matches indexes 0 to 12 below, and buildRef walks the whole array.
		subNode = new Section[13];
		// Numbers 968 to 974 are the page's own attributes; the trailing 1, 2 and 13 arguments
		// reappear as the constants buildRef assigns to the same attributes.
		subNode[0] = new Attr(form, this, "FirstAttrNo",		968, Type.typeInt,				1);
		subNode[1] = new Attr(form, this, "LastAttrNo",		969, Type.typeInt,				2);
		subNode[2] = new Attr(form, this, "PageIsVisible",		970, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",		971, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",			972, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",				973, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Attr(form, this, "NollställF6",		974, Type.typeBool);
		// Each radio field gets a base number 9 above the previous one (975, 984, 993, 1002,
		// 1011), and buildRef wires slots base+1 to base+8 of each, for F1 976 to 983.
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZH",	""},	975);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZI",	""},	984);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZJ",	""},	993);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZHH",	""},	1002);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F5", "ZII",	""},	1011);
		// The memo starts at 1020; buildRef wires 1021 to 1023 for it, which is where the page's
		// range ends.
		subNode[12] = new Field__StandardMemo(form, this, new String[] {"F6", "FT",	""},	1020, 0);
	}

	/**
	 * Wires every attribute in this page's range by index into formRoot.attr, so those indexes
	 * must already hold attributes when it runs.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag skips the superclass call when it is already marked as called; the sub-node
		// loop below still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build their own references first; the page-level assignments below come later
		// in this method, so for any attribute both touch, the page's call is the later one.
		for (int j = 0; j < subNode.length; j++) {
			subNode[j].buildRef();
		}

		attr[968].setExpr(1);	// FirstAttrNo
		attr[969].setExpr(2);	// LastAttrNo

		// These three start as Nothing; the constants 1, 2 and 13 are the only fixed values among
		// the page's own attributes.
		attr[970].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[971].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[972].setExpr(ValueNothing.valueNothing);	// CurrField
		// nr gets 13, the same value given to its constructor along with the TypeUserDef.tPAGENO()
		// type.
		attr[973].setExpr(13);	// nr

		// 
		// Reset handling of F6
		// 
		attr[974].setExpr(ValueNothing.valueNothing);	// NollställF6
		// When F3's mirror slot 995 is false, this restriction assigns Nothing to the memo text
		// slot 1021; 995's observer list names 974.
		attr[974].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[995])),
			new Expr[] {
				new ActionAssign(attr[1021],
					ValueNothing.valueNothing,
					false)
		}));


		// F1 group: 976 holds the group's value and starts as Nothing. Each of its observers 983,
		// 982, 979 and 977 reads 976 in its expression or restriction.
		attr[976].setExpr(ValueNothing.valueNothing);
		attr[976].setObserver(new AttrRef[] {
			attr[983],
			attr[982],
			attr[979],
			attr[977]
		});


		attr[977].setExpr(
				new VariableAttr(attr[976]));
		// 977 mirrors 976. When 977 is locked, the first action writes back to 976: true if 976
		// itself is not locked, otherwise 977 or 978 or 0. The second action then assigns 0 to
		// 977. Example: with 976 locked, 977 false and 978 true, 976 receives true. The write-back
		// must stay first because it reads 977 before the second action clears it.
		attr[977].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[977])),
			new Expr[] {
				new ActionAssign(
					attr[976],
					new ExprOrBool(	// Or
						new ExprNot(	// Not
							new ExprIsLocked(	// Is Locked?
								new VariableAttr(attr[976]))
							),
						new ExprOrBool(	// Or
							new VariableAttr(attr[977]),
							new ExprOrBool(	// Or
								new VariableAttr(attr[978]),
								ValueInt.New(0))
							)
						),
					false
				),
				new ActionAssign(
					attr[977],
					ValueInt.New(0),
					true
				)
		}));
		// Besides the tuple 982, two attributes outside this page's range, 308 and 309, observe
		// 977.
		attr[977].setObserver(new AttrRef[] {
			attr[982],
			attr[309],
			attr[308]
		});

		// 978 tests the other four groups' tuple slots (1009, 991, 1018 and 1000, for F4, F2, F5
		// and F3) with local 0 as the bound element, taking ExprFirst of each. It is true when
		// that result is not empty. Because it reads only other groups, F1's checks follow choices
		// made elsewhere.
		attr[978].setExpr( // Non-empty set of first elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[1009]),
								new VariableAttr(attr[991]),
								new VariableAttr(attr[1018]),
								new VariableAttr(attr[1000])
							}
						),
						false
					)
				)
			)
		);
		// Observed by 983, which tests its lock, and by 980, which copies it.
		attr[978].setObserver(new AttrRef[] {
			attr[983],
			attr[980]
		});

		// 979 runs the same test over the same four tuples but takes the second element, which in
		// each tuple is the lock state of that group's value slot.
		attr[979].setExpr( // Non-empty set of second elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[1009]),
								new VariableAttr(attr[991]),
								new VariableAttr(attr[1018]),
								new VariableAttr(attr[1000])
							}
						),
						false
					)
				)
			)
		);
		// If 979 holds and 976 is not locked, 976 is assigned 0; the lock test means a value slot
		// that is already locked is not assigned here.
		attr[979].setRestriction(new Restriction(
			new ExprAndBool(	// And
				new VariableAttr(attr[979]),
				new ExprNot(	// Not
					new ExprIsLocked(	// Is Locked?
						new VariableAttr(attr[976]))
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[976],
					ValueInt.New(0),
					false
				)
		}));

		// 980 and 981 form a two-step copy of 978; the restriction sits on 981, which 980 lists as
		// its observer.
		attr[980].setExpr(
				new VariableAttr(attr[978]));
		attr[980].setObserver(
			attr[981]);

		attr[981].setExpr(new VariableAttr(attr[980]));
		// When 981 is true: if 976 is locked, 0 is assigned to it; otherwise the shared action
		// array Cache.c1.ea17 runs. All five groups use the same Cache entry in this position.
		attr[981].setRestriction(
			new Restriction(
				new VariableAttr(attr[981]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[976])),
						new ActionList(	// Action List
							new Expr[] {
								new ActionAssign(
									attr[976],
									ValueInt.New(0),
									false
								)
						}),
						new ActionList(	// Action List
							Cache.c1.ea17
						)
					),
					
				}
			)
		);

		// This tuple pairs the mirror 977 with the lock state of 976; the other four groups read
		// it in their first-element and second-element tests.
		attr[982].setExpr( // Tuple
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[977]),
					new ExprIsLocked(
						new VariableAttr(attr[976]))
				}
			)
		);
		// These eight observers are the first-element and second-element test slots of F2, F3, F4
		// and F5, each of which lists 982.
		attr[982].setObserver(new AttrRef[] {
			attr[1015],
			attr[1014],
			attr[1006],
			attr[1005],
			attr[997],
			attr[996],
			attr[988],
			attr[987]
		});

		// 983 is true when either the value slot 976 or the first-element test 978 is locked.
		attr[983].setExpr( // Or
			new ExprOrBool(
				new ExprIsLocked( // Is Locked
					new VariableAttr(attr[976])),
				new ExprIsLocked(     // Is Locked
					new VariableAttr(attr[978]))
			)
		);

		// F2 group, base 984, repeats the F1 layout nine numbers higher: 985 value, 986 mirror,
		// 987 and 988 tests, 989 and 990 copy chain, 991 tuple, 992 lock check.
		attr[985].setExpr(ValueNothing.valueNothing);
		attr[985].setObserver(new AttrRef[] {
			attr[992],
			attr[988],
			attr[991],
			attr[986]
		});


		attr[986].setExpr(
				new VariableAttr(attr[985]));
		// Same write-back as F1: when 986 is locked, 985 receives true unless it is locked,
		// otherwise 986 or 987 or 0; then 986 is assigned 0.
		attr[986].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[986])),
			new Expr[] {
				new ActionAssign(
					attr[985],
					new ExprOrBool(	// Or
						new ExprNot(	// Not
							new ExprIsLocked(	// Is Locked?
								new VariableAttr(attr[985]))
							),
						new ExprOrBool(	// Or
							new VariableAttr(attr[986]),
							new ExprOrBool(	// Or
								new VariableAttr(attr[987]),
								ValueInt.New(0))
							)
						),
					false
				),
				new ActionAssign(
					attr[986],
					ValueInt.New(0),
					true
				)
		}));
		// The outside observers for F2's mirror are 305 and 306.
		attr[986].setObserver(new AttrRef[] {
			attr[991],
			attr[306],
			attr[305]
		});

		// F2's tests read 982, 1009, 1018 and 1000, which is every tuple except its own 991.
		attr[987].setExpr( // Non-empty set of first elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[982]),
								new VariableAttr(attr[1009]),
								new VariableAttr(attr[1018]),
								new VariableAttr(attr[1000])
							}
						),
						false
					)
				)
			)
		);
		attr[987].setObserver(new AttrRef[] {
			attr[992],
			attr[989]
		});

		attr[988].setExpr( // Non-empty set of second elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[982]),
								new VariableAttr(attr[1009]),
								new VariableAttr(attr[1018]),
								new VariableAttr(attr[1000])
							}
						),
						false
					)
				)
			)
		);
		attr[988].setRestriction(new Restriction(
			new ExprAndBool(	// And
				new VariableAttr(attr[988]),
				new ExprNot(	// Not
					new ExprIsLocked(	// Is Locked?
						new VariableAttr(attr[985]))
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[985],
					ValueInt.New(0),
					false
				)
		}));

		attr[989].setExpr(
				new VariableAttr(attr[987]));
		attr[989].setObserver(
			attr[990]);

		attr[990].setExpr(new VariableAttr(attr[989]));
		attr[990].setRestriction(
			new Restriction(
				new VariableAttr(attr[990]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[985])),
						new ActionList(	// Action List
							new Expr[] {
								new ActionAssign(
									attr[985],
									ValueInt.New(0),
									false
								)
						}),
						new ActionList(	// Action List
							Cache.c1.ea17
						)
					),
					
				}
			)
		);

		attr[991].setExpr( // Tuple
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[986]),
					new ExprIsLocked(
						new VariableAttr(attr[985]))
				}
			)
		);
		// 991's observers are the test slots of F1, F3, F4 and F5, leaving out F2's own 987 and
		// 988.
		attr[991].setObserver(new AttrRef[] {
			attr[1015],
			attr[1014],
			attr[1006],
			attr[1005],
			attr[997],
			attr[996],
			attr[979],
			attr[978]
		});

		attr[992].setExpr( // Or
			new ExprOrBool(
				new ExprIsLocked( // Is Locked
					new VariableAttr(attr[985])),
				new ExprIsLocked(     // Is Locked
					new VariableAttr(attr[987]))
			)
		);

		// F3 group, base 993, same layout: 994 value, 995 mirror, 996 and 997 tests, 998 and 999
		// copy chain, 1000 tuple, 1001 lock check.
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[994].setObserver(new AttrRef[] {
			attr[1001],
			attr[997],
			attr[1000],
			attr[995]
		});


		attr[995].setExpr(
				new VariableAttr(attr[994]));
		attr[995].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[995])),
			new Expr[] {
				new ActionAssign(
					attr[994],
					new ExprOrBool(	// Or
						new ExprNot(	// Not
							new ExprIsLocked(	// Is Locked?
								new VariableAttr(attr[994]))
							),
						new ExprOrBool(	// Or
							new VariableAttr(attr[995]),
							new ExprOrBool(	// Or
								new VariableAttr(attr[996]),
								ValueInt.New(0))
							)
						),
					false
				),
				new ActionAssign(
					attr[995],
					ValueInt.New(0),
					true
				)
		}));
		// Unlike the other mirrors, 995 also lists 1022, which copies it, and 974, whose
		// restriction clears the memo text when 995 is false; 302 and 303 are its outside
		// observers.
		attr[995].setObserver(new AttrRef[] {
			attr[1022],
			attr[1000],
			attr[974],
			attr[303],
			attr[302]
		});

		// The list leaves out only F3's own tuple 1000.
		attr[996].setExpr( // Non-empty set of first elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[982]),
								new VariableAttr(attr[1009]),
								new VariableAttr(attr[991]),
								new VariableAttr(attr[1018])
							}
						),
						false
					)
				)
			)
		);
		attr[996].setObserver(new AttrRef[] {
			attr[1001],
			attr[998]
		});

		attr[997].setExpr( // Non-empty set of second elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[982]),
								new VariableAttr(attr[1009]),
								new VariableAttr(attr[991]),
								new VariableAttr(attr[1018])
							}
						),
						false
					)
				)
			)
		);
		attr[997].setRestriction(new Restriction(
			new ExprAndBool(	// And
				new VariableAttr(attr[997]),
				new ExprNot(	// Not
					new ExprIsLocked(	// Is Locked?
						new VariableAttr(attr[994]))
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[994],
					ValueInt.New(0),
					false
				)
		}));

		attr[998].setExpr(
				new VariableAttr(attr[996]));
		attr[998].setObserver(
			attr[999]);

		attr[999].setExpr(new VariableAttr(attr[998]));
		// When 999 is true, 994 is assigned 0 if it is locked; otherwise Cache.c1.ea17 runs, as in
		// the other groups.
		attr[999].setRestriction(
			new Restriction(
				new VariableAttr(attr[999]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[994])),
						new ActionList(	// Action List
							new Expr[] {
								new ActionAssign(
									attr[994],
									ValueInt.New(0),
									false
								)
						}),
						new ActionList(	// Action List
							Cache.c1.ea17
						)
					),
					
				}
			)
		);

		attr[1000].setExpr( // Tuple
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[995]),
					new ExprIsLocked(
						new VariableAttr(attr[994]))
				}
			)
		);
		attr[1000].setObserver(new AttrRef[] {
			attr[1015],
			attr[1014],
			attr[1006],
			attr[1005],
			attr[988],
			attr[987],
			attr[979],
			attr[978]
		});

		attr[1001].setExpr( // Or
			new ExprOrBool(
				new ExprIsLocked( // Is Locked
					new VariableAttr(attr[994])),
				new ExprIsLocked(     // Is Locked
					new VariableAttr(attr[996]))
			)
		);

		// F4 group, base 1002: 1003 value, 1004 mirror, 1005 and 1006 tests, 1007 and 1008 copy
		// chain, 1009 tuple, 1010 lock check.
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setObserver(new AttrRef[] {
			attr[1010],
			attr[1006],
			attr[1009],
			attr[1004]
		});


		attr[1004].setExpr(
				new VariableAttr(attr[1003]));
		attr[1004].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1004])),
			new Expr[] {
				new ActionAssign(
					attr[1003],
					new ExprOrBool(	// Or
						new ExprNot(	// Not
							new ExprIsLocked(	// Is Locked?
								new VariableAttr(attr[1003]))
							),
						new ExprOrBool(	// Or
							new VariableAttr(attr[1004]),
							new ExprOrBool(	// Or
								new VariableAttr(attr[1005]),
								ValueInt.New(0))
							)
						),
					false
				),
				new ActionAssign(
					attr[1004],
					ValueInt.New(0),
					true
				)
		}));
		// 299 and 300 are the outside observers for F4's mirror.
		attr[1004].setObserver(new AttrRef[] {
			attr[1009],
			attr[300],
			attr[299]
		});

		// Reads every tuple except F4's own 1009.
		attr[1005].setExpr( // Non-empty set of first elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[982]),
								new VariableAttr(attr[991]),
								new VariableAttr(attr[1018]),
								new VariableAttr(attr[1000])
							}
						),
						false
					)
				)
			)
		);
		attr[1005].setObserver(new AttrRef[] {
			attr[1010],
			attr[1007]
		});

		attr[1006].setExpr( // Non-empty set of second elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[982]),
								new VariableAttr(attr[991]),
								new VariableAttr(attr[1018]),
								new VariableAttr(attr[1000])
							}
						),
						false
					)
				)
			)
		);
		attr[1006].setRestriction(new Restriction(
			new ExprAndBool(	// And
				new VariableAttr(attr[1006]),
				new ExprNot(	// Not
					new ExprIsLocked(	// Is Locked?
						new VariableAttr(attr[1003]))
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[1003],
					ValueInt.New(0),
					false
				)
		}));

		attr[1007].setExpr(
				new VariableAttr(attr[1005]));
		attr[1007].setObserver(
			attr[1008]);

		attr[1008].setExpr(new VariableAttr(attr[1007]));
		attr[1008].setRestriction(
			new Restriction(
				new VariableAttr(attr[1008]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1003])),
						new ActionList(	// Action List
							new Expr[] {
								new ActionAssign(
									attr[1003],
									ValueInt.New(0),
									false
								)
						}),
						new ActionList(	// Action List
							Cache.c1.ea17
						)
					),
					
				}
			)
		);

		attr[1009].setExpr( // Tuple
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1004]),
					new ExprIsLocked(
						new VariableAttr(attr[1003]))
				}
			)
		);
		attr[1009].setObserver(new AttrRef[] {
			attr[1015],
			attr[1014],
			attr[997],
			attr[996],
			attr[988],
			attr[987],
			attr[979],
			attr[978]
		});

		attr[1010].setExpr( // Or
			new ExprOrBool(
				new ExprIsLocked( // Is Locked
					new VariableAttr(attr[1003])),
				new ExprIsLocked(     // Is Locked
					new VariableAttr(attr[1005]))
			)
		);

		// F5 group, base 1011, same layout: 1012 value, 1013 mirror, 1014 and 1015 tests, 1016 and
		// 1017 copy chain, 1018 tuple, 1019 lock check.
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1012].setObserver(new AttrRef[] {
			attr[1019],
			attr[1015],
			attr[1018],
			attr[1013]
		});


		attr[1013].setExpr(
				new VariableAttr(attr[1012]));
		attr[1013].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1013])),
			new Expr[] {
				new ActionAssign(
					attr[1012],
					new ExprOrBool(	// Or
						new ExprNot(	// Not
							new ExprIsLocked(	// Is Locked?
								new VariableAttr(attr[1012]))
							),
						new ExprOrBool(	// Or
							new VariableAttr(attr[1013]),
							new ExprOrBool(	// Or
								new VariableAttr(attr[1014]),
								ValueInt.New(0))
							)
						),
					false
				),
				new ActionAssign(
					attr[1013],
					ValueInt.New(0),
					true
				)
		}));
		// 296 and 297 are the outside observers for F5's mirror.
		attr[1013].setObserver(new AttrRef[] {
			attr[1018],
			attr[297],
			attr[296]
		});

		attr[1014].setExpr( // Non-empty set of first elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[982]),
								new VariableAttr(attr[1009]),
								new VariableAttr(attr[991]),
								new VariableAttr(attr[1000])
							}
						),
						false
					)
				)
			)
		);
		attr[1014].setObserver(new AttrRef[] {
			attr[1019],
			attr[1016]
		});

		attr[1015].setExpr( // Non-empty set of second elements?
			new ExprNot(	// Not
				new ExprEmpty(	// Is this set empty?
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(	// List
							new Expr[] {
								new VariableAttr(attr[982]),
								new VariableAttr(attr[1009]),
								new VariableAttr(attr[991]),
								new VariableAttr(attr[1000])
							}
						),
						false
					)
				)
			)
		);
		attr[1015].setRestriction(new Restriction(
			new ExprAndBool(	// And
				new VariableAttr(attr[1015]),
				new ExprNot(	// Not
					new ExprIsLocked(	// Is Locked?
						new VariableAttr(attr[1012]))
					)
				),
			new Expr[] {
				new ActionAssign(
					attr[1012],
					ValueInt.New(0),
					false
				)
		}));

		attr[1016].setExpr(
				new VariableAttr(attr[1014]));
		attr[1016].setObserver(
			attr[1017]);

		attr[1017].setExpr(new VariableAttr(attr[1016]));
		attr[1017].setRestriction(
			new Restriction(
				new VariableAttr(attr[1017]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1012])),
						new ActionList(	// Action List
							new Expr[] {
								new ActionAssign(
									attr[1012],
									ValueInt.New(0),
									false
								)
						}),
						new ActionList(	// Action List
							Cache.c1.ea17
						)
					),
					
				}
			)
		);

		attr[1018].setExpr( // Tuple
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1013]),
					new ExprIsLocked(
						new VariableAttr(attr[1012]))
				}
			)
		);
		// 1018's observers leave out F5's own tests 1014 and 1015; in each group the tuple is left
		// out of its own tests.
		attr[1018].setObserver(new AttrRef[] {
			attr[1006],
			attr[1005],
			attr[997],
			attr[996],
			attr[988],
			attr[987],
			attr[979],
			attr[978]
		});

		attr[1019].setExpr( // Or
			new ExprOrBool(
				new ExprIsLocked( // Is Locked
					new VariableAttr(attr[1012])),
				new ExprIsLocked(     // Is Locked
					new VariableAttr(attr[1014]))
			)
		);


		// Memo text slot; it starts as Nothing and is also the target of 974's reset restriction.
		// 1023 reads it, and 293 and 294 outside the range observe it.
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setObserver(new AttrRef[] {
			attr[1023],
			attr[294],
			attr[293]
		});

		// 1022 copies F3's mirror 995, and 995's observer list names it.
		attr[1022].setExpr(
				new VariableAttr(attr[995]));

		// 1023 is the text length of 1021 plus one, so a five-character text gives 6. After this,
		// the FirstAttrNo and LastAttrNo sub-nodes are set to 968 and 1023, the range the
		// single-name constructor records.
		attr[1023].setExpr(
			new ExprAddInt(	// Add
				new ExprStringLength(	// Tecknen i denna textstr|ng
					new VariableAttr(attr[1021])),
				ValueInt.valueInt1
			)
		);

		((Attr)subNode[0]).setExpr(968);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(1023);	// LastAttrNo
	}
}
