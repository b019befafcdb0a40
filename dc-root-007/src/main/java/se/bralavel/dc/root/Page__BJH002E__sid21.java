/*
 * Defines form page 21, which holds six page attributes, three radio fields and six boolean
 * fields, and wires attribute numbers 2218 to 2264. Each radio field covers nine numbers, and
 * buildRef gives all three the same structure. The structure is a source value, a mirror with a
 * lock-driven restriction, and two flags computed from the other two groups' tuples. It also has a
 * two-step chain that ends in a restriction, a tuple of the mirror and the source's lock state,
 * and a lock summary. Because each group reads the other groups' tuples, a change in one group
 * reaches the other two through the observer lists. Two OR aggregates, 2262 and 2264, gather the
 * mirrors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH002E__sid21 extends Page {

	/**
	 * This constructor leaves subNode unset, so buildRef needs one of the two constructors below,
	 * which fill it.
	 */
	public Page__BJH002E__sid21() {
		System.out.println("Loading Page__BJH002E__sid21");
	}

	/**
	 * Only this path sets the bounds, 2218 and 2264, which match the values buildRef later gives
	 * the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BJH002E__sid21(Form form, Section parent, String nodeName, int nodeNo) {
		this(form, parent, (String[]) null, nodeNo);
		name = new String[] {nodeName};
		firstAttrNo = 2218;
		lastAttrNo = 2264;
	}

	/**
	 * The radio fields start at 2224, 2233 and 2242, nine apart. Their groups are 2225 to 2232,
	 * 2234 to 2241 and 2243 to 2250. The boolean fields take two numbers each, from 2251 to 2264.
	 */
	public Page__BJH002E__sid21(Form form, Section parent, String nodeName[], int nodeNo) {
		super(form, parent, nodeName, nodeNo);

		// subnodes
		subNode = new Section[15];
		subNode[0] =  new Attr(form, this, "FirstAttrNo", 2218, Type.typeInt, 1);
		subNode[1] =  new Attr(form, this, "LastAttrNo", 2219, Type.typeInt, 2);
		subNode[2] =  new Attr(form, this, "PageIsVisible", 2220, Type.typeBool);
		subNode[3] =  new Attr(form, this, "PageIsFocused", 2221, Type.typeBool);
		subNode[4] =  new Attr(form, this, "CurrField", 2222, Type.typeInt);
		subNode[5] =  new Attr(form, this, "nr", 2223, TypeUserDef.tPAGENO(), 21);
		subNode[6] =  new Field__RadioBooleanN(form, this, new String[] {"F1", "SkiFuBr", ""}, 2224);
		subNode[7] =  new Field__RadioBooleanN(form, this, new String[] {"F2", "SkiMotSt", ""}, 2233);
		subNode[8] =  new Field__RadioBooleanN(form, this, new String[] {"F3", "SkiBef", ""}, 2242);
		subNode[9] =  new Field__StandardBoolean(form, this, new String[] {"F4", "SkiUppl", ""}, 2251, 0);
		subNode[10] =  new Field__StandardBoolean(form, this, new String[] {"F5", "SkiAnsvHV", ""}, 2254);
		subNode[11] =  new Field__StandardBoolean(form, this, new String[] {"F6", "SkiAnsvF\u00f6rsHV", ""}, 2256, 0);
		subNode[12] =  new Field__StandardBoolean(form, this, new String[] {"F7", "SkiAnsvKostHG", ""}, 2259);
		subNode[13] =  new Field__StandardBoolean(form, this, new String[] {"F8", "Skick", ""}, 2261);
		subNode[14] =  new Field__StandardBoolean(form, this, new String[] {"F9", "SkickJa", ""}, 2263);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// subnodes
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
			
		// attribute expressions
		attr[2218].setExpr(1);
		attr[2219].setExpr(2);
		attr[2220].setExpr(ValueNothing.valueNothing);
		attr[2221].setExpr(ValueNothing.valueNothing);
		attr[2222].setExpr(ValueNothing.valueNothing);
		attr[2223].setExpr(21);
		// Group A source. The value is read through an indexed reference keyed on attr[16]. Its
		// observers are the attributes that read it or its lock state: 2226 and 2231 through 2232
		// directly, and 2228 through its restriction.
		attr[2225].setExpr(new VariableAttr(new AttrRefWithIndex(375, 705, 7, new VariableAttr(attr[16]))));
		attr[2225].setObserver(new AttrRef[] {attr[2232],attr[2231],attr[2228],attr[2226]});
		attr[2226].setExpr(new VariableAttr(attr[2225]));
		// The mirror copies 2225. The restriction fires only while the mirror itself is locked. It
		// first assigns to 2225 the OR of "2225 not locked", the mirror, flag 2227 and 0, then
		// resets the mirror to 0. For example, if 2225 is unlocked, the first operand alone makes
		// the assigned value true.
		attr[2226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2226])),new Expr[] {new ActionAssign(attr[2225],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2225]))),new ExprOrBool(new VariableAttr(attr[2226]),new ExprOrBool(new VariableAttr(attr[2227]),ValueInt.New(0)))),false),new ActionAssign(attr[2226],ValueInt.New(0),true)}));
		attr[2226].setObserver(new AttrRef[] {attr[2231],attr[745],attr[744],attr[2262],attr[2264]});
		// Flags 2227 and 2228 use the tuples of groups B and C (2240 and 2249). 2227 works from
		// each tuple's first component, that group's mirror, and 2228 from the second component,
		// that group's lock state on its source. Each flag is the negation of ExprEmpty over an
		// ExprForall.
		attr[2227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2240]),new VariableAttr(attr[2249])}),false))));
		attr[2227].setObserver(new AttrRef[] {attr[2232],attr[2229]});
		attr[2228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2240]),new VariableAttr(attr[2249])}),false))));
		// When flag 2228 is true and source 2225 is not locked, 2225 is assigned 0.
		attr[2228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2228]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2225])))),new Expr[] {new ActionAssign(attr[2225],ValueInt.New(0),false)}));
		attr[2229].setExpr(new VariableAttr(attr[2227]));
		attr[2229].setObserver(attr[2230]);
		attr[2230].setExpr(new VariableAttr(attr[2229]));
		// 2229 copies flag 2227 and notifies 2230, and 2230 copies 2229. When 2230 is true, the
		// restriction assigns 0 to 2225 if 2225 is locked. Otherwise it runs the shared action
		// list Cache.c1.ea17.
		attr[2230].setRestriction(new Restriction(new VariableAttr(attr[2230]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2225])),new ActionList(new Expr[] {new ActionAssign(attr[2225],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// The tuple pairs mirror 2226 with the lock state of 2225. The other groups' flags read
		// it, so it notifies exactly those four: 2236, 2237, 2245 and 2246.
		attr[2231].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2226]),new ExprIsLocked(new VariableAttr(attr[2225]))}));
		attr[2231].setObserver(new AttrRef[] {attr[2246],attr[2245],attr[2237],attr[2236]});
		// True if either source 2225 or flag 2227 is locked. 2225 and 2227 both list 2232 as an
		// observer.
		attr[2232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2225])),new ExprIsLocked(new VariableAttr(attr[2227]))));
		// Group B repeats group A's shape with numbers shifted by nine and reference index 702.
		// Its flags read the tuples of groups C (2249) and A (2231).
		attr[2234].setExpr(new VariableAttr(new AttrRefWithIndex(375, 702, 7, new VariableAttr(attr[16]))));
		attr[2234].setObserver(new AttrRef[] {attr[2241],attr[2237],attr[2240],attr[2235]});
		attr[2235].setExpr(new VariableAttr(attr[2234]));
		attr[2235].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2235])),new Expr[] {new ActionAssign(attr[2234],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2234]))),new ExprOrBool(new VariableAttr(attr[2235]),new ExprOrBool(new VariableAttr(attr[2236]),ValueInt.New(0)))),false),new ActionAssign(attr[2235],ValueInt.New(0),true)}));
		attr[2235].setObserver(new AttrRef[] {attr[2240],attr[742],attr[741],attr[2262],attr[2264]});
		attr[2236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2249]),new VariableAttr(attr[2231])}),false))));
		attr[2236].setObserver(new AttrRef[] {attr[2241],attr[2238]});
		attr[2237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2249]),new VariableAttr(attr[2231])}),false))));
		attr[2237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2237]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2234])))),new Expr[] {new ActionAssign(attr[2234],ValueInt.New(0),false)}));
		attr[2238].setExpr(new VariableAttr(attr[2236]));
		attr[2238].setObserver(attr[2239]);
		attr[2239].setExpr(new VariableAttr(attr[2238]));
		attr[2239].setRestriction(new Restriction(new VariableAttr(attr[2239]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2234])),new ActionList(new Expr[] {new ActionAssign(attr[2234],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2240].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2235]),new ExprIsLocked(new VariableAttr(attr[2234]))}));
		attr[2240].setObserver(new AttrRef[] {attr[2246],attr[2245],attr[2228],attr[2227]});
		attr[2241].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2234])),new ExprIsLocked(new VariableAttr(attr[2236]))));
		// Group C uses reference index 699, and its flags read tuples 2240 and 2231.
		attr[2243].setExpr(new VariableAttr(new AttrRefWithIndex(375, 699, 7, new VariableAttr(attr[16]))));
		attr[2243].setObserver(new AttrRef[] {attr[2250],attr[2246],attr[2249],attr[2244]});
		attr[2244].setExpr(new VariableAttr(attr[2243]));
		attr[2244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2244])),new Expr[] {new ActionAssign(attr[2243],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2243]))),new ExprOrBool(new VariableAttr(attr[2244]),new ExprOrBool(new VariableAttr(attr[2245]),ValueInt.New(0)))),false),new ActionAssign(attr[2244],ValueInt.New(0),true)}));
		// Besides the usual observers, mirror 2244 also notifies 2253, which copies it.
		attr[2244].setObserver(new AttrRef[] {attr[2253],attr[2249],attr[739],attr[738],attr[2262],attr[2264]});
		attr[2245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2240]),new VariableAttr(attr[2231])}),false))));
		attr[2245].setObserver(new AttrRef[] {attr[2250],attr[2247]});
		attr[2246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2240]),new VariableAttr(attr[2231])}),false))));
		attr[2246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2246]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2243])))),new Expr[] {new ActionAssign(attr[2243],ValueInt.New(0),false)}));
		attr[2247].setExpr(new VariableAttr(attr[2245]));
		attr[2247].setObserver(attr[2248]);
		attr[2248].setExpr(new VariableAttr(attr[2247]));
		attr[2248].setRestriction(new Restriction(new VariableAttr(attr[2248]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2243])),new ActionList(new Expr[] {new ActionAssign(attr[2243],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2249].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2244]),new ExprIsLocked(new VariableAttr(attr[2243]))}));
		attr[2249].setObserver(new AttrRef[] {attr[2237],attr[2236],attr[2228],attr[2227]});
		attr[2250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2243])),new ExprIsLocked(new VariableAttr(attr[2245]))));
		// These four boolean fields each read one indexed value keyed on attr[16]. Only 2255 has a
		// copy, 2258, and only 2255 and 2260 feed the 2262 aggregate.
		attr[2252].setExpr(new VariableAttr(new AttrRefWithIndex(375, 687, 7, new VariableAttr(attr[16]))));
		attr[2252].setObserver(new AttrRef[] {attr[727],attr[726]});
		attr[2253].setExpr(new VariableAttr(attr[2244]));
		attr[2255].setExpr(new VariableAttr(new AttrRefWithIndex(375, 696, 7, new VariableAttr(attr[16]))));
		attr[2255].setObserver(new AttrRef[] {attr[2258],attr[736],attr[735],attr[2262]});
		attr[2257].setExpr(new VariableAttr(new AttrRefWithIndex(375, 693, 7, new VariableAttr(attr[16]))));
		attr[2257].setObserver(new AttrRef[] {attr[733],attr[732]});
		attr[2258].setExpr(new VariableAttr(attr[2255]));
		attr[2260].setExpr(new VariableAttr(new AttrRefWithIndex(375, 690, 7, new VariableAttr(attr[16]))));
		attr[2260].setObserver(new AttrRef[] {attr[730],attr[729],attr[2262]});
		// An OR over 17 attributes: the three mirrors, 2260, 2255 and twelve attributes numbered
		// outside this page. It becomes true as soon as any one of them is true. Inside the page,
		// 2226, 2235, 2244, 2255 and 2260 each list 2262 as an observer.
		attr[2262].setExpr(new ExprOrBool(new VariableAttr(attr[2244]),new ExprOrBool(new VariableAttr(attr[2226]),new ExprOrBool(new VariableAttr(attr[2235]),new ExprOrBool(new VariableAttr(attr[2260]),new ExprOrBool(new VariableAttr(attr[2255]),new ExprOrBool(new VariableAttr(attr[732]),new ExprOrBool(new VariableAttr(attr[765]),new ExprOrBool(new VariableAttr(attr[789]),new ExprOrBool(new VariableAttr(attr[915]),new ExprOrBool(new VariableAttr(attr[918]),new ExprOrBool(new VariableAttr(attr[909]),new ExprOrBool(new VariableAttr(attr[870]),new ExprOrBool(new VariableAttr(attr[873]),new ExprOrBool(new VariableAttr(attr[783]),new ExprOrBool(new VariableAttr(attr[906]),new ExprOrBool(new VariableAttr(attr[903]),new VariableAttr(attr[777]))))))))))))))))));
		attr[2262].setObserver(new AttrRef[] {attr[724],attr[723]});
		// An OR of only the three mirrors. Each mirror lists 2264 among its observers, so a change
		// in any group updates it.
		attr[2264].setExpr(new ExprOrBool(new VariableAttr(attr[2244]),new ExprOrBool(new VariableAttr(attr[2226]),new VariableAttr(attr[2235]))));
		attr[2264].setObserver(new AttrRef[] {attr[721],attr[720]});
		((Attr)subNode[0]).setExpr(2218);
		((Attr)subNode[1]).setExpr(2264);
	}
}
