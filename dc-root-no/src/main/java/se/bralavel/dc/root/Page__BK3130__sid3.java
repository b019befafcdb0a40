/*
 * Builds the third page, owning slots 99 to 108, with two date fields on 105 and 107. buildRef
 * gives slots 106 and 108 the same check: when a slot holds a value the external DateOk function
 * rejects, the page calls Msg with three cached strings and then clears the slot to nothing, so a
 * bad date is reported and not kept. Each date slot also lists its own observer, 47 and 45.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BK3130__sid3 extends Page
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // super.buildRef runs only while buildRef_hasBeenCalled is false, and every child is built
        // before the restrictions below are attached.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

                attr[99].setExpr(1);
                attr[100].setExpr(2);
                attr[101].setExpr(ValueNothing.valueNothing);
                attr[102].setExpr(ValueNothing.valueNothing);
                attr[103].setExpr(ValueNothing.valueNothing);
                // The nr slot holds 3, this page's number, and lists slot 11 as observer.
                attr[104].setExpr(3);
                attr[104].setObserver(attr[11]);
                attr[106].setExpr(ValueNothing.valueNothing);
                // The condition is not DateOk(slot) and something in the slot, so an empty slot
                // never triggers it; a value DateOk returns false for fires Msg, then the
                // assignment sets slot 106 to nothing.
                attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[106])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[106]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[106], ValueNothing.valueNothing, false)}));
                attr[106].setObserver(attr[47]);
                attr[108].setExpr(ValueNothing.valueNothing);
                // Same check as slot 106, applied to slot 108 and its own value.
                attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[108])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[108]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[108], ValueNothing.valueNothing, false)}));
                attr[108].setObserver(attr[45]);
                ((Attr)subNode[0]).setExpr(99);
                ((Attr)subNode[1]).setExpr(108);
            }

            public Page__BK3130__sid3()
            {
                System.out.println("Loading Page__BK3130__sid3");
            }

            /**
             * Delegates with no names, then sets a one-name array and the slot range 99 to 108.
             */
            public Page__BK3130__sid3(Form form, Section parent, String name, int page)
            {
                this(form, parent, (String[])null, page);
                this.name = (new String[]{
                    name
                });
                firstAttrNo = 99;
                lastAttrNo = 108;
            }

            /**
             * Eight children: six header attributes on 99 to 104, then the DATO1 and DATO2 date
             * fields.
             */
            public Page__BK3130__sid3(Form formRoot, Section parent, String name[], int page)
            {
                super(formRoot, parent, name, page);
                subNode = new Section[8];
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 99, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo", 100, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible", 101, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused", 102, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField", 103, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr", 104, TypeUserDef.tPAGENO(), 3);
                subNode[6] = new Field__StandardDate(formRoot, this, new String[]{
                    "F1", "DATO1", ""
                }, 105);
                subNode[7] = new Field__StandardDate(formRoot, this, new String[]{
                    "F2", "DATO2", ""
                }, 107);
            }
        }
