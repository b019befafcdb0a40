/*
 * Defines a page over attribute range 2149–2182. It reads a list attribute, attr[735], and totals
 * the columns of an endless row block. A restriction on attr[2155] copies the list's length into a
 * row count and the list itself into a column attribute. Four sum attributes each total one column
 * from the block with zero decimals. The constructor creates the thirteen children, which buildRef
 * rebuilds before it attaches these expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATT__AVG__sid15 extends se.bralavel.dc.base.Page {
	
	// Recreate the state after load.
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++)
			subNode[iSubNode].buildRef();
		
		// SkattbRBrev()
		attr[2149].setExpr(1);	// FirstAttrNo
		attr[2150].setExpr(2);	// LastAttrNo
		attr[2151].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[2152].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[2153].setExpr(ValueNothing.valueNothing);	// CurrField
    	attr[2154].setExpr(15);	// nr

		// PeriodFrånBAS()
		attr[2155].setExpr(ValueNothing.valueNothing);
    	// The condition compares attr[735] against an empty ExprList. Its two actions, in order,
    	// assign the row count attr[2157] the length of attr[735], and fill the column attr[2162]
    	// from attr[735] through ActionAssignColumn.
    	attr[2155].setRestriction(new Restriction(
    			new ExprNeqAny(
    				new VariableAttr(attr[735]),			// SkBRBrev;
    				new ExprList(new Expr[0])),		// empty list

    			new Expr[] {
    	    	new ActionAssign(
    	    		attr[2157], 			// Endless - Antal rader
	    			new ExprLength(
    	    			new VariableAttr(attr[735])),		// SkBRBrev

    			false),
    	
    	    	new ActionAssignColumn(
    	    		attr[2162], 			// Endless - Brutto samtliga arbetsgivare 
    	    		new VariableAttr(attr[735]),			// SkBRBrev

    			false)}));

		// Endless 
		attr[2174].setExpr(0);
		// attr[2174] starts at 0 and notifies the two column attributes attr[2170] and attr[2165].
		attr[2174].setObserver(new AttrRef[] {
			attr[2170],		// Skatt 
			attr[2165]});	// Brutto 

		// Endless - Medgivande brutto  
		attr[2176].setExpr(new ExprSum(
			new VariableAttr(attr[2164])));
		// Each ExprSum here totals one column attribute, attr[2164], attr[2167], attr[2169] or
		// attr[2172]. The result sits in the attribute just after the currency field with the id
		// one lower (for example, field 2175 and sum 2176), and rounding is to whole units.
		attr[2176].setDecimals(0);

		// Endless - Medgivande skatt  
		attr[2178].setExpr(new ExprSum(
			new VariableAttr(attr[2167])));
		attr[2178].setDecimals(0);

		// Endless - Brutto samtliga arbetsgivare  
		attr[2180].setExpr(new ExprSum(
			new VariableAttr(attr[2169])));
		attr[2180].setDecimals(0);

		// Endless - Skatt samtliga arbetsgivare  
		attr[2182].setExpr(new ExprSum(
			new VariableAttr(attr[2172])));
		attr[2182].setDecimals(0);

		((Attr) subNode[0]).setExpr(2149);	// FirstAttrNo
		((Attr) subNode[1]).setExpr(2182);	// LastAttrNo

	}

	public Page__BSKATT__AVG__sid15() {
		System.out.println("Loading Page__BSKATT__AVG__sid15");
	};
	
	public Page__BSKATT__AVG__sid15(Form form, Section parent, String str, int id) {
		// Only this constructor sets the bounds 2149 and 2182 and the single name, after
		// delegating with a null name array.
		this(form, parent, (String[]) null, id);
		
		name = new String[]{str};
		firstAttrNo = 2149;
		lastAttrNo = 2182;
	}
	
	public Page__BSKATT__AVG__sid15(Form form, Section parent, String[] str, int id) {
		// Thirteen children: six metadata attributes, the boolean attr 2155, an endless block at
		// 2156 whose rows take ids up to 2172, one boolean field, and four currency fields placed
		// just before the four sum attributes.
		super(form, parent, str, id);

		// SkattbRBrev
		subNode = new Section[13];

		// FirstAttrNo		
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 2149, Type.typeInt, 1);

		// LastAttrNo		
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 2150, Type.typeInt, 2);

		// PageIsVisible
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 2151, Type.typeBool);

		// PageIsFocused
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 2152, Type.typeBool);

		// CurrField		
		subNode[4] = new Attr(
			form, this, "CurrField", 2153, Type.typeInt);

		// nr
		subNode[5] = new Attr(
			form, this, "nr", 2154, TypeUserDef.tPAGENO(), 15);

		// Period Från BAS
		subNode[6] = new Attr(
			form, this, "PeriodFrånBAS", 2155, Type.typeBool);


		// Endless
		subNode[7] = new Endless__BSKATT__AVG__sid15__Endless1(
			form, this, "Endless1", 2156);

		// Endless CB PeriodFrom
		subNode[8] = new Field__StandardBoolean(
			form, this, Cache.c1.f11, 2173);

		// Endless CB Brutto
		subNode[9] = new Field__StandardCurrency(
			form, this, Cache.c1.f18, 2175);

		// Endless CB Skatt
		subNode[10] = new Field__StandardCurrency(
			form, this, Cache.c1.f35, 2177);

		// Endless CB AvgSumma
		subNode[11] = new Field__StandardCurrency(
			form, this, Cache.c1.f36, 2179);

		// Endless CB Skatt
		subNode[12] = new Field__StandardCurrency(
			form, this, Cache.c1.f19, 2181);
	}
}
