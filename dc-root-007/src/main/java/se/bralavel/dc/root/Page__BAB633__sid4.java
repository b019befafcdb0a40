/*
 * Defines one page of a form as the block of slots 479 to 530 in the form-wide attr array. The
 * constructors place six page attributes and thirteen field nodes at fixed slot numbers. buildRef,
 * called later, wires expressions, restrictions, decimals and observer lists onto those slots.
 * Most data slots read through AttrRefWithIndex with 165 and attr[16]'s value. Two mirrored
 * groups, 497–504 and 506–513, each read the other's tuple, and three booleans split on the values
 * of 523 and 526.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BAB633__sid4 extends Page {
    /**
     * Only prints a loading line to standard output; it creates no subNodes and sets no slot
     * range.
     */
    public Page__BAB633__sid4() {
        System.out.println("Loading Page__BAB633__sid4");
    }

    /**
     * Delegates with a null name array, so the single page name and the range 479–530 are in place
     * only after super and the subNode setup have run; the array constructor by itself never sets
     * firstAttrNo or lastAttrNo.
     */
    public Page__BAB633__sid4(Form root, Section parent, String pageName, int index) {
        this(root, parent, (String[])null, index);
        name = new String[] { pageName };
        firstAttrNo = 479;
        lastAttrNo = 530;
    }

    public Page__BAB633__sid4(Form root, Section parent, String[] pageName, int index) {
        super(root, parent, pageName, index);
        // Nodes 0–5 are the page's own attributes at 479–484, and nodes 6–18 are fields. The jumps
        // between field numbers (485, 487, 490, 492, ...) leave the slots each field spans, and
        // buildRef wires slots inside those spans, such as 486 and 488.
        subNode = new Section[19];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 479, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 480, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 481, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 482, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 483, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 484, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardDate(root, this, new String[] { "F1", "BDAT", "" }, 485);
        subNode[7] = new Field__StandardCurrency(root, this, new String[] { "F10", "BUNDFONDKR", "" }, 487, 0);
        subNode[8] = new Field__StandardBoolean(root, this, Cache.c1.f381, 490);
        subNode[9] = new Field__StandardBoolean(root, this, Cache.c1.f18, 492);
        subNode[10] = new Field__StandardBoolean(root, this, Cache.c1.f21, 494);
        // The two radio fields at 496 and 505 enclose the mirrored slot groups 497–504 and 506–513
        // that buildRef wires.
        subNode[11] = new Field__RadioBooleanN(root, this, new String[] { "F2", "ZXÄ", "" }, 496);
        subNode[12] = new Field__RadioBooleanN(root, this, new String[] { "F3", "ZXÅ", "" }, 505);
        subNode[13] = new Field__StandardCurrency(root, this, new String[] { "F4", "ÖKKR", "" }, 514, 0);
        subNode[14] = new Field__StandardCurrency(root, this, new String[] { "F5", "KVOTV", "" }, 517);
        subNode[15] = new Field__StandardCurrency(root, this, new String[] { "F6", "ÖVERKURS", "" }, 519, 0);
        subNode[16] = new Field__StandardBoolean(root, this, Cache.c1.f96, 522, 0);
        subNode[17] = new Field__StandardBoolean(root, this, Cache.c1.f23, 525, 0);
        subNode[18] = new Field__StandardCurrency(root, this, Cache.c1.f97, 528, 0);
    }

    /**
     * The sub-node hash is set up first, the base buildRef runs only once (guarded by
     * buildRef_hasBeenCalled), and every subNode builds its references before this page sets
     * anything on slots inside their spans, so the page's settings come after theirs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The first six slots hold range markers 1 and 2, nothing for visibility, focus and
        // current field, and page number 4 with attr[11] as observer.
        attr[479].setExpr(1);
        attr[480].setExpr(2);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[484].setExpr(4);
        attr[484].setObserver(attr[11]);
        // Reads through AttrRefWithIndex(165, 116, 7) with attr[16]'s value as the varying
        // argument; every data read on this page uses 165 in this way.
        attr[486].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(165, 116, 7, new VariableAttr(attr[16]))));
        // The condition holds only when 486 has content per ExprAnythingIn and the external DateOk
        // function returns false for it. The actions, in order, call the external Msg function
        // with three cached strings and assign ValueNothing back to 486.
        attr[486].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[486]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[486]))),
                        new Expr[] {
                            new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                    Cache.c1.ta16),
                            new ActionAssign(attr[486], ValueNothing.valueNothing, false)
                        }));
        attr[486].setObserver(new AttrRef[] { attr[124], attr[123] });
        // Reads with 83 in the same way as 486 and keeps no decimals.
        attr[488].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(165, 83, 7, new VariableAttr(attr[16]))));
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[] { attr[106], attr[105] });
        // 489 mirrors 526, and 491, 493 and 495 split the combinations of 523 and 526, so at most
        // one of them is true. Both true gives 491, only 523 gives 493, only 526 gives 495, and
        // neither leaves all three false. For example, 523 true and 526 false gives 491 false, 493
        // true and 495 false.
        attr[489].setExpr(new VariableAttr(attr[526]));
        attr[491].setExpr(
                new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(attr[526])));
        attr[493].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[523]), new ExprNot(new VariableAttr(attr[526]))));
        attr[495].setExpr(
                new ExprAndBool(
                        new VariableAttr(attr[526]), new ExprNot(new VariableAttr(attr[523]))));
        // 497 is the base value of the first radio group. Its observer list matches its on-page
        // readers: 498, 503 and 504 through their expressions, and 500 through its restriction.
        attr[497].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                165, 113, 7, new VariableAttr(attr[16]))));
        attr[497].setObserver(
                new AttrRef[] {
                    attr[504], attr[503], attr[500], attr[498]
                });
        // 498 starts as a copy of 497. When 498 is locked, the restriction assigns to 497: true if
        // 497 is not locked, otherwise the OR of 498, 499 and 0. It then puts 0 into 498; the
        // first assignment reads 498, so it must come before this reset.
        attr[498].setExpr(new VariableAttr(attr[497]));
        attr[498].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[498])),
                        new Expr[] {
                            new ActionAssign(
                                    attr[497],
                                    new ExprOrBool(
                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[497]))),
                                            new ExprOrBool(
                                                    new VariableAttr(attr[498]),
                                                    new ExprOrBool(new VariableAttr(attr[499]), ValueInt.New(0)))),
                                    false),
                            new ActionAssign(attr[498], ValueInt.New(0), true)
                        }));
        attr[498].setObserver(
                new AttrRef[] {
                    attr[527], attr[524], attr[503], attr[121], attr[120]
                });
        // 499 and 500 look at the other group's tuple in 512. Each runs ExprForall over a
        // one-element list holding that tuple, with local variable 0 as the element and ExprFirst
        // (for 499) or ExprSecond (for 500) picking a component. Each is true when ExprEmpty
        // reports the result as not empty.
        attr[499].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[512]) }),
                                        false))));
        attr[499].setObserver(new AttrRef[] { attr[504], attr[501] });
        attr[500].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[512]) }),
                                        false))));
        // When 500 is true and 497 is not locked, assigns 0 to 497.
        attr[500].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[500]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[497])))),
                        new Expr[] { new ActionAssign(attr[497], ValueInt.New(0), false) }));
        // 501 copies 499 and 502 copies 501. 502's restriction uses its own value as the
        // condition: if 497 is locked it assigns 0 to 497, otherwise it runs the cached action
        // list Cache.c1.ea17.
        attr[501].setExpr(new VariableAttr(attr[499]));
        attr[501].setObserver(attr[502]);
        attr[502].setExpr(new VariableAttr(attr[501]));
        attr[502].setRestriction(
                new Restriction(
                        new VariableAttr(attr[502]),
                        new Expr[] {
                            new ExprIf(
                                    new ExprIsLocked(new VariableAttr(attr[497])),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[497], ValueInt.New(0), false)
                                            }),
                                    new ActionList(Cache.c1.ea17))
                        }));
        // Pairs 498's value with whether 497 is locked; 508 and 509 in the second group read the
        // first and second parts, which is how that group sees this one.
        attr[503].setExpr(
                new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[498]),
                            new ExprIsLocked(new VariableAttr(attr[497]))
                        }));
        attr[503].setObserver(new AttrRef[] { attr[509], attr[508] });
        attr[504].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[497])),
                        new ExprIsLocked(new VariableAttr(attr[499]))));
        // Slots 506–513 repeat the expressions and restrictions of 497–504 with every slot number
        // shifted by nine. They read with 107 instead of 113, and read 503 where the first group
        // reads 512.
        attr[506].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                165, 107, 7, new VariableAttr(attr[16]))));
        attr[506].setObserver(
                new AttrRef[] {
                    attr[513], attr[509], attr[512], attr[507]
                });
        attr[507].setExpr(new VariableAttr(attr[506]));
        attr[507].setRestriction(
                new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[507])),
                        new Expr[] {
                            new ActionAssign(
                                    attr[506],
                                    new ExprOrBool(
                                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[506]))),
                                            new ExprOrBool(
                                                    new VariableAttr(attr[507]),
                                                    new ExprOrBool(new VariableAttr(attr[508]), ValueInt.New(0)))),
                                    false),
                            new ActionAssign(attr[507], ValueInt.New(0), true)
                        }));
        // Unlike 498, no page slot copies 507; besides 512, its observers 115 and 114 lie outside
        // the page.
        attr[507].setObserver(
                new AttrRef[] {
                    attr[512], attr[115], attr[114]
                });
        attr[508].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[503]) }),
                                        false))));
        attr[508].setObserver(new AttrRef[] { attr[513], attr[510] });
        attr[509].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[] { new VariableAttr(attr[503]) }),
                                        false))));
        attr[509].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[509]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[506])))),
                        new Expr[] { new ActionAssign(attr[506], ValueInt.New(0), false) }));
        attr[510].setExpr(new VariableAttr(attr[508]));
        attr[510].setObserver(attr[511]);
        attr[511].setExpr(new VariableAttr(attr[510]));
        attr[511].setRestriction(
                new Restriction(
                        new VariableAttr(attr[511]),
                        new Expr[] {
                            new ExprIf(
                                    new ExprIsLocked(new VariableAttr(attr[506])),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[506], ValueInt.New(0), false)
                                            }),
                                    new ActionList(Cache.c1.ea17))
                        }));
        attr[512].setExpr(
                new ExprTuple(
                        new Expr[] {
                            new VariableAttr(attr[507]),
                            new ExprIsLocked(new VariableAttr(attr[506]))
                        }));
        attr[512].setObserver(new AttrRef[] { attr[500], attr[499] });
        attr[513].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[506])),
                        new ExprIsLocked(new VariableAttr(attr[508]))));
        // 515 and 518 feed the difference in 520, and both list 520 as an observer.
        attr[515].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                165, 110, 7, new VariableAttr(attr[16]))));
        attr[515].setDecimals(2);
        attr[515].setObserver(new AttrRef[] { attr[118], attr[117], attr[520] });
        // 516 and 521 both copy attr[120], a slot outside the page that 498 also lists as an
        // observer.
        attr[516].setExpr(new VariableAttr(attr[120]));
        attr[518].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                165, 104, 7, new VariableAttr(attr[16]))));
        attr[518].setDecimals(2);
        attr[518].setObserver(new AttrRef[] { attr[112], attr[111], attr[520] });
        // 520 is 515 minus 518 at two decimals; for example, 1500.00 and 250.50 give 1249.50.
        attr[520].setExpr(
                new ExprSubDouble(new VariableAttr(attr[515]), new VariableAttr(attr[518])));
        attr[520].setDecimals(2);
        attr[520].setObserver(new AttrRef[] { attr[109], attr[108] });
        attr[521].setExpr(new VariableAttr(attr[120]));
        // 523 and 526 are the two inputs of the 491/493/495 split; 530, the last slot of the page,
        // copies 523.
        attr[523].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                165, 92, 7, new VariableAttr(attr[16]))));
        attr[523].setObserver(new AttrRef[] { attr[530], attr[495], attr[493], attr[491] });
        attr[524].setExpr(new VariableAttr(attr[498]));
        attr[526].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                165, 89, 7, new VariableAttr(attr[16]))));
        attr[526].setObserver(new AttrRef[] { attr[495], attr[493], attr[491], attr[489] });
        attr[527].setExpr(new VariableAttr(attr[498]));
        attr[529].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                165, 86, 7, new VariableAttr(attr[16]))));
        attr[529].setDecimals(0);
        attr[530].setExpr(new VariableAttr(attr[523]));
        ((Attr) subNode[0]).setExpr(479);
        ((Attr) subNode[1]).setExpr(530);
    }
}
