/*
 * Builds one form page as a tree of sub-nodes, then wires the form-wide attribute array into a
 * graph of formulas, restrictions and observer lists. The String[] constructor creates the
 * sub-nodes, each tied to an attribute number from 29 upward. The single-name constructor
 * delegates to it and records 29 and 329 as firstAttrNo and lastAttrNo. buildRef runs afterwards:
 * it prepares the sub-node hash and lets the base class and every sub-node build their references.
 * It then gives entries of formRoot.attr a default or formula, a decimal count, corrective
 * restrictions and the attributes to notify on change, with attr[241] choosing how many of five
 * parallel numeric columns take part.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * The index used for each attr[...] entry in buildRef equals the number passed to the matching
 * sub-node in the constructor. So attr[37] and subNode[8] share number 37, and attr[52] is the
 * slot just after the currency field numbered 51.
 */
public class Page__BVERV__sid1 extends Page {

	/**
	 * Needs subNode to have been filled by the four-argument constructor, since the loop below
	 * calls buildRef on every element. It produces no value itself; results come later through the
	 * expressions, restrictions and observer lists it registers.
	 */
	public final void buildRef() {
		// Every index used below is a global attribute number. Indices above 329, such as 386, 446
		// or 448, address attributes outside this page's own 29..329 range.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;

		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class buildRef from running a second time when this method is
		// called again. The sub-node loop and all attribute set-up after it are not guarded and
		// run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every one of the 122 sub-nodes, including the Endless2 section and each field, runs its
		// own buildRef before any page-level setExpr, setRestriction or setObserver call below.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Defaults for the bare attributes numbered 29 to 37: 1 and 2 for the two int attributes
		// here, valueNothing for the two bool flags and CurrField, and 1 for nr. The FirstAttrNo
		// and LastAttrNo sub-nodes are set again, to 29 and 329, by the method's last two
		// statements.
		attr[29].setExpr(1);
		attr[30].setExpr(2);
		attr[31].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[33].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[34].setExpr(1);
		// attr[35] and attr[36] each hold a four-element ExprList of cached entries. The
		// restriction on attr[37] below copies them into attr[44] and attr[47] and takes the
		// ExprLength of attr[35], which is 4 for this list.
		attr[35].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.c1.s182,Cache.c2.s970,Cache.c2.s725,Cache.c2.s971}));
		attr[36].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.c2.s972,Cache.c2.s973,Cache.c2.s974,Cache.c2.s975}));
		attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// The condition is the constant ValueInt 1 rather than a test on attr[37], so the actions
		// do not depend on attr[37]'s value. The ExprIf compares attr[39] with the length of
		// attr[35]. When they differ, attr[39] is first set to that length and then both columns
		// are assigned; when they are equal, only the two ActionAssignColumn steps run. With the
		// four-element list, an attr[39] of 0 becomes 4 and the columns are filled. A later pass
		// with attr[39] already 4 only reassigns the columns.
		attr[37].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNeqInt(
						new se.bralavel.dc.base.VariableAttr(attr[39]),
						new se.bralavel.dc.base.ExprLength(
							new se.bralavel.dc.base.VariableAttr(attr[35])
						)
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[39],
							new se.bralavel.dc.base.ExprLength(
								new se.bralavel.dc.base.VariableAttr(attr[35])
							),
							false
						),
						new se.bralavel.dc.base.ActionAssignColumn(
							attr[44],
							new se.bralavel.dc.base.VariableAttr(attr[35]),
							false
						),
						new se.bralavel.dc.base.ActionAssignColumn(
							attr[47],
							new se.bralavel.dc.base.VariableAttr(attr[36]),
							false
						)}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssignColumn(
							attr[44],
							new se.bralavel.dc.base.VariableAttr(attr[35]),
							false
						),
						new se.bralavel.dc.base.ActionAssignColumn(
							attr[47],
							new se.bralavel.dc.base.VariableAttr(attr[36]),
							false
						)})
				)}));
		// attr[50] is the value slot after the string field numbered 49 and has no formula of its
		// own. attr[136] reads it, and every other observer in its list lies outside this page's
		// range.
		attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[50].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[456],attr[444],attr[380],attr[358],attr[346],attr[344],attr[136]});
		// attr[52] sums attr[303] and attr[317], where attr[303] is attr[257] + attr[273] -
		// attr[287]. For example, 100 + 20 - 5 = 115, and adding an attr[317] of 10 gives 125.
		// Both inputs list attr[52] as an observer, and attr[52] in turn notifies attr[169], which
		// adds attr[66] and attr[155].
		attr[52].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[303]),
			new se.bralavel.dc.base.VariableAttr(attr[317])));
		attr[52].setDecimals(4);
		attr[52].setObserver(attr[169]);
		// attr[53] is true when attr[241] is at least 2. The same flags recur after many value
		// slots: ExprEqqInt with 5 and ExprGeInt with 4, 3 and 2. For the default attr[241] of 5
		// they are all true; with attr[241] = 3 only the >= 3 and >= 2 flags are true.
		attr[53].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		// attr[55] = attr[306] + attr[320] is the fifth-column counterpart of attr[52]. attr[306]
		// is attr[260] + attr[276] - attr[290], and attr[55] feeds the column total attr[230].
		attr[55].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[306]),
			new se.bralavel.dc.base.VariableAttr(attr[320])));
		attr[55].setDecimals(4);
		attr[55].setObserver(attr[230]);
		// attr[57], attr[60], attr[63] and attr[66] are input slots with no formula, four decimals
		// and one observer each: attr[160], attr[163], attr[166] and attr[169] respectively, one
		// column total apiece.
		attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[57].setDecimals(4);
		attr[57].setObserver(attr[160]);
		// attr[58] holds attr[241] == 5, so it is false for any other count. attr[61], attr[64]
		// and attr[67] below test >= 4, >= 3 and >= 2, giving one flag per column.
		attr[58].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[60].setDecimals(4);
		attr[60].setObserver(attr[163]);
		attr[61].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[63].setDecimals(4);
		attr[63].setObserver(attr[166]);
		attr[64].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[66].setDecimals(4);
		attr[66].setObserver(attr[169]);
		attr[67].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		// attr[69] has no formula and two observers: attr[230] adds it into the fifth-column
		// total, and attr[118] scales it by 1 + attr[144].
		attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[69].setDecimals(4);
		attr[69].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[230],attr[118]});
		// attr[71] starts from the cached value Cache.c2.f732 and carries six decimals, the same
		// precision as the other slots guarded by the f46 upper-bound restriction.
		attr[71].setExpr(Cache.c2.f732);
		attr[71].setDecimals(6);

		// The condition holds only when attr[71] has a value and that value is greater than
		// Cache.c1.f46. An empty attr[71], or one at or below f46, is left alone. When the
		// condition fires, the Msg external function is called with s47, s48 and valueString0,
		// then attr[71] is reset to f46, so a too-large entry ends up exactly at the bound.
		// attr[103], attr[106], attr[138], attr[140] and attr[144] carry the same restriction
		// shape.
		attr[71].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						se.bralavel.dc.base.ValueInt.New(0)),
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[71])
					)),
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[71]),
					Cache.c1.f46)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {Cache.c1.s47,Cache.c1.s48,
					se.bralavel.dc.base.ValueString.valueString0 }
					, Cache.c1.ta49),
				new se.bralavel.dc.base.ActionAssign(attr[71],Cache.c1.f46,false)}));
		// attr[386] and attr[446] are notified when attr[71] changes. attr[446] is also the value
		// that attr[124] to attr[134] add to 1 and raise to a power.
		attr[71].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[386],attr[446]});
		// attr[73] = attr[260] * (1 + attr[144]) with no decimals; for example, 1000 with
		// attr[144] = 0.02 gives 1020. attr[75] and attr[77] below apply the same factor to
		// attr[276] and attr[290], so 200 and 50 become 204 and 51.
		attr[73].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[260]),
			new se.bralavel.dc.base.ExprAddDouble(
				se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[144]))));
		attr[73].setDecimals(0);
		attr[73].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[114],attr[79]});
		attr[75].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[276]),
			new se.bralavel.dc.base.ExprAddDouble(
				se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[144]))));
		attr[75].setDecimals(0);
		attr[75].setObserver(attr[79]);
		attr[77].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[290]),
			new se.bralavel.dc.base.ExprAddDouble(
				se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[144]))));
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[79]);
		// attr[79] = attr[73] + attr[75] - attr[77], the scaled form of the attr[306] pattern:
		// with 1020, 204 and 51 it is 1173. Its only observer is attr[116].
		attr[79].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[73]),
				new se.bralavel.dc.base.VariableAttr(attr[75])),
			new se.bralavel.dc.base.VariableAttr(attr[77])));
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[116]);
		// attr[81] and attr[83] are value slots with no formula and zero decimals. Both notify
		// attr[388] and attr[454], which lie outside this page's range.
		attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[81].setDecimals(0);
		attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[388],attr[454]});
		attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[388],attr[454]});
		// attr[85] to attr[92] fill the block numbered from 84 for the first Field__RadioBooleanN.
		// attr[85] starts at 0 and is observed by attr[86], attr[88], attr[91] and attr[92], each
		// of which reads it directly or through ExprIsLocked.
		attr[85].setExpr(0);
		attr[85].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[92],attr[91],attr[88],attr[86]});
		// attr[86] mirrors attr[85]. Its restriction fires when attr[86] itself is locked:
		// attr[85] is set to 1 and attr[86] to 0, with the second assignment passing true as its
		// last argument where the first passes false.
		attr[86].setExpr(new se.bralavel.dc.base.VariableAttr(attr[85]));

		attr[86].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[86])
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[85],se.bralavel.dc.base.ValueInt.New(1),false),
				new se.bralavel.dc.base.ActionAssign(attr[86],se.bralavel.dc.base.ValueInt.New(0),true)}));
		// Changes to attr[86] reach attr[104], attr[107], attr[110] and attr[112], which all
		// compare it with 1. They also reach attr[91], attr[446], and attr[45] and attr[48], two
		// numbers lying between Endless2's 38 and field 49.
		attr[86].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[446],attr[112],attr[110],attr[107],attr[104],attr[91],attr[48],attr[45]});
		// attr[87] negates ExprEmpty over an ExprForall that runs on the one-element list holding
		// attr[100], the second radio block's tuple, and takes the first component of local 0.
		// attr[88] below does the same with the second component. These two are where the first
		// block reads the state of the second.
		attr[87].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[100])}),
					false))));
		attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[92],attr[89]});
		attr[88].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[100])}),
					false))));

		// When attr[88] is true and attr[85] is not locked, attr[85] is set to 0. A locked
		// attr[85] is left untouched by this rule.
		attr[88].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[88]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[85])
					)
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[85],se.bralavel.dc.base.ValueInt.New(0),false)}));
		// attr[89] copies attr[87], and attr[90] copies attr[89]. Each observer list holds only
		// the next link, so a change to attr[87] reaches attr[90] in two steps.
		attr[89].setExpr(new se.bralavel.dc.base.VariableAttr(attr[87]));
		attr[89].setObserver(attr[90]);
		attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[89]));

		// Fires whenever attr[90] is true. If attr[85] is locked, it is set to 0; otherwise the
		// shared action list Cache.c1.ea153 runs instead, the same list the second block uses on
		// attr[99].
		attr[90].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.VariableAttr(attr[90]),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[85])
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[85],
							se.bralavel.dc.base.ValueInt.New(0),
							false)}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea153)
				)}));
		// attr[91] packs attr[86] and the lock state of attr[85] into a two-element ExprTuple.
		// attr[96] and attr[97] in the second block read its first and second components.
		attr[91].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[86]),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[85])
			)}));
		attr[91].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[97],attr[96]});
		// attr[92] is true if attr[85] or attr[87] is locked. It is the first block's counterpart
		// of attr[101].
		attr[92].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[85])
			),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[87])
			)));
		// attr[94] to attr[101] repeat the attr[85] to attr[92] wiring for the
		// Field__RadioBooleanN numbered 93, with every index shifted by 9. The difference is that
		// attr[94] starts at 1 where attr[85] starts at 0, so on a fresh page attr[95] is 1 while
		// attr[86] is 0.
		attr[94].setExpr(1);
		attr[94].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[101],attr[97],attr[95],attr[100]});
		attr[95].setExpr(new se.bralavel.dc.base.VariableAttr(attr[94]));

		attr[95].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[95])
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[94],se.bralavel.dc.base.ValueInt.New(1),false),
				new se.bralavel.dc.base.ActionAssign(attr[95],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[95].setObserver(attr[100]);
		// attr[96] and attr[97] read attr[91], the first block's tuple, just as attr[87] and
		// attr[88] read attr[100]. This cross-reference is why attr[91] lists attr[96] and
		// attr[97] as observers and attr[100] lists attr[87] and attr[88].
		attr[96].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[91])}),
					false))));
		attr[96].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[101],attr[98]});
		attr[97].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[91])}),
					false))));

		// When attr[97] is true and attr[94] is not locked, attr[94] is set to 0, mirroring the
		// attr[88] rule of the first block.
		attr[97].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[97]),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[94])
					)
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[94],se.bralavel.dc.base.ValueInt.New(0),false)}));
		attr[98].setExpr(new se.bralavel.dc.base.VariableAttr(attr[96]));
		attr[98].setObserver(attr[99]);
		attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[98]));

		// Same rule as on attr[90], but testing and resetting attr[94]. The fallback branch again
		// runs Cache.c1.ea153.
		attr[99].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.VariableAttr(attr[99]),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[94])
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[94],
							se.bralavel.dc.base.ValueInt.New(0),
							false)}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea153)
				)}));
		// attr[100] is the second block's tuple of attr[95] and the lock state of attr[94]. Its
		// only observers are attr[87] and attr[88] of the first block.
		attr[100].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(attr[95]),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[94])
			)}));
		attr[100].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[88],attr[87]});
		// attr[101] is true if attr[94] or attr[96] is locked, matching attr[92] for the first
		// block.
		attr[101].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[94])
			),
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[96])
			)));
		// attr[103] and attr[106] start empty, hold six decimals and carry the f46 upper-bound
		// restriction described at attr[71]. attr[103] notifies attr[442], and attr[106] notifies
		// attr[446].
		attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[103].setDecimals(6);

		attr[103].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						se.bralavel.dc.base.ValueInt.New(0)),
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[103])
					)),
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[103]),
					Cache.c1.f46)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {Cache.c1.s47,Cache.c1.s48,
					se.bralavel.dc.base.ValueString.valueString0 }
					, Cache.c1.ta49),
				new se.bralavel.dc.base.ActionAssign(attr[103],Cache.c1.f46,false)}));
		attr[103].setObserver(attr[442]);
		// attr[104], attr[107] and attr[110] each test attr[86] == 1. With the default attr[85] of
		// 0 feeding attr[86], all three start out false.
		attr[104].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[86]),
			se.bralavel.dc.base.ValueInt.New(1)));
		attr[106].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[106].setDecimals(6);

		attr[106].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						se.bralavel.dc.base.ValueInt.New(0)),
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[106])
					)),
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[106]),
					Cache.c1.f46)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {Cache.c1.s47,Cache.c1.s48,
					se.bralavel.dc.base.ValueString.valueString0 }
					, Cache.c1.ta49),
				new se.bralavel.dc.base.ActionAssign(attr[106],Cache.c1.f46,false)}));
		attr[106].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[446]});
		attr[107].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[86]),
			se.bralavel.dc.base.ValueInt.New(1)));
		// attr[109] is an empty value slot with four decimals whose only observer is attr[442],
		// which attr[103] and attr[138] also notify.
		attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[109].setDecimals(4);
		attr[109].setObserver(attr[442]);
		attr[110].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[86]),
			se.bralavel.dc.base.ValueInt.New(1)));
		// attr[112] picks Cache.c2.s976 when attr[86] equals 1 and Cache.c2.s977 otherwise, then
		// notifies attr[414].
		attr[112].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[86]),
				se.bralavel.dc.base.ValueInt.New(1)
			),
			Cache.c2.s976,
			Cache.c2.s977));
		attr[112].setObserver(attr[414]);
		// Local 0 is bound to attr[320] / (attr[260] - attr[257]), or to 0 when that difference is
		// 0, which keeps the division from running on a zero divisor. If attr[241] > 1, the result
		// is (attr[73] - attr[260]) * local 0; otherwise it is attr[320] * (1 + attr[144]).
		// Example: attr[260] = 1000, attr[257] = 800, attr[320] = 50 and attr[144] = 0.02 give
		// local 0 = 0.25, attr[73] = 1020 and a result of 20 * 0.25 = 5. With attr[241] = 1, the
		// result is instead 50 * 1.02 = 51.
		attr[114].setExpr(new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.ExprSubDouble(
							new se.bralavel.dc.base.VariableAttr(attr[260]),
							new se.bralavel.dc.base.VariableAttr(attr[257])
						),
						se.bralavel.dc.base.ValueInt.valueInt0
					),
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprDivDouble(
						new se.bralavel.dc.base.VariableAttr(attr[320]),
						new se.bralavel.dc.base.ExprSubDouble(
							new se.bralavel.dc.base.VariableAttr(attr[260]),
							new se.bralavel.dc.base.VariableAttr(attr[257])
						)
					)
				)),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(
					new se.bralavel.dc.base.VariableAttr(attr[241]),
					se.bralavel.dc.base.ValueInt.valueInt1
				),
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.VariableAttr(attr[73]),
						new se.bralavel.dc.base.VariableAttr(attr[260])
					),
					new se.bralavel.dc.base.VariableLocal(0)
				),
				new se.bralavel.dc.base.ExprMulDouble(
					new se.bralavel.dc.base.VariableAttr(attr[320]),
					new se.bralavel.dc.base.ExprAddDouble(
						se.bralavel.dc.base.ValueInt.valueInt1,
						new se.bralavel.dc.base.VariableAttr(attr[144])
					)
				)
			)
		));
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[116]);
		// attr[116] = attr[79] + attr[114]; continuing the examples, 1173 + 5 = 1178. Its only
		// observer is attr[122].
		attr[116].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[79]),
			new se.bralavel.dc.base.VariableAttr(attr[114])));
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[122]);
		// attr[118] and attr[120] scale the plain inputs attr[69] and attr[158] by 1 + attr[144],
		// the same factor used for attr[73], attr[75] and attr[77].
		attr[118].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[69]),
			new se.bralavel.dc.base.ExprAddDouble(
				se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[144]))));
		attr[118].setDecimals(0);
		attr[118].setObserver(attr[122]);
		attr[120].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[158]),
			new se.bralavel.dc.base.ExprAddDouble(
				se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[144]))));
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[122]);
		// attr[122] totals attr[116], attr[118] and attr[120] with no decimals and notifies only
		// attr[448]. attr[134] later divides that attribute by a power of 1 + attr[446].
		attr[122].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[116]),
				new se.bralavel.dc.base.VariableAttr(attr[118])),
			new se.bralavel.dc.base.VariableAttr(attr[120])));
		attr[122].setDecimals(0);
		attr[122].setObserver(attr[448]);
		// Local 0 is attr[241] - 4 when attr[241] > 4, else 0, and the result is attr[160] / (1 +
		// attr[446]) ^ local 0. With attr[241] = 5 and attr[446] = 0.1 the exponent is 1, so 1100
		// becomes 1000. With attr[241] at 4 or below the exponent is 0 and attr[160] passes
		// through unchanged.
		attr[124].setExpr(new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt4
					),
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt4
					),
					se.bralavel.dc.base.ValueInt.valueInt0
				)),
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.VariableAttr(attr[160]),
				new se.bralavel.dc.base.ExprPow(
					new se.bralavel.dc.base.ExprAddDouble(
						se.bralavel.dc.base.ValueInt.valueInt1,
						new se.bralavel.dc.base.VariableAttr(attr[446])
					),
					new se.bralavel.dc.base.VariableLocal(0)
				)
			)
		));
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[450]);
		// Same shape as attr[124], applied to attr[163] with offset 3. The default attr[241] of 5
		// gives exponent 2, so 1210 / 1.1^2 = 1000 when attr[446] is 0.1.
		attr[126].setExpr(new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt3
					),
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt3
					),
					se.bralavel.dc.base.ValueInt.valueInt0
				)),
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.VariableAttr(attr[163]),
				new se.bralavel.dc.base.ExprPow(
					new se.bralavel.dc.base.ExprAddDouble(
						se.bralavel.dc.base.ValueInt.valueInt1,
						new se.bralavel.dc.base.VariableAttr(attr[446])
					),
					new se.bralavel.dc.base.VariableLocal(0)
				)
			)
		));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[450]);
		// attr[128] divides attr[166] using offset 2, which is exponent 3 at the default
		// attr[241]; for example, 1331 / 1.331 = 1000.
		attr[128].setExpr(new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt2
					),
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt2
					),
					se.bralavel.dc.base.ValueInt.valueInt0
				)),
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.VariableAttr(attr[166]),
				new se.bralavel.dc.base.ExprPow(
					new se.bralavel.dc.base.ExprAddDouble(
						se.bralavel.dc.base.ValueInt.valueInt1,
						new se.bralavel.dc.base.VariableAttr(attr[446])
					),
					new se.bralavel.dc.base.VariableLocal(0)
				)
			)
		));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[450]);
		// attr[130] divides attr[169] using offset 1, which is exponent 4 at the default
		// attr[241]. Across attr[124] to attr[132], the offsets 4, 3, 2, 1 and 0 give the five
		// column totals exponents 1 to 5 when attr[241] is 5. For smaller attr[241], each exponent
		// stops at 0 instead of going negative.
		attr[130].setExpr(new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt1
					),
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt1
					),
					se.bralavel.dc.base.ValueInt.valueInt0
				)),
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.VariableAttr(attr[169]),
				new se.bralavel.dc.base.ExprPow(
					new se.bralavel.dc.base.ExprAddDouble(
						se.bralavel.dc.base.ValueInt.valueInt1,
						new se.bralavel.dc.base.VariableAttr(attr[446])
					),
					new se.bralavel.dc.base.VariableLocal(0)
				)
			)
		));
		attr[130].setDecimals(0);
		attr[130].setObserver(attr[450]);
		// attr[132] uses attr[241] itself as the exponent when it is positive, and 0 otherwise, to
		// divide the fifth-column total attr[230].
		attr[132].setExpr(new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt0
					),
					new se.bralavel.dc.base.VariableAttr(attr[241]),
					se.bralavel.dc.base.ValueInt.valueInt0
				)),
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.VariableAttr(attr[230]),
				new se.bralavel.dc.base.ExprPow(
					new se.bralavel.dc.base.ExprAddDouble(
						se.bralavel.dc.base.ValueInt.valueInt1,
						new se.bralavel.dc.base.VariableAttr(attr[446])
					),
					new se.bralavel.dc.base.VariableLocal(0)
				)
			)
		));
		attr[132].setDecimals(0);
		attr[132].setObserver(attr[450]);
		// attr[134] applies the attr[132] exponent to attr[448] instead of a column total. It
		// notifies attr[452], whereas the other five divided values all notify attr[450].
		attr[134].setExpr(new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[241]),
						se.bralavel.dc.base.ValueInt.valueInt0
					),
					new se.bralavel.dc.base.VariableAttr(attr[241]),
					se.bralavel.dc.base.ValueInt.valueInt0
				)),
			new se.bralavel.dc.base.ExprDivDouble(
				new se.bralavel.dc.base.VariableAttr(attr[448]),
				new se.bralavel.dc.base.ExprPow(
					new se.bralavel.dc.base.ExprAddDouble(
						se.bralavel.dc.base.ValueInt.valueInt1,
						new se.bralavel.dc.base.VariableAttr(attr[446])
					),
					new se.bralavel.dc.base.VariableLocal(0)
				)
			)
		));
		attr[134].setDecimals(0);
		attr[134].setObserver(attr[452]);
		// attr[136] is Cache.c2.s978 joined with attr[50] when attr[50] has a value, and
		// Cache.c2.s979 when attr[50] is empty.
		attr[136].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[50])
			),
			new se.bralavel.dc.base.ExprAddString(
				Cache.c2.s978,
				new se.bralavel.dc.base.VariableAttr(attr[50])
			),
			Cache.c2.s979));
		// attr[138] and attr[140] follow the attr[71] pattern without a starting value: six
		// decimals and the f46 upper-bound restriction. Both notify attr[398]; attr[138] also
		// notifies attr[442], and attr[140] also notifies attr[414].
		attr[138].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[138].setDecimals(6);

		attr[138].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						se.bralavel.dc.base.ValueInt.New(0)),
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[138])
					)),
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[138]),
					Cache.c1.f46)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {Cache.c1.s47,Cache.c1.s48,
					se.bralavel.dc.base.ValueString.valueString0 }
					, Cache.c1.ta49),
				new se.bralavel.dc.base.ActionAssign(attr[138],Cache.c1.f46,false)}));
		attr[138].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[442],attr[398]});
		attr[140].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[140].setDecimals(6);

		attr[140].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						se.bralavel.dc.base.ValueInt.New(0)),
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[140])
					)),
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[140]),
					Cache.c1.f46)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {Cache.c1.s47,Cache.c1.s48,
					se.bralavel.dc.base.ValueString.valueString0 }
					, Cache.c1.ta49),
				new se.bralavel.dc.base.ActionAssign(attr[140],Cache.c1.f46,false)}));
		attr[140].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[414],attr[398]});
		// attr[142] starts empty and is the source for attr[232], attr[235], attr[238], attr[243]
		// and attr[246], which all appear in its observer list together with attr[426].
		attr[142].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The first two restrictions, and the first branch of the third, require attr[142] to hold
		// a value v. When i257 <= v <= i258, v is replaced by v + i259. When 0 <= v < i257, it is
		// replaced by v + valueInt2000. The third calls Msg with s261, s702 and valueString0 and
		// clears attr[142] to valueNothing if v is negative or lies strictly between i258 and
		// i259. Its other branch, v > i701, is joined by OR and sits outside that value check.
		attr[142].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[142])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[142]),
							Cache.c1.i257
						),
						new se.bralavel.dc.base.ExprLeInt(
							new se.bralavel.dc.base.VariableAttr(attr[142]),
							Cache.c1.i258
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[142],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[142]),
							Cache.c1.i259
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[142])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[142]),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ExprLtInt(
							new se.bralavel.dc.base.VariableAttr(attr[142]),
							Cache.c1.i257
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[142],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[142]),
							se.bralavel.dc.base.ValueInt.valueInt2000
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[142])
						),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprLtInt(
									new se.bralavel.dc.base.VariableAttr(attr[142]),
									Cache.c1.i259
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.VariableAttr(attr[142]),
									Cache.c1.i258
								)
							),
							new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[142]),
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					),
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[142]),
						Cache.c2.i701
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {Cache.c1.s261,Cache.c2.s702,
						se.bralavel.dc.base.ValueString.valueString0 }
						, Cache.c1.ta49),
					new se.bralavel.dc.base.ActionAssign(attr[142],se.bralavel.dc.base.ValueNothing.valueNothing,false)})});
		attr[142].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[426],attr[246],attr[243],attr[238],attr[235],attr[232]});
		// attr[144] is the shared factor input: empty at start, six decimals, and capped at f46 by
		// the restriction below. attr[73], attr[75], attr[77], attr[114], attr[118] and attr[120]
		// all read it as 1 + attr[144].
		attr[144].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[144].setDecimals(6);

		attr[144].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						se.bralavel.dc.base.ValueInt.New(0)),
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[144])
					)),
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[144]),
					Cache.c1.f46)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {Cache.c1.s47,Cache.c1.s48,
					se.bralavel.dc.base.ValueString.valueString0 }
					, Cache.c1.ta49),
				new se.bralavel.dc.base.ActionAssign(attr[144],Cache.c1.f46,false)}));
		// Besides the six formulas on this page that read attr[144], its observer list notifies
		// attr[337], attr[406], attr[410], attr[412] and attr[448], all outside this page's range.
		attr[144].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[412],attr[410],attr[406],attr[337],attr[448],attr[120],attr[118],attr[114],attr[77],attr[75],attr[73]});
		// attr[146] to attr[158] repeat the value-slot-then-flag pattern of attr[57] to attr[69].
		// attr[146] to attr[155] feed attr[160], attr[163], attr[166] and attr[169], and attr[158]
		// feeds attr[230] and attr[120].
		attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[146].setDecimals(4);
		attr[146].setObserver(attr[160]);
		attr[147].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[149].setDecimals(4);
		attr[149].setObserver(attr[163]);
		attr[150].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[152].setDecimals(4);
		attr[152].setObserver(attr[166]);
		attr[153].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		attr[155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[155].setDecimals(4);
		attr[155].setObserver(attr[169]);
		attr[156].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		attr[158].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[158].setDecimals(4);
		attr[158].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[230],attr[120]});
		// attr[160] is the first column total, attr[322] + attr[57] + attr[146]. Here attr[322] is
		// attr[292] + attr[308], and attr[292] is attr[248] + attr[262] - attr[278]. attr[163],
		// attr[166], attr[169] and attr[230] build the other four columns the same way. Each total
		// notifies its divided counterpart among attr[124] to attr[132].
		attr[160].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[322]),
				new se.bralavel.dc.base.VariableAttr(attr[57])),
			new se.bralavel.dc.base.VariableAttr(attr[146])));
		attr[160].setDecimals(4);
		attr[160].setObserver(attr[124]);
		attr[161].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		attr[163].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[325]),
				new se.bralavel.dc.base.VariableAttr(attr[60])),
			new se.bralavel.dc.base.VariableAttr(attr[149])));
		attr[163].setDecimals(4);
		attr[163].setObserver(attr[126]);
		attr[164].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[166].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[328]),
				new se.bralavel.dc.base.VariableAttr(attr[63])),
			new se.bralavel.dc.base.VariableAttr(attr[152])));
		attr[166].setDecimals(4);
		attr[166].setObserver(attr[128]);
		attr[167].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		// attr[169] = attr[52] + attr[66] + attr[155]; with attr[52] = 125, attr[66] = 3 and
		// attr[155] = 2 it is 130.
		attr[169].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[52]),
				new se.bralavel.dc.base.VariableAttr(attr[66])),
			new se.bralavel.dc.base.VariableAttr(attr[155])));
		attr[169].setDecimals(4);
		attr[169].setObserver(attr[130]);
		attr[170].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		// attr[172], attr[174] and attr[176] are empty four-decimal slots. Every observer they
		// list lies outside this page's range.
		attr[172].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[172].setDecimals(4);
		attr[172].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[420],attr[394]});
		attr[174].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[174].setDecimals(4);
		attr[174].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[420],attr[394]});
		attr[176].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[176].setDecimals(4);
		attr[176].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[422],attr[418],attr[416],attr[396]});
		// attr[178] to attr[220] are twenty-two empty two-decimal slots arranged in eleven pairs.
		// The first of each pair notifies attr[378] and the second notifies attr[382]. Each pair
		// also shares one more observer: attr[460] for attr[178] and attr[180], attr[462] for the
		// next pair, and so on.
		attr[178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[178].setDecimals(2);
		attr[178].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[460],attr[378]});
		attr[180].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[180].setDecimals(2);
		attr[180].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[460],attr[382]});
		attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[182].setDecimals(2);
		attr[182].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[462],attr[378]});
		attr[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[184].setDecimals(2);
		attr[184].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[462],attr[382]});
		attr[186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[186].setDecimals(2);
		attr[186].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[464],attr[378]});
		attr[188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[188].setDecimals(2);
		attr[188].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[464],attr[382]});
		attr[190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[190].setDecimals(2);
		attr[190].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[360],attr[378]});
		attr[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[192].setDecimals(2);
		attr[192].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[360],attr[382]});
		attr[194].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[194].setDecimals(2);
		attr[194].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[362],attr[378]});
		attr[196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[196].setDecimals(2);
		attr[196].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[362],attr[382]});
		attr[198].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[198].setDecimals(2);
		attr[198].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[364],attr[378]});
		attr[200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[200].setDecimals(2);
		attr[200].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[364],attr[382]});
		attr[202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[202].setDecimals(2);
		attr[202].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[366],attr[378]});
		attr[204].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[204].setDecimals(2);
		attr[204].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[366],attr[382]});
		attr[206].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[206].setDecimals(2);
		attr[206].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[368],attr[378]});
		attr[208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[208].setDecimals(2);
		attr[208].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[368],attr[382]});
		attr[210].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[210].setDecimals(2);
		attr[210].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[370],attr[378]});
		attr[212].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[212].setDecimals(2);
		attr[212].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[370],attr[382]});
		attr[214].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[214].setDecimals(2);
		attr[214].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[372],attr[378]});
		attr[216].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[216].setDecimals(2);
		attr[216].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[372],attr[382]});
		attr[218].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[218].setDecimals(2);
		attr[218].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[374],attr[378]});
		attr[220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[220].setDecimals(2);
		attr[220].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[374],attr[382]});
		// attr[222] and attr[224] are the last two two-decimal slots; both notify only attr[376].
		attr[222].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[222].setDecimals(2);
		attr[222].setObserver(attr[376]);
		attr[224].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[224].setDecimals(2);
		attr[224].setObserver(attr[376]);
		// attr[226] and attr[228] default to 1 instead of valueNothing, and both notify attr[352]
		// and attr[354].
		attr[226].setExpr(1);
		attr[226].setDecimals(2);
		attr[226].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[354],attr[352]});
		attr[228].setExpr(1);
		attr[228].setDecimals(2);
		attr[228].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[354],attr[352]});
		// attr[230] is the fifth-column total, attr[55] + attr[69] + attr[158]. It notifies
		// attr[132], which divides it, and attr[388].
		attr[230].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[55]),
				new se.bralavel.dc.base.VariableAttr(attr[69])),
			new se.bralavel.dc.base.VariableAttr(attr[158])));
		attr[230].setDecimals(4);
		attr[230].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[388],attr[132]});
		// attr[232] is attr[142] - 4 when attr[142] has a value and attr[241] equals 5, and
		// valueNothing otherwise. attr[235], attr[238], attr[243] and attr[246] subtract 3, 2, 1
		// and 0 under attr[241] >= 4, >= 3, >= 2 and no count condition. Example: attr[142] = 10
		// with attr[241] = 3 gives nothing, nothing, 8, 9 and 10.
		attr[232].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[142])
				),
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[241]),
					se.bralavel.dc.base.ValueInt.valueInt5
				)
			),
			new se.bralavel.dc.base.ExprSubInt(
				new se.bralavel.dc.base.VariableAttr(attr[142]),
				se.bralavel.dc.base.ValueInt.valueInt4
			),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// The same three restrictions as on attr[142], applied to attr[232]'s own computed value,
		// so a derived value is adjusted or cleared by the same ranges and bounds.
		attr[232].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[232])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[232]),
							Cache.c1.i257
						),
						new se.bralavel.dc.base.ExprLeInt(
							new se.bralavel.dc.base.VariableAttr(attr[232]),
							Cache.c1.i258
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[232],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[232]),
							Cache.c1.i259
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[232])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[232]),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ExprLtInt(
							new se.bralavel.dc.base.VariableAttr(attr[232]),
							Cache.c1.i257
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[232],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[232]),
							se.bralavel.dc.base.ValueInt.valueInt2000
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[232])
						),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprLtInt(
									new se.bralavel.dc.base.VariableAttr(attr[232]),
									Cache.c1.i259
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.VariableAttr(attr[232]),
									Cache.c1.i258
								)
							),
							new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[232]),
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					),
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[232]),
						Cache.c2.i701
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {Cache.c1.s261,Cache.c2.s702,
						se.bralavel.dc.base.ValueString.valueString0 }
						, Cache.c1.ta49),
					new se.bralavel.dc.base.ActionAssign(attr[232],se.bralavel.dc.base.ValueNothing.valueNothing,false)})});
		// attr[233] repeats the attr[241] == 5 test that gates attr[232]. attr[236], attr[239] and
		// attr[244] pair in the same way with attr[235], attr[238] and attr[243].
		attr[233].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		// attr[235] = attr[142] - 3 when attr[142] has a value and attr[241] >= 4. With attr[142]
		// = 10 and the default attr[241] of 5 it is 7.
		attr[235].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[142])
				),
				new se.bralavel.dc.base.ExprGeInt(
					new se.bralavel.dc.base.VariableAttr(attr[241]),
					se.bralavel.dc.base.ValueInt.valueInt4
				)
			),
			new se.bralavel.dc.base.ExprSubInt(
				new se.bralavel.dc.base.VariableAttr(attr[142]),
				se.bralavel.dc.base.ValueInt.valueInt3
			),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same restriction set as on attr[142], now guarding attr[235].
		attr[235].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[235])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[235]),
							Cache.c1.i257
						),
						new se.bralavel.dc.base.ExprLeInt(
							new se.bralavel.dc.base.VariableAttr(attr[235]),
							Cache.c1.i258
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[235],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[235]),
							Cache.c1.i259
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[235])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[235]),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ExprLtInt(
							new se.bralavel.dc.base.VariableAttr(attr[235]),
							Cache.c1.i257
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[235],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[235]),
							se.bralavel.dc.base.ValueInt.valueInt2000
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[235])
						),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprLtInt(
									new se.bralavel.dc.base.VariableAttr(attr[235]),
									Cache.c1.i259
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.VariableAttr(attr[235]),
									Cache.c1.i258
								)
							),
							new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[235]),
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					),
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[235]),
						Cache.c2.i701
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {Cache.c1.s261,Cache.c2.s702,
						se.bralavel.dc.base.ValueString.valueString0 }
						, Cache.c1.ta49),
					new se.bralavel.dc.base.ActionAssign(attr[235],se.bralavel.dc.base.ValueNothing.valueNothing,false)})});
		attr[236].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		// attr[238] = attr[142] - 2 when attr[142] has a value and attr[241] >= 3; it is 8 for
		// attr[142] = 10.
		attr[238].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[142])
				),
				new se.bralavel.dc.base.ExprGeInt(
					new se.bralavel.dc.base.VariableAttr(attr[241]),
					se.bralavel.dc.base.ValueInt.valueInt3
				)
			),
			new se.bralavel.dc.base.ExprSubInt(
				new se.bralavel.dc.base.VariableAttr(attr[142]),
				se.bralavel.dc.base.ValueInt.valueInt2
			),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same restriction set as on attr[142], now guarding attr[238].
		attr[238].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[238])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[238]),
							Cache.c1.i257
						),
						new se.bralavel.dc.base.ExprLeInt(
							new se.bralavel.dc.base.VariableAttr(attr[238]),
							Cache.c1.i258
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[238],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[238]),
							Cache.c1.i259
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[238])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[238]),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ExprLtInt(
							new se.bralavel.dc.base.VariableAttr(attr[238]),
							Cache.c1.i257
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[238],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[238]),
							se.bralavel.dc.base.ValueInt.valueInt2000
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[238])
						),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprLtInt(
									new se.bralavel.dc.base.VariableAttr(attr[238]),
									Cache.c1.i259
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.VariableAttr(attr[238]),
									Cache.c1.i258
								)
							),
							new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[238]),
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					),
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[238]),
						Cache.c2.i701
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {Cache.c1.s261,Cache.c2.s702,
						se.bralavel.dc.base.ValueString.valueString0 }
						, Cache.c1.ta49),
					new se.bralavel.dc.base.ActionAssign(attr[238],se.bralavel.dc.base.ValueNothing.valueNothing,false)})});
		attr[239].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		// attr[241] defaults to 5, the value at which every column flag is true and every offset
		// slot derived from attr[142] is allowed. The column flags, the offset slots, attr[114]
		// and the exponents of attr[124] to attr[134] all read it. That is why its observer list
		// is so long, and why changing it re-evaluates all of them.
		attr[241].setExpr(5);
		attr[241].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[388],attr[329],attr[326],attr[323],attr[318],attr[315],attr[312],attr[309],attr[304],attr[299],attr[296],attr[293],attr[288],attr[285],attr[282],attr[279],attr[274],attr[269],attr[266],attr[263],attr[258],attr[255],attr[252],attr[249],attr[244],attr[243],attr[239],attr[238],attr[236],attr[235],attr[233],attr[232],attr[170],attr[167],attr[164],attr[161],attr[156],attr[153],attr[150],attr[147],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[114],attr[67],attr[64],attr[61],attr[58],attr[53]});
		// attr[243] = attr[142] - 1 when attr[142] has a value and attr[241] >= 2; it is 9 for
		// attr[142] = 10.
		attr[243].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[142])
				),
				new se.bralavel.dc.base.ExprGeInt(
					new se.bralavel.dc.base.VariableAttr(attr[241]),
					se.bralavel.dc.base.ValueInt.valueInt2
				)
			),
			new se.bralavel.dc.base.ExprSubInt(
				new se.bralavel.dc.base.VariableAttr(attr[142]),
				se.bralavel.dc.base.ValueInt.valueInt1
			),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same restriction set as on attr[142], now guarding attr[243].
		attr[243].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[243])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[243]),
							Cache.c1.i257
						),
						new se.bralavel.dc.base.ExprLeInt(
							new se.bralavel.dc.base.VariableAttr(attr[243]),
							Cache.c1.i258
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[243],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[243]),
							Cache.c1.i259
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[243])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[243]),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ExprLtInt(
							new se.bralavel.dc.base.VariableAttr(attr[243]),
							Cache.c1.i257
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[243],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[243]),
							se.bralavel.dc.base.ValueInt.valueInt2000
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[243])
						),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprLtInt(
									new se.bralavel.dc.base.VariableAttr(attr[243]),
									Cache.c1.i259
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.VariableAttr(attr[243]),
									Cache.c1.i258
								)
							),
							new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[243]),
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					),
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[243]),
						Cache.c2.i701
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {Cache.c1.s261,Cache.c2.s702,
						se.bralavel.dc.base.ValueString.valueString0 }
						, Cache.c1.ta49),
					new se.bralavel.dc.base.ActionAssign(attr[243],se.bralavel.dc.base.ValueNothing.valueNothing,false)})});
		attr[244].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		// attr[246] copies attr[142] when that has a value and is valueNothing otherwise. It
		// carries its own copy of the three restrictions.
		attr[246].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[142])
			),
			new se.bralavel.dc.base.VariableAttr(attr[142]),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[246].setRestriction(new se.bralavel.dc.base.Restriction[]{
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[246])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[246]),
							Cache.c1.i257
						),
						new se.bralavel.dc.base.ExprLeInt(
							new se.bralavel.dc.base.VariableAttr(attr[246]),
							Cache.c1.i258
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[246],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[246]),
							Cache.c1.i259
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(attr[246])
					),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[246]),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ExprLtInt(
							new se.bralavel.dc.base.VariableAttr(attr[246]),
							Cache.c1.i257
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[246],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[246]),
							se.bralavel.dc.base.ValueInt.valueInt2000
						),
						false)}),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(attr[246])
						),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprLtInt(
									new se.bralavel.dc.base.VariableAttr(attr[246]),
									Cache.c1.i259
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.VariableAttr(attr[246]),
									Cache.c1.i258
								)
							),
							new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[246]),
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					),
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[246]),
						Cache.c2.i701
					)
				),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {Cache.c1.s261,Cache.c2.s702,
						se.bralavel.dc.base.ValueString.valueString0 }
						, Cache.c1.ta49),
					new se.bralavel.dc.base.ActionAssign(attr[246],se.bralavel.dc.base.ValueNothing.valueNothing,false)})});
		// attr[248] through attr[290] are four-decimal input slots in the same slot-then-flag
		// layout. attr[248], attr[262] and attr[278] feed attr[292], the first-column difference.
		// The matching slots for columns two and three feed attr[295] and attr[298].
		attr[248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[248].setDecimals(4);
		attr[248].setObserver(attr[292]);
		attr[249].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[251].setDecimals(4);
		attr[251].setObserver(attr[295]);
		attr[252].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[254].setDecimals(4);
		attr[254].setObserver(attr[298]);
		attr[255].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		// attr[257] feeds attr[303] and also the attr[114] divisor attr[260] - attr[257]. When the
		// two are equal, attr[114]'s local value falls back to 0.
		attr[257].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[257].setDecimals(4);
		attr[257].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[114],attr[303]});
		attr[258].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		// attr[260] is read by attr[306], by attr[73], and twice by attr[114], once in the divisor
		// and once in the attr[73] - attr[260] difference.
		attr[260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[260].setDecimals(4);
		attr[260].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[114],attr[73],attr[306]});
		attr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[262].setDecimals(4);
		attr[262].setObserver(attr[292]);
		attr[263].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[265].setDecimals(4);
		attr[265].setObserver(attr[295]);
		attr[266].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[268].setDecimals(4);
		attr[268].setObserver(attr[298]);
		attr[269].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		// attr[271] has no formula here, and no formula on this page reads it; its observers all
		// lie outside this page's range.
		attr[271].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[271].setDecimals(4);
		attr[271].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[424],attr[404],attr[400],attr[392],attr[356]});
		attr[273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[273].setDecimals(4);
		attr[273].setObserver(attr[303]);
		attr[274].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		attr[276].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[276].setDecimals(4);
		attr[276].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[75],attr[306]});
		attr[278].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[278].setDecimals(4);
		attr[278].setObserver(attr[292]);
		attr[279].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[281].setDecimals(4);
		attr[281].setObserver(attr[295]);
		attr[282].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[284].setDecimals(4);
		attr[284].setObserver(attr[298]);
		attr[285].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		attr[287].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[287].setDecimals(4);
		attr[287].setObserver(attr[303]);
		attr[288].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[290].setDecimals(4);
		attr[290].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[77],attr[306]});
		// attr[292] = attr[248] + attr[262] - attr[278]; for example, 50 + 30 - 10 = 70, which
		// attr[322] then adds to attr[308].
		attr[292].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[248]),
				new se.bralavel.dc.base.VariableAttr(attr[262])),
			new se.bralavel.dc.base.VariableAttr(attr[278])));
		attr[292].setDecimals(4);
		attr[292].setObserver(attr[322]);
		attr[293].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		// attr[295] and attr[298] are the second- and third-column differences, built from
		// attr[251], attr[265], attr[281] and from attr[254], attr[268], attr[284].
		attr[295].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[251]),
				new se.bralavel.dc.base.VariableAttr(attr[265])),
			new se.bralavel.dc.base.VariableAttr(attr[281])));
		attr[295].setDecimals(4);
		attr[295].setObserver(attr[325]);
		attr[296].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[298].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[254]),
				new se.bralavel.dc.base.VariableAttr(attr[268])),
			new se.bralavel.dc.base.VariableAttr(attr[284])));
		attr[298].setDecimals(4);
		attr[298].setObserver(attr[328]);
		attr[299].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		// attr[301], the slot after the string field numbered 300, defaults to the cached string
		// Cache.c1.s155 and notifies attr[428].
		attr[301].setExpr(Cache.c1.s155);
		attr[301].setObserver(attr[428]);
		// attr[303] = attr[257] + attr[273] - attr[287] is the fourth-column difference that feeds
		// attr[52].
		attr[303].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[257]),
				new se.bralavel.dc.base.VariableAttr(attr[273])),
			new se.bralavel.dc.base.VariableAttr(attr[287])));
		attr[303].setDecimals(4);
		attr[303].setObserver(attr[52]);
		attr[304].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		// attr[306] = attr[260] + attr[276] - attr[290] is the fifth-column difference that feeds
		// attr[55]. With 1000, 200 and 50 it is 1150, and 1150 * 1.02 equals the 1173 computed for
		// attr[79].
		attr[306].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[260]),
				new se.bralavel.dc.base.VariableAttr(attr[276])),
			new se.bralavel.dc.base.VariableAttr(attr[290])));
		attr[306].setDecimals(4);
		attr[306].setObserver(attr[55]);
		attr[308].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[308].setDecimals(4);
		attr[308].setObserver(attr[322]);
		attr[309].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		attr[311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[311].setDecimals(4);
		attr[311].setObserver(attr[325]);
		attr[312].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[314].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[314].setDecimals(4);
		attr[314].setObserver(attr[328]);
		attr[315].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		attr[317].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[317].setDecimals(4);
		attr[317].setObserver(attr[52]);
		attr[318].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt2));
		// attr[320] is read by attr[55] and twice by attr[114]: as the numerator of local 0 and in
		// the attr[241] <= 1 branch.
		attr[320].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[320].setDecimals(4);
		attr[320].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[388],attr[114],attr[55]});
		// attr[322], attr[325] and attr[328] each add one difference (attr[292], attr[295],
		// attr[298]) to one more input slot. They feed attr[160], attr[163] and attr[166].
		attr[322].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[292]),
			new se.bralavel.dc.base.VariableAttr(attr[308])));
		attr[322].setDecimals(4);
		attr[322].setObserver(attr[160]);
		attr[323].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt5));
		attr[325].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[295]),
			new se.bralavel.dc.base.VariableAttr(attr[311])));
		attr[325].setDecimals(4);
		attr[325].setObserver(attr[163]);
		attr[326].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt4));
		attr[328].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[298]),
			new se.bralavel.dc.base.VariableAttr(attr[314])));
		attr[328].setDecimals(4);
		attr[328].setObserver(attr[166]);
		// attr[329] is the last attr[241] flag (>= 3), at the page's final number 329. The two
		// statements after it store 29 and 329 in the FirstAttrNo and LastAttrNo sub-nodes,
		// matching the range the single-name constructor records.
		attr[329].setExpr(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[241]),
			se.bralavel.dc.base.ValueInt.valueInt3));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(29);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(329);
	}

	/**
	 * Prints a loading message to standard output and relies on the base class's no-argument
	 * constructor for everything else. No sub-nodes, name or attribute range are set here.
	 */
	public Page__BVERV__sid1() {
		System.out.println("Loading Page__BVERV__sid1");
	}

	/**
	 * Builds the full sub-node tree through the String[] constructor, then wraps n in a
	 * one-element name array and records the page's attribute range.
	 */
	public Page__BVERV__sid1(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section partner, String n, int pno) {
		// The cast to String[] picks the array overload for a null argument. The base constructor
		// therefore receives a null name array, which is replaced on the next line.
		this(parent, partner, (String[]) null, pno);
		name = new String[]{ n };
		// 29 is FirstAttrNo's number, and 329 is the last flag set in buildRef.
		firstAttrNo = 29;
		lastAttrNo = 329;
	}

	/**
	 * Creates the sub-nodes in attribute-number order. Each field gets the number of its first
	 * slot, and its value slot is the next number. Fields built with an extra trailing argument
	 * are spaced three numbers apart and the rest two apart: for example, 51 with 'a' is followed
	 * by 54, and 54 without it by 56.
	 */
	public Page__BVERV__sid1(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section partner, String[] n, int pno) {
		super(parent, partner, n,pno);
		// The array size must equal the count of assignments below, indices 0 to 121, because
		// buildRef calls buildRef on every element.
		subNode = new se.bralavel.dc.base.Section[122];

		// The first nine sub-nodes are bare attributes numbered 29 to 37. FirstAttrNo and
		// LastAttrNo take a trailing 1 and 2, the same values buildRef first gives attr[29] and
		// attr[30].
		subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 29, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 30, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 31, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 32, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 33, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
		// The two list attributes share the cached type Cache.c1.t37 and receive their
		// four-element ExprList values in buildRef.
		subNode[6] = new se.bralavel.dc.base.Attr(parent, this, "List_F14", 35, Cache.c1.t37);
		subNode[7] = new se.bralavel.dc.base.Attr(parent, this, "List_F15", 36, Cache.c1.t37);
		subNode[8] = new se.bralavel.dc.base.Attr(parent, this, "OpprettAvkastningsKrav", 37, se.bralavel.dc.base.Type.typeBool);
		// Endless2 is numbered 38 and the next field 49, so numbers 39 to 48 fall between them.
		// These include attr[39], attr[44] and attr[47], which the attr[37] restriction writes.
		subNode[9] = new Endless__BVERV__sid1__Endless2(parent, this, "Endless2", 38);
		// The string field at 49 leaves 50 as its value slot, which buildRef wires into attr[136].
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f10, 49);
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f196, 51, 'a');
		subNode[12] = new Field__StandardCurrency(parent, this, Cache.c1.f95, 54);
		subNode[13] = new Field__StandardCurrency(parent, this, Cache.c1.f197, 56, 'a');
		subNode[14] = new Field__StandardCurrency(parent, this, Cache.c1.f96, 59, 'a');
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.c1.f198, 62, 'a');
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.c1.f97, 65, 'a');
		subNode[17] = new Field__StandardCurrency(parent, this, Cache.c1.f199, 68);
		subNode[18] = new Field__StandardPercent(parent, this, Cache.c1.f98, 70);
		subNode[19] = new Field__StandardCurrency(parent, this, Cache.c1.f200, 72);
		subNode[20] = new Field__StandardCurrency(parent, this, Cache.c1.f201, 74);
		subNode[21] = new Field__StandardCurrency(parent, this, Cache.c1.f202, 76);
		subNode[22] = new Field__StandardCurrency(parent, this, Cache.c1.f99, 78);
		subNode[23] = new Field__StandardCurrency(parent, this, Cache.c1.f102, 80);
		subNode[24] = new Field__StandardCurrency(parent, this, Cache.c1.f206, 82);
		// The two Field__RadioBooleanN sections span nine numbers each, 84 to 92 and 93 to 101,
		// matching the two cross-linked blocks that buildRef sets up.
		subNode[25] = new Field__RadioBooleanN(parent, this, Cache.c1.f103, 84);
		subNode[26] = new Field__RadioBooleanN(parent, this, Cache.c1.f105, 93);
		// The fields at 102, 105 and 108 take a trailing 0 and span three numbers each. Their
		// value slots are attr[103], attr[106] and attr[109], and their flags are attr[104],
		// attr[107] and attr[110], all testing attr[86] == 1.
		subNode[27] = new Field__StandardPercent(parent, this, Cache.c1.f106, 102, 0);
		subNode[28] = new Field__StandardPercent(parent, this, Cache.c1.f207, 105, 0);
		subNode[29] = new Field__StandardCurrency(parent, this, Cache.c1.f107, 108, 0);
		subNode[30] = new Field__StandardString(parent, this, Cache.c1.f108, 111);
		subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f213, 113);
		subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f214, 115);
		subNode[33] = new Field__StandardCurrency(parent, this, Cache.c1.f215, 117);
		subNode[34] = new Field__StandardCurrency(parent, this, Cache.c1.f216, 119);
		subNode[35] = new Field__StandardCurrency(parent, this, Cache.c1.f217, 121);
		subNode[36] = new Field__StandardCurrency(parent, this, Cache.c1.f218, 123);
		subNode[37] = new Field__StandardCurrency(parent, this, Cache.c1.f219, 125);
		subNode[38] = new Field__StandardCurrency(parent, this, Cache.c1.f281, 127);
		subNode[39] = new Field__StandardCurrency(parent, this, Cache.c1.f282, 129);
		subNode[40] = new Field__StandardCurrency(parent, this, Cache.c1.f283, 131);
		subNode[41] = new Field__StandardCurrency(parent, this, Cache.c1.f284, 133);
		subNode[42] = new Field__StandardString(parent, this, Cache.c1.f112, 135);
		subNode[43] = new Field__StandardPercent(parent, this, Cache.c1.f161, 137);
		subNode[44] = new Field__StandardPercent(parent, this, Cache.c1.f162, 139);
		// Field___ArsAmount at 141 gives value slot attr[142]. The offset slots it feeds come from
		// the Field___ArsAmount fields at 231, 234, 237, 242 and 245, whose value slots are
		// attr[232], attr[235], attr[238], attr[243] and attr[246].
		subNode[45] = new Field___ArsAmount(parent, this, Cache.c1.f15, 141);
		// The percent field at 143 provides attr[144], the shared 1 + attr[144] factor. The fields
		// from 145 to 168 provide the column slots attr[146] to attr[169].
		subNode[46] = new Field__StandardPercent(parent, this, Cache.c1.f16, 143);
		subNode[47] = new Field__StandardCurrency(parent, this, Cache.c1.f17, 145, 'a');
		subNode[48] = new Field__StandardCurrency(parent, this, Cache.c1.f18, 148, 'a');
		subNode[49] = new Field__StandardCurrency(parent, this, Cache.c1.f19, 151, 'a');
		subNode[50] = new Field__StandardCurrency(parent, this, Cache.c1.f20, 154, 'a');
		subNode[51] = new Field__StandardCurrency(parent, this, Cache.c1.f21, 157);
		subNode[52] = new Field__StandardCurrency(parent, this, Cache.c1.f163, 159, 'a');
		subNode[53] = new Field__StandardCurrency(parent, this, Cache.c1.f22, 162, 'a');
		subNode[54] = new Field__StandardCurrency(parent, this, Cache.c1.f23, 165, 'a');
		subNode[55] = new Field__StandardCurrency(parent, this, Cache.c1.f24, 168, 'a');
		subNode[56] = new Field__StandardCurrency(parent, this, Cache.c1.f26, 171);
		subNode[57] = new Field__StandardCurrency(parent, this, Cache.c1.f113, 173);
		subNode[58] = new Field__StandardCurrency(parent, this, Cache.c1.f164, 175);
		subNode[59] = new Field__StandardCurrency(parent, this, Cache.c1.f114, 177);
		subNode[60] = new Field__StandardCurrency(parent, this, Cache.c1.f165, 179);
		subNode[61] = new Field__StandardCurrency(parent, this, Cache.c1.f115, 181);
		subNode[62] = new Field__StandardCurrency(parent, this, Cache.c1.f166, 183);
		subNode[63] = new Field__StandardCurrency(parent, this, Cache.c1.f116, 185);
		subNode[64] = new Field__StandardCurrency(parent, this, Cache.c1.f167, 187);
		subNode[65] = new Field__StandardCurrency(parent, this, Cache.c1.f117, 189);
		subNode[66] = new Field__StandardCurrency(parent, this, Cache.c1.f168, 191);
		subNode[67] = new Field__StandardCurrency(parent, this, Cache.c1.f169, 193);
		subNode[68] = new Field__StandardCurrency(parent, this, Cache.c1.f118, 195);
		subNode[69] = new Field__StandardCurrency(parent, this, Cache.c1.f119, 197);
		subNode[70] = new Field__StandardCurrency(parent, this, Cache.c1.f171, 199);
		subNode[71] = new Field__StandardCurrency(parent, this, Cache.c1.f220, 201);
		subNode[72] = new Field__StandardCurrency(parent, this, Cache.c1.f121, 203);
		subNode[73] = new Field__StandardCurrency(parent, this, Cache.c1.f122, 205);
		subNode[74] = new Field__StandardCurrency(parent, this, Cache.c1.f222, 207);
		subNode[75] = new Field__StandardCurrency(parent, this, Cache.c1.f224, 209);
		subNode[76] = new Field__StandardCurrency(parent, this, Cache.c1.f123, 211);
		subNode[77] = new Field__StandardCurrency(parent, this, Cache.c1.f124, 213);
		subNode[78] = new Field__StandardCurrency(parent, this, Cache.c1.f226, 215);
		subNode[79] = new Field__StandardCurrency(parent, this, Cache.c1.f227, 217);
		subNode[80] = new Field__StandardCurrency(parent, this, Cache.c1.f126, 219);
		subNode[81] = new Field__StandardCurrency(parent, this, Cache.c1.f127, 221);
		subNode[82] = new Field__StandardCurrency(parent, this, Cache.c1.f229, 223);
		subNode[83] = new Field__StandardCurrency(parent, this, Cache.c1.f230, 225);
		subNode[84] = new Field__StandardCurrency(parent, this, Cache.c1.f128, 227);
		subNode[85] = new Field__StandardCurrency(parent, this, Cache.c1.f231, 229);
		subNode[86] = new Field___ArsAmount(parent, this, Cache.c1.f129, 231, 'a');
		subNode[87] = new Field___ArsAmount(parent, this, Cache.c1.f232, 234, 'a');
		subNode[88] = new Field___ArsAmount(parent, this, Cache.c1.f130, 237, 'a');
		// Field__StandardAmount at 240 supplies attr[241], the count that defaults to 5 and gates
		// the column flags, offsets and exponents.
		subNode[89] = new Field__StandardAmount(parent, this, Cache.c1.f27, 240);
		subNode[90] = new Field___ArsAmount(parent, this, Cache.c1.f233, 242, 'a');
		subNode[91] = new Field___ArsAmount(parent, this, Cache.c1.f131, 245);
		subNode[92] = new Field__StandardCurrency(parent, this, Cache.c1.f234, 247, 'a');
		subNode[93] = new Field__StandardCurrency(parent, this, Cache.c1.f132, 250, 'a');
		subNode[94] = new Field__StandardCurrency(parent, this, Cache.c1.f235, 253, 'a');
		subNode[95] = new Field__StandardCurrency(parent, this, Cache.c1.f236, 256, 'a');
		subNode[96] = new Field__StandardCurrency(parent, this, Cache.c1.f133, 259);
		subNode[97] = new Field__StandardCurrency(parent, this, Cache.c1.f237, 261, 'a');
		subNode[98] = new Field__StandardCurrency(parent, this, Cache.c1.f134, 264, 'a');
		subNode[99] = new Field__StandardCurrency(parent, this, Cache.c1.f238, 267, 'a');
		subNode[100] = new Field__StandardCurrency(parent, this, Cache.c1.f135, 270);
		subNode[101] = new Field__StandardCurrency(parent, this, Cache.c1.f136, 272, 'a');
		subNode[102] = new Field__StandardCurrency(parent, this, Cache.c1.f239, 275);
		subNode[103] = new Field__StandardCurrency(parent, this, Cache.c1.f137, 277, 'a');
		subNode[104] = new Field__StandardCurrency(parent, this, Cache.c1.f240, 280, 'a');
		subNode[105] = new Field__StandardCurrency(parent, this, Cache.c1.f138, 283, 'a');
		subNode[106] = new Field__StandardCurrency(parent, this, Cache.c1.f241, 286, 'a');
		subNode[107] = new Field__StandardCurrency(parent, this, Cache.c1.f242, 289);
		subNode[108] = new Field__StandardCurrency(parent, this, Cache.c1.f243, 291, 'a');
		subNode[109] = new Field__StandardCurrency(parent, this, Cache.c1.f139, 294, 'a');
		subNode[110] = new Field__StandardCurrency(parent, this, Cache.c1.f244, 297, 'a');
		subNode[111] = new Field__StandardString(parent, this, Cache.c1.f146, 300);
		subNode[112] = new Field__StandardCurrency(parent, this, Cache.c1.f140, 302, 'a');
		subNode[113] = new Field__StandardCurrency(parent, this, Cache.c1.f245, 305);
		subNode[114] = new Field__StandardCurrency(parent, this, Cache.c1.f141, 307, 'a');
		subNode[115] = new Field__StandardCurrency(parent, this, Cache.c1.f246, 310, 'a');
		subNode[116] = new Field__StandardCurrency(parent, this, Cache.c1.f142, 313, 'a');
		subNode[117] = new Field__StandardCurrency(parent, this, Cache.c1.f247, 316, 'a');
		subNode[118] = new Field__StandardCurrency(parent, this, Cache.c1.f143, 319);
		subNode[119] = new Field__StandardCurrency(parent, this, Cache.c1.f248, 321, 'a');
		subNode[120] = new Field__StandardCurrency(parent, this, Cache.c1.f249, 324, 'a');
		// The last field, numbered 327 with 'a', spans 327 to 329: value slot attr[328] and flag
		// attr[329], ending the range recorded as lastAttrNo.
		subNode[121] = new Field__StandardCurrency(parent, this, Cache.c1.f144, 327, 'a');
	}
}
