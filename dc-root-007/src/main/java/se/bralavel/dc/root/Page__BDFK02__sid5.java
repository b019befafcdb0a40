/*
 * Defines a form page whose nr attribute holds 5 and whose attribute numbers run from 286 to 305.
 * Construction creates thirteen sub-nodes: six plain Attr nodes and seven fields of string,
 * currency, date, amount and postcode kinds. buildRef must follow construction. It sets
 * expressions, zero decimals on the attribute after the currency field, a DateOk restriction and a
 * postcode-format restriction. Each field's following attribute reports to a pair of observers
 * outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK02__sid5 extends Page
{
    /**
     * Only prints a loading message and creates no sub-nodes.
     */
    public Page__BDFK02__sid5()
    {
        System.out.println("Loading Page__BDFK02__sid5");
    };

    public Page__BDFK02__sid5(Form formRoot, Section parent, String  name,
                              int nodeID)
    {
        // Builds the sub-nodes through the String[] constructor with a null alternative-name
        // array, then sets name to a one-element array.
        this(formRoot, parent, (String[]) null, nodeID);

        this.name = new String[] { name };
        // 305 is the number after the last field, POSTAD at 304; the String[] constructor leaves
        // these fields unset.
        firstAttrNo = 286; lastAttrNo = 305;
    }

    public Page__BDFK02__sid5(Form formRoot, Section parent, String[] altName,
                              int nodeID)
    {
        super(formRoot, parent, altName, nodeID);

        // Slots 0 to 5 are plain Attr nodes and 6 to 12 are fields; buildRef calls buildRef on
        // every slot.
        subNode = new Section[13];


        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 286, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 287, Type.typeInt, 2);

        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 288, Type.typeBool);

        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 289, Type.typeBool);

        subNode[4] = new Attr(formRoot, this, "CurrField", 290, Type.typeInt);

        // The trailing 5 matches the setExpr(5) that buildRef gives attr[291].
        subNode[5] = new Attr(formRoot, this, "nr", 291, TypeUserDef.tPAGENO(), 5);

        // Fields take even numbers two apart, from 292 to 304; buildRef configures the odd number
        // after each, such as 297 after the date field at 296.
        subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "FA", "" }, 292);

        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "KR", "" }, 294);

        subNode[8] = new Field__StandardDate(formRoot, this, new String[] { "F3", "UTF", "" }, 296);

        subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F4", "PANR", "" }, 298);

        subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F6", "GATAD", "" }, 300);

        subNode[11] = new Field__PostnummerString(formRoot, this, new String[] { "F7", "POSTNR", "" }, 302);

        subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F8", "POSTAD", "" }, 304);

    }

    /**
     * Reads formRoot.attr by index, including numbers outside 286–305 such as 11 and 117 to 136,
     * so those entries must be present before this runs.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  sectionNode = formRoot.node;

        initSubNodeHash();

        // The flag skips the base-class buildRef on repeated calls; everything else below runs on
        // each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each sub-node builds its references before this page adds its own settings to the
        // numbers after the fields.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[286].setExpr(1);

        attr[287].setExpr(2);

        attr[288].setExpr(ValueNothing.valueNothing);

        attr[289].setExpr(ValueNothing.valueNothing);

        attr[290].setExpr(ValueNothing.valueNothing);

        attr[291].setExpr(5);

        // attr[11], outside the page, is registered as the observer of nr.
        attr[291].setObserver(attr[11]);

        attr[293].setExpr( ValueNothing.valueNothing);

        attr[293].setObserver(
            new AttrRef[]
            {
                attr[127],
                attr[126]
            }
        );

        attr[295].setExpr( ValueNothing.valueNothing);

        // attr[295] follows the currency field at 294 and is set to zero decimals.
        attr[295].setDecimals(0);

        attr[295].setObserver(
            new AttrRef[]
            {
                attr[136],
                attr[135]
            }
        );

        attr[297].setExpr( ValueNothing.valueNothing);

        // The condition needs both: DateOk must report the value of attr[297] as not valid, and
        // ExprAnythingIn must hold for 297. When it holds, the actions run in order: Msg is called
        // with Cache.c1.s13, s29 and s30, then 297 is assigned ValueNothing. The rejected date is
        // therefore cleared after the message. When ExprAnythingIn is false, ExprAndBool is false
        // and neither action runs.
        attr[297].setRestriction
        (
            new Restriction
                (
                    new ExprAndBool
                        (
                            new ExprNot(
                                new ExprExtFun("DateOk",
                                    Type.typeBool,
                                    new Expr[] { new VariableAttr(attr[297])},
                                    Cache.c1.ta28 )),
                            new ExprAnythingIn( new VariableAttr(attr[297]))
                        ),
                    new Expr[] { new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[] { Cache.c1.s13,
                                                             Cache.c1.s29,
                                                             Cache.c1.s30 },
                                                Cache.c1.ta16),
                                 new ActionAssign(
                                     attr[297],
                                     ValueNothing.valueNothing,
                                     false)}
                 )
        );

        attr[297].setObserver(
            new AttrRef[]
            {
                attr[133],
                attr[132]
            }
        );

        attr[299].setExpr( ValueNothing.valueNothing);

        attr[299].setObserver(
            new AttrRef[]
            {
                attr[130],
                attr[129]
            }
        );

        attr[301].setExpr( ValueNothing.valueNothing);

        attr[301].setObserver(
            new AttrRef[]
            {
                attr[124],
                attr[123]
            }                      
        );

        // Worked through with 1-based substrings: for 98765 the fourth character, 6, is compared
        // with Cache.c1.s10. The action builds substring(1,3)=987, then Cache.c1.s10, then
        // substring(4,2)=65. Any length other than five leaves the value untouched by this
        // restriction.
        attr[303].setExpr( ValueNothing.valueNothing);

        // A five-character postcode without the separator at position 4 gets it inserted after the third character
        attr[303].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(attr[303])
                        ),
                        ValueInt.valueInt5
                    ),
                    new ExprNeqString(
                        new ExprSubstring  (new VariableAttr(attr[303]), ValueInt.valueInt4, ValueInt.valueInt1),
                        Cache.c1.s10
                    )
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[303],
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprSubstring
                                    ( new VariableAttr(attr[303]), ValueInt.valueInt1, ValueInt.valueInt3),
                                    Cache.c1.s10
                                ),
                                new ExprSubstring
                                ( new VariableAttr(attr[303]), ValueInt.valueInt4, ValueInt.valueInt2)),
                        false
                    )
                }
            )
        );

        attr[303].setObserver(
            new AttrRef[]
            {
                attr[121],
                attr[120]
            }
        );

        // attr[305] follows the last field, POSTAD, and is observed by 118 and 117.
        attr[305].setExpr( ValueNothing.valueNothing);

        attr[305].setObserver(
            new AttrRef[]
            {
                attr[118],
                attr[117]
            }
        );

        ((Attr) (subNode[0])).setExpr(286);

        ((Attr) (subNode[1])).setExpr(305);

    }
}
