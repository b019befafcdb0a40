/*
 * Builds form page 14 with nine standard input fields of amount, string, date and boolean kinds.
 * buildRef then gives their value attributes, numbered within 1811 to 1835, initial values,
 * observers and date checks. Each field's value attribute is the number after its base, and each
 * notifies a pair of outside attributes whose numbers step down by three, from 288 and 287 to 267
 * and 266; the final boolean notifies only 265. The two date fields share one rule: a value that
 * fails the external DateOk check while something is entered triggers the external Msg function
 * and is then cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM65__sid14 extends se.bralavel.dc.base.Page{
    public Page__BABM65__sid14() {
        System.out.println("Loading Page__BABM65__sid14");
    }
    
    public Page__BABM65__sid14(Form pForm, Section pParent, String pName, int pPageNo) {
        this(pForm, pParent, (String[])null, pPageNo);
        name     = new String[] { pName };
        // 1835 is the value attribute of the last boolean field, whose base is 1834.
        firstAttrNo = 1811;
        lastAttrNo = 1835;
    }
    
    /**
     * Bases mostly step by two, but the amount field at 1831, built with an extra 0 argument,
     * spans 1831 to 1833, so the last boolean starts at 1834.
     */
    public Page__BABM65__sid14(Form pForm, Section pParent, String[] pName, int pPageNo) {
        super(pForm, pParent, pName, pPageNo);
        subNode = new Section[15];
        subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1811, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "LastAttrNo", 1812, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(pForm, this, "PageIsVisible", 1813, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(pForm, this, "PageIsFocused", 1814, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(pForm, this, "CurrField", 1815, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(pForm, this, "nr", 1816, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardAmount(pForm, this, new String[] { "F1", "Styr", ""}, 1817);
        subNode[7] = new Field__StandardString(pForm, this, new String[] { "F2", "YORT", ""}, 1819);
        subNode[8] = new Field__StandardDate(pForm, this, new String[] { "F3", "YDAT", ""}, 1821);
        subNode[9] = new Field__StandardAmount(pForm, this, new String[] { "F4", "Rev", ""}, 1823);
        subNode[10] = new Field__StandardString(pForm, this, new String[] { "F5", "RORT", ""}, 1825);
        subNode[11] = new Field__StandardDate(pForm, this, new String[] { "F6", "RDAT", ""}, 1827);
        subNode[12] = new Field__StandardBoolean(pForm, this, new String[] { "F7", "APBIL", ""}, 1829);
        subNode[13] = new Field__StandardAmount(pForm, this, new String[] { "F8", "APBILNR", ""}, 1831, 0);
        subNode[14] = new Field__StandardBoolean(pForm, this, new String[] { "F9", "HarRevisor", ""}, 1834);
    }

    /**
     * Hash setup, the inherited build at most once, then every child, before the value attributes
     * below get expressions.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1811].setExpr(1);
        attr[1812].setExpr(2);
        attr[1813].setExpr(ValueNothing.valueNothing);
        attr[1814].setExpr(ValueNothing.valueNothing);
        attr[1815].setExpr(ValueNothing.valueNothing);
        attr[1816].setExpr(14);
        // The page number 14 reports to attr[12], like the other pages.
        attr[1816].setObserver(attr[12]);
        //======================================

        attr[1818].setExpr(ValueNothing.valueNothing);
        // The first amount value starts empty and notifies 288 and 287.
        attr[1818].setObserver(new AttrRef[] {
            attr[288],
            attr[287],
        });
        //======================================

        attr[1820].setExpr(ValueNothing.valueNothing);
        attr[1820].setObserver(new AttrRef[] {
            attr[285],
            attr[284],
        });
        //======================================

        attr[1822].setExpr(ValueNothing.valueNothing);
        // Both conditions must hold: DateOk, an external boolean function, rejects the value, and
        // ExprAnythingIn finds something in it, so an empty date is not flagged. The actions then
        // call Msg with the three cached strings, and afterwards set the value back to nothing.
        attr[1822].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // If
                new se.bralavel.dc.base.ExprAndBool(
                    // if Then 1
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprExtFun(
                            "DateOk"
                            ,se.bralavel.dc.base.Type.typeBool
                            ,new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1822])
                            }
                            ,Cache.c1.ta28
                        )
                    )
                    // if Then 2
                    ,new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[1822])
                    )
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun(
                        "Msg"
                        ,se.bralavel.dc.base.Type.typeBool
                        ,new se.bralavel.dc.base.Expr[] {
                            Cache.c1.s13
                            ,Cache.c1.s29
                            ,Cache.c1.s30
                        }
                        ,Cache.c1.ta16
                    )
                    // SetValue Own
                    ,new se.bralavel.dc.base.ActionAssign(
                        attr[1822]
                        ,ValueNothing.valueNothing
                        ,false
                    )
                }
            )
        );
        // The date value 1822 notifies 282 and 281.
        attr[1822].setObserver(new AttrRef[] {
            attr[282],
            attr[281],
        });
        //======================================

        attr[1824].setExpr(ValueNothing.valueNothing);
        attr[1824].setObserver(new AttrRef[] {
            attr[279],
            attr[278],
        });
        //======================================

        attr[1826].setExpr(ValueNothing.valueNothing);
        attr[1826].setObserver(new AttrRef[] {
            attr[276],
            attr[275],
        });
        //======================================

        attr[1828].setExpr(ValueNothing.valueNothing);
        // The same DateOk check, message and clear apply to the second date value, 1828.
        attr[1828].setRestriction(
            new se.bralavel.dc.base.Restriction(
                // If
                new se.bralavel.dc.base.ExprAndBool(
                    // if Then 1
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprExtFun(
                            "DateOk"
                            ,se.bralavel.dc.base.Type.typeBool
                            ,new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1828])
                            }
                            ,Cache.c1.ta28
                        )
                    )
                    // if Then 2
                    ,new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[1828])
                    )
                )
                // Then
                ,new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun(
                        "Msg"
                        ,se.bralavel.dc.base.Type.typeBool
                        ,new se.bralavel.dc.base.Expr[] {
                            Cache.c1.s13
                            ,Cache.c1.s29
                            ,Cache.c1.s30
                        }
                        ,Cache.c1.ta16
                    )
                    // SetValue Own
                    ,new se.bralavel.dc.base.ActionAssign(
                        attr[1828]
                        ,ValueNothing.valueNothing
                        ,false
                    )
                }
            )
        );
        attr[1828].setObserver(new AttrRef[] {
            attr[273],
            attr[272],
        });
        //======================================

        attr[1830].setExpr(0);
        // The APBIL boolean value starts at 0 rather than empty. Besides outside attributes 270
        // and 269, it notifies 1833, which copies it inside the following amount field's range.
        attr[1830].setObserver(new AttrRef[] {
            attr[1833],
            attr[270],
            attr[269],
        });
        //======================================

        attr[1832].setExpr(ValueNothing.valueNothing);
        // The amount value 1832 starts empty and notifies 267 and 266.
        attr[1832].setObserver(new AttrRef[] {
            attr[267],
            attr[266],
        });
        //======================================

        attr[1833].setExpr(
            new se.bralavel.dc.base.VariableAttr(attr[1830])
        );
        //======================================

        attr[1835].setExpr(0);
        // The last boolean value starts at 0 and notifies only attr[265].
        attr[1835].setObserver(attr[265]);
        // &children
        ((Attr)subNode[0]).setExpr(1811);
        ((Attr)subNode[1]).setExpr(1835);
    }
}
