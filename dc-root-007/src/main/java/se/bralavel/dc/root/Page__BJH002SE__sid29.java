/*
 * Builds a smaller form page over global attributes 2654–2669, with eleven slots: seven plain
 * attributes and four boolean fields. buildRef indexes formRoot.attr by absolute number, runs the
 * base step once, resolves each sub-node, then sets starting values, one restriction and observer
 * lists. Attributes 915, 918 and 921, which page 28's 2652 reads, appear here as observers of
 * 2664, 2662 and 2669.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Page # 29
*/
@SuppressWarnings("nls")
public class Page__BJH002SE__sid29 extends Page {
	
	/**
	 * Calls the base constructor and prints a loading line; it builds no sub-nodes and sets no
	 * range.
	 */
	public Page__BJH002SE__sid29 ()
	{
		super();
		System.out.println ("Loading Page__BJH002SE__sid29");
	}
	
	/**
	 * Delegates with a null name array, then sets a one-element name and the range 2654–2669,
	 * which the array constructor leaves unset.
	 */
	public Page__BJH002SE__sid29 (
			Form theForm,
			Section theParent,
			String theName,
			int theSuperIndex
	)
	{
		this (
			theForm,
			theParent,
			(String[])null,
			theSuperIndex);
		name = new String[] {theName};
		firstAttrNo = 2654;
		lastAttrNo = 2669;
	}
	
	public Page__BJH002SE__sid29 (
			Form theForm,
			Section theParent,
			String [] theName,
			int theSuperIndex
	)
	{
		super (
			theForm,
			theParent,
			theName,
			theSuperIndex);
		subNode = new Section [11];
		subNode [0]  = new Attr (           theForm, this, "FirstAttrNo",          2654,                          Type.typeInt,   1);
		subNode [1]  = new Attr (           theForm, this, "LastAttrNo",           2655,                          Type.typeInt,   2);
		subNode [2]  = new Attr (           theForm, this, "PageIsVisible",        2656,                          Type.typeBool);
		subNode [3]  = new Attr (           theForm, this, "PageIsFocused",        2657,                          Type.typeBool);
		subNode [4]  = new Attr (           theForm, this, "CurrField",            2658,                          Type.typeInt);
		subNode [5]  = new Attr (           theForm, this, "nr",                   2659,                          TypeUserDef.tPAGENO(), 29);
		subNode [6]  = new Attr (           theForm, this, "NollställF5",          2660,                          Type.typeBool);
		subNode [7]  = new Field__StandardBoolean (theForm, this, new String[]{"F13","UByggStil",""}, 2661);
		subNode [8]  = new Field__StandardBoolean (theForm, this, new String[]{"F14","UEnlBilHVHG",""},2663);
		subNode [9]  = new Field__StandardBoolean (theForm, this, new String[]{"F5" ,"UByggStilBil",""},2665,0);
		subNode [10] = new Field__StandardBoolean (theForm, this, new String[]{"F6" ,"UNedSätHG",""},   2668);
	}
	
	/**
	* Resolve references
	*/
	@Override
	public final void buildRef ()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash ();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		
		for (int subLoop=0; subLoop < subNode.length; subLoop++) {
			subNode [subLoop].buildRef ();
		}
		
		// Placeholders 1 and 2; as the method's last steps, subNode [0] and [1] receive 2654 and
		// 2669.
		attr [2654].setExpr (1);
		attr [2655].setExpr (2);
		attr [2656].setExpr (ValueNothing.valueNothing);
		attr [2657].setExpr (ValueNothing.valueNothing);
		attr [2658].setExpr (ValueNothing.valueNothing);
		attr [2659].setExpr (29);
		attr [2659].setObserver (attr [11]);
		attr [2660].setExpr (ValueNothing.valueNothing);
		// Pairs the condition "not 2662" with one action that assigns nothing to 2666; 2662 lists
		// 2660 as an observer to match.
		attr [2660].setRestriction (new Restriction (
			new ExprNot (
				new VariableAttr (attr [2662])),
			new Expr[] {
				new ActionAssign (
					attr [2666],
					ValueNothing.valueNothing,
					false)}));
		attr [2662].setExpr (0);
		attr [2662].setObserver (new AttrRef[] {
			attr [2667],
			attr [2660],
			attr [919],
			attr [918]});
		attr [2664].setExpr (0);
		attr [2664].setObserver (new AttrRef[] {
			attr [916],
			attr [915]});
		attr [2666].setExpr (0);
		attr [2666].setObserver (new AttrRef[] {
			attr [925],
			attr [924]});
		// 2667 copies 2662, which names 2667 first among its observers.
		attr [2667].setExpr (new VariableAttr (attr [2662]));
		attr [2669].setExpr (0);
		attr [2669].setObserver (new AttrRef[] {
			attr [922],
			attr [921]});
		((Attr)subNode [0]).setExpr (2654);
		((Attr)subNode [1]).setExpr (2669);
	}
}
