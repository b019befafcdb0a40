/*
 * Builds one form page with six attributes numbered 932 to 937 and a string field from 938.
 * buildRef then gives each number its expression and makes nr observed by attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA001SE__sid14 extends Page {

	public Page__BJA001SE__sid14() {
		System.out.println("Loading Page__BJA001SE__sid14");
  }

	public Page__BJA001SE__sid14(Form _formRoot, Section _parent, String _name, int _pos) {
		this(_formRoot, _parent, (String[]) null, _pos);
		name = new String[] { _name };
		firstAttrNo = 932;
		// The string-taking constructor records the range 932 to 940; the array one sets neither
		// bound.
		lastAttrNo = 940;
	}

	public Page__BJA001SE__sid14(Form _formRoot, Section _parent, String[] _name,
																		 int _pos) {
		super(_formRoot, _parent, _name, _pos);
		subNode = new Section[7];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 932, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 933, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 934, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 935, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField", 936, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr", 937, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f120, 938, 'a');
  }

	/**
	 * Runs the base step only while buildRef_hasBeenCalled is unset. Sub-nodes resolve before
	 * expressions are assigned, and subNode[0] and subNode[1] end as 932 and 940.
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
		attr[932].setExpr(1);		
		attr[933].setExpr(2);		
		attr[934].setExpr(ValueNothing.valueNothing);		
		attr[935].setExpr(ValueNothing.valueNothing);		
		attr[936].setExpr(ValueNothing.valueNothing);		
		// The page number 14 goes into nr.
		attr[937].setExpr(14);		
		attr[937].setObserver(attr[11]);
		attr[939].setExpr(ValueNothing.valueNothing);		
		// Attr 940, the last in the string field, copies attr 24.
		attr[940].setExpr(new VariableAttr(
			attr[24]));
		((Attr)subNode[0]).setExpr(932);		
		((Attr)subNode[1]).setExpr(940);		
		}		
}
