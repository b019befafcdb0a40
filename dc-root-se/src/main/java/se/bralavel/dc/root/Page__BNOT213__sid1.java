/*
 * Sets up one page of a form. The String[] constructor creates 70 child nodes at fixed attribute
 * numbers from 41 to 302. buildRef depends on the subNode array that constructor fills: it builds
 * each child, then attaches expressions, restrictions, decimals and observer lists to entries of
 * the form-wide attr array by absolute index. Most text fields share one shape, a selector attr
 * fed by three backing attrs that two indexed flags choose between. Three rows of three currency
 * cells feed column sums and row flags, a chain of boolean attrs combines them with text and list
 * checks, and one event handler shifts and clears cells.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose wiring reaches past its own 41..304 range: it also reads attr[23], attr[26]
 * and attr[28], and lists attr[25] and attr[38] as observers.
 */
public class Page__BNOT213__sid1 extends Page
{

	/**
	 * Wires every attr of the page in a fixed order: base setup, child setup, the event handler,
	 * then per-attr expressions and observers. The final two statements, after attr[304], set
	 * subNode[0] to 41 and subNode[1] to 304, the same bounds the single-name constructor stores
	 * in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// All indexing below goes through this alias of formRoot.attr, so every number is an
		// absolute attribute number in the form, not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up before anything else, and is rebuilt on every call.
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is true, but the child loop and
		// all the page-level assignments below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		// Each child is built before this page installs its own expressions, so the page-level
		// wiring below always comes after the children's. Next, the single handler "evConvertYear"
		// runs nine assignments in order. For each of the three rows (196/198/200, 208/210/212,
		// 238/240/242) it copies the first cell into the second, then sets the first and third
		// cells to 0. The copy has to come before the clearing. Otherwise, with attr[196] = 500,
		// attr[198] would receive 0 instead of 500.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 
0,
			new Expr[] {
			new ActionAssign(attr[198], 
new VariableAttr(attr[196]),
			false),
			new ActionAssign(attr[196], 
ValueInt.valueInt0,
			false),
			new ActionAssign(attr[200], 
ValueInt.valueInt0,
			false),
			new ActionAssign(attr[210], 
new VariableAttr(attr[208]),
			false),
			new ActionAssign(attr[208], 
ValueInt.valueInt0,
			false),
			new ActionAssign(attr[212], 
ValueInt.valueInt0,
			false),
			new ActionAssign(attr[240], 
new VariableAttr(attr[238]),
			false),
			new ActionAssign(attr[238], 
ValueInt.valueInt0,
			false),
			new ActionAssign(attr[242], 
ValueInt.valueInt0,
			false)
			})
		};
		// attr[41] and attr[42] get the literal ints 1 and 2, and attrs 43 to 45 start as nothing.
		attr[41].setExpr(
1);
		attr[42].setExpr(
2);
		attr[43].setExpr(
ValueNothing.valueNothing);
		attr[44].setExpr(
ValueNothing.valueNothing);
		attr[45].setExpr(
ValueNothing.valueNothing);
		// attr[46] is fixed to 1, and attr[47] holds a five-element list whose first element is
		// the int 2 and whose others come from the shared Cache.
		attr[46].setExpr(
1);
		attr[47].setExpr(
new ExprList(new Expr[] {		ValueInt.valueInt2		,Cache.c4.i1838		,Cache.c4.i1732		,Cache.c4.i1839		,Cache.c4.i1845		}
));
		// attr[97] is a selector. If the indexed attr (24, 46, 7, 1) is true it takes attr[99].
		// Otherwise, if (24, 55, 7, 1) is true it takes attr[100], and failing both it takes
		// attr[101]. The flag at 46 is checked first, so when both flags are true attr[99] wins.
		attr[97].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[99]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[100]),
new VariableAttr(attr[101]))));
		// The condition is IsEvalOn(1) AND attr[97] locked. The actions first walk the same flag
		// chain as the expression and copy attr[97] into whichever backing attr it would have
		// read. Then they assign 0 to attr[97], with true as the third argument, unlike every
		// other assignment in this file. The write-back must pick the backing attr by the same
		// rule as the expression above, or the stored value would land where the selector never
		// reads it.
		attr[97].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[97]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[99], 
new VariableAttr(attr[97]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[100], 
new VariableAttr(attr[97]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[101], 
new VariableAttr(attr[97]),
false)}))})),
new ActionAssign(attr[97], 
ValueInt.New(0),
true)}));
		// Each selector group has one attr that mirrors attr[129]. Here that is attr[98]; the
		// others are listed on attr[129]'s observer list further down.
		attr[98].setExpr(
new VariableAttr(attr[129]));
		// The backing attrs hold cached constants and each names attr[97] as observer. attr[99]
		// and attr[101] share one constant and attr[100] has another, so only the flag at 55 alone
		// changes what attr[97] shows.
		attr[99].setExpr(
Cache.c6.s2586);
		attr[99].setObserver(attr[97]);
		attr[100].setExpr(
Cache.c6.s2587);
		attr[100].setObserver(attr[97]);
		attr[101].setExpr(
Cache.c6.s2586);
		attr[101].setObserver(attr[97]);
		// attr[103] copies attr[23], which lies outside this page's own range. attr[274] later
		// turns the same attr into a string.
		attr[103].setExpr(
new VariableAttr(attr[23]));
		// attr[105] and attr[107] are built from identical sum expressions over attr[63], each
		// shown with 0 decimals.
		attr[105].setExpr(
new ExprSum(
new VariableAttr(attr[63])));
		attr[105].setDecimals(0);
		attr[107].setExpr(
new ExprSum(
new VariableAttr(attr[63])));
		attr[107].setDecimals(0);
		attr[109].setExpr(
ValueNothing.valueNothing);
		// Same selector, restriction and mirror shape as attr[97], here for attr[111] with backing
		// attrs 113 to 115 and mirror attr[112].
		attr[111].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[113]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[114]),
new VariableAttr(attr[115]))));
		attr[111].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[111]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[113], 
new VariableAttr(attr[111]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[114], 
new VariableAttr(attr[111]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[115], 
new VariableAttr(attr[111]),
false)}))})),
new ActionAssign(attr[111], 
ValueInt.New(0),
true)}));
		attr[112].setExpr(
new VariableAttr(attr[129]));
		// As with attr[97], the first and third backing attrs share one constant and the middle
		// one differs.
		attr[113].setExpr(
Cache.c6.s2588);
		attr[113].setObserver(attr[111]);
		attr[114].setExpr(
Cache.c6.s2589);
		attr[114].setObserver(attr[111]);
		attr[115].setExpr(
Cache.c6.s2588);
		attr[115].setObserver(attr[111]);
		// Selector group for attr[117]: backing attrs 119 to 121, mirror attr[118].
		attr[117].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[119]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[120]),
new VariableAttr(attr[121]))));
		attr[117].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[117]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[119], 
new VariableAttr(attr[117]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[120], 
new VariableAttr(attr[117]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[121], 
new VariableAttr(attr[117]),
false)}))})),
new ActionAssign(attr[117], 
ValueInt.New(0),
true)}));
		attr[118].setExpr(
new VariableAttr(attr[129]));
		attr[119].setExpr(
Cache.c6.s2590);
		attr[119].setObserver(attr[117]);
		attr[120].setExpr(
Cache.c6.s2591);
		attr[120].setObserver(attr[117]);
		attr[121].setExpr(
Cache.c6.s2590);
		attr[121].setObserver(attr[117]);
		// Selector group for attr[123]: backing attrs 125 to 127, mirror attr[124].
		attr[123].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[125]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[126]),
new VariableAttr(attr[127]))));
		attr[123].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[123]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[125], 
new VariableAttr(attr[123]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[126], 
new VariableAttr(attr[123]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[127], 
new VariableAttr(attr[123]),
false)}))})),
new ActionAssign(attr[123], 
ValueInt.New(0),
true)}));
		attr[124].setExpr(
new VariableAttr(attr[129]));
		attr[125].setExpr(
Cache.c6.s2592);
		attr[125].setObserver(attr[123]);
		attr[126].setExpr(
Cache.c6.s2593);
		attr[126].setObserver(attr[123]);
		attr[127].setExpr(
Cache.c6.s2592);
		attr[127].setObserver(attr[123]);
		// attr[129] is a fixed 0 whose observer list holds 19 attrs. Each of those 19 is itself
		// set to read attr[129], so this list and the mirror assignments must be kept in step when
		// a group is added or removed.
		attr[129].setExpr(
0);
		attr[129].setObserver(new AttrRef[] {	attr[298]		,attr[292]		,attr[249]		,attr[233]		,attr[221]		,attr[203]		,attr[191]		,attr[185]		,attr[173]		,attr[167]		,attr[161]		,attr[152]		,attr[144]		,attr[138]		,attr[132]		,attr[124]		,attr[118]		,attr[112]		,attr[98]		});
		// Selector group for attr[131]: backing attrs 133 to 135, mirror attr[132].
		attr[131].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[133]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[134]),
new VariableAttr(attr[135]))));
		attr[131].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[131]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[133], 
new VariableAttr(attr[131]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[134], 
new VariableAttr(attr[131]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[135], 
new VariableAttr(attr[131]),
false)}))})),
new ActionAssign(attr[131], 
ValueInt.New(0),
true)}));
		attr[132].setExpr(
new VariableAttr(attr[129]));
		attr[133].setExpr(
Cache.c6.s2594);
		attr[133].setObserver(attr[131]);
		attr[134].setExpr(
Cache.c6.s2595);
		attr[134].setObserver(attr[131]);
		attr[135].setExpr(
Cache.c6.s2594);
		attr[135].setObserver(attr[131]);
		// Selector group for attr[137]: backing attrs 139 to 141, mirror attr[138]. It reuses the
		// same two constants as attr[111]'s group.
		attr[137].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[139]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[140]),
new VariableAttr(attr[141]))));
		attr[137].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[137]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[139], 
new VariableAttr(attr[137]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[140], 
new VariableAttr(attr[137]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[141], 
new VariableAttr(attr[137]),
false)}))})),
new ActionAssign(attr[137], 
ValueInt.New(0),
true)}));
		attr[138].setExpr(
new VariableAttr(attr[129]));
		attr[139].setExpr(
Cache.c6.s2588);
		attr[139].setObserver(attr[137]);
		attr[140].setExpr(
Cache.c6.s2589);
		attr[140].setObserver(attr[137]);
		attr[141].setExpr(
Cache.c6.s2588);
		attr[141].setObserver(attr[137]);
		// Selector group for attr[143]. All three backing attrs hold the same cached constant, so
		// the flags do not change the value this selector starts from.
		attr[143].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[145]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[146]),
new VariableAttr(attr[147]))));
		attr[143].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[143]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[145], 
new VariableAttr(attr[143]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[146], 
new VariableAttr(attr[143]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[147], 
new VariableAttr(attr[143]),
false)}))})),
new ActionAssign(attr[143], 
ValueInt.New(0),
true)}));
		attr[144].setExpr(
new VariableAttr(attr[129]));
		attr[145].setExpr(
Cache.c6.s2596);
		attr[145].setObserver(attr[143]);
		attr[146].setExpr(
Cache.c6.s2596);
		attr[146].setObserver(attr[143]);
		attr[147].setExpr(
Cache.c6.s2596);
		attr[147].setObserver(attr[143]);
		// attr[149] is true only when attr[26] is true and attr[28] is not. For example, 26 = true
		// and 28 = true gives false. Its value is mirrored by attr[158], and attr[52] is also
		// listed as an observer.
		attr[149].setExpr(
new ExprAndBool(
new VariableAttr(attr[26]),
new ExprNot(
new VariableAttr(attr[28]))
));
		attr[149].setObserver(new AttrRef[] {	attr[158]		,attr[52]		});
		// Selector group for attr[151]: backing attrs 153 to 155, mirror attr[152].
		attr[151].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[153]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[154]),
new VariableAttr(attr[155]))));
		attr[151].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[151]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[153], 
new VariableAttr(attr[151]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[154], 
new VariableAttr(attr[151]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[155], 
new VariableAttr(attr[151]),
false)}))})),
new ActionAssign(attr[151], 
ValueInt.New(0),
true)}));
		attr[152].setExpr(
new VariableAttr(attr[129]));
		attr[153].setExpr(
Cache.c6.s2597);
		attr[153].setObserver(attr[151]);
		attr[154].setExpr(
Cache.c6.s2598);
		attr[154].setObserver(attr[151]);
		attr[155].setExpr(
Cache.c6.s2597);
		attr[155].setObserver(attr[151]);
		// attr[157] is a fixed 0 whose only observer is attr[38], outside this page's range.
		attr[157].setExpr(
0);
		attr[157].setObserver(attr[38]);
		attr[158].setExpr(
new VariableAttr(attr[149]));
		// Selector group for attr[160]: backing attrs 162 to 164, mirror attr[161].
		attr[160].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[162]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[163]),
new VariableAttr(attr[164]))));
		attr[160].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[160]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[162], 
new VariableAttr(attr[160]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[163], 
new VariableAttr(attr[160]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[164], 
new VariableAttr(attr[160]),
false)}))})),
new ActionAssign(attr[160], 
ValueInt.New(0),
true)}));
		attr[161].setExpr(
new VariableAttr(attr[129]));
		attr[162].setExpr(
Cache.c6.s2599);
		attr[162].setObserver(attr[160]);
		attr[163].setExpr(
Cache.c6.s2600);
		attr[163].setObserver(attr[160]);
		attr[164].setExpr(
Cache.c6.s2599);
		attr[164].setObserver(attr[160]);
		// Selector group for attr[166]: backing attrs 168 to 170, mirror attr[167].
		attr[166].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[168]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[169]),
new VariableAttr(attr[170]))));
		attr[166].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[166]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[168], 
new VariableAttr(attr[166]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[169], 
new VariableAttr(attr[166]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[170], 
new VariableAttr(attr[166]),
false)}))})),
new ActionAssign(attr[166], 
ValueInt.New(0),
true)}));
		attr[167].setExpr(
new VariableAttr(attr[129]));
		attr[168].setExpr(
Cache.c6.s2601);
		attr[168].setObserver(attr[166]);
		attr[169].setExpr(
Cache.c6.s2602);
		attr[169].setObserver(attr[166]);
		attr[170].setExpr(
Cache.c6.s2601);
		attr[170].setObserver(attr[166]);
		// Selector group for attr[172]: backing attrs 174 to 176, mirror attr[173].
		attr[172].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[174]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[175]),
new VariableAttr(attr[176]))));
		attr[172].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[172]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[174], 
new VariableAttr(attr[172]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[175], 
new VariableAttr(attr[172]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[176], 
new VariableAttr(attr[172]),
false)}))})),
new ActionAssign(attr[172], 
ValueInt.New(0),
true)}));
		// Besides its backing attrs, attr[172] lists attr[282], its uppercase copy, and attr[25]
		// as observers.
		attr[172].setObserver(new AttrRef[] {	attr[282]		,attr[25]		});
		attr[173].setExpr(
new VariableAttr(attr[129]));
		attr[174].setExpr(
Cache.c6.s2603);
		attr[174].setObserver(attr[172]);
		attr[175].setExpr(
Cache.c6.s2604);
		attr[175].setObserver(attr[172]);
		attr[176].setExpr(
Cache.c6.s2603);
		attr[176].setObserver(attr[172]);
		// Selector group for attr[178]: backing attrs 179 to 181. Here the middle backing attr is
		// nothing rather than a constant.
		attr[178].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[179]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[180]),
new VariableAttr(attr[181]))));
		attr[178].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[178]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[179], 
new VariableAttr(attr[178]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[180], 
new VariableAttr(attr[178]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[181], 
new VariableAttr(attr[178]),
false)}))})),
new ActionAssign(attr[178], 
ValueInt.New(0),
true)}));
		// attr[178] feeds attr[182] (its length plus one) and attr[258] (non-empty AND the
		// aggregate flag attr[276]).
		attr[178].setObserver(new AttrRef[] {	attr[258]		,attr[182]		});
		attr[179].setExpr(
Cache.c6.s2605);
		attr[179].setObserver(attr[178]);
		attr[180].setExpr(
ValueNothing.valueNothing);
		attr[180].setObserver(attr[178]);
		attr[181].setExpr(
Cache.c6.s2605);
		attr[181].setObserver(attr[178]);
		// attr[182] is one more than the string length of attr[178]; a 5-character value gives 6.
		// The same length-plus-one form appears for attrs 218, 250, 272, 286 and 304.
		attr[182].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[178])),
ValueInt.valueInt1));
		// Selector group for attr[184]: backing attrs 186 to 188, mirror attr[185].
		attr[184].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[186]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[187]),
new VariableAttr(attr[188]))));
		attr[184].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[184]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[186], 
new VariableAttr(attr[184]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[187], 
new VariableAttr(attr[184]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[188], 
new VariableAttr(attr[184]),
false)}))})),
new ActionAssign(attr[184], 
ValueInt.New(0),
true)}));
		attr[185].setExpr(
new VariableAttr(attr[129]));
		attr[186].setExpr(
Cache.c6.s2606);
		attr[186].setObserver(attr[184]);
		attr[187].setExpr(
Cache.c6.s2607);
		attr[187].setObserver(attr[184]);
		attr[188].setExpr(
Cache.c6.s2606);
		attr[188].setObserver(attr[184]);
		// Selector group for attr[190]: backing attrs 192 to 194, mirror attr[191].
		attr[190].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[192]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[193]),
new VariableAttr(attr[194]))));
		attr[190].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[190]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[192], 
new VariableAttr(attr[190]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[193], 
new VariableAttr(attr[190]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[194], 
new VariableAttr(attr[190]),
false)}))})),
new ActionAssign(attr[190], 
ValueInt.New(0),
true)}));
		attr[191].setExpr(
new VariableAttr(attr[129]));
		attr[192].setExpr(
Cache.c6.s2608);
		attr[192].setObserver(attr[190]);
		attr[193].setExpr(
Cache.c6.s2609);
		attr[193].setObserver(attr[190]);
		attr[194].setExpr(
Cache.c6.s2608);
		attr[194].setObserver(attr[190]);
		// First currency row: attrs 196, 198 and 200, all with 0 decimals. Each cell names its row
		// flag attr[260] and its column total (226, 228 or 230) as observers. The first two cells
		// start at 0 and the third starts as nothing.
		attr[196].setExpr(
0);
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRef[] {	attr[260]		,attr[226]		});
		attr[198].setExpr(
0);
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[] {	attr[260]		,attr[228]		});
		attr[200].setExpr(
ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		attr[200].setObserver(new AttrRef[] {	attr[260]		,attr[230]		});
		// Selector group for attr[202]: backing attrs 204 to 206, mirror attr[203].
		attr[202].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[204]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[205]),
new VariableAttr(attr[206]))));
		attr[202].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[202]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[204], 
new VariableAttr(attr[202]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[205], 
new VariableAttr(attr[202]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[206], 
new VariableAttr(attr[202]),
false)}))})),
new ActionAssign(attr[202], 
ValueInt.New(0),
true)}));
		attr[203].setExpr(
new VariableAttr(attr[129]));
		attr[204].setExpr(
Cache.c6.s2610);
		attr[204].setObserver(attr[202]);
		attr[205].setExpr(
Cache.c6.s2611);
		attr[205].setObserver(attr[202]);
		attr[206].setExpr(
Cache.c6.s2610);
		attr[206].setObserver(attr[202]);
		// Second currency row: attrs 208, 210 and 212, with row flag attr[262] and the same three
		// column totals.
		attr[208].setExpr(
0);
		attr[208].setDecimals(0);
		attr[208].setObserver(new AttrRef[] {	attr[262]		,attr[226]		});
		attr[210].setExpr(
0);
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[] {	attr[262]		,attr[228]		});
		attr[212].setExpr(
ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		attr[212].setObserver(new AttrRef[] {	attr[262]		,attr[230]		});
		// Selector group for attr[214]: backing attrs 215 to 217.
		attr[214].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[215]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[216]),
new VariableAttr(attr[217]))));
		attr[214].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[214]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[215], 
new VariableAttr(attr[214]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[216], 
new VariableAttr(attr[214]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[217], 
new VariableAttr(attr[214]),
false)}))})),
new ActionAssign(attr[214], 
ValueInt.New(0),
true)}));
		// attr[214] feeds its length-plus-one attr[218] and attr[278], which plays the same role
		// for it that attr[258] plays for attr[178].
		attr[214].setObserver(new AttrRef[] {	attr[278]		,attr[218]		});
		attr[215].setExpr(
Cache.c6.s2612);
		attr[215].setObserver(attr[214]);
		attr[216].setExpr(
Cache.c6.s2613);
		attr[216].setObserver(attr[214]);
		attr[217].setExpr(
Cache.c6.s2612);
		attr[217].setObserver(attr[214]);
		attr[218].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[214])),
ValueInt.valueInt1));
		// Selector group for attr[220]: backing attrs 222 to 224, mirror attr[221].
		attr[220].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[222]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[223]),
new VariableAttr(attr[224]))));
		attr[220].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[220]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[222], 
new VariableAttr(attr[220]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[223], 
new VariableAttr(attr[220]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[224], 
new VariableAttr(attr[220]),
false)}))})),
new ActionAssign(attr[220], 
ValueInt.New(0),
true)}));
		attr[221].setExpr(
new VariableAttr(attr[129]));
		attr[222].setExpr(
Cache.c6.s2550);
		attr[222].setObserver(attr[220]);
		attr[223].setExpr(
Cache.c6.s2551);
		attr[223].setObserver(attr[220]);
		attr[224].setExpr(
Cache.c6.s2550);
		attr[224].setObserver(attr[220]);
		// The first column total adds attr[196], attr[208] and attr[238]. If that sum is not 0 it
		// is used; otherwise the literal 0 is. For example, 100 + 0 + 50 = 150 gives 150, and 0 +
		// 0 + 0 gives 0.
		attr[226].setExpr(
new ExprIf(
new ExprNeqDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[196]),
new VariableAttr(attr[208])),
new VariableAttr(attr[238])),
ValueInt.valueInt0),
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[196]),
new VariableAttr(attr[208])),
new VariableAttr(attr[238])),
ValueInt.valueInt0));
		attr[226].setDecimals(0);
		// Second column total: attrs 198, 210 and 240, with the same not-zero test as attr[226].
		attr[228].setExpr(
new ExprIf(
new ExprNeqDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[198]),
new VariableAttr(attr[210])),
new VariableAttr(attr[240])),
ValueInt.valueInt0),
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[198]),
new VariableAttr(attr[210])),
new VariableAttr(attr[240])),
ValueInt.valueInt0));
		attr[228].setDecimals(0);
		// Third column total: attrs 200, 212 and 242 added directly, without the not-zero test the
		// other two totals use.
		attr[230].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[200]),
new VariableAttr(attr[212])),
new VariableAttr(attr[242])));
		attr[230].setDecimals(0);
		// Selector group for attr[232]: all three backing attrs are nothing. Mirror attr[233].
		attr[232].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[234]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[235]),
new VariableAttr(attr[236]))));
		attr[232].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[232]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[234], 
new VariableAttr(attr[232]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[235], 
new VariableAttr(attr[232]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[236], 
new VariableAttr(attr[232]),
false)}))})),
new ActionAssign(attr[232], 
ValueInt.New(0),
true)}));
		attr[233].setExpr(
new VariableAttr(attr[129]));
		attr[234].setExpr(
ValueNothing.valueNothing);
		attr[234].setObserver(attr[232]);
		attr[235].setExpr(
ValueNothing.valueNothing);
		attr[235].setObserver(attr[232]);
		attr[236].setExpr(
ValueNothing.valueNothing);
		attr[236].setObserver(attr[232]);
		// Third currency row: attrs 238, 240 and 242, with row flag attr[264].
		attr[238].setExpr(
0);
		attr[238].setDecimals(0);
		attr[238].setObserver(new AttrRef[] {	attr[264]		,attr[226]		});
		attr[240].setExpr(
0);
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[] {	attr[264]		,attr[228]		});
		attr[242].setExpr(
ValueNothing.valueNothing);
		attr[242].setDecimals(0);
		attr[242].setObserver(new AttrRef[] {	attr[264]		,attr[230]		});
		// attr[244] reads the second of the two indexed flags used by every selector.
		attr[244].setExpr(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
		// attr[246] is true when selector attr[268] has a value. It feeds the aggregate attr[276].
		attr[246].setExpr(
new ExprNotEmpty(
new VariableAttr(attr[268])));
		attr[246].setObserver(attr[276]);
		// attr[248] joins three cached strings in order. Its length plus one goes to attr[250],
		// and it is mirrored through attr[249] like the selectors.
		attr[248].setExpr(
new ExprAddString(
new ExprAddString(
Cache.c6.s2614,
Cache.c4.s1855),
Cache.c6.s2615));
		attr[248].setObserver(attr[250]);
		attr[249].setExpr(
new VariableAttr(attr[129]));
		attr[250].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[248])),
ValueInt.valueInt1));
		// attr[252] is true when attr[303] has a value, and feeds attr[276].
		attr[252].setExpr(
new ExprNotEmpty(
new VariableAttr(attr[303])));
		attr[252].setObserver(attr[276]);
		// attr[254] is true when the ExprForall over the one-list zip of attr[78], using the first
		// element of local 0 with the int 1, is not empty. It feeds attr[276].
		attr[254].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprZip(new Expr[] {new VariableAttr(attr[78])}),
false))));
		attr[254].setObserver(attr[276]);
		// Same check as attr[254], applied to attr[95].
		attr[256].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprZip(new Expr[] {new VariableAttr(attr[95])}),
false))));
		attr[256].setObserver(attr[276]);
		// attr[258] needs both a value in attr[178] and attr[276] to be true.
		attr[258].setExpr(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[178])),
new VariableAttr(attr[276])));
		// Row flag for the first currency row: true if any of 196, 198 or 200 has a value. A row
		// with a 0 still counts if 0 is non-empty.
		attr[260].setExpr(
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[196])),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[198])),
new ExprNotEmpty(
new VariableAttr(attr[200]))
)));
		attr[260].setObserver(new AttrRef[] {	attr[280]		,attr[266]		});
		// Row flag for the second currency row.
		attr[262].setExpr(
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[208])),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[210])),
new ExprNotEmpty(
new VariableAttr(attr[212]))
)));
		attr[262].setObserver(new AttrRef[] {	attr[280]		,attr[266]		});
		// Row flag for the third currency row.
		attr[264].setExpr(
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[238])),
new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[240])),
new ExprNotEmpty(
new VariableAttr(attr[242]))
)));
		attr[264].setObserver(new AttrRef[] {	attr[280]		,attr[266]		});
		// attr[266] is true if any of the three rows has a value.
		attr[266].setExpr(
new ExprOrBool(
new VariableAttr(attr[260]),
new ExprOrBool(
new VariableAttr(attr[262]),
new VariableAttr(attr[264]))
));
		attr[266].setObserver(attr[276]);
		// Selector group for attr[268]. All three backing attrs are nothing, and it has no mirror
		// attr.
		attr[268].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[269]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[270]),
new VariableAttr(attr[271]))));
		attr[268].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[268]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[269], 
new VariableAttr(attr[268]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[270], 
new VariableAttr(attr[268]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[271], 
new VariableAttr(attr[268]),
false)}))})),
new ActionAssign(attr[268], 
ValueInt.New(0),
true)}));
		// attr[268] feeds its length attr[272] and the non-empty flag attr[246].
		attr[268].setObserver(new AttrRef[] {	attr[272]		,attr[246]		});
		attr[269].setExpr(
ValueNothing.valueNothing);
		attr[269].setObserver(attr[268]);
		attr[270].setExpr(
ValueNothing.valueNothing);
		attr[270].setObserver(attr[268]);
		attr[271].setExpr(
ValueNothing.valueNothing);
		attr[271].setObserver(attr[268]);
		attr[272].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[268])),
ValueInt.valueInt1));
		attr[274].setExpr(
new ExprInt2String(
new VariableAttr(attr[23])));
		// attr[276] is true if any of 246, 252, 254, 256 or 266 is true. It gates both attr[258]
		// and attr[278].
		attr[276].setExpr(
new ExprOrBool(
new VariableAttr(attr[246]),
new ExprOrBool(
new VariableAttr(attr[252]),
new ExprOrBool(
new VariableAttr(attr[254]),
new ExprOrBool(
new VariableAttr(attr[256]),
new VariableAttr(attr[266])))))
);
		attr[276].setObserver(new AttrRef[] {	attr[278]		,attr[258]		});
		// attr[278] needs both a value in attr[214] and attr[276] to be true.
		attr[278].setExpr(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[214])),
new VariableAttr(attr[276])));
		// attr[280] is true when at least two of the three row flags are. With 260 true, 262 false
		// and 264 true, the first term gives true AND (false OR true), which is true. With only
		// 262 true, both terms are false.
		attr[280].setExpr(
new ExprOrBool(
new ExprAndBool(
new VariableAttr(attr[260]),
new ExprOrBool(
new VariableAttr(attr[262]),
new VariableAttr(attr[264]))),
new ExprAndBool(
new VariableAttr(attr[262]),
new VariableAttr(attr[264]))
));
		// attr[282] is attr[172] in upper case.
		attr[282].setExpr(
new ExprUpperCase(
new VariableAttr(attr[172])));
		// attr[284] starts as nothing and feeds its length-plus-one attr[286].
		attr[284].setExpr(
ValueNothing.valueNothing);
		attr[284].setObserver(attr[286]);
		// attr[285] and attr[289] both read the indexed attr (24, 298, 7, 1).
		attr[285].setExpr(
new VariableAttr(
new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
		attr[286].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[284])),
ValueInt.valueInt1));
		// attr[288] holds a fixed cached string.
		attr[288].setExpr(
Cache.c4.s1848);
		attr[289].setExpr(
new VariableAttr(
new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
		// Selector group for attr[291]: backing attrs 293 to 295, mirror attr[292].
		attr[291].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[293]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[294]),
new VariableAttr(attr[295]))));
		attr[291].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[291]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[293], 
new VariableAttr(attr[291]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[294], 
new VariableAttr(attr[291]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[295], 
new VariableAttr(attr[291]),
false)}))})),
new ActionAssign(attr[291], 
ValueInt.New(0),
true)}));
		attr[292].setExpr(
new VariableAttr(attr[129]));
		attr[293].setExpr(
Cache.c6.s2616);
		attr[293].setObserver(attr[291]);
		attr[294].setExpr(
Cache.c6.s2617);
		attr[294].setObserver(attr[291]);
		attr[295].setExpr(
Cache.c6.s2616);
		attr[295].setObserver(attr[291]);
		// Selector group for attr[297]: backing attrs 299 to 301, mirror attr[298].
		attr[297].setExpr(
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new VariableAttr(attr[299]),
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new VariableAttr(attr[300]),
new VariableAttr(attr[301]))));
		attr[297].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},Cache.c1.ta55),
new ExprIsLocked(
new VariableAttr(attr[297]))
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[299], 
new VariableAttr(attr[297]),
false)}),
new ActionList(new Expr[] {new ExprIf(
new VariableAttr(
new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
new ActionList(new Expr[] {new ActionAssign(attr[300], 
new VariableAttr(attr[297]),
false)}),
new ActionList(new Expr[] {new ActionAssign(attr[301], 
new VariableAttr(attr[297]),
false)}))})),
new ActionAssign(attr[297], 
ValueInt.New(0),
true)}));
		attr[298].setExpr(
new VariableAttr(attr[129]));
		attr[299].setExpr(
Cache.c6.s2618);
		attr[299].setObserver(attr[297]);
		attr[300].setExpr(
Cache.c6.s2619);
		attr[300].setObserver(attr[297]);
		attr[301].setExpr(
Cache.c6.s2618);
		attr[301].setObserver(attr[297]);
		// attr[303] starts as nothing and feeds both its length attr[304] and the non-empty flag
		// attr[252].
		attr[303].setExpr(
ValueNothing.valueNothing);
		attr[303].setObserver(new AttrRef[] {	attr[304]		,attr[252]		});
		attr[304].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[303])),
ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(
41);
		((Attr)subNode[1]).setExpr(
304);
	}
	/**
	 * Prints a loading line and creates no child nodes.
	 */
	public Page__BNOT213__sid1() 
    {
        System.out.println("Loading Page__BNOT213__sid1");
    }

