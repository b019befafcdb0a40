/*
 * Sets up a form group whose children are an account-row currency field and a button, and binds
 * their rules to shared slots in formRoot.attr. The names constructor creates the children, and
 * buildRef builds them and then installs the button handler and the attribute rules. The handler
 * replaces the row list in attr[245]. That list sets a flag in attr[239] that makes attr[246]
 * recompute a balance, cached in attr[247], which attr[236] shows signed by attr[248].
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

public class Group__BNOT207__sid1__Group21 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call runs the base buildRef, so inherited wiring is not repeated.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int ii = 0; ii < subNode.length; ii++) {
			subNode[ii].buildRef();
		}
		// The handler calls BKFieldConnectToRowManager on the row list, the sign flag, attr[240]
		// and attr[241], and reads local slots 0 to 3 from the bound result. When slot 0 is true,
		// the list and sign are taken from slots 1 and 2 and the amount goes to 0. When slot 3 is
		// true and one row was returned, attr[1336] gets that row's name.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[245]), new VariableAttr(attr[248]), new VariableAttr(attr[240]), new VariableAttr(attr[241]) }, Cache.c3.ta1198)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[245], new VariableLocal(1), false), new ActionAssign(attr[236], ValueInt.New(0), true),
										new ActionAssign(attr[248], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)),
								new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(
										new Expr[] { new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }),
										new ActionList(Cache.c1.ea17)) })) })
		};
		// Empty when attr[237] or the list shows no rows, otherwise attr[246], negated if
		// attr[248] is true: 300 becomes -300 with the flag and stays 300 without.
		attr[236].setExpr(new ExprIf(new VariableAttr(attr[237]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[245]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[248]), new ExprUminusDouble(new VariableAttr(attr[246])), new VariableAttr(attr[246])))));
		attr[236].setDecimals(0);
		// Its condition is the constant 1. A locked amount zeroes the list, the cached balance and
		// the sign flag, and then attr[249] copies the amount when attr[237] holds or the list is
		// empty, and is cleared otherwise.
		attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true),
								new ActionAssign(attr[248], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[245])))),
						new ActionList(new Expr[] { new ActionAssign(attr[249], new VariableAttr(attr[236]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[249], ValueNothing.valueNothing, false) })) }));
		// Observer lists name the attributes that read this one, as the row list's readers 246,
		// 237 and 236 below.
		attr[236].setObserver(new AttrRef[] { attr[1162], attr[1142], attr[1116], attr[1058], });
		attr[237].setExpr(new ExprEmpty(new VariableAttr(attr[245])));
		// With rows present, attr[237] is false and the amount is reset to 0.
		attr[237].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[237])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[236], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
		attr[237].setObserver(attr[236]);
		attr[238].setExpr(0);
		attr[239].setExpr(0);
		attr[239].setObserver(new AttrRef[] { attr[246], });
		attr[240].setExpr(Cache.c4.s1810);
		attr[241].setExpr(Cache.c1.s58);
		attr[242].setExpr(new ExprList(new Expr[0]));
		attr[243].setExpr(0);
		attr[244].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[245].setExpr(new ExprList(new Expr[0]));
		// Raising attr[239] makes attr[246] run GetSaldoFromAccountRowList again instead of
		// returning attr[247].
		attr[245].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[239], ValueInt.New(1), false) }));
		attr[245].setObserver(new AttrRef[] { attr[246], attr[237], attr[236], });
		// Recomputing also requires the indexed attribute (25, 41, 7, 1) to be true; otherwise the
		// cached value is used.
		attr[246].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[245]), ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[247])));
		// Under the same condition this clears attr[239] and caches the fresh balance in
		// attr[247], so the list must raise the flag before the next recompute.
		attr[246]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[239], ValueInt.New(0), false), new ActionAssign(attr[247], new VariableAttr(attr[246]), false) }));
		attr[246].setObserver(new AttrRef[] { attr[236], });
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[246]);
		// The default of 1 makes the amount show the negated balance until the row manager returns
		// another sign.
		attr[248].setExpr(ValueInt.New(1));
		attr[248].setObserver(attr[236]);
		attr[249].setExpr(ValueNothing.valueNothing);
		// When attr[1313] is true, joins attr[1357], the cached string and attr[1441]; otherwise
		// empty.
		attr[250].setExpr(new ExprIf(new VariableAttr(attr[1313]),
				new ExprAddString(new ExprAddString(new VariableAttr(attr[1357]), Cache.c4.s1691), new VariableAttr(attr[1441])), ValueNothing.valueNothing));
		attr[252].setExpr(ValueNothing.valueNothing);
		// attr[253] is the negation of attr[1242].
		attr[253].setExpr(new ExprNot(new VariableAttr(attr[1242])));
	}

	public Group__BNOT207__sid1__Group21() {
	}

	/**
	 * Forwards null names, then stores the given name as a one-element array in this.name.
	 */
	public Group__BNOT207__sid1__Group21(Form form, Section section, String name, int labelForcedLines) {
		this(form, section, (String[]) null, labelForcedLines);
		this.name = new String[] { name };
	}

	public Group__BNOT207__sid1__Group21(Form form, Section section, String[] names, int labelForcedLines) {
		super(form, section, names, labelForcedLines);
		// buildRef calls buildRef on each slot, so both must be set here; the currency field comes
		// before the button.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f128, 235, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f172, 251, 0);
	}

}
