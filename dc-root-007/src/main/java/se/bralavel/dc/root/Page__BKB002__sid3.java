/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires formulas,
 * restrictions and observer links into the form-wide attribute array for numbers 637 to 699. The
 * constructor creates the children in a fixed order, and their numbers must match the indices that
 * buildRef uses later. buildRef reads formRoot.attr and calls each child's buildRef before it sets
 * its own links, so it must run after the form tree is built. Eleven repeating fields share one
 * shape: a shown value picked from a backing list by an index taken from the head of attr[503], a
 * restriction that writes edits back into that list, and a padded copy whose length is set by
 * attr[54]. Two of the backing lists are computed from other attributes instead of being stored.
 * Two fields add an extra step: one calls the external PnrOk check, the other reformats its text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Attribute numbers are hard-coded throughout. Each loop field uses a block of five consecutive
 * numbers starting at its base, so 645 to 649 belong to the field built at 645, and the last block
 * ends at 699.
 */
public class Page__BKB002__sid3 extends Page {

    /**
     * Builds no children and sets no attribute range; it only prints the class name to standard
     * output.
     */
    public Page__BKB002__sid3() {
	System.out.println("Loading Page__BKB002__sid3");
    }
    public Page__BKB002__sid3(Form form,
			      Section parent, 
			      String name,
			      int indx)
    {
	// Passes a null name array so that the array-based constructor builds all children, then
	// replaces the name with a one-element array holding the given name.
	this(form,
	     parent, 
	     (String[]) null,
	     indx);
	this.name = new String[] {name};
	    
	// Among the constructors shown, only this one records the range. It spans from the first
	// system attribute to the last number used by the final loop field.
	firstAttrNo = 637;
	lastAttrNo  = 699;
    }

    public Page__BKB002__sid3(Form form,
			      Section parent, 
			      String[] name,
			      int indx)
    {
	super(form, parent, name, indx);
	{ // subNode
	    // Six system attributes plus twelve fields fill the eighteen slots exactly, so adding a
	    // field means growing this size.
	    subNode = new Section[18];
	    // Numbers 637 to 642 are the page's own system attributes. The trailing integers 1, 2 and
	    // 3 match the constants that buildRef later installs as expressions on 637, 638 and 642.
	    subNode[0 + 0] = new Attr(form,
				      this,
				      "FirstAttrNo",
				      637,
				      Type.typeInt,
				      1);
	    subNode[0 + 1] = new Attr(form,
				      this,
				      "LastAttrNo",
				      638,
				      Type.typeInt,
				      2);
	    subNode[0 + 2] = new Attr(form,
				      this,
				      "PageIsVisible",
				      639,
				      Type.typeBool);
	    subNode[0 + 3] = new Attr(form,
				      this,
				      "PageIsFocused",
				      640,
				      Type.typeBool);
	    subNode[0 + 4] = new Attr(form,
				      this,
				      "CurrField",
				      641,
				      Type.typeInt);
	    // Typed with the user-defined PAGENO type; buildRef makes attr[11] its observer.
	    subNode[0 + 5] = new Attr(form,
				      this,
				      "nr",
				      642,
				      TypeUserDef.tPAGENO(),
				      3);
	    int __subNode__index = 6; // continue after these system fields...
	    // Named from a shared cached constant and occupies numbers 643 and 644. buildRef binds 644
	    // to attr[507].
	    subNode[__subNode__index++] = new Field__StandardAmount(form,
								    this,
								    Cache.c1.f99,
								    643);
	    // Each loop field gets a three-part name and a base number that steps by five, the width
	    // of its attribute block.
	    subNode[__subNode__index++] = new Field__StringLoop(form,
								this,
								new String[] {"F10",
										  "KÄSTEN",
										  ""},
								645);
	    subNode[__subNode__index++] = new Field__AmountLoop(form,
								this,
								new String[] {"F11",
										  "AND2",
										  ""},
								650);
	    subNode[__subNode__index++] = new Field__CurrencyLoop(form,
								  this,
								  new String[] {"F12",
										    "INS2",
										    ""},
								  655);
	    subNode[__subNode__index++] = new Field__StringLoop(form,
								this,
								new String[] {"F2",
										  "KÄFI",
										  ""},
								660);
	    subNode[__subNode__index++] = new Field__StringLoop(form,
								this,
								new String[] {"F3",
										  "KÄSTFN",
										  ""},
								665);
	    subNode[__subNode__index++] = new Field__SSNLoop(form,
							     this,
							     new String[] {"F4",
									       "KÄON",
									       ""},
							     670);
	    subNode[__subNode__index++] = new Field__StringLoop(form,
								this,
								new String[] {"F5",
										  "KÄJGAD",
										  ""},
								675);
	    subNode[__subNode__index++] = new Field__StringLoopPostnr(form,
								      this,
								      new String[] {"F6",
										        "KÄJPOST",
										        ""},
								      680);
	    subNode[__subNode__index++] = new Field__StringLoop(form,
								this,
								new String[] {"F7",
										  "KÄJPAD",
										  ""},
								685);
	    subNode[__subNode__index++] = new Field__StringLoop(form,
								this,
								new String[] {"F8",
										  "KÄJTE",
										  ""},
								690);
	    // The last block, 695 to 699, ends exactly at lastAttrNo.
	    subNode[__subNode__index++] = new Field__BooleanLoop(form,
								 this,
								 new String[] {"F9",
										   "ZAB",
										   ""},
								 695);
	} // subNode
    }
    
