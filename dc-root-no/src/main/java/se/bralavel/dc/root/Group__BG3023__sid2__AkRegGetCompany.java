/*
 * Runs a company search when the group's button fires, choosing the inputs by whether attr 534
 * holds an accepted number. The Button handler first stores AkRegChangeField(3) in the boolean
 * dummy attr 530. If 534 is not empty and PnrOk accepts it, AkRegCompanySearch is called with 534;
 * otherwise it gets 563, 565, 547 and 549 instead. Either result goes to attr 527. Separately, a
 * restriction on 534 calls Msg when 534 is locked and PnrOk rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BG3023__sid2__AkRegGetCompany extends Group {
    /**
     * Superclass setup runs only while buildRef_hasBeenCalled is false. All three children are
     * then built before the single Button handler and the expressions, restriction and observers
     * for 530, 532 and 534 are attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The array has a single entry, so Button is the only event this group defines a handler
        // for.
        eventHandler = new EventHandler[1];
        // Button takes no arguments and runs two steps in order. First, AkRegChangeField(3) is
        // written into 530 whatever 534 holds. Then, if 534 is non-empty and PnrOk accepts it,
        // AkRegCompanySearch gets 2, s1836, 534, 7, 8, i77, i317 and 4. Otherwise it gets 2,
        // s1836, 563, 565, 547, 549, 7, 8, i77, i317 and 4, where 547 and 549 are the attrs the
        // Postnr group derives from 528. Example: an empty 534 takes the second search.
        eventHandler[0] = new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
                      new ActionAssign(
                        attr[530],
                        new ExprExtFun( "AkRegChangeField",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.valueInt3 },
                                        Cache.c1.ta65
                        ),
                        false
                      ),
                      new ExprIf( new ExprAndBool(
                                      new ExprNotEmpty(
                                        new VariableAttr(attr[534])
                                      ),
                                      new ExprExtFun( "PnrOk",
                                                      Type.typeBool,
                                                      new Expr[] {
                                                        new VariableAttr(attr[534])
                                                      },
                                                      Cache.c1.ta18
                                      )
                                  ),
                                  new ActionList(
                                    new Expr[] {
                                      new ActionAssign(
                                        attr[527],
                                        new ExprExtFun( "AkRegCompanySearch",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                          ValueInt.valueInt2,
                                                          Cache.c4.s1836,
                                                          new VariableAttr(attr[534]),
                                                          ValueInt.valueInt7,
                                                          ValueInt.valueInt8,
                                                          Cache.c1.i77,
                                                          Cache.c1.i317,
                                                          ValueInt.valueInt4
                                                        },
                                                        Cache.c1.ta70
                                        ),
                                        false
                                      )
                                    }
                                  ),
                                  new ActionList(
                                    new Expr[] {
                                      new ActionAssign(
                                        attr[527],
                                        new ExprExtFun( "AkRegCompanySearch",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                          ValueInt.valueInt2,
                                                          Cache.c4.s1836,
                                                          new VariableAttr(attr[563]),
                                                          new VariableAttr(attr[565]),
                                                          new VariableAttr(attr[547]),
                                                          new VariableAttr(attr[549]),
                                                          ValueInt.valueInt7,
                                                          ValueInt.valueInt8,
                                                          Cache.c1.i77,
                                                          Cache.c1.i317,
                                                          ValueInt.valueInt4
                                                        },
                                                        Cache.c1.ta71
                                        ),
                                        false
                                      )
                                    }
                                  )
                      ) //ExprIf
          
        }); 

        // 530 starts as nothing and is overwritten by every Button event.
        attr[530].setExpr(
            ValueNothing.valueNothing
        );
        attr[532].setExpr(
            ValueNothing.valueNothing
        );
        // 534 starts as nothing; both the restriction below and the Button handler test it with
        // PnrOk, using ta18 in each place.
        attr[534].setExpr(
            ValueNothing.valueNothing
        );
        // The condition is true only when 534 is locked and PnrOk rejects its value. The action is
        // an ExprIf on the constant ValueInt 1 that chooses between Msg, called with cached
        // strings s19 and s20 and valueString0, and ea22.
        attr[534].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[534])),
                    new ExprNot(
                        new ExprExtFun( "PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                          new VariableAttr(attr[534])
                                        },
                                        Cache.c1.ta18
                        )
                    ) //PnrOk
                ),
                new Expr[] {
                    new ExprIf( ValueInt.New(1),
                                new ActionList(
                                  new Expr[] {
                                    new ExprExtFun( "Msg",
                                                    Type.typeBool,
                                                    new Expr[] {
                                                      Cache.c1.s19,
                                                      Cache.c1.s20,
                                                      ValueString.valueString0
                                                    },
                                                    Cache.c1.ta21
                                    )
                                  }
                                ),
                                new ActionList(
                                  Cache.c1.ea22
                                )
                    ) //ExprIf
                }
            )
        );
        // Passes attrs 49 and 48, which this group does not construct, to setObserver on 534.
        attr[534].setObserver(
            new AttrRef[] { attr[49], attr[48] }
        );
    }

    /**
     * Creates the group with no children; only the four-argument constructors fill subNode.
     */
    public Group__BG3023__sid2__AkRegGetCompany() {}

    public Group__BG3023__sid2__AkRegGetCompany(
        Form formRoot,
        Section parent,
        String name,
        int index
    )    {
        // Delegates with a null name array, then wraps the single name in a one-element array, so
        // the superclass sees null during construction.
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BG3023__sid2__AkRegGetCompany(
        Form formRoot,
        Section parent,
        String[] name,
        int index
    )    {
        super(formRoot, parent, name, index);
        // Three children, at indices 530, 531 and 533.
        subNode = new Section[3];
        // The dummy attr is boolean, matching the Type.typeBool result of AkRegChangeField that
        // Button stores in it.
        subNode[0] =
            new Attr(formRoot, this, "dummy", 530, Type.typeBool);
        subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 531);
        // The SSN field is named by an inline three-string array rather than a cached one.
        subNode[2] =
            new Field__StandardSSN(formRoot, this, new String[] { "F4", "ORG", "24396" }, 533);
    }
}
