/*
 * Builds a form group with two boolean radio fields (ids 369 and 378), then wires the computed
 * attributes 370–377 and 379–386 with expressions, observer lists and restrictions. Construction
 * only creates the subfields, and buildRef must follow because it indexes formRoot.attr and builds
 * the subfields first. The blocks mirror each other with an offset of 9 and are cross-linked:
 * attr[372] and attr[373] read the tuple attr[385] of the second block, while attr[381] and
 * attr[382] read the tuple attr[376] of the first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BMP8201__sid7__Sameieberegning extends Group {
	/**
	 * Expects formRoot.attr to hold at least 387 entries; unlike the neighbouring group there are
	 * no copies of attr[323].
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Call super.buildRef()
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Call buildRefs on subnodes
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Initialize expressions for computed attributes
		attr[370].setExpr(0);
		attr[370].setObserver(new AttrRef[] {
			attr[377],
			attr[376],
			attr[373],
			attr[371],
		});
		attr[371].setExpr(new VariableAttr(attr[370]));
		// When attr[371] is locked, attr[370] gets the OR of "attr[370] not locked", attr[371],
		// attr[372] and a constant 0, then attr[371] is set to 0 with the flag true. Example:
		// attr[370] not locked makes the first operand true, so attr[370] receives true whatever
		// the others hold.
		attr[371].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[371])),
			new Expr[] {
				new ActionAssign(attr[370],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[370]))
						),
						new ExprOrBool(
							new VariableAttr(attr[371]),
							new ExprOrBool(
								new VariableAttr(attr[372]),
								ValueInt.New(0)
							)
						)
					),
					false),
				new ActionAssign(attr[371], ValueInt.New(0), true)
			}
		));
		// Besides the selection reference, attr[98] and attr[97] outside the group are notified.
		attr[371].setObserver(new AttrRef[] {
			new AttrRefWithSelection(276, 377, 2, 7),
			attr[376],
			attr[98],
			attr[97],
		});
		// Forall over the list holding attr[385], taking the first component (attr[380]); true
		// when the result is not empty.
		attr[372].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[385]),
						}),
						false
					)
				)
			)
		);
		attr[372].setObserver(new AttrRef[] {
			attr[377],
			attr[374],
		});
		// The second component of attr[385] is the locked state of attr[379].
		attr[373].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[385]),
						}),
						false
					)
				)
			)
		);
		// When attr[373] is true and attr[370] is not locked, assign 0 to attr[370].
		attr[373].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[373]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[370]))
				)
			),
			new Expr[] {
				new ActionAssign(attr[370], ValueInt.New(0), false),
			}
		));
		attr[374].setExpr(new VariableAttr(attr[372]));
		// A two-step copy chain from attr[372] feeds the restriction on attr[375].
		attr[374].setObserver(attr[375]);
		attr[375].setExpr(new VariableAttr(attr[374]));
		// While attr[375] is true, a locked attr[370] gets 0 assigned; otherwise the shared
		// actions in Cache.c1.ea22 run.
		attr[375].setRestriction(new Restriction(
			new VariableAttr(attr[375]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[370])
					),
					new ActionList(new Expr [] {
						new ActionAssign(attr[370], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea22)
				),
			}
		));
		// Pairs attr[371] with the locked state of attr[370] for attr[381] and attr[382] to read.
		attr[376].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[371]),
				new ExprIsLocked(
					new VariableAttr(attr[370])),
			})
		);
		attr[376].setObserver(new AttrRef[] {
			attr[382],
			attr[381],
		});
		// True if attr[370] or attr[372] is locked.
		attr[377].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[370])),
				new ExprIsLocked(
					new VariableAttr(attr[372]))
			)
		);
		// The second block starts here with 9 added to each index.
		attr[379].setExpr(0);
		attr[379].setObserver(new AttrRef[] {
			attr[386],
			attr[382],
			attr[385],
			attr[380],
		});
		attr[380].setExpr(new VariableAttr(attr[379]));
		attr[380].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[380])),
			new Expr[] {
				new ActionAssign(attr[379],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[379]))
						),
						new ExprOrBool(
							new VariableAttr(attr[380]),
							new ExprOrBool(
								new VariableAttr(attr[381]),
								ValueInt.New(0)
							)
						)
					),
					false),
				new ActionAssign(attr[380], ValueInt.New(0), true)
			}
		));
		// Unlike the first block's list, this one reaches many attributes beyond this group, from
		// attr[389] to attr[406], plus attr[95].
		attr[380].setObserver(new AttrRef[] {
			new AttrRefWithSelection(276, 387, 2, 7),
			attr[406],
			attr[403],
			attr[400],
			attr[397],
			attr[396],
			attr[393],
			attr[390],
			attr[389],
			attr[385],
			attr[95],
		});
		// Reads the first component of attr[376], which is attr[371].
		attr[381].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[376]),
						}),
						false
					)
				)
			)
		);
		attr[381].setObserver(new AttrRef[] {
			attr[386],
			attr[383],
		});
		attr[382].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[376]),
						}),
						false
					)
				)
			)
		);
		// When attr[382] is true and attr[379] is not locked, assign 0 to attr[379].
		attr[382].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[382]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[379]))
				)
			),
			new Expr[] {
				new ActionAssign(attr[379], ValueInt.New(0), false),
			}
		));
		attr[383].setExpr(new VariableAttr(attr[381]));
		attr[383].setObserver(attr[384]);
		attr[384].setExpr(new VariableAttr(attr[383]));
		// Mirrors the restriction on attr[375], acting on attr[379].
		attr[384].setRestriction(new Restriction(
			new VariableAttr(attr[384]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[379])
					),
					new ActionList(new Expr [] {
						new ActionAssign(attr[379], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea22)
				),
			}
		));
		attr[385].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[380]),
				new ExprIsLocked(
					new VariableAttr(attr[379])),
			})
		);
		attr[385].setObserver(new AttrRef[] {
			attr[373],
			attr[372],
		});
		// True if attr[379] or attr[381] is locked.
		attr[386].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[379])),
				new ExprIsLocked(
					new VariableAttr(attr[381]))
			)
		);
	}
	public Group__BMP8201__sid7__Sameieberegning() {
	}
	public Group__BMP8201__sid7__Sameieberegning(Form formR, Section parent, String nameR, int idR) {
		// The parent constructor sees a null name, which is replaced by a one-element array
		// afterwards.
		this(formR, parent, (String[])null, idR);
		name = new String[] { nameR };
	}
	public Group__BMP8201__sid7__Sameieberegning(Form formR, Section parent, String[] nameR, int idR) {
		super(formR, parent, nameR, idR);
		subNode = new Section[2];
		// Unlike the neighbouring group, these fields are created without the trailing boolean
		// argument; ids 369 and 378 sit just below the two blocks.
		subNode[0] = new Field__RadioBooleanN(formR, this, new String[] {"F1", "INNSK", ""}, 369);
		subNode[1] = new Field__RadioBooleanN(formR, this, new String[] {"F2", "PROSENT", ""}, 378);
	}
}
