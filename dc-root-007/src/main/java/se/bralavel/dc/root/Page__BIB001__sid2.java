/*
 * Builds the page for attribute numbers 348 to 379: the constructors register eight page-level
 * Attrs and twelve field nodes, and buildRef attaches values, restrictions and observers through
 * the form-wide attr table. 354 and 355 turn the text in 377 and 379 into 1 or 0 on 359 and 361.
 * 363 joins 357 and 365 around Cache.c1.s10. 367 is checked by the external PnrOk function, and
 * 371 rewrites its own text. Observer lists also name attrs 48 to 82, outside this page's range.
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

public class Page__BIB001__sid2 extends Page {
    public Page__BIB001__sid2() {
        System.out.println("Loading Page__BIB001__sid2");
    }

    public Page__BIB001__sid2(Form form, Section parent, String pageName, int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        name = new String[] {pageName};
        firstAttrNo = 348;        lastAttrNo = 379;    }

    public Page__BIB001__sid2(Form form, Section parent, String[] pageName, int nodeNo) {

        super(form, parent, pageName, nodeNo);

        // Twenty children: Attrs 348–355 (including B and B2 at 354 and 355), then twelve fields
        // numbered two apart. buildRef reads and writes the odd numbers in between.
        subNode = new Section[20];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 348, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 349, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 350, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 351, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 352, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 353, TypeUserDef.tPAGENO(), 2);
            subNode[6] = new Attr(form, this, "B", 354, Type.typeBool);
            subNode[7] = new Attr(form, this, "B2", 355, Type.typeBool);
            subNode[8] = new Field__StandardString(form, this, new String[] {"F1", "SÖFN", ""}, 356);
            subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZB", ""}, 358);
            subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZC", ""}, 360);
            subNode[11] = new Field__StandardString(form, this, new String[] {"F15", "SÖ", ""}, 362);
            subNode[12] = new Field__StandardString(form, this, new String[] {"F2", "SÖEN", ""}, 364);
            subNode[13] = new Field__StandardSSN(form, this, new String[] {"F3", "SÖPN", ""}, 366);
            subNode[14] = new Field__StandardString(form, this, new String[] {"F4", "SÖGAD", ""}, 368);
            subNode[15] = new Field__PostnummerString(form, this, new String[] {"F5", "SÖPOST", ""}, 370);
            subNode[16] = new Field__StandardString(form, this, new String[] {"F6", "SÖPAD", ""}, 372);
            subNode[17] = new Field__StandardString(form, this, new String[] {"F7", "SÖTE", ""}, 374);
            subNode[18] = new Field__StandardString(form, this, new String[] {"F8", "SÖPG", ""}, 376);
            subNode[19] = new Field__StandardString(form, this, new String[] {"F9", "SÖBG", ""}, 378);
    }

    final
    public void buildRef()
    {


    // Indices into attr are absolute attribute numbers shared by the whole form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int ii = 0; ii < subNode.length; ii++)
            subNode[ii].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2 until the closing statements set the
    // constructor's nodes to 348 and 379; nr starts at 2.
    attr[348].setExpr(1);
    attr[349].setExpr(2);
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[353].setExpr(2);
    attr[354].setExpr(ValueNothing.valueNothing);

        // 354 sets 359 to 1 when ExprAnythingIn holds for 377 or 377 differs from
        // ValueString.valueString0, and to 0 when 377 equals it. 377 lists 354 as an observer, so
        // edits to 377 reach these rules.
        Restriction rest[] = {
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[377])), new ExprNeqString(new VariableAttr(attr[377]), ValueString.valueString0)), new Expr[] {new ActionAssign(attr[359], ValueInt.New(1), false) }   ),
            new Restriction(new ExprEqqString(new VariableAttr(attr[377]), ValueString.valueString0), new Expr[] {new ActionAssign(attr[359], ValueInt.New(0), false) }   )
        };
    attr[354].setRestriction(rest);

    attr[355].setExpr(ValueNothing.valueNothing);

        // Same rule for 355: 379 drives 361, and 379 lists 355 as an observer.
        Restriction rest1[] = {
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[379])), new ExprNeqString(new VariableAttr(attr[379]), ValueString.valueString0)), new Expr[] {new ActionAssign(attr[361], ValueInt.New(1), false) }   ),
            new Restriction(new ExprEqqString(new VariableAttr(attr[379]), ValueString.valueString0), new Expr[] {new ActionAssign(attr[361], ValueInt.New(0), false) }   )
        };
    attr[355].setRestriction(rest1);

    attr[357].setExpr(ValueNothing.valueNothing);
    // 357 and 365 each list 363 among their observers, so the joined string in 363 follows both
    // parts.
    attr[357].setObserver(new AttrRef[] {attr[82], attr[81], attr[363]});
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver(new AttrRef[] {attr[52], attr[51]});
    // 363 is 357 followed by Cache.c1.s10 and then 365, left to right.
    attr[363].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[357]), Cache.c1.s10), new VariableAttr(attr[365])));
    attr[363].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver(new AttrRef[] {attr[79], attr[78], attr[363]});
    attr[367].setExpr(ValueNothing.valueNothing);

        // Once 367 is locked and PnrOk on its value returns false, an ExprIf with the constant
        // condition ValueInt.New(1) calls the external Msg with three cached strings. The else
        // branch is the shared ea17 list.
        Restriction rest2[] = {
            new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[367])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[367])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17) )}   )
        };
    attr[367].setRestriction(rest2);

    attr[367].setObserver(new AttrRef[] {attr[76], attr[75]});
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[371].setExpr(ValueNothing.valueNothing);

        // Runs only when 371's length equals valueInt5 and the substring at valueInt4 with length
        // valueInt1 differs from Cache.c1.s10. It then rebuilds 371 as the substring from
        // valueInt1 of length valueInt3, then s10, then the substring from valueInt4 of length
        // valueInt2.
        Restriction rest3[] = {
            new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[371]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[371], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[371]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[371]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }   )
        };
    attr[371].setRestriction(rest3);

    attr[371].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setObserver(new AttrRef[] {attr[67], attr[66]});
    // 377 and 379 list 354 and 355 first, which feeds the restrictions above, and then two outside
    // attrs each.
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setObserver(new AttrRef[] {attr[354], attr[64], attr[63]});
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setObserver(new AttrRef[] {attr[355], attr[61], attr[60]});

        ((Attr)subNode[0]).setExpr(348);
        ((Attr)subNode[1]).setExpr(379);
    }
}
