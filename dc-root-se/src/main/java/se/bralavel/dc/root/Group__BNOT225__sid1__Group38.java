/*
 * Builds the same kind of signed-amount group over attributes 1212–1229, storing expressions,
 * restrictions and observer links in formRoot.attr, and adds a "Button" handler that connects a
 * row manager. Attr 1212 shows attr 1222's balance, negated when 1224 is set. Attr 1222 recomputes
 * the balance from the row list 1221 only while flag 1215 is raised, and otherwise returns the
 * copy kept in 1223. The constructor creates the two children, and buildRef links them before
 * attaching these expressions.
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

public class Group__BNOT225__sid1__Group38 extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// The guard stops the superclass from relinking when buildRef is already done. Child
		// sections are linked next, before this group's attributes are defined.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0;i<subNode.length;i++) subNode[i].buildRef();
		// Locals 0 to 3 carry the results of BKFieldConnectToRowManager. Local 0 gates storing the
		// new list into 1221 and the sign into 1224, and zeroes 1212. Local 3, together with a
		// one-element list, triggers writing GetRowName of that row into 2840.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
												new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
																																new VariableAttr(attr[1221]),
																																new VariableAttr(attr[1224]),
																																new VariableAttr(attr[1216]),
																																new VariableAttr(attr[1217])}, Cache.c3.ta1198)), new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
												new ActionAssign(attr[1221], new VariableLocal(1), false),
												new ActionAssign(attr[1212], ValueInt.New(0), true),
												new ActionAssign(attr[1224], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
												new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
												new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
		// For example, with 1221 non-empty, 1222 = 80 and 1224 set, the result is -80. An empty
		// list, which makes 1213 true, gives nothing.
		attr[1212].setExpr(new ExprIf(new VariableAttr(attr[1213]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1221]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1224]), new ExprUminusDouble(new VariableAttr(attr[1222])), new VariableAttr(attr[1222])))));
		attr[1212].setDecimals(0);
		// A locked 1212 zeroes the list, the cache and the sign. 1225 copies 1212 only while the
		// list is empty, and is otherwise reset to nothing.
		attr[1212].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1212])), new ActionList(new Expr[] {
				new ActionAssign(attr[1221], ValueInt.New(0), true),
				new ActionAssign(attr[1223], ValueInt.New(0), true),
				new ActionAssign(attr[1224], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1213]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1221])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1225], new VariableAttr(attr[1212]), false)}), new ActionList(new Expr[] {
				new ActionAssign(attr[1225], ValueNothing.valueNothing, false)}))}));
		attr[1212].setObserver(new AttrRef[] {attr[2724], attr[2698], attr[2953]});
		attr[1213].setExpr(new ExprEmpty(new VariableAttr(attr[1221])));
		// A false 1213, meaning the list now holds rows, resets 1212 to 0.
		attr[1213].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[1213])), new ActionList(new Expr[] {
					new ActionAssign(attr[1212], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[1213].setObserver(attr[1212]);
		attr[1214].setExpr(0);
		attr[1215].setExpr(0);
		attr[1215].setObserver(new AttrRef[] {attr[1222]});
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1217].setExpr(Cache.c1.s58);
		attr[1218].setExpr(new ExprList(new Expr[] {}));
		attr[1219].setExpr(0);
		attr[1220].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1221].setExpr(new ExprList(new Expr[] {}));
		// Every accepted list change sets 1215 to 1, which marks the balance as stale.
		attr[1221].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[1215], ValueInt.New(1), false)}));
		attr[1221].setObserver(new AttrRef[] {attr[1222], attr[1213], attr[1212]});
		// When 1215 and the indexed attribute are both true, the balance comes from
		// GetSaldoFromAccountRowList(1221, 0). Otherwise the cached 1223 is returned.
		attr[1222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1215]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[1221]),
							ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1223])));
		// After recomputing, the restriction lowers 1215 and stores the result in 1223. Without
		// this step, each evaluation would call the external function again.
		attr[1222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1215]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
					new ActionAssign(attr[1215], ValueInt.New(0), false),
					new ActionAssign(attr[1223], new VariableAttr(attr[1222]), false)}));
		attr[1222].setObserver(new AttrRef[] {attr[1212]});
		attr[1223].setExpr(ValueNothing.valueNothing);
		attr[1223].setObserver(attr[1222]);
		attr[1224].setExpr(ValueInt.New(1));
		attr[1224].setObserver(attr[1212]);
		attr[1225].setExpr(ValueNothing.valueNothing);
		// The result is 3206, a constant string and 3276 joined together, but only while 2776
		// holds. Otherwise it is nothing.
		attr[1226].setExpr(new ExprIf(new VariableAttr(attr[2776]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3206]), Cache.c4.s1691), new VariableAttr(attr[3276])), ValueNothing.valueNothing));
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1229].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}

	public Group__BNOT225__sid1__Group38() {}
	/**
	 * The constructor passes a null name array up and only afterwards sets the single node name.
	 */
	public Group__BNOT225__sid1__Group38(Form form, Section section, String  nodeName, int flags) {
		this(form, section, (String[]) null, flags);
		name = new String[] {nodeName};
	}
	/**
	 * The two children are the currency field at index 1211 and the button at index 1227, in that
	 * order.
	 */
	public Group__BNOT225__sid1__Group38(Form form, Section section, String[] nodeNames, int flags) {
		super(form, section, nodeNames, flags);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f134, 1211, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f187, 1227, 0);
	}
}
