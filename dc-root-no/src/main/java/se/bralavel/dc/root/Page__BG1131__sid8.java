/*
 * Builds one form page that owns attributes 613 to 645: six page-level attributes and three radio
 * boolean fields, F1, F2 and F3, numbered 619, 628 and 637, each followed by eight attributes of
 * its own. The three-argument-form constructors create the child sections in a fixed order, and
 * buildRef later wires expressions, restrictions and observers across them by attribute number.
 * Each field copies its state into a (value, locked) tuple that the other two fields read, so the
 * fields depend on each other. Within one field's block, each attribute notifies those attributes
 * that read it.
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

public class Page__BG1131__sid8
    extends Page
{

    /* Page Construction */

    public final void buildRef() {
        Form    thisFormsRoot = formRoot;
        Attr[]  attr          = thisFormsRoot.attr;
        Section section[]     = thisFormsRoot.node;
        // Prepares the lookup of child nodes before any child or parent reference building touches
        // it.
        initSubNodeHash();

        // Guarded by the inherited flag, so a repeated call skips the base page setup while still
        // rebuilding children and rewiring attributes.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child, including the three radio fields, builds its own references before this page
        // links expressions across their attribute numbers.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[613].setExpr(1); // FirstAttrNo
        attr[614].setExpr(2); // LastAttrNo
        attr[615].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[616].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[617].setExpr(ValueNothing.valueNothing); // CurrField
        // The page number 8, matching the constructor's initial value; attr[11], outside this
        // page's range, is notified when it changes.
        attr[618].setExpr(8); // nr
        attr[618].setObserver(attr[11]); // nr
        // F1's base value starts at 0; the observers are the attributes whose expression or
        // restriction reads it (627, 626, 623, 621).
        attr[620].setExpr(0);
        attr[620].setObserver(new AttrRef[] {
            attr[627],
            attr[626],
            attr[623],
            attr[621]
        });
        // 621 mirrors the base value, and its restriction fires only while 621 itself is locked.
        attr[621].setExpr(new VariableAttr(attr[620]));
        // The first action writes to 620 the OR of: not locked(620), 621, 622, and a constant 0
        // that adds nothing. For example, with 620 unlocked the first term is true, so 620 gets
        // true; with 620 locked, 621 = 0 and 622 false, it gets false. The second action then
        // resets 621 to 0.
        attr[621].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[621])),
                            new Expr[] {
                                new ActionAssign(
                                    attr[620],
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[620]))),
                                        new ExprOrBool(
                                            new VariableAttr(attr[621]),
                                            new ExprOrBool(
                                                new VariableAttr(attr[622]),
    ValueInt.New(0)))),
                                    false),
new ActionAssign(attr[621], ValueInt.New(0), true)
}));
        // Besides the tuple 626, attributes 205 and 204 outside this page watch F1's mirror.
        attr[621].setObserver(new AttrRef[] {
            attr[626],
            attr[205],
            attr[204]
        });
        // Evaluates the first components, the mirror values, of F2's tuple 635 and F3's tuple 644
        // through ExprForall. It yields true when that result is not empty.
        attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[635]),
            new VariableAttr(attr[644])
        }), false))));
        attr[622].setObserver(new AttrRef[] {
            attr[627],
            attr[624]
        });
        // Same test as 622, but on the second components, which are the lock flags of F2 and F3.
        attr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[635]),
            new VariableAttr(attr[644])
        }), false))));
        // When 623 holds and F1's base is not locked, the base is cleared to 0; a locked base is
        // left alone.
        attr[623].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[623]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[620])))),
