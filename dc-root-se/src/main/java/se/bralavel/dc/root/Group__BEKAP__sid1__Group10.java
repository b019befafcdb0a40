/*
 * Builds one form group's computed attributes and its Button handler over the shared formRoot.attr
 * slots 54 to 70, and creates a currency field and a button field as children. Call buildRef after
 * construction. It recurses into both children before attaching this group's expressions. The
 * figure attr[54] is derived from row list attr[63], through a balance in attr[64], a cached copy
 * in attr[65] and a sign selector in attr[66].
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

public class Group__BEKAP__sid1__Group10 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef is guarded by its flag, while the child buildRef calls and all
		// setters here repeat on every invocation.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler passes attr[63], attr[66], attr[58] and attr[59] to
		// BKFieldConnectToRowManager and reads locals 0 to 3. Local 0 true assigns local 1 to
		// attr[63], 0 to attr[54] and local 2 to attr[66]. Local 3 true with a one-element local 1
		// writes GetRowName of its head into attr[5262]. Otherwise the shared Cache.c1.ea17 list
		// is used.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, (new Expr[] { new VariableAttr(attr[63]), new VariableAttr(attr[66]), new VariableAttr(attr[58]), new VariableAttr(attr[59])}), Cache.c3.ta1198)), new ActionList((new Expr[] { new ExprIf(new VariableLocal(0), new ActionList((new Expr[] { new ActionAssign(attr[63], new VariableLocal(1), false), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[66], new VariableLocal(2), false)})), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList((new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, (new Expr[] { new ExprHead(new VariableLocal(1))}), Cache.c1.ta394), false)})), new ActionList(Cache.c1.ea17))})))}))});
		// Traced: attr[55] true gives nothing, and so does an empty attr[63]. Otherwise attr[64]
		// is returned, or its ExprUminusDouble form when attr[66] holds, which is the case with
		// its default of 1.
		attr[54].setExpr(new ExprIf(new VariableAttr(attr[55]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[63]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[66]), new ExprUminusDouble(new VariableAttr(attr[64])), new VariableAttr(attr[64])))));
		attr[54].setDecimals(0);
		// When attr[54] is locked, the list, cache and sign slots are assigned 0. attr[67] then
		// receives attr[54] if the list counts as empty, else nothing.
		attr[54].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[54])), new ActionList((new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[55]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[63])))), new ActionList((new Expr[] { new ActionAssign(attr[67], new VariableAttr(attr[54]), false)})), new ActionList((new Expr[] { new ActionAssign(attr[67], ValueNothing.valueNothing, false)}))) })));
		attr[54].setObserver((new AttrRef[] { attr[5164], attr[5054], attr[5048]}));
		attr[55].setExpr(new ExprEmpty(new VariableAttr(attr[63])));
		attr[55].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[55])), new ActionList((new Expr[] { new ActionAssign(attr[54], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea17))})));
		attr[55].setObserver(attr[54]);
		attr[56].setExpr(0);
		attr[57].setExpr(0);
		attr[57].setObserver((new AttrRef[] { attr[64]}));
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(new ExprList((new Expr[] {})));
		attr[61].setExpr(0);
		attr[62].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[63].setExpr(new ExprList((new Expr[] {})));
		// Each restriction pass on the row list sets attr[57] to 1, enabling one balance
		// recomputation in attr[64].
		attr[63].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ActionAssign(attr[57], ValueInt.New(1), false)})));
		attr[63].setObserver((new AttrRef[] { attr[64], attr[55], attr[54]}));
		// With attr[57] and the indexed attribute both true, GetSaldoFromAccountRowList(attr[63],
		// 0) supplies the value. Otherwise attr[65] does. The restriction clears attr[57] and
		// stores the computed value into attr[65].
		attr[64].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] { new VariableAttr(attr[63]), ValueInt.valueInt0}), Cache.c3.ta1199), new VariableAttr(attr[65])));
		attr[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), (new Expr[] { new ActionAssign(attr[57], ValueInt.New(0), false), new ActionAssign(attr[65], new VariableAttr(attr[64]), false)})));
		attr[64].setObserver((new AttrRef[] { attr[54]}));
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setObserver(attr[64]);
		attr[66].setExpr(ValueInt.New(1));
		attr[66].setObserver(attr[54]);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group10() {
	}

	public Group__BEKAP__sid1__Group10(Form formroot, Section parent, String name,
			int parentslot) {
		// The name is applied after delegation as a one-element array, so the array constructor
		// runs with a null name.
		this(formroot, parent, (String []) null, parentslot);
		super.name = (new String[] { name });
	}

	public Group__BEKAP__sid1__Group10(Form formroot, Section parent, String name[],
			int parentslot) {
		super(formroot, parent, name, parentslot);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formroot,
				this, Cache.c1.f339, 53, 0);
		subNode[1] = new Field__StandardBitBtn(formroot, this, Cache.c2.f532,
				68, 0);
	}
}
