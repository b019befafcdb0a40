/*
 * Builds one page node of a form: the constructor creates its fifteen sub-nodes (page attributes,
 * a string field, five radio-boolean fields and three string fields), and buildRef then wires the
 * form's attributes 2220 to 2281 into expressions, observer lists and restrictions. Each radio
 * field owns a block of nine attribute numbers laid out the same way, and each block reads a tuple
 * from each of the other four blocks, so a change in one radio field is pushed to its four peers.
 * The three string fields at the end read the value of the F2 radio block. buildRef must run after
 * construction, because it indexes subNode and the form's attr array.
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
 * Page whose attribute range runs from 2220 to 2281; the numbers below are absolute indexes into
 * the shared form attribute array.
 */
public class Page__BS1026__sid22 extends Page
{
    /**
     * Sets up the sub-node hash, runs base setup once, builds every sub-node, then installs
     * expressions and wiring on the page's own attributes.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays; every attr[n] below addresses this shared table,
        // so the same objects are seen by other pages.
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag guard keeps a repeated buildRef call from redoing the base class setup, while
        // the sub-node loop and wiring below still run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before this page's attributes are wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The first six attributes match the constructor's page attributes in order: 2220 and 2221
        // get 1 and 2, 2222 to 2224 start as nothing, and 2225 gets the page number 22.
        attr[2220].setExpr(1);
        attr[2221].setExpr(2);
        attr[2222].setExpr(ValueNothing.valueNothing);
        attr[2223].setExpr(ValueNothing.valueNothing);
        attr[2224].setExpr(ValueNothing.valueNothing);
        attr[2225].setExpr(22);
        attr[2227].setExpr(ValueNothing.valueNothing);
        // Start of the first radio block (field 2228, attributes 2229 to 2236): 2229 holds the
        // stored value, starting at 0.
        attr[2229].setExpr(0);
        // Each attribute listed here is one whose expression or restriction reads 2229, so it is
        // told when 2229 changes.
        attr[2229].setObserver(new AttrRef[] {
            attr[2236],
            attr[2235],
            attr[2232],
            attr[2230]
        });
        // 2230 mirrors 2229; when 2230 is locked, its restriction writes 1 into 2229 and resets
        // 2230 to 0. For example, if 2229 is 0 and 2230 is locked, the result is 2229 = 1 and 2230
        // = 0.
        attr[2230].setExpr(new VariableAttr(attr[2229]));
        attr[2230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2230])), new Expr[] {
            new ActionAssign(attr[2229], ValueInt.New(1), false), new ActionAssign(attr[2230], ValueInt.New(0), true)
        }));
        // Besides its own tuple 2235, 2230 notifies 577 and 578, which lie outside this page's
        // range.
        attr[2230].setObserver(new AttrRef[] {
            attr[2235],
            attr[578],
            attr[577]
        });
        // True when ExprForall, taking the first component of each peer tuple and the value 1,
        // yields a non-empty result; the list holds the tuples of the four other radio blocks
        // (2244, 2253, 2262, 2271) and never this block's own 2235.
        attr[2231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2244]), new VariableAttr(attr[2253]), new VariableAttr(attr[2262]), new VariableAttr(attr[2271])
        }), false))));
        attr[2231].setObserver(new AttrRef[] {
            attr[2236],
            attr[2233]
        });
        // Same test as 2231 but on the second tuple component, which in each peer tuple is that
        // block's locked flag.
        attr[2232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2244]), new VariableAttr(attr[2253]), new VariableAttr(attr[2262]), new VariableAttr(attr[2271])
        }), false))));
        // When 2232 is true and 2229 is not locked, 2229 is cleared to 0.
        attr[2232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2232]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2229])))), new Expr[] {
            new ActionAssign(attr[2229], ValueInt.New(0), false)
        }));
        // 2233 and 2234 pass 2231 along; when 2234 is true, 2229 is set to 0 if it is locked,
        // otherwise the shared Cache.c1.ea22 action list runs.
        attr[2233].setExpr(new VariableAttr(attr[2231]));
        attr[2233].setObserver(attr[2234]);
        attr[2234].setExpr(new VariableAttr(attr[2233]));
        attr[2234].setRestriction(new Restriction(new VariableAttr(attr[2234]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2229])), new ActionList(new Expr[] {
                new ActionAssign(attr[2229], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Tuple published to the peer blocks: first the mirrored value 2230, then whether 2229 is
        // locked; both peer tests above read from this pair.
        attr[2235].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2230]), new ExprIsLocked(new VariableAttr(attr[2229]))
        }));
        // The eight observers are the first and second peer tests of the other four blocks, two
        // per block.
        attr[2235].setObserver(new AttrRef[] {
            attr[2268],
            attr[2267],
            attr[2259],
            attr[2258],
            attr[2250],
            attr[2249],
            attr[2241],
            attr[2240]
        });
        // True when either the stored value 2229 or the peer test 2231 is locked.
        attr[2236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2229])), new ExprIsLocked(new VariableAttr(attr[2231]))));
        // Second radio block (field 2237, attributes 2238 to 2245) repeats the same nine-slot
        // layout with every number shifted by 9.
        attr[2238].setExpr(0);
        attr[2238].setObserver(new AttrRef[] {
            attr[2245],
            attr[2241],
            attr[2244],
            attr[2239]
        });
        // 2239 also notifies 2275, 2278 and 2281, the string-field attributes that copy its value,
        // along with 598 and 599 outside this page.
        attr[2239].setExpr(new VariableAttr(attr[2238]));
        attr[2239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2239])), new Expr[] {
            new ActionAssign(attr[2238], ValueInt.New(1), false), new ActionAssign(attr[2239], ValueInt.New(0), true)
        }));
        attr[2239].setObserver(new AttrRef[] {
            attr[2281],
            attr[2278],
            attr[2275],
            attr[2244],
            attr[599],
            attr[598]
        });
        // Peer list for this block is 2253, 2262, 2271 and 2235, which is every tuple except this
        // block's own 2244.
        attr[2240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2253]), new VariableAttr(attr[2262]), new VariableAttr(attr[2271]), new VariableAttr(attr[2235])
        }), false))));
        attr[2240].setObserver(new AttrRef[] {
            attr[2245],
            attr[2242]
        });
        attr[2241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2253]), new VariableAttr(attr[2262]), new VariableAttr(attr[2271]), new VariableAttr(attr[2235])
        }), false))));
        // Clears 2238 to 0 only while 2241 is true and 2238 is not locked.
        attr[2241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2241]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2238])))), new Expr[] {
            new ActionAssign(attr[2238], ValueInt.New(0), false)
        }));
        attr[2242].setExpr(new VariableAttr(attr[2240]));
        attr[2242].setObserver(attr[2243]);
        attr[2243].setExpr(new VariableAttr(attr[2242]));
        attr[2243].setRestriction(new Restriction(new VariableAttr(attr[2243]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2238])), new ActionList(new Expr[] {
                new ActionAssign(attr[2238], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Tuple of this block: mirrored value 2239 and the locked flag of 2238.
        attr[2244].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2239]), new ExprIsLocked(new VariableAttr(attr[2238]))
        }));
        attr[2244].setObserver(new AttrRef[] {
            attr[2268],
            attr[2267],
            attr[2259],
            attr[2258],
            attr[2250],
            attr[2249],
            attr[2232],
            attr[2231]
        });
        // Locked if either 2238 or its peer test 2240 is locked.
        attr[2245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2238])), new ExprIsLocked(new VariableAttr(attr[2240]))));
        // Third radio block (field 2246, attributes 2247 to 2254), with the same pattern; its
        // peers are 2244, 2262, 2271 and 2235.
        attr[2247].setExpr(0);
        attr[2247].setObserver(new AttrRef[] {
            attr[2254],
            attr[2250],
            attr[2253],
            attr[2248]
        });
        attr[2248].setExpr(new VariableAttr(attr[2247]));
        attr[2248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2248])), new Expr[] {
            new ActionAssign(attr[2247], ValueInt.New(1), false), new ActionAssign(attr[2248], ValueInt.New(0), true)
        }));
        attr[2248].setObserver(new AttrRef[] {
            attr[2253],
            attr[596],
            attr[595]
        });
        attr[2249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2244]), new VariableAttr(attr[2262]), new VariableAttr(attr[2271]), new VariableAttr(attr[2235])
        }), false))));
        attr[2249].setObserver(new AttrRef[] {
            attr[2254],
            attr[2251]
        });
        attr[2250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2244]), new VariableAttr(attr[2262]), new VariableAttr(attr[2271]), new VariableAttr(attr[2235])
        }), false))));
        attr[2250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2250]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2247])))), new Expr[] {
            new ActionAssign(attr[2247], ValueInt.New(0), false)
        }));
        attr[2251].setExpr(new VariableAttr(attr[2249]));
        attr[2251].setObserver(attr[2252]);
        attr[2252].setExpr(new VariableAttr(attr[2251]));
        attr[2252].setRestriction(new Restriction(new VariableAttr(attr[2252]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2247])), new ActionList(new Expr[] {
                new ActionAssign(attr[2247], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[2253].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2248]), new ExprIsLocked(new VariableAttr(attr[2247]))
        }));
        attr[2253].setObserver(new AttrRef[] {
            attr[2268],
            attr[2267],
            attr[2259],
            attr[2258],
            attr[2241],
            attr[2240],
            attr[2232],
            attr[2231]
        });
        attr[2254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2247])), new ExprIsLocked(new VariableAttr(attr[2249]))));
        // Fourth radio block (field 2255, attributes 2256 to 2263), with the same pattern; its
        // peers are 2244, 2253, 2271 and 2235.
        attr[2256].setExpr(0);
        attr[2256].setObserver(new AttrRef[] {
            attr[2263],
            attr[2259],
            attr[2262],
            attr[2257]
        });
        attr[2257].setExpr(new VariableAttr(attr[2256]));
        attr[2257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2257])), new Expr[] {
            new ActionAssign(attr[2256], ValueInt.New(1), false), new ActionAssign(attr[2257], ValueInt.New(0), true)
        }));
        attr[2257].setObserver(new AttrRef[] {
            attr[2262],
            attr[593],
            attr[592]
        });
        attr[2258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2244]), new VariableAttr(attr[2253]), new VariableAttr(attr[2271]), new VariableAttr(attr[2235])
        }), false))));
        attr[2258].setObserver(new AttrRef[] {
            attr[2263],
            attr[2260]
        });
        attr[2259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2244]), new VariableAttr(attr[2253]), new VariableAttr(attr[2271]), new VariableAttr(attr[2235])
        }), false))));
        attr[2259].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2259]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2256])))), new Expr[] {
            new ActionAssign(attr[2256], ValueInt.New(0), false)
        }));
        attr[2260].setExpr(new VariableAttr(attr[2258]));
        attr[2260].setObserver(attr[2261]);
        attr[2261].setExpr(new VariableAttr(attr[2260]));
        attr[2261].setRestriction(new Restriction(new VariableAttr(attr[2261]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2256])), new ActionList(new Expr[] {
                new ActionAssign(attr[2256], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[2262].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2257]), new ExprIsLocked(new VariableAttr(attr[2256]))
        }));
        attr[2262].setObserver(new AttrRef[] {
            attr[2268],
            attr[2267],
            attr[2250],
            attr[2249],
            attr[2241],
            attr[2240],
            attr[2232],
            attr[2231]
        });
        attr[2263].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2256])), new ExprIsLocked(new VariableAttr(attr[2258]))));
        // Fifth radio block (field 2264, attributes 2265 to 2272), with the same pattern; its
        // peers are 2244, 2253, 2262 and 2235.
        attr[2265].setExpr(0);
        attr[2265].setObserver(new AttrRef[] {
            attr[2272],
            attr[2268],
            attr[2271],
            attr[2266]
        });
        attr[2266].setExpr(new VariableAttr(attr[2265]));
        attr[2266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2266])), new Expr[] {
            new ActionAssign(attr[2265], ValueInt.New(1), false), new ActionAssign(attr[2266], ValueInt.New(0), true)
        }));
        attr[2266].setObserver(new AttrRef[] {
            attr[2271],
            attr[590],
            attr[589]
        });
        attr[2267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2244]), new VariableAttr(attr[2253]), new VariableAttr(attr[2262]), new VariableAttr(attr[2235])
        }), false))));
        attr[2267].setObserver(new AttrRef[] {
            attr[2272],
            attr[2269]
        });
        attr[2268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2244]), new VariableAttr(attr[2253]), new VariableAttr(attr[2262]), new VariableAttr(attr[2235])
        }), false))));
        attr[2268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2268]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2265])))), new Expr[] {
            new ActionAssign(attr[2265], ValueInt.New(0), false)
        }));
        attr[2269].setExpr(new VariableAttr(attr[2267]));
        attr[2269].setObserver(attr[2270]);
        attr[2270].setExpr(new VariableAttr(attr[2269]));
        attr[2270].setRestriction(new Restriction(new VariableAttr(attr[2270]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2265])), new ActionList(new Expr[] {
                new ActionAssign(attr[2265], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[2271].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2266]), new ExprIsLocked(new VariableAttr(attr[2265]))
        }));
        attr[2271].setObserver(new AttrRef[] {
            attr[2259],
            attr[2258],
            attr[2250],
            attr[2249],
            attr[2241],
            attr[2240],
            attr[2232],
            attr[2231]
        });
        attr[2272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2265])), new ExprIsLocked(new VariableAttr(attr[2267]))));
        // First string field block (field 2273): 2274 starts as nothing and notifies 586 and 587
        // outside the page.
        attr[2274].setExpr(ValueNothing.valueNothing);
        attr[2274].setObserver(new AttrRef[] {
            attr[587],
            attr[586]
        });
        // The string field's second attribute copies the F2 radio mirror 2239, so it is recomputed
        // whenever 2239 notifies it.
        attr[2275].setExpr(new VariableAttr(attr[2239]));
        attr[2277].setExpr(ValueNothing.valueNothing);
        attr[2277].setObserver(new AttrRef[] {
            attr[584],
            attr[583]
        });
        attr[2278].setExpr(new VariableAttr(attr[2239]));
        attr[2280].setExpr(ValueNothing.valueNothing);
        attr[2280].setObserver(new AttrRef[] {
            attr[581],
            attr[580]
        });
        // Last string block; after it, subNode[0] and subNode[1] receive 2220 and 2281, the first
        // and last attribute numbers, which match firstAttrNo and lastAttrNo set in the name
        // constructor.
        attr[2281].setExpr(new VariableAttr(attr[2239]));
        ((Attr) subNode[0]).setExpr(2220);
        ((Attr) subNode[1]).setExpr(2281);
    }

    /**
     * No-argument constructor that only prints a loading message; it creates no sub-nodes, so
     * buildRef would fail on a null subNode.
     */
    public Page__BS1026__sid22()
    {
        System.out.println("Loading Page__BS1026__sid22");
    }

