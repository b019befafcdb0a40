/*
 * Installs one group's attribute rules into formRoot.attr by fixed index: expressions, restriction
 * actions and observer lists. attr[1972] shows the balance from 1982, negated while 1984 is true,
 * and shows nothing when the row list in 1981 is empty. A "Button" handler refreshes 1981, 1984
 * and 2840 from an external call. The constructor must create subNode before buildRef iterates it.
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

public class Group__BNOT225__sid1__Group72 extends Group {
	/**
	 * Sets up the sub-node hash, then runs the base buildRef once, guarded by
	 * buildRef_hasBeenCalled. Every child is built before this group's handler and attributes are
	 * defined.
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
		// The handler binds five locals from BKFieldConnectToRowManager over 1981, 1984, 1976 and
		// 1977. A true local 0 stores local 1 in 1981 and local 2 in 1984, and assigns 0 to 1972
		// with the true flag. When local 3 is true and local 1 has length 1, 2840 receives
		// GetRowName of its head element.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(
					new LocBind (5,
						new ExprExtFun ("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
							new VariableAttr(attr[1981]),
							new VariableAttr(attr[1984]),
							new VariableAttr(attr[1976]),
							new VariableAttr(attr[1977]) },
							Cache.c3.ta1198) ),
					new ActionList (new Expr[] {
						new ExprIf (
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign (attr[1981], new VariableLocal(1), false),
								new ActionAssign (attr[1972], ValueInt.New(0), true),
								new ActionAssign (attr[1984], new VariableLocal(2), false),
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
		// Yields nothing if 1973 is true or 1981 is empty, since the OR with constant 0 depends
		// only on the emptiness test. Otherwise it is 1982, negated when 1984 is true. With 1982 =
		// 80 and 1984 = 1, the result is -80.
		attr[1972].setExpr(	
			new ExprIf (
				new VariableAttr(attr[1973]),
				ValueNothing.valueNothing,
				new ExprIf (
					new ExprOrBool (
						ValueInt.New( 0 ),
						new ExprEmpty (
							new VariableAttr(attr[1981])) ),
					ValueNothing.valueNothing,
					new ExprIf (
						new VariableAttr(attr[1984]),
						new ExprUminusDouble (
							new VariableAttr(attr[1982])),
						new VariableAttr(attr[1982])))));
		attr[1972].setDecimals( 0 );
		// A locked 1972 resets 1981, 1983 and 1984 to 0. Afterwards 1985 takes 1972's value when
		// 1973 is true or 1981 is empty, and becomes nothing otherwise.
		attr[1972].setRestriction (
			new Restriction (
				ValueInt.New (1),
				new Expr[] { new ExprIf (
					new ExprIsLocked (
						new VariableAttr(attr[1972])),
					new ActionList (new Expr[] {
						new ActionAssign (attr[1981], ValueInt.New (0), true),
						new ActionAssign (attr[1983], ValueInt.New (0), true),
						new ActionAssign (attr[1984], ValueInt.New (0), true) }),
					new ActionList(Cache.c1.ea17) ),
				new ExprIf (
					new ExprOrBool (
						new VariableAttr(attr[1973]),
						new ExprOrBool (
							ValueInt.New (0),
							new ExprEmpty (
								new VariableAttr(attr[1981]) ) ) ),
					new ActionList (new Expr[] {
						new ActionAssign (attr[1985], new VariableAttr(attr[1972]), false) }),
					new ActionList (new Expr[] {
						new ActionAssign (attr[1985], ValueNothing.valueNothing, false) }) ) }));
		attr[1972].setObserver (new AttrRef[] { 
			attr[2732],
			attr[2704],
			attr[3050] });
		attr[1973].setExpr		 (
				new ExprEmpty (
					new VariableAttr (attr[1981]) ));
		// Whenever 1981 holds rows, so 1973 is false, 1972 is assigned 0 with the true flag.
		attr[1973].setRestriction(
			new Restriction(
				ValueInt.New (1), new Expr[] {new ExprIf (
					new ExprNot ( 
						new VariableAttr(attr[1973]) ),
					new ActionList (new Expr[] { new ActionAssign (attr[1972], 
						ValueInt.New ( 0 ), true) }), 
					new ActionList(Cache.c1.ea17)) }));
		attr[1973].setObserver(attr[1972]);
		attr[1974].setExpr(	
				0);
		attr[1975].setExpr(	
				0);
		attr[1975].setObserver	 (new AttrRef[] {attr[1982]});
		attr[1976].setExpr		 (ValueNothing.valueNothing);
		attr[1977].setExpr		 (Cache.c1.s58);
		attr[1978].setExpr		 (new ExprList (new Expr[0]));
		attr[1979].setExpr		 (0);
		attr[1980].setExpr		 (new ExprUminusInt (ValueInt.valueInt1));
		attr[1981].setExpr		 (new ExprList (new Expr[0]));
		// Setting 1975 to 1 here marks the balance in 1982 for recomputation.
		attr[1981].setRestriction(
			new Restriction (ValueInt.New (1),
				new Expr [] { new ActionAssign (attr[1975], ValueInt.New(1), false) }));
		attr[1981].setObserver (new AttrRef[] {
			attr[1982],
			attr[1973],
			attr[1972] });
		// The external GetSaldoFromAccountRowList over 1981 with argument 0 is used only while
		// 1975 and the indexed reference (25, 41, 7, 1) are both true. Otherwise the value cached
		// in 1983 is returned.
		attr[1982].setExpr		 (
			new ExprIf (
				new ExprAndBool (
					new VariableAttr(attr[1975]),
					new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
					new VariableAttr(attr[1981]), 
					ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[1983])));
		// Clears 1975 and copies the fresh balance into 1983, so the external lookup is repeated
		// only after 1981's restriction raises 1975 again.
		attr[1982].setRestriction(
			new Restriction (
				new ExprAndBool (
					new VariableAttr(attr[1975]),
					new VariableAttr (new AttrRefWithIndex (
					25, 41, 7, ValueInt.valueInt1))),
				new Expr [] {
					new ActionAssign (attr[1975], ValueInt.New (0), false),
					new ActionAssign (attr[1983], new VariableAttr(attr[1982]), false)
				} ));

		attr[1982].setObserver (new AttrRef[] {
			attr[1972]});
		attr[1983].setExpr(ValueNothing.valueNothing);
		attr[1983].setObserver(attr[1982]);
		attr[1984].setExpr(
			ValueInt.New(1));
		attr[1984].setObserver (attr[1972]);
		attr[1985].setExpr(
			ValueNothing.valueNothing);
		// When 2780 is true, this concatenates 3210, s1691 and 3301 in that order; when it is
		// false, the value is nothing.
		attr[1986].setExpr		 (
				new ExprIf (
					new VariableAttr(attr[2780]),
					new ExprAddString (
						new ExprAddString (
							new VariableAttr(attr[3210]),
							Cache.c4.s1691),
						new VariableAttr(attr[3301])),
					ValueNothing.valueNothing));
		attr[1988].setExpr(
				ValueNothing.valueNothing);
		attr[1989].setExpr		 (
				new ExprNot (new VariableAttr(attr[2812])));
	}
	public Group__BNOT225__sid1__Group72 () {}

	/**
	 * Passes a null name array on, then sets name to a single-element array containing n.
	 */
	public Group__BNOT225__sid1__Group72 (Form form, Section parent, String n, int row) {
		this (form, parent, (String[]) null, row);
		name = new String[] { n };
	}

	/**
	 * Builds the two children that buildRef walks: the currency field at index 1971 and the
	 * Field__StandardBitBtn at 1987.
	 */
	public Group__BNOT225__sid1__Group72 (Form form, Section parent, String[] n, int row) {
		super (form, parent, n, row);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport (form, this, Cache.c1.f336, 1971, 0);
		subNode[1] = new Field__StandardBitBtn (form, this, Cache.c2.f509, 1987, 0);
	}
}
