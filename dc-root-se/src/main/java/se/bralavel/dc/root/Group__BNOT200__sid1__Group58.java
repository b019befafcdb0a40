/*
 * Builds a group section with the same structure as Group57, using attributes 1936 to 1954 and
 * child field numbers 1936 and 1952. List 1946 feeds balance 1947, which is recomputed once per
 * list change and cached in 1948. 1937 shows that balance with the sign from 1949, or nothing
 * while the list is empty. A "Button" handler refreshes the list and sign through an external row
 * manager. buildRef depends on the children created by the constructor and on fixed indexes into
 * formRoot.attr.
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

public class Group__BNOT200__sid1__Group58 extends Group {

	public Group__BNOT200__sid1__Group58() {
	}

	/**
	 * The superclass constructor receives a null name array, and the single name is wrapped only
	 * after it returns.
	 */
	public Group__BNOT200__sid1__Group58(Form formRoot_, Section parent_, String name_, int fieldNo_) {
		this(formRoot_, parent_, (String[]) null, fieldNo_);
		name = new String[] { name_ };
	}

	public Group__BNOT200__sid1__Group58(Form formRoot_, Section parent_, String[] name_, int fieldNo_) {
		super(formRoot_, parent_, name_, fieldNo_);
		// buildRef iterates this whole array, so every slot must hold a child.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_, this,
				Cache.c1.f342, 1936, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot_, this,
				Cache.c1.f492, 1952, 0);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass part runs once; later calls still rebuild children and rewire the
		// attributes.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// If the external call's local 0 is true, the list 1946 and sign 1949 take locals 1 and 2
		// and 1937 is set to 0. A single returned row with local 3 true names 3125 through
		// GetRowName.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1946]), new VariableAttr(attr[1949]),
								new VariableAttr(attr[1941]), new VariableAttr(attr[1942]) }, Cache.c3.ta1198)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] { 
																new ActionAssign(attr[1946], new VariableLocal(1), false),
																new ActionAssign(attr[1937], ValueInt.New(0), true),
																new ActionAssign(attr[1949], new VariableLocal(2), false) }),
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
		// Example: with rows present, 1947 = 80 and 1949 true, 1937 shows -80; with an empty list
		// it shows nothing regardless of the sign.
		attr[1937].setExpr(new ExprIf(new VariableAttr(attr[1938]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1946]))),
						ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1949]),
								new ExprUminusDouble(new VariableAttr(attr[1947])), new VariableAttr(attr[1947])))));
		attr[1937].setDecimals(0);
		// Locking 1937 zeroes the list, cache and sign. 1950 mirrors 1937 only while the list is
		// empty and is cleared otherwise.
		attr[1937].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1937])),
						new ActionList(new Expr[] { new ActionAssign(attr[1946], ValueInt.New(0), true),
								new ActionAssign(attr[1948], ValueInt.New(0), true),
								new ActionAssign(attr[1949], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[1938]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1946])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1950], new VariableAttr(attr[1937]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1950], ValueNothing.valueNothing, false) })) }));
		attr[1937].setObserver(new AttrRef[] { attr[3029], attr[2937], attr[2925] });

		// Emptiness of the list, read first by 1937.
		attr[1938].setExpr(new ExprEmpty(new VariableAttr(attr[1946])));
		// A non-empty list makes this assign 0 to 1937.
		attr[1938].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[1938])), new ActionList(
								new Expr[] { new ActionAssign(attr[1937], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1938].setObserver(attr[1937]);

		// Of 1939 to 1945, this method reads only 1940, 1941 and 1942 again.
		attr[1939].setExpr(0);

		attr[1940].setExpr(0);
		// Flag 1940 marks the cached balance as stale; only 1947 reads it.
		attr[1940].setObserver(new AttrRef[] { attr[1947] });

		attr[1941].setExpr(ValueNothing.valueNothing);

		attr[1942].setExpr(ValueNothing.valueNothing);

		attr[1943].setExpr(new ExprList(new Expr[0]));

		attr[1944].setExpr(0);

		attr[1945].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[1946].setExpr(new ExprList(new Expr[0]));
		// Each list change raises 1940 so that 1947 recomputes on its next evaluation.
		attr[1946].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[1940], ValueInt.New(1), false) }));
		attr[1946].setObserver(new AttrRef[] { attr[1947], attr[1938], attr[1937] });

		// Recomputes from the list only when 1940 and the indexed attribute (25, 41, 7, index 1)
		// are both true, else returns cache 1948.
		attr[1947].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1940]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1946]), ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[1948])));
		// Sharing the test of the expression, this lowers 1940 and saves the new balance in 1948.
		// For example, after an edit 1947 computes 120, then 1948 = 120, and later reads reuse it
		// without calling the external function.
		attr[1947].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1940]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[1940], ValueInt.New(0), false),
						new ActionAssign(attr[1948], new VariableAttr(attr[1947]), false) }));
		attr[1947].setObserver(new AttrRef[] { attr[1937] });

		attr[1948].setExpr(ValueNothing.valueNothing);
		attr[1948].setObserver(attr[1947]);

		// The sign starts at 1, so amounts show negated by default.
		attr[1949].setExpr(ValueInt.New(1));
		attr[1949].setObserver(attr[1937]);

		// Filled only by the restriction on 1937.
		attr[1950].setExpr(ValueNothing.valueNothing);

		// Joins 3148, a constant string and 3375 when 3063 is true; otherwise nothing.
		attr[1951].setExpr(new ExprIf(new VariableAttr(attr[3063]),
				new ExprAddString(new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691), new VariableAttr(attr[3375])),
				ValueNothing.valueNothing));

		attr[1953].setExpr(ValueNothing.valueNothing);

		attr[1954].setExpr(new ExprNot(new VariableAttr(attr[3121])));

	}

} // END: class Group__BNOT200__sid1__Group58
