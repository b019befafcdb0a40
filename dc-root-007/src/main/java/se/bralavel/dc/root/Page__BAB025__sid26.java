/*
 * Builds one form page of nine subnodes and, in buildRef, attaches the expressions, restrictions
 * and observer lists that tie its attributes together through the shared formRoot.attr table.
 * Construction only creates the subnodes. buildRef must run afterwards: it resolves the page and
 * each subnode first, then sets expressions for attributes 1456 to 1482. Fields F1 and F3 are
 * built as mirror images. Each keeps its value, a locked flag and a tuple of both, and each reads
 * the other's tuple, so locking one can set or clear the other. F2 picks a date from up to four
 * indexed sources and checks it with an external DateOk call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB025__sid26 extends Page
{
	/**
	 * Only prints a load message; unlike the other constructors it creates no subnodes here.
	 */
	public Page__BAB025__sid26()
	{
		System.out.println("Loading Page__BAB025__sid26");
	}

	/**
	 * Delegates with a null name, then wraps the single name in a one-element array and records
	 * the attribute range 1456 to 1482 that buildRef fills in; the array constructor does not set
	 * firstAttrNo or lastAttrNo itself.
	 */
	public Page__BAB025__sid26(Form f, Section owner, String name, int nodeId)
	{
		this(f, owner, (String[]) null, nodeId);
		this.name = new String[] { name };
		this.firstAttrNo = 1456;
		this.lastAttrNo = 1482;
	}

	public Page__BAB025__sid26(Form f, Section owner, String[] name, int nodeId)
	{
		super(f, owner, name, nodeId);

		// Nine slots: six page attributes numbered 1456 to 1461, then three fields starting at
		// 1462, 1471 and 1474, so F1 spans 1462 to 1470, F2 1471 to 1473 and F3 1474 to 1482,
		// matching the blocks set in buildRef.
		subNode = new Section[9];

		// The trailing 1, 2 and 26 given to these page attributes are the same values buildRef
		// later sets as their expressions.
		this.subNode[0] =
			new Attr(f, this, "FirstAttrNo", 1456, Type.typeInt,
			1);
		this.subNode[1] =
			new Attr(f, this, "LastAttrNo", 1457, Type.typeInt, 2);
		this.subNode[2] =
			new Attr(f, this, "PageIsVisible", 1458, Type.typeBool);
		this.subNode[3] =
			new Attr(f, this, "PageIsFocused", 1459, Type.typeBool);
		this.subNode[4] =
			new Attr(f, this, "CurrField", 1460, Type.typeInt);
		this.subNode[5] =
			new Attr(f, this, "nr", 1461, TypeUserDef.tPAGENO(), 26);
		this.subNode[6] =
			new Field__RadioBooleanN(f, this, new String[] { "F1",
			"ZAA", "" }, 1462);
		this.subNode[7] =
			new Field__StandardDate(f, this, new String[] { "F2",
			"LIDAT", "" }, 1471, 0);
		this.subNode[8] =
			new Field__RadioBooleanN(f, this, new String[] { "F3",
			"ZBB", "" }, 1474);
	}

	/**
	 * Resolves any attribute references found in attribute expressions
	 */
	public final void buildRef()
	{
		// Every attribute reference below indexes this form-wide table by attribute number.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Only the superclass step is guarded by the flag; the subnode loop and all the expression
		// setup below run on every call.
		if (buildRef_hasBeenCalled == false)
		{
			// Calculate this node itself
			super.buildRef();
		}

		// Let all subnodes resolve their own references
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Runs after every subnode's buildRef, so the expressions, restrictions and observers set
		// here are applied after those calls.
		if (true)
		{
			attr[1456].setExpr(1);
			attr[1457].setExpr(2);
			attr[1458].setExpr(ValueNothing.valueNothing);
			attr[1459].setExpr(ValueNothing.valueNothing);
			attr[1460].setExpr(ValueNothing.valueNothing);
			attr[1461].setExpr(26);

			// Attributes of field F1
			attr[1463].setExpr(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
				158,
				628,
				7,
				new VariableAttr(attr[16]))), new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(
				159,
				725,
				7,
				new VariableAttr(attr[16]))), new ExprOrBool(
				new VariableAttr(
				new AttrRefWithIndex(
				160,
				717,
				7,
				new VariableAttr(attr[16])))
				, new VariableAttr(new AttrRefWithIndex(
				161,
				714,
				7,
				new VariableAttr(attr[16])))))));
			// Each attribute listed reads attr[1463], directly or through its locked state.
			attr[1463].setObserver(
				new AttrRef[] { attr[1470], attr[1469], attr[1466], attr[1464] });

			attr[1464].setExpr(new VariableAttr(attr[1463]));
			// Fires when attr[1464] is locked: it writes back into attr[1463], then resets
			// attr[1464] to 0. The written value is true whenever attr[1463] is not locked; if it
			// is locked, the result is attr[1464] OR attr[1465], since OR with 0 adds nothing.
			// Example: attr[1463] locked, attr[1464] false, attr[1465] true gives true.
			attr[1464].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[1464])),
				new Expr[] { new ActionAssign(attr[1463], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1463]))),
				new ExprOrBool(new VariableAttr(attr[1464]), new ExprOrBool(
				new VariableAttr(attr[1465]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1464], ValueInt.New(0), true) }));
			// attr[1473] and the tuple attr[1469] read this value; 510 and 509 lie outside this
			// page's range.
			attr[1464].setObserver(
				new AttrRef[] { attr[1473], attr[1469], attr[510], attr[509] });

			// Built from the first component of F3's tuple attr[1481], which is F3's value
			// attr[1476], and negated through ExprEmpty.
			attr[1465].setExpr(
				new ExprNot(
				new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1481]) })
				, false))));
			attr[1465].setObserver(new AttrRef[] { attr[1470], attr[1467] });

			// Same construction as attr[1465], but on the second component of attr[1481], which is
			// whether F3's value attr[1475] is locked.
			attr[1466].setExpr(
				new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
				.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1481]) })
				, false))));
			// When that holds and F1's value attr[1463] is not locked, F1 is set to 0, so a locked
			// F3 clears an unlocked F1.
			attr[1466].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(attr[1466]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1463])))),
				new Expr[] { new ActionAssign(attr[1463], ValueInt.New(0), false) }));

			// attr[1467] and attr[1468] relay attr[1465] one step each; the observer link ties
			// 1468 to 1467.
			attr[1467].setExpr(new VariableAttr(attr[1465]));
			attr[1467].setObserver(attr[1468]);

			attr[1468].setExpr(new VariableAttr(attr[1467]));
			// When attr[1468] is true, a locked attr[1463] is set to 0; otherwise the cached
			// action list Cache.c1.ea17 runs instead.
			attr[1468].setRestriction(
				new Restriction(new VariableAttr(attr[1468]), new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1463])), new ActionList(
				new Expr[] { new ActionAssign(attr[1463], ValueInt.New(0), false) })
				, new ActionList(Cache.c1.ea17) )}));

			// Pairs F1's value with its locked flag; F3's attributes 1477 and 1478 take the first
			// and second components of this tuple.
			attr[1469].setExpr(
				new ExprTuple(new Expr[] {
				new VariableAttr(attr[1464]),
				new ExprIsLocked(new VariableAttr(attr[1463])) }));
			attr[1469].setObserver(new AttrRef[] { attr[1478], attr[1477] });

			// True when F1's value or attr[1465] is locked.
			attr[1470].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1463])),
				new ExprIsLocked(new VariableAttr(attr[1465]))));

			// Attributes of field F2
			attr[1472].setExpr(
				new ExprIf(new VariableAttr(attr[21]), new ExprIf(
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
				158,
				10,
				7,
				ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
				158,
				625,
				7,
				ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(
				159,
				10,
				7,
				ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
				159,
				722,
				7,
				ValueInt.valueInt1)), new ExprIf(
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
				160,
				10,
				7,
				ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
				160,
				714,
				7,
				ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(
				161,
				10,
				7,
				ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
				161,
				711,
				7,
				ValueInt.valueInt1)), ValueNothing.valueNothing)))),
				ValueNothing.valueNothing));
			// When the value is present but DateOk reports false, Msg is called with three cached
			// strings and the value is reset to nothing; the ExprAnythingIn term means an empty
			// value skips the check.
			attr[1472].setRestriction(
				new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] { new VariableAttr(attr[1472]) }, Cache.c1.ta28)), new ExprAnythingIn(
				new VariableAttr(attr[1472]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[1472], ValueNothing.valueNothing, false) }));
			attr[1472].setObserver(new AttrRef[] { attr[507], attr[506] });

			// Copies F1's value attr[1464].
			attr[1473].setExpr(new VariableAttr(attr[1464]));

			// Attributes of field F3
			attr[1475].setExpr(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
				158,
				622,
				7,
				new VariableAttr(attr[16]))), new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(
				159,
				719,
				7,
				new VariableAttr(attr[16]))), new ExprOrBool(
				new VariableAttr(
				new AttrRefWithIndex(
				160,
				711,
				7,
				new VariableAttr(attr[16])))
				, new VariableAttr(new AttrRefWithIndex(
				161,
				708,
				7,
				new VariableAttr(attr[16])))))));
			attr[1475].setObserver(
				new AttrRef[] { attr[1482], attr[1478], attr[1481], attr[1476] });

			attr[1476].setExpr(new VariableAttr(attr[1475]));
			// Same write-back as attr[1464]: when attr[1476] is locked, attr[1475] becomes true if
			// it is unlocked, else attr[1476] OR attr[1477], and attr[1476] is then reset to 0.
			attr[1476].setRestriction(
				new Restriction(new ExprIsLocked(new VariableAttr(attr[1476])),
				new Expr[] { new ActionAssign(attr[1475], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475]))),
				new ExprOrBool(new VariableAttr(attr[1476]), new ExprOrBool(
				new VariableAttr(attr[1477]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1476], ValueInt.New(0), true) }));
			attr[1476].setObserver(new AttrRef[] { attr[1481], attr[504], attr[503] });

			// F3 reads F1's tuple attr[1469]: this attribute takes its value and attr[1478] its
			// locked flag, so the coupling with F1 runs both ways.
			attr[1477].setExpr(
				new ExprNot(
				new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1469]) })
				, false))));
			attr[1477].setObserver(new AttrRef[] { attr[1482], attr[1479] });

			attr[1478].setExpr(
				new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
				.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1469]) })
				, false))));
			// A locked F1 clears an unlocked F3 to 0, mirroring the restriction on attr[1466].
			attr[1478].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(attr[1478]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475])))),
				new Expr[] { new ActionAssign(attr[1475], ValueInt.New(0), false) }));

			attr[1479].setExpr(new VariableAttr(attr[1477]));
			attr[1479].setObserver(attr[1480]);

			attr[1480].setExpr(new VariableAttr(attr[1479]));
			// Mirror of attr[1468]'s restriction, acting on F3's value attr[1475].
			attr[1480].setRestriction(
				new Restriction(new VariableAttr(attr[1480]), new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1475])), new ActionList(
				new Expr[] { new ActionAssign(attr[1475], ValueInt.New(0), false) })
				, new ActionList(Cache.c1.ea17) )}));

			// Tuple read by F1's attributes 1465 and 1466.
			attr[1481].setExpr(
				new ExprTuple(new Expr[] {
				new VariableAttr(attr[1476]),
				new ExprIsLocked(new VariableAttr(attr[1475])) }));
			attr[1481].setObserver(new AttrRef[] { attr[1466], attr[1465] });

			attr[1482].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1475])),
				new ExprIsLocked(new VariableAttr(attr[1477]))));
		}

		// First and last attribute numbers of this page
		((Attr) this.subNode[0]).setExpr(1456);
		((Attr) this.subNode[1]).setExpr(1482);

	}
}
