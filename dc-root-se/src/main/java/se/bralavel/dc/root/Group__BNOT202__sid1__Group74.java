/*
 * Builds a form group with two children, a currency field and a button, and binds attributes 1201
 * to 1218 of formRoot.attr. Construction creates the children. buildRef then wires the base group,
 * each child, a button handler, and every attribute's expression, restriction and observers. The
 * row list 1210 feeds the stored total 1211, which together with the sign flag 1213 yields the
 * shown value 1201, and the restriction on 1201 copies that value into 1214.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public
class Group__BNOT202__sid1__Group74 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base group is linked only on the first pass, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The press binds the external call's result to locals. When local 0 holds, list 1210
		// takes local 1, value 1201 resets to 0 and sign flag 1213 takes local 2. When local 3
		// holds and local 1 has exactly one row, that row's name goes into attr 1814.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[1210]), new VariableAttr(attr[1213]), new VariableAttr(attr[1205]), new VariableAttr(attr[1206])}, Cache.c3.ta1198)), new ActionList(new Expr[] { 
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1210], new VariableLocal(1), false), new ActionAssign(attr[1201], ValueInt.New(0), true), new ActionAssign(attr[1213], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), 
					new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1814], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) }))})};
		// The result is nothing for an empty list; otherwise it is the total 1211, with its sign
		// flipped while 1213 holds. Example: 1211 = 80 and 1213 = 1 give -80, while 1213 = 0 gives
		// 80.
		attr[1201].setExpr(new ExprIf(new VariableAttr(attr[1202]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1210]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1213]), new ExprUminusDouble(new VariableAttr(attr[1211])), new VariableAttr(attr[1211])))));
		attr[1201].setDecimals(0);
		// The lock test comes first. After a locked 1201 sets 1210, 1212 and 1213 to 0, the copy
		// step sees those values when it chooses between copying 1201 into 1214 and setting 1214
		// to nothing.
		attr[1201].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1201])), new ActionList(new Expr[] { new ActionAssign(attr[1210], ValueInt.New(0), true), new ActionAssign(attr[1212], ValueInt.New(0), true), new ActionAssign(attr[1213], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1202]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1210])))), new ActionList(new Expr[] { new ActionAssign(attr[1214], new VariableAttr(attr[1201]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1214], ValueNothing.valueNothing, false)}))}));
		attr[1201].setObserver(new AttrRef[] { attr[1636], attr[1582], attr[1596], attr[1534], new AttrRefWithSelection(0, 712, 2, 1)});
		attr[1202].setExpr(new ExprEmpty(new VariableAttr(attr[1210])));
		// A non-empty list forces 1201 to 0 through this restriction.
		attr[1202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1202])), new ActionList(new Expr[] { new ActionAssign(attr[1201], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
		attr[1202].setObserver(attr[1201]);
		attr[1203].setExpr(0);
		attr[1204].setExpr(0);
		attr[1204].setObserver(new AttrRef[] { attr[1211]});
		attr[1205].setExpr(ValueNothing.valueNothing);
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1207].setExpr(new ExprList(new Expr[0]));
		attr[1208].setExpr(0);
		attr[1209].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1210].setExpr(new ExprList(new Expr[0]));
		// Raising flag 1204 on each restriction pass marks the stored total as stale, so 1211
		// reads the list again.
		attr[1210].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1204], ValueInt.New(1), false)}));
		attr[1210].setObserver(new AttrRef[] { attr[1211], attr[1202], attr[1201]});
		// While flag 1204 and the indexed attribute (25, 41, 7, 1) both hold, the total is
		// GetSaldoFromAccountRowList over 1210 with argument 0. Otherwise it is the value kept in
		// 1212.
		attr[1211].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1204]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1210]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1212])));
		// The matching restriction drops the flag and saves the fresh total into 1212. Repeated
		// reads then skip the external call until the list's restriction raises the flag again.
		attr[1211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1204]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { 
			new ActionAssign(attr[1204], ValueInt.New(0), false), 
			new ActionAssign(attr[1212], new VariableAttr(attr[1211]), false)}));
		attr[1211].setObserver(new AttrRef[] { attr[1201]});
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1212].setObserver(attr[1211]);
		// The default sign flag of 1 makes 1201 show the negated total.
		attr[1213].setExpr(ValueInt.New(1));
		attr[1213].setObserver(attr[1201]);
		attr[1214].setExpr(ValueNothing.valueNothing);
		// When 1578 holds, 1215 joins 1898, Cache.c4.s1691 and 1590 as text, in that order;
		// otherwise it is nothing.
		attr[1215].setExpr(new ExprIf(new VariableAttr(attr[1578]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1898]), Cache.c4.s1691), new VariableAttr(attr[1590])), ValueNothing.valueNothing));
		attr[1217].setExpr(ValueNothing.valueNothing);
		attr[1218].setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

    public Group__BNOT202__sid1__Group74() {
    }

    public
    Group__BNOT202__sid1__Group74(Form form, Section parent_section, String groupName, int splitOffset) {
    	this(form, parent_section, (String[]) null, splitOffset);
    	name = new String[] { groupName};
    }

	public Group__BNOT202__sid1__Group74(Form form, Section parent_section, String[] names, int splitOffset) {
		super(form, parent_section, names, splitOffset);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f178, 1200, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f192, 1216, 0);
	}
	
	
}
