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
		// sets as elem[157] and elem[158], and the next field starts at 159.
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
		Attr[] elem = formRoot.attr;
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
		elem[146].setExpr(1);
		elem[147].setExpr(2);
		elem[148].setExpr(ValueNothing.valueNothing);
		elem[149].setExpr(ValueNothing.valueNothing);
		elem[150].setExpr(ValueNothing.valueNothing);
		elem[151].setExpr(3);
		elem[151].setObserver(elem[11]);
		// Begin Attr
		elem[152].setExpr(ValueNothing.valueNothing);
		// The restriction fails when elem[211] is true, and then 157 and 205 are cleared to
		// nothing. Those are the two parts that elem[194] joins. elem[211] lists 152 among its
		// observers, so this is rechecked when 211 changes.
		elem[152].setRestriction( new Restriction(
			new ExprNot( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[211]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[157], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[205], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		elem[153].setExpr(ValueNothing.valueNothing);
		// This uses the same pattern, keyed on elem[226], which lists 153 as an observer. It
		// clears elem[163].
		elem[153].setRestriction( new Restriction(
			new ExprNot( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[226]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[163], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		elem[154].setExpr(ValueNothing.valueNothing);
		// This uses the same pattern, keyed on elem[177]. It clears 234 and 160, the two parts
		// joined by elem[237].
		elem[154].setRestriction( new Restriction(
			new ExprNot( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[177]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[234], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[160], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		elem[155].setExpr(ValueNothing.valueNothing);
		// This uses the same pattern, keyed on elem[186]. It clears 219 and 222, the parts joined
		// by elem[239], and also clears 202, which elem[208] observes.
		elem[155].setRestriction( new Restriction(
			new ExprNot( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[186]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[202], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[219], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[222], // lhsTarget
					ValueNothing.valueNothing, // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Field 1
		elem[157].setExpr(ValueNothing.valueNothing);
		// elem[194] joins 157, Cache.c1.s10 and 205 into one string. Both parts name 194 as an
		// observer, so a change to either reruns the join.
		elem[157].setObserver(elem[194]);
		// This line mirrors a group's second attribute into the field's block, as do 161, 164,
		// 166, 203, 206, 220, 223 and 235. Each source attribute lists these numbers among its
		// observers.
		elem[158].setExpr(new VariableAttr(elem[211]));
		// Begin Field 1
		elem[160].setExpr(ValueNothing.valueNothing);
		// elem[237] joins 234 and 160 in the same way, and both parts list 237 as an observer.
		elem[160].setObserver(elem[237]);
		elem[161].setExpr(new VariableAttr(elem[177]));
		// Begin Field 1
		elem[163].setExpr(ValueNothing.valueNothing);
		elem[163].setObserver(new AttrRef[] { elem[73], elem[72] });
		elem[164].setExpr(new VariableAttr(elem[226]));
		// Begin Attr
		elem[166].setExpr(new VariableAttr(elem[211]));
		// End Attr
		// Begin Attr
		elem[167].setExpr(0);
		// Groups 167–174, 176–183 and 185–192 each follow one pattern. Each has a base value
		// starting at 0 and a copy that carries a lock restriction. Each has two flags over the
		// other groups' tuples and a relay pair. Each ends with a (value, locked) tuple and a
		// locked summary. The three groups read each other's tuples, so a change in one reaches
		// the other two through these observer lists.
		elem[167].setObserver(new AttrRef[] { elem[174], elem[173], elem[170], elem[168] });
		elem[168].setExpr(new VariableAttr(elem[167]));
		// The actions run when the condition fails, that is, when elem[168] is not locked. The
		// first action reads elem[168], so it must run before the second one resets 168 to 0.
		// While elem[167] is unlocked, the leading negated term alone makes 167 true. Only a
		// locked 167 lets 168 or 169 decide, and the trailing 0 adds nothing to the OR.
		elem[168].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[168]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[167], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(elem[167]))
						),
						new ExprOrBool(
							new VariableAttr(elem[168]),
							new ExprOrBool(
								new VariableAttr(elem[169]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[168], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		elem[168].setObserver(new AttrRef[] { elem[173], elem[70], elem[69] });
		// elem[169] and elem[170] differ only in taking ExprFirst or ExprSecond of each listed
		// tuple. As built by ExprTuple, that is the value part or the locked part of elem[182] and
		// elem[191].
		elem[169].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[182]),
							new VariableAttr(elem[191])
						}),
					false
					))));
		elem[169].setObserver(new AttrRef[] { elem[174], elem[171] });
		elem[170].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[182]),
							new VariableAttr(elem[191])
						}),
					false
					))));
		// This fails, and resets elem[167] to 0, whenever elem[170] is false or elem[167] is
		// locked.
		elem[170].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(elem[170]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(elem[167])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[167], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		elem[171].setExpr(new VariableAttr(elem[169]));
		elem[171].setObserver(elem[172]);
		elem[172].setExpr(new VariableAttr(elem[171]));
		// This fails whenever elem[172], a copy of a copy of elem[169], is false. In that case a
		// locked elem[167] is reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
		elem[172].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(elem[172]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(elem[167])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								elem[167], // lhsTarget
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
		elem[173].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(elem[168]), // value @ level 8
				new ExprIsLocked(new VariableAttr(elem[167]))
			}
		));
		// Only the flags of the other two groups (178, 179, 187, 188) read this tuple. This is
		// what ties the three groups together.
		elem[173].setObserver(new AttrRef[] { elem[188], elem[187], elem[179], elem[178] });
		elem[174].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(elem[167])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(elem[169]))
		));
		// End Attr
		// Begin Attr
		elem[176].setExpr(0);
		elem[176].setObserver(new AttrRef[] { elem[183], elem[179], elem[182], elem[177] });
		elem[177].setExpr(new VariableAttr(elem[176]));
		elem[177].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[177]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[176], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(elem[176]))
						),
						new ExprOrBool(
							new VariableAttr(elem[177]),
							new ExprOrBool(
								new VariableAttr(elem[178]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[177], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		elem[177].setObserver(new AttrRef[] { elem[235], elem[182], elem[161], elem[154], elem[67], elem[66] });
		elem[178].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[173]),
							new VariableAttr(elem[191])
						}),
					false
					))));
		elem[178].setObserver(new AttrRef[] { elem[183], elem[180] });
		elem[179].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[173]),
							new VariableAttr(elem[191])
						}),
					false
					))));
		elem[179].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(elem[179]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(elem[176])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[176], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		elem[180].setExpr(new VariableAttr(elem[178]));
		elem[180].setObserver(elem[181]);
		elem[181].setExpr(new VariableAttr(elem[180]));
		elem[181].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(elem[181]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(elem[176])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								elem[176], // lhsTarget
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
		elem[182].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(elem[177]), // value @ level 8
				new ExprIsLocked(new VariableAttr(elem[176]))
			}
		));
		elem[182].setObserver(new AttrRef[] { elem[188], elem[187], elem[170], elem[169] });
		elem[183].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(elem[176])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(elem[178]))
		));
		// End Attr
		// Begin Attr
		elem[185].setExpr(0);
		elem[185].setObserver(new AttrRef[] { elem[192], elem[188], elem[191], elem[186] });
		elem[186].setExpr(new VariableAttr(elem[185]));
		elem[186].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[186]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[185], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(elem[185]))
						),
						new ExprOrBool(
							new VariableAttr(elem[186]),
							new ExprOrBool(
								new VariableAttr(elem[187]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[186], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		elem[186].setObserver(new AttrRef[] { elem[223], elem[220], elem[203], elem[191], elem[155], elem[64], elem[63] });
		elem[187].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[173]),
							new VariableAttr(elem[182])
						}),
					false
					))));
		elem[187].setObserver(new AttrRef[] { elem[192], elem[189] });
		elem[188].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[173]),
							new VariableAttr(elem[182])
						}),
					false
					))));
		elem[188].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(elem[188]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(elem[185])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[185], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		elem[189].setExpr(new VariableAttr(elem[187]));
		elem[189].setObserver(elem[190]);
		elem[190].setExpr(new VariableAttr(elem[189]));
		elem[190].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(elem[190]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(elem[185])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								elem[185], // lhsTarget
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
		elem[191].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(elem[186]), // value @ level 8
				new ExprIsLocked(new VariableAttr(elem[185]))
			}
		));
		elem[191].setObserver(new AttrRef[] { elem[179], elem[178], elem[170], elem[169] });
		elem[192].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(elem[185])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(elem[187]))
		));
		// End Attr
		// Begin Field 1
		elem[194].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(elem[157]), // begin 2
				// value @ level 2
				Cache.c1.s10),
			new VariableAttr(elem[205]) // exprPropagateAttr
		)); //end expr for assign
		elem[194].setObserver(new AttrRef[] { elem[61], elem[60] });
		// Begin Field 1
		elem[196].setExpr(new ExprAndBool(
			new VariableAttr(elem[78]), // begin 1
			// value @ level 1
			new VariableAttr(elem[69]) // exprPropagateAttr
		)); //end expr for assign
		// elem[196] and elem[198] split elem[78] by elem[69], so at most one of them is true.
		// Both, and elem[200], read attributes below 146, outside this page's range.
		elem[196].setObserver(new AttrRef[] { elem[58], elem[57] });
		// Begin Field 1
		elem[198].setExpr(new ExprAndBool(
			new VariableAttr(elem[78]), // begin 1
			// value @ level 1
			new ExprNot(
				new VariableAttr(elem[69])
			)
		)); //end expr for assign
		elem[198].setObserver(new AttrRef[] { elem[55], elem[54] });
		// Begin Field 1
		elem[200].setExpr(new ExprAndBool(
			new VariableAttr(elem[75]), // begin 1
			// value @ level 1
			new VariableAttr(elem[66]) // exprPropagateAttr
		)); //end expr for assign
		elem[200].setObserver(new AttrRef[] { elem[52], elem[51] });
		// Begin Field 1
		elem[202].setExpr(ValueNothing.valueNothing);
		// elem[202] starts as nothing and is cleared by the restriction on elem[155]. Listing 208
		// as an observer keeps the derived flag elem[208] following it.
		elem[202].setObserver(new AttrRef[] { elem[49], elem[48], elem[208] });
		elem[203].setExpr(new VariableAttr(elem[186]));
		// Begin Field 1
		elem[205].setExpr(ValueNothing.valueNothing);
		elem[205].setObserver(elem[194]);
		elem[206].setExpr(new VariableAttr(elem[211]));
		// Begin Attr
		elem[208].setExpr(new ExprOrBool(
			new ExprAnythingIn( // Berkna om hgerargument innehller ngot
				new VariableAttr(elem[202])
			),
			new ExprNeqString( // Ja om hgerargument inte 
				new VariableAttr(elem[202]), // r tom strng
				ValueString.valueString0
			)
		)); // end expr for attr
		elem[208].setObserver(new AttrRef[] { elem[46], elem[45] });
		// End Attr
		// Begin Attr
		elem[210].setExpr(0);
		elem[210].setObserver(new AttrRef[] { elem[217], elem[216], elem[213], elem[211] });
		elem[211].setExpr(new VariableAttr(elem[210]));
		elem[211].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[211]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[210], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(elem[210]))
						),
						new ExprOrBool(
							new VariableAttr(elem[211]),
							new ExprOrBool(
								new VariableAttr(elem[212]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[211], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		elem[211].setObserver(new AttrRef[] { elem[216], elem[206], elem[166], elem[158], elem[152], elem[79], elem[78] });
		// Groups 210–217 and 225–232 follow the same pattern, but each reads only the other's
		// tuple. This group reads 231 and the other reads 216, so the two form a pair rather than
		// a triple.
		elem[212].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[231])
						}),
					false
					))));
		elem[212].setObserver(new AttrRef[] { elem[217], elem[214] });
		elem[213].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[231])
						}),
					false
					))));
		elem[213].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(elem[213]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(elem[210])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[210], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		elem[214].setExpr(new VariableAttr(elem[212]));
		elem[214].setObserver(elem[215]);
		elem[215].setExpr(new VariableAttr(elem[214]));
		elem[215].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(elem[215]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(elem[210])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								elem[210], // lhsTarget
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
		elem[216].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(elem[211]), // value @ level 8
				new ExprIsLocked(new VariableAttr(elem[210]))
			}
		));
		elem[216].setObserver(new AttrRef[] { elem[228], elem[227] });
		elem[217].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(elem[210])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(elem[212]))
		));
		// End Attr
		// Begin Field 1
		elem[219].setExpr(ValueNothing.valueNothing);
		// elem[239] joins 219 and 222, and both parts list 239 as an observer.
		elem[219].setObserver(elem[239]);
		elem[220].setExpr(new VariableAttr(elem[186]));
		// Begin Field 1
		elem[222].setExpr(ValueNothing.valueNothing);
		elem[222].setObserver(elem[239]);
		elem[223].setExpr(new VariableAttr(elem[186]));
		// Begin Attr
		elem[225].setExpr(0);
		elem[225].setObserver(new AttrRef[] { elem[232], elem[228], elem[231], elem[226] });
		elem[226].setExpr(new VariableAttr(elem[225]));
		elem[226].setRestriction( new Restriction(
			new ExprIsLocked( // LHS anvnda bara om resultatet av uttrycket ndras:
				new VariableAttr(elem[226]) // exprPropagateAttr
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[225], // lhsTarget
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(elem[225]))
						),
						new ExprOrBool(
							new VariableAttr(elem[226]),
							new ExprOrBool(
								new VariableAttr(elem[227]),
								ValueInt.New(0)))
					), // rhsExpr
					false // <clearedConservatively>
				),
				new ActionAssign(
					elem[226], // lhsTarget
					ValueInt.New(0), // rhsExpr
					true // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		elem[226].setObserver(new AttrRef[] { elem[231], elem[164], elem[153], elem[76], elem[75] });
		elem[227].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[216])
						}),
					false
					))));
		elem[227].setObserver(new AttrRef[] { elem[232], elem[229] });
		elem[228].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), // whatt
					ValueInt.New(1), // wherett
					new ExprList(
						new Expr[] {
							new VariableAttr(elem[216])
						}),
					false
					))));
		elem[228].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new ExprAndBool(
				new VariableAttr(elem[228]), // exprPropagateAttr
				new ExprNot(
					new ExprIsLocked(new VariableAttr(elem[225])) // exprPropagateAttr
				)
			), // end expr for restriktion #1
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ActionAssign(
					elem[225], // lhsTarget
					ValueInt.New(0), // rhsExpr
					false // <clearedConservatively>
				)
			}
		)); // End list 2 / actions for restriction
		// End Attr
		// Begin Attr
		elem[229].setExpr(new VariableAttr(elem[227]));
		elem[229].setObserver(elem[230]);
		elem[230].setExpr(new VariableAttr(elem[229]));
		elem[230].setRestriction( new Restriction(
			// LHS anvnda bara om resultatet av uttrycket ndras:
			new VariableAttr(elem[230]), // exprPropagateAttr
			// Utfr (om restriktion #1 misslyckas):
			new Expr[] { // Begin action list 2
				new ExprIf(
					new ExprIsLocked(new VariableAttr(elem[225])), // expr
					new ActionList( // instructionsIfTrue
						new Expr[] {
							new ActionAssign(
								elem[225], // lhsTarget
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
		elem[231].setExpr(new ExprTuple( // begin 8
			new Expr[] {
				new VariableAttr(elem[226]), // value @ level 8
				new ExprIsLocked(new VariableAttr(elem[225]))
			}
		));
		elem[231].setObserver(new AttrRef[] { elem[213], elem[212] });
		elem[232].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(elem[225])), // exprPropagateAttr
			new ExprIsLocked(new VariableAttr(elem[227]))
		));
		// End Attr
		// Begin Field 1
		elem[234].setExpr(ValueNothing.valueNothing);
		elem[234].setObserver(elem[237]);
		elem[235].setExpr(new VariableAttr(elem[177]));
		// Begin Field 1
		elem[237].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(elem[234]), // begin 2
				// value @ level 2
				Cache.c1.s10),
			new VariableAttr(elem[160]) // exprPropagateAttr
		)); //end expr for assign
		elem[237].setObserver(new AttrRef[] { elem[85], elem[84] });
		// Begin Field 1
		elem[239].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(elem[219]), // begin 2
				// value @ level 2
				Cache.c1.s10),
			new VariableAttr(elem[222]) // exprPropagateAttr
		)); //end expr for assign
		elem[239].setObserver(new AttrRef[] { elem[82], elem[81] });

		{ // Begin assign expr for SubNode
			// subNode[0] is FirstAttrNo and receives 146, matching firstAttrNo. These blocks run
			// after all the elem setup above.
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
