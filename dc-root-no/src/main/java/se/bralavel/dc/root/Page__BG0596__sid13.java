/*
 * Builds page 13: seven fields after the six page attributes (946–951), namely a date field (DD),
 * an SSN field (FOR) and five string fields. buildRef gives each field's attribute, one number
 * above the field, an expression. The date attribute 957 gets the same DateOk restriction shape as
 * page 10's F2, and the SSN attribute 965 the same lock-plus-PnrOk restriction as page 10's F8 and
 * F9, each pointed at its own attribute. The four string fields named from Cache arrays get only
 * ValueNothing, and NSB (961) also gets observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid13 extends Page {
  
    /**
     * Uses the same order as the other pages, so the restrictions and observers below come after
     * every child's buildRef.
     */
    public final void buildRef() {
        Attr          [] attr       = formRoot.attr;
        Section       [] node       = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

        attr[ 946 ].setExpr( 1 );
        attr[ 947 ].setExpr( 2 );
        attr[ 948 ].setExpr( ValueNothing.valueNothing );
        attr[ 949 ].setExpr( ValueNothing.valueNothing );
        attr[ 950 ].setExpr( ValueNothing.valueNothing );
        // The page number is 13; no observer is registered for it here, unlike pages 10 and 11.
        attr[ 951 ].setExpr( /* nr */ 13 );

        // 953, 955, 959 and 963 sit one above the Cache-named fields at 952, 954, 958 and 962.
        attr[ 953 ].setExpr( ValueNothing.valueNothing );

        attr[ 955 ].setExpr( ValueNothing.valueNothing );

        /* DD */
        attr[ 957 ].setExpr( ValueNothing.valueNothing );
        // DD's condition is NOT DateOk(957) AND AnythingIn(957). Its actions are Msg with c1.s19,
        // c1.s26 and c1.s27, followed by assigning ValueNothing to 957. These are the same cached
        // arguments as page 10's F2 restriction.
        attr[ 957 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                    /* DD */ new VariableAttr(
                                                            attr[ 957])},
                                                Cache.c1.ta25)),
                                new ExprAnythingIn(/* DD */ new VariableAttr(
                                        attr[ 957]))),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache. c1. s19, Cache. c1. s26, Cache. c1. s27},
                                        Cache.c1.ta21),
                                new ActionAssign(
                                        attr[ 957], /* DD [Date] */
                                        ValueNothing.valueNothing,
                                        false)}));
        // DD's observers are 306 and 305.
        attr[ 957 ].setObserver(
                new AttrRef[] {attr[ 306 ],attr[ 305 ]});

        attr[ 959 ].setExpr( ValueNothing.valueNothing );

        /* F5 */
        attr[ 961 ].setExpr( ValueNothing.valueNothing );
        // NSB (961) has no expression beyond ValueNothing, and its observers are 303 and 302.
        attr[ 961 ].setObserver( new AttrRef[] {attr[ 303 ],attr[ 302 ]});

        attr[ 963 ].setExpr( ValueNothing.valueNothing );

        /* F7 */
        attr[ 965 ].setExpr( ValueNothing.valueNothing );
        // FOR (965) is restricted when ExprIsLocked holds and NOT PnrOk(965) holds. The action is
        // an ExprIf with the constant ValueInt 1 as its condition: its first branch calls Msg with
        // c1.s19, c1.s20 and valueString0, and its second branch is c1.ea22.
        attr[ 965 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(/* FOR */ new VariableAttr(
                                        attr[ 965])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                    /* FOR */ new VariableAttr(
                                                            attr[ 965])},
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
        // FOR's observers are 300 and 299; 965 is also the page's last attribute number.
        attr[ 965 ].setObserver(
                new AttrRef[] {attr[ 300 ],attr[ 299 ]});

        ((Attr) subNode[0]).setExpr(946 /* FirstAttrNo */);
        ((Attr) subNode[1]).setExpr(965 /* LastAttrNo */);
    }

    /**
     * Only prints a loading line to standard output.
     */
    public Page__BG0596__sid13() {
        System.out.println("Loading Page__BG0596__sid13");

    }

    /**
     * Wraps pageName in a one-element name array and records 946–965 as the range, which ends at
     * the FOR attribute.
     */
    public Page__BG0596__sid13(Form form, Section parent, String pageName, int number) {
        this(form, parent, (String[]) null, number);
        name = new String[] {pageName};

        firstAttrNo = 946; // FirstAttrNo
        lastAttrNo = 965; // LastAttrNo
    }

    public Page__BG0596__sid13(
            Form form,
            Section secondParam,
            String[] name,
            int thirdParam) {
        super(form, secondParam, name, thirdParam);
        // Thirteen slots: six page attributes and seven fields.
        subNode = new Section[13];
        subNode[0] = new Attr(
                form,
                this,
                "FirstAttrNo",
                946,
                Type.typeInt,
                1); // FirstAttrNo
        subNode[1] = new Attr(
                form,
                this,
                "LastAttrNo",
                947,
                Type.typeInt,
                2); // LastAttrNo
        subNode[2] = new Attr(
                form,
                this,
                "PageIsVisible",
                948,
                Type.typeBool); // PageIsVisible
        subNode[3] = new Attr(
                form,
                this,
                "PageIsFocused",
                949,
                Type.typeBool); // PageIsFocused
        subNode[4] = new Attr(
                form,
                this,
                "CurrField",
                950,
                Type.typeInt); // CurrField
        subNode[5] =
                new Attr(form, this, "nr", 951, TypeUserDef.tPAGENO(), 13); // nr
        subNode[6] = new Field__StandardString(
                form,
                this,
                Cache.c1.f10,
                952);
        subNode[7] = new Field__StandardString(
                form,
                this,
                Cache.c1.f13,
                954);
        // DD is a date field at 956, so its attribute is 957.
        subNode[8] = new Field__StandardDate(
                form,
                this,
                new String[] {"F3", "DD", ""},
                956); // F3
        subNode[9] = new Field__StandardString(
                form,
                this,
                Cache.c1.f15,
                958);
        subNode[10] = new Field__StandardString(
                form,
                this,
                new String[] {"F5", "NSB", ""},
                960); // F5
        subNode[11] = new Field__StandardString(
                form,
                this,
                Cache.c1.f29,
                962);
        // FOR uses the SSN field class at 964; its attribute 965 carries the PnrOk restriction.
        subNode[12] = new Field__StandardSSN(
                form,
                this,
                new String[] {"F7", "FOR", ""},
                964); // F7

    }
}
