/*
 * Builds a form group with a boolean dummy attribute, a standard SSN field and a bit-button, and
 * connects the button to a company search stored in attr[168]. The constructor puts the sub-nodes
 * at attribute indexes 171, 172 and 175. buildRef afterwards attaches the click handler, a
 * restriction on the SSN value in attr[173], one observer and two mirrored attributes through the
 * form root's shared attr table. No attribute here derives a length test from the SSN, so
 * attr[173] has only attr[46] as its observer.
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

public class Group__BT2001__sid2__AkRegGetCompany
extends Group {

    public Group__BT2001__sid2__AkRegGetCompany() {

    }

    /**
     * The single name is set only after delegating with a null array, so the base setup runs
     * without it.
     */
    public Group__BT2001__sid2__AkRegGetCompany(Form parent
                                               , Section ptr
                                               , java.lang.String name
                                               , int lineSize
       ) {
        this(parent, ptr, (java.lang.String[]) null, lineSize);
        // the single name is set after the base constructor has run
        this.name = new java.lang.String[]{name};
    }

    public Group__BT2001__sid2__AkRegGetCompany(Form parent
                                               , Section ptr
                                               , java.lang.String[] name
                                               , int lineSize
       ) {
        super(parent, ptr, name, lineSize);

        // The integers are absolute attribute indexes. buildRef addresses attr[171] and attr[173]
        // to attr[177] directly, so both places must agree.
        subNode = new Section[3];
        subNode[0] = new Attr(parent, this, "dummy", 171, Type.typeBool);
        subNode[1] = new Field__StandardSSN(parent, this, new java.lang.String[]
            {"F11",     "NRB",   ""}, 172, 0);
        // The bit-button receives 0 as its last argument.
        subNode[2] = new Field__StandardBitBtn(parent, this, Cache.c1.f64, 175, 0);
    }

    /**
     * Order matters. The sub-node hash is rebuilt, the base linking runs only while
     * buildRef_hasBeenCalled is false, and each sub-node is linked before handler and rules are
     * attached. A click first stores AkRegChangeField's result in the dummy. When attr[173] is
     * non-empty and PnrOk accepts it, AkRegCompanySearch gets 8 arguments with attr[173] in third
     * place. Otherwise it gets 11, with attr[179], attr[192], attr[188] and attr[190] in that
     * place. The integers 1, 4, 2, 3 and Cache.c1.i67 close both lists.
     */
    public final void buildRef() {

        // Attributes are reached by absolute index in the form root's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Links the three sub-nodes in creation order.
        for (int n = 0; n < subNode.length; n ++)
            subNode[n].buildRef();

        // Fälttabell

        eventHandler = new EventHandler[]{
            // EventHandler[0] - Button
            new EventHandler("Button", null, 0
              , new Expr[]{
                new ActionAssign(attr[171] /* dummy */
                  , new ExprExtFun("AkRegChangeField", Type.typeBool
                        , new Expr[]{Cache.c1.i67}
                        , Cache.c1.ta65
                  )
                  , false
                )
              , new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[173]))
                        /* p1 => SSN */
                    , new ExprExtFun("PnrOk", Type.typeBool
                        , new Expr[]{new VariableAttr(attr[173]) /* p1 => SSN */}
                        , Cache.c1.ta18
                    )
                )
                  , new ActionList(new Expr[]{
                    new ActionAssign(attr[168]
                      , new ExprExtFun("AkRegCompanySearch", Type.typeBool
                            , new Expr[]{
                                ValueInt.valueInt2
                              , Cache.c11.s5241
                              , new VariableAttr(attr[173])
                              , ValueInt.valueInt1
                              , ValueInt.valueInt4
                              , ValueInt.valueInt2
                              , ValueInt.valueInt3
                              , Cache.c1.i67
                            }
                          , Cache.c1.ta70
                        )
                      , false
                    )
                  })
                    , new ActionList(new Expr[]{
                    new ActionAssign(attr[168]
                      , new ExprExtFun("AkRegCompanySearch", Type.typeBool
                            , new Expr[]{
                                ValueInt.valueInt2
                              , Cache.c11.s5241
                              , new VariableAttr(attr[179])
                              , new VariableAttr(attr[192])
                              , new VariableAttr(attr[188])
                              , new VariableAttr(attr[190])
                              , ValueInt.valueInt1
                              , ValueInt.valueInt4
                              , ValueInt.valueInt2
                              , ValueInt.valueInt3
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

        attr[171].setExpr(ValueNothing.valueNothing);

        // The SSN attribute starts with no value.
        attr[173].setExpr(ValueNothing.valueNothing);
        // The restriction condition is true only when attr[173] is locked and PnrOk rejects it.
        // The attached ExprIf tests the constant 1, so choosing the Msg call or ea22 never depends
        // on the field contents.
        attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[173]))
                /* p1 => SSN */
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool
                    , new Expr[]{new VariableAttr(attr[173]) /* p1 => SSN */}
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
        // Only one observer is registered here, passed as a single AttrRef rather than an array.
        attr[173].setObserver(attr[46]);

        // attr[174] and attr[177] both mirror attr[181].
        attr[174].setExpr(new VariableAttr(attr[181]));

        // attr[176] has no value of its own.
        attr[176].setExpr(ValueNothing.valueNothing);

        attr[177].setExpr(new VariableAttr(attr[181]));

    }



}
