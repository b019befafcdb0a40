/*
 * Builds page 39 in the same shape as page 38: ten child nodes, wired by buildRef into slots 2727
 * to 2746. Here the two loop copies are limited by attribute 760 rather than 754. Each loop pairs
 * a list attribute, a current element selected at an index taken as the head of attribute 1304,
 * and a restriction that writes that element back into the list. A final attribute makes a
 * sentence from names that the two loop copies' observers supply.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BABM65__sid39 extends Page {
	public Page__BABM65__sid39() {
		// Prints a loading trace and builds no child nodes here.
		System.out.println("Loading Page__BABM65__sid39");
	}

	public Page__BABM65__sid39(Form     form,
	                           Section  fatherNode,
	                           String   name,
	                           int      sectionID) {
		// Delegates with a null name array, then sets a one-element name and the range 2727 to
		// 2746, which the array constructor leaves alone.
		this(form, fatherNode,(String[])null, sectionID);
		this.name = new String [] {name};
		this.firstAttrNo = 2727;
		this.lastAttrNo = 2746;
	}

	public Page__BABM65__sid39(Form     form,
	                           Section  fatherNode,
	                           String[] name,
	                           int      sectionID) {
		super(form, fatherNode, name, sectionID);

		// One slot per statement below; an unfilled slot would make the loop in buildRef throw.
		subNode = new Section[10];

		subNode[0] = new Attr (form, this, "FirstAttrNo", 2727, Type.typeInt ,1);
		subNode[1] = new Attr (form, this, "LastAttrNo",  2728, Type.typeInt ,2);
		subNode[2] = new Attr (form, this, "PageIsVisible",2729, Type.typeBool ); 
		subNode[3] = new Attr (form, this, "PageIsFocused",2730, Type.typeBool ); 
		subNode[4] = new Attr (form, this, "CurrField",    2731, Type.typeInt ); 

		subNode[5] = new Attr(form, this, "nr", 2732, TypeUserDef.tPAGENO(), 39 );
		// Shares the Cache.c1.f99 name array with page 38's amount field; the loop fields start at
		// 2735 and 2740.
		subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 2733 ); 
		subNode[7] = new Field__StringLoop (form, this, new String[] {"F2", "SNFN", ""}, 2735 ); 
		subNode[8] = new Field__StringLoop (form, this, new String[] {"F3", "SNEN", ""}, 2740 ); 
		subNode[9] = new Field__StandardString (form, this, new String[] {"F4", "SN", ""}, 2745 ); 
	}

	@Override
	public final void buildRef() {
		Attr     []attr = formRoot.attr;
		Section []node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for( int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[2727].setExpr(1);
		attr[2728].setExpr(2);
		attr[2729].setExpr(ValueNothing.valueNothing);
		attr[2730].setExpr(ValueNothing.valueNothing);
		attr[2731].setExpr(ValueNothing.valueNothing);
		attr[2732].setExpr(39);
		attr[2732].setObserver(attr[12]);
		// Like page 38, the amount field's next attribute reads attribute 1308.
		attr[2734].setExpr(new VariableAttr(attr[1308]));
		// Element at index 2739 of list 2737. When locked, the restriction rebuilds 2737 over
		// positions 1 to max(length, index), with this value at the index, then assigns 0 here.
		// For a list of length 4 and index 2, positions 1 to 4 are rebuilt with position 2
		// replaced.
		attr[2736].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2739]), new VariableAttr(attr[2737]))));
		attr[2736].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2736])), new Expr [] { new ActionAssign(attr[2737], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2739])), new VariableAttr(attr[2736]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2737])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2737])), new VariableAttr(attr[2739]))), false), false), new ActionAssign(attr[2736], ValueInt.New(0), true) }));
		attr[2737].setExpr(ValueNothing.valueNothing);
		// List with no expression of its own, observed by the element and by the limited copy.
		attr[2737].setObserver(new AttrRef [] { attr[2736], attr[2738] });
		// Copies positions 1 to attribute 760, which page 37 tests for being 1 or above 1; 760 = 0
		// gives an empty range.
		attr[2738].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2737]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[760])), false));
		attr[2738].setObserver(new AttrRef [] { attr[785], attr[784] });
		// Index from the head of attribute 1304, also shared with page 38; observed by the element
		// 2736.
		attr[2739].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2739].setObserver(attr[2736]);
		// The second loop mirrors the first on attributes 2741 to 2744.
		attr[2741].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2744]), new VariableAttr(attr[2742]))));
		attr[2741].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2741])), new Expr [] { new ActionAssign(attr[2742], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2744])), new VariableAttr(attr[2741]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2742])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2742])), new VariableAttr(attr[2744]))), false), false), new ActionAssign(attr[2741], ValueInt.New(0), true) }));
		attr[2742].setExpr(ValueNothing.valueNothing);
		attr[2742].setObserver(new AttrRef [] { attr[2741], attr[2743] });
		attr[2743].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2742]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[760])), false));
		attr[2743].setObserver(new AttrRef [] { attr[782], attr[781] });
		attr[2744].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2744].setObserver(attr[2741]);
		// Joins names from 784 and 781, observers of the two copies, and builds a sentence with
		// Cache.c1.s83; 779 and 778 observe it.
		attr[2746].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr [] { new ExprFun(FunUserDef.JoinNames_471, new Expr [] { new VariableAttr(attr[784]), new VariableAttr(attr[781]) }), Cache.c1.s83 }));
		attr[2746].setObserver(new AttrRef [] { attr[779], attr[778] });
		((Attr)subNode[0]).setExpr(2727);
		((Attr)subNode[1]).setExpr(2746);
	}
}
