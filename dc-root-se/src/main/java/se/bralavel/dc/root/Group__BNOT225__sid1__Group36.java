/*
 * Sets up a group whose button can replace an account row list, and whose attributes turn that
 * list into a shown currency amount with edit rules around it. The full constructor creates a
 * currency field and a button field. buildRef builds the base part once, builds both children,
 * then sets expressions, restrictions and observers on the form's shared attribute array. List
 * 1181 feeds emptiness test 1173 and total 1182. Total 1182 feeds shown amount 1172, which is
 * negated while 1184 is set. Flag 1175 and store 1183 decide when the total is recomputed.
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

//
// A Group Section
//
public class Group__BNOT225__sid1__Group36 extends Group {
	/**
	 * Every attribute here comes from formRoot.attr, so the form root must be ready before this
	 * call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call runs the base wiring. The children and the attribute setup below
		// repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i =0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// LocBind 5 binds the result of BKFieldConnectToRowManager, called with 1181, 1184, 1176
		// and 1177. When local 0 holds, local 1 replaces the list, 1172 is reset to 0 and local 2
		// replaces 1184. When local 3 holds and local 1 has length 1, 2840 receives GetRowName of
		// its head. Else branches use the shared array Cache.c1.ea17.
		eventHandler =
		 new EventHandler[] {
		  new EventHandler("Button",
			null,
			0,
			new Expr[] {
			 new ExprLocBind(
			  new LocBind(5,
			   new ExprExtFun("BKFieldConnectToRowManager",
						Cache.c3.t1197,
				new Expr[] {
					new VariableAttr(attr[1181]),
					new VariableAttr(attr[1184]),
					new VariableAttr(attr[1176]),
					new VariableAttr(attr[1177])
				},
						Cache.c3.ta1198)),
				new ActionList(
				 new Expr[] {
				  new ExprIf(
					new VariableLocal(0),
					new ActionList(
					 new Expr[] {
					  new ActionAssign(
							attr[1181],
							new VariableLocal(1),
							false),
					  new ActionAssign(
							attr[1172],
							ValueInt.New(0),
							true),
					  new ActionAssign(
							attr[1184],
							new VariableLocal(2),
							false)}),
					new ActionList(
					 Cache.c1.ea17)),
				  new ExprIf(
					new ExprAndBool(
						new VariableLocal(3),
						new ExprEqqInt(
						 new ExprLength(
						  new VariableLocal(1)),
							ValueInt.valueInt1)),
					new ActionList(
					 new Expr[] {
					  new ActionAssign(
							attr[2840],
							new ExprExtFun("GetRowName",
									Type.typeString,
							 new Expr[] {
							  new ExprHead(
									new VariableLocal(1))
							 },
									Cache.c1.ta394),
							false)}),
					new ActionList(
					 Cache.c1.ea17))}))})};
		// Yields nothing for an empty list. Otherwise it yields total 1182, sign-flipped while
		// 1184 is set, so 80 becomes -80 under the initial flag.
		attr[1172].setExpr(
		 new ExprIf(
			new VariableAttr(attr[1173]),
			ValueNothing.valueNothing,
			 new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					 new VariableAttr(attr[1181]))),
				ValueNothing.valueNothing,
				 new ExprIf(
				  new VariableAttr(attr[1184]),
					new ExprUminusDouble(
					 new VariableAttr(attr[1182])),
					new VariableAttr(attr[1182])))));
		attr[1172].setDecimals(0);
		// A locked 1172 zeroes 1181, 1183 and 1184. Then 1185 mirrors 1172 if 1173 is set or the
		// list is empty, and becomes nothing otherwise.
		attr[1172].setRestriction(
		 new Restriction(
			ValueInt.New(1),
		 new Expr[] {
		  new ExprIf(
			new ExprIsLocked(
			 new VariableAttr(attr[1172])),
			new ActionList(
			 new Expr[] {
			  new ActionAssign(
					attr[1181],
					ValueInt.New(0),
					true),
			  new ActionAssign(
					attr[1183],
					ValueInt.New(0),
					true),
			  new ActionAssign(
					attr[1184],
					ValueInt.New(0),
					true)}),
			new ActionList(
			 Cache.c1.ea17)),
		  new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[1173]),
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					 new VariableAttr(attr[1181])))),
			new ActionList(
			 new Expr[] {
			  new ActionAssign(
					attr[1185],
					new VariableAttr(attr[1172]),
					false)}),
			new ActionList(
			 new Expr[] {
			  new ActionAssign(
					attr[1185],
					ValueNothing.valueNothing,
					false)}))}));
		attr[1172].setObserver(
		 new AttrRef[] {
		  attr[2720],
		  attr[2698],
		  attr[2947]});
		attr[1173].setExpr(
		 new ExprEmpty(
			new VariableAttr(attr[1181])));
		// Once the list has rows, 1172 is reset to 0.
		attr[1173].setRestriction(
		 new Restriction(
			ValueInt.New(1),
		 new Expr[] {
		  new ExprIf(
		   new ExprNot(
			 new VariableAttr(attr[1173])),
			new ActionList(
			 new Expr[] {
			  new ActionAssign(
					attr[1172],
					ValueInt.New(0),
					true)}),
			new ActionList(
			 Cache.c1.ea17))}));
		// Here the observed attribute 1173 is read by 1172, which this list names.
		attr[1173].setObserver(attr[1172]);
		attr[1174].setExpr(0);
		// 1175 starts at 0. Assigning the list raises it to 1, and 1182's restriction drops it
		// back to 0.
		attr[1175].setExpr(0);
		attr[1175].setObserver(
		 new AttrRef[] {
		  attr[1182]});
		attr[1176].setExpr(ValueNothing.valueNothing);
		attr[1177].setExpr(Cache.c1.s58);
		attr[1178].setExpr(new ExprList(new Expr[] {}));
		attr[1179].setExpr(0);
		attr[1180].setExpr(
		 new ExprUminusInt(ValueInt.valueInt1));
		attr[1181].setExpr(new ExprList(new Expr[] {}));
		// Raising 1175 is what makes 1182 take its next value from the list.
		attr[1181].setRestriction(
		 new Restriction(
			ValueInt.New(1),
		 new Expr[] {
		  new ActionAssign(
				attr[1175],
				ValueInt.New(1),
				false)}));
		attr[1181].setObserver(
		 new AttrRef[] {
		  attr[1182],
		  attr[1173],
		  attr[1172]});
		// The list is summed by GetSaldoFromAccountRowList only while 1175 and the indexed
		// attribute are both set. Otherwise the stored 1183 is returned.
		attr[1182].setExpr(
		 new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1175]),
			 new VariableAttr(
				new AttrRefWithIndex(
					25,
					41,
					7,
					ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
			 new Expr[] {
			  new VariableAttr(attr[1181]),
				ValueInt.valueInt0},
					Cache.c3.ta1199),
			new VariableAttr(attr[1183])));
		// With the same guard, this drops 1175 and saves the total into 1183, so the sum is not
		// recomputed until the list is set again.
		attr[1182].setRestriction(
		 new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1175]),
			 new VariableAttr(
				new AttrRefWithIndex(
					25,
					41,
					7,
					ValueInt.valueInt1))),
		 new Expr[] {
		  new ActionAssign(
				attr[1175],
				ValueInt.New(0),
				false),
		  new ActionAssign(
				attr[1183],
				new VariableAttr(attr[1182]),
				false)}));
		attr[1182].setObserver(
		 new AttrRef[] {
		  attr[1172]});
		attr[1183].setExpr(ValueNothing.valueNothing);
		attr[1183].setObserver(attr[1182]);
		// Starting at 1 means amounts are negated unless the handler or a lock changes it.
		attr[1184].setExpr(ValueInt.New(1));
		attr[1184].setObserver(attr[1172]);
		attr[1185].setExpr(ValueNothing.valueNothing);
		// Built only while 2776 holds, from 3206, the cached string Cache.c4.s1691 and 3266.
		// Otherwise it is nothing.
		attr[1186].setExpr(
		 new ExprIf(
			new VariableAttr(attr[2776]),
			new ExprAddString(
			 new ExprAddString(
				new VariableAttr(attr[3206]),
				Cache.c4.s1691),
			 new VariableAttr(attr[3266])),
			ValueNothing.valueNothing));
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1189].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}
	/**
	 * Leaves children and name unset.
	 */
	public Group__BNOT225__sid1__Group36() { }
	/**
	 * The base constructor receives a null name array, and the given name is wrapped into one
	 * afterwards.
	 */
	public Group__BNOT225__sid1__Group36(Form form, Section parent, String name, int relPos) {
		this(form, parent, (String[]) null, relPos);
		this.name = new String[] { name };
	}
	public Group__BNOT225__sid1__Group36(Form form, Section parent, String[] name, int relPos) {
		super(form, parent, name, relPos);
		// Two children, created and later built in this order: the currency field numbered 1171,
		// then the button field numbered 1187.
		subNode = new Section[2];
		subNode[0] =
		 new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f124, 1171, 0);
		subNode[1] =
		 new Field__StandardBitBtn(form, this, Cache.c1.f185, 1187, 0);
	}
}
