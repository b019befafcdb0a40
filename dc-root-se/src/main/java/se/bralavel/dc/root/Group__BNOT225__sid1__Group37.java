/*
 * Wires a group's attributes into a dependency graph of expression trees, restrictions and
 * observer lists over the shared formRoot.attr array, and adds a "Button" event handler. A signed
 * currency amount (attr 1192) is derived from a balance (1202), a sign flag (1204) and a row list
 * (1201). The balance is recomputed through GetSaldoFromAccountRowList only while the flag in 1195
 * is set, and the result is cached in 1203. The constructor creates the two child sections, and
 * buildRef must run afterwards to link everything.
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

public class Group__BNOT225__sid1__Group37 extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// The guard keeps the base-class linking from running twice when buildRef is re-entered.
		// Children are linked before this group's expressions are attached to attr slots.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0;i<subNode.length;i++) subNode[i].buildRef();
		// The handler calls BKFieldConnectToRowManager with the row list, sign flag, 1196 and
		// 1197, and reads its results as locals 0 to 3. If local 0 is true, it stores the new row
		// list and sign flag and resets 1192 to 0. If local 3 is true and the returned list has
		// exactly one element, 2840 receives GetRowName of that element.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
												new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
																																new VariableAttr(attr[1201]),
																																new VariableAttr(attr[1204]),
																																new VariableAttr(attr[1196]),
																																new VariableAttr(attr[1197])}, Cache.c3.ta1198)), new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
												new ActionAssign(attr[1201], new VariableLocal(1), false),
												new ActionAssign(attr[1192], ValueInt.New(0), true),
												new ActionAssign(attr[1204], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
												new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
												new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
		// The result is nothing when the row list is empty. Otherwise it is the balance, negated
		// when the sign flag 1204 is set. For example, a balance of 150 with 1204 = 1 yields -150,
		// and with 1204 = 0 it yields 150.
		attr[1192].setExpr(new ExprIf(new VariableAttr(attr[1193]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1201]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1204]), new ExprUminusDouble(new VariableAttr(attr[1202])), new VariableAttr(attr[1202])))));
		attr[1192].setDecimals(0);
		// When 1192 is locked, the row list, the cached balance and the sign flag are zeroed. 1205
		// then mirrors 1192 only when the row list is empty, and is otherwise cleared to nothing.
		attr[1192].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1192])), new ActionList(new Expr[] {
				new ActionAssign(attr[1201], ValueInt.New(0), true),
				new ActionAssign(attr[1203], ValueInt.New(0), true),
				new ActionAssign(attr[1204], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1193]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1201])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1205], new VariableAttr(attr[1192]), false)}), new ActionList(new Expr[] {
				new ActionAssign(attr[1205], ValueNothing.valueNothing, false)}))}));
		// These observers are the attributes notified when 1192 changes.
		attr[1192].setObserver(new AttrRef[] {attr[2722], attr[2698], attr[2949]});
		attr[1193].setExpr(new ExprEmpty(new VariableAttr(attr[1201])));
		// Whenever the row list becomes non-empty, 1193 turns false and 1192 is reset to 0.
		attr[1193].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[1193])), new ActionList(new Expr[] {
					new ActionAssign(attr[1192], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[1193].setObserver(attr[1192]);
		attr[1194].setExpr(0);
		attr[1195].setExpr(0);
		attr[1195].setObserver(new AttrRef[] {attr[1202]});
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(Cache.c1.s58);
		attr[1198].setExpr(new ExprList(new Expr[] {}));
		attr[1199].setExpr(0);
		attr[1200].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1201].setExpr(new ExprList(new Expr[] {}));
		// Any accepted change to the row list raises 1195 to 1, which forces the next evaluation
		// of 1202 to recompute the balance.
		attr[1201].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[1195], ValueInt.New(1), false)}));
		attr[1201].setObserver(new AttrRef[] {attr[1202], attr[1193], attr[1192]});
		// The balance is recomputed only when 1195 and the indexed attribute are both true. In
		// every other case, the value cached in 1203 is returned, which avoids calling the
		// external function on each evaluation.
		attr[1202].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[1201]),
							ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1203])));
		// The restriction uses the same condition as the expression. It clears 1195 and copies the
		// fresh balance into 1203, so the following evaluations read the cache until the row list
		// changes again.
		attr[1202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
					new ActionAssign(attr[1195], ValueInt.New(0), false),
					new ActionAssign(attr[1203], new VariableAttr(attr[1202]), false)}));
		attr[1202].setObserver(new AttrRef[] {attr[1192]});
		attr[1203].setExpr(ValueNothing.valueNothing);
		attr[1203].setObserver(attr[1202]);
		attr[1204].setExpr(ValueInt.New(1));
		attr[1204].setObserver(attr[1192]);
		attr[1205].setExpr(ValueNothing.valueNothing);
		// The result is nothing unless 2776 holds. When it holds, the result is 3206 plus a
		// constant separator plus 3271, joined as strings.
		attr[1206].setExpr(new ExprIf(new VariableAttr(attr[2776]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3206]), Cache.c4.s1691), new VariableAttr(attr[3271])), ValueNothing.valueNothing));
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1209].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}

	public Group__BNOT225__sid1__Group37() {}
	/**
	 * The constructor delegates with a null name array and only then replaces it with the single
	 * given name.
	 */
	public Group__BNOT225__sid1__Group37(Form form, Section section, String  nodeName, int flags) {
		this(form, section, (String[]) null, flags);
		name = new String[] {nodeName};
	}
	/**
	 * It creates exactly two children, the currency field and the button, whose integer arguments
	 * select their positions in the shared attribute array.
	 */
	public Group__BNOT225__sid1__Group37(Form form, Section section, String[] nodeNames, int flags) {
		super(form, section, nodeNames, flags);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f129, 1191, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f186, 1207, 0);
	}
}
