/*
 * Builds one form page that owns attribute numbers 766 to 834: six page-level attributes and nine
 * fields, whose expressions, observers and restrictions buildRef writes into the form-wide attr
 * table. The constructors only create the sub-nodes, so buildRef must run afterwards before the
 * page has any behaviour. Each of the six radio fields gets a block of eight attributes: a value,
 * a mirror with a restriction, two flags computed over the other blocks' published tuples, a relay
 * pair that fires a cached action, its own published tuple, and a locked summary. The two memo
 * fields get a length-plus-one attribute, and the boolean field gets a zero default.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Sub-node layout, fixed by the array constructor: indices 0 to 5 are page attributes 766 to 771,
 * and indices 6 to 14 are fields whose base numbers run from 772 to 826.
 */
public class Page__BHB901__sid10 extends Page {

    /**
     * No-argument form only prints a loading line and sets up no sub-nodes, so buildRef would find
     * subNode unset if this instance were wired.
     */
    public Page__BHB901__sid10 () {
        System.out.println("Loading Page__BHB901__sid10");
    }

    /**
     * Wraps the single name in a one-element array after delegating. The range 766..834 is set
     * only on this path; the array constructor leaves firstAttrNo and lastAttrNo as the superclass
     * left them.
     */
    public Page__BHB901__sid10 (Form currentFormRoot, Section currentRoot, String name, int index) {
        this(currentFormRoot, currentRoot, (String[]) null, index);
        this.name = new String[] {name};
        // 766 and 834 are the first and last attribute numbers that buildRef configures for this
        // page.
        firstAttrNo = 766;
        lastAttrNo = 834;
    }

    /**
     * Creates all 15 sub-nodes in a fixed order, and buildRef depends on that order through
     * subNode[0] and subNode[1]; the numbers passed here must match the attr indices used there.
     */
    public Page__BHB901__sid10 (
        Form currentFormRoot,
        Section currentRoot,
        String[] name,
        int index
    ) {
        super(currentFormRoot, currentRoot, name, index);
        // The size must equal the number of assignments below, because buildRef calls buildRef on
        // every element and a null slot would throw.
        subNode = new Section[15];
        // The trailing 1 and 2 match the values buildRef later assigns to attr[766] and attr[767].
        subNode[0] = new Attr(currentFormRoot, this, "FirstAttrNo", 766, Type.typeInt, 1);
        subNode[1] = new Attr(currentFormRoot, this, "LastAttrNo", 767, Type.typeInt, 2);
        subNode[2] = new Attr(currentFormRoot, this, "PageIsVisible", 768, Type.typeBool);
        subNode[3] = new Attr(currentFormRoot, this, "PageIsFocused", 769, Type.typeBool);
        subNode[4] = new Attr(currentFormRoot, this, "CurrField", 770, Type.typeInt);
        // Page number attribute of a user-defined type with initial argument 10; buildRef gives
        // attr[771] the expression 10 as well.
        subNode[5] = new Attr(currentFormRoot, this, "nr", 771, TypeUserDef.tPAGENO(), 10);
        // Each field takes a name triple and a base number, and its own attributes follow that
        // base: this memo's value is 773 and its derived attribute 774.
        subNode[6] = new Field__StandardMemo(currentFormRoot, this, new String[] {"F1", "FT", ""}, 772);
        // Radio fields occupy nine numbers each: 775, 784, 793, 808, 817 and 826. Their control
        // attributes sit at base+1 to base+8, for example 776 to 783 for this one.
        subNode[7] = new Field__RadioBooleanN(currentFormRoot, this, new String[] {"F2", "FT3", ""}, 775);
        subNode[8] = new Field__RadioBooleanN(currentFormRoot, this, new String[] {"F3", "FT5", ""}, 784);
        subNode[9] = new Field__RadioBooleanN(currentFormRoot, this, new String[] {"F4", "FT4", ""}, 793);
        // Second memo, with an extra 0 argument the first memo does not get; its attributes in
        // buildRef are 803 to 805.
        subNode[10] = new Field__StandardMemo(currentFormRoot, this, new String[] {"F5", "FT5B", ""}, 802, 0);
        // Boolean field at 806; buildRef gives its value attr[807] a default of 0.
        subNode[11] = new Field__StandardBoolean(currentFormRoot, this, new String[] {"F6", "ZZC", ""}, 806);
        subNode[12] = new Field__RadioBooleanN(currentFormRoot, this, new String[] {"F7", "ZGD", ""}, 808);
        subNode[13] = new Field__RadioBooleanN(currentFormRoot, this, new String[] {"F8", "ZGB", ""}, 817);
        subNode[14] = new Field__RadioBooleanN(currentFormRoot, this, new String[] {"F9", "ZGC", ""}, 826);
    }

