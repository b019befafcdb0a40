/*
 * Wires the formula graph for a group of three radio boolean fields built in the constructor, each
 * followed in the shared attr array by an eight-slot block (1538–1545, 1547–1554, 1556–1563). In
 * each block a value attr starts at 0, a mirror attr copies it and feeds locked edits back through
 * a restriction, and further attrs derive flags from the tuples the other two blocks publish,
 * clearing this block's value to 0 under those flags. Each setObserver list names attrs that
 * depend on the one being wired. buildRef relies on the constructor having filled subNode first.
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

public class Group__BS2002__sid18__Group1 extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		
		// In case of construction vi inheritance, super.buildref() has already been called.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++)
		{
			// Child fields build their own references before the group attaches formulas to the
			// attrs that follow each field's reference.
			subNode[i].buildRef();
		}

		{
			final Attr tmp = attr[1538];

			// Value of the first field; it starts at 0 and is written back by the restrictions on
			// 1539, 1541 and 1543.
			tmp.setExpr(0);

			tmp.setObserver(new AttrRef[] {
				attr[1545],
				attr[1544],
				attr[1541],
				attr[1539]});
		}
		{
			final Attr tmp = attr[1539];

			// Mirror of the value; once the mirror is locked, the restriction below folds it back
			// into 1538.
			tmp.setExpr(new VariableAttr(attr[1538]));

			// When 1539 is locked, 1538 becomes (not locked 1538) or 1539 or 1540 or 0, and 1539
			// is then reset to 0. Example: with 1538 locked, 1539 at 0 and 1540 false, the chain
			// ends at the literal 0 and 1538 becomes 0; had 1538 not been locked, the first term
			// alone makes the result true.
			tmp.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1539])),new Expr[] {
				new ActionAssign(attr[1538],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1538]))),
						new ExprOrBool(new VariableAttr(attr[1539]),
							new ExprOrBool(new VariableAttr(attr[1540]),
								ValueInt.New(0)
							)
						)
					),false),
				new ActionAssign(attr[1539],ValueInt.New(0),true)
			}));

			// Besides 1544 in this group, attrs 415 and 414 depend on the mirror.
			tmp.setObserver(new AttrRef[] {
				attr[1544],
				attr[415],
				attr[414]});
		}
		{
			final Attr tmp = attr[1540];

			// Flag over the first components of the tuples the other two fields publish in 1562
			// and 1553, their mirror values; it is true when the forall over them is not empty.
			tmp.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[1562]),
				new VariableAttr(attr[1553])
			}),false))));

			tmp.setObserver(new AttrRef[] {
				attr[1545],
				attr[1542]});
		}
		{
			final Attr tmp = attr[1541];

			// Same as 1540 but over the second components, the locked flags of the other two
			// values.
			tmp.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[1562]),
				new VariableAttr(attr[1553])
			}),false))));

			// When that flag holds and 1538 is not locked, 1538 is forced to 0; a locked value is
			// left alone.
			tmp.setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1541]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1538])))),new Expr[] {
				new ActionAssign(attr[1538],
					ValueInt.New(0),false)
			}));

		}
		{
			final Attr tmp = attr[1542];

			tmp.setExpr(new VariableAttr(attr[1540]));

			// 1542 and 1543 form a two-step copy of 1540 whose last step carries the restriction.
			tmp.setObserver(attr[1543]);
		}
		{
			final Attr tmp = attr[1543];

			tmp.setExpr(new VariableAttr(attr[1542]));

			// When the copied flag is true, a locked 1538 is cleared to 0; otherwise the shared
			// action list Cache.c1.ea22 is run.
			tmp.setRestriction(new Restriction(new VariableAttr(attr[1543]),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1538])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1538],
							ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea22))
			}));

		}
		{
			final Attr tmp = attr[1544];

			// Tuple of (mirror value, locked flag of the value) read by the flag attrs of the
			// other two fields, which is why they are listed as its observers.
			tmp.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1539]),
				new ExprIsLocked(new VariableAttr(attr[1538]))
			}));

			tmp.setObserver(new AttrRef[] {
				attr[1559],
				attr[1558],
				attr[1550],
				attr[1549]});
		}
		{
			final Attr tmp = attr[1545];

			// True when either the value or the 1540 flag is locked.
			tmp.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1538])),
				new ExprIsLocked(new VariableAttr(attr[1540]))));

		}
		{
			// Second field block, wired like 1538–1545 with every index shifted by 9 and reading
			// the tuples of the first and third fields (1562, 1544).
			final Attr tmp = attr[1547];

			tmp.setExpr(0);

			tmp.setObserver(new AttrRef[] {
				attr[1554],
				attr[1550],
				attr[1553],
				attr[1548]});
		}
		{
			final Attr tmp = attr[1548];

			tmp.setExpr(new VariableAttr(attr[1547]));

			tmp.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1548])),new Expr[] {
				new ActionAssign(attr[1547],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1547]))),
						new ExprOrBool(new VariableAttr(attr[1548]),
							new ExprOrBool(new VariableAttr(attr[1549]),
								ValueInt.New(0)
							)
						)
					),false),
				new ActionAssign(attr[1548],ValueInt.New(0),true)
			}));

			tmp.setObserver(new AttrRef[] {
				attr[1553],
				attr[412],
				attr[411]});
		}
		{
			final Attr tmp = attr[1549];

			tmp.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[1562]),
				new VariableAttr(attr[1544])
			}),false))));

			tmp.setObserver(new AttrRef[] {
				attr[1554],
				attr[1551]});
		}
		{
			final Attr tmp = attr[1550];

			tmp.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[1562]),
				new VariableAttr(attr[1544])
			}),false))));

			tmp.setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1550]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1547])))),new Expr[] {
				new ActionAssign(attr[1547],
					ValueInt.New(0),false)
			}));

		}
		{
			final Attr tmp = attr[1551];

			tmp.setExpr(new VariableAttr(attr[1549]));

			tmp.setObserver(attr[1552]);
		}
		{
			final Attr tmp = attr[1552];

			tmp.setExpr(new VariableAttr(attr[1551]));

			tmp.setRestriction(new Restriction(new VariableAttr(attr[1552]),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1547])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1547],
							ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea22))
			}));

		}
		{
			final Attr tmp = attr[1553];

			tmp.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1548]),
				new ExprIsLocked(new VariableAttr(attr[1547]))
			}));

			tmp.setObserver(new AttrRef[] {
				attr[1559],
				attr[1558],
				attr[1541],
				attr[1540]});
		}
		{
			final Attr tmp = attr[1554];

			tmp.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1547])),
				new ExprIsLocked(new VariableAttr(attr[1549]))));

		}
		{
			// Third field block, the same pattern shifted by 18, reading tuples 1544 and 1553.
			final Attr tmp = attr[1556];

			tmp.setExpr(0);

			tmp.setObserver(new AttrRef[] {
				attr[1563],
				attr[1559],
				attr[1562],
				attr[1557]});
		}
		{
			final Attr tmp = attr[1557];

			tmp.setExpr(new VariableAttr(attr[1556]));

			tmp.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1557])),new Expr[] {
				new ActionAssign(attr[1556],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556]))),
						new ExprOrBool(new VariableAttr(attr[1557]),
							new ExprOrBool(new VariableAttr(attr[1558]),
								ValueInt.New(0)
							)
						)
					),false),
				new ActionAssign(attr[1557],ValueInt.New(0),true)
			}));

			tmp.setObserver(new AttrRef[] {
				attr[1562],
				attr[409],
				attr[408]});
		}
		{
			final Attr tmp = attr[1558];

			tmp.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[1544]),
				new VariableAttr(attr[1553])
			}),false))));

			tmp.setObserver(new AttrRef[] {
				attr[1563],
				attr[1560]});
		}
		{
			final Attr tmp = attr[1559];

			tmp.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
				new VariableAttr(attr[1544]),
				new VariableAttr(attr[1553])
			}),false))));

			tmp.setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1559]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556])))),new Expr[] {
				new ActionAssign(attr[1556],
					ValueInt.New(0),false)
			}));

		}
		{
			final Attr tmp = attr[1560];

			tmp.setExpr(new VariableAttr(attr[1558]));

			tmp.setObserver(attr[1561]);
		}
		{
			final Attr tmp = attr[1561];

			tmp.setExpr(new VariableAttr(attr[1560]));

			tmp.setRestriction(new Restriction(new VariableAttr(attr[1561]),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1556])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1556],
							ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea22))
			}));

		}
		{
			final Attr tmp = attr[1562];

			tmp.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1557]),
				new ExprIsLocked(new VariableAttr(attr[1556]))
			}));

			// This tuple is read by the flag attrs of both other blocks, so all four of them are
			// notified when it changes.
			tmp.setObserver(new AttrRef[] {
				attr[1550],
				attr[1549],
				attr[1541],
				attr[1540]});
		}
		{
			final Attr tmp = attr[1563];

			tmp.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1556])),
				new ExprIsLocked(new VariableAttr(attr[1558]))));

		}
	}

	public Group__BS2002__sid18__Group1()
	{
		/* Do nothing */
	}

	public Group__BS2002__sid18__Group1(final Form theFormRoot,final Section theParent,final String theName,final int theAttrNameRef)
	{
		// Delegates with a null name array and then replaces it, so the base constructor never
		// sees the single name.
		this(theFormRoot,theParent,(String[]) null,theAttrNameRef);

		name = new String[] { theName };
	}

	public Group__BS2002__sid18__Group1(final Form theFormRoot,final Section theParent,final String[] theName,final int theAttrNameRef)
	{
		super(theFormRoot,theParent,theName,theAttrNameRef);

		// Each field reference is followed by the eight-attr block that buildRef wires: 1537 then
		// 1538–1545, 1546 then 1547–1554, 1555 then 1556–1563.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBooleanN(theFormRoot,this,new String[] { "F2", "ZCJ", "", },1537);
		subNode[1] = new Field__RadioBooleanN(theFormRoot,this,new String[] { "F3", "ZCK", "", },1546);
		subNode[2] = new Field__RadioBooleanN(theFormRoot,this,new String[] { "F4", "ZCL", "", },1555);
	}
}
