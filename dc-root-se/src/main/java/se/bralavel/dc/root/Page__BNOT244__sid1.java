/*
 * Builds one page of a form out of numbered attributes and child fields, then wires each attribute
 * to an expression tree that the runtime in the base package evaluates. The constructor creates 36
 * children and tags each with the attribute number where its slots begin. buildRef must run after
 * construction: it fills the page-level slots 39 to 48, then sets expressions, restrictions and
 * observer lists on slots 66 to 145. Most derived values read other slots through VariableAttr, so
 * buildRef is what links the children to each other. Several values are picked per row by flags
 * read through AttrRefWithIndex, and restriction actions write back into those values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


/**
 * Attribute slots run from 39 to 145 in formRoot.attr. Every index used in buildRef falls in that
 * range except attr[21], attr[23], attr[24], attr[26], attr[36] and attr[66], which are read or
 * observed but not defined here.
 */
public class Page__BNOT244__sid1 extends Page
{
	/**
	 * Works on the form-wide arrays through local aliases, so each attr[n] here is the same slot
	 * any other page sees at index n.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the guarded parent step and before the children are linked.
		initSubNodeHash();

		// The flag lets buildRef be called again without repeating the parent's linking. The
		// children are still linked again, and all the expressions below are set again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are linked before this page sets expressions that read their slots, such as the
		// Field children starting at 85 and 129.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		// Page-level defaults. The empty lists for the two field-list slots are fresh ExprList
		// objects, not shared ones.
		attr[39].setExpr(1); // FirstAttrNo
		attr[40].setExpr(2); // LastAttrNo
		attr[41].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[42].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[43].setExpr(ValueNothing.valueNothing); // CurrField
		attr[44].setExpr(1); // nr
		attr[45].setExpr(ValueNothing.valueNothing); // KontoExists
		attr[46].setExpr(new ExprList(new Expr[0])); // KontoFields
		attr[47].setExpr(new ExprList(new Expr[0])); // ExcludedTemplateFields
		// One tuple, pairing a cached integer with the integer constant eight.
		attr[48].setExpr(new ExprList(new Expr[]{ // KonsernExportFields
			new ExprTuple(new Expr[]{Cache.c4.i1891, ValueInt.valueInt8})})); 
		// attr[68] starts at 0. The four slots listed as its observers are each defined below as a
		// plain copy of attr[68].
		attr[68].setExpr(0);
		attr[68].setObserver(new AttrRef[]{
			attr[142],
			attr[127],
			attr[115],
			attr[106]});
		attr[70].setExpr(new VariableAttr(attr[21]));
		attr[72].setExpr(
			new ExprInt2String(new VariableAttr(attr[21])));
		// The three indexes in AttrRefWithIndex stay as they stand. The same pattern with 46 and
		// 55 in the middle position recurs below as the flags that choose between the three
		// backing slots of each switched value.
		attr[74].setExpr(
			new ExprNotEmpty(new VariableAttr(attr[120])));
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1))); 
		attr[78].setExpr(ValueNothing.valueNothing); 
		// Both sums are shown with zero decimals. attr[80] totals attr[59] and attr[82] totals
		// attr[61].
		attr[80].setExpr(new ExprSum(new VariableAttr(attr[59])));
		attr[80].setDecimals(0);
		attr[82].setExpr(new ExprSum(new VariableAttr(attr[61])));
		attr[82].setDecimals(0);
		attr[84].setExpr(
			new ExprUpperCase(new VariableAttr(attr[114])));
		// attr[86] is true only when attr[89] is greater than FunUserDef.LargestIn_472 applied to
		// a one-element list holding attr[133], and attr[87] is false. attr[130] below is built
		// the same way with the roles swapped: 133 against 89, and attr[131] in place of attr[87].
		attr[86].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[89]), 
					new ExprFun(FunUserDef.LargestIn_472,
						new Expr[]{
							new ExprList(new Expr[]{
								new VariableAttr(attr[133])})})),
				new ExprNot(
					new VariableAttr(attr[87]))));
		// The restriction condition is the constant 1. If attr[86] is true and the comparison no
		// longer holds, attr[89] is set to LargestIn_472 of attr[133] plus one, and attr[87] is
		// cleared to 0. Otherwise, if the comparison holds and attr[87] is false, attr[87] is set
		// to 1. In both cases attr[86] is then assigned 0 with the last flag true, unlike the
		// false flag on the inner assignments.
		attr[86].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			// Restriction
			new ExprIf(new VariableAttr(attr[86]),
				new ActionList(new Expr[]{
					// Then ActionList
					new ExprIf(new ExprNot(
						new ExprGtInt(
							new VariableAttr(attr[89]),
							new ExprFun(FunUserDef.LargestIn_472,
								new Expr[]{
									new ExprList(new Expr[]{
										new VariableAttr(attr[133])})}))),
						new ActionList(new Expr[]{
							// Then ActionList
							new ActionAssign(attr[89],
								new ExprAddInt(
									new ExprFun(FunUserDef.LargestIn_472,
										new Expr[]{
											new ExprList(new Expr[]{
												new VariableAttr(attr[133])})}),
									ValueInt.valueInt1), 
								false)}), 
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(attr[87],
						ValueInt.New(0), 
						false)}), 
				new ActionList(new Expr[]{
					// Else ActionList
					new ExprIf(
						new ExprAndBool(
							new ExprGtInt(
								new VariableAttr(attr[89]),
								new ExprFun(FunUserDef.LargestIn_472,
									new Expr[]{
										new ExprList(new Expr[]{
											new VariableAttr(attr[133])})})),
							new ExprNot(
								new VariableAttr(attr[87]))),
						new ActionList(new Expr[]{
							// Then ActionList
							new ActionAssign(attr[87],
								ValueInt.New(1), 
								false)}), 
						new ActionList(Cache.c1.ea17))})),
			new ActionAssign(attr[86],
				ValueInt.New(0),
				true), 
			new ExprIf(
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0),
				new ActionList(new Expr[]{
					// Then ActionList
					new ActionSend(node[85],
						"Set",
						new Expr[]{
							ValueInt.valueInt0})}),
				new ActionList(Cache.c1.ea17))}));
		// attr[86] and attr[130] list the same three observers, the three flag combinations
		// defined further down that read both of them.
		attr[86].setObserver(new AttrRef[]{
			attr[139],
			attr[137],
			attr[135]});
		// attr[87] starts at 0 and its only observer is attr[86], which reads it negated.
		attr[87].setExpr(0);
		attr[87].setObserver(attr[86]);
		attr[88].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])));
		// Starts at minus one. Both attr[130] and attr[86] observe it, so a change to attr[89]
		// touches both comparison sides.
		attr[89].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[89].setObserver(new AttrRef[]{
			attr[130],
			attr[86]});
		attr[91].setExpr(ValueNothing.valueNothing); 
		attr[91].setObserver(attr[93]);
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1))); 
		// Length of attr[91] plus one. A four-character string gives 5. attr[91] lists attr[93] as
		// its observer.
		attr[93].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[91])),
				ValueInt.valueInt1));
		attr[95].setExpr(Cache.c4.s1848); 
		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1))); 
		// True only when attr[24] holds and attr[26] does not. This is the complement, on
		// attr[26], of the attr[24] AND attr[26] rule used for attr[88], attr[112] and attr[132].
		attr[98].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
					new VariableAttr(attr[26]))));
		attr[98].setObserver(attr[66]);
		attr[100].setExpr(ValueNothing.valueNothing); 
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[103]);
		// Joins attr[114], a cached string and attr[141], in that order. attr[114] and attr[141]
		// both list attr[101] among their observers.
		attr[101].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[114]),
					Cache.c4.s1691),
				new VariableAttr(attr[141])));
		attr[103].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[100])));
		// A switched value: if indexed flag 46 is set it reads attr[107], else if flag 55 is set
		// it reads attr[108], otherwise attr[109]. With both flags false the result is attr[109].
		attr[105].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[107]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[108]),
					new VariableAttr(attr[109]))));
		// Fires only when the external IsEvalOn(1) is true and attr[105] is locked. The current
		// value is then written into whichever backing slot the same 46/55 test selects, so reads
		// and writes stay paired. attr[105] is then assigned 0 with the true flag.
		attr[105].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(attr[105]))), 
			new Expr[]{
				// Restriction
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						// Then ActionList
						new ActionAssign(attr[107],
							new VariableAttr(attr[105]),
							false)}), 
					new ActionList(new Expr[]{
						// Else ActionList
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[]{
								// Then ActionList
								new ActionAssign(attr[108],
									new VariableAttr(attr[105]),
									false)}), 
							new ActionList(new Expr[]{
								// Else ActionList
								new ActionAssign(attr[109],
									new VariableAttr(attr[105]),
									false)}))})), 
				new ActionAssign(attr[105],
					ValueInt.New(0),
					true)}));
		// attr[106], attr[115], attr[127] and attr[142] all mirror attr[68], and attr[68] lists
		// them as observers.
		attr[106].setExpr(new VariableAttr(attr[68]));
		attr[107].setExpr(Cache.c6.s2869); 
		attr[107].setObserver(attr[105]);
		attr[108].setExpr(Cache.c6.s2870); 
		attr[108].setObserver(attr[105]);
		attr[109].setExpr(Cache.c6.s2869); 
		attr[109].setObserver(attr[105]);
		// attr[111] starts at 0 and names attr[36], outside this page's range, as its observer.
		attr[111].setExpr(0);
		attr[111].setObserver(attr[36]);
		attr[112].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])));
		// Same three-way switch as attr[105], over attr[116], attr[117] and attr[118]. The first
		// and third backing slots start from the same cached string, so the fallback and the
		// flag-46 case match until one is written.
		attr[114].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[116]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[117]),
					new VariableAttr(attr[118]))));
		// Same write-back rule as attr[105]: it runs only while IsEvalOn(1) is true and attr[114]
		// is locked.
		attr[114].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(attr[114]))), 
			new Expr[]{
				// Restriction
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						// Then ActionList
						new ActionAssign(attr[116],
							new VariableAttr(attr[114]),
							false)}), 
					new ActionList(new Expr[]{
						// Else ActionList
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[]{
								// Then ActionList
								new ActionAssign(attr[117],
									new VariableAttr(attr[114]),
									false)}), 
							new ActionList(new Expr[]{
								// Else ActionList
								new ActionAssign(attr[118],
									new VariableAttr(attr[114]),
									false)}))})), 
				new ActionAssign(attr[114],
					ValueInt.New(0),
					true)}));
		// Besides attr[101] and the upper-case copy attr[84], attr[114] lists attr[23], which lies
		// outside this page's range.
		attr[114].setObserver(new AttrRef[]{
			attr[101],
			attr[84],
			attr[23]});
		attr[115].setExpr(new VariableAttr(attr[68]));
		attr[116].setExpr(Cache.c6.s2574); 
		attr[116].setObserver(attr[114]);
		attr[117].setExpr(Cache.c5.s2111); 
		attr[117].setObserver(attr[114]);
		attr[118].setExpr(Cache.c6.s2574); 
		attr[118].setObserver(attr[114]);
		// Same switch over attr[121], attr[122] and attr[123], all of which start as nothing. Its
		// observers are the length counter attr[124] and the non-empty test attr[74].
		attr[120].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[121]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[122]),
					new VariableAttr(attr[123]))));
		attr[120].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(attr[120]))), 
			new Expr[]{
				// Restriction
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						// Then ActionList
						new ActionAssign(attr[121],
							new VariableAttr(attr[120]),
							false)}), 
					new ActionList(new Expr[]{
						// Else ActionList
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[]{
								// Then ActionList
								new ActionAssign(attr[122],
									new VariableAttr(attr[120]),
									false)}), 
							new ActionList(new Expr[]{
								// Else ActionList
								new ActionAssign(attr[123],
									new VariableAttr(attr[120]),
									false)}))})), 
				new ActionAssign(attr[120],
					ValueInt.New(0),
					true)}));
		attr[120].setObserver(new AttrRef[]{
			attr[124],
			attr[74]});
		attr[121].setExpr(ValueNothing.valueNothing); 
		attr[121].setObserver(attr[120]);
		attr[122].setExpr(ValueNothing.valueNothing); 
		attr[122].setObserver(attr[120]);
		attr[123].setExpr(ValueNothing.valueNothing); 
		attr[123].setObserver(attr[120]);
		// Length of attr[120] plus one. An eight-character memo gives 9.
		attr[124].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[120])),
				ValueInt.valueInt1));
		// A fixed concatenation of three cached strings. attr[128] holds its length plus one and
		// is listed as its observer.
		attr[126].setExpr(
			new ExprAddString(
				new ExprAddString(Cache.c6.s2871, 
					Cache.c4.s1855),
				Cache.c6.s2872));
		attr[126].setObserver(attr[128]);
		attr[127].setExpr(new VariableAttr(attr[68]));
		attr[128].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[126])),
				ValueInt.valueInt1));
		// Mirror of attr[86]: attr[133] is compared against LargestIn_472 of attr[89], and
		// attr[131] is the latch.
		attr[130].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[133]), 
					new ExprFun(FunUserDef.LargestIn_472,
						new Expr[]{
							new ExprList(new Expr[]{
								new VariableAttr(attr[89])})})),
				new ExprNot(
					new VariableAttr(attr[131]))));
		// Mirror of attr[86]'s restriction. When attr[130] is true and attr[133] no longer exceeds
		// the function value, attr[133] becomes that value plus one and attr[131] is cleared.
		// Otherwise attr[131] is set to 1 once the comparison holds. attr[130] is then reset to 0.
		attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			// Restriction
			new ExprIf(new VariableAttr(attr[130]),
				new ActionList(new Expr[]{
					// Then ActionList
					new ExprIf(new ExprNot(
						new ExprGtInt(
							new VariableAttr(attr[133]),
							new ExprFun(FunUserDef.LargestIn_472,
								new Expr[]{
									new ExprList(new Expr[]{
										new VariableAttr(attr[89])})}))),
						new ActionList(new Expr[]{
							// Then ActionList
							new ActionAssign(attr[133],
								new ExprAddInt(
									new ExprFun(FunUserDef.LargestIn_472,
										new Expr[]{
											new ExprList(new Expr[]{
												new VariableAttr(attr[89])})}),
									ValueInt.valueInt1), 
								false)}), 
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(attr[131],
						ValueInt.New(0), 
						false)}), 
				new ActionList(new Expr[]{
					// Else ActionList
					new ExprIf(
						new ExprAndBool(
							new ExprGtInt(
								new VariableAttr(attr[133]),
								new ExprFun(FunUserDef.LargestIn_472,
									new Expr[]{
										new ExprList(new Expr[]{
											new VariableAttr(attr[89])})})),
							new ExprNot(
								new VariableAttr(attr[131]))),
						new ActionList(new Expr[]{
							// Then ActionList
							new ActionAssign(attr[131],
								ValueInt.New(1), 
								false)}), 
						new ActionList(Cache.c1.ea17))})),
			new ActionAssign(attr[130],
				ValueInt.New(0),
				true), 
			new ExprIf(
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0),
				new ActionList(new Expr[]{
					// Then ActionList
					new ActionSend(node[129],
						"Set",
						new Expr[]{
							ValueInt.valueInt0})}),
				new ActionList(Cache.c1.ea17))}));
		attr[130].setObserver(new AttrRef[]{
			attr[139],
			attr[137],
			attr[135]});
		attr[131].setExpr(0);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])));
		// Starts at minus one like attr[89], with the same two observers.
		attr[133].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[133].setObserver(new AttrRef[]{
			attr[130],
			attr[86]});
		// Combines indexed flags 82 and 92 with attr[86] and attr[130]. Both flags false gives NOT
		// attr[130]. Flag 82 alone gives attr[86]. Any case with flag 92 set gives false.
		attr[135].setExpr(
			new ExprAndBool(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1))),
							new ExprNot(
								new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
						new ExprNot(
							new VariableAttr(attr[130]))),
					new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[86]))),
				new ExprNot(
					new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))));
		// True only with flag 82 set, flag 92 clear, and both attr[86] and attr[130] false. With
		// flag 82 clear it is false.
		attr[137].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
					new ExprNot(
						new VariableAttr(attr[86]))),
				new ExprNot(
					new VariableAttr(attr[130]))));
		// Traced case by case. Flag 92 set gives NOT attr[86]. Flag 82 alone gives attr[130]. Both
		// flags clear gives false.
		attr[139].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)),
						new ExprAndBool(
							new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[130]))),
					new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)),
						new ExprNot(
							new VariableAttr(attr[86])))),
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
					new VariableAttr(attr[130]))));
		// Last switched value, over attr[143], attr[144] and attr[145]. The first and third of
		// these start from the same cached string, and the result feeds attr[101].
		attr[141].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[143]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[144]),
					new VariableAttr(attr[145]))));
		attr[141].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(attr[141]))), 
			new Expr[]{
				// Restriction
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						// Then ActionList
						new ActionAssign(attr[143],
							new VariableAttr(attr[141]),
							false)}), 
					new ActionList(new Expr[]{
						// Else ActionList
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[]{
								// Then ActionList
								new ActionAssign(attr[144],
									new VariableAttr(attr[141]),
									false)}), 
							new ActionList(new Expr[]{
								// Else ActionList
								new ActionAssign(attr[145],
									new VariableAttr(attr[141]),
									false)}))})), 
				new ActionAssign(attr[141],
					ValueInt.New(0),
					true)}));
		attr[141].setObserver(attr[101]);
		attr[142].setExpr(new VariableAttr(attr[68]));
		attr[143].setExpr(Cache.c6.s2873); 
		attr[143].setObserver(attr[141]);
		attr[144].setExpr(Cache.c6.s2874); 
		attr[144].setObserver(attr[141]);
		attr[145].setExpr(Cache.c6.s2873); 
		attr[145].setObserver(attr[141]);
		// FirstAttrNo
		((Attr)subNode[0]).setExpr(39); 
		// LastAttrNo
		((Attr)subNode[1]).setExpr(145); 


	} // buildRef

/**
 * Used without form or parent. It only prints a loading line, so no children exist until another
 * constructor runs.
 */
public Page__BNOT244__sid1 () { System.out.println("Loading Page__BNOT244__sid1"); }



/**
 * Delegates with a null name array, then wraps the single name. It also sets the 39 to 145
 * attribute range, which the array constructor leaves as it is.
 */
public Page__BNOT244__sid1 (Form myForm, Section myParent, String myNameArr, int myPos) {
	this(myForm, myParent, (String[]) null, myPos);
	name = new String[]{myNameArr};
	firstAttrNo = 39;
	lastAttrNo = 145;
}


public Page__BNOT244__sid1 (Form myForm, Section myParent, String[] myNameArr, int myPos) {
	super(myForm, myParent, myNameArr, myPos);
	// Thirty-six children. The trailing number on each is the slot where it starts, and the
	// numbers rise in step with the attr indexes wired in buildRef.
	subNode = new Section[36];
	// Slots 39 to 48 are plain attributes. FirstAttrNo, LastAttrNo and nr also take an initial
	// value as their last argument.
	subNode[0] = new Attr(myForm, this, "FirstAttrNo", 39, Type.typeInt,1);
	subNode[1] = new Attr(myForm, this, "LastAttrNo", 40, Type.typeInt,2);
	subNode[2] = new Attr(myForm, this, "PageIsVisible", 41, Type.typeBool);
	subNode[3] = new Attr(myForm, this, "PageIsFocused", 42, Type.typeBool);
	subNode[4] = new Attr(myForm, this, "CurrField", 43, Type.typeInt);
	subNode[5] = new Attr(myForm, this, "nr", 44, TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(myForm, this, "KontoExists", 45, Type.typeBool);
	subNode[7] = new Attr(myForm, this, "KontoFields", 46, Cache.c1.t36);
	subNode[8] = new Attr(myForm, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
	subNode[9] = new Attr(myForm, this, "KonsernExportFields", 48, Cache.c4.t1816);
	// Slot 49 is a group. The fields that follow start at 67 and end with the one at 140.
	subNode[10] = new Group__BNOT244__sid1__Koblelinje(myForm, this, "Koblelinje", 49);
	subNode[11] = new Field__StandardBoolean(myForm, this, Cache.c1.f272, 67);
	subNode[12] = new Field__StandardAmount(myForm, this, Cache.c1.f22, 69);
	subNode[13] = new Field__StandardString(myForm, this, Cache.c1.f333, 71);
	subNode[14] = new Field__StandardBoolean(myForm, this, Cache.c1.f334, 73);
	subNode[15] = new Field__StandardBoolean(myForm, this, Cache.c1.f38, 75);
	subNode[16] = new Field__StandardString(myForm, this, Cache.c1.f359, 77);
	subNode[17] = new Field__StandardCurrency(myForm, this, Cache.c1.f360, 79);
	subNode[18] = new Field__StandardCurrency(myForm, this, Cache.c1.f361, 81);
	subNode[19] = new Field__StandardString(myForm, this, Cache.c1.f157, 83);
	// This field starts at 85, just below the attr[86] to attr[89] rules. The one at 129 likewise
	// precedes attr[130] to attr[133].
	subNode[20] = new Field__GroupBoolean(myForm, this, Cache.c2.f517, 85, 'a');
	subNode[21] = new Field__StandardMemo(myForm, this, Cache.c2.f518, 90, 'a');
	subNode[22] = new Field__StandardString(myForm, this, Cache.c2.f519, 94, 'a');
	subNode[23] = new Field__StandardBoolean(myForm, this, Cache.c2.f527, 97);
	subNode[24] = new Field__CurrencyWithKonsernExport(myForm, this, Cache.c2.f528, 99);
	subNode[25] = new Field__StandardBoolean(myForm, this, Cache.c2.f515, 102);
	subNode[26] = new Field__EngStandardString(myForm, this, Cache.c2.f514, 104, 0);
	subNode[27] = new Field__StandardBoolean(myForm, this, Cache.c1.f183, 110, 'a');
	subNode[28] = new Field__EngStandardString(myForm, this, Cache.c3.f1175, 113, 0);
	subNode[29] = new Field__EngStandardMemo(myForm, this, Cache.c1.f211, 119);
	subNode[30] = new Field__StandardMemo(myForm, this, Cache.c3.f1176, 125, 0);
	subNode[31] = new Field__GroupBoolean(myForm, this, Cache.c2.f773, 129, 'a');
	subNode[32] = new Field__StandardBoolean(myForm, this, Cache.c2.f774, 134);
	subNode[33] = new Field__StandardBoolean(myForm, this, Cache.c2.f775, 136);
	subNode[34] = new Field__StandardBoolean(myForm, this, Cache.c2.f776, 138);
	subNode[35] = new Field__EngStandardString(myForm, this, Cache.c1.f412, 140, 0);
}
}
