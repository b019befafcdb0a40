/*
 * Defines a group whose tuple attribute attr[179] is kept in step with two fields through the
 * form-wide tables. attr[183] and attr[185] are computed as the first and second parts of
 * attr[179]. The evCtrlI handler fills attr[179] from GetPostCtrlI using both fields, then assigns
 * 0 to each. A restriction on attr[183] sends Set to node[182]. The Set handler can recompute
 * attr[179] from attr[183] alone. The constructor creates the four sub-nodes; buildRef, run later,
 * wires the handlers, expressions, restriction and observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BL1230__sid1__Group2 extends Group {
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
        // GetPostCtrlI(attr[183], attr[185], 1) to locals 0 and 1 and stores them as the attr[179]
        // tuple. It then assigns ValueInt.New(0) to attr[183] and attr[185]; the call reads both
        // fields before they are reset. Set takes one typeInt argument. When IsEvalOn(1) holds and
        // the argument equals ValueInt.valueInt4, it refills attr[179] from
        // GetPostCtrlI(attr[183], ValueString.valueString0, 0) and resets the two fields the same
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
                                        new se.bralavel.dc.base.VariableAttr(attr[183])
                                      , new se.bralavel.dc.base.VariableAttr(attr[185])
                                      , se.bralavel.dc.base.ValueInt.New(1)
                                    }
                                  , Cache.c1.ta315 
                                )
                        )
                        , new se.bralavel.dc.base.ActionList(// do Body
                          new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(// simple statement
                                  attr[179]
                                , new se.bralavel.dc.base.ExprTuple(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableLocal(0)
                                      , new se.bralavel.dc.base.VariableLocal(1)
                                    }
                                )
                                , false
                            )
                            , new se.bralavel.dc.base.ActionAssign(// simple statement
                                  attr[183]
                                , se.bralavel.dc.base.ValueInt.New(0)
                                , true
                            )
                            , new se.bralavel.dc.base.ActionAssign( // simple statement
                                  attr[185]
                                , se.bralavel.dc.base.ValueInt.New(0)
                                , true
                            )
                        }
                    ))
                })
                // sent by the restriction on attr[183] with argument 4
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
                                                new se.bralavel.dc.base.ActionAssign(// 179
                                                      attr[179]
                                                    , new se.bralavel.dc.base.ExprExtFun(
                                                          "GetPostCtrlI"
                                                        , Cache.c1.t314
                                                        , new se.bralavel.dc.base.Expr[] {
                                                                new se.bralavel.dc.base.VariableAttr(attr[183])
                                                              , se.bralavel.dc.base.ValueString.valueString0
                                                              , se.bralavel.dc.base.ValueInt.New(0)
                                                        }
                                                        , Cache.c1.ta315 
                                                    )
                                                    , false
                                                )
                                                , new se.bralavel.dc.base.ActionAssign(// 183
                                                      attr[183]
                                                    , se.bralavel.dc.base.ValueInt.New(0)
                                                    , true
                                                )
                                                , new se.bralavel.dc.base.ActionAssign( // 185
                                                      attr[185]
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

        // attr[179] starts as a pair of ValueNothing, so the first and second parts read by
        // attr[183] and attr[185] start from those values.
        attr[179].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing
                    , se.bralavel.dc.base.ValueNothing.valueNothing
                }
            )
        );
        // The two observers passed here are exactly the attributes whose expressions below read
        // attr[179].
        attr[179].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[183], attr[185] });
        // No handler in this group reads or writes attr[181]; it only gets ValueNothing as its
        // start value.
        attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Derived value: the first element of the attr[179] tuple.
        attr[183].setExpr(
            new se.bralavel.dc.base.ExprFirst(
                new se.bralavel.dc.base.VariableAttr(attr[179])
            )
        );
        // The restriction's condition is ExprAnythingIn and ExprIsLocked of attr[183], joined by
        // and. Its action sends Set with ValueInt.valueInt4 to node[182], the number given to the
        // radio field in the constructor. The Set handler acts only on that value. Example: a send
        // with valueInt4 while IsEvalOn(1) holds recomputes attr[179] and zeroes both fields,
        // while any other argument runs Cache.c1.ea22.
        attr[183].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[183])
                )
                , new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[183])
                )
            )
            , new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionSend(
                    node[182]
                    , "Set"
                    , new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt4
                    }
                )
            }
        ));
        // Passes attr[40] and attr[39], entries outside this group, to setObserver on attr[183].
        attr[183].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[40], attr[39] });
        // Derived value: the second element of attr[179]; unlike attr[183], it gets no restriction
        // here.
        attr[185].setExpr(
            new se.bralavel.dc.base.ExprSecond(
                new se.bralavel.dc.base.VariableAttr(attr[179])
            )
        );
        // Passes attr[37] and attr[36], outside this group, to setObserver on attr[185].
        attr[185].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[37], attr[36] });
    }

    /**
     * Bare constructor; it creates no sub-nodes of its own.
     */
    public Group__BL1230__sid1__Group2() { super(); }
    /**
     * Single-name form of the constructor below.
     */
    public Group__BL1230__sid1__Group2(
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
    public Group__BL1230__sid1__Group2(
          se.bralavel.dc.base.Form Form
        , se.bralavel.dc.base.Section Father
        , String  Name []
        , int Flags
    ) {
        super(Form, Father, Name, Flags);

        subNode = new se.bralavel.dc.base.Section[4];

        // Tuple attribute numbered 179, of type Cache.c1.t314, the same type both handlers declare
        // as the result of GetPostCtrlI.
        subNode[0] = new se.bralavel.dc.base.Attr(
              Form
            , this
            , "PostInfo"
            , 179
            , Cache.c1.t314
        );
        // Button field numbered 180, named F14, PInfo.
        subNode[1] = new Field__StandardBitBtn(
              Form
            , this
            , new String[] { "F14", "PInfo", "" }
            , 180
        );
        // Radio field numbered 182, the node that the attr[183] restriction sends Set to.
        subNode[2] = new Field__RadioOmLockedString(
              Form
            , this
            , new String[] { "F15", "Pnr2", "" }
            , 182
        );
        // String field numbered 184, named F16, PS2.
        subNode[3] = new Field__StandardString(
              Form
            , this
            , new String[] { "F16", "PS2", "" }
            , 184
        );

    }
}
