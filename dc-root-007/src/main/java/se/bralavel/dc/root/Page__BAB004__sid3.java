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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 3 of the form. It owns attribute numbers 243..277, and every attr index used in buildRef
 * below falls in that range except the form-wide ones (16, 57, 58, 54, 55 and the others listed as
 * observers).
 */
public class Page__BAB004__sid3 extends se.bralavel.dc.base.Page {

	/**
	 * Only logs. It builds no subnodes, but buildRef walks subNode, so buildRef expects one of the
	 * other constructors to have run.
	 */
	public Page__BAB004__sid3() {
		System.out.println("Loading Page__BAB004__sid3");
	}

	public Page__BAB004__sid3(Form newformRoot, Section super_node,
	String new_name, int relNo) {
		// The names passed up are null, and name is filled in only after the subnodes exist, so no
		// subnode constructor can see this page's name.
		this(newformRoot, super_node, (String[]) null, relNo);

		name = new String[1];
		name[0] = new_name;
		// Only this constructor sets the page bounds. A page made through the String[] constructor
		// keeps whatever the base class holds.
		firstAttrNo = 243;
		lastAttrNo  = 277;
	}
	public Page__BAB004__sid3(Form newformRoot, Section super_node,
							String[] new_names, int new_relNo) {
		super(newformRoot, super_node, new_names, new_relNo);
		// Twelve slots: six page attrs, then six fields.
		subNode  = new Section[12];
		// The trailing 1, 2 and 3 on these Attr calls match the values buildRef gives attr[243],
		// attr[244] and attr[248].
		subNode[0] = new Attr(newformRoot, this, "FirstAttrNo", 243, Type.typeInt, 1);
		subNode[1] = new Attr(newformRoot, this, "LastAttrNo", 244, Type.typeInt, 2);
		subNode[2] = new Attr(newformRoot, this, "PageIsVisible", 245, Type.typeBool);
		subNode[3] = new Attr(newformRoot, this, "PageIsFocused", 246, Type.typeBool);
		subNode[4] = new Attr(newformRoot, this, "CurrField", 247, Type.typeInt);
		subNode[5] = new Attr(newformRoot, this, "nr", 248, TypeUserDef.tPAGENO(), 3);

		// Each field's start number leaves room for its attributes. This RadioBooleanN uses
		// 250..257, so the next field starts 9 higher at 258. Each StandardCurrency uses the next
		// two numbers (258 uses 259 and 260).
		subNode[6] = new Field__RadioBooleanN(newformRoot, this,
			new String[] {"F1", "ZE", ""}, 249);
		subNode[7] = new Field__StandardCurrency(newformRoot, this,
			new String[] {"F2", "MIN", ""}, 258, 0);
		subNode[8] = new Field__StandardCurrency(newformRoot, this,
			new String[] {"F3", "MAX", ""}, 261, 0);
		subNode[9] = new Field__RadioBooleanN(newformRoot, this,
			new String[] {"F4", "ZF", ""}, 264);
		subNode[10] = new Field__StandardCurrency(newformRoot, this,
			new String[] {"F5", "AK", ""}, 273, 0);
		// This last field starts at 276 and fills the block up to 277, which is lastAttrNo.
		subNode[11] = new Field__StandardCurrency(newformRoot, this,
			new String[] {"F6", "NOM", ""}, 276);
	}

