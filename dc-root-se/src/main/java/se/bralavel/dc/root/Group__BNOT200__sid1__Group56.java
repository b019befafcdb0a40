/*
 * Builds a form group with the same shape as its neighbour, but on attributes 1897 to 1914. A
 * button calls BKFieldConnectToRowManager and the results become an account-row list and a signed
 * amount. buildRef prepares the sub-node hash, runs the base setup only on the first call, builds
 * both sub-nodes, then installs the Button OnClick handler and the attribute expressions,
 * restrictions and observer lists. The handler reads locals 0 to 3 bound from the function. Local
 * 0 true stores local 1 in row list 1906, zeroes UpdateCommand 1897 and stores local 2 in
 * ShadowDebitAccount 1909. Local 3 true with a one-element local 1 sets 3125 from GetRowName of
 * that element. The rest share formRoot.attr and read 3063, 3148, 3357 and 3121.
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

/*
 * Structure:
 *     Type: Group
 *     Name: BNOT200_sid1_Group56
 *     Text: "Group56"
 *     HiddenWhen: $Group56.Hide
 */
public class Group__BNOT200__sid1__Group56 extends Group {

    /**
     * Links this group's handler and attribute logic into the form-wide attribute array; the steps
     * run in a fixed order: sub-node hash, base setup, sub-nodes, handler, attributes.
     */
    @Override
    public final void buildRef() {

        // get local references to all attributes
        // some of them aren't needed in this batch
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;

        // The hash is prepared on every call, including calls where the base setup is skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the base buildRef only. The sub-nodes, the handler array
        // and all attribute setups below are created again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build subNodes
        for (int i = 0; i < subNode.length; i++) {
            // The row-list field is built first and the clear button second, both before this
            // group's handler and attributes exist.
            subNode[i].buildRef();
        }

        // build event handlers
        eventHandler = new EventHandler[]{

                // Button OnClick
                new EventHandler("Button", null, 0, new Expr[]{
                        // value of local variable 0

                        new ExprLocBind(new LocBind(5/*stackSize*/, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                                new Expr[]{
                                        new VariableAttr(attr[1906]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5933.ShadowValue*/),
                                        new VariableAttr(attr[1909]/*$10.ShadowDebitAccount*/),
                                        new VariableAttr(attr[1901]/*$10.FieldInfoStartID*/),
                                        new VariableAttr(attr[1902]/*$10.FieldInfoEndID*/),

                                }, Cache.c3.ta1198), new ActionList(new Expr[]{

                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                        new ActionAssign(attr[1906]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5933.ShadowValue*/,
                                                new VariableLocal(1), false),

                                        new ActionAssign(attr[1897]/*$PaymentConfirmationBankgiroAmount.UpdateCommand*/,
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[1909]/*$10.ShadowDebitAccount*/, new VariableLocal(2), false),

                                }), new ActionList(Cache.c1.ea17)),
                                new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(
                                        new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
                                        new ActionAssign(attr[3125]/*$2.OtMovedAccountHeadline*/, new ExprExtFun(
                                                "GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(
                                                1))}, Cache.c1.ta394), false),

                                }), new ActionList(Cache.c1.ea17)),

                        }))),

                }),

        };

        // build attrs

        // $PaymentConfirmationBankgiroAmount.UpdateCommand
        attr[1897].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1898]/*$PaymentConfirmationBankgiroAmount.Hide*/),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[1906]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5933.ShadowValue*/))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1909]/*$10.ShadowDebitAccount*/),
                                        new ExprUminusDouble(new VariableAttr(attr[1907]/*$12.Result*/)),
                                        new VariableAttr(attr[1907]/*$12.Result*/)
                                )
                        )
                )
        );
        // The expression above gives nothing when Hide 1898 is true or row list 1906 is empty;
        // with the constant 0 as the other OR operand, emptiness alone decides. Otherwise it gives
        // Result 1907, sign-flipped while ShadowDebitAccount 1909 is true. For example, Result 80
        // with 1909 still at 1 gives -80. Zero decimals are kept.
        attr[1897].setDecimals(0);
        // The restriction's condition is the constant 1. While 1897 is locked, it writes 0 with
        // the true flag to 1906, 1908 and 1909. It then sets UpdateCommandOCR 1910 from 1897 under
        // the same hide-or-empty test the expression uses, and to nothing when that test fails.
        attr[1897].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1897]/*$PaymentConfirmationBankgiroAmount.UpdateCommand*/)),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[1906]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5933.ShadowValue*/,
                                        ValueInt.New(0), true),
                                new ActionAssign(attr[1908]/*$12.ShadowLastResult*/,
                                        ValueInt.New(0), true),
                                new ActionAssign(attr[1909]/*$10.ShadowDebitAccount*/, ValueInt.New(0), true),
                        }),
                        new ActionList(Cache.c1.ea17)
                ), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1898]/*$PaymentConfirmationBankgiroAmount.Hide*/),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[1906]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5933.ShadowValue*/))
                                )
                        ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[1910]/*$PaymentConfirmationBankgiroAmount.UpdateCommandOCR*/,
                                        new VariableAttr(attr[1897]/*$PaymentConfirmationBankgiroAmount.UpdateCommand*/), false),
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[1910]/*$PaymentConfirmationBankgiroAmount.UpdateCommandOCR*/,
                                        ValueNothing.valueNothing, false),
                        })
                )}));
        // These are the attributes that read UpdateCommand: 3025, 2937 and 2919.
        attr[1897].setObserver(new AttrRef[]{
                attr[3025]/*$15.OcrNbrForEachRow*/,
                attr[2937]/*$AllowAutoMaticJournalEntryAfterSetAutoGiro.Result*/,
                attr[2919]/*$AutomaticJournalListLastToday.RecordPointer*/
        });

        // $PaymentConfirmationBankgiroAmount.Hide
        attr[1898].setExpr(
                new ExprEmpty(new VariableAttr(attr[1906]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5933.ShadowValue*/))
        );
        // Hide equals the emptiness of the row list. When its restriction runs while Hide is
        // false, because rows are present, it writes 0 to UpdateCommand 1897 with the true flag.
        attr[1898].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
                new ExprNot(new VariableAttr(attr[1898]/*$PaymentConfirmationBankgiroAmount.Hide*/)),
                new ActionList(new Expr[]{
                        new ActionAssign(attr[1897]/*$PaymentConfirmationBankgiroAmount.UpdateCommand*/, ValueInt.New(0), true),
                }),
                new ActionList(Cache.c1.ea17)
        )}));
        // UpdateCommand is the only attribute here whose expression reads Hide.
        attr[1898].setObserver(attr[1897]/*$PaymentConfirmationBankgiroAmount.UpdateCommand*/);

        // $PaymentConfirmationBankgiroAmount.Buttons
        attr[1899].setExpr(0);

        // $10.ConnectFieldLikePartialShadow
        attr[1900].setExpr(0);
        // The flag starts at 0. The restriction on 1906 sets it to 1, and the restriction on 1907
        // resets it once a balance has been taken, so Result observes it.
        attr[1900].setObserver(new AttrRef[]{
                attr[1907]/*$12.Result*/
        });

        // $10.FieldInfoStartID
        attr[1901].setExpr(ValueNothing.valueNothing);

        // $10.FieldInfoEndID
        attr[1902].setExpr(ValueNothing.valueNothing);

        // $10.FieldInfoRowIDList
        attr[1903].setExpr(new ExprList(new Expr[0]));

        // $10.NbrOfRowsToFetchFromDBeginning
        attr[1904].setExpr(0);

        // $10.NbrOfRowsToFetchFromDEnd
        attr[1905].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // $CurrencyWithAccountRowListBytTegnAndKonserntExport5933.ShadowValue
        attr[1906].setExpr(
                new ExprList(new Expr[0])
        );
        // Each run of this restriction sets flag 1900 to 1, which allows Result 1907 to recompute
        // the balance from the current rows.
        attr[1906].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1900]/*$10.ConnectFieldLikePartialShadow*/, ValueInt.New(1), false)}));
        // Result, Hide and UpdateCommand each read the row list.
        attr[1906].setObserver(new AttrRef[]{
                attr[1907]/*$12.Result*/,
                attr[1898]/*$PaymentConfirmationBankgiroAmount.Hide*/,
                attr[1897]/*$PaymentConfirmationBankgiroAmount.UpdateCommand*/
        });

        // $12.Result
        attr[1907].setExpr(
                new ExprIf(new ExprAndBool(
                        new VariableAttr(attr[1900]/*$10.ConnectFieldLikePartialShadow*/),
                        new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7,
                                        ValueInt.valueInt1
                                )
                        )
                ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                        new VariableAttr(attr[1906]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5933.ShadowValue*/),
                        ValueInt.valueInt0
                }, Cache.c3.ta1199), new VariableAttr(attr[1908]/*$12.ShadowLastResult*/))
        );
        // Result, set above, calls GetSaldoFromAccountRowList on 1906 with argument 0 only while
        // flag 1900 and the indexed attribute are both true, and otherwise returns
        // ShadowLastResult 1908. This restriction has the same condition. It resets 1900 to 0 and
        // stores Result in 1908, so a balance of 80 stays in 1908 for later reads. A new call
        // happens only after 1906's restriction sets the flag again.
        attr[1907].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1900]/*$10.ConnectFieldLikePartialShadow*/),
                        new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7,
                                        ValueInt.valueInt1
                                )
                        )
                ), new Expr[]{
                new ActionAssign(attr[1900]/*$10.ConnectFieldLikePartialShadow*/, ValueInt.New(0), false),
                new ActionAssign(attr[1908]/*$12.ShadowLastResult*/,
                        new VariableAttr(attr[1907]/*$12.Result*/), false)
        }));
        // UpdateCommand 1897 is the single reader of Result in this group.
        attr[1907].setObserver(new AttrRef[]{
                attr[1897]/*$PaymentConfirmationBankgiroAmount.UpdateCommand*/
        });

        // $12.ShadowLastResult
        attr[1908].setExpr(ValueNothing.valueNothing);
        // ShadowLastResult starts as nothing, and Result returns that until a balance has been
        // stored.
        attr[1908].setObserver(attr[1907]/*$12.Result*/);

        // $10.ShadowDebitAccount
        attr[1909].setExpr(ValueInt.New(1));
        // Starting at 1 means UpdateCommand negates Result by default, until the handler stores
        // local 2 or the locked branch of 1897's restriction writes 0.
        attr[1909].setObserver(
                attr[1897]/*$PaymentConfirmationBankgiroAmount.UpdateCommand*/);

        // $PaymentConfirmationBankgiroAmount.UpdateCommandOCR
        attr[1910].setExpr(ValueNothing.valueNothing);

        // $PaymentConfirmationBankgiroAmount.GyroAnalized
        attr[1911].setExpr(new ExprIf(
                new VariableAttr(attr[3063]),
                new ExprAddString(
                        new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691),
                        new VariableAttr(attr[3357])
                ), ValueNothing.valueNothing));

        // $BankGiroSwitch.Analyze
        attr[1913].setExpr(ValueNothing.valueNothing);

        // $BankGiroSwitch.VisibleOptimization
        attr[1914].setExpr(new ExprNot(new VariableAttr(attr[3121])));

    }

    /**
     * Creates the group without a root, a parent or sub-nodes.
     */
    public Group__BNOT200__sid1__Group56() {
    }

    /**
     * Accepts a single name: it delegates with a null array and then stores the name as a
     * one-element array.
     */
    public Group__BNOT200__sid1__Group56(Form root, Section parent, String name, int sid) {
        this(root, parent, (String[])null, sid);
        // The array is assigned after delegation, so Group's constructor receives null for the
        // name.
        this.name = new String[] {name};
    }

    /**
     * Passes root, parent, names and sid to Group, then creates the row-list field, given 1896,
     * and the clear button, given 1912, in the order that buildRef builds them.
     */
    public Group__BNOT200__sid1__Group56(Form root, Section parent, String[] name, int sid) {
        super(root, parent, name, sid);

        // subNode
        subNode = new Section[2];

        // subnode $CurrencyWithAccountRowListBytTegnAndKonserntExport
        subNode[0] = new
        Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f329, 1896, 0);

        // subnode $PaymentConfirmationBankgiroClear
        subNode[1] = new
        Field__StandardBitBtn(root, this, Cache.c1.f484, 1912, 0);

    }

}
