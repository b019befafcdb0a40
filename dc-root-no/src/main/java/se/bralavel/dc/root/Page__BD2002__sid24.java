/*
 * Builds form page 24 and wires rules between its attributes at indices 2269 to 2301 of the shared
 * attr table. Construction creates six page-level Attr sub-nodes and three radio boolean fields
 * (F1 at 2275, F2 at 2284, F3 at 2293). buildRef, which must run after construction, lets the base
 * class and each sub-node build, then attaches expressions, observers and restrictions. Each radio
 * field publishes a tuple of its value copy and lock state (2282, 2291, 2300), and each field's
 * checks scan the other two fields' tuples, so a change in any one field re-evaluates rules in the
 * other two.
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

public class Page__BD2002__sid24 extends  Page
{
	/**
	 * Works on the attr table shared through formRoot by absolute index, so each index must match
	 * the numbers given to the sub-node constructors.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited set-up runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// follows, and the page's own wiring comes after both.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		attr[2269].setExpr(1);
		attr[2270].setExpr(2);
		attr[2271].setExpr(ValueNothing.valueNothing);
		attr[2272].setExpr(ValueNothing.valueNothing);
		attr[2273].setExpr(ValueNothing.valueNothing);
		// nr (2274) holds 24 and notifies attr[11], which lies outside this page's range.
		attr[2274].setExpr(24);
		attr[2274].setObserver(new AttrRef[] { attr[11] });
		// Attributes 2276 to 2283 serve F1: 2276 holds its value, starting at 0, and a change
		// re-evaluates 2277, 2279, 2282 and 2283.
		attr[2276].setExpr(0);
		attr[2276].setObserver(new AttrRef[] { attr[2283], attr[2282], attr[2279], attr[2277] });
		attr[2277].setExpr(new VariableAttr(attr[2276]));
		// When 2277 is locked, 2276 is assigned the OR of "2276 not locked", 2277, 2278 and 0, and
		// then 2277 is reset to 0. With 2276 unlocked, 2276 becomes true at once; with it locked,
		// the outcome depends on 2277 and 2278.
		attr[2277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2277])),new Expr[] { new ActionAssign(attr[2276], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2276]))), new ExprOrBool(new VariableAttr(attr[2277]), new ExprOrBool(new VariableAttr(attr[2278]), ValueInt.New(0)))), false), new ActionAssign(attr[2277], ValueInt.New(0), true) }));
		attr[2277].setObserver(new AttrRef[] { attr[2282], attr[636] });
		// Scans F2's tuple 2291 and F3's tuple 2300; 2278 is true when the ExprForall over their
		// first components (the value copies) gives a non-empty result.
		attr[2278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2291]), new VariableAttr(attr[2300]) }), false))));
		attr[2278].setObserver(new AttrRef[] { attr[2283], attr[2280] });
		// The same scan over the second components, which are the lock states of 2285 and 2294.
		attr[2279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2291]), new VariableAttr(attr[2300]) }), false))));
		// If another field reports locked while 2276 is still unlocked, 2276 is assigned 0.
		attr[2279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2279]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2276])))), new Expr[] { new ActionAssign(attr[2276], ValueInt.New(0), false) }));
		attr[2280].setExpr(new VariableAttr(attr[2278]));
		// The restriction on 2281 fires once 2278 turns true, through the copies 2280 and 2281. A
		// locked 2276 is then set to 0; otherwise the cached action list Cache.c1.ea22 runs.
		attr[2280].setObserver(attr[2281]);
		attr[2281].setExpr(new VariableAttr(attr[2280]));
		attr[2281].setRestriction(new Restriction(new VariableAttr(attr[2281]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2276])), new ActionList(new Expr[] { new ActionAssign(attr[2276], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[2282].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2277]), new ExprIsLocked(new VariableAttr(attr[2276])) }));
		// F1's tuple is read by the F2 checks (2287, 2288) and the F3 checks (2296, 2297).
		attr[2282].setObserver(new AttrRef[] { attr[2297], attr[2296], attr[2288], attr[2287] });
		attr[2283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2276])), new ExprIsLocked(new VariableAttr(attr[2278]))));
		// Attributes 2285 to 2292 repeat the F1 pattern for F2, scanning the tuples of F1 (2282)
		// and F3 (2300).
		attr[2285].setExpr(0);
		attr[2285].setObserver(new AttrRef[] { attr[2292], attr[2288], attr[2291], attr[2286] });
		attr[2286].setExpr(new VariableAttr(attr[2285]));
		attr[2286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2286])),new Expr[] { new ActionAssign(attr[2285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2285]))), new ExprOrBool(new VariableAttr(attr[2286]), new ExprOrBool(new VariableAttr(attr[2287]), ValueInt.New(0)))), false), new ActionAssign(attr[2286], ValueInt.New(0), true) }));
		// Unlike F1's value copy, this one also notifies attr[11], and so does F3's at 2295.
		attr[2286].setObserver(new AttrRef[] { attr[2291], attr[634], attr[11] });
		attr[2287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2282]), new VariableAttr(attr[2300]) }), false))));
		attr[2287].setObserver(new AttrRef[] { attr[2292], attr[2289] });
		attr[2288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2282]), new VariableAttr(attr[2300]) }), false))));
		attr[2288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2288]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2285])))), new Expr[] { new ActionAssign(attr[2285], ValueInt.New(0), false) }));
		attr[2289].setExpr(new VariableAttr(attr[2287]));
		attr[2289].setObserver(attr[2290]);
		attr[2290].setExpr(new VariableAttr(attr[2289]));
		attr[2290].setRestriction(new Restriction(new VariableAttr(attr[2290]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2285])), new ActionList(new Expr[] { new ActionAssign(attr[2285], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[2291].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2286]), new ExprIsLocked(new VariableAttr(attr[2285])) }));
		attr[2291].setObserver(new AttrRef[] { attr[2297], attr[2296], attr[2279], attr[2278] });
		// True when 2285 or 2287 is locked.
		attr[2292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2285])), new ExprIsLocked(new VariableAttr(attr[2287]))));
		// Attributes 2294 to 2301 repeat the pattern for F3, scanning the tuples of F1 (2282) and
		// F2 (2291).
		attr[2294].setExpr(0);
		attr[2294].setObserver(new AttrRef[] { attr[2301], attr[2297], attr[2300], attr[2295] });
		attr[2295].setExpr(new VariableAttr(attr[2294]));
		attr[2295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2295])),new Expr[] { new ActionAssign(attr[2294], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2294]))), new ExprOrBool(new VariableAttr(attr[2295]), new ExprOrBool(new VariableAttr(attr[2296]), ValueInt.New(0)))), false), new ActionAssign(attr[2295], ValueInt.New(0), true) }));
		attr[2295].setObserver(new AttrRef[] { attr[2300], attr[632], attr[11] });
		attr[2296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2282]), new VariableAttr(attr[2291]) }), false))));
		attr[2296].setObserver(new AttrRef[] { attr[2301], attr[2298] });
		attr[2297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2282]), new VariableAttr(attr[2291]) }), false))));
		attr[2297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2297]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2294])))), new Expr[] { new ActionAssign(attr[2294], ValueInt.New(0), false) }));
		attr[2298].setExpr(new VariableAttr(attr[2296]));
		attr[2298].setObserver(attr[2299]);
		attr[2299].setExpr(new VariableAttr(attr[2298]));
		attr[2299].setRestriction(new Restriction(new VariableAttr(attr[2299]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2294])), new ActionList(new Expr[] { new ActionAssign(attr[2294], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[2300].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2295]), new ExprIsLocked(new VariableAttr(attr[2294])) }));
		// F3's tuple feeds the checks of F1 (2278, 2279) and F2 (2287, 2288), which completes the
		// three-way coupling.
		attr[2300].setObserver(new AttrRef[] { attr[2288], attr[2287], attr[2279], attr[2278] });
		attr[2301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2294])), new ExprIsLocked(new VariableAttr(attr[2296]))));
		((Attr)subNode[0]).setExpr(2269);
		((Attr)subNode[1]).setExpr(2301);
	}

	/**
	 * Only prints the class name to standard output; it builds no sub-nodes and sets no attribute
	 * range.
	 */
	public Page__BD2002__sid24()
	{
		System.out.println("Loading Page__BD2002__sid24");
	}

	/**
	 * Passes a null name array to the array constructor, then keeps the single page name and the
	 * range 2269 to 2301 that buildRef addresses.
	 */
	public Page__BD2002__sid24(Form form, Section section, String pageName, int index)
	{
		this(form, section, (String[])null, index);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 2269;
		lastAttrNo = 2301;
	}

	public Page__BD2002__sid24(Form form, Section section, String[] pageNames, int index)
	{
		super(form, section, pageNames, index);
		// The first two of the nine entries must be Attr objects, because buildRef casts
		// subNode[0] and subNode[1] and gives them the page's first and last attribute numbers.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2269, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2270, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2271, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2272, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2273, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2274, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZK", "" }, 2275);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZFE", "" }, 2284);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZU", "" }, 2293);
	}
}
