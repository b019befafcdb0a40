/*
 * Builds one page of a form as a tree of child nodes and sets up the formulas that tie its
 * attributes together. The String[] constructor creates 59 child nodes (plain attributes, groups,
 * endless sections and fields), each given the attribute number it starts at, from 39 upward.
 * buildRef runs after construction, because it walks subNode, which only that constructor fills.
 * It lets the base class and every child build first, then attaches an event handler and sets
 * expressions, decimals, restrictions and observer lists on entries of the shared formRoot.attr
 * array by index. Most fields follow one pattern: a shown value is chosen from three backing
 * attributes by two indexed conditions, and a restriction writes an edit back into whichever
 * backing attribute was chosen.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Page node whose attribute numbers span 39 to 257: the single-name constructor records that
 * range, and buildRef configures indices inside it while reading a few outside it (for example
 * attr[21], attr[24], attr[96]).
 */
public class Page__BNOT233__sid1 extends Page {

	/**
	 * Wires every formula of the page in one pass, in this order: subnode hash, base references
	 * (once only), children's references, the page's event handler, page attribute setup, and
	 * subnode values. Indices into attr are absolute positions in the form-wide array, not offsets
	 * from 39. The expressions only hold references to other attributes, so a formula may name an
	 * index that is configured later in this method, as attr[144] does with attr[148]. The
	 * observer list set on each attribute names the attributes whose formulas read it. The closing
	 * lines set the FirstAttrNo and LastAttrNo subnodes to 39 and 257, matching the range recorded
	 * by the single-name constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded base call below, so the subnode hash is rebuilt
		// each time even when the base references are already in place.
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false. The children's buildRef
		// and everything after it run on every call, so calling this twice rebuilds the handler
		// array and resets every expression below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before the page sets any attribute below, so
		// configuration set here for an index comes after anything a child's own buildRef sets.
		for (int i = 0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// The single handler first binds local 0 to an ExprForall result over the zipped attr[96]
		// whose element expression is the tuple (nothing, 0). Each ExprMap then walks local 0 with
		// the current element as local 1. ExprFirst yields nothing for every element and
		// ExprSecond yields 0. Each of the three columns attr[88], attr[96] and attr[112] receives
		// two assignments in a fixed order: the nothing-column with flag false, then the 0-column
		// with flag true. Reordering these pairs changes which assignment each column gets last.
		eventHandler = new EventHandler[]{new EventHandler("evConvertYear",
			null, 0,
			new Expr[]{new ExprLocBind(new LocBind(
				0, new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{
					ValueNothing.valueNothing,
					ValueInt.New(0)
				}), new ExprZip(new Expr[]{new VariableAttr(
				attr[96])}), false)), new ActionList(new Expr[]{
				new ActionAssignColumn(attr[88], new ExprMap(
				new ExprFirst(new VariableLocal(1)),
				new VariableLocal(0)), false),
				new ActionAssignColumn(attr[88], new ExprMap(
				new ExprSecond(new VariableLocal(1)),
				new VariableLocal(0)), true),
				new ActionAssignColumn(attr[96], new ExprMap(
				new ExprFirst(new VariableLocal(1)),
				new VariableLocal(0)), false),
				new ActionAssignColumn(attr[96], new ExprMap(
				new ExprSecond(new VariableLocal(1)),
				new VariableLocal(0)), true),
				new ActionAssignColumn(attr[112], new ExprMap(
				new ExprFirst(new VariableLocal(1)),
				new VariableLocal(0)), false),
				new ActionAssignColumn(attr[112], new ExprMap(
				new ExprSecond(new VariableLocal(1)),
				new VariableLocal(0)), true)})
			)})};

		// Init page attributes.
		attr[39].setExpr(1);
		// attr[39] to attr[50] map one-to-one onto subNode[0] to subNode[11], whose constructor
		// calls use the same numbers, so these lines give those plain attributes their starting
		// values.
		attr[40].setExpr(2);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		// Starts as an empty list. Read together with attr[46] below, this is the state the first
		// run of the attr[46] restriction sees.
		attr[45].setExpr(new ExprList(new Expr[]{}));
		attr[46].setExpr(1);
		// Restriction on attr[46]: the condition holds when the indexed value AttrRefWithIndex(64,
		// 9, 1) is not empty. While attr[46] is true, it sets attr[78] to the larger of 1 and the
		// length of attr[45], copies attr[45] into column attr[83], and then sets attr[46] to 0.
		// Any later trigger therefore takes the Cache.c1.ea17 branch instead. Trace from the
		// initial state: attr[45] is empty, so attr[78] becomes max(1, 0) = 1 and attr[83] becomes
		// empty. With three list entries attr[78] would be 3. The max keeps attr[78] at 1 or more.
		attr[46].setRestriction(new Restriction(new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64, 9, 
			1)))), new Expr[]{new ExprIf(new VariableAttr(attr[46]), new ActionList(new Expr[]{new ActionAssign(attr[78], new ExprMaxInt(
			ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45]))), false), new ActionAssignColumn(attr[83],
			 new VariableAttr(attr[45]), false), new ActionAssign(attr[46], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
		));
		attr[47].setExpr(ValueNothing.valueNothing);
		// Fixed lists taken from cached integer constants. attr[50] pairs values as 2-tuples, and
		// ExprFirst or ExprSecond can take these apart.
		attr[48].setExpr(new ExprList(new Expr[]{ValueInt.valueInt7}));
		attr[49].setExpr(new ExprList(new Expr[]{ValueInt.valueInt2 , Cache.c2.i555 , Cache.c2.i556 , Cache.c2.i591 , Cache.c2.i932 , ValueInt.valueInt8 , Cache.c2.i941}));
		attr[50].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c2.i932 , ValueInt.valueInt5}) , new ExprTuple(new Expr[]{ValueInt.valueInt7 , ValueInt.valueInt6}) , new ExprTuple(new Expr[]{ValueInt.valueInt8 , ValueInt.valueInt6})}));
		// The ExprAnythingIn guard makes the total of column attr[96] fall back to 0 when the sum
		// has nothing in it. With rows 10 and 5 it yields 15. It is shown with zero decimals, and
		// attr[165], attr[158] and attr[144] read it.
		attr[123].setExpr(new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(attr[96])), ValueInt.valueInt0));
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[]{attr[165],attr[158],attr[144]});
		// Unlike attr[123], this total of column attr[112] has no ExprAnythingIn fallback, so it
		// carries whatever ExprSum returns, including an empty result.
		attr[125].setExpr(new ExprSum(new VariableAttr(attr[112])));
		attr[125].setDecimals(0);
		attr[125].setObserver(new AttrRef[]{attr[165],attr[144]});
		// Shown value of the field that starts at 126: attr[128] when the indexed condition (24,
		// 46, 7, 1) holds, otherwise attr[129] when (24, 55, 7, 1) holds, otherwise attr[130]. The
		// first condition wins when both hold.
		attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, 
			ValueInt.valueInt1)), new VariableAttr(attr[128]), new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[129]), new VariableAttr(attr[130]))
		));
		// Write-back when the external function IsEvalOn(1) is true and attr[127] is locked. The
		// same two conditions, tested in the same order as the expression above, pick which
		// backing attribute receives the current value. Afterwards attr[127] is assigned 0 with
		// flag true. Because the order of the tests matches, an edit lands in the attribute the
		// display read from. Changing the order in only one of the two places would split them.
		// The blocks for 169, 176, 181, 186, 191, 198, 206, 211, 216, 221, 226, 231, 236 and 241
		// repeat this layout with their own three backing indices.
		attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[127]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[128], new VariableAttr(attr[127]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[127]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[130], new VariableAttr(attr[127]), false)}
				))})), new ActionAssign(attr[127], ValueInt.New(0), true)
		}));
		// attr[156] and attr[131] both read attr[127], which is why they are listed here.
		attr[127].setObserver(new AttrRef[]{attr[156],attr[131]});
		// Each backing attribute lists the shown value that reads it as its observer, so a change
		// to attr[128], attr[129] or attr[130] reaches attr[127].
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[127]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[127]);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[127]);
		// Length of the text in attr[127] plus one. For "abc" it is 3 + 1 = 4. attr[142],
		// attr[202] and attr[252] apply the same formula to attr[141], attr[198] and attr[250].
		attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])), ValueInt.valueInt1));
		// attr[133] mirrors attr[21], and attr[150] shows the same value converted by
		// ExprInt2String. Neither has an observer list set here.
		attr[133].setExpr(new VariableAttr(attr[21]));
		// Column totals of attr[72] and attr[74] with zero decimals. Like attr[125], they have no
		// ExprAnythingIn fallback.
		attr[135].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[135].setDecimals(0);
		attr[137].setExpr(new ExprSum(new VariableAttr(attr[74])));
		attr[137].setDecimals(0);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[142]);
		attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));
		// True only when attr[148] is set and at least one of the two totals attr[123] or
		// attr[125] is not empty. attr[165] below is the same test without the attr[148] term.
		attr[144].setExpr(new ExprAndBool(new VariableAttr(attr[148]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[123])), 
			new ExprNotEmpty(new VariableAttr(attr[125]))))
		);
		// True when the ExprForall over the zipped attr[117] leaves anything. The first part of
		// each element, ExprFirst of local 0, is the per-element expression it tests.
		attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprZip(new Expr[]{new VariableAttr(attr[117])}), false))));
		// Starts true. attr[167] and attr[144] both AND it into their results, so clearing it
		// switches both of their first terms off.
		attr[148].setExpr(1);
		attr[148].setObserver(new AttrRef[]{attr[167],attr[144]});
		attr[150].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
		attr[152].setExpr(new ExprNotEmpty(new VariableAttr(attr[198])));
		// True when attr[24] holds and attr[26] does not. attr[161] copies it, and it also lists
		// attr[63] and attr[55] as observers.
		attr[154].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))
			));
		attr[154].setObserver(new AttrRef[]{attr[161],attr[63],attr[55]});
		attr[156].setExpr(new ExprNotEmpty(new VariableAttr(attr[127])));
		// True when the attr[96] total is not empty and the indexed flag (24, 88, 7, 1) is false.
		attr[158].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[123])), new 
			ExprNot(new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1)))));
		// attr[160] and attr[163] start at 0. Only attr[160] gets an observer, attr[36].
		attr[160].setExpr(0);
		attr[160].setObserver(attr[36]);
		attr[161].setExpr(new VariableAttr(attr[154]));
		attr[163].setExpr(0);
		attr[165].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[123])), 
			new ExprNotEmpty(new VariableAttr(attr[125]))));
		// True when attr[257] is set, or when attr[148] is set and the ExprForall over attr[117],
		// which uses local 0 for both its test and its result, leaves more than one entry. With
		// two matching entries the length 2 > 1 passes. With one it does not. attr[257] starts at
		// 0 and lists attr[167] as its observer, so setting it later switches this on regardless
		// of attr[117].
		attr[167].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[148]), 
			new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), 
			new VariableAttr(attr[117]), false)), ValueInt.valueInt1)), 
			new VariableAttr(attr[257])));
		// Same three-way choice as attr[127], over attr[170], attr[171] and attr[172]. Here two of
		// the backing attributes start with the cached string Cache.c6.s2773 and one starts empty.
		attr[169].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[170]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[171]), new VariableAttr(attr[172]))
		));
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[169]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[170], new VariableAttr(attr[169]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[171], new VariableAttr(attr[169]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[169]), false)}
				))})), new ActionAssign(attr[169], ValueInt.New(0), true)
		}));
		attr[169].setObserver(new AttrRef[]{attr[174],attr[23]});
		attr[170].setExpr(Cache.c6.s2773);
		attr[170].setObserver(attr[169]);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(attr[169]);
		attr[172].setExpr(Cache.c6.s2773);
		attr[172].setObserver(attr[169]);
		attr[174].setExpr(new ExprUpperCase(new VariableAttr(attr[169])));
		attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[177]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[178]), new VariableAttr(attr[179]))
		));
		attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[176]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[177], new VariableAttr(attr[176]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[178], new VariableAttr(attr[176]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[179], new VariableAttr(attr[176]), false)}
				))})), new ActionAssign(attr[176], ValueInt.New(0), true)
		}));
		// attr[177] and attr[179] share Cache.c1.s119, and attr[178] uses Cache.c4.s1643.
		// attr[192] to attr[194] below repeat the same three defaults for attr[191].
		attr[177].setExpr(Cache.c1.s119);
		attr[177].setObserver(attr[176]);
		attr[178].setExpr(Cache.c4.s1643);
		attr[178].setObserver(attr[176]);
		attr[179].setExpr(Cache.c1.s119);
		// Same zero-fallback total as attr[123], applied to column attr[88], which the event
		// handler also assigns.
		attr[179].setObserver(attr[176]);
		attr[181].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[182]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[183]), new VariableAttr(attr[184]))
		));
		attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[181]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[182], new VariableAttr(attr[181]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[183], new VariableAttr(attr[181]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[184], new VariableAttr(attr[181]), false)}
				))})), new ActionAssign(attr[181], ValueInt.New(0), true)
		}));
		attr[181].setObserver(new AttrRef[]{attr[246],attr[89]});
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(attr[181]);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[181]);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setObserver(attr[181]);
		attr[186].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[187]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[188]), new VariableAttr(attr[189]))
		));
		attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[186]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[187], new VariableAttr(attr[186]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[188], new VariableAttr(attr[186]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[189], new VariableAttr(attr[186]), false)}
				))})), new ActionAssign(attr[186], ValueInt.New(0), true)
		}));
		// attr[186] and attr[206] list only attr[246]. attr[181], attr[211] and attr[216] also
		// list attr[89], attr[110] or attr[113] as a second observer.
		attr[186].setObserver(attr[246]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(attr[186]);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(attr[186]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(attr[186]);
		attr[191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[192]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[193]), new VariableAttr(attr[194]))
		));
		attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[191]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[193], new VariableAttr(attr[191]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[194], new VariableAttr(attr[191]), false)}
				))})), new ActionAssign(attr[191], ValueInt.New(0), true)
		}));
		attr[192].setExpr(Cache.c1.s119);
		attr[192].setObserver(attr[191]);
		attr[193].setExpr(Cache.c4.s1643);
		attr[193].setObserver(attr[191]);
		attr[194].setExpr(Cache.c1.s119);
		attr[194].setObserver(attr[191]);
		attr[196].setExpr(new ExprLength(new VariableAttr(attr[83])));
		attr[198].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[199]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[200]), new VariableAttr(attr[201]))
		));
		attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[198]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[199], new VariableAttr(attr[198]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[200], new VariableAttr(attr[198]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[201], new VariableAttr(attr[198]), false)}
				))})), new ActionAssign(attr[198], ValueInt.New(0), true)
		}));
		attr[198].setObserver(new AttrRef[]{attr[202],attr[152]});
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setObserver(attr[198]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[198]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(attr[198]);
		attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[198])), ValueInt.valueInt1));
		attr[204].setExpr(new ExprIf(new ExprAnythingIn(new ExprSum(new VariableAttr(attr[88]))), new ExprSum(new VariableAttr(attr[88])), ValueInt.valueInt0));
		attr[204].setDecimals(0);
		attr[206].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[207]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[208]), new VariableAttr(attr[209]))
		));
		attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[206]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[207], new VariableAttr(attr[206]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[209], new VariableAttr(attr[206]), false)}
				))})), new ActionAssign(attr[206], ValueInt.New(0), true)
		}));
		attr[206].setObserver(attr[246]);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[206]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[206]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[206]);
		attr[211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[212]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[213]), new VariableAttr(attr[214]))
		));
		attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[211]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[212], new VariableAttr(attr[211]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[214], new VariableAttr(attr[211]), false)}
				))})), new ActionAssign(attr[211], ValueInt.New(0), true)
		}));
		attr[211].setObserver(new AttrRef[]{attr[246],attr[110]});
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[211]);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(attr[211]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[211]);
		attr[216].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[217]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[218]), new VariableAttr(attr[219]))
		));
		attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[216]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[217], new VariableAttr(attr[216]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[218], new VariableAttr(attr[216]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[219], new VariableAttr(attr[216]), false)}
				))})), new ActionAssign(attr[216], ValueInt.New(0), true)
		}));
		attr[216].setObserver(new AttrRef[]{attr[246],attr[113]});
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(attr[216]);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[216]);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(attr[216]);
		attr[221].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[222]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[223]), new VariableAttr(attr[224]))
		));
		attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[221]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[222], new VariableAttr(attr[221]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[223], new VariableAttr(attr[221]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[224], new VariableAttr(attr[221]), false)}
				))})), new ActionAssign(attr[221], ValueInt.New(0), true)
		}));
		attr[221].setObserver(new AttrRef[]{attr[248],attr[89]});
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[221]);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(attr[221]);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(attr[221]);
		attr[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[227]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[228]), new VariableAttr(attr[229]))
		));
		attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[226]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[227], new VariableAttr(attr[226]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[228], new VariableAttr(attr[226]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[229], new VariableAttr(attr[226]), false)}
				))})), new ActionAssign(attr[226], ValueInt.New(0), true)
		}));
		attr[226].setObserver(attr[248]);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setObserver(attr[226]);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(attr[226]);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setObserver(attr[226]);
		attr[231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[232]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[233]), new VariableAttr(attr[234]))
		));
		attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[231]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[232], new VariableAttr(attr[231]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[233], new VariableAttr(attr[231]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[234], new VariableAttr(attr[231]), false)}
				))})), new ActionAssign(attr[231], ValueInt.New(0), true)
		}));
		attr[231].setObserver(attr[248]);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(attr[231]);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(attr[231]);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[231]);
		attr[236].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[237]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[238]), new VariableAttr(attr[239]))
		));
		attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[236]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[237], new VariableAttr(attr[236]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[238], new VariableAttr(attr[236]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[236]), false)}
				))})), new ActionAssign(attr[236], ValueInt.New(0), true)
		}));
		attr[236].setObserver(new AttrRef[]{attr[248],attr[110]});
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(attr[236]);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setObserver(attr[236]);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[236]);
		attr[241].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 
			24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[242]), new ExprIf(new 
			VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[243]), new VariableAttr(attr[244]))
		));
		attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
			Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[241]))), new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[242], new VariableAttr(attr[241]), 
				false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[243], new VariableAttr(attr[241]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[244], new VariableAttr(attr[241]), false)}
				))})), new ActionAssign(attr[241], ValueInt.New(0), true)
		}));
		attr[241].setObserver(new AttrRef[]{attr[248],attr[113]});
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[241]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(attr[241]);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[241]);
		// True when any of the shown values attr[181], attr[206], attr[186], attr[211] or
		// attr[216] is not empty. It is false only when all five are empty. Each of these lists
		// attr[246] as an observer.
		attr[246].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[181])), 
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])), new 
			ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[186])), new 
			ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[211])), new ExprNotEmpty(new VariableAttr(attr[216])))))));
		// The same any-not-empty test over attr[221], attr[226], attr[231], attr[236] and
		// attr[241], which each list attr[248] as an observer.
		attr[248].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[221])), new 
			ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[226])), new 
			ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[231])), new 
			ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[236])), new ExprNotEmpty(new VariableAttr(attr[241])))))));
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setObserver(attr[252]);
		// attr[251] and attr[255] both read the indexed value (24, 298, 7, 1), and neither has an
		// observer list set here.
		attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
		attr[252].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[250])), ValueInt.valueInt1));
		attr[254].setExpr(Cache.c4.s1848);
		attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
		// Last index the page configures, matching lastAttrNo 257. Its only observer is attr[167],
		// whose OR term reads it.
		attr[257].setExpr(0);
		attr[257].setObserver(attr[167]);

		// Init subnode attributes.
		((Attr)subNode[0]).setExpr(39);
		((Attr)subNode[1]).setExpr(257);

	}

	/**
	 * No-argument constructor: it only prints a loading line to standard output. It creates no
	 * subnodes, so a page built this way has an unset subNode for buildRef to walk.
	 */
	public Page__BNOT233__sid1() { System.out.println("Loading " +
		"Page__BNOT233__sid1"); }

