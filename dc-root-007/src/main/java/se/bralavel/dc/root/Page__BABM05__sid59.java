/*
 * Builds one form page whose attributes run from 2906 to 2952. The constructors create six plain
 * attributes and six field sub nodes, and buildRef then attaches expressions, restrictions and
 * observer lists to fixed indexes of formRoot.attr, so every one of those indexes must hold an
 * entry. The RadioBooleanN fields F1, F2, F3 and F5 each get the same eight-attribute group,
 * starting at 2913, 2922, 2931 and 2943. The groups are wired in pairs, F1 with F2 and F3 with F5:
 * each group publishes a tuple, and its partner derives two booleans from it. Several observer
 * lists name attributes between 1044 and 1060, which lie outside this page.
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

public class Page__BABM05__sid59 extends Page {
/**
 * Sets no form, parent, name, bounds or sub nodes; it only prints a loading message.
 */
public Page__BABM05__sid59() {
	System.out.println("Loading Page__BABM05__sid59");
}

/**
* Creates new page.<br>
*/
public Page__BABM05__sid59(Form aForm, Section aParent, String aName, int aSNo) {
	// Passes a null name array, so the super constructor and all twelve sub nodes are built before
	// name exists; the single name is then wrapped into a one-element array.
	this(aForm, aParent, (String[]) null, aSNo);
	name = new String[] { aName };

	// Only this constructor sets the bounds, which span 47 numbers (2952 - 2906 + 1); the
	// array-name constructor leaves them as Page sets them.
	firstAttrNo = 2906;
	lastAttrNo = 2952;
}

public Page__BABM05__sid59(Form aForm, Section aParent, String[] aName, int aSNo) {
	// Receives the name array as given, which is null when called from the single-name
	// constructor.
	super(aForm, aParent, aName, aSNo);

	// create all sub nodes
	subNode = new Section[12];
	// The trailing arguments 1 and 2 match the values buildRef first gives 2906 and 2907. The last
	// statements of buildRef then set these two sub nodes to the page bounds 2906 and 2952.
	subNode[0] = new Attr(aForm, this, "FirstAttrNo", 2906, Type.typeInt, 1);
	subNode[1] = new Attr(aForm, this, "LastAttrNo", 2907, Type.typeInt, 2);
	subNode[2] = new Attr(aForm, this, "PageIsVisible", 2908, Type.typeBool);
	subNode[3] = new Attr(aForm, this, "PageIsFocused", 2909, Type.typeBool);
	subNode[4] = new Attr(aForm, this, "CurrField", 2910, Type.typeInt);
	// The trailing 59 is the same value buildRef assigns to attr[2911].
	subNode[5] = new Attr(aForm, this, "nr", 2911, TypeUserDef.tPAGENO(), 59);
	// The RadioBooleanN start numbers are nine apart (2912, 2921, 2930), and buildRef wires 2913
	// to 2920 for the first one. StandardBoolean at 2939 leaves three numbers before 2942, and
	// StandardAmount at 2951 ends at the page bound 2952.
	subNode[6] = new Field__RadioBooleanN(aForm, this, new String[] { "F1", "ZXL", "" }, 2912);
	subNode[7] = new Field__RadioBooleanN(aForm, this, new String[] { "F2", "ZXM", "" }, 2921);
	subNode[8] = new Field__RadioBooleanN(aForm, this, new String[] { "F3", "ZXN", "" }, 2930);
	subNode[9] = new Field__StandardBoolean(aForm, this, new String[] { "F4", "ZXNA", "" }, 2939, 0);
	subNode[10] = new Field__RadioBooleanN(aForm, this, new String[] { "F5", "ZXO", "" }, 2942);
	subNode[11] = new Field__StandardAmount(aForm, this, new String[] { "F6", "LTID", "" }, 2951);
}

