/*
 * Builds the form page that holds attribute slots 110 to 129. It has the usual six page-level
 * attributes and seven fields: four string fields, a currency field, a date field and a boolean
 * field. Each field takes two slots. buildRef wires the value slot after each field's start to
 * default to nothing and gives it observers outside the page. It also adds a date check on 121,
 * and computes the boolean field's second slot, 129, from the string field at 122.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB056__sid2 extends Page
{
    public Page__BAB056__sid2()
    {
        System.out.println("Loading Page__BAB056__sid2");
    }

    /**
     * Single-name constructor; it records the slot range 110..129, from FirstAttrNo up to the
     * boolean field's second slot.
     */
    public Page__BAB056__sid2(Form form, Section section, String pageName, int no)
    {
        this(form, section, ( String[] ) null, no);
        name = new String[]
        {
            pageName
        };
        firstAttrNo = 110;
        lastAttrNo = 129;
    }

    public Page__BAB056__sid2(
        Form form,
        Section section,
        String name[],
        int no)
    {
        super(form, section, name, no);
        // Thirteen subnodes: six page attributes at 110 to 115, then fields starting at 116, 118,
        // ..., 128.
        subNode = new Section[13];
        subNode[0] =
            new Attr(form, this, "FirstAttrNo", 110, Type.typeInt, 1);
        subNode[1] =
            new Attr(form, this, "LastAttrNo", 111, Type.typeInt, 2);
        subNode[2] =
            new Attr(form, this, "PageIsVisible", 112, Type.typeBool);
        subNode[3] =
            new Attr(form, this, "PageIsFocused", 113, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 114, Type.typeInt);
        // The page number 2 appears both here and in buildRef's setExpr on 115.
        subNode[5] =
            new Attr(form, this, "nr", 115, TypeUserDef.tPAGENO(), 2);
        subNode[6] =
            new Field__StandardString(
                form,
                this,
                new String[]
        {
            "F1", "APPFN", ""
        },
                116);
        // Currency field starting at 118; buildRef sets zero decimals on its value slot 119.
        subNode[7] =
            new Field__StandardCurrency(
                form,
                this,
                new String[]
        {
            "F2", "APKR", ""
        },
                118);
        // Date field starting at 120; its value slot 121 gets the DateOk restriction in buildRef.
        subNode[8] =
            new Field__StandardDate(
                form,
                this,
                new String[]
        {
            "F3", "APDAT", ""
        },
                120);
        subNode[9] =
            new Field__StandardString(
                form,
                this,
                new String[]
        {
            "F4", "APPEN", ""
        },
                122);
        subNode[10] =
            new Field__StandardString(
                form,
                this,
                new String[]
        {
            "F5", "APP", ""
        },
                124);
        subNode[11] =
            new Field__StandardString(
                form,
                this,
                new String[]
        {
            "F6", "APPV", ""
        },
                126);
        // The boolean field starts at 128, and its second slot 129 is computed in buildRef from
        // slot 123.
        subNode[12] =
            new Field__StandardBoolean(
                form,
                this,
                new String[]
        {
            "F8", "ZO", ""
        },
                128);
    }

    /**
     * Same order as the other pages: base wiring once, then children, then the attribute wiring,
     * and finally FirstAttrNo and LastAttrNo are set to 110 and 129.
     */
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
        attr[110].setExpr( 1);
        attr[111].setExpr( 2);
        attr[112].setExpr( ValueNothing.valueNothing);
        attr[113].setExpr( ValueNothing.valueNothing);
        attr[114].setExpr( ValueNothing.valueNothing);
        attr[115].setExpr( 2);
        attr[117].setExpr( ValueNothing.valueNothing);
        attr[117].setObserver( new AttrRef[]
                {
                    attr[55],
                    attr[54]
                });
        attr[119].setExpr( ValueNothing.valueNothing);
        // Only the currency value slot gets setDecimals; 0 means no digits after the decimal
        // point.
        attr[119].setDecimals( 0);
        attr[119].setObserver( new AttrRef[]
                {
                    attr[58],
                    attr[57]
                });
        attr[121].setExpr( ValueNothing.valueNothing);
        // Fires when ExprAnythingIn holds for 121 but the external DateOk function returns false.
        // It then calls the external Msg function with three cached strings and assigns nothing to
        // 121, so a value that fails DateOk does not stay in the field.
        attr[121].setRestriction( 
                                new Restriction(
                                           new ExprAndBool(
                    new ExprNot(
                                               new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[121])
                            },
                            Cache.c1.ta28)),
                    new ExprAnythingIn(
                                               new VariableAttr(attr[121]))),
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
                            attr[121],
                                    ValueNothing.valueNothing,
                            false)
                   }));
        attr[121].setObserver( new AttrRef[]
                {
                    attr[46],
                    attr[45]
                });
        // Besides two attributes outside the page, 123 is observed by 129, whose expression reads
        // it.
        attr[123].setExpr( ValueNothing.valueNothing);
        attr[123].setObserver( new AttrRef[]
                {
                    attr[52],
                    attr[51],
                    attr[129]
                });
        attr[125].setExpr( ValueNothing.valueNothing);
        attr[125].setObserver( new AttrRef[]
                {
                    attr[49],
                    attr[48]
                });
        attr[127].setExpr( ValueNothing.valueNothing);
        attr[127].setObserver( new AttrRef[]
                {
                    attr[43],
                    attr[42]
                });
        // 129 is true when ExprAnythingIn holds for 123 or when 123 differs from
        // ValueString.valueString0.
        attr[129].setExpr( new ExprOrBool(
                                    new ExprAnythingIn(
                                       new VariableAttr(attr[123])),
                                    new ExprNeqString(
                                       new VariableAttr(attr[123]),
                                       ValueString.valueString0)));
        attr[129].setObserver( new AttrRef[]
                {
                    attr[40],
                    attr[39]
                });
        ((Attr) subNode[0]).setExpr(110);
        ((Attr) subNode[1]).setExpr(129);
    }
}