    /**
     * Builds the page through the String[] constructor, then sets the name and the attribute
     * range.
     */
    public Page__BNOT213__sid1(Form form, Section section, String name, int formNo)
    {
        // The name array passed on here is null, so the superclass gets no name, and the single
        // name is set only on the next line.
        this(form, section, (String[])null, formNo);
        this.name = new String[] {name};
		// 41 and 304 are the first and last attribute numbers wired in buildRef.
		this.firstAttrNo = 41;
		this.lastAttrNo = 304;
    }

    /**
     * Creates the 70 children in a fixed order. buildRef indexes subNode[0] and subNode[1]
     * directly, so they must stay the two leading Attr nodes.
     */
    public Page__BNOT213__sid1(Form form, Section section, String[] name, int formNo1)
	{
		super(form, section, name, formNo1);
		// The array size must match the 70 assignments below, or the last children fail with an
		// index error or leave null slots that buildRef's loop would dereference.
		subNode = new Section[70];
		// The two leading Attr nodes get attribute numbers 41 and 42 and a trailing int argument
		// of 1 and 2.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
		// Attribute 46 uses a user-defined page-number type, and attribute 47 uses a cached type.
		subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
		// The group and the three Endless children start at 48, 53, 66 and 79. Each spans the
		// numbers up to the next child's start.
		subNode[7] = new Group__BNOT213__sid1__KopplaRad(form, this, "KopplaRad", 48);
		subNode[8] = new Endless__BNOT213__sid1__Endless1(form, this, "Endless1", 53);
		subNode[9] = new Endless__BNOT213__sid1__Endless2(form, this, "Endless2", 66);
		subNode[10] = new Endless__BNOT213__sid1__Endless3(form, this, "Endless3", 79);
		// The start numbers leave gaps that match the blocks wired in buildRef. The child at 96 is
		// followed by the next at 102, and buildRef treats attrs 97 to 101 as one selector, mirror
		// and three-backing group.
		subNode[11] = new Field__EngStandardString(form, this, Cache.c1.f21, 96, 0);
		subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f22, 102);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f332, 104);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f333, 106);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f334, 108);
		subNode[16] = new Field__EngStandardString(form, this, Cache.c1.f23, 110, 0);
		subNode[17] = new Field__EngStandardString(form, this, Cache.c1.f24, 116, 0);
		subNode[18] = new Field__EngStandardString(form, this, Cache.c1.f37, 122, 0);
		subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f38, 128);
		subNode[20] = new Field__EngStandardString(form, this, Cache.c1.f39, 130, 0);
		subNode[21] = new Field__EngStandardString(form, this, Cache.c1.f25, 136, 0);
		subNode[22] = new Field__EngStandardString(form, this, Cache.c1.f40, 142, 0);
		subNode[23] = new Field__StandardBoolean(form, this, Cache.c2.f527, 148);
		subNode[24] = new Field__EngStandardString(form, this, Cache.c1.f60, 150, 0);
		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f183, 156, 'a');
		subNode[26] = new Field__EngStandardString(form, this, Cache.c1.f75, 159, 0);
		subNode[27] = new Field__EngStandardString(form, this, Cache.c1.f76, 165, 0);
		subNode[28] = new Field__EngStandardString(form, this, Cache.c3.f1175, 171, 0);
		subNode[29] = new Field__EngStandardMemo(form, this, Cache.c1.f66, 177);
		subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f77, 183, 0);
		subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f210, 189, 0);
		// The three currency children at 195, 197 and 199 start one below the first currency row's
		// cells 196, 198 and 200. The rows starting at 207 and 237 line up the same way.
		subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f100, 195);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f101, 197);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f102, 199);
		subNode[35] = new Field__EngStandardString(form, this, Cache.c1.f41, 201, 0);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f211, 207);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f42, 209);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f43, 211);
		subNode[39] = new Field__EngStandardMemo(form, this, Cache.c3.f1176, 213);
		subNode[40] = new Field__EngStandardString(form, this, Cache.c1.f212, 219, 0);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f213, 225);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f214, 227);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f121, 229);
		subNode[44] = new Field__EngStandardString(form, this, Cache.c1.f265, 231, 0);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f266, 237);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f267, 239);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f268, 241);
		subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f44, 243);
		subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f45, 245);
		// The child at 247 starts one below attrs 248 to 250, the joined string, its mirror and
		// its length.
		subNode[50] = new Field__StandardMemo(form, this, Cache.c3.f1042, 247, 0);
		subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f215, 251);
		subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f103, 253);
		subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f273, 255);
		subNode[54] = new Field__StandardBoolean(form, this, Cache.c1.f275, 257);
		subNode[55] = new Field__StandardBoolean(form, this, Cache.c1.f276, 259);
		subNode[56] = new Field__StandardBoolean(form, this, Cache.c1.f216, 261);
		subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f104, 263);
		subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f217, 265);
		subNode[59] = new Field__EngStandardMemo(form, this, Cache.c1.f46, 267);
		subNode[60] = new Field__StandardString(form, this, Cache.c1.f218, 273);
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f219, 275);
		subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f220, 277);
		subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f221, 279);
		subNode[64] = new Field__StandardString(form, this, Cache.c1.f225, 281);
		// This child and the next pass the char 'a' as a last argument, as does the boolean child
		// at 156.
		subNode[65] = new Field__StandardMemo(form, this, Cache.c1.f269, 283, 'a');
		subNode[66] = new Field__StandardString(form, this, Cache.c1.f270, 287, 'a');
		subNode[67] = new Field__EngStandardString(form, this, Cache.c1.f47, 290, 0);
		subNode[68] = new Field__EngStandardString(form, this, Cache.c1.f412, 296, 0);
		// The last child starts at 302. Its wired attrs end at 304, matching lastAttrNo.
		subNode[69] = new Field__StandardMemo(form, this, Cache.c1.f48, 302);
	}

}
