/*
 * Wires one form group that pairs a currency-typed field with a button. buildRef builds the
 * inherited references and both children, then installs a Button handler that calls an external
 * function and stores its results in form attributes. It then attaches expressions, restrictions
 * and observers to attributes 1121 to 1137 of the form root's attr array. The constructors create
 * only the children, so none of these rules exist until buildRef has run.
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

public class Group__BEKAP__sid1__Group154 extends Group {
	public final
	void buildRef()
	{
		// Both arrays belong to the form root; each index below names a slot in that shared array,
		// so altering an index rewires another attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is guarded by buildRef_hasBeenCalled, while the children are
		// rebuilt on each call, before this group's own handler and rules.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();



		// The Button handler sends the list in 1130, the negate flag in 1133 and the values in
		// 1125 and 1126 to the external function, then reads local slots 0 to 3. If slot 0 is
		// true, slot 1 becomes the new list in 1130, 1121 is assigned 0 with the flag true and
		// slot 2 goes into 1133. If slot 3 is true and the slot-1 list has length 1, GetRowName of
		// its head is written to 5262. Each false branch runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 
						 0, 
						 new Expr[] {
				// Button event
new ExprLocBind(new LocBind(5,
new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[1130]), new VariableAttr(attr[1133]), new VariableAttr(attr[1125]), new VariableAttr(attr[1126])}, Cache.c3.ta1198)),
new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] {new ActionAssign(attr[1130], new VariableLocal(1),false), new ActionAssign(attr[1121], ValueInt.New(0), true), new ActionAssign(attr[1133], new VariableLocal(2),false)}),
		new ActionList(Cache.c1.ea17))
,
new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
		new ActionList(new Expr[] {new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),false)}),
		new ActionList(Cache.c1.ea17))
		})
	)
})
		};

		// 1121 is nothing when 1122 is true or 1130 is empty; the constant 0 in the OR leaves the
		// emptiness test to decide, and 1122 is empty(1130) anyway. Otherwise 1121 is 1131,
		// negated while 1133 is true. For example, 1131 = 80 yields -80 with 1133 = 1 and 80 with
		// 1133 = 0.
		attr[1121].setExpr
				(new ExprIf(new VariableAttr(attr[1122]), ValueNothing.valueNothing,
		new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1130]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[1133]),
						   new ExprUminusDouble(new VariableAttr(attr[1131])),
						   new VariableAttr(attr[1131])))));
		attr[1121].setDecimals(0);
		// A locked 1121 sets 1130, 1132 and 1133 to 0 with the flag true. Then 1134 copies 1121
		// when 1122 is true or 1130 is empty, and is cleared to nothing otherwise.
		attr[1121].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1121])),
			new ActionList(new Expr[] {new ActionAssign(attr[1130], ValueInt.New(0), (true)), new ActionAssign(attr[1132], ValueInt.New(0), (true)), new ActionAssign(attr[1133], ValueInt.New(0), (true))}),
			new ActionList(Cache.c1.ea17))
			,
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1122]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1130])))),
				new ActionList(new Expr[] {new ActionAssign(attr[1134], new VariableAttr(attr[1121]), (false))}),
				new ActionList(new Expr[] {new ActionAssign(attr[1134], ValueNothing.valueNothing, (false))}))
		}));
		attr[1121].setObserver(new AttrRef[] {attr[5439], attr[5569], attr[5230]});
		attr[1122].setExpr
				(new ExprEmpty(new VariableAttr(attr[1130])));
		// A false 1122, meaning 1130 holds elements, assigns 0 to 1121 with the flag true.
		attr[1122].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1122])),
			new ActionList(new Expr[] {new ActionAssign(attr[1121], ValueInt.New(0), true)}),
			new ActionList(Cache.c1.ea17))
			}));
		attr[1122].setObserver(attr[1121]);
		// Among 1123 to 1129, only 1124, 1125 and 1126 are read in this method; 1129 defaults to
		// -1.
		attr[1123].setExpr
				(0);
		attr[1124].setExpr
				(0);
		attr[1124].setObserver(new AttrRef[] {attr[1131]});
		attr[1125].setExpr
				(ValueNothing.valueNothing);
		attr[1126].setExpr
				(ValueNothing.valueNothing);
		attr[1127].setExpr
				(new ExprList(new Expr[0]));
		attr[1128].setExpr
				(0);
		attr[1129].setExpr
				(new ExprUminusInt(ValueInt.valueInt1));
		attr[1130].setExpr
				(new ExprList(new Expr[0]));
		// A restriction pass on 1130 sets flag 1124 to 1, which makes 1131 recompute from the
		// list.
		attr[1130].setRestriction
				(new Restriction(ValueInt.New(1),
								 new Expr[] {
				new ActionAssign(attr[1124], (ValueInt.New(1)), (false))
				}));
		attr[1130].setObserver(new AttrRef[] {attr[1131], attr[1122], attr[1121]});
		// 1131 evaluates GetSaldoFromAccountRowList over 1130 with -1 only while flag 1124 and the
		// indexed attribute reference are both true; otherwise it yields the stored 1132.
		attr[1131].setExpr
				(new ExprIf(new ExprAndBool(new VariableAttr(attr[1124]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1130]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199),
			new VariableAttr(attr[1132])));
		// The matching restriction resets 1124 to 0 and saves 1131 into 1132. Reads of 1131 then
		// return 1132 until the next change to 1130 sets the flag.
		attr[1131].setRestriction
				(new Restriction(new ExprAndBool(new VariableAttr(attr[1124]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
								 new Expr[] {
				new ActionAssign(attr[1124], (ValueInt.New(0)), (false)),
				new ActionAssign(attr[1132], (new VariableAttr(attr[1131])), (false))
				}));
		attr[1131].setObserver(new AttrRef[] {attr[1121]});
		attr[1132].setExpr
				(ValueNothing.valueNothing);
		attr[1132].setObserver(attr[1131]);
		// 1133 starts at 1, so 1121 initially shows 1131 negated until the button stores slot 2
		// here.
		attr[1133].setExpr
				(ValueInt.New(1));
		attr[1133].setObserver(attr[1121]);
		attr[1134].setExpr
				(ValueNothing.valueNothing);
		attr[1136].setExpr
				(ValueNothing.valueNothing);
		// 1137 always negates 5258.
		attr[1137].setExpr
				(new ExprNot(new VariableAttr(attr[5258])));
	}

	public Group__BEKAP__sid1__Group154() {}
	/**
	 * Builds through the array constructor with null, then sets super.name to a one-element array
	 * containing the given name.
	 */
	public Group__BEKAP__sid1__Group154(Form formRoot, Section parent, String name, int pos) {
		this(formRoot, parent, (String[])null, pos);
		super.name = new String[] {name};
	}
	public Group__BEKAP__sid1__Group154(Form formRoot, Section parent, String[] name, int pos) {
		super(formRoot, parent, name, pos);
		// Child 0 is the currency field on index 1120 and child 1 the button on index 1135;
		// buildRef later builds them in this order.
		subNode = new Section[2];
		subNode[ 0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f835, 1120, 0);
		subNode[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1243, 1135, 0);
	}
}
