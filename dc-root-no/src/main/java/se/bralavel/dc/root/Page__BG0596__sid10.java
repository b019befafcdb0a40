/*
 * Defines page 10 of a form. The four-argument constructor creates fourteen children numbered from
 * 862: six page attributes, an Endless1 section and seven fields. buildRef later attaches
 * expressions, input restrictions and observer lists to the form-wide attribute array by number,
 * so it must run after construction. F5's text is derived from F4 and the F2 date, and F6 and F7
 * are upper-cased selections from attribute 874. The date field and the two SSN fields carry
 * restrictions that call the external functions DateOk and PnrOk. Each field's attribute wired
 * here is one number above the field, so F2 at 875 holds "help" at 876.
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. subNode, firstAttrNo, lastAttrNo, name and formRoot come from
 * outside this class and are filled by the constructors and buildRef.
 */
public class Page__BG0596__sid10 extends Page {
  
    /**
     * Wires the page once the form exists. The subnode hash is set up first, and the inherited
     * buildRef runs only when buildRef_hasBeenCalled is false. Every child then builds its own
     * references, and only after that does this method apply the page-level settings below, so
     * they come after the children's.
     */
    public final void buildRef() {
        // Attributes are addressed by absolute number in this form-wide table, so renumbering any
        // child means changing every matching index below and in the constructors.
        Attr          [] attr       = formRoot.attr;
        Section       [] node       = formRoot.node;

        initSubNodeHash();

        // Guards against running the inherited wiring a second time for this page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits the children in the order the constructor stored them, and needs every slot to be
        // non-null.
        for(int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // FirstAttrNo (862) and LastAttrNo (863) get 1 and 2, the values their constructors
        // received; the two calls at the end of this method then give them 862 and 888.
        attr[ 862 ].setExpr( 1 );
        attr[ 863 ].setExpr( 2 );
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, since their
        // constructors gave no initial value.
        attr[ 864 ].setExpr( ValueNothing.valueNothing );
        attr[ 865 ].setExpr( ValueNothing.valueNothing );
        attr[ 866 ].setExpr( ValueNothing.valueNothing );
        // The page number is 10, matching its constructor value, and registers attribute 12,
        // outside this page's 862–888 range, as its observer.
        attr[ 867 ].setExpr( /* nr */ 10 );
        attr[ 867 ].setObserver( attr[ 12]);

        /* F2 */
        attr[ 876 ].setExpr( ValueNothing.valueNothing );
        // The F2 date ("help") restriction's condition is the AND of NOT DateOk(876) and
        // AnythingIn(876); both operands read the field's own value through VariableAttr. Its
        // actions run in array order: the external Msg call with the cached c1.s19, c1.s26 and
        // c1.s27, then an ActionAssign of ValueNothing back to 876 with the flag false.
        attr[ 876 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                    /* help */
                                                    new VariableAttr(attr[ 876])},
                                                Cache.c1.ta25)),
                                new ExprAnythingIn(/* help */ new VariableAttr(
                                        attr[ 876]))),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache. c1. s19, Cache. c1. s26, Cache. c1. s27},
                                        Cache.c1.ta21),
                                new ActionAssign(
                                        attr[ 876], /* help [Date] */
                                        ValueNothing.valueNothing,
                                        false)}));
        // 876 lists F5's text (880) and attributes 257 and 256 as observers; 880 has to stay here
        // because its expression reads 876.
        attr[ 876 ].setObserver(
                new AttrRef[] {attr[ 880 ],attr[ 257 ],attr[ 256 ]});

        /* F4 */
        attr[ 878 ].setExpr( ValueNothing.valueNothing );
        // F4 ("ferd") has no expression beyond ValueNothing; 880 is among its observers because
        // F5's text begins with this value.
        attr[ 878 ].setObserver(
                new AttrRef[] {attr[ 880 ],attr[ 254 ],attr[ 253 ]});

        /* F5 */
        attr[ 880 ].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new VariableAttr(
                                                                        attr[ 878 /* ferd [String] */]),
                                                                Cache.c3.s1020),
                                                        new ExprSubstring(
                                                                new ExprDate2String(
                                                                        new VariableAttr(
                                                                                attr[ 876 /* help [Date] */])),
                                                                Cache.c1.i67,
                                                                ValueInt.valueInt2)),
                                                Cache.c1.s49),
                                        new ExprSubstring(
                                                new ExprDate2String(
                                                        new VariableAttr(
                                                                attr[ 876 /* help [Date] */])),
                                                ValueInt.valueInt8,
                                                ValueInt.valueInt2)),
                                Cache.c1.s49),
                        new ExprSubstring(
                                new ExprDate2String(
                                        new VariableAttr(attr[ 876 /* help [Date] */])),
                                ValueInt.valueInt3,
                                ValueInt.valueInt4)));
        // F5 (880) is a chain of ExprAddString giving, in order: ferd, c3.s1020, a substring of
        // the help date as text with arguments (c1.i67, 2), c1.s49, a substring with (8, 2),
        // c1.s49, and a substring with (3, 4). All three slices convert the same attribute 876.
        // Because the result depends on 876 and 878, both list 880, and 880 in turn lists 259.
        attr[ 880 ].setObserver( attr[ 259]);

        /* KILK */
        attr[ 882 ].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                                attr[ 874]))),
                        new ExprUpperCase(
                                new ExprSelect(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                                attr[ 874]))),
                        ValueNothing.valueNothing));
        // KILK (882): if element 1 selected from attribute 874 has any content, its upper-cased
        // form is used, otherwise ValueNothing. 874 lies between Endless1 (868) and F2 (875). Its
        // observers are 271 and 270.
        attr[ 882 ].setObserver(
                new AttrRef[] {attr[ 271],attr[ 270]});

        /* KOUK */
        attr[ 884 ].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new ExprSelect(
                                        ValueInt.valueInt2,
                                        new VariableAttr(
                                                attr[ 874]))),
                        new ExprUpperCase(
                                new ExprSelect(
                                        ValueInt.valueInt2,
                                        new VariableAttr(
                                                attr[ 874]))),
                        ValueNothing.valueNothing));
        // KOUK (884) repeats KILK's pattern with element 2 of 874, so F6 and F7 show the first and
        // second selections of the same source. Its observers are 268 and 267.
        attr[ 884 ].setObserver(
                new AttrRef[] {attr[ 268],attr[ 267]});

        /* MILK */
        attr[ 886 ].setExpr( ValueNothing.valueNothing );
        // MILK (886, the F8 SSN field) is restricted when ExprIsLocked holds for it and NOT
        // PnrOk(886) holds. The action is an ExprIf whose condition is the constant ValueInt 1
        // rather than anything read from the field. Its first branch calls Msg with c1.s19, c1.s20
        // and valueString0, and its second branch is the cached action list c1.ea22.
        attr[ 886 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(/* MILK */
                                        new VariableAttr(attr[ 886])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                    /* MILK */
                                                    new VariableAttr(attr[ 886])},
                                                Cache.c1.ta18))),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New(
                                                1),
                                        new ActionList(
                                                new Expr[] {
                                                    new ExprExtFun(
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                                Cache. c1. s19,
                                                                Cache. c1. s20,
                                                                ValueString.valueString0},
                                                            Cache.c1.ta21)}),
                                        new ActionList(
                                                Cache.c1.ea22))}));
        // MILK's observers are 265 and 264.
        attr[ 886 ].setObserver(
                new AttrRef[] {attr[ 265],attr[ 264]});

        /* MILSK */
        attr[ 888 ].setExpr( ValueNothing.valueNothing );
        // MILSK (888, F9) gets a restriction built the same way as MILK's, but every VariableAttr
        // points at 888, so the lock test and PnrOk read this field's own value.
        attr[ 888 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(/* MILSK */
                                        new VariableAttr(attr[ 888])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                    /* MILSK */
                                                    new VariableAttr(attr[ 888])},
                                                Cache.c1.ta18))),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New(
                                                1),
                                        new ActionList(
                                                new Expr[] {
                                                    new ExprExtFun(
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                                Cache. c1. s19,
                                                                Cache. c1. s20,
                                                                ValueString.valueString0},
                                                            Cache.c1.ta21)}),
                                        new ActionList(
                                                Cache.c1.ea22))}));
        // MILSK's observers are 262 and 261; 888 is also the page's last attribute number.
        attr[ 888 ].setObserver(
                new AttrRef[] {attr[ 262],attr[ 261]});

        ((Attr) subNode[0]).setExpr(862 /* FirstAttrNo */);
        ((Attr) subNode[1]).setExpr(888 /* LastAttrNo */);
    }

    /**
     * Only prints a loading line to standard output. It creates no children and sets no attribute
     * range.
     */
    public Page__BG0596__sid10() {
        System.out.println("Loading Page__BG0596__sid10");

    }

    /**
     * Takes a single page name: it delegates with a null name array, then wraps pageName in a
     * one-element array.
     */
    public Page__BG0596__sid10(Form form, Section parent, String pageName, int number) {
        this(form, parent, (String[]) null, number);
        name = new String[] {pageName};

        // The range 862–888 runs from FirstAttrNo to the MILSK attribute, and matches the values
        // buildRef gives the first two children.
        firstAttrNo = 862; // FirstAttrNo
        lastAttrNo = 888; // LastAttrNo
    }

    /**
     * Creates the children. The numbers passed here must agree with the indexes buildRef uses on
     * formRoot.attr.
     */
    public Page__BG0596__sid10(
            Form form,
            Section secondParam,
            String[] name,
            int thirdParam) {
        super(form, secondParam, name, thirdParam);
        // Fourteen slots, one per child, each filled below.
        subNode = new Section[14];
        // FirstAttrNo and LastAttrNo are integer attributes created with initial values 1 and 2.
        subNode[0] = new Attr(
                form,
                this,
                "FirstAttrNo",
                862,
                Type.typeInt,
                1); // FirstAttrNo
        subNode[1] = new Attr(
                form,
                this,
                "LastAttrNo",
                863,
                Type.typeInt,
                2); // LastAttrNo
        // The boolean and integer page attributes are created without an initial value.
        subNode[2] = new Attr(
                form,
                this,
                "PageIsVisible",
                864,
                Type.typeBool); // PageIsVisible
        subNode[3] = new Attr(
                form,
                this,
                "PageIsFocused",
                865,
                Type.typeBool); // PageIsFocused
        subNode[4] = new Attr(
                form,
                this,
                "CurrField",
                866,
                Type.typeInt); // CurrField
        // The page number uses the user-defined PAGENO type with the value 10.
        subNode[5] =
                new Attr(form, this, "nr", 867, TypeUserDef.tPAGENO(), 10); // nr
        // Endless1 starts at 868 and the next child at 875, which leaves 868–874 between them,
        // including the 874 that F6 and F7 read.
        subNode[6] = new Endless__BG0596__sid10__Endless1(
                form,
                this,
                "Endless1",
                868);
        // Each field gets a three-element name array (field id, data name, empty string) and a
        // number; the attribute buildRef wires for it is one higher.
        subNode[7] = new Field__StandardDate(
                form,
                this,
                new String[] {"F2", "help", ""},
                875); // F2
        subNode[8] = new Field__StandardString(
                form,
                this,
                new String[] {"F4", "ferd", ""},
                877); // F4
        subNode[9] = new Field__StandardString(
                form,
                this,
                new String[] {"F5", "STD4", ""},
                879); // F5
        subNode[10] = new Field__StandardString(
                form,
                this,
                new String[] {"F6", "KILK", ""},
                881); // F6
        subNode[11] = new Field__StandardString(
                form,
                this,
                new String[] {"F7", "KOUK", ""},
                883); // F7
        // F8 and F9 use the SSN field class, and buildRef puts the PnrOk restrictions on their
        // attributes 886 and 888.
        subNode[12] = new Field__StandardSSN(
                form,
                this,
                new String[] {"F8", "MILK", ""},
                885); // F8
        subNode[13] = new Field__StandardSSN(
                form,
                this,
                new String[] {"F9", "MILSK", ""},
                887); // F9

    }
}
