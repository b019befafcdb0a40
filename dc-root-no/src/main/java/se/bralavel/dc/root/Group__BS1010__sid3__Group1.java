/*
 * Creates a group holding two Field__RadioBooleanN subnodes and, in buildRef, wires two parallel
 * attribute blocks in the shared attr array: 313–321 and 323–331. In each block, attr[314] or
 * attr[324] reads an indexed reference built from the value of attr[16], and the next attribute
 * copies it. When that copy is locked, its restriction writes an OR of lock state and block values
 * back into the source. A tuple (attr[320], attr[330]) pairs the copy with the source's lock
 * state, and each block's first/second tests read the other block's tuple. This couples the two
 * fields in both directions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BS1010__sid3__Group1 extends Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Inherited wiring runs only while buildRef_hasBeenCalled is unset; the subnode lookup is
	// rebuilt on every call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Both fields are wired before this group's attributes.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// rot313=NOT(NY)
	attr[313].setExpr(
	    new ExprNot(
		new VariableAttr(attr[21])
		)
	    );

	// rot314=IFKRYSS(nxtO(356,7,BS1010))
	attr[314].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(252,356,7,
		    new VariableAttr(attr[16]))
		)
	    );

	// Every entry reads attr[314]: attr[321] and attr[320] test its lock, attr[317] checks it in
	// its restriction, and attr[315] copies it.
	attr[314].setObserver(
	    new AttrRef[]{
		// Attr321
		    attr[321],
		    // Attr320
		    attr[320],
		    // Attr317
		    attr[317],
		    // Attr315
		    attr[315],
		    }
	    );

	// rot315= rsnh21("F1")
	attr[315].setExpr(
	    new VariableAttr(
		attr[314]
		)
	    );

	// When attr[315] is locked, attr[314] gets NOT locked(314) OR attr[315] OR attr[316] OR 0, and
	// then attr[315] is zeroed. Example: with attr[314] locked, attr[315] 0 and attr[316] 1, this
	// gives false OR 0 OR 1 OR 0, so attr[314] receives a true value. The OR reads attr[315]
	// before the next action zeroes it, so the two assignments must keep this order.
	attr[315].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(
			attr[315]
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[314],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[314]
					)
				    )
				),
			    new ExprOrBool(
				new VariableAttr(
				    attr[315]
				    ),
				new ExprOrBool(
				    new VariableAttr(
					attr[316]
					),
				    ValueInt.New(0)
				    )
				)
			    ),
			false
			),
		    new ActionAssign(
			attr[315],
			ValueInt.New(0),
			true
			),
		}
	    )
	    );

	// attr[320] reads attr[315] as its first tuple member; 47 and 46 lie outside both blocks.
	attr[315].setObserver(
	    new AttrRef[]{
		attr[320],
		    attr[47],
		    attr[46],
		    }
	    );

	// rot316= ! EMP(FRS-ALL(first(#0),1,lth(#0),1,(rot330)) )
	attr[316].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)
			    ),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(
				    attr[330]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// attr[321] tests the lock of attr[316], and attr[318] copies its value.
	attr[316].setObserver(
	    new AttrRef[]{
		attr[321],
		    attr[318],
		    }
	    );

	// rot317=rot317=! EMP(FRS-ALL(second(#0),1,lth(#0),1,(rot330)) )
	attr[317].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)
			    ),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(
				    attr[330]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// attr[314] is cleared to 0 only when attr[317] holds and attr[314] is unlocked; a locked
	// attr[314] keeps its value.
	attr[317].setRestriction(
	    new Restriction(
		// rot317=rot317
		new ExprAndBool(
		    new VariableAttr(
			attr[317]
			),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(
				attr[314]
				)
			    )
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[314],
			ValueInt.New(0),false
			)
		    }
		)
	    );

	// rot318=rot316
	attr[318].setExpr(
	    new VariableAttr(
		attr[316]
		)
	    );

	// Has a single observer, so attr[316] reaches attr[319] only through this copy.
	attr[318].setObserver(attr[319]);

	// rot319=rsnh21("F1A")
	attr[319].setExpr(
	    new VariableAttr(
		attr[318]
		)
	    );

	// While attr[319] holds, a locked attr[314] is reset to 0; an unlocked one sends the branch to
	// the shared Cache.c1.ea22 actions.
	attr[319].setRestriction(
	    new Restriction(
		// rot319=rot319
		new VariableAttr(
		    attr[319]
		    ),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(
				attr[314]
				)
			    ),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
				    attr[314],
				    ValueInt.New(0),false
				    )
				}
			    ),
			new ActionList(
			    Cache.c1.ea22
			    )
			)
		    }
		)
	    );

	// rot320=(F1 ASS rot315) ASS rot314
	attr[320].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[315]),
		new ExprIsLocked(
		    new VariableAttr(
			attr[314]
			)
		    )
		})
	    );

	// attr[326] and attr[327] read this tuple, carrying the first block into the second.
	attr[320].setObserver(
	    new AttrRef[]{
		// Attr327
		    attr[327],
		    // Attr326
		    attr[326],
		    }
	    );

	// rot321=LO(rot314) OR LO(F1RF)
	attr[321].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(
			attr[314]
			)
		    ),
		new ExprIsLocked(
		    new VariableAttr(
			attr[316]
			)
		    )
		)
	    );

	// rot323=NOT(NY)
	attr[323].setExpr(
	    new ExprNot(
		new VariableAttr(attr[21])
		)
	    );

	// rot324=IFKRYSS(nxtO(365,7,BS1010))
	attr[324].setExpr(
	    new VariableAttr(
		    new AttrRefWithIndex(252,365,7,
		    new VariableAttr(attr[16]))
		)
	    );

	// Each entry reads attr[324]: attr[331], attr[327] and attr[330] use its lock state, and
	// attr[325] uses its value.
	attr[324].setObserver(
	    new AttrRef[]{
		// Attr331
		    attr[331],
		    // Attr327
		    attr[327],
		    // Attr330
		    attr[330],
		    // Attr325
		    attr[325],
		    }
	    );

	// rot325= rsnh21("F2")
	attr[325].setExpr(
	    new VariableAttr(
		attr[324]
		)
	    );

	// Applies the same update as attr[315], one block up. With attr[324] unlocked, the first OR
	// term alone makes the assigned value true, whatever attr[325] and attr[326] hold.
	attr[325].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(
			attr[325]
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[324],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[324]
					)
				    )
				),
			    new ExprOrBool(
				new VariableAttr(
				    attr[325]
				    ),
				new ExprOrBool(
				    new VariableAttr(
					attr[326]
					),
				    ValueInt.New(0)
				    )
				)
			    ),
			false
			),
		    new ActionAssign(
			attr[325],
			ValueInt.New(0),
			true
			),
		}
	    )
	    );

	// Of these, only attr[330] is wired here; it reads attr[325] as its first tuple member.
	attr[325].setObserver(
	    new AttrRef[]{
		attr[330],
		    attr[44],
		    attr[43],
		    }
	    );

	// rot326= ! EMP(FRS-ALL(first(#0),1,lth(#0),1,(rot320)) )
	attr[326].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(
			    new VariableLocal(0)
			    ),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(
				    attr[320]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	attr[326].setObserver(
	    new AttrRef[]{
		attr[331],
		    attr[328],
		    }
	    );

	// rot327=rot327=! EMP(FRS-ALL(second(#0),1,lth(#0),1,(rot320)))
	attr[327].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(
			    new VariableLocal(0)
			    ),
			ValueInt.New(1),
			new ExprList(
			    new Expr[]{
				new VariableAttr(
				    attr[320]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// Clears attr[324] to 0 only when attr[327] holds and attr[324] is unlocked.
	attr[327].setRestriction(
	    new Restriction(
		// rot327=rot327
		new ExprAndBool(
		    new VariableAttr(
			attr[327]
			),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(
				attr[324]
				)
			    )
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[324],
			ValueInt.New(0),false
			)
		    }
		)
	    );

	// rot328=rot326
	attr[328].setExpr(
	    new VariableAttr(
		attr[326]
		)
	    );

	attr[328].setObserver(attr[329]);

	// rot329=rsnh21("F2A")
	attr[329].setExpr(
	    new VariableAttr(
		attr[328]
		)
	    );

	// While attr[329] holds, a locked attr[324] is reset to 0; otherwise Cache.c1.ea22 runs.
	attr[329].setRestriction(
	    new Restriction(
		// rot329=rot329
		new VariableAttr(
		    attr[329]
		    ),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(
				attr[324]
				)
			    ),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
				    attr[324],
				    ValueInt.New(0),false
				    )
				}
			    ),
			new ActionList(
			    Cache.c1.ea22
			    )
			)
		    }
		)
	    );

	// rot330=(F2 ASS rot325) ASS rot324
	attr[330].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[325]),
		new ExprIsLocked(
		    new VariableAttr(
			attr[324]
			)
		    )
		})
	    );

	// attr[316] and attr[317] read this tuple, carrying the second block back into the first.
	attr[330].setObserver(
	    new AttrRef[]{
		// Attr317
		    attr[317],
		    // Attr316
		    attr[316],
		    }
	    );

	// rot331=LO(rot324) OR LO(F2RF)
	attr[331].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(
			attr[324]
			)
		    ),
		new ExprIsLocked(
		    new VariableAttr(
			attr[326]
			)
		    )
		)
	    );

    }

    public Group__BS1010__sid3__Group1() {}

    public Group__BS1010__sid3__Group1(
	Form form,
	Section section,
	String s,
	int h)
    {
	// The superclass constructor receives null names; the single name is stored as a one-element
	// array only after it returns.
	this(form, section, (String[]) null, h);
	name = new String[]{s};
    }

    public Group__BS1010__sid3__Group1(
	Form form,
	Section section,
	String[] s,
	int h)
    {
	super(form, section, s, h);
	// Creates exactly two fields. The numbers 312 and 322 each sit one below the first attribute
	// of the block that buildRef wires for it.
	subNode = new Section[2];
	{
	    Section field = new Field__RadioBooleanN(form, this,new String[]{"F1", "SEL", ""},312,0);
	    subNode[0] = field;
	}
	{
	    Section field = new Field__RadioBooleanN(form, this,new String[]{"F2", "STIFT", ""},322,0);
	    subNode[1] = field;
	}
    } //Group__BS1010__sid3__Group1
    
} //Group__BS1010__sid3__Group1
