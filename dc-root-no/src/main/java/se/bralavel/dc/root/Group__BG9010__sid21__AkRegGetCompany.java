/*
 * Builds a form group with a spare boolean, a button field and a standard SSN field, and in
 * buildRef attaches a Button handler, defaults, one restriction and an observer list on the shared
 * form attr table. The handler assigns the AkRegChangeField result to attr[2178], then stores an
 * AkRegCompanySearch result in attr[2175]. It uses attr[2183] as the search input when attr[2183]
 * is non-empty and accepted by PnrOk, and otherwise uses attr[2235], attr[2205], attr[2211] and
 * attr[2215]. Unlike the sid1 group, attr[2183] defaults to ValueNothing and has no restriction
 * that fills it from a data provider.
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

public class Group__BG9010__sid21__AkRegGetCompany extends Group {

// Constructors.

    public Group__BG9010__sid21__AkRegGetCompany() {
    }

    /**
     * Passes a null name so the superclass is built first, then wraps ref in a one-element name
     * array; for ref "x" the name becomes {"x"}.
     */
    public Group__BG9010__sid21__AkRegGetCompany(Form form,Section parent,
            String ref,int version) {
        this(form,parent,(String[])null,version);
        this.name = new String[] {ref};
    }

    /**
     * Three children in a fixed order that buildRef visits by index; the Attr id 2178 is the same
     * index the Button handler's first assignment uses on formRoot.attr.
     */
    public Group__BG9010__sid21__AkRegGetCompany(Form form,Section parent,
            String[] name,int version) {
        super(form,parent,name,version);
        subNode = new Section[3];
        subNode[0] = new Attr(form,this,"dummy",2178,Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f64,2179,0);
        subNode[2] = new Field__StandardSSN(form,this,Cache.c1.f31,2182);
    }

    /**
     * The sub-node hash is set up first, and the superclass buildRef runs at most once via
     * buildRef_hasBeenCalled. The children are built before the handler, expressions, restriction
     * and observers below are attached, so these settings are applied last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i += 1)
            subNode[i].buildRef();

        // The AkRegChangeField assignment is listed before the ExprIf. The then-branch gives
        // AkRegCompanySearch eight arguments with attr[2183] third and Cache.c1.ta70 last. The
        // else-branch gives eleven, with four attrs in place of attr[2183], and Cache.c1.ta71.
        // Both branches share Cache.c2.i579 and Cache.c6.s2843 in front, and valueInt6, i317,
        // i579, i291 and valueInt8 at the end.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ActionAssign(attr[2178],
                    new ExprExtFun("AkRegChangeField",Type.typeBool,
                        new Expr[] {ValueInt.valueInt2},Cache.c1.ta65),
                    false
                ), /* of ActionAssign */
                new ExprIf(
                    new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[2183])),
                        new ExprExtFun("PnrOk",Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[2183])},
                            Cache.c1.ta18
                        ) /* of ExprExtFun PnrOk */
                    ), /* of ExprAndBool */
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[2175], 
                        new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                            new Expr[] {
                                Cache.c2.i579,
                                Cache.c6.s2843,
                                new VariableAttr(attr[2183]),
                                ValueInt.valueInt6,
                                Cache.c1.i317,
                                Cache.c2.i579,
                                Cache.c1.i291,
                                ValueInt.valueInt8},
                            Cache.c1.ta70
                        ) /* of ExprExtFun AkRegCompanySearch */,false)
                        /* of ActionAssign */
                    }), /* of ActionList */
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[2175],
                        new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                                new Expr[] {
                                    Cache.c2.i579,
                                    Cache.c6.s2843,
                                    new VariableAttr(attr[2235]),
                                    new VariableAttr(attr[2205]),
                                    new VariableAttr(attr[2211]),
                                    new VariableAttr(attr[2215]),
                                    ValueInt.valueInt6,
                                    Cache.c1.i317,
                                    Cache.c2.i579,
                                    Cache.c1.i291,
                                    ValueInt.valueInt8},
                            Cache.c1.ta71
                        ) /* of ExprExtFun AkRegCompanySearch */,false)
                        /* of ActionAssign */
                    } 
                        ) /* of ActionList */
                )  /* of ExprIf */
            }), /* of EventHandler */
        };
        // attr[2178] and attr[2180] start as ValueNothing; the handler later overwrites 2178.
        attr[2178].setExpr(ValueNothing.valueNothing);
        attr[2180].setExpr(ValueNothing.valueNothing);
        // attr[2181] is true when attr[2183] holds nothing, or when its SSN-to-string length
        // equals Cache.c1.i69. Example: an empty attr[2183] makes the ExprNot operand true, so the
        // length comparison cannot change the result.
        attr[2181].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[2183]))),
                new ExprEqqInt(
                    new ExprStringLength(
                        new ExprSSN2String(
                            new VariableAttr(attr[2183]))),
                    Cache.c1.i69)));
        attr[2183].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is attr[2183] being locked while PnrOk rejects it. Its
        // action is an ExprIf whose condition is the constant ValueInt.New(1), so the branch
        // taken, Msg or the Cache.c1.ea22 list, does not depend on form state.
        attr[2183].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[2183])),
                    new ExprNot(
                        new ExprExtFun("PnrOk",Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[2183])},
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
        // attr[2181] heads the ten observers and is the only one whose expression is set here and
        // reads attr[2183].
        attr[2183].setObserver(new AttrRef[] {
            attr[2181],
            attr[2239],
            attr[2187],
            attr[2189],
            attr[2191],
            attr[2193],
            attr[2195],
            attr[2197],
            attr[2199],
            attr[2201]});
    }
}
