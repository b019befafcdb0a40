/*
 * Defines one form page, number 25, that owns the attributes numbered 2303 to 2439 and sets up how
 * they are computed. The four-argument constructor creates 25 child nodes: six control attributes
 * and nineteen field objects. buildRef, which iterates those children, must run after that
 * constructor; it gives each attribute a value expression, a list of attributes to notify when it
 * changes, and for many of them a restriction with actions. Most of the wiring repeats one
 * eight-attribute block for each radio field, and those blocks are linked in sets of two, five and
 * six, so that each field reads the others' values and lock flags and can be reset to 0 in
 * response.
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

/**
 * Suppresses all compiler warnings for the class, so the casts and the long nested expression
 * constructions below produce no warnings.
 */
@SuppressWarnings("all")
public class Page__BD2002__sid25 extends Page
{
    

	/**
	 * Builds this page's behaviour in place on the form's shared attribute array. It walks
	 * subNode, so it depends on the four-argument constructor having filled that array. The
	 * children are wired before this page's own attributes.
	 */
	public final void buildRef()
	{
		// Every index used below, such as 2303, is a position in this shared attr array rather
		// than a local offset. Any change in how the form numbers its attributes changes which
		// attribute each assignment wires.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base class wiring runs only while buildRef_hasBeenCalled is false. This method does
		// not set that flag itself.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Each of the 25 children built by the constructor wires itself first. If a child sets an
		// expression on an attribute that is also assigned below, the assignment below comes later
		// in the call.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// Attributes 2303 to 2307 are numbered like the first five children: FirstAttrNo,
		// LastAttrNo, PageIsVisible, PageIsFocused and CurrField. The last three start as
		// ValueNothing, the shared no-value constant, until something else sets them.
		attr[2303].setExpr(1);
		attr[2304].setExpr(2);
		attr[2305].setExpr(ValueNothing.valueNothing);
		attr[2306].setExpr(ValueNothing.valueNothing);
		attr[2307].setExpr(ValueNothing.valueNothing);
		// The page-number attribute holds the constant 25, the same value the constructor gives
		// the child named nr. Attribute 11, which lies outside this page's range, is notified when
		// it changes.
		attr[2308].setExpr(25);
		attr[2308].setObserver(new AttrRef[]{attr[11]});
		
		// Value attribute of the currency field numbered 2309. It starts empty, is shown with two
		// decimals, and reports changes to attribute 640.
		attr[2310].setExpr(ValueNothing.valueNothing);
		attr[2310].setDecimals(2);
		attr[2310].setObserver(attr[640]);
		
		// First radio block, for the field numbered 2311, with base b = 2312 and offsets b+1 to
		// b+7; every later radio block repeats this layout with its own base. b holds the stored
		// answer and starts at 0. Its observers, b+7, b+6, b+3 and b+1, each read b in an
		// expression or a restriction, so they are recomputed when b changes.
		attr[2312].setExpr(0);
		attr[2312].setObserver(new AttrRef[]{attr[2319], attr[2318], attr[2315], attr[2313]});
		// b+1 takes its value from b.
		attr[2313].setExpr(new VariableAttr(attr[2312]));
		// The restriction's condition is that b+1 is locked. Its actions write into b the OR of "b
		// is not locked", b+1 and b+2, ending in the constant 0, then reset b+1 to 0; the first
		// assignment passes flag false and the second passes flag true. Example: when b is
		// unlocked the first operand is true, so b becomes true whatever b+1 holds. When b is
		// locked, the result depends on b+1 and b+2.
		attr[2313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2313])), new Expr[]{
			new ActionAssign(attr[2312], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2312]))), new ExprOrBool(new VariableAttr(attr[2313]), new ExprOrBool(new VariableAttr(attr[2314]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2313], ValueInt.New(0), true),
			}));
		// Besides b+6, which packs b+1 into this block's tuple, b+1 notifies an attribute outside
		// the page, here 654. In the blocks that follow, in file order, this number drops by two
		// each time, down to 642. The six-block set restarts at 670 and goes down to 660.
		attr[2313].setObserver(new AttrRef[]{attr[2318], attr[654]});
		// b+2 is the negation of ExprEmpty on an ExprForall that applies ExprFirst to local
		// variable 0 over the listed tuples. In the two-block set the list holds only the partner
		// block's tuple, 2327, so b+2 depends on the first element of that tuple, which is the
		// partner's b+1.
		attr[2314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2327])}), false))));
		attr[2314].setObserver(new AttrRef[]{attr[2319], attr[2316]});
		// b+3 has the same shape as b+2 but uses ExprSecond, so it depends on the second element
		// of the partner tuple, the partner's lock flag, rather than on its value.
		attr[2315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2327])}), false))));
		// The condition requires b+3 to be true and b to be unlocked; the action then resets b to
		// 0. Example: b+3 true with b unlocked and holding 1 gives b = 0, while a locked b makes
		// the condition false and b stays 1.
		attr[2315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2315]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2312])))), new Expr[]{
			new ActionAssign(attr[2312], ValueInt.New(0), false),
			}));
		// b+4 copies b+2 and notifies b+5, so that the restriction on b+5 is evaluated on that
		// copy.
		attr[2316].setExpr(new VariableAttr(attr[2314]));
		attr[2316].setObserver(attr[2317]);
		// b+5 copies b+4. Its restriction, below, treats it as the condition.
		attr[2317].setExpr(new VariableAttr(attr[2316]));
		// When b+5 is true, the ExprIf picks a branch from the lock state of b. If b is locked, b
		// is reset to 0. If b is unlocked, the cached action list Cache.c1.ea22 runs instead.
		// Every radio block on this page uses this same cached list. This is the reverse of the
		// b+3 restriction, which resets b only when b is unlocked.
		attr[2317].setRestriction(new Restriction(new VariableAttr(attr[2317]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2312])), new ActionList(new Expr[]{
				new ActionAssign(attr[2312], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		// b+6 is this block's tuple (b+1, isLocked(b)). The other blocks in the same set read its
		// first element in their b+2 and its second element in their b+3.
		attr[2318].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2313]), 
			new ExprIsLocked(new VariableAttr(attr[2312])), 
		}));
		// b+6 notifies the partner block's b+3 and b+2, so a change here makes the partner re-run
		// the checks that depend on this field.
		attr[2318].setObserver(new AttrRef[]{attr[2324], attr[2323]});
		// b+7 is true when b or b+2 is locked.
		attr[2319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2312])), new ExprIsLocked(new VariableAttr(attr[2314]))));
		// Second block of the two-block set, for the radio field numbered 2320, with b = 2321. It
		// matches the block above offset by offset, but its b+2 and b+3 read tuple 2318, so the
		// two fields each watch the other.
		attr[2321].setExpr(0);
		attr[2321].setObserver(new AttrRef[]{attr[2328], attr[2324], attr[2327], attr[2322]});
		attr[2322].setExpr(new VariableAttr(attr[2321]));
		attr[2322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2322])), new Expr[]{
			new ActionAssign(attr[2321], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2321]))), new ExprOrBool(new VariableAttr(attr[2322]), new ExprOrBool(new VariableAttr(attr[2323]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2322], ValueInt.New(0), true),
			}));
		attr[2322].setObserver(new AttrRef[]{attr[2327], attr[652]});
		// The list holds only 2318, the first block's tuple.
		attr[2323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2318])}), false))));
		attr[2323].setObserver(new AttrRef[]{attr[2328], attr[2325]});
		attr[2324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2318])}), false))));
		attr[2324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2324]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2321])))), new Expr[]{
			new ActionAssign(attr[2321], ValueInt.New(0), false),
			}));
		attr[2325].setExpr(new VariableAttr(attr[2323]));
		attr[2325].setObserver(attr[2326]);
		attr[2326].setExpr(new VariableAttr(attr[2325]));
		attr[2326].setRestriction(new Restriction(new VariableAttr(attr[2326]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2321])), new ActionList(new Expr[]{
				new ActionAssign(attr[2321], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2327].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2322]), 
			new ExprIsLocked(new VariableAttr(attr[2321])), 
		}));
		// Tuple 2327 is read by the first block's b+2 and b+3 (2314 and 2315), which closes the
		// two-way link; it is also their notify target.
		attr[2327].setObserver(new AttrRef[]{attr[2315], attr[2314]});
		attr[2328].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2321])), new ExprIsLocked(new VariableAttr(attr[2323]))));
		
		// Five-block set for the radio fields numbered 2329, 2338, 2347, 2356 and 2365, with bases
		// 2330, 2339, 2348, 2357 and 2366. Each block's b+2 and b+3 scan the tuples of the other
		// four blocks. Each tuple notifies the b+2 and b+3 of those four, which gives eight
		// observers per tuple.
		attr[2330].setExpr(0);
		attr[2330].setObserver(new AttrRef[]{attr[2337], attr[2336], attr[2333], attr[2331]});
		attr[2331].setExpr(new VariableAttr(attr[2330]));
		attr[2331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2331])), new Expr[]{
			new ActionAssign(attr[2330], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2330]))), new ExprOrBool(new VariableAttr(attr[2331]), new ExprOrBool(new VariableAttr(attr[2332]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2331], ValueInt.New(0), true),
			}));
		attr[2331].setObserver(new AttrRef[]{attr[2336], attr[650]});
		// Lists tuples 2354, 2372, 2345 and 2363, which are all four of the other set members;
		// this block's own tuple, 2336, is left out.
		attr[2332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2354]), new VariableAttr(attr[2372]), new VariableAttr(attr[2345]), new VariableAttr(attr[2363])}), false))));
		attr[2332].setObserver(new AttrRef[]{attr[2337], attr[2334]});
		attr[2333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2354]), new VariableAttr(attr[2372]), new VariableAttr(attr[2345]), new VariableAttr(attr[2363])}), false))));
		attr[2333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2333]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2330])))), new Expr[]{
			new ActionAssign(attr[2330], ValueInt.New(0), false),
			}));
		attr[2334].setExpr(new VariableAttr(attr[2332]));
		attr[2334].setObserver(attr[2335]);
		attr[2335].setExpr(new VariableAttr(attr[2334]));
		attr[2335].setRestriction(new Restriction(new VariableAttr(attr[2335]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2330])), new ActionList(new Expr[]{
				new ActionAssign(attr[2330], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2336].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2331]), 
			new ExprIsLocked(new VariableAttr(attr[2330])), 
		}));
		// Eight observers: the b+3 and b+2 of each of the other four blocks in the set.
		attr[2336].setObserver(new AttrRef[]{attr[2369], attr[2368], attr[2360], attr[2359], attr[2351], attr[2350], attr[2342], attr[2341]});
		attr[2337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2330])), new ExprIsLocked(new VariableAttr(attr[2332]))));
		// Block with base 2339, for the field numbered 2338. Its b+2 and b+3 scan tuples 2336,
		// 2354, 2372 and 2363.
		attr[2339].setExpr(0);
		attr[2339].setObserver(new AttrRef[]{attr[2346], attr[2342], attr[2345], attr[2340]});
		attr[2340].setExpr(new VariableAttr(attr[2339]));
		attr[2340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2340])), new Expr[]{
			new ActionAssign(attr[2339], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2339]))), new ExprOrBool(new VariableAttr(attr[2340]), new ExprOrBool(new VariableAttr(attr[2341]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2340], ValueInt.New(0), true),
			}));
		attr[2340].setObserver(new AttrRef[]{attr[2345], attr[648]});
		attr[2341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2336]), new VariableAttr(attr[2354]), new VariableAttr(attr[2372]), new VariableAttr(attr[2363])}), false))));
		attr[2341].setObserver(new AttrRef[]{attr[2346], attr[2343]});
		attr[2342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2336]), new VariableAttr(attr[2354]), new VariableAttr(attr[2372]), new VariableAttr(attr[2363])}), false))));
		attr[2342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2342]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2339])))), new Expr[]{
			new ActionAssign(attr[2339], ValueInt.New(0), false),
			}));
		attr[2343].setExpr(new VariableAttr(attr[2341]));
		attr[2343].setObserver(attr[2344]);
		attr[2344].setExpr(new VariableAttr(attr[2343]));
		attr[2344].setRestriction(new Restriction(new VariableAttr(attr[2344]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2339])), new ActionList(new Expr[]{
				new ActionAssign(attr[2339], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2345].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2340]), 
			new ExprIsLocked(new VariableAttr(attr[2339])), 
		}));
		attr[2345].setObserver(new AttrRef[]{attr[2369], attr[2368], attr[2360], attr[2359], attr[2351], attr[2350], attr[2333], attr[2332]});
		attr[2346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2339])), new ExprIsLocked(new VariableAttr(attr[2341]))));
		// Block with base 2348, for the field numbered 2347. It scans tuples 2336, 2372, 2345 and
		// 2363 and notifies attribute 646.
		attr[2348].setExpr(0);
		attr[2348].setObserver(new AttrRef[]{attr[2355], attr[2351], attr[2354], attr[2349]});
		attr[2349].setExpr(new VariableAttr(attr[2348]));
		attr[2349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2349])), new Expr[]{
			new ActionAssign(attr[2348], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2348]))), new ExprOrBool(new VariableAttr(attr[2349]), new ExprOrBool(new VariableAttr(attr[2350]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2349], ValueInt.New(0), true),
			}));
		attr[2349].setObserver(new AttrRef[]{attr[2354], attr[646]});
		attr[2350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2336]), new VariableAttr(attr[2372]), new VariableAttr(attr[2345]), new VariableAttr(attr[2363])}), false))));
		attr[2350].setObserver(new AttrRef[]{attr[2355], attr[2352]});
		attr[2351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2336]), new VariableAttr(attr[2372]), new VariableAttr(attr[2345]), new VariableAttr(attr[2363])}), false))));
		attr[2351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2351]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2348])))), new Expr[]{
			new ActionAssign(attr[2348], ValueInt.New(0), false),
			}));
		attr[2352].setExpr(new VariableAttr(attr[2350]));
		attr[2352].setObserver(attr[2353]);
		attr[2353].setExpr(new VariableAttr(attr[2352]));
		attr[2353].setRestriction(new Restriction(new VariableAttr(attr[2353]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2348])), new ActionList(new Expr[]{
				new ActionAssign(attr[2348], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2354].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2349]), 
			new ExprIsLocked(new VariableAttr(attr[2348])), 
		}));
		attr[2354].setObserver(new AttrRef[]{attr[2369], attr[2368], attr[2360], attr[2359], attr[2342], attr[2341], attr[2333], attr[2332]});
		attr[2355].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2348])), new ExprIsLocked(new VariableAttr(attr[2350]))));
		// Block with base 2357, for the field numbered 2356. It scans tuples 2336, 2354, 2372 and
		// 2345 and notifies attribute 644.
		attr[2357].setExpr(0);
		attr[2357].setObserver(new AttrRef[]{attr[2364], attr[2360], attr[2363], attr[2358]});
		attr[2358].setExpr(new VariableAttr(attr[2357]));
		attr[2358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2358])), new Expr[]{
			new ActionAssign(attr[2357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2357]))), new ExprOrBool(new VariableAttr(attr[2358]), new ExprOrBool(new VariableAttr(attr[2359]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2358], ValueInt.New(0), true),
			}));
		attr[2358].setObserver(new AttrRef[]{attr[2363], attr[644]});
		attr[2359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2336]), new VariableAttr(attr[2354]), new VariableAttr(attr[2372]), new VariableAttr(attr[2345])}), false))));
		attr[2359].setObserver(new AttrRef[]{attr[2364], attr[2361]});
		attr[2360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2336]), new VariableAttr(attr[2354]), new VariableAttr(attr[2372]), new VariableAttr(attr[2345])}), false))));
		attr[2360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2357])))), new Expr[]{
			new ActionAssign(attr[2357], ValueInt.New(0), false),
			}));
		attr[2361].setExpr(new VariableAttr(attr[2359]));
		attr[2361].setObserver(attr[2362]);
		attr[2362].setExpr(new VariableAttr(attr[2361]));
		attr[2362].setRestriction(new Restriction(new VariableAttr(attr[2362]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2357])), new ActionList(new Expr[]{
				new ActionAssign(attr[2357], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2363].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2358]), 
			new ExprIsLocked(new VariableAttr(attr[2357])), 
		}));
		attr[2363].setObserver(new AttrRef[]{attr[2369], attr[2368], attr[2351], attr[2350], attr[2342], attr[2341], attr[2333], attr[2332]});
		attr[2364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2357])), new ExprIsLocked(new VariableAttr(attr[2359]))));
		// Last block of the five-block set, with base 2366, for the field numbered 2365. It scans
		// tuples 2336, 2354, 2345 and 2363 and notifies attribute 642.
		attr[2366].setExpr(0);
		attr[2366].setObserver(new AttrRef[]{attr[2373], attr[2369], attr[2372], attr[2367]});
		attr[2367].setExpr(new VariableAttr(attr[2366]));
		attr[2367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2367])), new Expr[]{
			new ActionAssign(attr[2366], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2366]))), new ExprOrBool(new VariableAttr(attr[2367]), new ExprOrBool(new VariableAttr(attr[2368]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2367], ValueInt.New(0), true),
			}));
		attr[2367].setObserver(new AttrRef[]{attr[2372], attr[642]});
		attr[2368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2336]), new VariableAttr(attr[2354]), new VariableAttr(attr[2345]), new VariableAttr(attr[2363])}), false))));
		attr[2368].setObserver(new AttrRef[]{attr[2373], attr[2370]});
		attr[2369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2336]), new VariableAttr(attr[2354]), new VariableAttr(attr[2345]), new VariableAttr(attr[2363])}), false))));
		attr[2369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2369]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2366])))), new Expr[]{
			new ActionAssign(attr[2366], ValueInt.New(0), false),
			}));
		attr[2370].setExpr(new VariableAttr(attr[2368]));
		attr[2370].setObserver(attr[2371]);
		attr[2371].setExpr(new VariableAttr(attr[2370]));
		attr[2371].setRestriction(new Restriction(new VariableAttr(attr[2371]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2366])), new ActionList(new Expr[]{
				new ActionAssign(attr[2366], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2372].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2367]), 
			new ExprIsLocked(new VariableAttr(attr[2366])), 
		}));
		// Tuple 2372 is observed by the b+2 and b+3 of the blocks based at 2357, 2348, 2339 and
		// 2330.
		attr[2372].setObserver(new AttrRef[]{attr[2360], attr[2359], attr[2351], attr[2350], attr[2342], attr[2341], attr[2333], attr[2332]});
		attr[2373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2366])), new ExprIsLocked(new VariableAttr(attr[2368]))));
		
		// Value attributes of the two string fields numbered 2374 and 2376. Both start empty; the
		// field names for these two come from the cached arrays Cache.c1.f74 and f75 instead of
		// inline arrays.
		attr[2375].setExpr(ValueNothing.valueNothing);
		
		attr[2377].setExpr(ValueNothing.valueNothing);
		
		// The value of the boolean field numbered 2378 is computed: it is true when attribute
		// 2437, which follows the amount field numbered 2436, is greater than 1. For example, 2
		// gives true and 1 gives false. 2437 lists 2379 as an observer so the comparison follows
		// it, and 2379 in turn notifies 638.
		attr[2379].setExpr(new ExprGtInt(new VariableAttr(attr[2437]), ValueInt.valueInt1));
		attr[2379].setObserver(attr[638]);
		
		// Six-block set for the radio fields numbered 2380 to 2425 in steps of nine, with bases
		// 2381, 2390, 2399, 2408, 2417 and 2426. Each block scans the other five tuples, and each
		// tuple notifies the b+2 and b+3 of those five, which gives ten observers.
		attr[2381].setExpr(0);
		attr[2381].setObserver(new AttrRef[]{attr[2388], attr[2387], attr[2384], attr[2382]});
		attr[2382].setExpr(new VariableAttr(attr[2381]));
		attr[2382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2382])), new Expr[]{
			new ActionAssign(attr[2381], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2381]))), new ExprOrBool(new VariableAttr(attr[2382]), new ExprOrBool(new VariableAttr(attr[2383]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2382], ValueInt.New(0), true),
			}));
		attr[2382].setObserver(new AttrRef[]{attr[2387], attr[670]});
		// Lists tuples 2396, 2405, 2414, 2423 and 2432, which are all the set members except this
		// block's own tuple, 2387.
		attr[2383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2396]), new VariableAttr(attr[2405]), new VariableAttr(attr[2414]), new VariableAttr(attr[2423]), new VariableAttr(attr[2432])}), false))));
		attr[2383].setObserver(new AttrRef[]{attr[2388], attr[2385]});
		attr[2384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2396]), new VariableAttr(attr[2405]), new VariableAttr(attr[2414]), new VariableAttr(attr[2423]), new VariableAttr(attr[2432])}), false))));
		attr[2384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2384]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2381])))), new Expr[]{
			new ActionAssign(attr[2381], ValueInt.New(0), false),
			}));
		attr[2385].setExpr(new VariableAttr(attr[2383]));
		attr[2385].setObserver(attr[2386]);
		attr[2386].setExpr(new VariableAttr(attr[2385]));
		attr[2386].setRestriction(new Restriction(new VariableAttr(attr[2386]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2381])), new ActionList(new Expr[]{
				new ActionAssign(attr[2381], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2387].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2382]), 
			new ExprIsLocked(new VariableAttr(attr[2381])), 
		}));
		// Ten observers: the b+3 and b+2 of each of the other five blocks in the set.
		attr[2387].setObserver(new AttrRef[]{attr[2429], attr[2428], attr[2420], attr[2419], attr[2411], attr[2410], attr[2402], attr[2401], attr[2393], attr[2392]});
		attr[2388].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2381])), new ExprIsLocked(new VariableAttr(attr[2383]))));
		// Block with base 2390, for the field numbered 2389. It scans every tuple in the six-block
		// set except its own tuple, 2396, and notifies attribute 668.
		attr[2390].setExpr(0);
		attr[2390].setObserver(new AttrRef[]{attr[2397], attr[2393], attr[2396], attr[2391]});
		attr[2391].setExpr(new VariableAttr(attr[2390]));
		attr[2391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2391])), new Expr[]{
			new ActionAssign(attr[2390], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2390]))), new ExprOrBool(new VariableAttr(attr[2391]), new ExprOrBool(new VariableAttr(attr[2392]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2391], ValueInt.New(0), true),
			}));
		attr[2391].setObserver(new AttrRef[]{attr[2396], attr[668]});
		attr[2392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2405]), new VariableAttr(attr[2414]), new VariableAttr(attr[2423]), new VariableAttr(attr[2432])}), false))));
		attr[2392].setObserver(new AttrRef[]{attr[2397], attr[2394]});
		attr[2393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2405]), new VariableAttr(attr[2414]), new VariableAttr(attr[2423]), new VariableAttr(attr[2432])}), false))));
		attr[2393].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2393]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2390])))), new Expr[]{
			new ActionAssign(attr[2390], ValueInt.New(0), false),
			}));
		attr[2394].setExpr(new VariableAttr(attr[2392]));
		attr[2394].setObserver(attr[2395]);
		attr[2395].setExpr(new VariableAttr(attr[2394]));
		attr[2395].setRestriction(new Restriction(new VariableAttr(attr[2395]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2390])), new ActionList(new Expr[]{
				new ActionAssign(attr[2390], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2396].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2391]), 
			new ExprIsLocked(new VariableAttr(attr[2390])), 
		}));
		attr[2396].setObserver(new AttrRef[]{attr[2429], attr[2428], attr[2420], attr[2419], attr[2411], attr[2410], attr[2402], attr[2401], attr[2384], attr[2383]});
		attr[2397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2390])), new ExprIsLocked(new VariableAttr(attr[2392]))));
		// Block with base 2399, for the field numbered 2398. It scans every tuple in the set
		// except 2405 and notifies attribute 666.
		attr[2399].setExpr(0);
		attr[2399].setObserver(new AttrRef[]{attr[2406], attr[2402], attr[2405], attr[2400]});
		attr[2400].setExpr(new VariableAttr(attr[2399]));
		attr[2400].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2400])), new Expr[]{
			new ActionAssign(attr[2399], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2399]))), new ExprOrBool(new VariableAttr(attr[2400]), new ExprOrBool(new VariableAttr(attr[2401]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2400], ValueInt.New(0), true),
			}));
		attr[2400].setObserver(new AttrRef[]{attr[2405], attr[666]});
		attr[2401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2396]), new VariableAttr(attr[2414]), new VariableAttr(attr[2423]), new VariableAttr(attr[2432])}), false))));
		attr[2401].setObserver(new AttrRef[]{attr[2406], attr[2403]});
		attr[2402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2396]), new VariableAttr(attr[2414]), new VariableAttr(attr[2423]), new VariableAttr(attr[2432])}), false))));
		attr[2402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2402]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2399])))), new Expr[]{
			new ActionAssign(attr[2399], ValueInt.New(0), false),
			}));
		attr[2403].setExpr(new VariableAttr(attr[2401]));
		attr[2403].setObserver(attr[2404]);
		attr[2404].setExpr(new VariableAttr(attr[2403]));
		attr[2404].setRestriction(new Restriction(new VariableAttr(attr[2404]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2399])), new ActionList(new Expr[]{
				new ActionAssign(attr[2399], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2405].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2400]), 
			new ExprIsLocked(new VariableAttr(attr[2399])), 
		}));
		attr[2405].setObserver(new AttrRef[]{attr[2429], attr[2428], attr[2420], attr[2419], attr[2411], attr[2410], attr[2393], attr[2392], attr[2384], attr[2383]});
		attr[2406].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2399])), new ExprIsLocked(new VariableAttr(attr[2401]))));
		// Block with base 2408, for the field numbered 2407. It scans every tuple in the set
		// except 2414 and notifies attribute 664.
		attr[2408].setExpr(0);
		attr[2408].setObserver(new AttrRef[]{attr[2415], attr[2411], attr[2414], attr[2409]});
		attr[2409].setExpr(new VariableAttr(attr[2408]));
		attr[2409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2409])), new Expr[]{
			new ActionAssign(attr[2408], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2408]))), new ExprOrBool(new VariableAttr(attr[2409]), new ExprOrBool(new VariableAttr(attr[2410]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2409], ValueInt.New(0), true),
			}));
		attr[2409].setObserver(new AttrRef[]{attr[2414], attr[664]});
		attr[2410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2396]), new VariableAttr(attr[2405]), new VariableAttr(attr[2423]), new VariableAttr(attr[2432])}), false))));
		attr[2410].setObserver(new AttrRef[]{attr[2415], attr[2412]});
		attr[2411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2396]), new VariableAttr(attr[2405]), new VariableAttr(attr[2423]), new VariableAttr(attr[2432])}), false))));
		attr[2411].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2411]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2408])))), new Expr[]{
			new ActionAssign(attr[2408], ValueInt.New(0), false),
			}));
		attr[2412].setExpr(new VariableAttr(attr[2410]));
		attr[2412].setObserver(attr[2413]);
		attr[2413].setExpr(new VariableAttr(attr[2412]));
		attr[2413].setRestriction(new Restriction(new VariableAttr(attr[2413]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2408])), new ActionList(new Expr[]{
				new ActionAssign(attr[2408], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2414].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2409]), 
			new ExprIsLocked(new VariableAttr(attr[2408])), 
		}));
		attr[2414].setObserver(new AttrRef[]{attr[2429], attr[2428], attr[2420], attr[2419], attr[2402], attr[2401], attr[2393], attr[2392], attr[2384], attr[2383]});
		attr[2415].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2408])), new ExprIsLocked(new VariableAttr(attr[2410]))));
		// Block with base 2417, for the field numbered 2416. It scans every tuple in the set
		// except 2423 and notifies attribute 662.
		attr[2417].setExpr(0);
		attr[2417].setObserver(new AttrRef[]{attr[2424], attr[2420], attr[2423], attr[2418]});
		attr[2418].setExpr(new VariableAttr(attr[2417]));
		attr[2418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2418])), new Expr[]{
			new ActionAssign(attr[2417], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2417]))), new ExprOrBool(new VariableAttr(attr[2418]), new ExprOrBool(new VariableAttr(attr[2419]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2418], ValueInt.New(0), true),
			}));
		attr[2418].setObserver(new AttrRef[]{attr[2423], attr[662]});
		attr[2419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2396]), new VariableAttr(attr[2405]), new VariableAttr(attr[2414]), new VariableAttr(attr[2432])}), false))));
		attr[2419].setObserver(new AttrRef[]{attr[2424], attr[2421]});
		attr[2420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2396]), new VariableAttr(attr[2405]), new VariableAttr(attr[2414]), new VariableAttr(attr[2432])}), false))));
		attr[2420].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2420]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2417])))), new Expr[]{
			new ActionAssign(attr[2417], ValueInt.New(0), false),
			}));
		attr[2421].setExpr(new VariableAttr(attr[2419]));
		attr[2421].setObserver(attr[2422]);
		attr[2422].setExpr(new VariableAttr(attr[2421]));
		attr[2422].setRestriction(new Restriction(new VariableAttr(attr[2422]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2417])), new ActionList(new Expr[]{
				new ActionAssign(attr[2417], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2423].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2418]), 
			new ExprIsLocked(new VariableAttr(attr[2417])), 
		}));
		attr[2423].setObserver(new AttrRef[]{attr[2429], attr[2428], attr[2411], attr[2410], attr[2402], attr[2401], attr[2393], attr[2392], attr[2384], attr[2383]});
		attr[2424].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2417])), new ExprIsLocked(new VariableAttr(attr[2419]))));
		// Last block of the six-block set, with base 2426, for the field numbered 2425. It scans
		// tuples 2387 to 2423 and notifies attribute 660.
		attr[2426].setExpr(0);
		attr[2426].setObserver(new AttrRef[]{attr[2433], attr[2429], attr[2432], attr[2427]});
		attr[2427].setExpr(new VariableAttr(attr[2426]));
		attr[2427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2427])), new Expr[]{
			new ActionAssign(attr[2426], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2426]))), new ExprOrBool(new VariableAttr(attr[2427]), new ExprOrBool(new VariableAttr(attr[2428]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2427], ValueInt.New(0), true),
			}));
		attr[2427].setObserver(new AttrRef[]{attr[2432], attr[660]});
		attr[2428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2396]), new VariableAttr(attr[2405]), new VariableAttr(attr[2414]), new VariableAttr(attr[2423])}), false))));
		attr[2428].setObserver(new AttrRef[]{attr[2433], attr[2430]});
		attr[2429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2387]), new VariableAttr(attr[2396]), new VariableAttr(attr[2405]), new VariableAttr(attr[2414]), new VariableAttr(attr[2423])}), false))));
		attr[2429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2429]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2426])))), new Expr[]{
			new ActionAssign(attr[2426], ValueInt.New(0), false),
			}));
		attr[2430].setExpr(new VariableAttr(attr[2428]));
		attr[2430].setObserver(attr[2431]);
		attr[2431].setExpr(new VariableAttr(attr[2430]));
		attr[2431].setRestriction(new Restriction(new VariableAttr(attr[2431]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2426])), new ActionList(new Expr[]{
				new ActionAssign(attr[2426], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea22)),
			}));
		attr[2432].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[2427]), 
			new ExprIsLocked(new VariableAttr(attr[2426])), 
		}));
		attr[2432].setObserver(new AttrRef[]{attr[2420], attr[2419], attr[2411], attr[2410], attr[2402], attr[2401], attr[2393], attr[2392], attr[2384], attr[2383]});
		attr[2433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2426])), new ExprIsLocked(new VariableAttr(attr[2428]))));
		
		// Value of the boolean field numbered 2434. It starts at 0 and notifies 2438 and 2439,
		// which both copy it, as well as attribute 658 outside the page.
		attr[2435].setExpr(0);
		attr[2435].setObserver(new AttrRef[]{attr[2439], attr[2438], attr[658]});
		// Value that follows the amount field numbered 2436. It starts empty and notifies 656 and
		// 2379, so the greater-than-1 check above is recomputed when it changes.
		attr[2437].setExpr(ValueNothing.valueNothing);
		attr[2437].setObserver(new AttrRef[]{attr[656], attr[2379]});
		attr[2438].setExpr(new VariableAttr(attr[2435]));
		// 2439 is the highest attribute this page wires and matches lastAttrNo. The control-field
		// assignments that follow put 2303 and 2439, the page's first and last attribute numbers,
		// into the FirstAttrNo and LastAttrNo children, replacing the 1 and 2 those children were
		// created with.
		attr[2439].setExpr(new VariableAttr(attr[2435]));
		
		// Control fields
		((Attr)subNode[0]).setExpr(2303);
		((Attr)subNode[1]).setExpr(2439);
	}

	/**
	 * The no-argument constructor only prints a loading line to standard output. It creates none
	 * of the 25 children that the four-argument constructor builds.
	 */
	public Page__BD2002__sid25()
	{
		System.out.println("Loading Page__BD2002__sid25");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * theName. It also records this page's attribute range, 2303 to 2439, in firstAttrNo and
	 * lastAttrNo; the four-argument constructor does not set these.
	 */
	public Page__BD2002__sid25(Form theForm, Section theParent, String theName, int sid)
	{
		this(theForm, theParent, (String[])null, sid);
		name = new String[] { theName };
		firstAttrNo = 2303;
		lastAttrNo = 2439;
	}

	/**
	 * Creates the 25 children in a fixed order, and buildRef depends on each child's position in
	 * subNode. Each field gets its own number, and the numbers leave room for the attributes that
	 * buildRef wires after it.
	 */
	public Page__BD2002__sid25(Form theForm, Section theParent, String[] names, int sid)
	{
		super(theForm, theParent, names, sid);
		
		subNode = new Section[25];
		// Control attributes numbered 2303 and 2304, created with values 1 and 2. buildRef later
		// sets them, through subNode[0] and subNode[1], to 2303 and 2439.
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 2303, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 2304, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField are given no initial value here; buildRef
		// sets their attributes to ValueNothing.
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 2305, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 2306, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 2307, Type.typeInt);
		// Page-number attribute of the user-defined type TypeUserDef.tPAGENO(), with value 25;
		// buildRef sets the same constant on attribute 2308.
		subNode[5] = new Attr(theForm, this, "nr", 2308, TypeUserDef.tPAGENO(), 25);
		// Field names are passed as three-element arrays whose last entry is the empty string.
		subNode[6] = new Field__StandardCurrency(theForm, this, new String[] {"F1", "KR", ""}, 2309);
		// There are thirteen radio fields. Within each run they are numbered nine apart: one
		// number for the field and eight for the attributes that buildRef wires for it.
		subNode[7] = new Field__RadioBooleanN(theForm, this, new String[] {"F10", "ZM", ""}, 2311);
		subNode[8] = new Field__RadioBooleanN(theForm, this, new String[] {"F11", "ZN", ""}, 2320);
		subNode[9] = new Field__RadioBooleanN(theForm, this, new String[] {"F12", "ZO", ""}, 2329);
		subNode[10] = new Field__RadioBooleanN(theForm, this, new String[] {"F13", "ZP", ""}, 2338);
		subNode[11] = new Field__RadioBooleanN(theForm, this, new String[] {"F14", "ZQ", ""}, 2347);
		subNode[12] = new Field__RadioBooleanN(theForm, this, new String[] {"F15", "ZR", ""}, 2356);
		subNode[13] = new Field__RadioBooleanN(theForm, this, new String[] {"F16", "ZS", ""}, 2365);
		subNode[14] = new Field__StandardString(theForm, this, Cache.c1.f74, 2374);
		subNode[15] = new Field__StandardString(theForm, this, Cache.c1.f75, 2376);
		subNode[16] = new Field__StandardBoolean(theForm, this, new String[] {"F19", "MCC", ""}, 2378);
		subNode[17] = new Field__RadioBooleanN(theForm, this, new String[] {"F2", "ZV", ""}, 2380);
		subNode[18] = new Field__RadioBooleanN(theForm, this, new String[] {"F3", "ZW", ""}, 2389);
		subNode[19] = new Field__RadioBooleanN(theForm, this, new String[] {"F4", "ZX", ""}, 2398);
		subNode[20] = new Field__RadioBooleanN(theForm, this, new String[] {"F5", "ZY", ""}, 2407);
		subNode[21] = new Field__RadioBooleanN(theForm, this, new String[] {"F6", "ZZ", ""}, 2416);
		subNode[22] = new Field__RadioBooleanN(theForm, this, new String[] {"F7", "ZAE", ""}, 2425);
		subNode[23] = new Field__StandardBoolean(theForm, this, new String[] {"F8", "ZT", ""}, 2434);
		// The amount field is the only child given an extra boolean argument, here true.
		subNode[24] = new Field__StandardAmount(theForm, this, new String[] {"F9", "MAAB", ""}, 2436, true);
	}
}
