/*
 * Builds one group of a form that looks up a company through AkRegCompanySearch, by a number (Pnr)
 * or by name and address attributes. It follows the same scheme as the position-4 group but uses
 * position 3, register string Cache.c8.s3642 and attributes 144 to 156. The constructors create
 * four sub-nodes. buildRef registers a "Button" handler that writes the boolean search result to
 * attr[144]. It keeps the number field attr[147] in step with the list attr[150], which is read
 * through an indexed reference driven by attr[16]. attr[148] and attr[155] are derived from
 * attr[159] and attr[21]. buildRef has to run after a constructor, since it reads formRoot and
 * subNode.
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

public class Group__BS1907__sid3__AkRegGetCompany
    extends Group
{
    public Group__BS1907__sid3__AkRegGetCompany()
    {
    }

    /**
     * Delegates with a null name array, so the base constructor receives null. Only after that is
     * aName wrapped in a one-element array and stored in name.
     */
    public Group__BS1907__sid3__AkRegGetCompany(Form form,
                                                Section parent,
                                                String aName,
                                                int indexType)
    {
        this(form, parent, (String[])null, indexType);
        name = new String[1];
        name[0] = aName;
    }

    /**
     * Creates the four sub-nodes in a fixed order. Their numbers 144, 145, 146 and 153 reappear as
     * formRoot.attr indices in buildRef, and the indices 147 to 152 used there lie between the SSN
     * loop's 146 and the button's 153.
     */
    public Group__BS1907__sid3__AkRegGetCompany(Form form,
                                                Section parent,
                                                String[] aName,
                                                int indexType)
    {
        super(form, parent, aName, indexType);
        subNode = new Section[4];
        // Only AkRegDownloaded gets the trailing 0 argument, and buildRef also sets its expression
        // to 0. It therefore holds 0 until the handler stores a search result in attr[144].
        subNode[ 0] = new Attr(form, this, "AkRegDownloaded", 144, Type.typeBool, 0);
        // The dummy attribute only receives the AkRegChangeField result in the handler; nothing
        // else here reads attr[145].
        subNode[ 1] = new Attr(form, this, "dummy", 145, Type.typeBool);
        subNode[ 2] = new Field__SSNLoop(form, this, Cache.c1.f171, 146, true);
        subNode[ 3] = new Field__StandardBitBtn(form, this, Cache.c4.f1803, 153, true);
    }

    /**
     * Wires this group: it runs the base wiring at most once, then each sub-node's buildRef. It
     * then replaces eventHandler and sets the expressions, the restriction on attr[147] and the
     * observers. Besides its own attributes, it reads attr[16], 21, 34, 71 and 159 and the name
     * and address fields from elsewhere in the form.
     */
    public final void buildRef()
    {
        Attr[]    attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        // The flag guards only the base-class wiring; on a repeated call, the sub-nodes, the
        // handler and the expressions are still rebuilt.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before this group sets expressions on the attributes between 146 and
        // 153.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Stores AkRegChangeField(Cache.c1.i290) in the dummy attr[145], then searches. When
        // attr[147] is non-empty and PnrOk accepts it, the search uses that number; otherwise it
        // uses the name, street, city and business phone attributes. Both calls pass position 3,
        // Cache.c8.s3642, the constant 7 and the cached values i68, i76, i77 and i290 after the
        // key. The result goes to attr[144] with reset off.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null, 0, new Expr[] {
                    new ActionAssign(
                        attr[145],
                        new ExprExtFun(
                            "AkRegChangeField",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.i290
                            },
                            Cache.c1.ta65),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[147])
                            ),
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[147])
                                },
                                Cache.c1.ta18)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[144],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt3, // Pos 3
                                            Cache.c8.s3642, // Reg
                                            new VariableAttr(attr[147]), // Pnr
                                            ValueInt.valueInt7, // AkRegRegisterNummer
                                            Cache.c1.i68, // AkRegInfoGiven
                                            Cache.c1.i76, // AkRegIndicator
                                            Cache.c1.i77, // AkRegDiff
                                            Cache.c1.i290 // AkRegFromForm
                                        },
                                        Cache.c1.ta70),
                                    false // Do Not Reset....
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[144],
                                    new ExprExtFun(
                                        "AkRegCompanySearch",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.valueInt3, // Pos 3
                                            Cache.c8.s3642, // Reg
                                            new VariableAttr(attr[353]), // Name
                                            new VariableAttr(attr[187]), // Street
                                            new VariableAttr(attr[203]), // City
                                            new VariableAttr(attr[213]), // Tel Bus
                                            ValueInt.valueInt7, // AkRegRegisterNummer
                                            Cache.c1.i68, // AkRegInfoGiven
                                            Cache.c1.i76, // AkRegIndicator
                                            Cache.c1.i77, // AkRegDiff
                                            Cache.c1.i290, // AkRegFromForm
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
        // For this boolean attribute, 0 keeps the flag unset until the handler assigns a search
        // result.
        attr[144].setExpr(
            0 // False
        );
        // attr[145] gets no value of its own; it is only the target of the AkRegChangeField call.
        attr[145].setExpr(
            ValueNothing.valueNothing
        );
        // The field shows the element of the list attr[150] at the position held in attr[152]. The
        // selection passes through ExprMakeDefined before it reaches the field.
        attr[147].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[152]), // AkRegQLastPnrBef
                    new VariableAttr(attr[150]) // AkRegQPnr
                )
            )
        );
        // The restriction is tied to whether attr[147] is locked, and its actions run in order.
        // First, the error message is shown for content PnrOk rejects; otherwise Cache.c1.ea22
        // runs. Next, attr[150] is rebuilt over positions 1 to max(its length, attr[152]), with
        // attr[147] placed at position attr[152] and every other element kept. Finally, attr[147]
        // is set to 0 with reset-on-search on. Example: with two entries and attr[152] = 2, the
        // second entry is replaced and the length stays two; with attr[152] = 4, the list grows to
        // four.
        attr[147].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[147])
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[147])
                            ),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[147])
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
                        attr[150], // AkRegQPnr
                        new ExprForall(
                            ValueInt.New(1), // Return value init
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), // index
                                    new VariableAttr(attr[152]) // AkRegQLastPnrBef
                                ),
                                new VariableAttr(attr[147]), // Nylödat
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), // index
                                        new VariableAttr(attr[150]) // AkRegQPnr
                                    )
                                )
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1, // First
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[150]) // AkRegQPnr
                                    ),
                                    new VariableAttr(attr[152])
                                )
                            ),
                            false
                        ),
                        false // do not reset when searching
                    ),
                    new ActionAssign(
                        attr[147], // AkRegNPnr
                        ValueInt.New(0),
                        true // reset when searching
                    )
                }
            )
        );
        // attr[148] is true only when attr[159] is true and attr[21] is false; attr[155] repeats
        // this test.
        attr[148].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[159]),
                new ExprNot(
                    new VariableAttr(attr[21])
                )
            )
        );
        // attr[149] simply mirrors attr[159], as does attr[156].
        attr[149].setExpr(
            new VariableAttr(
                attr[159] // AkRegRSearch
            )
        );
        // The list is read through an indexed reference whose index is the current value of
        // attr[16], so the list attr[150] sees follows attr[16].
        attr[150].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    270,
                    62,
                    7,
                    new VariableAttr(
                        attr[16] // LOOPIND
                    )
                )
            )
        );
        // attr[151] and attr[147] are listed because their expressions read attr[150]; attr[180]
        // is not set in this group.
        attr[150].setObserver(
            new AttrRef[] {
                attr[151], // AkRegQRows
                attr[147], // AkRegNPnr
                attr[180]  // AkRegQOp
            }
        );
        // attr[151] is attr[150] cut or padded to exactly attr[34] entries. Example: with attr[34]
        // = 3 and one entry, entries 2 and 3 come from ExprMakeDefined on empty slots; with four
        // entries, only the first three are kept.
        attr[151].setExpr(
            new ExprForall(
                ValueInt.New(1), // Return value init
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), // index
                        new VariableAttr(attr[150]) // AkRegQPnr
                    )
                ),
                new ExprFromToIncl(
                    ValueInt.valueInt1, // First
                    new VariableAttr(attr[34]) // AkRegQSearchLength
                ),
                false
            )
        );
        // attr[152], the position that attr[147] selects and writes back to, is the first element
        // of attr[71].
        attr[152].setExpr(
            new ExprHead(
                new VariableAttr(attr[71]) // AkRegQSelect
            )
        );
        // attr[147] observes attr[152] because its expression selects by that position.
        attr[152].setObserver(attr[147]);
        // attr[154] gets no value here, and nothing else in this group reads it.
        attr[154].setExpr(
            ValueNothing.valueNothing
        );
        // Same test as attr[148], built as a separate expression object for attr[155].
        attr[155].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[159]),
                new ExprNot(
                    new VariableAttr(attr[21])
                )
            )
        );
        // Same mirror of attr[159] as attr[149], built separately for attr[156].
        attr[156].setExpr(
            new VariableAttr(
                attr[159] // AkRegRSearch
            )
        );
    }
}
