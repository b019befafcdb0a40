/*
 * Builds one group section with two child fields and wires its attributes into a balance
 * calculation. The account-row list in 1926 drives a balance in 1927 that is cached in 1928, and
 * 1917 shows that balance signed by flag 1929 unless the list is empty. A "Button" handler calls
 * an external row manager and, on success, replaces the list and the sign flag. The constructor
 * must run first, because buildRef walks the children it creates and resolves attributes by fixed
 * indexes in formRoot.attr.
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

/**
 * Group node/section.
 */

public class Group__BNOT200__sid1__Group57 extends Group {

	public Group__BNOT200__sid1__Group57() {
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null and name becomes a
	 * one-element array only afterwards.
	 */
	public Group__BNOT200__sid1__Group57(Form formRoot_, Section parent_, String name_, int fieldNo_) {
		this(formRoot_, parent_, (String[]) null, fieldNo_);
		name = new String[] { name_ };
	}

	public Group__BNOT200__sid1__Group57(Form formRoot_, Section parent_, String[] name_, int fieldNo_) {
		super(formRoot_, parent_, name_, fieldNo_);
		// buildRef visits every entry of this array, so its length must match the children created
		// below.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_, this,
				Cache.c1.f335, 1916, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot_, this,
				Cache.c2.f539, 1932, 0);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but repeated calls still
		// rebuild the children and rewire every attribute below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before this group wires its attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The external call gets list 1926, sign 1929, 1921 and 1922, and binds five locals. If
		// local 0 is true, local 1 becomes the list, 1917 is set to 0 and local 2 becomes the
		// sign. If local 3 is true and the returned list has exactly one row, 3125 takes
		// GetRowName of that row.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1926]), new VariableAttr(attr[1929]),
								new VariableAttr(attr[1921]), new VariableAttr(attr[1922]) }, Cache.c3.ta1198)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] { 
																new ActionAssign(attr[1926], new VariableLocal(1), false),
																new ActionAssign(attr[1917], ValueInt.New(0), true),
																new ActionAssign(attr[1929], new VariableLocal(2), false) }),
														new ActionList(Cache.c1.ea17)),
								new ExprIf(new ExprAndBool(new VariableLocal(3),
										new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
														new ActionList(new Expr[] { 
																new ActionAssign(attr[3125],
																new ExprExtFun("GetRowName", Type.typeString,
																		new Expr[] {
																				new ExprHead(new VariableLocal(1)) },
																		Cache.c1.ta394),
																false) }),
														new ActionList(Cache.c1.ea17)) })) }) });
		
		// Nothing while 1918 reports an empty list, otherwise balance 1927, negated when 1929 is
		// true. For example, with rows present and 1927 = 250, 1929 = 1 gives -250 and 1929 = 0
		// gives 250.
		attr[1917].setExpr(new ExprIf(new VariableAttr(attr[1918]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1926]))),
						ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1929]),
								new ExprUminusDouble(new VariableAttr(attr[1927])), new VariableAttr(attr[1927])))));
		attr[1917].setDecimals(0);
		// Locking 1917 zeroes the list, the cached balance and the sign flag. 1930 copies 1917
		// only while the list has no rows; otherwise 1930 is cleared.
		attr[1917].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1917])),
						new ActionList(new Expr[] { new ActionAssign(attr[1926], ValueInt.New(0), true),
								new ActionAssign(attr[1928], ValueInt.New(0), true),
								new ActionAssign(attr[1929], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[1918]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1926])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1930], new VariableAttr(attr[1917]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1930], ValueNothing.valueNothing, false) })) }));
		attr[1917].setObserver(new AttrRef[] { attr[3027], attr[2937], attr[2921] });

		// True while 1926 has no rows; 1917 tests it first, so it decides whether any amount
		// shows.
		attr[1918].setExpr(new ExprEmpty(new VariableAttr(attr[1926])));
		// Whenever the list has rows, this assigns 0 to 1917 in the same form the button handler
		// uses after loading a list.
		attr[1918].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[1918])), new ActionList(
								new Expr[] { new ActionAssign(attr[1917], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1918].setObserver(attr[1917]);

		// Of 1919 to 1925, which get only start values here, this method reads just 1920, 1921 and
		// 1922.
		attr[1919].setExpr(0);

		attr[1920].setExpr(0);
		// 1920 is the recalculation flag: any change to 1926 sets it, and a recomputation of 1927
		// clears it.
		attr[1920].setObserver(new AttrRef[] { attr[1927] });

		attr[1921].setExpr(ValueNothing.valueNothing);

		attr[1922].setExpr(ValueNothing.valueNothing);

		attr[1923].setExpr(new ExprList(new Expr[0]));

		attr[1924].setExpr(0);

		attr[1925].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[1926].setExpr(new ExprList(new Expr[0]));
		// Every change to the list sets 1920, so the next evaluation of 1927 recomputes instead of
		// using the cache.
		attr[1926].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1920], ValueInt.New(1), false) }));
		// These are exactly the three attributes whose expressions read 1926.
		attr[1926].setObserver(new AttrRef[] { attr[1927], attr[1918], attr[1917] });

		// Calls GetSaldoFromAccountRowList only when 1920 is set and the indexed attribute (25,
		// 41, 7, index 1) is true; otherwise it returns cached 1928.
		attr[1927].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1920]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1926]), ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[1928])));
		// Under the same test, this clears 1920 and stores the fresh balance in 1928, so the
		// external call runs once per list change. For example, an edit sets 1920 = 1, 1927
		// computes 400, then 1928 = 400 and 1920 = 0, and later reads return 400.
		attr[1927].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1920]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[1920], ValueInt.New(0), false),
						new ActionAssign(attr[1928], new VariableAttr(attr[1927]), false) }));
		attr[1927].setObserver(new AttrRef[] { attr[1917] });

		attr[1928].setExpr(ValueNothing.valueNothing);
		attr[1928].setObserver(attr[1927]);

		// The sign starts at 1, so an amount shows negated until the handler or a lock of 1917
		// sets the sign to 0.
		attr[1929].setExpr(ValueInt.New(1));
		attr[1929].setObserver(attr[1917]);

		// Only the restriction on 1917 fills 1930.
		attr[1930].setExpr(ValueNothing.valueNothing);

		// When 3063 is true, joins 3148, a constant string and 3363 in that order; otherwise
		// nothing.
		attr[1931].setExpr(new ExprIf(new VariableAttr(attr[3063]),
				new ExprAddString(new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691), new VariableAttr(attr[3363])),
				ValueNothing.valueNothing));

		attr[1933].setExpr(ValueNothing.valueNothing);

		attr[1934].setExpr(new ExprNot(new VariableAttr(attr[3121])));

	}

} // END: class Group__BNOT200__sid1__Group57