// wires expressions, restrictions and observers of the page's attributes
final public void buildRef() {
	// Order matters here: the sub-node hash is set up, the parent is wired once, every sub node is
	// wired, and only then are this page's attribute numbers given expressions. node is fetched
	// but never read.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// initSubNodeHash runs on every call, but super.buildRef runs only while
	// buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// The six plain attributes get constants or ValueNothing. 2908 to 2910 start with no value.
	attr[2906].setExpr(1);
	attr[2907].setExpr(2);
	attr[2908].setExpr(ValueNothing.valueNothing); // Boolean
	attr[2909].setExpr(ValueNothing.valueNothing); // Boolean
	attr[2910].setExpr(ValueNothing.valueNothing);
	attr[2911].setExpr(59); // PageNo.
	// Start of the F1 group (2913 to 2920). 2913 starts at 0, and its observers are the four
	// attributes in the group that read it.
	attr[2913].setExpr(0);
	attr[2913].setObserver(new AttrRef[] { attr[2920], attr[2919], attr[2916], attr[2914] });
	attr[2914].setExpr(new VariableAttr(attr[2913]));
	// If 2914 is locked, the first action assigns 2913 the OR of "2913 not locked", 2914, 2915 and
	// the constant 0, and the second action puts 2914 back to 0. For example, if 2913 is unlocked,
	// the first operand is true and so 2913 becomes true whatever 2914 and 2915 hold.
	attr[2914].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2914])),
	new Expr[] {
 		new ActionAssign(
			attr[2913],
			new ExprOrBool(
											new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[2913]))
													),
											new ExprOrBool(
																		new VariableAttr(attr[2914]),
																		new ExprOrBool(
																									new VariableAttr(attr[2915]),
																									ValueInt.New(0)
																								)
																	)
										),
							false
					),
 		new ActionAssign(attr[2914],ValueInt.New(0), true)
	}
	));
	// Besides the tuple 2919, changes to 2914 also reach 1060 and 1059 outside this page.
	attr[2914].setObserver(new AttrRef[] { attr[2919], attr[1060], attr[1059] });
	// Reads the partner group through its tuple 2928. ExprFirst is applied to local variable 0
	// over a one-item list holding 2928, and the result is negated emptiness.
	attr[2915].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2928]) }),
				false
			)
		)
	)); // Boolean
	attr[2915].setObserver(new AttrRef[] { attr[2920], attr[2917] });
	// Same shape as 2915 but uses ExprSecond, so it reads the other tuple component, which is the
	// partner's lock flag.
	attr[2916].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
				),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2928]) }),
				false
			)
		)
	)); // Boolean
	// When 2916 is true and 2913 is not locked, 2913 is reset to 0.
	attr[2916].setRestriction(new Restriction(
	new ExprAndBool(
										new VariableAttr(attr[2916]),
										new ExprNot(
													new ExprIsLocked(new VariableAttr(attr[2913]))
												)
									),
	new Expr[] {
 		new ActionAssign(attr[2913],ValueInt.New(0), false)
	}
	));
	// 2915 is copied into 2917, and 2917 into 2918, so the restriction on 2918 reacts to 2915
	// through two observer hops.
	attr[2917].setExpr(new VariableAttr(attr[2915]));
	attr[2917].setObserver(attr[2918]);
	attr[2918].setExpr(new VariableAttr(attr[2917]));
	// When 2918 is true, a locked 2913 is reset to 0; otherwise the shared action list
	// Cache.c1.ea17 runs instead.
	attr[2918].setRestriction(new Restriction(
	new VariableAttr(attr[2918]),
	new Expr[] {
 		new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2913])),
				new ActionList(new Expr[] { new ActionAssign(attr[2913],ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)
 		)
	}
	));
	// Publishes the pair (2914, whether 2913 is locked) to the partner group, whose 2925 and 2924
	// observe it.
	attr[2919].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2914]),
				new ExprIsLocked(new VariableAttr(attr[2913]))
	})); // Tuple
	attr[2919].setObserver(new AttrRef[] { attr[2925], attr[2924] });
	// True when either 2913 or 2915 is locked.
	attr[2920].setExpr(new ExprOrBool(
										new ExprIsLocked(new VariableAttr(attr[2913])),
										new ExprIsLocked(new VariableAttr(attr[2915]))
									)); // Boolean
	// F2 group: the same pattern shifted by nine (2922 to 2929). It reads F1's tuple 2919, while
	// its own tuple 2928 feeds 2915 and 2916, so each group depends on the other.
	attr[2922].setExpr(0);
	attr[2922].setObserver(new AttrRef[] { attr[2929], attr[2925], attr[2928], attr[2923] });
	attr[2923].setExpr(new VariableAttr(attr[2922]));
	attr[2923].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2923])),
	new Expr[] {
 		new ActionAssign(
			attr[2922],
			new ExprOrBool(
											new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[2922]))
													),
											new ExprOrBool(
																		new VariableAttr(attr[2923]),
																		new ExprOrBool(
																									new VariableAttr(attr[2924]),
																									ValueInt.New(0)
																								)
																	)
										),
							false
					),
 		new ActionAssign(attr[2923],ValueInt.New(0), true)
	}
	));
	// Here the outside observers are 1057 and 1056.
	attr[2923].setObserver(new AttrRef[] { attr[2928], attr[1057], attr[1056] });
	// The partner reads go to 2919, the tuple of F1.
	attr[2924].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2919]) }),
				false
			)
		)
	)); // Boolean
	attr[2924].setObserver(new AttrRef[] { attr[2929], attr[2926] });
	attr[2925].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
				),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2919]) }),
				false
			)
		)
	)); // Boolean
	attr[2925].setRestriction(new Restriction(
	new ExprAndBool(
										new VariableAttr(attr[2925]),
										new ExprNot(
													new ExprIsLocked(new VariableAttr(attr[2922]))
												)
									),
	new Expr[] {
 		new ActionAssign(attr[2922],ValueInt.New(0), false)
	}
	));
	attr[2926].setExpr(new VariableAttr(attr[2924]));
	attr[2926].setObserver(attr[2927]);
	attr[2927].setExpr(new VariableAttr(attr[2926]));
	attr[2927].setRestriction(new Restriction(
	new VariableAttr(attr[2927]),
	new Expr[] {
 		new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2922])),
				new ActionList(new Expr[] { new ActionAssign(attr[2922],ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)
 		)
	}
	));
	attr[2928].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2923]),
				new ExprIsLocked(new VariableAttr(attr[2922]))
	})); // Tuple
	attr[2928].setObserver(new AttrRef[] { attr[2916], attr[2915] });
	attr[2929].setExpr(new ExprOrBool(
										new ExprIsLocked(new VariableAttr(attr[2922])),
										new ExprIsLocked(new VariableAttr(attr[2924]))
									)); // Boolean
	// F3 group (2931 to 2938) is paired with F5. Its 2933 and 2934 read F5's tuple 2949, and its
	// tuple 2937 feeds 2946 and 2945.
	attr[2931].setExpr(0);
	attr[2931].setObserver(new AttrRef[] { attr[2938], attr[2937], attr[2934], attr[2932] });
	attr[2932].setExpr(new VariableAttr(attr[2931]));
	attr[2932].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2932])),
	new Expr[] {
 		new ActionAssign(
			attr[2931],
			new ExprOrBool(
											new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[2931]))
													),
											new ExprOrBool(
																		new VariableAttr(attr[2932]),
																		new ExprOrBool(
																									new VariableAttr(attr[2933]),
																									ValueInt.New(0)
																								)
																	)
										),
							false
					),
 		new ActionAssign(attr[2932],ValueInt.New(0), true)
	}
	));
	// The outside observers are 1054 and 1053; 1053 is also read back by 2941 in F4.
	attr[2932].setObserver(new AttrRef[] { attr[2937], attr[1054], attr[1053] });
	attr[2933].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2949]) }),
				false
			)
		)
	)); // Boolean
	attr[2933].setObserver(new AttrRef[] { attr[2938], attr[2935] });
	attr[2934].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
				),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2949]) }),
				false
			)
		)
	)); // Boolean
	attr[2934].setRestriction(new Restriction(
	new ExprAndBool(
										new VariableAttr(attr[2934]),
										new ExprNot(
													new ExprIsLocked(new VariableAttr(attr[2931]))
												)
									),
	new Expr[] {
 		new ActionAssign(attr[2931],ValueInt.New(0), false)
	}
	));
	attr[2935].setExpr(new VariableAttr(attr[2933]));
	attr[2935].setObserver(attr[2936]);
	attr[2936].setExpr(new VariableAttr(attr[2935]));
	attr[2936].setRestriction(new Restriction(
	new VariableAttr(attr[2936]),
	new Expr[] {
 		new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2931])),
				new ActionList(new Expr[] { new ActionAssign(attr[2931],ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)
 		)
	}
	));
	attr[2937].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2932]),
				new ExprIsLocked(new VariableAttr(attr[2931]))
	})); // Tuple
	attr[2937].setObserver(new AttrRef[] { attr[2946], attr[2945] });
	attr[2938].setExpr(new ExprOrBool(
										new ExprIsLocked(new VariableAttr(attr[2931])),
										new ExprIsLocked(new VariableAttr(attr[2933]))
									)); // Boolean
	// The StandardBoolean F4 has no group. 2940 starts at 0 and is observed by 1051 and 1050.
	attr[2940].setExpr(0);
	attr[2940].setObserver(new AttrRef[] { attr[1051], attr[1050] });
	// Takes its value from 1053, which 2932 lists among its observers.
	attr[2941].setExpr(new VariableAttr(attr[1053]));
	// F5 group (2943 to 2950) mirrors F3 and reads F3's tuple 2937.
	attr[2943].setExpr(0);
	attr[2943].setObserver(new AttrRef[] { attr[2950], attr[2946], attr[2949], attr[2944] });
	attr[2944].setExpr(new VariableAttr(attr[2943]));
	attr[2944].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[2944])),
	new Expr[] {
 		new ActionAssign(
			attr[2943],
			new ExprOrBool(
											new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[2943]))
													),
											new ExprOrBool(
																		new VariableAttr(attr[2944]),
																		new ExprOrBool(
																									new VariableAttr(attr[2945]),
																									ValueInt.New(0)
																								)
																	)
										),
							false
					),
 		new ActionAssign(attr[2944],ValueInt.New(0), true)
	}
	));
	// The outside observers are 1048 and 1047.
	attr[2944].setObserver(new AttrRef[] { attr[2949], attr[1048], attr[1047] });
	attr[2945].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst(
					new VariableLocal(0)
				),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2937]) }),
				false
			)
		)
	)); // Boolean
	attr[2945].setObserver(new AttrRef[] { attr[2950], attr[2947] });
	attr[2946].setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond(
					new VariableLocal(0)
				),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[2937]) }),
				false
			)
		)
	)); // Boolean
	attr[2946].setRestriction(new Restriction(
	new ExprAndBool(
										new VariableAttr(attr[2946]),
										new ExprNot(
													new ExprIsLocked(new VariableAttr(attr[2943]))
												)
									),
	new Expr[] {
 		new ActionAssign(attr[2943],ValueInt.New(0), false)
	}
	));
	attr[2947].setExpr(new VariableAttr(attr[2945]));
	attr[2947].setObserver(attr[2948]);
	attr[2948].setExpr(new VariableAttr(attr[2947]));
	attr[2948].setRestriction(new Restriction(
	new VariableAttr(attr[2948]),
	new Expr[] {
 		new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[2943])),
				new ActionList(new Expr[] { new ActionAssign(attr[2943],ValueInt.New(0), false) }),
				new ActionList(Cache.c1.ea17)
 		)
	}
	));
	attr[2949].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2944]),
				new ExprIsLocked(new VariableAttr(attr[2943]))
	})); // Tuple
	attr[2949].setObserver(new AttrRef[] { attr[2934], attr[2933] });
	attr[2950].setExpr(new ExprOrBool(
										new ExprIsLocked(new VariableAttr(attr[2943])),
										new ExprIsLocked(new VariableAttr(attr[2945]))
									)); // Boolean
	// F6 has only 2952 wired. It starts with no value and is observed by 1045 and 1044.
	attr[2952].setExpr(ValueNothing.valueNothing);
	attr[2952].setObserver(new AttrRef[] { attr[1045], attr[1044] });
	((Attr) subNode[0]).setExpr(2906);
	((Attr) subNode[1]).setExpr(2952);

}
}