new Expr[] {
                                new ActionAssign(
                                    attr[620],
                                    ValueInt.New(0),
                                    false)
                            }));
        // 624 and 625 pass 622's value along a chain, so 625's restriction fires only after 624
        // notifies it.
        attr[624].setExpr(new VariableAttr(attr[622]));
        attr[624].setObserver(attr[625]);
        attr[625].setExpr(new VariableAttr(attr[624]));
        // When 625 is true, a locked base is set to 0. Otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[625].setRestriction(
            new Restriction(
                new VariableAttr(attr[625]),
                new Expr[] {
                    new ExprIf(
                          new ExprIsLocked(
                              new VariableAttr(attr[620])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[620],
                            ValueInt.New(0),
                            false) }),
                new ActionList(Cache.c1.ea22)) }));
        // F1 exposes (mirror, base locked) as a tuple. That is the shape the other fields'
        // ExprFirst/ExprSecond tests read, which is why its observers are F2's 631/632 and F3's
        // 640/641.
        attr[626].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[621]),
            new ExprIsLocked(
                new VariableAttr(attr[620]))
        }));
        attr[626].setObserver(new AttrRef[] {
            attr[641],
            attr[640],
            attr[632],
            attr[631]
        });
        // True when either F1's base or its 622 test is locked.
        attr[627].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[620])), new ExprIsLocked(new VariableAttr(attr[622]))));
        // F2 repeats F1's pattern with base 629, mirror 630, tests 631/632, chain 633/634, tuple
        // 635 and flag 636.
        attr[629].setExpr(0);
        attr[629].setObserver(new AttrRef[] {
            attr[636],
            attr[632],
            attr[635],
            attr[630]
        });
        attr[630].setExpr(new VariableAttr(attr[629]));
        // Same lock-triggered write as on 621, using F2's base, mirror and 631.
        attr[630].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[630])),
                            new Expr[] {
                                new ActionAssign(
                                    attr[629],
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[629]))),
                                        new ExprOrBool(
                                            new VariableAttr(attr[630]),
                                            new ExprOrBool(
                                                new VariableAttr(attr[631]),
    ValueInt.New(0)))),
                                    false),
new ActionAssign(attr[630], ValueInt.New(0), true)
}));
        // Attributes 202 and 201 outside the page watch F2's mirror.
        attr[630].setObserver(new AttrRef[] {
            attr[635],
            attr[202],
            attr[201]
        });
        // F2's tests read F1's tuple 626 and F3's tuple 644.
        attr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[626]),
            new VariableAttr(attr[644])
        }), false))));
        attr[631].setObserver(new AttrRef[] {
            attr[636],
            attr[633]
        });
        attr[632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[626]),
            new VariableAttr(attr[644])
        }), false))));
        // Clears an unlocked F2 base when 632 holds, as 623 does for F1.
        attr[632].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[632]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[629])))),
new Expr[] {
                                new ActionAssign(
                                    attr[629],
                                    ValueInt.New(0),
                                    false)
                            }));
        attr[633].setExpr(new VariableAttr(attr[631]));
        attr[633].setObserver(attr[634]);
        attr[634].setExpr(new VariableAttr(attr[633]));
        // Same branch as 625: a locked base gets 0, otherwise Cache.c1.ea22 runs.
        attr[634].setRestriction(
            new Restriction(
                new VariableAttr(attr[634]),
                new Expr[] {
                    new ExprIf(
                          new ExprIsLocked(
                              new VariableAttr(attr[629])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[629],
                            ValueInt.New(0),
                            false) }),
                new ActionList(Cache.c1.ea22)) }));
        // F2's tuple feeds F1's 622/623 and F3's 640/641, matching the observer list below.
        attr[635].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[630]),
            new ExprIsLocked(
                new VariableAttr(attr[629]))
        }));
        attr[635].setObserver(new AttrRef[] {
            attr[641],
            attr[640],
            attr[623],
            attr[622]
        });
        attr[636].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[629])), new ExprIsLocked(new VariableAttr(attr[631]))));
        // F3 repeats the pattern with base 638, mirror 639, tests 640/641, chain 642/643, tuple
        // 644 and flag 645.
        attr[638].setExpr(0);
        attr[638].setObserver(new AttrRef[] {
            attr[645],
            attr[641],
            attr[644],
            attr[639]
        });
        attr[639].setExpr(new VariableAttr(attr[638]));
        attr[639].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[639])),
                            new Expr[] {
                                new ActionAssign(
                                    attr[638],
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[638]))),
                                        new ExprOrBool(
                                            new VariableAttr(attr[639]),
                                            new ExprOrBool(
                                                new VariableAttr(attr[640]),
    ValueInt.New(0)))),
                                    false),
