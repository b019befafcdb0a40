/*
 * Builds and wires page 9 of the BMS1100 form, which owns slots 786–807. It holds two currency
 * fields, a date field, two string fields and two memo fields. buildRef clears the value slots and
 * rounds the currencies to zero decimals. It checks the date through the external DateOk function
 * and keeps a length-plus-one count for each memo, pushing values to slots outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1100__sid9 extends Page {

    public Page__BMS1100__sid9() {
        System.out.println("Loading Page__BMS1100__sid9");
    }


        /**
         * Delegates with a null name array, then records this page's range 786–807, which only
         * this constructor sets.
         */
        public Page__BMS1100__sid9(Form p, Section s, String name, int root) {
            this(p, s, (String[]) null, root);
            this.name = new String[]{name};
            firstAttrNo = 786;
            lastAttrNo = 807;
        }

        /**
         * Start numbers step by two for the currency, date and string fields and by three for a
         * memo (802→805). The last memo therefore ends at 807, matching lastAttrNo.
         */
        public Page__BMS1100__sid9(Form p, Section s, String[] name, int root) {
            super(p, s, name, root);
            subNode = new Section[13];
            subNode[0] = new Attr(p, this, "FirstAttrNo", 786, Type.typeInt, 1);
            subNode[1] = new Attr(p, this, "LastAttrNo", 787, Type.typeInt, 2);
            subNode[2] = new Attr(p, this, "PageIsVisible", 788, Type.typeBool);

            subNode[3] = new Attr(p, this, "PageIsFocused", 789, Type.typeBool);

            subNode[4] = new Attr(p, this, "CurrField", 790, Type.typeInt);

            // Page number with value 9; buildRef sets slot 791 to 9 and makes attr[12] observe it.
            subNode[5] = new Attr(p, this, "nr", 791, TypeUserDef.tPAGENO(), 9);


            subNode[6] = new Field__StandardCurrency(p, this, new String[]{"F1", "VERDIOD", ""}, 792);
            subNode[7] = new Field__StandardCurrency(p, this, new String[]{"F2", "VERDIOT", ""}, 794);
            subNode[8] = new Field__StandardDate(p, this, new String[]{"F20", "DATOVERDS", ""}, 796);
            subNode[9] = new Field__StandardString(p, this, Cache.c1.f15, 798);
            subNode[10] = new Field__StandardString(p, this, Cache.c1.f16, 800);
            subNode[11] = new Field__StandardMemo(p, this, new String[]{"F6", "VERDPRSPOD", ""}, 802);
            subNode[12] = new Field__StandardMemo(p, this, new String[]{"F7", "VERDPRSPOT", ""}, 805);

        }

        public final void buildRef() {
            Attr attr[] = formRoot.attr;
            Section node[] = formRoot.node;

            initSubNodeHash();

            // The superclass wiring runs only while buildRef_hasBeenCalled is false; children are
            // wired before the page-level slots below.
            if (!buildRef_hasBeenCalled) {

                super.buildRef();

            }
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
                attr[786].setExpr(1);
                attr[787].setExpr(2);
                attr[788].setExpr(ValueNothing.valueNothing);
                attr[789].setExpr(ValueNothing.valueNothing);
                attr[790].setExpr(ValueNothing.valueNothing);
                attr[791].setExpr(9);
                attr[791].setObserver(attr[12]);
                
                //VERDIOD
                attr[793].setExpr(ValueNothing.valueNothing);
                // Zero decimals, so the amount keeps no fractional digits; 795 gets the same
                // setting.
                attr[793].setDecimals(0);
                attr[793].setObserver(new AttrRef[]{attr[272],attr[271]});
                
                //VERDIOT
                attr[795].setExpr(ValueNothing.valueNothing);
                attr[795].setDecimals(0);
                attr[795].setObserver(attr[269]);
                
                
                //DATOVERDS
                attr[797].setExpr(ValueNothing.valueNothing);
                // Fires only when 797 has content and DateOk rejects it, so an empty date is not
                // checked. Msg is then called with three cached strings, and 797 is cleared to
                // nothing.
                attr[797].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                                new VariableAttr(attr[797])
                                }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[797])) ), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                        Cache.c1.s19,
                                        Cache.c1.s26,
                                        Cache.c1.s27
                                } , Cache.c1.ta21),
                                new ActionAssign(attr[797], ValueNothing.valueNothing, false)} ) );
                attr[797].setObserver(new AttrRef[]{attr[267],attr[266]});

                
                // The two string fields' value slots start empty and get no observers or
                // restrictions here.
                attr[799].setExpr(ValueNothing.valueNothing);
                attr[801].setExpr(ValueNothing.valueNothing);
                
                // VERDPRSPOD
                attr[803].setExpr(ValueNothing.valueNothing);
                // 804 observes 803, so the length count is recomputed when the memo changes; for
                // example, text "abc" gives 3 + 1 = 4.
                attr[803].setObserver(new AttrRef[]{attr[804],attr[264]});
                
                // VERDPRSPOD length plus one
                attr[804].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[803])),
                    ValueInt.valueInt1));
                
                // VERDPRSPOT
                attr[806].setExpr(ValueNothing.valueNothing);
                // Same pairing as 803/804: 807 holds the length of 806 plus one, and slot 262 is
                // also notified.
                attr[806].setObserver(new AttrRef[]{attr[807],attr[262]});
                
                // VERDPRSPOT length plus one
                attr[807].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[806])),
                    ValueInt.valueInt1));

            ((Attr) subNode[0]).setExpr(786);
            ((Attr) subNode[1]).setExpr(807);
        }
    }
