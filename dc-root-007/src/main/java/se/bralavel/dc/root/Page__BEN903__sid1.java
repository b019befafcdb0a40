/*
 * Defines page 1, whose attributes take numbers 315 to 348: six page-level attributes, a helper
 * boolean at 321, and thirteen data-provider, boolean, string and postal-code fields. The
 * array-name constructor creates the twenty sub-nodes. buildRef wires expressions, restrictions
 * and observer lists through the form's shared attr table. Several fields are linked. The boolean
 * value 325 governs clearing of 327. 330 and 348 are derived from 346 and 334. 323 is filled from
 * an external data-provider call while unlocked. 338 is reformatted when it has one particular
 * shape.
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
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BEN903__sid1 extends Page
{

    /**
     * Creates no sub-nodes and no range; it only prints the loading message.
     */
    public Page__BEN903__sid1()
    {
        super();
        System.out.println("Loading Page__BEN903__sid1");
    }

/*--------------------------------------------------------------------------------------*/
    public Page__BEN903__sid1(Form aForm, Section aParent, String aName, int aSiblNo)
    {
        // Build with no name first, then set the single-element name
        this(aForm, aParent, (String[]) null, aSiblNo);
        name = new String[] {aName};
        // 348 is the second attribute of the boolean field starting at 347, the last block on the
        // page.
        firstAttrNo = 315;
        lastAttrNo = 348;

    }

/*--------------------------------------------------------------------------------------*/
    public Page__BEN903__sid1(
        Form aForm,
        Section aParent,
        String aName[],
        int aSiblNo)
    {
        super(aForm, aParent, aName, aSiblNo);

        // Fields take two numbers each, except the string field at 326, which spans 326..328
        // because the next field starts at 329. It is also the only field given an extra 0
        // argument.
        subNode = new Section[20];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 315, Type.typeInt, 1);

        subNode[1] = new Attr(aForm, this, "LastAttrNo", 316, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 317, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 318, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 319, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 320, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(aForm, this, "NollställF11", 321, Type.typeBool);
        subNode[7] = new Field__DataProviderString(aForm, this, new String[] {"F1", "FIFÖR", ""}, 322);
        subNode[8] = new Field__StandardBoolean(aForm, this, new String[] {"F10", "ZC", ""}, 324);
        subNode[9] = new Field__StandardString(aForm, this, new String[] {"F11", "TLÄN", ""}, 326, 0);
        subNode[10] = new Field__StandardBoolean(aForm, this, new String[] {"F12", "ZO2", ""}, 329);
        subNode[11] = new Field__StandardString(aForm, this, new String[] {"F13", "FIEPOST", ""}, 331);
        subNode[12] = new Field__StandardString(aForm, this, new String[] {"F2", "FIFÖR1", ""}, 333);
        subNode[13] = new Field__StandardString(aForm, this, new String[] {"F3", "FIGAD", ""}, 335);
        subNode[14] = new Field__PostnummerString(aForm, this, new String[] {"F4", "FIPOST", ""}, 337);
        subNode[15] = new Field__StandardString(aForm, this, new String[] {"F5", "FIPAD", ""}, 339);
        subNode[16] = new Field__StandardString(aForm, this, new String[] {"F6", "LÄN", ""}, 341);
        subNode[17] = new Field__StandardString(aForm, this, new String[] {"F7", "KOM", ""}, 343);
        subNode[18] = new Field__StandardString(aForm, this, new String[] {"F8", "FIFÖR2", ""}, 345);
        subNode[19] = new Field__StandardBoolean(aForm, this, new String[] {"F9", "ZO", ""}, 347);

    }

