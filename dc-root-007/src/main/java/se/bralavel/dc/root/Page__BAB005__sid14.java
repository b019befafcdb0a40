/*
 * Defines a form page whose nr attribute is 14, owning attribute numbers 779 through 797: six
 * page-level attributes plus a string-loop field, an amount field and a memo-loop field. The
 * constructors build the child node tree. Later, buildRef attaches expressions, restrictions and
 * observers to the form-wide attr array after every child has built its own references. Attributes
 * 786 to 789 and 793 to 796 follow one pattern: a list joined from four indexed references, an
 * element selected by the head of attr[293], and a restriction that writes an edited element back
 * into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB005__sid14 extends Page {

	/**
	 * Only logs a loading message; it sets up no sub-nodes and no attribute range.
	 */
	public Page__BAB005__sid14() {
		System.out.println("Loading Page__BAB005__sid14");
	}

	/**
	 * Delegates with a null name array so the children are built first, then stores nm as a
	 * one-element name array and records the page's attribute range 779 to 797.
	 */
	public Page__BAB005__sid14(Form f, Section sup, String nm, int psn) {
		this(f, sup, (String[]) null, psn);
		name = new String[] {nm};
		firstAttrNo = 779;
		lastAttrNo = 797;
	}

	/**
	 * Builds the nine children in attribute-number order; nr carries the page number 14, and each
	 * field receives its starting attribute number (785, 790, 792).
	 */
	public Page__BAB005__sid14(Form f,Section sup,String[] nm,int psn) {
		super(f,sup,nm,psn);
		subNode = new Section[9];
		subNode[0] = new Attr(f, this, "FirstAttrNo",   779, Type.typeInt,  1);
		subNode[1] = new Attr(f, this, "LastAttrNo",    780, Type.typeInt,  2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 781, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 782, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 783, Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",784,TypeUserDef.tPAGENO(),14);
		subNode[6] = new Field__StringLoop(f, this,
		                                   new String[] {"F1","ANNAT",""},
		                                   785);
		subNode[7] = new Field__StandardAmount(f, this,
		                                       Cache.c1.f120, 790);
		subNode[8] = new Field__MemoLoop(f, this,
		                                 new String[] {"F3","BLA",""},
		                                 792);
	}

	/**
	 * Order matters here: the sub-node hash is initialised and every child's buildRef runs before
	 * any expression below is attached, and the superclass step is skipped once
	 * buildRef_hasBeenCalled is true.
	 */
	public final void buildRef() {

		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[779].setExpr(1);
		attr[780].setExpr(2);
		// Visibility, focus and current field start as valueNothing rather than a concrete value.
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[784].setExpr(14);
		// The current element is the entry of list attr[787] at the position held in attr[789],
		// passed through ExprMakeDefined.
		attr[786].setExpr
			(new ExprMakeDefined
			 (new ExprSelect(new VariableAttr(attr[789]),
			                 new VariableAttr(attr[787]))));
		// When attr[786] is locked, two actions run in order. First, attr[787] is rebuilt over
		// positions 1 to max(length of 787, value of 789), putting 786's value at position 789 and
		// keeping the other elements via ExprMakeDefined. Then 786 is assigned 0. Example: with a
		// 3-element list and 789 = 5, the new list has five entries, and the fifth is 786's value.
		attr[786].setRestriction
			(new Restriction
			 (new ExprIsLocked(new VariableAttr(attr[786])),new Expr[] {
			  new ActionAssign
			  (attr[787],
			   new ExprForall
			   (ValueInt.New(1),
			    new ExprIf
			    (new ExprEqqInt(new VariableLocal(0),
			                    new VariableAttr(attr[789])),
			     new VariableAttr(attr[786]),
			     new ExprMakeDefined
			     (new ExprSelect(new VariableLocal(0),
			                     new VariableAttr(attr[787])))),
			    new ExprFromToIncl
			    (ValueInt.valueInt1,
			     new ExprMaxInt
			     (new ExprLength(new VariableAttr(attr[787])),
			      new VariableAttr(attr[789]))),false),false),
			  new ActionAssign
			  (attr[786],ValueInt.New(0),true) }));
		// The list is the concatenation ((a + b) + c) + d of four attributes reached through
		// AttrRefWithIndex, each indexed by the value of attr[16].
		attr[787].setExpr
			(new ExprAddList
			 (new ExprAddList
			  (new ExprAddList
			   (new VariableAttr
			    (new AttrRefWithIndex(158,979,7,
			                          new VariableAttr(attr[16]))),
			    new VariableAttr
			    (new AttrRefWithIndex(159,1076,7,
			                          new VariableAttr(attr[16])))),
			   new VariableAttr
			   (new AttrRefWithIndex(160,1068,7,
			                         new VariableAttr(attr[16])))),
			  new VariableAttr
			  (new AttrRefWithIndex(161,1065,7,
			                        new VariableAttr(attr[16])))));
		// Registers 786 and 788, the two attributes here computed from this list, as its
		// observers.
		attr[787].setObserver(new AttrRef[] {attr[786], attr[788]});
		// Copies the list over positions 1 to attr[192], each element through ExprMakeDefined;
		// with attr[192] = 4 and a 2-element list, it yields four entries.
		attr[788].setExpr
			(new ExprForall
			 (ValueInt.New(1),
			  new ExprMakeDefined
			  (new ExprSelect(new VariableLocal(0),
			                  new VariableAttr(attr[787]))),
			  new ExprFromToIncl(ValueInt.valueInt1,
			                     new VariableAttr(attr[192])),false));
		attr[788].setObserver(new AttrRef[] {attr[289], attr[288]});
		// The position used by 786 and its restriction is the head of attr[293].
		attr[789].setExpr
			(new ExprHead
			 (new VariableAttr(attr[293])));
		attr[789].setObserver(attr[786]);
		// attr[791] takes the value of attr[297] unchanged.
		attr[791].setExpr
			(new VariableAttr(attr[297]));
		// Same select-and-restrict pattern as 786, with 793 as element, 794 as list and 796 as
		// position; unlike 786, this selection is not wrapped in ExprMakeDefined.
		attr[793].setExpr
			(new ExprSelect(new VariableAttr(attr[796]),
			                new VariableAttr(attr[794])));
		attr[793].setRestriction
			(new Restriction
			 (new ExprIsLocked(new VariableAttr(attr[793])),new Expr[] {
			  new ActionAssign
			  (attr[794],
			   new ExprForall
			   (ValueInt.New(1),
			    new ExprIf
			    (new ExprEqqInt(new VariableLocal(0),
			                    new VariableAttr(attr[796])),
			     new VariableAttr(attr[793]),
			     new ExprMakeDefined
			     (new ExprSelect(new VariableLocal(0),
			                     new VariableAttr(attr[794])))),
			    new ExprFromToIncl
			    (ValueInt.valueInt1,
			     new ExprMaxInt
			     (new ExprLength(new VariableAttr(attr[794])),
			      new VariableAttr(attr[796]))),false),false),
			  new ActionAssign
			  (attr[793],ValueInt.New(0),true) }));
		attr[794].setExpr
			(new ExprAddList
			 (new ExprAddList
			  (new ExprAddList
			   (new VariableAttr
			    (new AttrRefWithIndex(158,976,7,
			                          new VariableAttr(attr[16]))),
			    new VariableAttr
			    (new AttrRefWithIndex(159,1073,7,
			                          new VariableAttr(attr[16])))),
			   new VariableAttr
			   (new AttrRefWithIndex(160,1065,7,
			                         new VariableAttr(attr[16])))),
			  new VariableAttr
			  (new AttrRefWithIndex(161,1062,7,
			                        new VariableAttr(attr[16])))));
		// Registers the three attributes in this page that are computed from list 794.
		attr[794].setObserver
			(new AttrRef[] {attr[797], attr[793], attr[795]});
		attr[795].setExpr
			(new ExprForall
			 (ValueInt.New(1),
			  new ExprMakeDefined
			  (new ExprSelect(new VariableLocal(0),
			                  new VariableAttr(attr[794]))),
			  new ExprFromToIncl(ValueInt.valueInt1,
			                     new VariableAttr(attr[192])),false));
		attr[795].setObserver(new AttrRef[] {attr[286], attr[285]});
		attr[796].setExpr
			(new ExprHead
			 (new VariableAttr(attr[293])));
		// 797 and 793 both read this position, so both are registered as observers.
		attr[796].setObserver(new AttrRef[] {attr[797], attr[793]});
		// The selected element's string length plus one; a selected "abc" gives 4.
		attr[797].setExpr
			(new ExprAddInt(new ExprStringLength
			                (new ExprMakeDefined
			                 (new ExprSelect(new VariableAttr(attr[796]),
			                                 new VariableAttr(attr[794])))),
			                ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(779);
		((Attr) subNode[1]).setExpr(797);
	}
}
