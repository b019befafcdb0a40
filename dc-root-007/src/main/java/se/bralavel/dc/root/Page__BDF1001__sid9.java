/*
 * Defines one form page that owns attribute numbers 572 to 607. The constructor builds the page's
 * tree of sub-nodes: page-level attributes, a page-number attribute and eight boolean fields.
 * buildRef then attaches expressions, observer lists and restrictions to entries of the form's
 * shared attr array, but only after the parent page and every sub-node have built their own
 * references. The two radio fields, F6 from 588 and F7 from 597, are wired as mirror images nine
 * numbers apart, and each group reads a tuple published by the other. The second attribute of each
 * standard boolean field ANDs two attributes from outside this page with the OR of attributes 590
 * and 599.
 */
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
 * Holds the fixed layout of this page; buildRef loops over subNode and casts its first two
 * entries, so it relies on the constructor having filled all fourteen slots.
 */
public class Page__BDF1001__sid9 extends Page {
	/**
	 * Sets no name, range or sub-nodes; it only prints a loading message to standard output.
	 */
	public Page__BDF1001__sid9() {
		System.out.println("Loading Page__BDF1001__sid9");
	}

	/**
	 * Takes a single name and delegates with a null name array, then stores the name as a
	 * one-element array and records the range 572 to 607 that buildRef works on.
	 */
	public Page__BDF1001__sid9(Form parent, Section parent_inst, String name, int occ) {
	 this(parent, parent_inst, (String[]) null, occ);

		// This overwrites whatever the delegated constructor stored, because the call above passed
		// null for the name.
		this.name    = new String[] { name };
		firstAttrNo  = 572;
		lastAttrNo   = 607;
	}

	/**
	 * Creates the children in a fixed order; the slot positions matter because buildRef later
	 * casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BDF1001__sid9(Form parent, Section parent_inst, String[] name, int occ) {
		super(parent, parent_inst, name, occ);

		// Fourteen slots: five page-level attributes, the page-number attribute nr and eight
		// fields.
		subNode = new Section[14];

		// These two start with the values 1 and 2; the closing statements of buildRef reset them
		// to 572 and 607.
		subNode[      0] = new Attr             (parent, this, "FirstAttrNo",  572, Type.typeInt,        1);
		subNode[      1] = new Attr             (parent, this, "LastAttrNo",   573, Type.typeInt,        2);
		// Visibility, focus and current field are created without the trailing initial value, and
		// buildRef assigns all three ValueNothing.
		subNode[      2] = new Attr             (parent, this, "PageIsVisible",574, Type.typeBool           );
		subNode[      3] = new Attr             (parent, this, "PageIsFocused",575, Type.typeBool           );
		subNode[      4] = new Attr             (parent, this, "CurrField",    576, Type.typeInt            );

		// buildRef also sets nr's expression to 9 and registers attr 11 as its observer.
		subNode[      5] = new Attr             (parent, this, "nr",           577, TypeUserDef.tPAGENO(),   9);
		// The starting numbers imply the size of each field: a standard boolean field spans 2
		// numbers (578, 580, 582, 584, 586), so its second attribute is the start plus one, for
		// example 579 for F10.
		subNode[      6] = new Field__StandardBoolean(parent,this,new String[]{"F10","ZEE",""}, 578);
		subNode[      7] = new Field__StandardBoolean(parent,this,new String[]{"F11","ZFF",""}, 580);
		subNode[      8] = new Field__StandardBoolean(parent,this,new String[]{"F12","ZW" ,""}, 582);
		subNode[      9] = new Field__StandardBoolean(parent,this,new String[]{"F13","ZZÅ",""}, 584);
		subNode[     10] = new Field__StandardBoolean(parent,this,new String[]{"F14","ZÄ" ,""}, 586);
		// Each radio field spans 9 numbers: 588 plus 9 gives 597 for F7, and 597 plus 9 gives 606
		// for F9.
		subNode[     11] = new Field__RadioBooleanN   (parent,this,new String[]{"F6" ,"ZAI",""}, 588);
		subNode[     12] = new Field__RadioBooleanN   (parent,this,new String[]{"F7" ,"ZAG",""}, 597);
		// F9 covers 606 and 607, which ends the page at lastAttrNo 607.
		subNode[     13] = new Field__StandardBoolean(parent,this,new String[]{"F9" ,"ZD" ,""}, 606);

	}

	/**
	 * Wires this page's part of the form-wide dependency graph, using absolute attribute numbers
	 * into formRoot.attr, including numbers below 572 that belong to other pages.
	 */
	@Override
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is built first, before any child's buildRef runs.
		initSubNodeHash();

