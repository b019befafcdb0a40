/*
 * Defines a group with a boolean attribute and a button field. On a Button event it calls
 * GetUserDetails and stores the boolean result in attr[148]. The constructor creates both
 * sub-nodes; buildRef, run later, attaches the handler and start values through the form-wide attr
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BL1310__sid1__BrukerInfo2 extends Group {
    public final void buildRef() {
        // attr aliases formRoot.attr; index 148 used below matches the number given to the Dummy
        // sub-node in the constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The sub-node hash comes first; the flag skips the inherited buildRef once
        // buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) super.buildRef();
       
        int i;
        // Both children build their own references before the handler is attached.
        for (i = 0;i < subNode.length;i++) subNode[i].buildRef();
        // A single Button handler with no arguments. It passes ValueInt.valueInt1 and a list of
        // exactly four pairs to GetUserDetails, with Cache.c1.ta46 as the last constructor
        // argument. The pairs are (valueInt4, valueInt6), (valueInt5, Cache.c1.i184), (valueInt6,
        // Cache.c1.i76) and (valueInt3, valueInt4). Each event replaces attr[148] with the result.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { 
                new se.bralavel.dc.base.EventHandler(// Button
                "Button"
                , (se.bralavel.dc.base.Type[])null
                , 0
                , new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(// simple statement
                          attr[148]
                        , new se.bralavel.dc.base.ExprExtFun(
                              "GetUserDetails"
                            , se.bralavel.dc.base.Type.typeBool
                            , new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.base.ValueInt.valueInt1
                                , new se.bralavel.dc.base.ExprList(
                                    new se.bralavel.dc.base.Expr[] {
                                          new se.bralavel.dc.base.ExprTuple(
                                            new se.bralavel.dc.base.Expr[] { 
                                              se.bralavel.dc.base.ValueInt.valueInt4
                                              , se.bralavel.dc.base.ValueInt.valueInt6
                                            }
                                        )
                                        , new se.bralavel.dc.base.ExprTuple(
                                            new se.bralavel.dc.base.Expr[] { 
                                              se.bralavel.dc.base.ValueInt.valueInt5
                                              , Cache.c1.i184
                                            }
                                        )
                                        , new se.bralavel.dc.base.ExprTuple(
                                            new se.bralavel.dc.base.Expr[] { 
                                              se.bralavel.dc.base.ValueInt.valueInt6
                                              , Cache.c1.i76
                                            }
                                        )
                                        , new se.bralavel.dc.base.ExprTuple(
                                          new se.bralavel.dc.base.Expr[] { 
                                              se.bralavel.dc.base.ValueInt.valueInt3
                                              , se.bralavel.dc.base.ValueInt.valueInt4
                                          }
                                        )
                                    }
                                )
                            }
                            , Cache.c1.ta46 
                        )
                        , false
                    )
                })
        };

        // attr[148] starts from the int overload of setExpr with 0, matching the trailing 0 given
        // to its constructor; attr[150] starts as ValueNothing.
        attr[148].setExpr(0);
        attr[150].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    /**
     * Bare constructor; it creates no sub-nodes of its own.
     */
    public Group__BL1310__sid1__BrukerInfo2() { super(); }
    /**
     * Single-name form of the constructor below.
     */
    public Group__BL1310__sid1__BrukerInfo2(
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
     * Hands the name array to Group, then builds exactly two sub-nodes, each given the form, this
     * group as parent and a fixed number.
     */
    public Group__BL1310__sid1__BrukerInfo2(
          se.bralavel.dc.base.Form Form
        , se.bralavel.dc.base.Section Father
        , String  Name []
        , int Flags
    ) {
        super(Form, Father, Name, Flags);

        subNode = new se.bralavel.dc.base.Section[2];

        // Boolean attribute Dummy numbered 148, the entry the Button handler writes, built with an
        // extra trailing 0 argument.
        subNode[0] = new se.bralavel.dc.base.Attr(
              Form
            , this
            , "Dummy"
            , 148
            , se.bralavel.dc.base.Type.typeBool
            , 0
        );
        // Button field numbered 149, named by Cache.c1.f31.
        subNode[1] = new Field__StandardBitBtn(
              Form
            , this
            , Cache.c1.f31
            , 149
        );

    }
}
