/*
 * Wires a form group of a button field and a currency field backed by an account row list, using
 * attributes 1092 to 1109 of the shared formRoot.attr array. Construction creates the two
 * children; buildRef, called later, attaches the button handler and each attribute's expression,
 * restriction and observers. A button press replaces the row list and sign flag, attr 1105
 * recomputes or reuses a saldo cached in 1106, and attr 1095 shows it with the chosen sign.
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

public class Group__BNOT200__sid1__Group19 extends Group {

	
	/**
	 * The parent's buildRef is skipped when buildRef_hasBeenCalled is already set; every child
	 * then builds its references before this group's own wiring below.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Five locals come back from BKFieldConnectToRowManager, fed the current list, sign, row
		// name and search hint. Success replaces the list and sign and resets 1095 to 0.
		// Independently, if local 3 holds and the returned list has length 1, 3125 receives
		// GetRowName of its head; any other length keeps 3125.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,   
				new Expr[]{
					new ExprLocBind(
						new LocBind(5,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
								new Expr[]{
									new VariableAttr(attr[1104]), // this accountList
									new VariableAttr(attr[1107]), // this negateSign
									new VariableAttr(attr[1099]), // this rowName in
									new VariableAttr(attr[1100])  // this rowNameSearchHintXML
								}, Cache.c3.ta1198
							)
						),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0), // result, boolean success
								new ActionList(new Expr[]{
									new ActionAssign(attr[1104], new VariableLocal(1), false), // OUT result, BKTypeAccountRowList newAccountList
									new ActionAssign(attr[1095], ValueInt.New(0), true),
									new ActionAssign(attr[1107], new VariableLocal(2), false)  // OUT result, int newNegateSign
								}),
								new ActionList(Cache.c1.ea17)
							),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3), // result, boolean
									new ExprEqqInt(
										new ExprLength(new VariableLocal(1)), // result, BKTypeAccountRowList newAccountList
										ValueInt.valueInt1
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[3125],
										new ExprExtFun("GetRowName", Type.typeString,
											new Expr[]{
												new ExprHead(new VariableLocal(1)) // BKTypeAccountRowList in. GetRowName expects an AccountRow
											}, Cache.c1.ta394
										), 
										false
									)
								}),
								new ActionList(Cache.c1.ea17)
							)
						})
					)
				}
			)
		};
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1093].setExpr(new ExprNot(new VariableAttr(attr[3121])));
		// Returns nothing for an empty list; else 1105, with the sign flipped when 1107 is set, so
		// 80 becomes -80 under the default 1107 = 1.
		attr[1095].setExpr(
			new ExprIf(
				new VariableAttr(attr[1096]), // accountList is empty
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),  // or false
						new ExprEmpty(
							new VariableAttr(attr[1104])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1107]), // Negate sign
						new ExprUminusDouble(new VariableAttr(attr[1105])),
						new VariableAttr(attr[1105])
					)
				)
			)
		);
		attr[1095].setDecimals(0);
		// If 1095 is locked the list, cache and sign are zeroed first; the second step then sets
		// 1108 to 1095 for an empty list, or to nothing.
		attr[1095].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1095])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1104], ValueInt.New(0), true),
							new ActionAssign(attr[1106], ValueInt.New(0), true),
							new ActionAssign(attr[1107], ValueInt.New(0), true)  // negateSign:=0
						}),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1096]), // ( this empty = true
							new ExprOrBool(
								ValueInt.New(0), // or false)
								new ExprEmpty(new VariableAttr(attr[1104]))
							)
						),
						new ActionList(new Expr[]{new ActionAssign(attr[1108], new VariableAttr(attr[1095]), false)}), // saldoOverride_:=[this Saldo]
						new ActionList(new Expr[]{new ActionAssign(attr[1108], ValueNothing.valueNothing, false)})
					)
				}
			)
		);
		// Observers of 1095 lie outside this group; within it, each attribute lists as observers
		// those whose expressions read it.
		attr[1095].setObserver(new AttrRef[]{attr[3013], attr[2933], attr[2905]});
		attr[1096].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[1104])
			)
		);
		// A non-empty list forces 1095 to 0, with the flag true.
		attr[1096].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[1096])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1095], ValueInt.New(0), true)}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1096].setObserver(attr[1095]);
		attr[1097].setExpr(0);
		attr[1098].setExpr(0);
		attr[1098].setObserver(new AttrRef[]{attr[1105]});
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(new ExprList(new Expr[]{}));
		attr[1102].setExpr(0);
		attr[1103].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1104].setExpr(new ExprList(new Expr[]{}));
		// Setting 1098 to 1 here marks the saldo in 1105 as needing recalculation.
		attr[1104].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1098], ValueInt.New(1), false)}));
		attr[1104].setObserver(new AttrRef[]{attr[1105],attr[1096],attr[1095]});
		// Recomputes via GetSaldoFromAccountRowList with the list and 0 only while 1098 and the
		// indexed attribute both hold; otherwise it returns 1106.
		attr[1105].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1098]), // recalculation pending
					new VariableAttr(
						new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[1104]),  // accountList
						ValueInt.valueInt0
					}, Cache.c3.ta1199
				),
				new VariableAttr(attr[1106]) // last computed saldo
			)
		);
		// Same condition: clears 1098 and saves 1105 into 1106, so the external function is
		// skipped until the list sets the flag again.
		attr[1105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1098]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1098], ValueInt.New(0), false), new ActionAssign(attr[1106], new VariableAttr(attr[1105]), false)}));
		attr[1105].setObserver(new AttrRef[]{attr[1095]});
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(attr[1105]);
		// Default sign flag of 1 means a saldo is shown negated until a connect stores a different
		// sign.
		attr[1107].setExpr(ValueInt.New(1));
		attr[1107].setObserver(attr[1095]);
		attr[1108].setExpr(ValueNothing.valueNothing);
		// When 3053 holds, 3138, a cached string and 3315 joined; else nothing.
		attr[1109].setExpr(
			new ExprIf(
				new VariableAttr(attr[3053]),
				new ExprAddString(
					new ExprAddString(new VariableAttr(attr[3138]), Cache.c4.s1691
					),
					new VariableAttr(attr[3315])
				),
				ValueNothing.valueNothing
			)
		);
	}

	public Group__BNOT200__sid1__Group19() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array.
	 */
	public Group__BNOT200__sid1__Group19(Form formRoot, Section parent, String name, int sectionID) {
		this(formRoot, parent, (String[])null, sectionID);
		this.name = new String[]{name};
	}

	public Group__BNOT200__sid1__Group19(Form formRoot, Section parent, String[] name, int sectionID) {
		super(formRoot, parent, name, sectionID);
		// Two children, the button at section 1091 and the currency field at 1094, fill subNode
		// before buildRef iterates it.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
			Cache.c1.f170, 1091, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, 
			Cache.c1.f240, 1094, 0);
	}
}
