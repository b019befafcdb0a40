/*
 * Wires a single button whose handler edits one row of a table held as parallel column attributes;
 * the row position is attr[597] plus one. buildRef runs the guarded base wiring and the child
 * button's wiring first. It then installs the handler and two formulas: attr[253] starts as
 * nothing, and attr[254] is the negation of attr[863]. The handler sends cells of the chosen row
 * to BKFieldConnectToRowManager and, depending on the returned locals, rewrites whole columns and
 * the name column attr[599].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//****************************************************************
// Group__BNOT247__sid1__Saldo__16
//****************************************************************

public class Group__BNOT247__sid1__Saldo__16 extends Group {
	/**
	 * The handler passes the cells at position attr[597]+1 of columns 613, 616, 629, 608 and 609
	 * to BKFieldConnectToRowManager. When local 0 holds, it zips seven columns row by row: 613,
	 * the lock state of 604, 616, 629, the lock state of 620, 632 and 644. A row whose seventh
	 * zipped value, from attr[644], equals attr[597]+1 becomes (local 1, 0, local 2, local 1, 0,
	 * local 2); any other row keeps its first six values. For example, with attr[597] of 2, only
	 * rows tagged 3 change.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false; the handler and formulas
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Columns 613, 604 and 616 then take projections one to three of that result. If local 4
		// holds, 629, 620 and 632 take projections four to six; otherwise 629 goes through
		// UpdateList_333 with position attr[597]+1 and an empty list. Only the lock-state columns
		// are assigned with the flag true. When local 3 holds and local 1 has one entry,
		// ChangeItemAtPos_482 writes GetRowName of that entry into attr[599].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// eventHandler
		eventHandler = new EventHandler [] { 
			new EventHandler(
				"Button",
				null, 
				0,
				new Expr [] { 
					new ExprLocBind(new LocBind(5, new ExprExtFun(
					"BKFieldConnectToRowManager",
					Cache.c3.t1197,
					new Expr [] {
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[597]),
								ValueInt.valueInt1),
							new VariableAttr(attr[613])),
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[597]),
								ValueInt.valueInt1),
							new VariableAttr(attr[616])),
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[597]),
								ValueInt.valueInt1),
							new VariableAttr(attr[629])),
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[597]),
								ValueInt.valueInt1),
							new VariableAttr(attr[608])),
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[597]),
								ValueInt.valueInt1),
							new VariableAttr(attr[609])) }, Cache.c4.ta1692)), 
					new ActionList(new Expr [] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr [] {
								new ExprLocBind(new LocBind(0, new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(new ExprSeventh(
										new VariableLocal(5)), new ExprAddInt(
											new VariableAttr(attr[597]),
											ValueInt.valueInt1)),
									new ExprTuple(new Expr [] {
										new VariableLocal(1),
										ValueInt.New(0),
										new VariableLocal(2),
										new VariableLocal(1),
										ValueInt.New(0),
										new VariableLocal(2) }),
									new ExprTuple(new Expr [] {
										new ExprFirst(
											new VariableLocal(5)),
										new ExprSecond(
											new VariableLocal(5)),
										new ExprThird(
											new VariableLocal(5)),
										new ExprFourth(
											new VariableLocal(5)),
										new ExprFifth(
											new VariableLocal(5)),
										new ExprSixth(
											new VariableLocal(5)) })), 
								new ExprZip(new Expr [] {
									new VariableAttr(attr[613]),
									new ExprIsLocked(
										new VariableAttr(attr[604])),
									new VariableAttr(attr[616]),
									new VariableAttr(attr[629]),
									new ExprIsLocked(
										new VariableAttr(attr[620])),
									new VariableAttr(attr[632]),
									new VariableAttr(attr[644]) }), false)), 
								new ActionList(new Expr [] {
									new ActionAssignColumn(
										attr[613],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(6)),
											new VariableLocal(5)),
										false), 
									new ActionAssignColumn(
										attr[604],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(6)),
											new VariableLocal(5)),
										true), 
									new ActionAssignColumn(
										attr[616],
										new ExprMap(
											new ExprThird(
												new VariableLocal(6)),
											new VariableLocal(5)),
										false), 
									new ExprIf(
										new VariableLocal(4),
										new ActionList(new Expr [] {
											new ActionAssignColumn(
												attr[629],
												new ExprMap(
													new ExprFourth(
														new VariableLocal(6)),
													new VariableLocal(5)),
												false), 
											new ActionAssignColumn(
												attr[620],
												new ExprMap(
													new ExprFifth(
														new VariableLocal(6)),
													new VariableLocal(5)),
												true), 
											new ActionAssignColumn(
												attr[632],
												new ExprMap(
													new ExprSixth(
														new VariableLocal(6)),
													new VariableLocal(5)),
												false) }),
										new ActionList(new Expr [] {
											new ActionAssignColumn(
												attr[629],
												new ExprFun
								(FunUserDef.UpdateList_333,
												new Expr [] {
													new VariableAttr(attr[629]),
													new ExprAddInt(
														new VariableAttr(attr[597]),
														ValueInt.valueInt1),
													new ExprList(new Expr[0]) }),
												false) })) })) }),
							new ActionList(Cache.c1.ea17)), 
						new ExprIf(
							new ExprAndBool(
								new VariableLocal(3),
								new ExprEqqInt(new ExprLength(
									new VariableLocal(1)), ValueInt.valueInt1)),
							new ActionList(new Expr [] {
								new ActionAssignColumn(
									attr[599],
									new ExprFun
					(FunUserDef.ChangeItemAtPos_482,
									new Expr [] {
										new ExprAddInt(
											new VariableAttr(attr[597]),
											ValueInt.valueInt1),
										new ExprExtFun(
											"GetRowName",
											Type.typeString,
											new Expr [] {
												new ExprHead(
													new VariableLocal(1)) }, Cache.c1.ta394),
										new VariableAttr(attr[599]) }),
									false) }),
							new ActionList(Cache.c1.ea17)) })), 
				}),};

		// attr#253
		attr[253].setExpr(ValueNothing.valueNothing);
		// no observers for this attribute
		// attr#254
		attr[254].setExpr(
			new ExprNot(
				new VariableAttr(attr[863])));
		// no observers for this attribute
	} // buildRef



	public Group__BNOT247__sid1__Saldo__16() {
		super();
	}

	public Group__BNOT247__sid1__Saldo__16
		(Form parent, Section parentNode, 
		String debugName, int line)
	{
		// Delegates with a null name array, then stores debugName as the only name.
		this(parent, parentNode, (String[])null, line);
		this.name = 
			new String [] {debugName};
	}

	public Group__BNOT247__sid1__Saldo__16
		(Form parent, Section parentNode, 
		String [] name, int line)
	{
		super(parent, parentNode, name, line);

		// One child, a standard button section.
		this.subNode = new Section [1];

		this.subNode[0] = new Field__StandardBitBtn
			(parent, this,
			Cache.c1.f319, 252, 0);
	}

}
