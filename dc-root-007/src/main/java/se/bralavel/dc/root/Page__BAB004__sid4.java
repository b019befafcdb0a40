package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 4 of the form, covering attribute numbers 279..334. It has the same radio-group wiring as
 * page 3, with two extra blocks: integer tests and text conversions.
 */
public class Page__BAB004__sid4 extends se.bralavel.dc.base.Page {

	/**
	 * Only logs. It creates no subnodes, yet buildRef walks subNode.
	 */
	public Page__BAB004__sid4() {
		System.out.println("Loading Page__BAB004__sid4");
	}

	public Page__BAB004__sid4(Form newformRoot, Section super_node,
	String new_name, int relNo) {
		// Null names go to the super constructor. The single name is set only after every subnode
		// has been built.
		this(newformRoot, super_node, (String[]) null, relNo);

		name = new String[1];
		name[0] = new_name;
		// Only this constructor sets the bounds. The String[] constructor leaves firstAttrNo and
		// lastAttrNo untouched.
		firstAttrNo = 279;
		lastAttrNo  = 334;
	}
	public Page__BAB004__sid4(Form newformRoot, Section super_node,
							String[] new_names, int new_relNo) {
		super(newformRoot, super_node, new_names, new_relNo);
		// Twenty-two slots: six page attrs and sixteen fields.
		subNode  = new Section[22];
		subNode[0] = new Attr(newformRoot, this, "FirstAttrNo", 279, Type.typeInt, 1);
		subNode[1] = new Attr(newformRoot, this, "LastAttrNo", 280, Type.typeInt, 2);
		subNode[2] = new Attr(newformRoot, this, "PageIsVisible", 281, Type.typeBool);
		subNode[3] = new Attr(newformRoot, this, "PageIsFocused", 282, Type.typeBool);
		subNode[4] = new Attr(newformRoot, this, "CurrField", 283, Type.typeInt);
		// The trailing 4 matches the relative page number that buildRef gives attr[284].
		subNode[5] = new Attr(newformRoot, this, "nr", 284, TypeUserDef.tPAGENO(), 4);

		// Both the subNode order and the start numbers follow the string order of the names (F1,
		// F10..F16, F2..F9), so the numbers rise with the slot index. A new field must be placed
		// to keep this order.
		subNode[6] = new Field__RadioBooleanN(newformRoot, this,
			new String[] {"F1", "ZZÖ", ""}, 285);
		// A StandardBoolean or StandardString uses two numbers (294, 295), a StandardAmount three
		// (308..310) and a RadioBooleanN nine (285..293). The next start must leave that room.
		subNode[7] = new Field__StandardBoolean(newformRoot, this,
			new String[] {"F10", "ZZZ", ""}, 294);
		subNode[8] = new Field__StandardBoolean(newformRoot, this,
			new String[] {"F11", "ZXX", ""}, 296);
		subNode[9] = new Field__StandardBoolean(newformRoot, this,
			new String[] {"F12", "ZZI", ""}, 298);
		subNode[10] = new Field__StandardString(newformRoot, this,
			new String[] {"F13", "SANT", ""}, 300);
		subNode[11] = new Field__StandardString(newformRoot, this,
			new String[] {"F14", "SLSL", ""}, 302);
		subNode[12] = new Field__StandardString(newformRoot, this,
			new String[] {"F15", "SHSL", ""}, 304);
		subNode[13] = new Field__StandardString(newformRoot, this,
			new String[] {"F16", "SHSS", ""}, 306);
		subNode[14] = new Field__StandardAmount(newformRoot, this,
			new String[] {"F2", "LSL", ""}, 308, 0);
		subNode[15] = new Field__StandardAmount(newformRoot, this,
			new String[] {"F3", "HSL", ""}, 311, 0);
		subNode[16] = new Field__RadioBooleanN(newformRoot, this,
			new String[] {"F4", "ZÖ", ""}, 314);
		subNode[17] = new Field__StandardAmount(newformRoot, this,
			new String[] {"F5", "ANT", ""}, 323, 0);
		subNode[18] = new Field__StandardBoolean(newformRoot, this,
			new String[] {"F6", "ZI", ""}, 326);
		subNode[19] = new Field__StandardAmount(newformRoot, this,
			new String[] {"F7", "HSS", ""}, 328, 0);
		subNode[20] = new Field__StandardBoolean(newformRoot, this,
			new String[] {"F8", "ZZ", ""}, 331);
		// Last field. It uses 333 and 334, and 334 is lastAttrNo.
		subNode[21] = new Field__StandardBoolean(newformRoot, this,
			new String[] {"F9", "ZX", ""}, 333);
	}

