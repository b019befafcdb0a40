/*
 * Builds form page 6, which has only the six standard page attributes, numbered 178 to 183, and no
 * fields. Its buildRef gives them their defaults and ties the nr attribute to attribute 11 through
 * setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB009__sid6 extends Page
{
	public Page__BAB009__sid6()
	{
		System.out.println("Loading Page__BAB009__sid6");
	}
	public Page__BAB009__sid6(Form _formRoot, Section _parent, String _name, int _no)
	{
		this(_formRoot,_parent, (String[])null, _no );
		this.name = new String[] {_name};
		firstAttrNo=178;
		lastAttrNo=183;
	}
	public Page__BAB009__sid6(Form _formRoot, Section _parent, String[] _name, int _no)
	{
		super(_formRoot, _parent, _name, _no);
		// Six children, one per number from 178 to 183, so the array length matches the page's
		// attribute range.
		subNode = new Section[6];
		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo",178,Type.typeInt,1);
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo",179,Type.typeInt,2);
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible",180,Type.typeBool);
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused",181,Type.typeBool);
		subNode[4] = new Attr(_formRoot,this,"CurrField",182,Type.typeInt);
		subNode[5] = new Attr(_formRoot,this,"nr",183,TypeUserDef.tPAGENO(),6);
	}
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[178].setExpr(1);
		attr[179].setExpr(2);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		// nr is 6 here, one more than on page 5.
		attr[183].setExpr(6);
		// 183 is the only attribute of this page given an observer.
		attr[183].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(178);
		((Attr)subNode[1]).setExpr(183);
	}
}
