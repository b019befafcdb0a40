/*
 * Builds a form group with a button field and a currency field, and in buildRef wires attribute
 * slots 321 to 338 of the form root's shared attr array with expressions, restrictions and
 * observer lists. The Button handler gets a row list from the external BKFieldConnectToRowManager
 * and writes it to attr[333]. attr[334] derives a balance from it with GetSaldoFromAccountRowList
 * and keeps it in attr[335]. attr[324] exposes that balance, negated when attr[336] is true. Each
 * setObserver call on attr[325] to attr[336] lists the slots here whose expressions read that
 * attribute; for example, attr[333] lists attr[334], attr[325] and attr[324].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT202__sid1__Group20 extends Group {
    /**
     * Creates no sub-nodes; only the two constructors below fill subNode.
     */
    public Group__BNOT202__sid1__Group20() {
    }

    /**
     * Passes a null name array down and then sets name to a one-element array holding fileName, so
     * the super constructor never receives fileName.
     */
    public Group__BNOT202__sid1__Group20(Form form, Section parent, String fileName, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {fileName};
    }

    public Group__BNOT202__sid1__Group20(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);

        // Index 0 holds the button field and index 1 the currency field; buildRef builds them in
        // this order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f171, 320, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f245, 323, 0);
    }

    /**
     * Call after construction: initialises the sub-node hash, calls the inherited buildRef only
     * while buildRef_hasBeenCalled is false, builds both children, and then sets this group's
     * handler and attribute definitions.
     */
    public final void buildRef() {
        // attr spans the whole form, so indices here also reach slots outside this group, such as
        // 1775, 1814 and 1572.
        Attr[] attr = Group__BNOT202__sid1__Group20.this.formRoot.attr;
        Section[] node = Group__BNOT202__sid1__Group20.this.formRoot.node;

        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        // BKFieldConnectToRowManager receives attr[333], attr[336], attr[328] and attr[329], and
        // its result is bound to locals. If local 0 is true, attr[333] takes local 1, attr[324] is
        // reset to 0 and attr[336] takes local 2; otherwise the shared Cache.c1.ea17 list runs. If
        // local 3 is true and local 1 has length 1, attr[1814] receives GetRowName of its head
        // element.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(5,
						new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[333]),
								new se.bralavel.dc.base.VariableAttr(attr[336]),
								new se.bralavel.dc.base.VariableAttr(attr[328]),
								new se.bralavel.dc.base.VariableAttr(attr[329]),
							}, Cache.c3.ta1198
						)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[333], new se.bralavel.dc.base.VariableLocal(1), false),
								new se.bralavel.dc.base.ActionAssign(attr[324],
									se.bralavel.dc.base.ValueInt.New((int)0),
									true),
								new se.bralavel.dc.base.ActionAssign(attr[336], new se.bralavel.dc.base.VariableLocal(2), false)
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
        attr[321].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[322] is the negation of the form-wide attr[1775].
        attr[322].setExpr(
			new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1775])));
        // Trace: attr[325] is true when attr[333] is empty, and then the result is nothing. The
        // inner OR with constant 0 repeats the emptiness test. Otherwise it is attr[334],
        // sign-flipped when attr[336] is true: a balance of 80 gives -80 with attr[336]=1 and 80
        // with 0.
        attr[324].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[325]),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(attr[333]))),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[336]),
						new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[334])),
						new se.bralavel.dc.base.VariableAttr(attr[334])))));
        attr[324].setDecimals((int)0);
        // Runs under constant condition 1: a locked attr[324] sets attr[333], attr[335] and
        // attr[336] to 0. After that, attr[337] copies attr[324] when attr[325] is set or
        // attr[333] is empty, and becomes nothing otherwise.
        attr[324].setRestriction(new se.bralavel.dc.base.Restriction (
			se.bralavel.dc.base.ValueInt.New((int)1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(attr[324])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[333],
							se.bralavel.dc.base.ValueInt.New((int)0),
							true),
						new se.bralavel.dc.base.ActionAssign(attr[335],
							se.bralavel.dc.base.ValueInt.New((int)0),
							true),
						new se.bralavel.dc.base.ActionAssign(attr[336],
							se.bralavel.dc.base.ValueInt.New((int)0),
							true)
						}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[325]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[333])))),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[337],
							new se.bralavel.dc.base.VariableAttr(attr[324]),
							false)
						}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[337],
							se.bralavel.dc.base.ValueNothing.valueNothing,
							false)
						}))}));
        // The selection reference's numeric arguments are passed as given.
        attr[324].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1668],
			attr[1486],
			attr[1458],
			attr[1320],
			new se.bralavel.dc.base.AttrRefWithSelection(0, 973, 2, 1)
		});
        // attr[325] is true exactly when attr[333] is empty; its restriction writes 0 to attr[324]
        // whenever the list has elements.
        attr[325].setExpr(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[333])));
        attr[325].setRestriction(new se.bralavel.dc.base.Restriction (
			se.bralavel.dc.base.ValueInt.New((int)1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[325])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[324],
							se.bralavel.dc.base.ValueInt.New((int)0),
							true)
						}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        attr[325].setObserver(
			attr[324]);
        attr[326].setExpr(0);
        // attr[327] serves as a recompute flag: it starts at 0, attr[333]'s restriction sets it to
        // 1 and attr[334]'s restriction resets it.
        attr[327].setExpr(0);
        attr[327].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[334]
		});
        attr[328].setExpr(
			Cache.c5.s2186);
        attr[329].setExpr(
			Cache.c1.s58);
        attr[330].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				
				}));
        attr[331].setExpr(0);
        // attr[332] defaults to -1, formed as the unary minus of 1.
        attr[332].setExpr(
			new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        // attr[333] starts as an empty list, so attr[325] starts true and attr[324] starts as
        // nothing.
        attr[333].setExpr(
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				
				}));
        attr[333].setRestriction(new se.bralavel.dc.base.Restriction (
			se.bralavel.dc.base.ValueInt.New((int)1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[327],
					se.bralavel.dc.base.ValueInt.New((int)1),
					false)}));
        attr[333].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[334],
			attr[325],
			attr[324]
		});
        // If attr[327] and the indexed reference are both true, calls
        // GetSaldoFromAccountRowList(attr[333], 0); otherwise returns attr[335], which starts as
        // nothing.
        attr[334].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[327]),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
							se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[333]),
						se.bralavel.dc.base.ValueInt.valueInt0
					},
					Cache.c3.ta1199),
				new se.bralavel.dc.base.VariableAttr(attr[335])));
        // With the same condition, lowers attr[327] and stores attr[334] into attr[335], so reads
        // with the flag down use the stored balance rather than calling the external function
        // again.
        attr[334].setRestriction(new se.bralavel.dc.base.Restriction (
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[327]),
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
						se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[327],
					se.bralavel.dc.base.ValueInt.New((int)0),
					false),
				new se.bralavel.dc.base.ActionAssign(attr[335],
					new se.bralavel.dc.base.VariableAttr(attr[334]),
					false)}));
        attr[334].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[324]
		});
        attr[335].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[335].setObserver(
			attr[334]);
        // Starts at 1, so attr[324] shows the negated balance until the handler or the lock branch
        // writes 0.
        attr[336].setExpr(
			se.bralavel.dc.base.ValueInt.New((int)1));
        attr[336].setObserver(
			attr[324]);
        attr[337].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
        // If attr[1572] is true, concatenates attr[1892], Cache.c4.s1691 and attr[2010] in that
        // order; otherwise yields nothing.
        attr[338].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[1572]),
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.VariableAttr(attr[1892]),
						Cache.c4.s1691),
					new se.bralavel.dc.base.VariableAttr(attr[2010])),
				se.bralavel.dc.base.ValueNothing.valueNothing));
    }
}
