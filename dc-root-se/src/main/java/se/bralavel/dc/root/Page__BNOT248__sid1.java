/*
 * Wires the attribute graph for one page of a form. The constructors create 81 child nodes
 * numbered from 39 to 322, and buildRef then gives the attributes 39 to 323 their expressions,
 * restrictions, decimal counts and observer lists. Most of the page repeats a five-attribute block
 * for each EngStandardString field. In each block, two indexed tests pick a value from one of
 * three source attributes, and under a restriction the value is written back into that same
 * source. Numeric values start as nothing, and their emptiness is folded into boolean flags by one
 * or two levels of OR. buildRef must run after construction, and it hands the second half of the
 * wiring to buildRefContinued.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes take the contiguous numbers 39 to 323 in the form's shared attr array.
 * Every index wired below falls in that range except a few outside attributes. Attributes 21, 24,
 * 26, 58 and 60 are read, the indexed references are built on 24, and 23 and 65 are named as
 * observers.
 */
public class Page__BNOT248__sid1 extends Page {
    /**
     * Wires this page after construction. It prepares the subnode hash and the inherited
     * references, lets every child wire itself, and only then assigns this page's own formulas, so
     * each child node is already built when its attributes get their expressions. The work is
     * split in two: this method covers attributes 39 to 290 and ends by calling buildRefContinued.
     * Java caps a single method's bytecode at 64 KB and both halves are long, so new wiring
     * belongs in whichever half keeps both under that cap.
     */
    public final void buildRef() {
	// Alias for the form-wide attribute array. Every index below is an absolute position in it,
	// not an offset into this page, so attr[67] is the slot right after the Boolean field created
	// with number 66.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag keeps the inherited wiring from running a second time when buildRef is called again
	// on this page. The page's own setExpr, setRestriction and setObserver calls below still run
	// again on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each of the 81 children wires itself before any page formula is assigned. The bound is
	// subNode.length, so the loop follows the array size chosen in the constructor.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// attr[39] and attr[40] start at 1 and 2, the same numbers passed to the FirstAttrNo and
	// LastAttrNo children in the constructor. buildRefContinued ends by setting those two children
	// to 39 and 323, the bounds of this page's attribute range.
	attr[39].setExpr(1);
	attr[40].setExpr(2);
	// attr[41], attr[42], attr[43] and attr[45] start as ValueNothing, while attr[44] starts at 1,
	// matching the 1 given to the nr child created with number 44.
	attr[41].setExpr(ValueNothing.valueNothing);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(1);
	attr[45].setExpr(ValueNothing.valueNothing);
	// Both list attributes start with zero elements rather than as nothing.
	attr[46].setExpr(new ExprList(new Expr[]{}));
	attr[47].setExpr(new ExprList(new Expr[]{}));
	// attr[67] starts at 0 and is the single source copied by 29 attributes. These are attribute
	// N+2 of each EngStandardString field numbered N, plus attr[90] in the memo group.
	attr[67].setExpr(0);
	// The observer list names exactly those 29 readers, in descending order. Within this page,
	// each setExpr formula that reads an attribute numbered 39 to 323 has a matching observer
	// entry on that attribute. Any new formula reading attr[67] should be added to this list in
	// the same way.
	attr[67].setObserver(new AttrRef[]{attr[306],attr[300],attr[294],attr[288],attr[270],attr[264],attr[255],attr[249],attr[236],attr[230],attr[212],attr[206],attr[200],attr[194],attr[188],attr[182],attr[176],attr[170],attr[164],attr[142],attr[136],attr[130],attr[124],attr[112],attr[106],attr[100],attr[94],attr[90],attr[84]});
	// attr[69] and attr[71] both derive from attr[21], which lies outside this page's range.
	// attr[69] copies it as is, and attr[71] turns the integer into a string, so 42 in attr[21]
	// gives 42 and the text "42". No observer is set on attr[21] here.
	attr[69].setExpr(new VariableAttr(attr[21]));
	attr[71].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
	attr[73].setExpr(ValueNothing.valueNothing);
	// attr[75] and attr[77] sum attr[58] and attr[60], and setDecimals(0) gives each total zero
	// decimal places. Those two sources are numbered between the KopplaRad group at 48 and the
	// next child at 66.
	attr[75].setExpr(new ExprSum(new VariableAttr(attr[58])));
	attr[75].setDecimals(0);
	attr[77].setExpr(new ExprSum(new VariableAttr(attr[60])));
	attr[77].setDecimals(0);
	// attr[79] is the upper-case form of attr[83], the value of the block for the field numbered
	// 82. attr[83] lists attr[79] as an observer for that read.
	attr[79].setExpr(new ExprUpperCase(new VariableAttr(attr[83])));
	// attr[81] is true only when attr[24] is true and attr[26] is false. For example, 24 true with
	// 26 false gives true, while 24 true with 26 true gives false. Its observer, attr[65], sits
	// just before the Boolean field numbered 66.
	attr[81].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))));
	attr[81].setObserver(attr[65]);
	// First five-attribute block, for the field numbered 82, where attr[83] reads one of three
	// sources. If AttrRefWithIndex(24, 46, 7, 1) is true, the value is attr[85]. Otherwise, if
	// AttrRefWithIndex(24, 55, 7, 1) is true, it is attr[86], and when both tests are false it is
	// attr[87]. Every later block has the same shape, with its value at N+1 and its sources at
	// N+3, N+4 and N+5, and each tests the same two indexed references.
	attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[85]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[86]), new VariableAttr(attr[87]))));
	// The restriction's condition is IsEvalOn with argument 1 AND attr[83] being locked. Its
	// actions mirror the expression's branch: the current attr[83] is assigned into attr[85],
	// attr[86] or attr[87], whichever the same two tests select, and then attr[83] is set to 0
	// with the flag true. The tests must stay identical to those in setExpr, or the value would be
	// written into a source other than the one it was read from.
	attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[83]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[85], new VariableAttr(attr[83]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[86], new VariableAttr(attr[83]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableAttr(attr[83]), false)}))})), new ActionAssign(attr[83], ValueInt.New(0), true)}));
	// Besides attr[79], this list names attr[23], which lies outside this page's range.
	attr[83].setObserver(new AttrRef[]{attr[79],attr[23]});
	// Attribute N+2 of each block copies attr[67]; the same line recurs for every block below.
	attr[84].setExpr(new VariableAttr(attr[67]));
	// The three sources start from cached constants, and in this block all three differ. Each
	// source names the block's value attribute as its observer, because that attribute's formula
	// reads it.
	attr[85].setExpr(Cache.c6.s2940);
	attr[85].setObserver(attr[83]);
	attr[86].setExpr(Cache.c6.s2911);
	attr[86].setObserver(attr[83]);
	attr[87].setExpr(Cache.c6.s2912);
	attr[87].setObserver(attr[83]);
	// attr[89] joins seven cached strings from left to right: c6.s2941, then c4.s1855, then
	// c6.s2942 through c6.s2946 in order. The innermost ExprAddString holds the first two
	// operands, so moving an operand to another nesting level changes the order of the text.
	attr[89].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2941, Cache.c4.s1855), Cache.c6.s2942), Cache.c6.s2943), Cache.c6.s2944), Cache.c6.s2945), Cache.c6.s2946));
	// attr[91] is the only formula here that reads attr[89], which is why it is the single
	// observer.
	attr[89].setObserver(attr[91]);
	attr[90].setExpr(new VariableAttr(attr[67]));
	// attr[91] is the string length of attr[89] plus one, so a 20-character text gives 21. The
	// same rule is repeated for attr[246] over attr[245] and for attr[261] over attr[260].
	attr[91].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[89])), ValueInt.valueInt1));
	// Block for the field numbered 92. From here on, every block gives its first and third sources
	// the same constant. Until the restriction writes something back, the value therefore changes
	// only when the first test is false and the second is true.
	attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[95]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[96]), new VariableAttr(attr[97]))));
	attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[93]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[95], new VariableAttr(attr[93]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[96], new VariableAttr(attr[93]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[97], new VariableAttr(attr[93]), false)}))})), new ActionAssign(attr[93], ValueInt.New(0), true)}));
	attr[94].setExpr(new VariableAttr(attr[67]));
	attr[95].setExpr(Cache.c6.s2947);
	attr[95].setObserver(attr[93]);
	attr[96].setExpr(Cache.c6.s2948);
	attr[96].setObserver(attr[93]);
	attr[97].setExpr(Cache.c6.s2947);
	attr[97].setObserver(attr[93]);
	attr[99].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[101]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[102]), new VariableAttr(attr[103]))));
	attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[99]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[101], new VariableAttr(attr[99]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[102], new VariableAttr(attr[99]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[103], new VariableAttr(attr[99]), false)}))})), new ActionAssign(attr[99], ValueInt.New(0), true)}));
	attr[100].setExpr(new VariableAttr(attr[67]));
	attr[101].setExpr(Cache.c6.s2518);
	attr[101].setObserver(attr[99]);
	attr[102].setExpr(Cache.c6.s2949);
	attr[102].setObserver(attr[99]);
	attr[103].setExpr(Cache.c6.s2518);
	attr[103].setObserver(attr[99]);
	attr[105].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[107]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[108]), new VariableAttr(attr[109]))));
	attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[105]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[107], new VariableAttr(attr[105]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[105]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[109], new VariableAttr(attr[105]), false)}))})), new ActionAssign(attr[105], ValueInt.New(0), true)}));
	attr[106].setExpr(new VariableAttr(attr[67]));
	attr[107].setExpr(Cache.c6.s2950);
	attr[107].setObserver(attr[105]);
	attr[108].setExpr(Cache.c6.s2951);
	attr[108].setObserver(attr[105]);
	attr[109].setExpr(Cache.c6.s2950);
	attr[109].setObserver(attr[105]);
	attr[111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[113]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[114]), new VariableAttr(attr[115]))));
	attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[111]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[113], new VariableAttr(attr[111]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[114], new VariableAttr(attr[111]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[115], new VariableAttr(attr[111]), false)}))})), new ActionAssign(attr[111], ValueInt.New(0), true)}));
	attr[112].setExpr(new VariableAttr(attr[67]));
	attr[113].setExpr(Cache.c6.s2952);
	attr[113].setObserver(attr[111]);
	attr[114].setExpr(Cache.c6.s2953);
	attr[114].setObserver(attr[111]);
	attr[115].setExpr(Cache.c6.s2952);
	attr[115].setObserver(attr[111]);
	// Currency values start as nothing and carry zero decimals. attr[117] and attr[119] name
	// attr[275] as their observer because its OR formula tests both for being non-empty.
	attr[117].setExpr(ValueNothing.valueNothing);
	attr[117].setDecimals(0);
	attr[117].setObserver(attr[275]);
	attr[119].setExpr(ValueNothing.valueNothing);
	attr[119].setDecimals(0);
	attr[119].setObserver(attr[275]);
	// attr[121], the value of the percent field numbered 120, carries four decimals and starts
	// empty.
	attr[121].setExpr(ValueNothing.valueNothing);
	attr[121].setDecimals(4);
	// The restriction fires only when attr[121] holds something and that value is greater than
	// Cache.c1.f67. It then calls the external Msg function with two cached strings and
	// valueString0 and assigns Cache.c1.f67 to attr[121]. An empty value never triggers it, a
	// value equal to f67 is kept, and any larger value is replaced by f67. The same cap is
	// repeated for attr[155], attr[159], attr[221] and attr[227], the values of every percent
	// field on this page.
	attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprGtDouble(new VariableAttr(attr[121]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[121], Cache.c1.f67, false)}));
	attr[121].setObserver(attr[275]);
	attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[125]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[126]), new VariableAttr(attr[127]))));
	attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[123]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[125], new VariableAttr(attr[123]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[126], new VariableAttr(attr[123]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[127], new VariableAttr(attr[123]), false)}))})), new ActionAssign(attr[123], ValueInt.New(0), true)}));
	attr[124].setExpr(new VariableAttr(attr[67]));
	attr[125].setExpr(Cache.c6.s2954);
	attr[125].setObserver(attr[123]);
	attr[126].setExpr(Cache.c6.s2955);
	attr[126].setObserver(attr[123]);
	attr[127].setExpr(Cache.c6.s2954);
	attr[127].setObserver(attr[123]);
	attr[129].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[131]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[132]), new VariableAttr(attr[133]))));
	attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[129]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[131], new VariableAttr(attr[129]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[132], new VariableAttr(attr[129]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[133], new VariableAttr(attr[129]), false)}))})), new ActionAssign(attr[129], ValueInt.New(0), true)}));
	attr[130].setExpr(new VariableAttr(attr[67]));
	attr[131].setExpr(Cache.c6.s2956);
	attr[131].setObserver(attr[129]);
	attr[132].setExpr(Cache.c6.s2957);
	attr[132].setObserver(attr[129]);
	attr[133].setExpr(Cache.c6.s2956);
	attr[133].setObserver(attr[129]);
	attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[137]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[138]), new VariableAttr(attr[139]))));
	attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[135]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[137], new VariableAttr(attr[135]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[138], new VariableAttr(attr[135]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[139], new VariableAttr(attr[135]), false)}))})), new ActionAssign(attr[135], ValueInt.New(0), true)}));
	attr[136].setExpr(new VariableAttr(attr[67]));
	attr[137].setExpr(Cache.c6.s2958);
	attr[137].setObserver(attr[135]);
	attr[138].setExpr(Cache.c6.s2959);
	attr[138].setObserver(attr[135]);
	attr[139].setExpr(Cache.c6.s2958);
	attr[139].setObserver(attr[135]);
	attr[141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[143]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[144]), new VariableAttr(attr[145]))));
	attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[141]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[143], new VariableAttr(attr[141]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[144], new VariableAttr(attr[141]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[145], new VariableAttr(attr[141]), false)}))})), new ActionAssign(attr[141], ValueInt.New(0), true)}));
	attr[142].setExpr(new VariableAttr(attr[67]));
	attr[143].setExpr(Cache.c6.s2960);
	attr[143].setObserver(attr[141]);
	attr[144].setExpr(Cache.c6.s2961);
	attr[144].setObserver(attr[141]);
	attr[145].setExpr(Cache.c6.s2960);
	attr[145].setObserver(attr[141]);
	// Currency values attr[147] and attr[149] feed attr[311], and attr[151] and attr[153] feed
	// attr[313]. Each pair starts empty with zero decimals, and a number in either member turns
	// that pair's flag true.
	attr[147].setExpr(ValueNothing.valueNothing);
	attr[147].setDecimals(0);
	attr[147].setObserver(attr[311]);
	attr[149].setExpr(ValueNothing.valueNothing);
	attr[149].setDecimals(0);
	attr[149].setObserver(attr[311]);
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[151].setDecimals(0);
	attr[151].setObserver(attr[313]);
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[153].setDecimals(0);
	attr[153].setObserver(attr[313]);
	// attr[155] and attr[159] are the two percent values of this group. Both get four decimals and
	// the f67 cap, and both report to attr[315].
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setDecimals(4);
	attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprGtDouble(new VariableAttr(attr[155]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[155], Cache.c1.f67, false)}));
	attr[155].setObserver(attr[315]);
	// attr[157] and attr[161] belong to the StandardString fields numbered 156 and 160. They start
	// empty with no decimal setting and both report to attr[317].
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[157].setObserver(attr[317]);
	attr[159].setExpr(ValueNothing.valueNothing);
	attr[159].setDecimals(4);
	attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprGtDouble(new VariableAttr(attr[159]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[159], Cache.c1.f67, false)}));
	attr[159].setObserver(attr[315]);
	attr[161].setExpr(ValueNothing.valueNothing);
	attr[161].setObserver(attr[317]);
	// Block for the field numbered 162. Its second source, attr[166], takes c6.s2504, while the
	// first and third share c6.s2962.
	attr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[165]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[166]), new VariableAttr(attr[167]))));
	attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[163]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[165], new VariableAttr(attr[163]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[166], new VariableAttr(attr[163]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[167], new VariableAttr(attr[163]), false)}))})), new ActionAssign(attr[163], ValueInt.New(0), true)}));
	attr[164].setExpr(new VariableAttr(attr[67]));
	attr[165].setExpr(Cache.c6.s2962);
	attr[165].setObserver(attr[163]);
	attr[166].setExpr(Cache.c6.s2504);
	attr[166].setObserver(attr[163]);
	attr[167].setExpr(Cache.c6.s2962);
	attr[167].setObserver(attr[163]);
	attr[169].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[171]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[172]), new VariableAttr(attr[173]))));
	attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[169]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[171], new VariableAttr(attr[169]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[169]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[173], new VariableAttr(attr[169]), false)}))})), new ActionAssign(attr[169], ValueInt.New(0), true)}));
	attr[170].setExpr(new VariableAttr(attr[67]));
	attr[171].setExpr(Cache.c6.s2963);
	attr[171].setObserver(attr[169]);
	attr[172].setExpr(Cache.c6.s2964);
	attr[172].setObserver(attr[169]);
	attr[173].setExpr(Cache.c6.s2963);
	attr[173].setObserver(attr[169]);
	attr[175].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[177]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[178]), new VariableAttr(attr[179]))));
	attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[175]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[177], new VariableAttr(attr[175]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[178], new VariableAttr(attr[175]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[179], new VariableAttr(attr[175]), false)}))})), new ActionAssign(attr[175], ValueInt.New(0), true)}));
	attr[176].setExpr(new VariableAttr(attr[67]));
	attr[177].setExpr(Cache.c6.s2965);
	attr[177].setObserver(attr[175]);
	attr[178].setExpr(Cache.c6.s2966);
	attr[178].setObserver(attr[175]);
	attr[179].setExpr(Cache.c6.s2965);
	attr[179].setObserver(attr[175]);
	// Constants are shared across blocks rather than unique to each one. The blocks at 181 and 211
	// use the same three constants, and they match the block at 111 in every source but the
	// second. The block at 205 repeats the constants of the block at 175.
	attr[181].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[183]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[184]), new VariableAttr(attr[185]))));
	attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[181]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[183], new VariableAttr(attr[181]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[184], new VariableAttr(attr[181]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[185], new VariableAttr(attr[181]), false)}))})), new ActionAssign(attr[181], ValueInt.New(0), true)}));
	attr[182].setExpr(new VariableAttr(attr[67]));
	attr[183].setExpr(Cache.c6.s2952);
	attr[183].setObserver(attr[181]);
	attr[184].setExpr(Cache.c6.s2967);
	attr[184].setObserver(attr[181]);
	attr[185].setExpr(Cache.c6.s2952);
	attr[185].setObserver(attr[181]);
	attr[187].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[189]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[190]), new VariableAttr(attr[191]))));
	attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[187]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[189], new VariableAttr(attr[187]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[190], new VariableAttr(attr[187]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[191], new VariableAttr(attr[187]), false)}))})), new ActionAssign(attr[187], ValueInt.New(0), true)}));
	attr[188].setExpr(new VariableAttr(attr[67]));
	attr[189].setExpr(Cache.c6.s2968);
	attr[189].setObserver(attr[187]);
	attr[190].setExpr(Cache.c6.s2969);
	attr[190].setObserver(attr[187]);
	attr[191].setExpr(Cache.c6.s2968);
	attr[191].setObserver(attr[187]);
	attr[193].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[195]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[196]), new VariableAttr(attr[197]))));
	attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[193]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[195], new VariableAttr(attr[193]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[196], new VariableAttr(attr[193]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[197], new VariableAttr(attr[193]), false)}))})), new ActionAssign(attr[193], ValueInt.New(0), true)}));
	attr[194].setExpr(new VariableAttr(attr[67]));
	attr[195].setExpr(Cache.c6.s2970);
	attr[195].setObserver(attr[193]);
	attr[196].setExpr(Cache.c6.s2971);
	attr[196].setObserver(attr[193]);
	attr[197].setExpr(Cache.c6.s2970);
	attr[197].setObserver(attr[193]);
	attr[199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[201]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[202]), new VariableAttr(attr[203]))));
	attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[199]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[201], new VariableAttr(attr[199]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[202], new VariableAttr(attr[199]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[203], new VariableAttr(attr[199]), false)}))})), new ActionAssign(attr[199], ValueInt.New(0), true)}));
	attr[200].setExpr(new VariableAttr(attr[67]));
	attr[201].setExpr(Cache.c6.s2972);
	attr[201].setObserver(attr[199]);
	attr[202].setExpr(Cache.c6.s2973);
	attr[202].setObserver(attr[199]);
	attr[203].setExpr(Cache.c6.s2972);
	attr[203].setObserver(attr[199]);
	attr[205].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[207]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[208]), new VariableAttr(attr[209]))));
	attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[205]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[207], new VariableAttr(attr[205]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[208], new VariableAttr(attr[205]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[209], new VariableAttr(attr[205]), false)}))})), new ActionAssign(attr[205], ValueInt.New(0), true)}));
	attr[206].setExpr(new VariableAttr(attr[67]));
	attr[207].setExpr(Cache.c6.s2965);
	attr[207].setObserver(attr[205]);
	attr[208].setExpr(Cache.c6.s2966);
	attr[208].setObserver(attr[205]);
	attr[209].setExpr(Cache.c6.s2965);
	attr[209].setObserver(attr[205]);
	attr[211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[213]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[214]), new VariableAttr(attr[215]))));
	attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[211]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[214], new VariableAttr(attr[211]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[215], new VariableAttr(attr[211]), false)}))})), new ActionAssign(attr[211], ValueInt.New(0), true)}));
	attr[212].setExpr(new VariableAttr(attr[67]));
	attr[213].setExpr(Cache.c6.s2952);
	attr[213].setObserver(attr[211]);
	attr[214].setExpr(Cache.c6.s2967);
	attr[214].setObserver(attr[211]);
	attr[215].setExpr(Cache.c6.s2952);
	attr[215].setObserver(attr[211]);
	// The six values 217 to 227 pair up by position, not by adjacency. 217 and 223 feed attr[319],
	// 219 and 225 feed attr[321], and the percent values 221 and 227 feed attr[323]. So a number
	// in attr[225] alone makes attr[321] true and leaves attr[319] false.
	attr[217].setExpr(ValueNothing.valueNothing);
	attr[217].setDecimals(0);
	attr[217].setObserver(attr[319]);
	attr[219].setExpr(ValueNothing.valueNothing);
	attr[219].setDecimals(0);
	attr[219].setObserver(attr[321]);
	attr[221].setExpr(ValueNothing.valueNothing);
	attr[221].setDecimals(4);
	attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprGtDouble(new VariableAttr(attr[221]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[221], Cache.c1.f67, false)}));
	attr[221].setObserver(attr[323]);
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[223].setDecimals(0);
	attr[223].setObserver(attr[319]);
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[225].setDecimals(0);
	attr[225].setObserver(attr[321]);
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setDecimals(4);
	attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprGtDouble(new VariableAttr(attr[227]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[227], Cache.c1.f67, false)}));
	attr[227].setObserver(attr[323]);
	attr[229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[231]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[232]), new VariableAttr(attr[233]))));
	attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[229]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[231], new VariableAttr(attr[229]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[232], new VariableAttr(attr[229]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[233], new VariableAttr(attr[229]), false)}))})), new ActionAssign(attr[229], ValueInt.New(0), true)}));
	attr[230].setExpr(new VariableAttr(attr[67]));
	attr[231].setExpr(Cache.c6.s2974);
	attr[231].setObserver(attr[229]);
	attr[232].setExpr(Cache.c6.s2918);
	attr[232].setObserver(attr[229]);
	attr[233].setExpr(Cache.c6.s2974);
	attr[233].setObserver(attr[229]);
	attr[235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[237]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[238]), new VariableAttr(attr[239]))));
	attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[235]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[237], new VariableAttr(attr[235]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[238], new VariableAttr(attr[235]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[235]), false)}))})), new ActionAssign(attr[235], ValueInt.New(0), true)}));
	attr[236].setExpr(new VariableAttr(attr[67]));
	attr[237].setExpr(Cache.c6.s2975);
	attr[237].setObserver(attr[235]);
	attr[238].setExpr(Cache.c6.s2976);
	attr[238].setObserver(attr[235]);
	attr[239].setExpr(Cache.c6.s2975);
	attr[239].setObserver(attr[235]);
	// attr[241] and attr[243], the currency fields numbered 240 and 242, report to attr[281],
	// which is true when either holds a value.
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[241].setDecimals(0);
	attr[241].setObserver(attr[281]);
	attr[243].setExpr(ValueNothing.valueNothing);
	attr[243].setDecimals(0);
	attr[243].setObserver(attr[281]);
	// attr[245], the value of the memo field numbered 244, has two readers. attr[283] tests it for
	// being non-empty and attr[246] measures its length, so both are listed as observers.
	attr[245].setExpr(ValueNothing.valueNothing);
	attr[245].setObserver(new AttrRef[]{attr[283],attr[246]});
	attr[246].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[245])), ValueInt.valueInt1));
	attr[248].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[250]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[251]), new VariableAttr(attr[252]))));
	attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[248]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[250], new VariableAttr(attr[248]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[251], new VariableAttr(attr[248]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[252], new VariableAttr(attr[248]), false)}))})), new ActionAssign(attr[248], ValueInt.New(0), true)}));
	attr[249].setExpr(new VariableAttr(attr[67]));
	attr[250].setExpr(Cache.c6.s2977);
	attr[250].setObserver(attr[248]);
	attr[251].setExpr(Cache.c6.s2978);
	attr[251].setObserver(attr[248]);
	attr[252].setExpr(Cache.c6.s2977);
	attr[252].setObserver(attr[248]);
	attr[254].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[256]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[257]), new VariableAttr(attr[258]))));
	attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[254]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[256], new VariableAttr(attr[254]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[257], new VariableAttr(attr[254]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[258], new VariableAttr(attr[254]), false)}))})), new ActionAssign(attr[254], ValueInt.New(0), true)}));
	attr[255].setExpr(new VariableAttr(attr[67]));
	attr[256].setExpr(Cache.c6.s2979);
	attr[256].setObserver(attr[254]);
	attr[257].setExpr(Cache.c6.s2980);
	attr[257].setObserver(attr[254]);
	attr[258].setExpr(Cache.c6.s2979);
	attr[258].setObserver(attr[254]);
	// attr[260] repeats the attr[245] arrangement for the memo numbered 259, with readers
	// attr[285] and attr[261].
	attr[260].setExpr(ValueNothing.valueNothing);
	attr[260].setObserver(new AttrRef[]{attr[285],attr[261]});
	attr[261].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[260])), ValueInt.valueInt1));
	attr[263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[265]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[266]), new VariableAttr(attr[267]))));
	attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[263]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[265], new VariableAttr(attr[263]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[266], new VariableAttr(attr[263]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[267], new VariableAttr(attr[263]), false)}))})), new ActionAssign(attr[263], ValueInt.New(0), true)}));
	attr[264].setExpr(new VariableAttr(attr[67]));
	attr[265].setExpr(Cache.c6.s2981);
	attr[265].setObserver(attr[263]);
	attr[266].setExpr(Cache.c6.s2982);
	attr[266].setObserver(attr[263]);
	attr[267].setExpr(Cache.c6.s2981);
	attr[267].setObserver(attr[263]);
	attr[269].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[271]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[272]), new VariableAttr(attr[273]))));
	attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[269]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[271], new VariableAttr(attr[269]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[272], new VariableAttr(attr[269]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[273], new VariableAttr(attr[269]), false)}))})), new ActionAssign(attr[269], ValueInt.New(0), true)}));
	attr[270].setExpr(new VariableAttr(attr[67]));
	attr[271].setExpr(Cache.c6.s2983);
	attr[271].setObserver(attr[269]);
	attr[272].setExpr(Cache.c6.s2984);
	attr[272].setObserver(attr[269]);
	attr[273].setExpr(Cache.c6.s2983);
	attr[273].setObserver(attr[269]);
	// attr[275] is true if any of attr[117], attr[119] or attr[121] holds a value, with the nested
	// ORs testing attr[117] first. With only attr[121] filled, the outer left test is false, the
	// inner left is false and the inner right is true, so the result is true. Only one level sits
	// between these values and the flag.
	attr[275].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[117])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[119])), new ExprNotEmpty(new VariableAttr(attr[121])))));
	// attr[277] is a second level over four first-level flags. A value in attr[151] makes
	// attr[313] true, and that alone makes attr[277] true. The flags are OR results and thus
	// already boolean, so they are read directly rather than through ExprNotEmpty.
	attr[277].setExpr(new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[313]), new ExprOrBool(new VariableAttr(attr[315]), new VariableAttr(attr[317])))));
	// attr[279] is the same second-level OR over attr[319], attr[321] and attr[323].
	attr[279].setExpr(new ExprOrBool(new VariableAttr(attr[319]), new ExprOrBool(new VariableAttr(attr[321]), new VariableAttr(attr[323]))));
	// attr[281], attr[283] and attr[285] are single-level flags. They cover the two currency
	// fields numbered 240 and 242, the memo at 244 and the memo at 259 respectively.
	attr[281].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[243]))));
	attr[283].setExpr(new ExprNotEmpty(new VariableAttr(attr[245])));
	attr[285].setExpr(new ExprNotEmpty(new VariableAttr(attr[260])));
	// Block for the field numbered 286, which straddles the split between the two methods. The
	// expression, the restriction and the first two sources are set here, and the third source,
	// attr[291], is set at the start of buildRefContinued.
	attr[287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[289]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[290]), new VariableAttr(attr[291]))));
	attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[287]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[289], new VariableAttr(attr[287]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[287]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[291], new VariableAttr(attr[287]), false)}))})), new ActionAssign(attr[287], ValueInt.New(0), true)}));
	attr[288].setExpr(new VariableAttr(attr[67]));
	attr[289].setExpr(Cache.c6.s2985);
	attr[289].setObserver(attr[287]);
	attr[290].setExpr(Cache.c6.s2986);
	attr[290].setObserver(attr[287]);
		// This call must stay the last step. The block begun just above is only completed there,
		// and attr[277] and attr[279] set earlier read flags that the continuation defines.
		buildRefContinued();
	}

    /**
     * Second half of the wiring, called only from buildRef. It finishes the block at 287, wires
     * the blocks of the fields numbered 292, 298 and 304, and sets the first-level flags 311 to
     * 323. It then sets the FirstAttrNo and LastAttrNo children to 39 and 323, after buildRef has
     * already given attr[39] and attr[40] the values 1 and 2.
     */
    private final void buildRefContinued() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The third source of the block at 287 shares its constant with the first, as in the other
	// later blocks.
	attr[291].setExpr(Cache.c6.s2985);
	attr[291].setObserver(attr[287]);
	attr[293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[295]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[296]), new VariableAttr(attr[297]))));
	attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[293]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[295], new VariableAttr(attr[293]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[296], new VariableAttr(attr[293]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[297], new VariableAttr(attr[293]), false)}))})), new ActionAssign(attr[293], ValueInt.New(0), true)}));
	attr[294].setExpr(new VariableAttr(attr[67]));
	attr[295].setExpr(Cache.c6.s2987);
	attr[295].setObserver(attr[293]);
	attr[296].setExpr(Cache.c6.s2988);
	attr[296].setObserver(attr[293]);
	attr[297].setExpr(Cache.c6.s2987);
	attr[297].setObserver(attr[293]);
	attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[301]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[302]), new VariableAttr(attr[303]))));
	attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[299]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[301], new VariableAttr(attr[299]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[302], new VariableAttr(attr[299]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[303], new VariableAttr(attr[299]), false)}))})), new ActionAssign(attr[299], ValueInt.New(0), true)}));
	attr[300].setExpr(new VariableAttr(attr[67]));
	attr[301].setExpr(Cache.c6.s2989);
	attr[301].setObserver(attr[299]);
	attr[302].setExpr(Cache.c6.s2990);
	attr[302].setObserver(attr[299]);
	attr[303].setExpr(Cache.c6.s2989);
	attr[303].setObserver(attr[299]);
	attr[305].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[307]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[308]), new VariableAttr(attr[309]))));
	attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[305]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[307], new VariableAttr(attr[305]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[308], new VariableAttr(attr[305]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[309], new VariableAttr(attr[305]), false)}))})), new ActionAssign(attr[305], ValueInt.New(0), true)}));
	attr[306].setExpr(new VariableAttr(attr[67]));
	attr[307].setExpr(Cache.c6.s2989);
	attr[307].setObserver(attr[305]);
	attr[308].setExpr(Cache.c6.s2991);
	attr[308].setObserver(attr[305]);
	attr[309].setExpr(Cache.c6.s2989);
	attr[309].setObserver(attr[305]);
	// Each first-level flag is true when either of its two values is non-empty, and names its
	// second-level flag as its observer. With attr[147] empty and attr[149] holding a number,
	// attr[311] is true and so is attr[277].
	attr[311].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[147])), new ExprNotEmpty(new VariableAttr(attr[149]))));
	attr[311].setObserver(attr[277]);
	attr[313].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[151])), new ExprNotEmpty(new VariableAttr(attr[153]))));
	attr[313].setObserver(attr[277]);
	attr[315].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155])), new ExprNotEmpty(new VariableAttr(attr[159]))));
	attr[315].setObserver(attr[277]);
	attr[317].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[157])), new ExprNotEmpty(new VariableAttr(attr[161]))));
	attr[317].setObserver(attr[277]);
	// These three flags follow the positional pairing of attr[217] to attr[227], and each reports
	// to attr[279].
	attr[319].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[223]))));
	attr[319].setObserver(attr[279]);
	attr[321].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[219])), new ExprNotEmpty(new VariableAttr(attr[225]))));
	attr[321].setObserver(attr[279]);
	attr[323].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[221])), new ExprNotEmpty(new VariableAttr(attr[227]))));
	attr[323].setObserver(attr[279]);
	((Attr)(subNode[0])).setExpr(39);
	((Attr)(subNode[1])).setExpr(323);
     }

    /**
     * Parameterless constructor that only prints a loading line to standard output. Unlike the
     * four-argument constructors, it creates no subnodes and sets no attribute range.
     */
    public Page__BNOT248__sid1() {
	System.out.println("Loading Page__BNOT248__sid1"); 
    }
    /**
     * Builds the page with a single interrupt string. It delegates with a null array, then stores
     * the string as a one-element name array and sets the range 39 to 323, the lowest and highest
     * indices that buildRef and buildRefContinued wire.
     */
    public Page__BNOT248__sid1(Form form, Section parent, String interruptString, int shortDesc) {
	// The cast selects the String[] overload; a bare null would match both four-argument
	// constructors, which Java rejects as ambiguous.
	this(form, parent, (String[])null, shortDesc);
	// name is assigned after the delegated call returns, so the base constructor ran with a null
	// interruptStrings array.
	name = new String[] { interruptString };
	// The String[] constructor does not assign these two fields itself, so these values are set
	// only when this overload is used.
	firstAttrNo = 39;
	lastAttrNo = 323;
    }
    /**
     * Creates the 81 children in ascending number order. Each child receives the form, this page
     * as its parent and its starting attribute number. A field child created with number N has its
     * value formula at attr[N+1] in buildRef.
     */
    public Page__BNOT248__sid1(Form form, Section parent, String[] interruptStrings, int shortDesc) {
	// The super call must come first, as Java requires, and it runs before subNode is assigned its
	// own array here.
	super(form, parent, interruptStrings, shortDesc);
	// The array size must match the assignments below. Indices 0 to 8 are plain attributes 39 to
	// 47, index 9 is the group at 48, and indices 10 to 80 are fields numbered 66 to 322.
	subNode = new Section[81];
	// FirstAttrNo and LastAttrNo are integer attributes 39 and 40 created with 1 and 2.
	// buildRefContinued later sets them to 39 and 323.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
	// nr uses TypeUserDef.tPAGENO and starts at 1, the same value buildRef gives attr[44].
	subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
	// KontoFields and ExcludedTemplateFields share the type Cache.c1.t36. buildRef starts them as
	// the empty lists in attr[46] and attr[47].
	subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
	subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
	// The KopplaRad group is numbered 48 and the next child 66. Attributes 49 to 65 fall between
	// them, including attr[58] and attr[60], which attr[75] and attr[77] sum.
	subNode[9] = new Group__BNOT248__sid1__KopplaRad(form, this, "KopplaRad", 48);
	// Boolean field numbered 66, whose value attr[67] starts at 0 and is copied into attribute N+2
	// of every block.
	subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f272, 66);
	// The amount field at 68 and the string field at 70 hold attr[69] and attr[71], both derived
	// from attr[21].
	subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f22, 68);
	subNode[12] = new Field__StandardString(form, this, Cache.c1.f333, 70);
	subNode[13] = new Field__StandardString(form, this, Cache.c1.f359, 72);
	// The currency fields at 74 and 76 hold the totals attr[75] and attr[77].
	subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f360, 74);
	subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f361, 76);
	// The string field at 78 holds attr[79], the upper-cased value of the block at 83.
	subNode[16] = new Field__StandardString(form, this, Cache.c1.f157, 78);
	subNode[17] = new Field__StandardBoolean(form, this, Cache.c2.f527, 80);
	// Each field of this kind with the trailing 0 spans N+1 to N+5: the value, the copy of
	// attr[67] and three sources. That is why they are six numbers apart, as 92, 98, 104 and 110
	// show.
	subNode[18] = new Field__EngStandardString(form, this, Cache.c3.f1175, 82, 0);
	// The memo at 88 spans attr[89] to attr[91]: the joined text, a copy of attr[67] and the
	// length plus one. The next field therefore starts at 92.
	subNode[19] = new Field__StandardMemo(form, this, Cache.c3.f1176, 88, 0);
	subNode[20] = new Field__EngStandardString(form, this, Cache.c2.f827, 92, 0);
	subNode[21] = new Field__EngStandardString(form, this, Cache.c2.f828, 98, 0);
	subNode[22] = new Field__EngStandardString(form, this, Cache.c2.f829, 104, 0);
	subNode[23] = new Field__EngStandardString(form, this, Cache.c2.f830, 110, 0);
	// The currency and percent fields at 116, 118 and 120 take one number each, and their values
	// 117, 119 and 121 feed attr[275].
	subNode[24] = new Field__StandardCurrency(form, this, Cache.c2.f831, 116);
	subNode[25] = new Field__StandardCurrency(form, this, Cache.c2.f832, 118);
	subNode[26] = new Field__StandardPercent(form, this, Cache.c2.f833, 120);
	subNode[27] = new Field__EngStandardString(form, this, Cache.c2.f834, 122, 0);
	subNode[28] = new Field__EngStandardString(form, this, Cache.c2.f835, 128, 0);
	subNode[29] = new Field__EngStandardString(form, this, Cache.c2.f836, 134, 0);
	subNode[30] = new Field__EngStandardString(form, this, Cache.c2.f837, 140, 0);
	// Fields 146 to 160 come in pairs whose values feed flags 311 to 317. The pairs are 146 with
	// 148, 150 with 152, the percents 154 with 158, and the strings 156 with 160.
	subNode[31] = new Field__StandardCurrency(form, this, Cache.c2.f838, 146);
	subNode[32] = new Field__StandardCurrency(form, this, Cache.c2.f839, 148);
	subNode[33] = new Field__StandardCurrency(form, this, Cache.c2.f840, 150);
	subNode[34] = new Field__StandardCurrency(form, this, Cache.c2.f841, 152);
	subNode[35] = new Field__StandardPercent(form, this, Cache.c2.f842, 154);
	subNode[36] = new Field__StandardString(form, this, Cache.c2.f843, 156);
	subNode[37] = new Field__StandardPercent(form, this, Cache.c2.f844, 158);
	subNode[38] = new Field__StandardString(form, this, Cache.c2.f845, 160);
	subNode[39] = new Field__EngStandardString(form, this, Cache.c2.f846, 162, 0);
	subNode[40] = new Field__EngStandardString(form, this, Cache.c2.f847, 168, 0);
	subNode[41] = new Field__EngStandardString(form, this, Cache.c2.f848, 174, 0);
	subNode[42] = new Field__EngStandardString(form, this, Cache.c2.f849, 180, 0);
	subNode[43] = new Field__EngStandardString(form, this, Cache.c2.f850, 186, 0);
	subNode[44] = new Field__EngStandardString(form, this, Cache.c2.f851, 192, 0);
	subNode[45] = new Field__EngStandardString(form, this, Cache.c2.f852, 198, 0);
	subNode[46] = new Field__EngStandardString(form, this, Cache.c2.f853, 204, 0);
	subNode[47] = new Field__EngStandardString(form, this, Cache.c2.f854, 210, 0);
	// Fields 216 to 226 feed attr[319] to attr[323] by position: 216 with 222, 218 with 224, and
	// the percents 220 with 226.
	subNode[48] = new Field__StandardCurrency(form, this, Cache.c2.f855, 216);
	subNode[49] = new Field__StandardCurrency(form, this, Cache.c2.f856, 218);
	subNode[50] = new Field__StandardPercent(form, this, Cache.c2.f857, 220);
	subNode[51] = new Field__StandardCurrency(form, this, Cache.c2.f858, 222);
	subNode[52] = new Field__StandardCurrency(form, this, Cache.c2.f859, 224);
	subNode[53] = new Field__StandardPercent(form, this, Cache.c2.f860, 226);
	subNode[54] = new Field__EngStandardString(form, this, Cache.c2.f861, 228, 0);
	subNode[55] = new Field__EngStandardString(form, this, Cache.c2.f862, 234, 0);
	subNode[56] = new Field__StandardCurrency(form, this, Cache.c2.f863, 240);
	subNode[57] = new Field__StandardCurrency(form, this, Cache.c2.f864, 242);
	// The memo at 244 takes two attributes, its value and its length plus one, so the next field
	// starts at 247.
	subNode[58] = new Field__StandardMemo(form, this, Cache.c2.f865, 244);
	subNode[59] = new Field__EngStandardString(form, this, Cache.c2.f866, 247, 0);
	subNode[60] = new Field__EngStandardString(form, this, Cache.c2.f867, 253, 0);
	// The memo at 259 likewise takes attr[260] and attr[261], so the next field starts at 262.
	subNode[61] = new Field__StandardMemo(form, this, Cache.c2.f868, 259);
	subNode[62] = new Field__EngStandardString(form, this, Cache.c2.f869, 262, 0);
	subNode[63] = new Field__EngStandardString(form, this, Cache.c2.f870, 268, 0);
	// Boolean fields 274 to 284 hold the single-level flags 275 to 285 computed in buildRef.
	subNode[64] = new Field__StandardBoolean(form, this, Cache.c2.f871, 274);
	subNode[65] = new Field__StandardBoolean(form, this, Cache.c2.f872, 276);
	subNode[66] = new Field__StandardBoolean(form, this, Cache.c2.f873, 278);
	subNode[67] = new Field__StandardBoolean(form, this, Cache.c2.f874, 280);
	subNode[68] = new Field__StandardBoolean(form, this, Cache.c2.f875, 282);
	subNode[69] = new Field__StandardBoolean(form, this, Cache.c2.f876, 284);
	subNode[70] = new Field__EngStandardString(form, this, Cache.c2.f877, 286, 0);
	subNode[71] = new Field__EngStandardString(form, this, Cache.c2.f878, 292, 0);
	subNode[72] = new Field__EngStandardString(form, this, Cache.c2.f879, 298, 0);
	subNode[73] = new Field__EngStandardString(form, this, Cache.c2.f880, 304, 0);
	// Boolean fields 310 to 322 hold the flags 311 to 323. The first four report to attr[277] and
	// the last three to attr[279], whose own fields are numbered 276 and 278.
	subNode[74] = new Field__StandardBoolean(form, this, Cache.c2.f881, 310);
	subNode[75] = new Field__StandardBoolean(form, this, Cache.c2.f882, 312);
	subNode[76] = new Field__StandardBoolean(form, this, Cache.c2.f883, 314);
	subNode[77] = new Field__StandardBoolean(form, this, Cache.c2.f884, 316);
	subNode[78] = new Field__StandardBoolean(form, this, Cache.c2.f885, 318);
	subNode[79] = new Field__StandardBoolean(form, this, Cache.c2.f886, 320);
	subNode[80] = new Field__StandardBoolean(form, this, Cache.c2.f887, 322);
    }
}
