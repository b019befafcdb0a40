/*
 * Wires one form group that pairs a currency-typed field with a button. buildRef first builds the
 * inherited references and both child nodes, then installs a Button handler that calls an external
 * function and writes its results back into form attributes. It then attaches expressions,
 * restrictions and observers to attributes 1102 to 1118 of the form root's attr array. The
 * constructors only create the two children and attach no rules, so buildRef must run after
 * construction before any of these rules exist.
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

public class Group__BEKAP__sid1__Group153 extends Group {
	public final
	void buildRef()
	{
		// attr and node come from the form root; each index below addresses a slot in that
		// form-wide array, so changing an index rewires a different attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children
		// are built on every call, and always before this group's handler and rules are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();



		// The single Button handler passes the list in 1111, the negate flag in 1114 and the
		// values in 1106 and 1107 to the external function, then reads local slots 0 to 3. When
		// slot 0 is true it stores slot 1 as the new list, assigns 0 to 1102 with the flag true
		// and stores slot 2 in 1114. When slot 3 is true and the slot-1 list has exactly one
		// element, GetRowName of that element goes into 5262. Each false branch runs the shared
		// list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 
						 0, 
						 new Expr[] {
				// Button event
new ExprLocBind(new LocBind(5,
new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[1111]), new VariableAttr(attr[1114]), new VariableAttr(attr[1106]), new VariableAttr(attr[1107])}, Cache.c3.ta1198)),
new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {new ActionAssign(attr[1111], new VariableLocal(1),false), new ActionAssign(attr[1102], ValueInt.New(0), true), new ActionAssign(attr[1114], new VariableLocal(2),false)}),
		new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
		new ActionList(new Expr[] {new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),false)}),
		new ActionList(Cache.c1.ea17))
		})
	)
})
		};

		// 1102 is nothing while 1103 is true or 1111 is empty; the OR's first operand is the
		// constant 0, so only the emptiness test decides it, and 1103 is itself empty(1111).
		// Otherwise 1102 is 1112, negated when 1114 is true. For example, 1112 = 250 gives -250
		// with 1114 = 1 and 250 with 1114 = 0.
		attr[1102].setExpr
				(new ExprIf(new VariableAttr(attr[1103]), ValueNothing.valueNothing,
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1111]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1114]),
						   new ExprUminusDouble(new VariableAttr(attr[1112])),
						   new VariableAttr(attr[1112])))));
		attr[1102].setDecimals(0);
		// When 1102 is locked, 1111, 1113 and 1114 are set to 0 with the flag true. Then 1115 gets
		// a copy of 1102 if 1103 is true or 1111 is empty, and nothing otherwise.
		attr[1102].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1102])),
			new ActionList(new Expr[] {new ActionAssign(attr[1111], ValueInt.New(0), (true)), new ActionAssign(attr[1113], ValueInt.New(0), (true)), new ActionAssign(attr[1114], ValueInt.New(0), (true))}),
			new ActionList(Cache.c1.ea17))
			,
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1103]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1111])))),
				new ActionList(new Expr[] {new ActionAssign(attr[1115], new VariableAttr(attr[1102]), (false))}),
				new ActionList(new Expr[] {new ActionAssign(attr[1115], ValueNothing.valueNothing, (false))}))
		}));
		attr[1102].setObserver(new AttrRef[] {attr[5423], attr[5567], attr[5230]});
		attr[1103].setExpr
				(new ExprEmpty(new VariableAttr(attr[1111])));
		// When 1103 is false, which means 1111 has elements, 1102 is assigned 0 with the flag
		// true.
		attr[1103].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1103])),
			new ActionList(new Expr[] {new ActionAssign(attr[1102], ValueInt.New(0), true)}),
			new ActionList(Cache.c1.ea17))
			}));
		attr[1103].setObserver(attr[1102]);
		// Of 1104 to 1110, this method reads only 1105, 1106 and 1107; the others keep these fixed
		// defaults, with 1110 set to -1.
		attr[1104].setExpr
				(0);
		attr[1105].setExpr
				(0);
		attr[1105].setObserver(new AttrRef[] {attr[1112]});
		attr[1106].setExpr
				(ValueNothing.valueNothing);
		attr[1107].setExpr
				(ValueNothing.valueNothing);
		attr[1108].setExpr
				(new ExprList(new Expr[0]));
		attr[1109].setExpr
				(0);
		attr[1110].setExpr
				(new ExprUminusInt(ValueInt.valueInt1));
		attr[1111].setExpr
				(new ExprList(new Expr[0]));
		// Each restriction pass on 1111 raises flag 1105 to 1, so the next evaluation of 1112
		// recomputes from the list.
		attr[1111].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {
				new ActionAssign(attr[1105], (ValueInt.New(1)), (false))
				}));
		attr[1111].setObserver(new AttrRef[] {attr[1112], attr[1103], attr[1102]});
		// 1112 calls GetSaldoFromAccountRowList on 1111 with -1 only while flag 1105 and the
		// indexed attribute reference are both true; otherwise it returns the value held in 1113.
		attr[1112].setExpr
				(new ExprIf(new ExprAndBool(new VariableAttr(attr[1105]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1111]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),
			new VariableAttr(attr[1113])));
		// Under the same condition this lowers 1105 to 0 and copies 1112 into 1113. Later reads of
		// 1112 therefore return the stored 1113 until a change to 1111 raises the flag again.
		attr[1112].setRestriction
				(new Restriction(new ExprAndBool(new VariableAttr(attr[1105]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
								 new Expr[] {
				new ActionAssign(attr[1105], (ValueInt.New(0)), (false)),
				new ActionAssign(attr[1113], (new VariableAttr(attr[1112])), (false))
				}));
		attr[1112].setObserver(new AttrRef[] {attr[1102]});
		attr[1113].setExpr
				(ValueNothing.valueNothing);
		attr[1113].setObserver(attr[1112]);
		// Because 1114 starts at 1, a newly built group shows 1112 negated in 1102 until the
		// button handler stores slot 2 there.
		attr[1114].setExpr
				(ValueInt.New(1));
		attr[1114].setObserver(attr[1102]);
		attr[1115].setExpr
				(ValueNothing.valueNothing);
		attr[1117].setExpr
				(ValueNothing.valueNothing);
		// 1118 is always the logical negation of 5258.
		attr[1118].setExpr
				(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group153() {}
	/**
	 * Delegates with a null name array, then replaces super.name with a one-element array holding
	 * the given name.
	 */
	public Group__BEKAP__sid1__Group153(Form formRoot, Section parent, String name, int pos) {
		this(formRoot, parent, (String[])null, pos);
		super.name = new String[] {name};
	}
	public Group__BEKAP__sid1__Group153(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos);
		// Child 0 is the currency field on index 1101 and child 1 the button on index 1116; their
		// own buildRef runs from this group's buildRef loop in that order.
		subNode = new Section[2];
		subNode[ 0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f813, 1101, 0);
		subNode[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1242, 1116, 0);
	}
}
