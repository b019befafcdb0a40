/*
 * Defines one page of a form as a node tree that covers attribute numbers 39 to 222, with all
 * behaviour expressed as trees of Expr and Action objects. The constructors create the page's 52
 * sub-nodes: plain attributes, groups, endless lists and field nodes, each bound to its starting
 * attribute number. buildRef must run after construction because it walks subNode. It lets the
 * superclass and every sub-node wire themselves first. It then attaches computed expressions,
 * decimals, observer lists and restrictions to slots of the form-wide attr array, and installs one
 * event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose behaviour lives entirely in data: the fields it inherits are filled by the
 * constructors, and the expression wiring happens later in buildRef.
 */
public class Page__BNOT218__sid1 extends Page {

	/*
	 * Initiate references outside this Page.
	 */
	public final void buildRef() {
		// attr and node alias the form root's arrays, which are indexed by global number, so
		// attr[87] means form attribute 87 wherever it is read. node is read only for the
		// ActionSend targets 169 and 188 further down.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a second call does
		// not repeat the superclass wiring. The sub-node loop and all assignments below still run
		// on every call, and they rebuild the handler array and reattach every expression.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node, from 0 to 51, is wired before this page attaches anything of its own, so
		// the expressions below are set on top of whatever the sub-nodes installed.
		for (int n = 0; n < subNode.length; n++) {
			subNode[n].buildRef();
		}

		// The single handler "evConvertYear" binds local 0 once to a per-row list of four-slot
		// tuples, and all four column assignments then read that same list. A row whose local 1 is
		// empty yields (1, local 0, 1, 0); any other row yields (0, nothing, 0, nothing). attr[87]
		// is written from slot 4 and then from slot 1, and attr[103] from slot 2 and then slot 3.
		// Each pair uses flag false first and true second. Example: an empty row gives attr[87]
		// the values 0 then 1, and attr[103] the values local 0 then 1.
		eventHandler = new EventHandler[] {
				new EventHandler(																			// 0
						"evConvertYear",									// name
						null,
						0,
						new Expr[] {  
								new ExprLocBind(
										new LocBind(
												0,
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEmpty(
																		new VariableLocal(1)
																),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.New(1),
																				new VariableLocal(0),
																				ValueInt.New(1),
																				ValueInt.valueInt0
																		}
																),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.New(0),
																				ValueNothing.valueNothing,
																				ValueInt.New(0),
																				ValueNothing.valueNothing
																		}
																)
														),
														new VariableAttr(
																attr[87]
														),
														new VariableAttr(
																attr[96]
														),
														false
												)
										),
										new ActionList(
												new Expr[] {
												new ActionAssignColumn( 
														attr[87],
														new ExprMap(
																new ExprFourth(
																		new VariableLocal(1)
																),
																new VariableLocal(0)
														),
														false
												),                                                  
												new ActionAssignColumn( 
														attr[87],
														new ExprMap(
																new ExprFirst(
																		new VariableLocal(1)
																),
																new VariableLocal(0)
														),
														true
														),
														new ActionAssignColumn( 
																attr[103],
																new ExprMap(
																		new ExprSecond(
																				new VariableLocal(1)
																		),
																		new VariableLocal(0)
																),
																false
																),
																new ActionAssignColumn( 
																		attr[103],
																		new ExprMap(
																				new ExprThird(
																						new VariableLocal(1)
																				),
																				new VariableLocal(0)
																		),
																		true
																		)
														}
										)
								)
						}
				)
		};

		// attr[39] and attr[40] start at 1 and 2, which are the same initial values the
		// constructor gives FirstAttrNo and LastAttrNo. The last two statements of this method set
		// subNode[0] and subNode[1] again, to 39 and 222.
		attr[39].setExpr(
				1
		);
		attr[40].setExpr(
				2
		);
		// attr[41] to attr[43] start as ValueNothing. They match PageIsVisible, PageIsFocused and
		// CurrField, which are constructed without an initial value.
		attr[41].setExpr(
				ValueNothing.valueNothing
		);
		attr[42].setExpr(
				ValueNothing.valueNothing
		);
		attr[43].setExpr(
				ValueNothing.valueNothing
		);
		attr[44].setExpr(
				1
		);
		// attr[45] starts as an empty list. The restriction on attr[46] copies it into attr[83]
		// and uses its length for attr[78].
		attr[45].setExpr(
				new ExprList(
						new Expr[] {
						}
				)
		);
		attr[46].setExpr(
				1
		);
		// The restriction pairs a guard, "attr 49 at the given index is not empty", with one
		// conditional. While attr[46] is set, it writes max(1, length of attr[45]) to attr[78],
		// copies attr[45] into column attr[83], and then clears attr[46] to 0. Otherwise it runs
		// ActionList(Cache.c1.ea17). Example: three rows in attr[45] make attr[78] 3, while an
		// empty list still makes it 1 because of the max.
		attr[46].setRestriction(
				new Restriction(
						new ExprNot(
								new ExprEmpty(
										new VariableAttr(
												new AttrRefWithIndex(
														49, // ExcludedTemplateFields
														9,
														1
												)
										)
								)
						),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												attr[46]
										),
										new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[78],
														new ExprMaxInt(
																ValueInt.valueInt1,
																new ExprLength(
																		new VariableAttr(
																				attr[45]
																		)
																)
														),
														false
												),
												new ActionAssignColumn(
														attr[83],
														new VariableAttr(
																attr[45]
														),
														false
												),
												new ActionAssign(
														attr[46],
														ValueInt.New(0),
														false
												)
										}
								),
										new ActionList(
												Cache.c1.ea17
										)
								)
						}
				)
		);
		attr[47].setExpr(
				ValueNothing.valueNothing
		);
		// attr[48], attr[49] and attr[50] are constant lists. attr[50] holds a single two-element
		// tuple rather than a flat list.
		attr[48].setExpr(
				new ExprList(
						new Expr[] {
								ValueInt.valueInt7,
								ValueInt.valueInt8
						}
				)
		);
		attr[49].setExpr(
				new ExprList(
						new Expr[] {
								ValueInt.valueInt2,
								Cache.c2.i556,
								Cache.c2.i591,
								Cache.c2.i557,
								Cache.c3.i1182
						}
				)
		);
		attr[50].setExpr(
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												ValueInt.valueInt7,
												ValueInt.valueInt5
										}
								)
						}
				)
		);
		// attr[128] yields the sum of column attr[87]. When that sum is 0 it returns the literal
		// ValueInt 0 instead of the computed sum. Example: rows 4 and -4 give 0, and rows 4 and 6
		// give 10.
		attr[128].setExpr(
				new ExprIf(
						new ExprNeqDouble(
								new ExprSum(
										new VariableAttr(
												attr[87]
										)
								),
								ValueInt.valueInt0
						),
						new ExprSum(
								new VariableAttr(
										attr[87]
								)
						),
						ValueInt.valueInt0
				)
		);
		// Decimals are fixed at 0, so the sum is shown without fraction digits.
		attr[128].setDecimals(
				0
		);
		// The observer names the attribute whose expression reads this one. attr[155] reads both
		// attr[128] and attr[130], so both register it.
		attr[128].setObserver(
				attr[155]
		);
		// attr[130] applies the same sum-or-zero rule to column attr[103], which the evConvertYear
		// handler writes.
		attr[130].setExpr(
				new ExprIf(
						new ExprNeqDouble(
								new ExprSum(
										new VariableAttr(
												attr[103]
										)
								),
								ValueInt.valueInt0
						),
						new ExprSum(
								new VariableAttr(
										attr[103]
								)
						),
						ValueInt.valueInt0
				)
		);
		attr[130].setDecimals(
				0
		);
		attr[130].setObserver(
				attr[155]
		);
		attr[132].setExpr(
				ValueNothing.valueNothing
		);
		// attr[132] starts empty and lists as observers its two readers: attr[163], which tests it
		// for non-empty, and attr[133], which takes its length.
		attr[132].setObserver(
				new AttrRef[] { 
						attr[163],
						attr[133]
				}
		);
		// attr[133] is the string length of attr[132] plus 1. For example, "abcd" gives 5. The
		// same length-plus-one rule appears for attr[145], attr[207] and attr[211].
		attr[133].setExpr(
				new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(
										attr[132]
								)
						),
						ValueInt.valueInt1
				)
		);
		// attr[135] mirrors attr[21] unchanged, while attr[159] below converts the same value to a
		// string.
		attr[135].setExpr(
				new VariableAttr(
						attr[21]
				)
		);
		// attr[137] and attr[139] sum columns attr[72] and attr[74] with 0 decimals. Unlike
		// attr[128], they have no zero branch.
		attr[137].setExpr(
				new ExprSum(
						new VariableAttr(
								attr[72]
						)
				)
		);
		attr[137].setDecimals(
				0
		);
		attr[139].setExpr(
				new ExprSum(
						new VariableAttr(
								attr[74]
						)
				)
		);
		attr[139].setDecimals(
				0
		);
		attr[141].setExpr(
				ValueNothing.valueNothing
		);
		// attr[143] concatenates three cached strings left to right, ((first + second) + third).
		// attr[145] observes it for its length.
		attr[143].setExpr(
				new ExprAddString(
						new ExprAddString(
								Cache.c6.s2662,
								Cache.c4.s1855
						),
						Cache.c6.s2663
				)
		);
		attr[143].setObserver(
				attr[145]
		);
		// attr[144], attr[148], attr[182] and attr[195] all mirror attr[153], which is why
		// attr[153] lists exactly these four as observers.
		attr[144].setExpr(
				new VariableAttr(
						attr[153]
				)
		);
		attr[145].setExpr(
				new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(
										attr[143]
								)
						),
						ValueInt.valueInt1
				)
		);
		// attr[147] takes its value from one of three stores, chosen by two external flags. The
		// first index reference selects attr[149], the second selects attr[150], and when neither
		// holds, attr[151] is used. Its restriction below writes back using the same two tests in
		// the same order, so any change here must be made there too.
		attr[147].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex( 
										24,
										46,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[149]
						),
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex( 
												24,
												55,
												7,
												ValueInt.valueInt1
										)
								),
								new VariableAttr(
										attr[150]
								),
								new VariableAttr(
										attr[151]
								)
						)
				)
		);
		// The guard needs IsEvalOn(1) and a locked attr[147]. The actions copy the current value
		// of attr[147] into whichever of attr[149], attr[150] or attr[151] the read path selected,
		// and then reset attr[147] to 0 with flag true. Example: with the first flag false and the
		// second true, the value goes to attr[150].
		attr[147].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun( 
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1)
										},
										Cache.c1.ta55
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[147]
										)
								)
						),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex( 
														24,
														46,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[149],
														new VariableAttr(
																attr[147]
														),
														false
												)
										}
								),
										new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableAttr(
																new AttrRefWithIndex( 
																		24,
																		55,
																		7,
																		ValueInt.valueInt1
																)
														),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[150],
																		new VariableAttr(
																				attr[147]
																		),
																		false
																)
														}
												),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[151],
																		new VariableAttr(
																				attr[147]
																		),
																		false
																)
														}
												)
												)
										}
								)
								),
								new ActionAssign(
										attr[147],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		attr[148].setExpr(
				new VariableAttr(
						attr[153]
				)
		);
		// attr[149] and attr[151] share the default Cache.c1.s119, while attr[150] uses another
		// string. Each one lists attr[147] as its observer because attr[147] reads it.
		attr[149].setExpr(
				Cache.c1.s119
		);
		attr[149].setObserver(
				attr[147]
		);
		attr[150].setExpr(
				Cache.c4.s1643
		);
		attr[150].setObserver(
				attr[147]
		);
		attr[151].setExpr(
				Cache.c1.s119
		);
		attr[151].setObserver(
				attr[147]
		);
		// attr[153] starts at 0.
		attr[153].setExpr(
				0
		);
		attr[153].setObserver(
				new AttrRef[] { 
						attr[195],
						attr[182],
						attr[148],
						attr[144]
				}
		);
		// attr[155] is true when at least one of the two sums, attr[128] or attr[130], is
		// non-empty.
		attr[155].setExpr(
				new ExprOrBool(
						new ExprNotEmpty(
								new VariableAttr(
										attr[128]
								)
						),
						new ExprNotEmpty(
								new VariableAttr(
										attr[130]
								)
						)
				)
		);
		// attr[157] is true when the ExprForall over the zip of attr[120], with condition 1 and
		// the first component of local 0 as element expression, gives a non-empty result.
		attr[157].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(
														0
												)
										),
										ValueInt.New(1),
										new ExprZip(
												new Expr[] {
														new VariableAttr( 
																attr[120]
														)
												}
										),
										false
								)
						)
				)
		);
		attr[159].setExpr(
				new ExprInt2String(
						new VariableAttr(
								attr[21]
						)
				)
		);
		// attr[161] is attr[24] and not attr[26]. attr[172] and attr[191] use attr[24] and
		// attr[26] instead. attr[168] mirrors attr[161], and it is one of the three observers
		// attr[161] lists.
		attr[161].setExpr(
				new ExprAndBool(
						new VariableAttr(
								attr[24]
						),
						new ExprNot(
								new VariableAttr(
										attr[26]
								)
						)
				)
		);
		attr[161].setObserver(
				new AttrRef[] { 
						attr[168],
						attr[63],
						attr[55]
				}
		);
		attr[163].setExpr(
				new ExprNotEmpty(
						new VariableAttr(
								attr[132]
						)
				)
		);
		// attr[165] is the negation of the external flag at index reference 88. attr[177] below
		// copies the flag at 55 directly.
		attr[165].setExpr(
				new ExprNot(
						new VariableAttr(
								new AttrRefWithIndex( 
										24,
										88,
										7,
										ValueInt.valueInt1
								)
						)
				)
		);
		// attr[167] starts at 0, and attr[36] is registered as its observer.
		attr[167].setExpr(
				0
		);
		attr[167].setObserver(
				attr[36]
		);
		attr[168].setExpr(
				new VariableAttr(
						attr[161]
				)
		);
		// attr[170] is true when attr[173] is greater than LargestIn_472 applied to a one-element
		// list of attr[192], and attr[171] is not set. attr[189] is the mirror image with
		// attr[192] and attr[173] swapped and attr[190] as its flag.
		attr[170].setExpr(
				new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(
										attr[173]
								),
								new ExprFun(
										FunUserDef.LargestIn_472, 
										new Expr[] {
												new ExprList(
												new Expr[] {
														new VariableAttr( 
																attr[192]
														)
												}
										)
										}
								)
						),
						new ExprNot(
								new VariableAttr(
										attr[171]
								)
						)
				)
		);
		// The guard is the constant 1. If attr[170] is true, attr[173] is raised to
		// LargestIn_472([attr[192]]) + 1 unless it already exceeds that value, and attr[171] is
		// cleared. If attr[170] is false but the comparison holds and attr[171] is unset,
		// attr[171] is set to 1. In both cases attr[170] is then reset to 0. Example: if the call
		// yields 4 and attr[173] is 2, attr[173] becomes 5. If attr[173] is 7, it stays 7.
		attr[170].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												attr[170]
										),
										new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprNot(
																new ExprGtInt(
																		new VariableAttr(
																				attr[173]
																		),
																		new ExprFun(
																				FunUserDef.LargestIn_472, 
																				new Expr[] {
																						new ExprList(
																						new Expr[] {
																								new VariableAttr( 
																										attr[192]
																								)
																						}
																		)
																				}
																		)
																)
														),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[173],
																		new ExprAddInt(
																				new ExprFun(
																						FunUserDef.LargestIn_472, 
																						new Expr[] {
																								new ExprList(
																								new Expr[] {
																										new VariableAttr( 
																												attr[192]
																										)
																								}
																				)
																						}
																				),
																				ValueInt.valueInt1
																		),
																		false
																)
														}
												),
														new ActionList(
																Cache.c1.ea17
														)
												),
												new ActionAssign(
														attr[171],
														ValueInt.New(0),
														false
												)
										}
								),
										new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGtInt(
																		new VariableAttr(
																				attr[173]
																		),
																		new ExprFun(
																				FunUserDef.LargestIn_472, 
																				new Expr[] {
																						new ExprList(
																						new Expr[] {
																								new VariableAttr( 
																										attr[192]
																								)
																						}
																		)
																				}
																		)
																),
																new ExprNot(
																		new VariableAttr(
																				attr[171]
																		)
																)
														),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[171],
																		ValueInt.New(1),
																		false
																)
														}
												),
														new ActionList(
																Cache.c1.ea17
														)
												)
										}
								)
								),
								new ActionAssign(
										attr[170],
										ValueInt.New(0),
										true
								),
								new ExprIf(
										new ExprNeqInt(
												ValueInt.valueInt0,
												ValueInt.valueInt0
										),
										new ActionList(
										new Expr[] {
												new ActionSend(
														node[169],
														"Set",
														new Expr[] { ValueInt.valueInt0 } // values
												)
										}
								),
										new ActionList(
												Cache.c1.ea17
										)
								)
						}
				)
		);
		// attr[218], attr[220] and attr[222] all read attr[170], which is why they are listed as
		// its observers.
		attr[170].setObserver(
				new AttrRef[] { 
						attr[222],
						attr[220],
						attr[218]
				}
		);
		// attr[171] starts at 0 and acts as the flag tested in attr[170]'s expression. For that
		// reason attr[170] observes it.
		attr[171].setExpr(
				0
		);
		attr[171].setObserver(
				attr[170]
		);
		attr[172].setExpr(
				new ExprAndBool(
						new VariableAttr(
								attr[24]
						),
						new VariableAttr(
								attr[26]
						)
				)
		);
		// attr[173] starts at -1, the negation of ValueInt 1, and so does attr[192]. attr[170] and
		// attr[189] both read each of them.
		attr[173].setExpr(
				new ExprUminusInt(
						ValueInt.valueInt1
				)
		);
		attr[173].setObserver(
				new AttrRef[] { 
						attr[189],
						attr[170]
				}
		);
		attr[175].setExpr(
				new ExprNotEmpty(
						new VariableAttr(
								attr[206]
						)
				)
		);
		attr[177].setExpr(
				new VariableAttr(
						new AttrRefWithIndex( 
								24,
								55,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[179] is true when the list produced by ExprForall over attr[120] has more than one
		// element, or when attr[216] is set. Example: a result of length 2 gives true, and a
		// result of length 1 depends on attr[216].
		attr[179].setExpr(
				new ExprOrBool(
						new ExprGtInt(
								new ExprLength(
										new ExprForall(
												new VariableLocal(
														0
												),
												new VariableLocal(
														0
												),
												new VariableAttr( 
														attr[120]
												),
												false
										)
								),
								ValueInt.valueInt1
						),
						new VariableAttr(
								attr[216]
						)
				)
		);
		// attr[181] uses the same three-way selection as attr[147], here choosing among attr[183],
		// attr[184] and attr[185].
		attr[181].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex( 
										24,
										46,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[183]
						),
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex( 
												24,
												55,
												7,
												ValueInt.valueInt1
										)
								),
								new VariableAttr(
										attr[184]
								),
								new VariableAttr(
										attr[185]
								)
						)
				)
		);
		// This restriction matches the one on attr[147]. The locked value is written back to the
		// store the read path selected, and attr[181] is then reset to 0.
		attr[181].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun( 
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1)
										},
										Cache.c1.ta55
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[181]
										)
								)
						),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex( 
														24,
														46,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[183],
														new VariableAttr(
																attr[181]
														),
														false
												)
										}
								),
										new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableAttr(
																new AttrRefWithIndex( 
																		24,
																		55,
																		7,
																		ValueInt.valueInt1
																)
														),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[184],
																		new VariableAttr(
																				attr[181]
																		),
																		false
																)
														}
												),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[185],
																		new VariableAttr(
																				attr[181]
																		),
																		false
																)
														}
												)
												)
										}
								)
								),
								new ActionAssign(
										attr[181],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		// attr[187] upper-cases attr[181]. Both attr[187] and attr[23] are registered to follow
		// attr[181].
		attr[181].setObserver(
				new AttrRef[] { 
						attr[187],
						attr[23]
				}
		);
		attr[182].setExpr(
				new VariableAttr(
						attr[153]
				)
		);
		// attr[183] and attr[185] share default Cache.c6.s2664, so the first and third branches
		// begin with the same text. attr[184] differs.
		attr[183].setExpr(
				Cache.c6.s2664
		);
		attr[183].setObserver(
				attr[181]
		);
		attr[184].setExpr(
				Cache.c6.s2665
		);
		attr[184].setObserver(
				attr[181]
		);
		attr[185].setExpr(
				Cache.c6.s2664
		);
		attr[185].setObserver(
				attr[181]
		);
		attr[187].setExpr(
				new ExprUpperCase(
						new VariableAttr(
								attr[181]
						)
				)
		);
		// attr[189] compares attr[192] against LargestIn_472 applied to [attr[173]] and requires
		// attr[190] to be unset.
		attr[189].setExpr(
				new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(
										attr[192]
								),
								new ExprFun(
										FunUserDef.LargestIn_472, 
										new Expr[] {
												new ExprList(
												new Expr[] {
														new VariableAttr( 
																attr[173]
														)
												}
										)
										}
								)
						),
						new ExprNot(
								new VariableAttr(
										attr[190]
								)
						)
				)
		);
		// The restriction on attr[189] applies the same steps as the one on attr[170], with the
		// roles swapped. attr[192] is raised to the other side's largest value + 1 when needed,
		// attr[190] is cleared or set, and attr[189] is reset to 0.
		attr[189].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												attr[189]
										),
										new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprNot(
																new ExprGtInt(
																		new VariableAttr(
																				attr[192]
																		),
																		new ExprFun(
																				FunUserDef.LargestIn_472, 
																				new Expr[] {
																						new ExprList(
																						new Expr[] {
																								new VariableAttr( 
																										attr[173]
																								)
																						}
																		)
																				}
																		)
																)
														),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[192],
																		new ExprAddInt(
																				new ExprFun(
																						FunUserDef.LargestIn_472, 
																						new Expr[] {
																								new ExprList(
																								new Expr[] {
																										new VariableAttr( 
																												attr[173]
																										)
																								}
																				)
																						}
																				),
																				ValueInt.valueInt1
																		),
																		false
																)
														}
												),
														new ActionList(
																Cache.c1.ea17
														)
												),
												new ActionAssign(
														attr[190],
														ValueInt.New(0),
														false
												)
										}
								),
										new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGtInt(
																		new VariableAttr(
																				attr[192]
																		),
																		new ExprFun(
																				FunUserDef.LargestIn_472, 
																				new Expr[] {
																						new ExprList(
																						new Expr[] {
																								new VariableAttr( 
																										attr[173]
																								)
																						}
																		)
																				}
																		)
																),
																new ExprNot(
																		new VariableAttr(
																				attr[190]
																		)
																)
														),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[190],
																		ValueInt.New(1),
																		false
																)
														}
												),
														new ActionList(
																Cache.c1.ea17
														)
												)
										}
								)
								),
								new ActionAssign(
										attr[189],
										ValueInt.New(0),
										true
								),
								new ExprIf(
										new ExprNeqInt(
												ValueInt.valueInt0,
												ValueInt.valueInt0
										),
										new ActionList(
										new Expr[] {
												new ActionSend(
														node[188],
														"Set",
														new Expr[] { ValueInt.valueInt0 } // values
												)
										}
								),
										new ActionList(
												Cache.c1.ea17
										)
								)
						}
				)
		);
		attr[189].setObserver(
				new AttrRef[] { 
						attr[222],
						attr[220],
						attr[218]
				}
		);
		// attr[190] starts at 0 and is the flag that attr[189]'s expression tests.
		attr[190].setExpr(
				0
		);
		attr[190].setObserver(
				attr[189]
		);
		attr[191].setExpr(
				new ExprAndBool(
						new VariableAttr(
								attr[24]
						),
						new VariableAttr(
								attr[26]
						)
				)
		);
		attr[192].setExpr(
				new ExprUminusInt(
						ValueInt.valueInt1
				)
		);
		attr[192].setObserver(
				new AttrRef[] { 
						attr[189],
						attr[170]
				}
		);
		// attr[194] uses the same three-way selection once more, over attr[196], attr[197] and
		// attr[198]. attr[101] observes it.
		attr[194].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex( 
										24,
										46,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[196]
						),
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex( 
												24,
												55,
												7,
												ValueInt.valueInt1
										)
								),
								new VariableAttr(
										attr[197]
								),
								new VariableAttr(
										attr[198]
								)
						)
				)
		);
		// The write-back here matches the one on attr[147], and it targets attr[196], attr[197] or
		// attr[198].
		attr[194].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun( 
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
												ValueInt.New(1)
										},
										Cache.c1.ta55
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[194]
										)
								)
						),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex( 
														24,
														46,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[196],
														new VariableAttr(
																attr[194]
														),
														false
												)
										}
								),
										new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableAttr(
																new AttrRefWithIndex( 
																		24,
																		55,
																		7,
																		ValueInt.valueInt1
																)
														),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[197],
																		new VariableAttr(
																				attr[194]
																		),
																		false
																)
														}
												),
														new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[198],
																		new VariableAttr(
																				attr[194]
																		),
																		false
																)
														}
												)
												)
										}
								)
								),
								new ActionAssign(
										attr[194],
										ValueInt.New(0),
										true
								)
						}
				)
		);
		attr[194].setObserver(
				attr[101]
		);
		attr[195].setExpr(
				new VariableAttr(
						attr[153]
				)
		);
		attr[196].setExpr(
				Cache.c6.s2666
		);
		attr[196].setObserver(
				attr[194]
		);
		// attr[197] starts as ValueNothing. The other two stores start from the shared string
		// Cache.c6.s2666.
		attr[197].setExpr(
				ValueNothing.valueNothing
		);
		attr[197].setObserver(
				attr[194]
		);
		attr[198].setExpr(
				Cache.c6.s2666
		);
		attr[198].setObserver(
				attr[194]
		);
		// attr[200], attr[202] and attr[213] are constant cached strings.
		attr[200].setExpr(
				Cache.c6.s2667
		);
		attr[202].setExpr(
				Cache.c6.s2567
		);
		// attr[204] is the number of rows in attr[83], the column that attr[46]'s restriction
		// fills from attr[45].
		attr[204].setExpr(
				new ExprLength(
						new VariableAttr(
								attr[83]
						)
				)
		);
		// attr[206] starts empty. attr[207] takes its length plus one, and attr[175] tests whether
		// it is non-empty.
		attr[206].setExpr(
				ValueNothing.valueNothing
		);
		attr[206].setObserver(
				new AttrRef[] { 
						attr[207],
						attr[175]
				}
		);
		attr[207].setExpr(
				new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(
										attr[206]
								)
						),
						ValueInt.valueInt1
				)
		);
		attr[209].setExpr(
				ValueNothing.valueNothing
		);
		attr[209].setObserver(
				attr[211]
		);
		// attr[210] and attr[214] both read the external flag at index reference 298.
		attr[210].setExpr(
				new VariableAttr(
						new AttrRefWithIndex( 
								24,
								298,
								7,
								ValueInt.valueInt1
						)
				)
		);
		attr[211].setExpr(
				new ExprAddInt(
						new ExprStringLength(
								new VariableAttr(
										attr[209]
								)
						),
						ValueInt.valueInt1
				)
		);
		attr[213].setExpr(
				Cache.c4.s1848
		);
		attr[214].setExpr(
				new VariableAttr(
						new AttrRefWithIndex( 
								24,
								298,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[216] starts at 0 and feeds the second operand of attr[179].
		attr[216].setExpr(
				0
		);
		attr[216].setObserver(
				attr[179]
		);
		// Call the flags at references 82 and 92 A and B. Then attr[218] is ((not A and not B and
		// not attr[170]) or (A and attr[189])) and not B. Example: A, B and attr[170] all false
		// give true.
		attr[218].setExpr(
				new ExprAndBool(
						new ExprOrBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprNot(
														new VariableAttr(
																new AttrRefWithIndex( 
																		24,
																		82,
																		7,
																		ValueInt.valueInt1
																)
														)
												),
												new ExprNot(
														new VariableAttr(
																new AttrRefWithIndex( 
																		24,
																		92,
																		7,
																		ValueInt.valueInt1
																)
														)
												)
										),
										new ExprNot(
												new VariableAttr(
														attr[170]
												)
										)
								),
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex( 
														24,
														82,
														7,
														ValueInt.valueInt1
												)
										),
										new VariableAttr(
												attr[189]
										)
								)
						),
						new ExprNot(
								new VariableAttr(
										new AttrRefWithIndex( 
												24,
												92,
												7,
												ValueInt.valueInt1
										)
								)
						)
				)
		);
		// attr[220] is A and not B, with both attr[189] and attr[170] false. Example: A true and
		// everything else false gives true.
		attr[220].setExpr(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex( 
														24,
														82,
														7,
														ValueInt.valueInt1
												)
										),
										new ExprNot(
												new VariableAttr(
														new AttrRefWithIndex( 
																24,
																92,
																7,
																ValueInt.valueInt1
														)
												)
										)
								),
								new ExprNot(
										new VariableAttr(
												attr[189]
										)
								)
						),
						new ExprNot(
								new VariableAttr(
										attr[170]
								)
						)
				)
		);
		// The first disjunct of attr[222] reduces to B and not attr[189], because its left operand
		// must include B. The second disjunct is A, not B and attr[170]. Example: A true, B false
		// and attr[170] true give true. With the same inputs and attr[189] also true, attr[218] is
		// true as well.
		attr[222].setExpr(
				new ExprOrBool(
						new ExprAndBool(
								new ExprOrBool(
										new VariableAttr(
												new AttrRefWithIndex( 
														24,
														92,
														7,
														ValueInt.valueInt1
												)
										),
										new ExprAndBool(
												new VariableAttr(
														new AttrRefWithIndex( 
																24,
																82,
																7,
																ValueInt.valueInt1
														)
												),
												new VariableAttr(
														attr[170]
												)
										)
								),
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex( 
														24,
														92,
														7,
														ValueInt.valueInt1
												)
										),
										new ExprNot(
												new VariableAttr(
														attr[189]
												)
										)
								)
						),
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex( 
														24,
														82,
														7,
														ValueInt.valueInt1
												)
										),
										new ExprNot(
												new VariableAttr(
														new AttrRefWithIndex( 
																24,
																92,
																7,
																ValueInt.valueInt1
														)
												)
										)
								),
								new VariableAttr(
										attr[170]
								)
						)
				)
		);
		((Attr) subNode[0]).setExpr(39);
		((Attr) subNode[1]).setExpr(222);
	}

	/**
	 * The no-argument constructor only prints a loading message. It creates no sub-nodes and sets
	 * no attribute range.
	 */
	public Page__BNOT218__sid1() {
		System.out.println("Loading Page__BNOT218__sid1");
	}

	/**
	 * The single-name constructor delegates with a null name array and then wraps the name into a
	 * one-element array. Of the constructors shown, it is the only one that records the page's
	 * attribute range, 39 to 222.
	 */
	public Page__BNOT218__sid1(Form form, Section parent, String section, int nodeNo) {
		this(form, parent, (String[]) null, nodeNo);
		name = new String[] { section };
		firstAttrNo = 39;
		lastAttrNo = 222;
	}

	public Page__BNOT218__sid1(Form form, Section parent, String[] section, int nodeNo) {
		super(form, parent, section, nodeNo);
		// 52 slots are allocated, and indices 0 to 51 are all filled below. This matches the loop
		// in buildRef, which calls buildRef on every entry.
		subNode = new Section[52];
		// Each sub-node gets the attribute number it starts at. The numbers rise from 39 to 221,
		// so they stay inside the 39 to 222 range. Group and list nodes leave gaps, for example
		// from 77 to 127 after Endless2.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
		// "nr" uses the page-number user type with initial value 1. The attributes from 45 to 50
		// take their types from cached type entries.
		subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KopplaLista", 45, Cache.c1.t32);
		subNode[7] = new Attr(form, this, "KopplaListaSatts", 46, Type.typeBool, 1);
		subNode[8] = new Attr(form, this, "KontoExists", 47, Type.typeBool);
		subNode[9] = new Attr(form, this, "KontoFields", 48, Cache.c1.t36);
		subNode[10] = new Attr(form, this, "ExcludedTemplateFields", 49, Cache.c1.t36);
		subNode[11] = new Attr(form, this, "KonsernExportFields", 50, Cache.c4.t1816);
		// From index 12 onward the sub-nodes are composite nodes. The Field nodes take a cached
		// field descriptor instead of a name string.
		subNode[12] = new Group__BNOT218__sid1__KopplaRad(form, this, "KopplaRad", 51);
		subNode[13] = new Group__BNOT218__sid1__PrintButton(form, this, "PrintButton", 56);
		subNode[14] = new Group__BNOT218__sid1__Saldo__1(form, this, "Saldo_1", 60);
		subNode[15] = new Endless__BNOT218__sid1__Endless1(form, this, "Endless1", 64);
		subNode[16] = new Endless__BNOT218__sid1__Endless2(form, this, "Endless2", 77);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f19, 127);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f20, 129);
		subNode[19] = new Field__StandardMemo(form, this, Cache.c1.f21, 131);
		subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f22, 134);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f332, 136);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f333, 138);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f334, 140);
		subNode[24] = new Field__StandardMemo(form, this, Cache.c1.f23, 142, 0);
		subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f24, 146, 0);
		subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f37, 152);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f38, 154);
		subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f39, 156);
		subNode[29] = new Field__StandardString(form, this, Cache.c1.f40, 158);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.c2.f527, 160);
		subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f60, 162);
		subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f59, 164);
		subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f183, 166, 'a');
		subNode[34] = new Field__GroupBoolean(form, this, Cache.c1.f184, 169, 'a');
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f74, 174);
		subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f70, 176);
		subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f76, 178);
		subNode[38] = new Field__EngStandardString(form, this, Cache.c3.f1175, 180, 0);
		subNode[39] = new Field__StandardString(form, this, Cache.c1.f100, 186);
		subNode[40] = new Field__GroupBoolean(form, this, Cache.c1.f101, 188, 'a');
		subNode[41] = new Field__EngStandardString(form, this, Cache.c1.f102, 193, 0);
		subNode[42] = new Field__StandardString(form, this, Cache.c1.f41, 199);
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f211, 201);
		subNode[44] = new Field__StandardAmount(form, this, Cache.c1.f43, 203);
		subNode[45] = new Field__StandardMemo(form, this, Cache.c3.f1176, 205);
		subNode[46] = new Field__StandardMemo(form, this, Cache.c1.f212, 208, 'a');
		subNode[47] = new Field__StandardString(form, this, Cache.c1.f213, 212, 'a');
		subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f214, 215);
		subNode[49] = new Field__StandardBoolean(form, this, Cache.c2.f774, 217);
		subNode[50] = new Field__StandardBoolean(form, this, Cache.c2.f775, 219);
		subNode[51] = new Field__StandardBoolean(form, this, Cache.c2.f776, 221);
	}

}
