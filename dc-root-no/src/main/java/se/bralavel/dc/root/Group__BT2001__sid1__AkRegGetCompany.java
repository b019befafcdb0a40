/*
 * Builds a form group with a boolean dummy attribute, an SSN field labelled with FNR and a
 * bit-button, and binds the button to a company search whose result goes into attr[127]. The
 * constructor fixes the sub-nodes at attribute indexes 130, 131 and 134. buildRef, called later,
 * uses the form root's shared attr table to add the click handler, a restriction on the SSN value
 * in attr[132], its observers and derived values. The search variant depends on whether attr[132]
 * is filled in and PnrOk accepts it. Unlike a plain length check, attr[136] here also requires
 * attr[151] to be true.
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

public class Group__BT2001__sid1__AkRegGetCompany
extends Group {

    public Group__BT2001__sid1__AkRegGetCompany() {

    }

    /**
     * The single name replaces the name array only after the delegated constructor has run with
     * null.
     */
    public Group__BT2001__sid1__AkRegGetCompany(Form parent
                                               , Section ptr
                                               , java.lang.String name
                                               , int lineSize
       ) {
        this(parent, ptr, (java.lang.String[]) null, lineSize);
        // the single name is set after the base constructor has run
        this.name = new java.lang.String[]{name};
    }

    public Group__BT2001__sid1__AkRegGetCompany(Form parent
                                               , Section ptr
                                               , java.lang.String[] name
                                               , int lineSize
       ) {
        super(parent, ptr, name, lineSize);

        // The integers are absolute attribute indexes. buildRef addresses attr[130] and attr[132]
        // to attr[136] directly, so these numbers must stay consistent with it.
        subNode = new Section[3];
        subNode[0] = new Attr(parent, this, "dummy", 130, Type.typeBool);
        subNode[1] = new Field__StandardSSN(parent, this, new java.lang.String[]
            {"F11",     "FNR",   ""}, 131, 0);
        // The bit-button receives 0 as its last argument.
        subNode[2] = new Field__StandardBitBtn(parent, this, Cache.c1.f64, 134, 0);
    }

    /**
     * Linking proceeds in order. The sub-node hash is rebuilt first. The base linking runs only
     * while buildRef_hasBeenCalled is false, and the three sub-nodes are linked next. Then the
     * handler and attribute rules are installed. On a click the dummy gets AkRegChangeField's
     * result, then AkRegCompanySearch runs with 1 and Cache.c11.s5241 first. Its middle arguments
     * are either attr[132] alone, or attr[138], attr[160], attr[149] and attr[153] when the SSN is
     * empty or rejected by PnrOk. The fixed integers 1, 9, 4 and 6 and Cache.c1.i67 come last.
     */
    public final void buildRef() {

        // Attributes are taken from the form root's table by absolute index.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Links each sub-node in creation order.
        for (int n = 0; n < subNode.length; n ++)
            subNode[n].buildRef();

        // Fälttabell

        eventHandler = new EventHandler[]{
            // EventHandler[0] - Button
            new EventHandler("Button", null, 0
              , new Expr[]{
                new ActionAssign(attr[130] /* dummy */
                  , new ExprExtFun("AkRegChangeField", Type.typeBool
                        , new Expr[]{Cache.c1.i67}
                        , Cache.c1.ta65
                  )
                  , false
                )
              , new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[132]))
                        /* p1 => SSN */
                    , new ExprExtFun("PnrOk", Type.typeBool
                        , new Expr[]{new VariableAttr(attr[132]) /* p1 => SSN */}
                        , Cache.c1.ta18
                    )
                )
                  , new ActionList(new Expr[]{
                    new ActionAssign(attr[127]
                      , new ExprExtFun("AkRegCompanySearch", Type.typeBool
                            , new Expr[]{
                                ValueInt.valueInt1
                              , Cache.c11.s5241
                              , new VariableAttr(attr[132])
                              , ValueInt.valueInt1
                              , ValueInt.valueInt9
                              , ValueInt.valueInt4
                              , ValueInt.valueInt6
                              , Cache.c1.i67
                            }
                          , Cache.c1.ta70
                        )
                      , false
                    )
                  })
                    , new ActionList(new Expr[]{
                    new ActionAssign(attr[127]
                      , new ExprExtFun("AkRegCompanySearch", Type.typeBool
                            , new Expr[]{
                                ValueInt.valueInt1
                              , Cache.c11.s5241
                              , new VariableAttr(attr[138])
                              , new VariableAttr(attr[160])
                              , new VariableAttr(attr[149])
                              , new VariableAttr(attr[153])
                              , ValueInt.valueInt1
                              , ValueInt.valueInt9
                              , ValueInt.valueInt4
                              , ValueInt.valueInt6
                              , Cache.c1.i67
                            }
                          , Cache.c1.ta71
                        )
                      , false
                    )
                  })
                )
            })
        };

        // Attributtabell

        attr[130].setExpr(ValueNothing.valueNothing);

        // The SSN attribute starts with no value.
        attr[132].setExpr(ValueNothing.valueNothing);
        // Restriction whose condition is true only when attr[132] is locked and PnrOk rejects it.
        // Its action is an ExprIf on the constant 1, choosing between a Msg call with cached
        // strings s19, s20 and valueString0, and the cached list ea22. Field values do not affect
        // which branch is taken.
        attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[132]))
                /* p1 => SSN */
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool
                    , new Expr[]{new VariableAttr(attr[132]) /* p1 => SSN */}
                    , Cache.c1.ta18
                )
            )
        )
          , new Expr[]{
            new ExprIf(ValueInt.New(1) /* Condition */
              , new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool
                  , new Expr[] {
                        Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                    }
                  , Cache.c1.ta21
                )
              })
              , new ActionList(Cache.c1.ea22)
            )
        }));
        // attr[136] is registered because its expression below reads attr[132]. attr[30] is the
        // second observer.
        attr[132].setObserver(new AttrRef[]{attr[136], attr[30]});

        // attr[133] mirrors attr[151], the same attribute that gates attr[136].
        attr[133].setExpr(new VariableAttr(attr[151]));

        // attr[135] has no value of its own.
        attr[135].setExpr(ValueNothing.valueNothing);

        // True only when attr[151] holds and the SSN is either empty or its string form has length
        // Cache.c1.i69. For example, with attr[151] false the result is false even for an empty
        // SSN. With attr[151] true and an empty SSN, it is true.
        attr[136].setExpr(new ExprAndBool(new VariableAttr(attr[151])
          , new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[132]))
                    /* p1 => SSN */
            )
              , new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[132]) /* SSN */))
                    , Cache.c1.i69)
            )
        ));

    }



}
