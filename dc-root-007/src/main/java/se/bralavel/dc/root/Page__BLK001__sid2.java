/*
 * Defines page 2, attributes 83 to 112, holding three currency fields and two radio boolean
 * fields. buildRef sets the page defaults and makes attr[112] the difference of the currency
 * values attr[90] and attr[110]. It wires the radio groups at 92..99 and 101..108 as mirror
 * images, each number in the second being the first's plus 9. Each group reads the other's tuple,
 * attr[98] or attr[107], which holds a mirrored value and a lock state, and its restrictions
 * assign 0 to its own value depending on that state.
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BLK001__sid2 extends Page
{
	public Page__BLK001__sid2()
	{
		System.out.println("Loading Page__BLK001__sid2");
	}

	public Page__BLK001__sid2(Form formRoot, Section parent, String name,
			int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 83;
		lastAttrNo = 112;
	}

	public Page__BLK001__sid2(Form formRoot, Section parent,
			String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 83,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 84,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 85,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 86,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 87,
				Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 88,
				TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "L\u00C5N", ""}, 89);
		// Each radio field starts at the number passed in and uses the eight after it: 91 spans
		// 91..99 and 100 spans 100..108, which is why the next field starts at 109.
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZA", ""}, 91);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZB", ""}, 100);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "KR", ""}, 109);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "LS", ""}, 111);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[83].setExpr(1);
		attr[84].setExpr(2);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(2);
		attr[88].setObserver(attr[11]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setDecimals(0);
		// attr[112] is among the observers because its expression subtracts this value.
		attr[90].setObserver(new AttrRef[]{attr[43], attr[42], attr[112]});
		attr[92].setExpr(0);
		// attr[92] holds the first group's value, starting at 0; its observers are the entries
		// whose expressions read it, such as the mirror attr[93].
		attr[92].setObserver(new AttrRef[]{attr[99], attr[98], attr[95], attr[93]});
		attr[93].setExpr(new VariableAttr(attr[92]));
		// When attr[93] is locked, attr[92] gets the OR of three inputs (attr[92] being unlocked,
		// attr[93], attr[94]) with a trailing 0, and attr[93] is then reset to 0.
		attr[93].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[93])), new Expr[]{
					new ActionAssign(attr[92], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[92]))), new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(new VariableAttr(attr[94]), ValueInt.New(0)))), false),
					new ActionAssign(attr[93], ValueInt.New(0), true)}));
		attr[93].setObserver(new AttrRef[]{attr[98], attr[40], attr[39]});
		// attr[94] negates ExprEmpty over an ExprForall that applies ExprFirst to the one-item
		// list holding attr[107], the tuple of attr[102] and the lock state of attr[101].
		attr[94].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[107])}), false)))
				);
		attr[94].setObserver(new AttrRef[]{attr[99], attr[96]});
		// The same form with ExprSecond, so attr[95] follows the lock element of attr[107].
		attr[95].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[107])}), false)))
				);
		// If attr[95] is true and attr[92] is not locked, attr[92] is set to 0; a locked attr[92]
		// keeps its value.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[92])))), new Expr[]{
					new ActionAssign(attr[92], ValueInt.New(0), false)}));
		attr[96].setExpr(new VariableAttr(attr[94]));
		attr[96].setObserver(attr[97]);
		attr[97].setExpr(new VariableAttr(attr[96]));
		// attr[97] copies attr[94] through attr[96]. When it is true, a locked attr[92] is reset
		// to 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), new ActionList(new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Packs this group's mirror and lock state so that attr[103] and attr[104] of the other
		// group can read them.
		attr[98].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[93]), new ExprIsLocked(new VariableAttr(attr[92]))}));
		attr[98].setObserver(new AttrRef[]{attr[104], attr[103]});
		// True when either attr[92] or attr[94] is locked.
		attr[99].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[92])), new ExprIsLocked(new VariableAttr(attr[94]))));
		// From here to attr[108] the first group repeats with every number raised by 9, reading
		// attr[98] where the first group reads attr[107].
		attr[101].setExpr(0);
		attr[101].setObserver(new AttrRef[]{attr[108], attr[104], attr[107], attr[102]});
		attr[102].setExpr(new VariableAttr(attr[101]));
		attr[102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[102])), new Expr[]{
					new ActionAssign(attr[101], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[101]))), new ExprOrBool(new VariableAttr(attr[102]), new ExprOrBool(new VariableAttr(attr[103]), ValueInt.New(0)))), false),
					new ActionAssign(attr[102], ValueInt.New(0), true)}));
		attr[102].setObserver(new AttrRef[]{attr[107], attr[37], attr[36]});
		attr[103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[98])}), false)))
				);
		attr[103].setObserver(new AttrRef[]{attr[108], attr[105]});
		attr[104].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[98])}), false)))
				);
		attr[104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[104]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[101])))), new Expr[]{
					new ActionAssign(attr[101], ValueInt.New(0), false)}));
		attr[105].setExpr(new VariableAttr(attr[103]));
		attr[105].setObserver(attr[106]);
		attr[106].setExpr(new VariableAttr(attr[105]));
		attr[106].setRestriction(new Restriction(new VariableAttr(attr[106]), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])), new ActionList(new Expr[]{new ActionAssign(attr[101], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[107].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[102]), new ExprIsLocked(new VariableAttr(attr[101]))}));
		attr[107].setObserver(new AttrRef[]{attr[95], attr[94]});
		attr[108].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[101])), new ExprIsLocked(new VariableAttr(attr[103]))));
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[110].setObserver(new AttrRef[]{attr[34], attr[33], attr[112]});
		// Difference of the two currency values with no decimals; for example, attr[90] = 1500 and
		// attr[110] = 400 give attr[112] = 1100.
		attr[112].setExpr(new ExprSubDouble(new VariableAttr(attr[90]), new VariableAttr(attr[110])));
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[]{attr[31], attr[30]});
		((Attr)subNode[0]).setExpr(83);
		((Attr)subNode[1]).setExpr(112);
	}
}
