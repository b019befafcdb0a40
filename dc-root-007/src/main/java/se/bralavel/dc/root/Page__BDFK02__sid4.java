/*
 * Defines a form page whose nr attribute holds 4 and whose attribute numbers run from 259 to 284.
 * The constructors create sixteen sub-nodes: six plain Attr nodes and ten fields. buildRef then
 * links the numbers in formRoot.attr. Two attributes are each the join of two others around
 * Cache.c1.s10. attr[270] is a boolean expression computed from attr[284]. The postcode attribute
 * 274 gets Cache.c1.s10 inserted into five-character values. Many attributes report to observer
 * pairs outside the page's range.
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
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BDFK02__sid4 extends Page
{
    /**
     * Only prints a loading message; no sub-nodes are created.
     */
    public Page__BDFK02__sid4()
    {
        System.out.println("Loading Page__BDFK02__sid4");
    };

    public Page__BDFK02__sid4(Form formRoot, Section parent, String  name,
                              int nodeID)
    {
        // Runs the full constructor with a null alternative-name array, then replaces name with a
        // one-element array holding the given name.
        this(formRoot, parent, (String[]) null, nodeID);

        this.name = new String[] { name };
        // The range ends at 284, the number after the last field (283); the String[] constructor
        // does not set these fields.
        firstAttrNo = 259; lastAttrNo = 284;
    }

    public Page__BDFK02__sid4(Form formRoot, Section parent, String[] altName,
                              int nodeID)
    {
        super(formRoot, parent, altName, nodeID);

        // Slots 0 to 5 are plain Attr nodes and 6 to 15 are fields; buildRef calls buildRef on
        // each slot, so none may stay empty.
        subNode = new Section[16];


        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 259, Type.typeInt, 1);

        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 260, Type.typeInt, 2);

        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 261, Type.typeBool);

        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 262, Type.typeBool);

        subNode[4] = new Attr(formRoot, this, "CurrField", 263, Type.typeInt);

        // The trailing 4 matches the setExpr(4) that buildRef gives attr[264].
        subNode[5] = new Attr(formRoot, this, "nr", 264, TypeUserDef.tPAGENO(), 4);

        // Fields take odd numbers two apart, from 265 to 283; buildRef configures the number right
        // after each one, for example 274 after the postcode field at 273.
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 265);

        subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "OMPAD", "" }, 267);

        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZH", "" }, 269);

        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "OMGAD", "" }, 271);

        subNode[10] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 273);

        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f275, 275);

        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f11, 277);

        subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F6", "OMB", "" }, 279);

        subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F8", "OMTE", "" }, 281);

        subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F9", "OMTIT", "" }, 283);

    }

    /**
     * Indexes formRoot.attr directly, including numbers outside 259–284 such as 11 and 99 to 115,
     * so those entries must exist before this runs.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  sectionNode = formRoot.node;

        initSubNodeHash();

        // The flag skips the base-class buildRef on later calls, while the rest of this method
        // runs every time.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Sub-nodes build their references before this page attaches expressions and observers to
        // the numbers after the fields.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[259].setExpr(1);

        attr[260].setExpr(2);

        attr[261].setExpr(ValueNothing.valueNothing);

        attr[262].setExpr(ValueNothing.valueNothing);

        attr[263].setExpr(ValueNothing.valueNothing);

        attr[264].setExpr(4);

        // attr[11], outside this page, is registered as the observer of nr.
        attr[264].setObserver(attr[11]);

        attr[266].setExpr(ValueNothing.valueNothing);

        // attr[280] joins 266 and 278, so both list 280 as their observer.
        attr[266].setObserver(attr[280]);

        // attr[268] is attr[274] followed by Cache.c1.s10 and attr[276]; with 274 the postcode
        // value, the postcode leads the joined string.
        attr[268].setExpr
        (
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[274]),
                    Cache.c1.s10
                ),
                new VariableAttr(attr[276]))
        );

        attr[268].setObserver(
            new AttrRef[]
            {
                attr[103],
                attr[102]
            }
        );

        // attr[270] is computed rather than assigned. It is true when attr[284] has any content,
        // or when attr[284] differs from ValueString.valueString0. It is false only when both
        // tests fail. attr[284] lists 270 among its observers.
        attr[270].setExpr
        (
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[284])
                ),
                new ExprNeqString(
                    new VariableAttr(attr[284]),
                    ValueString.valueString0
                )
            )
        );

        attr[270].setObserver(
            new AttrRef[]
            {
                attr[100],
                attr[99]
            }
        );

        attr[272].setExpr(
            ValueNothing.valueNothing);

        attr[272].setObserver(
            new AttrRef[]
            {
                attr[115],
                attr[114]
            }
        );

        // For abcde the condition checks the fourth character, d, against Cache.c1.s10. The action
        // joins the 1-based substrings (1,3)=abc and (4,2)=de around Cache.c1.s10. Values of any
        // length other than five fail the first test and are left unchanged by this restriction.
        attr[274].setExpr( ValueNothing.valueNothing);

        // A five-character postcode without the separator at position 4 gets it inserted after the third character
        attr[274].setRestriction(
            new Restriction
                (
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[274])
                            ),
                            ValueInt.valueInt5
                        ),
                        new ExprNeqString(
                            new ExprSubstring  (new VariableAttr(attr[274]), ValueInt.valueInt4, ValueInt.valueInt1),
                            Cache.c1.s10
                        )
                    ),
                    new Expr[]
                    {
                        new ActionAssign
                        (
                            attr[274],
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprSubstring
                                        ( new VariableAttr(attr[274]), ValueInt.valueInt1, ValueInt.valueInt3),
                                        Cache.c1.s10
                                    ),
                                    new ExprSubstring
                                    ( new VariableAttr(attr[274]), ValueInt.valueInt4, ValueInt.valueInt2)),
                            false
                        )
                    }
                )
        );

        // attr[268]'s expression reads 274 and 276, so both name 268 as observer.
        attr[274].setObserver( attr[268]);

        attr[276].setExpr( ValueNothing.valueNothing);

        attr[276].setObserver( attr[268]);

        attr[278].setExpr( ValueNothing.valueNothing);

        attr[278].setObserver( attr[280]);

        // attr[280] is attr[266], then Cache.c1.s10, then attr[278]; it is observed by 112 and
        // 111.
        attr[280].setExpr
        (
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[266]),
                    Cache.c1.s10
                ),
                new VariableAttr(attr[278]))
        );

        attr[280].setObserver(
            new AttrRef[]
            {
                attr[112],
                attr[111]
            }
        );

        attr[282].setExpr( ValueNothing.valueNothing);

        attr[282].setObserver(
            new AttrRef[]
            {
                attr[109],
                attr[108]
            }
        );

        // The observer list ends with attr[270], whose expression reads 284.
        attr[284].setExpr( ValueNothing.valueNothing);

        attr[284].setObserver(
            new AttrRef[]
            {
                attr[106],
                attr[105],
                attr[270]
            }
        );

        ((Attr) (subNode[0])).setExpr(259);

        ((Attr) (subNode[1])).setExpr(284);

    }
}
