/*
 * Wires the runtime expressions, restrictions and observer lists for a group holding two
 * radio-boolean loop fields. The attributes form two parallel blocks, 159–166 and 168–175. In each
 * block a value attribute reads one slot of a list attribute at the position given by the head of
 * attr[71], and its restriction writes an edited value back into that slot and then resets the
 * value to 0. The blocks are cross-linked: attr[164] reads the second block's tuple attr[175], and
 * attr[173] reads the first block's tuple attr[166]. buildRef relies on the constructor having
 * already filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1907__sid3__Group1 extends Group {
  /**
   * Sets up the child-node hash and runs the base buildRef only while buildRef_hasBeenCalled is
   * false. It then builds every child before attaching this group's expressions, so the children
   * are configured before the attr entries below.
   */
  public final void buildRef() {
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();

    // attr[159] reads entry attr[163] of the list in attr[161] through ExprMakeDefined; with
    // attr[161] = [a, b, c] and attr[163] = 2 it yields the made-defined b.
    attr[159].setExpr(
	(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[163]), new VariableAttr(attr[161]))))
    );
    // The restriction is keyed on the lock test of attr[159]. When attr[159] is true or attr[164]
    // is false, it rebuilds attr[161] over indices 1 to max(length of attr[161], attr[163]), with
    // attr[159] at index attr[163] and each other index keeping its made-defined old entry;
    // otherwise it runs the shared list Cache.c1.ea22. In both cases attr[159] is then assigned 0.
    // Example: length 2 and attr[163] = 4 give indices 1–4, so the list grows to four entries with
    // attr[159] fourth.
    attr[159].setRestriction(
	new Restriction(
		    (new ExprIsLocked(new VariableAttr(attr[159]))),
		    new Expr[] {
			new ExprIf(
				(new ExprOrBool(new VariableAttr(attr[159]), new ExprNot(new VariableAttr(attr[164])))),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[161],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[163]))),
								new VariableAttr(attr[159]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[161])))
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[161])),
									new VariableAttr(attr[163])
								)
							),
							false
						),
						false
					)
				}),
				new ActionList(Cache.c1.ea22)
			),
			new ActionAssign(attr[159], ValueInt.New(0), true)
		    }
	)
    );
    // Observers of attr[159]. They include attr[166], whose tuple carries attr[159] into the
    // second block through attr[173].
    attr[159].setObserver(new AttrRef[] {
	attr[355], attr[354], attr[338], attr[337], attr[331], attr[330], attr[327], 
	attr[321], attr[320], attr[317], attr[311], attr[310], attr[304], attr[303], 
	attr[298], attr[289], attr[280], attr[252], attr[251], attr[248], attr[242], 
	attr[241], attr[238], attr[235], attr[215], attr[214], attr[211], attr[205], 
	attr[204], attr[201], attr[198], attr[195], attr[189], attr[188], attr[166], 
	attr[156], attr[155], attr[149], attr[148]
    });
    // attr[160] is the negation of attr[21]; the same test decides whether attr[164] and attr[173]
    // see a list or nothing.
    attr[160].setExpr(
	(new ExprNot(new VariableAttr(attr[21])))
    );
    // attr[161] is bound to an indexed attribute reference whose index is read from attr[16], so
    // the list it holds follows attr[16].
    attr[161].setExpr(
	(new VariableAttr(new AttrRefWithIndex(270, 71, 7, new VariableAttr(attr[16]))))
    );
    // attr[159] and attr[162] read this list and attr[166] reads its lock state, so each of them
    // must hear of changes to it.
    attr[161].setObserver(new AttrRef[] {
	attr[166], attr[159], attr[162], attr[190]
    });
    // attr[162] takes the made-defined entries of attr[161] at indices 1 to attr[34], so its
    // length follows attr[34] rather than the list's own length.
    attr[162].setExpr(
	(new ExprForall(
		    ValueInt.New(1),
		    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[161]))),
		    new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new VariableAttr(attr[34])
		    ),
		    false
	))
    );
    attr[162].setObserver(attr[55]);
    // attr[163] is the head of attr[71] and gives the slot used both by the read in attr[159] and
    // by its write-back; attr[172] takes the same head, so both blocks address the same position.
    attr[163].setExpr(
	(new ExprHead(new VariableAttr(attr[71])))
    );
    attr[163].setObserver(attr[159]);
    // attr[164] is the conjunction of two Some_240 calls. When attr[21] is false, each call maps
    // over a one-element list holding attr[175]: the first takes the tuple's first component (the
    // value of attr[168]) and the second takes its second component (the lock state of attr[170]).
    // When attr[21] is true, both calls map over nothing.
    attr[164].setExpr(
	(new ExprAndBool(
		    new ExprFun(FunUserDef.Some_240, 
			new Expr[] {
				new ExprMap(
					new ExprFirst(new VariableLocal(0)), 
					new ExprIf(
						new ExprNot(new VariableAttr(attr[21])),
						new ExprList(new Expr[] { new VariableAttr(attr[175]) }),
						ValueNothing.valueNothing
					)
				)
			}
		    ), 
		    new ExprFun(FunUserDef.Some_240, 
			new Expr[] {
				new ExprMap(
					new ExprSecond(new VariableLocal(0)), 
					new ExprIf(
						new ExprNot(new VariableAttr(attr[21])),
						new ExprList(new Expr[] { new VariableAttr(attr[175]) }),
						ValueNothing.valueNothing
					)
				)
			}
		    )
	))
    );
    attr[164].setObserver(attr[165]);
    // attr[165] simply copies attr[164], so attr[164]'s only observer feeds this restriction.
    attr[165].setExpr(
	(new VariableAttr(attr[164]))
    );
    // Keyed on attr[165] itself, this rebuilds attr[161] exactly like the write-back in
    // attr[159]'s restriction, but it stores 0 at index attr[163], which clears this block's slot.
    attr[165].setRestriction(
	new Restriction(
		    (new VariableAttr(attr[165])),
		    new Expr[] {
			new ActionAssign(
				attr[161],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[163]))),
						ValueInt.New(0),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[161])))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[161])),
							new VariableAttr(attr[163])
						)
					),
					false
				),
				false
			)
		    }
	)
    );
    // attr[166] pairs this block's value with the lock state of attr[161]; attr[173] reads it the
    // same way attr[164] reads attr[175].
    attr[166].setExpr(
	(new ExprTuple(new Expr[] {
		    new VariableAttr(attr[159]),
		    new ExprIsLocked(new VariableAttr(attr[161]))
	}))
    );
    attr[166].setObserver(new AttrRef[] {
	attr[173]
    });
    // The second block begins here. attr[168], 170, 172, 173, 174 and 175 mirror attr[159], 161,
    // 163, 164, 165 and 166, with the list taken from a different second argument to
    // AttrRefWithIndex.
    attr[168].setExpr(
	(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[172]), new VariableAttr(attr[170]))))
    );
    attr[168].setRestriction(
	new Restriction(
		    (new ExprIsLocked(new VariableAttr(attr[168]))),
		    new Expr[] {
			new ExprIf(
				(new ExprOrBool(new VariableAttr(attr[168]), new ExprNot(new VariableAttr(attr[173])))),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[170],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[172]))),
								new VariableAttr(attr[168]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[170])))
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(new VariableAttr(attr[170])),
									new VariableAttr(attr[172])
								)
							),
							false
						),
						false
					)
				}),
				new ActionList(Cache.c1.ea22)
			),
			new ActionAssign(attr[168], ValueInt.New(0), true)
		    }
	)
    );
    attr[168].setObserver(new AttrRef[] {
	attr[365], attr[364], attr[361], attr[348], attr[347], attr[344], attr[338], 
	attr[337], attr[331], attr[330], attr[327], attr[321], attr[320], attr[317], 
	attr[311], attr[310], attr[304], attr[303], attr[298], attr[289], attr[280], 
	attr[274], attr[273], attr[252], attr[251], attr[248], attr[242], attr[241], 
	attr[238], attr[229], attr[221], attr[215], attr[214], attr[211], attr[205], 
	attr[204], attr[201], attr[198], attr[189], attr[188], attr[175]
    });
    attr[169].setExpr(
	(new ExprNot(new VariableAttr(attr[21])))
    );
    attr[170].setExpr(
	(new VariableAttr(new AttrRefWithIndex(270, 70, 7, new VariableAttr(attr[16]))))
    );
    attr[170].setObserver(new AttrRef[] {
	attr[168], attr[175], attr[171], attr[180], attr[268]
    });
    // attr[171] builds the same index list as attr[162], from attr[170], and reports to attr[54]
    // instead of attr[55].
    attr[171].setExpr(
	(new ExprForall(
		    ValueInt.New(1),
		    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[170]))),
		    new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new VariableAttr(attr[34])
		    ),
		    false
	))
    );
    attr[171].setObserver(attr[54]);
    attr[172].setExpr(
	(new ExprHead(new VariableAttr(attr[71])))
    );
    attr[172].setObserver(attr[168]);
    attr[173].setExpr(
	(new ExprAndBool(
		    new ExprFun(FunUserDef.Some_240, 
			new Expr[] {
				new ExprMap(
					new ExprFirst(new VariableLocal(0)), 
					new ExprIf(
						new ExprNot(new VariableAttr(attr[21])),
						new ExprList(new Expr[] { new VariableAttr(attr[166]) }),
						ValueNothing.valueNothing
					)
				)
			}
		    ), 
		    new ExprFun(FunUserDef.Some_240, 
			new Expr[] {
				new ExprMap(
					new ExprSecond(new VariableLocal(0)), 
					new ExprIf(
						new ExprNot(new VariableAttr(attr[21])),
						new ExprList(new Expr[] { new VariableAttr(attr[166]) }),
						ValueNothing.valueNothing
					)
				)
			}
		    )
	))
    );
    attr[173].setObserver(attr[174]);
    attr[174].setExpr(
	(new VariableAttr(attr[173]))
    );
    // As with attr[165], a true attr[174] writes 0 into slot attr[172] of attr[170], growing the
    // list when needed.
    attr[174].setRestriction(
	new Restriction(
		    (new VariableAttr(attr[174])),
		    new Expr[] {
			new ActionAssign(
				attr[170],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[172]))),
						ValueInt.New(0),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[170])))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[170])),
							new VariableAttr(attr[172])
						)
					),
					false
				),
				false
			)
		    }
	)
    );
    attr[175].setExpr(
	(new ExprTuple(new Expr[] {
		    new VariableAttr(attr[168]),
		    new ExprIsLocked(new VariableAttr(attr[170]))
	}))
    );
    attr[175].setObserver(new AttrRef[] {
	attr[164]
    });
  }

	//Empty constructor
	public Group__BS1907__sid3__Group1() { }

	//Only name of this element
	public Group__BS1907__sid3__Group1(Form formRoot, Section parent, String n, int iNode) {
		// Passes a null name array up the chain, then replaces name with a one-element array
		// holding n.
		this(formRoot, parent, (String[]) null, iNode);
		name = new String[] { n };		
	}	
  
  	//Name[] and fixed parameters
	public Group__BS1907__sid3__Group1(Form formRoot, Section parent, String[] name, int iNode) {
		super(formRoot, parent, name, iNode);
        // The group has two children, radio-boolean loop fields at node indices 158 and 167; the
        // indices following each of them are the two attribute blocks wired in buildRef.
        subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F3","JURPERS",""}, 158, 0);
		subNode[1] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4","FYSPERS",""}, 167, 0);
	}	
	
}