	/**
	 * Wires this page's attributes after every subnode has built its references.
	 */
	public final void buildRef()
	{
		/*
		 * Cache pointers to system
		 */
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is set up before super.buildRef, and the flag keeps the base work to one run.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		/*
		 * All subnodes should build their references
		 */
		for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

		// These get 1 and 2 here. At the end of the method, subNode[0] and subNode[1] get 279 and
		// 334. If these are the same objects, that later step must stay last.
		attr[279].setExpr(
			1 // 1: First attribute number on page.
		);
		attr[280].setExpr(
			2 // 2: Last attribute number on page.
		);
		attr[281].setExpr(
			ValueNothing.valueNothing // 3: No expression.
		);
		attr[282].setExpr(
			ValueNothing.valueNothing // 4: No expression.
		);
		attr[283].setExpr(
			ValueNothing.valueNothing // 5: No expression.
		);
		attr[284].setExpr(
			4 // 6: Relative page number.
		);
		// Element 152 of the indexed attribute, with attr[16] as the index.
		attr[286].setExpr(
			// 8: Variable.
			new VariableAttr(
				// 7: Attribute element
				new AttrRefWithIndex(157, 152, 7,
					// 6: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		// Every attr listed here reads attr[286].
		attr[286].setObserver(new AttrRef[] {attr[293], attr[292], attr[289], attr[287]});
		attr[287].setExpr(
			// 9: Variable.
			new VariableAttr(attr[286])
		);
		// Fires when attr[287] is locked. attr[286] is computed from the current attr[287] before
		// attr[287] is reset to 0 and locked. Swapping the two actions changes the result.
		// Example: with attr[286] locked, attr[287] 0 and attr[288] false, attr[286] becomes 0.
		attr[287].setRestriction(new Restriction( //10: Attribute restriction
			// 11: First part
			new ExprIsLocked(
				// 12: Variable.
				new VariableAttr(attr[287])
			),
			// 13: Rest of the list.
			new Expr[] {
				// 14: Assignment
				new ActionAssign(
					// 15: Variable.
					attr[286],
					// 16: Logical or.
					new ExprOrBool(
						// 17: Logical not.
						new ExprNot(
							// 18: Field or attribute is locked.
							new ExprIsLocked(
								// 19: Variable.
								new VariableAttr(attr[286])
							)
						),
						new ExprOrBool(
							// 21: Variable.
							new VariableAttr(attr[287]),
							new ExprOrBool(
								// 22: Variable.
								new VariableAttr(attr[288]),
								ValueInt.New(0)
							)
						)
					),
					// 20: Locked flag
					false
				),
				// 23: Assignment
				new ActionAssign(
					// 24: Variable.
					attr[287],
					// 25: Integer constant=0.
					ValueInt.New(0),
					// 20: Locked flag
					true
				)
			}
		));
		attr[287].setObserver(new AttrRef[] {attr[292], attr[106], attr[105]});
		// attr[288] and attr[289] read attr[321], the tuple of the second radio field (314).
		// attr[317] and attr[318] read attr[292] from this field. The two groups reset each other
		// through these links.
		attr[288].setExpr(
			// 26: Logical not.
			new ExprNot(
				// 27: List is empty.
				new ExprEmpty(
					// 28: For all
					new ExprForall(
						// 29: List element
						new ExprFirst(
							// 30: Variable.
							new VariableLocal(0)
						),
						// 31: Integer constant=1.
						ValueInt.New(1),
						// 32: List of expressions
						new ExprList( new Expr[] {
							// 33: Variable.
							new VariableAttr(attr[321]),
						}),
						false
					)
				)
			)
		);
		attr[288].setObserver(new AttrRef[] {attr[293], attr[290]});
		attr[289].setExpr(
			// 34: Logical not.
			new ExprNot(
				// 35: List is empty.
				new ExprEmpty(
					// 36: For all
					new ExprForall(
						// 37: List element
						new ExprSecond(
							// 38: Variable.
							new VariableLocal(0)
						),
						// 39: Integer constant=1.
						ValueInt.New(1),
						// 40: List of expressions
						new ExprList( new Expr[] {
							// 41: Variable.
							new VariableAttr(attr[321]),
						}),
						false
					)
				)
			)
		);
		// When attr[289] holds and attr[286] is not locked, attr[286] is set to 0 and unlocked.
		attr[289].setRestriction(new Restriction( //42: Attribute restriction
			// 43: Logical and.
			new ExprAndBool(
				// 44: Variable.
				new VariableAttr(attr[289]),
				// 45: Logical not.
				new ExprNot(
					// 46: Field or attribute is locked.
					new ExprIsLocked(
						// 47: Variable.
						new VariableAttr(attr[286])
					)
				)
			),
			// 48: Rest of the list.
			new Expr[] {
				// 49: Assignment
				new ActionAssign(
					// 50: Variable.
					attr[286],
					// 51: Integer constant=0.
					ValueInt.New(0),
					// 20: Locked flag
					false
				)
			}
		));
		attr[290].setExpr(
			// 52: Variable.
			new VariableAttr(attr[288])
		);
		attr[290].setObserver(attr[291]);
		attr[291].setExpr(
			// 53: Variable.
			new VariableAttr(attr[290])
		);
		// When attr[291], the copy of attr[288], holds, a locked attr[286] is cleared. Otherwise
		// Cache.c1.ea17 runs.
		attr[291].setRestriction(new Restriction( //54: Attribute restriction
			// 55: Variable.
			new VariableAttr(attr[291]),
			// 56: Rest of the list.
			new Expr[] {
				// 57: If
				new ExprIf(
					// 58: Field or attribute is locked.
					new ExprIsLocked(
						// 59: Variable.
						new VariableAttr(attr[286])
					),
					// 60: List of actions
					new ActionList(
						new Expr[] {
						// 61: Assignment
						new ActionAssign(
							// 62: Variable.
							attr[286],
							// 63: Integer constant=0.
							ValueInt.New(0),
							// 20: Locked flag
							false
						)}
					),
					// 64: else
					// 65: List of actions
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		// A pair of the attr[287] value and the lock state of attr[286]. attr[317] reads the first
		// part and attr[318] the second.
		attr[292].setExpr(
			// 67: Tuple
			new ExprTuple( new Expr[] {
				// 68: Variable.
				new VariableAttr(attr[287]),
				// 69: Field or attribute is locked.
				new ExprIsLocked(
					// 70: Variable.
					new VariableAttr(attr[286])
				)
			})
		);
		attr[292].setObserver(new AttrRef[] {attr[318], attr[317]});
		attr[293].setExpr(
			// 71: Logical or.
			new ExprOrBool(
				// 72: Field or attribute is locked.
				new ExprIsLocked(
					// 73: Variable.
					new VariableAttr(attr[286])
				),
				// 74: Field or attribute is locked.
				new ExprIsLocked(
					// 75: Variable.
					new VariableAttr(attr[288])
				)
			)
		);
		// attr[295] and attr[297] split attr[63] three ways. With 1, only attr[295] holds. With 2
		// or more, only attr[297] holds. With 0 or below, neither holds.
		attr[295].setExpr(
			// 76: Integer equality
			new ExprEqqInt(
				// 77: Attribute element
				new VariableAttr(attr[63]),
				// 78: Integer constant=1.
				ValueInt.valueInt1
			)
		);
		attr[295].setObserver(new AttrRef[] {attr[88], attr[87]});
		attr[297].setExpr(
			// 79: Integer greater than
			new ExprGtInt(
				// 80: Attribute element
				new VariableAttr(attr[63]),
				// 81: Integer constant=1.
				ValueInt.valueInt1
			)
		);
		attr[297].setObserver(new AttrRef[] {attr[85], attr[84]});
		// True only for attr[60] values of 2 or more. A value of exactly 1 gives false.
		attr[299].setExpr(
			// 82: Integer greater than
			new ExprGtInt(
				// 83: Attribute element
				new VariableAttr(attr[60]),
				// 84: Integer constant=1.
				ValueInt.valueInt1
			)
		);
		attr[299].setObserver(new AttrRef[] {attr[91], attr[90]});
		// Each text attr here converts one amount: attr[301] from attr[324], attr[303] from
		// attr[309], attr[305] from attr[312] and attr[307] from attr[329]. Each of those source
		// attrs lists its text attr as an observer.
		attr[301].setExpr(
			// 85: FunExpr
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] {
					// 86: Variable.
					new VariableAttr(attr[324]),
				}
			)
		);
		attr[301].setObserver(new AttrRef[] {attr[82], attr[81]});
		attr[303].setExpr(
			// 87: FunExpr
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] {
					// 88: Variable.
					new VariableAttr(attr[309]),
				}
			)
		);
		attr[303].setObserver(new AttrRef[] {attr[79], attr[78]});
		attr[305].setExpr(
			// 89: FunExpr
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] {
					// 90: Variable.
					new VariableAttr(attr[312]),
				}
			)
		);
		attr[305].setObserver(new AttrRef[] {attr[76], attr[75]});
		attr[307].setExpr(
			// 91: FunExpr
			new ExprFun(
				FunUserDef.SiffraSomText_172,
				new Expr[] {
					// 92: Variable.
					new VariableAttr(attr[329]),
				}
			)
		);
		attr[307].setObserver(new AttrRef[] {attr[73], attr[72]});
		// Element 137 of the indexed attribute, with attr[16] as the index. The other amount
		// fields read elements 136, 135 and 134.
		attr[309].setExpr(
			// 93: Attribute element
			new VariableAttr(
				// 94: Attribute element
				new AttrRefWithIndex(157, 137, 7,
					// 95: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		// attr[303] comes first in this list, and it is the text attr that reads attr[309].
		attr[309].setObserver(new AttrRef[] {attr[303], attr[70], attr[69]});
		// attr[310] and attr[313] both mirror attr[105], one of the attrs that attr[287] lists as
		// an observer.
		attr[310].setExpr(
			// 96: Attribute element
			new VariableAttr(attr[105])
		);
		attr[312].setExpr(
			// 97: Attribute element
			new VariableAttr(
				// 98: Attribute element
				new AttrRefWithIndex(157, 136, 7,
					// 99: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		attr[312].setObserver(new AttrRef[] {attr[305], attr[67], attr[66]});
		attr[313].setExpr(
			// 100: Attribute element
			new VariableAttr(attr[105])
		);
		attr[315].setExpr(
			// 101: Attribute element
			new VariableAttr(
				// 102: Attribute element
				new AttrRefWithIndex(157, 151, 7,
					// 103: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		// Every attr listed here reads attr[315]. This group mirrors attr[286]..attr[293] with
		// indices shifted by 29.
		attr[315].setObserver(new AttrRef[] {attr[322], attr[318], attr[321], attr[316]});
		attr[316].setExpr(
			// 104: Variable.
			new VariableAttr(attr[315])
		);
		attr[316].setRestriction(new Restriction( //105: Attribute restriction
			// 106: First part
			new ExprIsLocked(
				// 107: Variable.
				new VariableAttr(attr[316])
			),
			// 108: Rest of the list.
			new Expr[] {
				// 109: Assignment
				new ActionAssign(
					// 110: Variable.
					attr[315],
					// 111: Logical or.
					new ExprOrBool(
						// 112: Logical not.
						new ExprNot(
							// 113: Field or attribute is locked.
							new ExprIsLocked(
								// 114: Variable.
								new VariableAttr(attr[315])
							)
						),
						new ExprOrBool(
							// 116: Variable.
							new VariableAttr(attr[316]),
							new ExprOrBool(
								// 117: Variable.
								new VariableAttr(attr[317]),
								ValueInt.New(0)
							)
						)
					),
					// 20: Locked flag
					false
				),
				// 118: Assignment
				new ActionAssign(
					// 119: Variable.
					attr[316],
					// 120: Integer constant=0.
					ValueInt.New(0),
					// 20: Locked flag
					true
				)
			}
		));
		attr[316].setObserver(new AttrRef[] {attr[321], attr[103], attr[102]});
		// Reads attr[292], the tuple of the first radio field.
		attr[317].setExpr(
			// 121: Logical not.
			new ExprNot(
				// 122: List is empty.
				new ExprEmpty(
					// 123: For all
					new ExprForall(
						// 124: List element
						new ExprFirst(
							// 125: Variable.
							new VariableLocal(0)
						),
						// 126: Integer constant=1.
						ValueInt.New(1),
						// 127: List of expressions
						new ExprList( new Expr[] {
							// 128: Variable.
							new VariableAttr(attr[292]),
						}),
						false
					)
				)
			)
		);
		attr[317].setObserver(new AttrRef[] {attr[322], attr[319]});
		// Uses the lock part of the attr[292] tuple. attr[317] uses its value part.
		attr[318].setExpr(
			// 129: Logical not.
			new ExprNot(
				// 130: List is empty.
				new ExprEmpty(
					// 131: For all
					new ExprForall(
						// 132: List element
						new ExprSecond(
							// 133: Variable.
							new VariableLocal(0)
						),
						// 134: Integer constant=1.
						ValueInt.New(1),
						// 135: List of expressions
						new ExprList( new Expr[] {
							// 136: Variable.
							new VariableAttr(attr[292]),
						}),
						false
					)
				)
			)
		);
		attr[318].setRestriction(new Restriction( //137: Attribute restriction
			// 138: Logical and.
			new ExprAndBool(
				// 139: Variable.
				new VariableAttr(attr[318]),
				// 140: Logical not.
				new ExprNot(
					// 141: Field or attribute is locked.
					new ExprIsLocked(
						// 142: Variable.
						new VariableAttr(attr[315])
					)
				)
			),
			// 143: Rest of the list.
			new Expr[] {
				// 144: Assignment
				new ActionAssign(
					// 145: Variable.
					attr[315],
					// 146: Integer constant=0.
					ValueInt.New(0),
					// 20: Locked flag
					false
				)
			}
		));
		attr[319].setExpr(
			// 147: Variable.
			new VariableAttr(attr[317])
		);
		attr[319].setObserver(attr[320]);
		attr[320].setExpr(
			// 148: Variable.
			new VariableAttr(attr[319])
		);
		attr[320].setRestriction(new Restriction( //149: Attribute restriction
			// 150: Variable.
			new VariableAttr(attr[320]),
			// 151: Rest of the list.
			new Expr[] {
				// 152: If
				new ExprIf(
					// 153: Field or attribute is locked.
					new ExprIsLocked(
						// 154: Variable.
						new VariableAttr(attr[315])
					),
					// 155: List of actions
					new ActionList(
						new Expr[] {
						// 156: Assignment
						new ActionAssign(
							// 157: Variable.
							attr[315],
							// 158: Integer constant=0.
							ValueInt.New(0),
							// 20: Locked flag
							false
						)}
					),
					// 159: else
					// 160: List of actions
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		// A pair of the attr[316] value and the lock state of attr[315]. It feeds attr[288] and
		// attr[289].
		attr[321].setExpr(
			// 162: Tuple
			new ExprTuple( new Expr[] {
				// 163: Variable.
				new VariableAttr(attr[316]),
				// 164: Field or attribute is locked.
				new ExprIsLocked(
					// 165: Variable.
					new VariableAttr(attr[315])
				)
			})
		);
		attr[321].setObserver(new AttrRef[] {attr[289], attr[288]});
		attr[322].setExpr(
			// 166: Logical or.
			new ExprOrBool(
				// 167: Field or attribute is locked.
				new ExprIsLocked(
					// 168: Variable.
					new VariableAttr(attr[315])
				),
				// 169: Field or attribute is locked.
				new ExprIsLocked(
					// 170: Variable.
					new VariableAttr(attr[317])
				)
			)
		);
		attr[324].setExpr(
			// 171: Attribute element
			new VariableAttr(
				// 172: Attribute element
				new AttrRefWithIndex(157, 135, 7,
					// 173: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		attr[324].setObserver(new AttrRef[] {attr[301], attr[64], attr[63]});
		attr[325].setExpr(
			// 174: Attribute element
			new VariableAttr(attr[102])
		);
		// Element 150, with attr[16] as the index. Unlike the amount fields, this boolean field
		// has no text conversion.
		attr[327].setExpr(
			// 175: Attribute element
			new VariableAttr(
				// 176: Attribute element
				new AttrRefWithIndex(157, 150, 7,
					// 177: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		attr[327].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[329].setExpr(
			// 178: Attribute element
			new VariableAttr(
				// 179: Attribute element
				new AttrRefWithIndex(157, 134, 7,
					// 180: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		attr[329].setObserver(new AttrRef[] {attr[307], attr[61], attr[60]});
		attr[330].setExpr(
			// 181: Attribute element
			new VariableAttr(attr[99])
		);
		// attr[332] and attr[334] split attr[69] the same way attr[295] and attr[297] split
		// attr[63]. With 1, only attr[332] holds. With 2 or more, only attr[334] holds.
		attr[332].setExpr(
			// 182: Integer equality
			new ExprEqqInt(
				// 183: Attribute element
				new VariableAttr(attr[69]),
				// 184: Integer constant=1.
				ValueInt.valueInt1
			)
		);
		attr[332].setObserver(new AttrRef[] {attr[97], attr[96]});
		attr[334].setExpr(
			// 185: Integer greater than
			new ExprGtInt(
				// 186: Attribute element
				new VariableAttr(attr[69]),
				// 187: Integer constant=1.
				ValueInt.valueInt1
			)
		);
		attr[334].setObserver(new AttrRef[] {attr[94], attr[93]});
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(
			279 // 279: First attribute number on page.
		);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(
			334 // 334: Last attribute number on page.
		);
	}

}
