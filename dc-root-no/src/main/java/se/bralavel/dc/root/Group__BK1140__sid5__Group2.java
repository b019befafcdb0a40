/*
 * Keeps a two-part value in attr[283] and derives attr[288] from its first part and attr[291] from
 * its second. Two event handlers refill that pair from GetPostCtrlI, which reads the current
 * attr[288] as input. buildRef builds the parent and the four children first, then installs the
 * handlers, the derived expressions, the observers and a restriction on attr[288]. The restriction
 * sends "Set" with value 4 to node[287], and 4 is the value this group's Set handler acts on. It
 * also makes attr[286], attr[289] and attr[292] read attr[260], and it must run after formRoot's
 * tables are filled.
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

public class Group__BK1140__sid5__Group2 extends Group {

    // ++++++ BUILD REF +++++++++++++++++++++++++
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; this method does
        // not set the flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // All four children are built before this group wires its own handlers and expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // On "evCtrlI", GetPostCtrlI(attr[288], attr[291], 1) is called, and its two bound
        // results, locals 0 and 1, become the new pair in attr[283]. The call reads attr[288] and
        // attr[291] before both are assigned 0, so that order must hold. The one-int "Set" handler
        // acts only when IsEvalOn(1) holds and the int is 4: it calls GetPostCtrlI(attr[288],
        // ValueString.valueString0, 0) into attr[283] and resets the same two attributes. Any
        // other int, for example 2, runs the cached ea22 list.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(2,
                            new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                new Expr[] {
                                    new VariableAttr(attr[288])
                                  , new VariableAttr(attr[291])
                                  , ValueInt.New(1)
                                },
                                Cache.c1.ta315
                            )
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[283],
                                    new ExprTuple(
                                        new Expr[] {
                                            new VariableLocal(0)
                                          , new VariableLocal(1)
                                        }
                                    )
                                  , false
                                )
                              , new ActionAssign(attr[288],
                                    ValueInt.New(0)
                                  , true
                                )
                              , new ActionAssign(attr[291],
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
                                            new ActionAssign(attr[283],
                                                new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                                    new Expr[] {
                                                        new VariableAttr(attr[288])
                                                      , ValueString.valueString0
                                                      , ValueInt.New(0)
                                                    },
                                                    Cache.c1.ta315
                                                )
                                              , false
                                            )
                                          , new ActionAssign(attr[288],
                                                ValueInt.New(0)
                                              , true
                                            )
                                          , new ActionAssign(attr[291],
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
        // The pair starts as two ValueNothing entries, so attr[288] and attr[291] also begin
        // empty.
        attr[283].setExpr(new ExprTuple(
            new Expr[] {
                ValueNothing.valueNothing
              , ValueNothing.valueNothing
            }
        ));
        // attr[291] and attr[288], both computed from attr[283], are attached as its observers.
        attr[283].setObserver(
            new AttrRef[] {
                attr[291]
              , attr[288]
            }
        );
        // attr[285] starts as ValueNothing.
        attr[285].setExpr(ValueNothing.valueNothing);
        // attr[286] always shows the current value of attr[260].
        attr[286].setExpr(new VariableAttr(attr[260]));
        // attr[288] is the pair's first entry; for (a, b) it yields a.
        attr[288].setExpr(new ExprFirst(
            new VariableAttr(attr[283])
        ));
        // The condition holds only when attr[288] has some value and is locked. Then "Set" with 4
        // goes to node[287], the Field__RadioOmLockedString numbered 287 in the constructor.
        attr[288].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[288])
                )
              , new ExprIsLocked(
                    new VariableAttr(attr[288])
                )
            ),
            new Expr[] {
                new ActionSend(node[287], "Set",
                    new Expr[] {
                        ValueInt.valueInt4
                    }
                )
            }
        ));
        // attr[288] passes its changes on to attr[114], attr[113] and attr[380].
        attr[288].setObserver(
            new AttrRef[] {
                attr[114]
              , attr[113]
              , attr[380]
            }
        );
        // attr[289] also mirrors attr[260].
        attr[289].setExpr(new VariableAttr(attr[260]));
        // attr[291] is the pair's second entry; for (a, b) it yields b.
        attr[291].setExpr(new ExprSecond(
            new VariableAttr(attr[283])
        ));
        // attr[291] passes its changes on to attr[117], attr[116] and attr[380], so attr[380]
        // observes both parts of the pair.
        attr[291].setObserver(
            new AttrRef[] {
                attr[117]
              , attr[116]
              , attr[380]
            }
        );
        // attr[292] is the third attribute here that mirrors attr[260].
        attr[292].setExpr(new VariableAttr(attr[260]));
    }
    // ++++++ END BUILD REF ++++++++++++++++++++++



    // ++++++ CONSTRUCTOR +++++++++++++++++++++++
    public Group__BK1140__sid5__Group2() {}
    /**
     * Passes a null name array up the chain and only afterwards sets the single name, so the
     * superclass constructor runs with no name.
     */
    public Group__BK1140__sid5__Group2(Form f, Section p, String name, int index) {
        this(f, p, (String[])null, index);
        this.name = new String[] { name };
    }
    public Group__BK1140__sid5__Group2(Form f, Section p, String[] name, int index) {
        super(f, p, name, index);
        // Four children, each but the first built with the extra 'a' argument; their order fixes
        // the order buildRef visits them.
        subNode = new Section[4];
        // Holds the pair, typed by the cached Cache.c1.t314, which is also the declared result
        // type of GetPostCtrlI.
        subNode[0] = new Attr(f, this, "PostInfo", 283, Cache.c1.t314);
        // A Field__StandardBitBtn numbered 284, named by the cached Cache.c1.f64.
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 284, 'a');
        // Numbered 287, so node[287] in the restriction's Set action points to this child.
        subNode[2] = new Field__RadioOmLockedString(f, this, new String[] { "F30", "PNR2", "" }, 287, 'a');
        // A Field__StandardString numbered 290, with names F32 and PS2 and an empty third entry.
        subNode[3] = new Field__StandardString(f, this, new String[] { "F32", "PS2", "" }, 290, 'a');
    }
    // +++++++ END CONSTRUCTOR ++++++++++++++++++++
}
