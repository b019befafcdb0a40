/*
 * Builds a smaller company-lookup group that holds a dummy attribute, a button and an SSN field.
 * buildRef wires the group into the shared attribute table through a "Button" handler. The handler
 * calls AkRegCompanySearch either with the number in attr[95], when PnrOk accepts it, or with
 * name, street, city and business phone attributes. It stores the boolean result in attr[88],
 * which no sub-node here creates. attr[95] is read through an indexed reference driven by attr[16]
 * and carries a restriction that shows an error for locked numbers PnrOk rejects; attr[93] checks
 * the number's length. buildRef has to follow a constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BS1907__sid1__AkRegGetCompany
    extends Group
{
    public Group__BS1907__sid1__AkRegGetCompany()
    {
    }

    /**
     * Delegates with a null name array, so the base constructor sees null. Only after that is
     * aName wrapped in a one-element array and stored in name.
     */
    public Group__BS1907__sid1__AkRegGetCompany(Form form,
                                                Section parent,
                                                String aName,
                                                int indexType)
    {
        this(form, parent, (String[])null, indexType);
        name = new String[1];
        name[0] = aName;
    }

    /**
     * Creates three sub-nodes. Their numbers 90, 91 and 94 reappear as formRoot.attr indices in
     * buildRef, and attr[95], the number the handler searches by, follows the SSN field's 94.
     */
    public Group__BS1907__sid1__AkRegGetCompany(Form form,
                                                Section parent,
                                                String[] aName,
                                                int indexType)
    {
        super(form, parent, aName, indexType);
        subNode = new Section[3];
        subNode[ 0] = new Attr(form, this, "dummy", 90, Type.typeBool);
        // Unlike the buttons in the other two groups, this button is built with the integer 0 as
        // its last argument rather than true.
        subNode[ 1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 91, 0);
        subNode[ 2] = new Field__StandardSSN(form, this, new String[] {"F6", "ORG", ""}, 94, true);
    }

    /**
     * Wires the group: it runs the base wiring at most once, then each sub-node's buildRef. It
     * then replaces eventHandler and sets the expressions, restriction and observers on attributes
     * 90 to 97.
     */
    public final void buildRef()
    {
        Attr[]    attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        // The guard covers only the base-class wiring; a repeated call still rebuilds the
        // sub-nodes, the handler and the expressions below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before this group sets expressions on attributes they sit beside,
        // such as attr[95].
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // AkRegChangeField gets the constant 2 here instead of a cached value. Both searches pass
        // position 1 and register string Cache.c8.s3642, followed after the key by 2, i67, i68,
        // i69 and 6. The number branch needs attr[95] to be non-empty and accepted by PnrOk;
        // otherwise the name, street, city and business phone attributes are used. The result goes
        // to attr[88] with reset off.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null, 0, new Expr[] {
                    new ActionAssign(
                        attr[90],
                        new ExprExtFun(
                            "AkRegChangeField",
                            Type.typeBool,
                            new Expr[] {
                                 ValueInt.valueInt2 // Del 2
                            },
                            Cache.c1.ta65),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[95])
                            ),
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[95])
                                },
                                Cache.c1.ta18)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[88],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt1, // Pos 1
                                            Cache.c8.s3642, // Reg
                                            new VariableAttr(attr[95]), // Pnr
                                            ValueInt.valueInt2,
                                            Cache.c1.i67, // AkRegRegisterNummer
                                            Cache.c1.i68, // AkRegInfoGiven
                                            Cache.c1.i69, // AkRegIndicator
                                            ValueInt.valueInt6
                                        },
                                        Cache.c1.ta70),
                                    false // Do Not Reset....
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[88],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt1, // Pos 1
                                            Cache.c8.s3642, // Reg
                                            new VariableAttr(attr[107]), // Name
                                            new VariableAttr(attr[101]), // Street
                                            new VariableAttr(attr[103]), // City
                                            new VariableAttr(attr[105]), // Tel Bus
                                            ValueInt.valueInt2,
                                            Cache.c1.i67, // AkRegRegisterNummer
                                            Cache.c1.i68, // AkRegInfoGiven
                                            Cache.c1.i69, // AkRegIndicator
                                            ValueInt.valueInt6
                                        },
                                        Cache.c1.ta71),
                                    false // Do Not Reset....
                                )
                            }
                        )
                    )
                }
            )
        };
        // attr[90] gets no value of its own; it only receives the AkRegChangeField result.
        attr[90].setExpr(
            ValueNothing.valueNothing
        );
        // attr[92] gets no value, and nothing else in this group reads it.
        attr[92].setExpr(
            ValueNothing.valueNothing
        );
        // attr[93] is true when attr[95] is empty, or when the number converted to a string has
        // exactly Cache.c1.i69 characters. The same Cache.c1.i69 is also passed to the search as a
        // fixed argument.
        attr[93].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[95])
                    )
                ),
                new ExprEqqInt(
                    new ExprStringLength(
                        new ExprSSN2String(
                            new VariableAttr(attr[95])
                        )
                    ),
                    Cache.c1.i69
                )
            )
        );
        // The number is read through an indexed reference whose index is the current value of
        // attr[16].
        attr[95].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    270,
                    120,
                    7,
                    new VariableAttr(
                        attr[16] // LOOPIND
                    )
                )
            )
        );
        // The restriction's condition combines two tests: attr[95] is locked and PnrOk rejects it.
        // The ExprIf inside tests the constant 1, so when the actions run, the branch taken is the
        // error message; Cache.c1.ea22 sits in the other branch. Unlike the other two groups,
        // nothing is written back to a list and the field is not cleared.
        attr[95].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[95])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[95])
                            },
                            Cache.c1.ta18)
                        )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), // True
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s19, // Error
                                        Cache.c1.s20, // Incorrect values in field!
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta21)
                            }
                        ),
                        new ActionList(
                        	Cache.c1.ea22
                        )
                    )
                }
            )
        );
        // attr[93] is listed because its expression reads attr[95]; attr[28] and attr[118] are not
        // set in this group.
        attr[95].setObserver(
            new AttrRef[] {
                attr[93], // AkRegPnr_ok
                attr[28], // AkRegQtxt
                attr[118] // AkRegInpDummy
            }
        );
        // attr[96] holds the negation of attr[21].
        attr[96].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[21] // AkRegReady
                )
            )
        );
        // Same negation as attr[96], built as a separate expression object for attr[97].
        attr[97].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[21] // AkRegReady
                )
            )
        );
    }
}