/*--------------------------------------------------------------------------------------*/
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;
        Section sec[] = formRoot.node;
        initSubNodeHash();

        // The inherited wiring runs once; the rest repeats on every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();

        for (int sec_idx = 0; sec_idx < subNode.length; sec_idx++)
        subNode[sec_idx].buildRef();

        attr[ 315 ].setExpr(1);
        attr[ 316 ].setExpr(2);
        attr[ 317 ].setExpr(ValueNothing.valueNothing);
        attr[ 318 ].setExpr(ValueNothing.valueNothing);
        attr[ 319 ].setExpr(ValueNothing.valueNothing);
        attr[ 320 ].setExpr(1);

        // A change to the page number, 1, notifies attribute 11 outside the page.
        attr[ 320 ].setObserver(attr[ 11]);

        // 321 has no value of its own. Its restriction clears 327, the value in the string block
        // at 326, whenever 325 is false. 325 lists 321 among its observers, so 321 is notified
        // when 325 changes.
        attr[ 321 ].setExpr(ValueNothing.valueNothing);

        // Restrictions
        attr[ 321 ].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 325 ])),
        new Expr[]
        {

            new ActionAssign(attr[ 327 ], ValueNothing.valueNothing, false)}));

        // While 323 is not locked, its restriction assigns it the result of the external
        // GetDataProviderInfoString. The call gets Cache.c1.s155 and a key joined left to right:
        // c5.s2228, c1.s157, valueInt1 as text, c1.s157, valueInt1 as text. Once 323 is locked,
        // this restriction no longer reassigns it.
        attr[ 323 ].setExpr(ValueNothing.valueNothing);

        // Restrictions
        attr[ 323 ].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 323 ]))),
        new Expr[]
        {

            new ActionAssign(attr[ 323 ],

            new ExprExtFun("GetDataProviderInfoString", Type.typeString,
            new Expr[]
            {
                Cache.c1.s155,
                new ExprAddString(

                new ExprAddString(
                new ExprAddString(
                new ExprAddString(Cache.c5.s2228, Cache.c1.s157),
        new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))},
            Cache.c1.ta158), false)

        }));
        attr[ 323 ].setObserver(new AttrRef[] { attr[ 61], attr[ 60]});

        // 325, the boolean value at 324..325, starts at 0. 328 copies it, and 36 and 37 outside
        // the page are notified too.
        attr[ 325 ].setExpr(0);

        // Observers
        attr[ 325 ].setObserver(new AttrRef[] { attr[ 328], attr[ 321], attr[ 37], attr[ 36]});

        attr[ 327 ].setExpr(ValueNothing.valueNothing);
        attr[ 327 ].setObserver(new AttrRef[] { attr[ 34], attr[ 33]});

        attr[ 328 ].setExpr(new VariableAttr(attr[ 325 ]));

        // 330 is true when 346 holds anything or differs from valueString0. 346 lists 330 as an
        // observer.
        attr[ 330 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 346 ])),
        new ExprNeqString(new VariableAttr(attr[ 346 ]), ValueString.valueString0)));
        attr[ 330 ].setObserver(new AttrRef[] { attr[ 28], attr[ 27]});

        // The plain string values 332, 334, 336, 340, 342, 344 and 346 start as nothing, and each
        // notifies a pair of attributes outside the page. 334 also notifies 348, and 346 also
        // notifies 330.
        attr[ 332 ].setExpr(ValueNothing.valueNothing);
        attr[ 332 ].setObserver(new AttrRef[] { attr[ 25], attr[ 24]});

        attr[ 334 ].setExpr(ValueNothing.valueNothing);
        attr[ 334 ].setObserver(new AttrRef[] { attr[ 58], attr[ 57], attr[ 348]});

        attr[ 336 ].setExpr(ValueNothing.valueNothing);
        attr[ 336 ].setObserver(new AttrRef[] { attr[ 55], attr[ 54]});

        // Postal-code value 338. When its length equals valueInt5 and the single character at
        // valueInt4 differs from Cache.c1.s10, it is rebuilt as two substrings with s10 between
        // them: start valueInt1 length valueInt3, then start valueInt4 length valueInt2. Taking
        // the constants as 1 to 5 and 1-based start and length, "12345" becomes "123" + s10 +
        // "45".
        attr[ 338 ].setExpr(ValueNothing.valueNothing);

        // Restrictions
        attr[ 338 ].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 338 ])), ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(new VariableAttr(attr[ 338 ]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)


        ), new Expr[]
        {

            new ActionAssign(attr[ 338 ], new ExprAddString(new ExprAddString(

            new ExprSubstring(new VariableAttr(attr[ 338 ]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),


            new ExprSubstring(new VariableAttr(attr[ 338 ]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[ 338 ].setObserver(new AttrRef[] { attr[ 52], attr[ 51]});

        attr[ 340 ].setExpr(ValueNothing.valueNothing);
        attr[ 340 ].setObserver(new AttrRef[] { attr[ 49], attr[ 48]});

        attr[ 342 ].setExpr(ValueNothing.valueNothing);
        attr[ 342 ].setObserver(new AttrRef[] { attr[ 46], attr[ 45]});

        attr[ 344 ].setExpr(ValueNothing.valueNothing);
        attr[ 344 ].setObserver(new AttrRef[] { attr[ 43], attr[ 42]});

        attr[ 346 ].setExpr(ValueNothing.valueNothing);
        attr[ 346 ].setObserver(new AttrRef[] { attr[ 31], attr[ 30], attr[ 330]});

        // 348 follows 334 the same way 330 follows 346, and 334 lists 348 as an observer.
        attr[ 348 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[ 334 ])),
        new ExprNeqString(new VariableAttr(attr[ 334 ]), ValueString.valueString0)));
        // Notifies 39 and 40. The method ends by giving FirstAttrNo and LastAttrNo the range 315
        // and 348.
        attr[ 348 ].setObserver(new AttrRef[] { attr[ 40], attr[ 39]});

        ((Attr) subNode[0 ]).setExpr(315);
        ((Attr) subNode[1 ]).setExpr(348);

    }

}
