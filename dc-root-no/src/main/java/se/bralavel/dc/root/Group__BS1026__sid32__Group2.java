/*
 * Wires the reactive attribute rules for a group of two Field__RadioBooleanN children, F3 and F4.
 * The constructor creates the children. buildRef must then run to attach expressions, restrictions
 * and observer lists to the form-wide attr array, with one block per child at 2760–2767 and
 * 2769–2776. Each child's tuple attribute (2766 or 2775) pairs its value copy with whether its
 * base attribute is locked. The other child reads that tuple, so a locked base on one side can
 * reset an unlocked base on the other to 0.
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

public class Group__BS1026__sid32__Group2 extends Group
{
	@Override
	public final void buildRef()
	{
		// Indices here are absolute positions in the form's shared array, which is why 873 and 872
		// can reach attributes outside both blocks.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Let the base class build its references only once.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Runs on every call, unlike the guarded super call, and always before this group's own
		// attributes are wired.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// F3's base starts at 0 and notifies 2767, 2766, 2763 and 2761, each of which reads it
		// below.
		attr[2760].setExpr
		(
		0
		);
		attr[2760].setObserver
		(
		new AttrRef[]{attr[2767], attr[2766], attr[2763], attr[2761]}
		);
		attr[2761].setExpr
		(
		new VariableAttr(attr[2760])
		);
		// Once 2761 is locked, its value is folded into 2760 and 2761 is reset to 0. If 2760 is
		// unlocked, the first OR term is already true, so 2760 becomes true. If 2760 is locked, it
		// becomes true only when 2761 or 2762 is, since the trailing 0 adds nothing. Example: 2760
		// locked, 2761 = 1 and 2762 = 0 gives 0 or 1 or 0 or 0 = 1.
		attr[2761].setRestriction
		(
		new Restriction
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2761])
		),
		new Expr[]{
		new ActionAssign
		(
		attr[2760],
		new ExprOrBool
		(
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2760])
		)
		),
		new ExprOrBool
		(
		new VariableAttr(attr[2761]),
		new ExprOrBool
		(
		new VariableAttr(attr[2762]),
		ValueInt.New(0)
		)
		)
		),
		false
		),
		new ActionAssign
		(
		attr[2761],
		ValueInt.New(0),
		true
		)
		}
		)
		);
		attr[2761].setObserver
		(
		new AttrRef[]{attr[2766], attr[873], attr[872]}
		);
		// Non-empty test over the ExprForall that takes the first item of F4's tuple 2775, so it
		// depends on F4's copy 2770.
		attr[2762].setExpr
		(
		new ExprNot
		(
		new ExprEmpty
		(
		new ExprForall
		(
		new ExprFirst
		(
		new VariableLocal(0)
		),
		ValueInt.New(1),
		new ExprList(new Expr[]{
		new VariableAttr(attr[2775])
		}
		),
		false
		)
		)
		)
		);
		attr[2762].setObserver
		(
		new AttrRef[]{attr[2767], attr[2764]}
		);
		// Same shape, but it takes the tuple's second item, which is whether F4's base 2769 is
		// locked.
		attr[2763].setExpr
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
		new VariableAttr(attr[2775])
		}
		),
		false
		)
		)
		)
		);
		// Resets F3's base 2760 to 0 when 2763 holds and 2760 is not itself locked.
		attr[2763].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new VariableAttr(attr[2763]),
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2760])
		)
		)
		),
		new Expr[]{
		new ActionAssign
		(
		attr[2760],
		ValueInt.New(0),
		false
		)
		}
		)
		);
		attr[2764].setExpr
		(
		new VariableAttr(attr[2762])
		);
		attr[2764].setObserver
		(
		attr[2765]
		);
		attr[2765].setExpr
		(
		new VariableAttr(attr[2764])
		);
		// 2765 is relayed from 2762 through 2764. When it is truthy, a locked 2760 is reset to 0;
		// otherwise the shared Cache.c1.ea22 actions run.
		attr[2765].setRestriction
		(
		new Restriction
		(
		new VariableAttr(attr[2765]),
		new Expr[]{
		new ExprIf
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2760])
		),
		new ActionList(new Expr[]{
		new ActionAssign
		(
		attr[2760],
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
		attr[2766].setExpr
		(
		new ExprTuple(new Expr[] {
		new VariableAttr(attr[2761]),
		new ExprIsLocked
		(
		new VariableAttr(attr[2760])
		)
		}
		)
		);
		attr[2766].setObserver
		(
		new AttrRef[]{attr[2772], attr[2771]}
		);
		attr[2767].setExpr
		(
		new ExprOrBool
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2760])
		),
		new ExprIsLocked
		(
		new VariableAttr(attr[2762])
		)
		)
		);
		// F4's block mirrors F3's, with each of its own indices raised by 9. The exceptions are
		// that it reads F3's tuple 2766 and notifies 870 and 869.
		attr[2769].setExpr
		(
		0
		);
		attr[2769].setObserver
		(
		new AttrRef[]{attr[2776], attr[2772], attr[2775], attr[2770]}
		);
		attr[2770].setExpr
		(
		new VariableAttr(attr[2769])
		);
		attr[2770].setRestriction
		(
		new Restriction
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2770])
		),
		new Expr[]{
		new ActionAssign
		(
		attr[2769],
		new ExprOrBool
		(
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2769])
		)
		),
		new ExprOrBool
		(
		new VariableAttr(attr[2770]),
		new ExprOrBool
		(
		new VariableAttr(attr[2771]),
		ValueInt.New(0)
		)
		)
		),
		false
		),
		new ActionAssign
		(
		attr[2770],
		ValueInt.New(0),
		true
		)
		}
		)
		);
		attr[2770].setObserver
		(
		new AttrRef[]{attr[2775], attr[870], attr[869]}
		);
		attr[2771].setExpr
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
		new VariableAttr(attr[2766])
		}
		),
		false
		)
		)
		)
		);
		attr[2771].setObserver
		(
		new AttrRef[]{attr[2776], attr[2773]}
		);
		attr[2772].setExpr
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
		new VariableAttr(attr[2766])
		}
		),
		false
		)
		)
		)
		);
		attr[2772].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new VariableAttr(attr[2772]),
		new ExprNot
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2769])
		)
		)
		),
		new Expr[]{
		new ActionAssign
		(
		attr[2769],
		ValueInt.New(0),
		false
		)
		}
		)
		);
		attr[2773].setExpr
		(
		new VariableAttr(attr[2771])
		);
		attr[2773].setObserver
		(
		attr[2774]
		);
		attr[2774].setExpr
		(
		new VariableAttr(attr[2773])
		);
		attr[2774].setRestriction
		(
		new Restriction
		(
		new VariableAttr(attr[2774]),
		new Expr[]{
		new ExprIf
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2769])
		),
		new ActionList(new Expr[]{
		new ActionAssign
		(
		attr[2769],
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
		attr[2775].setExpr
		(
		new ExprTuple(new Expr[] {
		new VariableAttr(attr[2770]),
		new ExprIsLocked
		(
		new VariableAttr(attr[2769])
		)
		}
		)
		);
		attr[2775].setObserver
		(
		new AttrRef[]{attr[2763], attr[2762]}
		);
		attr[2776].setExpr
		(
		new ExprOrBool
		(
		new ExprIsLocked
		(
		new VariableAttr(attr[2769])
		),
		new ExprIsLocked
		(
		new VariableAttr(attr[2771])
		)
		)
		);
	}

	public Group__BS1026__sid32__Group2()
	{}

	/**
	 * Passes a null name to the array constructor, so the base constructor never sees this name;
	 * it is set afterwards as a one-element array.
	 */
	public Group__BS1026__sid32__Group2(
		Form form, Section section, String name, int attrCount)
	{	this(form, section, (String[]) null, attrCount);
		this.name = new String[] { name };
	}

	/**
	 * The two child indices, 2759 and 2768, sit one below the two 8-attribute blocks that buildRef
	 * wires.
	 */
	public Group__BS1026__sid32__Group2(
			Form form, Section section, String[] name, int attrCount)
	{
		super	(form, section, name, attrCount);

		this.subNode = new Section[2];
		subNode[0] =
			new Field__RadioBooleanN
			(
				form, this, new String[] { "F3", "JAA", "" }, 2759
			);
		subNode[1] =
			new Field__RadioBooleanN
			(
				form, this, new String[] { "F4", "NEIA", "" }, 2768
			);
	}
}