    /**
     * Runs after the whole form tree exists, because every link below indexes formRoot.attr
     * directly. The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled, and
     * children are wired before the page-level links.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// System attributes get constant expressions. 639 to 641 start with ValueNothing, that is, no
	// value.
	attr[637].setExpr(1);
	attr[638].setExpr(2);
	attr[639].setExpr(ValueNothing.valueNothing);
	attr[640].setExpr(ValueNothing.valueNothing);
	attr[641].setExpr(ValueNothing.valueNothing);
	attr[642].setExpr(3);
	// Any change to the page number is reported to attr[11].
	attr[642].setObserver(attr[11]);
	// The standard amount's second attribute mirrors attr[507].
	attr[644].setExpr(new VariableAttr(attr[507]));
	// Block 645: the shown value is the element of list attr[647] at position attr[649], wrapped
	// in MakeDefined. The padded copy uses the same wrapper for positions the list lacks.
	attr[646].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[649]),
								new VariableAttr(attr[647]))));
	// Pairs an IsLocked test on the field with two actions. The first rebuilds list attr[647] over
	// positions 1 to max(list length, index): the position equal to attr[649] receives the field
	// value, and each other position keeps its element. Example: list [a] with index 3 gives a,
	// the MakeDefined form of the missing second element, then the field value, so an edit past
	// the end grows the list. The second action assigns 0 to the field with flag true, unlike the
	// false flag on the list assignment.
	attr[646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[646])),
						 new Expr[] { 
	new ActionAssign(attr[647],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[649])),
					       new VariableAttr(attr[646]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[647])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[647])),
									  new VariableAttr(attr[649]))),
					false),
			 false),
	new ActionAssign(attr[646],
			 ValueInt.New(0),
			 true)}));

	// The list starts with no value, so every position read from it goes through MakeDefined until
	// the first write-back.
	attr[647].setExpr(ValueNothing.valueNothing);
	// Changes to the list notify both the shown value and the padded copy, keeping the two in
	// step.
	attr[647].setObserver(new AttrRef[] {attr[646],attr[648]});
	// The padded copy has exactly attr[54] elements, and element i is read from the list at i. A
	// longer list is cut and a shorter one is filled: with attr[54] = 4 and list [a, b], the copy
	// is a, b and two MakeDefined entries.
	attr[648].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[647]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	// Changes to the padded copy are pushed to attr[106] and attr[105], which lie outside this
	// page's range.
	attr[648].setObserver(new AttrRef[] {attr[106],attr[105]});
	// Every block takes the first element of attr[503] as its index, so all eleven fields show the
	// same position of their lists.
	attr[649].setExpr(new ExprHead(new VariableAttr(attr[503])));
	// A new index makes the shown value re-evaluate.
	attr[649].setObserver(attr[646]);
	// Blocks 650, 660, 665, 675, 685 and 690 repeat block 645; only their numbers and observer
	// targets change.
	attr[651].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[654]),
								new VariableAttr(attr[652]))));
	attr[651].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[651])),
						 new Expr[] { 
	new ActionAssign(attr[652],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[654])),
					       new VariableAttr(attr[651]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[652])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[652])),
									  new VariableAttr(attr[654]))),
					false),
			 false),
	new ActionAssign(attr[651],
			 ValueInt.New(0),
			 true)}));

	// Stored list with no initial value, the same as 647.
	attr[652].setExpr(ValueNothing.valueNothing);
	attr[652].setObserver(new AttrRef[] {attr[651],attr[653]});
	attr[653].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[652]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	// The amount block's padded copy notifies attr[103] and attr[102]; attr[102] is the list that
	// the currency block reads below.
	attr[653].setObserver(new AttrRef[] {attr[103],attr[102]});
	attr[654].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[654].setObserver(attr[651]);
	// Currency block 655 keeps the standard shown value and restriction but is set to zero
	// decimals.
	attr[656].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[659]),
								new VariableAttr(attr[657]))));
	attr[656].setDecimals(0);
	attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656])),
						 new Expr[] { 
	new ActionAssign(attr[657],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[659])),
					       new VariableAttr(attr[656]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[657])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[657])),
									  new VariableAttr(attr[659]))),
					false),
			 false),
	new ActionAssign(attr[656],
			 ValueInt.New(0),
			 true)}));

	// Unlike the stored lists, this list is computed: each element of list attr[102] is multiplied
	// by attr[51]. For example, [10, 20] with attr[51] = 2 gives [20, 40]. The restriction above
	// still targets 657 with the standard write-back.
	attr[657].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMulDouble(new VariableLocal(0), 
							   new VariableAttr(attr[51])),
					 new VariableAttr(attr[102]),
					 false));
	attr[657].setObserver(new AttrRef[] {attr[656],attr[658]});
	attr[658].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[657]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	// The currency padded copy feeds attr[100] and attr[99].
	attr[658].setObserver(new AttrRef[] {attr[100],attr[99]});
	attr[659].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[659].setObserver(attr[656]);
	attr[661].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[664]),
								new VariableAttr(attr[662]))));
	attr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])),
						 new Expr[] { 
	new ActionAssign(attr[662],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[664])),
					       new VariableAttr(attr[661]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[662])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[662])),
									  new VariableAttr(attr[664]))),
					false),
			 false),
	new ActionAssign(attr[661],
			 ValueInt.New(0),
			 true)}));

	attr[662].setExpr(ValueNothing.valueNothing);
	attr[662].setObserver(new AttrRef[] {attr[661],attr[663]});
	attr[663].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[662]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	// Observer targets differ for each block; here they are attr[130] and attr[129].
	attr[663].setObserver(new AttrRef[] {attr[130],attr[129]});
	attr[664].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[664].setObserver(attr[661]);
	attr[666].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[669]),
								new VariableAttr(attr[667]))));
	attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])),
						 new Expr[] { 
	new ActionAssign(attr[667],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[669])),
					       new VariableAttr(attr[666]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[667])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[667])),
									  new VariableAttr(attr[669]))),
					false),
			 false),
	new ActionAssign(attr[666],
			 ValueInt.New(0),
			 true)}));

	attr[667].setExpr(ValueNothing.valueNothing);
	attr[667].setObserver(new AttrRef[] {attr[666],attr[668]});
	attr[668].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[667]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	attr[668].setObserver(new AttrRef[] {attr[109],attr[108]});
	attr[669].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[669].setObserver(attr[666]);
	// Block 670 adds a check to its restriction ahead of the usual write-back.
	attr[671].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[674]),
								new VariableAttr(attr[672]))));
	// First action: when the field holds content and the external PnrOk function returns false for
	// it, the external Msg function is called with three cached strings; otherwise the cached
	// action list ea17 runs. The standard write-back and the reset to 0 follow.
	attr[671].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[671])),
						 new Expr[] { 
	new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[671])),
				   new ExprNot(new ExprExtFun("PnrOk",
							      Type.typeBool,
							      new Expr[] {	new VariableAttr(attr[671])},
							      Cache.c1.ta12))),
		   new ActionList(new Expr[] {
	new ExprExtFun("Msg",
		       Type.typeBool,
		       new Expr[] {	Cache.c1.s13,
					Cache.c1.s14,
					Cache.c1.s15},
		       Cache.c1.ta16)}),
		   new ActionList(Cache.c1.ea17)),
	new ActionAssign(attr[672],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[674])),
					       new VariableAttr(attr[671]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[672])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[672])),
									  new VariableAttr(attr[674]))),
					false),
			 false),
	new ActionAssign(attr[671],
			 ValueInt.New(0),
			 true)}));

	// Stored list with no initial value; its changes reach the shown value and the padded copy.
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[672].setObserver(new AttrRef[] {attr[671],attr[673]});
	attr[673].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[672]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	attr[673].setObserver(new AttrRef[] {attr[127],attr[126]});
	attr[674].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[674].setObserver(attr[671]);
	attr[676].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[679]),
								new VariableAttr(attr[677]))));
	attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),
						 new Expr[] { 
	new ActionAssign(attr[677],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[679])),
					       new VariableAttr(attr[676]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[677])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[677])),
									  new VariableAttr(attr[679]))),
					false),
			 false),
	new ActionAssign(attr[676],
			 ValueInt.New(0),
			 true)}));

	attr[677].setExpr(ValueNothing.valueNothing);
	attr[677].setObserver(new AttrRef[] {attr[676],attr[678]});
	attr[678].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[677]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	attr[678].setObserver(new AttrRef[] {attr[124],attr[123]});
	attr[679].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[679].setObserver(attr[676]);
	// Block 680 uses the standard restriction and adds a reformatting action after it.
	attr[681].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[684]),
								new VariableAttr(attr[682]))));
	// The third action reads the substring calls as a 1-based start and a length. A value of
	// exactly five characters whose one-character substring at position 4 differs from cached
	// string s10 is rebuilt as characters 1 to 3, then s10, then characters 4 and 5: 12345 becomes
	// 123, s10, 45. Any other value runs the cached action list ea17 instead.
	attr[681].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[681])),
						 new Expr[] { 
	new ActionAssign(attr[682],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[684])),
					       new VariableAttr(attr[681]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[682])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[682])),
									  new VariableAttr(attr[684]))),
					false),
			 false),
	new ActionAssign(attr[681],
			 ValueInt.New(0),
			 true),

	new ExprIf(
	new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[681])),
				       ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[681]), 
							    ValueInt.valueInt4, 
							    ValueInt.valueInt1),
					  Cache.c1.s10)),
	new ActionList(new Expr[] {
    new ActionAssign(attr[681],
		     new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[681]),
									   ValueInt.valueInt1,
									   ValueInt.valueInt3),
							 Cache.c1.s10),
				       new ExprSubstring(new VariableAttr(attr[681]),
							 ValueInt.valueInt4,
							 ValueInt.valueInt2)),
		     false)}),
	    new ActionList(Cache.c1.ea17))}));

	// Stored list with no initial value, the same as the other text blocks.
	attr[682].setExpr(ValueNothing.valueNothing);
	attr[682].setObserver(new AttrRef[] {attr[681],attr[683]});
	attr[683].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[682]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	attr[683].setObserver(new AttrRef[] {attr[121],attr[120]});
	attr[684].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[684].setObserver(attr[681]);
	attr[686].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[689]),
								new VariableAttr(attr[687]))));
	attr[686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[686])),
						 new Expr[] { 
	new ActionAssign(attr[687],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[689])),
					       new VariableAttr(attr[686]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[687])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[687])),
									  new VariableAttr(attr[689]))),
					false),
			 false),
	new ActionAssign(attr[686],
			 ValueInt.New(0),
			 true)}));

	attr[687].setExpr(ValueNothing.valueNothing);
	attr[687].setObserver(new AttrRef[] {attr[686],attr[688]});
	attr[688].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[687]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	attr[688].setObserver(new AttrRef[] {attr[118],attr[117]});
	attr[689].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[689].setObserver(attr[686]);
	attr[691].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[694]),
								new VariableAttr(attr[692]))));
	attr[691].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[691])),
						 new Expr[] { 
	new ActionAssign(attr[692],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[694])),
					       new VariableAttr(attr[691]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[692])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[692])),
									  new VariableAttr(attr[694]))),
					false),
			 false),
	new ActionAssign(attr[691],
			 ValueInt.New(0),
			 true)}));

	attr[692].setExpr(ValueNothing.valueNothing);
	attr[692].setObserver(new AttrRef[] {attr[691],attr[693]});
	attr[693].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[692]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	// The padded copy of block 690 notifies attr[115] and attr[114]; attr[114] is the list that
	// block 695 reads.
	attr[693].setObserver(new AttrRef[] {attr[115],attr[114]});
	attr[694].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[694].setObserver(attr[691]);
	// Block 695 reuses the standard shown value and restriction.
	attr[696].setExpr(new ExprMakeDefined(	new ExprSelect(	new VariableAttr(attr[699]),
								new VariableAttr(attr[697]))));
	attr[696].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[696])),
						 new Expr[] { 
	new ActionAssign(attr[697],
			 new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), 
								  new VariableAttr(attr[699])),
					       new VariableAttr(attr[696]),
					       new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									      new VariableAttr(attr[697])))),
					new ExprFromToIncl(ValueInt.valueInt1,
							   new ExprMaxInt(new ExprLength(new VariableAttr(attr[697])),
									  new VariableAttr(attr[699]))),
					false),
			 false),
	new ActionAssign(attr[696],
			 ValueInt.New(0),
			 true)}));

	// Computed list: each element of attr[114] maps to true only when it has content and differs
	// from ValueString.valueString0. This gives one flag for each entry of that list.
	attr[697].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
							 new ExprNeqString(new VariableLocal(0),
									   ValueString.valueString0)),
					 new VariableAttr(attr[114]),
					 false));
	attr[697].setObserver(new AttrRef[] {attr[696],attr[698]});
	// Padded to attr[54] elements like every other block.
	attr[698].setExpr(new ExprForall(ValueInt.New(1),
					 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
									    new VariableAttr(attr[697]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							    new VariableAttr(attr[54])),
					 false));
	// The flag block's padded copy feeds attr[112] and attr[111].
	attr[698].setObserver(new AttrRef[] {attr[112],attr[111]});
	attr[699].setExpr(new ExprHead(new VariableAttr(attr[503])));
	attr[699].setObserver(attr[696]);
	((Attr) subNode[0]).setExpr(637);
	((Attr) subNode[1]).setExpr(699);

    }
} // Page
// EOF
