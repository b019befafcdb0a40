/*
 * Builds one form group's attribute logic into the shared formRoot.attr array, addressing each
 * attribute by a fixed index and giving it an expression, restriction actions and observers.
 * attr[1952] is derived from the row list in 1961, the negation flag in 1964 and the balance in
 * 1962. A "Button" event handler loads a new row list, flag and row name through an external call.
 * buildRef loops over subNode, so it must run after a constructor has filled that array.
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

public class Group__BNOT225__sid1__Group71 extends Group {
	/**
	 * Order matters here: the sub-node hash is set up first, the base setup runs only while
	 * buildRef_hasBeenCalled is false, and each child builds its references before this group
	 * installs its handler and attribute definitions.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		eventHandler = new EventHandler[1];
		// Five locals are bound from BKFieldConnectToRowManager applied to 1961, 1964, 1956 and
		// 1957. If local 0 is true, local 1 becomes the row list in 1961, local 2 goes to 1964,
		// and 1952 is assigned 0 with the true flag. Separately, if local 3 holds and local 1 has
		// exactly one element, 2840 gets GetRowName of that element. A two-row list leaves 2840
		// unchanged.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(
					new LocBind (5,
						new ExprExtFun ("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
							new VariableAttr(attr[1961]),
							new VariableAttr(attr[1964]),
							new VariableAttr(attr[1956]),
							new VariableAttr(attr[1957]) },
							Cache.c3.ta1198) ),
					new ActionList (new Expr[] {
						new ExprIf (
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign (attr[1961], new VariableLocal(1), false),
								new ActionAssign (attr[1952], ValueInt.New(0), true),
								new ActionAssign (attr[1964], new VariableLocal(2), false),
							}),
							new ActionList(Cache.c1.ea17) ),
					    new ExprIf (
							new ExprAndBool (
								new VariableLocal (3),
								new ExprEqqInt (
									new ExprLength (
										new VariableLocal (1) ), 
									ValueInt.valueInt1) ),
							new ActionList (new Expr[] {
								new ActionAssign (attr[2840], new ExprExtFun ("GetRowName", Type.typeString, new Expr[] { new ExprHead (
											new VariableLocal (1) ) }, Cache.c1.ta394), false) }),
							new ActionList(Cache.c1.ea17)) }) ) });
		// Yields nothing when 1953 is true or 1961 is empty; the constant 0 in the OR never
		// decides it. Otherwise the result is 1962, negated when 1964 is true. So a balance of 250
		// with the default 1964 = 1 gives -250.
		attr[1952].setExpr(	
			new ExprIf (
				new VariableAttr(attr[1953]),
				ValueNothing.valueNothing,
				new ExprIf (
					new ExprOrBool (
						ValueInt.New( 0 ),
						new ExprEmpty (
							new VariableAttr(attr[1961])) ),
					ValueNothing.valueNothing,
					new ExprIf (
						new VariableAttr(attr[1964]),
						new ExprUminusDouble (
							new VariableAttr(attr[1962])),
						new VariableAttr(attr[1962])))));
		attr[1952].setDecimals( 0 );
		// If 1952 is locked, 1961, 1963 and 1964 are reset to 0. Then 1965 copies 1952 when 1953
		// is true or 1961 is empty, and is set to nothing otherwise.
		attr[1952].setRestriction (
			new Restriction (
				ValueInt.New (1),
				new Expr[] { new ExprIf (
					new ExprIsLocked (
						new VariableAttr(attr[1952])),
					new ActionList (new Expr[] {
						new ActionAssign (attr[1961], ValueInt.New (0), true),
						new ActionAssign (attr[1963], ValueInt.New (0), true),
						new ActionAssign (attr[1964], ValueInt.New (0), true) }),
					new ActionList(Cache.c1.ea17) ),
				new ExprIf (
					new ExprOrBool (
						new VariableAttr(attr[1953]),
						new ExprOrBool (
							ValueInt.New (0),
							new ExprEmpty (
								new VariableAttr(attr[1961]) ) ) ),
					new ActionList (new Expr[] {
						new ActionAssign (attr[1965], new VariableAttr(attr[1952]), false) }),
					new ActionList (new Expr[] {
						new ActionAssign (attr[1965], ValueNothing.valueNothing, false) }) ) }));
		attr[1952].setObserver (new AttrRef[] { 
			attr[2730],
			attr[2704],
			attr[3043] });
		// True exactly when 1961 holds no rows, which is the first case 1952 checks.
		attr[1953].setExpr		 (
				new ExprEmpty (
					new VariableAttr (attr[1961]) ));
		// While 1953 is false, meaning 1961 holds rows, 1952 is assigned 0 with the true flag.
		attr[1953].setRestriction(
			new Restriction(
				ValueInt.New (1), new Expr[] {new ExprIf (
					new ExprNot ( 
						new VariableAttr(attr[1953]) ),
					new ActionList (new Expr[] { new ActionAssign (attr[1952], 
						ValueInt.New ( 0 ), true) }), 
					new ActionList(Cache.c1.ea17)) }));
		attr[1953].setObserver(attr[1952]);
		attr[1954].setExpr(	
				0);
		attr[1955].setExpr(	
				0);
		attr[1955].setObserver	 (new AttrRef[] {attr[1962]});
		attr[1956].setExpr		 (ValueNothing.valueNothing);
		attr[1957].setExpr		 (Cache.c1.s58);
		attr[1958].setExpr		 (new ExprList (new Expr[0]));
		attr[1959].setExpr		 (0);
		attr[1960].setExpr		 (new ExprUminusInt (ValueInt.valueInt1));
		attr[1961].setExpr		 (new ExprList (new Expr[0]));
		// Each pass of this restriction sets 1955 to 1, which requests a fresh balance lookup in
		// 1962.
		attr[1961].setRestriction(
			new Restriction (ValueInt.New (1),
				new Expr [] { new ActionAssign (attr[1955], ValueInt.New(1), false) }));
		attr[1961].setObserver (new AttrRef[] {
			attr[1962],
			attr[1953],
			attr[1952] });
		// When 1955 and the indexed reference (25, 41, 7, 1) are both true, the balance comes from
		// GetSaldoFromAccountRowList over 1961 with argument 0. Otherwise the value last stored in
		// 1963 is returned.
		attr[1962].setExpr		 (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr(attr[1955]),
					new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
					new VariableAttr(attr[1961]), 
					ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[1963])));
		// Under the same condition, 1955 drops back to 0 and the computed balance is saved in
		// 1963. Later evaluations then reuse 1963 until the restriction on 1961 raises 1955 again.
		attr[1962].setRestriction(
			new Restriction (
				new ExprAndBool (
					new VariableAttr(attr[1955]),
					new VariableAttr (new AttrRefWithIndex (
					25, 41, 7, ValueInt.valueInt1))),
				new Expr [] {
					new ActionAssign (attr[1955], ValueInt.New (0), false),
					new ActionAssign (attr[1963], new VariableAttr(attr[1962]), false)
				} ));

		attr[1962].setObserver (new AttrRef[] {
			attr[1952]});
		attr[1963].setExpr(ValueNothing.valueNothing);
		attr[1963].setObserver(attr[1962]);
		attr[1964].setExpr(
			ValueInt.New(1));
		attr[1964].setObserver (attr[1952]);
		attr[1965].setExpr(
			ValueNothing.valueNothing);
		// When 2780 is true, this joins 3210, the cached string s1691 and 3296 from left to right;
		// otherwise it yields nothing.
		attr[1966].setExpr		 (
				new ExprIf (
					new VariableAttr(attr[2780]),
					new ExprAddString (
						new ExprAddString (
							new VariableAttr(attr[3210]),
							Cache.c4.s1691),
						new VariableAttr(attr[3296])),
					ValueNothing.valueNothing));
		attr[1968].setExpr(
				ValueNothing.valueNothing);
		attr[1969].setExpr		 (
				new ExprNot (new VariableAttr(attr[2812])));
	}
	public Group__BNOT225__sid1__Group71 () {}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding n.
	 */
	public Group__BNOT225__sid1__Group71 (Form form, Section parent, String n, int row) {
		this (form, parent, (String[]) null, row);
		name = new String[] { n };
	}

	/**
	 * Creates exactly two children: a Field__CurrencyWithAccountRowListBytTegnAndKonserntExport at
	 * index 1951 and a Field__StandardBitBtn at 1967.
	 */
	public Group__BNOT225__sid1__Group71 (Form form, Section parent, String[] n, int row) {
		super (form, parent, n, row);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport (form, this, Cache.c1.f330, 1951, 0);
		subNode[1] = new Field__StandardBitBtn (form, this, Cache.c1.f486, 1967, 0);
	}
}
