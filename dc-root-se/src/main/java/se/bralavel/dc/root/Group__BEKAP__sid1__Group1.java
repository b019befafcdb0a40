/*
 * Wires one form group into the form-wide attr array: formulas, restrictions, observers, a Button
 * event handler and two child fields. The constructor creates the children, and buildRef must run
 * afterwards to attach the expressions. A restriction on the row list attr[47] raises flag
 * attr[41]. attr[48] then takes a balance from GetSaldoFromAccountRowList and copies it into
 * attr[49]. attr[38] shows attr[48], wrapped in ExprUminusDouble when attr[50] holds.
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

public class Group__BEKAP__sid1__Group1 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base buildRef to one run, but the children and every setter below run
		// again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds the BKFieldConnectToRowManager result over attr[47], attr[50],
		// attr[42] and attr[43], and then reads locals 0 to 3. If local 0 holds, it stores local 1
		// as the row list, zeroes attr[38] and stores local 2 as the sign. When local 3 holds and
		// local 1 has exactly one row, attr[5262] gets GetRowName of that row; a two-row result
		// skips this.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, (new Expr[] { new VariableAttr(attr[47]), new VariableAttr(attr[50]), new VariableAttr(attr[42]), new VariableAttr(attr[43])}), Cache.c3.ta1198)), new ActionList((new Expr[] { new ExprIf(new VariableLocal(0), new ActionList((new Expr[] { new ActionAssign(attr[47], new VariableLocal(1), false), new ActionAssign(attr[38], ValueInt.New(0), true), new ActionAssign(attr[50], new VariableLocal(2), false)})), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList((new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, (new Expr[] { new ExprHead(new VariableLocal(1))}), Cache.c1.ta394), false)})), new ActionList(Cache.c1.ea17))})))}))});
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(new ExprNot(new VariableAttr(attr[5258])));
		// The first match wins: attr[39] true, or attr[47] empty, gives nothing. Otherwise the
		// result is attr[48], wrapped in ExprUminusDouble when attr[50] holds.
		attr[38].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[47]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[50]), new ExprUminusDouble(new VariableAttr(attr[48])), new VariableAttr(attr[48])))));
		attr[38].setDecimals(0);
		// If attr[38] is locked, attr[47], attr[49] and attr[50] are assigned 0. Then attr[51]
		// mirrors attr[38] while the list is flagged empty or is empty, and is cleared otherwise.
		attr[38].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[38])), new ActionList((new Expr[] { new ActionAssign(attr[47], ValueInt.New(0), true), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[39]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[47])))), new ActionList((new Expr[] { new ActionAssign(attr[51], new VariableAttr(attr[38]), false)})), new ActionList((new Expr[] { new ActionAssign(attr[51], ValueNothing.valueNothing, false)}))) })));
		attr[38].setObserver((new AttrRef[] { attr[5146], attr[5054], attr[5026]}));
		attr[39].setExpr(new ExprEmpty(new VariableAttr(attr[47])));
		attr[39].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[39])), new ActionList((new Expr[] { new ActionAssign(attr[38], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea17))})));
		attr[39].setObserver(attr[38]);
		attr[40].setExpr(0);
		attr[41].setExpr(0);
		attr[41].setObserver((new AttrRef[] { attr[48]}));
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(new ExprList((new Expr[] {})));
		attr[45].setExpr(0);
		attr[46].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[47].setExpr(new ExprList((new Expr[] {})));
		attr[47].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ActionAssign(attr[41], ValueInt.New(1), false)})));
		attr[47].setObserver((new AttrRef[] { attr[48], attr[39], attr[38]}));
		// When attr[41] and AttrRefWithIndex(25, 41, 7, 1) are both true, the balance is computed
		// with argument 0. The restriction then resets attr[41] and caches the result in attr[49],
		// so later reads return attr[49].
		attr[48].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] { new VariableAttr(attr[47]), ValueInt.valueInt0}), Cache.c3.ta1199), new VariableAttr(attr[49])));
		attr[48].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), (new Expr[] { new ActionAssign(attr[41], ValueInt.New(0), false), new ActionAssign(attr[49], new VariableAttr(attr[48]), false)})));
		attr[48].setObserver((new AttrRef[] { attr[38]}));
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setObserver(attr[48]);
		attr[50].setExpr(ValueInt.New(1));
		attr[50].setObserver(attr[38]);
		attr[51].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEKAP__sid1__Group1() {
	}

	public Group__BEKAP__sid1__Group1(Form formroot, Section parent, String name,
			int parentslot) {
		// The base constructor receives a null name, and the single name is wrapped in an array
		// only afterwards.
		this(formroot, parent, (String []) null, parentslot);
		super.name = (new String[] { name });
	}

	public Group__BEKAP__sid1__Group1(Form formroot, Section parent, String name[],
			int parentslot) {
		super(formroot, parent, name, parentslot);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formroot, this, Cache.c1.f160,
				34, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formroot,
				this, Cache.c1.f234, 37, 0);
	}
}
