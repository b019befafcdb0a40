/*
 * Builds one form page as a tree of 35 sub-nodes, then wires this page's slice of the form-wide
 * attribute array, numbers 533 through 634, with expressions, observers and restrictions. The
 * constructor creates the nodes, and buildRef must run afterwards because it walks subNode and
 * reaches attributes by absolute index through formRoot.attr. buildRef runs the parent step once
 * and then every child's step. It then sets this page's own attributes, and last gives the first
 * two sub-nodes the page's first and last attribute numbers. Text values are joined into derived
 * attributes, and each email, SSN and date field gets a restriction built on a named external
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1132__sid5 extends Page {


    /**
     * The guard lets super.buildRef run only while buildRef_hasBeenCalled is false. A repeated
     * call still rebuilds the sub-node hash, the children and this page's expressions, but it does
     * not repeat the base-class step.
     */
    public final void buildRef() {
        Attr []                    attr = formRoot.attr;
        Section []                 node = formRoot.node;

        initSubNodeHash();

        // Setup references to expressions (considers dependencies)

        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every group and field wires its own references before this page sets expressions. Those
        // expressions read attributes outside the page range 533–634, such as 473, 482, 491 and
        // 512.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // 533 and 534 get the constants 1 and 2, the same values their Attr nodes were built with.
        // 535 to 537 start as nothing.
        attr[533].setExpr(1);
        attr[534].setExpr(2);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[537].setExpr(ValueNothing.valueNothing);
        // 538 holds this page's number, 5, and names attribute 11 as its observer. The page-number
        // attribute of the following page class does the same with 6.
        attr[538].setExpr(5);
        attr[538].setObserver(attr[11]);
        attr[569].setExpr(ValueNothing.valueNothing);
        // Both parts of the joined value 619, which are 569 here and 608 further down, name 619 as
        // their observer.
        attr[569].setObserver(attr[619]);
        // Fields built with the 'a' argument span three numbers: a value attribute and a third
        // attribute whose expression is set here. For example, the field at 568 has 569 as its
        // value and 570, which reads 491. Fields built without 'a', such as 571 and 573, span only
        // two numbers.
        attr[570].setExpr(new VariableAttr(attr[491]));
        attr[572].setExpr(ValueNothing.valueNothing);    // KJAP
        attr[572].setObserver(attr[122]);
        attr[574].setExpr(ValueNothing.valueNothing);    // TB
        attr[574].setObserver(attr[124]);
        attr[576].setExpr(ValueNothing.valueNothing);    // KJA2
        attr[576].setObserver(attr[126]);
        // 577 is the only third attribute here that reads 473. The others read 491 or 482, or an
        // AND of one of them with 512.
        attr[577].setExpr(new VariableAttr(attr[473]));
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setObserver(attr[128]);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setObserver(attr[118]);
        attr[582].setExpr(new VariableAttr(attr[491]));
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setObserver(attr[116]);
        // Both operands must hold for 585. 591, 594 and 603 use the pair 512 and 491 in either
        // order, while 600, 606 and 617 pair 482 with 512.
        attr[585].setExpr(new ExprAndBool(new VariableAttr(attr[512]), new VariableAttr(attr[491])));
        attr[587].setExpr(ValueNothing.valueNothing);
        // The condition for 587 holds only when the external IsValidEMail check fails and
        // ExprIsLocked is true for the same attribute. The single action calls Msg with s19, s79
        // and valueString0. 599, 602 and 625 repeat this exactly.
        attr[587].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("IsValidEMail", Type.typeBool, new Expr [] {new VariableAttr(attr[587])}, Cache.c1.ta78)), 
                new ExprIsLocked(new VariableAttr(attr[587]))), 
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool,
                new Expr [] {
                    Cache.c1.s19,
                    Cache.c1.s79,
                    ValueString.valueString0
                },
                Cache.c1.ta21)
            }));
        attr[588].setExpr(new VariableAttr(attr[482]));
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setObserver(attr[621]);
        attr[591].setExpr(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(attr[512])));
        attr[593].setExpr(ValueNothing.valueNothing);
        // The SSN restriction puts ExprIsLocked first and the negated external PnrOk call second.
        // So for 593 the condition holds only when the attribute is locked and PnrOk returns
        // false. Its action is an ExprIf on the constant 1 whose branches are a list with one Msg
        // call (s19, s20) and the shared action list ea22.
        attr[593].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[593])), 
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[593])}, Cache.c1.ta18))), 
            new Expr [] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(
                        new Expr [] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr [] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta21)
                            }),
                    new ActionList(Cache.c1.ea22))
                }));
        attr[594].setExpr(new ExprAndBool(new VariableAttr(attr[512]), new VariableAttr(attr[491])));
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[596])), 
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[596])}, Cache.c1.ta18))), 
            new Expr [] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(
                        new Expr [] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr [] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta21)
                            }),
                    new ActionList(Cache.c1.ea22))
                }));
        // Like 605, 628 and 631, this SSN value gets its observer after its restriction, here
        // attribute 108.
        attr[596].setObserver(attr[108]);
        attr[597].setExpr(new VariableAttr(attr[482]));
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("IsValidEMail", Type.typeBool, new Expr [] {new VariableAttr(attr[599])}, Cache.c1.ta78)), 
                new ExprIsLocked(new VariableAttr(attr[599]))), 
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool,
                new Expr [] {
                    Cache.c1.s19,
                    Cache.c1.s79,
                    ValueString.valueString0
                },
                Cache.c1.ta21)
            }));
        attr[600].setExpr(new ExprAndBool(new VariableAttr(attr[482]), new VariableAttr(attr[512])));
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("IsValidEMail", Type.typeBool, new Expr [] {new VariableAttr(attr[602])}, Cache.c1.ta78)), 
                new ExprIsLocked(new VariableAttr(attr[602]))), 
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool,
                new Expr [] {
                    Cache.c1.s19,
                    Cache.c1.s79,
                    ValueString.valueString0
                },
                Cache.c1.ta21)
            }));
        attr[603].setExpr(new ExprAndBool(new VariableAttr(attr[512]), new VariableAttr(attr[491])));
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[605])), 
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[605])}, Cache.c1.ta18))), 
            new Expr [] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(
                        new Expr [] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr [] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta21)
                            }),
                    new ActionList(Cache.c1.ea22))
                }));
        // 605 and 596 run the same PnrOk restriction but report to different observers, 106 and
        // 108.
        attr[605].setObserver(attr[106]);
        attr[606].setExpr(new ExprAndBool(new VariableAttr(attr[482]), new VariableAttr(attr[512])));
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setObserver(attr[619]);
        attr[609].setExpr(new VariableAttr(attr[482]));
        attr[611].setExpr(ValueNothing.valueNothing);
        // The date restriction uses ExprAnythingIn in place of ExprIsLocked. Its condition holds
        // when 611 has content and DateOk returns false. Besides Msg with s26 and s27, its actions
        // include an ActionAssign that sets 611 back to nothing with the flag false. 623 repeats
        // this.
        attr[611].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[611])}, Cache.c1.ta25)), 
                new ExprAnythingIn(new VariableAttr(attr[611]))), 
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool,
                new Expr [] {
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27
                },
                Cache.c1.ta21),
                new ActionAssign(attr[611], ValueNothing.valueNothing, false)
            }));
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[613])), 
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[613])}, Cache.c1.ta18))), 
            new Expr [] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(
                        new Expr [] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr [] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta21)
                            }),
                    new ActionList(Cache.c1.ea22))
                }));
        attr[614].setExpr(new VariableAttr(attr[491]));
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setObserver(attr[621]);
        attr[617].setExpr(new ExprAndBool(new VariableAttr(attr[482]), new VariableAttr(attr[512])));
        // 619 is the ExprAddString of 569 followed by 608, the two values that named 619 as
        // observer. 619 in turn names attribute 104.
        attr[619].setExpr(new ExprAddString(new VariableAttr(attr[569]), new VariableAttr(attr[608])));
        attr[619].setObserver(attr[104]);
        // 621 follows the same pattern from 590 and 616, both of which name 621, and it reports to
        // attribute 102.
        attr[621].setExpr(new ExprAddString(new VariableAttr(attr[590]), new VariableAttr(attr[616])));
        attr[621].setObserver(attr[102]);
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[623])}, Cache.c1.ta25)), 
                new ExprAnythingIn(new VariableAttr(attr[623]))), 
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool,
                new Expr [] {
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27
                },
                Cache.c1.ta21),
                new ActionAssign(attr[623], ValueNothing.valueNothing, false)
            }));
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("IsValidEMail", Type.typeBool, new Expr [] {new VariableAttr(attr[625])}, Cache.c1.ta78)), 
                new ExprIsLocked(new VariableAttr(attr[625]))), 
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool,
                new Expr [] {
                    Cache.c1.s19,
                    Cache.c1.s79,
                    ValueString.valueString0
                },
                Cache.c1.ta21)
            }));
        attr[626].setExpr(new VariableAttr(attr[491]));
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[628])), 
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[628])}, Cache.c1.ta18))), 
            new Expr [] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(
                        new Expr [] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr [] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta21)
                            }),
                    new ActionList(Cache.c1.ea22))
                }));
        attr[628].setObserver(attr[132]);
        attr[629].setExpr(new VariableAttr(attr[491]));
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[631])), 
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[631])}, Cache.c1.ta18))), 
            new Expr [] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(
                        new Expr [] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr [] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                                Cache.c1.ta21)
                            }),
                    new ActionList(Cache.c1.ea22))
                }));
        attr[631].setObserver(attr[130]);
        attr[632].setExpr(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(attr[512])));
        attr[634].setExpr(ValueNothing.valueNothing);
        // 634 is the value of the last field and equals lastAttrNo. It names attribute 120 as
        // observer.
        attr[634].setObserver(attr[120]);


        // Setup references to page fields

        ((Attr)(subNode[0])).setExpr(533);
        ((Attr)(subNode[1])).setExpr(634);
    }


    /**
     * Only prints a load message. It creates no sub-nodes and sets no name or attribute range.
     */
    public Page__BK1132__sid5() {
        System.out.println("Loading Page__BK1132__sid5");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * actName. It records the range 533–634; the array overload does not set firstAttrNo or
     * lastAttrNo itself.
     */
    public Page__BK1132__sid5(
            Form form,
            Section parent,
            String actName,
            int fullGroupNo) {
        this(form, parent, (String[]) null, fullGroupNo);
        name            = new String [] {actName};
        firstAttrNo     = 533;
        lastAttrNo      = 634;
    }

    public Page__BK1132__sid5(
            Form form,
            Section parent,
            String [] actName,
            int fullGroupNo) {
        super(form, parent, actName, fullGroupNo);

        // The fixed 35 slots hold six page attributes (533–538), four groups and 25 fields.
        // buildRef visits them in this index order and reaches the first two by index 0 and 1.
        subNode = new Section[35];

        // These two are created with 1 and 2. buildRef later calls setExpr on the same nodes with
        // 533 and 634.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 533, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 534, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 535, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 536, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 537, Type.typeInt);
        // nr uses the user-defined page-number type with initial value 5.
        subNode[5] = new Attr(form, this, "nr", 538, TypeUserDef.tPAGENO(), 5);
        // The gaps between group starts (539, 544, 549, 557) and the first field at 568 show how
        // many numbers each group takes: 5, 5, 8 and 11.
        subNode[6] = new Group__BK1132__sid5__AkRegGetCompanyDetails1(form, this, "AkRegGetCompanyDetails1", 539);
        subNode[7] = new Group__BK1132__sid5__AkRegGetCompanyDetails2(form, this, "AkRegGetCompanyDetails2", 544);
        subNode[8] = new Group__BK1132__sid5__Group1(form, this, "Group1", 549);
        subNode[9] = new Group__BK1132__sid5__Group2(form, this, "Group2", 557);
        // Some fields take a shared name array from Cache.c1 or Cache.c2, while others get a fresh
        // three-element array built in place.
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f10, 568, 'a');
        subNode[11] = new Field__StandardString(form, this, new String[] {"F10","KJAP","" }, 571);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F11","TB","" }, 573);
        subNode[13] = new Field__StandardString(form, this, new String[] {"F12","KJA2","" }, 575, 'a');
        subNode[14] = new Field__StandardString(form, this, new String[] {"F13","KJAP2","" }, 578);
        subNode[15] = new Field__StandardString(form, this, new String[] {"F14","PPK","" }, 580, 'a');
        subNode[16] = new Field__StandardString(form, this, new String[] {"F15","PPK2","" }, 583, 'a');
        subNode[17] = new Field__EMailString(form, this, Cache.c1.f89, 586, 'a');
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f13, 589, 'a');
        subNode[19] = new Field__StandardSSN(form, this, Cache.c1.f189, 592, 'a');
        subNode[20] = new Field__StandardSSN(form, this, new String[] {"F25","FDK","" }, 595, 'a');
        subNode[21] = new Field__EMailString(form, this, Cache.c1.f289, 598, 'a');
        subNode[22] = new Field__EMailString(form, this, Cache.c2.f734, 601, 'a');
        subNode[23] = new Field__StandardSSN(form, this, new String[] {"F28","FDK2","" }, 604, 'a');
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f64, 607, 'a');
        subNode[25] = new Field__StandardDate(form, this, Cache.c1.f14, 610);
        subNode[26] = new Field__StandardSSN(form, this, Cache.c2.f757, 612, 'a');
        subNode[27] = new Field__StandardString(form, this, Cache.c2.f935, 615, 'a');
        subNode[28] = new Field__StandardString(form, this, new String[] {"F32","KJ","" }, 618);
        subNode[29] = new Field__StandardString(form, this, new String[] {"F33","KJ2","" }, 620);
        subNode[30] = new Field__StandardDate(form, this, Cache.c1.f15, 622);
        subNode[31] = new Field__EMailString(form, this, Cache.c1.f29, 624, 'a');
        subNode[32] = new Field__StandardSSN(form, this, new String[] {"F7","FNK","" }, 627, 'a');
        subNode[33] = new Field__StandardSSN(form, this, new String[] {"F8","FNK2","" }, 630, 'a');
        // Without 'a', this last field covers only 633 and 634, which closes the page at
        // lastAttrNo.
        subNode[34] = new Field__StandardString(form, this, new String[] {"F9","KJA","" }, 633);
    }

}
