/*
 * Builds one form group wired through the shared formRoot.attr array: a currency field child, a
 * button child, one Button event handler, and the expressions, restrictions and observers of
 * attributes 1045 to 1061. The constructor creates the children, and buildRef must run afterwards
 * to build them and wire everything by absolute index. Attribute 1055 derives a balance from the
 * list in 1054, and 1045 shows it, negated while 1057 holds. The handler fills 1054 and 1057 from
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

public class Group__BEKAP__sid1__Group150 extends Group {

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
		// BKFieldConnectToRowManager to locals. When local 0 holds, it stores local 1 in 1054, 0
		// in 1045 and local 2 in 1057. When local 3 holds and local 1 has exactly one element,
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
										attr [1054]),
									new VariableAttr (
										attr [1057]),
									new VariableAttr (
										attr [1049]),
									new VariableAttr (
										attr [1050])},
								Cache.c3.ta1198)),
						new ActionList (
							new Expr [] {
								new ExprIf (
									new VariableLocal (
										0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr [1054],
												new VariableLocal (
													1),
												false),
											new ActionAssign (
												attr [1045],
												ValueInt.New (
													0),
												true),
											new ActionAssign (
												attr [1057],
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
		attr [1045].setExpr (
			new ExprIf (
				new VariableAttr (
					attr [1046]),
				ValueNothing.valueNothing,
				new ExprIf (
					new ExprOrBool (
						ValueInt.New (
							0),
						new ExprEmpty (
							new VariableAttr (
								attr [1054]))),
					ValueNothing.valueNothing,
					new ExprIf (
						new VariableAttr (
							attr [1057]),
						new ExprUminusDouble (
							new VariableAttr (
								attr [1055])),
						new VariableAttr (
							attr [1055])))));
		// 1045 is nothing while 1046 holds or 1054 is empty, because the constant 0 leaves the or
		// to the emptiness test. Otherwise it is 1055, negated when 1057 holds: with 1055 at 250
		// and 1057 at its default 1, 1045 reads -250.
		attr [1045].setDecimals (0);
		// The guard is the constant 1. If 1045 is locked, 1054, 1056 and 1057 get 0. Then 1058
		// copies 1045 when 1046 holds or 1054 is empty, and is set to nothing otherwise.
		attr [1045].setRestriction (
			new Restriction (
				ValueInt.New (
					1),
				new Expr [] {
					new ExprIf (
						new ExprIsLocked (
							new VariableAttr (
								attr [1045])),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [1054],
									ValueInt.New (
										0),
									true),
								new ActionAssign (
									attr [1056],
									ValueInt.New (
										0),
									true),
								new ActionAssign (
									attr [1057],
									ValueInt.New (
										0),
									true)}),
						new ActionList (
							Cache.c1.ea17)),
					new ExprIf (
						new ExprOrBool (
							new VariableAttr (
								attr [1046]),
							new ExprOrBool (
								ValueInt.New (
									0),
								new ExprEmpty (
									new VariableAttr (
										attr [1054])))),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [1058],
									new VariableAttr (
										attr [1045]),
									false)}),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [1058],
									ValueNothing.valueNothing,
									false)}))}));
		attr [1045].setObserver (
			new AttrRef [] {
				attr [5427],
				attr [5555],
				attr [5230]});
		// 1046 tracks whether the list in 1054 is empty, and its restriction assigns 0 to 1045
		// once that list is not empty.
		attr [1046].setExpr (
			new ExprEmpty (
				new VariableAttr (
					attr [1054])));
		attr [1046].setRestriction (
			new Restriction (
				ValueInt.New (
					1),
				new Expr [] {
					new ExprIf (
						new ExprNot (
							new VariableAttr (
								attr [1046])),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr [1045],
									ValueInt.New (
										0),
									true)}),
						new ActionList (
							Cache.c1.ea17))}));
		attr [1046].setObserver (
			attr [1045]);
		attr [1047].setExpr (
			0);
		attr [1048].setExpr (
			0);
		// 1048 is a one-shot flag: the restriction on 1054 sets it to 1, the restriction on 1055
		// clears it, and 1055 observes it.
		attr [1048].setObserver (
			new AttrRef [] {
				attr [1055]});
		// 1049 and 1050 start as nothing and are the last two arguments passed to
		// BKFieldConnectToRowManager.
		attr [1049].setExpr (
			ValueNothing.valueNothing);
		attr [1050].setExpr (
			ValueNothing.valueNothing);
		attr [1051].setExpr (
			new ExprList (
				new Expr [] {
					}));
		attr [1052].setExpr (
			0);
		attr [1053].setExpr (
			new ExprUminusInt (
				ValueInt.valueInt1));
		attr [1054].setExpr (
			new ExprList (
				new Expr [] {
					}));
		attr [1054].setRestriction (
			new Restriction (
				ValueInt.New (
					1),
				new Expr [] {
					new ActionAssign (
						attr [1048],
						ValueInt.New (
							1),
						false)}));
		attr [1054].setObserver (
			new AttrRef [] {
				attr [1055],
				attr [1046],
				attr [1045]});
		// While 1048 and the indexed attribute (25, 41, 7, 1) both hold, 1055 is
		// GetSaldoFromAccountRowList of 1054 and -1. Otherwise it falls back to 1056.
		attr [1055].setExpr (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr (
						attr [1048]),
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
							attr [1054]),
						new ExprUminusInt (
							ValueInt.valueInt1)},
					Cache.c3.ta1199),
				new VariableAttr (
					attr [1056])));
		// Under the same condition the flag is cleared and 1055 is stored into 1056, so 1055 keeps
		// the stored value until the restriction on 1054 raises 1048 again.
		attr [1055].setRestriction (
			new Restriction (
				new ExprAndBool (
					new VariableAttr (
						attr [1048]),
					new VariableAttr (
						new AttrRefWithIndex (
							25,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr [] {
					new ActionAssign (
						attr [1048],
						ValueInt.New (
							0),
						false),
					new ActionAssign (
						attr [1056],
						new VariableAttr (
							attr [1055]),
						false)}));
		attr [1055].setObserver (
			new AttrRef [] {
				attr [1045]});
		attr [1056].setExpr (
			ValueNothing.valueNothing);
		attr [1056].setObserver (
			attr [1055]);
		// The default of 1 means 1045 shows 1055 negated until the handler stores local 2 here or
		// the locked branch of 1045's restriction assigns 0.
		attr [1057].setExpr (
			ValueInt.New (
				1));
		attr [1057].setObserver (
			attr [1045]);
		attr [1058].setExpr (
			ValueNothing.valueNothing);
		attr [1060].setExpr (
			ValueNothing.valueNothing);
		attr [1061].setExpr (
			new ExprNot (
				new VariableAttr (
					attr [5258])));
	}

	// Constructors
	//
	public Group__BEKAP__sid1__Group150 () {
	} // Cnst

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BEKAP__sid1__Group150 (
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

	public Group__BEKAP__sid1__Group150 (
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
			Cache.c3.f1238,
			1044,
			0);
		subNode[1] = new Field__StandardBitBtn (
			form,
			this,
			Cache.c3.f1239,
			1059,
			0);
	} // Cnst

} // CLS
