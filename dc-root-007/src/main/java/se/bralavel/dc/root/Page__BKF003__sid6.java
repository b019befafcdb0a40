/*
 * Defines one form page whose attributes occupy the numbers 546 to 601 in the form's shared attr
 * array. The array-name constructor creates the page's six bookkeeping attributes and twenty field
 * subnodes, giving each its starting attribute number. buildRef must run after construction to
 * wire the page. It first lets the superclass and every subnode build their own references, then
 * sets each value attribute's starting expression, decimal count, date restriction and observer
 * list by absolute index. Echo attributes copy another attribute through VariableAttr, and the
 * copied attribute names each such echo in its observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding the fields F1 to F20. They are placed in the string order of their names, so F10 to
 * F19 sit between F1 and F2 in subNode.
 */
public class Page__BKF003__sid6 extends Page {

    /**
     * Builds no subnodes and sets no attribute range; it only prints a loading line to standard
     * output.
     */
    public Page__BKF003__sid6() {
        System.out.println("Loading Page__BKF003__sid6");
    }

    public Page__BKF003__sid6(Form pFormRoot,
                              Section pg,
                              String s1,
                              int pno) {
        // Delegates with a null name array, so Page and all subnodes are constructed before name
        // and the attribute bounds below are assigned. Anything read during that construction sees
        // the earlier values.
        this(pFormRoot, pg, (String[])null, pno);

        name    = new String[] {s1};
        // 546 is the FirstAttrNo attribute's own number. 601 is the boolean value attribute after
        // F9's start of 600, and it is the highest number buildRef configures for this page.
        firstAttrNo =  546;
        lastAttrNo  =  601;
    }

    public Page__BKF003__sid6(Form pFormRoot,
                              Section pg,
                              String[] name,
                              int pno) {
        super(pFormRoot, pg, name, pno);
        // 26 slots: six page attributes at 0 to 5 and twenty fields at 6 to 25. buildRef loops
        // over the full array length, so adding a field means enlarging the array and filling the
        // new slot.
        subNode = new Section[26];
        // FirstAttrNo and LastAttrNo take the numbers 546 and 547. The last two statements of
        // buildRef give these two subNode entries the expressions 546 and 601.
        subNode[ 0] = new Attr(pFormRoot, this, "FirstAttrNo", 546, Type.typeInt	, 1);
        subNode[ 1] = new Attr(pFormRoot, this, "LastAttrNo", 547, Type.typeInt	, 2);
        subNode[ 2] = new Attr(pFormRoot, this, "PageIsVisible", 548, Type.typeBool);
        subNode[ 3] = new Attr(pFormRoot, this, "PageIsFocused", 549, Type.typeBool);
        subNode[ 4] = new Attr(pFormRoot, this, "CurrField", 550, Type.typeInt);
        // nr is attribute 551. buildRef gives it the expression 6 and registers attribute 11 as
        // its observer.
        subNode[ 5] = new Attr(pFormRoot, this, "nr",        551, TypeUserDef.tPAGENO(), 6);
        // buildRef configures the numbers after each field's start: 553 after F1's 552, and 555
        // and 556 after F10's 554.
        subNode[ 6] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F1",  "KS", ""},    552);
        subNode[ 7] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F10", "SB", ""},    554, 0);
        subNode[ 8] = new Field__StandardBoolean  (pFormRoot, this, new String[] {"F11", "ZE", ""},    557);
        subNode[ 9] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F12", "KONT", ""},  559, 0);
        subNode[10] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F13", "BLE", ""},   562, 0);
        subNode[11] = new Field__StandardBoolean  (pFormRoot, this, new String[] {"F14", "ZPP", ""},   565);
        subNode[12] = new Field__StandardAmount (pFormRoot, this, new String[] {"F15", "MSÄ", ""}, 567, 0);
        subNode[13] = new Field__StandardDate   (pFormRoot, this, new String[] {"F16", "DELDAT", ""}, 570, 0);
        subNode[14] = new Field__StandardBoolean  (pFormRoot, this, new String[] {"F17", "A", ""},     573);
        subNode[15] = new Field__StandardAmount (pFormRoot, this, new String[] {"F18", "MF", ""}, 575, 0);
        subNode[16] = new Field__StandardBoolean  (pFormRoot, this, new String[] {"F19", "B", ""},     578);
        subNode[17] = new Field__StandardString (pFormRoot, this, new String[] {"F2",  "KSKR", ""}, 580);
        subNode[18] = new Field__StandardDate    (pFormRoot, this, new String[] {"F20", "SDAT", ""}, 582, 0);
        subNode[19] = new Field__StandardBoolean  (pFormRoot, this, new String[] {"F3",  "ZA", ""},    585);
        subNode[20] = new Field__StandardAmount (pFormRoot, this, new String[] {"F4", "MC", ""},    587, 0);
        subNode[21] = new Field__StandardBoolean  (pFormRoot, this, new String[] {"F5",  "ZB", ""},    590);
        subNode[22] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F6", "HP", ""},    592, 0);
        subNode[23] = new Field__StandardBoolean  (pFormRoot, this, new String[] {"F7",  "ZC", ""},    595);
        subNode[24] = new Field__StandardCurrency(pFormRoot, this, new String[] {"F8", "KON", ""},   597, 0);
        subNode[25] = new Field__StandardBoolean  (pFormRoot, this, new String[] {"F9",  "ZD", ""},    600);

    }

