/*
 * Builds a group with a dummy boolean attribute, a personal-number field and a button, whose
 * handler stores an external company search result in 2604. The handler first stores
 * AkRegChangeField(2) in 2607. It then makes one of two AkRegCompanySearch calls, chosen by
 * whether 2609 is filled and accepted by PnrOk. A restriction on 2609 calls Msg when the value is
 * locked but PnrOk rejects it. 2613 combines 2620 with the presence and length of 2609.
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
 * State is the three children in subNode, the handler array and the attribute entries configured
 * in buildRef.
 */
public class Group__BS1046__sid29__AkRegGetCompany extends Group {
    /**
     * Wiring runs only after the inherited build and every child's buildRef have returned.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the inherited build is guarded by the flag; the handler array is rebuilt on each
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler's first action assigns AkRegChangeField(2) to 2607, which nothing in this
        // group reads. Next, an ExprIf requires 2609 to be non-empty and PnrOk(2609) to hold. If
        // both hold, it searches with 2609 plus the constants 1, 4, 5, 6, 3 and type list ta70. If
        // not, it passes 2615, 2627, 2630 and 2633 with the same constants and ta71. Example: an
        // empty 2609 makes the AND false, so the four-attribute search runs.
        eventHandler =
                new EventHandler[] {
                    new EventHandler("Button", null, 0,
                                     new Expr[] {
                                  new ActionAssign(
                                      attr[2607],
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
                        new VariableAttr(attr[2609])),
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[2609])
                        },
                        Cache.c1.ta18)),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[2604],
                            new ExprExtFun(
                                "AkRegCompanySearch",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c3.i1263,
                                    Cache.c7.s3387,
                                    new VariableAttr(attr[2609]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt5,
                                    ValueInt.valueInt6,
                                    ValueInt.valueInt3
                                },
                                Cache.c1.ta70),
                            false)
                    }),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[2604],
                            new ExprExtFun(
                                "AkRegCompanySearch",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c3.i1263,
                                    Cache.c7.s3387,
                                    new VariableAttr(attr[2615]),
                                    new VariableAttr(attr[2627]),
                                    new VariableAttr(attr[2630]),
                                    new VariableAttr(attr[2633]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt5,
                                    ValueInt.valueInt6,
                                    ValueInt.valueInt3
                                },
                                Cache.c1.ta71),
                            false)
                    }))
            })
                };
        // The dummy attribute 2607 starts with no value.
        attr[2607].setExpr(ValueNothing.valueNothing);
        // The personal-number value 2609 starts with no value.
        attr[2609].setExpr(ValueNothing.valueNothing);
        // The condition needs 2609 to be locked and PnrOk to reject it. The action is an ExprIf
        // whose test is the constant 1. Its branches are a Msg call with Cache.c1.s19,
        // Cache.c1.s20 and ValueString.valueString0, and the shared list Cache.c1.ea22.
        attr[2609].
                setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(attr[2609])),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[2609])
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
        // 2613 reads 2609; 794 and 793 are not defined in this group.
        attr[2609].setObserver(new AttrRef[] {
            attr[2613], attr[794], attr[793]
        });
        // 2620 is read here but not defined in this group.
        attr[2610].setExpr(new ExprNot(new VariableAttr(attr[2620])));
        // Starts with no value and is not read elsewhere in this group.
        attr[2612].setExpr(ValueNothing.valueNothing);
        // True only when 2620 is false and either ExprAnythingIn finds nothing in 2609 or the
        // string form of 2609 has length Cache.c1.i69. Example: if 2620 is true, the result is
        // false whatever 2609 holds.
        attr[2613].
                setExpr(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[2620])),
                        new ExprOrBool(
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[2609]))),
                            new ExprEqqInt(
                                new ExprStringLength(
                                    new ExprSSN2String(
                                        new VariableAttr(attr[2609]))),
                                Cache.c1.i69))));
    }

    /**
     * Unlike the other constructors, this one creates no children.
     */
    public Group__BS1046__sid29__AkRegGetCompany() {}
    public Group__BS1046__sid29__AkRegGetCompany(Form formRoot, Section parent,
                                                   String name, int intgId) {
        // The super constructor receives a null name array; the single name is wrapped into an
        // array only after that call returns.
        this(formRoot, parent, (String[])null, intgId);
        this.name = new String[] {
            name
        };
    }

    public Group__BS1046__sid29__AkRegGetCompany(Form formRoot, Section parent,
                                                   String[] name, int intgId) {
        super(formRoot, parent, name, intgId);
        // There are three children. The dummy boolean attribute 2607 is the target of the
        // handler's first assignment. The SSN field has names "F3" and "REVNR", id 2608 and a
        // trailing 0. The button is built from Cache.c2.f737 with id 2611.
        subNode = new Section[3];
        subNode[0] =
                new Attr(formRoot, this, "dummy", 2607,
                           Type.typeBool);
        subNode[1] =
                new Field__StandardSSN(formRoot, this,
                                         new String[] {
                                             "F3", "REVNR",
                                             ""
                                         }, 2608, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
                                                 Cache.c2.f737, 2611,
                                                 0);
    }
}
