/*
 * Builds a form group with a spare boolean, a standard SSN field and a button field, then in
 * buildRef attaches a Button handler, defaults, one restriction and observers on the shared form
 * attr table. The handler assigns the AkRegChangeField result to attr[2308], then stores an
 * AkRegCompanySearch result in attr[2305]. It searches with attr[2310] when attr[2310] is
 * non-empty and accepted by PnrOk, and otherwise with attr[2386], attr[2376], attr[2380] and
 * attr[2384]. attr[2305] is also the target written by the sid23 AkRegGetCompany2 group, so both
 * groups share that result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BG9010__sid23__AkRegGetCompany1 extends Group {

// Constructors.

    public Group__BG9010__sid23__AkRegGetCompany1() {
    }

    /**
     * Passes a null name so the superclass is built first, then wraps ref in a one-element name
     * array.
     */
    public Group__BG9010__sid23__AkRegGetCompany1(Form form,Section parent,
            String ref,int version) {
        this(form,parent,(String[])null,version);
        this.name = new String[] {ref};
    }

    /**
     * Here the SSN field comes before the button, unlike the sid1 and sid21 groups; buildRef
     * visits children in this array order. The Attr id 2308 is the index the handler assigns
     * first.
     */
    public Group__BG9010__sid23__AkRegGetCompany1(Form form,Section parent,
            String[] name,int version) {
        super(form,parent,name,version);
        subNode = new Section[3];
        subNode[0] = new Attr(form,this,"dummy",2308,Type.typeBool);
        subNode[1] = new Field__StandardSSN(form,this,Cache.c1.f15,2309);
        subNode[2] = new Field__StandardBitBtn(form,this,Cache.c2.f737,2311,0);
    }

    /**
     * The sub-node hash is set up first, and the superclass buildRef runs at most once via
     * buildRef_hasBeenCalled. Children are built before anything below is attached, so these
     * settings come after theirs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i += 1)
            subNode[i].buildRef();

        // The AkRegChangeField assignment is listed before the ExprIf. The then-branch passes
        // eight search arguments with attr[2310] third and Cache.c1.ta70 last. The else-branch
        // passes eleven, with four attrs replacing attr[2310], and Cache.c1.ta71. Both share i291
        // and s2843 in front, and valueInt2, i184, i185, i317 and valueInt4 at the end.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ActionAssign(attr[2308],
                    new ExprExtFun("AkRegChangeField",Type.typeBool,
                        new Expr[] {ValueInt.valueInt2},Cache.c1.ta65),
                    false
                ), /* of ActionAssign */
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[2310])),
                        new ExprExtFun("PnrOk",Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[2310])},
                            Cache.c1.ta18
                        ) /* of ExprExtFun PnrOk */
                    ), /* of ExprAndBool */
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[2305], 
                        new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                            new Expr[] {
                                Cache.c1.i291,
                                Cache.c6.s2843,
                                new VariableAttr(attr[2310]),
                                ValueInt.valueInt2,
                                Cache.c1.i184,
                                Cache.c1.i185,
                                Cache.c1.i317,
                                ValueInt.valueInt4},
                        Cache.c1.ta70
                        ) /* of ExprExtFun AkRegCompanySearch */,false)}),
                        /* of ActionAssign */ /* of ActionList */
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[2305],
                        new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                            new Expr[] {
                            Cache.c1.i291,
                            Cache.c6.s2843,
                            new VariableAttr(attr[2386]),
                            new VariableAttr(attr[2376]),
                            new VariableAttr(attr[2380]),
                            new VariableAttr(attr[2384]),
                            ValueInt.valueInt2,
                            Cache.c1.i184,
                            Cache.c1.i185,
                            Cache.c1.i317,
                            ValueInt.valueInt4},
                        Cache.c1.ta71
                    ) /* of ExprExtFun AkRegCompanySearch */,false)}))})};
        // attr[2308] and attr[2310] start as ValueNothing; only 2308 is overwritten by the
        // handler.
        attr[2308].setExpr(ValueNothing.valueNothing);
        attr[2310].setExpr(ValueNothing.valueNothing);
        // The restriction fires when attr[2310] is locked and PnrOk rejects it. Its ExprIf has the
        // constant condition ValueInt.New(1), so the choice between Msg and the Cache.c1.ea22 list
        // does not depend on form state.
        attr[2310].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[2310])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[2310])},
                            Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0},
                                Cache.c1.ta21)
                            }), /* of ActionList */
                        new ActionList(Cache.c1.ea22)) /* of ActionList, ExprIf */
            } /* of Expr array */
            )); /* of Restriction */
        // The observer list is registered before attr[2312] and attr[2313] get their expressions
        // below. attr[2313], first in the list, is the observer whose expression reads attr[2310].
        attr[2310].setObserver(new AttrRef[] {
            attr[2313],
            attr[2394],
            attr[2396],
            attr[2398],
            attr[2400],
            attr[2402],
            attr[2366],
            attr[2368],
            attr[2370],
            attr[2372]});
        attr[2312].setExpr(ValueNothing.valueNothing);
        // attr[2313] is true when attr[2310] holds nothing, or when its SSN-to-string length
        // equals Cache.c1.i69. Example: an empty attr[2310] makes the ExprNot operand true, so the
        // result is true whatever the length is.
        attr[2313].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[2310]))),
                new ExprEqqInt(
                    new ExprStringLength(
                        new ExprSSN2String(
                            new VariableAttr(attr[2310]))),
                    Cache.c1.i69)));
    }
}
