/*
 * Defines a group whose tuple attribute attr[171] is kept in step with two fields through the
 * form-wide tables. attr[175] and attr[177] are computed as the first and second parts of
 * attr[171]. The evCtrlI handler fills attr[171] from GetPostCtrlI using both fields, then assigns
 * 0 to each. A restriction on attr[175] sends Set to node[174]. The Set handler can recompute
 * attr[171] from attr[175] alone. The constructor creates the four sub-nodes; buildRef, run later,
 * wires the handlers, expressions, restriction and observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BL1230__sid1__Group1 extends Group {
    public final void buildRef() {
        // These locals alias the form-wide tables, so attr[n] and node[n] below reach entries
        // other groups can also use, not copies.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The sub-node hash is prepared first; the flag keeps the inherited buildRef from running
        // again once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) super.buildRef();
       
        int i;
        // Children build their own references before this group's handlers and expressions are
        // attached.
        for (i = 0;i < subNode.length;i++) subNode[i].buildRef();
        // Two handlers. evCtrlI takes no arguments. It binds the two parts returned by
        // GetPostCtrlI(attr[175], attr[177], 1) to locals 0 and 1 and stores them as the attr[171]
        // tuple. It then assigns ValueInt.New(0) to attr[175] and attr[177]; the call reads both
        // fields before they are reset. Set takes one typeInt argument. When IsEvalOn(1) holds and
        // the argument equals ValueInt.valueInt4, it refills attr[171] from
        // GetPostCtrlI(attr[175], ValueString.valueString0, 0) and resets the two fields the same
        // way. In every other case it runs Cache.c1.ea22.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { 
            new se.bralavel.dc.base.EventHandler(
                  "evCtrlI"
                , (se.bralavel.dc.base.Type[])null
                , 0
                , new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprLocBind(// variable binding
                          new se.bralavel.dc.base.LocBind(
                                2
                              , new se.bralavel.dc.base.ExprExtFun(
                                  "GetPostCtrlI"
                                  , Cache.c1.t314
                                  , new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(attr[175])
                                      , new se.bralavel.dc.base.VariableAttr(attr[177])
                                      , se.bralavel.dc.base.ValueInt.New(1)
                                    }
                                  , Cache.c1.ta315 
                                )
                        )
                        , new se.bralavel.dc.base.ActionList(// do Body
                          new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(// simple statement
                                  attr[171]
                                , new se.bralavel.dc.base.ExprTuple(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableLocal(0)
                                      , new se.bralavel.dc.base.VariableLocal(1)
                                    }
                                )
                                , false
                            )
                            , new se.bralavel.dc.base.ActionAssign(// simple statement
                                  attr[175]
                                , se.bralavel.dc.base.ValueInt.New(0)
                                , true
                            )
                            , new se.bralavel.dc.base.ActionAssign( // simple statement
                                  attr[177]
                                , se.bralavel.dc.base.ValueInt.New(0)
                                , true
                            )
                        }
                    ))
                })
                // sent by the restriction on attr[175] with argument 4
                , new se.bralavel.dc.base.EventHandler(
                      "Set"
                    , new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }
                    , 1
                    , new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprExtFun(
                                  "IsEvalOn"
                                , se.bralavel.dc.base.Type.typeBool
                                , new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }
                                , Cache.c1.ta316
                            )
                            , new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] { 
                                    new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal(0)
                                            , se.bralavel.dc.base.ValueInt.valueInt4
                                        )
                                        , new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] { 
                                                new se.bralavel.dc.base.ActionAssign(// 171
                                                      attr[171]
                                                    , new se.bralavel.dc.base.ExprExtFun(
                                                          "GetPostCtrlI"
                                                        , Cache.c1.t314
                                                        , new se.bralavel.dc.base.Expr[] {
                                                                new se.bralavel.dc.base.VariableAttr(attr[175])
                                                              , se.bralavel.dc.base.ValueString.valueString0
                                                              , se.bralavel.dc.base.ValueInt.New(0)
                                                        }
                                                        , Cache.c1.ta315 
                                                    )
                                                    , false
                                                )
                                                , new se.bralavel.dc.base.ActionAssign(// 175
                                                      attr[175]
                                                    , se.bralavel.dc.base.ValueInt.New(0)
                                                    , true
                                                )
                                                , new se.bralavel.dc.base.ActionAssign( // 177
                                                      attr[177]
                                                    , se.bralavel.dc.base.ValueInt.New(0)
                                                    , true
                                                )
                                            }
                                        )
                                        , new se.bralavel.dc.base.ActionList(
                                            Cache.c1.ea22
                                        )
                                    )
                                }
                            )
                            , new se.bralavel.dc.base.ActionList(
                                Cache.c1.ea22
                            )
                            )
                    })
                };

        // attr[171] starts as a pair of ValueNothing, so the first and second parts read by
        // attr[175] and attr[177] start from those values.
        attr[171].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing
                    , se.bralavel.dc.base.ValueNothing.valueNothing
                }
            )
        );
        // The two observers passed here are exactly the attributes whose expressions below read
        // attr[171].
        attr[171].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[175], attr[177] });
        // No handler in this group reads or writes attr[173]; it only gets ValueNothing as its
        // start value.
        attr[173].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Derived value: the first element of the attr[171] tuple.
        attr[175].setExpr(
            new se.bralavel.dc.base.ExprFirst(
                new se.bralavel.dc.base.VariableAttr(attr[171])
            )
        );
        // The restriction's condition is ExprAnythingIn and ExprIsLocked of attr[175], joined by
        // and. Its action sends Set with ValueInt.valueInt4 to node[174], the number given to the
        // radio field in the constructor. The Set handler acts only on that value. Example: a send
        // with valueInt4 while IsEvalOn(1) holds recomputes attr[171] and zeroes both fields,
        // while any other argument runs Cache.c1.ea22.
        attr[175].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[175])
                )
                , new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[175])
                )
            )
            , new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(
                    node[174]
                    , "Set"
                    , new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt4
                    }
                )
            }
        ));
        // Passes attr[34] and attr[33], entries outside this group, to setObserver on attr[175].
        attr[175].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[34], attr[33] });
        // Derived value: the second element of attr[171]; unlike attr[175], it gets no restriction
        // here.
        attr[177].setExpr(
            new se.bralavel.dc.base.ExprSecond(
                new se.bralavel.dc.base.VariableAttr(attr[171])
            )
        );
        // Passes attr[31] and attr[30], outside this group, to setObserver on attr[177].
        attr[177].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[31], attr[30] });
    }

    /**
     * Bare constructor; it creates no sub-nodes of its own.
     */
    public Group__BL1230__sid1__Group1() { super(); }
    /**
     * Single-name form of the constructor below.
     */
    public Group__BL1230__sid1__Group1(
          se.bralavel.dc.base.Form Form
        , se.bralavel.dc.base.Section Father
        , String Name
        , int Flags
    ) {
        this(Form, Father, (String[])null, Flags);
        // The base constructor sees a null name array; name becomes a one-element array only after
        // it returns.
        this.name = new String[] { Name };
    }
    /**
     * Hands the name array to Group, then builds exactly four sub-nodes, each given the form, this
     * group as parent and a fixed number.
     */
    public Group__BL1230__sid1__Group1(
          se.bralavel.dc.base.Form Form
        , se.bralavel.dc.base.Section Father
        , String  Name []
        , int Flags
    ) {
        super(Form, Father, Name, Flags);

        subNode = new se.bralavel.dc.base.Section[4];

        // Tuple attribute numbered 171, of type Cache.c1.t314, the same type both handlers declare
        // as the result of GetPostCtrlI.
        subNode[0] = new se.bralavel.dc.base.Attr(
              Form
            , this
            , "PostInfo"
            , 171
            , Cache.c1.t314
        );
        // Button field numbered 172, named F11, PInfo.
        subNode[1] = new Field__StandardBitBtn(
              Form
            , this
            , new String[] { "F11", "PInfo", "" }
            , 172
        );
        // Radio field numbered 174, the node that the attr[175] restriction sends Set to.
        subNode[2] = new Field__RadioOmLockedString(
              Form
            , this
            , new String[] { "F12", "Pnr", "" }
            , 174
        );
        // String field numbered 176, named F13, PS.
        subNode[3] = new Field__StandardString(
              Form
            , this
            , new String[] { "F13", "PS", "" }
            , 176
        );

    }
}
