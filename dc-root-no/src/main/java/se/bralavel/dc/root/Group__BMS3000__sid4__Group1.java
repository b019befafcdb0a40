/*
 * Builds a group holding two boolean radio fields and wires the attributes behind them into two
 * mirrored halves: 457–463 for the first field and 465–471 for the second. In each half, a stored
 * list (458 or 466) is indexed by the head of attr[211], and the current value (457 or 465) is
 * read from and written back into that list. Each half publishes a tuple, 463 or 471, and the
 * other half tests it to decide whether its own slot is forced to 0. The constructor creates the
 * child fields, and buildRef must run afterwards to attach expressions, restrictions and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMS3000__sid4__Group1 extends Group
{

	/**
	 * Wiring happens only after this group's hash of children is set up and the children have
	 * built their own references, so the attribute indices used below must be present in
	 * formRoot.attr.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the base wiring from running twice when buildRef is invoked
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The displayed value is the entry of list attr[458] at position attr[460], read through
		// ExprMakeDefined rather than read raw.
		attr[457].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[460]), new VariableAttr(attr[458]))));

		// While 457 is locked, if 457 is true or 461 is false, list 458 is rebuilt over positions
		// 1..max(length, index) with position 460 replaced by 457; otherwise the shared list
		// Cache.c1.ea22 runs, and 457 is then assigned 0. For example, with 460 = 3 and a
		// two-entry list, the range is 1..3: positions 1 and 2 copy the old entries and position 3
		// receives 457, so the list grows to reach the index.
		attr[457].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[457])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[457]), new ExprNot(new VariableAttr(attr[461]))), new ActionList(new Expr[] { new ActionAssign(attr[458], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[460])), new VariableAttr(attr[457]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[458])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[458])), new VariableAttr(attr[460]))), false), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[457], ValueInt.New(0), true)
		}));

		// Each attribute listed here is notified when 457 changes.
		attr[457].setObserver(new AttrRef[] { attr[571], attr[568], attr[562], attr[559], attr[553], attr[552], attr[549], attr[543], attr[535], attr[523], attr[510], attr[479], attr[476], attr[463] });

		// The list starts as nothing and changes only through the assignments in the restrictions
		// on 457 and 462.
		attr[458].setExpr(ValueNothing.valueNothing);

		// Each attribute here reads 458 in its expression, so it must be notified when the list
		// changes.
		attr[458].setObserver(new AttrRef[] { attr[463], attr[457], attr[563], attr[459], attr[518] });

		// Produces a list of exactly attr[133] entries, one per position 1..attr[133], each taken
		// from 458 through ExprMakeDefined; for example, attr[133] = 4 gives four entries even if
		// 458 is shorter.
		attr[459].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[458]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[133])), false));

		attr[459].setObserver(new AttrRef[] { attr[148], attr[147] });

		// Both halves take their index from the head of attr[211], so the two fields always
		// address the same list position.
		attr[460].setExpr(new ExprHead(new VariableAttr(attr[211])));

		attr[460].setObserver(attr[457]);

		// Holds only when Some_240 accepts both the first and the second component of the other
		// half's tuple 471.
		attr[461].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[471]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[471]) })) })));

		attr[461].setObserver(attr[462]);

		// Mirrors 461 so that a restriction can act on it; 461 notifies 462 when it changes.
		attr[462].setExpr(new VariableAttr(attr[461]));

		// Whenever 462 is true, the slot at position 460 in list 458 is set to 0, using the same
		// grow-to-index rebuild as in the restriction on 457.
		attr[462].setRestriction(new Restriction(new VariableAttr(attr[462]), new Expr[] { new ActionAssign(attr[458], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[460])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[458])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[458])), new VariableAttr(attr[460]))), false), false) }));

		// Publishes this half's value together with the locked state of its list, for 469 in the
		// other half to test.
		attr[463].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[457]), new ExprIsLocked(new VariableAttr(attr[458])) }));

		attr[463].setObserver(new AttrRef[] { attr[469] });

		// Second half, built the same way as 457 but using list 466 and the test 469 on tuple 463.
		attr[465].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[468]), new VariableAttr(attr[466]))));

		// Writes 465 into list 466 at position 468 when 465 is true or 469 is false, and then
		// assigns 465 to 0.
		attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[465])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[465]), new ExprNot(new VariableAttr(attr[469]))), new ActionList(new Expr[] { new ActionAssign(attr[466], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[468])), new VariableAttr(attr[465]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[466])), new VariableAttr(attr[468]))), false), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[465], ValueInt.New(0), true)
		}));

		attr[465].setObserver(new AttrRef[] { attr[571], attr[568], attr[562], attr[559], attr[553], attr[552], attr[529], attr[526], attr[507], attr[504], attr[479], attr[476], attr[471], attr[454], attr[447] });

		attr[466].setExpr(ValueNothing.valueNothing);

		attr[466].setObserver(new AttrRef[] { attr[471], attr[465], attr[467] });

		// Produces an attr[133]-long copy of list 466, as 459 does for 458.
		attr[467].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[133])), false));

		attr[467].setObserver(new AttrRef[] { attr[145], attr[144] });

		attr[468].setExpr(new ExprHead(new VariableAttr(attr[211])));

		attr[468].setObserver(attr[465]);

		attr[469].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[463]) })) }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[463]) })) })));

		attr[469].setObserver(attr[470]);

		attr[470].setExpr(new VariableAttr(attr[469]));

		// When 470 is true, position 468 of list 466 is reset to 0, which is the counterpart of
		// the restriction on 462.
		attr[470].setRestriction(new Restriction(new VariableAttr(attr[470]), new Expr[] { new ActionAssign(attr[466], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[468])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[466])), new VariableAttr(attr[468]))), false), false) }));

		// The counterpart of 463; it feeds 461 in the first half and so closes the cross-link
		// between the two fields.
		attr[471].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[465]), new ExprIsLocked(new VariableAttr(attr[466])) }));

		attr[471].setObserver(new AttrRef[] { attr[461] });
	}

	public Group__BMS3000__sid4__Group1()
	{
	}

	/**
	 * Delegates with a null name array and then replaces it with a single-element array holding
	 * the given name.
	 */
	public Group__BMS3000__sid4__Group1(Form form, Section parent, String name, int attrId)
	{
		this(form, parent, (String[]) null, attrId);

		this.name = new String[] { name };
	}

	/**
	 * The children are created here, but their references are attached only later, in buildRef.
	 */
	public Group__BMS3000__sid4__Group1(Form form, Section parent, String[] name, int attrId)
	{
		super(form, parent, name, attrId);

		subNode = new Section[2];

		subNode[0] = new Field__RadioBooleanNLoop(form, this, new String[] { "F19", "FYSPERS", "" }, 456);
		subNode[1] = new Field__RadioBooleanNLoop(form, this, new String[] { "F23", "JURPERS", "" }, 464);
	}
}
