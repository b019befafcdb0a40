/*
 * Builds one form group whose button event runs an external company search and stores its result
 * in attr[727]. The search is keyed by the code field attr[732] when that field is filled and
 * accepted by PnrOk, and by four other attributes otherwise. The constructor only creates three
 * child nodes. buildRef then wires behaviour onto form-wide attributes, looked up by fixed index
 * in formRoot.attr: it builds the parent and every child first, then installs the handler, clears
 * three attributes to ValueNothing, and attaches a restriction and an observer to attr[732]. It
 * must therefore run after the form's attribute table is filled.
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

public class Group__BK1137__sid6__AkRegGetCompany extends Group {

    // ++++++ BUILD REF +++++++++++++++++++++++++
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before the parent and the children are built, so it is
        // in place for every buildRef call below.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
        // does not rebuild the inherited part; this method reads the flag but never sets it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group's own handler and expressions are installed; with
        // three children the loop visits indices 0, 1 and 2.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The single "Button" handler takes no typed parameters and runs two steps in order. First
        // it stores AkRegChangeField(2) in attr[730]. Then it searches: if attr[732] is non-empty
        // and PnrOk accepts it, AkRegCompanySearch gets 6, a cached value, attr[732] and the
        // constants 3, 8, 4, 6, 10, which makes 8 arguments. Otherwise, for example when attr[732]
        // is empty, attr[740], attr[748], attr[742] and attr[744] replace it, which makes 11
        // arguments, and ta71 is passed instead of ta70. Both branches write attr[727].
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[730],
                        new ExprExtFun("AkRegChangeField", Type.typeBool,
                            new Expr[] {
                                ValueInt.valueInt2
                            },
                            Cache.c1.ta65
                        )
                      , false
                    )
                  , new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[732])
                            )
                          , new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[732])
                                },
                                Cache.c1.ta18
                            )
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[727],
                                    new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt6
                                          , Cache.c7.s3100
                                          , new VariableAttr(attr[732])
                                          , ValueInt.valueInt3
                                          , ValueInt.valueInt8
                                          , ValueInt.valueInt4
                                          , ValueInt.valueInt6
                                          , ValueInt.valueInt10
                                        },
                                        Cache.c1.ta70
                                    )
                                  , false
                                )
                            }
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[727],
                                    new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt6
                                          , Cache.c7.s3100
                                          , new VariableAttr(attr[740])
                                          , new VariableAttr(attr[748])
                                          , new VariableAttr(attr[742])
                                          , new VariableAttr(attr[744])
                                          , ValueInt.valueInt3
                                          , ValueInt.valueInt8
                                          , ValueInt.valueInt4
                                          , ValueInt.valueInt6
                                          , ValueInt.valueInt10
                                        },
                                        Cache.c1.ta71
                                    )
                                  , false
                                )
                            }
                        )
                    )
                }
            )
        };
        // attr[730], which the handler writes, and attr[732], which it reads, both start as
        // ValueNothing.
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[732].setExpr(ValueNothing.valueNothing);
        // The restriction's condition holds only when attr[732] is locked and PnrOk rejects its
        // value; an unlocked value, or a locked one that passes, does not meet it. Its one action
        // is an if whose test is the constant 1. The choice between the Msg call (two cached
        // values and ValueString.valueString0) and the cached ea22 list therefore never depends on
        // form data.
        attr[732].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[732])
                )
              , new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[732])
                        },
                        Cache.c1.ta18
                    )
                )
            ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1)
                  , new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s19
                                  , Cache.c1.s20
                                  , ValueString.valueString0
                                },
                                Cache.c1.ta21
                            )
                        }
                    )
                  , new ActionList(
                        Cache.c1.ea22
                    )
                )
            }
        ));
        // attr[148] is attached as the observer of attr[732].
        attr[732].setObserver(attr[148]);
        // attr[734] also starts as ValueNothing.
        attr[734].setExpr(ValueNothing.valueNothing);
    }
    // ++++++ END BUILD REF ++++++++++++++++++++++



    // ++++++ CONSTRUCTOR +++++++++++++++++++++++
    public Group__BK1137__sid6__AkRegGetCompany() {}
    /**
     * Passes a null name array up the chain and only then wraps the single name in a one-element
     * array, so the superclass constructor runs with no name set.
     */
    public Group__BK1137__sid6__AkRegGetCompany(Form f, Section p, String name, int index) {
        this(f, p, (String[])null, index);
        this.name = new String[] { name };
    }
    public Group__BK1137__sid6__AkRegGetCompany(Form f, Section p, String[] name, int index) {
        super(f, p, name, index);
        // The order of the three children fixes their positions in subNode and so the order in
        // which buildRef visits them.
        subNode = new Section[3];
        // A boolean Attr named dummy and numbered 730, the same number as the attr[730] that the
        // button handler assigns.
        subNode[0] = new Attr(f, this, "dummy", 730, Type.typeBool);
        // A Field__StandardSSN numbered 731, with names F10 and ORGNR and an empty third entry.
        subNode[1] = new Field__StandardSSN(f, this, new String[] { "F10", "ORGNR", "" }, 731);
        // A Field__StandardBitBtn numbered 733, whose name array is the cached Cache.c1.f16.
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f16, 733);
    }
    // +++++++ END CONSTRUCTOR ++++++++++++++++++++
}
