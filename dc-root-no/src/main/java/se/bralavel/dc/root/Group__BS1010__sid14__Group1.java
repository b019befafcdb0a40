/*
 * Creates a group holding two Field__RadioBooleanN subnodes and, in buildRef, sets expressions,
 * observer lists and restrictions on two parallel blocks of the attr array shared through
 * formRoot: 997–1005 and 1007–1015. In each block, attr[998] or attr[1008] reads an indexed
 * reference built from the value of attr[16], and the next attribute copies it under a
 * lock-triggered restriction. A tuple (attr[1004], attr[1014]) pairs that copy with whether the
 * source is locked. Each block's first/second tests read the other block's tuple, so the two
 * fields are coupled both ways. The constructor must have filled subNode before buildRef walks it.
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

public class Group__BS1010__sid14__Group1 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Builds the subnode lookup first, then runs the inherited wiring only if
        // buildRef_hasBeenCalled is not yet set, so a repeated call skips that part.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each field created in the constructor is wired before any attribute below is given an
        // expression.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

	// rot997=NOT(NY)
	attr[997].setExpr(
	    new ExprNot(
		new VariableAttr(attr[21])
		)
	    );

	// rot998=IFKRYSS(nxtO(1036,7,BS1010))
	attr[998].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(252,1036,7,
		    new VariableAttr(attr[16]))
		)
	    );

	// Each listed attribute reads attr[998] in something set below: attr[1005] and attr[1004] test
	// its lock, attr[1001] checks it in a restriction, and attr[999] copies its value.
	attr[998].setObserver(
	    new AttrRef[]{
		attr[1005],
		    attr[1004],
		    attr[1001],
		    attr[999],
		    }
	    );

	// rot999= rsnh21("F3")
	attr[999].setExpr(
	    new VariableAttr(
		attr[998]
		)
	    );

	// Fires while attr[999] is locked. It first sets attr[998] to 1, then sets attr[999] itself to
	// 0; of the two assignments, only the second is passed true.
	attr[999].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(
			attr[999]
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[998],
			ValueInt.New(1),
			false
			),
		    new ActionAssign(
			attr[999],
			ValueInt.New(0),
			true
			),
		}
	    )
	    );

	// Of these, only attr[1004] is wired in this method, and it places attr[999] as the first
	// tuple member.
	attr[999].setObserver(
	    new AttrRef[]{
		attr[1025],
		    attr[1004],
		    attr[224],
		    attr[223],
		    }
	    );

	// rot1000= ! EMP(FRS-ALL(first(#0),1,lth(#0),1,(rot1014)) ) 
	attr[1000].setExpr(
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
				    attr[1014]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// attr[1005] tests whether attr[1000] is locked, and attr[1002] copies its value.
	attr[1000].setObserver(
	    new AttrRef[]{
		attr[1005],
		    attr[1002],
		    }
	    );

	// rot1001=! EMP(FRS-ALL(second(#0),1,lth(#0),1,(rot1014)) )
	attr[1001].setExpr(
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
				    attr[1014]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// Fires only when attr[1001] holds and attr[998] is unlocked, then clears attr[998] to 0; with
	// attr[998] locked, the condition is false and nothing is assigned.
	attr[1001].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[1001]
			),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(
				attr[998]
				)
			    )
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[998],
			ValueInt.New(0),false
			)
		    }
		)
	    );

	// rot1002=rot1000
	attr[1002].setExpr(
	    new VariableAttr(
		attr[1000]
		)
	    );

	// attr[1002] has a single observer, so attr[1000] reaches attr[1003] only through this copy.
	attr[1002].setObserver(attr[1003]);

	// rot1003=rsnh21("F3A")
	attr[1003].setExpr(
	    new VariableAttr(
		attr[1002]
		)
	    );

	// While attr[1003] holds, a locked attr[998] is reset to 0; when attr[998] is not locked, the
	// shared action array Cache.c1.ea22 runs instead.
	attr[1003].setRestriction(
	    new Restriction(
		new VariableAttr(
		    attr[1003]
		    ),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(
				attr[998]
				)
			    ),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
				    attr[998],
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

	// rot1004=(F3 ASS rot999) ASS rot998
	attr[1004].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[999]),
		new ExprIsLocked(
		    new VariableAttr(
			attr[998]
			)
		    )
		})
	    );

	// attr[1010] and attr[1011] read this tuple, so a change in the 997–1005 block reaches the
	// 1007–1015 block through it.
	attr[1004].setObserver(
	    new AttrRef[]{
		    attr[1011],
		    attr[1010],
		    }
	    );

	// Attr1005=LO(rot998) OR LO(F3RF)
	attr[1005].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(
			attr[998]
			)
		    ),
		new ExprIsLocked(
		    new VariableAttr(
			attr[1000]
			)
		    )
		)
	    );

	// rot1007= NOT(NY)
	attr[1007].setExpr(
	    new ExprNot(
		new VariableAttr(attr[21])
		)
	    );

	// rot1008=IFKRYSS(nxtO(1038,7,BS1010))
	attr[1008].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(252,1038,7,
		    new VariableAttr(attr[16]))
		)
	    );

	// Follows the same pattern as the attr[998] list: attr[1015] and attr[1014] test its lock,
	// attr[1011] uses it in a restriction, and attr[1009] copies it.
	attr[1008].setObserver(
	    new AttrRef[]{
		attr[1015],
		    attr[1011],
		    attr[1014],
		    attr[1009],
		    }
	    );

	// rot1009= rsnh21("F4")
	attr[1009].setExpr(
	    new VariableAttr(
		attr[1008]
		)
	    );

	// Uses the same lock-triggered pair as attr[999]: attr[1008] becomes 1, then attr[1009]
	// becomes 0.
	attr[1009].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(
			attr[1009]
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[1008],
			ValueInt.New(1),
			false
			),
		    new ActionAssign(
			attr[1009],
			ValueInt.New(0),
			true
			),
		}
	    )
	    );

	// Of these, only attr[1014] is wired here; it reads attr[1009] as its first tuple member.
	attr[1009].setObserver(
	    new AttrRef[]{
		attr[1022],
		    attr[1018],
		    attr[1014],
		    attr[221],
		    attr[220],
		    }
	    );

	// rot1010= ! EMP(FRS-ALL(first(#0),1,lth(#0),1,(rot1004))) 
	attr[1010].setExpr(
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
				    attr[1004]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	attr[1010].setObserver(
	    new AttrRef[]{
		attr[1015],
		    attr[1012],
		    }
	    );

	// rot1011=! EMP(FRS-ALL(second(#0),1,lth(#0),1,(rot1004))) 
	attr[1011].setExpr(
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
				    attr[1004]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// Mirrors the attr[1001] guard: attr[1008] is cleared to 0 only while attr[1011] holds and
	// attr[1008] is unlocked.
	attr[1011].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[1011]
			),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(
				attr[1008]
				)
			    )
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[1008],
			ValueInt.New(0),false
			)
		    }
		)
	    );

	// rot1012=rot1010
	attr[1012].setExpr(
	    new VariableAttr(
		attr[1010]
		)
	    );

	attr[1012].setObserver(attr[1013]);

	// rot1013=rsnh21("F4A")
	attr[1013].setExpr(
	    new VariableAttr(
		attr[1012]
		)
	    );

	// While attr[1013] holds, a locked attr[1008] is reset to 0; otherwise Cache.c1.ea22 runs.
	attr[1013].setRestriction(
	    new Restriction(
		new VariableAttr(
		    attr[1013]
		    ),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(
				attr[1008]
				)
			    ),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
				    attr[1008],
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

	// rot1014=( F4 ASS rot1009) ASS rot1008
	attr[1014].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[1009]),
		new ExprIsLocked(
		    new VariableAttr(
			attr[1008]
			)
		    )
		})
	    );

	// attr[1000] and attr[1001] read this tuple, carrying changes from the second block back into
	// the first.
	attr[1014].setObserver(
	    new AttrRef[]{
		// Attr1001
		    attr[1001],
		    // Attr1000
		    attr[1000],
		    }
	    );

	// rot1015=LO(rot1008) OR LO(F4RF)
	attr[1015].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(
			attr[1008]
			)
		    ),
		new ExprIsLocked(
		    new VariableAttr(
			attr[1010]
			)
		    )
		)
	    );

    }

    public Group__BS1010__sid14__Group1() {}

    /**
     * Passes null names to the other constructor, so the superclass constructor sees null; the
     * single name is stored as a one-element array only after that returns.
     */
    public Group__BS1010__sid14__Group1(
	Form form,
	Section section,
	String s,
	int h)
    {
	this(form, section, (String[]) null, h);
	name = new String[]{s};
    }

    public Group__BS1010__sid14__Group1(
	Form form,
	Section section,
	String[] s,
	int h)
    {
	super(form, section, s, h);

	// Creates exactly two fields. The numbers 996 and 1006 each sit one below the first attribute
	// of the block that buildRef wires after it.
	subNode = new Section[2];
		{
		    Section field = new Field__RadioBooleanN(form, this,new String[]{"F3", "FRAREV", ""},996,0);
		    subNode[0] = field;
		}
		{
		    Section field = new Field__RadioBooleanN(form, this,new String[]{"F4", "REVISJON", ""},1006,0);
		    subNode[1] = field;
		}
    } //Group__BS1010__sid14__Group1
    
} //Group__BS1010__sid14__Group1
