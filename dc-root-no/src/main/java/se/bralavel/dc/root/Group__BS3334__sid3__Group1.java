/*
 * Links two boolean radio fields through two mirrored blocks of attributes, 256–263 and 265–272.
 * Each block has a base value (256, 265) and a copy (257, 266) whose restriction writes back to
 * the base. It also has a tuple pairing that copy with the base's lock state (262, 271), plus
 * flags computed from the other block's tuple. Restrictions on those flags assign 0 to the block's
 * own base, so a change in one radio group can reset the other.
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

public class Group__BS3334__sid3__Group1 extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The first block's base starts at 0. Its observers are the copy attr[257], the tuple
		// attr[262], attr[263] (which reads its lock state) and attr[259] (whose restriction tests
		// it).
		attr[256].setExpr(
			0
		);
		attr[256].setObserver(
			new AttrRef[] {
				attr[263],
				attr[262],
				attr[259],
				attr[257]
			}
		);
		attr[257].setExpr(
			new VariableAttr(
				attr[256]
			)
		);
		// When the copy is locked, the base is assigned the or of three values: "base not locked",
		// attr[257] and attr[258], together with a trailing 0. The copy is then reset to 0 with
		// the true flag. For example, with the base locked and attr[257] and attr[258] both false,
		// the base is assigned false.
		attr[257].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[257]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[256],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[256]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[257]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[258]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[257],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[257].setObserver(
			new AttrRef[] {
				attr[262],
				attr[76],
				attr[75]
			}
		);
		// This flag is true when ExprForall over the one-element list [attr[271]], reading the
		// first part of each element (local 0), gives a non-empty result. Since attr[271] pairs
		// attr[266] with the lock state of attr[265], the flag follows the second block's copy.
		attr[258].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[271]
								)
							}
						),
						false
					)
				)
			)
		);
		attr[258].setObserver(
			new AttrRef[] {
				attr[263],
				attr[260]
			}
		);
		// Built the same way from the second part, so this flag follows whether attr[265] is
		// locked.
		attr[259].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[271]
								)
							}
						),
						false
					)
				)
			)
		);
		// When attr[259] holds while attr[256] is unlocked, the base is assigned 0; a locked base
		// is left unchanged here.
		attr[259].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[259]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[256]
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[256],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// attr[260] and then attr[261] copy attr[258] in a chain, linked by the single-attribute
		// setObserver calls.
		attr[260].setExpr(
			new VariableAttr(
				attr[258]
			)
		);
		attr[260].setObserver(
			attr[261]
		);
		attr[261].setExpr(
			new VariableAttr(
				attr[260]
			)
		);
		// The restriction's condition is attr[261] itself. When it holds and the base is locked,
		// the base is assigned 0; otherwise Cache.c1.ea22 runs. Together with attr[259]'s rule, a
		// true attr[258] reaches a locked base and a true attr[259] reaches an unlocked one.
		attr[261].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[261]
				),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[256]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[256],
									ValueInt.New(0),
									false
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
		// Pairs the copy with the base's lock state. The second block reads this tuple through
		// attr[267] and attr[268], just as this block reads attr[271].
		attr[262].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[257]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[256]
						)
					)
				}
			)
		);
		attr[262].setObserver(
			new AttrRef[] {
				attr[268],
				attr[267]
			}
		);
		// True when either the base or the flag attr[258] is locked.
		attr[263].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[256]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[258]
					)
				)
			)
		);
		// The second block starts here. It mirrors 256–263 with every index shifted by nine,
		// except that its flags read attr[262] instead of attr[271].
		attr[265].setExpr(
			0
		);
		attr[265].setObserver(
			new AttrRef[] {
				attr[272],
				attr[268],
				attr[271],
				attr[266]
			}
		);
		attr[266].setExpr(
			new VariableAttr(
				attr[265]
			)
		);
		attr[266].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[266]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[265],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[265]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[266]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[267]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[266],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[266].setObserver(
			new AttrRef[] {
				attr[271],
				attr[79],
				attr[78]
			}
		);
		attr[267].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[262]
								)
							}
						),
						false
					)
				)
			)
		);
		attr[267].setObserver(
			new AttrRef[] {
				attr[272],
				attr[269]
			}
		);
		attr[268].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[262]
								)
							}
						),
						false
					)
				)
			)
		);
		// Through attr[262]'s second part, a locked attr[256] can make this flag true. While
		// attr[265] is unlocked, that assigns 0 to attr[265].
		attr[268].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[268]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[265]
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[265],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[269].setExpr(
			new VariableAttr(
				attr[267]
			)
		);
		attr[269].setObserver(
			attr[270]
		);
		attr[270].setExpr(
			new VariableAttr(
				attr[269]
			)
		);
		attr[270].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[270]
				),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[265]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[265],
									ValueInt.New(0),
									false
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
		attr[271].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[266]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[265]
						)
					)
				}
			)
		);
		attr[271].setObserver(
			new AttrRef[] {
				attr[259],
				attr[258]
			}
		);
		attr[272].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[265]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[267]
					)
				)
			)
		);
    }

	public Group__BS3334__sid3__Group1() {
    }

	public Group__BS3334__sid3__Group1(Form root, Section parent, String name, int id) {
		this(root, parent, (String[]) null, id);
		this.name = new String[] {
        	name
        };
    }

	public Group__BS3334__sid3__Group1(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);
		// Only the two radio fields, with ids 255 and 264, are sub-nodes. Attributes 256 to 272
		// are reached through formRoot.attr in buildRef.
		subNode = new Section[] {
			new Field__RadioBooleanN(root, this, new String[] {
				"F10",
				"VPS",
				""
			}, 255),
			new Field__RadioBooleanN(root, this, new String[] {
				"F8",
				"MELSEL",
				""
			}, 264)
		};
    }

}
