/*
 * Sets up one group of the form: buildRef wires its two child sections, then installs a button
 * handler and the expressions, restrictions and observer lists for the shared attributes 436 to
 * 453 in formRoot.attr. The button runs BKFieldConnectToRowManager and may replace the row list in
 * attr[445] and the sign flag in attr[448]. attr[446] takes its value from
 * GetSaldoFromAccountRowList over that list, and attr[436] shows it, negated when attr[448] holds.
 * Within the group, each observer list names exactly the attributes whose expressions read that
 * attribute.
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

public class Group__BNOT207__sid1__Group38 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false, but the child loop
		// and all wiring below run on every call, replacing the handler array each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[1];
		// Binds five locals from BKFieldConnectToRowManager. If local 0 is true, local 1 becomes
		// the row list, local 2 the sign flag, and attr[436] is set to 0. Then, only when local 3
		// is true and local 1 has exactly one element, attr[1336] gets GetRowName of that element;
		// with two elements it is left unchanged.
		eventHandler[0] = new EventHandler("Button", null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						5, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
							new VariableAttr(attr[445]), 
							new VariableAttr(attr[448]), 
							new VariableAttr(attr[440]),
							new VariableAttr(attr[441])
						  }, Cache.c3.ta1198)), 
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[445], new VariableLocal(1), false),
								new ActionAssign(attr[436], ValueInt.New(0), true),
								new ActionAssign(attr[448], new VariableLocal(2), false)
							}),
							new ActionList(Cache.c1.ea17)
						),
						new ExprIf(
							new ExprAndBool(
								new VariableLocal(3), 
								new ExprEqqInt(
									new ExprLength(new VariableLocal(1)),
									ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1336], 
									new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
										new ExprHead(new VariableLocal(1))
									}, Cache.c1.ta394), false)
							}),
							new ActionList(Cache.c1.ea17)
						)
					})
				)
			});

		// Nothing when attr[437] is true or the list is empty, else attr[446], negated when
		// attr[448] is true. Example: a non-empty list, attr[448] true and attr[446] at 250 give
		// -250.
		attr[436].setExpr(
			new ExprIf(
				new VariableAttr(attr[437]), 
				ValueNothing.valueNothing, 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[445]))
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[448]),
						new ExprUminusDouble(new VariableAttr(attr[446])),
						new VariableAttr(attr[446])
					)
				)
			)
		);
		attr[436].setDecimals(0);
		// When attr[436] is locked, the list, the stored copy in attr[447] and the sign flag are
		// set to 0; then attr[449] gets attr[436] if attr[437] holds or the list is empty, else
		// nothing.
		attr[436].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[436])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[445], ValueInt.New(0), true), 
					new ActionAssign(attr[447], ValueInt.New(0), true), 
					new ActionAssign(attr[448], ValueInt.New(0), true)
				}), 
				new ActionList(Cache.c1.ea17)
			), 
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[437]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[445]))
					)
				), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[449], new VariableAttr(attr[436]), false)
				}), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[449], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[436].setObserver(new AttrRef[] {
			attr[1166],
			attr[1144],
			attr[1118],
		});

		attr[437].setExpr(
			new ExprEmpty(new VariableAttr(attr[445]))
		);
		// Once the list is non-empty, attr[436] is assigned 0 with the flag true, as the button
		// handler does.
		attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[437])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[436], ValueInt.New(0), true)
				}), 
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[437].setObserver(attr[436]);


		attr[438].setExpr(
			0
		);

		attr[439].setExpr(
			0
		);
		attr[439].setObserver(new AttrRef[] {
			attr[446],
		});

		attr[440].setExpr(
			Cache.c5.s2187
		);

		attr[441].setExpr(
			Cache.c1.s58
		);

		attr[442].setExpr(
			new ExprList(new Expr[] {
			})
		);

		attr[443].setExpr(
			0
		);

		attr[444].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[445].setExpr(
			new ExprList(new Expr[] {
			})
		);
		// Raising attr[439] to 1 sends attr[446] back to the GetSaldoFromAccountRowList branch,
		// provided the indexed attribute also holds.
		attr[445].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[439], ValueInt.New(1), false)
		}));
		attr[445].setObserver(new AttrRef[] {
			attr[446],
			attr[437],
			attr[436],
		});

		// Recomputes from the list only while attr[439] and the indexed attribute both hold;
		// otherwise returns the copy in attr[447], which starts as nothing.
		attr[446].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[439]),
					new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[445]), 
					ValueInt.valueInt0
				}, Cache.c3.ta1199),
				new VariableAttr(attr[447])
			)
		);
		// Same condition as the expression: clears attr[439] and copies the fresh result into
		// attr[447], so later reads take the copy until attr[445]'s restriction raises attr[439]
		// again.
		attr[446].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[439]),
				new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))
			),
			new Expr[] { 
			new ActionAssign(attr[439], ValueInt.New(0), false), 
			new ActionAssign(attr[447], new VariableAttr(attr[446]), false)
		}));
		attr[446].setObserver(new AttrRef[] {
			attr[436],
		});
		attr[447].setExpr(
			ValueNothing.valueNothing
		);
		attr[447].setObserver(attr[446]);

		attr[448].setExpr(
			ValueInt.New(1)
		);
		attr[448].setObserver(attr[436]);

		attr[449].setExpr(
			ValueNothing.valueNothing
		);

		// Only when attr[1315] holds: attr[1367], a cached string and attr[1447] joined in that
		// order; otherwise nothing.
		attr[450].setExpr(
			new ExprIf(
				new VariableAttr(attr[1315]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[1367]), 
						Cache.c4.s1691
					), 
					new VariableAttr(attr[1447])
				), 
				ValueNothing.valueNothing
			)
		);

		attr[452].setExpr(
			ValueNothing.valueNothing
		);

		attr[453].setExpr(
			new ExprNot(new VariableAttr(attr[1242]))
		);
	}

	public Group__BNOT207__sid1__Group38() {
	}

	public Group__BNOT207__sid1__Group38(Form form, Section parent, String name, int sonNbr) {
		// Passes a null name array to the main constructor, then replaces it with a one-element
		// array holding name.
		this(form, parent, (String[])null, sonNbr);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOT207__sid1__Group38(Form form, Section parent, String[] name, int sonNbr) {
		super(form, parent, name, sonNbr);
		// buildRef wires these in order: the
		// Field__CurrencyWithAccountRowListBytTegnAndKonserntExport first, then the
		// Field__StandardBitBtn.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f134, 435, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f187, 451, 0);
	}

}
