/*
 * Builds a group with the same dummy attribute, personal-number field and search button as the
 * sid29 variant, with indices 2648–2670. The button stores AkRegChangeField(2) in 2651, then calls
 * AkRegCompanySearch into 2648. The call uses 2653 when it is non-empty and PnrOk accepts it, and
 * otherwise the four attributes 2658, 2666, 2668 and 2670. A restriction on 2653 calls Msg for a
 * locked value that PnrOk rejects. Unlike sid29, the length flag 2656 does not depend on 2620.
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
public class Group__BS1046__sid30__AkRegGetCompany extends Group {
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

        // Both search calls start with Cache.c1.i499 and Cache.c7.s3387 and end with the constants
        // 1, 4, 5, 6, 3. The first passes only 2653, with type list ta70. The fallback passes
        // 2658, 2666, 2668 and 2670, with ta71. Example: if 2653 is filled but PnrOk rejects it,
        // the AND is false, so the fallback runs.
        eventHandler =
                new EventHandler[] {
                    new EventHandler("Button", null, 0,
                                     new Expr[] {
                                  new ActionAssign(
                                      attr[2651],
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
                        new VariableAttr(attr[2653])),
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[2653])
                        },
                        Cache.c1.ta18)),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[2648],
                            new ExprExtFun(
                                "AkRegCompanySearch",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.i499,
                                    Cache.c7.s3387,
                                    new VariableAttr(attr[2653]),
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
                            attr[2648],
                            new ExprExtFun(
                                "AkRegCompanySearch",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.i499,
                                    Cache.c7.s3387,
                                    new VariableAttr(attr[2658]),
                                    new VariableAttr(attr[2666]),
                                    new VariableAttr(attr[2668]),
                                    new VariableAttr(attr[2670]),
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
        // The dummy attribute 2651 is only assigned by the handler, never read here.
        attr[2651].setExpr(ValueNothing.valueNothing);
        // The personal-number value 2653 starts with no value.
        attr[2653].setExpr(ValueNothing.valueNothing);
        // This is the same check as sid29: a locked value that PnrOk rejects leads to the ExprIf
        // on the constant 1. That ExprIf chooses between Msg with Cache.c1.s19, Cache.c1.s20 and
        // ValueString.valueString0, and the list Cache.c1.ea22.
        attr[2653].
                setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(attr[2653])),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[2653])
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
        // 2656 reads 2653; 809 and 808 lie outside this group.
        attr[2653].setObserver(new AttrRef[] {
            attr[2656], attr[809], attr[808]
        });
        // Starts with no value and is not read elsewhere in this group.
        attr[2655].setExpr(ValueNothing.valueNothing);
        // True when ExprAnythingIn finds nothing in 2653 or its string form has length
        // Cache.c1.i69. Example: an empty field makes the first term true, so the length is not
        // needed.
        attr[2656].
                setExpr(
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[2653]))),
                        new ExprEqqInt(
                            new ExprStringLength(
                                new ExprSSN2String(
                                    new VariableAttr(attr[2653]))),
                            Cache.c1.i69)));
    }

    /**
     * Unlike the other constructors, this one creates no children.
     */
    public Group__BS1046__sid30__AkRegGetCompany() {}
    public Group__BS1046__sid30__AkRegGetCompany(Form formRoot, Section parent,
                                                   String name, int intgId) {
        // The super constructor gets a null name array, and the one-element array is set
        // afterwards.
        this(formRoot, parent, (String[])null, intgId);
        this.name = new String[] {
            name
        };
    }

    public Group__BS1046__sid30__AkRegGetCompany(Form formRoot, Section parent,
                                                   String[] name, int intgId) {
        super(formRoot, parent, name, intgId);
        // There are three children. The dummy boolean attribute 2651 receives the handler's first
        // result. The SSN field has names "F3" and "ONRK" and id 2652, built through the
        // four-argument constructor with no trailing 0. The button is built from Cache.c2.f737
        // with id 2654.
        subNode = new Section[3];
        subNode[0] =
                new Attr(formRoot, this, "dummy", 2651,
                           Type.typeBool);
        subNode[1] =
                new Field__StandardSSN(formRoot, this,
                                         new String[] {
                                             "F3", "ONRK",
                                             ""
                                         }, 2652);
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
                                                 Cache.c2.f737, 2654,
                                                 0);
    }
}
