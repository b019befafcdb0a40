/*
 * Defines one form group that attaches formulas, restrictions, observers and a Button handler to
 * formRoot.attr slots 73 to 89, and creates a currency field and a button field. buildRef has to
 * be called after the constructor, and it builds both children first. Row list attr[82] feeds
 * balance attr[83], which is cached in attr[84]. Flag attr[76] marks when the balance must be
 * recomputed, and attr[73] presents attr[83] with an optional ExprUminusDouble wrapper chosen by
 * attr[85].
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

public class Group__BEKAP__sid1__Group100 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Children are always
		// rebuilt before this group's expressions are set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler binds the BKFieldConnectToRowManager result for attr[82], attr[85],
		// attr[77] and attr[78]. When local 0 holds, local 1 replaces attr[82], attr[73] becomes 0
		// and local 2 replaces attr[85]. When local 3 holds and local 1 has length 1, GetRowName
		// of its head goes to attr[5262]. Otherwise the Cache.c1.ea17 action list is used.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, (new Expr[] { new VariableAttr(attr[82]), new VariableAttr(attr[85]), new VariableAttr(attr[77]), new VariableAttr(attr[78])}), Cache.c3.ta1198)), new ActionList((new Expr[] { new ExprIf(new VariableLocal(0), new ActionList((new Expr[] { new ActionAssign(attr[82], new VariableLocal(1), false), new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[85], new VariableLocal(2), false)})), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList((new Expr[] { new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, (new Expr[] { new ExprHead(new VariableLocal(1))}), Cache.c1.ta394), false)})), new ActionList(Cache.c1.ea17))})))}))});
		// attr[73] yields nothing if attr[74] is true or attr[82] is empty. Otherwise it yields
		// attr[83], and that value is wrapped in ExprUminusDouble when attr[85] holds.
		attr[73].setExpr(new ExprIf(new VariableAttr(attr[74]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[82]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[85]), new ExprUminusDouble(new VariableAttr(attr[83])), new VariableAttr(attr[83])))));
		attr[73].setDecimals(0);
		// A locked attr[73] zeroes attr[82], attr[84] and attr[85]. Afterwards attr[86] copies
		// attr[73] for an empty list and is cleared otherwise.
		attr[73].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])), new ActionList((new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[85], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[74]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[82])))), new ActionList((new Expr[] { new ActionAssign(attr[86], new VariableAttr(attr[73]), false)})), new ActionList((new Expr[] { new ActionAssign(attr[86], ValueNothing.valueNothing, false)}))) })));
		attr[73].setObserver((new AttrRef[] { attr[5158], attr[5066], attr[5040]}));
		attr[74].setExpr(new ExprEmpty(new VariableAttr(attr[82])));
		attr[74].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ActionList((new Expr[] { new ActionAssign(attr[73], ValueInt.New(0), true)})), new ActionList(Cache.c1.ea17))})));
		attr[74].setObserver(attr[73]);
		attr[75].setExpr(0);
		attr[76].setExpr(0);
		attr[76].setObserver((new AttrRef[] { attr[83]}));
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(new ExprList((new Expr[] {})));
		attr[80].setExpr(0);
		attr[81].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[82].setExpr(new ExprList((new Expr[] {})));
		// Each restriction pass on the list sets recompute flag attr[76] to 1.
		attr[82].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false)})));
		attr[82].setObserver((new AttrRef[] { attr[83], attr[74], attr[73]}));
		// The balance is recomputed only while attr[76] and AttrRefWithIndex(25, 41, 7, 1) hold.
		// Otherwise the cache attr[84] is read. The restriction then resets attr[76] and copies
		// attr[83] into attr[84].
		attr[83].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] { new VariableAttr(attr[82]), ValueInt.valueInt0}), Cache.c3.ta1199), new VariableAttr(attr[84])));
		attr[83].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), (new Expr[] { new ActionAssign(attr[76], ValueInt.New(0), false), new ActionAssign(attr[84], new VariableAttr(attr[83]), false)})));
		attr[83].setObserver((new AttrRef[] { attr[73]}));
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[83]);
		// The default of 1 selects the ExprUminusDouble branch of attr[73] until the handler or
		// the lock path assigns a new value.
		attr[85].setExpr(ValueInt.New(1));
		attr[85].setObserver(attr[73]);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group100() {
	}

	public Group__BEKAP__sid1__Group100(Form formroot, Section parent, String name,
			int parentslot) {
		// The delegated constructor sees a null name; the one-element array is set afterwards.
		this(formroot, parent, (String []) null, parentslot);
		super.name = (new String[] { name });
	}

	public Group__BEKAP__sid1__Group100(Form formroot, Section parent, String name[],
			int parentslot) {
		super(formroot, parent, name, parentslot);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formroot,
				this, Cache.c1.f325, 72, 0);
		subNode[1] = new Field__StandardBitBtn(formroot, this, Cache.c2.f903,
				87, 0);
	}
}
