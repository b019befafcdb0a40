/*
 * Keeps a two-part value in attr[275] and derives attr[281] from its first part and attr[277] from
 * its second. Two event handlers refill that pair from the external GetPostCtrlI call, which reads
 * the current attr[281] as input. buildRef first builds the parent and the four children, then
 * installs the handlers, the derived expressions, the observer links and a restriction on
 * attr[281]. The restriction sends a "Set" event with value 4 to node[280], and 4 is the only
 * value this group's Set handler acts on. It must run after formRoot's attribute and node tables
 * are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK1140__sid5__Group1 extends Group {

    // ++++++ BUILD REF +++++++++++++++++++++++++
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; this method does
        // not set the flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // All four children are built before this group wires its handlers and expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // On "evCtrlI", GetPostCtrlI(attr[281], attr[277], 1) is called, and its result is bound
        // to locals 0 and 1, which become the new pair in attr[275]. The call reads attr[281] and
        // attr[277] before both are assigned 0, so the resets must come after it. The "Set"
        // handler takes one int. If IsEvalOn(1) holds and that int is 4, it calls
        // GetPostCtrlI(attr[281], ValueString.valueString0, 0) into attr[275] and resets the same
        // two attributes. Any other int, say 3, or IsEvalOn failing, runs the cached ea22 list
        // instead.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(2,
                            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                new Expr[] {
                                    new VariableAttr(attr[281])
                                  , new VariableAttr(attr[277])
                                  , ValueInt.New(1)
                                },
                                Cache.c1.ta315
                            )
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[275],
                                    new ExprTuple(
                                        new Expr[] {
                                            new VariableLocal(0)
                                          , new VariableLocal(1)
                                        }
                                    )
                                  , false
                                )
                              , new ActionAssign(attr[281],
                                    ValueInt.New(0)
                                  , true
                                )
                              , new ActionAssign(attr[277],
                                    ValueInt.New(0)
                                  , true
                                )
                            }
                        )
                    )
                }
            ),
            new EventHandler("Set",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.c1.ta316
                        )
                      , new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0)
                                      , ValueInt.valueInt4
                                    )
                                  , new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[275],
                                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                                    new Expr[] {
                                                        new VariableAttr(attr[281])
                                                      , ValueString.valueString0
                                                      , ValueInt.New(0)
                                                    },
                                                    Cache.c1.ta315
                                                )
                                              , false
                                            )
                                          , new ActionAssign(attr[281],
                                                ValueInt.New(0)
                                              , true
                                            )
                                          , new ActionAssign(attr[277],
                                                ValueInt.New(0)
                                              , true
                                            )
                                        }
                                    )
                                  , new ActionList(
                                        Cache.c1.ea22
                                    )
                                )
                            }
                        )
                      , new ActionList(
                            Cache.c1.ea22
                        )
                    )
                }
            )
        };
        // The pair starts as two ValueNothing entries, so attr[281] and attr[277] also start empty
        // through ExprFirst and ExprSecond.
        attr[275].setExpr(new ExprTuple(
            new Expr[] {
                ValueNothing.valueNothing
              , ValueNothing.valueNothing
            }
        ));
        // attr[277] and attr[281] are the two attributes computed from attr[275], and both are
        // attached as its observers.
        attr[275].setObserver(
            new AttrRef[] {
                attr[277]
              , attr[281]
            }
        );
        // attr[277] is always read as the second entry of the pair; for a pair (a, b) it yields b.
        attr[277].setExpr(new ExprSecond(
            new VariableAttr(attr[275])
        ));
        // attr[277] passes its changes on to attr[137], attr[136] and attr[378].
        attr[277].setObserver(
            new AttrRef[] {
                attr[137]
              , attr[136]
              , attr[378]
            }
        );
        // attr[279] starts as ValueNothing.
        attr[279].setExpr(ValueNothing.valueNothing);
        // attr[281] is the first entry of the pair; for (a, b) it yields a.
        attr[281].setExpr(new ExprFirst(
            new VariableAttr(attr[275])
        ));
        // The condition needs attr[281] both to hold some value and to be locked. When it holds,
        // "Set" with argument 4 goes to node[280], the Field__RadioOmLockedString this group
        // builds with number 280.
        attr[281].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[281])
                )
              , new ExprIsLocked(
                    new VariableAttr(attr[281])
                )
            ),
            new Expr[] {
                new ActionSend(node[280], "Set",
                    new Expr[] {
                        ValueInt.valueInt4
                    }
                )
            }
        ));
        // attr[281] passes its changes on to attr[134], attr[133] and attr[378]; attr[378] also
        // observes attr[277].
        attr[281].setObserver(
            new AttrRef[] {
                attr[134]
              , attr[133]
              , attr[378]
            }
        );
    }
    // ++++++ END BUILD REF ++++++++++++++++++++++



    // ++++++ CONSTRUCTOR +++++++++++++++++++++++
    public Group__BK1140__sid5__Group1() {}
    /**
     * Passes a null name array up the chain and only afterwards sets the single name, so the
     * superclass constructor runs with no name.
     */
    public Group__BK1140__sid5__Group1(Form f, Section p, String name, int index) {
        this(f, p, (String[])null, index);
        this.name = new String[] { name };
    }
    public Group__BK1140__sid5__Group1(Form f, Section p, String[] name, int index) {
        super(f, p, name, index);
        // Four children; their order fixes the order buildRef visits them.
        subNode = new Section[4];
        // Holds the pair, typed by the cached Cache.c1.t314, which is the same type GetPostCtrlI
        // is declared to return.
        subNode[0] = new Attr(f, this, "PostInfo", 275, Cache.c1.t314);
        // A Field__StandardString numbered 276, with names F11 and PS1 and an empty third entry.
        subNode[1] = new Field__StandardString(f, this, new String[] { "F11", "PS1", "" }, 276);
        // A Field__StandardBitBtn numbered 278, named by the cached Cache.c1.f31.
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f31, 278);
        // Numbered 280, so node[280] in the restriction's Set action points to this child.
        subNode[3] = new Field__RadioOmLockedString(f, this, new String[] { "F9", "PNR1", "" }, 280);
    }
    // +++++++ END CONSTRUCTOR ++++++++++++++++++++
}
