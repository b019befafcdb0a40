/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the page's
 * attributes, numbered 39 to 260, into a network of expressions. The constructors create the 62
 * child nodes: plain page attributes first, then a group and a run of field objects, each given
 * the number of its first slot. buildRef has to run after construction. It does the superclass
 * setup once, asks each child to build its own references, and then gives entries of the form's
 * shared attr array their expressions, decimals, observers and restrictions. Many field slots use
 * one recurring scheme: a value is chosen from three sources by two indexed conditions and, under
 * a restriction, written back to whichever source was chosen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Page node whose attribute numbers run from 39 to 260. Everything it computes lives in the
 * form-wide formRoot.attr array, indexed by those numbers, rather than in fields of this class.
 */
public class Page__BNOT245__sid1 extends Page {

	/**
	 * Wires the page in three stages, in this order: local hash setup, superclass and child setup,
	 * then this page's own attributes. Every slot written below is addressed by absolute index
	 * into formRoot.attr. The children are built before any of those writes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised on every call, before the superclass and the children
		// are touched.
		initSubNodeHash();
		// The flag stops a second call from repeating the superclass setup, while the child wiring
		// and the attribute assignments below still run again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the 62 children built in the constructor wires itself here, before this page
		// assigns any of its own expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 39 and 40 share their numbers with the FirstAttrNo and LastAttrNo attributes the
		// constructor creates, and here they receive the constants 1 and 2.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		// Slots 41, 42, 43 and 45 share numbers with PageIsVisible, PageIsFocused, CurrField and
		// KontoExists, and start out holding ValueNothing. Slot 44 receives 1.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		attr[45].setExpr(ValueNothing.valueNothing);
		// Slots 46 and 47, numbered like KontoFields and ExcludedTemplateFields, start as empty
		// lists built from zero-length expression arrays.
		attr[46].setExpr(new ExprList(new Expr[0]));
		attr[47].setExpr(new ExprList(new Expr[0]));
		// Slot 48, numbered like KonsernExportFields, receives a fixed list of ten two-element
		// tuples of cached values. The first three tuples share ValueInt.valueInt8 as their second
		// element, the next three share Cache.c4.i1894, and the three after that share
		// Cache.c4.i1876.
		attr[48]
				.setExpr(new ExprList(new Expr[] {
						new ExprTuple(new Expr[] { Cache.c4.i1891,
								ValueInt.valueInt8 }),
						new ExprTuple(new Expr[] { Cache.c4.i1892,
								ValueInt.valueInt8 }),
						new ExprTuple(new Expr[] { Cache.c4.i1893,
								ValueInt.valueInt8 }),
						new ExprTuple(new Expr[] { Cache.c4.i1895,
								Cache.c4.i1894 }),
						new ExprTuple(new Expr[] { Cache.c5.i2464,
								Cache.c4.i1894 }),
						new ExprTuple(new Expr[] { Cache.c5.i2465,
								Cache.c4.i1894 }),
						new ExprTuple(new Expr[] { Cache.c4.i1877,
								Cache.c4.i1876 }),
						new ExprTuple(new Expr[] { Cache.c4.i1720,
								Cache.c4.i1876 }),
						new ExprTuple(new Expr[] { Cache.c4.i1721,
								Cache.c4.i1876 }),
						new ExprTuple(new Expr[] { Cache.c4.i1910,
								Cache.c4.i1909 }) }));
		// Slot 68 starts at 0. Eighteen later slots copy it through VariableAttr, one for each
		// field that has the three-source scheme, plus slot 247.
		attr[68].setExpr(0);
		// Each of these eighteen slots is given an expression that reads attr[68] directly. So
		// this list pairs slot 68 with exactly the slots whose values come from it.
		attr[68].setObserver(new AttrRef[] { attr[257], attr[247], attr[232],
				attr[226], attr[220], attr[214], attr[208], attr[196],
				attr[183], attr[175], attr[169], attr[163], attr[157],
				attr[151], attr[145], attr[128], attr[111], attr[99] });
		// Slot 70 mirrors attr[21] unchanged. Slot 72 holds the same value converted from an
		// integer to a string.
		attr[70].setExpr(new VariableAttr(attr[21]));
		attr[72].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
		// Slot 74 tests whether attr[240] is non-empty. Slot 240 names 74 among its observers
		// further down.
		attr[74].setExpr(new ExprNotEmpty(new VariableAttr(attr[240])));
		attr[76].setExpr(ValueNothing.valueNothing);
		// Slots 78 and 80 total the values in attr[59] and attr[61] respectively, and each is set
		// to 0 decimals.
		attr[78].setExpr(new ExprSum(new VariableAttr(attr[59])));
		attr[78].setDecimals(0);
		attr[80].setExpr(new ExprSum(new VariableAttr(attr[61])));
		attr[80].setDecimals(0);
		// Slot 82 is the upper-cased text of attr[231], which in turn is selected from slots 233,
		// 234 and 235.
		attr[82].setExpr(new ExprUpperCase(new VariableAttr(attr[231])));
		attr[84].setExpr(ValueNothing.valueNothing);
		// Slot 84 starts empty and is observed by slot 86, whose expression measures its length.
		attr[84].setObserver(attr[86]);
		// Slots 85 and 89 both read the same indexed reference, built from the arguments 24, 298,
		// 7 and valueInt1.
		attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7,
				ValueInt.valueInt1)));
		// Slot 86 is one more than the string length of attr[84]. For example, a 5-character value
		// in slot 84 gives 6, and an empty string gives 1.
		attr[86].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[84])), ValueInt.valueInt1));
		// Slot 88 holds a fixed cached string.
		attr[88].setExpr(Cache.c4.s1848);
		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7,
				ValueInt.valueInt1)));
		// Slot 91 is true only when attr[24] is true and attr[26] is false. Any other combination
		// gives false.
		attr[91].setExpr(new ExprAndBool(new VariableAttr(attr[24]),
				new ExprNot(new VariableAttr(attr[26]))));
		attr[91].setObserver(attr[66]);
		// Slots 93, 104 and 107 start empty with 0 decimals. Each is observed by slot 96, whose
		// expression tests all three.
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setDecimals(0);
		attr[93].setObserver(attr[96]);
		// Slot 94 joins three parts in order: the text of attr[231], the cached separator s1691,
		// and attr[219]. Slots 105 and 108 below are built from exactly the same parts.
		attr[94]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[219])));
		// Slot 96 is true when at least one of attr[107], attr[104] and attr[93] is non-empty.
		// Slot 180 reads it in turn.
		attr[96].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[107])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[104])), new ExprNotEmpty(new VariableAttr(attr[93])))));
		attr[96].setObserver(attr[180]);
		// Slot 98 selects its value by two indexed conditions. If the first reference, built from
		// 24 and 46, holds, it takes attr[100]. Otherwise, if the second, built from 24 and 55,
		// holds, it takes attr[101]. Otherwise it takes attr[102]. For example, with the first
		// false and the second true, slot 98 shows attr[101].
		attr[98]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[100]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[101]), new VariableAttr(attr[102]))));
		// The restriction fires when the external IsEvalOn(1) call and ExprIsLocked on slot 98 are
		// both true. Its first action re-evaluates the same two conditions and assigns slot 98's
		// current value to whichever of 100, 101 or 102 the selector would read. Its second action
		// assigns 0 to slot 98 with the flag true. For example, if the second condition alone
		// holds, attr[101] receives the value.
		attr[98].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[98]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[100], new VariableAttr(
								attr[98]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[101],
												new VariableAttr(attr[98]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[102],
												new VariableAttr(attr[98]), false) })) })),
				new ActionAssign(attr[98], ValueInt.New(0), true) }));
		// Slot 99 mirrors attr[68], like the other seventeen mirrors registered on slot 68.
		attr[99].setExpr(new VariableAttr(attr[68]));
		// The three sources of slot 98 get cached constants, and 100 and 102 share s2875. So when
		// neither condition holds, the result is the same as when the first one does, until the
		// restriction overwrites a source.
		attr[100].setExpr(Cache.c6.s2875);
		// Each source names slot 98 as its observer, the slot whose selector reads it.
		attr[100].setObserver(attr[98]);
		attr[101].setExpr(Cache.c6.s2876);
		attr[101].setObserver(attr[98]);
		attr[102].setExpr(Cache.c6.s2875);
		attr[102].setObserver(attr[98]);
		// Slot 104 follows the same pattern as slot 93: empty, 0 decimals, observed by slot 96.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals(0);
		attr[104].setObserver(attr[96]);
		// Same three-part join as slot 94, repeated for the currency field created at 103.
		attr[105]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[219])));
		// Slot 107 follows the same pattern as slot 93 and feeds slot 96.
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[96]);
		// Same three-part join as slot 94, for the currency field created at 106.
		attr[108]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[219])));
		// Slot 110 repeats slot 98's selector over sources 112, 113 and 114, with the same two
		// conditions.
		attr[110]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[112]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[113]), new VariableAttr(attr[114]))));
		// Same write-back restriction as slot 98, targeting 112, 113 or 114 and then resetting
		// slot 110 to 0.
		attr[110].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[112], new VariableAttr(
								attr[110]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[113],
												new VariableAttr(attr[110]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[114],
												new VariableAttr(attr[110]), false) })) })),
				new ActionAssign(attr[110], ValueInt.New(0), true) }));
		attr[111].setExpr(new VariableAttr(attr[68]));
		// The sources take s2877 and s2878, and 112 and 114 share the same constant.
		attr[112].setExpr(Cache.c6.s2877);
		attr[112].setObserver(attr[110]);
		attr[113].setExpr(Cache.c6.s2878);
		attr[113].setObserver(attr[110]);
		attr[114].setExpr(Cache.c6.s2877);
		attr[114].setObserver(attr[110]);
		// Slots 116, 121 and 124 start empty with 0 decimals and feed slot 119. Their join slots,
		// 117, 122 and 125, take attr[225] as their last part instead of attr[219].
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[119]);
		attr[117]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[225])));
		// Slot 119 is true when at least one of attr[124], attr[121] and attr[116] is non-empty.
		// Slot 180 reads it.
		attr[119].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[124])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[121])), new ExprNotEmpty(new VariableAttr(attr[116])))));
		attr[119].setObserver(attr[180]);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setDecimals(0);
		attr[121].setObserver(attr[119]);
		attr[122]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[225])));
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[119]);
		attr[125]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[225])));
		// Slot 127 repeats the three-source selector over 129, 130 and 131.
		attr[127]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[129]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[130]), new VariableAttr(attr[131]))));
		// Write-back restriction as for slot 98, targeting 129 to 131 and resetting slot 127 to 0.
		attr[127].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[127]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[129], new VariableAttr(
								attr[127]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[130],
												new VariableAttr(attr[127]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[131],
												new VariableAttr(attr[127]), false) })) })),
				new ActionAssign(attr[127], ValueInt.New(0), true) }));
		// Slots 142, 139 and 134 each end their join with attr[127], so they are registered on it
		// here.
		attr[127].setObserver(new AttrRef[] { attr[142], attr[139], attr[134] });
		attr[128].setExpr(new VariableAttr(attr[68]));
		attr[129].setExpr(Cache.c6.s2879);
		attr[129].setObserver(attr[127]);
		attr[130].setExpr(Cache.c6.s2880);
		attr[130].setObserver(attr[127]);
		attr[131].setExpr(Cache.c6.s2879);
		attr[131].setObserver(attr[127]);
		// Slots 133, 138 and 141 start empty with 0 decimals and feed slot 136. Their joins, 134,
		// 139 and 142, end with attr[127].
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setDecimals(0);
		attr[133].setObserver(attr[136]);
		attr[134]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[127])));
		// Slot 136 is true when at least one of attr[141], attr[138] and attr[133] is non-empty.
		// Slot 180 reads it.
		attr[136].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[141])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
				attr[138])), new ExprNotEmpty(new VariableAttr(attr[133])))));
		attr[136].setObserver(attr[180]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[136]);
		attr[139]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[127])));
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		attr[141].setObserver(attr[136]);
		attr[142]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[127])));
		// Slot 144 repeats the selector over 146, 147 and 148.
		attr[144]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[146]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[147]), new VariableAttr(attr[148]))));
		// Write-back restriction as for slot 98, targeting 146 to 148 and resetting slot 144 to 0.
		attr[144].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[144]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[146], new VariableAttr(
								attr[144]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[147],
												new VariableAttr(attr[144]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[148],
												new VariableAttr(attr[144]), false) })) })),
				new ActionAssign(attr[144], ValueInt.New(0), true) }));
		attr[145].setExpr(new VariableAttr(attr[68]));
		// Unlike most of the selectors, all three sources of slot 144 get distinct constants:
		// s2881, s2882 and s2883.
		attr[146].setExpr(Cache.c6.s2881);
		attr[146].setObserver(attr[144]);
		attr[147].setExpr(Cache.c6.s2882);
		attr[147].setObserver(attr[144]);
		attr[148].setExpr(Cache.c6.s2883);
		attr[148].setObserver(attr[144]);
		// Slot 150 repeats the selector over 152, 153 and 154. Its three constants, s2884 to
		// s2886, are also distinct.
		attr[150]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[152]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[153]), new VariableAttr(attr[154]))));
		attr[150].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[150]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[152], new VariableAttr(
								attr[150]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[153],
												new VariableAttr(attr[150]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[154],
												new VariableAttr(attr[150]), false) })) })),
				new ActionAssign(attr[150], ValueInt.New(0), true) }));
		attr[151].setExpr(new VariableAttr(attr[68]));
		attr[152].setExpr(Cache.c6.s2884);
		attr[152].setObserver(attr[150]);
		attr[153].setExpr(Cache.c6.s2885);
		attr[153].setObserver(attr[150]);
		attr[154].setExpr(Cache.c6.s2886);
		attr[154].setObserver(attr[150]);
		// Slot 156 repeats the selector over 158, 159 and 160, where 158 and 160 share s2887.
		attr[156]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[158]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[159]), new VariableAttr(attr[160]))));
		attr[156].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[158], new VariableAttr(
								attr[156]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[159],
												new VariableAttr(attr[156]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[160],
												new VariableAttr(attr[156]), false) })) })),
				new ActionAssign(attr[156], ValueInt.New(0), true) }));
		attr[157].setExpr(new VariableAttr(attr[68]));
		attr[158].setExpr(Cache.c6.s2887);
		attr[158].setObserver(attr[156]);
		attr[159].setExpr(Cache.c6.s2888);
		attr[159].setObserver(attr[156]);
		attr[160].setExpr(Cache.c6.s2887);
		attr[160].setObserver(attr[156]);
		// Slot 162 repeats the selector over 164, 165 and 166, where 164 and 166 share s2889.
		attr[162]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[164]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[165]), new VariableAttr(attr[166]))));
		attr[162].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[162]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[164], new VariableAttr(
								attr[162]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[165],
												new VariableAttr(attr[162]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[166],
												new VariableAttr(attr[162]), false) })) })),
				new ActionAssign(attr[162], ValueInt.New(0), true) }));
		attr[163].setExpr(new VariableAttr(attr[68]));
		attr[164].setExpr(Cache.c6.s2889);
		attr[164].setObserver(attr[162]);
		attr[165].setExpr(Cache.c6.s2890);
		attr[165].setObserver(attr[162]);
		attr[166].setExpr(Cache.c6.s2889);
		attr[166].setObserver(attr[162]);
		// Slot 168 repeats the selector over 170, 171 and 172, where 170 and 172 share s2891.
		attr[168]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[170]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[171]), new VariableAttr(attr[172]))));
		attr[168].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[168]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[170], new VariableAttr(
								attr[168]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[171],
												new VariableAttr(attr[168]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[172],
												new VariableAttr(attr[168]), false) })) })),
				new ActionAssign(attr[168], ValueInt.New(0), true) }));
		attr[169].setExpr(new VariableAttr(attr[68]));
		attr[170].setExpr(Cache.c6.s2891);
		attr[170].setObserver(attr[168]);
		attr[171].setExpr(Cache.c6.s2892);
		attr[171].setObserver(attr[168]);
		attr[172].setExpr(Cache.c6.s2891);
		attr[172].setObserver(attr[168]);
		// Slot 174 repeats the selector over 176, 177 and 178, whose constants are the same s2891
		// and s2892 used for slot 168.
		attr[174]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[176]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[177]), new VariableAttr(attr[178]))));
		attr[174].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[174]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[176], new VariableAttr(
								attr[174]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[177],
												new VariableAttr(attr[174]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[178],
												new VariableAttr(attr[174]), false) })) })),
				new ActionAssign(attr[174], ValueInt.New(0), true) }));
		attr[175].setExpr(new VariableAttr(attr[68]));
		attr[176].setExpr(Cache.c6.s2891);
		attr[176].setObserver(attr[174]);
		attr[177].setExpr(Cache.c6.s2892);
		attr[177].setObserver(attr[174]);
		attr[178].setExpr(Cache.c6.s2891);
		attr[178].setObserver(attr[174]);
		// Slot 180 is true when at least one of slots 96, 119 and 136 is non-empty. Each of those
		// three is itself true when at least one of its three amount slots is non-empty.
		attr[180]
				.setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
						attr[96])), new ExprOrBool(new ExprNotEmpty(
						new VariableAttr(attr[119])), new ExprNotEmpty(
						new VariableAttr(attr[136])))));
		// Slot 182 repeats the selector over 184, 185 and 186, where 184 and 186 share s2893.
		attr[182]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[184]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[185]), new VariableAttr(attr[186]))));
		attr[182].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[182]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[184], new VariableAttr(
								attr[182]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[185],
												new VariableAttr(attr[182]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[186],
												new VariableAttr(attr[182]), false) })) })),
				new ActionAssign(attr[182], ValueInt.New(0), true) }));
		// Slot 189 ends its join with attr[182], so it is registered here as 182's observer.
		attr[182].setObserver(attr[189]);
		attr[183].setExpr(new VariableAttr(attr[68]));
		attr[184].setExpr(Cache.c6.s2893);
		attr[184].setObserver(attr[182]);
		attr[185].setExpr(Cache.c6.s2894);
		attr[185].setObserver(attr[182]);
		attr[186].setExpr(Cache.c6.s2893);
		attr[186].setObserver(attr[182]);
		// Slot 188 starts empty with 0 decimals. Slot 191 is true exactly when slot 188 is
		// non-empty.
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[191]);
		attr[189]
				.setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
						attr[231]), Cache.c4.s1691), new VariableAttr(attr[182])));
		attr[191].setExpr(new ExprNotEmpty(new VariableAttr(attr[188])));
		// Slot 193 tests whether the memo selector in slot 201 is non-empty.
		attr[193].setExpr(new ExprNotEmpty(new VariableAttr(attr[201])));
		// Slot 195 repeats the selector over 197, 198 and 199, where 197 and 199 share s2895.
		attr[195]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[197]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[198]), new VariableAttr(attr[199]))));
		attr[195].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[195]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[197], new VariableAttr(
								attr[195]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[198],
												new VariableAttr(attr[195]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[199],
												new VariableAttr(attr[195]), false) })) })),
				new ActionAssign(attr[195], ValueInt.New(0), true) }));
		attr[196].setExpr(new VariableAttr(attr[68]));
		attr[197].setExpr(Cache.c6.s2895);
		attr[197].setObserver(attr[195]);
		attr[198].setExpr(Cache.c6.s2896);
		attr[198].setObserver(attr[195]);
		attr[199].setExpr(Cache.c6.s2895);
		attr[199].setObserver(attr[195]);
		// Slot 201 selects among 202, 203 and 204. Unlike the string selectors, those sources
		// start as ValueNothing, so slot 201 stays empty until the restriction writes a value back
		// into one of them.
		attr[201]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[203]), new VariableAttr(attr[204]))));
		attr[201].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[201]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[202], new VariableAttr(
								attr[201]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[203],
												new VariableAttr(attr[201]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[204],
												new VariableAttr(attr[201]), false) })) })),
				new ActionAssign(attr[201], ValueInt.New(0), true) }));
		// Slots 205 and 193 both read slot 201: one measures its length and the other tests
		// whether it is non-empty.
		attr[201].setObserver(new AttrRef[] { attr[205], attr[193] });
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[201]);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setObserver(attr[201]);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(attr[201]);
		// Slot 205 is the length of slot 201 plus one, so an empty string gives 1.
		attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[201])), ValueInt.valueInt1));
		// Slot 207 repeats the selector over 209, 210 and 211, where 209 and 211 share s2897.
		attr[207]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[209]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[210]), new VariableAttr(attr[211]))));
		attr[207].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[207]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[209], new VariableAttr(
								attr[207]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[210],
												new VariableAttr(attr[207]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[211],
												new VariableAttr(attr[207]), false) })) })),
				new ActionAssign(attr[207], ValueInt.New(0), true) }));
		attr[208].setExpr(new VariableAttr(attr[68]));
		attr[209].setExpr(Cache.c6.s2897);
		attr[209].setObserver(attr[207]);
		attr[210].setExpr(Cache.c6.s2898);
		attr[210].setObserver(attr[207]);
		attr[211].setExpr(Cache.c6.s2897);
		attr[211].setObserver(attr[207]);
		// Slot 213 repeats the selector over 215, 216 and 217, where 215 and 217 share s2899.
		attr[213]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[215]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[216]), new VariableAttr(attr[217]))));
		attr[213].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[213]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[215], new VariableAttr(
								attr[213]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[216],
												new VariableAttr(attr[213]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[217],
												new VariableAttr(attr[213]), false) })) })),
				new ActionAssign(attr[213], ValueInt.New(0), true) }));
		attr[214].setExpr(new VariableAttr(attr[68]));
		attr[215].setExpr(Cache.c6.s2899);
		attr[215].setObserver(attr[213]);
		attr[216].setExpr(Cache.c6.s2900);
		attr[216].setObserver(attr[213]);
		attr[217].setExpr(Cache.c6.s2899);
		attr[217].setObserver(attr[213]);
		// Slot 219 repeats the selector over 221, 222 and 223, with the same constants as slot
		// 207's sources.
		attr[219]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[221]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[222]), new VariableAttr(attr[223]))));
		attr[219].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[219]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[221], new VariableAttr(
								attr[219]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[222],
												new VariableAttr(attr[219]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[223],
												new VariableAttr(attr[219]), false) })) })),
				new ActionAssign(attr[219], ValueInt.New(0), true) }));
		// Slots 108, 105 and 94 end their joins with attr[219].
		attr[219].setObserver(new AttrRef[] { attr[108], attr[105], attr[94] });
		attr[220].setExpr(new VariableAttr(attr[68]));
		attr[221].setExpr(Cache.c6.s2897);
		attr[221].setObserver(attr[219]);
		attr[222].setExpr(Cache.c6.s2898);
		attr[222].setObserver(attr[219]);
		attr[223].setExpr(Cache.c6.s2897);
		attr[223].setObserver(attr[219]);
		// Slot 225 repeats the selector over 227, 228 and 229, with the same constants as slot
		// 213's sources.
		attr[225]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[227]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[228]), new VariableAttr(attr[229]))));
		attr[225].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[225]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[227], new VariableAttr(
								attr[225]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[228],
												new VariableAttr(attr[225]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[229],
												new VariableAttr(attr[225]), false) })) })),
				new ActionAssign(attr[225], ValueInt.New(0), true) }));
		// Slots 125, 122 and 117 end their joins with attr[225].
		attr[225].setObserver(new AttrRef[] { attr[125], attr[122], attr[117] });
		attr[226].setExpr(new VariableAttr(attr[68]));
		attr[227].setExpr(Cache.c6.s2899);
		attr[227].setObserver(attr[225]);
		attr[228].setExpr(Cache.c6.s2900);
		attr[228].setObserver(attr[225]);
		attr[229].setExpr(Cache.c6.s2899);
		attr[229].setObserver(attr[225]);
		// Slot 231 repeats the selector over 233, 234 and 235, where 233 and 235 share s2561.
		attr[231]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[233]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[234]), new VariableAttr(attr[235]))));
		attr[231].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[231]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[233], new VariableAttr(
								attr[231]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[234],
												new VariableAttr(attr[231]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[235],
												new VariableAttr(attr[231]), false) })) })),
				new ActionAssign(attr[231], ValueInt.New(0), true) }));
		// Twelve slots are registered on slot 231. All of these except slot 23 are shown here
		// reading it: nine joins begin with it, slot 189's join also begins with it, and slot 82
		// upper-cases it.
		attr[231]
				.setObserver(new AttrRef[] { attr[189], attr[142], attr[139],
						attr[134], attr[125], attr[122], attr[117],
						attr[108], attr[105], attr[94], attr[82], attr[23] });
		attr[232].setExpr(new VariableAttr(attr[68]));
		attr[233].setExpr(Cache.c6.s2561);
		attr[233].setObserver(attr[231]);
		attr[234].setExpr(Cache.c6.s2901);
		attr[234].setObserver(attr[231]);
		attr[235].setExpr(Cache.c6.s2561);
		attr[235].setObserver(attr[231]);
		// Slot 237 starts at 0. Its two restrictions have complementary conditions, so exactly one
		// of them applies. When slot 237 is true, slot 238 receives s2902; when it is false, slot
		// 238 receives s2903.
		attr[237].setExpr(0);
		attr[237].setRestriction(
				new Restriction(new VariableAttr(attr[237]), new Expr[] { new ActionAssign(
						attr[238], Cache.c6.s2902, false) }), new Restriction(
						new ExprNot(new VariableAttr(attr[237])),
						new Expr[] { new ActionAssign(attr[238],
								Cache.c6.s2903, false) }));
		// Slot 238 stays empty until one of slot 237's restrictions assigns it.
		attr[238].setExpr(ValueNothing.valueNothing);
		// Slot 240 is the second memo selector, over the initially empty slots 241, 242 and 243,
		// and it has the same write-back restriction as slot 201.
		attr[240]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[241]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[242]), new VariableAttr(attr[243]))));
		attr[240].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[240]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[241], new VariableAttr(
								attr[240]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[242],
												new VariableAttr(attr[240]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[243],
												new VariableAttr(attr[240]), false) })) })),
				new ActionAssign(attr[240], ValueInt.New(0), true) }));
		// Slot 244 measures the length of slot 240 and slot 74 tests whether it is non-empty, so
		// both are registered on it.
		attr[240].setObserver(new AttrRef[] { attr[244], attr[74] });
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(attr[240]);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[240]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(attr[240]);
		attr[244]
				.setExpr(new ExprAddInt(new ExprStringLength(
						new VariableAttr(attr[240])), ValueInt.valueInt1));
		// Slot 246 joins three cached strings and never changes after this. Slot 248 is therefore
		// a fixed length plus one.
		attr[246].setExpr(new ExprAddString(new ExprAddString(
				Cache.c6.s2904, Cache.c4.s1855), Cache.c6.s2905));
		attr[246].setObserver(attr[248]);
		attr[247].setExpr(new VariableAttr(attr[68]));
		attr[248]
				.setExpr(new ExprAddInt(new ExprStringLength(
						new VariableAttr(attr[246])), ValueInt.valueInt1));
		// Call the reference built from 24 and 82 A, and the one built from 24 and 92 B. This
		// expression is ((not A and not B) or A) and not B. With A true and B false it gives true;
		// with both false it also gives true; whenever B is true it gives false. So it equals not
		// B.
		attr[250]
				.setExpr(new ExprAndBool(
						new ExprOrBool(new ExprAndBool(new ExprNot(
								new VariableAttr(new AttrRefWithIndex(24, 82,
										7, ValueInt.valueInt1))), new ExprNot(
								new VariableAttr(new AttrRefWithIndex(24, 92,
										7, ValueInt.valueInt1)))),
								new VariableAttr(new AttrRefWithIndex(24, 82,
										7, ValueInt.valueInt1))),
						new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92,
								7, ValueInt.valueInt1)))));
		// Slot 252 is true only when A holds and B does not.
		attr[252]
				.setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(
						24, 82, 7, ValueInt.valueInt1)), new ExprNot(
						new VariableAttr(new AttrRefWithIndex(24, 92, 7,
								ValueInt.valueInt1)))));
		// Slot 254 is ((B or A) and B) or (A and not B). B true gives true; A true with B false
		// gives true; both false gives false. So it is true when either reference holds.
		attr[254]
				.setExpr(new ExprOrBool(
						new ExprAndBool(new ExprOrBool(new VariableAttr(
								new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(24, 82,
										7, ValueInt.valueInt1))), new VariableAttr(
								new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1))),
						new ExprAndBool(new VariableAttr(new AttrRefWithIndex(
								24, 82, 7, ValueInt.valueInt1)), new ExprNot(
								new VariableAttr(new AttrRefWithIndex(24, 92,
										7, ValueInt.valueInt1))))));
		// Slot 256 repeats the selector over 258, 259 and 260, where 258 and 260 share s2906. Slot
		// 260 is the page's last attribute number.
		attr[256]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
						46, 7, ValueInt.valueInt1)), new VariableAttr(attr[258]),
						new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
								55, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[259]), new VariableAttr(attr[260]))));
		attr[256].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				new ExprIsLocked(new VariableAttr(attr[256]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[258], new VariableAttr(
								attr[256]), false) }), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(
								new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[259],
												new VariableAttr(attr[256]), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(attr[260],
												new VariableAttr(attr[256]), false) })) })),
				new ActionAssign(attr[256], ValueInt.New(0), true) }));
		attr[257].setExpr(new VariableAttr(attr[68]));
		attr[258].setExpr(Cache.c6.s2906);
		attr[258].setObserver(attr[256]);
		attr[259].setExpr(Cache.c6.s2907);
		attr[259].setObserver(attr[256]);
		attr[260].setExpr(Cache.c6.s2906);
		attr[260].setObserver(attr[256]);
		((Attr) subNode[0]).setExpr(39);
		((Attr) subNode[1]).setExpr(260);
		// Just above, subNode[0] and subNode[1] are given 39 and 260, the same bounds the
		// single-name constructor stores in firstAttrNo and lastAttrNo.
		return;
	}

	/**
	 * No-argument constructor. It builds no sub-nodes and only logs that the class is loading.
	 */
	public Page__BNOT245__sid1() {
		System.out.println("Loading Page__BNOT245__sid1");
	}

