/*
 * Builds the attribute rules for a group of two Field__RadioBooleanN children, F6 and F7.
 * Construction creates the children; buildRef then has to run to set expressions, restrictions and
 * observer lists in the shared formRoot.attr array. F6 uses 1124–1131 and F7 uses 1133–1140. Each
 * child exposes a tuple (1130 or 1139) of its value copy and its base's lock state, which the
 * other child reads. A locked base on one side can thereby zero an unlocked base on the other.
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

public class Group__BS1026__sid4__Group2 extends Group
{
	@Override
	public final void buildRef()
	{
		// Indices are absolute in the form-wide array, which lets 94, 93, 91 and 90 be reached
		// outside this group's blocks.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Let the base class build its references only once.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Each child's buildRef runs on every call, unlike the guarded super call, and ahead of
		// all wiring below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// F6's base starts at 0 and notifies 1131, 1130, 1127 and 1125, each of which reads it
		// below.
		attr[1124].setExpr
		(
		0
		);
		attr[1124].setObserver
		(
		new AttrRef[]{attr[1131], attr[1130], attr[1127], attr[1125]}
		);
		attr[1125].setExpr
		(
		new VariableAttr(attr[1124])
		);
		// Locking 1125 writes (not locked 1124) or 1125 or 1126 or 0 into 1124, then resets 1125
		// to 0. Example: 1124 unlocked makes the first term true, so 1124 becomes true whatever
		// 1125 and 1126 hold.
		attr[1125].setRestriction
		(
		new Restriction
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1125])
		),
		new Expr[]{
		new ActionAssign
		(
		attr[1124],
		new ExprOrBool
		(
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1124])
		)
		),
		new ExprOrBool
		(
		new VariableAttr(attr[1125]),
		new ExprOrBool
		(
		new VariableAttr(attr[1126]),
		ValueInt.New(0)
		)
		)
		),
		false
		),
		new ActionAssign
		(
		attr[1125],
		ValueInt.New(0),
		true
		)
		}
		)
		);
		attr[1125].setObserver
		(
		new AttrRef[]{attr[1130], attr[94], attr[93]}
		);
		// Non-empty test over an ExprForall on the first item of F7's tuple 1139, so it depends on
		// F7's copy 1134.
		attr[1126].setExpr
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
		new VariableAttr(attr[1139])
		}
		),
		false
		)
		)
		)
		);
		attr[1126].setObserver
		(
		new AttrRef[]{attr[1131], attr[1128]}
		);
		// Same as 1126, but it uses the second item, which is whether F7's base 1133 is locked.
		attr[1127].setExpr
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
		new VariableAttr(attr[1139])
		}
		),
		false
		)
		)
		)
		);
		// Sets F6's base 1124 to 0 when 1127 holds and 1124 is not locked.
		attr[1127].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new VariableAttr(attr[1127]),
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1124])
		)
		)
		),
		new Expr[]{
		new ActionAssign
		(
		attr[1124],
		ValueInt.New(0),
		false
		)
		}
		)
		);
		attr[1128].setExpr
		(
		new VariableAttr(attr[1126])
		);
		attr[1128].setObserver
		(
		attr[1129]
		);
		attr[1129].setExpr
		(
		new VariableAttr(attr[1128])
		);
		// 1129 follows 1126 through 1128. When it is truthy, a locked 1124 is reset to 0;
		// otherwise the Cache.c1.ea22 actions run.
		attr[1129].setRestriction
		(
		new Restriction
		(
		new VariableAttr(attr[1129]),
		new Expr[]{
		new ExprIf
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1124])
		),
		new ActionList(new Expr[]{
		new ActionAssign
		(
		attr[1124],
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
		attr[1130].setExpr
		(
		new ExprTuple(new Expr[] {
		new VariableAttr(attr[1125]),
		new ExprIsLocked
		(
		new VariableAttr(attr[1124])
		)
		}
		)
		);
		attr[1130].setObserver
		(
		new AttrRef[]{attr[1136], attr[1135]}
		);
		attr[1131].setExpr
		(
		new ExprOrBool
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1124])
		),
		new ExprIsLocked
		(
		new VariableAttr(attr[1126])
		)
		)
		);
		// F7's block copies F6's with its own indices raised by 9. The exceptions are that it
		// reads F6's tuple 1130 and notifies 91 and 90.
		attr[1133].setExpr
		(
		0
		);
		attr[1133].setObserver
		(
		new AttrRef[]{attr[1140], attr[1136], attr[1139], attr[1134]}
		);
		attr[1134].setExpr
		(
		new VariableAttr(attr[1133])
		);
		attr[1134].setRestriction
		(
		new Restriction
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1134])
		),
		new Expr[]{
		new ActionAssign
		(
		attr[1133],
		new ExprOrBool
		(
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1133])
		)
		),
		new ExprOrBool
		(
		new VariableAttr(attr[1134]),
		new ExprOrBool
		(
		new VariableAttr(attr[1135]),
		ValueInt.New(0)
		)
		)
		),
		false
		),
		new ActionAssign
		(
		attr[1134],
		ValueInt.New(0),
		true
		)
		}
		)
		);
		attr[1134].setObserver
		(
		new AttrRef[]{attr[1139], attr[91], attr[90]}
		);
		attr[1135].setExpr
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
		new VariableAttr(attr[1130])
		}
		),
		false
		)
		)
		)
		);
		attr[1135].setObserver
		(
		new AttrRef[]{attr[1140], attr[1137]}
		);
		attr[1136].setExpr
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
		new VariableAttr(attr[1130])
		}
		),
		false
		)
		)
		)
		);
		attr[1136].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new VariableAttr(attr[1136]),
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1133])
		)
		)
		),
		new Expr[]{
		new ActionAssign
		(
		attr[1133],
		ValueInt.New(0),
		false
		)
		}
		)
		);
		attr[1137].setExpr
		(
		new VariableAttr(attr[1135])
		);
		attr[1137].setObserver
		(
		attr[1138]
		);
		attr[1138].setExpr
		(
		new VariableAttr(attr[1137])
		);
		attr[1138].setRestriction
		(
		new Restriction
		(
		new VariableAttr(attr[1138]),
		new Expr[]{
		new ExprIf
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1133])
		),
		new ActionList(new Expr[]{
		new ActionAssign
		(
		attr[1133],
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
		attr[1139].setExpr
		(
		new ExprTuple(new Expr[] {
		new VariableAttr(attr[1134]),
		new ExprIsLocked
		(
		new VariableAttr(attr[1133])
		)
		}
		)
		);
		attr[1139].setObserver
		(
		new AttrRef[]{attr[1127], attr[1126]}
		);
		attr[1140].setExpr
		(
		new ExprOrBool
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[1133])
		),
		new ExprIsLocked
		(
		new VariableAttr(attr[1135])
		)
		)
		);
	}

	public Group__BS1026__sid4__Group2()
	{}

	/**
	 * The base constructor receives a null name through the array constructor; the given name is
	 * stored afterwards as a one-element array.
	 */
	public Group__BS1026__sid4__Group2(
		Form form, Section section, String name, int attrCount)
	{	this(form, section, (String[]) null, attrCount);
		this.name = new String[] { name };
	}

	/**
	 * Child indices 1123 and 1132 each sit one below the 8-attribute block that buildRef wires for
	 * that child.
	 */
	public Group__BS1026__sid4__Group2(
			Form form, Section section, String[] name, int attrCount)
	{
		super	(form, section, name, attrCount);

		this.subNode = new Section[2];
		subNode[0] =
			new Field__RadioBooleanN
			(
				form, this, new String[] { "F6", "ZJ", "" }, 1123
			);
		subNode[1] =
			new Field__RadioBooleanN
			(
				form, this, new String[] { "F7", "ZK", "" }, 1132
			);
	}
}
