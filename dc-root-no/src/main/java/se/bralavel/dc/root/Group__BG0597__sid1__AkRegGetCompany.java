/*
 * Drives a lookup from a "Button" event: it first calls AkRegChangeField, then runs
 * AkRegCompanySearch keyed either on the value in attribute 323 or on four other attributes. The
 * search result goes into attribute 318, and the first call's result goes into the dummy attribute
 * 319. buildRef also gives 318 through 323 their defaults. It attaches a restriction to 323 that
 * calls Msg when the locked value fails PnrOk. The constructor registers 318, 319, a button (320)
 * and a number field (322); the indices 321, 323 and 325 to 333 used in buildRef are registered
 * elsewhere.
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

/**
 * Unlike the PostInfo groups, this group has only one handler and uses a restriction to call a
 * message function, not to send an event.
 */
public class Group__BG0597__sid1__AkRegGetCompany extends Group {
    @Override
    public final void buildRef() {

        Attr attr[] = this.formRoot.attr;

        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // The base wiring runs once; the loop below still rebuilds the four subnodes each time.
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i<this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // The single handler name "Button" presumably fires from the bit button at index 320, but
        // only its name links them here.
        this.eventHandler = new EventHandler[] {

            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                            attr[319],
                            new ExprExtFun(
                                "AkRegChangeField",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.valueInt7
                                },
                                Cache.c1.ta65),
                                false),

                        new ExprIf(
                                new ExprAndBool(
                                        new ExprNotEmpty( new VariableAttr(attr[ 323 ])),
                                        new ExprExtFun( "PnrOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr( attr[ 323 ]) },
                                                Cache.c1.ta18)
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[318],
                                        new ExprExtFun(
                                                 "AkRegCompanySearch",
                                                 Type.typeBool,
                                            new Expr[] {
                                                 ValueInt.valueInt1,
                                                 Cache.c3.s1040,
                                                 new VariableAttr( attr[ 323 ]),
                                                 ValueInt.valueInt1,
                                                 ValueInt.valueInt2,
                                                 ValueInt.valueInt3,
                                                 ValueInt.valueInt4,
                                                 ValueInt.valueInt7
                                            },
                                            Cache.c1.ta70),
                                    false)
                                }),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[318],
                                        new ExprExtFun("AkRegCompanySearch",
                                                               Type.typeBool,
                                                       new Expr[] {
                                                    ValueInt.valueInt1,
                                                    Cache.c3.s1040,
                                                    new VariableAttr( attr[ 325 ]),
                                                    new VariableAttr( attr[ 327 ]),
                                                    new VariableAttr( attr[ 331 ]),
                                                    new VariableAttr( attr[ 333 ]),
                                                    ValueInt.valueInt1,
                                                    ValueInt.valueInt2,
                                                    ValueInt.valueInt3,
                                                    ValueInt.valueInt4,
                                                    ValueInt.valueInt7
                                                },
                                        Cache.c1.ta71),
                                        false)
                                })
                        )
                    })
        };

        // Attribute 318 is set to false directly rather than through an expression, matching the 0
        // default given in its constructor call.
        attr[ 318 ].setExpr( 0 /*false*/ );
        attr[ 319 ].setExpr( ValueNothing.valueNothing );
        attr[ 321 ].setExpr( ValueNothing.valueNothing );
        // Attribute 323 starts empty, so the first button press takes the fallback search path
        // until a value is entered.
        attr[ 323 ].setExpr( ValueNothing.valueNothing );

        // The condition needs both: 323 is locked and PnrOk rejects it; an unlocked value is not
        // checked here.
        attr[ 323 ].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked(
                            new VariableAttr( attr[ 323 ])),
                            new ExprNot( new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr( attr[ 323 ]) },
                            Cache.c1.ta18)
                            )),
                        new Expr[] {
                                 new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                    Cache.c1.s19,
                                                    Cache.c1.s20,
                                                    ValueString.valueString0
                                                },
                                                Cache.c1.ta21)}),
                                    new ActionList(Cache.c1.ea22)
                                )}));
     // Attribute 26 elsewhere in the form depends on 323.
     attr[ 323 ].setObserver( attr[ 26 ]) ;

    }

    public Group__BG0597__sid1__AkRegGetCompany() {
        super();
    }

    /**
     * Delegation must be the first statement, so the single name is filled in afterwards.
     */
    public Group__BG0597__sid1__AkRegGetCompany(final Form formRoot, final Section parent, final String name, final int i) {
        this(formRoot, parent, (String[])null,i);
        this.name = new String[] { name };
    }

    public Group__BG0597__sid1__AkRegGetCompany(final Form formRoot, final Section parent, final String[] name, final int i) {
        super(formRoot, parent, name,i);
        this.subNode = new Section[4];
        // The trailing 0 gives 318 an initial value of false, the same default buildRef sets
        // again.
        this.subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 318, Type.typeBool, 0);
        this.subNode[1] = new Attr(formRoot, this, "dummy", 319, Type.typeBool);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64,320);
        // The field index 322 is adjacent to attribute 323, which buildRef validates with PnrOk
        // and uses as the search key.
        this.subNode[3] = new Field__StandardSSN(formRoot, this, new String[] { "F7", "InnFNr", "" },322);
    }
}