    /**
     * Attaches behaviour to this page's attributes through the shared formRoot.attr table, indexed
     * by absolute attribute number. Re-running it calls setExpr, setRestriction and setObserver
     * again with freshly built objects.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is rebuilt first, before either the superclass or the children do
        // their wiring.
        initSubNodeHash();
        // The guard keeps Page.buildRef from running twice when this method is invoked again after
        // it has already been called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before the assignments below, so for any attribute number a child
        // also touches, the values set here are applied after the child's.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Page-level defaults: 766 and 767 get 1 and 2 here, and 768 to 770 start as nothing. The
        // number 771 gets 10 and notifies attr[11], which lies outside this page's range.
        attr[766].setExpr(1);
        attr[767].setExpr(2);
        attr[768].setExpr(ValueNothing.valueNothing);
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[771].setExpr(10);
        attr[771].setObserver(attr[11]);
        // First memo field: its text attribute 773 starts as nothing. Observers 291 and 290 lie
        // outside this page's range.
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[773].setObserver(new AttrRef[] {attr[774], attr[291], attr[290]});
        // The derived value is string length plus one; for example, a 4-character memo gives 5,
        // and the result is recomputed when 773 changes because 774 is in its observer list.
        attr[774].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[773])), ValueInt.valueInt1));
        // Block for radio field F2: 776 is the value and starts at 0. Its observers are exactly
        // the attributes below that read 776 in an expression or restriction, except 781.
        attr[776].setExpr(0);
        attr[776].setObserver(new AttrRef[] {attr[783], attr[782], attr[779], attr[777]});
        // 777 mirrors 776 and carries the restriction that writes a new value back to 776.
        attr[777].setExpr(new VariableAttr(attr[776]));
        // When 777 is locked, 776 is reassigned to (not locked 776) OR 777 OR 778 OR 0, and 777 is
        // then reset to 0 with the flag true. Trace: if 776 is not locked, the first operand is
        // true, so 776 becomes true whatever 777 and 778 hold; if 776 is locked, the result
        // depends on 777 or 778. The order matters: 777 is still read before it is cleared.
        attr[777].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[777])),
            new Expr[] {
                new ActionAssign(
                    attr[776],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[776]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[777]), 
                            new ExprOrBool(new VariableAttr(attr[778]), ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[777], ValueInt.New(0), true)
            }
        ));
        // Publishes to the tuple 782, plus two attributes outside this page.
        attr[777].setObserver(new AttrRef[] {attr[782], attr[300], attr[299]});
        // True when ExprForall, taking the first component of local variable 0 over the tuples
        // published by the F3, F4, F8 and F9 blocks, yields a non-empty result. The own tuple 782
        // and F7's tuple 815 are not in the list.
        attr[778].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[824]), 
                    new VariableAttr(attr[791]), 
                    new VariableAttr(attr[800]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        // 783 summarises locking, and 780 feeds the relay pair 780/781.
        attr[778].setObserver(new AttrRef[] {attr[783], attr[780]});
        // Same scan as 778, but over the second tuple component, which each block fills with
        // whether its value attribute is locked.
        attr[779].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[824]), 
                    new VariableAttr(attr[791]), 
                    new VariableAttr(attr[800]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        // When 779 holds and 776 is not locked, 776 is forced to 0. A locked 776 is left alone by
        // this rule.
        attr[779].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[779]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[776])))
            ),
            new Expr[] {new ActionAssign(attr[776], ValueInt.New(0), false)}
        ));
        // Relay chain: 778 feeds 780, which feeds 781. The restriction on 781 therefore fires
        // whenever 778 becomes true.
        attr[780].setExpr(new VariableAttr(attr[778]));
        attr[780].setObserver(attr[781]);
        attr[781].setExpr(new VariableAttr(attr[780]));
        // When 781 holds: if 776 is locked, it is assigned 0; otherwise the shared action list
        // Cache.c1.ea17 runs instead. This is the only place in this block that branches on the
        // lock state rather than gating on it.
        attr[781].setRestriction( new Restriction(
            new VariableAttr(attr[781]),
            new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[776])),
                new ActionList(new Expr[] {new ActionAssign(attr[776], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea17)
            )}
        ));
        // Published pair (mirror value 777, locked state of 776) that the other blocks read
        // through ExprFirst and ExprSecond.
        attr[782].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[777]), 
            new ExprIsLocked(new VariableAttr(attr[776]))
        }));
        // Exactly the eight scan attributes of the F3, F4, F8 and F9 blocks, which list 782 in
        // their ExprForall input.
        attr[782].setObserver(new AttrRef[] {
            attr[830], 
            attr[829], 
            attr[821], 
            attr[820], 
            attr[797], 
            attr[796], 
            attr[788], 
            attr[787]
        });
        // True when either the value 776 or the first-component flag 778 is locked.
        attr[783].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[776])), 
            new ExprIsLocked(new VariableAttr(attr[778]))
        ));
        // Block for F3 at 785..792, with the same layout as 776..783: value, mirror, two scans
        // over the other tuples (782, 824, 800, 833), relay, tuple 791, and lock summary.
        attr[785].setExpr(0);
        attr[785].setObserver(new AttrRef[] {attr[792], attr[788], attr[791], attr[786]});
        attr[786].setExpr(new VariableAttr(attr[785]));
        attr[786].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[786])),
            new Expr[] {
                new ActionAssign(
                    attr[785],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[785]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[786]), 
                            new ExprOrBool(new VariableAttr(attr[787]), ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[786], ValueInt.New(0), true)
            }
        ));
        // Besides its tuple, the mirror 786 also notifies 804, which copies it into the second
        // memo's block.
        attr[786].setObserver(new AttrRef[] {attr[804], attr[791], attr[297], attr[296]});
        attr[787].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[782]), 
                    new VariableAttr(attr[824]), 
                    new VariableAttr(attr[800]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        attr[787].setObserver(new AttrRef[] {attr[792], attr[789]});
        attr[788].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[782]), 
                    new VariableAttr(attr[824]), 
                    new VariableAttr(attr[800]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        attr[788].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[788]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[785])))
            ),
            new Expr[] {new ActionAssign(attr[785], ValueInt.New(0), false)}
        ));
        attr[789].setExpr(new VariableAttr(attr[787]));
        attr[789].setObserver(attr[790]);
        attr[790].setExpr(new VariableAttr(attr[789]));
        attr[790].setRestriction( new Restriction(
            new VariableAttr(attr[790]),
            new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[785])),
                new ActionList(new Expr[] {new ActionAssign(attr[785], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea17)
            )}
        ));
        // Tuple 791 is read by the F2, F4, F8 and F9 scans, as its observer list shows.
        attr[791].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[786]), 
            new ExprIsLocked(new VariableAttr(attr[785]))
        }));
        attr[791].setObserver(new AttrRef[] {
            attr[830], 
            attr[829], 
            attr[821], 
            attr[820], 
            attr[797], 
            attr[796], 
            attr[779], 
            attr[778]
        });
        attr[792].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[785])), 
            new ExprIsLocked(new VariableAttr(attr[787]))
        ));
        // Block for F4 at 794..801, with the same layout; its scans read 782, 791, 824 and 833,
        // and it publishes 800.
        attr[794].setExpr(0);
        attr[794].setObserver(new AttrRef[] {attr[801], attr[797], attr[800], attr[795]});
        attr[795].setExpr(new VariableAttr(attr[794]));
        attr[795].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[795])),
            new Expr[] {
                new ActionAssign(
                    attr[794],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[794]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[795]), 
                            new ExprOrBool(new VariableAttr(attr[796]), ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[795], ValueInt.New(0), true)
            }
        ));
        attr[795].setObserver(new AttrRef[] {attr[800], attr[294], attr[293]});
        attr[796].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[782]), 
                    new VariableAttr(attr[791]), 
                    new VariableAttr(attr[824]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        attr[796].setObserver(new AttrRef[] {attr[801], attr[798]});
        attr[797].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[782]), 
                    new VariableAttr(attr[791]), 
                    new VariableAttr(attr[824]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        attr[797].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[797]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])))
            ),
            new Expr[] {new ActionAssign(attr[794], ValueInt.New(0), false)}
        ));
        attr[798].setExpr(new VariableAttr(attr[796]));
        attr[798].setObserver(attr[799]);
        attr[799].setExpr(new VariableAttr(attr[798]));
        attr[799].setRestriction( new Restriction(
            new VariableAttr(attr[799]),
            new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[794])),
                new ActionList(new Expr[] {new ActionAssign(attr[794], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea17)
            )}
        ));
        attr[800].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[795]), 
            new ExprIsLocked(new VariableAttr(attr[794]))
        }));
        attr[800].setObserver(new AttrRef[] {
            attr[830], 
            attr[829], 
            attr[821], 
            attr[820], 
            attr[788], 
            attr[787], 
            attr[779], 
            attr[778]
        });
        attr[801].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[794])), 
            new ExprIsLocked(new VariableAttr(attr[796]))
        ));
        // Second memo: text 803 starts as nothing and notifies its length attribute 805 and two
        // attributes outside this page.
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[803].setObserver(new AttrRef[] {attr[805], attr[288], attr[287]});
        // 804 copies F3's mirror 786, not a value of this memo field.
        attr[804].setExpr(new VariableAttr(attr[786]));
        // Same length-plus-one rule as 774: an empty string gives 1.
        attr[805].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[803])), ValueInt.valueInt1));
        // Boolean field F6: its value 807 defaults to 0 and notifies only attributes outside this
        // page.
        attr[807].setExpr(0);
        attr[807].setObserver(new AttrRef[] {attr[312], attr[311]});
        // Block for F7 at 809..816, with the same layout, but its scans read only the tuples 824
        // and 833.
        attr[809].setExpr(0);
        attr[809].setObserver(new AttrRef[] {attr[816], attr[815], attr[812], attr[810]});
        attr[810].setExpr(new VariableAttr(attr[809]));
        attr[810].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[810])),
            new Expr[] {
                new ActionAssign(
                    attr[809],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[809]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[810]), 
                            new ExprOrBool(new VariableAttr(attr[811]), ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[810], ValueInt.New(0), true)
            }
        ));
        attr[810].setObserver(new AttrRef[] {attr[815], attr[309], attr[308]});
        // Two-element scan: only the F8 and F9 tuples are considered here.
        attr[811].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[824]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        attr[811].setObserver(new AttrRef[] {attr[816], attr[813]});
        attr[812].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[824]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        attr[812].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[812]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[809])))
            ),
            new Expr[] {new ActionAssign(attr[809], ValueInt.New(0), false)}
        ));
        attr[813].setExpr(new VariableAttr(attr[811]));
        attr[813].setObserver(attr[814]);
        attr[814].setExpr(new VariableAttr(attr[813]));
        attr[814].setRestriction( new Restriction(
            new VariableAttr(attr[814]),
            new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[809])),
                new ActionList(new Expr[] {new ActionAssign(attr[809], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea17)
            )}
        ));
        // No observer list is set on tuple 815, and no scan in this method reads it, so the other
        // blocks' flags do not depend on F7's state.
        attr[815].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[810]), 
            new ExprIsLocked(new VariableAttr(attr[809]))
        }));
        attr[816].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[809])), 
            new ExprIsLocked(new VariableAttr(attr[811]))
        ));
        // Block for F8 at 818..825, with the same layout; its scans read 782, 791, 800 and 833.
        attr[818].setExpr(0);
        attr[818].setObserver(new AttrRef[] {attr[825], attr[821], attr[824], attr[819]});
        attr[819].setExpr(new VariableAttr(attr[818]));
        attr[819].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[819])),
            new Expr[] {
                new ActionAssign(
                    attr[818],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[818]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[819]), 
                            new ExprOrBool(new VariableAttr(attr[820]), ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[819], ValueInt.New(0), true)
            }
        ));
        attr[819].setObserver(new AttrRef[] {attr[824], attr[306], attr[305]});
        attr[820].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[782]), 
                    new VariableAttr(attr[791]), 
                    new VariableAttr(attr[800]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        attr[820].setObserver(new AttrRef[] {attr[825], attr[822]});
        attr[821].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[782]), 
                    new VariableAttr(attr[791]), 
                    new VariableAttr(attr[800]), 
                    new VariableAttr(attr[833])
                }), 
                false
            )))
        );
        attr[821].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[821]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[818])))
            ),
            new Expr[] {new ActionAssign(attr[818], ValueInt.New(0), false)}
        ));
        attr[822].setExpr(new VariableAttr(attr[820]));
        attr[822].setObserver(attr[823]);
        attr[823].setExpr(new VariableAttr(attr[822]));
        attr[823].setRestriction( new Restriction(
            new VariableAttr(attr[823]),
            new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[818])),
                new ActionList(new Expr[] {new ActionAssign(attr[818], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea17)
            )}
        ));
        attr[824].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[819]), 
            new ExprIsLocked(new VariableAttr(attr[818]))
        }));
        // Ten entries, because the F7 scans 811 and 812 also read 824, besides the four-block
        // scans of F2, F3, F4 and F9.
        attr[824].setObserver(new AttrRef[] {
            attr[830], 
            attr[829], 
            attr[812], 
            attr[811], 
            attr[797], 
            attr[796], 
            attr[788], 
            attr[787], 
            attr[779], 
            attr[778]
        });
        attr[825].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[818])), 
            new ExprIsLocked(new VariableAttr(attr[820]))
        ));
        // Block for F9 at 827..834, with the same layout; its scans read 782, 791, 800 and 824,
        // and it publishes 833.
        attr[827].setExpr(0);
        attr[827].setObserver(new AttrRef[] {attr[834], attr[830], attr[833], attr[828]});
        attr[828].setExpr(new VariableAttr(attr[827]));
        attr[828].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[828])),
            new Expr[] {
                new ActionAssign(
                    attr[827],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[827]))), 
                        new ExprOrBool(
                            new VariableAttr(attr[828]), 
                            new ExprOrBool(new VariableAttr(attr[829]), ValueInt.New(0))
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[828], ValueInt.New(0), true)
            }
        ));
        attr[828].setObserver(new AttrRef[] {attr[833], attr[303], attr[302]});
        attr[829].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[782]), 
                    new VariableAttr(attr[791]), 
                    new VariableAttr(attr[800]), 
                    new VariableAttr(attr[824])
                }), 
                false
            )))
        );
        attr[829].setObserver(new AttrRef[] {attr[834], attr[831]});
        attr[830].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[782]), 
                    new VariableAttr(attr[791]), 
                    new VariableAttr(attr[800]), 
                    new VariableAttr(attr[824])
                }), 
                false
            )))
        );
        attr[830].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[830]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[827])))
            ),
            new Expr[] {new ActionAssign(attr[827], ValueInt.New(0), false)}
        ));
        attr[831].setExpr(new VariableAttr(attr[829]));
        attr[831].setObserver(attr[832]);
        attr[832].setExpr(new VariableAttr(attr[831]));
        attr[832].setRestriction( new Restriction(
            new VariableAttr(attr[832]),
            new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[827])),
                new ActionList(new Expr[] {new ActionAssign(attr[827], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea17)
            )}
        ));
        attr[833].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[828]), 
            new ExprIsLocked(new VariableAttr(attr[827]))
        }));
        // Like 824's list, this includes the F7 scans, which read 833.
        attr[833].setObserver(new AttrRef[] {
            attr[821], 
            attr[820], 
            attr[812], 
            attr[811], 
            attr[797], 
            attr[796], 
            attr[788], 
            attr[787], 
            attr[779], 
            attr[778]
        });
        // Last step of the attribute wiring. After it, subNode[0] and subNode[1] are set to 766
        // and 834, so those page-range bounds are the final values this method assigns to the
        // first two Attr sub-nodes.
        attr[834].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[827])), 
            new ExprIsLocked(new VariableAttr(attr[829]))
        ));
        ((Attr) subNode[0]).setExpr(766);
        ((Attr) subNode[1]).setExpr(834);
    }
}