    /**
     * Single-name constructor: delegates with a null name array, then replaces it with a
     * one-element array and records the attribute range.
     */
    public Page__BS1026__sid22(final Form form, final Section parentNode, final String nodeName, final int subNodeNo)
    {
        // Delegation runs first, so subNode is already filled before the name and range are set
        // here.
        this(form, parentNode, (String[]) null, subNodeNo);
        name = (new String[] {
            nodeName
        });
        // 2220 to 2281 bound the numbers used by every sub-node created below and wired in
        // buildRef.
        firstAttrNo = 2220;
        lastAttrNo = 2281;
    }

    /**
     * Creates the fifteen sub-nodes in a fixed order; buildRef and the two final setExpr calls
     * rely on index 0 and 1 being the attribute-number attributes.
     */
    public Page__BS1026__sid22(final Form form, final Section parentNode, final String nodeName[], final int subNodeNo)
    {
        super(form, parentNode, nodeName, subNodeNo);
        subNode = new Section[15];
        // The trailing 1, 2 and 22 match the values buildRef assigns to 2220, 2221 and 2225.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2220, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2221, Type.typeInt, 2);
        // Boolean and integer page attributes without an initial argument; buildRef sets them to
        // nothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 2222, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2223, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2224, Type.typeInt);
        // Page number attribute typed with the user-defined page-number type, value 22.
        subNode[5] = new Attr(form, this, "nr", 2225, TypeUserDef.tPAGENO(), 22);
        // String field starting at 2226; buildRef only sets its attribute 2227, to nothing.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2226);
        // Radio fields start 9 apart (2228, 2237, 2246, 2255, 2264), and each block covers its
        // start number plus the eight attributes wired in buildRef.
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
            "F10", "Skillekryss", ""
        }, 2228);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {
            "F2", "S19", ""
        }, 2237);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
            "F3", "S20", ""
        }, 2246);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
            "F4", "S21", ""
        }, 2255);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {
            "F5", "S22", ""
        }, 2264);
        // String fields start 3 apart (2273, 2276, 2279); each uses its start plus two attributes,
        // so the last ends at 2281, the page's last number.
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F6", "SIL78", ""
        }, 2273, 0);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F7", "SIL79", ""
        }, 2276, 0);
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F8", "SIL80", ""
        }, 2279, 0);
    }
}
