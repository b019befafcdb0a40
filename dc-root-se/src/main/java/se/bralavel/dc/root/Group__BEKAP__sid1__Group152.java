/*
 * Builds one form group wired through the shared formRoot.attr array: a currency field child, a
 * button child, one Button event handler, and the expressions, restrictions and observers of
 * attributes 1083 to 1099. The constructor creates the children, and buildRef must run afterwards
 * to build them and wire everything by absolute index. Attribute 1093 derives a balance from the
 * list in 1092, and 1083 shows it, negated while 1095 holds. The handler fills 1092 and 1095 from
 * BKFieldConnectToRowManager.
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

public class Group__BEKAP__sid1__Group152 extends Group {

	/**
	 * The base class builds its references only once, guarded by buildRef_hasBeenCalled, and each
	 * child builds its own before this group attaches a handler and expressions that address
	 * attributes by index into formRoot.attr.
	 */
	public final void buildRef() {

		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;

		// Initialize sections
		//
		initSubNodeHash ();

		// Build references
		//
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// Once the children are built, the Button handler binds the result of
		// BKFieldConnectToRowManager to locals. When local 0 holds, it stores local 1 in 1092, 0
		// in 1083 and local 2 in 1095. When local 3 holds and local 1 has exactly one element,
		// GetRowName of that element goes to 5262. Each else-branch runs the shared list
		// Cache.c1.ea17.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

		// Create event handlers
		//
		eventHandler = new EventHandler [] {
			new EventHandler (
				"Button", // Type
				null, // DataSource
				0, // Options
				new Expr [] {
					new ExprLocBind (
						new LocBind (
							5,
							new ExprExtFun (
								"BKFieldConnectToRowManager", // Name
								Cache.c3.t1197, // Type
								new Expr [] {
									new VariableAttr (
										attr [1092]),
									new VariableAttr (
										attr [1095]),
									new VariableAttr (
										attr [1087]),
									new VariableAttr (
										attr [1088])},
								Cache.c3.ta1198)),
						new ActionList (
							new Expr [] {
								new ExprIf (
									new VariableLocal (
										0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr [1092],
												new VariableLocal (
													1),
												false),
											new ActionAssign (
												attr [1083],
												ValueInt.New (
													0),
												true),
											new ActionAssign (
												attr [1095],
												new VariableLocal (
													2),
												false)}),
									new ActionList (
										Cache.c1.ea17)),
								new ExprIf (
									new ExprAndBool (
										new VariableLocal (
											3),
										new ExprEqqInt (
											new ExprLength (
												new VariableLocal (
													1)),
											ValueInt.valueInt1)),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr [5262],
												new ExprExtFun (
													"GetRowName", // Name
													Type.typeString, // Type
													new Expr [] {
														new ExprHead (
															new VariableLocal (
																1))},
													Cache.c1.ta394),
												false)}),
									new ActionList (
										Cache.c1.ea17))}))})};

		// Assign values to attributes
		//
		attr [1083].setExpr (
			new ExprIf (
				new VariableAttr (
					attr [1084]),
				ValueNothing.valueNothing,
				new ExprIf (
					new ExprOrBool (
						ValueInt.New (
							0),
						new ExprEmpty (
							new VariableAttr (
								attr [1092]))),
					ValueNothing.valueNothing,
					new ExprIf (
						new VariableAttr (
							attr [1095]),
						new ExprUminusDouble (
							new VariableAttr (
								attr [1093])),
						new VariableAttr (
							attr [1093])))));
		// 1083 is nothing while 1084 holds or 1092 is empty, because the constant 0 leaves the or
		// to the emptiness test. Otherwise it is 1093, negated when 1095 holds: with 1093 at 250
		// and 1095 at its default 1, 1083 reads -250.
		attr [1083].setDecimals (0);
		// The guard is the constant 1. If 1083 is locked, 1092, 1094 and 1095 get 0. Then 1096
		// copies 1083 when 1084 holds or 1092 is empty, and is set to nothing otherwise.
		attr [1083].setRestriction (
			new Restriction (
				ValueInt.New (
					1),
				new Expr [] {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (
								attr [1083])),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [1092],
									ValueInt.New (
										0),
									true),
								new ActionAssign (
									attr [1094],
									ValueInt.New (
										0),
									true),
								new ActionAssign (
									attr [1095],
									ValueInt.New (
										0),
									true)}),
						new ActionList (
							Cache.c1.ea17)),
					new ExprIf (
						new ExprOrBool (
							new VariableAttr (
								attr [1084]),
							new ExprOrBool (
								ValueInt.New (
									0),
								new ExprEmpty (
									new VariableAttr (
										attr [1092])))),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [1096],
									new VariableAttr (
										attr [1083]),
									false)}),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [1096],
									ValueNothing.valueNothing,
									false)}))}));
		attr [1083].setObserver (
			new AttrRef [] {
				attr [5437],
				attr [5559],
				attr [5230]});
		// 1084 tracks whether the list in 1092 is empty, and its restriction assigns 0 to 1083
		// once that list is not empty.
		attr [1084].setExpr (
			new ExprEmpty (
				new VariableAttr (
					attr [1092])));
		attr [1084].setRestriction (
			new Restriction (
				ValueInt.New (
					1),
				new Expr [] {
					new ExprIf (
						new ExprNot (
							new VariableAttr (
								attr [1084])),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [1083],
									ValueInt.New (
										0),
									true)}),
						new ActionList (
							Cache.c1.ea17))}));
		attr [1084].setObserver (
			attr [1083]);
		attr [1085].setExpr (
			0);
		attr [1086].setExpr (
			0);
		// 1086 is a one-shot flag: the restriction on 1092 sets it to 1, the restriction on 1093
		// clears it, and 1093 observes it.
		attr [1086].setObserver (
			new AttrRef [] {
				attr [1093]});
		// 1087 and 1088 start as nothing and are the last two arguments passed to
		// BKFieldConnectToRowManager.
		attr [1087].setExpr (
			ValueNothing.valueNothing);
		attr [1088].setExpr (
			ValueNothing.valueNothing);
		attr [1089].setExpr (
			new ExprList (
				new Expr [] {
					}));
		attr [1090].setExpr (
			0);
		attr [1091].setExpr (
			new ExprUminusInt (
				ValueInt.valueInt1));
		attr [1092].setExpr (
			new ExprList (
				new Expr [] {
					}));
		attr [1092].setRestriction (
			new Restriction (
				ValueInt.New (
					1),
				new Expr [] {
					new ActionAssign (
						attr [1086],
						ValueInt.New (
							1),
						false)}));
		attr [1092].setObserver (
			new AttrRef [] {
				attr [1093],
				attr [1084],
				attr [1083]});
		// While 1086 and the indexed attribute (25, 41, 7, 1) both hold, 1093 is
		// GetSaldoFromAccountRowList of 1092 and -1. Otherwise it falls back to 1094.
		attr [1093].setExpr (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (
						attr [1086]),
					new VariableAttr (
						new AttrRefWithIndex (
							25,
							41,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun (
					"GetSaldoFromAccountRowList", // Name
					Type.typeCurrency, // Type
					new Expr [] {
						new VariableAttr (
							attr [1092]),
						new ExprUminusInt (
							ValueInt.valueInt1)},
					Cache.c3.ta1199),
				new VariableAttr (
					attr [1094])));
		// Under the same condition the flag is cleared and 1093 is stored into 1094, so 1093 keeps
		// the stored value until the restriction on 1092 raises 1086 again.
		attr [1093].setRestriction (
			new Restriction (
				new ExprAndBool (
					new VariableAttr (
						attr [1086]),
					new VariableAttr (
						new AttrRefWithIndex (
							25,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr [] {
					new ActionAssign (
						attr [1086],
						ValueInt.New (
							0),
						false),
					new ActionAssign (
						attr [1094],
						new VariableAttr (
							attr [1093]),
						false)}));
		attr [1093].setObserver (
			new AttrRef [] {
				attr [1083]});
		attr [1094].setExpr (
			ValueNothing.valueNothing);
		attr [1094].setObserver (
			attr [1093]);
		// The default of 1 means 1083 shows 1093 negated until the handler stores local 2 here or
		// the locked branch of 1083's restriction assigns 0.
		attr [1095].setExpr (
			ValueInt.New (
				1));
		attr [1095].setObserver (
			attr [1083]);
		attr [1096].setExpr (
			ValueNothing.valueNothing);
		attr [1098].setExpr (
			ValueNothing.valueNothing);
		attr [1099].setExpr (
			new ExprNot (
				new VariableAttr (
					attr [5258])));
	}

	// Constructors
	//
	public Group__BEKAP__sid1__Group152 () {
	} // Cnst

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BEKAP__sid1__Group152 (
		Form form,
		Section parent,
		String name,
		int parentNodeIndx) {
		this (
			form,
			parent,
			(String[])null,
			parentNodeIndx);
		this.name = new String [] { name };
	} // Cnst

	public Group__BEKAP__sid1__Group152 (
		Form form,
		Section parent,
		String[] name,
		int parentNodeIndx) {
		super (
			form,
			parent,
			name,
			parentNodeIndx);
		subNode = new Section [2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn (
			form,
			this,
			Cache.c2.f825,
			1082,
			0);
		subNode[1] = new Field__StandardBitBtn (
			form,
			this,
			Cache.c3.f1241,
			1097,
			0);
	} // Cnst

} // CLS
