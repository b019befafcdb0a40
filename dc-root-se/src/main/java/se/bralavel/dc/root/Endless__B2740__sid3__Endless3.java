/*
 * Sets up a second repeating row group with the same shape as its sibling but over attr slots 1462
 * to 1480. The group holds four row-control attributes and a balance lookup keyed on account
 * attribute 1467. Flag 1468 is raised by the restriction on 1467, and 1469 calls GetSaldobalans
 * only while that flag and an indexed switch are set, otherwise returning the tuple cached in
 * 1470. Attributes 1472 to 1480 take the parts of that tuple, and the fourth part gets a sign
 * chosen by attribute 1389. The constructor's subnode ids must stay in step with the indices
 * buildRef configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2740__sid3__Endless3 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, while every subnode is rebuilt each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are built first, so the settings below come after all of their own setup.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		// Row-control slots 1462 to 1465 match the ids given to subnodes 0 to 3. The group starts
		// with one row, and its maximum is the largest int.
		attr[1462].setExpr(1); // RowCount
		attr[1462].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1463].setExpr(1); // MinRows
		attr[1463].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1464].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[1464].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1465].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[1465].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1467].setExpr(ValueNothing.valueNothing);
		attr[1467].setEndlessParent((Endless)formRoot.node[1461]);
		// The constant condition 1 means these actions run on each check. Flag 1468 is set to 1.
		// Then the list lookup is made only for an account value that is below 100 and not 0, and
		// only while IsEvalOn(1) holds. A value of 7 qualifies; 100 and 0 do not. A true first
		// local replaces 1467 with the second local; otherwise Cache.c1.ea17 runs.
		attr[1467].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[1468], ValueInt.New(1), false)
			, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta55), new ExprLtInt(new VariableAttr(attr[1467], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[1467], false), ValueInt.valueInt0)), new ActionList(new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
					new VariableAttr(attr[1467], false)
					, ValueInt.New(1)
					, ValueInt.New(1)
					, ValueInt.New(0)
				}, Cache.c1.ta16)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0)
					, new ActionList(new Expr[] {
						new ActionAssign(attr[1467], new VariableLocal(1), false)
					}), new ActionList(Cache.c1.ea17))
				}))
			}), new ActionList(Cache.c1.ea17))
		}));
		// Changes to the account value wake 1469.
		attr[1467].setObserver(new EndlessInfo(attr[1469], 2));
		attr[1468].setExpr(0);
		attr[1468].setEndlessParent((Endless)formRoot.node[1461]);
		// Starting the flag at 0 blocks any fetch until 1467's restriction has set it.
		attr[1468].setObserver(new AttrRef[] { new EndlessInfo(attr[1469], 2) });
		// fetch the balance only when flagged, otherwise reuse the last stored result
		attr[1469].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1468], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
				new VariableAttr(attr[1467], false)
				, ValueString.valueString0
				, ValueInt.New(1)
				, ValueInt.New(1)
			}, Cache.c1.ta56), new VariableAttr(attr[1470], false)));
		attr[1469].setEndlessParent((Endless)formRoot.node[1461]);
		// On a fetch, the flag drops back to 0 and the result is saved in 1470. Later reads reuse
		// that saved tuple.
		attr[1469].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1468], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1468], ValueInt.New(0), false)
			, new ActionAssign(attr[1470], new VariableAttr(attr[1469], false), false)
		}));
		// The four tuple-part attributes depend on 1469.
		attr[1469].setObserver(new AttrRef[] { new EndlessInfo(attr[1474], 2), new EndlessInfo(attr[1473], 2), new EndlessInfo(attr[1472], 2), new EndlessInfo(attr[1475], 2) });
		// Four-part default returned by 1469 before any result has been saved.
		attr[1470].setExpr(new ExprTuple(new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			}));
		attr[1470].setEndlessParent((Endless)formRoot.node[1461]);
		// Saving into 1470 wakes 1469 again; with the flag already cleared, that pass returns the
		// saved tuple.
		attr[1470].setObserver(new EndlessInfo(attr[1469], 2));
		attr[1471].setExpr(1);
		attr[1471].setEndlessParent((Endless)formRoot.node[1461]);
		// When 1471, which starts at 1, turns false, 1467 is assigned 0 with true as the third
		// argument. The ExprIf condition is the constant 1, so the assignment branch is taken.
		attr[1471].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1471], false)), new Expr[] {
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1467], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17))
		}));
		// 1472 to 1475 take the tuple's first to fourth parts, feeding 1478, 1477 and 1480 in
		// turn.
		attr[1472].setExpr(new ExprFirst(new VariableAttr(attr[1469], false)));
		attr[1472].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1472].setObserver(new EndlessInfo(attr[1478], 2));
		attr[1473].setExpr(new ExprSecond(new VariableAttr(attr[1469], false)));
		attr[1473].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1473].setObserver(new EndlessInfo(attr[1477], 2));
		attr[1474].setExpr(new ExprThird(new VariableAttr(attr[1469], false)));
		attr[1474].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1475].setExpr(new ExprFourth(new VariableAttr(attr[1469], false)));
		attr[1475].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1475].setObserver(new AttrRef[] { new EndlessInfo(attr[1480], 2) });
		// 1477 copies the second part, and 1478 negates the first part.
		attr[1477].setExpr(new VariableAttr(attr[1473], false));
		attr[1477].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1478].setExpr(new ExprNot(new VariableAttr(attr[1472], false)));
		attr[1478].setEndlessParent((Endless)formRoot.node[1461]);
		// Attribute 1389 picks the sign: when it is true, a fourth part of 80 becomes -80;
		// otherwise the value is unchanged. The result is shown with no decimals.
		attr[1480].setExpr(new ExprIf(new VariableAttr(attr[1389]), new ExprMulDouble(new VariableAttr(attr[1475], false), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[1475], false)));
		attr[1480].setEndlessParent((Endless)formRoot.node[1461]);
		attr[1480].setDecimals(0);
		// The result is forwarded to attribute 1484, which lies outside this group.
		attr[1480].setObserver(attr[1484]);
	}
	/**
	 * Waking RowCount's observers re-evaluates a row.
	 */
	public void reEvalOneRow(Env e){((Attr)subNode[0]).wakeObservers(e);} // RowCount
	public Endless__B2740__sid3__Endless3(Form form, Section section, String name, int id) {
		// Delegates with a null array and then stores the single name.
		this(form, section, (String[]) null, id);
		this.name = new String[]{name};
	}
	public Endless__B2740__sid3__Endless3(Form form, Section section, String[] name, int id) {
		super(form, section, name, id);
		// Seven slots are used, and buildRef relies on slots 0 to 3 being the row-control
		// attributes.
		final int len = 7;
		subNode = new Section[len];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1462, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1463, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1464, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1465, Type.typeInt);
		// The field subnodes use ids 1466, 1476 and 1479, and the row-control ids above must equal
		// the indices in buildRef.
		subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f47, 1466, 0);
		subNode[5] = new Field__StandardString(form, this, Cache.c1.f48, 1476, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f20, 1479);
	}
}
