/*
 * Builds page 12 of a form. The constructors put seven page-level attributes and four fields into
 * subNode, each tied to slots of the form-wide attribute array. buildRef then gives those slots
 * default expressions, restrictions with actions, and observer lists. Slots 568..574 belong to the
 * page, the three Field__RadioBooleanN fields start at 575, 584 and 593 with nine slots each, and
 * the Field__StandardAmount starts at 602. Each radio field publishes a (value, locked) tuple that
 * the other two read. NollaUtF4 clears slot 603 when the third radio's value slot 595 is false.
 * buildRef must run after a constructor, because it indexes formRoot.attr by these fixed slot
 * numbers.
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

public class Page__BPE210__sid12 extends Page {
	/**
	 * Default constructor.
	 */
	public Page__BPE210__sid12() {
		System.out.println("Loading Page__BPE210__sid12");
	}
	/**
	 * Constructor with a single name.
	 */
	public Page__BPE210__sid12(Form formRoot, Section parent, String name, int myIndex) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// single name, and records the slot bounds after delegation.
		this(formRoot, parent, (String[])null, myIndex);
		this.name = new String[] {name};
		// 568 is the FirstAttrNo slot and 604 the highest slot written in buildRef, so the range
		// covers every slot this page gives an expression to.
		firstAttrNo = 568;
		lastAttrNo = 604;
	}
	/**
	 * Constructor with a name array.
	 */
	public Page__BPE210__sid12(Form formRoot, Section parent, String name[], int myIndex) {
		super(formRoot, parent, name, myIndex);
		// The first seven sub-nodes are plain attributes at 568..574; each field constructor gets
		// only its first slot, and the gaps between 575, 584, 593 and 602 give each radio field
		// nine slots.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 568, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 569, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 570, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 571, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 572, Type.typeInt);
		// Page number 12 is passed here and is also the default expression buildRef sets on slot
		// 573.
		subNode[5] = new Attr(formRoot, this, "nr", 573, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Attr(formRoot, this, "NollaUtF4", 574, Type.typeBool);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZZS", ""}, 575);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZZR", ""}, 584);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZZQ", ""}, 593);
		subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "SEM", ""}, 602, 0);
	}
	
	/**
	 * Recursive buildref procedure. 
	 */
	public final void buildRef() {
		// formRoot.attr must hold at least 605 entries, since 604 is the highest index written
		// below; a shorter array throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised on every call, before the once-only call to
		// super.buildRef.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) // Don't build again if already buildRef'ed.
			super.buildRef();
		// Every sub-node, including the four fields, runs its own buildRef before this page writes
		// into slots 576..604, so the page's settings are applied after the fields' own.
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// Page-level defaults: 568 and 569 start at 1 and 2, 570..572 start empty, and 573 holds
		// the page number.
		attr[568].setExpr(1);
		attr[569].setExpr(2);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(12);
		// Slot 11, outside this page's range, is the single observer of the page-number slot.
		attr[573].setObserver(attr[11]);
		attr[574].setExpr(ValueNothing.valueNothing);
		// When the third radio's value slot 595 is false, slot 603 is assigned nothing; 595 lists
		// 574 among its observers, matching this read.
		attr[574].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(attr[595])),
				new Expr[] {
						new ActionAssign(attr[603],
								ValueNothing.valueNothing, false)}));
		// First radio field, slots 576..583. 576 starts at 0, and each attribute in its observer
		// list (583, 582, 579, 577) reads 576 in its expression or restriction. Slots 585..592 and
		// 594..601 repeat this layout shifted by 9 and 18.
		attr[576].setExpr(0);
		attr[576].setObserver(new AttrRef[] {
				attr[583],
				attr[582],
				attr[579],
				attr[577]});
		attr[577].setExpr(new VariableAttr(attr[576]));
		// 577 defaults to 576's value. When 577 is locked, 576 is first set to the OR of
		// not-locked(576), 577 and 578, and only then is 577 reset to 0, so the OR reads 577
		// before the reset. If 576 is not locked, the first operand alone makes the result true.
		attr[577].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[577])),
						new Expr[] {
								new ActionAssign(attr[576],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(attr[576]))),
												new ExprOrBool(
														new VariableAttr(attr[577]),
														new ExprOrBool(
																new VariableAttr(attr[578]),
																ValueInt.New(0)))), false),
								new ActionAssign(attr[577],
										ValueInt.New(0), true)}));
		// 582 builds its tuple from 577; slots 193 and 192 outside the page also observe it.
		attr[577].setObserver(new AttrRef[] {
				attr[582],
				attr[193],
				attr[192]});
		// 578 is true when the ExprForall over the tuples 591 and 600, from the other two radio
		// fields, yields a non-empty result; local variable 0 stands for each tuple, and ExprFirst
		// takes its value element.
		attr[578].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)), // local variable: 0  
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[591]),
												new VariableAttr(attr[600])}),
										false))));
		attr[578].setObserver(new AttrRef[] {
				attr[583],
				attr[580]});
		// 579 does the same with the second tuple element, which is the locked flag of 585 and
		// 594.
		attr[579].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)), // local variable: 0  
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[591]),
												new VariableAttr(attr[600])}),
										false))));
		// When 579 is true and 576 is not locked, 576 is set to 0; a locked 576 is left as it is.
		attr[579].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[579]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[576])))),
						new Expr[] {
								new ActionAssign(attr[576],
										ValueInt.New(0), false)}));
		// 580 copies 578, and its only observer is 581, which copies 580 in turn.
		attr[580].setExpr(new VariableAttr(attr[578]));
		attr[580].setObserver(attr[581]);
		attr[581].setExpr(new VariableAttr(attr[580]));
		// When 581 is true, a locked 576 is set to 0; otherwise the cached action list
		// Cache.c1.ea17 runs.
		attr[581].setRestriction(
				new Restriction(
						new VariableAttr(attr[581]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[576])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[576],
														ValueInt.New(0), false)}),
										new ActionList(
												Cache.c1.ea17))}));
		// The tuple (577, locked(576)) is what the other two radio fields read; its four observers
		// are exactly the attributes that take it as input.
		attr[582].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[577]),
						new ExprIsLocked(
								new VariableAttr(attr[576]))}));
		attr[582].setObserver(new AttrRef[] {
				attr[597],
				attr[596],
				attr[588],
				attr[587]});
		// 583 is true if 576 or 578 is locked.
		attr[583].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[576])),
						new ExprIsLocked(
								new VariableAttr(attr[578]))));
		// Second radio field, slots 585..592; it follows the same pattern with its own slots.
		attr[585].setExpr(0);
		attr[585].setObserver(new AttrRef[] {
				attr[592],
				attr[588],
				attr[591],
				attr[586]});
		attr[586].setExpr(new VariableAttr(attr[585]));
		attr[586].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[586])),
						new Expr[] {
								new ActionAssign(attr[585],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(attr[585]))),
												new ExprOrBool(
														new VariableAttr(attr[586]),
														new ExprOrBool(
																new VariableAttr(attr[587]),
																ValueInt.New(0)))), false),
								new ActionAssign(attr[586],
										ValueInt.New(0), true)}));
		attr[586].setObserver(new AttrRef[] {
				attr[591],
				attr[190],
				attr[189]});
		// 587 and 588 read 582 and 600, the tuples of the first and third radio fields.
		attr[587].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)), // local variable: 0  
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[582]),
												new VariableAttr(attr[600])}),
										false))));
		attr[587].setObserver(new AttrRef[] {
				attr[592],
				attr[589]});
		attr[588].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)), // local variable: 0  
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[582]),
												new VariableAttr(attr[600])}),
										false))));
		attr[588].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[588]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[585])))),
						new Expr[] {
								new ActionAssign(attr[585],
										ValueInt.New(0), false)}));
		attr[589].setExpr(new VariableAttr(attr[587]));
		attr[589].setObserver(attr[590]);
		attr[590].setExpr(new VariableAttr(attr[589]));
		attr[590].setRestriction(
				new Restriction(
						new VariableAttr(attr[590]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[585])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[585],
														ValueInt.New(0), false)}),
										new ActionList(
												Cache.c1.ea17))}));
		attr[591].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[586]),
						new ExprIsLocked(
								new VariableAttr(attr[585]))}));
		attr[591].setObserver(new AttrRef[] {
				attr[597],
				attr[596],
				attr[579],
				attr[578]});
		attr[592].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[585])),
						new ExprIsLocked(
								new VariableAttr(attr[587]))));
		// Third radio field, slots 594..601; 596 and 597 read the tuples 582 and 591.
		attr[594].setExpr(0);
		attr[594].setObserver(new AttrRef[] {
				attr[601],
				attr[597],
				attr[600],
				attr[595]});
		attr[595].setExpr(new VariableAttr(attr[594]));
		attr[595].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[595])),
						new Expr[] {
								new ActionAssign(attr[594],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(attr[594]))),
												new ExprOrBool(
														new VariableAttr(attr[595]),
														new ExprOrBool(
																new VariableAttr(attr[596]),
																ValueInt.New(0)))), false),
								new ActionAssign(attr[595],
										ValueInt.New(0), true)}));
		// Besides the tuple 600, slot 604 and NollaUtF4 at 574 read 595; 187 and 186 lie outside
		// the page.
		attr[595].setObserver(new AttrRef[] {
				attr[604],
				attr[600],
				attr[574], // 574 NollaUtF4  Bool 
				attr[187],
				attr[186]});
		attr[596].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)), // local variable: 0  
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[582]),
												new VariableAttr(attr[591])}),
										false))));
		attr[596].setObserver(new AttrRef[] {
				attr[601],
				attr[598]});
		attr[597].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)), // local variable: 0  
										ValueInt.New(1),
										new ExprList(new Expr[] {
												new VariableAttr(attr[582]),
												new VariableAttr(attr[591])}),
										false))));
		attr[597].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[597]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[594])))),
						new Expr[] {
								new ActionAssign(attr[594],
										ValueInt.New(0), false)}));
		attr[598].setExpr(new VariableAttr(attr[596]));
		attr[598].setObserver(attr[599]);
		attr[599].setExpr(new VariableAttr(attr[598]));
		attr[599].setRestriction(
				new Restriction(
						new VariableAttr(attr[599]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[594])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[594],
														ValueInt.New(0), false)}),
										new ActionList(
												Cache.c1.ea17))}));
		attr[600].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[595]),
						new ExprIsLocked(
								new VariableAttr(attr[594]))}));
		attr[600].setObserver(new AttrRef[] {
				attr[588],
				attr[587],
				attr[579],
				attr[578]});
		attr[601].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[594])),
						new ExprIsLocked(
								new VariableAttr(attr[596]))));
		// 603 starts empty and is the slot NollaUtF4 clears; 184 and 183 outside the page observe
		// it.
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setObserver(new AttrRef[] {
				attr[184],
				attr[183]});
		// 604 mirrors the third radio's value slot 595.
		attr[604].setExpr(new VariableAttr(attr[595]));
		((Attr)subNode[0]).setExpr(568);  //568 FirstAttrNo  Int 
		((Attr)subNode[1]).setExpr(604);
	}

}
