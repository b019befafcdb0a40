package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE405__sid3 extends Page {
	public Page__BPE405__sid3() {
		// This constructor creates no subnodes and sets no name or attribute range; it only logs.
		System.out.println("Loading Page__BPE405__sid3");
	}
	
	public Page__BPE405__sid3(Form f, Section p, String n, int id) {
		// The cast selects the String[] constructor, because a bare null would match both the
		// String and the String[] overloads and fail to compile. The base is therefore built with
		// a null name, which the next line replaces with a one-element array.
		this(f, p, (String[])null, id);
		name = new String[] { n };
		// These must agree with the range the subnodes below occupy: the first starts at 146, and
		// the last, at 238, reaches 239. They must also agree with the values given to subNode[0]
		// and subNode[1] at the end of buildRef. The String[] constructor does not set these two
		// fields.
		firstAttrNo = 146;
		lastAttrNo = 239;
	}
	public Page__BPE405__sid3(Form f, Section p, String[] n, int id) {
		super(f, p, n, id);

		// Skapa subnodobjekt
		int c=0;

		// The length must equal the number of entries added below, which is 30. buildRef calls
		// buildRef on every slot up to subNode.length, so an unused slot would be null there.
		subNode = new Section[30];
		// Each node receives the first attribute number it occupies. Fields take a block of
		// numbers, as the gaps show. For example, the field at 156 owns 156 to 158, which buildRef
		// sets as attr[157] and attr[158], and the next field starts at 159.
		subNode[c++] = new Attr(f, this, "FirstAttrNo", 146, Type.typeInt, 1);
		subNode[c++] = new Attr(f, this, "LastAttrNo", 147, Type.typeInt, 2);
		subNode[c++] = new Attr(f, this, "PageIsVisible", 148, Type.typeBool);
		subNode[c++] = new Attr(f, this, "PageIsFocused", 149, Type.typeBool);
		subNode[c++] = new Attr(f, this, "CurrField", 150, Type.typeInt);
		subNode[c++] = new Attr(f, this, "nr", 151, TypeUserDef.tPAGENO(), 3);
		subNode[c++] = new Attr(f, this, "NollaUtF1F2", 152, Type.typeBool);
		subNode[c++] = new Attr(f, this, "NollaUtF1", 153, Type.typeBool);
		subNode[c++] = new Attr(f, this, "NollaUtF7F10", 154, Type.typeBool);
		subNode[c++] = new Attr(f, this, "NollaUtF4F5", 155, Type.typeBool);
		subNode[c++] = new Field__StandardString(f, this, Cache.c1.f99, 156, 0);
		subNode[c++] = new Field__StandardString(f, this, Cache.c1.f82, 159, 0);
		subNode[c++] = new Field__StandardString(f, this, new String[] { "F11", "FI", "" }, 162, 0);
		subNode[c++] = new Field__RadioBooleanN(f, this, new String[] { "F12", "ZF", "" }, 165, 0);
		subNode[c++] = new Field__RadioBooleanN(f, this, new String[] { "F13", "ZD", "" }, 175);
		subNode[c++] = new Field__RadioBooleanN(f, this, new String[] { "F14", "ZE", "" }, 184);
		subNode[c++] = new Field__StandardString(f, this, new String[] { "F15", "AG", "" }, 193);
		subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F16", "ZC", "" }, 195);
		subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F17", "ZG", "" }, 197);
		subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F18", "ZBB", "" }, 199);
		subNode[c++] = new Field__StandardString(f, this, new String[] { "F19", "TIT", "" }, 201, 0);
		subNode[c++] = new Field__StandardString(f, this, Cache.c1.f120, 204, 0);
		subNode[c++] = new Field__StandardBoolean(f, this, new String[] { "F20", "ZAA", "" }, 207);
		subNode[c++] = new Field__RadioBooleanN(f, this, new String[] { "F3", "ZB", "" }, 209);
		subNode[c++] = new Field__StandardString(f, this, Cache.c1.f275, 218, 0);
		subNode[c++] = new Field__StandardString(f, this, Cache.c1.f11, 221, 0);
		subNode[c++] = new Field__RadioBooleanN(f, this, new String[] { "F6", "ZA", "" }, 224);
		subNode[c++] = new Field__StandardString(f, this, Cache.c1.f96, 233, 0);
		subNode[c++] = new Field__StandardString(f, this, new String[] { "F8", "ST", "" }, 236);
		subNode[c++] = new Field__StandardString(f, this, new String[] { "F9", "OMB", "" }, 238);
	}

	/**
	 * The steps run in a fixed order. Subnode hash tables are built first, then the base buildRef
	 * runs at most once, guarded by buildRef_hasBeenCalled. Next every subnode builds its own
	 * references, and finally expressions, restrictions and observers are attached for attributes
	 * 146–239.
	 */
	final public void buildRef() {
		// Lokala (relativa) variabler:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Build subnode hash tables
		initSubNodeHash();

		// Kalla virtuella metoden i baseclass
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Anropa buildRef for egna subobjekt:
		for (int i=0; i<subNode.length; i++) {
			// Every slot must be filled here, which is why the constructor fills all 30.
			subNode[i].buildRef();
		}

		// Initialisera programmet
		attr[146].setExpr(1);
		attr[147].setExpr(2);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(3);
		attr[151].setObserver(attr[11]);
		// Begin Attr
		attr[152].setExpr(ValueNothing.valueNothing);
		// The restriction fails when attr[211] is true, and then 157 and 205 are cleared to
		// nothing. Those are the two parts that attr[194] joins. attr[211] lists 152 among its
		// observers, so this is rechecked when 211 changes.
		attr[152].setRestriction( new Restriction(
			new ExprNot( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[211]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[157], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[205], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[153].setExpr(ValueNothing.valueNothing);
		// This uses the same pattern, keyed on attr[226], which lists 153 as an observer. It
		// clears attr[163].
		attr[153].setRestriction( new Restriction(
			new ExprNot( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[226]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[163], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[154].setExpr(ValueNothing.valueNothing);
		// This uses the same pattern, keyed on attr[177]. It clears 234 and 160, the two parts
		// joined by attr[237].
		attr[154].setRestriction( new Restriction(
			new ExprNot( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[177]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[234], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[160], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[155].setExpr(ValueNothing.valueNothing);
		// This uses the same pattern, keyed on attr[186]. It clears 219 and 222, the parts joined
		// by attr[239], and also clears 202, which attr[208] observes.
		attr[155].setRestriction( new Restriction(
			new ExprNot( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[186]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[202], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[219], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[222], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Field 1
		attr[157].setExpr(ValueNothing.valueNothing);
		// attr[194] joins 157, Cache.c1.s10 and 205 into one string. Both parts name 194 as an
		// observer, so a change to either reruns the join.
		attr[157].setObserver(attr[194]);
		// This line mirrors a group's second attribute into the field's block, as do 161, 164,
		// 166, 203, 206, 220, 223 and 235. Each source attribute lists these numbers among its
		// observers.
		attr[158].setExpr(new VariableAttr(attr[211]));
		// Begin Field 1
		attr[160].setExpr(ValueNothing.valueNothing);
		// attr[237] joins 234 and 160 in the same way, and both parts list 237 as an observer.
		attr[160].setObserver(attr[237]);
		attr[161].setExpr(new VariableAttr(attr[177]));
		// Begin Field 1
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[164].setExpr(new VariableAttr(attr[226]));
		// Begin Attr
		attr[166].setExpr(new VariableAttr(attr[211]));
		// End Attr
		// Begin Attr
		attr[167].setExpr(0);
		// Groups 167–174, 176–183 and 185–192 each follow one pattern. Each has a base value
		// starting at 0 and a copy that carries a lock restriction. Each has two flags over the
		// other groups' tuples and a relay pair. Each ends with a (value, locked) tuple and a
		// locked summary. The three groups read each other's tuples, so a change in one reaches
		// the other two through these observer lists.
		attr[167].setObserver(new AttrRef[] { attr[174], attr[173], attr[170], attr[168] });
		attr[168].setExpr(new VariableAttr(attr[167]));
		// The actions run when the condition fails, that is, when attr[168] is not locked. The
		// first action reads attr[168], so it must run before the second one resets 168 to 0.
		// While attr[167] is unlocked, the leading negated term alone makes 167 true. Only a
		// locked 167 lets 168 or 169 decide, and the trailing 0 adds nothing to the OR.
		attr[168].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[168]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[167], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[167]))
						),
						new ExprOrBool(
							new VariableAttr(attr[168]),
							new ExprOrBool(
								new VariableAttr(attr[169]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[168], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		attr[168].setObserver(new AttrRef[] { attr[173], attr[70], attr[69] });
		// attr[169] and attr[170] differ only in taking ExprFirst or ExprSecond of each listed
		// tuple. As built by ExprTuple, that is the value part or the locked part of attr[182] and
		// attr[191].
		attr[169].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[182]),
							new VariableAttr(attr[191])
						}),
					false
					))));
		attr[169].setObserver(new AttrRef[] { attr[174], attr[171] });
		attr[170].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[182]),
							new VariableAttr(attr[191])
						}),
					false
					))));
		// This fails, and resets attr[167] to 0, whenever attr[170] is false or attr[167] is
		// locked.
		attr[170].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(attr[170]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[167])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[167], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[171].setExpr(new VariableAttr(attr[169]));
		attr[171].setObserver(attr[172]);
		attr[172].setExpr(new VariableAttr(attr[171]));
		// This fails whenever attr[172], a copy of a copy of attr[169], is false. In that case a
		// locked attr[167] is reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[172].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(attr[172]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[167])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								attr[167], // lhsTarget
								ValueInt.New(0), // rhsExpr
								false // <clearedConservatively>
							)
						}),
					new ActionList( // instructionsIfFalse
						Cache.c1.ea17 // actionList
					)
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[173].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(attr[168]), // value @ level 8
				new ExprIsLocked(new VariableAttr(attr[167]))
			}
		));
		// Only the flags of the other two groups (178, 179, 187, 188) read this tuple. This is
		// what ties the three groups together.
		attr[173].setObserver(new AttrRef[] { attr[188], attr[187], attr[179], attr[178] });
		attr[174].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[167])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(attr[169]))
		));
		// End Attr
		// Begin Attr
		attr[176].setExpr(0);
		attr[176].setObserver(new AttrRef[] { attr[183], attr[179], attr[182], attr[177] });
		attr[177].setExpr(new VariableAttr(attr[176]));
		attr[177].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[177]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[176], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[176]))
						),
						new ExprOrBool(
							new VariableAttr(attr[177]),
							new ExprOrBool(
								new VariableAttr(attr[178]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[177], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		attr[177].setObserver(new AttrRef[] { attr[235], attr[182], attr[161], attr[154], attr[67], attr[66] });
		attr[178].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[173]),
							new VariableAttr(attr[191])
						}),
					false
					))));
		attr[178].setObserver(new AttrRef[] { attr[183], attr[180] });
		attr[179].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[173]),
							new VariableAttr(attr[191])
						}),
					false
					))));
		attr[179].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(attr[179]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[176])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[176], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[180].setExpr(new VariableAttr(attr[178]));
		attr[180].setObserver(attr[181]);
		attr[181].setExpr(new VariableAttr(attr[180]));
		attr[181].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(attr[181]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[176])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								attr[176], // lhsTarget
								ValueInt.New(0), // rhsExpr
								false // <clearedConservatively>
							)
						}),
					new ActionList( // instructionsIfFalse
						Cache.c1.ea17 // actionList
					)
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[182].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(attr[177]), // value @ level 8
				new ExprIsLocked(new VariableAttr(attr[176]))
			}
		));
		attr[182].setObserver(new AttrRef[] { attr[188], attr[187], attr[170], attr[169] });
		attr[183].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[176])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(attr[178]))
		));
		// End Attr
		// Begin Attr
		attr[185].setExpr(0);
		attr[185].setObserver(new AttrRef[] { attr[192], attr[188], attr[191], attr[186] });
		attr[186].setExpr(new VariableAttr(attr[185]));
		attr[186].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[186]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[185], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[185]))
						),
						new ExprOrBool(
							new VariableAttr(attr[186]),
							new ExprOrBool(
								new VariableAttr(attr[187]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[186], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		attr[186].setObserver(new AttrRef[] { attr[223], attr[220], attr[203], attr[191], attr[155], attr[64], attr[63] });
		attr[187].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[173]),
							new VariableAttr(attr[182])
						}),
					false
					))));
		attr[187].setObserver(new AttrRef[] { attr[192], attr[189] });
		attr[188].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[173]),
							new VariableAttr(attr[182])
						}),
					false
					))));
		attr[188].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(attr[188]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[185])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[185], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[189].setExpr(new VariableAttr(attr[187]));
		attr[189].setObserver(attr[190]);
		attr[190].setExpr(new VariableAttr(attr[189]));
		attr[190].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(attr[190]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[185])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								attr[185], // lhsTarget
								ValueInt.New(0), // rhsExpr
								false // <clearedConservatively>
							)
						}),
					new ActionList( // instructionsIfFalse
						Cache.c1.ea17 // actionList
					)
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[191].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(attr[186]), // value @ level 8
				new ExprIsLocked(new VariableAttr(attr[185]))
			}
		));
		attr[191].setObserver(new AttrRef[] { attr[179], attr[178], attr[170], attr[169] });
		attr[192].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[185])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(attr[187]))
		));
		// End Attr
		// Begin Field 1
		attr[194].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[157]), // begin 2
				// value @ level 2
				Cache.c1.s10),
			new VariableAttr(attr[205]) // exprPropagateAttr
		)); //end expr for assign
		attr[194].setObserver(new AttrRef[] { attr[61], attr[60] });
		// Begin Field 1
		attr[196].setExpr(new ExprAndBool(
			new VariableAttr(attr[78]), // begin 1
			// value @ level 1
			new VariableAttr(attr[69]) // exprPropagateAttr
		)); //end expr for assign
		// attr[196] and attr[198] split attr[78] by attr[69], so at most one of them is true.
		// Both, and attr[200], read attributes below 146, outside this page's range.
		attr[196].setObserver(new AttrRef[] { attr[58], attr[57] });
		// Begin Field 1
		attr[198].setExpr(new ExprAndBool(
			new VariableAttr(attr[78]), // begin 1
			// value @ level 1
			new ExprNot(
				new VariableAttr(attr[69])
			)
		)); //end expr for assign
		attr[198].setObserver(new AttrRef[] { attr[55], attr[54] });
		// Begin Field 1
		attr[200].setExpr(new ExprAndBool(
			new VariableAttr(attr[75]), // begin 1
			// value @ level 1
			new VariableAttr(attr[66]) // exprPropagateAttr
		)); //end expr for assign
		attr[200].setObserver(new AttrRef[] { attr[52], attr[51] });
		// Begin Field 1
		attr[202].setExpr(ValueNothing.valueNothing);
		// attr[202] starts as nothing and is cleared by the restriction on attr[155]. Listing 208
		// as an observer keeps the derived flag attr[208] following it.
		attr[202].setObserver(new AttrRef[] { attr[49], attr[48], attr[208] });
		attr[203].setExpr(new VariableAttr(attr[186]));
		// Begin Field 1
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[194]);
		attr[206].setExpr(new VariableAttr(attr[211]));
		// Begin Attr
		attr[208].setExpr(new ExprOrBool(
			new ExprAnythingIn( // Berkna om hgerargument innehller ngot
				new VariableAttr(attr[202])
			),
			new ExprNeqString( // Ja om hgerargument inte 
				new VariableAttr(attr[202]), // r tom strng
				ValueString.valueString0
			)
		)); // end expr for attr
		attr[208].setObserver(new AttrRef[] { attr[46], attr[45] });
		// End Attr
		// Begin Attr
		attr[210].setExpr(0);
		attr[210].setObserver(new AttrRef[] { attr[217], attr[216], attr[213], attr[211] });
		attr[211].setExpr(new VariableAttr(attr[210]));
		attr[211].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[211]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[210], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[210]))
						),
						new ExprOrBool(
							new VariableAttr(attr[211]),
							new ExprOrBool(
								new VariableAttr(attr[212]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[211], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		attr[211].setObserver(new AttrRef[] { attr[216], attr[206], attr[166], attr[158], attr[152], attr[79], attr[78] });
		// Groups 210–217 and 225–232 follow the same pattern, but each reads only the other's
		// tuple. This group reads 231 and the other reads 216, so the two form a pair rather than
		// a triple.
		attr[212].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[231])
						}),
					false
					))));
		attr[212].setObserver(new AttrRef[] { attr[217], attr[214] });
		attr[213].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[231])
						}),
					false
					))));
		attr[213].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(attr[213]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[210])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[210], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[214].setExpr(new VariableAttr(attr[212]));
		attr[214].setObserver(attr[215]);
		attr[215].setExpr(new VariableAttr(attr[214]));
		attr[215].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(attr[215]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[210])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								attr[210], // lhsTarget
								ValueInt.New(0), // rhsExpr
								false // <clearedConservatively>
							)
						}),
					new ActionList( // instructionsIfFalse
						Cache.c1.ea17 // actionList
					)
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[216].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(attr[211]), // value @ level 8
				new ExprIsLocked(new VariableAttr(attr[210]))
			}
		));
		attr[216].setObserver(new AttrRef[] { attr[228], attr[227] });
		attr[217].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[210])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(attr[212]))
		));
		// End Attr
		// Begin Field 1
		attr[219].setExpr(ValueNothing.valueNothing);
		// attr[239] joins 219 and 222, and both parts list 239 as an observer.
		attr[219].setObserver(attr[239]);
		attr[220].setExpr(new VariableAttr(attr[186]));
		// Begin Field 1
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(attr[239]);
		attr[223].setExpr(new VariableAttr(attr[186]));
		// Begin Attr
		attr[225].setExpr(0);
		attr[225].setObserver(new AttrRef[] { attr[232], attr[228], attr[231], attr[226] });
		attr[226].setExpr(new VariableAttr(attr[225]));
		attr[226].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(attr[226]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[225], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[225]))
						),
						new ExprOrBool(
							new VariableAttr(attr[226]),
							new ExprOrBool(
								new VariableAttr(attr[227]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					attr[226], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		attr[226].setObserver(new AttrRef[] { attr[231], attr[164], attr[153], attr[76], attr[75] });
		attr[227].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[216])
						}),
					false
					))));
		attr[227].setObserver(new AttrRef[] { attr[232], attr[229] });
		attr[228].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[216])
						}),
					false
					))));
		attr[228].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(attr[228]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[225])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					attr[225], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[229].setExpr(new VariableAttr(attr[227]));
		attr[229].setObserver(attr[230]);
		attr[230].setExpr(new VariableAttr(attr[229]));
		attr[230].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(attr[230]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[225])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								attr[225], // lhsTarget
								ValueInt.New(0), // rhsExpr
								false // <clearedConservatively>
							)
						}),
					new ActionList( // instructionsIfFalse
						Cache.c1.ea17 // actionList
					)
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		attr[231].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(attr[226]), // value @ level 8
				new ExprIsLocked(new VariableAttr(attr[225]))
			}
		));
		attr[231].setObserver(new AttrRef[] { attr[213], attr[212] });
		attr[232].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[225])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(attr[227]))
		));
		// End Attr
		// Begin Field 1
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[237]);
		attr[235].setExpr(new VariableAttr(attr[177]));
		// Begin Field 1
		attr[237].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[234]), // begin 2
				// value @ level 2
				Cache.c1.s10),
			new VariableAttr(attr[160]) // exprPropagateAttr
		)); //end expr for assign
		attr[237].setObserver(new AttrRef[] { attr[85], attr[84] });
		// Begin Field 1
		attr[239].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[219]), // begin 2
				// value @ level 2
				Cache.c1.s10),
			new VariableAttr(attr[222]) // exprPropagateAttr
		)); //end expr for assign
		attr[239].setObserver(new AttrRef[] { attr[82], attr[81] });

		{ // Begin assign expr for SubNode
			// subNode[0] is FirstAttrNo and receives 146, matching firstAttrNo. These blocks run
			// after all the attr setup above.
			int attrNo = 146;
			((Attr)subNode[0]).setExpr(attrNo);
		} // End assign expr for SubNode
		{ // Begin assign expr for SubNode
			// subNode[1] is LastAttrNo and receives 239, matching lastAttrNo, although its own
			// attribute number is 147.
			int attrNo = 239;
			((Attr)subNode[1]).setExpr(attrNo);
		} // End assign expr for SubNode
	}
}
