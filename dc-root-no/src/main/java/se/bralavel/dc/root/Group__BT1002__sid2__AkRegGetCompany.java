/*
 * Builds a form group of a boolean dummy attribute, a standard SSN field and a bit-button, and
 * ties the button to a company search that writes into attr[136]. The constructor places the three
 * sub-nodes at attribute indexes 139, 140 and 143. buildRef then looks up the form root's shared
 * attr table by those and nearby indexes to attach a click handler, a restriction, observers and
 * derived expressions. On a click, AkRegChangeField runs first. The search then uses the SSN in
 * attr[141] if it is non-empty and accepted by PnrOk, and otherwise four other form attributes.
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

public class Group__BT1002__sid2__AkRegGetCompany
extends Group {

    public Group__BT1002__sid2__AkRegGetCompany() {

    }

    /**
     * The name is installed only after the array constructor returns, so super and the sub-node
     * setup see a null name array.
     */
    public Group__BT1002__sid2__AkRegGetCompany(Form parent
                                               , Section ptr
                                               , java.lang.String name
                                               , int lineSize
       ) {
        this(parent, ptr, (java.lang.String[]) null, lineSize);
        // the single name is set after the base constructor has run
        this.name = new java.lang.String[]{name};
    }

    public Group__BT1002__sid2__AkRegGetCompany(Form parent
                                               , Section ptr
                                               , java.lang.String[] name
                                               , int lineSize
       ) {
        super(parent, ptr, name, lineSize);

        // The integers are absolute attribute indexes. buildRef relies on them lining up with
        // attr[139], attr[141], attr[142] and attr[144] to attr[146], so changing one means
        // changing the references below.
        subNode = new Section[3];
        subNode[0] = new Attr(parent, this, "dummy", 139, Type.typeBool);
        subNode[1] = new Field__StandardSSN(parent, this, new java.lang.String[]
            {"F11",     "NRB",   ""}, 140, 0);
        subNode[2] = new Field__StandardBitBtn(parent, this, Cache.c1.f64, 143, true);
    }

    /**
     * Linking order matters here. The sub-node hash is rebuilt, the base linking runs only while
     * buildRef_hasBeenCalled is false, and each sub-node is linked before the handler and
     * attribute rules are set on the same table entries. The button handler's two searches differ
     * only in what stands in the third slot. The first passes attr[141] alone (8 arguments). The
     * second passes attr[148], attr[161], attr[157] and attr[159] (11 arguments). Both pass the
     * fixed integers 1, 4, 2 and 3 before Cache.c1.i67.
     */
    public final void buildRef() {

        // Entries are taken from the form root's table by absolute index rather than through this
        // group's sub-nodes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Links the three sub-nodes in the order the constructor created them.
        for (int n = 0; n < subNode.length; n ++)
            subNode[n].buildRef();

        // Fälttabell

        eventHandler = new EventHandler[]{
            // EventHandler[0] - Button
            new EventHandler("Button", null, 0
              , new Expr[]{
                new ActionAssign(attr[139] /* dummy */
                  , new ExprExtFun("AkRegChangeField", Type.typeBool
                        , new Expr[]{Cache.c1.i67}
                        , Cache.c1.ta65
                  )
                  , false
                )
              , new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[141]))
                        /* p1 => SSN */
                    , new ExprExtFun("PnrOk", Type.typeBool
                        , new Expr[]{new VariableAttr(attr[141]) /* p1 => SSN */}
                        , Cache.c1.ta18
                    )
                )
                  , new ActionList(new Expr[]{
                    new ActionAssign(attr[136]
                      , new ExprExtFun("AkRegCompanySearch", Type.typeBool
                            , new Expr[]{
                                ValueInt.valueInt2
                              , Cache.c11.s5240
                              , new VariableAttr(attr[141])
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
                    new ActionAssign(attr[136]
                      , new ExprExtFun("AkRegCompanySearch", Type.typeBool
                            , new Expr[]{
                                ValueInt.valueInt2
                              , Cache.c11.s5240
                              , new VariableAttr(attr[148])
                              , new VariableAttr(attr[161])
                              , new VariableAttr(attr[157])
                              , new VariableAttr(attr[159])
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

        attr[139].setExpr(ValueNothing.valueNothing);

        // The SSN attribute starts with no value.
        attr[141].setExpr(ValueNothing.valueNothing);
        // Restriction on the SSN: its condition is true only when attr[141] is locked and PnrOk
        // rejects the value. The attached ExprIf tests the constant 1, so the choice between the
        // Msg call (two cached strings and valueString0) and ea22 never depends on the field
        // contents.
        attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[141]))
                /* p1 => SSN */
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool
                    , new Expr[]{new VariableAttr(attr[141]) /* p1 => SSN */}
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
        // attr[146] observes the SSN because its expression below reads attr[141]. attr[42] is
        // also notified.
        attr[141].setObserver(new AttrRef[]{attr[146], attr[42]});

        // attr[142] and attr[145] both take their value from attr[150].
        attr[142].setExpr(new VariableAttr(attr[150]));

        // attr[144] has no value of its own.
        attr[144].setExpr(ValueNothing.valueNothing);

        attr[145].setExpr(new VariableAttr(attr[150]));

        // True if the SSN is empty or its string form has exactly the length Cache.c1.i69. For
        // instance, a filled-in SSN whose string length differs gives false OR false, which is
        // false.
        attr[146].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[141]))
                    /* p1 => SSN */
        )
          , new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[141]) /* SSN */))
                , Cache.c1.i69)
        ));

    }



}
