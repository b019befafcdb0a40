/*
 * Builds one page of a form. The constructors fill the inherited subNode array with 22 child
 * nodes: six page-level Attrs numbered 467–472 and sixteen fields whose numbers run on to 523.
 * Once the children exist, buildRef wires every attribute from 467 to 523 to an expression tree
 * over entries of formRoot.attr. Many values combine four indexed reads keyed by attr[16]. Sums
 * feed FunUserDef calls, and two nine-number radio groups at 492 and 507 repeat the same
 * lock-driven restrictions. Observer lists, restrictions and decimals are attached alongside the
 * expressions, and buildRef must run after every referenced attribute slot has been filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Page whose own attribute numbers span 467 to 523; the children made in the array constructor own
 * those numbers, and buildRef attaches their behaviour.
 */
public class Page__BAB005__sid6
    extends Page
{
    /**
     * Only prints a message; it creates no child nodes and sets neither the name nor the attribute
     * range.
     */
    public Page__BAB005__sid6()
    {
        System.out.println("Loading Page__BAB005__sid6");
    }

    /**
     * Single-name form: it delegates to the array constructor, then sets the name and the page's
     * attribute range.
     */
    public Page__BAB005__sid6(Form myForm, Section mySuperNode, String m, int i) {
        // The cast picks the String[] overload; a bare null fits both the String and the String[]
        // constructors and would not compile. The super constructor therefore sees a null name
        // array.
        this(myForm, mySuperNode, (String [])null, i);
        // The name is filled in only after all children exist, as a one-element array holding m.
        name = new String[] { m };
        // 467 is the number of the first child Attr (FirstAttrNo) and 523 the highest number wired
        // in buildRef. The array constructor does not assign firstAttrNo or lastAttrNo.
        firstAttrNo = 467;
        lastAttrNo = 523;
    }

    /**
     * Each field gets a base number and owns the numbers after it, up to the next base. For
     * example, the StandardString at 473 also uses 474, and the RadioBooleanN at 492 uses 493–500,
     * so the next field starts at 501.
     */
    public Page__BAB005__sid6(Form myForm, Section mySuperNode, String[] m, int i)
    {
        super(myForm, mySuperNode, m, i);
        // The size 22 must match the assignments below, because buildRef calls buildRef on every
        // slot and an empty slot would throw there.
        subNode = new Section[22];
        // FirstAttrNo and LastAttrNo carry a trailing 1 and 2, and nr a trailing 6. These are the
        // same constants buildRef later passes to setExpr for attr[467], attr[468] and attr[472].
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 467, Type.typeInt, 1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 468, Type.typeInt, 2);
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 469, Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 470, Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 471, Type.typeInt);
        subNode[5] = new Attr(myForm, this, "nr", 472, TypeUserDef.tPAGENO(), 6);
        // Each field name array holds an F-number, a short code and an empty string. Plain
        // StandardString and StandardBoolean fields span two numbers each, here 473 and 474.
        subNode[6] = new Field__StandardString(
            myForm, this, new String[] {"F10", "LRE", ""}, 473);
        subNode[7] = new Field__StandardString(
            myForm, this, new String[] {"F11", "HRE", ""}, 475);
        subNode[8] = new Field__StandardBoolean(
            myForm, this, new String[] {"F12", "ZL", ""}, 477);
        subNode[9] = new Field__StandardBoolean(
            myForm, this, new String[] {"F13", "ZP", ""}, 479);
        subNode[10] = new Field__StandardBoolean(
            myForm, this, new String[] {"F14", "ZU", ""}, 481);
        subNode[11] = new Field__StandardString(
            myForm, this, new String[] {"F15", "BARE", ""}, 483);
        subNode[12] = new Field__StandardString(
            myForm, this, new String[] {"F16", "HRESS", ""}, 485);
        subNode[13] = new Field__StandardBoolean(
            myForm, this, new String[] {"F17", "ZBC", ""}, 487);
        // With the extra 0 argument this StandardString spans three numbers, 489–491, not two.
        subNode[14] = new Field__StandardString(
            myForm, this, new String[] {"F18", "LEKVAL", ""}, 489, 0);
        // RadioBooleanN spans nine numbers, 492–500; buildRef wires attr[493] to attr[500] as one
        // group.
        subNode[15] = new Field__RadioBooleanN(
            myForm, this, new String[] {"F3", "ZZÄ", ""}, 492);
        // StandardAmount spans three numbers, here 501–503, and the next one 504–506.
        subNode[16] = new Field__StandardAmount(
            myForm, this, new String[] {"F4", "LREO", ""}, 501, 0);
        subNode[17] = new Field__StandardAmount(
            myForm, this, new String[] {"F5", "HREO", ""}, 504, 0);
        // This second radio group, 507–515, is wired in buildRef exactly like the group at 492,
        // with every number shifted by 15.
        subNode[18] = new Field__RadioBooleanN(
            myForm, this, new String[] {"F6", "ZÄ", ""}, 507);
        // StandardCurrency spans three numbers, 516–518; buildRef sets zero decimals on its value,
        // attr[517].
        subNode[19] = new Field__StandardCurrency(
            myForm, this, new String[] {"F7", "BAREO", ""}, 516, 0);
        subNode[20] = new Field__StandardBoolean(
            myForm, this, new String[] {"F8", "ZK", ""}, 519);
        // Last child; its attr[523] is the top of the range set in the single-name constructor.
        subNode[21] = new Field__StandardCurrency(
            myForm, this, new String[] {"F9", "HRES", ""}, 521, 0);
    }

    /**
     * Final, so subclasses cannot change this wiring. Every expression indexes formRoot.attr by
     * global number, up to attr[523], so that array needs at least 524 entries, including slots
     * outside the page such as attr[16], attr[141] and attr[162].
     */
    @Override
    public final void buildRef()
    {
        // Attribute numbers in this method are global indices into this array, not offsets within
        // the page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is initialised on every call, even when the superclass step below is
        // skipped.
        initSubNodeHash();
        // The flag keeps the superclass step from repeating if buildRef runs again; this method
        // does not set the flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are resolved before this page attaches its own expressions, and all 22 slots
        // must be non-null.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        //(467) FirstAttrNo
        attr[467].setExpr(1);

        //(468) LastAttrNo
        attr[468].setExpr(2);

        //(469) PageIsVisible
        attr[469].setExpr(ValueNothing.valueNothing);

        //(470) PageIsFocused
        attr[470].setExpr(ValueNothing.valueNothing);

        //(471) CurrField
        attr[471].setExpr(ValueNothing.valueNothing);

        //(472) nr
        attr[472].setExpr(6);

        //(474) Field__StandardString<473>
        attr[474].setExpr(
            new ExprFun(
                FunUserDef.SiffraSomText_172,
                new Expr[] {
                    new VariableAttr(attr[502])
                }
            )
        );
        // attr[474] is FunUserDef.SiffraSomText_172 applied to the integer sum in attr[502], and
        // attr[502]'s observer list includes attr[474].
        attr[474].setObserver(new AttrRef[] { attr[139], attr[138] });

        //(476) Field__StandardString<475>
        attr[476].setExpr(
            new ExprFun(
                FunUserDef.SiffraSomText_172,
                new Expr[] {
                    new VariableAttr(attr[505])
                }
            )
        );
        // Same shape as attr[474], with attr[505] as the input; attr[505] in turn lists attr[476]
        // as an observer.
        attr[476].setObserver(new AttrRef[] { attr[136], attr[135] });

        //(478) Field__StandardBoolean<477>
        attr[478].setExpr(
            new ExprGtDouble(
                new VariableAttr(attr[141]),
                ValueInt.valueInt1
            )
        );
        // attr[478] compares attr[141] with the ValueInt constant 1 through ExprGtDouble.
        // attr[141] is also named in attr[522]'s observer list.
        attr[478].setObserver(new AttrRef[] { attr[154], attr[153] });

        //(480) Field__StandardBoolean<479>
        attr[480].setExpr(
            new ExprEqqDouble(
                new VariableAttr(attr[144]),
                ValueInt.valueInt1
            )
        );
        // attr[480] tests attr[144] against 1 with ExprEqqDouble, while attr[482] below tests the
        // same attribute and constant with ExprGtDouble.
        attr[480].setObserver(new AttrRef[] { attr[151], attr[150] });

        //(482) Field__StandardBoolean<481>
        attr[482].setExpr(
            new ExprGtDouble(
                new VariableAttr(attr[144]),
                ValueInt.valueInt1
            )
        );
        // Counterpart of attr[480] on the same input attr[144], using the Gt comparison instead of
        // Eqq.
        attr[482].setObserver(new AttrRef[] { attr[148], attr[147] });

        //(484) Field__StandardString<483>
        attr[484].setExpr(
            new ExprFun(
                FunUserDef.SiffraSomText_171,
                new Expr[] {
                    new VariableAttr(attr[517])
                }
            )
        );
        // attr[484] applies SiffraSomText_171, not the _172 used for the integer sums, to the
        // double sum in attr[517]. That attribute lists attr[484] as an observer.
        attr[484].setObserver(new AttrRef[] { attr[133], attr[132] });

        //(486) Field__StandardString<485>
        attr[486].setExpr(
            new ExprFun(
                FunUserDef.SiffraSomText_171,
                new Expr[] {
                    new VariableAttr(attr[522])
                }
            )
        );
        // Counterpart of attr[484] for the second double sum, attr[522].
        attr[486].setObserver(new AttrRef[] { attr[130], attr[129] });

        //(488) Field__StandardBoolean<487>
        attr[488].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(158, 814, 7,
                        new VariableAttr(attr[16])
                    )
                ),
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(159, 911, 7,
                            new VariableAttr(attr[16])
                        )
                    ),
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(160, 903, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(161, 900, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    )
                )
            )
        );
        // attr[488] ORs four reads, each through AttrRefWithIndex with first argument 158, 159,
        // 160 or 161 and the shared index attr[16]. The OR nests to the right, so the 158 term is
        // the outer left operand. In every four-way combination in this method, the second
        // arguments step +97, −8 and −3 from the 158 term, as in 814, 911, 903, 900.
        attr[488].setObserver(new AttrRef[] { attr[121], attr[120] });

        //(490) Field__StandardString<489>
        attr[490].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(
                            new AttrRefWithIndex(158, 811, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(159, 908, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(160, 900, 7,
                            new VariableAttr(attr[16])
                        )
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(161, 897, 7,
                        new VariableAttr(attr[16])
                    )
                )
            )
        );
        // attr[490] concatenates the four reads left-nested, as ((a158 + a159) + a160) + a161, so
        // the 158 value comes first in the text. attr[491] below copies attr[120], which is named
        // in attr[488]'s observer list.
        attr[490].setObserver(new AttrRef[] { attr[118], attr[117] });

        //(491) Field__StandardString<489>
        attr[491].setExpr(new VariableAttr(attr[120]));

        //(493) Field__RadioBooleanN<492>
        attr[493].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(158, 853, 7,
                        new VariableAttr(attr[16])
                    )
                ),
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(159, 950, 7,
                            new VariableAttr(attr[16])
                        )
                    ),
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(160, 942, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(161, 939, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    )
                )
            )
        );
        // attr[493] is the first radio group's value, an OR over four indexed reads like
        // attr[488]. In this list, attr[494], attr[499] and attr[500] read it in their
        // expressions, and attr[496] reads it in its restriction.
        attr[493].setObserver(new AttrRef[] { attr[500], attr[499], attr[496], attr[494] });

        //(494) Field__RadioBooleanN<492>
        attr[494].setExpr(new VariableAttr(attr[493]));
        // The condition is whether attr[494] is locked. Two actions then run in order. First
        // attr[493] gets NOT locked(493) OR attr[494] OR attr[495] OR 0, with flag false. Then
        // attr[494] is reset to 0 with flag true. The order matters because the first action reads
        // attr[494] before the second clears it. Worked: if attr[493] is not locked, the first
        // operand is already true, so attr[493] becomes true whatever attr[494] and attr[495]
        // hold.
        attr[494].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[494])),
                new Expr[] {
                    new ActionAssign(
                        attr[493],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[493]))
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[494]),
                                new ExprOrBool(
                                    new VariableAttr(attr[495]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[494], ValueInt.New(0), true)
                }
            )
        );
        // attr[499] packs attr[494] into a tuple. attr[162] and attr[163] lie outside the page,
        // and both attr[503] and attr[506] copy attr[162].
        attr[494].setObserver(new AttrRef[] { attr[499], attr[163], attr[162] });

        //(495) Field__RadioBooleanN<492>
        attr[495].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false
                    )
                )
            )
        );
        // attr[495] is true when the ExprForall over ExprFirst of local 0 is not empty. attr[496]
        // below is identical except that it uses ExprSecond. attr[497] and attr[500] read
        // attr[495].
        attr[495].setObserver(new AttrRef[] { attr[500], attr[497] });

        //(496) Field__RadioBooleanN<492>
        attr[496].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false
                    )
                )
            )
        );
        // This restriction fires when attr[496] holds and attr[493] is not locked, and it then
        // assigns 0 to attr[493]. If attr[493] is locked the condition is false and nothing is
        // assigned here.
        attr[496].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[496]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[493]))
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[493], ValueInt.New(0), false)
                }
            )
        );

        //(497) Field__RadioBooleanN<492>
        attr[497].setExpr(new VariableAttr(attr[495]));
        // attr[498] reads attr[497], which reads attr[495], so attr[495] reaches the restriction
        // below through two copies. The single observer is passed without an array.
        attr[497].setObserver(attr[498]);

        //(498) Field__RadioBooleanN<492>
        attr[498].setExpr(new VariableAttr(attr[497]));
        // The condition is attr[498] itself. When it holds, a locked attr[493] is set to 0 with
        // flag false. Otherwise an ActionList built from Cache.c1.ea17 runs. attr[513]'s
        // restriction uses the same reference, so changing it changes both groups.
        attr[498].setRestriction(
            new Restriction(
                new VariableAttr(attr[498]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[493])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[493],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                                                Cache.c1.ea17
                        )
                    )
                }
            )
        );

        //(499) Field__RadioBooleanN<492>
        attr[499].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[494]),
                    new ExprIsLocked(new VariableAttr(attr[493]))
                }
            )
        );

        //(500) Field__RadioBooleanN<492>
        attr[500].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[493])),
                new ExprIsLocked(new VariableAttr(attr[495]))
            )
        );

        //(502) Field__StandardAmount<501>
        attr[502].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new VariableAttr(
                            new AttrRefWithIndex(158, 820, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(159, 917, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(160, 909, 7,
                            new VariableAttr(attr[16])
                        )
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(161, 906, 7,
                        new VariableAttr(attr[16])
                    )
                )
            )
        );
        // attr[502] is an integer sum nested ((158 + 159) + 160) + 161. With reads of 2, 3, 0 and
        // 5 it yields 10. On this page only attr[474] reads it.
        attr[502].setObserver(new AttrRef[] { attr[474], attr[127], attr[126] });

        //(503) Field__StandardAmount<501>
        attr[503].setExpr(new VariableAttr(attr[162]));

        //(505) Field__StandardAmount<504>
        attr[505].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new VariableAttr(
                            new AttrRefWithIndex(158, 817, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(159, 914, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(160, 906, 7,
                            new VariableAttr(attr[16])
                        )
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(161, 903, 7,
                        new VariableAttr(attr[16])
                    )
                )
            )
        );
        // Same integer sum over second arguments 817, 914, 906 and 903; on this page only
        // attr[476] reads it.
        attr[505].setObserver(new AttrRef[] { attr[476], attr[124], attr[123] });

        //(506) Field__StandardAmount<504>
        attr[506].setExpr(new VariableAttr(attr[162]));

        //(508) Field__RadioBooleanN<507>
        attr[508].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(158, 808, 7,
                        new VariableAttr(attr[16])
                    )
                ),
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(159, 905, 7,
                            new VariableAttr(attr[16])
                        )
                    ),
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(160, 897, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(161, 894, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    )
                )
            )
        );
        // The second group is rooted at attr[508]. Each of its attributes is wired as the one 15
        // numbers lower, so 493 maps to 508 and 500 maps to 515.
        attr[508].setObserver(new AttrRef[] { attr[515], attr[514], attr[511], attr[509] });

        //(509) Field__RadioBooleanN<507>
        attr[509].setExpr(new VariableAttr(attr[508]));
        // Same two ordered actions as attr[494]'s restriction. attr[508] gets NOT locked(508) OR
        // attr[509] OR attr[510] OR 0, then attr[509] is reset to 0. Worked: with attr[508]
        // locked, attr[509] false and attr[510] true, attr[508] becomes true.
        attr[509].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[509])),
                new Expr[] {
                    new ActionAssign(
                        attr[508],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[508]))
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[509]),
                                new ExprOrBool(
                                    new VariableAttr(attr[510]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attr[509], ValueInt.New(0), true)
                }
            )
        );
        // The outside entries here are attr[159] and attr[160] rather than attr[162] and
        // attr[163]; attr[518] copies attr[159].
        attr[509].setObserver(new AttrRef[] { attr[514], attr[160], attr[159] });

        //(510) Field__RadioBooleanN<507>
        attr[510].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false
                    )
                )
            )
        );
        // Same form as attr[495]; attr[512] and attr[515] read it.
        attr[510].setObserver(new AttrRef[] { attr[515], attr[512] });

        //(511) Field__RadioBooleanN<507>
        attr[511].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        ValueNothing.valueNothing,
                        false
                    )
                )
            )
        );
        // Sets attr[508] to 0 when attr[511] holds and attr[508] is not locked, mirroring
        // attr[496]'s restriction.
        attr[511].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[511]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[508]))
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[508], ValueInt.New(0), false)
                }
            )
        );

        //(512) Field__RadioBooleanN<507>
        attr[512].setExpr(new VariableAttr(attr[510]));
        // Copy chain attr[510] → attr[512] → attr[513], matching attr[495] → attr[497] →
        // attr[498].
        attr[512].setObserver(attr[513]);

        //(513) Field__RadioBooleanN<507>
        attr[513].setExpr(new VariableAttr(attr[512]));
        // A locked attr[508] is set to 0; otherwise the ActionList over Cache.c1.ea17 runs, the
        // same reference used by attr[498].
        attr[513].setRestriction(
            new Restriction(
                new VariableAttr(attr[513]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[508])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[508],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                                                Cache.c1.ea17
                        )
                    )
                }
            )
        );

        //(514) Field__RadioBooleanN<507>
        attr[514].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[509]),
                    new ExprIsLocked(new VariableAttr(attr[508]))
                }
            )
        );

        //(515) Field__RadioBooleanN<507>
        attr[515].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[508])),
                new ExprIsLocked(new VariableAttr(attr[510]))
            )
        );

        //(517) Field__StandardCurrency<516>
        attr[517].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(158, 838, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(159, 935, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(160, 927, 7,
                            new VariableAttr(attr[16])
                        )
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(161, 924, 7,
                        new VariableAttr(attr[16])
                    )
                )
            )
        );
        // attr[517] adds its four reads with ExprAddDouble, not the integer addition used in
        // attr[502] and attr[505], so 1.5 + 2.25 + 0 + 3 gives 6.75 before decimals are applied.
        // Zero decimals are set after the expression.
        attr[517].setDecimals(0);
        // On this page only attr[484] reads it. attr[144] is the input tested by attr[480] and
        // attr[482].
        attr[517].setObserver(new AttrRef[] { attr[145], attr[144], attr[484] });

        //(518) Field__StandardCurrency<516>
        attr[518].setExpr(new VariableAttr(attr[159]));

        //(520) Field__StandardBoolean<519>
        attr[520].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(158, 850, 7,
                        new VariableAttr(attr[16])
                    )
                ),
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(159, 947, 7,
                            new VariableAttr(attr[16])
                        )
                    ),
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(160, 939, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(161, 936, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    )
                )
            )
        );
        // attr[520] is another four-way OR, over 850, 947, 939 and 936. attr[523] copies
        // attr[156], which this list names.
        attr[520].setObserver(new AttrRef[] { attr[157], attr[156] });

        //(522) Field__StandardCurrency<521>
        attr[522].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(158, 835, 7,
                                new VariableAttr(attr[16])
                            )
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(159, 932, 7,
                                new VariableAttr(attr[16])
                            )
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(160, 924, 7,
                            new VariableAttr(attr[16])
                        )
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(161, 921, 7,
                        new VariableAttr(attr[16])
                    )
                )
            )
        );
        // Same double sum and zero decimals as attr[517], over 835, 932, 924 and 921.
        attr[522].setDecimals(0);
        // attr[486] reads it. The two calls that close the method run after all the wiring above
        // and give subNode[0] and subNode[1] the values 467 and 523. The casts are needed because
        // subNode is typed as Section[].
        attr[522].setObserver(new AttrRef[] { attr[142], attr[141], attr[486] });

        //(523) Field__StandardCurrency<521>
        attr[523].setExpr(new VariableAttr(attr[156]));

        //(0) FirstAttrNo
        ((Attr)subNode[0]).setExpr(467);

        //(1) LastAttrNo
        ((Attr)subNode[1]).setExpr(523);
    }
}
