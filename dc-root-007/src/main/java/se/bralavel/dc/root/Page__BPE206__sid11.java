/*
 * Builds one form page as a Page subtree: the constructors create eight children (attributes
 * 538..543 and Field__RadioBooleanN groups at 544 and 553), and buildRef, run after construction,
 * attaches expressions, observers and restrictions to formRoot.attr by number. The two radio
 * groups are coupled, because each group's first and second tests read the other group's (value,
 * locked) tuple, attribute 560 or 551. Each in-page observer entry names an attribute whose
 * expression or restriction reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

/**
 * The no-argument constructor only prints a loading line and sets no name, bounds or children.
 */
public class Page__BPE206__sid11 extends Page
{
	public Page__BPE206__sid11()
	{
		System.out.println("Loading Page__BPE206__sid11");
	}

	// This page owns the attribute numbers 538..561.
	public Page__BPE206__sid11(Form form, Section section, String pageName, int number)
	{
		// Passes null names so the main constructor builds the children, then wraps pageName in a
		// one-element array; only this path sets firstAttrNo and lastAttrNo.
		this(form, section, (String[]) null, number);
		name = new String[]{pageName};
		firstAttrNo = 538;
		lastAttrNo = 561;
	}

	/**
	 * Child order is fixed, since buildRef reaches FirstAttrNo and LastAttrNo as subNode[0] and
	 * subNode[1].
	 */
	public Page__BPE206__sid11(Form form, Section section, String[] names, int number)
	{
		super(form, section, names, number);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 538, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 539, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 540, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 541, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 542, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 543, TypeUserDef.tPAGENO(), 11);
		// The group starts are nine apart, and buildRef wires 545..552 and 554..561 after them, so
		// moving a start means renumbering that wiring.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZC", ""}, 544);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZCC", ""}, 553);
	}

	/**
	 * Runs in this order: the child hash, then Page.buildRef only if buildRef_hasBeenCalled is
	 * false, then every child's buildRef, then the wiring below. At the end, subNode[0] and
	 * subNode[1] receive 538 and 561.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[538].setExpr(1);
		attr[539].setExpr(2);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(11);
		attr[543].setObserver(attr[11]);
		attr[545].setExpr(0);
		attr[545].setObserver(new AttrRef[]{attr[552], attr[551], attr[548], attr[546]});
		attr[546].setExpr(new VariableAttr(attr[545]));
		// The restriction's condition is that 546 is locked. It assigns 545 the OR of (545 not
		// locked), 546, 547 and 0, then sets 546 to 0; the second assignment passes true where the
		// first passes false. Example: with 545 unlocked the first operand is true, so 545 is
		// assigned true.
		attr[546]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])),
				new Expr[]{new ActionAssign(attr[545],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))),
				new ExprOrBool(new VariableAttr(attr[546]),
				new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false),
				new ActionAssign(attr[546], ValueInt.New(0), true)}));
		attr[546].setObserver(new AttrRef[]{attr[551], attr[178], attr[177]});
		// True when ExprForall of ExprFirst over the other group's tuple 560 is non-empty; 548
		// does the same with ExprSecond.
		attr[547]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[560])}), false))));
		attr[547].setObserver(new AttrRef[]{attr[552], attr[549]});
		attr[548]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[560])}), false))));
		// Zeroes base 545 when 548 holds and 545 is not locked.
		attr[548]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))),
				new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}));
		// 549 and 550 copy 547. The restriction on 550 uses its value as the condition, then
		// zeroes 545 if it is locked and otherwise runs Cache.c1.ea17.
		attr[549].setExpr(new VariableAttr(attr[547]));
		attr[549].setObserver(attr[550]);
		attr[550].setExpr(new VariableAttr(attr[549]));
		attr[550]
				.setRestriction(new Restriction(new VariableAttr(attr[550]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])),
				new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// Tuple (value copy 546, locked state of 545), read by the second group's tests 556 and
		// 557.
		attr[551]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[546]),
				new ExprIsLocked(new VariableAttr(attr[545]))}));
		attr[551].setObserver(new AttrRef[]{attr[557], attr[556]});
		attr[552]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])),
				new ExprIsLocked(new VariableAttr(attr[547]))));
		// The second group repeats 545..552 shifted by nine, and its tests read tuple 551.
		attr[554].setExpr(0);
		attr[554].setObserver(new AttrRef[]{attr[561], attr[557], attr[560], attr[555]});
		attr[555].setExpr(new VariableAttr(attr[554]));
		attr[555]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])),
				new Expr[]{new ActionAssign(attr[554],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))),
				new ExprOrBool(new VariableAttr(attr[555]),
				new ExprOrBool(new VariableAttr(attr[556]), ValueInt.New(0)))), false),
				new ActionAssign(attr[555], ValueInt.New(0), true)}));
		attr[555].setObserver(new AttrRef[]{attr[560], attr[175], attr[174]});
		attr[556]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
		attr[556].setObserver(new AttrRef[]{attr[561], attr[558]});
		attr[557]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
		attr[557]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))),
				new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)}));
		attr[558].setExpr(new VariableAttr(attr[556]));
		attr[558].setObserver(attr[559]);
		attr[559].setExpr(new VariableAttr(attr[558]));
		attr[559]
				.setRestriction(new Restriction(new VariableAttr(attr[559]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])),
				new ActionList(new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		attr[560]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[555]),
				new ExprIsLocked(new VariableAttr(attr[554]))}));
		attr[560].setObserver(new AttrRef[]{attr[548], attr[547]});
		attr[561]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])),
				new ExprIsLocked(new VariableAttr(attr[556]))));
		((Attr) subNode[0]).setExpr(538);
		((Attr) subNode[1]).setExpr(561);
	}
}
