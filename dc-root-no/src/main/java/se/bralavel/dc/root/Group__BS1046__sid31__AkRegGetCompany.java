/*
 * Builds a group with the same dummy attribute, personal-number field and search button as the
 * other AkRegGetCompany groups, with indices 2684–2716. The button stores AkRegChangeField(2) in
 * 2687, then calls AkRegCompanySearch into 2684. The call uses 2689 when it is non-empty and PnrOk
 * accepts it, and otherwise 2716, 2706, 2710 and 2714. A restriction on 2689 calls Msg for a
 * locked value that PnrOk rejects. 2692 derives a flag from its length, and a change to 2689
 * reaches ten observers.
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

/**
 * State is the three children, the handler array and the attribute entries set in buildRef.
 */
public class Group__BS1046__sid31__AkRegGetCompany extends Group {
    /**
     * Wiring follows the inherited build and every child's buildRef, as in the other groups.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards only the inherited build; the handler and expressions are reassigned on
        // each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The search calls start with Cache.c3.i1264 and Cache.c7.s3387. Their trailing arguments
        // are 2, Cache.c1.i184, Cache.c1.i185, Cache.c1.i317 and 4, where the other variants pass
        // 1, 4, 5, 6, 3. The fallback passes 2716, 2706, 2710 and 2714 in that order, so
        // reordering them changes which value lands in which argument.
        eventHandler =
                new EventHandler[] {
                    new EventHandler("Button", null, 0,
                                     new Expr[] {
                                  new ActionAssign(
                                      attr[2687],
                                      new ExprExtFun(
                                          "AkRegChangeField",
                                          Type.typeBool,
                                          new Expr[] {
                                              ValueInt.valueInt2
                                          },
                                          Cache.c1.ta65),
                            false),
            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[2689])),
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[2689])
                        },
                        Cache.c1.ta18)),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[2684],
                            new ExprExtFun(
                                "AkRegCompanySearch",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c3.i1264,
                                    Cache.c7.s3387,
                                    new VariableAttr(attr[2689]),
                                    ValueInt.valueInt2,
                                    Cache.c1.i184,
                                    Cache.c1.i185,
                                    Cache.c1.i317,
                                    ValueInt.valueInt4
                                },
                                Cache.c1.ta70),
                            false)
                    }),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[2684],
                            new ExprExtFun(
                                "AkRegCompanySearch",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c3.i1264,
                                    Cache.c7.s3387,
                                    new VariableAttr(attr[2716]),
                                    new VariableAttr(attr[2706]),
                                    new VariableAttr(attr[2710]),
                                    new VariableAttr(attr[2714]),
                                    ValueInt.valueInt2,
                                    Cache.c1.i184,
                                    Cache.c1.i185,
                                    Cache.c1.i317,
                                    ValueInt.valueInt4
                                },
                                Cache.c1.ta71),
                            false)
                    }))
            })
                };
        // The dummy attribute 2687 is only assigned by the handler, never read here.
        attr[2687].setExpr(ValueNothing.valueNothing);
        // The personal-number value 2689 starts with no value.
        attr[2689].setExpr(ValueNothing.valueNothing);
        // A locked value that PnrOk rejects leads to the ExprIf on the constant 1. That ExprIf
        // chooses between Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and
        // the list Cache.c1.ea22.
        attr[2689].
                setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(attr[2689])),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[2689])
                                    },
                                    Cache.c1.ta18))),
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                    new Expr[] {
                                        new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s20,
                                                ValueString.valueString0
                                            },
                                            Cache.c1.ta21)
                                    }),
                                new ActionList(Cache.c1.ea22))
                        }));
        // Ten observers; only 2692 is defined in this group, so a change to 2689 mostly reaches
        // attributes outside it.
        attr[2689].setObserver(new AttrRef[] {
            attr[2692], attr[2744], attr[2746], attr[2748],
            attr[2750], attr[2752], attr[2696], attr[2698],
            attr[2700], attr[2702]
        });
        // Starts with no value and is not read elsewhere in this group.
        attr[2691].setExpr(ValueNothing.valueNothing);
        // True when ExprAnythingIn finds nothing in 2689 or its string form has length
        // Cache.c1.i69. Example: a filled field of another length makes both terms false.
        attr[2692].
                setExpr(
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[2689]))),
                        new ExprEqqInt(
                            new ExprStringLength(
                                new ExprSSN2String(
                                    new VariableAttr(attr[2689]))),
                            Cache.c1.i69)));
    }

    /**
     * Unlike the other constructors, this one creates no children.
     */
    public Group__BS1046__sid31__AkRegGetCompany() {}
    public Group__BS1046__sid31__AkRegGetCompany(Form formRoot, Section parent,
                                                   String name, int intgId) {
        // The super constructor gets a null name array, and the one-element array is set
        // afterwards.
        this(formRoot, parent, (String[])null, intgId);
        this.name = new String[] {
            name
        };
    }

    public Group__BS1046__sid31__AkRegGetCompany(Form formRoot, Section parent,
                                                   String[] name, int intgId) {
        super(formRoot, parent, name, intgId);
        // There are three children. The dummy boolean attribute 2687 receives the handler's first
        // result. The SSN field takes its names from Cache.c1.f15 and has id 2688. The button is
        // built from Cache.c2.f737 with id 2690.
        subNode = new Section[3];
        subNode[0] =
                new Attr(formRoot, this, "dummy", 2687,
                           Type.typeBool);
        subNode[1] =
                new Field__StandardSSN(formRoot, this,
                                         Cache.c1.f15, 2688);
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
                                                 Cache.c2.f737, 2690,
                                                 0);
    }
}
