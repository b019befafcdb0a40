/*
 * Builds a group of two Field__RadioBooleanN children (nodes 565 and 575), and in buildRef wires
 * attributes 566–574 and 576–584 as two halves that read each other's state. Each half keeps a
 * stored value (567, 577) and a mirror of it (568, 578). Each half also publishes a tuple of that
 * mirror and the stored value's lock state (573, 583). The other half splits that tuple with first
 * and second projections to decide when to clear its own stored value. buildRef iterates over
 * subNode, so it must run after the constructor has filled that array.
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

/** Form node class */
public class Group__BG0597__sid10__Group2
	extends Group
{
	/** Wires expressions, restrictions and observers of this group's attributes */
	public final void buildRef()
	{
		// The attribute table is shared through formRoot. Every index below addresses an entry in
		// it, including entries wired outside this group such as 548, 144 and 146.
		Attr[]		attr		= formRoot.attr;
		Section[]		node		= formRoot.node;
		initSubNodeHash();

		// The inherited wiring is skipped once buildRef_hasBeenCalled is set. The assignments
		// below have no such guard and are applied again on every call.
		if (! buildRef_hasBeenCalled) super.buildRef();

		// Children are wired first, so the settings this group makes below on attributes in their
		// ranges are applied after theirs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Both halves start from a copy of attribute 548, and 576 below does the same.
		attr[ 566 ].setExpr(new VariableAttr(attr[ 548 ]));
		// The stored value starts as the constant 0. Its observers 574, 573, 570 and 568 each read
		// 567 in their expression or restriction.
		attr[ 567 ].setExpr(0);
		attr[ 567 ].setObserver((AttrRef[])new AttrRef[]{attr[ 574 ],attr[ 573 ],attr[ 570 ],attr[ 568 ]});
		attr[ 568 ].setExpr(new VariableAttr(attr[ 567 ]));
		// When 568 is locked, 567 is assigned (not locked 567) or 568 or 569 or 0, and then 568 is
		// reset to 0 with the flag true. While 567 is unlocked, the first operand makes the result
		// true whatever 568 and 569 hold. If 567 is locked and 568 and 569 are both 0, it gets 0.
		attr[ 568 ].setRestriction(new Restriction((Expr) new ExprIsLocked( new VariableAttr(attr[ 568 ])), 
			(Expr[])new Expr[]{new ActionAssign(attr[ 567 ],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 567 ]))),
					new ExprOrBool(new VariableAttr(attr[ 568 ]),
						new ExprOrBool(new VariableAttr(attr[ 569 ]),ValueInt.New(0)))),false),
			new ActionAssign(attr[ 568 ],ValueInt.New(0),true)}));
		attr[ 568 ].setObserver((AttrRef[])new AttrRef[]{attr[ 573 ],attr[ 146 ]});
		// Runs ExprForall with ExprFirst on the local over a one-element list holding 583, the
		// other half's tuple. The value is true when that result is not empty, so it follows the
		// other half's mirror 578.
		attr[ 569 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList( new Expr[]{new VariableAttr(attr[ 583 ]),}),false))));
		attr[ 569 ].setObserver((AttrRef[])new AttrRef[]{attr[ 574 ],attr[ 571 ]});
		// Same projection with ExprSecond, so it follows the lock state of 577. The restriction
		// then assigns 0 to 567 when 570 holds and 567 is not locked.
		attr[ 570 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList( new Expr[]{new VariableAttr(attr[ 583 ]),}),false))));
		attr[ 570 ].setRestriction(new Restriction((Expr)
			new ExprAndBool(new VariableAttr(attr[ 570 ]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 567 ])))),
			(Expr[])new Expr[]{new ActionAssign(attr[ 567 ],
				ValueInt.New(0),false)})
		);
		// 571 and 572 relay 569 one step at a time. When 572 is true, its restriction assigns 0 to
		// 567 if 567 is locked, and otherwise runs the actions in Cache.c1.ea22.
		attr[ 571 ].setExpr(new VariableAttr(attr[ 569 ]));
		attr[ 571 ].setObserver(attr[ 572 ]);
		attr[ 572 ].setExpr(new VariableAttr(attr[ 571 ]));
		attr[ 572 ].setRestriction(new Restriction((Expr)
			new VariableAttr(attr[ 572 ]),(Expr[])
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 567 ]))
				,new ActionList((Expr[])
					new Expr[]{new ActionAssign(attr[ 567 ],
						ValueInt.New(0),false)})
				,new ActionList((Expr[])
					Cache.c1.ea22))}));
		// The tuple order matters: the other half's 579 reads the first element and 580 the
		// second. Swapping them would exchange what those attributes see.
		attr[ 573 ].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[ 568 ]),
			new ExprIsLocked(new VariableAttr(attr[ 567 ]))}));
		attr[ 573 ].setObserver((AttrRef[])new AttrRef[]{attr[ 580 ],attr[ 579 ]});
		// True when either the stored value 567 or the derived 569 is locked.
		attr[ 574 ].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 567 ])),
			  new ExprIsLocked(new VariableAttr(attr[ 569 ]))));
		// The second half repeats the first with every index shifted by 10. It reads 573 where the
		// first half reads 583.
		attr[ 576 ].setExpr(new VariableAttr(attr[ 548 ]));
		attr[ 577 ].setExpr(0);
		attr[ 577 ].setObserver((AttrRef[])new AttrRef[]{attr[ 584 ],attr[ 580 ],attr[ 583 ],attr[ 578 ]});
		attr[ 578 ].setExpr(new VariableAttr(attr[ 577 ]));
		attr[ 578 ].setRestriction(new Restriction((Expr) new ExprIsLocked( new VariableAttr(attr[ 578 ])), 
			(Expr[])new Expr[]{new ActionAssign(attr[ 577 ],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 577 ]))),
					new ExprOrBool(new VariableAttr(attr[ 578 ]),
						new ExprOrBool(new VariableAttr(attr[ 579 ]),ValueInt.New(0)))),false),
			new ActionAssign(attr[ 578 ],ValueInt.New(0),true)}));
		// 597 and 587 are recomputed from 578 in Group__BG0597__sid10__Group3, which computes both
		// as 548 and 578.
		attr[ 578 ].setObserver((AttrRef[])new AttrRef[]{attr[ 597 ],attr[ 587 ],attr[ 583 ],attr[ 144 ]});
		attr[ 579 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList( new Expr[]{new VariableAttr(attr[ 573 ]),}),false))));
		attr[ 579 ].setObserver((AttrRef[])new AttrRef[]{attr[ 584 ],attr[ 581 ]});
		attr[ 580 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList( new Expr[]{new VariableAttr(attr[ 573 ]),}),false))));
		attr[ 580 ].setRestriction(new Restriction((Expr)
			new ExprAndBool(new VariableAttr(attr[ 580 ]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 577 ])))),
			(Expr[])new Expr[]{new ActionAssign(attr[ 577 ],
				ValueInt.New(0),false)})
		);
		attr[ 581 ].setExpr(new VariableAttr(attr[ 579 ]));
		attr[ 581 ].setObserver(attr[ 582 ]);
		attr[ 582 ].setExpr(new VariableAttr(attr[ 581 ]));
		attr[ 582 ].setRestriction(new Restriction((Expr)
			new VariableAttr(attr[ 582 ]),(Expr[])
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 577 ]))
				,new ActionList((Expr[])
					new Expr[]{new ActionAssign(attr[ 577 ],
						ValueInt.New(0),false)})
				,new ActionList((Expr[])
					Cache.c1.ea22))}));
		attr[ 583 ].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[ 578 ]),
			new ExprIsLocked(new VariableAttr(attr[ 577 ]))}));
		attr[ 583 ].setObserver((AttrRef[])new AttrRef[]{attr[ 570 ],attr[ 569 ]});
		attr[ 584 ].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 577 ])),
			  new ExprIsLocked(new VariableAttr(attr[ 579 ]))));
	}

	public Group__BG0597__sid10__Group2() {}

	/** Construct with single group name */
	public Group__BG0597__sid10__Group2(Form root, Section parent,
		String singleGroupName, int index)
	{
		// Delegates with a null name array so the children are still built, then sets name to a
		// one-element array. The superclass constructor therefore receives null.
		this(root, parent, (String[])null, index);
		this.name = new String[]{singleGroupName};
	}

	/** Construct with group name */
	public Group__BG0597__sid10__Group2(Form root, Section parent,
		String[] groupName, int index)
	{
		super(root, parent, groupName, index);

		// buildRef loops over this whole array, so each of the two slots must be filled below.
		this.subNode	= new Section[ 2 ];

		// The index 565 sits just before the attribute range 566–574 that buildRef wires for this
		// half.
		subNode[ 0 ]	= new
			Field__RadioBooleanN(root, this,
			new String[]{"F3", "PGiftSkrivJa", ""},
			565, 0);
		subNode[ 1 ]	= new
			Field__RadioBooleanN(root, this,
			new String[]{"F4", "PGiftSkrivNei", ""},
			575, 0);
	}
}
