/*
 * Sets up a form group whose button calls the external BKFieldConnectToRowManager function and
 * whose attributes turn the resulting account-row list into a signed amount. buildRef prepares the
 * sub-node hash, runs the base setup once, builds both sub-nodes, then installs the Button OnClick
 * handler and the expressions, restrictions and observer lists for attributes 1877 to 1894. The
 * handler binds the function's results as locals 0 to 3. When local 0 is true it stores local 1 in
 * row list 1886, writes 0 to UpdateCommand 1877 and stores local 2 in ShadowDebitAccount 1889.
 * When local 3 is true and local 1 has exactly one element, it sets 3125 from GetRowName of that
 * element. All state lives in the shared formRoot.attr array, and the remaining attributes get
 * constants, nothing, or expressions over 3063, 3148, 3351 and 3121.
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
 *     Name: BNOT200_sid1_Group55
 *     Text: "Group55"
 *     HiddenWhen: $Group55.Hide
 */
public class Group__BNOT200__sid1__Group55 extends Group {

    /**
     * Wires this group's handler and attribute logic into the shared form attributes; the steps
     * run in a fixed order: sub-node hash, base setup, sub-nodes, handler, attributes.
     */
    @Override
    public final void buildRef() {

        // get local references to all attributes
        // some of them aren't needed in this batch
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        Section[] node = formRoot.node;

        // Runs on every call, even when the base setup below is skipped.
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it. The sub-nodes, the handler array and every attribute setup below are rebuilt
        // on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build subNodes
        for (int i = 0; i < subNode.length; i++) {
            // Both sub-nodes from the constructor, the row-list field and then the clear button,
            // are built before this group's own handler and attributes are set.
            subNode[i].buildRef();
        }

        // build event handlers
        eventHandler = new EventHandler[]{

                // Button OnClick
                new EventHandler("Button", null, 0, new Expr[]{
                        // value of local variable 0

                        new ExprLocBind(new LocBind(5/*stackSize*/, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                                new Expr[]{
                                        new VariableAttr(attr[1886]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5932.ShadowValue*/),
                                        new VariableAttr(attr[1889]/*$2.ShadowDebitAccount*/),
                                        new VariableAttr(attr[1881]/*$2.FieldInfoStartID*/),
                                        new VariableAttr(attr[1882]/*$2.FieldInfoEndID*/),

                                }, Cache.c3.ta1198), new ActionList(new Expr[]{

                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                        new ActionAssign(attr[1886]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5932.ShadowValue*/,
                                                new VariableLocal(1), false),

                                        new ActionAssign(attr[1877]/*$PaymentConfirmationPlusgiroAmount.UpdateCommand*/,
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[1889]/*$2.ShadowDebitAccount*/, new VariableLocal(2), false),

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

        // $PaymentConfirmationPlusgiroAmount.UpdateCommand
        attr[1877].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1878]/*$PaymentConfirmationPlusgiroAmount.Hide*/),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[1886]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5932.ShadowValue*/))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1889]/*$2.ShadowDebitAccount*/),
                                        new ExprUminusDouble(new VariableAttr(attr[1887]/*$4.Result*/)),
                                        new VariableAttr(attr[1887]/*$4.Result*/)
                                )
                        )
                )
        );
        // The expression set above yields nothing when Hide 1878 is true or row list 1886 is
        // empty; the first OR operand is the constant 0, so the emptiness test decides. Otherwise
        // it yields Result 1887, negated while ShadowDebitAccount 1889 is true. For example,
        // Result 250 with 1889 at its initial 1 gives -250. Decimals are fixed at 0.
        attr[1877].setDecimals(0);
        // The condition here is the constant 1. The first step writes 0, with the true flag, to
        // 1886, 1888 and 1889 only when 1877 is locked. The second step uses the same
        // hide-or-empty test as the expression: it sets UpdateCommandOCR 1890 from 1877 when the
        // test holds and to nothing when it does not.
        attr[1877].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1877]/*$PaymentConfirmationPlusgiroAmount.UpdateCommand*/)),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[1886]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5932.ShadowValue*/,
                                        ValueInt.New(0), true),
                                new ActionAssign(attr[1888]/*$4.ShadowLastResult*/,
                                        ValueInt.New(0), true),
                                new ActionAssign(attr[1889]/*$2.ShadowDebitAccount*/, ValueInt.New(0), true),
                        }),
                        new ActionList(Cache.c1.ea17)
                ), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1878]/*$PaymentConfirmationPlusgiroAmount.Hide*/),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[1886]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5932.ShadowValue*/))
                                )
                        ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[1890]/*$PaymentConfirmationPlusgiroAmount.UpdateCommandOCR*/,
                                        new VariableAttr(attr[1877]/*$PaymentConfirmationPlusgiroAmount.UpdateCommand*/), false),
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[1890]/*$PaymentConfirmationPlusgiroAmount.UpdateCommandOCR*/,
                                        ValueNothing.valueNothing, false),
                        })
                )}));
        // Each observer list names the attributes whose expressions read this one, as the lists
        // below for 1878, 1886, 1887 and 1889 show; for 1877 they are 3023, 2937 and 2917.
        attr[1877].setObserver(new AttrRef[]{
                attr[3023]/*$11.OcrNbrForEachRow*/,
                attr[2937]/*$AllowAutoMaticJournalEntryAfterSetAutoGiro.Result*/,
                attr[2917]/*$AutomaticJournalListLastToday.RecordPointer*/
        });

        // $PaymentConfirmationPlusgiroAmount.Hide
        attr[1878].setExpr(
                new ExprEmpty(new VariableAttr(attr[1886]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5932.ShadowValue*/))
        );
        // Hide is true exactly when the row list is empty. When its restriction runs with Hide
        // false, that is, with rows present, it writes 0 to UpdateCommand 1877 with the true flag.
        attr[1878].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
                new ExprNot(new VariableAttr(attr[1878]/*$PaymentConfirmationPlusgiroAmount.Hide*/)),
                new ActionList(new Expr[]{
                        new ActionAssign(attr[1877]/*$PaymentConfirmationPlusgiroAmount.UpdateCommand*/, ValueInt.New(0), true),
                }),
                new ActionList(Cache.c1.ea17)
        )}));
        // UpdateCommand is the only attribute here that reads Hide.
        attr[1878].setObserver(attr[1877]/*$PaymentConfirmationPlusgiroAmount.UpdateCommand*/);

        // $PaymentConfirmationPlusgiroAmount.Buttons
        attr[1879].setExpr(0);

        // $2.ConnectFieldLikePartialShadow
        attr[1880].setExpr(0);
        // ConnectFieldLikePartialShadow starts at 0 and acts as a one-shot flag: the restriction
        // on 1886 raises it to 1 and the restriction on 1887 drops it back to 0. Result is its
        // observer because both Result's expression and its restriction test it.
        attr[1880].setObserver(new AttrRef[]{
                attr[1887]/*$4.Result*/
        });

        // $2.FieldInfoStartID
        attr[1881].setExpr(ValueNothing.valueNothing);

        // $2.FieldInfoEndID
        attr[1882].setExpr(ValueNothing.valueNothing);

        // $2.FieldInfoRowIDList
        attr[1883].setExpr(new ExprList(new Expr[0]));

        // $2.NbrOfRowsToFetchFromDBeginning
        attr[1884].setExpr(0);

        // $2.NbrOfRowsToFetchFromDEnd
        attr[1885].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // $CurrencyWithAccountRowListBytTegnAndKonserntExport5932.ShadowValue
        attr[1886].setExpr(
                new ExprList(new Expr[0])
        );
        // Whenever this restriction runs, it raises flag 1880 to 1, which lets Result 1887 compute
        // the balance again from the current row list.
        attr[1886].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1880]/*$2.ConnectFieldLikePartialShadow*/, ValueInt.New(1), false)}));
        // Result, Hide and UpdateCommand all read the row list, so all three are listed.
        attr[1886].setObserver(new AttrRef[]{
                attr[1887]/*$4.Result*/,
                attr[1878]/*$PaymentConfirmationPlusgiroAmount.Hide*/,
                attr[1877]/*$PaymentConfirmationPlusgiroAmount.UpdateCommand*/
        });

        // $4.Result
        attr[1887].setExpr(
                new ExprIf(new ExprAndBool(
                        new VariableAttr(attr[1880]/*$2.ConnectFieldLikePartialShadow*/),
                        new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7,
                                        ValueInt.valueInt1
                                )
                        )
                ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                        new VariableAttr(attr[1886]/*$CurrencyWithAccountRowListBytTegnAndKonserntExport5932.ShadowValue*/),
                        ValueInt.valueInt0
                }, Cache.c3.ta1199), new VariableAttr(attr[1888]/*$4.ShadowLastResult*/))
        );
        // Result, set just above, calls GetSaldoFromAccountRowList on 1886 with argument 0 only
        // while flag 1880 and the indexed attribute are both true. Otherwise it returns
        // ShadowLastResult 1888. This restriction has the same condition. It drops 1880 to 0 and
        // copies Result into 1888, so a balance of 250 is kept in 1888 and later reads return 250.
        // The function is called again only after 1886's restriction raises the flag.
        attr[1887].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1880]/*$2.ConnectFieldLikePartialShadow*/),
                        new VariableAttr(
                                new AttrRefWithIndex(25, 41, 7,
                                        ValueInt.valueInt1
                                )
                        )
                ), new Expr[]{
                new ActionAssign(attr[1880]/*$2.ConnectFieldLikePartialShadow*/, ValueInt.New(0), false),
                new ActionAssign(attr[1888]/*$4.ShadowLastResult*/,
                        new VariableAttr(attr[1887]/*$4.Result*/), false)
        }));
        // UpdateCommand 1877 is the only attribute here that reads Result.
        attr[1887].setObserver(new AttrRef[]{
                attr[1877]/*$PaymentConfirmationPlusgiroAmount.UpdateCommand*/
        });

        // $4.ShadowLastResult
        attr[1888].setExpr(ValueNothing.valueNothing);
        // ShadowLastResult starts as nothing, so Result reads as nothing until a first balance has
        // been stored.
        attr[1888].setObserver(attr[1887]/*$4.Result*/);

        // $2.ShadowDebitAccount
        attr[1889].setExpr(ValueInt.New(1));
        // ShadowDebitAccount starts at 1, so UpdateCommand negates Result until the handler stores
        // local 2 or the locked branch of 1877's restriction writes 0.
        attr[1889].setObserver(
                attr[1877]/*$PaymentConfirmationPlusgiroAmount.UpdateCommand*/);

        // $PaymentConfirmationPlusgiroAmount.UpdateCommandOCR
        attr[1890].setExpr(ValueNothing.valueNothing);

        // $PaymentConfirmationPlusgiroAmount.GyroAnalized
        attr[1891].setExpr(
                new ExprIf(
                        new VariableAttr(attr[3063]),
                        new ExprAddString(new ExprAddString(
                                new VariableAttr(attr[3148]),
                                Cache.c4.s1691),
                                new VariableAttr(attr[3351])
                        ),
                        ValueNothing.valueNothing));

        // $PlusgiroSwitch.Analyze
        attr[1893].setExpr(
                ValueNothing.valueNothing
        );

        // $PlusgiroSwitch.VisibleOptimization
        attr[1894].setExpr(
                new ExprNot(new VariableAttr(attr[3121]))
        );

    }

    /**
     * Creates the group without a root, a parent or sub-nodes.
     */
    public Group__BNOT200__sid1__Group55() {
    }

    /**
     * Takes a single name, delegates with a null name array, then wraps the name in a one-element
     * array.
     */
    public Group__BNOT200__sid1__Group55(Form root, Section parent, String name, int sid) {
        this(root, parent, (String[])null, sid);
        // The array is set after the delegated constructor has finished, so the base constructor
        // receives null rather than this name.
        this.name = new String[] {name};
    }

    /**
     * Hands root, parent, names and sid to Group, then creates the two sub-nodes in the order that
     * buildRef later builds them: the row-list field, given 1876, and the clear button, given
     * 1892.
     */
    public Group__BNOT200__sid1__Group55(Form root, Section parent, String[] name, int sid) {
        super(root, parent, name, sid);

        // subNode
        subNode = new Section[2];

        // subnode $CurrencyWithAccountRowListBytTegnAndKonserntExport
        subNode[0] = new
        Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f323, 1876, 0);

        // subnode $PaymentConfirmationPlusgiroClear
        subNode[1] = new
        Field__StandardBitBtn(root, this, Cache.c2.f538, 1892, 0);

    }

}
