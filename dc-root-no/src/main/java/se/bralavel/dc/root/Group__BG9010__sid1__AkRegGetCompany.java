/*
 * Builds a form group with a boolean flag, a spare boolean, a button field and an SSN
 * data-provider field, then in buildRef wires their behaviour against the form-wide attr table.
 * The Button handler assigns the AkRegChangeField result to attr[965], then stores an
 * AkRegCompanySearch result in attr[964]. It passes attr[970] to the search when attr[970] is
 * non-empty and accepted by PnrOk, and otherwise passes attr[972], attr[990], attr[992] and
 * attr[996]. attr[970] takes its default through an indexed reference keyed by attr[16], is
 * guarded by two restrictions, and has ten observers. The array-filling constructor must run
 * before buildRef, since buildRef iterates the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG9010__sid1__AkRegGetCompany extends Group {

// Constructors.

    public Group__BG9010__sid1__AkRegGetCompany() {
    }

    /**
     * Delegates with a null name array so the superclass is built before any name exists, then
     * replaces name with a one-element array holding ref; for ref "x" the group ends up with name
     * {"x"}.
     */
    public Group__BG9010__sid1__AkRegGetCompany(Form form,Section parent,
            String ref,int version) {
        this(form,parent,(String[])null,version);
        this.name = new String[] {ref};
    }

    /**
     * Creates the four children in a fixed order, and buildRef later visits them by array
     * position, so the array length must match the number of assignments. The ids 964 and 965
     * given to the two Attr children are the same indexes buildRef uses on formRoot.attr for the
     * flag and the spare boolean.
     */
    public Group__BG9010__sid1__AkRegGetCompany(Form form,Section parent,
            String[] name,int version) {
        super(form,parent,name,version);
        subNode = new Section[4];
        subNode[0] = new Attr(form,this,"AkRegDownloaded",964,
                Type.typeBool,0);
        subNode[1] = new Attr(form,this,"dummy",965,Type.typeBool);
        subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f64,966,0);
        subNode[3] = new Field__DataProviderSSN(form,this,Cache.c1.f31,969);
    }

    /**
     * The order of steps matters: the sub-node hash is set up first, and the superclass buildRef
     * runs at most once, guarded by buildRef_hasBeenCalled. Each child's buildRef then runs before
     * this group attaches handlers, expressions, restrictions and observers, so everything set
     * below is applied after the children's own buildRef calls.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i += 1)
            subNode[i].buildRef();

        // Single handler for the "Button" event, whose expression array lists the AkRegChangeField
        // assignment before the ExprIf. Both ExprIf branches assign to attr[964] and share the
        // leading and trailing search arguments. The then-branch passes eight arguments with
        // attr[970] third and uses Cache.c1.ta70. The else-branch passes eleven, putting four
        // attrs where attr[970] was, and uses Cache.c1.ta71.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ActionAssign(attr[965],
                    new ExprExtFun("AkRegChangeField",Type.typeBool,
                        new Expr[] {ValueInt.valueInt2},Cache.c1.ta65),
                    false
                ), /* of ActionAssign */
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[970])),
                        new ExprExtFun("PnrOk",Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[970])},
                            Cache.c1.ta18
                        ) /* of ExprExtFun PnrOk */
                    ), /* of ExprAndBool */
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[964], 
                        new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt1,
                                Cache.c6.s2843,
                                new VariableAttr(attr[970]),
                                ValueInt.valueInt1,
                                Cache.c1.i77,
                                Cache.c1.i317,
                                Cache.c1.i318,
                                ValueInt.valueInt8},
                            Cache.c1.ta70
                        ) /* of ExprExtFun AkRegCompanySearch */,false)
                        /* of ActionAssign */
                    }), /* of ActionList */
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[964], 
                        new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt1,
                                Cache.c6.s2843,
                                new VariableAttr(attr[972]),
                                new VariableAttr(attr[990]),
                                new VariableAttr(attr[992]),
                                new VariableAttr(attr[996]),
                                ValueInt.valueInt1,
                                Cache.c1.i77,
                                Cache.c1.i317,
                                Cache.c1.i318,
                                ValueInt.valueInt8},
                            Cache.c1.ta71
                        ) /* of ExprExtFun AkRegCompanySearch */,false)
                        /* of ActionAssign */
                    }) /* of ActionList */
                )  /* of ExprIf */
            }), /* of EventHandler */
        };
        // attr[964] is given the int 0 through setExpr, while attr[965] and attr[967] get
        // ValueNothing; the Button handler later assigns new values to 964 and 965.
        attr[964].setExpr(0);
        attr[965].setExpr(ValueNothing.valueNothing);
        attr[967].setExpr(ValueNothing.valueNothing);
        // attr[968] is true when attr[970] holds nothing, or when the length of attr[970]'s
        // SSN-to-string form equals Cache.c1.i69. Example: with attr[970] empty, the ExprNot
        // operand is true, so the result is true whatever the length comparison gives.
        attr[968].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[970]))),
                new ExprEqqInt(
                    new ExprStringLength(
                        new ExprSSN2String(
                            new VariableAttr(attr[970]))),
                    Cache.c1.i69)));
        // The default for attr[970] is read through an AttrRefWithIndex built from 265, 323 and 7,
        // with its index taken from attr[16], so the value depends on attr[16].
        attr[970].setExpr(
            new VariableAttr(new AttrRefWithIndex(265,323,7,
                new VariableAttr(attr[16]))));
        // Two restrictions, each a condition with an expression list. The first fires when PnrOk
        // rejects attr[970] and attr[970] is locked, and calls Msg with Cache.c1.s19, s20 and
        // ValueString.valueString0. The second fires when attr[970] is not locked and assigns it
        // the GetDataProviderInfoSSN result. That call's second argument is concatenated left to
        // right: s2843, s49, the string of valueInt1, s49, then the string of valueInt8.
        attr[970].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("PnrOk",Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[970])},
                                Cache.c1.ta18)),
                        new ExprIsLocked(
                            new VariableAttr(attr[970]))),
                    new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,
                            new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s20,
                                ValueString.valueString0},
                            Cache.c1.ta21)}),
                new Restriction(
                    new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[970]))),
                    new Expr[] {
                        new ActionAssign(attr[970],
                            new ExprExtFun("GetDataProviderInfoSSN",
                                Type.typeSsn,
                                new Expr[] {
                                    Cache.c1.s72,
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString
                                                (Cache.c6.s2843,
                                                    Cache.c1.s49),
                                                new ExprInt2String(
                                                    ValueInt.valueInt1)), 
                                            Cache.c1.s49),
                                        new ExprInt2String(
                                            ValueInt.valueInt8))},
                                Cache.c1.ta50),false)}));
        // attr[968], the first entry, is the only observer whose expression is set in this method
        // and reads attr[970]; the other nine get no expression here.
        attr[970].setObserver(new AttrRef[] {
            attr[968],
            attr[1008],
            attr[974],
            attr[976],
            attr[978],
            attr[980],
            attr[982],
            attr[984],
            attr[986],
            attr[988]});
    }
}
