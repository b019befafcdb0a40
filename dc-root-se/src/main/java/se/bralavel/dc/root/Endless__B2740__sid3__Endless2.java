/*
 * Wires one repeating row group of a form: four row-control attributes (row count, minimum,
 * maximum and current row) plus a chain of computed attributes that look up a balance for an
 * account value and expose its parts. The constructor creates seven subnodes, and the ids of the
 * first four equal the attr indices configured in buildRef. In buildRef, account attribute 1447
 * raises flag 1448, and attribute 1449 calls GetSaldobalans only while that flag and an indexed
 * switch are both set. 1449 caches its result in 1450, and attributes 1452 through 1460 split and
 * reformat that tuple, with observer links carrying each change forward.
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

public class Endless__B2740__sid3__Endless2 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base setup from running twice when buildRef is called again, but the
		// subnodes are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every subnode is built before anything below, so the row-control flags and attribute
		// settings that follow are applied after each subnode's own setup.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		// Slots 1442 to 1445 are the row-control attributes created in the constructor with the
		// same ids. The group starts with one row, and its maximum is the largest int.
		attr[1442].setExpr(1); // RowCount
		attr[1442].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1443].setExpr(1); // MinRows
		attr[1443].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1444].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[1444].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1445].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[1445].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1447].setExpr(ValueNothing.valueNothing);
		attr[1447].setEndlessParent((Endless)formRoot.node[1441]);
		// The restriction condition is the constant 1, so its actions run on each check. First the
		// fetch flag 1448 is set to 1. GetSaldobalansList is called, binding two locals, only when
		// IsEvalOn(1) holds and the account value is below 100 and not 0. For example, 150 or 0
		// skips the call, while 42 makes it. If the first local is true, the account value is
		// replaced by the second local; otherwise the Cache.c1.ea17 list runs.
		attr[1447].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[1448], ValueInt.New(1), false)
			, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta55), new ExprLtInt(new VariableAttr(attr[1447], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[1447], false), ValueInt.valueInt0)), new ActionList(new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {
					new VariableAttr(attr[1447], false)
					, ValueInt.New(1)
					, ValueInt.New(1)
					, ValueInt.New(0)
				}, Cache.c1.ta16)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0)
					, new ActionList(new Expr[] {
						new ActionAssign(attr[1447], new VariableLocal(1), false)
					}), new ActionList(Cache.c1.ea17))
				}))
			}), new ActionList(Cache.c1.ea17))
		}));
		// A change of the account value wakes 1449 so the balance is evaluated again.
		attr[1447].setObserver(new EndlessInfo(attr[1449], 2));
		attr[1448].setExpr(0);
		attr[1448].setEndlessParent((Endless)formRoot.node[1441]);
		// 1448 starts at 0, so no fetch happens until the restriction on 1447 has set the flag.
		attr[1448].setObserver(new AttrRef[] { new EndlessInfo(attr[1449], 2) });
		// fetch the balance only when flagged, otherwise reuse the last stored result
		attr[1449].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1448], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
				new VariableAttr(attr[1447], false)
				, ValueString.valueString0
				, ValueInt.New(1)
				, ValueInt.New(1)
			}, Cache.c1.ta56), new VariableAttr(attr[1450], false)));
		attr[1449].setEndlessParent((Endless)formRoot.node[1441]);
		// When the fetch condition holds, the flag is cleared and the fresh result is copied into
		// 1450. Later evaluations then read that cached tuple instead of calling GetSaldobalans,
		// until 1447 raises the flag again.
		attr[1449].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1448], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1448], ValueInt.New(0), false)
			, new ActionAssign(attr[1450], new VariableAttr(attr[1449], false), false)
		}));
		// The four tuple-part attributes below all read 1449 and are woken when it changes.
		attr[1449].setObserver(new AttrRef[] { new EndlessInfo(attr[1454], 2), new EndlessInfo(attr[1453], 2), new EndlessInfo(attr[1452], 2), new EndlessInfo(attr[1455], 2) });
		// Default four-part value that 1449 returns until a fetched result has been stored here.
		attr[1450].setExpr(new ExprTuple(new Expr[] {
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			}));
		attr[1450].setEndlessParent((Endless)formRoot.node[1441]);
		// 1450 and 1449 observe each other, so storing a result wakes 1449 again. By then the flag
		// is back at 0, so that pass returns the cached tuple.
		attr[1450].setObserver(new EndlessInfo(attr[1449], 2));
		attr[1451].setExpr(1);
		attr[1451].setEndlessParent((Endless)formRoot.node[1441]);
		// 1451 starts at 1. Once it becomes false, the restriction assigns 0 to account value
		// 1447, passing true as the third argument. The ExprIf condition is the constant 1, so the
		// first action list is taken.
		attr[1451].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1451], false)), new Expr[] {
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1447], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17))
		}));
		// 1452 to 1455 take the first to fourth parts of the balance tuple. 1452 feeds 1458, 1453
		// feeds 1457, and 1455 feeds 1460.
		attr[1452].setExpr(new ExprFirst(new VariableAttr(attr[1449], false)));
		attr[1452].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1452].setObserver(new EndlessInfo(attr[1458], 2));
		attr[1453].setExpr(new ExprSecond(new VariableAttr(attr[1449], false)));
		attr[1453].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1453].setObserver(new EndlessInfo(attr[1457], 2));
		attr[1454].setExpr(new ExprThird(new VariableAttr(attr[1449], false)));
		attr[1454].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1455].setExpr(new ExprFourth(new VariableAttr(attr[1449], false)));
		attr[1455].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1455].setObserver(new AttrRef[] { new EndlessInfo(attr[1460], 2) });
		attr[1457].setExpr(new VariableAttr(attr[1453], false));
		attr[1457].setEndlessParent((Endless)formRoot.node[1441]);
		// 1457 mirrors the second part unchanged, while 1458 holds the negation of the first part.
		attr[1458].setExpr(new ExprNot(new VariableAttr(attr[1452], false)));
		attr[1458].setEndlessParent((Endless)formRoot.node[1441]);
		// The sign is controlled by attribute 1388 outside this group. When 1388 is true, the
		// fourth part is multiplied by -1, so 250 becomes -250; otherwise the value passes through
		// unchanged. setDecimals(0) shows the result with no decimal places.
		attr[1460].setExpr(new ExprIf(new VariableAttr(attr[1388]), new ExprMulDouble(new VariableAttr(attr[1455], false), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[1455], false)));
		attr[1460].setEndlessParent((Endless)formRoot.node[1441]);
		attr[1460].setDecimals(0);
		// The signed value is passed on to attribute 1571, which lies outside this group.
		attr[1460].setObserver(attr[1571]);
	}
	/**
	 * Re-evaluating one row wakes only the observers of the RowCount attribute.
	 */
	public void reEvalOneRow(Env e){((Attr)subNode[0]).wakeObservers(e);} // RowCount
	public Endless__B2740__sid3__Endless2(Form form, Section section, String name, int id) {
		// Delegates with a null name array and then wraps the single name, so both constructors
		// build the same subnodes.
		this(form, section, (String[]) null, id);
		this.name = new String[]{name};
	}
	public Endless__B2740__sid3__Endless2(Form form, Section section, String[] name, int id) {
		super(form, section, name, id);
		// The length must match the seven subnodes set below. buildRef casts slots 0 to 3 to Attr,
		// so their order is fixed.
		final int len = 7;
		subNode = new Section[len];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1442, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1443, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1444, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1445, Type.typeInt);
		// The field subnodes take ids 1446, 1456 and 1459. Ids 1442 to 1445 above equal the attr
		// indices used in buildRef, so changing one means changing the matching index there.
		subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f273, 1446, 0);
		subNode[5] = new Field__StandardString(form, this, Cache.c1.f274, 1456, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f275, 1459);
	}
}