    /**
     * Attribute numbers here are absolute indices into formRoot.attr. Those outside 546 to 601,
     * such as 11 and the pairs between 159 and 217, lie outside this page's range.
     */
    public final void buildRef() {
        Attr       [] attr = formRoot.attr;
        Section      [] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false. The subnode loop
        // and all the assignments below run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes wire themselves before this page sets expressions on their attributes, so the
        // settings that follow are applied after each field's own buildRef has run.
        for (int n1 = 0; n1 < subNode.length; n1++) {
            subNode[n1].buildRef();
        }

        // First and last number get 1 and 2 here, while the method's last two lines set subNode 0
        // and 1 to 546 and 601. Visibility, focus and current field start as nothing.
        attr[   546].setExpr(1);
        attr[   547].setExpr(2);
        attr[   548].setExpr(ValueNothing.valueNothing);
        attr[   549].setExpr(ValueNothing.valueNothing);
        attr[   550].setExpr(ValueNothing.valueNothing);
        attr[   551].setExpr(6);
        // Attribute 11 is registered as the observer of nr; sid7 registers the same attribute 11
        // for its own nr attribute 608.
        attr[   551].setObserver(attr[   11]);

        //Attr     : 552   F1.KS                                     echo
        attr[   553].setExpr(ValueNothing.valueNothing);
        // Zero decimals is set on the currency value attributes 553, 555, 560, 563, 593 and 598.
        // The amount value attributes 568, 576 and 588 get no setDecimals call here.
        attr[   553].setDecimals(0);
        // 581 is in this list because its expression reads 553; 217 and 216 lie outside the page.
        attr[   553].setObserver(
                                   new AttrRef[] {
                                attr[   217],
                                attr[   216],
                                attr[   581]
                        });

        //Attr     : 554   F10.SB                                    edit
        attr[   555].setExpr(ValueNothing.valueNothing);
        attr[   555].setDecimals(0);
        attr[   555].setObserver(
                                   new AttrRef[] {
                                attr[   190],
                                attr[   189]
                        });

        // 556 copies 601, and 601 names 556 in its observer list. Every source in this method
        // names, in its observer list, the attributes on this page whose expressions read it.
        attr[   556].setExpr(new VariableAttr(attr[   601]));

        //Attr     : 557   F11.ZE                                    edit
        attr[   558].setExpr(0);
        // Boolean value attributes start at 0. Their observer list begins with the echo that
        // copies them, here 561, followed by two attributes outside the page.
        attr[   558].setObserver(
                                   new AttrRef[] {
                                attr[   561],
                                attr[   199],
                                attr[   198]
                        });

        //Attr     : 559   F12.KONT                                  edit
        attr[   560].setExpr(ValueNothing.valueNothing);
        attr[   560].setDecimals(0);
        attr[   560].setObserver(
                                   new AttrRef[] {
                                attr[   187],
                                attr[   186]
                        });

        //Attr     : 561   F12.KONT*                                 echo
        attr[   561].setExpr(new VariableAttr(attr[   558]));

        //Attr     : 562   F13.BLE                                   edit
        attr[   563].setExpr(ValueNothing.valueNothing);
        attr[   563].setDecimals(0);
        attr[   563].setObserver(
                                   new AttrRef[] {
                                attr[   181],
                                attr[   180]
                        });

        //Attr     : 564   F13.BLE*                                  echo
        attr[   564].setExpr(new VariableAttr(attr[   566]));

        //Attr     : 565   F14.ZPP                                   edit
        attr[   566].setExpr(0);
        // 564 copies 566 and is therefore the first entry in 566's observers.
        attr[   566].setObserver(
                                   new AttrRef[] {
                                attr[   564],
                                attr[   178],
                                attr[   177]
                        });

        //Attr     : 567   F15.MSÄ                                   edit
        attr[   568].setExpr(ValueNothing.valueNothing);
        // The amount value 568 has no decimals setting. Its observers 172 and 171 lie outside the
        // page; 171 is also the count sid7 uses to size its list views.
        attr[   568].setObserver(
                                   new AttrRef[] {
                                attr[   172],
                                attr[   171]
                        });

        //Attr     : 570   F16.DELDAT                                edit/dbdate
        attr[   569].setExpr(new VariableAttr(attr[   574]));
        // 571 starts empty. Its restriction condition is the conjunction of not DateOk(571) and
        // ExprAnythingIn(571), so both must hold. The handling list runs Msg with three cached
        // strings first and the ActionAssign that sets 571 to nothing second. 583 carries a
        // restriction of the same shape.
        attr[   571].setExpr(ValueNothing.valueNothing);
        // An entered date that fails DateOk gives a message and is cleared
        attr[   571].setRestriction(new Restriction(
                                                  /*rcondition:*/new ExprAndBool(
                                                          new ExprNot(
                                                                  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                                                          new VariableAttr(attr[   571])}, Cache.c1.ta28)),
                                                          new ExprAnythingIn(new VariableAttr(attr[   571]))),
                                                  /*rhandling */new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                                                Cache.c1.s13,
                                                                                Cache.c1.s29,
                                                                                Cache.c1.s30
                                                                        }, Cache.c1.ta16),
                                                new ActionAssign(attr[   571],
                                                                    ValueNothing.valueNothing,
                                                                    false)
                                        }));
        // Only attributes outside the page observe 571; no echo on this page reads it.
        attr[   571].setObserver(
                                   new AttrRef[] {
                                attr[   175],
                                attr[   174]
                        });

        // 572 copies 596. Together with 599, it makes 596 the only source here with two echoes on
        // the page.
        attr[   572].setExpr(new VariableAttr(attr[   596]));

        //Attr     : 573   F17.A                                     edit
        attr[   574].setExpr(0);
        // 569 copies 574, which is why 569 heads this observer list.
        attr[   574].setObserver(
                                   new AttrRef[] {
                                attr[   569],
                                attr[   169],
                                attr[   168]
                        });

        //Attr     : 575   F18.MF                                    edit
        attr[   576].setExpr(ValueNothing.valueNothing);
        attr[   576].setObserver(
                                   new AttrRef[] {
                                attr[   166],
                                attr[   165]
                        });

        //Attr     : 577   F18.MF*                                   echo
        attr[   577].setExpr(new VariableAttr(attr[   579]));

        //Attr     : 578   F19.B                                     edit
        attr[   579].setExpr(0);
        // 577 copies 579 and so is listed first among 579's observers.
        attr[   579].setObserver(
                                   new AttrRef[] {
                                attr[   577],
                                attr[   163],
                                attr[   162]
                        });

        // 581 is derived rather than entered: it is FunUserDef.SiffraSomText_171 applied to F1's
        // value 553. 553 lists 581 among its observers for that reason.
        attr[   581].setExpr(new ExprFun(
                                   FunUserDef.SiffraSomText_171,
                                   new Expr[] {
                                           new VariableAttr(attr[   553])
                                   }));
        // 581's own observers, 214 and 213, lie outside the page.
        attr[   581].setObserver(
                                   new AttrRef[] {
                                attr[   214],
                                attr[   213]
                        });

        // 583 is configured like 571: it starts empty, has the same DateOk restriction, and its
        // handling clears 583 itself.
        attr[   583].setExpr(ValueNothing.valueNothing);
        // An entered date that fails DateOk gives a message and is cleared
        attr[   583].setRestriction(new Restriction(
                                                  /*rcondition:*/new ExprAndBool(
                                                          new ExprNot(
                                                                  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                                                          new VariableAttr(attr[   583])}, Cache.c1.ta28)),
                                                          new ExprAnythingIn(new VariableAttr(attr[   583]))),
                                                  /*rhandling */new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                                                Cache.c1.s13,
                                                                                Cache.c1.s29,
                                                                                Cache.c1.s30
                                                                        }, Cache.c1.ta16),
                                                new ActionAssign(attr[   583],
                                                                    ValueNothing.valueNothing,
                                                                    false)
                                        }));
        attr[   583].setObserver(
                                   new AttrRef[] {
                                attr[   160],
                                attr[   159]
                        });

        //Attr     : 584   F20.SDAT*                                 echo
        attr[   584].setExpr(new VariableAttr(attr[   601]));

        //Attr     : 585   F3.ZA                                     edit
        attr[   586].setExpr(0);
        // 589 copies 586.
        attr[   586].setObserver(
                                   new AttrRef[] {
                                attr[   589],
                                attr[   211],
                                attr[   210]
                        });

        //Attr     : 587   F4.MC                                     edit
        attr[   588].setExpr(ValueNothing.valueNothing);
        attr[   588].setObserver(
                                   new AttrRef[] {
                                attr[   184],
                                attr[   183]
                        });

        //Attr     : 589   F4.MC*                                    echo
        attr[   589].setExpr(new VariableAttr(attr[   586]));

        //Attr     : 590   F5.ZB                                     edit
        attr[   591].setExpr(0);
        // 594 copies 591.
        attr[   591].setObserver(
                                   new AttrRef[] {
                                attr[   594],
                                attr[   208],
                                attr[   207]
                        });

        //Attr     : 592   F6.HP                                     edit
        attr[   593].setExpr(ValueNothing.valueNothing);
        attr[   593].setDecimals(0);
        attr[   593].setObserver(
                                   new AttrRef[] {
                                attr[   196],
                                attr[   195]
                        });

        //Attr     : 594   F6.HP*                                    echo
        attr[   594].setExpr(new VariableAttr(attr[   591]));

        //Attr     : 595   F7.ZC                                     edit
        attr[   596].setExpr(0);
        // Four observers: the echoes 599 and 572, which both read 596, and two attributes outside
        // the page.
        attr[   596].setObserver(
                                   new AttrRef[] {
                                attr[   599],
                                attr[   572],
                                attr[   205],
                                attr[   204]
                        });

        //Attr     : 597   F8.KON                                    edit
        attr[   598].setExpr(ValueNothing.valueNothing);
        attr[   598].setDecimals(0);
        attr[   598].setObserver(
                                   new AttrRef[] {
                                attr[   193],
                                attr[   192]
                        });

        //Attr     : 599   F8.KON*                                   echo
        attr[   599].setExpr(new VariableAttr(attr[   596]));

        //Attr     : 600   F9.ZD                                     edit
        attr[   601].setExpr(0);
        // 601 is the page's last attribute. Its observers include both 584 and 556, each of which
        // copies it.
        attr[   601].setObserver(
                                   new AttrRef[] {
                                attr[   584],
                                attr[   556],
                                attr[   202],
                                attr[   201]
                        });

        ((Attr)subNode[0]).setExpr(546);
        ((Attr)subNode[1]).setExpr(601);
    }
}
