/*
 * Builds a form group with a spare boolean, a standard SSN field and a button field, and in
 * buildRef attaches a Button handler, defaults, one restriction and observers on the shared form
 * attr table. The handler assigns the AkRegChangeField result to attr[2315], then stores an
 * AkRegCompanySearch result in attr[2305], the same attr the sid23 AkRegGetCompany1 group writes.
 * It searches with attr[2317] when that value is non-empty and accepted by PnrOk, and otherwise
 * with attr[2326], attr[2340], attr[2344] and attr[2348].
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

public class Group__BG9010__sid23__AkRegGetCompany2 extends Group {

// Constructors.

    public Group__BG9010__sid23__AkRegGetCompany2() {
    }

    /**
     * Passes a null name so the superclass is built first, then wraps ref in a one-element name
     * array.
     */
    public Group__BG9010__sid23__AkRegGetCompany2(Form form,Section parent,
            String ref,int version) {
        this(form,parent,(String[])null,version);
        this.name = new String[] {ref};
    }

    /**
     * The children are the spare boolean 2315, the SSN field 2316 and the button 2318, in that
     * order; buildRef visits them by this array position.
     */
    public Group__BG9010__sid23__AkRegGetCompany2(Form form,Section parent,
            String[] name,int version) {
        super(form,parent,name,version);
        subNode = new Section[3];
        subNode[0] = new Attr(form,this,"dummy",2315,Type.typeBool);
        subNode[1] = new Field__StandardSSN(form,this,Cache.c1.f288,2316);
        subNode[2] = new Field__StandardBitBtn
            (form,this,Cache.c3.f1069,2318,0);
    }

    /**
     * The sub-node hash is set up first, and the superclass buildRef runs at most once via
     * buildRef_hasBeenCalled. Children are built before this group's handler, expressions,
     * restriction and observers are attached.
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
        // eight search arguments with attr[2317] third and Cache.c1.ta70 last. The else-branch
        // passes eleven, with four attrs replacing attr[2317], and Cache.c1.ta71. Unlike the
        // sibling groups, every other search argument here is a Cache constant: i291 and s2843 in
        // front, then i579, i1263, i1264, i1230 and i291.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ActionAssign(attr[2315],
                    new ExprExtFun("AkRegChangeField",Type.typeBool,
                        new Expr[] {ValueInt.valueInt2},Cache.c1.ta65),
                    false
                ), /* of ActionAssign */
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[2317])),
                        new ExprExtFun("PnrOk",Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[2317])},
                            Cache.c1.ta18
                        ) /* of ExprExtFun PnrOk */
                    ), /* of ExprAndBool */
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[2305], 
                        new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                            new Expr[] {
                                Cache.c1.i291,
                                Cache.c6.s2843,
                                new VariableAttr(attr[2317]),
                                Cache.c2.i579,
                                Cache.c3.i1263,
                                Cache.c3.i1264,
                                Cache.c3.i1230,
                                Cache.c1.i291},
                            Cache.c1.ta70
                        ) /* of ExprExtFun AkRegCompanySearch */,false)}),
                        /* of ActionAssign */ /* of ActionList */
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[2305],
                        new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                            new Expr[] {
                            Cache.c1.i291,
                            Cache.c6.s2843,
                            new VariableAttr(attr[2326]),
                            new VariableAttr(attr[2340]),
                            new VariableAttr(attr[2344]),
                            new VariableAttr(attr[2348]),
                            Cache.c2.i579,
                            Cache.c3.i1263,
                            Cache.c3.i1264,
                            Cache.c3.i1230,
                            Cache.c1.i291},
                        Cache.c1.ta71
                    ) /* of ExprExtFun AkRegCompanySearch */,false)}))})};
        // attr[2315] and attr[2317] start as ValueNothing; only 2315 is overwritten by the
        // handler.
        attr[2315].setExpr(ValueNothing.valueNothing);
        attr[2317].setExpr(ValueNothing.valueNothing);
        // The restriction fires when attr[2317] is locked and PnrOk rejects it. Its ExprIf
        // condition is the constant ValueInt.New(1), so which of Msg or the Cache.c1.ea22 list is
        // chosen does not depend on form state.
        attr[2317].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[2317])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[2317])},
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
        // The observer list is registered before attr[2319] and attr[2320] get their expressions
        // below. attr[2320], first in the list, is the observer whose expression reads attr[2317].
        attr[2317].setObserver(new AttrRef[] {
            attr[2320],
            attr[2330],
            attr[2332],
            attr[2334],
            attr[2336],
            attr[2350],
            attr[2352],
            attr[2354],
            attr[2356],
            attr[2358]});
        attr[2319].setExpr(ValueNothing.valueNothing);
        // attr[2320] is true when attr[2317] holds nothing, or when its SSN-to-string length
        // equals Cache.c1.i69. Example: an empty attr[2317] makes the ExprNot operand true, so the
        // length comparison does not affect the result.
        attr[2320].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[2317]))),
                new ExprEqqInt(
                    new ExprStringLength(
                        new ExprSSN2String(
                            new VariableAttr(attr[2317]))),
                    Cache.c1.i69)));
    }
}
