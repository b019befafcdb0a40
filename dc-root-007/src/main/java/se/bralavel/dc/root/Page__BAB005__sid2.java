/*
 * Defines a form page whose nr attribute is 2, covering attribute numbers 335 through 343: the six
 * page-level attributes and one memo field starting at 341. buildRef joins four strings, each read
 * through AttrRefWithIndex keyed by attr[16], into attr[342], and derives attr[343] as that
 * string's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB005__sid2 extends Page {

	public Page__BAB005__sid2() {
		System.out.println("Loading Page__BAB005__sid2");
	}

	public Page__BAB005__sid2(Form f, Section sup, String nm, int psn) {
		this(f, sup, (String[]) null, psn);
		name = new String[] {nm};
		firstAttrNo = 335;
		lastAttrNo = 343;
	}

	/**
	 * Builds seven children; the memo field gets starting number 341 and the names F1 and VE.
	 */
	public Page__BAB005__sid2(Form f,Section sup,String[] nm,int psn) {
		super(f,sup,nm,psn);
		subNode = new Section[7];
		subNode[0] = new Attr(f, this, "FirstAttrNo",   335, Type.typeInt,  1);
		subNode[1] = new Attr(f, this, "LastAttrNo",    336, Type.typeInt,  2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 337, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 338, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 339, Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",340,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardMemo(f, this,
		                                     new String[] {"F1","VE",""},
		                                     341);
	}

	/**
	 * Runs the same steps as the other pages: hash initialisation, a single superclass step, the
	 * children's buildRef, and then expressions.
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

		attr[335].setExpr(1);
		attr[336].setExpr(2);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(2);
		// Concatenation nests left to right as ((a + b) + c) + d, using string addition rather
		// than list concatenation.
		attr[342].setExpr
			(new ExprAddString
			 (new ExprAddString
			  (new ExprAddString
			   (new VariableAttr
			    (new AttrRefWithIndex(158,730,7,
			                          new VariableAttr(attr[16]))),
			    new VariableAttr
			    (new AttrRefWithIndex(159,827,7,
			                          new VariableAttr(attr[16])))),
			   new VariableAttr
			   (new AttrRefWithIndex(160,819,7,
			                         new VariableAttr(attr[16])))),
			  new VariableAttr
			  (new AttrRefWithIndex(161,816,7,
			                        new VariableAttr(attr[16])))));
		// Registers 343, which is computed from 342, together with attr[40] and attr[39] as
		// observers.
		attr[342].setObserver(new AttrRef[] {attr[343], attr[40], attr[39]});
		// Example: a combined string of length 10 gives 11.
		attr[343].setExpr
			(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[342])),
			                ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(335);
		((Attr) subNode[1]).setExpr(343);
	}
}
