/*
 * Sets up the attribute logic for a group of two Field__RadioBooleanN children, F2 and F3. The
 * constructor builds the children, and buildRef must follow to give each attribute in the shared
 * formRoot.attr array its expression, restriction or observers. The blocks run from 1105 to 1112
 * and from 1114 to 1121. Each child publishes a tuple (1111 or 1120) holding its value copy and
 * whether its base is locked, and the opposite child reads it. Through that tuple, a locked base
 * on one side can set the other side's unlocked base to 0.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1026__sid4__Group1 extends Group
{
	@Override
	public final void buildRef()
	{
		// All indices are absolute in the form-wide array, so the observers 100, 99, 97 and 96 lie
		// outside this group's blocks.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Let the base class build its references only once.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Children rebuild on every call, whereas super.buildRef is guarded, and they do so before
		// any attribute here is wired.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// F2's base starts at 0 and notifies 1112, 1111, 1108 and 1106, each of which reads it
		// below.
		attr[1105].setExpr
		(
		0
		);
		attr[1105].setObserver
		(
		new AttrRef[]{attr[1112], attr[1111], attr[1108], attr[1106]}
		);
		attr[1106].setExpr
		(
		new VariableAttr(attr[1105])
		);
		// When 1106 is locked, 1105 receives (not locked 1105) or 1106 or 1107 or 0, and 1106 then
		// drops back to 0. An unlocked 1105 always ends up true. Example: 1105 locked, 1106 = 0
		// and 1107 = 1 gives 0 or 0 or 1 or 0 = 1.
		attr[1106].setRestriction
		(
		new Restriction
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1106])
		),
		new Expr[]{
		new ActionAssign
		(
		attr[1105],
		new ExprOrBool
		(
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1105])
		)
		),
		new ExprOrBool
		(
		new VariableAttr(attr[1106]),
		new ExprOrBool
		(
		new VariableAttr(attr[1107]),
		ValueInt.New(0)
		)
		)
		),
		false
		),
		new ActionAssign
		(
		attr[1106],
		ValueInt.New(0),
		true
		)
		}
		)
		);
		attr[1106].setObserver
		(
		new AttrRef[]{attr[1111], attr[100], attr[99]}
		);
		// Non-empty test over an ExprForall taking the first item of F3's tuple 1120, so the
		// result depends on F3's copy 1115.
		attr[1107].setExpr
		(
		new ExprNot
		(
		new ExprEmpty
		(
		new ExprForall
		(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(attr[1120])
		}
		),
		false
		)
		)
		)
		);
		attr[1107].setObserver
		(
		new AttrRef[]{attr[1112], attr[1109]}
		);
		// Like 1107, but it reads the second item of 1120, which is whether F3's base 1114 is
		// locked.
		attr[1108].setExpr
		(
		new ExprNot
		(
		new ExprEmpty
		(
		new ExprForall
		(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(attr[1120])
		}
		),
		false
		)
		)
		)
		);
		// Clears F2's base 1105 to 0 when 1108 holds and 1105 is not locked itself.
		attr[1108].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new VariableAttr(attr[1108]),
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1105])
		)
		)
		),
		new Expr[]{
		new ActionAssign
		(
		attr[1105],
		ValueInt.New(0),
		false
		)
		}
		)
		);
		attr[1109].setExpr
		(
		new VariableAttr(attr[1107])
		);
		attr[1109].setObserver
		(
		attr[1110]
		);
		attr[1110].setExpr
		(
		new VariableAttr(attr[1109])
		);
		// 1110 carries 1107's value via 1109. When it is truthy, a locked 1105 is reset to 0;
		// otherwise Cache.c1.ea22 runs.
		attr[1110].setRestriction
		(
		new Restriction
		(
		new VariableAttr(attr[1110]),
		new Expr[]{
		new ExprIf
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1105])
		),
		new ActionList(new Expr[]{
		new ActionAssign
		(
		attr[1105],
		ValueInt.New(0),
		false
		)
		}
		),
		new ActionList(Cache.c1.ea22)
		)
		}
		)
		);
		attr[1111].setExpr
		(
		new ExprTuple(new Expr[] {
		new VariableAttr(attr[1106]),
		new ExprIsLocked
		(
		new VariableAttr(attr[1105])
		)
		}
		)
		);
		attr[1111].setObserver
		(
		new AttrRef[]{attr[1117], attr[1116]}
		);
		attr[1112].setExpr
		(
		new ExprOrBool
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1105])
		),
		new ExprIsLocked
		(
		new VariableAttr(attr[1107])
		)
		)
		);
		// F3's block repeats F2's with its own indices shifted by 9. The exceptions are that it
		// reads F2's tuple 1111 and notifies 97 and 96 instead.
		attr[1114].setExpr
		(
		0
		);
		attr[1114].setObserver
		(
		new AttrRef[]{attr[1121], attr[1117], attr[1120], attr[1115]}
		);
		attr[1115].setExpr
		(
		new VariableAttr(attr[1114])
		);
		attr[1115].setRestriction
		(
		new Restriction
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1115])
		),
		new Expr[]{
		new ActionAssign
		(
		attr[1114],
		new ExprOrBool
		(
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1114])
		)
		),
		new ExprOrBool
		(
		new VariableAttr(attr[1115]),
		new ExprOrBool
		(
		new VariableAttr(attr[1116]),
		ValueInt.New(0)
		)
		)
		),
		false
		),
		new ActionAssign
		(
		attr[1115],
		ValueInt.New(0),
		true
		)
		}
		)
		);
		attr[1115].setObserver
		(
		new AttrRef[]{attr[1120], attr[97], attr[96]}
		);
		attr[1116].setExpr
		(
		new ExprNot
		(
		new ExprEmpty
		(
		new ExprForall
		(
		new ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(attr[1111])
		}
		),
		false
		)
		)
		)
		);
		attr[1116].setObserver
		(
		new AttrRef[]{attr[1121], attr[1118]}
		);
		attr[1117].setExpr
		(
		new ExprNot
		(
		new ExprEmpty
		(
		new ExprForall
		(
		new ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(attr[1111])
		}
		),
		false
		)
		)
		)
		);
		attr[1117].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new VariableAttr(attr[1117]),
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1114])
		)
		)
		),
		new Expr[]{
		new ActionAssign
		(
		attr[1114],
		ValueInt.New(0),
		false
		)
		}
		)
		);
		attr[1118].setExpr
		(
		new VariableAttr(attr[1116])
		);
		attr[1118].setObserver
		(
		attr[1119]
		);
		attr[1119].setExpr
		(
		new VariableAttr(attr[1118])
		);
		attr[1119].setRestriction
		(
		new Restriction
		(
		new VariableAttr(attr[1119]),
		new Expr[]{
		new ExprIf
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1114])
		),
		new ActionList(new Expr[]{
		new ActionAssign
		(
		attr[1114],
		ValueInt.New(0),
		false
		)
		}
		),
		new ActionList(Cache.c1.ea22)
		)
		}
		)
		);
		attr[1120].setExpr
		(
		new ExprTuple(new Expr[] {
		new VariableAttr(attr[1115]),
		new ExprIsLocked
		(
		new VariableAttr(attr[1114])
		)
		}
		)
		);
		attr[1120].setObserver
		(
		new AttrRef[]{attr[1108], attr[1107]}
		);
		attr[1121].setExpr
		(
		new ExprOrBool
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1114])
		),
		new ExprIsLocked
		(
		new VariableAttr(attr[1116])
		)
		)
		);
	}

	public Group__BS1026__sid4__Group1()
	{}

	/**
	 * Hands null to the array constructor, so the base class gets no name; the single name is
	 * wrapped into a one-element array afterwards.
	 */
	public Group__BS1026__sid4__Group1(
		Form form, Section section, String name, int attrCount)
	{	this(form, section, (String[]) null, attrCount);
		this.name = new String[] { name };
	}

	/**
	 * The children receive 1104 and 1113, each one below the 8-attribute block that buildRef wires
	 * for it.
	 */
	public Group__BS1026__sid4__Group1(
			Form form, Section section, String[] name, int attrCount)
	{
		super	(form, section, name, attrCount);

		this.subNode = new Section[2];
		subNode[0] =
			new Field__RadioBooleanN
			(
				form, this, new String[] { "F2", "ZEA", "" }, 1104
			);
		subNode[1] =
			new Field__RadioBooleanN
			(
				form, this, new String[] { "F3", "ZEB", "" }, 1113
			);
	}
}
