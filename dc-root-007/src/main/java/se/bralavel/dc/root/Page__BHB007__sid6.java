/*
 * Builds a page with no input fields, only six bookkeeping attributes numbered 240 to 245. The
 * constructors create these as sub-nodes, and buildRef then gives each one its starting value; nr
 * is set to 6 and has attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BHB007__sid6 extends Page{

	/**
	 * Only logs the class name, so subNode and the attribute range stay unset.
	 */
	public Page__BHB007__sid6(){
		System.out.println("Loading Page__BHB007__sid6");
	}
	public Page__BHB007__sid6(Form p_formRoot
							 , Section p_parent
							 , String p_name
							 , int p_sectionId)
    {
		// The base constructor sees a null name array, and the single name is wrapped after the
		// required delegating call.
		this(p_formRoot, p_parent, (String[])null, p_sectionId);
		name = new String[]{
			p_name
		};
		firstAttrNo = 240;
		lastAttrNo = 245;
	}
	public Page__BHB007__sid6(Form p_formRoot
	                         , Section p_parent
	                         , String[] p_name
	                         , int p_sectionId)
    {
		super(p_formRoot,p_parent,p_name,p_sectionId);
		subNode = new Section[6];
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 240, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 241, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 242, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 243, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this, "CurrField", 244, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 6);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Each sub-node is built before the expressions below are attached.
		for (i=0; i<subNode.length;   i++) subNode[i].buildRef();
		attr[240].setExpr(1); //FirstAttrNo
		attr[241].setExpr(2); //LastAttrNo
		attr[242].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[243].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[244].setExpr(ValueNothing.valueNothing); //CurrField
		// The value 6 matches the one passed to the nr attribute's constructor; attr[11] observes
		// nr here, as it does on the other pages.
		attr[245].setExpr(6); //nr
		attr[245].setObserver((Attr)(attr[11])); // observer
		((Attr)subNode[0]).setExpr(240); //FirstAttrNo
		((Attr)subNode[1]).setExpr(245); //LastAttrNo
	}
}
