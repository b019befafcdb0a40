/*
 * Builds one page of a form model and wires its calculation rules onto the shared formRoot.attr
 * array. The four-argument constructor fills subNode with 508 children: ten page attributes, named
 * groups, Endless nodes and single fields, each given a running number. anothermethod0 fills the
 * last 163 slots, and each field's number sits just below the attributes set up for it. buildRef
 * runs after construction. It calls the parent's buildRef unless buildRef_hasBeenCalled is already
 * true, has every child build its own references, then sets expressions, decimals, restrictions
 * and observer lists through the chain buildRef, anothermethod1, anothermethod2, anothermethod4.
 * The recurring shapes are inputs that start as nothing, three-slot selectors with a lock
 * write-back, flag-gated sums with a sign rule, and gated totals that add those sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup of formRoot is split over chained methods; the method shown ends by handing on
 * to anothermethod2.
 *
 * Page whose child nodes are fixed at construction: ten attributes, then eighteen groups, ten
 * Endless nodes, then single fields. The position in subNode and the number passed to each child
 * both follow this order.
 */
public class Page__BNOT242__sid1 extends Page {

	/**
	 * Builds the sub nodes, then sets up attributes 39 to 1072: the page's inputs start as nothing,
	 * and each one that an expression reads lists that reader as its observer. The rest of the page
	 * follows in anothermethod1.
	 */
	public final void buildRef() {
		// A local alias for formRoot.attr. Every write below lands in that shared array, which
		// anothermethod1 reaches again as this.formRoot.attr. Indices are fixed numbers, so an
		// index past the array's end throws ArrayIndexOutOfBoundsException here instead of being
		// skipped.
		Attr[] attr = formRoot.attr;
		// Called on every buildRef, before the guarded parent call and before any child builds. It
		// therefore runs against the full subNode array that the constructor and anothermethod0
		// left behind.
		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true. The child loop and
		// all the attribute setup after it are not guarded, so they run again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every one of the 508 slots must hold a node here. The constructor fills 0 to 344 and
		// anothermethod0 fills 345 to 507; a slot left null would throw NullPointerException in
		// this loop. The children build before any of the page-level attribute setup that follows.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[850] is the condition of the gated sums attr[1084] and attr[1108] in
		// anothermethod1, so both are its observers and are told when it changes. Its index is one
		// above the 849 the constructor gives the first single field, and the inputs set up here
		// keep that offset of one: 852 above 851, 854 above 853, and so on.
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[850].setObserver(new AttrRef[] { attr[1084], attr[1108] });
		attr[852].setExpr(ValueNothing.valueNothing);
		// Twelve readers, each of the form flag AND attr[852] over a sum of attr[365] or
		// attr[381]. They are 1149, 1159, 1169 and 1179 with flags 258 and 279; 1259 and 1271 with
		// 1236; 1314 and 1324 with 1297; 1348 and 1356 with 1339; and 1930 and 1947 with 1907. A
		// new term that tests attr[852] must be added to this list, or it will not be told when
		// attr[852] changes.
		attr[852].setObserver(new AttrRef[] { attr[1149], attr[1159], attr[1169], attr[1179], attr[1259], attr[1271], attr[1314], attr[1324], attr[1348], attr[1356], attr[1930], attr[1947] });
		attr[854].setExpr(ValueNothing.valueNothing);
		// attr[434] lies 25 places into the range the constructor numbers for Endless2 (409 to
		// 463). The same offset gives the single readers of the other inputs in this run: 489,
		// 544, 599, 654 and 709, for Endless3 to Endless7.
		attr[854].setObserver(attr[434]);
		// attr[856] gets no observer list. Of the inputs from 850 to 888, only 850, 852, 854 and
		// 858 have one, and no expression in this class reads the others.
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[858].setExpr(ValueNothing.valueNothing);
		// attr[858] plays the role of attr[850] for the pair attr[1204] and attr[1225], which sum
		// 420 and 436 instead of 365 and 381. Both are listed so that they recompute when it
		// changes.
		attr[858].setObserver(new AttrRef[] { attr[1204], attr[1225] });
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[870].setExpr(ValueNothing.valueNothing);
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[876].setExpr(ValueNothing.valueNothing);
		attr[878].setExpr(ValueNothing.valueNothing);
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[890].setExpr(ValueNothing.valueNothing);
		// attr[890] is the second half of the AND in twelve sign-rule terms over attr[420] or
		// attr[436]. When it and a term's flag are both true, that term is negated. The list is
		// attr[852]'s list with every index two higher: 1151 beside 1149, 1932 beside 1930.
		attr[890].setObserver(new AttrRef[] { attr[1151], attr[1161], attr[1171], attr[1181], attr[1261], attr[1273], attr[1316], attr[1326], attr[1350], attr[1358], attr[1932], attr[1949] });
		attr[892].setExpr(ValueNothing.valueNothing);
		// attr[489] is 25 places into Endless3's range (464 to 518). attr[1254] and attr[1427]
		// notify it as well.
		attr[892].setObserver(attr[489]);
		attr[894].setExpr(ValueNothing.valueNothing);
		// attr[894] has one reader, attr[1354], which sums attr[475] when the condition holds and
		// yields nothing otherwise. Unlike the sums gated by 850 and 858, it has no partner over
		// attr[491].
		attr[894].setObserver(attr[1354]);
		attr[896].setExpr(ValueNothing.valueNothing);
		// attr[896] does for the 475/491 pair what attr[890] does for 420/436. Each listed term
		// negates its sum when its flag and attr[896] are both true. The indices are again two
		// above those in attr[890]'s list, e.g. 1153 beside 1151.
		attr[896].setObserver(new AttrRef[] { attr[1153], attr[1163], attr[1173], attr[1183], attr[1263], attr[1275], attr[1318], attr[1328], attr[1352], attr[1360], attr[1934], attr[1951] });
		attr[898].setExpr(ValueNothing.valueNothing);
		// attr[544] is 25 places into Endless4's range (519 to 573). attr[934] and attr[1429]
		// notify it as well.
		attr[898].setObserver(attr[544]);
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(ValueNothing.valueNothing);
		// attr[904] has ten readers over attr[530] and attr[546], against twelve for 890 and 896.
		// The terms of the 1334 block, 1348 to 1352 and 1356 to 1360, stop at the 475/491 pair, so
		// that block has no term reading attr[904].
		attr[904].setObserver(new AttrRef[] { attr[1155], attr[1165], attr[1175], attr[1185], attr[1265], attr[1277], attr[1320], attr[1330], attr[1936], attr[1953] });
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[908].setExpr(ValueNothing.valueNothing);
		// attr[599] is 25 places into Endless5's range (574 to 628). attr[1039] and attr[1431]
		// notify it too.
		attr[908].setObserver(attr[599]);
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[912].setExpr(ValueNothing.valueNothing);
		// attr[914], attr[916] and attr[918] start as nothing and have no observers. They are the
		// first targets notified by the gated sums 1084, 1204 and 1354. The second targets of
		// those sums, 862, 866 and 870, sit in this same run of inputs.
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[928].setExpr(ValueNothing.valueNothing);
		// attr[928] has eight readers over attr[585] and attr[601]: 1157, 1167, 1177, 1187, 1267,
		// 1279, 1938 and 1955. The four-term 1292 block stops at the 530/546 pair, so none of its
		// terms appears here.
		attr[928].setObserver(new AttrRef[] { attr[1157], attr[1167], attr[1177], attr[1187], attr[1267], attr[1279], attr[1938], attr[1955] });
		attr[930].setExpr(ValueNothing.valueNothing);
		// attr[654] is 25 places into Endless6's range (629 to 683). attr[1435] and attr[1512]
		// notify it as well.
		attr[930].setObserver(attr[654]);
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[934].setExpr(ValueNothing.valueNothing);
		// attr[934] notifies attr[544], the same reader as attr[898], so attr[544] is told of a
		// change to either input.
		attr[934].setObserver(attr[544]);
		attr[939].setExpr(ValueNothing.valueNothing);
		// attr[939] has six readers over attr[640] and attr[656]: 1189 and 1193 in the second set,
		// 1269 and 1281 in the 1231 block, and 1940 and 1957 in anothermethod4. The 1292 and 1334
		// blocks and the first set (1149 to 1167) have no term for this pair.
		attr[939].setObserver(new AttrRef[] { attr[1189], attr[1193], attr[1269], attr[1281], attr[1940], attr[1957] });
		attr[941].setExpr(ValueNothing.valueNothing);
		// attr[709] is 25 places into Endless7's range (684 to 738). attr[1437] and attr[1623]
		// notify it too.
		attr[941].setObserver(attr[709]);
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[947].setExpr(ValueNothing.valueNothing);
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[957].setExpr(ValueNothing.valueNothing);
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[961].setExpr(ValueNothing.valueNothing);
		// attr[961] has four readers over attr[695] and attr[711]: 1191 and 1195, gated by flag
		// 297, and 1963 and 1965, gated by flag 1972. Unlike 939, no 1231-block term uses this
		// pair.
		attr[961].setObserver(new AttrRef[] { attr[1191], attr[1195], attr[1963], attr[1965] });
		attr[963].setExpr(ValueNothing.valueNothing);
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[967].setExpr(ValueNothing.valueNothing);
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[975].setExpr(ValueNothing.valueNothing);
		// attr[980] and attr[982] start as nothing here. They are the attributes notified by the
		// first-set terms, 1149 to 1157 and 1159 to 1167 respectively.
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[984].setExpr(ValueNothing.valueNothing);
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[1000].setExpr(ValueNothing.valueNothing);
		attr[1002].setExpr(ValueNothing.valueNothing);
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1006].setExpr(ValueNothing.valueNothing);
		attr[1008].setExpr(ValueNothing.valueNothing);
		// Sixteen readers. One is attr[2015], which copies attr[1008] in anothermethod4. The rest
		// are numbers inside each group's range: 66 in Koblelinje (49 to 66), 74 in Saldo_1 (71 to
		// 74), 109 in Saldo_10, 113 in Saldo_11, one number in each of Saldo_12 to Saldo_8, and
		// 250 at the end of Saldo_9 (216 to 250).
		attr[1008].setObserver(new AttrRef[] { attr[66], attr[74], attr[109], attr[113], attr[148], attr[152], attr[156], attr[172], attr[176], attr[180], attr[215], attr[250], attr[2015], attr[160], attr[164], attr[168] });
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1014].setExpr(ValueNothing.valueNothing);
		// From 1014 to 1049 the inputs step by five. Each is one above an EngStandardString number
		// in the constructor (1013, 1018, and so on up to 1048), and of them only attr[1039] has
		// an observer.
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1039].setExpr(ValueNothing.valueNothing);
		// attr[599] again, as for attr[908], so a change to either input reaches it.
		attr[1039].setObserver(attr[599]);
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1054].setExpr(ValueNothing.valueNothing);
		// attr[1054], attr[1060] and attr[1066] each notify the ExprNotEmpty attribute that tests
		// it: 1098, 1100 and 1102. The six-number step between them matches the EngStandardMemo
		// fields at 1053, 1059 and 1065.
		attr[1054].setObserver(attr[1098]);
		attr[1060].setExpr(ValueNothing.valueNothing);
		attr[1060].setObserver(attr[1100]);
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1066].setObserver(attr[1102]);
		attr[1072].setExpr(ValueNothing.valueNothing);
		// attr[1072] has two readers. attr[1076] adds one to its string length, and attr[1104]
		// tests whether it holds a value. Unlike 1078 and the later memo-numbered attributes, 1072
		// gets only a starting value of nothing, not a selector expression.
		attr[1072].setObserver(new AttrRef[] { attr[1076], attr[1104] });
		// Hands on to anothermethod1. That method ends by calling anothermethod2, which ends by
		// calling anothermethod4, so buildRef returns only after all of the page's attribute setup
		// has run.
		anothermethod1();
	}

	/**
	 * Sets up one block of formRoot attributes. For each it sets the expression, an optional
	 * restriction with its actions, the decimals used, and the observers. Every observer list that
	 * can be checked here names attributes whose expressions read the one being set up. Attributes
	 * are referred to by index and may be read here before their own setup call further down.
	 */
	private final void anothermethod1() {
		// 1073 to 1075 follow the same slot layout as 1079 to 1081 under 1078: no starting value,
		// observed by 1072.
		this.formRoot.attr[1073].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1073].setObserver(this.formRoot.attr[1072]);
		this.formRoot.attr[1074].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1074].setObserver(this.formRoot.attr[1072]);
		this.formRoot.attr[1075].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1075].setObserver(this.formRoot.attr[1072]);
		// Length of 1072's value plus one; a 3-character value gives 4.
		this.formRoot.attr[1076].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(this.formRoot.attr[1072])
			),
			ValueInt.valueInt1
		));
		// Picks one of three slots using two indexed conditions, tested in order. The first true
		// condition wins; when neither holds, the third slot (1081) is read. The restriction below
		// tests the same two conditions in the same order and writes into the same three slots. If
		// the two orders ever differ, a locked value lands in a slot this expression does not
		// read.
		this.formRoot.attr[1078].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1079]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1080]),
				new VariableAttr(this.formRoot.attr[1081])
			)
		));
		// When evaluation is on and the value is locked, copy it into the branch attribute
		// picked by the same conditions as the expression, then reset it to 0
		this.formRoot.attr[1078].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1078])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1079],
							new VariableAttr(this.formRoot.attr[1078]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1080],
									new VariableAttr(this.formRoot.attr[1078]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1081],
									new VariableAttr(this.formRoot.attr[1078]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1078],
					ValueInt.New(0),
					true
				)
			}
		));
		// Both observers read 1078 in their own expressions: 1106 tests it for a value and 1082
		// takes its length. A new attribute that reads 1078 belongs in this list as well.
		this.formRoot.attr[1078].setObserver(new AttrRef[] {this.formRoot.attr[1106], this.formRoot.attr[1082]});
		// Each slot starts with no value and names 1078 as its observer, because 1078's expression
		// reads whichever slot the two conditions select.
		this.formRoot.attr[1079].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1079].setObserver(this.formRoot.attr[1078]);
		this.formRoot.attr[1080].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1080].setObserver(this.formRoot.attr[1078]);
		this.formRoot.attr[1081].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1081].setObserver(this.formRoot.attr[1078]);
		// Length of 1078's value plus one; a 5-character value gives 6. 1078 lists this attribute
		// among its observers.
		this.formRoot.attr[1082].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(this.formRoot.attr[1078])
			),
			ValueInt.valueInt1
		));
		// When 850 is off this yields no value rather than 0. The per-term attributes further down
		// fall back to 0 instead.
		this.formRoot.attr[1084].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[850]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueNothing.valueNothing
		));
		// Two decimals here, while the per-term attributes further down use 0.
		this.formRoot.attr[1084].setDecimals(2);
		// attr[914] and attr[862] are notified; both start as nothing in buildRef. attr[862] is
		// also in attr[1108]'s list, so it hears from both sums gated by 850: the one over 365 and
		// the one over 381.
		this.formRoot.attr[1084].setObserver(new AttrRef[] {this.formRoot.attr[914], this.formRoot.attr[862]});
		// Same three-way choice as attr[1078], over 1087, 1088 and 1089. The first indexed
		// reference (24,46,7,1) selects 1087; failing that, (24,55,7,1) selects 1088; otherwise
		// 1089 is read. The indices 1085 to 1090 match the six numbers of the EngStandardMemo at
		// 1085 in the constructor.
		this.formRoot.attr[1086].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1087]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1088]),
				new VariableAttr(this.formRoot.attr[1089])
			)
		));
		// Same write-back as 1078. The copy into the selected slot is listed before the reset of
		// 1086 to 0, so the slot receives the locked value and not the 0. Swapping the two actions
		// would copy 0. The reset passes true as its last argument where the copies pass false.
		this.formRoot.attr[1086].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1086])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1087],
							new VariableAttr(this.formRoot.attr[1086]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1088],
									new VariableAttr(this.formRoot.attr[1086]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1089],
									new VariableAttr(this.formRoot.attr[1086]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1086],
					ValueInt.New(0),
					true
				)
			}
		));
		// 1110 tests 1086 for a value and 1090 takes its length; both read 1086.
		this.formRoot.attr[1086].setObserver(new AttrRef[] {this.formRoot.attr[1110], this.formRoot.attr[1090]});
		// Slots 1087 to 1089 start as nothing. In this class only 1086's restriction writes them.
		// Each names 1086 as observer because 1086's expression may read it.
		this.formRoot.attr[1087].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1087].setObserver(this.formRoot.attr[1086]);
		this.formRoot.attr[1088].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1088].setObserver(this.formRoot.attr[1086]);
		this.formRoot.attr[1089].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1089].setObserver(this.formRoot.attr[1086]);
		// Length of 1086's value plus one, matching 1082 for 1078.
		this.formRoot.attr[1090].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(this.formRoot.attr[1086])
			),
			ValueInt.valueInt1
		));
		// Third selector of the run, over 1093, 1094 and 1095. It sits in the six numbers of the
		// EngStandardMemo at 1091 (1091 to 1096).
		this.formRoot.attr[1092].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1093]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1094]),
				new VariableAttr(this.formRoot.attr[1095])
			)
		));
		// Same write-back as 1078 and 1086, for the slots 1093 to 1095.
		this.formRoot.attr[1092].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1092])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1093],
							new VariableAttr(this.formRoot.attr[1092]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1094],
									new VariableAttr(this.formRoot.attr[1092]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1095],
									new VariableAttr(this.formRoot.attr[1092]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1092],
					ValueInt.New(0),
					true
				)
			}
		));
		// 1112 tests 1092 for a value and 1096 takes its length; both read 1092.
		this.formRoot.attr[1092].setObserver(new AttrRef[] {this.formRoot.attr[1112], this.formRoot.attr[1096]});
		// Slots for 1092, laid out as for 1086: each starts as nothing, is written back by 1092's
		// restriction, and is observed by 1092.
		this.formRoot.attr[1093].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1093].setObserver(this.formRoot.attr[1092]);
		this.formRoot.attr[1094].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1094].setObserver(this.formRoot.attr[1092]);
		this.formRoot.attr[1095].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1095].setObserver(this.formRoot.attr[1092]);
		// Length of 1092's value plus one, matching 1082 and 1090.
		this.formRoot.attr[1096].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(this.formRoot.attr[1092])
			),
			ValueInt.valueInt1
		));
		// 1098 to 1106 each report whether one attribute holds a value. 1104 follows 1072 and 1106
		// follows 1078 from the blocks above.
		this.formRoot.attr[1098].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1054])
		));
		// Tests attr[1060], which names this attribute as its only observer in buildRef. 1100 thus
		// recomputes whenever 1060 changes.
		this.formRoot.attr[1100].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1060])
		));
		this.formRoot.attr[1102].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1066])
		));
		this.formRoot.attr[1104].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1072])
		));
		// Tests attr[1078], which lists this attribute first among its two observers.
		this.formRoot.attr[1106].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1078])
		));
		// Same shape as 1084 but sums 381. Only 862 is notified here, where 1084 also notifies
		// 914.
		this.formRoot.attr[1108].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[850]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1108].setDecimals(2);
		this.formRoot.attr[1108].setObserver(this.formRoot.attr[862]);
		// 1110 and 1112 test the selectors 1086 and 1092. Each selector lists its tester first
		// among its observers, next to its length attribute.
		this.formRoot.attr[1110].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1086])
		));
		this.formRoot.attr[1112].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1092])
		));
		// 1114 to 1145 are value-present tests over separate attributes; none sets decimals or
		// observers here.
		this.formRoot.attr[1114].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1761])
		));
		// Selector over 1117 to 1119, numbered one above the EngStandardString at 1115. That field
		// spans five numbers: itself, the selector and the three slots. The same layout follows
		// the strings at 1198, 1207, 1214, 1219, 1253, 1282 and 1308.
		this.formRoot.attr[1116].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1117]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1118]),
				new VariableAttr(this.formRoot.attr[1119])
			)
		));
		// Same write-back as 1078, for the slots 1117 to 1119.
		this.formRoot.attr[1116].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1116])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1117],
							new VariableAttr(this.formRoot.attr[1116]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1118],
									new VariableAttr(this.formRoot.attr[1116]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1119],
									new VariableAttr(this.formRoot.attr[1116]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1116],
					ValueInt.New(0),
					true
				)
			}
		));
		// Both observers of 1116 lie outside the attributes set up in this method.
		this.formRoot.attr[1116].setObserver(new AttrRef[] {this.formRoot.attr[1425], this.formRoot.attr[434]});
		// Slots for 1116. Each starts as nothing and lists 1116 as observer; in this class only
		// 1116's restriction writes them.
		this.formRoot.attr[1117].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1117].setObserver(this.formRoot.attr[1116]);
		this.formRoot.attr[1118].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1118].setObserver(this.formRoot.attr[1116]);
		this.formRoot.attr[1119].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1119].setObserver(this.formRoot.attr[1116]);
		// Each tested attribute names its tester as observer. In anothermethod2, attr[1772] lists
		// 1121, 1792 lists 1123, 1820 lists 1125, 1848 lists 1127 and 1882 lists 1129. Those
		// sources are one above the GroupBoolean fields at 1771, 1791, 1819, 1847 and 1881 in
		// anothermethod0.
		this.formRoot.attr[1121].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1772])
		));
		this.formRoot.attr[1123].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1792])
		));
		this.formRoot.attr[1125].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1820])
		));
		this.formRoot.attr[1127].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1848])
		));
		this.formRoot.attr[1129].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1882])
		));
		// From here on the tested attributes are the selectors set up in anothermethod4: 1913,
		// 1942, 1967, 1995, 2022, 2027, 2032 and 2037. Each lists its own tester, 1131 to 1145, as
		// observer.
		this.formRoot.attr[1131].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1913])
		));
		this.formRoot.attr[1133].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1942])
		));
		this.formRoot.attr[1135].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1967])
		));
		this.formRoot.attr[1137].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1995])
		));
		this.formRoot.attr[1139].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[2022])
		));
		this.formRoot.attr[1141].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[2027])
		));
		this.formRoot.attr[1143].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[2032])
		));
		this.formRoot.attr[1145].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[2037])
		));
		// True when any of 2051, 183 or 199 holds a value.
		this.formRoot.attr[1147].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(this.formRoot.attr[2051])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(this.formRoot.attr[183])),
				new ExprNotEmpty(new VariableAttr(this.formRoot.attr[199]))
			)
		));
		// attr[1000], which starts as nothing in buildRef, is the only observer. attr[2051], one
		// of the three attributes tested here, lists 1147 among its observers.
		this.formRoot.attr[1147].setObserver(this.formRoot.attr[1000]);
		// Falls back to 0, not to no value. With 258 off the result is 0 whatever 365 sums to.
		// There is no sign flip here, unlike the four terms that follow.
		this.formRoot.attr[1149].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[258]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1149].setDecimals(0);
		// attr[980] is notified by the five first-set terms 1149, 1151, 1153, 1155 and 1157. Their
		// sources all sit 11 places into an Endless range: 365, 420, 475, 530 and 585.
		this.formRoot.attr[1149].setObserver(this.formRoot.attr[980]);
		// Sign rule for this term. With 261 and 890 both on, the sum of 420 is negated. With only
		// 261 on, the sum is used as is. With 261 off the result is 0, whatever 890 holds. A sum
		// of 250 thus gives -250, 250 or 0.
		this.formRoot.attr[1151].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[261]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[261]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[420])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		// Whole numbers for each term; the totals built from terms like these use two decimals.
		this.formRoot.attr[1151].setDecimals(0);
		this.formRoot.attr[1151].setObserver(this.formRoot.attr[980]);
		// Sign rule as for 1151, with 267 and 896 over 475.
		this.formRoot.attr[1153].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[267]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[267]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1153].setDecimals(0);
		this.formRoot.attr[1153].setObserver(this.formRoot.attr[980]);
		// Sign rule as for 1151, with 264 and 904 over 530.
		this.formRoot.attr[1155].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[264]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[264]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1155].setDecimals(0);
		this.formRoot.attr[1155].setObserver(this.formRoot.attr[980]);
		// Sign rule as for 1151, with 270 and 928 over 585.
		this.formRoot.attr[1157].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[270]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[270]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1157].setDecimals(0);
		this.formRoot.attr[1157].setObserver(this.formRoot.attr[980]);
		// Same flags as 1149 but over 381. 1149 to 1157 notify 980, while 1159 to 1167 notify 982.
		this.formRoot.attr[1159].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[258]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1159].setDecimals(0);
		// attr[982] collects the five partners 1159 to 1167. Their sources sit 27 places into the
		// same Endless ranges: 381, 436, 491, 546 and 601.
		this.formRoot.attr[1159].setObserver(this.formRoot.attr[982]);
		// Mirrors 1151 with 436 in place of 420.
		this.formRoot.attr[1161].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[261]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[261]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[436])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1161].setDecimals(0);
		this.formRoot.attr[1161].setObserver(this.formRoot.attr[982]);
		// Flag 267 with attr[896], over attr[491], the partner of 1153's attr[475]. With the sum
		// at 80, the result is -80 when both are true, 80 when only 267 is, and 0 when 267 is
		// false.
		this.formRoot.attr[1163].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[267]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[267]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1163].setDecimals(0);
		this.formRoot.attr[1163].setObserver(this.formRoot.attr[982]);
		// Flag 264 with attr[904), over attr[546], the partner of 1155's attr[530]. It notifies
		// attr[982].
		this.formRoot.attr[1165].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[264]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[264]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1165].setDecimals(0);
		this.formRoot.attr[1165].setObserver(this.formRoot.attr[982]);
		// Flag 270 with attr[928], over attr[601], the partner of 1157. It is the last term that
		// notifies attr[982].
		this.formRoot.attr[1167].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[270]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[270]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1167].setDecimals(0);
		this.formRoot.attr[1167].setObserver(this.formRoot.attr[982]);
		// Second set of terms. Flags 279 to 291 stand in for 258 to 270 over the same sources, and
		// the terms notify 2047 and 2049 instead of 980 and 982.
		this.formRoot.attr[1169].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[279]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1169].setDecimals(0);
		this.formRoot.attr[1169].setObserver(this.formRoot.attr[2047]);
		// Sign rule as for 1151, with 282 in place of 261.
		this.formRoot.attr[1171].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[282]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[282]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[420])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1171].setDecimals(0);
		this.formRoot.attr[1171].setObserver(this.formRoot.attr[2047]);
		// Same as 1153 except for the flag: 285 replaces 267, while the condition 896 and the
		// source 475 stay.
		this.formRoot.attr[1173].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[285]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[285]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1173].setDecimals(0);
		this.formRoot.attr[1173].setObserver(this.formRoot.attr[2047]);
		// Flag 288 replaces 264; the condition 904 and the source 530 are as in 1155.
		this.formRoot.attr[1175].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[288]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[288]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1175].setDecimals(0);
		this.formRoot.attr[1175].setObserver(this.formRoot.attr[2047]);
		// Flag 291 replaces 270; the condition 928 and the source 585 are as in 1157.
		this.formRoot.attr[1177].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[291]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[291]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1177].setDecimals(0);
		this.formRoot.attr[1177].setObserver(this.formRoot.attr[2047]);
		// Partner of 1169 over attr[381], as 1159 is of 1149. This term and the ones up to 1187
		// notify attr[2049] instead of 2047.
		this.formRoot.attr[1179].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[279]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1179].setDecimals(0);
		this.formRoot.attr[1179].setObserver(this.formRoot.attr[2049]);
		// Flag 282 with attr[890], over attr[436]: 1161 with 261 swapped for 282.
		this.formRoot.attr[1181].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[282]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[282]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[436])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1181].setDecimals(0);
		this.formRoot.attr[1181].setObserver(this.formRoot.attr[2049]);
		// Flag 285 with attr[896], over attr[491]; it matches 1163 except for the flag.
		this.formRoot.attr[1183].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[285]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[285]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1183].setDecimals(0);
		this.formRoot.attr[1183].setObserver(this.formRoot.attr[2049]);
		// Flag 288 with attr[904], over attr[546]; it matches 1165 except for the flag.
		this.formRoot.attr[1185].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[288]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[288]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1185].setDecimals(0);
		this.formRoot.attr[1185].setObserver(this.formRoot.attr[2049]);
		// Flag 291 with attr[928], over attr[601]. It is the last of the five partners that notify
		// attr[2049] before the 1189 group.
		this.formRoot.attr[1187].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[291]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[291]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1187].setDecimals(0);
		this.formRoot.attr[1187].setObserver(this.formRoot.attr[2049]);
		// 1189 to 1195 extend the second set with flags 294 and 297 and their partners 939 and
		// 961. 1189 and 1191 notify 2047; 1193 and 1195 notify 2049.
		this.formRoot.attr[1189].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[294]),
				new VariableAttr(this.formRoot.attr[939])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[640])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[294]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[640])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1189].setDecimals(0);
		this.formRoot.attr[1189].setObserver(this.formRoot.attr[2047]);
		// Flag 297 with attr[961], over attr[695], which is 11 places into Endless7's range. With
		// the sum at 40 it gives -40, 40 or 0 by the same rule as 1151.
		this.formRoot.attr[1191].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[297]),
				new VariableAttr(this.formRoot.attr[961])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[695])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[297]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[695])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1191].setDecimals(0);
		this.formRoot.attr[1191].setObserver(this.formRoot.attr[2047]);
		// Partner of 1189 over attr[656], 27 places into Endless6's range, with the same flag 294
		// and condition 939. It notifies attr[2049].
		this.formRoot.attr[1193].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[294]),
				new VariableAttr(this.formRoot.attr[939])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[656])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[294]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[656])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1193].setDecimals(0);
		this.formRoot.attr[1193].setObserver(this.formRoot.attr[2049]);
		// Partner of 1191 over attr[711], with flag 297 and condition 961 unchanged. It notifies
		// attr[2049].
		this.formRoot.attr[1195].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[297]),
				new VariableAttr(this.formRoot.attr[961])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[711])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[297]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[711])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1195].setDecimals(0);
		this.formRoot.attr[1195].setObserver(this.formRoot.attr[2049]);
		// True when any of 2056, 2061 or 2063 holds a value.
		this.formRoot.attr[1197].setExpr(new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(this.formRoot.attr[2056])
			),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[2061])
				),
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[2063])
				)
			)
		));
		// Selector for the EngStandardString at 1198, over 1200, 1201 and 1202. It uses the same
		// two indexed references in the same order as 1078.
		this.formRoot.attr[1199].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1200]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1201]),
				new VariableAttr(this.formRoot.attr[1202])
			)
		));
		// Same write-back as 1078, for the slots 1200 to 1202.
		this.formRoot.attr[1199].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1199])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1200],
							new VariableAttr(this.formRoot.attr[1199]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1201],
									new VariableAttr(this.formRoot.attr[1199]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1202],
									new VariableAttr(this.formRoot.attr[1199]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1199],
					ValueInt.New(0),
					true
				)
			}
		));
		// Only 232 is notified when 1199 changes.
		this.formRoot.attr[1199].setObserver(this.formRoot.attr[232]);
		// Slots for 1199. Each starts as nothing, is observed by 1199, and in this class is
		// written only by 1199's restriction.
		this.formRoot.attr[1200].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1200].setObserver(this.formRoot.attr[1199]);
		this.formRoot.attr[1201].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1201].setObserver(this.formRoot.attr[1199]);
		this.formRoot.attr[1202].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1202].setObserver(this.formRoot.attr[1199]);
		// Gated by 858 over 420; yields no value when 858 is off, like 1084.
		this.formRoot.attr[1204].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[858]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[420])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1204].setDecimals(2);
		// attr[916] and attr[866] start as nothing in buildRef. attr[866] is also notified by
		// 1225, so it follows both sums gated by 858.
		this.formRoot.attr[1204].setObserver(new AttrRef[] {this.formRoot.attr[916], this.formRoot.attr[866]});
		// Same expression as 1147 over 2051, 183 and 199, without an observer here.
		this.formRoot.attr[1206].setExpr(new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(this.formRoot.attr[2051])
			),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[183])
				),
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[199])
				)
			)
		));
		// Selector for the EngStandardString at 1207, over 1209 to 1211.
		this.formRoot.attr[1208].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1209]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1210]),
				new VariableAttr(this.formRoot.attr[1211])
			)
		));
		// Same write-back as 1078, for the slots 1209 to 1211.
		this.formRoot.attr[1208].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1208])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1209],
							new VariableAttr(this.formRoot.attr[1208]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1210],
									new VariableAttr(this.formRoot.attr[1208]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1211],
									new VariableAttr(this.formRoot.attr[1208]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1208],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[1213] tests 1208 for a value. attr[91] lies in Saldo_10's range (75 to 109). These
		// two are the readers told of a change.
		this.formRoot.attr[1208].setObserver(new AttrRef[] {this.formRoot.attr[1213], this.formRoot.attr[91]});
		// Slots for 1208, in the same layout as the earlier selectors: nothing at start, observed
		// by the selector.
		this.formRoot.attr[1209].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1209].setObserver(this.formRoot.attr[1208]);
		this.formRoot.attr[1210].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1210].setObserver(this.formRoot.attr[1208]);
		this.formRoot.attr[1211].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1211].setObserver(this.formRoot.attr[1208]);
		// True when 1208, 77 or 93 holds a value. 1208's observer list includes this attribute.
		this.formRoot.attr[1213].setExpr(new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(this.formRoot.attr[1208])
			),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[77])
				),
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[93])
				)
			)
		));
		// Selector for the EngStandardString at 1214, over 1216 to 1218. Unlike most selectors
		// here, attr[1215] gets no observer list.
		this.formRoot.attr[1215].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1216]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1217]),
				new VariableAttr(this.formRoot.attr[1218])
			)
		));
		// Same write-back as 1078, for the slots 1216 to 1218.
		this.formRoot.attr[1215].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1215])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1216],
							new VariableAttr(this.formRoot.attr[1215]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1217],
									new VariableAttr(this.formRoot.attr[1215]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1218],
									new VariableAttr(this.formRoot.attr[1215]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1215],
					ValueInt.New(0),
					true
				)
			}
		));
		// Slots for 1215. Each lists 1215 as observer even though 1215 itself notifies no one.
		this.formRoot.attr[1216].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1216].setObserver(this.formRoot.attr[1215]);
		this.formRoot.attr[1217].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1217].setObserver(this.formRoot.attr[1215]);
		this.formRoot.attr[1218].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1218].setObserver(this.formRoot.attr[1215]);
		// Selector for the EngStandardString at 1219, over 1221 to 1223.
		this.formRoot.attr[1220].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1221]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1222]),
				new VariableAttr(this.formRoot.attr[1223])
			)
		));
		// Same write-back as 1078, for the slots 1221 to 1223.
		this.formRoot.attr[1220].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1220])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1221],
							new VariableAttr(this.formRoot.attr[1220]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1222],
									new VariableAttr(this.formRoot.attr[1220]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1223],
									new VariableAttr(this.formRoot.attr[1220]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1220],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[1010] starts as nothing in buildRef. attr[23] is below 39, the first attribute
		// number this page owns, so this observer lies outside the page's own range.
		this.formRoot.attr[1220].setObserver(new AttrRef[] {this.formRoot.attr[1010], this.formRoot.attr[23]});
		// Unlike the other slot triples, the first and third slots here start from a cached value
		// and only the middle slot starts empty. 1220 therefore shows that cached value unless the
		// first condition is false and the second is true.
		this.formRoot.attr[1221].setExpr(Cache.c6.s2865);
		this.formRoot.attr[1221].setObserver(this.formRoot.attr[1220]);
		this.formRoot.attr[1222].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1222].setObserver(this.formRoot.attr[1220]);
		this.formRoot.attr[1223].setExpr(Cache.c6.s2865);
		this.formRoot.attr[1223].setObserver(this.formRoot.attr[1220]);
		// Gated by 858 over 436. Yields no value when 858 is off.
		this.formRoot.attr[1225].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[858]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[436])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1225].setDecimals(2);
		// Only attr[866] is notified, while 1204, the partner over attr[420], also notifies
		// attr[916].
		this.formRoot.attr[1225].setObserver(this.formRoot.attr[866]);
		// Total of six terms, 1259 through 1269 in steps of two, added left to right. When 1231
		// gives a false condition, the result is no value rather than 0. Example: 1259 = 100, 1261
		// = -40 and the other four at 0 give 60.00.
		this.formRoot.attr[1227].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1231]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(this.formRoot.attr[1259]),
								new VariableAttr(this.formRoot.attr[1261])
							),
							new VariableAttr(this.formRoot.attr[1263])
						),
						new VariableAttr(this.formRoot.attr[1265])
					),
					new VariableAttr(this.formRoot.attr[1267])
				),
				new VariableAttr(this.formRoot.attr[1269])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1227].setDecimals(2);
		// attr[1400] starts as nothing in anothermethod2. Both six-term totals, 1227 and 1229,
		// notify it.
		this.formRoot.attr[1227].setObserver(this.formRoot.attr[1400]);
		// Same six-term layout as 1227, over 1271 to 1281. Those terms use the sources 381, 436,
		// 491, 546, 601 and 656 in place of 365, 420, 475, 530, 585 and 640.
		this.formRoot.attr[1229].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1231]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(this.formRoot.attr[1271]),
								new VariableAttr(this.formRoot.attr[1273])
							),
							new VariableAttr(this.formRoot.attr[1275])
						),
						new VariableAttr(this.formRoot.attr[1277])
					),
					new VariableAttr(this.formRoot.attr[1279])
				),
				new VariableAttr(this.formRoot.attr[1281])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1229].setDecimals(2);
		this.formRoot.attr[1229].setObserver(this.formRoot.attr[1400]);
		// Starts at 1, so 1227 and 1229 compute their totals, and the restriction below stays idle
		// until the value becomes 0.
		this.formRoot.attr[1231].setExpr(1);
		// When the value is 0, send "Set" with 2 to the matching node
		this.formRoot.attr[1231].setRestriction(new Restriction(
			new ExprEqqInt(
				new VariableAttr(this.formRoot.attr[1231]),
				ValueInt.New(0)
			),
			new Expr[] {
				new ActionSend(
					this.formRoot.node[1230],
					"Set",
					new Expr[] {ValueInt.valueInt2}
				)
			}
		));
		// Nine readers of 1231: the seven copies 1234 to 1252 and the two totals 1229 and 1227.
		this.formRoot.attr[1231].setObserver(new AttrRef[] {this.formRoot.attr[1252], this.formRoot.attr[1249],
			this.formRoot.attr[1246], this.formRoot.attr[1243], this.formRoot.attr[1240], this.formRoot.attr[1237],
			this.formRoot.attr[1234], this.formRoot.attr[1229], this.formRoot.attr[1227]});
		// Cached value with no observer list, repeated as 1294 and 1336 in the later blocks.
		this.formRoot.attr[1233].setExpr(Cache.c6.s2767);
		// Flags 1236 through 1251 start at 0, so every term 1259 to 1281 falls to its 0 branch.
		// 1227 and 1229 then read 0.00 while 1231 still holds 1. Each flag is read by two terms,
		// one per total: 1236 by 1259 (counted in 1227) and by 1271 (counted in 1229).
		this.formRoot.attr[1234].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1236].setExpr(0);
		this.formRoot.attr[1236].setObserver(new AttrRef[] {this.formRoot.attr[1271], this.formRoot.attr[1259]});
		// Each StandardBoolean with 'a' in the constructor, at 1235, 1238 and so on, is followed
		// by a flag and a copy of 1231: 1235 by 1236 and 1237, 1238 by 1239 and 1240. The
		// StandardString with 'a' at 1232 is followed by the cached 1233 and the copy 1234.
		this.formRoot.attr[1237].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1239].setExpr(0);
		this.formRoot.attr[1239].setObserver(new AttrRef[] {this.formRoot.attr[1273], this.formRoot.attr[1261]});
		this.formRoot.attr[1240].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1242].setExpr(0);
		this.formRoot.attr[1242].setObserver(new AttrRef[] {this.formRoot.attr[1275], this.formRoot.attr[1263]});
		this.formRoot.attr[1243].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1245].setExpr(0);
		this.formRoot.attr[1245].setObserver(new AttrRef[] {this.formRoot.attr[1277], this.formRoot.attr[1265]});
		this.formRoot.attr[1246].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1248].setExpr(0);
		this.formRoot.attr[1248].setObserver(new AttrRef[] {this.formRoot.attr[1279], this.formRoot.attr[1267]});
		this.formRoot.attr[1249].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1251].setExpr(0);
		this.formRoot.attr[1251].setObserver(new AttrRef[] {this.formRoot.attr[1281], this.formRoot.attr[1269]});
		this.formRoot.attr[1252].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		// Selector for the EngStandardString at 1253, over 1255 to 1257.
		this.formRoot.attr[1254].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1255]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1256]),
				new VariableAttr(this.formRoot.attr[1257])
			)
		));
		// Same write-back as 1078, for the slots 1255 to 1257.
		this.formRoot.attr[1254].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1254])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1255],
							new VariableAttr(this.formRoot.attr[1254]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1256],
									new VariableAttr(this.formRoot.attr[1254]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1257],
									new VariableAttr(this.formRoot.attr[1254]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1254],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[1427] and attr[489] are notified. attr[1427] itself notifies 489 in anothermethod2,
		// so 489 hears from both.
		this.formRoot.attr[1254].setObserver(new AttrRef[] {this.formRoot.attr[1427], this.formRoot.attr[489]});
		// Slots for 1254: nothing at start, observed by 1254, written back by its restriction.
		this.formRoot.attr[1255].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1255].setObserver(this.formRoot.attr[1254]);
		this.formRoot.attr[1256].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1256].setObserver(this.formRoot.attr[1254]);
		this.formRoot.attr[1257].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1257].setObserver(this.formRoot.attr[1254]);
		// First term of 1227. Flag 1236 AND attr[852] gives the sum of attr[365], and anything
		// else gives 0. As in 1149, there is no negated branch.
		this.formRoot.attr[1259].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1236]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1259].setDecimals(0);
		this.formRoot.attr[1259].setObserver(this.formRoot.attr[1227]);
		// Flag 1239 with attr[890], over attr[420]. A sum of 120 gives -120, 120 with only 1239
		// true, or 0.
		this.formRoot.attr[1261].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1239]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1239]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[420])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1261].setDecimals(0);
		this.formRoot.attr[1261].setObserver(this.formRoot.attr[1227]);
		// Flag 1242 with attr[896], over attr[475]; the third term of 1227.
		this.formRoot.attr[1263].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1242]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1242]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1263].setDecimals(0);
		this.formRoot.attr[1263].setObserver(this.formRoot.attr[1227]);
		// Flag 1245 with attr[904], over attr[530]; the fourth term of 1227.
		this.formRoot.attr[1265].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1245]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1245]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1265].setDecimals(0);
		this.formRoot.attr[1265].setObserver(this.formRoot.attr[1227]);
		// Flag 1248 with attr[928], over attr[585]; the fifth term of 1227.
		this.formRoot.attr[1267].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1248]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1248]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1267].setDecimals(0);
		this.formRoot.attr[1267].setObserver(this.formRoot.attr[1227]);
		// Flag 1251 with attr[939], over attr[640]; the sixth and last term of 1227.
		this.formRoot.attr[1269].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1251]),
				new VariableAttr(this.formRoot.attr[939])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[640])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1251]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[640])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1269].setDecimals(0);
		this.formRoot.attr[1269].setObserver(this.formRoot.attr[1227]);
		// First term of 1229: the same flag 1236 and condition 852 as 1259, over attr[381].
		this.formRoot.attr[1271].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1236]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1271].setDecimals(0);
		this.formRoot.attr[1271].setObserver(this.formRoot.attr[1229]);
		// Flag 1239 with 890, over attr[436]; the partner of 1261.
		this.formRoot.attr[1273].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1239]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1239]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[436])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1273].setDecimals(0);
		this.formRoot.attr[1273].setObserver(this.formRoot.attr[1229]);
		// Flag 1242 with 896, over attr[491]; the partner of 1263.
		this.formRoot.attr[1275].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1242]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1242]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1275].setDecimals(0);
		this.formRoot.attr[1275].setObserver(this.formRoot.attr[1229]);
		// Flag 1245 with 904, over attr[546]; the partner of 1265.
		this.formRoot.attr[1277].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1245]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1245]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1277].setDecimals(0);
		this.formRoot.attr[1277].setObserver(this.formRoot.attr[1229]);
		// Flag 1248 with 928, over attr[601]; the partner of 1267.
		this.formRoot.attr[1279].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1248]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1248]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1279].setDecimals(0);
		this.formRoot.attr[1279].setObserver(this.formRoot.attr[1229]);
		// Flag 1251 with 939, over attr[656]; the last term of 1229 and the partner of 1269.
		this.formRoot.attr[1281].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1251]),
				new VariableAttr(this.formRoot.attr[939])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[656])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1251]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[656])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1281].setDecimals(0);
		this.formRoot.attr[1281].setObserver(this.formRoot.attr[1229]);
		// Selector for the EngStandardString at 1282, over 1284 to 1286. No observer list is set
		// for attr[1283].
		this.formRoot.attr[1283].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1284]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1285]),
				new VariableAttr(this.formRoot.attr[1286])
			)
		));
		// Same write-back as 1078, for the slots 1284 to 1286.
		this.formRoot.attr[1283].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1283])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1284],
							new VariableAttr(this.formRoot.attr[1283]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1285],
									new VariableAttr(this.formRoot.attr[1283]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1286],
									new VariableAttr(this.formRoot.attr[1283]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1283],
					ValueInt.New(0),
					true
				)
			}
		));
		// Slots for 1283: nothing at start, each observed by 1283.
		this.formRoot.attr[1284].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1284].setObserver(this.formRoot.attr[1283]);
		this.formRoot.attr[1285].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1285].setObserver(this.formRoot.attr[1283]);
		this.formRoot.attr[1286].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1286].setObserver(this.formRoot.attr[1283]);
		// Four-term total for the 1292 block: 1314 + 1316 + 1318 + 1320, with no value while 1292
		// gives a false condition. Example: 1314 = 80, 1316 = -30, 1318 = 5 and 1320 = 0 give
		// 55.00.
		this.formRoot.attr[1288].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1292]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(this.formRoot.attr[1314]),
						new VariableAttr(this.formRoot.attr[1316])
					),
					new VariableAttr(this.formRoot.attr[1318])
				),
				new VariableAttr(this.formRoot.attr[1320])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1288].setDecimals(2);
		// attr[1396] starts as nothing and is notified by both four-term totals, 1288 and 1290.
		this.formRoot.attr[1288].setObserver(this.formRoot.attr[1396]);
		// Same four-term layout over 1324 to 1330, with the sources 381, 436, 491 and 546.
		this.formRoot.attr[1290].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1292]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(this.formRoot.attr[1324]),
						new VariableAttr(this.formRoot.attr[1326])
					),
					new VariableAttr(this.formRoot.attr[1328])
				),
				new VariableAttr(this.formRoot.attr[1330])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1290].setDecimals(2);
		this.formRoot.attr[1290].setObserver(this.formRoot.attr[1396]);
		// Same start value of 1 and the same send on 0 as 1231, here to node 1291.
		this.formRoot.attr[1292].setExpr(1);
		// The send targets node 1291, the number the constructor gives the RadioFalseBoolean field
		// just before 1292. 1231 and 1334 likewise send to 1230 and 1333, their own
		// RadioFalseBoolean numbers.
		this.formRoot.attr[1292].setRestriction(new Restriction(
			new ExprEqqInt(
				new VariableAttr(this.formRoot.attr[1292]),
				ValueInt.New(0)
			),
			new Expr[] {
				new ActionSend(
					this.formRoot.node[1291],
					"Set",
					new Expr[] {ValueInt.valueInt2}
				)
			}
		));
		// Seven readers of 1292: the five copies 1295 to 1307 and the totals 1290 and 1288.
		this.formRoot.attr[1292].setObserver(new AttrRef[] {this.formRoot.attr[1307], this.formRoot.attr[1304],
			this.formRoot.attr[1301], this.formRoot.attr[1298], this.formRoot.attr[1295], this.formRoot.attr[1290],
			this.formRoot.attr[1288]});
		// Same cached value as attr[1233]. It is one above the StandardString with 'a' at 1293.
		this.formRoot.attr[1294].setExpr(Cache.c6.s2767);
		// A copy of 1292 with no observer, like the other four copies at 1298, 1301, 1304 and
		// 1307.
		this.formRoot.attr[1295].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		// Flags 1297 to 1306 start at 0. Each is read by one term of 1288 and one term of 1290,
		// e.g. 1297 by 1314 and 1324.
		this.formRoot.attr[1297].setExpr(0);
		this.formRoot.attr[1297].setObserver(new AttrRef[] {this.formRoot.attr[1324], this.formRoot.attr[1314]});
		this.formRoot.attr[1298].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		this.formRoot.attr[1300].setExpr(0);
		this.formRoot.attr[1300].setObserver(new AttrRef[] {this.formRoot.attr[1326], this.formRoot.attr[1316]});
		this.formRoot.attr[1301].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		this.formRoot.attr[1303].setExpr(0);
		this.formRoot.attr[1303].setObserver(new AttrRef[] {this.formRoot.attr[1328], this.formRoot.attr[1318]});
		this.formRoot.attr[1304].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		this.formRoot.attr[1306].setExpr(0);
		this.formRoot.attr[1306].setObserver(new AttrRef[] {this.formRoot.attr[1330], this.formRoot.attr[1320]});
		this.formRoot.attr[1307].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		// Selector for the EngStandardString at 1308, over 1310 to 1312. Like 1283, it has no
		// observer list.
		this.formRoot.attr[1309].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1310]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1311]),
				new VariableAttr(this.formRoot.attr[1312])
			)
		));
		// Same write-back as 1078, for the slots 1310 to 1312.
		this.formRoot.attr[1309].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1309])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1310],
							new VariableAttr(this.formRoot.attr[1309]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1311],
									new VariableAttr(this.formRoot.attr[1309]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1312],
									new VariableAttr(this.formRoot.attr[1309]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1309],
					ValueInt.New(0),
					true
				)
			}
		));
		// Slots for 1309, each observed by 1309.
		this.formRoot.attr[1310].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1310].setObserver(this.formRoot.attr[1309]);
		this.formRoot.attr[1311].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1311].setObserver(this.formRoot.attr[1309]);
		this.formRoot.attr[1312].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1312].setObserver(this.formRoot.attr[1309]);
		// First term of 1288: flag 1297 AND 852, over 365; otherwise 0, with no negated branch.
		this.formRoot.attr[1314].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1297]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1314].setDecimals(0);
		this.formRoot.attr[1314].setObserver(this.formRoot.attr[1288]);
		// Flag 1300 with 890, over 420. A sum of 30 gives -30, 30 with only 1300 true, or 0.
		this.formRoot.attr[1316].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1300]),
				new VariableAttr(this.formRoot.attr[890])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1300]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1316].setDecimals(0);
		this.formRoot.attr[1316].setObserver(this.formRoot.attr[1288]);
		// Flag 1303 with 896, over 475; the third term of 1288.
		this.formRoot.attr[1318].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1303]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1303]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1318].setDecimals(0);
		this.formRoot.attr[1318].setObserver(this.formRoot.attr[1288]);
		// Flag 1306 with 904, over 530; the last term of 1288.
		this.formRoot.attr[1320].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1306]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1306]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1320].setDecimals(0);
		this.formRoot.attr[1320].setObserver(this.formRoot.attr[1288]);
		// Three-term total for the 1334 block: 1348 + 1350 + 1352, with no value while 1334 gives
		// a false condition.
		this.formRoot.attr[1322].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1334]),
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(this.formRoot.attr[1348]),
					new VariableAttr(this.formRoot.attr[1350])
				),
				new VariableAttr(this.formRoot.attr[1352])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1322].setDecimals(2);
		// attr[1394] starts as nothing and hears from both three-term totals, 1322 and 1332.
		this.formRoot.attr[1322].setObserver(this.formRoot.attr[1394]);
		// First term of 1290: flag 1297 and 852, over 381.
		this.formRoot.attr[1324].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1297]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1324].setDecimals(0);
		this.formRoot.attr[1324].setObserver(this.formRoot.attr[1290]);
		// Flag 1300 with 890, over 436.
		this.formRoot.attr[1326].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1300]),
				new VariableAttr(this.formRoot.attr[890])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1300]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1326].setDecimals(0);
		this.formRoot.attr[1326].setObserver(this.formRoot.attr[1290]);
		// Flag 1303 with 896, over 491.
		this.formRoot.attr[1328].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1303]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1303]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1328].setDecimals(0);
		this.formRoot.attr[1328].setObserver(this.formRoot.attr[1290]);
		// Flag 1306 with 904, over 546; the last term of 1290.
		this.formRoot.attr[1330].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1306]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1306]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1330].setDecimals(0);
		this.formRoot.attr[1330].setObserver(this.formRoot.attr[1290]);
		// Same three-term layout over 1356 to 1360.
		this.formRoot.attr[1332].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1334]),
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(this.formRoot.attr[1356]),
					new VariableAttr(this.formRoot.attr[1358])
				),
				new VariableAttr(this.formRoot.attr[1360])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1332].setDecimals(2);
		this.formRoot.attr[1332].setObserver(this.formRoot.attr[1394]);
		// Same start value of 1 and the same send on 0 as 1231, here to node 1333.
		this.formRoot.attr[1334].setExpr(1);
		// Sends Set with 2 to node 1333 when 1334 equals 0, just as the restrictions on 1231 and
		// 1292 do for their own nodes.
		this.formRoot.attr[1334].setRestriction(new Restriction(
			new ExprEqqInt(
				new VariableAttr(this.formRoot.attr[1334]),
				ValueInt.New(0)
			),
			new Expr[] {
				new ActionSend(
					this.formRoot.node[1333],
					"Set",
					new Expr[] {ValueInt.valueInt2}
				)
			}
		));
		// Six readers of 1334: the four copies 1337 to 1346 and the totals 1332 and 1322.
		this.formRoot.attr[1334].setObserver(new AttrRef[] {this.formRoot.attr[1346], this.formRoot.attr[1343],
			this.formRoot.attr[1340], this.formRoot.attr[1337], this.formRoot.attr[1332], this.formRoot.attr[1322]});
		// Cached value, one above the StandardString with 'a' at 1335.
		this.formRoot.attr[1336].setExpr(Cache.c6.s2767);
		// Copy of 1334. The other copies, 1340, 1343 and 1346, have no observers either.
		this.formRoot.attr[1337].setExpr(new VariableAttr(this.formRoot.attr[1334]));
		// Flags 1339 to 1345 start at 0. 1339 is read by 1348 and 1356, 1342 by 1350 and 1358, and
		// 1345 by 1352 and 1360.
		this.formRoot.attr[1339].setExpr(0);
		this.formRoot.attr[1339].setObserver(new AttrRef[] {this.formRoot.attr[1356], this.formRoot.attr[1348]});
		this.formRoot.attr[1340].setExpr(new VariableAttr(this.formRoot.attr[1334]));
		this.formRoot.attr[1342].setExpr(0);
		this.formRoot.attr[1342].setObserver(new AttrRef[] {this.formRoot.attr[1358], this.formRoot.attr[1350]});
		this.formRoot.attr[1343].setExpr(new VariableAttr(this.formRoot.attr[1334]));
		this.formRoot.attr[1345].setExpr(0);
		this.formRoot.attr[1345].setObserver(new AttrRef[] {this.formRoot.attr[1360], this.formRoot.attr[1352]});
		this.formRoot.attr[1346].setExpr(new VariableAttr(this.formRoot.attr[1334]));
		// First term of 1322: flag 1339 and 852, over 365, else 0.
		this.formRoot.attr[1348].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1339]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1348].setDecimals(0);
		this.formRoot.attr[1348].setObserver(this.formRoot.attr[1322]);
		// Flag 1342 with 890, over 420. A sum of 60 gives -60, 60 or 0.
		this.formRoot.attr[1350].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1342]),
				new VariableAttr(this.formRoot.attr[890])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1342]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1350].setDecimals(0);
		this.formRoot.attr[1350].setObserver(this.formRoot.attr[1322]);
		// Flag 1345 with 896, over 475; the last term of 1322.
		this.formRoot.attr[1352].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1345]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1345]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1352].setDecimals(0);
		this.formRoot.attr[1352].setObserver(this.formRoot.attr[1322]);
		// Gated by 894 over 475; yields no value when 894 is off, like 1084 and 1204.
		this.formRoot.attr[1354].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[894]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[475])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1354].setDecimals(2);
		// attr[918] and attr[870] start as nothing in buildRef. Unlike the targets of the 850 and
		// 858 sums, no second sum notifies them.
		this.formRoot.attr[1354].setObserver(new AttrRef[] {this.formRoot.attr[918], this.formRoot.attr[870]});
		// First term of 1332: flag 1339 and 852, over 381.
		this.formRoot.attr[1356].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1339]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1356].setDecimals(0);
		this.formRoot.attr[1356].setObserver(this.formRoot.attr[1332]);
		// Setup continues in anothermethod2, which is called only after every attribute above has
		// been configured.
		this.anothermethod2();
	}

	/**
	 * Third part of buildRef, for attributes 1357 to 1903. The page's inputs in this range start as
	 * nothing, and each one that an expression reads lists that reader as its observer. Continues
	 * with anothermethod4.
	 */
	private final void anothermethod2() {
		// Alias for formRoot.attr, as in buildRef.
		Attr[] attr = formRoot.attr;
		// Second term of 1332: flag 1342 and attr[890], over attr[436], the partner of 1350. A sum
		// of 70 gives -70, 70 with only 1342 true, or 0.
		attr[1358].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1342]), new VariableAttr(attr[890])),
			new ExprUminusDouble(new ExprSum(new VariableAttr(attr[436]))),
			new ExprIf(new VariableAttr(attr[1342]), new ExprSum(new VariableAttr(attr[436])), ValueInt.valueInt0)));
		attr[1358].setDecimals(0);
		attr[1358].setObserver(attr[1332]);
		// Third and last term of 1332: flag 1345 and 896, over attr[491], the partner of 1352.
		attr[1360].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1345]), new VariableAttr(attr[896])),
			new ExprUminusDouble(new ExprSum(new VariableAttr(attr[491]))),
			new ExprIf(new VariableAttr(attr[1345]), new ExprSum(new VariableAttr(attr[491])), ValueInt.valueInt0)));
		attr[1360].setDecimals(0);
		attr[1360].setObserver(attr[1332]);
		// From attr[1362] to attr[1902] every attribute in this method starts as ValueNothing. The
		// ones with observer lists are read elsewhere: as gates, as terms of totals, as sources of
		// NotEmpty tests, or by attributes inside the Endless ranges.
		attr[1362].setExpr(ValueNothing.valueNothing);
		attr[1367].setExpr(ValueNothing.valueNothing);
		attr[1369].setExpr(ValueNothing.valueNothing);
		attr[1371].setExpr(ValueNothing.valueNothing);
		attr[1373].setExpr(ValueNothing.valueNothing);
		attr[1376].setExpr(ValueNothing.valueNothing);
		attr[1379].setExpr(ValueNothing.valueNothing);
		attr[1382].setExpr(ValueNothing.valueNothing);
		attr[1384].setExpr(ValueNothing.valueNothing);
		attr[1386].setExpr(ValueNothing.valueNothing);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1392].setExpr(ValueNothing.valueNothing);
		// attr[1394], attr[1396] and attr[1400] are the attributes notified by the totals
		// 1322/1332, 1288/1290 and 1227/1229. Each starts as nothing.
		attr[1394].setExpr(ValueNothing.valueNothing);
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1402].setExpr(ValueNothing.valueNothing);
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1410].setExpr(ValueNothing.valueNothing);
		attr[1412].setExpr(ValueNothing.valueNothing);
		attr[1414].setExpr(ValueNothing.valueNothing);
		attr[1418].setExpr(ValueNothing.valueNothing);
		attr[1421].setExpr(ValueNothing.valueNothing);
		attr[1423].setExpr(ValueNothing.valueNothing);
		// attr[379] is 25 places into Endless11's range (354 to 408). This single observer is
		// passed as a one-element array, while most single observers are passed bare; the class
		// uses both forms. attr[2017] also lists 1423 and 379.
		attr[1423].setObserver(new AttrRef[] { attr[379] });
		attr[1425].setExpr(ValueNothing.valueNothing);
		// From 1425 to 1437, each input notifies the attribute 25 places into successive Endless
		// ranges: 434 for Endless2, then 489, 544, 599, 654 and 709 for Endless3 to Endless7.
		// attr[1433], between them, has no observer.
		attr[1425].setObserver(attr[434]);
		attr[1427].setExpr(ValueNothing.valueNothing);
		attr[1427].setObserver(attr[489]);
		attr[1429].setExpr(ValueNothing.valueNothing);
		attr[1429].setObserver(attr[544]);
		attr[1431].setExpr(ValueNothing.valueNothing);
		attr[1431].setObserver(attr[599]);
		attr[1433].setExpr(ValueNothing.valueNothing);
		attr[1435].setExpr(ValueNothing.valueNothing);
		attr[1435].setObserver(attr[654]);
		attr[1437].setExpr(ValueNothing.valueNothing);
		attr[1437].setObserver(attr[709]);
		attr[1439].setExpr(ValueNothing.valueNothing);
		// attr[1439] is the outer gate of the totals 2061 and 2063, and attr[2012] copies it, so
		// all three are told of a change.
		attr[1439].setObserver(new AttrRef[] { attr[2012], attr[2061], attr[2063] });
		attr[1441].setExpr(ValueNothing.valueNothing);
		attr[1443].setExpr(ValueNothing.valueNothing);
		attr[1446].setExpr(ValueNothing.valueNothing);
		attr[1449].setExpr(ValueNothing.valueNothing);
		attr[1452].setExpr(ValueNothing.valueNothing);
		attr[1455].setExpr(ValueNothing.valueNothing);
		attr[1458].setExpr(ValueNothing.valueNothing);
		attr[1461].setExpr(ValueNothing.valueNothing);
		attr[1463].setExpr(ValueNothing.valueNothing);
		attr[1466].setExpr(ValueNothing.valueNothing);
		attr[1469].setExpr(ValueNothing.valueNothing);
		// attr[1469] to attr[1481], in steps of two, are the first seven terms of attr[2061], and
		// each notifies it. They are one above the StandardCurrency fields at 1468 to 1480.
		attr[1469].setObserver(attr[2061]);
		attr[1471].setExpr(ValueNothing.valueNothing);
		attr[1471].setObserver(attr[2061]);
		attr[1473].setExpr(ValueNothing.valueNothing);
		attr[1473].setObserver(attr[2061]);
		attr[1475].setExpr(ValueNothing.valueNothing);
		attr[1475].setObserver(attr[2061]);
		attr[1477].setExpr(ValueNothing.valueNothing);
		attr[1477].setObserver(attr[2061]);
		attr[1479].setExpr(ValueNothing.valueNothing);
		attr[1479].setObserver(attr[2061]);
		attr[1481].setExpr(ValueNothing.valueNothing);
		attr[1481].setObserver(attr[2061]);
		attr[1483].setExpr(ValueNothing.valueNothing);
		// attr[1483] is the first term of attr[2063] and notifies it. 1488 to 1498 continue that
		// list after attr[1485], which has no observer and is not a term.
		attr[1483].setObserver(attr[2063]);
		attr[1485].setExpr(ValueNothing.valueNothing);
		attr[1488].setExpr(ValueNothing.valueNothing);
		attr[1488].setObserver(attr[2063]);
		attr[1490].setExpr(ValueNothing.valueNothing);
		attr[1490].setObserver(attr[2063]);
		attr[1492].setExpr(ValueNothing.valueNothing);
		attr[1492].setObserver(attr[2063]);
		attr[1494].setExpr(ValueNothing.valueNothing);
		attr[1494].setObserver(attr[2063]);
		attr[1496].setExpr(ValueNothing.valueNothing);
		attr[1496].setObserver(attr[2063]);
		attr[1498].setExpr(ValueNothing.valueNothing);
		attr[1498].setObserver(attr[2063]);
		attr[1500].setExpr(ValueNothing.valueNothing);
		// attr[1500] is the inner gate that decides whether attr[77] and attr[93] are added to
		// 2061 and 2063, so both totals observe it.
		attr[1500].setObserver(new AttrRef[] { attr[2061], attr[2063] });
		attr[1503].setExpr(ValueNothing.valueNothing);
		attr[1505].setExpr(ValueNothing.valueNothing);
		// attr[819] is 25 places into Endless9's range (794 to 848). attr[1592] and attr[1759]
		// notify it as well.
		attr[1505].setObserver(attr[819]);
		attr[1510].setExpr(ValueNothing.valueNothing);
		attr[1512].setExpr(ValueNothing.valueNothing);
		// attr[654] again, as for 930 and 1435.
		attr[1512].setObserver(attr[654]);
		attr[1517].setExpr(ValueNothing.valueNothing);
		attr[1519].setExpr(ValueNothing.valueNothing);
		// attr[764] is 25 places into Endless8's range (739 to 793). attr[1586] and attr[1677]
		// notify it too.
		attr[1519].setObserver(attr[764]);
		attr[1524].setExpr(ValueNothing.valueNothing);
		attr[1526].setExpr(ValueNothing.valueNothing);
		attr[1528].setExpr(ValueNothing.valueNothing);
		attr[1530].setExpr(ValueNothing.valueNothing);
		attr[1532].setExpr(ValueNothing.valueNothing);
		attr[1534].setExpr(ValueNothing.valueNothing);
		attr[1536].setExpr(ValueNothing.valueNothing);
		attr[1538].setExpr(ValueNothing.valueNothing);
		attr[1540].setExpr(ValueNothing.valueNothing);
		attr[1542].setExpr(ValueNothing.valueNothing);
		attr[1544].setExpr(ValueNothing.valueNothing);
		attr[1546].setExpr(ValueNothing.valueNothing);
		attr[1548].setExpr(ValueNothing.valueNothing);
		attr[1550].setExpr(ValueNothing.valueNothing);
		attr[1555].setExpr(ValueNothing.valueNothing);
		attr[1560].setExpr(ValueNothing.valueNothing);
		attr[1562].setExpr(ValueNothing.valueNothing);
		attr[1564].setExpr(ValueNothing.valueNothing);
		attr[1566].setExpr(ValueNothing.valueNothing);
		attr[1571].setExpr(ValueNothing.valueNothing);
		attr[1576].setExpr(ValueNothing.valueNothing);
		attr[1581].setExpr(ValueNothing.valueNothing);
		attr[1586].setExpr(ValueNothing.valueNothing);
		attr[1586].setObserver(attr[764]);
		attr[1588].setExpr(ValueNothing.valueNothing);
		attr[1590].setExpr(ValueNothing.valueNothing);
		// attr[1590] is the negation condition for attr[1993] over 766 and attr[2000] over 750,
		// both gated by flag 2002.
		attr[1590].setObserver(new AttrRef[] { attr[1993], attr[2000] });
		attr[1592].setExpr(ValueNothing.valueNothing);
		attr[1592].setObserver(attr[819]);
		attr[1594].setExpr(ValueNothing.valueNothing);
		attr[1596].setExpr(ValueNothing.valueNothing);
		// attr[1596] is the negation condition for attr[1975] over 805 and attr[1977] over 821,
		// both gated by flag 1979.
		attr[1596].setObserver(new AttrRef[] { attr[1975], attr[1977] });
		attr[1598].setExpr(ValueNothing.valueNothing);
		attr[1600].setExpr(ValueNothing.valueNothing);
		attr[1602].setExpr(ValueNothing.valueNothing);
		attr[1604].setExpr(ValueNothing.valueNothing);
		attr[1606].setExpr(ValueNothing.valueNothing);
		attr[1611].setExpr(ValueNothing.valueNothing);
		// attr[1611] and attr[1613] notify attr[1959], which is true when either holds a value.
		// Both sit one above the StandardCurrency fields at 1610 and 1612.
		attr[1611].setObserver(attr[1959]);
		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1613].setObserver(attr[1959]);
		attr[1615].setExpr(ValueNothing.valueNothing);
		attr[1617].setExpr(ValueNothing.valueNothing);
		attr[1620].setExpr(ValueNothing.valueNothing);
		attr[1623].setExpr(ValueNothing.valueNothing);
		// attr[709] again, as for 941 and 1437.
		attr[1623].setObserver(attr[709]);
		attr[1628].setExpr(ValueNothing.valueNothing);
		attr[1631].setExpr(ValueNothing.valueNothing);
		attr[1634].setExpr(ValueNothing.valueNothing);
		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1640].setExpr(ValueNothing.valueNothing);
		attr[1642].setExpr(ValueNothing.valueNothing);
		attr[1644].setExpr(ValueNothing.valueNothing);
		attr[1647].setExpr(ValueNothing.valueNothing);
		attr[1649].setExpr(ValueNothing.valueNothing);
		attr[1651].setExpr(ValueNothing.valueNothing);
		attr[1653].setExpr(ValueNothing.valueNothing);
		attr[1655].setExpr(ValueNothing.valueNothing);
		attr[1657].setExpr(ValueNothing.valueNothing);
		attr[1659].setExpr(ValueNothing.valueNothing);
		attr[1661].setExpr(ValueNothing.valueNothing);
		attr[1663].setExpr(ValueNothing.valueNothing);
		attr[1665].setExpr(ValueNothing.valueNothing);
		attr[1667].setExpr(ValueNothing.valueNothing);
		attr[1669].setExpr(ValueNothing.valueNothing);
		attr[1671].setExpr(ValueNothing.valueNothing);
		attr[1673].setExpr(ValueNothing.valueNothing);
		attr[1675].setExpr(ValueNothing.valueNothing);
		attr[1677].setExpr(ValueNothing.valueNothing);
		attr[1677].setObserver(attr[764]);
		attr[1679].setExpr(ValueNothing.valueNothing);
		attr[1681].setExpr(ValueNothing.valueNothing);
		attr[1683].setExpr(ValueNothing.valueNothing);
		attr[1686].setExpr(ValueNothing.valueNothing);
		attr[1688].setExpr(ValueNothing.valueNothing);
		attr[1690].setExpr(ValueNothing.valueNothing);
		attr[1693].setExpr(ValueNothing.valueNothing);
		attr[1698].setExpr(ValueNothing.valueNothing);
		attr[1700].setExpr(ValueNothing.valueNothing);
		attr[1702].setExpr(ValueNothing.valueNothing);
		attr[1704].setExpr(ValueNothing.valueNothing);
		attr[1707].setExpr(ValueNothing.valueNothing);
		attr[1710].setExpr(ValueNothing.valueNothing);
		attr[1713].setExpr(ValueNothing.valueNothing);
		attr[1716].setExpr(ValueNothing.valueNothing);
		attr[1719].setExpr(ValueNothing.valueNothing);
		attr[1722].setExpr(ValueNothing.valueNothing);
		attr[1725].setExpr(ValueNothing.valueNothing);
		attr[1727].setExpr(ValueNothing.valueNothing);
		attr[1729].setExpr(ValueNothing.valueNothing);
		attr[1731].setExpr(ValueNothing.valueNothing);
		attr[1733].setExpr(ValueNothing.valueNothing);
		attr[1735].setExpr(ValueNothing.valueNothing);
		attr[1737].setExpr(ValueNothing.valueNothing);
		attr[1739].setExpr(ValueNothing.valueNothing);
		attr[1741].setExpr(ValueNothing.valueNothing);
		attr[1743].setExpr(ValueNothing.valueNothing);
		attr[1745].setExpr(ValueNothing.valueNothing);
		attr[1747].setExpr(ValueNothing.valueNothing);
		attr[1749].setExpr(ValueNothing.valueNothing);
		attr[1751].setExpr(ValueNothing.valueNothing);
		attr[1757].setExpr(ValueNothing.valueNothing);
		attr[1759].setExpr(ValueNothing.valueNothing);
		attr[1759].setObserver(attr[819]);
		attr[1761].setExpr(ValueNothing.valueNothing);
		// attr[1761] notifies its tester, attr[1114]. It is one above the GroupBoolean field at
		// 1760.
		attr[1761].setObserver(attr[1114]);
		attr[1766].setExpr(ValueNothing.valueNothing);
		attr[1772].setExpr(ValueNothing.valueNothing);
		attr[1772].setObserver(attr[1121]);
		attr[1777].setExpr(ValueNothing.valueNothing);
		attr[1783].setExpr(ValueNothing.valueNothing);
		attr[1785].setExpr(ValueNothing.valueNothing);
		attr[1787].setExpr(ValueNothing.valueNothing);
		attr[1790].setExpr(ValueNothing.valueNothing);
		attr[1792].setExpr(ValueNothing.valueNothing);
		attr[1792].setObserver(attr[1123]);
		attr[1797].setExpr(ValueNothing.valueNothing);
		attr[1799].setExpr(ValueNothing.valueNothing);
		attr[1802].setExpr(ValueNothing.valueNothing);
		// attr[144] is the last number of Saldo_11's range (110 to 144).
		attr[1802].setObserver(attr[144]);
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1809].setExpr(ValueNothing.valueNothing);
		attr[1811].setExpr(ValueNothing.valueNothing);
		attr[1813].setExpr(ValueNothing.valueNothing);
		attr[1816].setExpr(ValueNothing.valueNothing);
		// attr[1816] and attr[1818] are terms of attr[2061], added after 1481. attr[1825] and
		// attr[1827] are their counterparts in attr[2063].
		attr[1816].setObserver(attr[2061]);
		attr[1818].setExpr(ValueNothing.valueNothing);
		attr[1818].setObserver(attr[2061]);
		attr[1820].setExpr(ValueNothing.valueNothing);
		attr[1820].setObserver(attr[1125]);
		attr[1825].setExpr(ValueNothing.valueNothing);
		attr[1825].setObserver(attr[2063]);
		attr[1827].setExpr(ValueNothing.valueNothing);
		attr[1827].setObserver(attr[2063]);
		attr[1829].setExpr(ValueNothing.valueNothing);
		attr[1832].setExpr(ValueNothing.valueNothing);
		attr[1835].setExpr(ValueNothing.valueNothing);
		// attr[324] is 25 places into Endless10's range (299 to 353). attr[1961], which tests 1835
		// for a value, also notifies 324, and so does attr[1876].
		attr[1835].setObserver(new AttrRef[] { attr[324], attr[1961] });
		attr[1840].setExpr(ValueNothing.valueNothing);
		attr[1842].setExpr(ValueNothing.valueNothing);
		attr[1844].setExpr(ValueNothing.valueNothing);
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1848].setExpr(ValueNothing.valueNothing);
		attr[1848].setObserver(attr[1127]);
		attr[1853].setExpr(ValueNothing.valueNothing);
		attr[1855].setExpr(ValueNothing.valueNothing);
		attr[1857].setExpr(ValueNothing.valueNothing);
		attr[1859].setExpr(ValueNothing.valueNothing);
		attr[1864].setExpr(ValueNothing.valueNothing);
		attr[1866].setExpr(ValueNothing.valueNothing);
		attr[1871].setExpr(ValueNothing.valueNothing);
		attr[1876].setExpr(ValueNothing.valueNothing);
		attr[1876].setObserver(attr[324]);
		attr[1878].setExpr(ValueNothing.valueNothing);
		attr[1880].setExpr(ValueNothing.valueNothing);
		// attr[1880] is the negation condition for four terms over 310 and 326: 1985 and 1987
		// under flag 1982, and 1989 and 1991 under flag 2011.
		attr[1880].setObserver(new AttrRef[] { attr[1985], attr[1987], attr[1989], attr[1991] });
		attr[1882].setExpr(ValueNothing.valueNothing);
		attr[1882].setObserver(attr[1129]);
		attr[1887].setExpr(ValueNothing.valueNothing);
		attr[1889].setExpr(ValueNothing.valueNothing);
		attr[1891].setExpr(ValueNothing.valueNothing);
		attr[1893].setExpr(ValueNothing.valueNothing);
		attr[1898].setExpr(ValueNothing.valueNothing);
		attr[1900].setExpr(ValueNothing.valueNothing);
		attr[1902].setExpr(ValueNothing.valueNothing);
		// attr[1902] is copied unchanged by eleven attributes in anothermethod4, and those are its
		// observers. Each copy is two above a field number in anothermethod0: 1903, 1906, 1909,
		// 1917 and so on.
		attr[1902].setObserver(new AttrRef[] { attr[1905], attr[1908], attr[1911], attr[1919], attr[1922], attr[1925], attr[1928], attr[1973], attr[1980], attr[1983], attr[2003] });
		// The last step here; anothermethod4 finishes the attribute setup and the bounds stored in
		// subNode.
		anothermethod4();
	}

  /**
   * Sets the expression, decimals, observers and lock restriction of each attribute from
   * attr[1904] to attr[2067]. Wherever the reader's expression is shown here, every attribute in
   * an observer list reads the observed one. For example, attr[1930] and attr[1947] read
   * attr[1907], and attr[2061] reads attr[1989]. A new reader of an attribute has to be added to
   * that attribute's observer list. The method ends by storing 39 and 2067 in subNode, the same
   * bounds the constructor puts in firstAttrNo and lastAttrNo.
   */
  private final void anothermethod4() {
    // Alias for formRoot.attr, as in buildRef and anothermethod2.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Same cached value as attr[1233], attr[1294] and attr[1336]. It is one above the
    // StandardBitBtn at 1903, which spans three numbers up to the next field at 1906.
    attr[1904].setExpr(Cache.c6.s2767);
    // attr[1905], attr[1908], attr[1911], attr[1919], attr[1922], attr[1925], attr[1928],
    // attr[1973], attr[1980], attr[1983] and attr[2003] all take the value of attr[1902]
    // unchanged.
    attr[1905].setExpr(new VariableAttr(attr[1902]));
    // This flag starts at 0, so attr[1930] and attr[1947], the two attributes it lists as
    // observers, evaluate to 0 until it is set. The flags attr[1910], attr[1918], attr[1921],
    // attr[1924], attr[1927], attr[1972], attr[1979], attr[1982], attr[2002] and attr[2011] follow
    // the same rule for their own pairs.
    attr[1907].setExpr(0);
    attr[1907].setObserver(new AttrRef[]{attr[1947], attr[1930]});
    // Copy of 1902, one of eleven, none of which has an observer list.
    attr[1908].setExpr(new VariableAttr(attr[1902]));
    attr[1910].setExpr(0);
    attr[1910].setObserver(new AttrRef[]{attr[1949], attr[1932]});
    attr[1911].setExpr(new VariableAttr(attr[1902]));
    // Picks the first variant whose indexed reference is true: (24,46,7,1) selects attr[1914],
    // otherwise (24,55,7,1) selects attr[1915], otherwise attr[1916]. When both references are
    // true, attr[1914] wins, and the restriction below writes to attr[1914] too.
    attr[1913].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,
        ValueInt.valueInt1)),new VariableAttr(attr[1914]),new ExprIf(new 
        VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1915]),new 
        VariableAttr(attr[1916]))));
    // When evaluation is on and the attribute is locked, its value is copied to the
    // variant chosen by the index and the attribute is reset to 0.
    attr[1913].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[1913]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1914],new 
      VariableAttr(attr[1913]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1915],new 
      VariableAttr(attr[1913]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[1916],new 
      VariableAttr(attr[1913]),false)}))})),new 
      ActionAssign(attr[1913],ValueInt.New(0),true)}));
    // attr[1131] tests this selector for a value and is its only reader.
    attr[1913].setObserver(attr[1131]);
    // The three variants start as nothing. In this method they are written only by the restriction
    // of attr[1913], and each one lists attr[1913] as observer because attr[1913] reads it.
    attr[1914].setExpr(ValueNothing.valueNothing);
    attr[1914].setObserver(attr[1913]);
    attr[1915].setExpr(ValueNothing.valueNothing);
    attr[1915].setObserver(attr[1913]);
    attr[1916].setExpr(ValueNothing.valueNothing);
    attr[1916].setObserver(attr[1913]);
    // Flags 1918 to 1927 follow the same rule as 1907 and 1910. Each is one above a
    // StandardBoolean with 'a' (1917, 1920, 1923, 1926) and is observed by one term feeding
    // attr[1898] and one feeding attr[1900].
    attr[1918].setExpr(0);
    attr[1918].setObserver(new AttrRef[]{attr[1951], attr[1934]});
    attr[1919].setExpr(new VariableAttr(attr[1902]));
    attr[1921].setExpr(0);
    attr[1921].setObserver(new AttrRef[]{attr[1953], attr[1936]});
    attr[1922].setExpr(new VariableAttr(attr[1902]));
    attr[1924].setExpr(0);
    attr[1924].setObserver(new AttrRef[]{attr[1955], attr[1938]});
    attr[1925].setExpr(new VariableAttr(attr[1902]));
    attr[1927].setExpr(0);
    attr[1927].setObserver(new AttrRef[]{attr[1957], attr[1940]});
    attr[1928].setExpr(new VariableAttr(attr[1902]));
    // Unlike the other flag-gated sums below, this one has no negated branch. With attr[1907] and
    // attr[852] both true it yields the sum of attr[365]; in every other case it yields 0,
    // including when only attr[1907] is true.
    attr[1930].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1907]),new 
      VariableAttr(attr[852])),new 
      ExprSum(new VariableAttr(attr[365])),ValueInt.valueInt0));
    attr[1930].setDecimals(0);
    // Each sum read by attr[1898] has a counterpart read by attr[1900]. The counterpart uses the
    // same flag and condition over a source 16 places higher: 365/381, 420/436, 475/491, 530/546,
    // 585/601, 640/656, 695/711, 805/821, 310/326, 750/766.
    attr[1930].setObserver(attr[1898]);
    // Sign rule shared by the flag-gated sums that follow. With the sum of attr[420] at 150: flag
    // attr[1910] and attr[890] both true give -150, attr[1910] alone gives 150, and attr[1910]
    // false gives 0.
    attr[1932].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1910]),new 
      VariableAttr(attr[890])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[420]))),new 
      ExprIf(new VariableAttr(attr[1910]),new 
      ExprSum(new VariableAttr(attr[420])),ValueInt.valueInt0)));
    attr[1932].setDecimals(0);
    attr[1932].setObserver(attr[1898]);
    // Flag 1918 with attr[896], over attr[475]; its counterpart 1951 sums 491 instead.
    attr[1934].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1918]),new 
      VariableAttr(attr[896])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[475]))),new 
      ExprIf(new VariableAttr(attr[1918]),new 
      ExprSum(new VariableAttr(attr[475])),ValueInt.valueInt0)));
    attr[1934].setDecimals(0);
    attr[1934].setObserver(attr[1898]);
    // Flag 1921 with attr[904], over attr[530].
    attr[1936].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1921]),new 
      VariableAttr(attr[904])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[530]))),new 
      ExprIf(new VariableAttr(attr[1921]),new 
      ExprSum(new VariableAttr(attr[530])),ValueInt.valueInt0)));
    attr[1936].setDecimals(0);
    attr[1936].setObserver(attr[1898]);
    // Flag 1924 with attr[928], over attr[585].
    attr[1938].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1924]),new 
      VariableAttr(attr[928])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[585]))),new 
      ExprIf(new VariableAttr(attr[1924]),new 
      ExprSum(new VariableAttr(attr[585])),ValueInt.valueInt0)));
    attr[1938].setDecimals(0);
    attr[1938].setObserver(attr[1898]);
    // Flag 1927 with attr[939], over attr[640]. After this, the terms that notify 1898 continue
    // with 1963, 1975, 1985 and 2000.
    attr[1940].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1927]),new 
      VariableAttr(attr[939])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[640]))),new 
      ExprIf(new VariableAttr(attr[1927]),new 
      ExprSum(new VariableAttr(attr[640])),ValueInt.valueInt0)));
    attr[1940].setDecimals(0);
    attr[1940].setObserver(attr[1898]);
    // Selector for the GroupBoolean at 1941, over 1943 to 1945, with the same indexed references
    // as 1913.
    attr[1942].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1943]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1944]),new 
        VariableAttr(attr[1945]))));
    // The restriction must test the indexed references in the same order as the expression above.
    // Otherwise a locked value would be copied into a variant the expression does not read. The
    // copy also has to run before the final assignment of 0, or the chosen variant would receive 0
    // instead of the locked value.
    attr[1942].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[1942]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1943],new 
      VariableAttr(attr[1942]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1944],new 
      VariableAttr(attr[1942]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[1945],new 
      VariableAttr(attr[1942]),false)}))})),new 
      ActionAssign(attr[1942],ValueInt.New(0),true)}));
    // attr[1133] is the only reader.
    attr[1942].setObserver(attr[1133]);
    // Slots for 1942: nothing at start, observed by 1942, written back by its restriction.
    attr[1943].setExpr(ValueNothing.valueNothing);
    attr[1943].setObserver(attr[1942]);
    attr[1944].setExpr(ValueNothing.valueNothing);
    attr[1944].setObserver(attr[1942]);
    attr[1945].setExpr(ValueNothing.valueNothing);
    attr[1945].setObserver(attr[1942]);
    // Counterpart of attr[1930] over attr[381], again with no negated branch: the sum when
    // attr[1907] and attr[852] are both true, otherwise 0.
    attr[1947].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1907]),new 
      VariableAttr(attr[852])),new 
      ExprSum(new VariableAttr(attr[381])),ValueInt.valueInt0));
    attr[1947].setDecimals(0);
    // attr[1900] collects the counterparts 1947 to 1957, 1965, 1977, 1987 and 1993, just as
    // attr[1898] collects 1930 to 1940, 1963, 1975, 1985 and 2000. Both start as nothing in
    // anothermethod2.
    attr[1947].setObserver(attr[1900]);
    // Flag 1910 with 890, over 436; the counterpart of 1932.
    attr[1949].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1910]),new 
      VariableAttr(attr[890])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[436]))),new 
      ExprIf(new VariableAttr(attr[1910]),new 
      ExprSum(new VariableAttr(attr[436])),ValueInt.valueInt0)));
    attr[1949].setDecimals(0);
    attr[1949].setObserver(attr[1900]);
    // Flag 1918 with 896, over 491.
    attr[1951].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1918]),new 
      VariableAttr(attr[896])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[491]))),new 
      ExprIf(new VariableAttr(attr[1918]),new 
      ExprSum(new VariableAttr(attr[491])),ValueInt.valueInt0)));
    attr[1951].setDecimals(0);
    attr[1951].setObserver(attr[1900]);
    // Flag 1921 with 904, over 546.
    attr[1953].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1921]),new 
      VariableAttr(attr[904])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[546]))),new 
      ExprIf(new VariableAttr(attr[1921]),new 
      ExprSum(new VariableAttr(attr[546])),ValueInt.valueInt0)));
    attr[1953].setDecimals(0);
    attr[1953].setObserver(attr[1900]);
    // Flag 1924 with 928, over 601.
    attr[1955].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1924]),new 
      VariableAttr(attr[928])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[601]))),new 
      ExprIf(new VariableAttr(attr[1924]),new 
      ExprSum(new VariableAttr(attr[601])),ValueInt.valueInt0)));
    attr[1955].setDecimals(0);
    attr[1955].setObserver(attr[1900]);
    // Flag 1927 with 939, over 656.
    attr[1957].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1927]),new 
      VariableAttr(attr[939])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[656]))),new 
      ExprIf(new VariableAttr(attr[1927]),new 
      ExprSum(new VariableAttr(attr[656])),ValueInt.valueInt0)));
    attr[1957].setDecimals(0);
    attr[1957].setObserver(attr[1900]);
    // True when at least one of attr[1611] and attr[1613] is not empty, false only when both are
    // empty.
    attr[1959].setExpr(new ExprOrBool(new 
      ExprNotEmpty(new VariableAttr(attr[1611])),new 
      ExprNotEmpty(new VariableAttr(attr[1613]))));
    // True when attr[1835] is not empty; attr[324] reads it.
    attr[1961].setExpr(new ExprNotEmpty(new VariableAttr(attr[1835])));
    // attr[324] is the only observer. attr[1835] also lists 324 directly, so 324 is told both of
    // 1835 itself and of this test.
    attr[1961].setObserver(attr[324]);
    // attr[1963] and attr[1965] share flag attr[1972] and condition attr[961]. Only the summed
    // source differs, attr[695] against attr[711].
    attr[1963].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1972]),new 
      VariableAttr(attr[961])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[695]))),new 
      ExprIf(new VariableAttr(attr[1972]),new 
      ExprSum(new VariableAttr(attr[695])),ValueInt.valueInt0)));
    attr[1963].setDecimals(0);
    // 1963 notifies attr[1898] and 1965 notifies attr[1900], keeping the split between sources at
    // offset 11 and sources at offset 27.
    attr[1963].setObserver(attr[1898]);
    attr[1965].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1972]),new 
      VariableAttr(attr[961])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[711]))),new 
      ExprIf(new VariableAttr(attr[1972]),new 
      ExprSum(new VariableAttr(attr[711])),ValueInt.valueInt0)));
    attr[1965].setDecimals(0);
    attr[1965].setObserver(attr[1900]);
    // Selector for the GroupBoolean at 1966, over 1968 to 1970.
    attr[1967].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1968]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1969]),new 
        VariableAttr(attr[1970]))));
    // Same write-back as 1913: copy into the slot the references choose, then reset this selector
    // to 0.
    attr[1967].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[1967]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1968],new 
      VariableAttr(attr[1967]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1969],new 
      VariableAttr(attr[1967]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[1970],new 
      VariableAttr(attr[1967]),false)}))})),new 
      ActionAssign(attr[1967],ValueInt.New(0),true)}));
    // attr[1135] tests this selector and is its only reader.
    attr[1967].setObserver(attr[1135]);
    attr[1968].setExpr(ValueNothing.valueNothing);
    attr[1968].setObserver(attr[1967]);
    attr[1969].setExpr(ValueNothing.valueNothing);
    attr[1969].setObserver(attr[1967]);
    attr[1970].setExpr(ValueNothing.valueNothing);
    attr[1970].setObserver(attr[1967]);
    // Flag one above the StandardBoolean with 'a' at 1971. It gates 1963 and 1965 and starts at 0,
    // so both start on their 0 branch.
    attr[1972].setExpr(0);
    attr[1972].setObserver(new AttrRef[]{attr[1965], attr[1963]});
    attr[1973].setExpr(new VariableAttr(attr[1902]));
    // Flag 1979 with attr[1596], over attr[805], which is 11 places into Endless9's range. It
    // notifies 1898.
    attr[1975].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1979]),new 
      VariableAttr(attr[1596])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[805]))),new 
      ExprIf(new VariableAttr(attr[1979]),new 
      ExprSum(new VariableAttr(attr[805])),ValueInt.valueInt0)));
    attr[1975].setDecimals(0);
    attr[1975].setObserver(attr[1898]);
    // Counterpart over attr[821], notifying 1900.
    attr[1977].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1979]),new 
      VariableAttr(attr[1596])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[821]))),new 
      ExprIf(new VariableAttr(attr[1979]),new 
      ExprSum(new VariableAttr(attr[821])),ValueInt.valueInt0)));
    attr[1977].setDecimals(0);
    attr[1977].setObserver(attr[1900]);
    // Flag for 1975 and 1977, one above the StandardBoolean with 'a' at 1978.
    attr[1979].setExpr(0);
    attr[1979].setObserver(new AttrRef[]{attr[1977], attr[1975]});
    attr[1980].setExpr(new VariableAttr(attr[1902]));
    // Flag for 1985 and 1987, one above the field at 1981.
    attr[1982].setExpr(0);
    attr[1982].setObserver(new AttrRef[]{attr[1987], attr[1985]});
    attr[1983].setExpr(new VariableAttr(attr[1902]));
    // Flag 1982 with attr[1880], over attr[310], which is 11 places into Endless10's range. A sum
    // of 25 gives -25, 25 or 0.
    attr[1985].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1982]),new 
      VariableAttr(attr[1880])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[310]))),new 
      ExprIf(new VariableAttr(attr[1982]),new 
      ExprSum(new VariableAttr(attr[310])),ValueInt.valueInt0)));
    attr[1985].setDecimals(0);
    attr[1985].setObserver(attr[1898]);
    // Counterpart over attr[326], 27 places into Endless10's range.
    attr[1987].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1982]),new 
      VariableAttr(attr[1880])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[326]))),new 
      ExprIf(new VariableAttr(attr[1982]),new 
      ExprSum(new VariableAttr(attr[326])),ValueInt.valueInt0)));
    attr[1987].setDecimals(0);
    attr[1987].setObserver(attr[1900]);
    // Sums the same attr[310] under the same condition attr[1880] as attr[1985], but is gated by
    // flag attr[2011] and is read by attr[2061] instead of attr[1898]. Each flag therefore decides
    // on its own whether the amount enters its total.
    attr[1989].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[2011]),new 
      VariableAttr(attr[1880])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[310]))),new 
      ExprIf(new VariableAttr(attr[2011]),new 
      ExprSum(new VariableAttr(attr[310])),ValueInt.valueInt0)));
    attr[1989].setDecimals(0);
    attr[1989].setObserver(new AttrRef[]{attr[2061]});
    // Same as 1987, but gated by flag 2011 and read by attr[2063], where it is one of the terms.
    attr[1991].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[2011]),new 
      VariableAttr(attr[1880])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[326]))),new 
      ExprIf(new VariableAttr(attr[2011]),new 
      ExprSum(new VariableAttr(attr[326])),ValueInt.valueInt0)));
    attr[1991].setDecimals(0);
    attr[1991].setObserver(new AttrRef[]{attr[2063]});
    // Flag 2002 with attr[1590], over attr[766], which is 27 places into Endless8's range. It
    // notifies 1900.
    attr[1993].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[2002]),new 
      VariableAttr(attr[1590])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[766]))),new 
      ExprIf(new VariableAttr(attr[2002]),new 
      ExprSum(new VariableAttr(attr[766])),ValueInt.valueInt0)));
    attr[1993].setDecimals(0);
    attr[1993].setObserver(attr[1900]);
    // Same three-way selector and lock restriction as attr[1913], over attr[1996], attr[1997] and
    // attr[1998].
    attr[1995].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[1996]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[1997]),new 
        VariableAttr(attr[1998]))));
    attr[1995].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[1995]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1996],new 
      VariableAttr(attr[1995]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[1997],new 
      VariableAttr(attr[1995]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[1998],new 
      VariableAttr(attr[1995]),false)}))})),new 
      ActionAssign(attr[1995],ValueInt.New(0),true)}));
    // attr[1137] is the only reader.
    attr[1995].setObserver(attr[1137]);
    attr[1996].setExpr(ValueNothing.valueNothing);
    attr[1996].setObserver(attr[1995]);
    attr[1997].setExpr(ValueNothing.valueNothing);
    attr[1997].setObserver(attr[1995]);
    attr[1998].setExpr(ValueNothing.valueNothing);
    attr[1998].setObserver(attr[1995]);
    // Counterpart of 1993 over attr[750], 11 places into Endless8's range. It notifies 1898.
    attr[2000].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[2002]),new 
      VariableAttr(attr[1590])),new 
      ExprUminusDouble(new ExprSum(new 
      VariableAttr(attr[750]))),new 
      ExprIf(new VariableAttr(attr[2002]),new 
      ExprSum(new VariableAttr(attr[750])),ValueInt.valueInt0)));
    attr[2000].setDecimals(0);
    attr[2000].setObserver(attr[1898]);
    // Flag one above the StandardBoolean with 'a' at 2001. It gates 1993 and 2000.
    attr[2002].setExpr(0);
    attr[2002].setObserver(new AttrRef[]{attr[1993], attr[2000]});
    attr[2003].setExpr(new VariableAttr(attr[1902]));
    // Selector for the EngStandardMemo at 2004, over 2006 to 2008. The memo's sixth number, 2009,
    // holds the length plus one below, as 1082 does for 1078.
    attr[2005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2006]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2007]),new 
        VariableAttr(attr[2008]))));
    attr[2005].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2005]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2006],new 
      VariableAttr(attr[2005]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2007],new 
      VariableAttr(attr[2005]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2008],new 
      VariableAttr(attr[2005]),false)}))})),new 
      ActionAssign(attr[2005],ValueInt.New(0),true)}));
    // attr[2009] reads this selector's string length and is its only observer.
    attr[2005].setObserver(attr[2009]);
    attr[2006].setExpr(ValueNothing.valueNothing);
    attr[2006].setObserver(attr[2005]);
    attr[2007].setExpr(ValueNothing.valueNothing);
    attr[2007].setObserver(attr[2005]);
    attr[2008].setExpr(ValueNothing.valueNothing);
    attr[2008].setObserver(attr[2005]);
    // One more than the string length of attr[2005]; a four-character value gives 5. attr[2005]
    // lists this attribute as its observer, so it is recomputed when attr[2005] changes.
    attr[2009].setExpr(new ExprAddInt(new 
      ExprStringLength(new VariableAttr(attr[2005])),ValueInt.valueInt1));
    attr[2011].setExpr(0);
    attr[2011].setObserver(new AttrRef[]{attr[1991], attr[1989]});
    // Copies attr[1439], the flag that decides whether attr[2061] and attr[2063] have any value.
    attr[2012].setExpr(new VariableAttr(attr[1439]));
    // Flag one above the StandardBoolean with 'a' at 2013, starting at 0. attr[36] is below 39,
    // the first attribute number of this page.
    attr[2014].setExpr(0);
    attr[2014].setObserver(attr[36]);
    // Copy of attr[1008], which lists this attribute among its sixteen observers.
    attr[2015].setExpr(new VariableAttr(attr[1008]));
    // Selector for the GroupBoolean at 2016, over 2018 to 2020.
    attr[2017].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2018]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2019]),new 
        VariableAttr(attr[2020]))));
    attr[2017].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2017]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2018],new 
      VariableAttr(attr[2017]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2019],new 
      VariableAttr(attr[2017]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2020],new 
      VariableAttr(attr[2017]),false)}))})),new 
      ActionAssign(attr[2017],ValueInt.New(0),true)}));
    // attr[1423] and attr[379] read this selector. attr[1423] itself notifies 379, and so does
    // attr[2065], so 379 has three notifiers in this class.
    attr[2017].setObserver(new AttrRef[]{attr[1423], attr[379]});
    attr[2018].setExpr(ValueNothing.valueNothing);
    attr[2018].setObserver(attr[2017]);
    attr[2019].setExpr(ValueNothing.valueNothing);
    attr[2019].setObserver(attr[2017]);
    attr[2020].setExpr(ValueNothing.valueNothing);
    attr[2020].setObserver(attr[2017]);
    // Selector for the GroupBoolean at 2021, over 2023 to 2025.
    attr[2022].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2023]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2024]),new 
        VariableAttr(attr[2025]))));
    attr[2022].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2022]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2023],new 
      VariableAttr(attr[2022]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2024],new 
      VariableAttr(attr[2022]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2025],new 
      VariableAttr(attr[2022]),false)}))})),new 
      ActionAssign(attr[2022],ValueInt.New(0),true)}));
    // attr[1139] tests this selector for a value.
    attr[2022].setObserver(attr[1139]);
    attr[2023].setExpr(ValueNothing.valueNothing);
    attr[2023].setObserver(attr[2022]);
    attr[2024].setExpr(ValueNothing.valueNothing);
    attr[2024].setObserver(attr[2022]);
    attr[2025].setExpr(ValueNothing.valueNothing);
    attr[2025].setObserver(attr[2022]);
    // Selector for the GroupBoolean at 2026, over 2028 to 2030.
    attr[2027].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2028]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2029]),new 
        VariableAttr(attr[2030]))));
    attr[2027].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2027]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2028],new 
      VariableAttr(attr[2027]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2029],new 
      VariableAttr(attr[2027]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2030],new 
      VariableAttr(attr[2027]),false)}))})),new 
      ActionAssign(attr[2027],ValueInt.New(0),true)}));
    attr[2027].setObserver(attr[1141]);
    attr[2028].setExpr(ValueNothing.valueNothing);
    attr[2028].setObserver(attr[2027]);
    attr[2029].setExpr(ValueNothing.valueNothing);
    attr[2029].setObserver(attr[2027]);
    attr[2030].setExpr(ValueNothing.valueNothing);
    attr[2030].setObserver(attr[2027]);
    // Selector for the GroupBoolean at 2031, over 2033 to 2035.
    attr[2032].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2033]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2034]),new 
        VariableAttr(attr[2035]))));
    attr[2032].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2032]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2033],new 
      VariableAttr(attr[2032]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2034],new 
      VariableAttr(attr[2032]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2035],new 
      VariableAttr(attr[2032]),false)}))})),new 
      ActionAssign(attr[2032],ValueInt.New(0),true)}));
    attr[2032].setObserver(attr[1143]);
    attr[2033].setExpr(ValueNothing.valueNothing);
    attr[2033].setObserver(attr[2032]);
    attr[2034].setExpr(ValueNothing.valueNothing);
    attr[2034].setObserver(attr[2032]);
    attr[2035].setExpr(ValueNothing.valueNothing);
    attr[2035].setObserver(attr[2032]);
    // Selector for the GroupBoolean at 2036, over 2038 to 2040.
    attr[2037].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2038]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2039]),new 
        VariableAttr(attr[2040]))));
    attr[2037].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2037]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2038],new 
      VariableAttr(attr[2037]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2039],new 
      VariableAttr(attr[2037]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2040],new 
      VariableAttr(attr[2037]),false)}))})),new 
      ActionAssign(attr[2037],ValueInt.New(0),true)}));
    attr[2037].setObserver(attr[1145]);
    attr[2038].setExpr(ValueNothing.valueNothing);
    attr[2038].setObserver(attr[2037]);
    attr[2039].setExpr(ValueNothing.valueNothing);
    attr[2039].setObserver(attr[2037]);
    attr[2040].setExpr(ValueNothing.valueNothing);
    attr[2040].setObserver(attr[2037]);
    // Selector for the GroupBoolean at 2041, over 2043 to 2045. No observer list is set for it.
    attr[2042].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2043]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2044]),new 
        VariableAttr(attr[2045]))));
    attr[2042].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2042]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2043],new 
      VariableAttr(attr[2042]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2044],new 
      VariableAttr(attr[2042]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2045],new 
      VariableAttr(attr[2042]),false)}))})),new 
      ActionAssign(attr[2042],ValueInt.New(0),true)}));
    // Slots for 2042, each observed by 2042.
    attr[2043].setExpr(ValueNothing.valueNothing);
    attr[2043].setObserver(attr[2042]);
    attr[2044].setExpr(ValueNothing.valueNothing);
    attr[2044].setObserver(attr[2042]);
    attr[2045].setExpr(ValueNothing.valueNothing);
    attr[2045].setObserver(attr[2042]);
    // When attr[274] is true, this adds eight attributes: attr[1169], 1171, 1173, 1175, 1177,
    // 1189, 1191 and attr[77]. When attr[274] is false the result is nothing, not 0, so both
    // readers, attr[1757] and attr[1402], see an empty value.
    attr[2047].setExpr(new ExprIf(new VariableAttr(attr[274]),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new VariableAttr(attr[1169]),new VariableAttr(
      attr[1171])),new VariableAttr(attr[1173])),new 
      VariableAttr(attr[1175])),new VariableAttr(attr[1177])),new 
      VariableAttr(attr[1189])),new VariableAttr(attr[1191])),new 
      VariableAttr(attr[77])),ValueNothing.valueNothing));
    attr[2047].setDecimals(2);
    // attr[1757] and attr[1402] start as nothing in anothermethod2. Both totals, 2047 and 2049,
    // notify them.
    attr[2047].setObserver(new AttrRef[]{attr[1757], attr[1402]});
    // Parallel to attr[2047] over attr[1179], 1181, 1183, 1185, 1187, 1193, 1195 and attr[93],
    // gated by the same attr[274] and read by the same two attributes.
    attr[2049].setExpr(new ExprIf(new VariableAttr(attr[274]),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new VariableAttr(attr[1179]),new VariableAttr(
      attr[1181])),new VariableAttr(attr[1183])),new 
      VariableAttr(attr[1185])),new VariableAttr(attr[1187])),new 
      VariableAttr(attr[1193])),new VariableAttr(attr[1195])),new 
      VariableAttr(attr[93])),ValueNothing.valueNothing));
    attr[2049].setDecimals(2);
    attr[2049].setObserver(new AttrRef[]{attr[1757], attr[1402]});
    // Selector for the GroupBoolean at 2050, over 2052 to 2054.
    attr[2051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2052]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2053]),new 
        VariableAttr(attr[2054]))));
    attr[2051].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2051]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2052],new 
      VariableAttr(attr[2051]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2053],new 
      VariableAttr(attr[2051]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2054],new 
      VariableAttr(attr[2051]),false)}))})),new 
      ActionAssign(attr[2051],ValueInt.New(0),true)}));
    // Unlike the other selectors, this one is read by three attributes, so a change here
    // recomputes attr[1206], attr[1147] and attr[197].
    attr[2051].setObserver(new AttrRef[]{attr[1206], attr[1147], attr[197]});
    attr[2052].setExpr(ValueNothing.valueNothing);
    attr[2052].setObserver(attr[2051]);
    attr[2053].setExpr(ValueNothing.valueNothing);
    attr[2053].setObserver(attr[2051]);
    attr[2054].setExpr(ValueNothing.valueNothing);
    attr[2054].setObserver(attr[2051]);
    // Selector for the GroupBoolean at 2055, over 2057 to 2059.
    attr[2056].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[2057]),new 
        ExprIf(new VariableAttr(new AttrRefWithIndex(
        24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[2058]),new 
        VariableAttr(attr[2059]))));
    attr[2056].setRestriction(new Restriction(new 
      ExprAndBool(new ExprExtFun(
      "IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.
      ta55),new ExprIsLocked(
      new VariableAttr(attr[2056]))),new Expr[]{new 
      ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,46,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2057],new 
      VariableAttr(attr[2056]),false)}),new 
      ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      24,55,7,ValueInt.valueInt1)),new 
      ActionList(new Expr[]{new ActionAssign(attr[2058],new 
      VariableAttr(attr[2056]),false)}),new 
      ActionList(new Expr[]{new ActionAssign(attr[2059],new 
      VariableAttr(attr[2056]),false)}))})),new 
      ActionAssign(attr[2056],ValueInt.New(0),true)}));
    // attr[1197] is true when any of 2056, 2061 or 2063 holds a value, so all three list it as
    // observer.
    attr[2056].setObserver(attr[1197]);
    attr[2057].setExpr(ValueNothing.valueNothing);
    attr[2057].setObserver(attr[2056]);
    attr[2058].setExpr(ValueNothing.valueNothing);
    attr[2058].setObserver(attr[2056]);
    attr[2059].setExpr(ValueNothing.valueNothing);
    attr[2059].setObserver(attr[2056]);
    // Two levels of gating apply. With attr[1439] and attr[1500] both true, the result is the
    // eleven terms plus attr[77]. With only attr[1439] true, it is the same eleven terms without
    // attr[77]. Otherwise it is nothing, not 0. For example, if the eleven terms total 1000 and
    // attr[77] is 50, the result is 1050, or 1000 when attr[1500] is false. attr[1989] is one of
    // the terms and lists this attribute as its observer.
    attr[2061].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1439]),new 
      VariableAttr(attr[1500])),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new 
      VariableAttr(attr[1469]),new VariableAttr(attr[1471])),new 
      VariableAttr(attr[1473])),new VariableAttr(attr[1475])),new 
      VariableAttr(attr[1477])),new VariableAttr(attr[1479])),new 
      VariableAttr(attr[1481])),new VariableAttr(attr[1818])),new 
      VariableAttr(attr[1816])),new VariableAttr(attr[1989])),new 
      VariableAttr(attr[183])),new VariableAttr(attr[77])),new 
      ExprIf(new VariableAttr(attr[1439]),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new VariableAttr(attr[1469]),new VariableAttr(
      attr[1471])),new VariableAttr(attr[1473])),new 
      VariableAttr(attr[1475])),new VariableAttr(attr[1477])),new 
      VariableAttr(attr[1479])),new VariableAttr(attr[1481])),new 
      VariableAttr(attr[1818])),new VariableAttr(attr[1816])),new 
      VariableAttr(attr[1989])),new VariableAttr(attr[183])),
      ValueNothing.valueNothing)));
    attr[2061].setDecimals(2);
    // attr[1197] tests this total for a value; 2063 notifies it the same way.
    attr[2061].setObserver(attr[1197]);
    // Mirrors attr[2061] term for term, with attr[1483]…attr[1827], attr[1991] and attr[199].
    // attr[93] is added only when attr[1500] is also true. attr[93] is the same term that closes
    // attr[2049].
    attr[2063].setExpr(new ExprIf(new 
      ExprAndBool(new VariableAttr(attr[1439]),new 
      VariableAttr(attr[1500])),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new 
      VariableAttr(attr[1483]),new VariableAttr(attr[1488])),new 
      VariableAttr(attr[1490])),new VariableAttr(attr[1492])),new 
      VariableAttr(attr[1494])),new VariableAttr(attr[1496])),new 
      VariableAttr(attr[1498])),new VariableAttr(attr[1825])),new 
      VariableAttr(attr[1827])),new VariableAttr(attr[1991])),new 
      VariableAttr(attr[199])),new VariableAttr(attr[93])),new 
      ExprIf(new VariableAttr(attr[1439]),new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
      ExprAddDouble(new 
      VariableAttr(attr[1483]),new VariableAttr(attr[1488])),new 
      VariableAttr(attr[1490])),new VariableAttr(attr[1492])),new 
      VariableAttr(attr[1494])),new VariableAttr(attr[1496])),new 
      VariableAttr(attr[1498])),new VariableAttr(attr[1825])),new 
      VariableAttr(attr[1827])),new VariableAttr(attr[1991])),new 
      VariableAttr(attr[199])),ValueNothing.valueNothing)));
    attr[2063].setDecimals(2);
    attr[2063].setObserver(attr[1197]);
    // Starts at 0 and is read by attr[379], which also reads attr[2017].
    attr[2065].setExpr(0);
    attr[2065].setObserver(attr[379]);
    // attr[2067] is the last attribute, matching lastAttrNo in the constructor and the 2067 stored
    // in subNode.
    attr[2067].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(2067);
  }

	/**
	 * Fills subNode slots 345 to 507 with the rest of the page's fields, F447 to F99 in the text
	 * order of their names, ids 1614 to 2067. The form's _FormDep list names every attribute, so the
	 * ids between them are the fields, and their sizes follow. Each class is the one of that size
	 * that fits how anothermethod4 and the readers elsewhere use the attributes; where nothing uses a
	 * field, a boolean field.
	 */
	private final void anothermethod0() {
		// The spans match those in the constructor. StandardBoolean takes 2 numbers, or 3 with
		// 'a'; EngStandardString 5; EngStandardMemo 6; GroupBoolean with 'a' 5; StandardCurrency
		// 2; StandardBitBtn with a trailing 0 takes 3. Each number below is the previous one plus
		// that span.
		subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.c2.f789, 1614);
		subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.c2.f790, 1616, 'a');
		subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.c2.f791, 1619, 'a');
		// The name here is a literal one-element array instead of a Cache entry; both kinds of
		// name appear in this method.
		subNode[348] = new Field__EngStandardString(formRoot, this, new String[] { "F45" }, 1622);
		subNode[349] = new Field__StandardBoolean(formRoot, this, Cache.c2.f792, 1627, 'a');
		subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.c2.f793, 1630, 'a');
		subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.c2.f794, 1633, 'a');
		subNode[352] = new Field__StandardBoolean(formRoot, this, Cache.c2.f795, 1636, 'a');
		subNode[353] = new Field__StandardBoolean(formRoot, this, Cache.c2.f796, 1639);
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.c2.f797, 1641);
		subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.c2.f798, 1643, 'a');
		subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.c2.f799, 1646);
		subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.c2.f800, 1648);
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.c2.f801, 1650);
		subNode[359] = new Field__StandardBoolean(formRoot, this, new String[] { "F46" }, 1652);
		subNode[360] = new Field__StandardBoolean(formRoot, this, Cache.c2.f802, 1654);
		subNode[361] = new Field__StandardBoolean(formRoot, this, Cache.c2.f803, 1656);
		subNode[362] = new Field__StandardBoolean(formRoot, this, Cache.c2.f804, 1658);
		subNode[363] = new Field__StandardBoolean(formRoot, this, Cache.c2.f805, 1660);
		subNode[364] = new Field__StandardBoolean(formRoot, this, Cache.c2.f806, 1662);
		subNode[365] = new Field__StandardBoolean(formRoot, this, Cache.c2.f807, 1664);
		subNode[366] = new Field__StandardBoolean(formRoot, this, Cache.c2.f808, 1666);
		subNode[367] = new Field__StandardBoolean(formRoot, this, Cache.c2.f809, 1668);
		subNode[368] = new Field__StandardBoolean(formRoot, this, Cache.c2.f810, 1670);
		subNode[369] = new Field__StandardBoolean(formRoot, this, Cache.c2.f811, 1672);
		subNode[370] = new Field__StandardBoolean(formRoot, this, new String[] { "F47" }, 1674);
		subNode[371] = new Field__StandardBoolean(formRoot, this, Cache.c2.f812, 1676);
		subNode[372] = new Field__StandardBoolean(formRoot, this, Cache.c2.f813, 1678);
		subNode[373] = new Field__StandardBoolean(formRoot, this, Cache.c2.f814, 1680);
		subNode[374] = new Field__StandardBoolean(formRoot, this, Cache.c2.f815, 1682, 'a');
		subNode[375] = new Field__StandardBoolean(formRoot, this, Cache.c2.f816, 1685);
		subNode[376] = new Field__StandardBoolean(formRoot, this, Cache.c2.f817, 1687);
		subNode[377] = new Field__StandardBoolean(formRoot, this, Cache.c2.f818, 1689, 'a');
		subNode[378] = new Field__EngStandardString(formRoot, this, Cache.c2.f819, 1692);
		subNode[379] = new Field__StandardBoolean(formRoot, this, Cache.c2.f820, 1697);
		subNode[380] = new Field__StandardBoolean(formRoot, this, Cache.c2.f821, 1699);
		subNode[381] = new Field__StandardBoolean(formRoot, this, new String[] { "F48" }, 1701);
		subNode[382] = new Field__StandardBoolean(formRoot, this, Cache.c2.f822, 1703, 'a');
		subNode[383] = new Field__StandardBoolean(formRoot, this, Cache.c2.f823, 1706, 'a');
		subNode[384] = new Field__StandardBoolean(formRoot, this, Cache.c2.f824, 1709, 'a');
		subNode[385] = new Field__StandardBoolean(formRoot, this, Cache.c2.f825, 1712, 'a');
		subNode[386] = new Field__StandardBoolean(formRoot, this, Cache.c2.f826, 1715, 'a');
		subNode[387] = new Field__StandardBoolean(formRoot, this, Cache.c2.f827, 1718, 'a');
		subNode[388] = new Field__StandardBoolean(formRoot, this, Cache.c2.f828, 1721, 'a');
		subNode[389] = new Field__StandardBoolean(formRoot, this, Cache.c2.f829, 1724);
		subNode[390] = new Field__StandardBoolean(formRoot, this, Cache.c2.f830, 1726);
		subNode[391] = new Field__StandardBoolean(formRoot, this, Cache.c2.f831, 1728);
		subNode[392] = new Field__StandardBoolean(formRoot, this, new String[] { "F49" }, 1730);
		subNode[393] = new Field__StandardBoolean(formRoot, this, Cache.c2.f832, 1732);
		subNode[394] = new Field__StandardBoolean(formRoot, this, Cache.c2.f833, 1734);
		subNode[395] = new Field__StandardBoolean(formRoot, this, Cache.c2.f834, 1736);
		subNode[396] = new Field__StandardBoolean(formRoot, this, Cache.c2.f835, 1738);
		subNode[397] = new Field__StandardBoolean(formRoot, this, Cache.c2.f836, 1740);
		subNode[398] = new Field__StandardBoolean(formRoot, this, Cache.c2.f837, 1742);
		subNode[399] = new Field__StandardBoolean(formRoot, this, Cache.c2.f838, 1744);
		subNode[400] = new Field__StandardBoolean(formRoot, this, Cache.c2.f839, 1746);
		subNode[401] = new Field__StandardBoolean(formRoot, this, Cache.c2.f840, 1748);
		// The EngStandardMemo at 1750 spans six numbers, up to 1756. anothermethod2 gives
		// attr[1751] a starting value of nothing.
		subNode[402] = new Field__EngStandardMemo(formRoot, this, Cache.c2.f841, 1750);
		// Its name comes from Cache.c3, while its neighbours use Cache.c2.
		subNode[403] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1042, 1756);
		subNode[404] = new Field__StandardBoolean(formRoot, this, new String[] { "F50" }, 1758);
		// The GroupBoolean with 'a' at 1760 spans five numbers, up to 1765. attr[1761], just above
		// it, is the source that attr[1114] tests. The later GroupBooleans are likewise followed
		// by an attribute that a NotEmpty test or a selector setup uses.
		subNode[405] = new Field__GroupBoolean(formRoot, this, Cache.c2.f842, 1760, 'a');
		subNode[406] = new Field__EngStandardMemo(formRoot, this, Cache.c2.f843, 1765);
		subNode[407] = new Field__GroupBoolean(formRoot, this, Cache.c2.f844, 1771, 'a');
		subNode[408] = new Field__EngStandardMemo(formRoot, this, Cache.c2.f845, 1776);
		subNode[409] = new Field__StandardBoolean(formRoot, this, Cache.c2.f846, 1782);
		subNode[410] = new Field__StandardBoolean(formRoot, this, Cache.c2.f847, 1784);
		subNode[411] = new Field__StandardBoolean(formRoot, this, Cache.c2.f848, 1786, 'a');
		subNode[412] = new Field__StandardBoolean(formRoot, this, Cache.c2.f849, 1789);
		subNode[413] = new Field__GroupBoolean(formRoot, this, Cache.c2.f850, 1791, 'a');
		subNode[414] = new Field__StandardBoolean(formRoot, this, Cache.c2.f851, 1796);
		subNode[415] = new Field__StandardBoolean(formRoot, this, new String[] { "F51" }, 1798, 'a');
		// EngStandardString at 1801. anothermethod2 sets up attr[1802], which notifies attr[144].
		subNode[416] = new Field__EngStandardString(formRoot, this, Cache.c2.f852, 1801);
		subNode[417] = new Field__StandardBoolean(formRoot, this, Cache.c2.f853, 1806);
		subNode[418] = new Field__StandardBoolean(formRoot, this, Cache.c2.f854, 1808);
		subNode[419] = new Field__StandardBoolean(formRoot, this, Cache.c2.f855, 1810);
		subNode[420] = new Field__StandardBoolean(formRoot, this, Cache.c2.f856, 1812, 'a');
		// StandardCurrency fields at 1815 and 1817. The attributes above them, 1816 and 1818, are
		// terms of attr[2061].
		subNode[421] = new Field__StandardCurrency(formRoot, this, Cache.c2.f857, 1815);
		subNode[422] = new Field__StandardCurrency(formRoot, this, Cache.c2.f858, 1817);
		subNode[423] = new Field__GroupBoolean(formRoot, this, Cache.c2.f859, 1819, 'a');
		// The fields at 1824 and 1826 precede 1825 and 1827, the counterpart terms of attr[2063].
		subNode[424] = new Field__StandardCurrency(formRoot, this, Cache.c2.f860, 1824);
		subNode[425] = new Field__StandardCurrency(formRoot, this, Cache.c2.f861, 1826);
		subNode[426] = new Field__StandardBoolean(formRoot, this, new String[] { "F52" }, 1828, 'a');
		subNode[427] = new Field__StandardBoolean(formRoot, this, Cache.c2.f862, 1831, 'a');
		// EngStandardString at 1834. attr[1835] is the attribute that attr[1961] tests.
		subNode[428] = new Field__EngStandardString(formRoot, this, Cache.c2.f863, 1834);
		subNode[429] = new Field__StandardBoolean(formRoot, this, Cache.c2.f864, 1839);
		subNode[430] = new Field__StandardBoolean(formRoot, this, Cache.c2.f865, 1841);
		subNode[431] = new Field__StandardBoolean(formRoot, this, Cache.c2.f866, 1843);
		subNode[432] = new Field__StandardBoolean(formRoot, this, Cache.c2.f867, 1845);
		subNode[433] = new Field__GroupBoolean(formRoot, this, Cache.c2.f868, 1847, 'a');
		subNode[434] = new Field__StandardBoolean(formRoot, this, Cache.c2.f869, 1852);
		subNode[435] = new Field__StandardBoolean(formRoot, this, Cache.c2.f870, 1854);
		subNode[436] = new Field__StandardBoolean(formRoot, this, Cache.c2.f871, 1856);
		subNode[437] = new Field__EngStandardString(formRoot, this, new String[] { "F53" }, 1858);
		subNode[438] = new Field__StandardBoolean(formRoot, this, Cache.c2.f872, 1863);
		subNode[439] = new Field__EngStandardString(formRoot, this, Cache.c2.f873, 1865);
		subNode[440] = new Field__EngStandardString(formRoot, this, Cache.c2.f874, 1870);
		subNode[441] = new Field__StandardBoolean(formRoot, this, Cache.c2.f875, 1875);
		subNode[442] = new Field__StandardBoolean(formRoot, this, Cache.c2.f876, 1877);
		subNode[443] = new Field__StandardBoolean(formRoot, this, Cache.c2.f877, 1879);
		// GroupBoolean at 1881, whose next attribute, attr[1882], is tested by attr[1129]. The
		// boolean at 1879 comes first, so attr[1880], the negation condition for 1985 to 1991,
		// sits just before it.
		subNode[444] = new Field__GroupBoolean(formRoot, this, Cache.c2.f878, 1881, 'a');
		subNode[445] = new Field__StandardBoolean(formRoot, this, Cache.c2.f879, 1886);
		subNode[446] = new Field__StandardBoolean(formRoot, this, Cache.c2.f880, 1888);
		subNode[447] = new Field__StandardBoolean(formRoot, this, Cache.c2.f881, 1890);
		subNode[448] = new Field__EngStandardString(formRoot, this, new String[] { "F54" }, 1892);
		// Booleans at 1897 and 1899 precede attr[1898] and attr[1900], the two attributes that the
		// flag-gated terms of anothermethod4 notify.
		subNode[449] = new Field__StandardBoolean(formRoot, this, Cache.c2.f882, 1897);
		subNode[450] = new Field__StandardBoolean(formRoot, this, Cache.c2.f883, 1899);
		subNode[451] = new Field__StandardBoolean(formRoot, this, Cache.c2.f884, 1901);
		// StandardBitBtn at 1903 with a trailing 0 spans three numbers. attr[1902], whose value
		// eleven attributes copy, is one above the boolean at 1901.
		subNode[452] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f885, 1903, 0);
		// The booleans with 'a' from 1906 to 1926 are each followed by a flag and a copy of
		// attr[1902], e.g. 1906 by 1907 and 1908.
		subNode[453] = new Field__StandardBoolean(formRoot, this, Cache.c2.f886, 1906, 'a');
		subNode[454] = new Field__StandardBoolean(formRoot, this, Cache.c2.f887, 1909, 'a');
		// The GroupBoolean at 1912 spans five numbers: itself, the selector 1913 and its slots
		// 1914 to 1916.
		subNode[455] = new Field__GroupBoolean(formRoot, this, Cache.c2.f888, 1912, 'a');
		subNode[456] = new Field__StandardBoolean(formRoot, this, Cache.c2.f889, 1917, 'a');
		subNode[457] = new Field__StandardBoolean(formRoot, this, Cache.c2.f890, 1920, 'a');
		subNode[458] = new Field__StandardBoolean(formRoot, this, Cache.c2.f891, 1923, 'a');
		subNode[459] = new Field__StandardBoolean(formRoot, this, new String[] { "F55" }, 1926, 'a');
		// The StandardCurrency fields at 1929 to 1939 precede the terms 1930 to 1940 that notify
		// attr[1898]. The fields at 1946 to 1956 precede their counterparts, 1947 to 1957.
		subNode[460] = new Field__StandardCurrency(formRoot, this, new String[] { "F56" }, 1929);
		subNode[461] = new Field__StandardCurrency(formRoot, this, new String[] { "F57" }, 1931);
		subNode[462] = new Field__StandardCurrency(formRoot, this, new String[] { "F58" }, 1933);
		subNode[463] = new Field__StandardCurrency(formRoot, this, new String[] { "F59" }, 1935);
		subNode[464] = new Field__StandardCurrency(formRoot, this, new String[] { "F6" }, 1937);
		subNode[465] = new Field__StandardCurrency(formRoot, this, new String[] { "F60" }, 1939);
		subNode[466] = new Field__GroupBoolean(formRoot, this, new String[] { "F61" }, 1941, 'a');
		subNode[467] = new Field__StandardCurrency(formRoot, this, new String[] { "F62" }, 1946);
		subNode[468] = new Field__StandardCurrency(formRoot, this, new String[] { "F63" }, 1948);
		subNode[469] = new Field__StandardCurrency(formRoot, this, new String[] { "F64" }, 1950);
		subNode[470] = new Field__StandardCurrency(formRoot, this, new String[] { "F65" }, 1952);
		subNode[471] = new Field__StandardCurrency(formRoot, this, new String[] { "F66" }, 1954);
		subNode[472] = new Field__StandardCurrency(formRoot, this, new String[] { "F67" }, 1956);
		// The booleans at 1958 and 1960 precede attr[1959], the OR over 1611 and 1613, and
		// attr[1961], the test of 1835.
		subNode[473] = new Field__StandardBoolean(formRoot, this, new String[] { "F68" }, 1958);
		subNode[474] = new Field__StandardBoolean(formRoot, this, new String[] { "F69" }, 1960);
		subNode[475] = new Field__StandardCurrency(formRoot, this, new String[] { "F7" }, 1962);
		subNode[476] = new Field__StandardCurrency(formRoot, this, new String[] { "F70" }, 1964);
		subNode[477] = new Field__GroupBoolean(formRoot, this, new String[] { "F71" }, 1966, 'a');
		// The booleans with 'a' at 1971, 1978, 1981 and 2001 each precede the flag that gates one
		// pair of terms.
		subNode[478] = new Field__StandardBoolean(formRoot, this, new String[] { "F72" }, 1971, 'a');
		subNode[479] = new Field__StandardCurrency(formRoot, this, new String[] { "F73" }, 1974);
		subNode[480] = new Field__StandardCurrency(formRoot, this, new String[] { "F74" }, 1976);
		subNode[481] = new Field__StandardBoolean(formRoot, this, new String[] { "F75" }, 1978, 'a');
		subNode[482] = new Field__StandardBoolean(formRoot, this, new String[] { "F76" }, 1981, 'a');
		subNode[483] = new Field__StandardCurrency(formRoot, this, new String[] { "F77" }, 1984);
		subNode[484] = new Field__StandardCurrency(formRoot, this, new String[] { "F78" }, 1986);
		subNode[485] = new Field__StandardCurrency(formRoot, this, new String[] { "F79" }, 1988);
		// Its name comes from Cache.c1, unlike the literal names around it.
		subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.c1.f412, 1990);
		subNode[487] = new Field__StandardCurrency(formRoot, this, new String[] { "F80" }, 1992);
		subNode[488] = new Field__GroupBoolean(formRoot, this, new String[] { "F81" }, 1994, 'a');
		subNode[489] = new Field__StandardCurrency(formRoot, this, new String[] { "F82" }, 1999);
		subNode[490] = new Field__StandardBoolean(formRoot, this, new String[] { "F83" }, 2001, 'a');
		// The EngStandardMemo at 2004 spans six numbers: the selector 2005, the slots 2006 to
		// 2008, and the length attribute 2009.
		subNode[491] = new Field__EngStandardMemo(formRoot, this, new String[] { "F84" }, 2004);
		// The booleans with 'a' at 2010 and 2013 precede the flags 2011 and 2014 and the copies
		// 2012 and 2015.
		subNode[492] = new Field__StandardBoolean(formRoot, this, new String[] { "F85" }, 2010, 'a');
		subNode[493] = new Field__StandardBoolean(formRoot, this, new String[] { "F86" }, 2013, 'a');
		// The GroupBoolean fields from 2016 to 2041, and those at 2050 and 2055, each precede a
		// selector with three slots.
		subNode[494] = new Field__GroupBoolean(formRoot, this, new String[] { "F87" }, 2016, 'a');
		subNode[495] = new Field__GroupBoolean(formRoot, this, new String[] { "F88" }, 2021, 'a');
		subNode[496] = new Field__GroupBoolean(formRoot, this, new String[] { "F89" }, 2026, 'a');
		subNode[497] = new Field__GroupBoolean(formRoot, this, new String[] { "F9" }, 2031, 'a');
		subNode[498] = new Field__GroupBoolean(formRoot, this, new String[] { "F90" }, 2036, 'a');
		subNode[499] = new Field__GroupBoolean(formRoot, this, new String[] { "F91" }, 2041, 'a');
		// The StandardCurrency fields at 2046 and 2048 precede the totals 2047 and 2049.
		subNode[500] = new Field__StandardCurrency(formRoot, this, new String[] { "F92" }, 2046);
		subNode[501] = new Field__StandardCurrency(formRoot, this, new String[] { "F93" }, 2048);
		subNode[502] = new Field__GroupBoolean(formRoot, this, new String[] { "F94" }, 2050, 'a');
		subNode[503] = new Field__GroupBoolean(formRoot, this, new String[] { "F95" }, 2055, 'a');
		// The StandardCurrency fields at 2060 and 2062 precede the totals 2061 and 2063.
		subNode[504] = new Field__StandardCurrency(formRoot, this, new String[] { "F96" }, 2060);
		subNode[505] = new Field__StandardCurrency(formRoot, this, new String[] { "F97" }, 2062);
		// The booleans at 2064 and 2066 precede attr[2065] and attr[2067]; 2067 is the last
		// attribute number of the page.
		subNode[506] = new Field__StandardBoolean(formRoot, this, new String[] { "F98" }, 2064);
		subNode[507] = new Field__StandardBoolean(formRoot, this, new String[] { "F99" }, 2066);
	}

  /**
   * Prints a loading line to standard output every time this constructor runs.
   */
  public Page__BNOT242__sid1() {
    System.out.println("Loading Page__BNOT242__sid1");
  }

  /**
   * Takes one name instead of an array and passes sid on as the number in the parent. After
   * delegating, it replaces name and sets the attribute bounds.
   */
  public Page__BNOT242__sid1(final Form formRoot,final Section sectionRoot,final String name,
      final int sid) {
    // The cast to String[] makes Java pick the constructor that takes a String[] name. Passing a
    // bare null here would match more than one constructor, and binding to this one would be a
    // recursive constructor call, which Java rejects.
    this(formRoot,sectionRoot,(String[]) null,sid);
    // Wraps the single name in a one-element array after the delegated constructor has run, so it
    // replaces whatever that constructor stored from the null argument.
    this.name = new String[1];
    this.name[0] = name;
    // These bounds must match the 39 and 2067 that anothermethod4 stores in subNode.
    firstAttrNo = 39;
    lastAttrNo=2067;

  }

  /**
   * All four arguments go straight to Page. Every child below gets the same pType and this page as
   * its parent.
   */
  public Page__BNOT242__sid1(Form pType, Section pParentNode, String[] pNames,
                             int pNumberInParent) {
    // The Page constructor finishes before subNode is assigned here. Any Page code that runs
    // during super therefore cannot see the children built below.
    super(pType, pParentNode, pNames, pNumberInParent);

    // Java fills all 508 slots with null. Each index below is written once; reusing an index would
    // silently replace the earlier node and drop it from the page.
    subNode = new Section[508];
    // Attributes take consecutive numbers, one each, from 39 to 48. The first group therefore
    // starts at 49.
    subNode[0] = new Attr(pType, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(pType, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr(pType, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(pType, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(pType, this, "CurrField", 43, Type.typeInt);
    // Of the attributes, only FirstAttrNo, LastAttrNo and nr pass a trailing value. Here it is 1,
    // the same as FirstAttrNo; LastAttrNo passes 2.
    subNode[5] = new Attr(pType, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(pType, this, "KontoExists", 45, Type.typeBool);
    // KontoFields and ExcludedTemplateFields pass the same type reference. Changing that shared
    // type affects both attributes.
    subNode[7] = new Attr(pType, this, "KontoFields", 46, Cache.c1.t36);
    subNode[8] = new Attr(pType, this, "ExcludedTemplateFields", 47,
                          Cache.c1.t36);
    // KonsernExportFields takes its type from Cache.c4, not the Cache.c1 type shared by the two
    // attributes before it.
    subNode[9] = new Attr(pType, this, "KonsernExportFields", 48,
                          Cache.c4.t1816);
    // From here on, each number is the previous one plus the span of the node before it.
    // Koblelinje starts at 49 and PrintButton at 67, so Koblelinje spans 18. Resizing or inserting
    // a node moves every later number.
    subNode[10] = new Group__BNOT242__sid1__Koblelinje(pType, this,
        "Koblelinje", 49);
    // PrintButton spans four numbers, 67 to 70, so Saldo_1 starts at 71.
    subNode[11] = new Group__BNOT242__sid1__PrintButton(pType, this,
        "PrintButton", 67);
    // Groups are ordered by name as text, so Saldo_10 through Saldo_14 come before Saldo_2. The
    // numbers follow that same order, not the digit in the name.
    subNode[12] = new Group__BNOT242__sid1__Saldo__1(pType, this, "Saldo_1",
        71);
    // Group spans are not uniform. Saldo_10, Saldo_11 and Saldo_9 each span 35 (75 to 110, 110 to
    // 145, 216 to 251), while the other Saldo groups span 4.
    subNode[13] = new Group__BNOT242__sid1__Saldo__10(pType, this, "Saldo_10",
        75);
    subNode[14] = new Group__BNOT242__sid1__Saldo__11(pType, this, "Saldo_11",
        110);
    subNode[15] = new Group__BNOT242__sid1__Saldo__12(pType, this, "Saldo_12",
        145);
    subNode[16] = new Group__BNOT242__sid1__Saldo__13(pType, this, "Saldo_13",
        149);
    subNode[17] = new Group__BNOT242__sid1__Saldo__14(pType, this, "Saldo_14",
        153);
    // Saldo_2 to Saldo_7 step by four, from 157 to 177.
    subNode[18] = new Group__BNOT242__sid1__Saldo__2(pType, this, "Saldo_2",
        157);
    subNode[19] = new Group__BNOT242__sid1__Saldo__3(pType, this, "Saldo_3",
        161);
    subNode[20] = new Group__BNOT242__sid1__Saldo__4(pType, this, "Saldo_4",
        165);
    subNode[21] = new Group__BNOT242__sid1__Saldo__5(pType, this, "Saldo_5",
        169);
    subNode[22] = new Group__BNOT242__sid1__Saldo__6(pType, this, "Saldo_6",
        173);
    subNode[23] = new Group__BNOT242__sid1__Saldo__7(pType, this, "Saldo_7",
        177);
    // Saldo_8 starts at 181 and Saldo_9 at 216, so Saldo_8 spans 35 numbers.
    subNode[24] = new Group__BNOT242__sid1__Saldo__8(pType, this, "Saldo_8",
        181);
    subNode[25] = new Group__BNOT242__sid1__Saldo__9(pType, this, "Saldo_9",
        216);
    // Sum_1 spans 21 (251 to 272) and Sum_2 spans 27 (272 to 299). This places the first Endless
    // node at 299.
    subNode[26] = new Group__BNOT242__sid1__Sum__1(pType, this, "Sum_1", 251);
    subNode[27] = new Group__BNOT242__sid1__Sum__2(pType, this, "Sum_2", 272);
    // Endless nodes use the same text ordering, Endless10 and Endless11 before Endless2. Each
    // spans 55: 299, 354, 409 and so on, up to Endless9 at 794, which ends at 849.
    subNode[28] = new Endless__BNOT242__sid1__Endless10(pType, this,
        "Endless10", 299);
    subNode[29] = new Endless__BNOT242__sid1__Endless11(pType, this,
        "Endless11", 354);
    subNode[30] = new Endless__BNOT242__sid1__Endless2(pType, this, "Endless2",
        409);
    subNode[31] = new Endless__BNOT242__sid1__Endless3(pType, this, "Endless3",
        464);
    subNode[32] = new Endless__BNOT242__sid1__Endless4(pType, this, "Endless4",
        519);
    subNode[33] = new Endless__BNOT242__sid1__Endless5(pType, this, "Endless5",
        574);
    subNode[34] = new Endless__BNOT242__sid1__Endless6(pType, this, "Endless6",
        629);
    subNode[35] = new Endless__BNOT242__sid1__Endless7(pType, this, "Endless7",
        684);
    subNode[36] = new Endless__BNOT242__sid1__Endless8(pType, this, "Endless8",
        739);
    subNode[37] = new Endless__BNOT242__sid1__Endless9(pType, this, "Endless9",
        794);
    // Single fields start at 849, right after Endless9. StandardBoolean, StandardAmount,
    // StandardCurrency, RadioFalseBoolean and StandardString each advance the number by 2, as in
    // 849, 851, 853.
    subNode[38] = new Field__StandardBoolean(pType, this, Cache.c1.f127, 849);
    subNode[39] = new Field__StandardBoolean(pType, this, Cache.c1.f128, 851);
    subNode[40] = new Field__StandardBoolean(pType, this, Cache.c1.f129, 853);
    subNode[41] = new Field__StandardBoolean(pType, this, Cache.c1.f130, 855);
    // The Cache names do not follow slot order (f272 comes between f130 and f132), so a field's
    // name cannot be worked out from its slot.
    subNode[42] = new Field__StandardBoolean(pType, this, Cache.c1.f272, 857);
    subNode[43] = new Field__StandardBoolean(pType, this, Cache.c1.f132, 859);
    subNode[44] = new Field__StandardBoolean(pType, this, Cache.c1.f133, 861);
    subNode[45] = new Field__StandardBoolean(pType, this, Cache.c1.f135, 863);
    subNode[46] = new Field__StandardBoolean(pType, this, Cache.c1.f31, 865);
    subNode[47] = new Field__StandardBoolean(pType, this, Cache.c1.f312, 867);
    subNode[48] = new Field__StandardBoolean(pType, this, Cache.c1.f137, 869);
    subNode[49] = new Field__StandardBoolean(pType, this, Cache.c1.f138, 871);
    subNode[50] = new Field__StandardBoolean(pType, this, Cache.c1.f140, 873);
    subNode[51] = new Field__StandardBoolean(pType, this, Cache.c1.f313, 875);
    subNode[52] = new Field__StandardBoolean(pType, this, Cache.c1.f315, 877);
    subNode[53] = new Field__StandardBoolean(pType, this, Cache.c1.f316, 879);
    subNode[54] = new Field__StandardBoolean(pType, this, Cache.c1.f318, 881);
    subNode[55] = new Field__StandardBoolean(pType, this, Cache.c1.f319, 883);
    subNode[56] = new Field__StandardBoolean(pType, this, Cache.c1.f321, 885);
    subNode[57] = new Field__StandardBoolean(pType, this, Cache.c1.f322, 887);
    subNode[58] = new Field__StandardBoolean(pType, this, Cache.c1.f324, 889);
    subNode[59] = new Field__StandardBoolean(pType, this, Cache.c1.f325, 891);
    subNode[60] = new Field__StandardBoolean(pType, this, Cache.c1.f326, 893);
    subNode[61] = new Field__StandardBoolean(pType, this, Cache.c1.f327, 895);
    subNode[62] = new Field__StandardBoolean(pType, this, Cache.c1.f328, 897);
    // A StandardString without the trailing character steps by 2 like the booleans: 899 is
    // followed by 901.
    subNode[63] = new Field__StandardString(pType, this, Cache.c1.f329, 899);
    subNode[64] = new Field__StandardBoolean(pType, this, Cache.c1.f330, 901);
    subNode[65] = new Field__StandardBoolean(pType, this, Cache.c1.f331, 903);
    // StandardAmount also steps by 2, from 905 to 907.
    subNode[66] = new Field__StandardAmount(pType, this, Cache.c1.f22, 905);
    subNode[67] = new Field__StandardBoolean(pType, this, Cache.c1.f332, 907);
    subNode[68] = new Field__StandardBoolean(pType, this, Cache.c1.f333, 909);
    subNode[69] = new Field__StandardBoolean(pType, this, Cache.c1.f334, 911);
    subNode[70] = new Field__StandardBoolean(pType, this, Cache.c1.f335, 913);
    subNode[71] = new Field__StandardBoolean(pType, this, Cache.c1.f336, 915);
    subNode[72] = new Field__StandardBoolean(pType, this, Cache.c1.f337, 917);
    subNode[73] = new Field__StandardBoolean(pType, this, Cache.c1.f141, 919);
    subNode[74] = new Field__StandardBoolean(pType, this, Cache.c1.f142, 921);
    subNode[75] = new Field__StandardBoolean(pType, this, Cache.c1.f143, 923);
    subNode[76] = new Field__StandardBoolean(pType, this, Cache.c1.f144, 925);
    subNode[77] = new Field__StandardBoolean(pType, this, Cache.c1.f145, 927);
    subNode[78] = new Field__StandardBoolean(pType, this, Cache.c1.f338, 929);
    subNode[79] = new Field__StandardBoolean(pType, this, Cache.c1.f339, 931);
    // EngStandardString steps by 5: 933 is followed by 938.
    subNode[80] = new Field__EngStandardString(pType, this, Cache.c1.f24, 933);
    subNode[81] = new Field__StandardBoolean(pType, this, Cache.c1.f87, 938);
    subNode[82] = new Field__StandardBoolean(pType, this, Cache.c1.f88, 940);
    subNode[83] = new Field__StandardBoolean(pType, this, Cache.c1.f89, 942);
    subNode[84] = new Field__StandardAmount(pType, this, Cache.c1.f91, 944);
    subNode[85] = new Field__StandardAmount(pType, this, Cache.c1.f92, 946);
    subNode[86] = new Field__StandardAmount(pType, this, Cache.c1.f93, 948);
    subNode[87] = new Field__StandardAmount(pType, this, Cache.c1.f94, 950);
    subNode[88] = new Field__StandardAmount(pType, this, Cache.c1.f95, 952);
    subNode[89] = new Field__StandardAmount(pType, this, Cache.c1.f96, 954);
    // The StandardCurrency at 956 steps by 2, like the amounts around it.
    subNode[90] = new Field__StandardCurrency(pType, this, Cache.c1.f37, 956);
    subNode[91] = new Field__StandardAmount(pType, this, Cache.c1.f146, 958);
    subNode[92] = new Field__StandardBoolean(pType, this, Cache.c1.f147, 960);
    subNode[93] = new Field__StandardBoolean(pType, this, Cache.c1.f148, 962);
    subNode[94] = new Field__StandardBoolean(pType, this, Cache.c1.f149, 964);
    subNode[95] = new Field__StandardCurrency(pType, this, Cache.c1.f38, 966);
    subNode[96] = new Field__StandardBoolean(pType, this, Cache.c1.f345, 968);
    subNode[97] = new Field__StandardBoolean(pType, this, Cache.c1.f346, 970);
    subNode[98] = new Field__StandardBoolean(pType, this, Cache.c1.f347, 972);
    subNode[99] = new Field__EngStandardString(pType, this, Cache.c1.f355,
        974);
    subNode[100] = new Field__StandardCurrency(pType, this, Cache.c1.f356,
        979);
    subNode[101] = new Field__StandardCurrency(pType, this, Cache.c1.f357,
        981);
    subNode[102] = new Field__StandardBoolean(pType, this, Cache.c1.f358,
        983);
    subNode[103] = new Field__StandardBoolean(pType, this, Cache.c1.f359,
        985);
    subNode[104] = new Field__StandardBoolean(pType, this, Cache.c1.f360,
        987);
    subNode[105] = new Field__StandardBoolean(pType, this, Cache.c1.f361,
        989);
    subNode[106] = new Field__StandardBoolean(pType, this, Cache.c1.f154,
        991);
    subNode[107] = new Field__StandardBoolean(pType, this, Cache.c1.f155,
        993);
    subNode[108] = new Field__StandardBoolean(pType, this, Cache.c1.f156,
        995);
    // From this slot on, some names come from Cache.c2 instead of Cache.c1. The choice of cache
    // does not change the numbering.
    subNode[109] = new Field__StandardString(pType, this, Cache.c2.f519, 997);
    subNode[110] = new Field__StandardBoolean(pType, this, Cache.c2.f520,
        999);
    subNode[111] = new Field__StandardString(pType, this, Cache.c2.f521,
        1001);
    subNode[112] = new Field__StandardCurrency(pType, this, Cache.c2.f522,
        1003);
    subNode[113] = new Field__StandardCurrency(pType, this, Cache.c2.f523,
        1005);
    subNode[114] = new Field__StandardBoolean(pType, this, Cache.c2.f527,
        1007);
    subNode[115] = new Field__StandardString(pType, this, Cache.c2.f528,
        1009);
    subNode[116] = new Field__StandardBoolean(pType, this, Cache.c2.f515,
        1011);
    subNode[117] = new Field__EngStandardString(pType, this, Cache.c2.f514,
        1013);
    subNode[118] = new Field__EngStandardString(pType, this, Cache.c1.f158,
        1018);
    subNode[119] = new Field__EngStandardString(pType, this, Cache.c1.f159,
        1023);
    subNode[120] = new Field__EngStandardString(pType, this, Cache.c1.f160,
        1028);
    subNode[121] = new Field__EngStandardString(pType, this, Cache.c1.f161,
        1033);
    subNode[122] = new Field__EngStandardString(pType, this, Cache.c1.f60,
        1038);
    subNode[123] = new Field__EngStandardString(pType, this, Cache.c1.f162,
        1043);
    // Passing the trailing 'a' adds one to the step. StandardString and StandardBoolean then
    // advance by 3 (1232, 1235, 1238) instead of 2.
    subNode[124] = new Field__EngStandardString(pType, this, Cache.c1.f163,
        1048);
    // EngStandardMemo steps by 6: 1053, 1059, 1065.
    subNode[125] = new Field__EngStandardMemo(pType, this, Cache.c2.f530,
        1053);
    subNode[126] = new Field__EngStandardMemo(pType, this, Cache.c2.f531,
        1059);
    subNode[127] = new Field__EngStandardMemo(pType, this, Cache.c2.f532,
        1065);
    subNode[128] = new Field__EngStandardMemo(pType, this, Cache.c2.f533,
        1071);
    subNode[129] = new Field__EngStandardMemo(pType, this, Cache.c2.f534,
        1077);
    // The StandardCurrency at 1083 precedes attr[1084], the sum gated by 850.
    subNode[130] = new Field__StandardCurrency(pType, this, Cache.c1.f59,
        1083);
    subNode[131] = new Field__EngStandardMemo(pType, this, Cache.c1.f166,
        1085);
    // The EngStandardMemo at 1091 spans 1091 to 1096: the selector 1092, its slots, and the length
    // attribute 1096.
    subNode[132] = new Field__EngStandardMemo(pType, this, Cache.c1.f167,
        1091);
    // The booleans from 1097 to 1105 precede the NotEmpty tests 1098 to 1106.
    subNode[133] = new Field__StandardBoolean(pType, this, Cache.c1.f171,
        1097);
    subNode[134] = new Field__StandardBoolean(pType, this, Cache.c1.f172,
        1099);
    subNode[135] = new Field__StandardBoolean(pType, this, Cache.c1.f173,
        1101);
    subNode[136] = new Field__StandardBoolean(pType, this, Cache.c1.f174,
        1103);
    subNode[137] = new Field__StandardBoolean(pType, this, Cache.c1.f175,
        1105);
    // The StandardCurrency at 1107 precedes attr[1108], the second sum gated by 850.
    subNode[138] = new Field__StandardCurrency(pType, this, Cache.c1.f62,
        1107);
    subNode[139] = new Field__StandardBoolean(pType, this, Cache.c1.f176,
        1109);
    subNode[140] = new Field__StandardBoolean(pType, this, Cache.c1.f177,
        1111);
    subNode[141] = new Field__StandardBoolean(pType, this, Cache.c1.f184,
        1113);
    // The EngStandardString at 1115 precedes the selector 1116 and its slots 1117 to 1119.
    subNode[142] = new Field__EngStandardString(pType, this, Cache.c1.f73,
        1115);
    // The booleans from 1120 to 1146 precede the tests 1121 to 1147.
    subNode[143] = new Field__StandardBoolean(pType, this, Cache.c1.f185,
        1120);
    subNode[144] = new Field__StandardBoolean(pType, this, Cache.c1.f186,
        1122);
    subNode[145] = new Field__StandardBoolean(pType, this, Cache.c1.f187,
        1124);
    subNode[146] = new Field__StandardBoolean(pType, this, Cache.c1.f188,
        1126);
    subNode[147] = new Field__StandardBoolean(pType, this, Cache.c1.f189,
        1128);
    subNode[148] = new Field__StandardBoolean(pType, this, Cache.c1.f190,
        1130);
    subNode[149] = new Field__StandardBoolean(pType, this, Cache.c1.f191,
        1132);
    subNode[150] = new Field__StandardBoolean(pType, this, Cache.c1.f192,
        1134);
    subNode[151] = new Field__StandardBoolean(pType, this, Cache.c1.f193,
        1136);
    subNode[152] = new Field__StandardBoolean(pType, this, Cache.c2.f536,
        1138);
    subNode[153] = new Field__StandardBoolean(pType, this, Cache.c2.f537,
        1140);
    subNode[154] = new Field__StandardBoolean(pType, this, Cache.c1.f194,
        1142);
    subNode[155] = new Field__StandardBoolean(pType, this, Cache.c1.f195,
        1144);
    subNode[156] = new Field__StandardBoolean(pType, this, Cache.c1.f196,
        1146);
    // The StandardCurrency fields from 1148 to 1194 precede the terms 1149 to 1195, which notify
    // 980, 982, 2047 and 2049.
    subNode[157] = new Field__StandardCurrency(pType, this, Cache.c1.f197,
        1148);
    subNode[158] = new Field__StandardCurrency(pType, this, Cache.c1.f198,
        1150);
    subNode[159] = new Field__StandardCurrency(pType, this, Cache.c1.f199,
        1152);
    subNode[160] = new Field__StandardCurrency(pType, this, Cache.c1.f200,
        1154);
    subNode[161] = new Field__StandardCurrency(pType, this, Cache.c1.f201,
        1156);
    subNode[162] = new Field__StandardCurrency(pType, this, Cache.c2.f538,
        1158);
    subNode[163] = new Field__StandardCurrency(pType, this, Cache.c1.f484,
        1160);
    subNode[164] = new Field__StandardCurrency(pType, this, Cache.c2.f539,
        1162);
    subNode[165] = new Field__StandardCurrency(pType, this, Cache.c1.f492,
        1164);
    subNode[166] = new Field__StandardCurrency(pType, this, Cache.c2.f510,
        1166);
    subNode[167] = new Field__StandardCurrency(pType, this, Cache.c2.f512,
        1168);
    subNode[168] = new Field__StandardCurrency(pType, this, Cache.c2.f513,
        1170);
    subNode[169] = new Field__StandardCurrency(pType, this, Cache.c1.f202,
        1172);
    subNode[170] = new Field__StandardCurrency(pType, this, Cache.c1.f203,
        1174);
    subNode[171] = new Field__StandardCurrency(pType, this, Cache.c1.f204,
        1176);
    subNode[172] = new Field__StandardCurrency(pType, this, Cache.c1.f205,
        1178);
    subNode[173] = new Field__StandardCurrency(pType, this, Cache.c1.f206,
        1180);
    subNode[174] = new Field__StandardCurrency(pType, this, Cache.c1.f207,
        1182);
    subNode[175] = new Field__StandardCurrency(pType, this, Cache.c1.f208,
        1184);
    subNode[176] = new Field__StandardCurrency(pType, this, Cache.c1.f209,
        1186);
    subNode[177] = new Field__StandardCurrency(pType, this, Cache.c1.f485,
        1188);
    subNode[178] = new Field__StandardCurrency(pType, this, Cache.c1.f486,
        1190);
    subNode[179] = new Field__StandardCurrency(pType, this, Cache.c2.f509,
        1192);
    subNode[180] = new Field__StandardCurrency(pType, this, Cache.c1.f487,
        1194);
    // The boolean at 1196 precedes attr[1197], the OR over 2056, 2061 and 2063.
    subNode[181] = new Field__StandardBoolean(pType, this, Cache.c1.f488,
        1196);
    subNode[182] = new Field__EngStandardString(pType, this, Cache.c1.f489,
        1198);
    subNode[183] = new Field__StandardCurrency(pType, this, Cache.c1.f76,
        1203);
    subNode[184] = new Field__StandardBoolean(pType, this, Cache.c2.f511,
        1205);
    subNode[185] = new Field__EngStandardString(pType, this, Cache.c1.f494,
        1207);
    subNode[186] = new Field__StandardBoolean(pType, this, Cache.c2.f500,
        1212);
    subNode[187] = new Field__EngStandardString(pType, this, Cache.c2.f502,
        1214);
    subNode[188] = new Field__EngStandardString(pType, this, Cache.c3.f1175,
        1219);
    subNode[189] = new Field__StandardCurrency(pType, this, Cache.c1.f66,
        1224);
    subNode[190] = new Field__StandardCurrency(pType, this, Cache.c2.f504,
        1226);
    subNode[191] = new Field__StandardCurrency(pType, this, Cache.c2.f506,
        1228);
    // The RadioFalseBoolean at 1230 spans two numbers. It precedes attr[1231], which starts at 1
    // and, on reaching 0, sends Set to node 1230.
    subNode[192] = new Field__RadioFalseBoolean(pType, this, Cache.c1.f495,
        1230);
    // The StandardString with 'a' at 1232 precedes the cached value 1233 and the copy 1234.
    subNode[193] = new Field__StandardString(pType, this, Cache.c1.f497, 1232,
        'a');
    subNode[194] = new Field__StandardBoolean(pType, this, Cache.c1.f499,
        1235, 'a');
    subNode[195] = new Field__StandardBoolean(pType, this, Cache.c2.f501,
        1238, 'a');
    subNode[196] = new Field__StandardBoolean(pType, this, Cache.c2.f503,
        1241, 'a');
    subNode[197] = new Field__StandardBoolean(pType, this, Cache.c2.f505,
        1244, 'a');
    subNode[198] = new Field__StandardBoolean(pType, this, Cache.c2.f507,
        1247, 'a');
    subNode[199] = new Field__StandardBoolean(pType, this, Cache.c1.f431,
        1250, 'a');
    subNode[200] = new Field__EngStandardString(pType, this, Cache.c1.f77,
        1253);
    // The StandardCurrency fields from 1258 to 1280 precede the terms 1259 to 1281 of the totals
    // 1227 and 1229.
    subNode[201] = new Field__StandardCurrency(pType, this, Cache.c2.f662,
        1258);
    subNode[202] = new Field__StandardCurrency(pType, this, Cache.c2.f900,
        1260);
    subNode[203] = new Field__StandardCurrency(pType, this, Cache.c2.f901,
        1262);
    subNode[204] = new Field__StandardCurrency(pType, this, Cache.c2.f902,
        1264);
    subNode[205] = new Field__StandardCurrency(pType, this, Cache.c2.f903,
        1266);
    subNode[206] = new Field__StandardCurrency(pType, this, Cache.c2.f904,
        1268);
    subNode[207] = new Field__StandardCurrency(pType, this, Cache.c2.f905,
        1270);
    subNode[208] = new Field__StandardCurrency(pType, this, Cache.c2.f661,
        1272);
    subNode[209] = new Field__StandardCurrency(pType, this, Cache.c1.f395,
        1274);
    subNode[210] = new Field__StandardCurrency(pType, this, Cache.c2.f663,
        1276);
    subNode[211] = new Field__StandardCurrency(pType, this, Cache.c2.f664,
        1278);
    subNode[212] = new Field__StandardCurrency(pType, this, Cache.c2.f665,
        1280);
    subNode[213] = new Field__EngStandardString(pType, this, Cache.c2.f666,
        1282);
    // The StandardCurrency fields at 1287 and 1289 precede the totals 1288 and 1290.
    subNode[214] = new Field__StandardCurrency(pType, this, Cache.c1.f99,
        1287);
    subNode[215] = new Field__StandardCurrency(pType, this, Cache.c1.f404,
        1289);
    subNode[216] = new Field__RadioFalseBoolean(pType, this, Cache.c2.f667,
        1291);
    subNode[217] = new Field__StandardString(pType, this, Cache.c2.f668,
        1293, 'a');
    subNode[218] = new Field__StandardBoolean(pType, this, Cache.c2.f669,
        1296, 'a');
    subNode[219] = new Field__StandardBoolean(pType, this, Cache.c2.f670,
        1299, 'a');
    subNode[220] = new Field__StandardBoolean(pType, this, Cache.c2.f671,
        1302, 'a');
    subNode[221] = new Field__StandardBoolean(pType, this, Cache.c2.f672,
        1305, 'a');
    subNode[222] = new Field__EngStandardString(pType, this, Cache.c2.f673,
        1308);
    subNode[223] = new Field__StandardCurrency(pType, this, Cache.c2.f674,
        1313);
    subNode[224] = new Field__StandardCurrency(pType, this, Cache.c2.f675,
        1315);
    subNode[225] = new Field__StandardCurrency(pType, this, Cache.c2.f676,
        1317);
    subNode[226] = new Field__StandardCurrency(pType, this, Cache.c2.f677,
        1319);
    subNode[227] = new Field__StandardCurrency(pType, this, Cache.c2.f678,
        1321);
    subNode[228] = new Field__StandardCurrency(pType, this, Cache.c2.f679,
        1323);
    subNode[229] = new Field__StandardCurrency(pType, this, Cache.c2.f680,
        1325);
    subNode[230] = new Field__StandardCurrency(pType, this, Cache.c2.f681,
        1327);
    subNode[231] = new Field__StandardCurrency(pType, this, Cache.c2.f682,
        1329);
    subNode[232] = new Field__StandardCurrency(pType, this, Cache.c2.f683,
        1331);
    subNode[233] = new Field__RadioFalseBoolean(pType, this, Cache.c2.f684,
        1333);
    subNode[234] = new Field__StandardString(pType, this, Cache.c2.f685,
        1335, 'a');
    subNode[235] = new Field__StandardBoolean(pType, this, Cache.c2.f686,
        1338, 'a');
    subNode[236] = new Field__StandardBoolean(pType, this, Cache.c2.f687,
        1341, 'a');
    subNode[237] = new Field__StandardBoolean(pType, this, Cache.c2.f688,
        1344, 'a');
    subNode[238] = new Field__StandardCurrency(pType, this, Cache.c2.f689,
        1347);
    subNode[239] = new Field__StandardCurrency(pType, this, Cache.c2.f690,
        1349);
    subNode[240] = new Field__StandardCurrency(pType, this, Cache.c2.f691,
        1351);
    subNode[241] = new Field__StandardCurrency(pType, this, Cache.c1.f102,
        1353);
    subNode[242] = new Field__StandardCurrency(pType, this, Cache.c2.f692,
        1355);
    subNode[243] = new Field__StandardCurrency(pType, this, Cache.c2.f693,
        1357);
    subNode[244] = new Field__StandardCurrency(pType, this, Cache.c2.f694,
        1359);
    subNode[245] = new Field__EngStandardString(pType, this, Cache.c2.f695,
        1361);
    subNode[246] = new Field__StandardCurrency(pType, this, Cache.c2.f696,
        1366);
    subNode[247] = new Field__StandardCurrency(pType, this, Cache.c2.f697,
        1368);
    // The RadioFalseBoolean at 1370 precedes attr[1371], which anothermethod2 only gives a
    // starting value of nothing, unlike 1231, 1292 and 1334.
    subNode[248] = new Field__RadioFalseBoolean(pType, this, Cache.c2.f698,
        1370);
    subNode[249] = new Field__StandardString(pType, this, Cache.c2.f699,
        1372, 'a');
    subNode[250] = new Field__StandardBoolean(pType, this, Cache.c2.f700,
        1375, 'a');
    subNode[251] = new Field__StandardBoolean(pType, this, Cache.c2.f701,
        1378, 'a');
    subNode[252] = new Field__StandardCurrency(pType, this, Cache.c1.f41,
        1381);
    subNode[253] = new Field__StandardCurrency(pType, this, Cache.c2.f702,
        1383);
    subNode[254] = new Field__StandardCurrency(pType, this, Cache.c2.f703,
        1385);
    subNode[255] = new Field__StandardCurrency(pType, this, Cache.c2.f704,
        1387);
    subNode[256] = new Field__StandardCurrency(pType, this, Cache.c2.f705,
        1389);
    subNode[257] = new Field__StandardBoolean(pType, this, Cache.c2.f706,
        1391);
    subNode[258] = new Field__StandardBoolean(pType, this, Cache.c2.f707,
        1393);
    subNode[259] = new Field__StandardBoolean(pType, this, Cache.c2.f708,
        1395);
    subNode[260] = new Field__StandardBoolean(pType, this, Cache.c2.f709,
        1397);
    subNode[261] = new Field__StandardBoolean(pType, this, Cache.c2.f710,
        1399);
    subNode[262] = new Field__StandardBoolean(pType, this, Cache.c2.f711,
        1401);
    subNode[263] = new Field__EngStandardMemo(pType, this, Cache.c1.f211,
        1403);
    subNode[264] = new Field__StandardBoolean(pType, this, Cache.c2.f712,
        1409);
    subNode[265] = new Field__StandardBoolean(pType, this, Cache.c2.f713,
        1411);
    // The StandardMemo with 'a' at 1413 spans four numbers, up to 1417.
    subNode[266] = new Field__StandardMemo(pType, this, Cache.c2.f714, 1413,
        'a');
    subNode[267] = new Field__StandardString(pType, this, Cache.c2.f715,
        1417, 'a');
    subNode[268] = new Field__StandardBoolean(pType, this, Cache.c2.f716,
        1420);
    subNode[269] = new Field__StandardBoolean(pType, this, Cache.c2.f717,
        1422);
    subNode[270] = new Field__StandardBoolean(pType, this, Cache.c2.f718,
        1424);
    subNode[271] = new Field__StandardBoolean(pType, this, Cache.c2.f719,
        1426);
    subNode[272] = new Field__StandardBoolean(pType, this, Cache.c2.f720,
        1428);
    subNode[273] = new Field__StandardBoolean(pType, this, Cache.c2.f721,
        1430);
    subNode[274] = new Field__StandardCurrency(pType, this, Cache.c1.f42,
        1432);
    subNode[275] = new Field__StandardBoolean(pType, this, Cache.c2.f722,
        1434);
    subNode[276] = new Field__StandardBoolean(pType, this, Cache.c2.f723,
        1436);
    // The RadioFalseBoolean at 1438 precedes attr[1439], the outer gate of the totals 2061 and
    // 2063.
    subNode[277] = new Field__RadioFalseBoolean(pType, this, Cache.c2.f724,
        1438);
    subNode[278] = new Field__StandardString(pType, this, Cache.c2.f725,
        1440);
    subNode[279] = new Field__StandardString(pType, this, Cache.c2.f726,
        1442, 'a');
    subNode[280] = new Field__StandardBoolean(pType, this, Cache.c2.f727,
        1445, 'a');
    subNode[281] = new Field__StandardBoolean(pType, this, Cache.c2.f728,
        1448, 'a');
    subNode[282] = new Field__StandardBoolean(pType, this, Cache.c2.f729,
        1451, 'a');
    subNode[283] = new Field__StandardBoolean(pType, this, Cache.c2.f730,
        1454, 'a');
    subNode[284] = new Field__StandardBoolean(pType, this, Cache.c2.f731,
        1457, 'a');
    subNode[285] = new Field__StandardCurrency(pType, this, Cache.c1.f43,
        1460);
    subNode[286] = new Field__StandardBoolean(pType, this, Cache.c2.f732,
        1462, 'a');
    subNode[287] = new Field__StandardBoolean(pType, this, Cache.c2.f733,
        1465, 'a');
    // The StandardCurrency fields from 1468 to 1482 precede the first terms of 2061 (1469 to 1481)
    // and of 2063 (1483).
    subNode[288] = new Field__StandardCurrency(pType, this, Cache.c2.f734,
        1468);
    subNode[289] = new Field__StandardCurrency(pType, this, Cache.c2.f735,
        1470);
    subNode[290] = new Field__StandardCurrency(pType, this, Cache.c2.f736,
        1472);
    subNode[291] = new Field__StandardCurrency(pType, this, Cache.c2.f737,
        1474);
    subNode[292] = new Field__StandardCurrency(pType, this, Cache.c2.f738,
        1476);
    subNode[293] = new Field__StandardCurrency(pType, this, Cache.c2.f739,
        1478);
    subNode[294] = new Field__StandardCurrency(pType, this, Cache.c2.f740,
        1480);
    subNode[295] = new Field__StandardCurrency(pType, this, Cache.c2.f741,
        1482);
    // The StandardMemo without 'a' at 1484 spans three numbers, up to 1487.
    subNode[296] = new Field__StandardMemo(pType, this, Cache.c3.f1176,
        1484);
    subNode[297] = new Field__StandardCurrency(pType, this, Cache.c2.f742,
        1487);
    subNode[298] = new Field__StandardCurrency(pType, this, Cache.c2.f743,
        1489);
    subNode[299] = new Field__StandardCurrency(pType, this, Cache.c2.f744,
        1491);
    subNode[300] = new Field__StandardCurrency(pType, this, Cache.c2.f745,
        1493);
    subNode[301] = new Field__StandardCurrency(pType, this, Cache.c2.f746,
        1495);
    subNode[302] = new Field__StandardCurrency(pType, this, Cache.c2.f747,
        1497);
    // The boolean with 'a' at 1499 precedes attr[1500], the inner gate of 2061 and 2063.
    subNode[303] = new Field__StandardBoolean(pType, this, Cache.c2.f748,
        1499, 'a');
    subNode[304] = new Field__StandardBoolean(pType, this, Cache.c2.f749,
        1502);
    subNode[305] = new Field__EngStandardString(pType, this, Cache.c2.f750,
        1504);
    subNode[306] = new Field__StandardCurrency(pType, this, Cache.c2.f751,
        1509);
    subNode[307] = new Field__EngStandardString(pType, this, Cache.c1.f213,
        1511);
    subNode[308] = new Field__StandardCurrency(pType, this, Cache.c2.f752,
        1516);
    subNode[309] = new Field__EngStandardString(pType, this, Cache.c2.f754,
        1518);
    subNode[310] = new Field__StandardCurrency(pType, this, Cache.c2.f755,
        1523);
    subNode[311] = new Field__StandardCurrency(pType, this, Cache.c2.f756,
        1525);
    subNode[312] = new Field__StandardBoolean(pType, this, Cache.c2.f758,
        1527);
    subNode[313] = new Field__StandardBoolean(pType, this, Cache.c2.f759,
        1529);
    subNode[314] = new Field__StandardBoolean(pType, this, Cache.c2.f760,
        1531);
    subNode[315] = new Field__StandardBoolean(pType, this, Cache.c2.f761,
        1533);
    subNode[316] = new Field__StandardCurrency(pType, this, Cache.c1.f214,
        1535);
    subNode[317] = new Field__StandardBoolean(pType, this, Cache.c2.f762,
        1537);
    subNode[318] = new Field__StandardBoolean(pType, this, Cache.c2.f763,
        1539);
    subNode[319] = new Field__StandardAmount(pType, this, Cache.c2.f764,
        1541);
    subNode[320] = new Field__StandardAmount(pType, this, Cache.c2.f765,
        1543);
    subNode[321] = new Field__StandardBoolean(pType, this, Cache.c2.f766,
        1545);
    subNode[322] = new Field__StandardBoolean(pType, this, Cache.c2.f767,
        1547);
    subNode[323] = new Field__EngStandardString(pType, this, Cache.c2.f768,
        1549);
    subNode[324] = new Field__EngStandardString(pType, this, Cache.c2.f769,
        1554);
    subNode[325] = new Field__StandardBoolean(pType, this, Cache.c2.f770,
        1559);
    subNode[326] = new Field__StandardBoolean(pType, this, Cache.c2.f771,
        1561);
    subNode[327] = new Field__StandardCurrency(pType, this, Cache.c1.f121,
        1563);
    subNode[328] = new Field__EngStandardString(pType, this, Cache.c2.f772,
        1565);
    subNode[329] = new Field__EngStandardString(pType, this, Cache.c2.f773,
        1570);
    subNode[330] = new Field__EngStandardString(pType, this, Cache.c2.f774,
        1575);
    subNode[331] = new Field__EngStandardString(pType, this, Cache.c2.f775,
        1580);
    subNode[332] = new Field__StandardBoolean(pType, this, Cache.c2.f776,
        1585);
    subNode[333] = new Field__StandardBoolean(pType, this, Cache.c2.f777,
        1587);
    subNode[334] = new Field__StandardBoolean(pType, this, Cache.c2.f778,
        1589);
    subNode[335] = new Field__StandardBoolean(pType, this, Cache.c2.f779,
        1591);
    subNode[336] = new Field__StandardBoolean(pType, this, Cache.c2.f780,
        1593);
    subNode[337] = new Field__StandardBoolean(pType, this, Cache.c2.f781,
        1595);
    subNode[338] = new Field__StandardBoolean(pType, this, Cache.c2.f782,
        1597);
    subNode[339] = new Field__StandardBoolean(pType, this, Cache.c2.f783,
        1599);
    subNode[340] = new Field__StandardBoolean(pType, this, Cache.c2.f784,
        1601);
    subNode[341] = new Field__StandardBoolean(pType, this, Cache.c2.f785,
        1603);
    subNode[342] = new Field__EngStandardString(pType, this, Cache.c2.f786,
        1605);
    // The StandardCurrency fields at 1610 and 1612 precede attr[1611] and attr[1613], which
    // attr[1959] tests.
    subNode[343] = new Field__StandardCurrency(pType, this, Cache.c2.f787,
        1610);
    subNode[344] = new Field__StandardCurrency(pType, this, Cache.c2.f788,
        1612);
    // This runs only after slots 0 to 344 hold their nodes, so it can read them. The last field
    // here, a StandardCurrency at 1612, ends at 1614 by the step of 2.
    anothermethod0();

  } // end of constructor

}
