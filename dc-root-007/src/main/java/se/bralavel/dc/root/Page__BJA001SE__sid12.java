/*
 * Builds one form page: the constructors create eleven sub-nodes (seven attributes numbered 899 to
 * 905, then fields starting at 906, 911, 914 and 916), and buildRef later attaches expressions,
 * observers and one restriction to those numbers in formRoot.attr. buildRef needs the constructors
 * to have filled subNode, because it walks that array. Attributes 11, 24 and several in the 300s
 * lie outside this page's range of 899 to 919 and link it to the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA001SE__sid12 extends Page {

	public Page__BJA001SE__sid12() {
		// Only prints a loading message and creates no sub-nodes.
		System.out.println("Loading Page__BJA001SE__sid12");
  }

	/**
	 * Delegates with a null name array, then swaps in a one-element array and records the page
	 * range 899 to 919; the array-taking constructor sets neither bound itself.
	 */
	public Page__BJA001SE__sid12(Form _formRoot, Section _parent, String _name, int _pos) {
		this(_formRoot, _parent, (String[]) null, _pos);
		name = new String[] { _name };
		firstAttrNo = 899;
		lastAttrNo = 919;
	}

	public Page__BJA001SE__sid12(Form _formRoot, Section _parent, String[] _name,
																		 int _pos) {
		super(_formRoot, _parent, _name, _pos);
		// Fields run up to the next field's start: the first memo covers 906–910, the string
		// 911–913, the boolean 914–915 and the last memo 916–919.
		subNode = new Section[11];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 899, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 900, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 901, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 902, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 903, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 904, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Attr(_formRoot, this, "NollställaF4F1", 905, Type.typeBool);
		subNode[7] = new Field__StandardMemo(_formRoot, this, new String[] { "F1", "DispensEng", "" }, 906, true);
		subNode[8] = new Field__StandardString(_formRoot, this, Cache.c1.f19, 911, 'a');
		subNode[9] = new Field__StandardBoolean(_formRoot, this, new String[] { "F3", "ZY", "" }, 914);
		subNode[10] = new Field__StandardMemo(_formRoot, this, new String[] { "F4", "Dispens", "" }, 916, 0);
  }

	/**
	 * The base-class step is skipped once buildRef_hasBeenCalled is set. Sub-nodes resolve their
	 * references before this page assigns expressions. At the end, subNode[0] and subNode[1]
	 * receive 899 and 919, matching the recorded bounds.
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
		attr[899].setExpr(1);		
		attr[900].setExpr(2);		
		attr[901].setExpr(ValueNothing.valueNothing);		
		attr[902].setExpr(ValueNothing.valueNothing);		
		attr[903].setExpr(ValueNothing.valueNothing);		
		// The page number 12 goes into nr, and attr 11 observes it.
		attr[904].setExpr(12);		
		attr[904].setObserver(attr[11]);
		attr[905].setExpr(ValueNothing.valueNothing);		
		// When attr 915, inside the boolean field, is not true, ValueString.valueString0 is
		// assigned to 917 and 907, one in each memo.
		attr[905].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(
				attr[915])), 
			new Expr[] {
				new ActionAssign(
					attr[917], 
					ValueString.valueString0, false), 
				new ActionAssign(
					attr[907], 
					ValueString.valueString0, false)}));
		attr[907].setExpr(ValueNothing.valueNothing);		
		attr[907].setObserver(new AttrRef[] {attr[910], attr[313], attr[312]});
		attr[908].setExpr(new VariableAttr(
			attr[915]));
		attr[909].setExpr(new VariableAttr(
			attr[24]));
		// Adds one to the length of 907; a four-character text gives 5.
		attr[910].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(
				attr[907])), 
			ValueInt.valueInt1));
		attr[912].setExpr(ValueNothing.valueNothing);		
		attr[913].setExpr(new VariableAttr(
			attr[24]));
		attr[915].setExpr(0);		
		// 918 and 908 copy 915 and 905 tests it, so all three are notified, along with 319 and
		// 318.
		attr[915].setObserver(new AttrRef[] {attr[918], attr[908], attr[905], attr[319], attr[318]});
		attr[917].setExpr(ValueNothing.valueNothing);		
		attr[917].setObserver(new AttrRef[] {attr[919], attr[316], attr[315]});
		attr[918].setExpr(new VariableAttr(
			attr[915]));
		// Same rule for the last memo: an empty text in 917 gives 1.
		attr[919].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(
				attr[917])), 
			ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(899);		
		((Attr)subNode[1]).setExpr(919);		
		}		
}
