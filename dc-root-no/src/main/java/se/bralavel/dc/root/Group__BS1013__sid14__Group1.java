/*
 * Wires three Field__RadioBooleanN sub-nodes so that any one field's state can clear the other
 * two. The constructor creates them at attribute starts 1169, 1178 and 1187, and buildRef sets
 * expressions, restrictions and observers on 1170–1177, 1179–1186 and 1188–1195. Each block
 * publishes a tuple of its mirrored value and lock state (1176, 1185, 1194). The other two blocks
 * scan a list of those tuples and may reset their own base to 0 or run Cache.c1.ea22. Each tuple's
 * observer list names exactly the four attributes that scan it.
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

public class Group__BS1013__sid14__Group1 extends Group {

	/**
	 * The steps run in a fixed order: initSubNodeHash, then the base wiring while
	 * buildRef_hasBeenCalled is false, then each sub-node's buildRef, and only then the group's
	 * expressions on 1170–1195.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/**
		 * observer
		 * 
		 * The attributes listed as observers are reevaluated whenever this attribute changes.
		 */
		attr[1170].setExpr(0);
		// 1170 is the first block's base value and starts at 0; a change to it refreshes the
		// mirror 1171, the tuple 1176, the lock check 1173 and the lock summary 1177.
		attr[1170].setObserver(new AttrRef[] { attr[1177], attr[1176], attr[1173], attr[1171] });

		// 1171 mirrors 1170. While 1171 is locked, 1170 receives 'not locked(1170)' OR 1171 OR
		// 1172, and 1171 is then reset to 0. Example: with 1170 locked, 1171 at 0 and 1172 true,
		// the last OR is truthy, so 1170 becomes truthy even though 1171 was 0.
		attr[1171].setExpr(new VariableAttr(attr[1170]));
		attr[1171].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1171])),
				new Expr[] {
					new ActionAssign(attr[1170],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1170])))
								,
								new ExprOrBool(
									new VariableAttr(attr[1171])
									,
									new ExprOrBool(
										new VariableAttr(attr[1172])
										,
										ValueInt.New(0)
									)
								)
							), false
						),
					new ActionAssign(attr[1171], ValueInt.New(0), true)
				}
			)
		);
		// Besides the tuple, a change to 1171 also reevaluates 328 and 327, which lie outside this
		// group's blocks.
		attr[1171].setObserver(new AttrRef[] { attr[1176], attr[328], attr[327] });

		// The list holds two tuples, 1185 and 1194, one from each other block. 1172 is true when
		// the ExprForall over them, which reads each tuple's mirrored value through ExprFirst, is
		// not empty.
		attr[1172].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1185])
								,
									new VariableAttr(attr[1194])
							}
						), false
					)
				)
			)
		);
		attr[1172].setObserver(new AttrRef[] { attr[1177], attr[1174] });

		// This is the same scan with ExprSecond, so 1173 follows the lock state of the other two
		// blocks.
		attr[1173].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1185])
								,
									new VariableAttr(attr[1194])
							}
						), false
					)
				)
			)
		);
		// Sets 1170 to 0 only when 1173 is true and 1170 is unlocked.
		attr[1173].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1173])
					,
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1170])))
				)
				,
				new Expr[] {
					new ActionAssign(attr[1170], ValueInt.New(0), false)
				}
			)
		);

		// 1174 and 1175 carry 1172 along, each observing the one before, so the restriction on
		// 1175 sees every change.
		attr[1174].setExpr(new VariableAttr(attr[1172]));
		attr[1174].setObserver(attr[1175]);

		attr[1175].setExpr(new VariableAttr(attr[1174]));
		// While 1175 is truthy, a locked 1170 is set to 0; an unlocked one runs the shared
		// Cache.c1.ea22 actions instead.
		attr[1175].setRestriction(
			new Restriction(
				new VariableAttr(attr[1175])
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1170]))
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1170], ValueInt.New(0), false)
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

		// This is the first block's published state (1171, isLocked(1170)). Both other blocks read
		// it, so all four of their readers observe it.
		attr[1176].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1171])
					,
					new ExprIsLocked(
						new VariableAttr(attr[1170]))
				}
			)
		);
		attr[1176].setObserver(new AttrRef[] { attr[1191], attr[1190], attr[1182], attr[1181] });

		attr[1177].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1170])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[1172])
				)
			)
		);

		// The second block repeats the first with every index raised by 9 and scans tuples 1176
		// and 1194; its mirror 1180 notifies 325 and 324.
		attr[1179].setExpr(0);
		attr[1179].setObserver(new AttrRef[] { attr[1186], attr[1182], attr[1185], attr[1180] });

		attr[1180].setExpr(new VariableAttr(attr[1179]));
		attr[1180].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1180])),
				new Expr[] {
					new ActionAssign(attr[1179],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1179])))
								,
								new ExprOrBool(
									new VariableAttr(attr[1180])
									,
									new ExprOrBool(
										new VariableAttr(attr[1181])
										,
										ValueInt.New(0)
									)
								)
							), false
						),
					new ActionAssign(attr[1180], ValueInt.New(0), true)
				}
			)
		);
		attr[1180].setObserver(new AttrRef[] { attr[1185], attr[325], attr[324] });

		// Scans the first and third blocks' tuples and leaves out its own tuple, 1185.
		attr[1181].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1176])
								,
									new VariableAttr(attr[1194])
							}
						), false
					)
				)
			)
		);
		attr[1181].setObserver(new AttrRef[] { attr[1186], attr[1183] });

		attr[1182].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1176])
								,
									new VariableAttr(attr[1194])
							}
						), false
					)
				)
			)
		);
		// Clears 1179 to 0 only when 1182 is true and 1179 is unlocked.
		attr[1182].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1182])
					,
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1179])))
				)
				,
				new Expr[] {
					new ActionAssign(attr[1179], ValueInt.New(0), false)
				}
			)
		);

		attr[1183].setExpr(new VariableAttr(attr[1181]));
		attr[1183].setObserver(attr[1184]);

		attr[1184].setExpr(new VariableAttr(attr[1183]));
		// Makes the same lock-dependent choice as 1175, applied to the base 1179.
		attr[1184].setRestriction(
			new Restriction(
				new VariableAttr(attr[1184])
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1179]))
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1179], ValueInt.New(0), false)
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

		// Published by the second block for 1172, 1173, 1190 and 1191.
		attr[1185].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1180])
					,
					new ExprIsLocked(
						new VariableAttr(attr[1179]))
				}
			)
		);
		attr[1185].setObserver(new AttrRef[] { attr[1191], attr[1190], attr[1173], attr[1172] });

		attr[1186].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1179])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[1181])
				)
			)
		);

		// The third block again adds 9 to every index, scans tuples 1176 and 1185, and its mirror
		// 1189 notifies 322 and 321.
		attr[1188].setExpr(0);
		attr[1188].setObserver(new AttrRef[] { attr[1195], attr[1191], attr[1194], attr[1189] });

		// Example: with 1188 unlocked, the first operand 'not locked(1188)' is true, so 1188
		// becomes truthy whatever 1189 and 1190 hold; 1189 then returns to 0.
		attr[1189].setExpr(new VariableAttr(attr[1188]));
		attr[1189].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1189])),
				new Expr[] {
					new ActionAssign(attr[1188],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[1188])))
								,
								new ExprOrBool(
									new VariableAttr(attr[1189])
									,
									new ExprOrBool(
										new VariableAttr(attr[1190])
										,
										ValueInt.New(0)
									)
								)
							), false
						),
					new ActionAssign(attr[1189], ValueInt.New(0), true)
				}
			)
		);
		attr[1189].setObserver(new AttrRef[] { attr[1194], attr[322], attr[321] });

		attr[1190].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1176])
								,
									new VariableAttr(attr[1185])
							}
						), false
					)
				)
			)
		);
		attr[1190].setObserver(new AttrRef[] { attr[1195], attr[1192] });

		attr[1191].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1),
						new ExprList(
							new Expr[] { new VariableAttr(attr[1176])
								,
									new VariableAttr(attr[1185])
							}
						), false
					)
				)
			)
		);
		attr[1191].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1191])
					,
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[1188])))
				)
				,
				new Expr[] {
					new ActionAssign(attr[1188], ValueInt.New(0), false)
				}
			)
		);

		attr[1192].setExpr(new VariableAttr(attr[1190]));
		attr[1192].setObserver(attr[1193]);

		attr[1193].setExpr(new VariableAttr(attr[1192]));
		// Makes the same branch as 1175 and 1184, on the base 1188.
		attr[1193].setRestriction(
			new Restriction(
				new VariableAttr(attr[1193])
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1188]))
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1188], ValueInt.New(0), false)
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

		// Published by the third block for 1172, 1173, 1181 and 1182.
		attr[1194].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1189])
					,
					new ExprIsLocked(
						new VariableAttr(attr[1188]))
				}
			)
		);
		attr[1194].setObserver(new AttrRef[] { attr[1182], attr[1181], attr[1173], attr[1172] });

		attr[1195].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1188])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[1190])
				)
			)
		);

    }


	/**
	 * Creates an instance with no form, section or sub-nodes set.
	 */
	public Group__BS1013__sid14__Group1() {}

	/**
	 * Passes a null name array up to the other constructor, then stores the single name as a
	 * one-element array.
	 */
	@SuppressWarnings("deprecation")
	public Group__BS1013__sid14__Group1(Form formRoot, Section section, String name, int attrStart) {
		this(formRoot, section, (String[]) null, attrStart);
		this.name = new String[] { name };
	}

	/**
	 * The starts 1169, 1178 and 1187 lie 9 apart, matching the three blocks that buildRef wires at
	 * start+1 to start+8.
	 */
	public Group__BS1013__sid14__Group1(Form formRoot, Section section, String[] name, int attrStart) {
		super(formRoot, section, name, attrStart);

		subNode = new Section[3];
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZBS", "" }, 1169);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZBT", "" }, 1178);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZBU", "" }, 1187);
	}

}
