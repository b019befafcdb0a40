/*
 * Builds one form group with a boolean "dummy" attribute, an SSN field and a button, and wires the
 * button to a company search. The constructor only creates the children at fixed form-wide
 * numbers. buildRef later resolves formRoot.attr and attaches all behaviour by literal index.
 * Pressing the button stores AkRegChangeField(2) in attr[199], then runs AkRegCompanySearch either
 * on the value in attr[201] or on four other attributes, and writes the result to attr[196].
 * buildRef also puts a restriction and observers on attr[201] and derives a boolean in attr[204]
 * from it.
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

public class Group__BG0216__sid3__AkRegGetCompany extends Group {

    public Group__BG0216__sid3__AkRegGetCompany() {
    }

    /**
     * The superclass constructor runs with a null name array; xname is wrapped in a one-element
     * array only after that constructor returns.
     */
    public Group__BG0216__sid3__AkRegGetCompany(Form xform, Section xparent, String xname, int xnextSubnr) {
        this(xform, xparent, (String[]) null, xnextSubnr);
        name = new String[]{xname};
    }

    public Group__BG0216__sid3__AkRegGetCompany(Form xform, Section xparent, String[] xname, int xnextSubnr) {
        super(xform, xparent, xname, xnextSubnr);

        // The numbers 199, 200 and 202 match the literal indices used in buildRef, where attr[199]
        // is the handler's first target, so both places must change together.
        subNode = new Section[3];
        subNode[0] = new Attr(xform, this, "dummy", 199, Type.typeBool);
        subNode[1] = new Field__StandardSSN(xform, this, new String[]{"F2", "FNR2", ""}, 200);
        subNode[2] = new Field__StandardBitBtn(xform, this, Cache.c1.f64, 202, 0);
    }

    /**
     * Indexes formRoot.attr from 42 up to 214, so that array must be filled that far before this
     * runs. Each call replaces eventHandler rather than adding to it.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the superclass pass is guarded by buildRef_hasBeenCalled; the child passes and all
        // the wiring below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler's two steps run in array order: first the dummy assignment, then the ExprIf
        // that picks a search. Both branches write attr[196]; the 8-argument call uses ta70 and
        // the 11-argument call uses ta71. Example: with attr[201] empty, ExprNotEmpty is false, so
        // the search uses attr[206], attr[208], attr[210] and attr[214]. A filled attr[201] that
        // PnrOk rejects takes the same branch.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
                new Expr[]{
                    new ActionAssign(
                        attr[199],
                        new ExprExtFun(
                            "AkRegChangeField",
                            Type.typeBool,
                            new Expr[]{
                                ValueInt.valueInt2
                            },
                            Cache.c1.ta65),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[201])),
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[]{
                                    new VariableAttr(
                                        attr[201])
                                },
                                Cache.c1.ta18)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[196],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.valueInt3,
                                            Cache.c2.s960,
                                            new VariableAttr(
                                                attr[201]),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt6,
                                            ValueInt.valueInt2
                                        },
                                        Cache.c1.ta70),
                                    false)
                        }),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[196],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.valueInt3,
                                            Cache.c2.s960,
                                            new VariableAttr(
                                                attr[206]),
                                            new VariableAttr(
                                                attr[208]),
                                            new VariableAttr(
                                                attr[210]),
                                            new VariableAttr(
                                                attr[214]),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt6,
                                            ValueInt.valueInt2
                                        },
                                        Cache.c1.ta71),
                                    false)
                        }))
            })
        };
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(ValueNothing.valueNothing);
        // The restriction condition holds only when attr[201] is locked and PnrOk rejects its
        // value. Its action is an ExprIf on the constant 1, so the choice between the Msg call and
        // the shared list ea22 never depends on form state.
        attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[201])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[201])}, Cache.c1.ta18))), new Expr[]{
                         new ExprIf(ValueInt.New(1),
                         new ActionList(new Expr[]{
                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
                         }),
                		 new ActionList(Cache.c1.ea22))
        }));
        // attr[204] and attr[42] observe attr[201]; attr[204]'s own expression below reads
        // attr[201].
        attr[201].setObserver(new AttrRef[]{attr[204], attr[42]});
        
        attr[203].setExpr(ValueNothing.valueNothing);
        // attr[204] is true when attr[201] holds nothing, or when its SSN string is exactly
        // Cache.c1.i69 characters long. Example: an empty attr[201] makes ExprAnythingIn false,
        // its negation true, and the OR true whatever the length.
        attr[204].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[201]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[201]))), Cache.c1.i69)));

    }
}
