/*
 * Defines a form group with three sub-nodes: a boolean attribute, a button field and an SSN-style
 * field. The constructor only creates those sub-nodes. buildRef, run later, attaches the Button
 * handler, initial values, a restriction and an observer link. It indexes attr slots such as 162,
 * 175, 177, 187 and 191, which this class does not create, so those entries must already exist
 * when it runs. A Button event calls AkRegChangeField, then calls AkRegCompanySearch with either
 * the number in attr[169] or a set of other fields, and stores the search result in attr[162].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

public class Group__BL1230__sid1__AkRegGetCompany extends Group {
    public final void buildRef() {
        // attr and node alias the form-wide tables rather than copies, so attr[n] below is the
        // same entry n that other groups read and write.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The sub-node hash is set up first; the flag then skips the inherited buildRef once
        // buildRef_hasBeenCalled is set, so a repeated call does not rerun it.
        if (!buildRef_hasBeenCalled) super.buildRef();
       
        int i;
        // Each child builds its own references before this group's handler and settings are
        // attached.
        for (i = 0;i < subNode.length;i++) subNode[i].buildRef();
        // One handler, Button, with no parameter types and zero arguments, runs two steps in
        // order. First attr[165] gets AkRegChangeField(ValueInt.valueInt8). Then an ExprIf chooses
        // the search: its condition needs attr[169] non-empty and accepted by PnrOk. The first
        // branch passes attr[169] as the third argument, for 8 arguments in all. The second passes
        // attr[187], attr[191], attr[175] and attr[177] there instead, for 11, and uses
        // Cache.c1.ta71 instead of ta70. Example: if PnrOk rejects the entered value, the
        // and-expression is false and the 11-argument search runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { 
            new se.bralavel.dc.base.EventHandler(
                  "Button"
                , (se.bralavel.dc.base.Type[])null
                , 0
                , new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(// simple statement
                          attr[165]
                        , new se.bralavel.dc.base.ExprExtFun(
                              "AkRegChangeField"
                            , se.bralavel.dc.base.Type.typeBool
                            , new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.base.ValueInt.valueInt8
                            }
                            , Cache.c1.ta65
                        )
                        , false
                    )
                    , new se.bralavel.dc.base.ExprIf(
                          new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[169]))
                            , new se.bralavel.dc.base.ExprExtFun(
                                  "PnrOk"
                                , se.bralavel.dc.base.Type.typeBool
                                , new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[169])
                                }
                                , Cache.c1.ta18 
                            )
                        )
                        // a valid number was entered: search by that number
                        , new se.bralavel.dc.base.ActionList(
                          new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(// simple statement
                                  attr[162]
                                , new se.bralavel.dc.base.ExprExtFun(
                                      "AkRegCompanySearch"
                                    , se.bralavel.dc.base.Type.typeBool // result type
                                    , new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.base.ValueInt.valueInt1
                                      , Cache.c7.s3182
                                      , new se.bralavel.dc.base.VariableAttr(attr[169])
                                      , se.bralavel.dc.base.ValueInt.valueInt1
                                      , se.bralavel.dc.base.ValueInt.valueInt2
                                      , Cache.c1.i68
                                      , Cache.c1.i69
                                      , se.bralavel.dc.base.ValueInt.valueInt8
                                    }
                                    , Cache.c1.ta70
                                )
                                , false
                            )
                        })
                        // otherwise search by the other fields
                        , new se.bralavel.dc.base.ActionList(
                          new se.bralavel.dc.base.Expr[] {
                              new se.bralavel.dc.base.ActionAssign(// simple statement
                                  attr[162]
                                , new se.bralavel.dc.base.ExprExtFun(
                                      "AkRegCompanySearch"
                                    , se.bralavel.dc.base.Type.typeBool // result type
                                    , new se.bralavel.dc.base.Expr[] {
                                        se.bralavel.dc.base.ValueInt.valueInt1
                                      , Cache.c7.s3182
                                      , new se.bralavel.dc.base.VariableAttr(attr[187])
                                      , new se.bralavel.dc.base.VariableAttr(attr[191])
                                      , new se.bralavel.dc.base.VariableAttr(attr[175])
                                      , new se.bralavel.dc.base.VariableAttr(attr[177])
                                      , se.bralavel.dc.base.ValueInt.valueInt1
                                      , se.bralavel.dc.base.ValueInt.valueInt2
                                      , Cache.c1.i68
                                      , Cache.c1.i69
                                      , se.bralavel.dc.base.ValueInt.valueInt8
                                    }
                                    , Cache.c1.ta71
                                )
                                , false
                            )
                        })
                    )
                })
            };

        // All three attributes start as ValueNothing; each Button event then overwrites attr[165]
        // with the AkRegChangeField result.
        attr[165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // The restriction's condition holds only when attr[169] is locked and PnrOk rejects its
        // value. Its action is an ExprIf on the constant ValueInt.New(1), so the branch taken
        // never depends on form state. One branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
        // ValueString.valueString0; the other runs the shared action array Cache.c1.ea22.
        attr[169].setRestriction(new Restriction( 
            new ExprAndBool(
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[169])
                )
                , new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun(
                          "PnrOk"
                        , se.bralavel.dc.base.Type.typeBool
                        , new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[169])
                        }
                        , Cache.c1.ta18
                ))
            )
            , new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(
                      se.bralavel.dc.base.ValueInt.New(1)
                    , new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun(
                                "Msg"
                                , se.bralavel.dc.base.Type.typeBool // result type
                                , new se.bralavel.dc.base.Expr[] {
                                    Cache.c1.s19
                                    , Cache.c1.s20
                                    , se.bralavel.dc.base.ValueString.valueString0
                                }
                                , Cache.c1.ta21
                            )
                        }
                    )
                    , new se.bralavel.dc.base.ActionList(
                        Cache.c1.ea22
                    )
                )
            }
        ));
        // Passes attr[28], an entry outside this group, to setObserver on attr[169].
        attr[169].setObserver(attr[28]);
    }

    /**
     * Bare constructor; it creates no sub-nodes of its own.
     */
    public Group__BL1230__sid1__AkRegGetCompany() { super(); }
    /**
     * Single-name form of the constructor below.
     */
    public Group__BL1230__sid1__AkRegGetCompany(
          se.bralavel.dc.base.Form Form
        , se.bralavel.dc.base.Section Father
        , String Name
        , int Flags
    ) {
        this(Form, Father, (String[])null, Flags);
        // The base constructor receives a null name array; only afterwards is name replaced by a
        // one-element array holding Name.
        this.name = new String[] { Name };
    }
    /**
     * Passes the name array to Group, then builds exactly three sub-nodes, each given the form,
     * this group as parent and a fixed number.
     */
    public Group__BL1230__sid1__AkRegGetCompany(
          se.bralavel.dc.base.Form Form
        , se.bralavel.dc.base.Section Father
        , String  Name []
        , int Flags
    ) {
        super(Form, Father, Name, Flags);

        subNode = new se.bralavel.dc.base.Section[3];

        // Boolean attribute numbered 165, the same index the Button handler and the initial-value
        // step use in attr.
        subNode[0] = new se.bralavel.dc.base.Attr(
              Form
            , this
            , "dummy"
            , 165
            , se.bralavel.dc.base.Type.typeBool
        );
        // Button field numbered 166, named by Cache.c1.f64.
        subNode[1] = new Field__StandardBitBtn(
              Form
            , this
            , Cache.c1.f64
            , 166
        );
        // SSN field numbered 168, with a name array beginning F8, ORGNR.
        subNode[2] = new Field__StandardSSN(
              Form
            , this
            , new String[] { "F8", "ORGNR", "" } 
            , 168
        );

    }
}
