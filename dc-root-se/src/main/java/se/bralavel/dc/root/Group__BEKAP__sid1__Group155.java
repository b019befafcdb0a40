/*
 * Wires one form group that pairs a currency-typed field with a button. buildRef first builds the
 * inherited references and both children, then installs a Button handler that calls an external
 * function and writes its results back into form attributes. It then attaches expressions,
 * restrictions and observers to attributes 1140 to 1156 of the form root's attr array.
 * Construction only creates the children, so buildRef has to run afterwards for any of these rules
 * to take effect.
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

public class Group__BEKAP__sid1__Group155 extends Group {
	public final
	void buildRef()
	{
		// attr and node are the form root's arrays; every index used below selects a slot shared
		// across the form, so a changed index rewires a different attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the children are built
		// on every call, always ahead of this group's handler and rules.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();



		// On Button, the external function receives the list in 1149, the negate flag in 1152 and
		// the values in 1144 and 1145, and the handler then reads local slots 0 to 3. With slot 0
		// true it stores slot 1 in 1149, sets 1140 to 0 with the flag true and stores slot 2 in
		// 1152. With slot 3 true and a slot-1 list of exactly one element, GetRowName of that
		// element is assigned to 5262. False branches run Cache.c1.ea17.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 
						 0, 
						 new Expr[] {
				// Button event
new ExprLocBind(new LocBind(5,
new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[1149]), new VariableAttr(attr[1152]), new VariableAttr(attr[1144]), new VariableAttr(attr[1145])}, Cache.c3.ta1198)),
new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {new ActionAssign(attr[1149], new VariableLocal(1),false), new ActionAssign(attr[1140], ValueInt.New(0), true), new ActionAssign(attr[1152], new VariableLocal(2),false)}),
		new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
		new ActionList(new Expr[] {new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),false)}),
		new ActionList(Cache.c1.ea17))
		})
	)
})
		};

		// 1140 is nothing if 1141 is true or 1149 is empty; the OR's first operand is the constant
		// 0, and 1141 equals empty(1149), so both guards test the same thing. Otherwise 1140 is
		// 1150, negated while 1152 is true. For example, 1150 = 40 gives -40 with 1152 = 1 and 40
		// with 1152 = 0.
		attr[1140].setExpr
				(new ExprIf(new VariableAttr(attr[1141]), ValueNothing.valueNothing,
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1149]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1152]),
						   new ExprUminusDouble(new VariableAttr(attr[1150])),
						   new VariableAttr(attr[1150])))));
		attr[1140].setDecimals(0);
		// If 1140 is locked, 1149, 1151 and 1152 are set to 0 with the flag true. Then 1153
		// receives 1140 when 1141 is true or 1149 is empty, and nothing otherwise.
		attr[1140].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1140])),
			new ActionList(new Expr[] {new ActionAssign(attr[1149], ValueInt.New(0), (true)), new ActionAssign(attr[1151], ValueInt.New(0), (true)), new ActionAssign(attr[1152], ValueInt.New(0), (true))}),
			new ActionList(Cache.c1.ea17))
			,
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1141]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1149])))),
				new ActionList(new Expr[] {new ActionAssign(attr[1153], new VariableAttr(attr[1140]), (false))}),
				new ActionList(new Expr[] {new ActionAssign(attr[1153], ValueNothing.valueNothing, (false))}))
		}));
		attr[1140].setObserver(new AttrRef[] {attr[5451], attr[5571], attr[5230]});
		attr[1141].setExpr
				(new ExprEmpty(new VariableAttr(attr[1149])));
		// While 1141 is false, meaning 1149 is non-empty, 1140 is assigned 0 with the flag true.
		attr[1141].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1141])),
			new ActionList(new Expr[] {new ActionAssign(attr[1140], ValueInt.New(0), true)}),
			new ActionList(Cache.c1.ea17))
			}));
		attr[1141].setObserver(attr[1140]);
		// Of 1142 to 1148, this method reads only 1143, 1144 and 1145; 1148 defaults to -1.
		attr[1142].setExpr
				(0);
		attr[1143].setExpr
				(0);
		attr[1143].setObserver(new AttrRef[] {attr[1150]});
		attr[1144].setExpr
				(ValueNothing.valueNothing);
		attr[1145].setExpr
				(ValueNothing.valueNothing);
		attr[1146].setExpr
				(new ExprList(new Expr[0]));
		attr[1147].setExpr
				(0);
		attr[1148].setExpr
				(new ExprUminusInt(ValueInt.valueInt1));
		attr[1149].setExpr
				(new ExprList(new Expr[0]));
		// Any restriction pass on 1149 sets flag 1143 to 1 so that 1150 recomputes from the list.
		attr[1149].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {
				new ActionAssign(attr[1143], (ValueInt.New(1)), (false))
				}));
		attr[1149].setObserver(new AttrRef[] {attr[1150], attr[1141], attr[1140]});
		// 1150 calls GetSaldoFromAccountRowList on 1149 with -1 only while flag 1143 and the
		// indexed attribute reference both hold; otherwise it returns 1151.
		attr[1150].setExpr
				(new ExprIf(new ExprAndBool(new VariableAttr(attr[1143]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1149]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),
			new VariableAttr(attr[1151])));
		// The same condition drives this restriction, which clears 1143 and stores 1150 in 1151.
		// 1150 then keeps returning that stored value until 1149 changes and raises the flag.
		attr[1150].setRestriction
				(new Restriction(new ExprAndBool(new VariableAttr(attr[1143]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
								 new Expr[] {
				new ActionAssign(attr[1143], (ValueInt.New(0)), (false)),
				new ActionAssign(attr[1151], (new VariableAttr(attr[1150])), (false))
				}));
		attr[1150].setObserver(new AttrRef[] {attr[1140]});
		attr[1151].setExpr
				(ValueNothing.valueNothing);
		attr[1151].setObserver(attr[1150]);
		// With 1152 initially 1, a new group shows 1150 negated in 1140 until the button handler
		// replaces it.
		attr[1152].setExpr
				(ValueInt.New(1));
		attr[1152].setObserver(attr[1140]);
		attr[1153].setExpr
				(ValueNothing.valueNothing);
		attr[1155].setExpr
				(ValueNothing.valueNothing);
		// 1156 always holds the negation of 5258.
		attr[1156].setExpr
				(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group155() {}
	/**
	 * Passes null to the array constructor, then sets super.name to a one-element array holding
	 * the given name.
	 */
	public Group__BEKAP__sid1__Group155(Form formRoot, Section parent, String name, int pos) {
		this(formRoot, parent, (String[])null, pos);
		super.name = new String[] {name};
	}
	public Group__BEKAP__sid1__Group155(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos);
		// Child 0 is the currency field on index 1139 and child 1 the button on index 1154;
		// buildRef builds them in this order.
		subNode = new Section[2];
		subNode[ 0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f841, 1139, 0);
		subNode[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1244, 1154, 0);
	}
}
