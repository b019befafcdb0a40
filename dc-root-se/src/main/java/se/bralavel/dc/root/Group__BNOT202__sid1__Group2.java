/*
 * Builds a form group with a button field and a currency field, and in buildRef wires attribute
 * slots 301 to 318 of the form root's shared attr array with expressions, restrictions and
 * observer lists. The Button handler asks the external BKFieldConnectToRowManager for a row list
 * and stores it in attr[313]. attr[314] turns that list into a balance through
 * GetSaldoFromAccountRowList and keeps it in attr[315]. attr[304] shows that balance, negated when
 * attr[316] is true. Each setObserver call on attr[305] to attr[316] lists the slots here whose
 * expressions read that attribute; for example, attr[313] lists attr[314], attr[305] and
 * attr[304].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT202__sid1__Group2 extends Group {
    /**
     * Creates no sub-nodes; only the two constructors below fill subNode.
     */
    public Group__BNOT202__sid1__Group2() {
    }

    /**
     * Delegates with a null name array and then replaces name with a one-element array holding
     * fileName, so the super constructor never sees fileName.
     */
    public Group__BNOT202__sid1__Group2(Form form, Section parent, String fileName, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {fileName};
    }

    public Group__BNOT202__sid1__Group2(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);

        // Index 0 is the button field and index 1 the currency field; buildRef walks this array in
        // the same order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f161, 300, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f239, 303, 0);
    }

    /**
     * Call after construction: initialises the sub-node hash, runs the inherited buildRef only
     * while buildRef_hasBeenCalled is false, builds both children, and then installs this group's
     * handler and attribute definitions.
     */
    public final void buildRef() {
        // attr is shared by the whole form, so indices here also reach slots outside this group,
        // such as 1775, 1814 and 1570.
        Attr[] attr = Group__BNOT202__sid1__Group2.this.formRoot.attr;
        Section[] node = Group__BNOT202__sid1__Group2.this.formRoot.node;

        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        // The handler calls BKFieldConnectToRowManager with attr[313], attr[316], attr[308] and
        // attr[309] and binds the result to locals. When local 0 is true, it stores local 1 in
        // attr[313], resets attr[304] to 0 and stores local 2 in attr[316]; otherwise it runs the
        // shared Cache.c1.ea17 list. When local 3 is true and local 1 has exactly one element,
        // attr[1814] gets GetRowName of that element.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(5,
						new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[313]),
								new se.bralavel.dc.base.VariableAttr(attr[316]),
								new se.bralavel.dc.base.VariableAttr(attr[308]),
								new se.bralavel.dc.base.VariableAttr(attr[309]),
							}, Cache.c3.ta1198
						)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[313], new se.bralavel.dc.base.VariableLocal(1), false),
								new se.bralavel.dc.base.ActionAssign(attr[304],
									se.bralavel.dc.base.ValueInt.New((int)0),
									true),
								new se.bralavel.dc.base.ActionAssign(attr[316], new se.bralavel.dc.base.VariableLocal(2), false)
								}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableLocal(3),
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)),
									se.bralavel.dc.base.ValueInt.valueInt1)),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign
										(attr[1814],
										new se.bralavel.dc.base.ExprExtFun
												("GetRowName", se.bralavel.dc.base.Type.typeString,
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1))
													}, Cache.c1.ta394),
										false)
								}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
					}))})
        };
        attr[301].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[302] is the negation of the form-wide attr[1775].
        attr[302].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1775])));
        // Trace: an empty attr[313] makes attr[305] true, which yields nothing. The inner OR with
        // constant 0 repeats that emptiness test. Otherwise the result is attr[314], negated when
        // attr[316] is true: a balance of 150 gives -150 with attr[316]=1 and 150 with 0.
        attr[304].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[305]),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(attr[313]))),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[316]),
						new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[314])),
						new se.bralavel.dc.base.VariableAttr(attr[314])))));
        attr[304].setDecimals((int)0);
        // With constant condition 1: when attr[304] is locked, attr[313], attr[315] and attr[316]
        // are set to 0. Then attr[317] gets a copy of attr[304] if attr[305] is set or attr[313]
        // is empty, and nothing otherwise.
        attr[304].setRestriction(new se.bralavel.dc.base.Restriction (
			se.bralavel.dc.base.ValueInt.New((int)1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[304])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[313],
							se.bralavel.dc.base.ValueInt.New((int)0),
							true),
						new se.bralavel.dc.base.ActionAssign(attr[315],
							se.bralavel.dc.base.ValueInt.New((int)0),
							true),
						new se.bralavel.dc.base.ActionAssign(attr[316],
							se.bralavel.dc.base.ValueInt.New((int)0),
							true)
						}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[305]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[313])))),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[317],
							new se.bralavel.dc.base.VariableAttr(attr[304]),
							false)
						}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[317],
							se.bralavel.dc.base.ValueNothing.valueNothing,
							false)
						}))}));
        // The numeric arguments of the selection reference are passed as given.
        attr[304].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1648],
			attr[1484],
			attr[2038],
			attr[1456],
			new se.bralavel.dc.base.AttrRefWithSelection(0, 955, 2, 1)
		});
        // attr[305] is true exactly when attr[313] is empty; its restriction sets attr[304] to 0
        // whenever the list is non-empty.
        attr[305].setExpr(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[313])));
        attr[305].setRestriction(new se.bralavel.dc.base.Restriction (
			se.bralavel.dc.base.ValueInt.New((int)1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[305])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[304],
							se.bralavel.dc.base.ValueInt.New((int)0),
							true)
						}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        attr[305].setObserver(
			attr[304]);
        attr[306].setExpr(0);
        // attr[307] acts as a recompute flag: it starts at 0, attr[313]'s restriction raises it to
        // 1 and attr[314]'s restriction lowers it again.
        attr[307].setExpr(0);
        attr[307].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[314]
		});
        attr[308].setExpr(
			Cache.c5.s2186);
        attr[309].setExpr(
			Cache.c1.s58);
        attr[310].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				
				}));
        attr[311].setExpr(0);
        // attr[312] defaults to -1, built as the unary minus of 1.
        attr[312].setExpr(
			new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        // attr[313] defaults to an empty list, so attr[305] starts true and attr[304] starts as
        // nothing.
        attr[313].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				
				}));
        attr[313].setRestriction(new se.bralavel.dc.base.Restriction (
			se.bralavel.dc.base.ValueInt.New((int)1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[307],
					se.bralavel.dc.base.ValueInt.New((int)1),
					false)}));
        attr[313].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[314],
			attr[305],
			attr[304]
		});
        // When attr[307] and the indexed reference are both true, computes
        // GetSaldoFromAccountRowList(attr[313], 0); otherwise returns attr[315], which defaults to
        // nothing.
        attr[314].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[307]),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
							se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[313]),
						se.bralavel.dc.base.ValueInt.valueInt0
					},
					Cache.c3.ta1199),
				new se.bralavel.dc.base.VariableAttr(attr[315])));
        // Under the same condition, clears attr[307] and copies attr[314] into attr[315], so later
        // reads with the flag down return the stored balance without calling the external
        // function.
        attr[314].setRestriction(new se.bralavel.dc.base.Restriction (
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[307]),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
						se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[307],
					se.bralavel.dc.base.ValueInt.New((int)0),
					false),
				new se.bralavel.dc.base.ActionAssign(attr[315],
					new se.bralavel.dc.base.VariableAttr(attr[314]),
					false)}));
        attr[314].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[304]
		});
        attr[315].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[315].setObserver(
			attr[314]);
        // Defaults to 1, so attr[304] shows the negated balance until the handler or the lock
        // branch writes 0.
        attr[316].setExpr(
			se.bralavel.dc.base.ValueInt.New((int)1));
        attr[316].setObserver(
			attr[304]);
        attr[317].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[1570] is true, joins attr[1890], Cache.c4.s1691 and attr[2004] in that order;
        // otherwise yields nothing.
        attr[318].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[1570]),
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.VariableAttr(attr[1890]),
						Cache.c4.s1691),
					new se.bralavel.dc.base.VariableAttr(attr[2004])),
				se.bralavel.dc.base.ValueNothing.valueNothing));
    }
}
