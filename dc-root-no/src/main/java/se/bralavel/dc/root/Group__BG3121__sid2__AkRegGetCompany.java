/*
 * Builds a form group that runs a company search when its button fires. The constructor creates
 * three child nodes. buildRef then links them, installs a "Button" handler, and sets start values,
 * a restriction and an observer. All of this runs against the form's shared attribute table,
 * formRoot.attr, which it addresses by fixed index. The handler first stores the result of
 * AkRegChangeField(3) in attribute 290, then calls AkRegCompanySearch and assigns its boolean
 * result to attribute 287.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Group__BG3121__sid2__AkRegGetCompany extends Group {
  /**
   * Must run after the three-argument-name constructor has filled subNode, because it recurses
   * into every child. Each attr slot it touches (287, 290, 292, 294, 302, 304, 314, 316, 41) must
   * already hold an Attr, since setExpr and setRestriction are called on them directly.
   */
  public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards only the base-class wiring. The child loop and the eventHandler
        // assignment run again on every call, so a repeated call replaces the handler array rather
        // than adding to it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child created in the constructor wires its own references before this group builds
        // its expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The expressions run in order, so attribute 290 is assigned before the search starts. The
        // first branch is taken only when attribute 294 is non-empty and PnrOk accepts it. An
        // empty 294 falls straight to the four-attribute search on 314, 316, 302 and 304. Both
        // calls pass 2 and s1850 first and 7, 8, i77, i317 and 3 last. They differ only in the
        // middle arguments and in the cached type array, ta70 or ta71.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[290],
                        new ExprExtFun(
                            "AkRegChangeField",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt3,
                            },
                            Cache.c1.ta65
                        ),
                        false
                    ),
                    // Search by organisation number when it is valid, otherwise by the other fields
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[294])
                            ),
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[294]),
                                },
                                Cache.c1.ta18
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[287],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt2,
                                            Cache.c4.s1850,
                                            new VariableAttr(attr[294]),
                                            ValueInt.valueInt7,
                                            ValueInt.valueInt8,
                                            Cache.c1.i77,
                                            Cache.c1.i317,
                                            ValueInt.valueInt3,
                                        },
                                        Cache.c1.ta70
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[287],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt2,
                                            Cache.c4.s1850,
                                            new VariableAttr(attr[314]),
                                            new VariableAttr(attr[316]),
                                            new VariableAttr(attr[302]),
                                            new VariableAttr(attr[304]),
                                            ValueInt.valueInt7,
                                            ValueInt.valueInt8,
                                            Cache.c1.i77,
                                            Cache.c1.i317,
                                            ValueInt.valueInt3,
                                        },
                                        Cache.c1.ta71
                                    ),
                                    false
                                ),
                            }
                        )
                    ),
                }
            ),
        };
        // Attributes 290, 292 and 294 start with no value. The button therefore uses the
        // four-attribute search until 294 is filled and passes PnrOk.
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[294].setExpr(ValueNothing.valueNothing);
        // The restriction condition holds only when 294 is locked and PnrOk rejects its value. An
        // unlocked or valid value leaves it inactive. The action is an ExprIf on the constant 1
        // whose then branch calls Msg with s19, s20 and valueString0, with the cached list ea22 as
        // the else branch.
        attr[294].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[294])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[294]),
                            },
                            Cache.c1.ta18
                        )
                    )
                ),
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
                                        ValueString.valueString0,
                                    },
                                    Cache.c1.ta21
                                ),
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea22
                        )
                    ),
                }
            )
        );
        // The observer link is set after the expression and restriction, so attribute 41 is
        // attached to a fully configured 294.
        attr[294].setObserver(
            attr[41]
        );
  }
    /**
     * Creates no children; only the constructors taking a form set up subNode.
     */
    public Group__BG3121__sid2__AkRegGetCompany() {}

    public Group__BG3121__sid2__AkRegGetCompany(Form form, Section parent, String varName, int parentAtExprSequenceStart) {
        // Delegates with a null name array so both public constructors share one child setup. It
        // then replaces name with a one-element array holding varName.
        this(form, parent, (String[]) null, parentAtExprSequenceStart);
        name = new String[] {varName};
    }

    public Group__BG3121__sid2__AkRegGetCompany(Form form, Section parent, String[] varName, int parentAtExprSequenceStart) {
        super(form, parent, varName, parentAtExprSequenceStart);
        // The constructor creates three children with indices 290, 291 and 293. The first is a
        // boolean attribute named dummy, the second a button field labelled by f64, and the third
        // a StandardSSN field named F3 and OrgNr plus one more entry.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "dummy", 290, Type.typeBool);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 291);
        subNode[2] = new Field__StandardSSN(form, this, new String[] {"F3", "OrgNr", ""}, 293);
    }
}
