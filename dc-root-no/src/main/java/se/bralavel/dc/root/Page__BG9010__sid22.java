/*
 * Defines one form page whose sixteen sub-nodes (plain attributes and field components) own
 * attribute numbers 2241 through 2297, and wires the expression graph between those attributes.
 * The constructors create the sub-nodes; buildRef runs later and reaches the same attributes
 * through formRoot.attr by number, giving each an expression and, where needed, an observer list
 * and a restriction with actions. Four radio fields (at 2249, 2258, 2267 and 2276) each get an
 * identical block of eight attributes, and every block reads the value-and-lock tuples of the
 * other three. Through those tuples one group's state can reset another group's base value to 0.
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

/**
 * Page for section id 22; firstAttrNo and lastAttrNo are set only by the String-name constructor.
 */
public class Page__BG9010__sid22
extends Page
{


	/**
	 * Must run after construction, because it looks attributes up by absolute number in
	 * formRoot.attr and needs the sub-nodes created by the constructor.
	 */
	public final void
	buildRef()
	{
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;

		// Prepares the sub-node lookup before any sub-node's buildRef is called below.
		initSubNodeHash();

		// The flag guards against running the inherited wiring twice when buildRef is reached more
		// than once.
		if (!buildRef_hasBeenCalled)
		{ super.buildRef(); }

		// Sub-nodes are wired before this page's own formulas are set, so the field components'
		// attributes already exist when they are referenced.
		for (int i = 0; i < subNode.length; i++)
		{ subNode[i].buildRef(); }

		attr[2241].setExpr(1);
		attr[2242].setExpr(2);
		attr[2243].setExpr(ValueNothing.valueNothing);
		attr[2244].setExpr(ValueNothing.valueNothing);
		attr[2245].setExpr(ValueNothing.valueNothing);
		// 22 is the same value passed as the last constructor argument of the "nr" attribute.
		attr[2246].setExpr(22);
		attr[2246].setObserver(attr[11]);

		attr[2248].setExpr(ValueNothing.valueNothing);
		attr[2250].setExpr(0);
		// Each observer listed here (2257, 2256, 2253, 2251) has an expression that reads 2250.
		attr[2250].setObserver(new AttrRef[] {attr[2257], attr[2256], attr[2253], attr[2251]});

		// First block (base 2250): 2251 mirrors the base value, 2252 and 2253 inspect the other
		// three groups, 2254 and 2255 chain from 2252, 2256 publishes this group's tuple, and 2257
		// combines lock states. The later blocks at 2259, 2268 and 2277 repeat this layout with
		// offsets of 9.
		attr[2251].setExpr(new VariableAttr(attr[2250]));
		// When 2251 is locked, two actions run. First, 2250 is assigned the or-chain (not locked
		// 2250) or 2251 or 2252 or 0; for example, with 2250 unlocked the first operand alone is
		// true. Then 2251 is assigned 0, the only action in this block passed true as its last
		// argument.
		attr[2251].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2251])),
		                                       new Expr[] {new ActionAssign(attr[2250], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2250]))), new ExprOrBool(new VariableAttr(attr[2251]), new ExprOrBool(new VariableAttr(attr[2252]), ValueInt.New(0)))), false), new ActionAssign(attr[2251]
		                                                                                                                                                                                                                                                                                                    , ValueInt.New(0), true)}));
		attr[2251].setObserver(new AttrRef[] {attr[2256], attr[580], attr[579]});

		// 2252 reads the first element of each tuple from the other three groups (2265, 2274,
		// 2283) through local variable 0 in the ExprForall. It is true when that ExprForall result
		// is not empty.
		attr[2252].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2265]), new VariableAttr(attr[2274]), new VariableAttr(attr[2283])}), false))));
		attr[2252].setObserver(new AttrRef[] {attr[2257], attr[2254]});

		// Same check as 2252 but on each tuple's second element, which is the other group's lock
		// state.
		attr[2253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2265]), new VariableAttr(attr[2274]), new VariableAttr(attr[2283])}), false))));
		// When 2253 is true and 2250 is not locked, 2250 is assigned 0. This is how another
		// group's state can reset this one.
		attr[2253].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2253]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2250])))), new Expr[] {new ActionAssign(attr[2250], ValueInt.New(0), false)}));

		// 2254 and 2255 form a two-step chain from 2252, and 2254 observes only 2255.
		attr[2254].setExpr(new VariableAttr(attr[2252]));
		attr[2254].setObserver(attr[2255]);

		attr[2255].setExpr(new VariableAttr(attr[2254]));
		// When 2255 is true, a locked 2250 is assigned 0; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[2255].setRestriction(new Restriction(new VariableAttr(attr[2255]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2250])), new ActionList(new Expr[] {new ActionAssign(attr[2250], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

		// Tuple of (2251 value, whether 2250 is locked). Its observers are the two inspection
		// attributes of each of the three other groups, which matches the lists in 2262, 2271 and
		// 2280.
		attr[2256].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2251]), new ExprIsLocked(new VariableAttr(attr[2250]))}));
		attr[2256].setObserver(new AttrRef[] {attr[2280], attr[2279], attr[2271], attr[2270], attr[2262], attr[2261]});

		// True if either the base 2250 or the inspector 2252 is locked.
		attr[2257].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2250])), new ExprIsLocked(new VariableAttr(attr[2252]))));

		// Second group, base 2259, paired with the radio field at 2258. Same formulas as the first
		// block.
		attr[2259].setExpr(0);
		attr[2259].setObserver(new AttrRef[] {attr[2266], attr[2262], attr[2265], attr[2260]});

		attr[2260].setExpr(new VariableAttr(attr[2259]));
		attr[2260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2260])),
		                                       new Expr[] {new ActionAssign(attr[2259], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2259]))), new ExprOrBool(new VariableAttr(attr[2260]), new ExprOrBool(new VariableAttr(attr[2261]), ValueInt.New(0)))), false), new ActionAssign(attr[2260]
		                                                                                                                                                                                                                                                                                                    , ValueInt.New(0), true)}));
		// Besides the block's own tuple 2265, 2289, 2292 and 2295 also read 2260, so they are
		// listed as observers.
		attr[2260].setObserver(new AttrRef[] {attr[2295], attr[2292], attr[2289], attr[2265], attr[598], attr[597]});

		// This group's peers are the tuples 2274, 2283 and 2256; each block's list leaves out its
		// own tuple.
		attr[2261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2274]), new VariableAttr(attr[2283]), new VariableAttr(attr[2256])}), false))));
		attr[2261].setObserver(new AttrRef[] {attr[2266], attr[2263]});

		attr[2262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2274]), new VariableAttr(attr[2283]), new VariableAttr(attr[2256])}), false))));
		attr[2262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2262]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2259])))), new Expr[] {new ActionAssign(attr[2259], ValueInt.New(0), false)}));

		attr[2263].setExpr(new VariableAttr(attr[2261]));
		attr[2263].setObserver(attr[2264]);

		attr[2264].setExpr(new VariableAttr(attr[2263]));
		attr[2264].setRestriction(new Restriction(new VariableAttr(attr[2264]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2259])), new ActionList(new Expr[] {new ActionAssign(attr[2259], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

		attr[2265].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2260]), new ExprIsLocked(new VariableAttr(attr[2259]))}));
		attr[2265].setObserver(new AttrRef[] {attr[2280], attr[2279], attr[2271], attr[2270], attr[2253], attr[2252]});

		attr[2266].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2259])), new ExprIsLocked(new VariableAttr(attr[2261]))));

		// Third group, base 2268, paired with the radio field at 2267. Its peer tuples are 2265,
		// 2283 and 2256.
		attr[2268].setExpr(0);
		attr[2268].setObserver(new AttrRef[] {attr[2275], attr[2271], attr[2274], attr[2269]});

		attr[2269].setExpr(new VariableAttr(attr[2268]));
		attr[2269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2269])),
		                                       new Expr[] {new ActionAssign(attr[2268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2268]))), new ExprOrBool(new VariableAttr(attr[2269]), new ExprOrBool(new VariableAttr(attr[2270]), ValueInt.New(0)))), false), new ActionAssign(attr[2269]
		                                                                                                                                                                                                                                                                                                    , ValueInt.New(0), true)}));
		attr[2269].setObserver(new AttrRef[] {attr[2274], attr[595], attr[594]});

		attr[2270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2265]), new VariableAttr(attr[2283]), new VariableAttr(attr[2256])}), false))));
		attr[2270].setObserver(new AttrRef[] {attr[2275], attr[2272]});

		attr[2271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2265]), new VariableAttr(attr[2283]), new VariableAttr(attr[2256])}), false))));
		attr[2271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2268])))), new Expr[] {new ActionAssign(attr[2268], ValueInt.New(0), false)}));

		attr[2272].setExpr(new VariableAttr(attr[2270]));
		attr[2272].setObserver(attr[2273]);

		attr[2273].setExpr(new VariableAttr(attr[2272]));
		attr[2273].setRestriction(new Restriction(new VariableAttr(attr[2273]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2268])), new ActionList(new Expr[] {new ActionAssign(attr[2268], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

		attr[2274].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2269]), new ExprIsLocked(new VariableAttr(attr[2268]))}));
		attr[2274].setObserver(new AttrRef[] {attr[2280], attr[2279], attr[2262], attr[2261], attr[2253], attr[2252]});

		attr[2275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2268])), new ExprIsLocked(new VariableAttr(attr[2270]))));

		// Fourth group, base 2277, paired with the radio field at 2276. Its peer tuples are 2265,
		// 2274 and 2256.
		attr[2277].setExpr(0);
		attr[2277].setObserver(new AttrRef[] {attr[2284], attr[2280], attr[2283], attr[2278]});

		attr[2278].setExpr(new VariableAttr(attr[2277]));
		attr[2278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2278])),
		                                       new Expr[] {new ActionAssign(attr[2277], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2277]))), new ExprOrBool(new VariableAttr(attr[2278]), new ExprOrBool(new VariableAttr(attr[2279]), ValueInt.New(0)))), false), new ActionAssign(attr[2278]
		                                                                                                                                                                                                                                                                                                    , ValueInt.New(0), true)}));
		attr[2278].setObserver(new AttrRef[] {attr[2283], attr[592], attr[591]});

		attr[2279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2265]), new VariableAttr(attr[2274]), new VariableAttr(attr[2256])}), false))));
		attr[2279].setObserver(new AttrRef[] {attr[2284], attr[2281]});

		attr[2280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2265]), new VariableAttr(attr[2274]), new VariableAttr(attr[2256])}), false))));
		attr[2280].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2280]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2277])))), new Expr[] {new ActionAssign(attr[2277], ValueInt.New(0), false)}));

		attr[2281].setExpr(new VariableAttr(attr[2279]));
		attr[2281].setObserver(attr[2282]);

		attr[2282].setExpr(new VariableAttr(attr[2281]));
		attr[2282].setRestriction(new Restriction(new VariableAttr(attr[2282]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2277])), new ActionList(new Expr[] {new ActionAssign(attr[2277], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

		attr[2283].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2278]), new ExprIsLocked(new VariableAttr(attr[2277]))}));
		attr[2283].setObserver(new AttrRef[] {attr[2271], attr[2270], attr[2262], attr[2261], attr[2253], attr[2252]});

		attr[2284].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2277])), new ExprIsLocked(new VariableAttr(attr[2279]))));

		// 2286 directly follows the boolean field at 2285; each field's number precedes the
		// attributes wired for it.
		attr[2286].setExpr(0);

		attr[2288].setExpr(ValueNothing.valueNothing);
		attr[2288].setObserver(new AttrRef[] {attr[589], attr[588]});

		// 2289, 2292 and 2295 each copy the second group's mirrored value 2260, one for each
		// string field at 2287, 2290 and 2293.
		attr[2289].setExpr(new VariableAttr(attr[2260]));

		attr[2291].setExpr(ValueNothing.valueNothing);
		attr[2291].setObserver(new AttrRef[] {attr[586], attr[585]});

		attr[2292].setExpr(new VariableAttr(attr[2260]));

		attr[2294].setExpr(ValueNothing.valueNothing);
		attr[2294].setObserver(new AttrRef[] {attr[583], attr[582]});

		attr[2295].setExpr(new VariableAttr(attr[2260]));

		// 2297 follows the last boolean field at 2296. Together with the sub-node assignments
		// below it closes the 2241..2297 range.
		attr[2297].setExpr(0);
		attr[2297].setObserver(new AttrRef[] {attr[577], attr[576]});

		((Attr)subNode[0]).setExpr(2241);
		((Attr)subNode[1]).setExpr(2297);
	}


	/**
	 * The no-argument form only logs loading and sets up no sub-nodes or attribute range.
	 */
	public Page__BG9010__sid22()
	{
		System.out.println("Loading Page__BG9010__sid22");
	}


	/**
	 * Takes a single name and wraps it in a one-element array after delegating.
	 */
	public Page__BG9010__sid22(Form form, Section parent, String _name, int _sid)
	{
		// The cast picks the String[] overload; a bare null would be ambiguous between the two
		// constructors.
		this(form, parent, (String[])null, _sid);

		name = new String[] {_name};
		// These bounds match the numbers 2241 and 2297 written into the first two sub-nodes at the
		// end of buildRef.
		firstAttrNo = 2241;
		lastAttrNo = 2297;
	}


	public Page__BG9010__sid22(Form form, Section parent, String[] _name, int _sid)
	{
		super(form, parent, _name, _sid);

		// Sixteen slots, filled in attribute-number order; buildRef later reads indices 0 and 1 as
		// Attr.
		subNode = new Section[16];

		// The four leading attributes (2241 to 2244) and 2245 hold page bookkeeping. Their initial
		// expressions are replaced in buildRef.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2241, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2242, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2243, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2244, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2245, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2246, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2247);
		// The first field takes the number just before its eight-attribute block (2250 to 2257);
		// the three radio fields below follow the same 9-number spacing.
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10", "Skillekryss", ""}, 2249);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F2", "S19", ""}, 2258);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F3", "S20", ""}, 2267);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F4", "S21", ""}, 2276);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F5", "GammelS22", ""}, 2285);
		// Each string field takes a trailing 0, unlike the other field components here.
		subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "SIL78", ""}, 2287, 0);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F7", "SIL79", ""}, 2290, 0);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F8", "SIL80", ""}, 2293, 0);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F9", "S22", ""}, 2296);
	}


}
