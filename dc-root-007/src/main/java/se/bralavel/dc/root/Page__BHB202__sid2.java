/*
 * Builds the page numbered 2, covering attributes 563 to 586: six page attrs and nine fields, F1
 * to F9, starting on odd numbers from 569 to 585. buildRef sets the attr after each field start to
 * ValueNothing, except 582 and 586, which get computed expressions. It also attaches a
 * length-and-character restriction to 574, joins 570 and 580 into 582, and derives 586 from 584.
 * All of this wiring indexes formRoot.attr by the numbers the constructors used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BHB202__sid2 extends Page {

	public Page__BHB202__sid2() {
		super();
		System.out.println("Loading Page__BHB202__sid2");
	}

	public Page__BHB202__sid2(Form parent, Section up, String simpleName, int n)
	{
		// The range ends at 586, the computed attr one past F9's starting number 585.
		this(parent,up,(String [])null,n);
		name = new String []{simpleName};
		firstAttrNo = 563;
		lastAttrNo = 586;
	}

	public Page__BHB202__sid2(Form parent, Section up, String[] name, int n)
	{
		super(parent,up,name,n);
		// Fifteen slots: six page attrs, then nine fields spaced two numbers apart.
		subNode = new Section[15];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",563,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",564,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",565,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",566,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",567,Type.typeInt);
		// The 2 here matches the value buildRef assigns to attr 568.
		subNode[5] = new Attr(parent,this,"nr",568,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardString(parent,this,new String[]{"F1","OMFN",""},569);
		subNode[7] = new Field__StandardString(parent,this,new String[]{"F2","OMGAD",""},571);
		subNode[8] = new Field__PostnummerString(parent,this,new String[]{"F3","OMPOST",""},573);
		subNode[9] = new Field__StandardString(parent,this,new String[]{"F4","OMPAD",""},575);
		subNode[10] = new Field__StandardString(parent,this,new String[]{"F5","OMTE",""},577);
		subNode[11] = new Field__StandardString(parent,this,new String[]{"F6","OMEN",""},579);
		subNode[12] = new Field__StandardString(parent,this,new String[]{"F7","OM",""},581);
		subNode[13] = new Field__StandardString(parent,this,new String[]{"F8","OMEM",""},583);
		subNode[14] = new Field__StandardBoolean(parent,this,new String[]{"F9","ZAA",""},585);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; /* for convenience */
		initSubNodeHash();
		if (buildRef_hasBeenCalled)
			;
		else super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[563].setExpr(1);
		attr[564].setExpr(2);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[568].setExpr(2);
		attr[570].setExpr(ValueNothing.valueNothing);
		// 582 appears here and in 580's observer list because its expression reads both attrs.
		attr[570].setObserver(new AttrRef[]{attr[58], attr[57], attr[582]});
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setObserver(new AttrRef[]{attr[55], attr[54]});
		// Example: for a value abcde whose fourth character differs from Cache.c1.s10, the action
		// stores abc, then s10, then de. For values of any other length, the length test in the
		// condition fails.
		attr[574].setExpr(ValueNothing.valueNothing);
		// a five-character postcode without the separator at position 4 is rewritten as 3 chars + separator + 2 chars
		attr[574].setRestriction(new Restriction(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprStringLength(
												new VariableAttr(attr[574])),
											ValueInt.valueInt5),
										new ExprNeqString(
											new ExprSubstring(
												new VariableAttr(attr[574]),
												ValueInt.valueInt4,
												ValueInt.valueInt1),
											Cache.c1.s10)),new Expr[]{
									new ActionAssign(attr[574],
										new ExprAddString(
											new ExprAddString(
												new ExprSubstring(
													new VariableAttr(attr[574]),
													ValueInt.valueInt1,
													ValueInt.valueInt3),
												Cache.c1.s10),
											new ExprSubstring(
												new VariableAttr(attr[574]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)),false)}));
		attr[574].setObserver(new AttrRef[]{attr[52], attr[51]});
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(new AttrRef[]{attr[43], attr[42], attr[582]});
		// Concatenates F1's 570, the cached Cache.c1.s10 and F7's 580, in that order. Page 18
		// builds 1353 the same way.
		attr[582].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[570]),
					Cache.c1.s10),
				new VariableAttr(attr[580])));
		attr[582].setObserver(new AttrRef[]{attr[40], attr[39]});
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setObserver(new AttrRef[]{attr[37], attr[36], attr[586]});
		// ORs ExprAnythingIn on 584 with a string inequality test of 584 against
		// ValueString.valueString0. 584 lists 586 among its observers because this expression
		// reads it.
		attr[586].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[584])),
				new ExprNeqString(
					new VariableAttr(attr[584]),
					ValueString.valueString0)));
		attr[586].setObserver(new AttrRef[]{attr[34], attr[33]});
		((Attr) subNode[0]).setExpr(563);
		((Attr) subNode[1]).setExpr(586);
	}
}