	/**
	 * Delegates with a null name array, then replaces name with a one-entry array. It also records
	 * the page's attribute range 39 to 257. The String[] constructor sets neither bound.
	 */
	public Page__BNOT233__sid1(Form f, Section parent, String thisName,
	int nextTN) {
		this(f, parent, (String[])null, nextTN);
		name = new String[]{thisName};
		firstAttrNo = 39;
		lastAttrNo = 257;
	}

	public Page__BNOT233__sid1(Form f, Section parent, String[] name,
	int nextTN) {
		super(f, parent, name, nextTN);
		// Exactly 59 children. The numbers passed in rise from 39 and leave gaps sized to each
		// child: KopplaRad starts at 51 and PrintButton at 56, so KopplaRad spans 51 to 55.
		// Endless2 spans 77 to 121, which covers the columns attr[88], attr[96] and attr[112] that
		// the event handler assigns.
		subNode = new Section[59];
		// FirstAttrNo and LastAttrNo are built with starting values 1 and 2, the same numbers
		// buildRef first gives attr[39] and attr[40].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 43, Type.typeInt);
		// nr uses the user-defined type from TypeUserDef.tPAGENO() and starts at 1. The
		// neighbouring entries use built-in or cached types.
		subNode[5] = new Attr(f, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "KopplaLista", 45, Cache.c1.t32);
		subNode[7] = new Attr(f, this, "KopplaListaSatts", 46, Type.typeBool, 1);
		subNode[8] = new Attr(f, this, "KontoExists", 47, Type.typeBool);
		subNode[9] = new Attr(f, this, "KontoFields", 48, Cache.c1.t36);
		subNode[10] = new Attr(f, this, "ExcludedTemplateFields", 49, Cache.c1.t36);
		subNode[11] = new Attr(f, this, "KonsernExportFields", 50, Cache.c4.t1816);
		subNode[12] = new Group__BNOT233__sid1__KopplaRad(f, this, "KopplaRad", 51);
		subNode[13] = new Group__BNOT233__sid1__PrintButton(f, this, "PrintButton", 56);
		subNode[14] = new Group__BNOT233__sid1__Saldo__1(f, this, "Saldo_1", 60);
		subNode[15] = new Endless__BNOT233__sid1__Endless1(f, this, "Endless1", 64);
		subNode[16] = new Endless__BNOT233__sid1__Endless2(f, this, "Endless2", 77);
		// Field children take a cached field descriptor plus their first attribute number. The
		// formulas buildRef sets just after each number belong with that field: 123 follows the
		// currency field at 122, and 127 to 131 follow the memo at 126.
		subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f19, 122);
		subNode[18] = new Field__StandardCurrency(f, this, Cache.c1.f20, 124);
		subNode[19] = new Field__EngStandardMemo(f, this, Cache.c1.f21, 126);
		subNode[20] = new Field__StandardAmount(f, this, Cache.c1.f22, 132);
		subNode[21] = new Field__StandardCurrency(f, this, Cache.c1.f332, 134);
		subNode[22] = new Field__StandardCurrency(f, this, Cache.c1.f333, 136);
		subNode[23] = new Field__StandardString(f, this, Cache.c1.f334, 138);
		subNode[24] = new Field__StandardMemo(f, this, Cache.c1.f23, 140);
		subNode[25] = new Field__StandardBoolean(f, this, Cache.c1.f24, 143);
		subNode[26] = new Field__StandardBoolean(f, this, Cache.c1.f37, 145);
		subNode[27] = new Field__StandardBoolean(f, this, Cache.c1.f39, 147);
		subNode[28] = new Field__StandardString(f, this, Cache.c1.f25, 149);
		subNode[29] = new Field__StandardBoolean(f, this, Cache.c1.f40, 151);
		subNode[30] = new Field__StandardBoolean(f, this, Cache.c2.f527, 153);
		subNode[31] = new Field__StandardBoolean(f, this, Cache.c1.f60, 155);
		subNode[32] = new Field__StandardBoolean(f, this, Cache.c1.f59, 157);
		subNode[33] = new Field__StandardBoolean(f, this, Cache.c1.f183, 159, (char)97);
		subNode[34] = new Field__StandardBoolean(f, this, Cache.c1.f74, 162);
		subNode[35] = new Field__StandardBoolean(f, this, Cache.c1.f70, 164);
		subNode[36] = new Field__StandardBoolean(f, this, Cache.c1.f75, 166);
		subNode[37] = new Field__EngStandardString(f, this, Cache.c3.f1175, 168);
		subNode[38] = new Field__StandardString(f, this, Cache.c1.f210, 173);
		subNode[39] = new Field__EngStandardString(f, this, Cache.c1.f100, 175);
		subNode[40] = new Field__EngStandardString(f, this, Cache.c1.f102, 180);
		subNode[41] = new Field__EngStandardString(f, this, Cache.c1.f41, 185);
		subNode[42] = new Field__EngStandardString(f, this, Cache.c1.f211, 190);
		subNode[43] = new Field__StandardAmount(f, this, Cache.c1.f43, 195);
		subNode[44] = new Field__EngStandardMemo(f, this, Cache.c3.f1176, 197);
		subNode[45] = new Field__StandardCurrency(f, this, Cache.c1.f212, 203);
		subNode[46] = new Field__EngStandardString(f, this, Cache.c1.f213, 205);
		subNode[47] = new Field__EngStandardString(f, this, Cache.c1.f214, 210);
		subNode[48] = new Field__EngStandardString(f, this, Cache.c1.f121, 215);
		subNode[49] = new Field__EngStandardString(f, this, Cache.c1.f265, 220);
		subNode[50] = new Field__EngStandardString(f, this, Cache.c1.f266, 225);
		subNode[51] = new Field__EngStandardString(f, this, Cache.c1.f267, 230);
		subNode[52] = new Field__EngStandardString(f, this, Cache.c1.f268, 235);
		subNode[53] = new Field__EngStandardString(f, this, Cache.c1.f44, 240);
		subNode[54] = new Field__StandardBoolean(f, this, Cache.c1.f45, 245);
		subNode[55] = new Field__StandardBoolean(f, this, Cache.c1.f215, 247);
		subNode[56] = new Field__StandardMemo(f, this, Cache.c1.f103, 249, (char)97);
		subNode[57] = new Field__StandardString(f, this, Cache.c1.f14, 253, (char)97);
		// The last child starts at 256, so attr[257], the final index buildRef sets, lies within
		// the range the single-name constructor records.
		subNode[58] = new Field__StandardBoolean(f, this, Cache.c1.f273, 256);
	}
}