		// The flag keeps the inherited reference building from running a second time when buildRef
		// is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references before any expression below is attached, so the
		// settings made here come after the fields' own wiring.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[   572].setExpr(                    1);
		attr[   573].setExpr(                    2);
		attr[   574].setExpr(       ValueNothing.valueNothing);
		attr[   575].setExpr(       ValueNothing.valueNothing);
		attr[   576].setExpr(       ValueNothing.valueNothing);

		// nr holds the value 9, the same value its Attr received in the constructor.
		attr[   577].setExpr(                    9);
		attr[   577].setObserver(  attr[   11]);

		// F10's second attribute is (71 AND 133) AND (590 OR 599). It is true only when both
		// outside attributes hold and at least one radio field's main attribute is set.
		attr[   579].setExpr(new ExprAndBool(
		                            new ExprAndBool(new VariableAttr(attr[   71]),
		                                            new VariableAttr(attr[  133])),
		                            new ExprOrBool( new VariableAttr(attr[  590]),
		                                            new VariableAttr(attr[  599]))));
		// Attrs 152 and 151 are registered as the observers of 579.
		attr[   579].setObserver(new AttrRef[]{attr[  152],
		                                       attr[  151]});
		// The same shape repeats for F11 to F14 and for F9 at 607. Only the outside pair changes:
		// (74,136), (74,133), (77,136) and (77,133), then (71,136) for 607.
		attr[   581].setExpr(new ExprAndBool(
		                            new ExprAndBool(new VariableAttr(attr[   74]),
		                                            new VariableAttr(attr[  136])),
		                            new ExprOrBool( new VariableAttr(attr[  590]),
		                                            new VariableAttr(attr[  599]))));
		attr[   581].setObserver(new AttrRef[]{attr[  149],
		                                       attr[  148]});
		attr[   583].setExpr(new ExprAndBool(
		                            new ExprAndBool(new VariableAttr(attr[   74]),
		                                            new VariableAttr(attr[  133])),
		                            new ExprOrBool( new VariableAttr(attr[  590]),
		                                            new VariableAttr(attr[  599]))));
		attr[   583].setObserver(new AttrRef[]{attr[  146],
		                                       attr[  145]});
		attr[   585].setExpr(new ExprAndBool(
		                            new ExprAndBool(new VariableAttr(attr[   77]),
		                                            new VariableAttr(attr[  136])),
		                            new ExprOrBool( new VariableAttr(attr[  590]),
		                                            new VariableAttr(attr[  599]))));
		attr[   585].setObserver(new AttrRef[]{attr[  143],
		                                       attr[  142]});
		attr[   587].setExpr(new ExprAndBool(
		                            new ExprAndBool(new VariableAttr(attr[   77]),
		                                            new VariableAttr(attr[  133])),
		                            new ExprOrBool( new VariableAttr(attr[  590]),
		                                            new VariableAttr(attr[  599]))));
		attr[   587].setObserver(new AttrRef[]{attr[  140],
		                                       attr[  139]});
		// F6's source value is read through an indexed reference built from 241, 101 and 7, where
		// the index comes from attribute 16 at evaluation time.
		attr[   589].setExpr(new VariableAttr(new AttrRefWithIndex(241, 101, 7,
		                                      new VariableAttr(attr[   16]))));
		// Each listed attribute reads 589 further down, either in its expression or in its
		// restriction.
		attr[   589].setObserver(new AttrRef[]{attr[  596],
		                                       attr[  595],
		                                       attr[  592],
		                                       attr[  590]});
		// 590 starts as a copy of 589 and is the value that the field attributes and the tuple 595
		// read.
		attr[   590].setExpr(new VariableAttr(attr[  589]));
		// This restriction fires when 590 is locked. It first assigns 589 the value NOT
		// locked(589) OR 590 OR 591 OR 0, and only then resets 590 to 0. If 589 is unlocked, the
		// NOT term is true, so 589 gets true whatever 590 and 591 hold. If 589 is locked, 589 gets
		// 590 OR 591. Reversing the two actions would make the first one read 590 after it was
		// already zeroed.
		attr[   590].setRestriction(
		                 new Restriction(
		                     new ExprIsLocked(new VariableAttr(attr[  590])),
		                    new Expr[]{
		                     new ActionAssign(attr[  589],
		                                      new ExprOrBool(
		                                          new ExprNot(
		                                              new ExprIsLocked(
		                                                  new VariableAttr(attr[ 589]))),
		                                          new ExprOrBool(
		                                              new VariableAttr(attr[ 590]),
		                                              new ExprOrBool(
		                                                  new VariableAttr(attr[ 591]),
		                                                  ValueInt.New(0)))),
		                                      false),
		                     new ActionAssign(attr[  590],
		                                      ValueInt.New(0),
		                                      true)}));
		// The observers are the attributes that read 590: the tuple 595, the six field attributes
		// 579 to 587 and 607, and the outside attrs 161 and 160.
		attr[   590].setObserver(new AttrRef[]{attr[  595],
		                                       attr[  161],
		                                       attr[  160],
		                                       attr[  587],
		                                       attr[  585],
		                                       attr[  583],
		                                       attr[  579],
		                                       attr[  581],
		                                       attr[  607]});
		// 591 is true when the ExprForall yields a non-empty result. The loop runs over a one-item
		// list holding 604, F7's tuple, and applies ExprFirst to local variable 0, so it looks at
		// F7's 599 component.
		attr[   591].setExpr(new ExprNot(new ExprEmpty(
		                             new ExprForall(
		                                 new ExprFirst( new VariableLocal(      0)),
		                                 ValueInt.New(    1),
		                                 new ExprList(
		                                     new Expr[]{
		                                         new VariableAttr(   attr[  604])}),
		                                 false))));
		// 596 and 593 are the attributes that read 591.
		attr[   591].setObserver(new AttrRef[]{attr[  596],
		                                       attr[  593]});
		// This is the same test as 591, but ExprSecond picks the tuple's second component, which
		// is locked(598) from F7.
		attr[   592].setExpr(new ExprNot(new ExprEmpty(
		                             new ExprForall(
		                                 new ExprSecond(new VariableLocal(      0)),
		                                 ValueInt.New(    1),
		                                 new ExprList(
		                                     new Expr[]{
		                                         new VariableAttr(   attr[  604])}),
		                                 false))));
		// When 592 is true and 589 is not locked, 589 is assigned 0 with the flag false.
		attr[   592].setRestriction(
		                 new Restriction(
		                     new ExprAndBool(new VariableAttr(attr[  592]),
		                                     new ExprNot(
		                                         new ExprIsLocked(
		                                             new VariableAttr(attr[  589])))),
		                    new Expr[]{
		                     new ActionAssign(attr[  589],
		                                      ValueInt.New(0),
		                                      false)}));
		// 593 and 594 form a two-step copy chain from 591, and the restriction hangs on the last
		// link.
		attr[   593].setExpr(new VariableAttr(attr[  591]));
		attr[   593].setObserver(            (attr[  594]));
		attr[   594].setExpr(new VariableAttr(attr[  593]));
		// When 594 is true, 589 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[   594].setRestriction(
		                 new Restriction(
		                     new VariableAttr(attr[  594]),
		                    new Expr[]{
		                     new ExprIf(
		                         new ExprIsLocked(
		                             new VariableAttr(    attr[589])),
		                         new ActionList(
		                             new Expr[]{
		                                 new ActionAssign(attr[  589],
		                                                  ValueInt.New(0),
		                                                  false)}),
		                         new ActionList(
		                             Cache.c1.ea17))}));
		// This publishes F6's state as a pair (590, locked(589)), which F7's 600 and 601 consume.
		attr[   595].setExpr(new ExprTuple(
		                            new Expr[]{
		                                new VariableAttr(   attr[  590]),
		                                new ExprIsLocked(
		                                    new VariableAttr(attr[589]))}));
		attr[   595].setObserver(new AttrRef[]{attr[  601],
		                                       attr[  600]});
		// 596 is true if either 589 or 591 is locked. No observers are registered for it here.
		attr[   596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  589])),
		                                    new ExprIsLocked(new VariableAttr(attr[  591]))));
		// The F7 group mirrors F6 with every number shifted by 9: 598 to 605 play the roles of 589
		// to 596. The indexed read uses 100 where F6 uses 101.
		attr[   598].setExpr(new VariableAttr(new AttrRefWithIndex(241, 100, 7,
		                                      new VariableAttr(attr[   16]))));
		// 605, 601, 604 and 599 each read 598 below.
		attr[   598].setObserver(new AttrRef[]{attr[  605],
		                                       attr[  601],
		                                       attr[  604],
		                                       attr[  599]});
		attr[   599].setExpr(new VariableAttr(attr[  598]));
		// This is the mirror of 590's restriction: when 599 is locked, 598 gets NOT locked(598) OR
		// 599 OR 600 OR 0, and then 599 is reset to 0.
		attr[   599].setRestriction(
		                 new Restriction(
		                     new ExprIsLocked(new VariableAttr(attr[  599])),
		                    new Expr[]{
		                     new ActionAssign(attr[  598],
		                                      new ExprOrBool(
		                                          new ExprNot(
		                                              new ExprIsLocked(
		                                                  new VariableAttr(attr[ 598]))),
		                                          new ExprOrBool(
		                                              new VariableAttr(attr[ 599]),
		                                              new ExprOrBool(
		                                                  new VariableAttr(attr[ 600]),
		                                                  ValueInt.New(0)))),
		                                      false),
		                     new ActionAssign(attr[  599],
		                                      ValueInt.New(0),
		                                      true)}));
		// These observers mirror 590's list, with 158 and 157 in place of 161 and 160, while the
		// field attributes are shared by both groups.
		attr[   599].setObserver(new AttrRef[]{attr[  604],
		                                       attr[  158],
		                                       attr[  157],
		                                       attr[  587],
		                                       attr[  585],
		                                       attr[  583],
		                                       attr[  579],
		                                       attr[  581],
		                                       attr[  607]});
		// 600 reads F6's tuple 595 through its first component, which ties F7's state to F6's 590.
		attr[   600].setExpr(new ExprNot(new ExprEmpty(
		                             new ExprForall(
		                                 new ExprFirst( new VariableLocal(      0)),
		                                 ValueInt.New(    1),
		                                 new ExprList(
		                                     new Expr[]{
		                                         new VariableAttr(   attr[  595])}),
		                                 false))));
		attr[   600].setObserver(new AttrRef[]{attr[  605],
		                                       attr[  602]});
		// This takes the second component of 595, locked(589), so F7 reacts to F6's lock state.
		attr[   601].setExpr(new ExprNot(new ExprEmpty(
		                             new ExprForall(
		                                 new ExprSecond(new VariableLocal(      0)),
		                                 ValueInt.New(    1),
		                                 new ExprList(
		                                     new Expr[]{
		                                         new VariableAttr(   attr[  595])}),
		                                 false))));
		// When 601 is true and 598 is unlocked, 598 is set to 0.
		attr[   601].setRestriction(
		                 new Restriction(
		                     new ExprAndBool(new VariableAttr(attr[  601]),
		                                     new ExprNot(
		                                         new ExprIsLocked(
		                                             new VariableAttr(attr[  598])))),
		                    new Expr[]{
		                     new ActionAssign(attr[  598],
		                                      ValueInt.New(0),
		                                      false)}));
		// 602 and 603 copy 600 in two steps, just as 593 and 594 do for 591.
		attr[   602].setExpr(new VariableAttr(attr[  600]));
		attr[   602].setObserver(            (attr[  603]));
		attr[   603].setExpr(new VariableAttr(attr[  602]));
		// When 603 is true, 598 is zeroed if it is locked; otherwise Cache.c1.ea17 runs, the same
		// list that 594 uses.
		attr[   603].setRestriction(
		                 new Restriction(
		                     new VariableAttr(attr[  603]),
		                    new Expr[]{
		                     new ExprIf(
		                         new ExprIsLocked(
		                             new VariableAttr(    attr[598])),
		                         new ActionList(
		                             new Expr[]{
		                                 new ActionAssign(attr[  598],
		                                                  ValueInt.New(0),
		                                                  false)}),
		                         new ActionList(
		                             Cache.c1.ea17))}));
		// This is F7's published pair (599, locked(598)), read by F6's 591 and 592, which closes
		// the cross-link between the two radio fields.
		attr[   604].setExpr(new ExprTuple(
		                            new Expr[]{
		                                new VariableAttr(   attr[  599]),
		                                new ExprIsLocked(
		                                    new VariableAttr(attr[598]))}));
		attr[   604].setObserver(new AttrRef[]{attr[  592],
		                                       attr[  591]});
		// 605 is true if either 598 or 600 is locked.
		attr[   605].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  598])),
		                                    new ExprIsLocked(new VariableAttr(attr[  600]))));

		// F9's second attribute pairs 71 with 136. After it, the two page-level Attrs created as
		// FirstAttrNo and LastAttrNo receive 572 and 607, the bounds of this page's range.
		attr[   607].setExpr(new ExprAndBool(
		                            new ExprAndBool(new VariableAttr(attr[   71]),
		                                            new VariableAttr(attr[  136])),
		                            new ExprOrBool( new VariableAttr(attr[  590]),
		                                            new VariableAttr(attr[  599]))));
		attr[   607].setObserver(new AttrRef[]{attr[  155],
		                                       attr[  154]});

		((Attr)subNode[      0]).setExpr(        572);
		((Attr)subNode[      1]).setExpr(        607);
	}
}
