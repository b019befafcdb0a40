/*
 * Builds one page of a form as a tree of attributes and fields, then gives the attributes numbered
 * between 876 and 1412 their formulas, decimals, validation restrictions and observer lists. The
 * constructors create the 103 child nodes, and buildRef wires the page, with anothermethod0 and
 * anothermethod1 called in a chain to continue the same work. Most attributes form repeated fetch
 * blocks, each with a trigger flag, input lists, a saved tuple and a GetTransactionsData call
 * whose first element becomes a currency value. Those values are summed into totals and
 * differences, which feed the status strings and checks further down. Each observer list names the
 * attributes whose expressions read the one being set, so a change in a list travels upward
 * through the totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page subclass that reaches all of its attributes through formRoot.attr by absolute index, so
 * the numbers written here must match the numbers the constructor gives to each child field.
 */
public class Page__B2600__sid2 extends Page {

	/**
	 * Wires the page once the form tree exists. It builds the subnode hash and the base and child
	 * references, then replaces eventHandler and sets expressions attribute by attribute, handing
	 * off to anothermethod0, which in turn hands off to anothermethod1. A second call skips
	 * super.buildRef when buildRef_hasBeenCalled is already set, but everything after that guard
	 * runs again.
	 */
	public final void buildRef() {
		// attr is the form-wide array, and every index below is absolute within it rather than
		// relative to this page, which is why references such as attr[11], attr[186], attr[734] or
		// attr[3612] fall outside 876 to 1412.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash runs before any child is wired, and the guard keeps the base wiring from
		// running twice when buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children wire their own references before this page sets any expression, so the fields
		// created in the constructor exist and are linked when the formulas below refer to their
		// attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The evConvertYear handler is a single action list that assigns 0, with the flag true, to
		// 39 attributes: the today-date fields 1267 and 1240, the twelve first-type block values
		// from 1012 to 1214, the six entries summed into attr[989], the copies from 1274 to 1300
		// except 1280 and 1292, the six second-type values from 1302 to 1396, and attr[1249].
		// Totals such as 987, 991 and 993 are not assigned; their formulas read the zeroed
		// attributes.
		eventHandler = new EventHandler[] {
				new EventHandler("evConvertYear", null, 0,
						new Expr[] { new ActionAssign(attr[1267],
								ValueInt.New(0), true),
								new ActionAssign(attr[1240], ValueInt.New(0),
										true),
								new ActionAssign(attr[1012], ValueInt.New(0),
										true),
								new ActionAssign(attr[1030], ValueInt.New(0),
										true),
								new ActionAssign(attr[1048], ValueInt.New(0),
										true),
								new ActionAssign(attr[1066], ValueInt.New(0),
										true),
								new ActionAssign(attr[1084], ValueInt.New(0),
										true),
								new ActionAssign(attr[1102], ValueInt.New(0),
										true),
								new ActionAssign(attr[1120], ValueInt.New(0),
										true),
								new ActionAssign(attr[1138], ValueInt.New(0),
										true),
								new ActionAssign(attr[1158], ValueInt.New(0),
										true),
								new ActionAssign(attr[1176], ValueInt.New(0),
										true),
								new ActionAssign(attr[1194], ValueInt.New(0),
										true),
								new ActionAssign(attr[1214], ValueInt.New(0),
										true),
								new ActionAssign(attr[1257], ValueInt.New(0),
										true),
								new ActionAssign(attr[1261], ValueInt.New(0),
										true),
								new ActionAssign(attr[1263], ValueInt.New(0),
										true),
								new ActionAssign(attr[1265], ValueInt.New(0),
										true),
								new ActionAssign(attr[1270], ValueInt.New(0),
										true),
								new ActionAssign(attr[1272], ValueInt.New(0),
										true),
								new ActionAssign(attr[1274], ValueInt.New(0),
										true),
								new ActionAssign(attr[1276], ValueInt.New(0),
										true),
								new ActionAssign(attr[1278], ValueInt.New(0),
										true),
								new ActionAssign(attr[1282], ValueInt.New(0),
										true),
								new ActionAssign(attr[1284], ValueInt.New(0),
										true),
								new ActionAssign(attr[1286], ValueInt.New(0),
										true),
								new ActionAssign(attr[1288], ValueInt.New(0),
										true),
								new ActionAssign(attr[1290], ValueInt.New(0),
										true),
								new ActionAssign(attr[1294], ValueInt.New(0),
										true),
								new ActionAssign(attr[1296], ValueInt.New(0),
										true),
								new ActionAssign(attr[1298], ValueInt.New(0),
										true),
								new ActionAssign(attr[1300], ValueInt.New(0),
										true),
								new ActionAssign(attr[1302], ValueInt.New(0),
										true),
								new ActionAssign(attr[1322], ValueInt.New(0),
										true),
								new ActionAssign(attr[1342], ValueInt.New(0),
										true),
								new ActionAssign(attr[1360], ValueInt.New(0),
										true),
								new ActionAssign(attr[1378], ValueInt.New(0),
										true),
								new ActionAssign(attr[1396], ValueInt.New(0),
										true),
								new ActionAssign(attr[1249], ValueInt.New(0),
										true) }) };
		// Header attributes: 876 and 877 get 1 and 2, 878 to 880 start with no value, and 881 gets
		// 2. The constructor creates attributes named FirstAttrNo, LastAttrNo, PageIsVisible,
		// PageIsFocused, CurrField and nr with these numbers.
		attr[876].setExpr(1);
		attr[877].setExpr(2);
		attr[878].setExpr(ValueNothing.valueNothing);
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[881].setExpr(2);
		// attr[882] is a fixed two-element list of Cache.c1.i439 and Cache.c1.i436, and the
		// constructor types it with Cache.c1.t36.
		attr[882].setExpr(new ExprList(new Expr[] { Cache.c1.i439,
				Cache.c1.i436 }));
		// attr[959] reads its value through AttrRefWithIndex(25, 27, 7, 1) instead of the attr
		// array; the same kind of reference, with 41 in place of 27, gates every fetch block
		// below.
		attr[959].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7,
				ValueInt.valueInt1)));
		// attr[961] is attr[1280] minus attr[1320]. Because 1280 copies 993 and 1320 is the
		// negation of 997, this equals 993 plus 997: with 900 in 993 and -900 in 997, 1320 is 900
		// and 961 is 0.
		attr[961].setExpr(new ExprSubDouble(new VariableAttr(attr[1280]),
				new VariableAttr(attr[1320])));
		attr[961].setDecimals(0);
		// Each pair difference adds two first-type block values and subtracts one second-type
		// value: 963 is 1012 + 1030 - 1302, and the same shape gives 965 from 1048, 1066 and 1322,
		// 967 from 1084, 1102 and 1342, 969 from 1120, 1138 and 1360, 971 from 1158, 1176 and
		// 1378, and 975 from 1194, 1214 and 1396. Each names 993 as observer because that total
		// reads them.
		attr[963]
				.setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[1012]), new VariableAttr(attr[1030])),
						new VariableAttr(attr[1302])));
		attr[963].setDecimals(0);
		attr[963].setObserver(attr[993]);
		attr[965]
				.setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[1048]), new VariableAttr(attr[1066])),
						new VariableAttr(attr[1322])));
		attr[965].setDecimals(0);
		attr[965].setObserver(attr[993]);
		attr[967]
				.setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[1084]), new VariableAttr(attr[1102])),
						new VariableAttr(attr[1342])));
		attr[967].setDecimals(0);
		attr[967].setObserver(attr[993]);
		attr[969]
				.setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[1120]), new VariableAttr(attr[1138])),
						new VariableAttr(attr[1360])));
		attr[969].setDecimals(0);
		attr[969].setObserver(attr[993]);
		attr[971]
				.setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[1158]), new VariableAttr(attr[1176])),
						new VariableAttr(attr[1378])));
		attr[971].setDecimals(0);
		attr[971].setObserver(attr[993]);
		// attr[973] mirrors the entry sum in 989, and attr[983] mirrors the second-type sum in
		// 991; both list 1234 and 985 as observers because those two compare them.
		attr[973].setExpr(new VariableAttr(attr[989]));
		attr[973].setDecimals(0);
		attr[973].setObserver(new AttrRef[] { attr[1234], attr[985] });
		attr[975]
				.setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
						attr[1194]), new VariableAttr(attr[1214])),
						new VariableAttr(attr[1396])));
		attr[975].setDecimals(0);
		attr[975].setObserver(attr[993]);
		// attr[977] applies ExprInt2String to local variable 0 as ExprForall runs over the list in
		// attr[1000], and passes the resulting list together with Cache.c1.s365 to
		// FunUserDef.Implode_190. attr[1008] copies the result, and 1000 lists 977 as an observer,
		// so any edit of the account list rebuilds this string.
		attr[977].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprInt2String(
						new VariableLocal(0)), new VariableAttr(attr[1000]),
						false), Cache.c1.s365 }));
		attr[977].setObserver(attr[1008]);
		// attr[979] and attr[981] are plain copies of attr[186] and attr[195]; 979 is set to 0
		// decimals like the other currency values on the page.
		attr[979].setExpr(new VariableAttr(attr[186]));
		attr[979].setDecimals(0);
		attr[981].setExpr(new VariableAttr(attr[195]));
		attr[983].setExpr(new VariableAttr(attr[991]));
		attr[983].setDecimals(0);
		attr[983].setObserver(new AttrRef[] { attr[1234], attr[985] });
		// attr[985] is 973 minus 983, that is, the 989 sum minus the 991 sum. Example: 989 at 500
		// and 991 at 300 give 200 here, and attr[1234] then takes Cache.c1.s405 because the
		// difference is not zero; with equal sums it takes Cache.c1.s406.
		attr[985].setExpr(new ExprSubDouble(new VariableAttr(attr[973]),
				new VariableAttr(attr[983])));
		attr[985].setDecimals(0);
		// attr[987] adds the twelve first-type block values in block order, 1012 through 1214, as
		// a left-nested chain of ExprAddDouble. Because the six pair differences together add all
		// twelve and subtract all six second-type values, 993 always equals this sum minus 991.
		attr[987]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new ExprAddDouble(new VariableAttr(
														attr[1012]),
														new VariableAttr(
																attr[1030])),
												new VariableAttr(attr[1048])),
												new VariableAttr(attr[1066])),
												new VariableAttr(attr[1084])),
												new VariableAttr(attr[1102])),
												new VariableAttr(attr[1120])),
												new VariableAttr(attr[1138])),
										new VariableAttr(attr[1158])),
										new VariableAttr(attr[1176])),
								new VariableAttr(attr[1194])),
								new VariableAttr(attr[1214])));
		attr[987].setDecimals(0);
		// attr[989] sums the six entry attributes 1257, 1261, 1263, 1265, 1270 and 1272. They
		// start with no value and each names 989 as observer, so the sum follows whatever is typed
		// into them.
		attr[989]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[1257]), new VariableAttr(attr[1261])),
								new VariableAttr(attr[1263])),
								new VariableAttr(attr[1265])),
								new VariableAttr(attr[1270])),
								new VariableAttr(attr[1272])));
		attr[989].setDecimals(0);
		attr[989].setObserver(attr[973]);
		// attr[991] sums the six second-type block values 1302, 1322, 1342, 1360, 1378 and 1396,
		// the same six that the pair differences subtract one by one.
		attr[991]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[1302]), new VariableAttr(attr[1322])),
								new VariableAttr(attr[1342])),
								new VariableAttr(attr[1360])),
								new VariableAttr(attr[1378])),
								new VariableAttr(attr[1396])));
		attr[991].setDecimals(0);
		attr[991].setObserver(attr[983]);
		// attr[993] adds the six pair differences. Example: if each first-type value is 100 and
		// each second-type value is 50, every difference is 150 and 993 is 900, which matches 987
		// (1200) minus 991 (300). attr[1280] copies it, hence the observer.
		attr[993]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[963]), new VariableAttr(attr[965])),
								new VariableAttr(attr[967])),
								new VariableAttr(attr[969])),
								new VariableAttr(attr[971])),
								new VariableAttr(attr[975])));
		attr[993].setDecimals(0);
		attr[993].setObserver(attr[1280]);
		// attr[995] is true while attr[1249] is not empty; 1249 lists both 995 and 1250 as
		// observers.
		attr[995].setExpr(new ExprNotEmpty(new VariableAttr(attr[1249])));
		// attr[997] chooses its value in this order: when 998 is set it shows the stored manual
		// value in 1004; otherwise, when the account list in 1000 is empty, it has no value,
		// because the constant 0 in ExprOrBool leaves the choice to ExprEmpty; otherwise it shows
		// the balance in 1001, negated when 1003 is set. Example: 1001 at 250 with 1003 set gives
		// -250.
		attr[997]
				.setExpr(new ExprIf(new VariableAttr(attr[998]), new VariableAttr(attr[1004]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1000]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1003]), new ExprUminusDouble(new VariableAttr(attr[1001])), new VariableAttr(attr[1001])))));
		attr[997].setDecimals(0);
		// The restriction on 997 has the constant condition 1, so its actions run whenever it is
		// checked. If 997 is locked, the list 1000, the saved balance 1002 and the sign flag 1003
		// are each assigned 0; if not, the shared action list Cache.c1.ea17 runs. Next, when 998
		// is set or 1000 is empty, the current 997 is copied into 1004, which the first branch of
		// 997's formula reads back; otherwise 1004 is cleared.
		attr[997].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(
						new VariableAttr(attr[997])), new ActionList(
						new Expr[] {
								new ActionAssign(attr[1000], ValueInt
										.New(0), true),
								new ActionAssign(attr[1002], ValueInt
										.New(0), true),
								new ActionAssign(attr[1003], ValueInt
										.New(0), true) }),
						new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[998]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(
														attr[1000])))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[1004],
												new VariableAttr(attr[997]),
												false) }),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[1004],
												ValueNothing.valueNothing, false) })) })));
		// 1320 is the only observer of 997 and negates it; 998, 1001, 1003 and 1004 each list 997
		// because its formula reads them.
		attr[997].setObserver(attr[1320]);
		attr[998].setExpr(0);
		// attr[998] starts at 0. When it is cleared, its restriction assigns 0 to 997 with the
		// flag true; when set, it runs Cache.c1.ea17.
		attr[998].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[998])),
						new ActionList(
								new Expr[] { new ActionAssign(attr[997],
										ValueInt.New(0), true) }), new ActionList(
								Cache.c1.ea17)) })));
		attr[998].setObserver(attr[997]);
		// attr[999] is the trigger flag for the balance fetch: it starts at 0, the restriction on
		// 1000 raises it to 1, and the restriction on 1001 drops it back to 0 once a fetch has
		// run.
		attr[999].setExpr(0);
		attr[999].setObserver(new AttrRef[] { attr[1001] });
		// attr[1000] holds the account list and starts as an empty ExprList. Its restriction has
		// the constant condition 1, so any check of it raises 999 and arms the next balance fetch.
		attr[1000].setExpr(new ExprList(new Expr[0]));
		attr[1000].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[999], ValueInt.New(1),
						false) })));
		// Observers of the account list: 977 and 1001 read it directly, 997 tests it for
		// emptiness, and the eighteen fetch blocks each have a list attribute that copies it, so a
		// change in accounts reaches every block.
		attr[1000]
				.setObserver(new AttrRef[] { attr[977], attr[1001], attr[997],
						attr[1399], attr[1216], attr[1196], attr[1381],
						attr[1178], attr[1160], attr[1363], attr[1140],
						attr[1122], attr[1345], attr[1104], attr[1086],
						attr[1325], attr[1068], attr[1050], attr[1305],
						attr[1032], attr[1014], attr[957], attr[953],
						attr[949], attr[945], attr[941], attr[937],
						attr[933], attr[929], attr[925], attr[921],
						attr[917], attr[913], attr[909], attr[905],
						attr[901], attr[897], attr[893], attr[889] });
		// attr[1001] is the saved balance. While 999 is set and the attribute reached through
		// AttrRefWithIndex(25, 41, 7, 1) is true, it calls GetSaldoFromKontoList with the list in
		// 1000 and 0, typed as currency; otherwise it returns the value kept in 1002.
		attr[1001]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[999]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1000]),
								ValueInt.valueInt0 }, Cache.c1.ta363),
						new VariableAttr(attr[1002])));
		// The restriction repeats the formula's condition, so right after a live call it clears
		// 999 and stores the fetched value in 1002. Later evaluations take the else branch and
		// reuse 1002, and the external function is not called again until the restriction on 1000
		// raises 999.
		attr[1001]
				.setRestriction((new Restriction(new ExprAndBool(
						new VariableAttr(attr[999]), new VariableAttr(
								new AttrRefWithIndex(25, 41, 7,
										ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[999], ValueInt.New(0), false),
						new ActionAssign(attr[1002], new VariableAttr(
								attr[1001]), false) })));
		attr[1001].setObserver(new AttrRef[] { attr[997] });
		// attr[1002] starts with no value, so before the first fetch 1001 has nothing to return
		// and 997 has no balance to show unless 998 is set.
		attr[1002].setExpr(ValueNothing.valueNothing);
		attr[1002].setObserver(attr[1001]);
		// 1003 starts at 0, so 997 shows the balance with its own sign; 1004 starts with no value
		// until the restriction on 997 copies something into it.
		attr[1003].setExpr(ValueInt.New(0));
		attr[1003].setObserver(attr[997]);
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1004].setObserver(attr[997]);
		attr[1006].setExpr(ValueNothing.valueNothing);
		// attr[1008] copies the joined account string from 977, and attr[1006] starts with no
		// value.
		attr[1008].setExpr(new VariableAttr(attr[977]));
		// attr[1010] compares 1280 with 1320: a non-zero difference yields
		// ValueString.valueString0 and zero yields Cache.c1.s406. 1259 uses the same rule, 1212
		// returns s405 or s406, and 1232 and 1255 return s405 or no value.
		attr[1010]
				.setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
						new VariableAttr(attr[1280]), new VariableAttr(attr[1320])),
						ValueInt.valueInt0), ValueString.valueString0,
						Cache.c1.s406));
		// First of twelve first-type blocks, block index 1, attributes 1012 to 1028. 1012 is the
		// block's currency value: no value while its list 1014 is empty, otherwise the first tuple
		// element of the fetch, read through 1019. It feeds the grand sum 987 and the pair
		// difference 963.
		attr[1012]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1014])),
						ValueNothing.valueNothing, new VariableAttr(attr[1019])));
		attr[1012].setDecimals(0);
		attr[1012].setObserver(new AttrRef[] { attr[987], attr[963] });
		// attr[1013] is this block's trigger flag; it starts at 0, so nothing is fetched until an
		// input restriction raises it.
		attr[1013].setExpr(0);
		attr[1013].setObserver(new AttrRef[] { attr[1017] });
		attr[1014].setExpr(new VariableAttr(attr[1000]));
		// The restrictions on 1014, 1015 and 1016 all have the constant condition 1 and set 1013
		// to 1, so checking any of the block's three list inputs arms one new fetch. 1014 copies
		// the account list from 1000, while 1015 and 1016 start empty.
		attr[1014].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1013], ValueInt.New(1),
						false) })));
		attr[1014].setObserver(new AttrRef[] { attr[1017], attr[1012] });
		attr[1015].setExpr(new ExprList(new Expr[0]));
		attr[1015].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1013], ValueInt.New(1),
						false) })));
		attr[1015].setObserver(attr[1017]);
		attr[1016].setExpr(new ExprList(new Expr[0]));
		attr[1016].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1013], ValueInt.New(1),
						false) })));
		attr[1016].setObserver(new AttrRef[] { attr[1017] });
		// attr[1017] fetches only while 1013 is set and the attribute reached through
		// AttrRefWithIndex(25, 41, 7, 1) is true. Selector 1028 then picks between two
		// GetTransactionsData calls: when set, a ten-argument call that also passes 1015 and ends
		// with Cache.c1.ta435; when clear, a nine-argument call ending with Cache.c1.ta434. The
		// argument order is 1014, [1015], 1024, 1026, 1027, 1025, 0, 1022, 1023, 1016. When not
		// fetching it returns the saved tuple in 1018.
		attr[1017]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[1013]),
								new VariableAttr(new AttrRefWithIndex(25, 41, 7,
										ValueInt.valueInt1))),
						new ExprIf(new VariableAttr(attr[1028]), new ExprExtFun(
								"GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1014]),
										new VariableAttr(attr[1015]),
										new VariableAttr(attr[1024]),
										new VariableAttr(attr[1026]),
										new VariableAttr(attr[1027]),
										new VariableAttr(attr[1025]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1022]),
										new VariableAttr(attr[1023]),
										new VariableAttr(attr[1016]) },
								Cache.c1.ta435), new ExprExtFun(
								"GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1014]),
										new VariableAttr(attr[1024]),
										new VariableAttr(attr[1026]),
										new VariableAttr(attr[1027]),
										new VariableAttr(attr[1025]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1022]),
										new VariableAttr(attr[1023]),
										new VariableAttr(attr[1016]) },
								Cache.c1.ta434)),
						new VariableAttr(attr[1018])));
		// The restriction repeats the formula's condition: after a live fetch it clears 1013 and
		// copies the result into 1018, so the external call runs once per arming and later reads
		// reuse 1018. Every fetch block below follows this same pattern.
		attr[1017].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1013]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1013], ValueInt.New(0), false),
				new ActionAssign(attr[1018], new VariableAttr(attr[1017]),
						false) })));
		// 1019, 1020 and 1021 read the first, second and third element of 1017, which is why all
		// three are its observers.
		attr[1017].setObserver(new AttrRef[] { attr[1021], attr[1020],
				attr[1019] });
		// The saved tuple starts as no value, ValueString.valueString0 and no value, so before any
		// fetch 1019 hands 1012 no value even when the list 1014 is not empty.
		attr[1018]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1018].setObserver(attr[1017]);
		// Only the first element is passed on here: 1019 names 1012 as observer, while 1020 and
		// 1021 have none; in the second-type blocks the matching attributes feed text and date
		// copies.
		attr[1019].setExpr(new ExprFirst(new VariableAttr(attr[1017])));
		attr[1019].setObserver(attr[1012]);
		attr[1020].setExpr(new ExprSecond(new VariableAttr(attr[1017])));
		attr[1021].setExpr(new ExprThird(new VariableAttr(attr[1017])));
		// Fixed fetch arguments: 1022 and 1023 hold the block index, 1 here and 2 through 12 in
		// later blocks; 1024 and 1027 hold 1; 1025 and 1026 hold 0. Each lists 1017 as observer
		// because the fetch formula reads it.
		attr[1022].setExpr(1);
		attr[1022].setObserver(new AttrRef[] { attr[1017] });
		attr[1023].setExpr(1);
		attr[1023].setObserver(new AttrRef[] { attr[1017] });
		attr[1024].setExpr(1);
		attr[1024].setObserver(new AttrRef[] { attr[1017] });
		attr[1025].setExpr(0);
		attr[1025].setObserver(new AttrRef[] { attr[1017] });
		attr[1026].setExpr(0);
		attr[1026].setObserver(new AttrRef[] { attr[1017] });
		attr[1027].setExpr(1);
		attr[1027].setObserver(new AttrRef[] { attr[1017] });
		// Selector 1028 is 0, as it is in all twelve first-type blocks, so these blocks take the
		// nine-argument call and never pass their second list; the six second-type blocks set
		// their selector to 1.
		attr[1028].setExpr(ValueInt.New(0));
		attr[1028].setObserver(attr[1017]);
		// Block index 2, attributes 1030 to 1046, with the layout of block 1 shifted by 18: value
		// 1030, flag 1031, lists 1032 to 1034, fetch 1035, saved tuple 1036, outputs 1037 to 1039,
		// arguments 1040 to 1045 and selector 1046. 1030 feeds 987 and the 963 difference.
		attr[1030]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1032])),
						ValueNothing.valueNothing, new VariableAttr(attr[1037])));
		attr[1030].setDecimals(0);
		attr[1030].setObserver(new AttrRef[] { attr[987], attr[963] });
		attr[1031].setExpr(0);
		attr[1031].setObserver(new AttrRef[] { attr[1035] });
		attr[1032].setExpr(new VariableAttr(attr[1000]));
		attr[1032].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1031], ValueInt.New(1),
						false) })));
		attr[1032].setObserver(new AttrRef[] { attr[1035], attr[1030] });
		attr[1033].setExpr(new ExprList(new Expr[0]));
		attr[1033].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1031], ValueInt.New(1),
						false) })));
		attr[1033].setObserver(attr[1035]);
		attr[1034].setExpr(new ExprList(new Expr[0]));
		attr[1034].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1031], ValueInt.New(1),
						false) })));
		attr[1034].setObserver(new AttrRef[] { attr[1035] });
		attr[1035]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1031]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1046]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1032]),
								new VariableAttr(attr[1033]),
								new VariableAttr(attr[1042]),
								new VariableAttr(attr[1044]),
								new VariableAttr(attr[1045]),
								new VariableAttr(attr[1043]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1040]),
								new VariableAttr(attr[1041]),
								new VariableAttr(attr[1034]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1032]),
										new VariableAttr(attr[1042]),
										new VariableAttr(attr[1044]),
										new VariableAttr(attr[1045]),
										new VariableAttr(attr[1043]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1040]),
										new VariableAttr(attr[1041]),
										new VariableAttr(attr[1034]) },
								Cache.c1.ta434)), new VariableAttr(attr[1036])));
		attr[1035].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1031]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1031], ValueInt.New(0), false),
				new ActionAssign(attr[1036], new VariableAttr(attr[1035]),
						false) })));
		attr[1035].setObserver(new AttrRef[] { attr[1039], attr[1038],
				attr[1037] });
		attr[1036]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1036].setObserver(attr[1035]);
		attr[1037].setExpr(new ExprFirst(new VariableAttr(attr[1035])));
		attr[1037].setObserver(attr[1030]);
		attr[1038].setExpr(new ExprSecond(new VariableAttr(attr[1035])));
		attr[1039].setExpr(new ExprThird(new VariableAttr(attr[1035])));
		// Block index 2 goes into both index arguments, 1040 and 1041; the other four arguments
		// repeat block 1's values.
		attr[1040].setExpr(2);
		attr[1040].setObserver(new AttrRef[] { attr[1035] });
		attr[1041].setExpr(2);
		attr[1041].setObserver(new AttrRef[] { attr[1035] });
		attr[1042].setExpr(1);
		attr[1042].setObserver(new AttrRef[] { attr[1035] });
		attr[1043].setExpr(0);
		attr[1043].setObserver(new AttrRef[] { attr[1035] });
		attr[1044].setExpr(0);
		attr[1044].setObserver(new AttrRef[] { attr[1035] });
		attr[1045].setExpr(1);
		attr[1045].setObserver(new AttrRef[] { attr[1035] });
		attr[1046].setExpr(ValueInt.New(0));
		attr[1046].setObserver(attr[1035]);
		// Block index 3, attributes 1048 to 1064; its value pairs with block 4 in the difference
		// 965.
		attr[1048]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1050])),
						ValueNothing.valueNothing, new VariableAttr(attr[1055])));
		attr[1048].setDecimals(0);
		attr[1048].setObserver(new AttrRef[] { attr[987], attr[965] });
		attr[1049].setExpr(0);
		attr[1049].setObserver(new AttrRef[] { attr[1053] });
		attr[1050].setExpr(new VariableAttr(attr[1000]));
		attr[1050].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1049], ValueInt.New(1),
						false) })));
		attr[1050].setObserver(new AttrRef[] { attr[1053], attr[1048] });
		attr[1051].setExpr(new ExprList(new Expr[0]));
		attr[1051].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1049], ValueInt.New(1),
						false) })));
		attr[1051].setObserver(attr[1053]);
		attr[1052].setExpr(new ExprList(new Expr[0]));
		attr[1052].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1049], ValueInt.New(1),
						false) })));
		attr[1052].setObserver(new AttrRef[] { attr[1053] });
		attr[1053]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1049]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1064]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1050]),
								new VariableAttr(attr[1051]),
								new VariableAttr(attr[1060]),
								new VariableAttr(attr[1062]),
								new VariableAttr(attr[1063]),
								new VariableAttr(attr[1061]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1058]),
								new VariableAttr(attr[1059]),
								new VariableAttr(attr[1052]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1050]),
										new VariableAttr(attr[1060]),
										new VariableAttr(attr[1062]),
										new VariableAttr(attr[1063]),
										new VariableAttr(attr[1061]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1058]),
										new VariableAttr(attr[1059]),
										new VariableAttr(attr[1052]) },
								Cache.c1.ta434)), new VariableAttr(attr[1054])));
		attr[1053].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1049]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1049], ValueInt.New(0), false),
				new ActionAssign(attr[1054], new VariableAttr(attr[1053]),
						false) })));
		attr[1053].setObserver(new AttrRef[] { attr[1057], attr[1056],
				attr[1055] });
		attr[1054]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1054].setObserver(attr[1053]);
		attr[1055].setExpr(new ExprFirst(new VariableAttr(attr[1053])));
		attr[1055].setObserver(attr[1048]);
		attr[1056].setExpr(new ExprSecond(new VariableAttr(attr[1053])));
		attr[1057].setExpr(new ExprThird(new VariableAttr(attr[1053])));
		attr[1058].setExpr(3);
		attr[1058].setObserver(new AttrRef[] { attr[1053] });
		attr[1059].setExpr(3);
		attr[1059].setObserver(new AttrRef[] { attr[1053] });
		attr[1060].setExpr(1);
		attr[1060].setObserver(new AttrRef[] { attr[1053] });
		attr[1061].setExpr(0);
		attr[1061].setObserver(new AttrRef[] { attr[1053] });
		attr[1062].setExpr(0);
		attr[1062].setObserver(new AttrRef[] { attr[1053] });
		attr[1063].setExpr(1);
		attr[1063].setObserver(new AttrRef[] { attr[1053] });
		attr[1064].setExpr(ValueInt.New(0));
		attr[1064].setObserver(attr[1053]);
		// Block index 4, attributes 1066 to 1082, the second half of the 965 pair.
		attr[1066]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1068])),
						ValueNothing.valueNothing, new VariableAttr(attr[1073])));
		attr[1066].setDecimals(0);
		attr[1066].setObserver(new AttrRef[] { attr[987], attr[965] });
		attr[1067].setExpr(0);
		attr[1067].setObserver(new AttrRef[] { attr[1071] });
		attr[1068].setExpr(new VariableAttr(attr[1000]));
		attr[1068].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1067], ValueInt.New(1),
						false) })));
		attr[1068].setObserver(new AttrRef[] { attr[1071], attr[1066] });
		attr[1069].setExpr(new ExprList(new Expr[0]));
		attr[1069].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1067], ValueInt.New(1),
						false) })));
		attr[1069].setObserver(attr[1071]);
		attr[1070].setExpr(new ExprList(new Expr[0]));
		attr[1070].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1067], ValueInt.New(1),
						false) })));
		attr[1070].setObserver(new AttrRef[] { attr[1071] });
		attr[1071]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1067]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1082]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1068]),
								new VariableAttr(attr[1069]),
								new VariableAttr(attr[1078]),
								new VariableAttr(attr[1080]),
								new VariableAttr(attr[1081]),
								new VariableAttr(attr[1079]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1076]),
								new VariableAttr(attr[1077]),
								new VariableAttr(attr[1070]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1068]),
										new VariableAttr(attr[1078]),
										new VariableAttr(attr[1080]),
										new VariableAttr(attr[1081]),
										new VariableAttr(attr[1079]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1076]),
										new VariableAttr(attr[1077]),
										new VariableAttr(attr[1070]) },
								Cache.c1.ta434)), new VariableAttr(attr[1072])));
		attr[1071].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1067]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1067], ValueInt.New(0), false),
				new ActionAssign(attr[1072], new VariableAttr(attr[1071]),
						false) })));
		attr[1071].setObserver(new AttrRef[] { attr[1075], attr[1074],
				attr[1073] });
		attr[1072]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1072].setObserver(attr[1071]);
		attr[1073].setExpr(new ExprFirst(new VariableAttr(attr[1071])));
		attr[1073].setObserver(attr[1066]);
		attr[1074].setExpr(new ExprSecond(new VariableAttr(attr[1071])));
		attr[1075].setExpr(new ExprThird(new VariableAttr(attr[1071])));
		attr[1076].setExpr(4);
		attr[1076].setObserver(new AttrRef[] { attr[1071] });
		attr[1077].setExpr(4);
		attr[1077].setObserver(new AttrRef[] { attr[1071] });
		attr[1078].setExpr(1);
		attr[1078].setObserver(new AttrRef[] { attr[1071] });
		attr[1079].setExpr(0);
		attr[1079].setObserver(new AttrRef[] { attr[1071] });
		attr[1080].setExpr(0);
		attr[1080].setObserver(new AttrRef[] { attr[1071] });
		attr[1081].setExpr(1);
		attr[1081].setObserver(new AttrRef[] { attr[1071] });
		attr[1082].setExpr(ValueInt.New(0));
		attr[1082].setObserver(attr[1071]);
		// Block index 5, attributes 1084 to 1100; its value pairs with block 6 in the difference
		// 967.
		attr[1084]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1086])),
						ValueNothing.valueNothing, new VariableAttr(attr[1091])));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] { attr[987], attr[967] });
		attr[1085].setExpr(0);
		attr[1085].setObserver(new AttrRef[] { attr[1089] });
		attr[1086].setExpr(new VariableAttr(attr[1000]));
		attr[1086].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1085], ValueInt.New(1),
						false) })));
		attr[1086].setObserver(new AttrRef[] { attr[1089], attr[1084] });
		attr[1087].setExpr(new ExprList(new Expr[0]));
		attr[1087].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1085], ValueInt.New(1),
						false) })));
		attr[1087].setObserver(attr[1089]);
		attr[1088].setExpr(new ExprList(new Expr[0]));
		attr[1088].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1085], ValueInt.New(1),
						false) })));
		attr[1088].setObserver(new AttrRef[] { attr[1089] });
		attr[1089]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1085]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1100]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1086]),
								new VariableAttr(attr[1087]),
								new VariableAttr(attr[1096]),
								new VariableAttr(attr[1098]),
								new VariableAttr(attr[1099]),
								new VariableAttr(attr[1097]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1094]),
								new VariableAttr(attr[1095]),
								new VariableAttr(attr[1088]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1086]),
										new VariableAttr(attr[1096]),
										new VariableAttr(attr[1098]),
										new VariableAttr(attr[1099]),
										new VariableAttr(attr[1097]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1094]),
										new VariableAttr(attr[1095]),
										new VariableAttr(attr[1088]) },
								Cache.c1.ta434)), new VariableAttr(attr[1090])));
		attr[1089].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1085]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1085], ValueInt.New(0), false),
				new ActionAssign(attr[1090], new VariableAttr(attr[1089]),
						false) })));
		attr[1089].setObserver(new AttrRef[] { attr[1093], attr[1092],
				attr[1091] });
		attr[1090]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1090].setObserver(attr[1089]);
		attr[1091].setExpr(new ExprFirst(new VariableAttr(attr[1089])));
		attr[1091].setObserver(attr[1084]);
		attr[1092].setExpr(new ExprSecond(new VariableAttr(attr[1089])));
		attr[1093].setExpr(new ExprThird(new VariableAttr(attr[1089])));
		attr[1094].setExpr(5);
		attr[1094].setObserver(new AttrRef[] { attr[1089] });
		attr[1095].setExpr(5);
		attr[1095].setObserver(new AttrRef[] { attr[1089] });
		attr[1096].setExpr(1);
		attr[1096].setObserver(new AttrRef[] { attr[1089] });
		attr[1097].setExpr(0);
		attr[1097].setObserver(new AttrRef[] { attr[1089] });
		attr[1098].setExpr(0);
		attr[1098].setObserver(new AttrRef[] { attr[1089] });
		attr[1099].setExpr(1);
		attr[1099].setObserver(new AttrRef[] { attr[1089] });
		attr[1100].setExpr(ValueInt.New(0));
		attr[1100].setObserver(attr[1089]);
		// Block index 6, attributes 1102 to 1118, completing the 967 pair.
		attr[1102]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1104])),
						ValueNothing.valueNothing, new VariableAttr(attr[1109])));
		attr[1102].setDecimals(0);
		attr[1102].setObserver(new AttrRef[] { attr[987], attr[967] });
		attr[1103].setExpr(0);
		attr[1103].setObserver(new AttrRef[] { attr[1107] });
		attr[1104].setExpr(new VariableAttr(attr[1000]));
		attr[1104].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1103], ValueInt.New(1),
						false) })));
		attr[1104].setObserver(new AttrRef[] { attr[1107], attr[1102] });
		attr[1105].setExpr(new ExprList(new Expr[0]));
		attr[1105].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1103], ValueInt.New(1),
						false) })));
		attr[1105].setObserver(attr[1107]);
		attr[1106].setExpr(new ExprList(new Expr[0]));
		attr[1106].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1103], ValueInt.New(1),
						false) })));
		attr[1106].setObserver(new AttrRef[] { attr[1107] });
		attr[1107]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1103]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1118]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1104]),
								new VariableAttr(attr[1105]),
								new VariableAttr(attr[1114]),
								new VariableAttr(attr[1116]),
								new VariableAttr(attr[1117]),
								new VariableAttr(attr[1115]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1112]),
								new VariableAttr(attr[1113]),
								new VariableAttr(attr[1106]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1104]),
										new VariableAttr(attr[1114]),
										new VariableAttr(attr[1116]),
										new VariableAttr(attr[1117]),
										new VariableAttr(attr[1115]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1112]),
										new VariableAttr(attr[1113]),
										new VariableAttr(attr[1106]) },
								Cache.c1.ta434)), new VariableAttr(attr[1108])));
		attr[1107].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1103]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1103], ValueInt.New(0), false),
				new ActionAssign(attr[1108], new VariableAttr(attr[1107]),
						false) })));
		attr[1107].setObserver(new AttrRef[] { attr[1111], attr[1110],
				attr[1109] });
		attr[1108]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1108].setObserver(attr[1107]);
		attr[1109].setExpr(new ExprFirst(new VariableAttr(attr[1107])));
		attr[1109].setObserver(attr[1102]);
		attr[1110].setExpr(new ExprSecond(new VariableAttr(attr[1107])));
		attr[1111].setExpr(new ExprThird(new VariableAttr(attr[1107])));
		attr[1112].setExpr(6);
		attr[1112].setObserver(new AttrRef[] { attr[1107] });
		attr[1113].setExpr(6);
		attr[1113].setObserver(new AttrRef[] { attr[1107] });
		attr[1114].setExpr(1);
		attr[1114].setObserver(new AttrRef[] { attr[1107] });
		attr[1115].setExpr(0);
		attr[1115].setObserver(new AttrRef[] { attr[1107] });
		attr[1116].setExpr(0);
		attr[1116].setObserver(new AttrRef[] { attr[1107] });
		attr[1117].setExpr(1);
		attr[1117].setObserver(new AttrRef[] { attr[1107] });
		attr[1118].setExpr(ValueInt.New(0));
		attr[1118].setObserver(attr[1107]);
		// Block index 7, attributes 1120 to 1136; its value pairs with block 8 in the difference
		// 969.
		attr[1120]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1122])),
						ValueNothing.valueNothing, new VariableAttr(attr[1127])));
		attr[1120].setDecimals(0);
		attr[1120].setObserver(new AttrRef[] { attr[987], attr[969] });
		attr[1121].setExpr(0);
		attr[1121].setObserver(new AttrRef[] { attr[1125] });
		attr[1122].setExpr(new VariableAttr(attr[1000]));
		attr[1122].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1121], ValueInt.New(1),
						false) })));
		attr[1122].setObserver(new AttrRef[] { attr[1125], attr[1120] });
		attr[1123].setExpr(new ExprList(new Expr[0]));
		attr[1123].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1121], ValueInt.New(1),
						false) })));
		attr[1123].setObserver(attr[1125]);
		attr[1124].setExpr(new ExprList(new Expr[0]));
		attr[1124].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1121], ValueInt.New(1),
						false) })));
		attr[1124].setObserver(new AttrRef[] { attr[1125] });
		attr[1125]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1121]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1136]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1122]),
								new VariableAttr(attr[1123]),
								new VariableAttr(attr[1132]),
								new VariableAttr(attr[1134]),
								new VariableAttr(attr[1135]),
								new VariableAttr(attr[1133]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1130]),
								new VariableAttr(attr[1131]),
								new VariableAttr(attr[1124]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1122]),
										new VariableAttr(attr[1132]),
										new VariableAttr(attr[1134]),
										new VariableAttr(attr[1135]),
										new VariableAttr(attr[1133]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1130]),
										new VariableAttr(attr[1131]),
										new VariableAttr(attr[1124]) },
								Cache.c1.ta434)), new VariableAttr(attr[1126])));
		attr[1125].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1121]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1121], ValueInt.New(0), false),
				new ActionAssign(attr[1126], new VariableAttr(attr[1125]),
						false) })));
		attr[1125].setObserver(new AttrRef[] { attr[1129], attr[1128],
				attr[1127] });
		attr[1126]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1126].setObserver(attr[1125]);
		attr[1127].setExpr(new ExprFirst(new VariableAttr(attr[1125])));
		attr[1127].setObserver(attr[1120]);
		attr[1128].setExpr(new ExprSecond(new VariableAttr(attr[1125])));
		attr[1129].setExpr(new ExprThird(new VariableAttr(attr[1125])));
		attr[1130].setExpr(7);
		attr[1130].setObserver(new AttrRef[] { attr[1125] });
		attr[1131].setExpr(7);
		attr[1131].setObserver(new AttrRef[] { attr[1125] });
		attr[1132].setExpr(1);
		attr[1132].setObserver(new AttrRef[] { attr[1125] });
		attr[1133].setExpr(0);
		attr[1133].setObserver(new AttrRef[] { attr[1125] });
		attr[1134].setExpr(0);
		attr[1134].setObserver(new AttrRef[] { attr[1125] });
		attr[1135].setExpr(1);
		attr[1135].setObserver(new AttrRef[] { attr[1125] });
		attr[1136].setExpr(ValueInt.New(0));
		attr[1136].setObserver(attr[1125]);
		// Block index 8, attributes 1138 to 1154, completing the 969 pair.
		attr[1138]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1140])),
						ValueNothing.valueNothing, new VariableAttr(attr[1145])));
		attr[1138].setDecimals(0);
		attr[1138].setObserver(new AttrRef[] { attr[987], attr[969] });
		attr[1139].setExpr(0);
		attr[1139].setObserver(new AttrRef[] { attr[1143] });
		attr[1140].setExpr(new VariableAttr(attr[1000]));
		attr[1140].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1139], ValueInt.New(1),
						false) })));
		attr[1140].setObserver(new AttrRef[] { attr[1143], attr[1138], });
		attr[1141].setExpr(new ExprList(new Expr[0]));
		attr[1141].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1139], ValueInt.New(1),
						false) })));
		attr[1141].setObserver(attr[1143]);
		attr[1142].setExpr(new ExprList(new Expr[0]));
		attr[1142].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1139], ValueInt.New(1),
						false) })));
		attr[1142].setObserver(new AttrRef[] { attr[1143] });
		attr[1143]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1139]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1154]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1140]),
								new VariableAttr(attr[1141]),
								new VariableAttr(attr[1150]),
								new VariableAttr(attr[1152]),
								new VariableAttr(attr[1153]),
								new VariableAttr(attr[1151]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1148]),
								new VariableAttr(attr[1149]),
								new VariableAttr(attr[1142]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1140]),
										new VariableAttr(attr[1150]),
										new VariableAttr(attr[1152]),
										new VariableAttr(attr[1153]),
										new VariableAttr(attr[1151]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1148]),
										new VariableAttr(attr[1149]),
										new VariableAttr(attr[1142]) },
								Cache.c1.ta434)), new VariableAttr(attr[1144])));
		attr[1143].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1139]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1139], ValueInt.New(0), false),
				new ActionAssign(attr[1144], new VariableAttr(attr[1143]),
						false) })));
		attr[1143].setObserver(new AttrRef[] { attr[1147], attr[1146],
				attr[1145] });
		attr[1144]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1144].setObserver(attr[1143]);
		attr[1145].setExpr(new ExprFirst(new VariableAttr(attr[1143])));
		attr[1145].setObserver(attr[1138]);
		attr[1146].setExpr(new ExprSecond(new VariableAttr(attr[1143])));
		attr[1147].setExpr(new ExprThird(new VariableAttr(attr[1143])));
		attr[1148].setExpr(8);
		attr[1148].setObserver(new AttrRef[] { attr[1143] });
		attr[1149].setExpr(8);
		attr[1149].setObserver(new AttrRef[] { attr[1143] });
		attr[1150].setExpr(1);
		attr[1150].setObserver(new AttrRef[] { attr[1143] });
		attr[1151].setExpr(0);
		attr[1151].setObserver(new AttrRef[] { attr[1143] });
		attr[1152].setExpr(0);
		attr[1152].setObserver(new AttrRef[] { attr[1143] });
		attr[1153].setExpr(1);
		attr[1153].setObserver(new AttrRef[] { attr[1143] });
		attr[1154].setExpr(ValueInt.New(0));
		attr[1154].setObserver(attr[1143]);
		// attr[1156] reads through AttrRefWithIndex(25, 28, 7, 1). Its restriction fires only when
		// 1156 is locked and PnrOk rejects the value; the ExprIf inside has the constant condition
		// 1, so it always takes the Msg branch with Cache.c1.s27 and s51, and Cache.c1.ea17 is not
		// reached.
		attr[1156]
				.setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7,
						ValueInt.valueInt1)));
		attr[1156]
				.setRestriction((new Restriction(new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[1156])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[1156]) },
								Cache.c1.ta50))), new Expr[] { new ExprIf(
						ValueInt.New(1), new ActionList(
								new Expr[] { new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.c1.s27, Cache.c1.s51,
												ValueString.valueString0 },
										Cache.c1.ta30) }), new ActionList(
								Cache.c1.ea17)) })));
		// Block index 9, attributes 1158 to 1174. It starts 20 after block 8 rather than 18
		// because 1155 and 1156 sit between them; its value pairs with block 10 in the difference
		// 971.
		attr[1158]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1160])),
						ValueNothing.valueNothing, new VariableAttr(attr[1165])));
		attr[1158].setDecimals(0);
		attr[1158].setObserver(new AttrRef[] { attr[987], attr[971] });
		attr[1159].setExpr(0);
		attr[1159].setObserver(new AttrRef[] { attr[1163] });
		attr[1160].setExpr(new VariableAttr(attr[1000]));
		attr[1160].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1159], ValueInt.New(1),
						false) })));
		attr[1160].setObserver(new AttrRef[] { attr[1163], attr[1158] });
		attr[1161].setExpr(new ExprList(new Expr[0]));
		attr[1161].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1159], ValueInt.New(1),
						false) })));
		attr[1161].setObserver(attr[1163]);
		attr[1162].setExpr(new ExprList(new Expr[0]));
		attr[1162].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1159], ValueInt.New(1),
						false) })));
		attr[1162].setObserver(new AttrRef[] { attr[1163] });
		attr[1163]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1159]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1174]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1160]),
								new VariableAttr(attr[1161]),
								new VariableAttr(attr[1170]),
								new VariableAttr(attr[1172]),
								new VariableAttr(attr[1173]),
								new VariableAttr(attr[1171]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1168]),
								new VariableAttr(attr[1169]),
								new VariableAttr(attr[1162]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1160]),
										new VariableAttr(attr[1170]),
										new VariableAttr(attr[1172]),
										new VariableAttr(attr[1173]),
										new VariableAttr(attr[1171]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1168]),
										new VariableAttr(attr[1169]),
										new VariableAttr(attr[1162]) },
								Cache.c1.ta434)), new VariableAttr(attr[1164])));
		attr[1163].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1159]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1159], ValueInt.New(0), false),
				new ActionAssign(attr[1164], new VariableAttr(attr[1163]),
						false) })));
		attr[1163].setObserver(new AttrRef[] { attr[1167], attr[1166],
				attr[1165] });
		// Wiring continues in anothermethod0, which starts with block 9's saved tuple at 1164; the
		// fetch formula 1163 it refers to has just been set above.
		anothermethod0();
	}

	/**
	 * Continues buildRef from block 9's saved tuple through blocks 10 to 12, the status strings,
	 * the date and copy attributes and five of the six second-type blocks, then calls
	 * anothermethod1. Being private, it is reached only from buildRef, after the children and the
	 * event handler are in place.
	 */
	private final void anothermethod0() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Block 9's saved tuple and outputs; 1165 passes the first element to the value 1158, and
		// 1168 and 1169 carry index 9.
		attr[1164]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1164].setObserver(attr[1163]);
		attr[1165].setExpr(new ExprFirst(new VariableAttr(attr[1163])));
		attr[1165].setObserver(attr[1158]);
		attr[1166].setExpr(new ExprSecond(new VariableAttr(attr[1163])));
		attr[1167].setExpr(new ExprThird(new VariableAttr(attr[1163])));
		attr[1168].setExpr(9);
		attr[1168].setObserver(new AttrRef[] { attr[1163] });
		attr[1169].setExpr(9);
		attr[1169].setObserver(new AttrRef[] { attr[1163] });
		attr[1170].setExpr(1);
		attr[1170].setObserver(new AttrRef[] { attr[1163] });
		attr[1171].setExpr(0);
		attr[1171].setObserver(new AttrRef[] { attr[1163] });
		attr[1172].setExpr(0);
		attr[1172].setObserver(new AttrRef[] { attr[1163] });
		attr[1173].setExpr(1);
		attr[1173].setObserver(new AttrRef[] { attr[1163] });
		attr[1174].setExpr(ValueInt.New(0));
		attr[1174].setObserver(attr[1163]);
		// Block index 10, attributes 1176 to 1192, completing the 971 pair.
		attr[1176]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1178])),
						ValueNothing.valueNothing, new VariableAttr(attr[1183])));
		attr[1176].setDecimals(0);
		attr[1176].setObserver(new AttrRef[] { attr[987], attr[971] });
		attr[1177].setExpr(0);
		attr[1177].setObserver(new AttrRef[] { attr[1181] });
		attr[1178].setExpr(new VariableAttr(attr[1000]));
		attr[1178].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1177], ValueInt.New(1),
						false) })));
		attr[1178].setObserver(new AttrRef[] { attr[1181], attr[1176] });
		attr[1179].setExpr(new ExprList(new Expr[0]));
		attr[1179].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1177], ValueInt.New(1),
						false) })));
		attr[1179].setObserver(attr[1181]);
		attr[1180].setExpr(new ExprList(new Expr[0]));
		attr[1180].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1177], ValueInt.New(1),
						false) })));
		attr[1180].setObserver(new AttrRef[] { attr[1181] });
		attr[1181]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1177]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1192]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1178]),
								new VariableAttr(attr[1179]),
								new VariableAttr(attr[1188]),
								new VariableAttr(attr[1190]),
								new VariableAttr(attr[1191]),
								new VariableAttr(attr[1189]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1186]),
								new VariableAttr(attr[1187]),
								new VariableAttr(attr[1180]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1178]),
										new VariableAttr(attr[1188]),
										new VariableAttr(attr[1190]),
										new VariableAttr(attr[1191]),
										new VariableAttr(attr[1189]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1186]),
										new VariableAttr(attr[1187]),
										new VariableAttr(attr[1180]) },
								Cache.c1.ta434)), new VariableAttr(attr[1182])));
		attr[1181].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1177]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1177], ValueInt.New(0), false),
				new ActionAssign(attr[1182], new VariableAttr(attr[1181]),
						false) })));
		attr[1181].setObserver(new AttrRef[] { attr[1185], attr[1184],
				attr[1183] });
		attr[1182]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1182].setObserver(attr[1181]);
		attr[1183].setExpr(new ExprFirst(new VariableAttr(attr[1181])));
		attr[1183].setObserver(attr[1176]);
		attr[1184].setExpr(new ExprSecond(new VariableAttr(attr[1181])));
		attr[1185].setExpr(new ExprThird(new VariableAttr(attr[1181])));
		attr[1186].setExpr(10);
		attr[1186].setObserver(new AttrRef[] { attr[1181] });
		attr[1187].setExpr(10);
		attr[1187].setObserver(new AttrRef[] { attr[1181] });
		attr[1188].setExpr(1);
		attr[1188].setObserver(new AttrRef[] { attr[1181] });
		attr[1189].setExpr(0);
		attr[1189].setObserver(new AttrRef[] { attr[1181] });
		attr[1190].setExpr(0);
		attr[1190].setObserver(new AttrRef[] { attr[1181] });
		attr[1191].setExpr(1);
		attr[1191].setObserver(new AttrRef[] { attr[1181] });
		attr[1192].setExpr(ValueInt.New(0));
		attr[1192].setObserver(attr[1181]);
		// Block index 11, attributes 1194 to 1210; its value pairs with block 12 in the difference
		// 975.
		attr[1194]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1196])),
						ValueNothing.valueNothing, new VariableAttr(attr[1201])));
		attr[1194].setDecimals(0);
		attr[1194].setObserver(new AttrRef[] { attr[987], attr[975] });
		attr[1195].setExpr(0);
		attr[1195].setObserver(new AttrRef[] { attr[1199] });
		attr[1196].setExpr(new VariableAttr(attr[1000]));
		attr[1196].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1195], ValueInt.New(1),
						false) })));
		attr[1196].setObserver(new AttrRef[] { attr[1199], attr[1194] });
		attr[1197].setExpr(new ExprList(new Expr[0]));
		attr[1197].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1195], ValueInt.New(1),
						false) })));
		attr[1197].setObserver(attr[1199]);
		attr[1198].setExpr(new ExprList(new Expr[0]));
		attr[1198].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1195], ValueInt.New(1),
						false) })));
		attr[1198].setObserver(new AttrRef[] { attr[1199] });
		attr[1199]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1195]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1210]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1196]),
								new VariableAttr(attr[1197]),
								new VariableAttr(attr[1206]),
								new VariableAttr(attr[1208]),
								new VariableAttr(attr[1209]),
								new VariableAttr(attr[1207]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1204]),
								new VariableAttr(attr[1205]),
								new VariableAttr(attr[1198]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1196]),
										new VariableAttr(attr[1206]),
										new VariableAttr(attr[1208]),
										new VariableAttr(attr[1209]),
										new VariableAttr(attr[1207]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1204]),
										new VariableAttr(attr[1205]),
										new VariableAttr(attr[1198]) },
								Cache.c1.ta434)), new VariableAttr(attr[1200])));
		attr[1199].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1195], ValueInt.New(0), false),
				new ActionAssign(attr[1200], new VariableAttr(attr[1199]),
						false) })));
		attr[1199].setObserver(new AttrRef[] { attr[1203], attr[1202],
				attr[1201] });
		attr[1200]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1200].setObserver(attr[1199]);
		attr[1201].setExpr(new ExprFirst(new VariableAttr(attr[1199])));
		attr[1201].setObserver(attr[1194]);
		attr[1202].setExpr(new ExprSecond(new VariableAttr(attr[1199])));
		attr[1203].setExpr(new ExprThird(new VariableAttr(attr[1199])));
		attr[1204].setExpr(11);
		attr[1204].setObserver(new AttrRef[] { attr[1199] });
		attr[1205].setExpr(11);
		attr[1205].setObserver(new AttrRef[] { attr[1199] });
		attr[1206].setExpr(1);
		attr[1206].setObserver(new AttrRef[] { attr[1199] });
		attr[1207].setExpr(0);
		attr[1207].setObserver(new AttrRef[] { attr[1199] });
		attr[1208].setExpr(0);
		attr[1208].setObserver(new AttrRef[] { attr[1199] });
		attr[1209].setExpr(1);
		attr[1209].setObserver(new AttrRef[] { attr[1199] });
		attr[1210].setExpr(ValueInt.New(0));
		attr[1210].setObserver(attr[1199]);
		// attr[1212] returns Cache.c1.s405 when 1280 differs from 1320 and Cache.c1.s406 when they
		// are equal.
		attr[1212]
				.setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
						new VariableAttr(attr[1280]), new VariableAttr(attr[1320])),
						ValueInt.valueInt0), Cache.c1.s405, Cache.c1.s406));
		// Block index 12, attributes 1214 to 1230, placed after 1212 and completing the 975 pair;
		// it is the last first-type block, so 987 sums exactly these twelve values.
		attr[1214]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1216])),
						ValueNothing.valueNothing, new VariableAttr(attr[1221])));
		attr[1214].setDecimals(0);
		attr[1214].setObserver(new AttrRef[] { attr[987], attr[975] });
		attr[1215].setExpr(0);
		attr[1215].setObserver(new AttrRef[] { attr[1219] });
		attr[1216].setExpr(new VariableAttr(attr[1000]));
		attr[1216].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1215], ValueInt.New(1),
						false) })));
		attr[1216].setObserver(new AttrRef[] { attr[1219], attr[1214] });
		attr[1217].setExpr(new ExprList(new Expr[0]));
		attr[1217].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1215], ValueInt.New(1),
						false) })));
		attr[1217].setObserver(attr[1219]);
		attr[1218].setExpr(new ExprList(new Expr[0]));
		attr[1218].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1215], ValueInt.New(1),
						false) })));
		attr[1218].setObserver(new AttrRef[] { attr[1219] });
		attr[1219]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1215]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1230]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1216]),
								new VariableAttr(attr[1217]),
								new VariableAttr(attr[1226]),
								new VariableAttr(attr[1228]),
								new VariableAttr(attr[1229]),
								new VariableAttr(attr[1227]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1224]),
								new VariableAttr(attr[1225]),
								new VariableAttr(attr[1218]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1216]),
										new VariableAttr(attr[1226]),
										new VariableAttr(attr[1228]),
										new VariableAttr(attr[1229]),
										new VariableAttr(attr[1227]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1224]),
										new VariableAttr(attr[1225]),
										new VariableAttr(attr[1218]) },
								Cache.c1.ta434)), new VariableAttr(attr[1220])));
		attr[1219].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1215]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1215], ValueInt.New(0), false),
				new ActionAssign(attr[1220], new VariableAttr(attr[1219]),
						false) })));
		attr[1219].setObserver(new AttrRef[] { attr[1223], attr[1222],
				attr[1221] });
		attr[1220]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1220].setObserver(attr[1219]);
		attr[1221].setExpr(new ExprFirst(new VariableAttr(attr[1219])));
		attr[1221].setObserver(attr[1214]);
		attr[1222].setExpr(new ExprSecond(new VariableAttr(attr[1219])));
		attr[1223].setExpr(new ExprThird(new VariableAttr(attr[1219])));
		attr[1224].setExpr(12);
		attr[1224].setObserver(new AttrRef[] { attr[1219] });
		attr[1225].setExpr(12);
		attr[1225].setObserver(new AttrRef[] { attr[1219] });
		attr[1226].setExpr(1);
		attr[1226].setObserver(new AttrRef[] { attr[1219] });
		attr[1227].setExpr(0);
		attr[1227].setObserver(new AttrRef[] { attr[1219] });
		attr[1228].setExpr(0);
		attr[1228].setObserver(new AttrRef[] { attr[1219] });
		attr[1229].setExpr(1);
		attr[1229].setObserver(new AttrRef[] { attr[1219] });
		attr[1230].setExpr(ValueInt.New(0));
		attr[1230].setObserver(attr[1219]);
		// attr[1232] returns s405 for a non-zero difference and no value for zero; 1255 repeats
		// the same rule.
		attr[1232]
				.setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
						new VariableAttr(attr[1280]), new VariableAttr(attr[1320])),
						ValueInt.valueInt0), Cache.c1.s405,
						ValueNothing.valueNothing));
		// attr[1234] applies the s405 or s406 rule to 973 minus 983, the two mirrored sums,
		// instead of to 1280 minus 1320.
		attr[1234]
				.setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
						new VariableAttr(attr[973]), new VariableAttr(attr[983])),
						ValueInt.valueInt0), Cache.c1.s405, Cache.c1.s406));
		// attr[1236] copies attr[450], and attr[1238] holds the constant Cache.c1.s440.
		attr[1236].setExpr(new VariableAttr(attr[450]));
		attr[1238].setExpr(Cache.c1.s440);
		// attr[1240] starts as today's date through ExprToday.
		attr[1240].setExpr(new ExprToday());
		// The restriction clears 1240 and shows a Msg with Cache.c1.s27, s53 and s54 only when
		// DateOk rejects the value and ExprAnythingIn finds something entered, so an empty field
		// raises no message.
		attr[1240]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1240]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1240]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s53, Cache.c1.s54 },
										Cache.c1.ta30),
								new ActionAssign(attr[1240],
										ValueNothing.valueNothing, false) })));
		// attr[1241] copies attr[11]; when it is set and IsEvalOn(1) returns true, its restriction
		// puts today's date back into 1240.
		attr[1241].setExpr(new VariableAttr(attr[11]));
		attr[1241]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1241]),
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta55)),
						new Expr[] { new ActionAssign(attr[1240],
								new ExprToday(), false) })));
		// attr[1243] reads through AttrRefWithIndex(25, 169, 7, 1), and attr[1244] keeps the last
		// value seen through (25, 38, 7, 1), starting from 0.
		attr[1243].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7,
				ValueInt.valueInt1)));
		attr[1244].setExpr(0);
		// When the watched value differs from the one kept in 1244, the restriction stores the new
		// value and assigns 0 with the flag true to 1243. Example: kept 0 and watched 5 sets 1244
		// to 5 and 1243 to 0; while the watched value stays 5 the condition is false and nothing
		// runs.
		attr[1244].setRestriction((new Restriction(new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(25, 38, 7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[1244])), new Expr[] {
				new ActionAssign(attr[1244], new VariableAttr(
						new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
						false),
				new ActionAssign(attr[1243], ValueInt.New(0), true) })));
		// attr[1246] reads through AttrRefWithIndex(25, 227, 7, 1); 1247 starts at 0, and whenever
		// it is clear its restriction assigns 0 with the flag true to 1246.
		attr[1246].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7,
				ValueInt.valueInt1)));
		attr[1247].setExpr(0);
		attr[1247].setRestriction((new Restriction(new ExprNot(
				new VariableAttr(attr[1247])), new Expr[] { new ActionAssign(attr[1246],
				ValueInt.New(0), true) })));
		// attr[1249] starts with no value and is among the attributes evConvertYear assigns 0; 995
		// tests it for content and 1250 measures its length.
		attr[1249].setExpr(ValueNothing.valueNothing);
		attr[1249].setObserver(new AttrRef[] { attr[1250], attr[995] });
		// attr[1250] is the string length of 1249 plus one: a text of 12 characters gives 13.
		attr[1250]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						attr[1249])), ValueInt.valueInt1));
		// 1252 and 1253 repeat the 1243 and 1244 pair with the references (25, 171) and (25, 39):
		// a change seen through the second stores it and assigns 0 to 1252.
		attr[1252].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7,
				ValueInt.valueInt1)));
		attr[1253].setExpr(0);
		attr[1253].setRestriction((new Restriction(new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(25, 39, 7,
						ValueInt.valueInt1)),
				new VariableAttr(attr[1253])), new Expr[] {
				new ActionAssign(attr[1253], new VariableAttr(
						new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
						false),
				new ActionAssign(attr[1252], ValueInt.New(0), true) })));
		// attr[1255] returns Cache.c1.s405 for a non-zero 1280 minus 1320 and no value for zero,
		// the same rule as 1232.
		attr[1255].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
				new VariableAttr(attr[1280]), new VariableAttr(attr[1320])),
				ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
		// The six entries summed into 989 (1257, 1261, 1263, 1265, 1270 and 1272) start with no
		// value, are set to 0 decimals and name 989 as their only observer.
		attr[1257].setExpr(ValueNothing.valueNothing);
		attr[1257].setDecimals(0);
		attr[1257].setObserver(attr[989]);
		// attr[1259] returns ValueString.valueString0 for a non-zero 1280 minus 1320 and
		// Cache.c1.s406 for zero, matching 1010.
		attr[1259].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(
				new VariableAttr(attr[1280]), new VariableAttr(attr[1320])),
				ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
		attr[1261].setExpr(ValueNothing.valueNothing);
		attr[1261].setDecimals(0);
		attr[1261].setObserver(attr[989]);
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setDecimals(0);
		attr[1263].setObserver(attr[989]);
		attr[1265].setExpr(ValueNothing.valueNothing);
		attr[1265].setDecimals(0);
		attr[1265].setObserver(attr[989]);
		// attr[1267] starts as today's date and carries the same DateOk check and message as 1240.
		attr[1267].setExpr(new ExprToday());
		attr[1267]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1267]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1267]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s53, Cache.c1.s54 },
										Cache.c1.ta30),
								new ActionAssign(attr[1267],
										ValueNothing.valueNothing, false) })));
		// attr[1268] copies attr[11] and, when set while IsEvalOn(1) is true, puts today's date
		// back into 1267, as 1241 does for 1240.
		attr[1268].setExpr(new VariableAttr(attr[11]));
		attr[1268]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1268]),
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta55)),
						new Expr[] { new ActionAssign(attr[1267],
								new ExprToday(), false) })));
		attr[1270].setExpr(ValueNothing.valueNothing);
		attr[1270].setDecimals(0);
		attr[1270].setObserver(attr[989]);
		attr[1272].setExpr(ValueNothing.valueNothing);
		attr[1272].setDecimals(0);
		attr[1272].setObserver(attr[989]);
		// Date copies 1274, 1276, 1278, 1282, 1284 and 1286 take the third tuple element of the
		// second-type blocks for indexes 3, 5, 7, 9, 11 and 12. Each carries a DateOk restriction
		// that shows Cache.c1.s27, s28 and s29 and clears the field when a non-empty value is
		// rejected.
		attr[1274].setExpr(new VariableAttr(attr[1311]));
		attr[1274]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1274]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1274]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s28, Cache.c1.s29 },
										Cache.c1.ta30),
								new ActionAssign(attr[1274],
										ValueNothing.valueNothing, false) })));
		attr[1276].setExpr(new VariableAttr(attr[1331]));
		attr[1276]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1276]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1276]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s28, Cache.c1.s29 },
										Cache.c1.ta30),
								new ActionAssign(attr[1276],
										ValueNothing.valueNothing, false) })));
		attr[1278].setExpr(new VariableAttr(attr[1351]));
		attr[1278]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1278]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1278]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s28, Cache.c1.s29 },
										Cache.c1.ta30),
								new ActionAssign(attr[1278],
										ValueNothing.valueNothing, false) })));
		// attr[1280] copies the total 993 and lists the six attributes that compare it with 1320:
		// 1259, 1255, 1232, 1212, 1010 and 961.
		attr[1280].setExpr(new VariableAttr(attr[993]));
		attr[1280].setDecimals(0);
		attr[1280].setObserver(new AttrRef[] { attr[1259], attr[1255],
				attr[1232], attr[1212], attr[1010], attr[961] });
		attr[1282].setExpr(new VariableAttr(attr[1369]));
		attr[1282]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1282]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1282]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s28, Cache.c1.s29 },
										Cache.c1.ta30),
								new ActionAssign(attr[1282],
										ValueNothing.valueNothing, false) })));
		attr[1284].setExpr(new VariableAttr(attr[1387]));
		attr[1284]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1284]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1284]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s28, Cache.c1.s29 },
										Cache.c1.ta30),
								new ActionAssign(attr[1284],
										ValueNothing.valueNothing, false) })));
		attr[1286].setExpr(new VariableAttr(attr[1405]));
		attr[1286]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1286]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1286]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s28, Cache.c1.s29 },
										Cache.c1.ta30),
								new ActionAssign(attr[1286],
										ValueNothing.valueNothing, false) })));
		// 1288 and 1290 copy the second tuple element of the index 3 and 5 second-type blocks
		// through 1310 and 1330; 1294, 1296, 1298 and 1300 do the same for indexes 7, 9, 11 and
		// 12.
		attr[1288].setExpr(new VariableAttr(attr[1310]));
		attr[1290].setExpr(new VariableAttr(attr[1330]));
		// attr[1292] copies attr[734] and carries the same DateOk restriction as the copied dates,
		// but evConvertYear does not assign it.
		attr[1292].setExpr(new VariableAttr(attr[734]));
		attr[1292]
				.setRestriction((new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprExtFun("DateOk",
										Type.typeBool, new Expr[] { new VariableAttr(
												attr[1292]) }, Cache.c1.ta26)),
								new ExprAnythingIn(new VariableAttr(attr[1292]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27,
												Cache.c1.s28, Cache.c1.s29 },
										Cache.c1.ta30),
								new ActionAssign(attr[1292],
										ValueNothing.valueNothing, false) })));
		attr[1294].setExpr(new VariableAttr(attr[1350]));
		attr[1296].setExpr(new VariableAttr(attr[1368]));
		attr[1298].setExpr(new VariableAttr(attr[1386]));
		attr[1300].setExpr(new VariableAttr(attr[1404]));
		// First of six second-type blocks, index 3, attributes 1302 to 1318. It differs from the
		// first-type layout in three ways: the primary list 1304 copies attr[189] instead of 1000,
		// the second list 1305 copies 1000 instead of starting empty, and the selector is 1, so
		// the ten-argument GetTransactionsData call passes both lists. Its value feeds 991 and is
		// subtracted in 963.
		attr[1302]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1304])),
						ValueNothing.valueNothing, new VariableAttr(attr[1309])));
		attr[1302].setDecimals(0);
		attr[1302].setObserver(new AttrRef[] { attr[991], attr[963] });
		attr[1303].setExpr(0);
		attr[1303].setObserver(new AttrRef[] { attr[1307] });
		attr[1304].setExpr(new VariableAttr(attr[189]));
		attr[1304].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1303], ValueInt.New(1),
						false) })));
		attr[1304].setObserver(new AttrRef[] { attr[1307], attr[1302] });
		attr[1305].setExpr(new VariableAttr(attr[1000]));
		attr[1305].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1303], ValueInt.New(1),
						false) })));
		attr[1305].setObserver(attr[1307]);
		attr[1306].setExpr(new ExprList(new Expr[0]));
		attr[1306].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1303], ValueInt.New(1),
						false) })));
		attr[1306].setObserver(new AttrRef[] { attr[1307] });
		// Fetch for index 3: arguments in order 1304, 1305, 1314, 1316, 1317, 1315, 0, 1312, 1313
		// and 1306, with 1312 and 1313 holding 3.
		attr[1307]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1303]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1318]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1304]),
								new VariableAttr(attr[1305]),
								new VariableAttr(attr[1314]),
								new VariableAttr(attr[1316]),
								new VariableAttr(attr[1317]),
								new VariableAttr(attr[1315]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1312]),
								new VariableAttr(attr[1313]),
								new VariableAttr(attr[1306]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1304]),
										new VariableAttr(attr[1314]),
										new VariableAttr(attr[1316]),
										new VariableAttr(attr[1317]),
										new VariableAttr(attr[1315]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1312]),
										new VariableAttr(attr[1313]),
										new VariableAttr(attr[1306]) },
								Cache.c1.ta434)), new VariableAttr(attr[1308])));
		attr[1307].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1303]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1303], ValueInt.New(0), false),
				new ActionAssign(attr[1308], new VariableAttr(attr[1307]),
						false) })));
		// All three tuple elements are used here: 1309 feeds the value 1302, 1310 the text copy
		// 1288 and 1311 the date copy 1274.
		attr[1307].setObserver(new AttrRef[] { attr[1310], attr[1311],
				attr[1309] });
		attr[1308]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1308].setObserver(attr[1307]);
		attr[1309].setExpr(new ExprFirst(new VariableAttr(attr[1307])));
		attr[1309].setObserver(attr[1302]);
		attr[1310].setExpr(new ExprSecond(new VariableAttr(attr[1307])));
		attr[1310].setObserver(attr[1288]);
		attr[1311].setExpr(new ExprThird(new VariableAttr(attr[1307])));
		attr[1311].setObserver(attr[1274]);
		attr[1312].setExpr(3);
		attr[1312].setObserver(new AttrRef[] { attr[1307] });
		attr[1313].setExpr(3);
		attr[1313].setObserver(new AttrRef[] { attr[1307] });
		attr[1314].setExpr(1);
		attr[1314].setObserver(new AttrRef[] { attr[1307] });
		attr[1315].setExpr(0);
		attr[1315].setObserver(new AttrRef[] { attr[1307] });
		attr[1316].setExpr(0);
		attr[1316].setObserver(new AttrRef[] { attr[1307] });
		attr[1317].setExpr(1);
		attr[1317].setObserver(new AttrRef[] { attr[1307] });
		// Selector 1 makes 1307 take the ten-argument branch ending with Cache.c1.ta435, unlike
		// the first-type blocks whose selector is 0.
		attr[1318].setExpr(1);
		attr[1318].setObserver(attr[1307]);
		// attr[1320] is the negated value of 997, set to 0 decimals, with the same six observers
		// as 1280 because each of them subtracts it from 1280.
		attr[1320].setExpr(new ExprUminusDouble(new VariableAttr(attr[997])));
		attr[1320].setDecimals(0);
		attr[1320].setObserver(new AttrRef[] { attr[1259], attr[1255],
				attr[1232], attr[1212], attr[1010], attr[961] });
		// Index 5 second-type block, attributes 1322 to 1338; subtracted in 965, with outputs to
		// 1290 and 1276.
		attr[1322]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1324])),
						ValueNothing.valueNothing, new VariableAttr(attr[1329])));
		attr[1322].setDecimals(0);
		attr[1322].setObserver(new AttrRef[] { attr[991], attr[965] });
		attr[1323].setExpr(0);
		attr[1323].setObserver(new AttrRef[] { attr[1327] });
		attr[1324].setExpr(new VariableAttr(attr[189]));
		attr[1324].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1323], ValueInt.New(1),
						false) })));
		attr[1324].setObserver(new AttrRef[] { attr[1327], attr[1322] });
		attr[1325].setExpr(new VariableAttr(attr[1000]));
		attr[1325].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1323], ValueInt.New(1),
						false) })));
		attr[1325].setObserver(attr[1327]);
		attr[1326].setExpr(new ExprList(new Expr[0]));
		attr[1326].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1323], ValueInt.New(1),
						false) })));
		attr[1326].setObserver(new AttrRef[] { attr[1327] });
		attr[1327]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1323]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1338]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1324]),
								new VariableAttr(attr[1325]),
								new VariableAttr(attr[1334]),
								new VariableAttr(attr[1336]),
								new VariableAttr(attr[1337]),
								new VariableAttr(attr[1335]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1332]),
								new VariableAttr(attr[1333]),
								new VariableAttr(attr[1326]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1324]),
										new VariableAttr(attr[1334]),
										new VariableAttr(attr[1336]),
										new VariableAttr(attr[1337]),
										new VariableAttr(attr[1335]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1332]),
										new VariableAttr(attr[1333]),
										new VariableAttr(attr[1326]) },
								Cache.c1.ta434)), new VariableAttr(attr[1328])));
		attr[1327].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1323]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1323], ValueInt.New(0), false),
				new ActionAssign(attr[1328], new VariableAttr(attr[1327]),
						false) })));
		attr[1327].setObserver(new AttrRef[] { attr[1330], attr[1331],
				attr[1329] });
		attr[1328]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1328].setObserver(attr[1327]);
		attr[1329].setExpr(new ExprFirst(new VariableAttr(attr[1327])));
		attr[1329].setObserver(attr[1322]);
		attr[1330].setExpr(new ExprSecond(new VariableAttr(attr[1327])));
		attr[1330].setObserver(attr[1290]);
		attr[1331].setExpr(new ExprThird(new VariableAttr(attr[1327])));
		attr[1331].setObserver(attr[1276]);
		attr[1332].setExpr(5);
		attr[1332].setObserver(new AttrRef[] { attr[1327] });
		attr[1333].setExpr(5);
		attr[1333].setObserver(new AttrRef[] { attr[1327] });
		attr[1334].setExpr(1);
		attr[1334].setObserver(new AttrRef[] { attr[1327] });
		attr[1335].setExpr(0);
		attr[1335].setObserver(new AttrRef[] { attr[1327] });
		attr[1336].setExpr(0);
		attr[1336].setObserver(new AttrRef[] { attr[1327] });
		attr[1337].setExpr(1);
		attr[1337].setObserver(new AttrRef[] { attr[1327] });
		attr[1338].setExpr(1);
		attr[1338].setObserver(attr[1327]);
		// attr[1340] converts ExprSelect(1, attr[3612]) to a string with ExprInt2String and
		// appends Cache.c1.s57 and then Cache.c1.s65.
		attr[1340].setExpr(new ExprAddString(new ExprAddString(
				new ExprInt2String(new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[3612]))), Cache.c1.s57),
				Cache.c1.s65));
		// Index 7 second-type block, attributes 1342 to 1358; subtracted in 967, with outputs to
		// 1294 and 1278.
		attr[1342]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1344])),
						ValueNothing.valueNothing, new VariableAttr(attr[1349])));
		attr[1342].setDecimals(0);
		attr[1342].setObserver(new AttrRef[] { attr[991], attr[967] });
		attr[1343].setExpr(0);
		attr[1343].setObserver(new AttrRef[] { attr[1347] });
		attr[1344].setExpr(new VariableAttr(attr[189]));
		attr[1344].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1343], ValueInt.New(1),
						false) })));
		attr[1344].setObserver(new AttrRef[] { attr[1347], attr[1342] });
		attr[1345].setExpr(new VariableAttr(attr[1000]));
		attr[1345].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1343], ValueInt.New(1),
						false) })));
		attr[1345].setObserver(attr[1347]);
		attr[1346].setExpr(new ExprList(new Expr[0]));
		attr[1346].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1343], ValueInt.New(1),
						false) })));
		attr[1346].setObserver(new AttrRef[] { attr[1347] });
		attr[1347]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1343]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1358]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1344]),
								new VariableAttr(attr[1345]),
								new VariableAttr(attr[1354]),
								new VariableAttr(attr[1356]),
								new VariableAttr(attr[1357]),
								new VariableAttr(attr[1355]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1352]),
								new VariableAttr(attr[1353]),
								new VariableAttr(attr[1346]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1344]),
										new VariableAttr(attr[1354]),
										new VariableAttr(attr[1356]),
										new VariableAttr(attr[1357]),
										new VariableAttr(attr[1355]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1352]),
										new VariableAttr(attr[1353]),
										new VariableAttr(attr[1346]) },
								Cache.c1.ta434)), new VariableAttr(attr[1348])));
		attr[1347].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1343]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1343], ValueInt.New(0), false),
				new ActionAssign(attr[1348], new VariableAttr(attr[1347]),
						false) })));
		attr[1347].setObserver(new AttrRef[] { attr[1350], attr[1351],
				attr[1349] });
		attr[1348]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1348].setObserver(attr[1347]);
		attr[1349].setExpr(new ExprFirst(new VariableAttr(attr[1347])));
		attr[1349].setObserver(attr[1342]);
		attr[1350].setExpr(new ExprSecond(new VariableAttr(attr[1347])));
		attr[1350].setObserver(attr[1294]);
		attr[1351].setExpr(new ExprThird(new VariableAttr(attr[1347])));
		attr[1351].setObserver(attr[1278]);
		attr[1352].setExpr(7);
		attr[1352].setObserver(new AttrRef[] { attr[1347] });
		attr[1353].setExpr(7);
		attr[1353].setObserver(new AttrRef[] { attr[1347] });
		attr[1354].setExpr(1);
		attr[1354].setObserver(new AttrRef[] { attr[1347] });
		attr[1355].setExpr(0);
		attr[1355].setObserver(new AttrRef[] { attr[1347] });
		attr[1356].setExpr(0);
		attr[1356].setObserver(new AttrRef[] { attr[1347] });
		attr[1357].setExpr(1);
		attr[1357].setObserver(new AttrRef[] { attr[1347] });
		attr[1358].setExpr(1);
		attr[1358].setObserver(attr[1347]);
		// Index 9 second-type block, attributes 1360 to 1376; subtracted in 969, with outputs to
		// 1296 and 1282.
		attr[1360]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1362])),
						ValueNothing.valueNothing, new VariableAttr(attr[1367])));
		attr[1360].setDecimals(0);
		attr[1360].setObserver(new AttrRef[] { attr[991], attr[969] });
		attr[1361].setExpr(0);
		attr[1361].setObserver(new AttrRef[] { attr[1365] });
		attr[1362].setExpr(new VariableAttr(attr[189]));
		attr[1362].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1361], ValueInt.New(1),
						false) })));
		attr[1362].setObserver(new AttrRef[] { attr[1365], attr[1360] });
		attr[1363].setExpr(new VariableAttr(attr[1000]));
		attr[1363].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1361], ValueInt.New(1),
						false) })));
		attr[1363].setObserver(attr[1365]);
		attr[1364].setExpr(new ExprList(new Expr[0]));
		attr[1364].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1361], ValueInt.New(1),
						false) })));
		attr[1364].setObserver(new AttrRef[] { attr[1365] });
		attr[1365]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1361]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1376]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1362]),
								new VariableAttr(attr[1363]),
								new VariableAttr(attr[1372]),
								new VariableAttr(attr[1374]),
								new VariableAttr(attr[1375]),
								new VariableAttr(attr[1373]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1370]),
								new VariableAttr(attr[1371]),
								new VariableAttr(attr[1364]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1362]),
										new VariableAttr(attr[1372]),
										new VariableAttr(attr[1374]),
										new VariableAttr(attr[1375]),
										new VariableAttr(attr[1373]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1370]),
										new VariableAttr(attr[1371]),
										new VariableAttr(attr[1364]) },
								Cache.c1.ta434)), new VariableAttr(attr[1366])));
		attr[1365].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1361]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1361], ValueInt.New(0), false),
				new ActionAssign(attr[1366], new VariableAttr(attr[1365]),
						false) })));
		attr[1365].setObserver(new AttrRef[] { attr[1368], attr[1369],
				attr[1367] });
		attr[1366]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1366].setObserver(attr[1365]);
		attr[1367].setExpr(new ExprFirst(new VariableAttr(attr[1365])));
		attr[1367].setObserver(attr[1360]);
		attr[1368].setExpr(new ExprSecond(new VariableAttr(attr[1365])));
		attr[1368].setObserver(attr[1296]);
		attr[1369].setExpr(new ExprThird(new VariableAttr(attr[1365])));
		attr[1369].setObserver(attr[1282]);
		attr[1370].setExpr(9);
		attr[1370].setObserver(new AttrRef[] { attr[1365] });
		attr[1371].setExpr(9);
		attr[1371].setObserver(new AttrRef[] { attr[1365] });
		attr[1372].setExpr(1);
		attr[1372].setObserver(new AttrRef[] { attr[1365] });
		attr[1373].setExpr(0);
		attr[1373].setObserver(new AttrRef[] { attr[1365] });
		attr[1374].setExpr(0);
		attr[1374].setObserver(new AttrRef[] { attr[1365] });
		attr[1375].setExpr(1);
		attr[1375].setObserver(new AttrRef[] { attr[1365] });
		attr[1376].setExpr(1);
		attr[1376].setObserver(attr[1365]);
		// Index 11 second-type block, attributes 1378 to 1394; subtracted in 971, with outputs to
		// 1298 and 1284.
		attr[1378]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1380])),
						ValueNothing.valueNothing, new VariableAttr(attr[1385])));
		attr[1378].setDecimals(0);
		attr[1378].setObserver(new AttrRef[] { attr[991], attr[971] });
		attr[1379].setExpr(0);
		attr[1379].setObserver(new AttrRef[] { attr[1383] });
		attr[1380].setExpr(new VariableAttr(attr[189]));
		attr[1380].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1379], ValueInt.New(1),
						false) })));
		attr[1380].setObserver(new AttrRef[] { attr[1383], attr[1378] });
		attr[1381].setExpr(new VariableAttr(attr[1000]));
		attr[1381].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1379], ValueInt.New(1),
						false) })));
		attr[1381].setObserver(attr[1383]);
		attr[1382].setExpr(new ExprList(new Expr[0]));
		attr[1382].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1379], ValueInt.New(1),
						false) })));
		attr[1382].setObserver(new AttrRef[] { attr[1383] });
		attr[1383]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1379]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1394]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1380]),
								new VariableAttr(attr[1381]),
								new VariableAttr(attr[1390]),
								new VariableAttr(attr[1392]),
								new VariableAttr(attr[1393]),
								new VariableAttr(attr[1391]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1388]),
								new VariableAttr(attr[1389]),
								new VariableAttr(attr[1382]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1380]),
										new VariableAttr(attr[1390]),
										new VariableAttr(attr[1392]),
										new VariableAttr(attr[1393]),
										new VariableAttr(attr[1391]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1388]),
										new VariableAttr(attr[1389]),
										new VariableAttr(attr[1382]) },
								Cache.c1.ta434)), new VariableAttr(attr[1384])));
		attr[1383].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1379]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1379], ValueInt.New(0), false),
				new ActionAssign(attr[1384], new VariableAttr(attr[1383]),
						false) })));
		attr[1383].setObserver(new AttrRef[] { attr[1386], attr[1387],
				attr[1385] });
		attr[1384]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1384].setObserver(attr[1383]);
		attr[1385].setExpr(new ExprFirst(new VariableAttr(attr[1383])));
		attr[1385].setObserver(attr[1378]);
		attr[1386].setExpr(new ExprSecond(new VariableAttr(attr[1383])));
		attr[1386].setObserver(attr[1298]);
		attr[1387].setExpr(new ExprThird(new VariableAttr(attr[1383])));
		attr[1387].setObserver(attr[1284]);
		attr[1388].setExpr(11);
		attr[1388].setObserver(new AttrRef[] { attr[1383] });
		attr[1389].setExpr(11);
		attr[1389].setObserver(new AttrRef[] { attr[1383] });
		attr[1390].setExpr(1);
		attr[1390].setObserver(new AttrRef[] { attr[1383] });
		attr[1391].setExpr(0);
		attr[1391].setObserver(new AttrRef[] { attr[1383] });
		attr[1392].setExpr(0);
		attr[1392].setObserver(new AttrRef[] { attr[1383] });
		attr[1393].setExpr(1);
		attr[1393].setObserver(new AttrRef[] { attr[1383] });
		attr[1394].setExpr(1);
		attr[1394].setObserver(attr[1383]);
		// Index 12 second-type block, attributes 1396 to 1412; subtracted in 975, with outputs to
		// 1300 and 1286. Its outputs and arguments are set in anothermethod1.
		attr[1396]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1398])),
						ValueNothing.valueNothing, new VariableAttr(attr[1403])));
		attr[1396].setDecimals(0);
		attr[1396].setObserver(new AttrRef[] { attr[991], attr[975] });
		attr[1397].setExpr(0);
		attr[1397].setObserver(new AttrRef[] { attr[1401] });
		attr[1398].setExpr(new VariableAttr(attr[189]));
		attr[1398].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1397], ValueInt.New(1),
						false) })));
		attr[1398].setObserver(new AttrRef[] { attr[1401], attr[1396] });
		attr[1399].setExpr(new VariableAttr(attr[1000]));
		attr[1399].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1397], ValueInt.New(1),
						false) })));
		attr[1399].setObserver(attr[1401]);
		attr[1400].setExpr(new ExprList(new Expr[0]));
		attr[1400].setRestriction((new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1397], ValueInt.New(1),
						false) })));
		attr[1400].setObserver(new AttrRef[] { attr[1401] });
		attr[1401]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1397]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7,
								ValueInt.valueInt1))), new ExprIf(new VariableAttr(
						attr[1412]), new ExprExtFun("GetTransactionsData",
						Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[1398]),
								new VariableAttr(attr[1399]),
								new VariableAttr(attr[1408]),
								new VariableAttr(attr[1410]),
								new VariableAttr(attr[1411]),
								new VariableAttr(attr[1409]),
								ValueInt.valueInt0,
								new VariableAttr(attr[1406]),
								new VariableAttr(attr[1407]),
								new VariableAttr(attr[1400]) }, Cache.c1.ta435),
						new ExprExtFun("GetTransactionsData", Cache.c1.t13,
								new Expr[] { new VariableAttr(attr[1398]),
										new VariableAttr(attr[1408]),
										new VariableAttr(attr[1410]),
										new VariableAttr(attr[1411]),
										new VariableAttr(attr[1409]),
										ValueInt.valueInt0,
										new VariableAttr(attr[1406]),
										new VariableAttr(attr[1407]),
										new VariableAttr(attr[1400]) },
								Cache.c1.ta434)), new VariableAttr(attr[1402])));
		attr[1401].setRestriction((new Restriction(new ExprAndBool(
				new VariableAttr(attr[1397]), new VariableAttr(new AttrRefWithIndex(
						25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[1397], ValueInt.New(0), false),
				new ActionAssign(attr[1402], new VariableAttr(attr[1401]),
						false) })));
		attr[1401].setObserver(new AttrRef[] { attr[1404], attr[1405],
				attr[1403] });
		attr[1402]
				.setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueString.valueString0, ValueNothing.valueNothing }));
		attr[1402].setObserver(attr[1401]);
		// anothermethod1 continues at 1403, the first output of the fetch formula 1401 set above.
		anothermethod1();
	}

	/**
	 * Finishes block index 12's outputs, arguments and selector, and then gives the two header
	 * attributes their final expressions.
	 */
	private final void anothermethod1() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Outputs of block 12: 1403 feeds the value 1396, 1404 the text copy 1300 and 1405 the
		// date copy 1286.
		attr[1403].setExpr(new ExprFirst(new VariableAttr(attr[1401])));
		attr[1403].setObserver(attr[1396]);
		attr[1404].setExpr(new ExprSecond(new VariableAttr(attr[1401])));
		attr[1404].setObserver(attr[1300]);
		attr[1405].setExpr(new ExprThird(new VariableAttr(attr[1401])));
		attr[1405].setObserver(attr[1286]);
		attr[1406].setExpr(12);
		attr[1406].setObserver(new AttrRef[] { attr[1401] });
		attr[1407].setExpr(12);
		attr[1407].setObserver(new AttrRef[] { attr[1401] });
		attr[1408].setExpr(1);
		attr[1408].setObserver(new AttrRef[] { attr[1401] });
		attr[1409].setExpr(0);
		attr[1409].setObserver(new AttrRef[] { attr[1401] });
		attr[1410].setExpr(0);
		attr[1410].setObserver(new AttrRef[] { attr[1401] });
		attr[1411].setExpr(1);
		attr[1411].setObserver(new AttrRef[] { attr[1401] });
		attr[1412].setExpr(1);
		// 1412 is the last attribute of the page. After it, subNode[0] and subNode[1], built as
		// FirstAttrNo and LastAttrNo, receive 876 and 1412, the same bounds the four-argument
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[1412].setObserver(attr[1401]);
		((Attr) subNode[0]).setExpr(876);
		((Attr) subNode[1]).setExpr(1412);
	}

	/**
	 * No-argument constructor: it only prints a loading message to standard output and creates no
	 * subnodes and no page bounds.
	 */
	public Page__B2600__sid2() {
		System.out.println("Loading Page__B2600__sid2");
	}

	/**
	 * Constructor for a single page name: it delegates with a null name array, then wraps
	 * pPageName in a one-element array and records the attribute bounds.
	 */
	public Page__B2600__sid2(Form pForm, Section pSuperNode,
			String pPageName, int pRule) {
		// The cast to String[] selects the array overload; a bare null would be ambiguous between
		// the two four-argument constructors.
		this(pForm, pSuperNode, (String[]) null, pRule);
		name = (new String[] { pPageName });
		// These bounds match the values anothermethod1 gives to the FirstAttrNo and LastAttrNo
		// subnodes.
		firstAttrNo = 876;
		lastAttrNo = 1412;
	}

	/**
	 * Builds the 103 children in a fixed order; anothermethod1 addresses subNode[0] and subNode[1]
	 * by position, so the first two entries must stay the FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__B2600__sid2(Form pForm, Section pSuperNode,
			String pPageName[], int pRule) {
		super(pForm, pSuperNode, pPageName, pRule);
		subNode = new Section[103];
		// Each child receives a starting attribute number, and these are the indices buildRef uses
		// in formRoot.attr; for example, the transaction-list field at 1011 is followed by the
		// block from 1012 to 1028.
		subNode[0] = new Attr(pForm, this, "FirstAttrNo", 876, Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo", 877, Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible", 878,
				Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused", 879,
				Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField", 880, Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr", 881, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(pForm, this, "KontoFields", 882, Cache.c1.t36);
		// Nineteen groups are created in name order Group1, Group10 to Group19, then Group2 to
		// Group9, starting at numbers from 883 to 954; buildRef gives no expression to attributes
		// 883 through 958.
		subNode[7] = new Group__B2600__sid2__Group1(pForm, this, "Group1", 883);
		subNode[8] = new Group__B2600__sid2__Group10(pForm, this,
				"Group10", 886);
		subNode[9] = new Group__B2600__sid2__Group11(pForm, this,
				"Group11", 890);
		subNode[10] = new Group__B2600__sid2__Group12(pForm, this,
				"Group12", 894);
		subNode[11] = new Group__B2600__sid2__Group13(pForm, this,
				"Group13", 898);
		subNode[12] = new Group__B2600__sid2__Group14(pForm, this,
				"Group14", 902);
		subNode[13] = new Group__B2600__sid2__Group15(pForm, this,
				"Group15", 906);
		subNode[14] = new Group__B2600__sid2__Group16(pForm, this,
				"Group16", 910);
		subNode[15] = new Group__B2600__sid2__Group17(pForm, this,
				"Group17", 914);
		subNode[16] = new Group__B2600__sid2__Group18(pForm, this,
				"Group18", 918);
		subNode[17] = new Group__B2600__sid2__Group19(pForm, this,
				"Group19", 922);
		subNode[18] = new Group__B2600__sid2__Group2(pForm, this, "Group2",
				926);
		subNode[19] = new Group__B2600__sid2__Group3(pForm, this, "Group3",
				930);
		subNode[20] = new Group__B2600__sid2__Group4(pForm, this, "Group4",
				934);
		subNode[21] = new Group__B2600__sid2__Group5(pForm, this, "Group5",
				938);
		subNode[22] = new Group__B2600__sid2__Group6(pForm, this, "Group6",
				942);
		subNode[23] = new Group__B2600__sid2__Group7(pForm, this, "Group7",
				946);
		subNode[24] = new Group__B2600__sid2__Group8(pForm, this, "Group8",
				950);
		subNode[25] = new Group__B2600__sid2__Group9(pForm, this, "Group9",
				954);
		subNode[26] = new Field__StandardString(pForm, this, new String[] {
				"F1", "F\366retagsnamn", "" }, 958);
		subNode[27] = new Field__StandardCurrency(pForm, this, Cache.c1.f18,
				960);
		subNode[28] = new Field__StandardCurrency(pForm, this, Cache.c1.f124,
				962);
		subNode[29] = new Field__StandardCurrency(pForm, this, Cache.c1.f126,
				964);
		subNode[30] = new Field__StandardCurrency(pForm, this, Cache.c1.f127,
				966);
		subNode[31] = new Field__StandardCurrency(pForm, this, Cache.c1.f129,
				968);
		subNode[32] = new Field__StandardCurrency(pForm, this, Cache.c1.f131,
				970);
		subNode[33] = new Field__StandardCurrency(pForm, this, Cache.c1.f19,
				972);
		subNode[34] = new Field__StandardCurrency(pForm, this, Cache.c1.f132,
				974);
		subNode[35] = new Field__StandardString(pForm, this, Cache.c1.f134,
				976);
		subNode[36] = new Field__StandardCurrency(pForm, this, Cache.c1.f312,
				978);
		subNode[37] = new Field__StandardString(pForm, this, Cache.c1.f136,
				980);
		subNode[38] = new Field__StandardCurrency(pForm, this, Cache.c1.f20,
				982);
		subNode[39] = new Field__StandardCurrency(pForm, this, Cache.c1.f21,
				984);
		subNode[40] = new Field__StandardCurrency(pForm, this, Cache.c1.f22,
				986);
		subNode[41] = new Field__StandardCurrency(pForm, this, Cache.c1.f23,
				988);
		subNode[42] = new Field__StandardCurrency(pForm, this, Cache.c1.f24,
				990);
		subNode[43] = new Field__StandardCurrency(pForm, this, Cache.c1.f37,
				992);
		subNode[44] = new Field__StandardBoolean(pForm, this, Cache.c1.f38,
				994);
		// The account-list currency field at 996 comes right before the balance attributes 997 to
		// 1004, and the transaction-list fields at 1011, 1029, 1047 and onward are 18 apart,
		// matching the first-type block layout.
		subNode[45] = new Field__CurrencyWithAccountList(pForm, this,
				Cache.c1.f39, 996, 0);
		subNode[46] = new Field__EnclNoList(pForm, this, new String[] { "F2",
				"Bilaga", "" }, 1005);
		subNode[47] = new Field__StandardString(pForm, this, Cache.c1.f25,
				1007);
		subNode[48] = new Field__StandardString(pForm, this, Cache.c1.f40,
				1009);
		subNode[49] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f60, 1011);
		subNode[50] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f59, 1029);
		subNode[51] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f62, 1047);
		subNode[52] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f73, 1065);
		subNode[53] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f74, 1083);
		subNode[54] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f70, 1101);
		subNode[55] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f75, 1119);
		subNode[56] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f76, 1137);
		// The SSN field at 1155 comes just before 1156, whose restriction calls PnrOk, which
		// pushes the next transaction-list field to 1157.
		subNode[57] = new Field__StandardSSN(pForm, this, new String[] { "F3",
				"Orgnr", "" }, 1155);
		subNode[58] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f66, 1157);
		subNode[59] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f77, 1175);
		subNode[60] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f210, 1193);
		subNode[61] = new Field__StandardString(pForm, this, Cache.c1.f404,
				1211);
		subNode[62] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f100, 1213);
		subNode[63] = new Field__StandardString(pForm, this, Cache.c1.f101,
				1231);
		subNode[64] = new Field__StandardString(pForm, this, Cache.c1.f102,
				1233);
		subNode[65] = new Field__StandardString(pForm, this, Cache.c1.f41,
				1235);
		subNode[66] = new Field__StandardString(pForm, this, Cache.c1.f42,
				1237);
		// The Field__TodayDateKlarmarkerad fields at 1239 and 1266 come before the date pairs 1240
		// and 1241 and 1267 and 1268 that buildRef wires with ExprToday and DateOk.
		subNode[67] = new Field__TodayDateKlarmarkerad(pForm, this,
				Cache.c1.f43, 1239);
		subNode[68] = new Field__Handl_eggare(pForm, this, new String[] {
				"F4", "Handl\344ggare", "" }, 1242);
		subNode[69] = new Field__UnlockOnDisabledString(pForm, this,
				new String[] { "F40", "Kliennr", "" }, 1245, 0);
		subNode[70] = new Field__StandardMemo(pForm, this, Cache.c1.f45,
				1248);
		subNode[71] = new Field__Kontrollerad(pForm, this, new String[] {
				"F5", "Kontrollerad", "" }, 1251);
		subNode[72] = new Field__StandardString(pForm, this, Cache.c1.f103,
				1254);
		subNode[73] = new Field__StandardCurrency(pForm, this, Cache.c1.f14,
				1256);
		subNode[74] = new Field__StandardString(pForm, this, Cache.c1.f273,
				1258);
		subNode[75] = new Field__StandardCurrency(pForm, this,
				Cache.c1.f274, 1260);
		subNode[76] = new Field__StandardCurrency(pForm, this,
				Cache.c1.f276, 1262);
		subNode[77] = new Field__StandardCurrency(pForm, this, Cache.c1.f104,
				1264);
		subNode[78] = new Field__TodayDateKlarmarkerad(pForm, this,
				Cache.c1.f46, 1266);
		subNode[79] = new Field__StandardCurrency(pForm, this,
				Cache.c1.f218, 1269);
		subNode[80] = new Field__StandardCurrency(pForm, this,
				Cache.c1.f220, 1271);
		subNode[81] = new Field__StandardDate(pForm, this, Cache.c1.f222,
				1273);
		subNode[82] = new Field__StandardDate(pForm, this, Cache.c1.f224,
				1275);
		subNode[83] = new Field__StandardDate(pForm, this, Cache.c1.f269,
				1277);
		subNode[84] = new Field__StandardCurrency(pForm, this, Cache.c1.f47,
				1279);
		subNode[85] = new Field__StandardDate(pForm, this, Cache.c1.f277,
				1281);
		subNode[86] = new Field__StandardDate(pForm, this, Cache.c1.f279,
				1283);
		subNode[87] = new Field__StandardDate(pForm, this, Cache.c1.f281,
				1285);
		subNode[88] = new Field__StandardString(pForm, this, Cache.c1.f283,
				1287);
		subNode[89] = new Field__StandardString(pForm, this, Cache.c1.f227,
				1289);
		subNode[90] = new Field__StandardDate(pForm, this, new String[] { "F8",
				"R\345k\345rSlut", "" }, 1291);
		subNode[91] = new Field__StandardString(pForm, this, Cache.c1.f229,
				1293);
		subNode[92] = new Field__StandardString(pForm, this, Cache.c1.f231,
				1295);
		subNode[93] = new Field__StandardString(pForm, this, Cache.c1.f232,
				1297);
		subNode[94] = new Field__StandardString(pForm, this, Cache.c1.f234,
				1299);
		// The second-type transaction fields start at 1301, 1321, 1341, 1359, 1377 and 1395; the
		// gaps of 20 before 1321 and 1341 come from the single fields at 1319 and 1339 that sit
		// between them.
		subNode[95] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f236, 1301);
		subNode[96] = new Field__StandardCurrency(pForm, this, Cache.c1.f48,
				1319);
		subNode[97] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f238, 1321);
		subNode[98] = new Field__StandardString(pForm, this, Cache.c1.f49,
				1339);
		subNode[99] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f239, 1341);
		subNode[100] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f241, 1359);
		subNode[101] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f243, 1377);
		subNode[102] = new Field__CurrencyWithTransactionList(pForm, this,
				Cache.c1.f244, 1395);
	}
}
