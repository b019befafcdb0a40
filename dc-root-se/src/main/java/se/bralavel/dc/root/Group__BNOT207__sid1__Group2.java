/*
 * Attaches the rules for a form group, a button plus an account-row currency field, to shared
 * slots in formRoot.attr. The names constructor creates both children, and buildRef then builds
 * them and sets expressions, restrictions and observer lists. A button press fills the row list in
 * attr[208]. That list drives a cached balance in attr[209] and the signed amount in attr[199].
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

public class Group__BNOT207__sid1__Group2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base wiring from running a second time if buildRef is reached
		// again.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int ii = 0; ii < subNode.length; ii++) {
			subNode[ii].buildRef();
		}
		// The handler calls BKFieldConnectToRowManager with the row list, the sign flag and
		// attr[203] and attr[204], then reads local slots 0 to 3 of the bound result. If slot 0 is
		// true, the list and sign come from slots 1 and 2 and the amount is zeroed. If slot 3 is
		// true and exactly one row came back, that row's name goes to attr[1336].
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[208]), new VariableAttr(attr[211]), new VariableAttr(attr[203]), new VariableAttr(attr[204]) }, Cache.c3.ta1198)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[208], new VariableLocal(1), false), new ActionAssign(attr[199], ValueInt.New(0), true),
										new ActionAssign(attr[211], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)),
								new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(
										new Expr[] { new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }),
										new ActionList(Cache.c1.ea17)) })) })
		};
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(new ExprNot(new VariableAttr(attr[1242])));
		// Empty while the list is empty, otherwise the balance, negated when attr[211] is true: a
		// balance of 1500 shows -1500 with the flag set and 1500 without it.
		attr[199].setExpr(new ExprIf(new VariableAttr(attr[200]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[208]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[211]), new ExprUminusDouble(new VariableAttr(attr[209])), new VariableAttr(attr[209])))));
		attr[199].setDecimals(0);
		// The condition is the constant 1. If the amount is locked, this zeroes the list, the
		// stored balance and the sign flag. It then sets attr[212] to the amount when attr[200] is
		// set or the list is empty, and to nothing otherwise.
		attr[199].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[199])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[208], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true),
								new ActionAssign(attr[211], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[200]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[208])))),
						new ActionList(new Expr[] { new ActionAssign(attr[212], new VariableAttr(attr[199]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[212], ValueNothing.valueNothing, false) })) }));
		// Each observer list names the attributes that read this one, as the row list below names
		// 209, 200 and 199.
		attr[199].setObserver(new AttrRef[] { attr[1158], attr[1138], attr[1463], attr[1114], });
		attr[200].setExpr(new ExprEmpty(new VariableAttr(attr[208])));
		// Once the list holds rows, attr[200] is false and this restriction resets the amount to
		// 0.
		attr[200].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[200])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[199], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
		attr[200].setObserver(attr[199]);
		attr[201].setExpr(0);
		attr[202].setExpr(0);
		attr[202].setObserver(new AttrRef[] { attr[209], });
		attr[203].setExpr(Cache.c5.s2413);
		attr[204].setExpr(Cache.c1.s58);
		attr[205].setExpr(new ExprList(new Expr[0]));
		attr[206].setExpr(0);
		attr[207].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[208].setExpr(new ExprList(new Expr[0]));
		// Raising attr[202] to 1 makes attr[209] call GetSaldoFromAccountRowList again rather than
		// return the stored attr[210].
		attr[208].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[202], ValueInt.New(1), false) }));
		attr[208].setObserver(new AttrRef[] { attr[209], attr[200], attr[199], });
		// The recompute also needs the indexed attribute (25, 41, 7, 1) to be true; otherwise the
		// stored value is returned.
		attr[209].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[208]), ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[210])));
		// Under the same condition this clears attr[202] and stores the fresh balance in
		// attr[210], so later reads reuse it until the row list raises the flag again.
		attr[209]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[202], ValueInt.New(0), false), new ActionAssign(attr[210], new VariableAttr(attr[209]), false) }));
		attr[209].setObserver(new AttrRef[] { attr[199], });
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[209]);
		// With the default of 1, the amount shows the negated balance until the row manager
		// returns another flag.
		attr[211].setExpr(ValueInt.New(1));
		attr[211].setObserver(attr[199]);
		attr[212].setExpr(ValueNothing.valueNothing);
		// When attr[1311] is true, joins attr[1305], the cached string and attr[1429]; otherwise
		// empty.
		attr[213].setExpr(new ExprIf(new VariableAttr(attr[1311]),
				new ExprAddString(new ExprAddString(new VariableAttr(attr[1305]), Cache.c4.s1691), new VariableAttr(attr[1429])), ValueNothing.valueNothing));
	}

	public Group__BNOT207__sid1__Group2() {
	}

	/**
	 * Delegates with null names, then replaces this.name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT207__sid1__Group2(Form form, Section section, String name, int labelForcedLines) {
		this(form, section, (String[]) null, labelForcedLines);
		this.name = new String[] { name };
	}

	public Group__BNOT207__sid1__Group2(Form form, Section section, String[] names, int labelForcedLines) {
		super(form, section, names, labelForcedLines);
		// buildRef walks every slot of this array, so each slot must be filled here.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f161, 195, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f239, 198, 0);
	}

}
