/*
 * Defines page 11 of the form, with attributes 679 to 713: two radio fields (685 and 700) and four
 * currency fields. buildRef wires two mirrored groups of attributes, 686 to 693 for the first
 * radio and 701 to 708 for the second. Each group publishes a tuple (692 or 707) of its value and
 * its locked state, and the other group's tests read that tuple, so the two radios constrain each
 * other. Changing one group usually means changing the mirrored lines of the other group as well.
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

public class Page__BABM01__sid11 extends Page {

	public Page__BABM01__sid11() {
		System.out.println("Loading Page__BABM01__sid11");
	}

	@Override
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		attr[679].setExpr(1);
		attr[680].setExpr(2);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[684].setExpr(11);
		// The first radio's value starts at 1, while its mirror 701 starts at 0. 693, 692, 689 and
		// 687 all read 686, which is why they are its observers.
		attr[686].setExpr(1);
		attr[686].setObserver(new AttrRef[] { attr[693], attr[692], attr[689],
				attr[687] });
		attr[687].setExpr(new VariableAttr(attr[686]));
		// When 687 is locked, the first action sets 686 to the OR of: 686 not locked, 687, 688 and
		// 0. The second action then resets 687 to 0, with the flag set to true. The two actions
		// run in that order, so 686 is computed from 687 before 687 is cleared.
		attr[687]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[687])),
								new Expr[] {
										new ActionAssign(
												attr[686],
												new ExprOrBool(
														new ExprNot(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[686]))),
														new ExprOrBool(
																new VariableAttr(
																		attr[687]),
																new ExprOrBool(
																		new VariableAttr(
																				attr[688]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[687],
												ValueInt.New(0), true) }));
		attr[687].setObserver(new AttrRef[] { attr[699], attr[696], attr[692],
				attr[119] });
		// 688 and 689 apply ExprFirst and ExprSecond to local variable 0, inside an ExprForall
		// over the one-element list holding the other group's tuple 707, then negate ExprEmpty.
		// They therefore test the other radio's value and its locked state respectively.
		attr[688]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[707]) }),
						false))));
		attr[688].setObserver(new AttrRef[] { attr[693], attr[690] });
		attr[689]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[707]) }),
						false))));
		// When 689 is true and 686 is not locked, 686 is set to 0; a locked 686 keeps its value.
		attr[689]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[689]),
										new ExprNot(new ExprIsLocked(
												new VariableAttr(attr[686])))),
								new Expr[] { new ActionAssign(attr[686],
										ValueInt.New(0), false) }));
		attr[690].setExpr(new VariableAttr(attr[688]));
		attr[690].setObserver(attr[691]);
		attr[691].setExpr(new VariableAttr(attr[690]));
		// When 691 holds, a locked 686 is set to 0; otherwise the shared action list Cache.c1.ea17
		// runs. 691 mirrors 688 through 690.
		attr[691]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[691]),
								new Expr[] {
										new ExprIf(
												new ExprIsLocked(
														new VariableAttr(
																attr[686])),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[686],
																ValueInt.New(0), false) }),
												new ActionList(Cache.c1.ea17)) }));
		// This tuple of (687, locked 686) is what the mirrored tests 703 and 704 read, so its
		// component order has to match their ExprFirst and ExprSecond.
		attr[692]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[687]),
						new ExprIsLocked(new VariableAttr(attr[686])) }));
		attr[692].setObserver(new AttrRef[] { attr[704], attr[703] });
		// True if either 686 or 688 is locked.
		attr[693]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[686])), new ExprIsLocked(new VariableAttr(
						attr[688]))));
		// 695, 698, 710 and 713 each sit one after a currency field's start number (694, 697, 709,
		// 712). Each is set to 0 decimals and passed to an observer outside the page.
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		attr[695].setObserver(attr[116]);
		attr[696].setExpr(new VariableAttr(attr[687]));
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setDecimals(0);
		attr[698].setObserver(attr[115]);
		attr[699].setExpr(new VariableAttr(attr[687]));
		// The second group mirrors the first with every number 15 higher, except that 701 starts
		// at 0; 708, 704, 707 and 702 read it.
		attr[701].setExpr(0);
		attr[701].setObserver(new AttrRef[] { attr[708], attr[704], attr[707],
				attr[702] });
		attr[702].setExpr(new VariableAttr(attr[701]));
		attr[702]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[702])),
								new Expr[] {
										new ActionAssign(
												attr[701],
												new ExprOrBool(
														new ExprNot(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[701]))),
														new ExprOrBool(
																new VariableAttr(
																		attr[702]),
																new ExprOrBool(
																		new VariableAttr(
																				attr[703]),
																		ValueInt.New(0)))),
												false),
										new ActionAssign(attr[702],
												ValueInt.New(0), true) }));
		attr[702].setObserver(new AttrRef[] { attr[711], attr[707], attr[118] });
		attr[703]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[692]) }),
						false))));
		attr[703].setObserver(new AttrRef[] { attr[708], attr[705] });
		attr[704]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[692]) }),
						false))));
		// Mirrors 689: when the first group's locked flag in 692 holds and 701 is not locked, 701
		// is forced to 0.
		attr[704]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[704]),
										new ExprNot(new ExprIsLocked(
												new VariableAttr(attr[701])))),
								new Expr[] { new ActionAssign(attr[701],
										ValueInt.New(0), false) }));
		attr[705].setExpr(new VariableAttr(attr[703]));
		attr[705].setObserver(attr[706]);
		attr[706].setExpr(new VariableAttr(attr[705]));
		attr[706]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[706]),
								new Expr[] {
										new ExprIf(
												new ExprIsLocked(
														new VariableAttr(
																attr[701])),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[701],
																ValueInt.New(0), false) }),
												new ActionList(Cache.c1.ea17)) }));
		// Published to 689 and 688 in the first group, which completes the two-way link between
		// the radios.
		attr[707]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[702]),
						new ExprIsLocked(new VariableAttr(attr[701])) }));
		attr[707].setObserver(new AttrRef[] { attr[689], attr[688] });
		attr[708]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[701])), new ExprIsLocked(new VariableAttr(
						attr[703]))));
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setDecimals(0);
		attr[710].setObserver(attr[117]);
		attr[711].setExpr(new VariableAttr(attr[702]));
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setDecimals(0);
		attr[713].setObserver(attr[114]);
		((Attr) this.subNode[0]).setExpr(679);
		((Attr) this.subNode[1]).setExpr(713);
	}

	public Page__BABM01__sid11(Form aRoot, Section parent, String aName,
			int section_nr) {
		this(aRoot, parent, (String[]) null, section_nr);
		name = new String[] { aName };
		firstAttrNo = 679;
		lastAttrNo = 713;
	}

	public Page__BABM01__sid11(Form aRoot, Section parent, String[] aName,
			int section_nr) {
		super(aRoot, parent, aName, section_nr);
		// Twelve children: six page attributes, the two radios at 685 and 700, and four currency
		// fields at 694, 697, 709 and 712. The first three currency fields pass a trailing 0; 712
		// passes nothing, though buildRef later sets 713 to 0 decimals.
		this.subNode = new Section[12];
		this.subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 679, //$NON-NLS-1$
				Type.typeInt, 1);
		this.subNode[1] = new Attr(aRoot, this, "LastAttrNo", 680, //$NON-NLS-1$
				Type.typeInt, 2);
		this.subNode[2] = new Attr(aRoot, this, "PageIsVisible", 681, //$NON-NLS-1$
				Type.typeBool);
		this.subNode[3] = new Attr(aRoot, this, "PageIsFocused", 682, //$NON-NLS-1$
				Type.typeBool);
		this.subNode[4] = new Attr(aRoot, this, "CurrField", 683, //$NON-NLS-1$
				Type.typeInt);
		this.subNode[5] = new Attr(aRoot, this, "nr", 684, //$NON-NLS-1$
				TypeUserDef.tPAGENO(), 11);
		this.subNode[6] = new Field__RadioBooleanN(aRoot, this, new String[] {
				"F3", "ZE", "" }, 685); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[7] = new Field__StandardCurrency(aRoot, this, new String[] {
				"F4", "MIN", "" }, 694, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[8] = new Field__StandardCurrency(aRoot, this, new String[] {
				"F5", "MAX", "" }, 697, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[9] = new Field__RadioBooleanN(aRoot, this, new String[] {
				"F6", "ZF", "" }, 700); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[10] = new Field__StandardCurrency(aRoot, this, new String[] {
				"F7", "AK", "" }, 709, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		this.subNode[11] = new Field__StandardCurrency(aRoot, this, new String[] {
				"F8", "AKKR", "" }, 712); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
