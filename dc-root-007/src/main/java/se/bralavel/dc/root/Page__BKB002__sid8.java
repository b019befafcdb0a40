/*
 * Builds one page of a form. The constructors create twelve child nodes (six plain attributes and
 * six fields) at fixed positions 882 to 923 in the form-wide attribute table, and buildRef then
 * attaches expressions, restrictions and observer links to those table slots. buildRef reaches
 * each slot through formRoot.attr and first lets every child build its own references, so it must
 * run after construction. Three field groups, starting at 889, 898 and 910, follow one pattern: a
 * base value, a mirror with a lock-driven restriction, a tuple published to the other two groups,
 * and tests that read the other groups' tuples.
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

public class Page__BKB002__sid8 extends Page {
    /**
     * Only prints a loading message and creates no child nodes, unlike the other two constructors.
     */
    public Page__BKB002__sid8() {
        System.out.println("Loading Page__BKB002__sid8");
    }

    public Page__BKB002__sid8(
        Form rootNode, Section parent,
        String name,
        int ix
    ) {
        // Delegates with a null name array so the child nodes are built first, then wraps the
        // single name in a one-element array; only this path records the page's range 882 to 923,
        // which the last two lines of buildRef repeat.
        this(rootNode, parent, (String[])null, ix);
        this.name = new String[] {name};
        firstAttrNo = 882;
        lastAttrNo = 923;
    }
    /**
     * Allocates exactly twelve child slots, and each child receives the absolute table number it
     * starts at, so these numbers must agree with the indexes used in buildRef. The groups wired
     * there at 889–896, 898–905 and 910–917 fall in the gaps after F1 (888), F2 (897) and F4
     * (909).
     */
    public Page__BKB002__sid8(
        Form rootNode, Section parent,
        String[] name,
        int ix
    ) {
        super(rootNode, parent, name, ix);
        subNode = new Section[12];
        subNode[0] = new Attr(rootNode, this, "FirstAttrNo", 882, Type.typeInt, 1);
        subNode[1] = new Attr(rootNode, this, "LastAttrNo", 883, Type.typeInt, 2);
        subNode[2] = new Attr(rootNode, this, "PageIsVisible", 884, Type.typeBool);
        subNode[3] = new Attr(rootNode, this, "PageIsFocused", 885, Type.typeBool);
        subNode[4] = new Attr(rootNode, this, "CurrField", 886, Type.typeInt);
        // The page number 8 given here is set again as the expression of attr[887], this
        // attribute's own slot, in buildRef.
        subNode[5] = new Attr(rootNode, this, "nr", 887, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__RadioBooleanN(rootNode, this, new String[] {"F1", "ZZE", ""}, 888);
        subNode[7] = new Field__RadioBooleanN(rootNode, this, new String[] {"F2", "ZZD", ""}, 897);
        subNode[8] = new Field__StandardString(rootNode, this, new String[] {"F3", "FÖRV", ""}, 906, 0);
        subNode[9] = new Field__RadioBooleanN(rootNode, this, new String[] {"F4", "ZZF", ""}, 909);
        subNode[10] = new Field__StandardMemo(rootNode, this, new String[] {"F5", "ANNAT", ""}, 918, 0);
        subNode[11] = new Field__StandardBoolean(rootNode, this, new String[] {"F6", "ZAE", ""}, 922);
    }

    
    public final void buildRef() {
        // Attributes are addressed by absolute index in the form-wide table, which is why slots
        // outside this page's 882–923 range (11, 222–238) can appear as observers below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
    
        initSubNodeHash();
    
        // The superclass part runs only while buildRef_hasBeenCalled is false; the children's
        // buildRef and all the wiring below run on every call.
        if (!buildRef_hasBeenCalled)  super.buildRef();
    
        // Each child wires its own references before the page adds the cross-field links that
        // follow.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    
    
        // Set expressions for dependencies between elements
    
        attr[882].setExpr(1);
        attr[883].setExpr(2);
        
        // The visibility, focus and current-field slots start with no value.
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[886].setExpr(ValueNothing.valueNothing);
        
        // attr[887] is the "nr" attribute; its observer attr[11] lies outside this page's range.
        attr[887].setExpr(8);
        attr[887].setObserver(attr[11]);
        
        
        // First group: base value attr[889] starts at 0, and its observers include the attributes
        // below that read it (890, 892, 895, 896).
        attr[889].setExpr(0);
        attr[889].setObserver(new AttrRef[] {attr[896], attr[895], attr[892], attr[890]});
        attr[890].setExpr(new VariableAttr(attr[889]));
        // The restriction's condition is that attr[890] is locked. Its actions then assign
        // attr[889] the OR of three things: 889 not being locked, 890 itself, and 891. A second
        // action resets 890 to 0. The assignment is listed ahead of the reset, so the OR sees
        // 890's value before it is cleared.
        attr[890].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[890])),
            new Expr[] {
                new ActionAssign(
                    attr[889],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked( new VariableAttr(attr[889]) )),
                        new ExprOrBool(
                            new VariableAttr(attr[890]),
                            new ExprOrBool(
                                new VariableAttr(attr[891]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(
                    attr[890],
                    ValueInt.New(0),
                    true
                )
            }
            )
        );
        attr[890].setObserver(new AttrRef[] {attr[895], attr[238], attr[237] });

    
        // attr[891] runs ExprForall over the tuples published by the second and third groups
        // (attr[904] and attr[916]), with ExprFirst of the loop variable and the value 1 as
        // arguments, and is true when that result is not empty. attr[892] below does the same with
        // ExprSecond.
        attr[891].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[904]),
                    new VariableAttr(attr[916])
                }),
            false))));
        attr[891].setObserver(new AttrRef[] {attr[896], attr[893]});
    
    
        attr[892].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[904]),
                    new VariableAttr(attr[916])
                }),
            false))));
        // When attr[892] holds and attr[889] is not locked, attr[889] is set to 0.
        attr[892].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[892]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[889])))
            ),
            new Expr[] {
                new ActionAssign(attr[889], ValueInt.New(0), false)
            }
        ));
    
    
        // attr[891] passes through 893 to 894. When 894 holds, its restriction sets attr[889] to 0
        // if 889 is locked, and otherwise runs the shared action list Cache.c1.ea17.
        attr[893].setExpr(new VariableAttr(attr[891]));
        attr[893].setObserver(attr[894]);
        attr[894].setExpr(new VariableAttr(attr[893]));
        attr[894].setRestriction(new Restriction(
            new VariableAttr(attr[894]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[889])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[889], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
    
    
        // This is the group's published tuple: the value of attr[890] and whether attr[889] is
        // locked. Its observers are the tests in the other two groups (900, 901, 912, 913) that
        // read it.
        attr[895].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[890]),
            new ExprIsLocked(new VariableAttr(attr[889]))
        }));
        attr[895].setObserver(new AttrRef[] {attr[913], attr[912], attr[901], attr[900] });
    
        
        // True when either the base value 889 or the cross-group test 891 is locked.
        attr[896].setExpr(new ExprOrBool(
            new ExprIsLocked( new VariableAttr(attr[889])),
            new ExprIsLocked(new VariableAttr(attr[891]))
        ));
        
        
        
        // The second group repeats the first with 898–905: base 898, mirror 899, and tests 900/901
        // over the first and third groups' tuples (895, 916). It also has the chain 902→903, the
        // tuple 904 and the lock flag 905.
        attr[898].setExpr(0);
        attr[898].setObserver(new AttrRef[] {attr[905], attr[901], attr[904], attr[899]});
        attr[899].setExpr(new VariableAttr(attr[898]));
        // Same mirror rule as attr[890], with 899, 898 and 900 in place of 890, 889 and 891.
        attr[899].setRestriction(new Restriction(
                new ExprIsLocked( new VariableAttr(attr[899])),
            new Expr[] {
                        new ActionAssign(attr[898],
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked( new VariableAttr(attr[898]) )),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[899]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[900]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                        ),
                        new ActionAssign(
                        attr[899],
                        ValueInt.New(0),
                        true
                        )
                }
                )
        );
        // Besides 904 and 908 inside the page, 899 feeds slots 234 and 235, and attr[923] at the
        // end reads 234.
        attr[899].setObserver(new AttrRef[] {attr[908], attr[904], attr[235], attr[234]});
    
        
        attr[900].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[916])
                }),
            false))));
            
        attr[900].setObserver(new AttrRef[] {attr[905], attr[902]});
        
    
        attr[901].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[916])
                }),
            false))));
        attr[901].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[901]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[898]) ))
            ),
            new Expr[] {
                new ActionAssign(attr[898], ValueInt.New(0), false)
            }
        ));
            
    
    
        attr[902].setExpr(new VariableAttr(attr[900]));
        attr[902].setObserver(attr[903]);
        attr[903].setExpr(new VariableAttr(attr[902]));
        attr[903].setRestriction(new Restriction(
            new VariableAttr(attr[903]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr( attr[898])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[898], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
    
    
        attr[904].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[899]),
            new ExprIsLocked(new VariableAttr(attr[898]))
        
        }));
        attr[904].setObserver(new AttrRef[] {attr[913], attr[912], attr[892], attr[891] });
    
        
        attr[905].setExpr(new ExprOrBool(
            new ExprIsLocked( new VariableAttr(attr[898])),
            new ExprIsLocked(new VariableAttr(attr[900]))
        ));
        
        // attr[907] starts empty, and its observers, 231 and 232, lie outside the page range.
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[907].setObserver(new AttrRef[] {attr[232], attr[231]});

        // attr[908] copies the mirror 899.
        attr[908].setExpr(new VariableAttr(attr[899]));


        // The third group repeats the pattern with 910–917, testing the tuples of the first two
        // groups (895, 904).
        attr[910].setExpr(0);
        attr[910].setObserver(new AttrRef[] {attr[917], attr[913], attr[916], attr[911]});
        attr[911].setExpr(new VariableAttr(attr[910]));
        attr[911].setRestriction(new Restriction(
                new ExprIsLocked( new VariableAttr(attr[911])),
            new Expr[] {
                        new ActionAssign(attr[910],
                                        new ExprOrBool(
                                                new ExprNot(new ExprIsLocked( new VariableAttr(attr[910]) )),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[911]),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[912]),
                                                                ValueInt.New(0)
                                                        )
                                                )
                                        ),
                                        false
                        ),
                        new ActionAssign(
                        attr[911],
                        ValueInt.New(0),
                        true
                        )
                }
                )
        );
        // attr[911] feeds 228 and 229 besides 916 and 920, and attr[923] reads 228.
        attr[911].setObserver(new AttrRef[] {attr[920], attr[916], attr[229], attr[228]});
        
        attr[912].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[904])
                }),
            false))));
            
        attr[912].setObserver(new AttrRef[] {attr[917], attr[914]});
        
    
        attr[913].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[895]),
                    new VariableAttr(attr[904])
                }),
            false))));
        attr[913].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[913]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[910]) ))
            ),
            new Expr[] {
                new ActionAssign(attr[910], ValueInt.New(0), false)
            }
        ));
            
    
    
        attr[914].setExpr(new VariableAttr(attr[912]));
        attr[914].setObserver(attr[915]);
        attr[915].setExpr(new VariableAttr(attr[914]));
        attr[915].setRestriction(new Restriction(
            new VariableAttr(attr[915]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr( attr[910])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[910], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));
    
    
        attr[916].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[911]),
            new ExprIsLocked(new VariableAttr(attr[910]))
        }));
        // The third group's tuple, read by the tests of the first two groups (891, 892, 900, 901).
        attr[916].setObserver(new AttrRef[] {attr[901], attr[900], attr[892], attr[891] });

        
        attr[917].setExpr(new ExprOrBool(
            new ExprIsLocked( new VariableAttr(attr[910])),
            new ExprIsLocked(new VariableAttr(attr[912]))
        ));
        
        // attr[919] starts empty. attr[921] is derived from it, which is why 921 heads its
        // observer list.
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setObserver(new AttrRef[] {attr[921], attr[223], attr[222]});
        attr[920].setExpr(new VariableAttr(attr[911]));
        // The length of attr[919]'s string plus one: the value "abc" gives 3 + 1 = 4.
        attr[921].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[919])),
            ValueInt.valueInt1
        ));

        
        // attr[923], the page's last slot, is true when slot 234 (fed by 899) or slot 228 (fed by
        // 911) is true.
        attr[923].setExpr(new ExprOrBool(
            new VariableAttr(attr[234]),
            new VariableAttr(attr[228])
        ));


        attr[923].setObserver(new AttrRef[] {attr[226], attr[225]});
        
    
        ((Attr)subNode[0]).setExpr(882);
        ((Attr)subNode[1]).setExpr(923); 
    
    }
}
