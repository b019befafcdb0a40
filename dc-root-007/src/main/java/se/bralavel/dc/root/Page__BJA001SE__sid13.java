/*
 * Builds one form page holding six attributes numbered 921 to 926, a string field from 927 and a
 * date field from 929. The constructors fill subNode, and buildRef then attaches expressions,
 * observers and a date check to formRoot.attr. Attributes 11 and 321 to 325 lie outside the range
 * 921 to 930 and link this page to the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA001SE__sid13 extends Page {

	public Page__BJA001SE__sid13() {
		System.out.println("Loading Page__BJA001SE__sid13");
  }

	/**
	 * Delegates with a null name array, then swaps in a one-element array and records the range
	 * 921 to 930.
	 */
	public Page__BJA001SE__sid13(Form _formRoot, Section _parent, String _name, int _pos) {
		this(_formRoot, _parent, (String[]) null, _pos);
		name = new String[] { _name };
		firstAttrNo = 921;
		lastAttrNo = 930;
	}

	public Page__BJA001SE__sid13(Form _formRoot, Section _parent, String[] _name,
																		 int _pos) {
		super(_formRoot, _parent, _name, _pos);
		subNode = new Section[8];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 921, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 922, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 923, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 924, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 925, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 926, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardString(_formRoot, this, new String[] { "F1", "Ort", "" }, 927);
		subNode[7] = new Field__TodayDate(_formRoot, this, new String[] { "F2", "Dat", "" }, 929);
  }

	/**
	 * Runs the base step only while buildRef_hasBeenCalled is unset. The sub-nodes resolve their
	 * references before the page assigns expressions. subNode[0] and subNode[1] end as 921 and
	 * 930.
	 */
	final public void buildRef() {
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		attr[921].setExpr(1);		
		attr[922].setExpr(2);		
		attr[923].setExpr(ValueNothing.valueNothing);		
		attr[924].setExpr(ValueNothing.valueNothing);		
		attr[925].setExpr(ValueNothing.valueNothing);		
		// The page number 13 goes into nr, observed by attr 11.
		attr[926].setExpr(13);		
		attr[926].setObserver(attr[11]);
		attr[928].setExpr(ValueNothing.valueNothing);		
		attr[928].setObserver(new AttrRef[] {attr[325], attr[324]});
		// Attr 930, in the date field, starts from ExprToday.
		attr[930].setExpr(new ExprToday());		
		// The actions fire when the external DateOk function returns false for 930 and
		// ExprAnythingIn over 930 holds. Msg is then called with three cached values, and 930 is
		// reset to valueNothing.
		attr[930].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk", 
					Type.typeBool, 
					new Expr[] {
						new VariableAttr(
							attr[930])}, 
					Cache.c1.ta28)), 
				new ExprAnythingIn(new VariableAttr(
					attr[930]))), 
			new Expr[] {
				new ExprExtFun(
					"Msg", 
					Type.typeBool, 
					new Expr[] {
						Cache.c1.s13, 
						Cache.c1.s29, 
						Cache.c1.s30}, 
					Cache.c1.ta16), 
				new ActionAssign(
					attr[930], 
					ValueNothing.valueNothing, false)}));
		attr[930].setObserver(new AttrRef[] {attr[322], attr[321]});
		((Attr)subNode[0]).setExpr(921);		
		((Attr)subNode[1]).setExpr(930);		
		}		
}
