/*
 * Builds a form group with a boolean "AkRegDownloaded" attribute, a boolean "dummy", a button and
 * an SSN field named OORG, and connects the button to a company search. Construction only places
 * the four children at fixed form-wide numbers. buildRef then looks up formRoot.attr and attaches
 * behaviour by literal index. On the button, AkRegChangeField(5) goes into attr[332], then
 * AkRegCompanySearch runs on attr[336] alone or on attr[340] and attr[342], and its result goes
 * into attr[331], the AkRegDownloaded number. attr[336] also receives a restriction and two
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG0361__sid3__AkRegGetCompany extends Group {

    public Group__BG0361__sid3__AkRegGetCompany() {
    }

    /**
     * While the superclass constructor runs, the name array is null; xname is wrapped into it only
     * afterwards.
     */
    public Group__BG0361__sid3__AkRegGetCompany(Form xform, Section xparent, String xname, int xnextSubnr) {
        this(xform, xparent, (String[]) null, xnextSubnr);
        name = new String[]{xname};
    }

    public Group__BG0361__sid3__AkRegGetCompany(Form xform, Section xparent, String[] xname, int xnextSubnr) {
        super(xform, xparent, xname, xnextSubnr);

        // buildRef writes attr[331] and attr[332] by the same literal numbers given here, so these
        // must change together. Only AkRegDownloaded takes the extra trailing 0.
        subNode = new Section[4];
        subNode[0] = new Attr(xform, this, "AkRegDownloaded", 331, Type.typeBool, 0);
        subNode[1] = new Attr(xform, this, "dummy", 332, Type.typeBool);
        subNode[2] = new Field__StandardBitBtn(xform, this, Cache.c1.f64, 333);
        subNode[3] = new Field__StandardSSN(xform, this, new String[]{"F5", "OORG", ""}, 335);
    }

    /**
     * Reads formRoot.attr at indices from 51 to 342, which must already exist. A fresh
     * eventHandler array replaces the old one on each call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The buildRef_hasBeenCalled check covers only the superclass pass; the children and the
        // wiring below are rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler first assigns attr[332], then runs an ExprIf that takes the ta70 branch only
        // when attr[336] is non-empty and passes PnrOk. Both calls begin with valueInt3 and s981.
        // The ta71 call pads attr[340] and attr[342] with two empty strings to reach eleven
        // arguments. Example: an empty attr[336] fails ExprNotEmpty, so the ta71 search runs on
        // attr[340] and attr[342].
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
                new Expr[]{
                    new ActionAssign(
                        attr[332],
                        new ExprExtFun(
                            "AkRegChangeField",
                            Type.typeBool,
                            new Expr[]{
                                ValueInt.valueInt5
                            },
                            Cache.c1.ta65),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[336])),
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr(
                                        attr[336])
                                },
                                Cache.c1.ta18)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[331],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.valueInt3,
                                            Cache.c2.s981,
                                            new VariableAttr(
                                                attr[336]),
                                            ValueInt.valueInt7,
                                            ValueInt.valueInt8,
                                            ValueInt.valueInt0,
                                            ValueInt.valueInt0,
                                            ValueInt.valueInt5
                                        },
                                        Cache.c1.ta70),
                                    false)
                        }),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[331],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.valueInt3,
                                            Cache.c2.s981,
                                            new VariableAttr(
                                                attr[340]),
                                            new VariableAttr(
                                                attr[342]),
                                            ValueString.valueString0, 
                                            ValueString.valueString0, 
                                            ValueInt.valueInt7,
                                            ValueInt.valueInt8,
                                            ValueInt.valueInt0,
                                            ValueInt.valueInt0,
                                            ValueInt.valueInt5
                                        },
                                        Cache.c1.ta71),
                                    false)
                        }))
            })
        };
        // attr[331] is given the literal 0 as its starting expression, while the others below
        // start with ValueNothing.
        attr[331].setExpr(0);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[336].setExpr(ValueNothing.valueNothing);
        // The condition is true only when attr[336] is locked and PnrOk rejects it. The action's
        // ExprIf tests the constant 1, so its branch does not change with the form.
        attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[336])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[336])}, Cache.c1.ta18))), new Expr[]{
                         new ExprIf(ValueInt.New(1),
                         new ActionList(new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
                         }),
                		 new ActionList(Cache.c1.ea22))
        }));
        // attr[52] and attr[51], numbered far below this group's own attributes, observe
        // attr[336].
        attr[336].setObserver(new AttrRef[]{attr[52], attr[51]});
 

    }
}
