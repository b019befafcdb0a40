/*
 * Builds one form page: the constructors create ten child sections (six page attributes and four
 * Field__RadioBooleanN fields), and buildRef later attaches formulas, observers and restrictions
 * to the shared formRoot.attr entries 2697 to 2738. The radio fields work in two linked pairs, F2
 * with F3 and F4 with F5. Each field publishes a tuple of its copied value and its lock state, and
 * its partner reads that tuple to clear its own value when the other side is locked. buildRef must
 * run after every constructor has finished, because it indexes formRoot.attr by absolute number
 * and calls buildRef on each child first.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid20 extends Page {

	public Page__BAB671__sid20() {
		// Only prints a loading message; none of the subNode array or attribute numbering is set
		// up, so this instance cannot take part in buildRef.
		System.out.println("Loading Page__BAB671__sid20");
	}

	public Page__BAB671__sid20(              // construct new object
		Form form,                             // the entire form object
		Section father,                        // the father-section
		String name,                           // this element's name
		int sid                                // this element's secId
	) {
		// Delegates with a null name array and then replaces it with a one-element array. The
		// bounds 2697 and 2738 must match the lowest and highest indices that buildRef writes.
		this(form, father, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 2697;
		this.lastAttrNo = 2738;
	}

	public Page__BAB671__sid20(              // construct new object
		Form form,                             // the entire form object
		Section father,                        // the father-section
		String[] name,                         // element's names
		int sid                                // this element's secId
	) {
		super(form, father, name, sid);
		// the runtime subSections
		int j = 0;
		// The size must equal the number of assignments below; adding a child without growing the
		// array throws ArrayIndexOutOfBoundsException.
		subNode = new Section[10];
		subNode[j++] = new Attr(form, this, "FirstAttrNo", 2697, Type.typeInt,1);
		subNode[j++] = new Attr(form, this, "LastAttrNo", 2698, Type.typeInt,2);
		subNode[j++] = new Attr(form, this, "PageIsVisible", 2699, Type.typeBool);
		subNode[j++] = new Attr(form, this, "PageIsFocused", 2700, Type.typeBool);
		subNode[j++] = new Attr(form, this, "CurrField", 2701, Type.typeInt);
		// Page number 20 is passed to the nr attribute here, and buildRef also sets 20 as its
		// formula.
		subNode[j++] = new Attr(form, this, "nr", 2702, TypeUserDef.tPAGENO(),20);
		// The fields start 9 numbers apart (2703, 2712, 2721, 2730). buildRef assumes each field
		// owns the eight attributes after its start number, e.g. 2704 to 2711 for this one.
		subNode[j++] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZB", "" }, 2703);
		subNode[j++] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZA", "" }, 2712);
		subNode[j++] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZD", "" }, 2721);
		subNode[j++] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZC", "" }, 2730);
	}

	public final void buildRef() { // after loading, build references within and below this element
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		
		// The flag keeps the inherited reference building from running twice when buildRef is
		// called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children resolve their own references before the formulas below point at their
		// attributes.
		for (i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// the formulas for parameterized element
		attr[2697].setExpr(1); // FirstAttrNo value 1
		attr[2698].setExpr(2); // LastAttrNo value 2
		attr[2699].setExpr(ValueNothing.valueNothing); // PageIsVisible 
		attr[2700].setExpr(ValueNothing.valueNothing); // PageIsFocused 
		attr[2701].setExpr(ValueNothing.valueNothing); // CurrField 
		attr[2702].setExpr(20); // nr
		// attr[11] is registered to be notified when the page number changes.
		attr[2702].setObserver(attr[11]); 
		attr[2704].setExpr(ValueNothing.valueNothing);
		// Each observer list names the attributes whose formulas or restrictions, as set in this
		// method, read this one. Here they are 2711, 2710, 2707 and 2705, which all refer to
		// attr[2704].
		attr[2704].setObserver(new AttrRef[] {
					attr[2711],
					attr[2710],
					attr[2707],
					attr[2705]
				}); 
		attr[2705].setExpr(new VariableAttr(attr[2704]));
		// When the copy in attr[2705] becomes locked, attr[2704] is assigned the or-chain of its
		// own unlocked state, attr[2705] and attr[2706], ending in 0. attr[2705] is then reset to
		// 0 with the true flag. For example, if attr[2704] is already locked and attr[2705] and
		// attr[2706] are both false, the chain falls through to 0.
		attr[2705].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2705])),
			new Expr[] {
				new ActionAssign(attr[2704], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2704]))), 
						new ExprOrBool(
							new VariableAttr(attr[2705]), 
							new ExprOrBool(
								new VariableAttr(attr[2706]), 
								ValueInt.New(0)
							)
						)
					), 
					false 
				), 
				new ActionAssign(attr[2705], ValueInt.New(0), true)
			}
		));
		
		// attr[1137] and attr[1138] lie outside this page's range 2697 to 2738, so a change here
		// also reaches another part of the form.
		attr[2705].setObserver(new AttrRef[] {
					attr[2710],
					attr[1138],
					attr[1137]
				}); 
		// Reads the partner field F3 through its tuple attr[2719]. The first tuple component
		// (local 0) is the partner's copied value, and ExprForall runs over a one-element list, so
		// the result is true only when that single entry passes.
		attr[2706].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[] { // QueryList
						new VariableAttr(attr[2719])
					}), 
					false 
				)
			)
		));
		attr[2706].setObserver(new AttrRef[] {
					attr[2711],
					attr[2708]
				}); 
		// Same scan as attr[2706] but over the second tuple component, which is whether the
		// partner's attr[2713] is locked.
		attr[2707].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[] { // QueryList
						new VariableAttr(attr[2719])
					}), 
					false 
				)
			)
		));
		// When the partner is locked and this field's own value attr[2704] is not, this field's
		// value is set to 0, so the two fields do not both end up holding a value.
		attr[2707].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2707]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[2704]))
				)
			), 
			new Expr[] { // list of actions
				new ActionAssign(attr[2704], ValueInt.New(0), false)
			}
		));
		
		// attr[2708] and attr[2709] relay attr[2706] one step each, so the restriction on
		// attr[2709] fires after the partner's value has passed through.
		attr[2708].setExpr(new VariableAttr(attr[2706]));
		attr[2708].setObserver(attr[2709]); 
		attr[2709].setExpr(new VariableAttr(attr[2708]));
		// When the relayed partner value is true, the action depends on the lock: if attr[2704] is
		// locked it is set to 0, otherwise the shared action list Cache.c1.ea17 runs instead.
		attr[2709].setRestriction(new Restriction(
			new VariableAttr(attr[2709]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[2704])), 
					new ActionList(new Expr[] { // IF
						new ActionAssign(attr[2704], ValueInt.New(0), false)
					}), 
					new ActionList(Cache.c1.ea17) // ELSE
				)
			}
		));
		
		// The tuple of copied value and lock state that the partner's attr[2715] and attr[2716]
		// read, as the observer list below records.
		attr[2710].setExpr(new ExprTuple(new Expr[] { 
						new VariableAttr(attr[2705]),
						new ExprIsLocked(new VariableAttr(attr[2704]))
					}));
		attr[2710].setObserver(new AttrRef[] {
					attr[2716],
					attr[2715]
				}); 
		// True when either this field's value or its partner-derived flag attr[2706] is locked.
		attr[2711].setExpr(new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2704])),
					new ExprIsLocked(new VariableAttr(attr[2706]))
				));
		//attr[2712] is empty
		attr[2713].setExpr(ValueNothing.valueNothing);
		// The second field (F3) repeats the same nine-attribute pattern, shifted by 9. It is the
		// mirror of the first field: it reads the first field's tuple attr[2710] and publishes
		// attr[2719] for the first field to read.
		attr[2713].setObserver(new AttrRef[] {
					attr[2720],
					attr[2716],
					attr[2719],
					attr[2714]
				}); 
		attr[2714].setExpr(new VariableAttr(attr[2713]));
		// Same lock-triggered write-back as attr[2705]: attr[2713] gets the or-chain of its
		// unlocked state, attr[2714] and attr[2715], and attr[2714] is reset to 0.
		attr[2714].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2714])),
			new Expr[] {
				new ActionAssign(attr[2713], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2713]))), 
						new ExprOrBool(
							new VariableAttr(attr[2714]), 
							new ExprOrBool(
								new VariableAttr(attr[2715]), 
								ValueInt.New(0)
							)
						)
					), 
					false 
				), 
				new ActionAssign(attr[2714], ValueInt.New(0), true)
			}
		));
		
		attr[2714].setObserver(new AttrRef[] {
					attr[2719],
					attr[1135],
					attr[1134]
				}); 
		// Reads the first field's tuple attr[2710], so the pairing works in both directions.
		attr[2715].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[] { // QueryList
						new VariableAttr(attr[2710])
					}), 
					false 
				)
			)
		));
		attr[2715].setObserver(new AttrRef[] {
					attr[2720],
					attr[2717]
				}); 
		attr[2716].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[] { // QueryList
						new VariableAttr(attr[2710])
					}), 
					false 
				)
			)
		));
		// When the first field is locked and attr[2713] is not, attr[2713] is cleared to 0.
		attr[2716].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2716]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[2713]))
				)
			), 
			new Expr[] { // list of actions
				new ActionAssign(attr[2713], ValueInt.New(0), false)
			}
		));
		
		attr[2717].setExpr(new VariableAttr(attr[2715]));
		attr[2717].setObserver(attr[2718]); 
		attr[2718].setExpr(new VariableAttr(attr[2717]));
		// Uses the same if/else shape as attr[2709], with the same shared ELSE action list.
		attr[2718].setRestriction(new Restriction(
			new VariableAttr(attr[2718]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[2713])), 
					new ActionList(new Expr[] { // IF
						new ActionAssign(attr[2713], ValueInt.New(0), false)
					}), 
					new ActionList(Cache.c1.ea17) // ELSE
				)
			}
		));
		
		// This tuple is observed by attr[2707] and attr[2706], closing the loop between the two
		// fields.
		attr[2719].setExpr(new ExprTuple(new Expr[] { 
						new VariableAttr(attr[2714]),
						new ExprIsLocked(new VariableAttr(attr[2713]))
					}));
		attr[2719].setObserver(new AttrRef[] {
					attr[2707],
					attr[2706]
				}); 
		attr[2720].setExpr(new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2713])),
					new ExprIsLocked(new VariableAttr(attr[2715]))
				));
		//attr[2721] is empty
		attr[2722].setExpr(ValueNothing.valueNothing);
		// The third field (F4) begins a second, independent pair with the fourth field (F5). The
		// two link through the tuples attr[2737] and attr[2728], not through the first pair's
		// attributes.
		attr[2722].setObserver(new AttrRef[] {
					attr[2729],
					attr[2728],
					attr[2725],
					attr[2723]
				}); 
		attr[2723].setExpr(new VariableAttr(attr[2722]));
		// Same write-back as in the first pair: when attr[2723] locks, attr[2722] gets the
		// or-chain with attr[2724], and attr[2723] is reset to 0.
		attr[2723].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2723])),
			new Expr[] {
				new ActionAssign(attr[2722], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2722]))), 
						new ExprOrBool(
							new VariableAttr(attr[2723]), 
							new ExprOrBool(
								new VariableAttr(attr[2724]), 
								ValueInt.New(0)
							)
						)
					), 
					false 
				), 
				new ActionAssign(attr[2723], ValueInt.New(0), true)
			}
		));
		
		attr[2723].setObserver(new AttrRef[] {
					attr[2728],
					attr[1132],
					attr[1131]
				}); 
		// Reads the fourth field's tuple attr[2737].
		attr[2724].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[] { // QueryList
						new VariableAttr(attr[2737])
					}), 
					false 
				)
			)
		));
		attr[2724].setObserver(new AttrRef[] {
					attr[2729],
					attr[2726]
				}); 
		attr[2725].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[] { // QueryList
						new VariableAttr(attr[2737])
					}), 
					false 
				)
			)
		));
		// When the fourth field is locked and attr[2722] is not, attr[2722] is cleared to 0.
		attr[2725].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2725]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[2722]))
				)
			), 
			new Expr[] { // list of actions
				new ActionAssign(attr[2722], ValueInt.New(0), false)
			}
		));
		
		attr[2726].setExpr(new VariableAttr(attr[2724]));
		attr[2726].setObserver(attr[2727]); 
		attr[2727].setExpr(new VariableAttr(attr[2726]));
		// If attr[2722] is locked it is cleared to 0; otherwise the shared list Cache.c1.ea17
		// runs.
		attr[2727].setRestriction(new Restriction(
			new VariableAttr(attr[2727]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[2722])), 
					new ActionList(new Expr[] { // IF
						new ActionAssign(attr[2722], ValueInt.New(0), false)
					}), 
					new ActionList(Cache.c1.ea17) // ELSE
				)
			}
		));
		
		// This tuple is published for the fourth field's attr[2733] and attr[2734].
		attr[2728].setExpr(new ExprTuple(new Expr[] { 
						new VariableAttr(attr[2723]),
						new ExprIsLocked(new VariableAttr(attr[2722]))
					}));
		attr[2728].setObserver(new AttrRef[] {
					attr[2734],
					attr[2733]
				}); 
		attr[2729].setExpr(new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2722])),
					new ExprIsLocked(new VariableAttr(attr[2724]))
				));
		//attr[2730] is empty
		attr[2731].setExpr(ValueNothing.valueNothing);
		// The fourth field (F5) mirrors the third, using attributes 2731 to 2738; 2738 is also
		// this page's last attribute number.
		attr[2731].setObserver(new AttrRef[] {
					attr[2738],
					attr[2734],
					attr[2737],
					attr[2732]
				}); 
		attr[2732].setExpr(new VariableAttr(attr[2731]));
		// When attr[2732] locks, attr[2731] gets the or-chain with attr[2733], and attr[2732] is
		// reset to 0.
		attr[2732].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2732])),
			new Expr[] {
				new ActionAssign(attr[2731], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[2731]))), 
						new ExprOrBool(
							new VariableAttr(attr[2732]), 
							new ExprOrBool(
								new VariableAttr(attr[2733]), 
								ValueInt.New(0)
							)
						)
					), 
					false 
				), 
				new ActionAssign(attr[2732], ValueInt.New(0), true)
			}
		));
		
		attr[2732].setObserver(new AttrRef[] {
					attr[2737],
					attr[1129],
					attr[1128]
				}); 
		// Reads the third field's tuple attr[2728], the partner side of the second pair.
		attr[2733].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[] { // QueryList
						new VariableAttr(attr[2728])
					}), 
					false 
				)
			)
		));
		attr[2733].setObserver(new AttrRef[] {
					attr[2738],
					attr[2735]
				}); 
		attr[2734].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[] { // QueryList
						new VariableAttr(attr[2728])
					}), 
					false 
				)
			)
		));
		// When the third field is locked and attr[2731] is not, attr[2731] is cleared to 0.
		attr[2734].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2734]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[2731]))
				)
			), 
			new Expr[] { // list of actions
				new ActionAssign(attr[2731], ValueInt.New(0), false)
			}
		));
		
		attr[2735].setExpr(new VariableAttr(attr[2733]));
		attr[2735].setObserver(attr[2736]); 
		attr[2736].setExpr(new VariableAttr(attr[2735]));
		// Uses the same relay-and-branch shape as the other three fields.
		attr[2736].setRestriction(new Restriction(
			new VariableAttr(attr[2736]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[2731])), 
					new ActionList(new Expr[] { // IF
						new ActionAssign(attr[2731], ValueInt.New(0), false)
					}), 
					new ActionList(Cache.c1.ea17) // ELSE
				)
			}
		));
		
		attr[2737].setExpr(new ExprTuple(new Expr[] { 
						new VariableAttr(attr[2732]),
						new ExprIsLocked(new VariableAttr(attr[2731]))
					}));
		// This tuple is observed by attr[2725] and attr[2724] in the third field.
		attr[2737].setObserver(new AttrRef[] {
					attr[2725],
					attr[2724]
				}); 
		// Last formula in the page's range. The two calls after it store the page's bounds, 2697
		// and 2738, in the first two children and match firstAttrNo and lastAttrNo.
		attr[2738].setExpr(new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[2731])),
					new ExprIsLocked(new VariableAttr(attr[2733]))
				));
		// specific post-instantiation actions
		((Attr) subNode[0]).setExpr(2697); // FirstAttrNo
		((Attr) subNode[1]).setExpr(2738); // LastAttrNo
	}
}
