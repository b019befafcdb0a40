/*
 * Builds one form page: the constructors create eleven sub-nodes (seven attributes numbered 877 to
 * 883, then fields starting at 884, 886, 889 and 893), and buildRef later attaches expressions,
 * observers and one restriction to those numbers in formRoot.attr. buildRef needs the constructors
 * to have filled subNode, because it walks that array. Attributes 11, 24 and several in the 300s
 * lie outside this page's range of 877 to 897 and link it to the rest of the form.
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

public class Page__BJA001SE__sid11 extends Page {

	public Page__BJA001SE__sid11() {
		// Only prints a loading message and creates no sub-nodes.
		System.out.println("Loading Page__BJA001SE__sid11");
  }

	/**
	 * Delegates with a null name array, then swaps in a one-element array and records the page
	 * range 877 to 897; the array-taking constructor sets neither bound itself.
	 */
	public Page__BJA001SE__sid11(Form _formRoot, Section _parent, String _name, int _pos) {
		this(_formRoot, _parent, (String[]) null, _pos);
		name = new String[] { _name };
		firstAttrNo = 877;
		lastAttrNo = 897;
	}

	public Page__BJA001SE__sid11(Form _formRoot, Section _parent, String[] _name,
																		 int _pos) {
		super(_formRoot, _parent, _name, _pos);
		// Each field takes a run of numbers up to the next field's start: F1 covers 884–885, the
		// string field 886–888, the first memo 889–892 and the last memo 893–897.
		subNode = new Section[11];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 877, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 878, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 879, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 880, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 881, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 882, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr(_formRoot, this, "NollställaF2F3", 883, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(_formRoot, this, new String[] { "F1", "ZX", "" }, 884);
		subNode[8] = new Field__StandardString(_formRoot, this, Cache.c1.f19, 886, 'a');
		subNode[9] = new Field__StandardMemo(_formRoot, this, new String[] { "F2", "SärBest", "" }, 889, 0);
		subNode[10] = new Field__StandardMemo(_formRoot, this, new String[] { "F3", "SärBestEng", "" }, 893, true);
  }

	/**
	 * The base-class step is skipped once buildRef_hasBeenCalled is set. Each sub-node resolves
	 * its own references before this page assigns expressions. At the end, subNode[0] and
	 * subNode[1] receive 877 and 897, matching firstAttrNo and lastAttrNo.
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
		attr[877].setExpr(1);		
		attr[878].setExpr(2);		
		attr[879].setExpr(ValueNothing.valueNothing);		
		attr[880].setExpr(ValueNothing.valueNothing);		
		attr[881].setExpr(ValueNothing.valueNothing);		
		// The page number 11 goes into nr, and attr 11 is registered as its observer.
		attr[882].setExpr(11);		
		attr[882].setObserver(attr[11]);
		attr[883].setExpr(ValueNothing.valueNothing);		
		// When attr 885 is not true, both actions assign ValueString.valueString0, to 890 in the
		// first memo and to 894 in the second.
		attr[883].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(
				attr[885])), 
			new Expr[] {
				new ActionAssign(
					attr[890], 
					ValueString.valueString0, false), 
				new ActionAssign(
					attr[894], 
					ValueString.valueString0, false)}));
		attr[885].setExpr(0);		
		// 895 and 891 copy 885 and 883 holds the restriction that tests it, so all three depend on
		// it, along with 310 and 309.
		attr[885].setObserver(new AttrRef[] {attr[895], attr[891], attr[883], attr[310], attr[309]});
		attr[887].setExpr(ValueNothing.valueNothing);		
		// 888 and, below, 896 copy attr 24.
		attr[888].setExpr(new VariableAttr(
			attr[24]));
		attr[890].setExpr(ValueNothing.valueNothing);		
		attr[890].setObserver(new AttrRef[] {attr[892], attr[307], attr[306]});
		attr[891].setExpr(new VariableAttr(
			attr[885]));
		// Adds one to the length of 890; a five-character text gives 6. 890 lists 892 among its
		// observers above.
		attr[892].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(
				attr[890])), 
			ValueInt.valueInt1));
		attr[894].setExpr(ValueNothing.valueNothing);		
		attr[894].setObserver(new AttrRef[] {attr[897], attr[304], attr[303]});
		attr[895].setExpr(new VariableAttr(
			attr[885]));
		attr[896].setExpr(new VariableAttr(
			attr[24]));
		// Same rule for the second memo: a text of length 0 in 894 gives 1.
		attr[897].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(
				attr[894])), 
			ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(877);		
		((Attr)subNode[1]).setExpr(897);		
		}		
}
