/*
 * Wires one group of form attributes into a chain of calculated values and edit rules, and builds
 * a button handler that can replace the row list feeding that chain. The full constructor creates
 * two child fields. buildRef then builds the base part once, builds each child, and sets
 * expressions, restrictions and observers on attributes of the shared formRoot.attr array.
 * Attribute 1164 holds a list, 1156 tests it for emptiness, 1165 derives a currency total from it,
 * and 1155 shows that total, negated while 1167 is set.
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
public class Group__BNOT225__sid1__Group35 extends Group {
	/**
	 * Reads every attribute through formRoot.attr, so it relies on the form root being in place
	 * before it is called.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag limits the base wiring to the first call. The children and this
		// group's own attributes are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i =0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// LocBind 5 binds the result of BKFieldConnectToRowManager, called with list 1164, flag
		// 1167, 1159 and 1160, and the actions read locals 0 to 3. If local 0 holds, local 1
		// becomes the new list, 1155 is reset to 0 and local 2 becomes flag 1167. If local 3 holds
		// and the list has exactly one row, 2840 gets GetRowName of that row. Each else branch
		// uses the shared action array Cache.c1.ea17.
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
					new VariableAttr(attr[1164]),
					new VariableAttr(attr[1167]),
					new VariableAttr(attr[1159]),
					new VariableAttr(attr[1160])
				},
						Cache.c3.ta1198)),
				new ActionList(
				 new Expr[] {
				  new ExprIf(
					new VariableLocal(0),
					new ActionList(
					 new Expr[] {
					  new ActionAssign(
							attr[1164],
							new VariableLocal(1),
							false),
					  new ActionAssign(
							attr[1155],
							ValueInt.New(0),
							true),
					  new ActionAssign(
							attr[1167],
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
		attr[1152].setExpr(ValueNothing.valueNothing);
		attr[1153].setExpr(new ExprNot(new VariableAttr(attr[2812])));
		// 1155 is nothing while the list is empty. Otherwise it is the total 1165, negated when
		// 1167 is set: a total of 250, with 1167 at its initial 1, shows as -250.
		attr[1155].setExpr(
		 new ExprIf(
			new VariableAttr(attr[1156]),
			ValueNothing.valueNothing,
			 new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					 new VariableAttr(attr[1164]))),
				ValueNothing.valueNothing,
				 new ExprIf(
				  new VariableAttr(attr[1167]),
					new ExprUminusDouble(
					 new VariableAttr(attr[1165])),
					new VariableAttr(attr[1165])))));
		attr[1155].setDecimals(0);
		// If 1155 is locked, this clears 1164, 1166 and 1167 to 0. It then copies 1155 into 1168
		// when 1156 is set or the list is empty, and sets 1168 to nothing otherwise.
		attr[1155].setRestriction(
		 new Restriction(
			ValueInt.New(1),
		 new Expr[] {
		  new ExprIf(
			new ExprIsLocked(
			 new VariableAttr(attr[1155])),
			new ActionList(
			 new Expr[] {
			  new ActionAssign(
					attr[1164],
					ValueInt.New(0),
					true),
			  new ActionAssign(
					attr[1166],
					ValueInt.New(0),
					true),
			  new ActionAssign(
					attr[1167],
					ValueInt.New(0),
					true)}),
			new ActionList(
			 Cache.c1.ea17)),
		  new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[1156]),
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					 new VariableAttr(attr[1164])))),
			new ActionList(
			 new Expr[] {
			  new ActionAssign(
					attr[1168],
					new VariableAttr(attr[1155]),
					false)}),
			new ActionList(
			 new Expr[] {
			  new ActionAssign(
					attr[1168],
					ValueNothing.valueNothing,
					false)}))}));
		attr[1155].setObserver(
		 new AttrRef[] {
		  attr[2718],
		  attr[2698],
		  attr[2945]});
		attr[1156].setExpr(
		 new ExprEmpty(
			new VariableAttr(attr[1164])));
		// When the list is not empty, this resets 1155 to 0.
		attr[1156].setRestriction(
		 new Restriction(
			ValueInt.New(1),
		 new Expr[] {
		  new ExprIf(
		   new ExprNot(
			 new VariableAttr(attr[1156])),
			new ActionList(
			 new Expr[] {
			  new ActionAssign(
					attr[1155],
					ValueInt.New(0),
					true)}),
			new ActionList(
			 Cache.c1.ea17))}));
		// Within this group, each observer list names the attributes whose expressions read the
		// observed one, here 1155 reading 1156.
		attr[1156].setObserver(attr[1155]);
		attr[1157].setExpr(0);
		// 1158 is a recalculation flag: it starts at 0, the restriction on 1164 sets it to 1, and
		// the restriction on 1165 clears it again.
		attr[1158].setExpr(0);
		attr[1158].setObserver(
		 new AttrRef[] {
		  attr[1165]});
		attr[1159].setExpr(ValueNothing.valueNothing);
		attr[1160].setExpr(Cache.c1.s58);
		attr[1161].setExpr(new ExprList(new Expr[] {}));
		attr[1162].setExpr(0);
		attr[1163].setExpr(
		 new ExprUminusInt(ValueInt.valueInt1));
		attr[1164].setExpr(new ExprList(new Expr[] {}));
		// Raising 1158 here is what lets 1165 recompute its total from a newly assigned list.
		attr[1164].setRestriction(
		 new Restriction(
			ValueInt.New(1),
		 new Expr[] {
		  new ActionAssign(
				attr[1158],
				ValueInt.New(1),
				false)}));
		attr[1164].setObserver(
		 new AttrRef[] {
		  attr[1165],
		  attr[1156],
		  attr[1155]});
		// GetSaldoFromAccountRowList runs on the list only while 1158 and the indexed attribute
		// both hold. Otherwise 1165 returns the total kept in 1166.
		attr[1165].setExpr(
		 new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1158]),
			 new VariableAttr(
				new AttrRefWithIndex(
					25,
					41,
					7,
					ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
			 new Expr[] {
			  new VariableAttr(attr[1164]),
				ValueInt.valueInt0},
					Cache.c3.ta1199),
			new VariableAttr(attr[1166])));
		// Under that same condition, this clears 1158 and stores the fresh total in 1166. Later
		// reads then return the stored total until the list is assigned again.
		attr[1165].setRestriction(
		 new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1158]),
			 new VariableAttr(
				new AttrRefWithIndex(
					25,
					41,
					7,
					ValueInt.valueInt1))),
		 new Expr[] {
		  new ActionAssign(
				attr[1158],
				ValueInt.New(0),
				false),
		  new ActionAssign(
				attr[1166],
				new VariableAttr(attr[1165]),
				false)}));
		attr[1165].setObserver(
		 new AttrRef[] {
		  attr[1155]});
		attr[1166].setExpr(ValueNothing.valueNothing);
		attr[1166].setObserver(attr[1165]);
		// Starting at 1, the flag makes 1155 negate the total by default.
		attr[1167].setExpr(ValueInt.New(1));
		attr[1167].setObserver(attr[1155]);
		attr[1168].setExpr(ValueNothing.valueNothing);
		// Joins 3206, the cached string Cache.c4.s1691 and 3261 while 2776 holds, and yields
		// nothing otherwise.
		attr[1169].setExpr(
		 new ExprIf(
			new VariableAttr(attr[2776]),
			new ExprAddString(
			 new ExprAddString(
				new VariableAttr(attr[3206]),
				Cache.c4.s1691),
			 new VariableAttr(attr[3261])),
			ValueNothing.valueNothing));
	}
	/**
	 * Sets no children or name; only the other constructors create the child fields.
	 */
	public Group__BNOT225__sid1__Group35() { }
	/**
	 * Passes a null name array to the base constructor, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__BNOT225__sid1__Group35(Form form, Section parent, String name, int relPos) {
		this(form, parent, (String[]) null, relPos);
		this.name = new String[] { name };
	}
	public Group__BNOT225__sid1__Group35(Form form, Section parent, String[] name, int relPos) {
		super(form, parent, name, relPos);
		// Creates exactly two children, a button field numbered 1151 and a currency field numbered
		// 1154, which buildRef later builds in this order.
		subNode = new Section[2];
		subNode[0] =
		 new Field__StandardBitBtn(form, this, Cache.c1.f184, 1151, 0);
		subNode[1] =
		 new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f241, 1154, 0);
	}
}
