/*
 * Builds a form group with two boolean radio fields (ids 331 and 342), then wires the computed
 * attributes 332–341 and 343–352 with expressions, observer lists and restrictions. The
 * constructors only create the two subfields, and buildRef must run afterwards because it indexes
 * formRoot.attr and builds those subfields first. The two attribute blocks mirror each other with
 * an offset of 11 and are cross-linked: attr[336] and attr[337] read the tuple attr[351] of the
 * second block, while attr[347] and attr[348] read the tuple attr[340] of the first.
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

public class Group__BMP8201__sid6__HvilkenPart extends Group {
	/**
	 * Expects formRoot.attr to hold at least 353 entries, since the highest index wired here is
	 * 352; subnodes get their own attributes before any attribute of this group gets an
	 * expression.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// Call super.buildRef()
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Call buildRefs on subnodes
		for (int i=0; i < subNode.length; i++) {
			// When built through the array constructor, subNode holds the two radio fields created
			// there.
			subNode[i].buildRef();
		}
		// Initialize expressions for computed attributes
		attr[332].setExpr(new VariableAttr(attr[323]));
		// Like attr[332], this only mirrors attr[323], which lies outside both blocks.
		attr[333].setExpr(new VariableAttr(attr[323]));
		// The first block's base value starts at 0, and the four attributes listed next are
		// registered as its observers.
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[] {
			attr[341],
			attr[340],
			attr[337],
			attr[335],
		});
		attr[335].setExpr(new VariableAttr(attr[334]));
		// The condition is whether attr[335] is locked. The actions first assign attr[334] the OR
		// of "attr[334] not locked", attr[335], attr[336] and a constant 0 that never changes the
		// result, then assign 0 to attr[335] with the flag true. Example: attr[334] locked,
		// attr[335] and attr[336] both false gives attr[334] false.
		attr[335].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[335])),
			new Expr[] {
				new ActionAssign(attr[334],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[334]))
						),
						new ExprOrBool(
							new VariableAttr(attr[335]),
							new ExprOrBool(
								new VariableAttr(attr[336]),
								ValueInt.New(0)
							)
						)
					),
					false),
				new ActionAssign(attr[335], ValueInt.New(0), true)
			}
		));
		// Besides the selection reference, attr[79] outside the group is notified when attr[335]
		// changes.
		attr[335].setObserver(new AttrRef[] {
			new AttrRefWithSelection(276, 340, 2, 7),
			attr[340],
			attr[79],
		});
		// Runs a forall over the one-element list holding attr[351], taking the first component of
		// local variable 0, which is attr[346]. The attribute is true when that result is not
		// empty.
		attr[336].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[351]),
						}),
						false
					)
				)
			)
		);
		attr[336].setObserver(new AttrRef[] {
			attr[341],
			attr[338],
		});
		// Same construction as attr[336], but the second component of attr[351] is the locked
		// state of attr[345].
		attr[337].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[351]),
						}),
						false
					)
				)
			)
		);
		// When attr[337] is true and attr[334] is not locked, assign 0 to attr[334] with the flag
		// false.
		attr[337].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[337]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[334]))
				)
			),
			new Expr[] {
				new ActionAssign(attr[334], ValueInt.New(0), false),
			}
		));
		attr[338].setExpr(new VariableAttr(attr[336]));
		// attr[338] copies attr[336] and notifies attr[339], which copies it again for the
		// restriction below.
		attr[338].setObserver(attr[339]);
		attr[339].setExpr(new VariableAttr(attr[338]));
		// While attr[339] is true, a locked attr[334] gets 0 assigned; otherwise the shared
		// actions in Cache.c1.ea22 run.
		attr[339].setRestriction(new Restriction(
			new VariableAttr(attr[339]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[334])
					),
					new ActionList(new Expr [] {
						new ActionAssign(attr[334], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea22)
				),
			}
		));
		// Pairs attr[335] with the locked state of attr[334]; the second block's attr[347] and
		// attr[348] read the first and second components.
		attr[340].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[335]),
				new ExprIsLocked(
					new VariableAttr(attr[334])),
			})
		);
		attr[340].setObserver(new AttrRef[] {
			attr[348],
			attr[347],
		});
		// True if either attr[334] or attr[336] is locked.
		attr[341].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[334])),
				new ExprIsLocked(
					new VariableAttr(attr[336]))
			)
		);
		attr[343].setExpr(new VariableAttr(attr[323]));
		attr[344].setExpr(new VariableAttr(attr[323]));
		// The second block repeats the first with 11 added to each index, except that attr[347]
		// and attr[348] read attr[340] instead of attr[351].
		attr[345].setExpr(0);
		attr[345].setObserver(new AttrRef[] {
			attr[352],
			attr[348],
			attr[351],
			attr[346],
		});
		attr[346].setExpr(new VariableAttr(attr[345]));
		attr[346].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[346])),
			new Expr[] {
				new ActionAssign(attr[345],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[345]))
						),
						new ExprOrBool(
							new VariableAttr(attr[346]),
							new ExprOrBool(
								new VariableAttr(attr[347]),
								ValueInt.New(0)
							)
						)
					),
					false),
				new ActionAssign(attr[346], ValueInt.New(0), true)
			}
		));
		// attr[77], outside the group, is notified here as attr[79] is in the first block.
		attr[346].setObserver(new AttrRef[] {
			new AttrRefWithSelection(276, 351, 2, 7),
			attr[351],
			attr[77],
		});
		attr[347].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[340]),
						}),
						false
					)
				)
			)
		);
		attr[347].setObserver(new AttrRef[] {
			attr[352],
			attr[349],
		});
		attr[348].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[340]),
						}),
						false
					)
				)
			)
		);
		attr[348].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[348]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[345]))
				)
			),
			new Expr[] {
				new ActionAssign(attr[345], ValueInt.New(0), false),
			}
		));
		attr[349].setExpr(new VariableAttr(attr[347]));
		attr[349].setObserver(attr[350]);
		attr[350].setExpr(new VariableAttr(attr[349]));
		// Mirrors the restriction on attr[339], acting on attr[345].
		attr[350].setRestriction(new Restriction(
			new VariableAttr(attr[350]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[345])
					),
					new ActionList(new Expr [] {
						new ActionAssign(attr[345], ValueInt.New(0), false),
					}),
					new ActionList(Cache.c1.ea22)
				),
			}
		));
		attr[351].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[346]),
				new ExprIsLocked(
					new VariableAttr(attr[345])),
			})
		);
		attr[351].setObserver(new AttrRef[] {
			attr[337],
			attr[336],
		});
		// True if either attr[345] or attr[347] is locked.
		attr[352].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[345])),
				new ExprIsLocked(
					new VariableAttr(attr[347]))
			)
		);
	}
	public Group__BMP8201__sid6__HvilkenPart() {
	}
	/**
	 * Passes a null name array to the other constructor, so the parent constructor sees null, and
	 * only then sets name to a one-element array.
	 */
	public Group__BMP8201__sid6__HvilkenPart(Form formR, Section parent, String nameR, int idR) {
		this(formR, parent, (String[])null, idR);
		name = new String[] { nameR };
	}
	public Group__BMP8201__sid6__HvilkenPart(Form formR, Section parent, String[] nameR, int idR) {
		super(formR, parent, nameR, idR);
		subNode = new Section[2];
		// Both fields get the trailing true argument; their ids 331 and 342 sit directly below the
		// blocks wired in buildRef.
		subNode[0] = new Field__RadioBooleanN(formR, this, new String[] {"F5", "BOLIGNA", ""}, 331, true);
		subNode[1] = new Field__RadioBooleanN(formR, this, new String[] {"F6", "BOLIGNAB", ""}, 342, true);
	}
}
