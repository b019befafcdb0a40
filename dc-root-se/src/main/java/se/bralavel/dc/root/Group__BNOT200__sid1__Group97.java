/*
 * Wires one group of form attributes around an account-row list held in attribute 2806 (MBD). The
 * constructor attaches two child fields; buildRef later builds them, installs a Button handler and
 * gives each attribute its expression, restriction and observers. Changing MBD raises flag 2800,
 * so 2807 recomputes a saldo with GetSaldoFromAccountRowList and caches it in 2808. SelectedName
 * (2797) then shows that sum, negated when 2809 is true, or nothing while MBD is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Generated class for form: BNOT200, Section: sid:1, Group: Group97
 */
public class Group__BNOT200__sid1__Group97 extends Group {

    /**
     * Creates no child fields and sets no label; all setup beyond the implicit Group() call
     * happens in the other constructors.
     */
    public Group__BNOT200__sid1__Group97() {
    }

    // Constructor with label

    public Group__BNOT200__sid1__Group97(Form f, Section p, String l, int nSubNode) {
        // this() must come first, so a null label array is passed and the single label is stored
        // into name only afterwards.
        this(f, p, (String[]) null, nSubNode);
        name = new String[] {l};
    }

    // Constructor with labels

    public Group__BNOT200__sid1__Group97(Form f, Section p, String[] l, int nSubNode) {
        // The array made next replaces subNode with exactly two entries, so nSubNode does not
        // decide how many children this group holds.
        super(f, p, l, nSubNode);
        subNode = new Section[2];
        // Both children get this group as parent, and buildRef calls buildRef on them in this slot
        // order.
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f272, 2796, 0);
        subNode[1]=new Field__StandardBitBtn(f, this, Cache.c2.f900, 2812, 0);
    }

    /**
     * Every attribute below is indexed from formRoot.attr, so that array must be filled before
     * this runs. Children are built before this group's handler and attribute wiring are
     * installed.
     */
    public final void buildRef() {

        // Handle build references from direct parent

        final Attr attr[]=formRoot.attr;
        final Section node[]=formRoot.node;
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already true; this method never sets the flag
        // itself.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // The Button handler below binds five locals from BKFieldConnectToRowManager, which
        // receives MBD, MBDisTempo, RowManager and RowManagerDiagramWindow. If local 0 is true,
        // MBD takes local 1, SelectedName is assigned 0 and MBDisTempo takes local 2. Separately,
        // if local 3 is true and local 1 has exactly one element, FieldTitle (3125) gets
        // GetRowName of that head; a two-row list leaves the title unchanged.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

        // Event handler

        eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
            new ExprLocBind(new LocBind(
                5,
                new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
                    new Expr[]{
                        new VariableAttr(attr[2806]), //MBD
                        new VariableAttr(attr[2809]), //MBDisTempo
                        new VariableAttr(attr[2801]), //RowManager
                        new VariableAttr(attr[2802]), //RowManagerDiagramWindow
                    },
                    Cache.c3.ta1198
                )),
                new ActionList(new Expr[]{
                    // set binding local vars
                    new ExprIf( // if new attr value
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                            // set binding attr from returned 1st local var
                            new ActionAssign(
                                attr[2806],
                                new VariableLocal(1),//MBD
                                false
                                ),
                            // set SelectedName null
                            new ActionAssign(
                                attr[2797],//SelectedName
                                ValueInt.New(0),
                                true
                                ),
                            new ActionAssign(
                                attr[2809],//MBDisTempo
                                new VariableLocal(2),
                                false
                                )
                        }),
                        new ActionList(Cache.c1.ea17)
                        ),
                    new ExprIf(
                        new ExprAndBool(
                            new VariableLocal(3),
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableLocal(1)//MBD
                                    ),
                                ValueInt.valueInt1
                                )
                            ),
                        new ActionList(new Expr[]{
                            // set FieldTitle
                            new ActionAssign(
                                attr[3125],//FieldTitle
                                new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
                                    new ExprHead(
                                        new VariableLocal(1)//MBD
                                        )
                                    },
                                    Cache.c1.ta394
                                    ),
                                false
                                )
                            }),
                        new ActionList(Cache.c1.ea17)
                        )
                    })

                )
        })
        };

    // Handle attribute field: SelectedName, id 2797

        attr[2797].setExpr(new ExprIf(
            new VariableAttr(attr[2798]), //NamesMissing
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[2806]) //MBD
                        )
                    ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[2809]), //MBDisTempo
                    new ExprUminusDouble(
                        new VariableAttr(attr[2807]) //MBDSum
                        ),
                    new VariableAttr(attr[2807]) //MBDSum
                    )
                )
            ));
        // The expression above yields nothing when NamesMissing is true or MBD is empty; the
        // constant 0 in the OR leaves only the emptiness test. Otherwise it yields MBDSum, negated
        // when MBDisTempo is true: a sum of 250 with MBDisTempo 1 gives -250.
        attr[2797].setDecimals(0);
        // When SelectedName is locked, MBD, MBDSumTempo and MBDisTempo are each assigned 0. Then
        // 2810 receives SelectedName if NamesMissing holds or MBD is empty, and nothing otherwise.
        attr[2797].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
            // SelectedName locked
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[2797])//SelectedName
                    ),
                new ActionList(new Expr[] {
                    // clear MBD, MBDSumTempo, MBDisTempo
                    new ActionAssign(
                        attr[2806],//MBD
                        ValueInt.New(0),
                        true
                        ),
                    new ActionAssign(
                        attr[2808],//MBDSumTempo
                        ValueInt.New(0),
                        true
                        ),
                    new ActionAssign(
                        attr[2809],//MBDisTempo
                        ValueInt.New(0),
                        true
                        )
                }),
                new ActionList(Cache.c1.ea17)
                ),
            // NamesMissing
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[2798]), //NamesMissing
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2806]) //MBD
                            )
                        )
                    ),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[2810],
                        new VariableAttr(attr[2797]),//SelectedName
                        false
                        )
                }),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[2810],
                        ValueNothing.valueNothing,
                        false
                        )
                })
                )
        }));
        // These observers lie outside this group's ids. Inside the group, the attributes
        // SelectedName reads list SelectedName as their observer instead.
        attr[2797].setObserver(new AttrRef[]{
            attr[3017],//IsNeutral
            attr[2943],//CanConnMgrBranCase
            attr[2909],//CMBrchValidState
        });

    // Handle attribute field: NamesMissing, id 2798

        attr[2798].setExpr(new ExprEmpty(
            new VariableAttr(attr[2806]) //MBD
            ));
        // NamesMissing is true exactly when MBD is empty. Whenever MBD holds rows, this
        // restriction assigns SelectedName 0, the same assignment the Button handler makes.
        attr[2798].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[2798])//NamesMissing
                    ),
                new ActionList(new Expr[] {
                    // SetSelectedNameToNull
                    new ActionAssign(
                        attr[2797],//SelectedName
                        ValueInt.New(0),
                        true
                        )
                }),
                new ActionList(Cache.c1.ea17)
                )
        }));
        // SelectedName's expression tests NamesMissing first, so it observes it.
        attr[2798].setObserver(attr[2797]);//SelectedName

    // Handle attribute field: id 2799

        attr[2799].setExpr(0);

    // Handle attribute field: id 2800

        attr[2800].setExpr(0);
        // 2800 (MBDSaldoChange in the inline comments) starts at 0; the MBD restriction raises it
        // and the MBDSum restriction clears it. The attributes up to MBD get only starting values:
        // nothing for both row managers, an empty list, 0 and -1.
        attr[2800].setObserver(new AttrRef[]{
            attr[2807],//MBDSum
        });

    // Handle attribute field: RowManager, id 2801

        attr[2801].setExpr(ValueNothing.valueNothing);

    // Handle attribute field: RowManagerDiagramWindow, id 2802

        attr[2802].setExpr(ValueNothing.valueNothing);

    // Handle attribute field: DefaultNames, id 2803

        attr[2803].setExpr(new ExprList(new Expr[] {
        }));

    // Handle attribute field: DefaultNameType, id 2804

        attr[2804].setExpr(0);

    // Handle attribute field: DefaultNameSubType, id 2805

        attr[2805].setExpr(new ExprUminusInt(
            ValueInt.valueInt1
            ));

    // Handle attribute field: MBD, id 2806

        attr[2806].setExpr(new ExprList(new Expr[] {
        }));
        // MBD starts empty, so NamesMissing starts true and SelectedName starts as nothing. The
        // constant condition makes every pass set 2800 to 1.
        attr[2806].setRestriction(new Restriction(
            ValueInt.New(1),new Expr[] {
            // set MBDSaldoChange
            new ActionAssign(
                attr[2800],//MBDSaldoChange
                ValueInt.New(1),
                false
                )
        }));
        // Each listed observer reads MBD in its own expression.
        attr[2806].setObserver(new AttrRef[]{
            attr[2807],//MBDSum
            attr[2798],//NamesMissing
            attr[2797],//SelectedName
        });

    // Handle attribute field: MBDSum, id 2807

        attr[2807].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[2800]),//MBDSaldoChange
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
                new VariableAttr(attr[2806]),//MBD
                ValueInt.valueInt0
                },
                Cache.c3.ta1199
                ),
            new VariableAttr(attr[2808])//MBDSumTempo
            ));
        // The condition repeats MBDSum's branch test, so these actions fire with the
        // GetSaldoFromAccountRowList branch. For example, MBD changes, 2800 becomes 1, the indexed
        // reference is true and the sum is 250. The actions reset 2800 to 0 and copy 250 into
        // MBDSumTempo, so later evaluations return 250 without recomputing. While the indexed
        // reference is false, MBDSum keeps returning MBDSumTempo.
        attr[2807].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2800]),//MBDSaldoChange
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                ),
            new Expr[] {
                // clear MBDSaldoChange
                new ActionAssign(
                    attr[2800],//MBDSaldoChange
                    ValueInt.New(0),
                    false
                    ),
                // keep MBDSum in MBDSumTempo
                new ActionAssign(
                    attr[2808],//MBDSumTempo
                    new VariableAttr(attr[2807]),//MBDSum
                    false
                    )
        }));
        // SelectedName is the only expression here that reads MBDSum.
        attr[2807].setObserver(new AttrRef[]{
            attr[2797],//SelectedName
        });

    // Handle attribute field: MBDSumTempo, id 2808

        attr[2808].setExpr(ValueNothing.valueNothing);
        // Starts as nothing, so MBDSum is nothing until the first recomputation.
        attr[2808].setObserver(attr[2807]);//MBDSum

    // Handle attribute field: MBDisTempo, id 2809

        attr[2809].setExpr(ValueInt.New(1));
        // MBDisTempo starts at 1, so SelectedName shows the negated sum until something else
        // assigns it. Below, 2810 starts as nothing, EALabelObj joins 3154, a cached string and
        // 3327 only while 3069 is true, and EAFlag negates 3121.
        attr[2809].setObserver(attr[2797]);//SelectedName

    // Handle attribute field: id 2810

        attr[2810].setExpr(ValueNothing.valueNothing);

    // Handle attribute field: EALabelObj, id 2811

        attr[2811].setExpr(new ExprIf(
            new VariableAttr(attr[3069]),//CBIsNonBlankOverSpecial
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[3154]),//EALabelBal1
                    Cache.c4.s1691
                    ),
                new VariableAttr(attr[3327])//EALabelBalCndtl
                ),
            ValueNothing.valueNothing
            ));

    // Handle attribute field: BtnTooltip, id 2813

        attr[2813].setExpr(ValueNothing.valueNothing);

    // Handle attribute field: EAFlag, id 2814

        attr[2814].setExpr(new ExprNot(
            new VariableAttr(attr [3121])//EAFlagCndtl
            ));
    }
}