	/**
	 * Single-name constructor. It delegates with a null name array and then replaces the name with
	 * a one-element array holding the given name.
	 */
	public Page__BNOT245__sid1(Form myForm, Section myParent, String name,
			int myNo) {
		this(myForm, myParent, (String[]) null, myNo);
		this.name = (new String[] { name });
		// This constructor fixes the page's bounds at 39 and 260, the first and last slots that
		// buildRef writes. The array-name constructor below does not assign them in its own body.
		firstAttrNo = 39;
		lastAttrNo = 260;
	}

	/**
	 * Array-name constructor. It registers the page with its form and parent through the
	 * superclass, then creates all 62 children, each with the form, this page as parent, and a
	 * starting slot number.
	 */
	public Page__BNOT245__sid1(Form myForm, Section myParent, String name[],
			int myNo) {
		super(myForm, myParent, name, myNo);
		// The size 62 must match the number of children assigned below, because buildRef calls
		// buildRef on every element and a null entry would fail there.
		subNode = new Section[62];
		// Children 0 to 9 are plain attributes at slots 39 to 48. Where a trailing number is
		// given, such as 1 for FirstAttrNo, it is passed to the Attr constructor.
		subNode[0] = new Attr(myForm, this, "FirstAttrNo", 39,
				Type.typeInt, 1);
		subNode[1] = new Attr(myForm, this, "LastAttrNo", 40,
				Type.typeInt, 2);
		subNode[2] = new Attr(myForm, this, "PageIsVisible", 41,
				Type.typeBool);
		subNode[3] = new Attr(myForm, this, "PageIsFocused", 42,
				Type.typeBool);
		subNode[4] = new Attr(myForm, this, "CurrField", 43,
				Type.typeInt);
		// The nr attribute takes its type from TypeUserDef.tPAGENO() rather than from a shared
		// Type constant.
		subNode[5] = new Attr(myForm, this, "nr", 44,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(myForm, this, "KontoExists", 45,
				Type.typeBool);
		subNode[7] = new Attr(myForm, this, "KontoFields", 46,
				Cache.c1.t36);
		subNode[8] = new Attr(myForm, this, "ExcludedTemplateFields", 47,
				Cache.c1.t36);
		subNode[9] = new Attr(myForm, this, "KonsernExportFields", 48,
				Cache.c4.t1816);
		// The group starts at slot 49. The next child starts at 67, so slots 49 to 66 fall between
		// the two.
		subNode[10] = new Group__BNOT245__sid1__Koblelinje(myForm, this,
				"Koblelinje", 49);
		// From here on, each field gets a cached descriptor and its first slot number. The gap to
		// the next field's number covers the slots buildRef configures for it; for example, the
		// field at 97 is followed by slots 98 to 102.
		subNode[11] = new Field__StandardBoolean(myForm, this, Cache.c1.f272, 67);
		subNode[12] = new Field__StandardAmount(myForm, this, Cache.c1.f22, 69);
		subNode[13] = new Field__StandardString(myForm, this, Cache.c1.f333, 71);
		subNode[14] = new Field__StandardBoolean(myForm, this, Cache.c1.f334, 73);
		subNode[15] = new Field__StandardString(myForm, this, Cache.c1.f359, 75);
		subNode[16] = new Field__StandardCurrency(myForm, this, Cache.c1.f360, 77);
		subNode[17] = new Field__StandardCurrency(myForm, this, Cache.c1.f361, 79);
		subNode[18] = new Field__StandardString(myForm, this, Cache.c1.f157, 81);
		// The memo at 83 and the string at 87 take an extra char argument 'a' that no other field
		// here is given.
		subNode[19] = new Field__StandardMemo(myForm, this, Cache.c2.f518, 83, 'a');
		subNode[20] = new Field__StandardString(myForm, this, Cache.c2.f519, 87, 'a');
		subNode[21] = new Field__StandardBoolean(myForm, this, Cache.c2.f527, 90);
		subNode[22] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c2.f528, 92);
		subNode[23] = new Field__StandardBoolean(myForm, this, Cache.c2.f515, 95);
		// Each Field__EngStandardString spans six slots. The slot after its number holds the
		// three-source selector, and the three slots after the mirror of attr[68] hold the
		// sources.
		subNode[24] = new Field__EngStandardString(myForm, this, Cache.c2.f514,
				97, 0);
		subNode[25] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c1.f158, 103);
		subNode[26] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c1.f159, 106);
		subNode[27] = new Field__EngStandardString(myForm, this, Cache.c1.f160,
				109, 0);
		subNode[28] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c1.f161, 115);
		subNode[29] = new Field__StandardBoolean(myForm, this, Cache.c1.f162,
				118);
		subNode[30] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c1.f163, 120);
		subNode[31] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c1.f164, 123);
		subNode[32] = new Field__EngStandardString(myForm, this, Cache.c1.f165,
				126, 0);
		subNode[33] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c2.f529, 132);
		subNode[34] = new Field__StandardBoolean(myForm, this, Cache.c2.f530,
				135);
		subNode[35] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c2.f531, 137);
		subNode[36] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c2.f532, 140);
		subNode[37] = new Field__EngStandardString(myForm, this, Cache.c1.f167,
				143, 0);
		subNode[38] = new Field__EngStandardString(myForm, this, Cache.c1.f168,
				149, 0);
		subNode[39] = new Field__EngStandardString(myForm, this, Cache.c1.f169,
				155, 0);
		subNode[40] = new Field__EngStandardString(myForm, this, Cache.c1.f170,
				161, 0);
		subNode[41] = new Field__EngStandardString(myForm, this, Cache.c1.f171,
				167, 0);
		subNode[42] = new Field__EngStandardString(myForm, this, Cache.c1.f172,
				173, 0);
		subNode[43] = new Field__StandardBoolean(myForm, this, Cache.c1.f173,
				179);
		subNode[44] = new Field__EngStandardString(myForm, this, Cache.c1.f174,
				181, 0);
		subNode[45] = new Field__CurrencyWithKonsernExport(myForm, this,
				Cache.c1.f175, 187);
		subNode[46] = new Field__StandardBoolean(myForm, this, Cache.c1.f176,
				190);
		subNode[47] = new Field__StandardBoolean(myForm, this, Cache.c1.f177,
				192);
		subNode[48] = new Field__EngStandardString(myForm, this, Cache.c1.f178,
				194, 0);
		subNode[49] = new Field__EngStandardMemo(myForm, this, Cache.c1.f179,
				200);
		subNode[50] = new Field__EngStandardString(myForm, this, Cache.c2.f535,
				206, 0);
		subNode[51] = new Field__EngStandardString(myForm, this, Cache.c1.f180,
				212, 0);
		subNode[52] = new Field__EngStandardString(myForm, this, Cache.c1.f181,
				218, 0);
		subNode[53] = new Field__EngStandardString(myForm, this, Cache.c1.f182,
				224, 0);
		subNode[54] = new Field__EngStandardString(myForm, this, Cache.c3.f1175,
				230, 0);
		// The text-boolean field at 236 owns slots 237 and 238, whose pair of restrictions is set
		// up in buildRef.
		subNode[55] = new Field__TextBoolean(myForm, this, Cache.c1.f101, 236);
		subNode[56] = new Field__EngStandardMemo(myForm, this, Cache.c1.f211,
				239);
		subNode[57] = new Field__StandardMemo(myForm, this, Cache.c3.f1176, 245,
				0);
		subNode[58] = new Field__StandardBoolean(myForm, this, Cache.c2.f774,
				249);
		subNode[59] = new Field__StandardBoolean(myForm, this, Cache.c2.f775,
				251);
		subNode[60] = new Field__StandardBoolean(myForm, this, Cache.c2.f776,
				253);
		// The last field starts at 255, so its slots 256 to 260 end at lastAttrNo.
		subNode[61] = new Field__EngStandardString(myForm, this, Cache.c1.f412,
				255, 0);
		return;
	}
}
