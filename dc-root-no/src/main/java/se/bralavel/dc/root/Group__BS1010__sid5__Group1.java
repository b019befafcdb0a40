/*
 * Creates a group holding two Field__RadioBooleanN subnodes, whose name arrays come from Cache.c1.
 * In buildRef it wires two parallel blocks of the shared attr array: 386–394 and 396–404. In each
 * block, attr[387] or attr[397] reads an indexed reference built from the value of attr[16], and
 * the next attribute copies it. A restriction on that copy feeds an OR of lock state and block
 * values back into the source when the copy is locked. The tuples attr[393] and attr[403] pair
 * each copy with its source's lock state, and each block's first/second tests read the other
 * block's tuple, coupling the two fields.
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

public class Group__BS1010__sid5__Group1 extends Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Builds the subnode lookup first; the inherited buildRef runs only while
	// buildRef_hasBeenCalled is unset.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Both fields are wired before any attribute of this group.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// rot386=NOT(NY)
	attr[386].setExpr(
	    new ExprNot(
		new VariableAttr(attr[21])
		)
	    );

	// rot387=IFKRYSS(nxtO(410,7,BS1010))
	attr[387].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(252,410,7,
		    new VariableAttr(attr[16]))
		)
	    );

	// Each entry reads attr[387]: attr[394] and attr[393] test its lock, attr[390] checks it in
	// its restriction, and attr[388] copies it.
	attr[387].setObserver(
	    new AttrRef[]{
		// Attr394
		    attr[394],
		    // Attr393
		    attr[393],
		    // Attr390
		    attr[390],
		    // Attr388
		    attr[388],
		    }
	    );

	// rot388= rsnh21("F") 
	attr[388].setExpr(
	    new VariableAttr(
		attr[387]
		)
	    );

	// When attr[388] is locked, attr[387] is set to NOT locked(387) OR attr[388] OR attr[389] OR
	// 0, and then attr[388] is zeroed; the OR reads attr[388] before that reset. Example: with
	// attr[387] locked and attr[388] and attr[389] both 0, this yields false OR 0 OR 0 OR 0, so
	// attr[387] gets a false value.
	attr[388].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(
			attr[388]
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[387],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[387]
					)
				    )
				),
			    new ExprOrBool(
				new VariableAttr(
				    attr[388]
				    ),
				new ExprOrBool(
				    new VariableAttr(
					attr[389]
					),
				    ValueInt.New(0)
				    )
				)
			    ),
			false
			),
		    new ActionAssign(
			attr[388],
			ValueInt.New(0),
			true
			),
		}
	    )
	    );

	// attr[393] reads attr[388] in its tuple; 419 and 523 lie outside both blocks.
	attr[388].setObserver(
	    new AttrRef[]{
		attr[419],
		    attr[393],
		    attr[523],
		    }
	    );

	// rot389= ! EMP(FRS-ALL(first(#0),1,lth(#0),1,(rot403) ) )
	attr[389].setExpr(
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
				    attr[403]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// attr[394] tests the lock of attr[389], and attr[391] copies its value.
	attr[389].setObserver(
	    new AttrRef[]{
		attr[394],
		    attr[391],
		    }
	    );

	// rot390=! EMP(FRS-ALL(second(#0),1,lth(#0),1,(rot403)) )
	attr[390].setExpr(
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
				    attr[403]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// attr[387] is cleared to 0 only when attr[390] holds and attr[387] is unlocked.
	attr[390].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[390]
			),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(
				attr[387]
				)
			    )
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[387],
			ValueInt.New(0),false
			)
		    }
		)
	    );

	// rot391=rot389
	attr[391].setExpr(
	    new VariableAttr(
		attr[389]
		)
	    );

	// Has a single observer, so attr[389] reaches attr[392] only through this copy.
	attr[391].setObserver(attr[392]);

	// rot392=rsnh21("FA")
	attr[392].setExpr(
	    new VariableAttr(
		attr[391]
		)
	    );

	// While attr[392] holds, a locked attr[387] is reset to 0; otherwise the shared Cache.c1.ea22
	// actions run.
	attr[392].setRestriction(
	    new Restriction(
		new VariableAttr(
		    attr[392]
		    ),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(
				attr[387]
				)
			    ),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
				    attr[387],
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

	// rot393=(F ASS rot388) ASS rot387
	attr[393].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[388]),
		new ExprIsLocked(
		    new VariableAttr(
			attr[387]
			)
		    )
		})
	    );

	// attr[399] and attr[400] read this tuple, carrying the first block into the second.
	attr[393].setObserver(
	    new AttrRef[]{
		attr[400],
		    // Attr399
		    attr[399],
		    }
	    );

	// rot394=LO(rot387) OR LO(FRS)
	attr[394].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(
			attr[387]
			)
		    ),
		new ExprIsLocked(
		    new VariableAttr(
			attr[389]
			)
		    )
		)
	    );

	// rot396=NOT(NY)
	attr[396].setExpr(
	    new ExprNot(
		new VariableAttr(attr[21])
		)
	    );

	// rot397=IFKRYSS(nxtO(412,7,BS1010))
	attr[397].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(252,412,7,
		    new VariableAttr(attr[16]))
		)
	    );

	// Each entry reads attr[397]: attr[404], attr[400] and attr[403] use its lock state, and
	// attr[398] uses its value.
	attr[397]
	    .setObserver(
		new AttrRef[]{
		    attr[404],
			attr[400],
			attr[398],
			attr[403],
			}
		);
	
	
	// rot398= rsnh21("A2") 
	attr[398].setExpr(
	    new VariableAttr(
		attr[397]
		)
	    );

	// Applies the same update as attr[388]. With attr[397] unlocked, NOT locked(397) is already
	// true, so attr[397] receives a true value whatever attr[398] and attr[399] hold.
	attr[398].setRestriction(
	    new Restriction(
		new ExprIsLocked(
		    new VariableAttr(
			attr[398]
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[397],
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[397]
					)
				    )
				),
			    new ExprOrBool(
				new VariableAttr(
				    attr[398]
				    ),
				new ExprOrBool(
				    new VariableAttr(
					attr[399]
					),
				    ValueInt.New(0)
				    )
				)
			    ),
			false
			),
		    new ActionAssign(
			attr[398],
			ValueInt.New(0),
			true
			),
		}
	    )
	    );

	// Unlike attr[388], this has only one observer: attr[403], which places attr[398] first in its
	// tuple.
	attr[398].setObserver(attr[403]);
	
	// rot399= ! EMP(FRS-ALL(first(#0),1,lth(#0),1,(rot393)) )
	attr[399].setExpr(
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
				    attr[393]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// attr[404] tests the lock of attr[399], and attr[401] copies its value.
	attr[399].setObserver(
	    new AttrRef[]{
		// Attr404
		    attr[404],
		    attr[401],
		    }
	    );

	// rot400= ! EMP(FRS-ALL(second(#0),1,lth(#0),1,(rot393)) )
	attr[400].setExpr(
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
				    attr[393]
				    )
				}
			    ),
			false
			)
		    )
		)
	    );

	// Clears attr[397] to 0 only when attr[400] holds and attr[397] is unlocked.
	attr[400].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[400]
			),
		    new ExprNot(
			new ExprIsLocked(
			    new VariableAttr(
				attr[397]
				)
			    )
			)
		    ),
		new Expr[]{
		    new ActionAssign(
			attr[397],
			ValueInt.New(0),false
			)
		    }
		)
	    );

	// rot401=rot399
	attr[401].setExpr(
	    new VariableAttr(
		attr[399]
		)
	    );

	// attr[402] sees attr[399] only through this copy.
	attr[401].setObserver(attr[402]);

	// rot402=rsnh21("FA2")
	attr[402].setExpr(
	    new VariableAttr(
		attr[401]
		)
	    );

	// While attr[402] holds, a locked attr[397] is reset to 0; otherwise Cache.c1.ea22 runs.
	attr[402].setRestriction(
	    new Restriction(
		new VariableAttr(
		    attr[402]
		    ),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(
				attr[397]
				)
			    ),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
				    attr[397],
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

	// rot403=(FA ASS rot398) ASS rot397
	attr[403].setExpr(
	    new ExprTuple(new Expr[]{
		new VariableAttr(attr[398]),
		new ExprIsLocked(
		    new VariableAttr(
			attr[397]
			)
		    )
		})
	    );

	// attr[389] and attr[390] read this tuple, carrying the second block back into the first.
	attr[403].setObserver(
	    new AttrRef[]{
		// Attr390
		    attr[390],
		    // Attr389
		    attr[389],
		    }
	    );

	// rot404=LO(rot397) OR LO(FA2)
	attr[404].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(
		    new VariableAttr(
			attr[397]
			)
		    ),
		new ExprIsLocked(
		    new VariableAttr(
			attr[399]
			)
		    )
		)
	    );

    }

    public Group__BS1010__sid5__Group1() {}

    public Group__BS1010__sid5__Group1(
	Form form,
	Section section,
	String s,
	int h)
    {
	// Null names go to the superclass constructor; the single name is wrapped in a one-element
	// array after it returns.
	this(form, section, (String[]) null, h);
	name =
	    new String[]{
	    s
	};
    }

    public Group__BS1010__sid5__Group1(
	Form form,
	Section section,
	String[] s,
	int h)
    {
	super(form, section, s, h);

	// Creates exactly two fields, named from the shared arrays Cache.c1.f13 and Cache.c1.f14. The
	// numbers 385 and 395 each sit one below the first attribute of the block that buildRef wires
	// for it.
	subNode = new Section[2];
		{
		    Section field = new Field__RadioBooleanN(form, this,Cache.c1.f13,385,0);
		    subNode[0] = field;
		}
		{
		    Section field = new Field__RadioBooleanN(form, this,Cache.c1.f14,395,0);
		    subNode[1] = field;
		}
    } //Group__BS1010__sid5__Group1
    
} //Group__BS1010__sid5__Group1
