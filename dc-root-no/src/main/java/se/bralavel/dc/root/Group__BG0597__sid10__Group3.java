/*
 * Builds a group of two Field__RadioBooleanN children (nodes 586 and 596). In buildRef it wires
 * attributes 587–595 and 597–605 as two halves that read each other's state, in the same layout as
 * Group__BG0597__sid10__Group2 with different indices. Each half stores a value (588, 598),
 * mirrors it (589, 599) and publishes a tuple of mirror and lock state (594, 604). The other half
 * splits that tuple with first and second projections. The halves' input differs from Group2: 587
 * and 597 are the conjunction of 548 and 578, the second half's mirror in Group2, rather than a
 * plain copy of 548.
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
public class Group__BG0597__sid10__Group3
	extends Group
{
	/** Wires expressions, restrictions and observers of this group's attributes */
	public final void buildRef()
	{
		Attr[]		attr		= formRoot.attr;
		Section[]		node		= formRoot.node;
		initSubNodeHash();

		// The superclass wiring runs only while buildRef_hasBeenCalled is false. Everything after
		// this line runs on each call.
		if (! buildRef_hasBeenCalled) super.buildRef();

		// Children go first, so the group's own expressions and restrictions below follow theirs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// True only when both 548 and Group2's mirror 578 are true. 578 lists 587 and 597 among
		// its observers so both are recomputed when it changes.
		attr[ 587 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 548 ]),
			 new VariableAttr(attr[ 578 ])));
		// Starts at 0. The observers 595, 594, 591 and 589 each read 588.
		attr[ 588 ].setExpr(0);
		attr[ 588 ].setObserver((AttrRef[])new AttrRef[]{attr[ 595 ],attr[ 594 ],attr[ 591 ],attr[ 589 ]});
		attr[ 589 ].setExpr(new VariableAttr(attr[ 588 ]));
		// Locking 589 writes back into 588. If 588 is unlocked, the OR is true regardless of 589
		// and 590. If 588 is locked, it becomes 589 or 590 or 0, so 0 and 1 give 1. Afterwards 589
		// is reset to 0 with the flag true.
		attr[ 589 ].setRestriction(new Restriction((Expr) new ExprIsLocked( new VariableAttr(attr[ 589 ])), 
			(Expr[])new Expr[]{new ActionAssign(attr[ 588 ],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 588 ]))),
					new ExprOrBool(new VariableAttr(attr[ 589 ]),
						new ExprOrBool(new VariableAttr(attr[ 590 ]),ValueInt.New(0)))),false),
			new ActionAssign(attr[ 589 ],ValueInt.New(0),true)}));
		// Besides the tuple 594, changes to 589 notify 142 and 11, which are wired outside this
		// group.
		attr[ 589 ].setObserver((AttrRef[])new AttrRef[]{attr[ 594 ],attr[ 142 ],attr[ 11 ]});
		// Projects the first element of 604, the other half's mirror 599. The next attribute, 591,
		// projects the second element, the lock state of 598.
		attr[ 590 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList( new Expr[]{new VariableAttr(attr[ 604 ]),}),false))));
		attr[ 590 ].setObserver((AttrRef[])new AttrRef[]{attr[ 595 ],attr[ 592 ]});
		attr[ 591 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList( new Expr[]{new VariableAttr(attr[ 604 ]),}),false))));
		// A true 591 clears 588 to 0 only while 588 is unlocked, so a locked value is left alone
		// here.
		attr[ 591 ].setRestriction(new Restriction((Expr)
			new ExprAndBool(new VariableAttr(attr[ 591 ]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 588 ])))),
			(Expr[])new Expr[]{new ActionAssign(attr[ 588 ],
				ValueInt.New(0),false)})
		);
		// 590 reaches 593 through 592. When 593 is true, a locked 588 is assigned 0, and otherwise
		// Cache.c1.ea22 is run.
		attr[ 592 ].setExpr(new VariableAttr(attr[ 590 ]));
		attr[ 592 ].setObserver(attr[ 593 ]);
		attr[ 593 ].setExpr(new VariableAttr(attr[ 592 ]));
		attr[ 593 ].setRestriction(new Restriction((Expr)
			new VariableAttr(attr[ 593 ]),(Expr[])
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 588 ]))
				,new ActionList((Expr[])
					new Expr[]{new ActionAssign(attr[ 588 ],
						ValueInt.New(0),false)})
				,new ActionList((Expr[])
					Cache.c1.ea22))}));
		// 600 takes the first element (589) and 601 the second (lock state of 588), so the element
		// order must stay fixed.
		attr[ 594 ].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[ 589 ]),
			new ExprIsLocked(new VariableAttr(attr[ 588 ]))}));
		attr[ 594 ].setObserver((AttrRef[])new AttrRef[]{attr[ 601 ],attr[ 600 ]});
		// True when the stored value 588 or the derived 590 is locked.
		attr[ 595 ].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 588 ])),
			  new ExprIsLocked(new VariableAttr(attr[ 590 ]))));
		// Same inputs as 587, so both halves are gated by the same condition.
		attr[ 597 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 548 ]),
			 new VariableAttr(attr[ 578 ])));
		attr[ 598 ].setExpr(0);
		attr[ 598 ].setObserver((AttrRef[])new AttrRef[]{attr[ 605 ],attr[ 601 ],attr[ 604 ],attr[ 599 ]});
		attr[ 599 ].setExpr(new VariableAttr(attr[ 598 ]));
		attr[ 599 ].setRestriction(new Restriction((Expr) new ExprIsLocked( new VariableAttr(attr[ 599 ])), 
			(Expr[])new Expr[]{new ActionAssign(attr[ 598 ],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 598 ]))),
					new ExprOrBool(new VariableAttr(attr[ 599 ]),
						new ExprOrBool(new VariableAttr(attr[ 600 ]),ValueInt.New(0)))),false),
			new ActionAssign(attr[ 599 ],ValueInt.New(0),true)}));
		// Unlike 589, this mirror notifies only the tuple 604 and the outside attribute 140.
		attr[ 599 ].setObserver((AttrRef[])new AttrRef[]{attr[ 604 ],attr[ 140 ]});
		attr[ 600 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList( new Expr[]{new VariableAttr(attr[ 594 ]),}),false))));
		attr[ 600 ].setObserver((AttrRef[])new AttrRef[]{attr[ 605 ],attr[ 602 ]});
		attr[ 601 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
			new ExprList( new Expr[]{new VariableAttr(attr[ 594 ]),}),false))));
		attr[ 601 ].setRestriction(new Restriction((Expr)
			new ExprAndBool(new VariableAttr(attr[ 601 ]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 598 ])))),
			(Expr[])new Expr[]{new ActionAssign(attr[ 598 ],
				ValueInt.New(0),false)})
		);
		attr[ 602 ].setExpr(new VariableAttr(attr[ 600 ]));
		attr[ 602 ].setObserver(attr[ 603 ]);
		attr[ 603 ].setExpr(new VariableAttr(attr[ 602 ]));
		attr[ 603 ].setRestriction(new Restriction((Expr)
			new VariableAttr(attr[ 603 ]),(Expr[])
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 598 ]))
				,new ActionList((Expr[])
					new Expr[]{new ActionAssign(attr[ 598 ],
						ValueInt.New(0),false)})
				,new ActionList((Expr[])
					Cache.c1.ea22))}));
		attr[ 604 ].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[ 599 ]),
			new ExprIsLocked(new VariableAttr(attr[ 598 ]))}));
		attr[ 604 ].setObserver((AttrRef[])new AttrRef[]{attr[ 591 ],attr[ 590 ]});
		attr[ 605 ].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 598 ])),
			  new ExprIsLocked(new VariableAttr(attr[ 600 ]))));
	}

	public Group__BG0597__sid10__Group3() {}

	/** Construct with single group name */
	public Group__BG0597__sid10__Group3(Form root, Section parent,
		String singleGroupName, int index)
	{
		// Builds the children through the array constructor with a null name, then stores the
		// single name as a one-element array.
		this(root, parent, (String[])null, index);
		this.name = new String[]{singleGroupName};
	}

	/** Construct with group name */
	public Group__BG0597__sid10__Group3(Form root, Section parent,
		String[] groupName, int index)
	{
		super(root, parent, groupName, index);

		// The indices 586 and 596 sit just before the attribute ranges 587–595 and 597–605 that
		// buildRef wires.
		this.subNode	= new Section[ 2 ];

		subNode[ 0 ]	= new
			Field__RadioBooleanN(root, this,
			new String[]{"F5", "PGiftBoligJa", ""},
			586, 0);
		subNode[ 1 ]	= new
			Field__RadioBooleanN(root, this,
			new String[]{"F6", "PGiftBoligNei", ""},
			596, 0);
	}
}