new ActionAssign(attr[639], ValueInt.New(0), true)
}));
        // Attributes 199 and 198 outside the page watch F3's mirror.
        attr[639].setObserver(new AttrRef[] {
            attr[644],
            attr[199],
            attr[198]
        });
        // F3's tests read the tuples of F1 (626) and F2 (635).
        attr[640].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[626]),
            new VariableAttr(attr[635])
        }), false))));
        attr[640].setObserver(new AttrRef[] {
            attr[645],
            attr[642]
        });
        attr[641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[626]),
            new VariableAttr(attr[635])
        }), false))));
        // Clears an unlocked F3 base when 641 holds.
        attr[641].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[641]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[638])))),
new Expr[] {
                                new ActionAssign(
                                    attr[638],
                                    ValueInt.New(0),
                                    false)
                            }));
        attr[642].setExpr(new VariableAttr(attr[640]));
        attr[642].setObserver(attr[643]);
        attr[643].setExpr(new VariableAttr(attr[642]));
        attr[643].setRestriction(
            new Restriction(
                new VariableAttr(attr[643]),
                new Expr[] {
                    new ExprIf(
                          new ExprIsLocked(
                              new VariableAttr(attr[638])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[638],
                            ValueInt.New(0),
                            false) }),
                new ActionList(Cache.c1.ea22)) }));
        // F3's tuple is read by F2's 631/632 and F1's 622/623.
        attr[644].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[639]),
            new ExprIsLocked(
                new VariableAttr(attr[638]))
        }));
        attr[644].setObserver(new AttrRef[] {
            attr[632],
            attr[631],
            attr[623],
            attr[622]
        });
        // Because it runs after the earlier setExpr calls, these two child attributes end up
        // holding the page's range, 613 to 645, the same bounds the named constructor stores.
        attr[645].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[638])), new ExprIsLocked(new VariableAttr(attr[640]))));
        ((Attr) subNode[0]).setExpr(613);            /* FirstAttrNo */
        ((Attr) subNode[1]).setExpr(645);            /* LastAttrNo */
    }

    /* Constructors */

    public Page__BG1131__sid8() {
        // The no-argument constructor only logs loading; it creates no children, so buildRef would
        // have no subNode array to work on.
        System.out.println("Loading Page__BG1131__sid8");
    }

    /**
     * Delegates with a null name array, then wraps the single page name and records the attribute
     * range this page owns.
     */
    public Page__BG1131__sid8(Form form, Section section, String pageName,
                              int sid) {
        this(form, section, (String[]) null, sid);
        name         = new String[] {
            pageName
        };
        firstAttrNo  = 613;
        lastAttrNo   = 645;
    }

    public Page__BG1131__sid8(Form form, Section section, String[] name,
                              int sid) {
        super(form, section, name, sid);
        // The order of these nine children fixes the indices that buildRef casts and reads. Each
        // radio field's number is followed by its eight attributes, so 619, 628 and 637 are nine
        // apart.
        subNode    = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 613, Type.typeInt,
                              1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 614, Type.typeInt,
                              2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 615, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 616, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 617, Type.typeInt);
        // The page number uses a user-defined page-number type, starting at 8 as buildRef also
        // sets.
        subNode[5] = new Attr(form, this, "nr", 618, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__RadioBooleanN(form, this,
                                         new String[] {
                                             "F1", "ZS", ""
                                         }, 619);
        subNode[7] = new Field__RadioBooleanN(form, this,
                                         new String[] {
                                             "F2", "ZT", ""
                                         }, 628);
        subNode[8] = new Field__RadioBooleanN(form, this,
                                         new String[] {
                                             "F3", "ZU", ""
                                         }, 637);
    }
}
