/*
 * Builds one page node of a form. The constructors fill subNode with six plain attributes and
 * three field sections. buildRef later binds expressions, restrictions and observers onto the
 * form-wide table formRoot.attr for numbers 554 through 571. It also reads entries outside that
 * range, such as att[16], att[198] and att[215], so it needs the whole form tree to exist first.
 * Two parallel field groups, starting at 562 and 567, each tie a list, an index and a current
 * element together, and a restriction writes an edited element back into its list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB632__sid9 extends Page {

	public Page__BAB632__sid9() {
		System.out.println("Loading Page__BAB632__sid9");
	}
	
	/**
	 * Delegates with a null name array, then sets a one-element name and the range 554–571; the
	 * String[] constructor below sets neither range field itself.
	 */
	public Page__BAB632__sid9(Form ownForm, Section ownParent, String shortNameAlt, 
					int treePathPos) {
		this(ownForm, ownParent, (String[]) null, treePathPos);
		name = new String[] {shortNameAlt};
		firstAttrNo = 554;
		lastAttrNo = 571;
	}

    public Page__BAB632__sid9(Form ownForm, Section ownParent, String[] shortNameAlt, 
					int treePathPos) {
	    super(ownForm, ownParent, shortNameAlt, treePathPos);

		// Indices 0 and 1 are read back by position at the end of buildRef. The field start
		// numbers leave room for 560–561, 562–566 and 567–571, the entries defined in buildRef.
		subNode = new Section[9];
		subNode[0] = new Attr(ownForm, this, "FirstAttrNo", 554, Type.typeInt, 1);
		subNode[1] = new Attr(ownForm, this, "LastAttrNo", 555, Type.typeInt, 2);
		subNode[2] = new Attr(ownForm, this, "PageIsVisible", 556, Type.typeBool);
		subNode[3] = new Attr(ownForm, this, "PageIsFocused", 557, Type.typeBool);
		subNode[4] = new Attr(ownForm, this, "CurrField", 558, Type.typeInt);
		subNode[5] = new Attr(ownForm, this, "nr", 559, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardAmount(ownForm, this, Cache.c1.f99, 560);
		subNode[7] = new Field__StringLoop(ownForm, this, 
		  new String[]{"F2", "SLFN", ""}, 562); 
		subNode[8] = new Field__StringLoop(ownForm, this, 
		  new String[]{"F3", "SLEN", ""}, 567); 
	}
	
	//*** BUILD REFERENCES *************************************************
	
	//:BUILD REFERENCES:
	public final void buildRef() {

		Attr att[] = formRoot.attr; 
		Section node[] = formRoot.node;

		// Runs before the children and the definitions; a repeated call skips only super.buildRef
		// and still rebinds everything below.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	
		// Definitions: 

		att[554].setExpr(1);
		att[555].setExpr(2);
		att[556].setExpr(ValueNothing.valueNothing);
		att[557].setExpr(ValueNothing.valueNothing);
		att[558].setExpr(ValueNothing.valueNothing);
		att[559].setExpr(9);
		att[559].setObserver(att[11]);
		att[561].setExpr(
			new VariableAttr(att[219])
		);
		// The current element is the position att[566] selected from the list att[564], made
		// defined; with att[564] = [a, b, c] and att[566] = 2 it is b.
		att[563].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(att[566]), 
					new VariableAttr(att[564])
	)));
		// While att[563] is locked, att[564] is rebuilt over positions 1..max(length of att[564],
		// att[566]). The position equal to att[566] takes att[563], and every other position keeps
		// its made-defined element. Then att[563] is assigned 0 with the true flag. Example:
		// length 2 and att[566] = 4 give positions 1–4, where 3 is filled by makeDefined and 4 by
		// att[563]. The list is written before the reset because the loop reads att[563].
		att[563].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(att[563])),
			new Expr[] {
		  	new ActionAssign(att[564],
				new ExprForall( // foreach i in
					ValueInt.New(1), // start
					new ExprIf(new ExprEqqInt(
				   	new VariableLocal(0),
				   	new VariableAttr(att[566])), 
				  	new VariableAttr(att[563]),
			  		new ExprMakeDefined( // makeDefined
			  			new ExprSelect(
				   			new VariableLocal(0),
		  					new VariableAttr(att[564])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(att[564])),
							new VariableAttr(att[566]))),
					false), // loopIndexIsType
		  		false), // string
		  	new ActionAssign(
		  		att[563],
		  		ValueInt.New(0), 
		  		true)})
		);
		att[564].setExpr(new VariableAttr(
		  	new AttrRefWithIndex(164, 273, 7, new VariableAttr(att[16]))));
		att[564].setObserver(new AttrRef [] {
		  	att[563], att[565]});
		// Maps positions 1..att[198] to made-defined elements of att[564], so the result has
		// att[198] entries even when the list is shorter.
		att[565].setExpr(new ExprForall( // foreach i in
			ValueInt.New(1), // start
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(att[564]))),
			new ExprFromToIncl(
		 		ValueInt.valueInt1, // start
		 		new VariableAttr(att[198])), // end
		 	false));
		att[565].setObserver(new AttrRef [] {
		  	att[211], att[210]});
		att[566].setExpr(
			new ExprHead(new VariableAttr(att[215])));
		att[566].setObserver(att[563]);
		// Same current-element, write-back and padded-list pattern as 563–566, with its own source
		// list at 569.
		att[568].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(att[571]), 
					new VariableAttr(att[569]))));
		att[568].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(att[568])),
			new Expr[] {
		  	new ActionAssign(att[569],
				new ExprForall( // foreach i in
					ValueInt.New(1), // start
					new ExprIf(new ExprEqqInt(
				   	new VariableLocal(0),
				   	new VariableAttr(att[571])), 
				  	new VariableAttr(att[568]),
			  		new ExprMakeDefined( // makeDefined
			  			new ExprSelect(
				   				new VariableLocal(0),
		  						new VariableAttr(att[569])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(att[569])),
							new VariableAttr(att[571]))),
					false), // loopIndexIsType
		  		false), // string
		  	new ActionAssign(
		  		att[568],
		  		ValueInt.New(0), 
		  		true)})
		);
		att[569].setExpr(new VariableAttr(
		  	new AttrRefWithIndex(164, 270, 7, new VariableAttr(att[16]))));
		att[569].setObserver(new AttrRef [] {
		  	att[568], att[570]});
		att[570].setExpr(new ExprForall( // foreach i in
			ValueInt.New(1), // start
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(att[569]))),
			new ExprFromToIncl(
		 		ValueInt.valueInt1, // start
		 		new VariableAttr(att[198])), // end
		 	false));
		att[570].setObserver(new AttrRef [] {
		  	att[208], att[207]});
		// Like att[566], this index is the head of att[215], so both groups select the same
		// position.
		att[571].setExpr(
			new ExprHead(new VariableAttr(att[215])));
		att[571].setObserver(att[568]);


		// Definitions: Attribute values

		((Attr)subNode[0]).setExpr(554);
		((Attr)subNode[1]).setExpr(571);

	}
}
