/*
 * Builds a form group whose attributes 167 to 187 drive a two-child section: a currency field with
 * a transaction list, and a button. attr[173] holds a three-part result computed by the external
 * function "GetTransactionsData". It recomputes only while the flag attr[169] is set and an
 * indexed reference is true; otherwise it returns the copy stored in attr[174]. Restrictions on
 * attr[170], attr[171] and attr[172] set that flag, and the restriction on attr[173] clears it and
 * stores the new result. attr[175], attr[176] and attr[177] each take one part of attr[173]. The
 * "Button" handler calls "SelectTransactions" and writes its result back into attr[172].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__Group2 extends Group {

    /**
     * Order: sub-node hash, inherited setup only while buildRef_hasBeenCalled is false, each
     * child's buildRef, then this group's handler and attribute wiring. Assigning eventHandler
     * discards any earlier handler array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The nine arguments follow the positional order 170, 180, 182, 183, 181, constant 0, 178,
        // 179, 172. GetTransactionsData below uses the same order, and the matching handlers in
        // Group19 and Group20 use the same order at shifted indices, so a reorder must be made
        // everywhere. On success, local 2 replaces attr[172], the last argument, and attr[167] is
        // set to 0 with the flag true. If local 0 is false, Cache.c1.ea17 runs instead.
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                3,
                                new ExprExtFun(
                                    "SelectTransactions",
                                    Cache.c1.t433,
                                    new Expr[] {


                                        new VariableAttr(
                                            attr[
                                                170
                                                ]),


                                        new VariableAttr(
                                            attr[
                                                180
                                                ]),
                                        new VariableAttr(
                                            attr[
                                                182
                                                ]),
                                        new VariableAttr(
                                            attr[
                                                183
                                                ]),
                                        new VariableAttr(
                                            attr[
                                                181
                                                ]),

                                            ValueInt.valueInt0,
                                        new VariableAttr(
                                            attr[
                                                178
                                                ]),
										new VariableAttr(
                                            attr[
                                                179
                                                ]),
										new VariableAttr(
                                            attr[
                                                172
                                                ])
										},


                                    Cache.c1.ta434)),

                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {

                                                new ActionAssign(
                                                    attr[
                                                        172
                                                        ],
                                                    new VariableLocal(2),
                                                    false),




                                                new ActionAssign(attr[167],
                                                ValueInt.New(0), true)
                                            }),
                                        new ActionList(Cache.c1.ea17))}))})};
        // attr[167] is ValueNothing while attr[170] is empty; otherwise it is attr[175], the first
        // part of attr[173]. For example, an empty attr[170] hides whatever attr[173] holds.
        attr[167].setExpr(
            new ExprIf(
                new ExprEmpty(new VariableAttr(attr[170])),
                ValueNothing.valueNothing,
                new VariableAttr(attr[175])));
        // attr[167] is set to zero decimals.
        attr[167].setDecimals(0);
        // attr[167] names three attributes outside this group as observers. Elsewhere in this
        // file, each observer list matches the attributes whose expressions read the observed one.
        attr[167].setObserver(
            new AttrRef[] { attr[1339], attr[750], attr[704]});
        // The double negation makes attr[168] true exactly when attr[170] is empty.
        attr[168].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
        // attr[169] is the recompute flag. It starts at 0, so until some restriction sets it,
        // attr[173] returns the stored attr[174].
        attr[169].setExpr(0);
        attr[169].setObserver(new AttrRef[] { attr[173]});
        // attr[170] starts as an empty list. Its restriction has the constant condition 1 and a
        // single action that sets the flag attr[169] to 1.
        attr[170].setExpr(new ExprList(new Expr[] {}));
        attr[170].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[169], ValueInt.New(1), false)
                    }));
        // These five observers each read attr[170] in their expressions: 168, 173, 167 and 187
        // here, and 199 in Group__B2740__sid1__Group22. A new expression that reads attr[170]
        // belongs in this list as well.
        attr[170].setObserver(
            new AttrRef[] {
                attr[199],
                attr[187],
                attr[168],
                attr[173],
                attr[167]});
        // attr[171] has the same empty start and flag-setting restriction as attr[170]. It is read
        // only by the attr[184]-true branch of attr[173], which is its single observer.
        attr[171].setExpr(new ExprList(new Expr[] {}));
        attr[171].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[169], ValueInt.New(1), false)
                    }));
        attr[171].setObserver(attr[173]);
        // attr[172] has the same empty start and flag-setting restriction, and it is the last
        // argument of both GetTransactionsData calls. The button handler overwrites attr[172],
        // which marks attr[173] for recomputation the same way.
        attr[172].setExpr(new ExprList(new Expr[] {}));
        attr[172].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[169], ValueInt.New(1), false)
                    }));
        attr[172].setObserver(new AttrRef[] { attr[173]});
        // Recomputes only when attr[169] and the indexed reference (25, 41, 7, 1) are both true.
        // attr[184] then chooses between two calls. The true branch inserts attr[171] as the
        // second argument, giving ten arguments and the type Cache.c1.ta435. The false branch uses
        // the other nine arguments and Cache.c1.ta434. For example, with the flag 1, the reference
        // true and attr[184] at its initial 0, the nine-argument call runs. With the flag 0,
        // attr[173] is just attr[174].
        attr[173].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[169]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(
                    new VariableAttr(attr[184]),


                    new ExprExtFun(
                        "GetTransactionsData",
                        Cache.c1.t13,
                        new Expr[] {
                            new VariableAttr(attr[170]),
                            new VariableAttr(attr[171]),

							new VariableAttr(
                                attr[
                                    180
                                    ]),
                            new VariableAttr(
                                attr[
                                    182
                                    ]),
                            new VariableAttr(
                                attr[
                                    183
                                    ]),
                            new VariableAttr(
                                attr[
                                    181
                                    ]),
                                ValueInt.valueInt0,
                            new VariableAttr(
                                attr[
                                    178
                                    ]),
							new VariableAttr(
                                attr[
                                    179
                                    ]),
							new VariableAttr(
                                attr[
                                    172
                                    ])
							},



                        Cache.c1.ta435),
                    new ExprExtFun(
                        "GetTransactionsData",
                        Cache.c1.t13,
                        new Expr[] {

                            new VariableAttr(attr[170]),
                            new VariableAttr(
                                attr[
                                    180
                                    ]),
                            new VariableAttr(
                                attr[
                                    182
                                    ]),
                            new VariableAttr(
                                attr[
                                    183
                                    ]),
                            new VariableAttr(
                                attr[
                                    181
                                    ]),

                                ValueInt.valueInt0,
                            new VariableAttr(
                                attr[
                                    178
                                    ]),
							new VariableAttr(
                                attr[
                                    179
                                    ]),
							new VariableAttr(
                                attr[
                                    172
                                    ])
							},



                        Cache.c1.ta434)),
                new VariableAttr(attr[174])));
        // The condition is the same one that selects recomputation in attr[173]. When it holds,
        // the actions reset attr[169] to 0 first and then store the current attr[173] into
        // attr[174]. Later evaluations with the flag at 0 reuse that stored tuple instead of
        // calling GetTransactionsData again.
        attr[173].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[169]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[169], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[174],
                        new VariableAttr(attr[173]),
                        false)}));
        // attr[173] is observed by its three part extractors, 175, 176 and 177.
        attr[173].setObserver(
            new AttrRef[] { attr[177], attr[176], attr[175]});
        // attr[174] holds the initial cached tuple (nothing, ValueString.valueString0, nothing).
        // attr[173] returns this tuple until its first recomputation, so attr[175] and attr[177]
        // start as nothing.
        attr[174].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueNothing.valueNothing,
                    ValueString.valueString0,
                    ValueNothing.valueNothing}));
        attr[174].setObserver(attr[173]);
        // attr[175] takes the first part of attr[173]. It feeds attr[167], which is why attr[167]
        // observes it.
        attr[175].setExpr(
            new ExprFirst(new VariableAttr(attr[173])));
        attr[175].setObserver(attr[167]);
        // attr[176] takes the second part of attr[173].
        attr[176].setExpr(
            new ExprSecond(new VariableAttr(attr[173])));
        // attr[177] takes the third part of attr[173].
        attr[177].setExpr(
            new ExprThird(new VariableAttr(attr[173])));
        // attr[178] to attr[183] are constant integer arguments passed to both external functions:
        // 178 is 1, 179 is 12, 180 is 1, 181 is 1, 182 is 0 and 183 is 1. Each lists attr[173] as
        // its observer because attr[173] reads it.
        attr[178].setExpr(1);
        attr[178].setObserver(new AttrRef[] { attr[173]});
        attr[179].setExpr(12);
        attr[179].setObserver(new AttrRef[] { attr[173]});
        attr[180].setExpr(1);
        attr[180].setObserver(new AttrRef[] { attr[173]});
        attr[181].setExpr(1);
        attr[181].setObserver(new AttrRef[] { attr[173]});
        attr[182].setExpr(0);
        attr[182].setObserver(new AttrRef[] { attr[173]});
        attr[183].setExpr(1);
        attr[183].setObserver(new AttrRef[] { attr[173]});
        // attr[184] selects between the ten- and nine-argument GetTransactionsData calls. It
        // starts at 0, which selects the call without attr[171].
        attr[184].setExpr(ValueInt.New(0));
        attr[184].setObserver(attr[173]);
        // attr[186] gets the constant ValueNothing.valueNothing.
        attr[186].setExpr(ValueNothing.valueNothing);
        // True only when the indexed reference (25, 371, 7, 1) is true and attr[170] is non-empty.
        // For example, two entries in attr[170] give 2 > 0; an empty list gives false whatever the
        // reference holds.
        attr[187].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[170])),
                    ValueInt.valueInt0)));
    }

    /**
     * Performs none of the sub-node setup that the other constructors do.
     */
    public Group__B2740__sid1__Group2() {}

    /**
     * Passes a null name array to the main constructor and sets the one-element name afterwards,
     * so the superclass constructor runs with name null.
     */
    public Group__B2740__sid1__Group2(
        Form container,
        Section parent,
        String name,
        int sid) {
        this(container, parent, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * The array holds exactly two children, the currency field and the button, and buildRef walks
     * its full length. The integers 166 and 185 are passed to the children as they stand.
     */
    public Group__B2740__sid1__Group2(
        Form container,
        Section parent,
        String[] name,
        int sid) {
        super(container, parent, name, sid);
        subNode = new Section[2];
        subNode[0] =
            new Field__CurrencyWithTransactionList(
                container,
                this,
                Cache.c1.f162,
                166,
                0);
        subNode[1] =
            new Field__StandardBitBtn(
                container,
                this,
                Cache.c1.f492,
                185,
                0);
    }
}
