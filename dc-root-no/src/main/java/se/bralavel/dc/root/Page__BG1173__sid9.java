/*
 * Builds one page of a form as ten subnodes: six page bookkeeping attributes and four
 * radio-boolean fields, all numbered into the form-wide attribute table from 592 to 633. The
 * constructors create the subnodes and record that range. buildRef then wires the table by giving
 * each slot its expression, restriction and observers. Each field owns nine consecutive slots, and
 * the fields work in two coupled pairs, F1 with F2 and F3 with F4. Each field publishes a tuple of
 * its mirrored value and its locked state, and its partner reads that tuple to clear or recompute
 * its own value.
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

public class Page__BG1173__sid9 extends Page {

	/**
	 * Runs in a fixed order: the subnode hash, then the base references once, then each subnode's
	 * own buildRef, then the slot settings below. The settings here are therefore applied after
	 * anything the field subnodes set up for the same slots.
	 */
	public final void buildRef() {
		// Indices into attr are absolute positions in the table shared by the whole form, so this
		// page configures only slots 592 to 633, and refers outside that range only as observer
		// targets such as 11 and 177 to 187.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base setup is guarded by buildRef_hasBeenCalled and is skipped once that flag is
		// true; the subnode loop and every assignment below run on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		} // buildRef_hasBeenCalled
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These two constants mirror the initial values 1 and 2 given to FirstAttrNo and
		// LastAttrNo in the constructor.
		attr[592].setExpr(1);
		attr[593].setExpr(2);
		attr[594].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[595].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[596].setExpr(ValueNothing.valueNothing);
		// Page number 9 matches the initial value passed for nr, and slot 11, outside this page,
		// is registered as its observer.
		attr[597].setExpr(9);
		attr[597].setObserver(attr[11]);
		// Slot 599 holds F1's value, starting at 0, and slots 600 to 606 form the logic around it;
		// the same pattern repeats for F2 from 608, F3 from 617 and F4 from 626.
		attr[599].setExpr(0);
		// On this page each observer list names exactly the slots whose expression or restriction
		// condition reads this slot; here 600, 602, 605 and 606 all read 599. Readers that appear
		// only inside restriction actions, such as 604, are not listed, so keep the list in step
		// when a new expression or condition reads the slot.
		attr[599].setObserver(new AttrRef[] {attr[606], attr[605], attr[602], attr[600]});
		// 600 mirrors 599, and its restriction fires while 600 is locked.
		attr[600].setExpr(new VariableAttr(attr[599]));
		// When 600 is locked, 599 is first set to not-locked(599) or 600 or 601 or 0, and then 600
		// itself is set to 0. Worked example: if 599 is unlocked, the first term is true, so 599
		// becomes true whatever 600 and 601 hold. If 599 is locked and 600 and 601 are both false,
		// the chain falls through to the trailing 0.
		attr[600].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[600])),
				new Expr[] {
					new ActionAssign(
						attr[599],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[599]))),
							new ExprOrBool(
								new VariableAttr(attr[600]),
								new ExprOrBool(
									new VariableAttr(attr[601]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[600],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[600].setObserver(new AttrRef[] {attr[605], attr[187], attr[186]});
		// 601 runs ExprForall over a one-element list holding F2's tuple 614, takes each element's
		// first component (F2's mirror slot 609) and negates ExprEmpty on the result.
		attr[601].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[614])
							}
						),
						false
					)
				)
			)
		);
		// 606 and 603 read 601; 600 reads it only inside its restriction action and so is absent
		// from this list.
		attr[601].setObserver(new AttrRef[] {attr[606], attr[603]});
		// 602 uses the same construction over the second component of 614, which is whether F2's
		// value slot 608 is locked.
		attr[602].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[614])
							}
						),
						false
					)
				)
			)
		);
		// When F2's value is locked (602 true) while F1's own 599 is not, 599 is reset to 0; the
		// not-locked test leaves a locked 599 untouched here.
		attr[602].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[602]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[599])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[599],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// 603 and 604 relay 601 through two copies, and 604's restriction acts whenever its value
		// is true.
		attr[603].setExpr(new VariableAttr(attr[601]));
		attr[603].setObserver(attr[604]);
		attr[604].setExpr(new VariableAttr(attr[603]));
		// When 604 is true, a locked 599 is reset to 0; otherwise the shared action list
		// Cache.c1.ea22 runs, the same list used by the matching slot of all four fields.
		attr[604].setRestriction(
			new Restriction(
				new VariableAttr(attr[604]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[599]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[599],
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
		// 605 is F1's published pair of its mirror value and the locked state of 599; F2's 610 and
		// 611 take its first and second components.
		attr[605].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[600]),
					new ExprIsLocked(new VariableAttr(attr[599]))
				}
			)
		);
		attr[605].setObserver(new AttrRef[] {attr[611], attr[610]});
		// 606 is true when either 599 or 601 is locked; no slot on this page reads it.
		attr[606].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[599])),
				new ExprIsLocked(new VariableAttr(attr[601]))
			)
		);
		// F2 repeats F1's pattern in slots 608 to 615, with its partner reads in 610 and 611
		// pointing at F1's tuple 605 instead of 614.
		attr[608].setExpr(0);
		attr[608].setObserver(new AttrRef[] {attr[615], attr[611], attr[614], attr[609]});
		attr[609].setExpr(new VariableAttr(attr[608]));
		attr[609].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[609])),
				new Expr[] {
					new ActionAssign(
						attr[608],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[608]))),
							new ExprOrBool(
								new VariableAttr(attr[609]),
								new ExprOrBool(
									new VariableAttr(attr[610]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[609],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[609].setObserver(new AttrRef[] {attr[614], attr[184], attr[183]});
		attr[610].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[605])
							}
						),
						false
					)
				)
			)
		);
		attr[610].setObserver(new AttrRef[] {attr[615], attr[612]});
		attr[611].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[605])
							}
						),
						false
					)
				)
			)
		);
		attr[611].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[611]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[608])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[608],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[612].setExpr(new VariableAttr(attr[610]));
		attr[612].setObserver(attr[613]);
		attr[613].setExpr(new VariableAttr(attr[612]));
		attr[613].setRestriction(
			new Restriction(
				new VariableAttr(attr[613]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[608]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[608],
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
		// 614 is F2's published pair, read back by F1's 601 and 602, which closes the loop between
		// the two fields.
		attr[614].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[609]),
					new ExprIsLocked(new VariableAttr(attr[608]))
				}
			)
		);
		attr[614].setObserver(new AttrRef[] {attr[602], attr[601]});
		attr[615].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[608])),
				new ExprIsLocked(new VariableAttr(attr[610]))
			)
		);
		// F3 in slots 617 to 624 and F4 in 626 to 633 form the second pair, each reading the
		// other's tuple, 632 and 623 respectively.
		attr[617].setExpr(0);
		attr[617].setObserver(new AttrRef[] {attr[624], attr[623], attr[620], attr[618]});
		attr[618].setExpr(new VariableAttr(attr[617]));
		attr[618].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[618])),
				new Expr[] {
					new ActionAssign(
						attr[617],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[617]))),
							new ExprOrBool(
								new VariableAttr(attr[618]),
								new ExprOrBool(
									new VariableAttr(attr[619]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[618],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[618].setObserver(new AttrRef[] {attr[623], attr[181], attr[180]});
		// 619 and 620 read F4's tuple 632, not anything from F1 or F2, so this pair does not
		// interact with the first.
		attr[619].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[632])
							}
						),
						false
					)
				)
			)
		);
		attr[619].setObserver(new AttrRef[] {attr[624], attr[621]});
		attr[620].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[632])
							}
						),
						false
					)
				)
			)
		);
		attr[620].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[620]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[617])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[617],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[621].setExpr(new VariableAttr(attr[619]));
		attr[621].setObserver(attr[622]);
		attr[622].setExpr(new VariableAttr(attr[621]));
		attr[622].setRestriction(
			new Restriction(
				new VariableAttr(attr[622]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[617]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[617],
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
		attr[623].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[618]),
					new ExprIsLocked(new VariableAttr(attr[617]))
				}
			)
		);
		attr[623].setObserver(new AttrRef[] {attr[629], attr[628]});
		attr[624].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[617])),
				new ExprIsLocked(new VariableAttr(attr[619]))
			)
		);
		attr[626].setExpr(0);
		attr[626].setObserver(new AttrRef[] {attr[633], attr[629], attr[632], attr[627]});
		attr[627].setExpr(new VariableAttr(attr[626]));
		attr[627].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[627])),
				new Expr[] {
					new ActionAssign(
						attr[626],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[626]))),
							new ExprOrBool(
								new VariableAttr(attr[627]),
								new ExprOrBool(
									new VariableAttr(attr[628]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[627],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[627].setObserver(new AttrRef[] {attr[632], attr[178], attr[177]});
		// 628 and 629 read F3's tuple 623, mirroring how 619 and 620 read 632.
		attr[628].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[623])
							}
						),
						false
					)
				)
			)
		);
		attr[628].setObserver(new AttrRef[] {attr[633], attr[630]});
		attr[629].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[623])
							}
						),
						false
					)
				)
			)
		);
		attr[629].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[629]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[626])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[626],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[630].setExpr(new VariableAttr(attr[628]));
		attr[630].setObserver(attr[631]);
		attr[631].setExpr(new VariableAttr(attr[630]));
		attr[631].setRestriction(
			new Restriction(
				new VariableAttr(attr[631]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[626]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[626],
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
		attr[632].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[627]),
					new ExprIsLocked(new VariableAttr(attr[626]))
				}
			)
		);
		attr[632].setObserver(new AttrRef[] {attr[620], attr[619]});
		attr[633].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[626])),
				new ExprIsLocked(new VariableAttr(attr[628]))
			)
		);

		((Attr) subNode[0]).setExpr(592);
		((Attr) subNode[1]).setExpr(633);
	}

	/**
	 * Only prints a loading line to standard output; it creates no subnodes and leaves the
	 * attribute range unset.
	 */
	public Page__BG1173__sid9() {
		System.out.println("Loading Page__BG1173__sid9");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * this page's slot range, 592 to 633.
	 */
	public Page__BG1173__sid9(Form parent, Section rel, String name, int _sid) {
		this(parent, rel, (String[]) null, _sid);
		this.name = new String[] { name };
		this.firstAttrNo = 592;
		this.lastAttrNo = 633;
	}
	/**
	 * Allocates the ten subnodes; the six page attributes get fixed slots 592 to 597, with
	 * FirstAttrNo, LastAttrNo and nr given the initial values 1, 2 and 9.
	 */
	public Page__BG1173__sid9(Form parent, Section rel, String name[], int _sid) {
		super(parent, rel, name, _sid);
		subNode = new Section[10];
	// create subnodes for new node
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 592, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 593, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 594, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 595, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 596, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 597, TypeUserDef.tPAGENO(), 9);
		// Each radio field is given its first slot and takes nine slots, so the starts step by
		// nine: 598, 607, 616 and 625. F4's slots end at 633, the page's lastAttrNo.
		subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1", "JAD", ""}, 598);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {"F2", "NEID", ""}, 607);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {"F3", "JAE", ""}, 616);
		subNode[9] = new Field__RadioBooleanN(parent, this, new String[] {"F4", "NEIE", ""}, 625);
	}
}
