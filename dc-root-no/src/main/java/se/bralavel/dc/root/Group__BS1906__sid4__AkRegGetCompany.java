/*
 * Builds one group of a form that looks up a company through the external function
 * AkRegCompanySearch, using either a number (Pnr) or name and address attributes. The constructors
 * create four sub-nodes. buildRef then wires the group into the form-wide attribute table: it
 * registers a "Button" handler that runs the search and stores its boolean result in attr[418],
 * and it attaches expressions, a restriction and observers to attributes 418 to 430. The number
 * field attr[421] is kept in step with the list attr[424], which is read through an indexed
 * reference driven by attr[16], so a number typed into the field is written back into that list.
 * buildRef has to run after a constructor, because it reads formRoot and subNode.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1906__sid4__AkRegGetCompany
    extends Group
{
    public Group__BS1906__sid4__AkRegGetCompany()
    {
    }

    /**
     * Single-name form: it delegates with a null name array, so the base constructor receives
     * null. Only after that is aName wrapped in a one-element array and stored in name.
     */
    public Group__BS1906__sid4__AkRegGetCompany(Form form,
                                                Section parent,
                                                String aName,
                                                int indexType)
    {
        this(form, parent, (String[])null, indexType);
        name = new String[1];
        name[0] = aName;
    }

    /**
     * Creates the four sub-nodes in a fixed order. The numbers passed to them (418, 419, 420, 427)
     * reappear in buildRef as indices into formRoot.attr. The indices 421 to 426, which buildRef
     * also uses, lie between the SSN loop's 420 and the button's 427.
     */
    public Group__BS1906__sid4__AkRegGetCompany(Form form,
                                                Section parent,
                                                String[] aName,
                                                int indexType)
    {
        super(form, parent, aName, indexType);
        subNode = new Section[4];
        // Only AkRegDownloaded gets the trailing 0 argument, and buildRef also sets its expression
        // to 0. It therefore holds 0 until the button handler stores the search result in
        // attr[418].
        subNode[ 0] = new Attr(form, this, "AkRegDownloaded", 418, Type.typeBool, 0);
        // The dummy attribute only receives the result of the AkRegChangeField call in the
        // handler; nothing else in this group reads attr[419].
        subNode[ 1] = new Attr(form, this, "dummy", 419, Type.typeBool);
        subNode[ 2] = new Field__SSNLoop(form, this, Cache.c1.f43, 420, true);
        subNode[ 3] = new Field__StandardBitBtn(form, this, Cache.c4.f1803, 427, true);
    }

    /**
     * Wires this group once all nodes exist. It runs the base wiring at most once and lets each
     * sub-node wire itself. It then replaces eventHandler and sets expressions on attributes
     * shared with the SSN loop and with attributes outside this group (attr[16], 21, 48, 75, 500,
     * 530 and the name and address fields).
     */
    public final void buildRef()
    {
        Attr[]    attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the base-class wiring, so a repeated buildRef call
        // skips it. The sub-node wiring, the handler and the expressions below are still rebuilt
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before this group sets expressions that refer to the attributes
        // between 420 and 427.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single handler for the "Button" event. It first stores the result of AkRegChangeField
        // in the dummy attr[419], then picks the search key. When attr[421] is non-empty and PnrOk
        // accepts it, the search uses that number; otherwise it uses the name, street, city and
        // business phone attributes. Both branches pass position 4, register string Cache.c8.s3641
        // and the same trailing cached values, and write the boolean result to attr[418].
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null, 0, new Expr[] {
                    new ActionAssign(
                        attr[419],
                        new ExprExtFun(
                            "AkRegChangeField",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.i317
                            },
                            Cache.c1.ta65),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[421])
                            ),
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[421])
                                },
                                Cache.c1.ta18)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[418],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt4, // Pos 4
                                            Cache.c8.s3641, // Reg
                                            new VariableAttr(attr[421]), // Pnr
                                            Cache.c1.i67, // AkRegRegisterNummer
                                            Cache.c1.i69, // AkRegIndicator
                                            Cache.c1.i184, // AkRegAlteredName
                                            Cache.c1.i185, // AkRegDiff
                                            Cache.c1.i317 // AkRegFromForm
                                        },
                                        Cache.c1.ta70),
                                    false // Do Not Reset....
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[418],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt4, // Pos 4
                                            Cache.c8.s3641, // Reg
                                            new VariableAttr(attr[437]), // Name
                                            new VariableAttr(attr[447]), // Street
                                            new VariableAttr(attr[457]), // City
                                            new VariableAttr(attr[467]), // Tel Bus
                                            Cache.c1.i67, // AkRegRegisterNummer
                                            Cache.c1.i69, // AkRegIndicator
                                            Cache.c1.i184, // AkRegAlteredName
                                            Cache.c1.i185, // AkRegDiff
                                            Cache.c1.i317, // AkRegFromForm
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
        // For this boolean attribute, 0 means the flag reads as unset until the handler assigns a
        // search result.
        attr[418].setExpr(
            0 // False
        );
        // attr[419] gets no value of its own; it is only the target of the AkRegChangeField call.
        attr[419].setExpr(
            ValueNothing.valueNothing
        );
        // The field shows the element of the list attr[424] at the position held in attr[426]. The
        // selection passes through ExprMakeDefined before it reaches the field.
        attr[421].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[426]), // AkRegQLastPnrBef
                    new VariableAttr(attr[424]) // AkRegQPnr
                )
            )
        );
        // The restriction is tied to whether attr[421] is locked, and its actions run in order.
        // First, the error message is shown if the field has content that PnrOk rejects; otherwise
        // Cache.c1.ea22 runs. Next, attr[424] is rebuilt over positions 1 to max(length of
        // attr[424], attr[426]), with attr[421] placed at position attr[426]. Finally, attr[421]
        // is set to 0 with reset-on-search on. Example: with three entries and attr[426] = 5,
        // positions 1 to 5 are built, the new number lands at 5, and position 4 comes from
        // ExprMakeDefined on an empty slot.
        attr[421].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[421])
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[421])
                            ),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[421])
                                    },
                                    Cache.c1.ta18)
                                )
                        ),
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
                    ),
                    new ActionAssign(
                        attr[424], // AkRegQPnr
                        new ExprForall(
                            ValueInt.New(1), // Return value init
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), // index
                                    new VariableAttr(attr[426]) // AkRegQLastPnrBef
                                ),
                                new VariableAttr(attr[421]), // Nylödat
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), // index
                                        new VariableAttr(attr[424]) // AkRegQPnr
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1, // First
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[424]) // AkRegQPnr
                                    ),
                                    new VariableAttr(attr[426])
                                )
                            ),
                            false
                        ),
                        false // do not reset when searching
                    ),
                    new ActionAssign(
                        attr[421], // AkRegNPnr
                        ValueInt.New(0),
                        true // reset when searching
                    )
                }
            )
        );
        // attr[422] is true only when attr[21] is false and both attr[500] and attr[530] are true;
        // attr[429] below repeats the same test.
        attr[422].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[21])), // Ofärdig
                    new VariableAttr(attr[500])
                ),
                new VariableAttr(attr[530])
            )
        );
        // attr[423] drops the attr[21] test and needs only attr[500] and attr[530]; attr[430]
        // repeats it.
        attr[423].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[500]), // WithReg
                new VariableAttr(attr[530])
            )
        );
        // The list is read through an indexed reference whose index is the current value of
        // attr[16], so the list attr[424] sees follows attr[16].
        attr[424].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    270,
                    76,
                    7,
                    new VariableAttr(
                        attr[16] // LOOPIND
                    )
                )
            )
        );
        // attr[425] and attr[421] are listed because both of their expressions read attr[424];
        // attr[483] is not set in this group.
        attr[424].setObserver(
            new AttrRef[] {
                attr[425], // AkRegQRows
                attr[421], // AkRegNPnr
                attr[483]  // AkRegQOp
            }
        );
        // attr[425] is attr[424] cut or padded to exactly attr[48] entries, each taken through
        // ExprMakeDefined. Example: with attr[48] = 3 and two entries, the third entry comes from
        // an empty slot; with five entries, only the first three are kept.
        attr[425].setExpr(
            new ExprForall(
                ValueInt.New(1), // Return value init
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), // index
                        new VariableAttr(attr[424]) // AkRegQPnr
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1, // First
                    new VariableAttr(attr[48]) // AkRegQSearchLength
                ),
                false
            )
        );
        // attr[426], the position that attr[421] selects and writes back to, is the first element
        // of attr[75].
        attr[426].setExpr(
            new ExprHead(
                new VariableAttr(attr[75]) // AkRegQSelect
            )
        );
        // attr[421] observes attr[426] because its expression selects by that position.
        attr[426].setObserver(attr[421]);
        // attr[428] gets no value here, and nothing else in this group reads it.
        attr[428].setExpr(
            ValueNothing.valueNothing
        );
        // Same three-part test as attr[422], built as a separate expression object for attr[429].
        attr[429].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[21])), // Ofärdig
                    new VariableAttr(attr[500])
                ),
                new VariableAttr(attr[530])
            )
        );
        // Same test as attr[423], built separately for attr[430].
        attr[430].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[500]), // WithReg
                new VariableAttr(attr[530])
            )
        );
    }
}
