/*
 * Wires one form group whose amount is derived from a row list filled by a button through external
 * functions. buildRef builds the two children first, then adds a "Button" event handler and
 * configures attributes 1051 to 1068 in the form's shared attr array. Storing rows in 1063 sets
 * flag 1057, which lets 1064 call GetSaldoFromAccountRowList and then keep the result in 1065.
 * Amount 1054 shows that balance or its negation depending on 1066, and is empty while the list is
 * empty. The constructors fill subNode, which buildRef walks.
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

public class Group__BNOT225__sid1__Group3 extends Group {

	/**
	 * The super call runs only while buildRef_hasBeenCalled is false; every child's buildRef runs
	 * before this group sets its handler and attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// BKFieldConnectToRowManager gets the list 1063, the sign flag 1066 and attributes 1058
		// and 1059, and its result is bound to locals. If local 0 holds, local 1 becomes the list,
		// local 2 the sign flag, and 1054 is assigned 0. If local 3 holds and the new list has
		// length 1, 2840 is set to GetRowName of its head; longer or empty lists leave 2840 alone.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							5,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[] {
									new VariableAttr(attr[1063]),
									new VariableAttr(attr[1066]),
									new VariableAttr(attr[1058]),
									new VariableAttr(attr[1059])
								},
								Cache.c3.ta1198
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[1063],new VariableLocal(1),false),
											new ActionAssign(attr[1054],ValueInt.New(0),true),
											new ActionAssign(attr[1066],new VariableLocal(2),false)
										}
									),
									new ActionList(Cache.c1.ea17)
								)
								,
								new ExprIf(
									new ExprAndBool(
										new VariableLocal(3),
										new ExprEqqInt(
											new ExprLength(new VariableLocal(1)),
											ValueInt.valueInt1
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2840],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
										}
									)
									,
									new ActionList(Cache.c1.ea17)
								)
							}
						)
					)
				}
			)
		};
		attr[1051].setExpr(ValueNothing.valueNothing);
		// The inverse of 2812.
		attr[1052].setExpr(new ExprNot(new VariableAttr(attr[2812])));
		// The first two tests both mean an empty list (ORing with 0 changes nothing), giving no
		// value. Otherwise the balance 1064 is used, negated when 1066 is set: a balance of 80
		// shows -80 with 1066 = 1.
		attr[1054].setExpr(
			new ExprIf(
				new VariableAttr(attr[1055]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1063]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1066]),
						new ExprUminusDouble(new VariableAttr(attr[1064])),
						new VariableAttr(attr[1064])
					)
				)
			)
		);
		attr[1054].setDecimals(0);
		// If the amount is locked, 1063, 1065 and 1066 are set to 0. Then 1067 receives the amount
		// while the list is empty and is cleared as soon as rows exist.
		attr[1054].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1054])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1063],ValueInt.New(0),true),
								new ActionAssign(attr[1065],ValueInt.New(0),true),
								new ActionAssign(attr[1066],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1055]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[1063]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1067],new VariableAttr(attr[1054]),false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1067],ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		attr[1054].setObserver(new AttrRef[] {attr[2720],attr[2694],attr[2863]});
		// True exactly when 1063 is empty; it is the first test in the amount's expression.
		attr[1055].setExpr(new ExprEmpty(new VariableAttr(attr[1063])));
		// When the list becomes non-empty, the amount is assigned 0 with the flag true.
		attr[1055].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[1055])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1054],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1055].setObserver(attr[1054]);
		attr[1056].setExpr(0);
		attr[1057].setExpr(0);
		// The recompute flag starts at 0 and has the balance 1064 as its observer.
		attr[1057].setObserver(new AttrRef[] {attr[1064]});
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1059].setExpr(Cache.c1.s58);
		attr[1060].setExpr(new ExprList(new Expr[] {}));
		attr[1061].setExpr(0);
		attr[1062].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty start list leaves 1055 true and 1054 empty.
		attr[1063].setExpr(new ExprList(new Expr[] {}));
		// Its restriction raises 1057 to 1 so the balance is recomputed from the new list.
		attr[1063].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[1057],ValueInt.New(1),false)
				}
			)
		);
		attr[1063].setObserver(new AttrRef[] {attr[1064],attr[1055],attr[1054]});
		// Calls the external balance function only when 1057 and the indexed attribute (25,41,7,1)
		// are both true, and otherwise returns the copy in 1065.
		attr[1064].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1057]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1063]),ValueInt.valueInt0},Cache.c3.ta1199),
				new VariableAttr(attr[1065])
			)
		);
		// Uses the expression's own guard: after a recompute it sets 1057 back to 0 and saves the
		// balance in 1065, so the external call is not repeated until the list changes.
		attr[1064].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1057]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[1057],ValueInt.New(0),false),
					new ActionAssign(attr[1065],new VariableAttr(attr[1064]),false)
				}
			)
		);
		attr[1064].setObserver(new AttrRef[] {attr[1054]});
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1065].setObserver(attr[1064]);
		// Defaults the sign flag to 1, making the amount the negated balance.
		attr[1066].setExpr(ValueInt.New(1));
		attr[1066].setObserver(attr[1054]);
		attr[1067].setExpr(ValueNothing.valueNothing);
		// Concatenates 3202, a cached string constant and 3266 when 2772 holds, otherwise empty.
		attr[1068].setExpr(
			new ExprIf(
				new VariableAttr(attr[2772]),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3202]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[3266])
				),
				ValueNothing.valueNothing
			)
		);
	}

	public Group__BNOT225__sid1__Group3() {}
	public Group__BNOT225__sid1__Group3(Form formRoot,Section parent,String name,int cx) {
		// the name array is set after the base constructor ran with null
		this(formRoot,parent,(String[]) null,cx);
		this.name = new String[] {name};
	}
	/**
	 * Fills subNode with exactly two children: the button field with the number 1050 first and the
	 * currency field with 1053 second.
	 */
	public Group__BNOT225__sid1__Group3(Form formRoot,Section parent,String[] name,int cx) {
		super(formRoot, parent, name, cx);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f162,1050,0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot,this,Cache.c1.f244,1053,0);
	}
}
