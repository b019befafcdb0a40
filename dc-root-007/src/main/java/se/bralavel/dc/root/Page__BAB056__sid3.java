/*
 * Builds the form page that holds attribute slots 131 to 140. It has the six page-level
 * attributes, a string field starting at 137 and a Field__TodayDate field starting at 139.
 * buildRef gives the string value slot 138 a default of nothing and outside observers. It makes
 * the date slot 140 start from today's date and checks it with the same DateOk restriction used on
 * the date field of page 2.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB056__sid3 extends Page
{
    public Page__BAB056__sid3()
    {
        System.out.println("Loading Page__BAB056__sid3");
    }

    public Page__BAB056__sid3(Form form, Section section, String pageName, int no)
    {
        this(form, section, ( String[] ) null, no);
        name = new String[]
        {
            pageName
        };
        // Range 131..140 ends at the date field's value slot.
        firstAttrNo = 131;
        lastAttrNo = 140;
    }

    public Page__BAB056__sid3(
        Form form,
        Section section,
        String name[],
        int no)
    {
        super(form, section, name, no);
        // Eight subnodes: page attributes 131 to 136 and two fields starting at 137 and 139.
        subNode = new Section[8];
        subNode[0] =
            new Attr(form, this, "FirstAttrNo", 131, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 132, Type.typeInt, 2);
        subNode[2] =
            new Attr(form, this, "PageIsVisible", 133, Type.typeBool);
        subNode[3] =
            new Attr(form, this, "PageIsFocused", 134, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 135, Type.typeInt);
        subNode[5] =
            new Attr(form, this, "nr", 136, TypeUserDef.tPAGENO(), 3);
        subNode[6] =
            new Field__StandardString(
                form,
                this,
                new String[]
        {
            "F2", "ORT", ""
        },
                137);
        // Date field starting at 139; buildRef gives its value slot 140 today's date as the
        // default expression.
        subNode[7] =
            new Field__TodayDate(
                form,
                this,
                new String[]
        {
            "F3", "DAT", ""
        },
                139);
    }

    final public void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Wire the expressions, restrictions and observers of this page's attributes
        attr[131].setExpr( 1);
        attr[132].setExpr( 2);
        attr[133].setExpr( ValueNothing.valueNothing);
        attr[134].setExpr( ValueNothing.valueNothing);
        attr[135].setExpr( ValueNothing.valueNothing);
        attr[136].setExpr( 3);
        attr[138].setExpr( ValueNothing.valueNothing);
        attr[138].setObserver( new AttrRef[]
                {
                    attr[64],
                    attr[63]
                });
        // 140 starts from ExprToday rather than nothing, unlike the other value slots.
        attr[140].setExpr( new ExprToday());
        // When ExprAnythingIn holds for 140 but DateOk rejects it, Msg is called with the three
        // cached strings and 140 is cleared to nothing.
        attr[140].setRestriction( 
                                new Restriction(
                                           new ExprAndBool(
                    new ExprNot(
                                               new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[140])
                            },
                            Cache.c1.ta28)),
                    new ExprAnythingIn(
                                               new VariableAttr(attr[140]))),
                   new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s13,
                                Cache.c1.s29,
                                Cache.c1.s30
                            },
                            Cache.c1.ta16),
                        new ActionAssign(
                            attr[140],
                                    ValueNothing.valueNothing,
                            false)
                   }));
        // Observers 61 and 60 lie outside this page's slot range.
        attr[140].setObserver( new AttrRef[]
                {
                    attr[61],
                    attr[60]
                });
        ((Attr) subNode[0]).setExpr(131);
        ((Attr) subNode[1]).setExpr(140);
    }
}
