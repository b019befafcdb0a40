/*
 * Defines a form page whose nr attribute holds 3 and whose own attribute numbers run from 226 to
 * 257. The constructors fill twenty sub-node slots: eight plain Attr nodes, then twelve field
 * nodes. buildRef, which must run after construction, links the attribute numbers through
 * expressions, restrictions and observer lists in formRoot.attr. Restrictions on A and A1 set two
 * boolean-typed attributes to 1 or 0, and two attributes are each built by joining two others
 * around Cache.c1.s10. The postcode attribute inserts Cache.c1.s10 into five-character values, and
 * the attribute after the SSN field is checked with PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK02__sid3 extends Page
{
    /**
     * Prints a loading message and does nothing else, so no sub-nodes exist on an instance made
     * this way.
     */
    public Page__BDFK02__sid3()
    {
        System.out.println("Loading Page__BDFK02__sid3");
    };

    public Page__BDFK02__sid3(Form formRoot, Section parent, String  name,
                              int nodeID)
    {
        // Delegates with a null alternative-name array so the full constructor still creates all
        // twenty sub-nodes, then sets name to a one-element array holding the given name.
        this(formRoot, parent, (String[]) null, nodeID);

        this.name = new String[] { name };
        // Records the attribute range this page owns; the String[] constructor leaves these two
        // fields as they are.
        firstAttrNo = 226; lastAttrNo = 257;
    }

    public Page__BDFK02__sid3(Form formRoot, Section parent, String[] altName,
                              int nodeID)
    {
        super(formRoot, parent, altName, nodeID);

        // Slots 0 to 7 hold plain Attr nodes and slots 8 to 19 hold fields; buildRef calls
        // buildRef on every slot, so each one must be filled here.
        subNode = new Section[20];


        // The trailing ints on FirstAttrNo, LastAttrNo and nr (1, 2 and 3) are the same values
        // buildRef later passes to setExpr for attributes 226, 227 and 231.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 226, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 227, Type.typeInt, 2);

        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 228, Type.typeBool);

        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 229, Type.typeBool);

        subNode[4] = new Attr(formRoot, this, "CurrField", 230, Type.typeInt);

        // nr has the user-defined page-number type from TypeUserDef.tPAGENO() and carries this
        // page's number, 3.
        subNode[5] = new Attr(formRoot, this, "nr", 231, TypeUserDef.tPAGENO(), 3);

        subNode[6] = new Attr(formRoot, this, "A", 232, Type.typeBool);

        subNode[7] = new Attr(formRoot, this, "A1", 233, Type.typeBool);

        // Field nodes take even numbers two apart, from 234 to 256; buildRef configures the odd
        // number just after each one, for example 245 after the postcode field at 244 and 253
        // after the SSN field at 252.
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f99, 234);

        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F10", "STPAD", "" }, 236);

        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZGG", "" }, 238);

        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZD", "" }, 240);

        subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F2", "STGAD", "" }, 242);

        subNode[13] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 244);

        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f275, 246);

        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f11, 248);

        subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F6", "ST", "" }, 250);

        subNode[17] = new Field__StandardSSN(formRoot, this, new String[] { "F7", "STPN", "" }, 252);

        subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F8", "STTE", "" }, 254);

        subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F9", "STTIT", "" }, 256);

    }

    /**
     * Runs after the constructor and indexes formRoot.attr directly, so every number it touches
     * must already be filled in that array, including numbers outside 226–257 such as 11 and 75 to
     * 97.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  sectionNode = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled keeps the base-class work from running again on a repeated call;
        // the sub-node loop and every setExpr, setRestriction and setObserver below still run on
        // each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each sub-node builds its own references before this page sets expressions, restrictions
        // and observers on the numbers that follow the fields.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The ints given to 226, 227 and 231 match the constructor; at the end of this method
        // subNode[0] and subNode[1] are given 226 and 257 through setExpr.
        attr[226].setExpr(1);

        attr[227].setExpr(2);

        attr[228].setExpr(ValueNothing.valueNothing);

        attr[229].setExpr(ValueNothing.valueNothing);

        attr[230].setExpr(ValueNothing.valueNothing);

        attr[231].setExpr(3);

        // Registers attr[11], which lies outside this page's range, as the observer of nr.
        attr[231].setObserver(attr[11]);

        attr[232].setExpr(ValueNothing.valueNothing);

        // There are two restrictions, and both read attr[257], the attribute after the F9 field.
        // When 257 has any content or differs from ValueString.valueString0, attr[239] is assigned
        // 1. When 257 equals valueString0, attr[239] is assigned 0. attr[257] lists attr[232]
        // first among its observers, which ties edits of 257 to these checks.
        attr[232].setRestriction(
            new Restriction
                (
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[257])
                        ),
                        new ExprNeqString(
                            new VariableAttr(attr[257]),
                            ValueString.valueString0
                        )
                    ),
                    new Expr[]
                    {
                        new ActionAssign
                        (
                            attr[239],
                            ValueInt.New(1),
                            false
                        )
                    }
                ),
                new Restriction
                (
                    new ExprEqqString
                        (
                            new VariableAttr(attr[257]),
                            ValueString.valueString0
                        ),
                    new Expr[]
                    {
                        new ActionAssign
                        (
                            attr[239],
                            ValueInt.New(0),
                            false
                        )
                    }
                )
        );

        attr[233].setExpr(ValueNothing.valueNothing);

        // Same pattern as on A, with attr[255] (after the F8 field) as the source and attr[241]
        // (after the F12 field) as the target; attr[255] lists attr[233] as an observer.
        attr[233].setRestriction(
            new Restriction
                (
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[255])
                        ),
                        new ExprNeqString(
                            new VariableAttr(attr[255]),
                            ValueString.valueString0
                        )
                    ),
                    new Expr[]
                    {
                        new ActionAssign
                        (
                            attr[241],
                            ValueInt.New(1),
                            false
                        )
                    }
                ),
                new Restriction
                (
                    new ExprEqqString
                        (
                            new VariableAttr(attr[255]),
                            ValueString.valueString0
                        ),
                    new Expr[]
                    {
                        new ActionAssign
                        (
                            attr[241],
                            ValueInt.New(0),
                            false
                        )
                    }
                )
        );

        attr[235].setExpr(ValueNothing.valueNothing);

        // attr[235] is one operand of attr[251]'s joined expression, so it lists 251 as its
        // observer; attr[249] does the same.
        attr[235].setObserver(attr[251]);

        // attr[237] is attr[245] followed by Cache.c1.s10 followed by attr[247], with the postcode
        // value first; attr[245] and attr[247] both list 237 as observer, and 237 is in turn
        // observed by attr[82] and attr[81].
        attr[237].setExpr
        (
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[245]),
                    Cache.c1.s10
                ),
                new VariableAttr(attr[247]))
        );

        attr[237].setObserver(
            new AttrRef[]
            {
                attr[82],
                attr[81]
            });

        // attr[239] and attr[241] start at 0; the restrictions on A and A1 then assign them 1 or
        // 0.
        attr[239].setExpr(0);

        attr[239].setObserver(
            new AttrRef[]
            {
                attr[79],
                attr[78]
            });

        attr[241].setExpr(0);

        attr[241].setObserver(
            new AttrRef[]
            {
                attr[76],
                attr[75]
            });

        attr[243].setExpr(
            ValueNothing.valueNothing);

        attr[243].setObserver(
            new AttrRef[]
            {
                attr[97],
                attr[96]
            });

        // ExprSubstring takes a 1-based start and a length. For 12345 the condition compares the
        // fourth character, 4, with Cache.c1.s10. The action then joins substring(1,3)=123,
        // Cache.c1.s10 and substring(4,2)=45.
        attr[245].setExpr(ValueNothing.valueNothing);

        // A five-character postcode without the separator at position 4 gets it inserted after the third character
        attr[245].setRestriction(
            new Restriction
                (
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[245])
                            ),
                            ValueInt.valueInt5
                        ),
                        new ExprNeqString(
                            new ExprSubstring  (new VariableAttr(attr[245]), ValueInt.valueInt4, ValueInt.valueInt1),
                            Cache.c1.s10
                        )
                    ),
                    new Expr[]
                    {
                        new ActionAssign
                        (
                            attr[245],
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprSubstring
                                        ( new VariableAttr(attr[245]), ValueInt.valueInt1, ValueInt.valueInt3),
                                        Cache.c1.s10
                                    ),
                                    new ExprSubstring
                                    ( new VariableAttr(attr[245]), ValueInt.valueInt4, ValueInt.valueInt2)),
                            false
                        )
                    }
                )
        );

        // attr[237]'s expression reads 245 and 247, hence each lists 237 as its observer.
        attr[245].setObserver( attr[237]);

        attr[247].setExpr( ValueNothing.valueNothing);

        attr[247].setObserver( attr[237]);

        attr[249].setExpr( ValueNothing.valueNothing);

        attr[249].setObserver( attr[251]);

        // attr[251] is attr[235], then Cache.c1.s10, then attr[249]; its observers 94 and 93 lie
        // outside this page.
        attr[251].setExpr
        (
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[235]),
                    Cache.c1.s10
                ),
                new VariableAttr(attr[249]))
        );

        attr[251].setObserver(
            new AttrRef[]
            {
                attr[94],
                attr[93]
            }
        );

        attr[253].setExpr( ValueNothing.valueNothing);

        // The condition is that attr[253] is locked and the external PnrOk returns false for its
        // value. The action is an ExprIf whose condition is the constant ValueInt 1. Its first
        // list calls the external Msg with Cache.c1.s13, s14 and s15, and its second list is
        // Cache.c1.ea17. Both external calls are typed Type.typeBool and end with a cached array
        // (ta12, ta16).
        attr[253].setRestriction(
            new Restriction
                (
                    new ExprAndBool
                        (
                            new ExprIsLocked( new VariableAttr(attr[253])),
                            new ExprNot(
                                new ExprExtFun("PnrOk",
                                    Type.typeBool,
                                    new Expr[] { new VariableAttr(attr[253])},
                                    Cache.c1.ta12 ))
                        ),
                    new Expr[] { new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[] { new ExprExtFun("Msg",
                                                                    Type.typeBool,
                                                                    new Expr[] { Cache.c1.s13,
                                                                                 Cache.c1.s14,
                                                                                 Cache.c1.s15 },
                                                                    Cache.c1.ta16)
                                                   }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea17
                                              )
                               )}
                 )
        );

        attr[253].setObserver(
            new AttrRef[]
            {
                attr[91],
                attr[90]
            }
        );

        attr[255].setExpr( ValueNothing.valueNothing);

        // attr[233] is A1, whose restrictions read 255; 88 and 87 lie outside the page.
        attr[255].setObserver(
            new AttrRef[]
            {
                attr[233],
                attr[88],
                attr[87]
            }
        );

        attr[257].setExpr( ValueNothing.valueNothing);

        // attr[232] is A, whose restrictions read 257; 85 and 84 lie outside the page.
        attr[257].setObserver(
            new AttrRef[]
            {
                attr[232],
                attr[85],
                attr[84]
            }
        );

        ((Attr) (subNode[0])).setExpr(226);

        ((Attr) (subNode[1])).setExpr(257);

    }
}
