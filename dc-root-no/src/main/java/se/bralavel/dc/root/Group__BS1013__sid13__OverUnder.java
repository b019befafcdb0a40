/*
 * Wires two Field__RadioBooleanN sub-nodes so that one field's state can clear the other's. The
 * constructor creates them at attribute starts 1099 and 1108, and buildRef then sets expressions,
 * restrictions and observers on the blocks 1100–1107 and 1109–1116. Each block publishes a tuple
 * of its mirrored value and lock state. The other block reads that tuple to decide whether to
 * reset its own base attribute to 0 or run Cache.c1.ea22.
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

public class Group__BS1013__sid13__OverUnder extends Group {

	/**
	 * The steps run in a fixed order: initSubNodeHash, then the one-time base wiring, then every
	 * sub-node's buildRef, and only then the group's own expressions on attributes 1100–1116.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the base wiring from running twice, while the sub-node loop
		// runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/**
		 * observer
		 * 
		 * The attributes listed as observers are reevaluated whenever this attribute changes.
		 */
		attr[1100].setExpr(0);
		// 1100 is the first block's base value and starts at 0; a change to it refreshes the
		// mirror, the tuple and both lock-derived attributes.
		attr[1100].setObserver(new AttrRef[] { attr[1107], attr[1106], attr[1103], attr[1101] });

		// 1101 mirrors 1100. While 1101 is locked, its restriction writes 'not locked(1100)' OR
		// 1101 OR 1102 into 1100 and then resets 1101 to 0. Example: with 1100 locked, 1101 at 0
		// and 1102 false, every operand is falsy, so 1100 gets a falsy value; an unlocked 1100
		// alone makes the result truthy.
		attr[1101].setExpr(new VariableAttr(attr[1100]));
		attr[1101].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1101])),
				new Expr[] {
					new ActionAssign(attr[1100],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1100])))
								,
								new ExprOrBool(
									new VariableAttr(attr[1101])
									,
									new ExprOrBool(
										new VariableAttr(attr[1102])
										,
										ValueInt.New(0)
									)
								)
							), false
						),
					new ActionAssign(attr[1101], ValueInt.New(0), true)
				}
			)
		);
		attr[1101].setObserver(new AttrRef[] { attr[1106], attr[307], attr[306] });

		// 1102 is true when the ExprForall over the one-element list holding the other block's
		// tuple 1115 is not empty; ExprFirst picks the tuple's mirrored value.
		attr[1102].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1115])
							}
						), false
					)
				)
			)
		);
		attr[1102].setObserver(new AttrRef[] { attr[1107], attr[1104] });

		// Uses ExprSecond instead, so 1103 follows the other block's lock state.
		attr[1103].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1115])
							}
						), false
					)
				)
			)
		);
		// Clears 1100 to 0 only when 1103 is true and 1100 is unlocked.
		attr[1103].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1103])
					,
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1100])))
				)
				,
				new Expr[] {
					new ActionAssign(attr[1100], ValueInt.New(0), false)
				}
			)
		);

		attr[1104].setExpr(new VariableAttr(attr[1102]));
		attr[1104].setObserver(attr[1105]);

		attr[1105].setExpr(new VariableAttr(attr[1104]));
		// 1105 relays 1102 through 1104. While 1105 is truthy, a locked 1100 is set to 0 and an
		// unlocked one runs Cache.c1.ea22.
		attr[1105].setRestriction(
			new Restriction(
				new VariableAttr(attr[1105])
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1100]))
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1100], ValueInt.New(0), false)
							}
						)
						,
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			)
		);

		// This is the block's published state (1101, isLocked(1100)); 1111 and 1112 read it, which
		// is why they are its observers.
		attr[1106].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1101])
					,
					new ExprIsLocked(
						new VariableAttr(attr[1100]))
				}
			)
		);
		attr[1106].setObserver(new AttrRef[] { attr[1112], attr[1111] });

		attr[1107].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1100])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[1102])
				)
			)
		);

		// The second block repeats the first with every index raised by 9 and the cross-reference
		// reversed. Its mirror 1110 notifies 304 and 303 where 1101 notifies 307 and 306.
		attr[1109].setExpr(0);
		attr[1109].setObserver(new AttrRef[] { attr[1116], attr[1112], attr[1115], attr[1110] });

		attr[1110].setExpr(new VariableAttr(attr[1109]));
		attr[1110].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1110])),
				new Expr[] {
					new ActionAssign(attr[1109],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1109])))
								,
								new ExprOrBool(
									new VariableAttr(attr[1110])
									,
									new ExprOrBool(
										new VariableAttr(attr[1111])
										,
										ValueInt.New(0)
									)
								)
							), false
						),
					new ActionAssign(attr[1110], ValueInt.New(0), true)
				}
			)
		);
		attr[1110].setObserver(new AttrRef[] { attr[1115], attr[304], attr[303] });

		attr[1111].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1106])
							}
						), false
					)
				)
			)
		);
		attr[1111].setObserver(new AttrRef[] { attr[1116], attr[1113] });

		attr[1112].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1106])
							}
						), false
					)
				)
			)
		);
		attr[1112].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1112])
					,
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1109])))
				)
				,
				new Expr[] {
					new ActionAssign(attr[1109], ValueInt.New(0), false)
				}
			)
		);

		attr[1113].setExpr(new VariableAttr(attr[1111]));
		attr[1113].setObserver(attr[1114]);

		attr[1114].setExpr(new VariableAttr(attr[1113]));
		attr[1114].setRestriction(
			new Restriction(
				new VariableAttr(attr[1114])
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1109]))
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1109], ValueInt.New(0), false)
							}
						)
						,
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			)
		);

		attr[1115].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1110])
					,
					new ExprIsLocked(
						new VariableAttr(attr[1109]))
				}
			)
		);
		attr[1115].setObserver(new AttrRef[] { attr[1103], attr[1102] });

		attr[1116].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1109])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[1111])
				)
			)
		);

    }


	public Group__BS1013__sid13__OverUnder() {}

	/**
	 * Passes a null name array up to the other constructor, then stores the single name as a
	 * one-element array.
	 */
	@SuppressWarnings("deprecation")
	public Group__BS1013__sid13__OverUnder(Form formRoot, Section section, String name, int attrStart) {
		this(formRoot, section, (String[]) null, attrStart);
		this.name = new String[] { name };
	}

	/**
	 * The sub-node starts 1099 and 1108 lie 9 apart, so each block's attributes sit at start+1 to
	 * start+8, as buildRef wires them.
	 */
	public Group__BS1013__sid13__OverUnder(Form formRoot, Section section, String[] name, int attrStart) {
		super(formRoot, section, name, attrStart);

		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZBK", "" }, 1099);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZBL", "" }, 1108);
	}

}
