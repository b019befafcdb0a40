/*
 * Builds form page 23 and wires rules between its attributes in the form-wide attr table, which
 * span indices 2234 to 2267. The String[] constructor creates twelve sub-nodes at fixed attribute
 * numbers: six page-level Attr objects, two radio boolean fields, two date fields, one amount
 * field and one boolean field. The String constructor also records the page name and that index
 * range. buildRef must run after construction: it lets the base class and each sub-node build
 * first, then attaches expressions, observer lists and restrictions by absolute index. The two
 * radio fields constrain each other through tuples 2247 and 2261, and each tuple is read by the
 * other field's checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BD2002__sid23 extends  Page
{
	/**
	 * Reads the attr table shared through formRoot and addresses it by absolute index, so every
	 * number here must agree with the numbers passed to the sub-node constructors.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited set-up runs only while buildRef_hasBeenCalled is false; the sub-nodes
		// build next, so the page wiring below comes after anything those calls set on the same
		// attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// Attributes 2234 to 2239 belong to the six page-level Attr sub-nodes; nr (2239) holds 23
		// and notifies attr[11], which lies outside this page's range.
		attr[2234].setExpr(1);
		attr[2235].setExpr(2);
		attr[2236].setExpr(ValueNothing.valueNothing);
		attr[2237].setExpr(ValueNothing.valueNothing);
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2239].setExpr(23);
		attr[2239].setObserver(new AttrRef[] { attr[11] });
		// Attributes 2241 to 2248 sit between F1 (2240) and F2 (2249): 2241 holds F1's value,
		// starts at 0, and a change re-evaluates 2242, 2244, 2247 and 2248.
		attr[2241].setExpr(0);
		attr[2241].setObserver(new AttrRef[] { attr[2248], attr[2247], attr[2244], attr[2242] });
		attr[2242].setExpr(new VariableAttr(attr[2241]));
		// When 2242 is locked, 2241 is assigned the OR of "2241 not locked", 2242, 2243 and 0, and
		// then 2242 is reset to 0. With 2241 unlocked, the first operand is already true, so 2241
		// becomes true whatever the others hold. With 2241 locked, the result rests on 2242 and
		// 2243.
		attr[2242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2242])),new Expr[] { new ActionAssign(attr[2241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2241]))), new ExprOrBool(new VariableAttr(attr[2242]), new ExprOrBool(new VariableAttr(attr[2243]), ValueInt.New(0)))), false), new ActionAssign(attr[2242], ValueInt.New(0), true) }));
		attr[2242].setObserver(new AttrRef[] { attr[2253], attr[2247], attr[630] });
		// 2243 and 2244 both scan F4's tuple 2261. 2243 is true when the ExprForall over its first
		// component (2256) gives a non-empty result; 2244 does the same over the second component,
		// the lock state of 2255.
		attr[2243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2261]) }), false))));
		attr[2243].setObserver(new AttrRef[] { attr[2248], attr[2245] });
		attr[2244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2261]) }), false))));
		// If F4 reports locked (2244 true) while 2241 is unlocked, 2241 is assigned 0.
		attr[2244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2244]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2241])))), new Expr[] { new ActionAssign(attr[2241], ValueInt.New(0), false) }));
		attr[2245].setExpr(new VariableAttr(attr[2243]));
		// 2245 copies 2243 and 2246 copies 2245, so the restriction on 2246 fires once 2243 turns
		// true. It then sets a locked 2241 to 0, or otherwise runs the cached action list
		// Cache.c1.ea22.
		attr[2245].setObserver(attr[2246]);
		attr[2246].setExpr(new VariableAttr(attr[2245]));
		attr[2246].setRestriction(new Restriction(new VariableAttr(attr[2246]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2241])), new ActionList(new Expr[] { new ActionAssign(attr[2241], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// Pairs F1's value copy with the lock state of 2241; F4's checks 2257 and 2258 observe
		// this pair.
		attr[2247].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2242]), new ExprIsLocked(new VariableAttr(attr[2241])) }));
		attr[2247].setObserver(new AttrRef[] { attr[2258], attr[2257] });
		// True when either 2241 or 2243 is locked.
		attr[2248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2241])), new ExprIsLocked(new VariableAttr(attr[2243]))));
		attr[2250].setExpr(ValueNothing.valueNothing);
		// When 2250 holds something and DateOk rejects it, Msg is called with three cached strings
		// and 2250 is cleared to nothing, so a rejected date is not kept. Attribute 2252 below
		// gets the same rule.
		attr[2250].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2250]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[2250]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[2250], ValueNothing.valueNothing, false) }));
		attr[2250].setObserver(attr[628]);
		attr[2252].setExpr(ValueNothing.valueNothing);
		attr[2252].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2252]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[2252]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[2252], ValueNothing.valueNothing, false) }));
		attr[2252].setObserver(attr[626]);
		attr[2253].setExpr(new VariableAttr(attr[2242]));
		// Attributes 2255 to 2262 repeat the F1 pattern for F4 (2254), with F1's tuple 2247 taking
		// the place of 2261.
		attr[2255].setExpr(0);
		attr[2255].setObserver(new AttrRef[] { attr[2262], attr[2258], attr[2261], attr[2256] });
		attr[2256].setExpr(new VariableAttr(attr[2255]));
		attr[2256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2256])),new Expr[] { new ActionAssign(attr[2255], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2255]))), new ExprOrBool(new VariableAttr(attr[2256]), new ExprOrBool(new VariableAttr(attr[2257]), ValueInt.New(0)))), false), new ActionAssign(attr[2256], ValueInt.New(0), true) }));
		attr[2256].setObserver(new AttrRef[] { attr[2265], attr[2261], attr[624] });
		attr[2257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2247]) }), false))));
		attr[2257].setObserver(new AttrRef[] { attr[2262], attr[2259] });
		attr[2258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2247]) }), false))));
		attr[2258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2258]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2255])))), new Expr[] { new ActionAssign(attr[2255], ValueInt.New(0), false) }));
		attr[2259].setExpr(new VariableAttr(attr[2257]));
		attr[2259].setObserver(attr[2260]);
		attr[2260].setExpr(new VariableAttr(attr[2259]));
		attr[2260].setRestriction(new Restriction(new VariableAttr(attr[2260]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2255])), new ActionList(new Expr[] { new ActionAssign(attr[2255], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[2261].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2256]), new ExprIsLocked(new VariableAttr(attr[2255])) }));
		attr[2261].setObserver(new AttrRef[] { attr[2244], attr[2243] });
		attr[2262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2255])), new ExprIsLocked(new VariableAttr(attr[2257]))));
		attr[2264].setExpr(ValueNothing.valueNothing);
		attr[2264].setObserver(new AttrRef[] { attr[622], attr[2267] });
		attr[2265].setExpr(new VariableAttr(attr[2256]));
		// True when 2264 exceeds 1: a value of 2 gives true and 1 gives false. The result notifies
		// attr[620].
		attr[2267].setExpr(new ExprGtInt(new VariableAttr(attr[2264]), ValueInt.valueInt1));
		attr[2267].setObserver(attr[620]);
		((Attr)subNode[0]).setExpr(2234);
		((Attr)subNode[1]).setExpr(2267);
	}

	/**
	 * Only logs the class name to standard output; this constructor builds no sub-nodes and sets
	 * no attribute range.
	 */
	public Page__BD2002__sid23()
	{
		System.out.println("Loading Page__BD2002__sid23");
	}

	/**
	 * Delegates with a null name array, then stores the single page name and records 2234 to 2267
	 * as the page's range, matching the indices that buildRef uses.
	 */
	public Page__BD2002__sid23(Form form, Section section, String pageName, int index)
	{
		this(form, section, (String[])null, index);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 2234;
		lastAttrNo = 2267;
	}

	public Page__BD2002__sid23(Form form, Section section, String[] pageNames, int index)
	{
		super(form, section, pageNames, index);
		// The array sizes to the twelve entries below; buildRef's loop and its subNode[0] and
		// subNode[1] casts depend on this order, where the first two entries are Attr objects.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2234, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2235, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2236, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2237, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2238, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2239, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZI", "" }, 2240);
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "DD", "" }, 2249);
		subNode[8] = new Field__StandardDate(form, this, new String[] { "F3", "DB", "" }, 2251, 0);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZJ", "" }, 2254);
		subNode[10] = new Field__StandardAmount(form, this, new String[] { "F5", "MAA", "" }, 2263, 0);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F6", "MAAA", "" }, 2266);
	}
}