	/**
	 * Wires the expressions, restrictions and observers for this page's attributes. Every index
	 * used here must stay inside the numbers handed out in the constructor.
	 */
	public final void buildRef()
	{
		/*
		 * Cache pointers to system
		 */
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up before super.buildRef runs, and the flag keeps the base work
		// from running twice on repeat calls.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		/*
		 * All subnodes should build their references
		 */
		for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

		// These get 1 and 2 here. At the end of this method, subNode[0] and subNode[1] get the
		// absolute bounds 243 and 277. If these are the same objects, that later step must stay
		// last or the bounds read 1 and 2.
		attr[243].setExpr(
			1 // 1: First attribute number on page.
		);
		attr[244].setExpr(
			2 // 2: Last attribute number on page.
		);
		attr[245].setExpr(
			ValueNothing.valueNothing // 3: No expression.
		);
		attr[246].setExpr(
			ValueNothing.valueNothing // 4: No expression.
		);
		attr[247].setExpr(
			ValueNothing.valueNothing // 5: No expression.
		);
		// Relative page number 3, the same as the trailing 3 passed for "nr" in the constructor.
		attr[248].setExpr(
			3 // 6: Relative page number.
		);
		// Reads element 119 of the indexed attribute, with attr[16] as the index, so a change in
		// attr[16] selects another element.
		attr[250].setExpr(
			// 8: Variable.
			new VariableAttr(
				// 7: Attribute element
				new AttrRefWithIndex(157, 119, 7,
					// 6: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		// Every attr listed here reads attr[250] in its expression or restriction. A new reader of
		// attr[250] belongs in this list.
		attr[250].setObserver(new AttrRef[] {attr[257], attr[256], attr[253], attr[251]});
		attr[251].setExpr(
			// 9: Variable.
			new VariableAttr(attr[250])
		);
		// Fires when attr[251] is locked. attr[250] is assigned first, from the current attr[251];
		// only then is attr[251] reset to 0 and locked. Swapping the two actions would make the or
		// read the reset value. Example: with attr[250] locked, attr[251] 0 and attr[252] false,
		// attr[250] becomes 0. If attr[250] is unlocked, the result is true whatever the others
		// hold.
		attr[251].setRestriction(new Restriction( //10: Attribute restriction
			// 11: First part
			new ExprIsLocked(
				// 12: Variable.
				new VariableAttr(attr[251])
			),
			// 13: Rest of the list.
			new Expr[] {
				// 14: Assignment
				new ActionAssign(
					// 15: Variable.
					attr[250],
					// 16: Logical or.
					new ExprOrBool(
						// 17: Logical not.
						new ExprNot(
							// 18: Field or attribute is locked.
							new ExprIsLocked(
								// 19: Variable.
								new VariableAttr(attr[250])
							)
						),
						new ExprOrBool(
							// 21: Variable.
							new VariableAttr(attr[251]),
							new ExprOrBool(
								// 22: Variable.
								new VariableAttr(attr[252]),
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
					attr[251],
					// 25: Integer constant=0.
					ValueInt.New(0),
					// 20: Locked flag
					true
				)
			}
		));
		attr[251].setObserver(new AttrRef[] {attr[263], attr[260], attr[256], attr[58], attr[57]});
		// attr[252] and attr[253] take their input from attr[271], the tuple of the second radio
		// field (264). attr[267] and attr[268] read attr[256] from this field. This ties the two
		// groups together: editing one can reset the other.
		attr[252].setExpr(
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
							new VariableAttr(attr[271]),
						}),
						false
					)
				)
			)
		);
		attr[252].setObserver(new AttrRef[] {attr[257], attr[254]});
		// Same as attr[252], but it tests the second tuple part, which is the lock state of
		// attr[265], instead of the first.
		attr[253].setExpr(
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
							new VariableAttr(attr[271]),
						}),
						false
					)
				)
			)
		);
		// When attr[253] holds and attr[250] is not locked, attr[250] is set to 0 and left
		// unlocked.
		attr[253].setRestriction(new Restriction( //42: Attribute restriction
			// 43: Logical and.
			new ExprAndBool(
				// 44: Variable.
				new VariableAttr(attr[253]),
				// 45: Logical not.
				new ExprNot(
					// 46: Field or attribute is locked.
					new ExprIsLocked(
						// 47: Variable.
						new VariableAttr(attr[250])
					)
				)
			),
			// 48: Rest of the list.
			new Expr[] {
				// 49: Assignment
				new ActionAssign(
					// 50: Variable.
					attr[250],
					// 51: Integer constant=0.
					ValueInt.New(0),
					// 20: Locked flag
					false
				)
			}
		));
		// attr[254] and attr[255] copy attr[252] down a chain. The restriction on attr[255] acts
		// on that copy.
		attr[254].setExpr(
			// 52: Variable.
			new VariableAttr(attr[252])
		);
		attr[254].setObserver(attr[255]);
		attr[255].setExpr(
			// 53: Variable.
			new VariableAttr(attr[254])
		);
		// When attr[255] holds, a locked attr[250] is cleared to 0 and unlocked. Otherwise the
		// shared action list Cache.c1.ea17 runs.
		attr[255].setRestriction(new Restriction( //54: Attribute restriction
			// 55: Variable.
			new VariableAttr(attr[255]),
			// 56: Rest of the list.
			new Expr[] {
				// 57: If
				new ExprIf(
					// 58: Field or attribute is locked.
					new ExprIsLocked(
						// 59: Variable.
						new VariableAttr(attr[250])
					),
					// 60: List of actions
					new ActionList(
						new Expr[] {
						// 61: Assignment
						new ActionAssign(
							// 62: Variable.
							attr[250],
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
		// A pair of the attr[251] value and the lock state of attr[250]. Two ExprForall
		// expressions pick it apart: ExprFirst in attr[267] and ExprSecond in attr[268].
		attr[256].setExpr(
			// 67: Tuple
			new ExprTuple( new Expr[] {
				// 68: Variable.
				new VariableAttr(attr[251]),
				// 69: Field or attribute is locked.
				new ExprIsLocked(
					// 70: Variable.
					new VariableAttr(attr[250])
				)
			})
		);
		// Both listed attrs read the tuple attr[256].
		attr[256].setObserver(new AttrRef[] {attr[268], attr[267]});
		attr[257].setExpr(
			// 71: Logical or.
			new ExprOrBool(
				// 72: Field or attribute is locked.
				new ExprIsLocked(
					// 73: Variable.
					new VariableAttr(attr[250])
				),
				// 74: Field or attribute is locked.
				new ExprIsLocked(
					// 75: Variable.
					new VariableAttr(attr[252])
				)
			)
		);
		attr[259].setExpr(
			// 76: Attribute element
			new VariableAttr(
				// 77: Attribute element
				new AttrRefWithIndex(157, 116, 7,
					// 78: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		// Currency shown with no decimals. The same applies to attr[262], attr[274] and attr[277].
		attr[259].setDecimals(0);
		attr[259].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[260].setExpr(
			// 79: Attribute element
			new VariableAttr(attr[251])
		);
		attr[262].setExpr(
			// 80: Attribute element
			new VariableAttr(
				// 81: Attribute element
				new AttrRefWithIndex(157, 115, 7,
					// 82: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[263].setExpr(
			// 83: Attribute element
			new VariableAttr(attr[251])
		);
		attr[265].setExpr(
			// 84: Attribute element
			new VariableAttr(
				// 85: Attribute element
				new AttrRefWithIndex(157, 118, 7,
					// 86: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		// Every attr listed here reads attr[265]. This group mirrors attr[250]..attr[257] with
		// indices shifted by 15.
		attr[265].setObserver(new AttrRef[] {attr[272], attr[268], attr[271], attr[266]});
		attr[266].setExpr(
			// 87: Variable.
			new VariableAttr(attr[265])
		);
		attr[266].setRestriction(new Restriction( //88: Attribute restriction
			// 89: First part
			new ExprIsLocked(
				// 90: Variable.
				new VariableAttr(attr[266])
			),
			// 91: Rest of the list.
			new Expr[] {
				// 92: Assignment
				new ActionAssign(
					// 93: Variable.
					attr[265],
					// 94: Logical or.
					new ExprOrBool(
						// 95: Logical not.
						new ExprNot(
							// 96: Field or attribute is locked.
							new ExprIsLocked(
								// 97: Variable.
								new VariableAttr(attr[265])
							)
						),
						new ExprOrBool(
							// 99: Variable.
							new VariableAttr(attr[266]),
							new ExprOrBool(
								// 100: Variable.
								new VariableAttr(attr[267]),
								ValueInt.New(0)
							)
						)
					),
					// 20: Locked flag
					false
				),
				// 101: Assignment
				new ActionAssign(
					// 102: Variable.
					attr[266],
					// 103: Integer constant=0.
					ValueInt.New(0),
					// 20: Locked flag
					true
				)
			}
		));
		attr[266].setObserver(new AttrRef[] {attr[275], attr[271], attr[55], attr[54]});
		// Reads attr[256], the tuple of the first radio field, which closes the cross-link with
		// attr[252].
		attr[267].setExpr(
			// 104: Logical not.
			new ExprNot(
				// 105: List is empty.
				new ExprEmpty(
					// 106: For all
					new ExprForall(
						// 107: List element
						new ExprFirst(
							// 108: Variable.
							new VariableLocal(0)
						),
						// 109: Integer constant=1.
						ValueInt.New(1),
						// 110: List of expressions
						new ExprList( new Expr[] {
							// 111: Variable.
							new VariableAttr(attr[256]),
						}),
						false
					)
				)
			)
		);
		attr[267].setObserver(new AttrRef[] {attr[272], attr[269]});
		attr[268].setExpr(
			// 112: Logical not.
			new ExprNot(
				// 113: List is empty.
				new ExprEmpty(
					// 114: For all
					new ExprForall(
						// 115: List element
						new ExprSecond(
							// 116: Variable.
							new VariableLocal(0)
						),
						// 117: Integer constant=1.
						ValueInt.New(1),
						// 118: List of expressions
						new ExprList( new Expr[] {
							// 119: Variable.
							new VariableAttr(attr[256]),
						}),
						false
					)
				)
			)
		);
		// When attr[268] holds and attr[265] is not locked, attr[265] is cleared to 0.
		attr[268].setRestriction(new Restriction( //120: Attribute restriction
			// 121: Logical and.
			new ExprAndBool(
				// 122: Variable.
				new VariableAttr(attr[268]),
				// 123: Logical not.
				new ExprNot(
					// 124: Field or attribute is locked.
					new ExprIsLocked(
						// 125: Variable.
						new VariableAttr(attr[265])
					)
				)
			),
			// 126: Rest of the list.
			new Expr[] {
				// 127: Assignment
				new ActionAssign(
					// 128: Variable.
					attr[265],
					// 129: Integer constant=0.
					ValueInt.New(0),
					// 20: Locked flag
					false
				)
			}
		));
		attr[269].setExpr(
			// 130: Variable.
			new VariableAttr(attr[267])
		);
		attr[269].setObserver(attr[270]);
		attr[270].setExpr(
			// 131: Variable.
			new VariableAttr(attr[269])
		);
		attr[270].setRestriction(new Restriction( //132: Attribute restriction
			// 133: Variable.
			new VariableAttr(attr[270]),
			// 134: Rest of the list.
			new Expr[] {
				// 135: If
				new ExprIf(
					// 136: Field or attribute is locked.
					new ExprIsLocked(
						// 137: Variable.
						new VariableAttr(attr[265])
					),
					// 138: List of actions
					new ActionList(
						new Expr[] {
						// 139: Assignment
						new ActionAssign(
							// 140: Variable.
							attr[265],
							// 141: Integer constant=0.
							ValueInt.New(0),
							// 20: Locked flag
							false
						)}
					),
					// 142: else
					// 143: List of actions
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		));
		// A pair of the attr[266] value and the lock state of attr[265]. It feeds attr[252] and
		// attr[253].
		attr[271].setExpr(
			// 145: Tuple
			new ExprTuple( new Expr[] {
				// 146: Variable.
				new VariableAttr(attr[266]),
				// 147: Field or attribute is locked.
				new ExprIsLocked(
					// 148: Variable.
					new VariableAttr(attr[265])
				)
			})
		);
		attr[271].setObserver(new AttrRef[] {attr[253], attr[252]});
		attr[272].setExpr(
			// 149: Logical or.
			new ExprOrBool(
				// 150: Field or attribute is locked.
				new ExprIsLocked(
					// 151: Variable.
					new VariableAttr(attr[265])
				),
				// 152: Field or attribute is locked.
				new ExprIsLocked(
					// 153: Variable.
					new VariableAttr(attr[267])
				)
			)
		);
		attr[274].setExpr(
			// 154: Attribute element
			new VariableAttr(
				// 155: Attribute element
				new AttrRefWithIndex(157, 117, 7,
					// 156: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[275].setExpr(
			// 157: Attribute element
			new VariableAttr(attr[266])
		);
		// Element 43 of the indexed attribute, with attr[16] as the index, unlike the 115..119
		// elements used by the other fields.
		attr[277].setExpr(
			// 158: Attribute element
			new VariableAttr(
				// 159: Attribute element
				new AttrRefWithIndex(157, 43, 7,
					// 160: Variable.
					new VariableAttr(attr[16])
				)
			)
		);
		attr[277].setDecimals(0);
		attr[277].setObserver(new AttrRef[] {attr[49], attr[48]});
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(
			243 // 243: First attribute number on page.
		);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(
			277 // 277: Last attribute number on page.
		);
	}

}
