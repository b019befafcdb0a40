/*
 * Builds a page with no fields, only the six standard page attributes numbered 1838 to 1843, to
 * which buildRef gives fixed values after the constructor has created them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB912__sid28 extends Page
{
	public Page__BKB912__sid28() { System.out.println("Loading Page__BKB912__sid28"); }
	public Page__BKB912__sid28(Form formRoot, Section parent, String s, int nr)
	{
		this(formRoot, parent, (String[])null, nr);
		name=new String[]{s};
		// The range covers just the six standard numbers, from FirstAttrNo at 1838 to nr at 1843.
		firstAttrNo=1838;
		lastAttrNo =1843;
	}
	public Page__BKB912__sid28(Form formRoot, Section parent, String[] s, int nr)
	{
		super(formRoot, parent, s, nr);
		subNode=new Section[6];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1838,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo", 1839,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",1840,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",1841,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",1842,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",1843,TypeUserDef.tPAGENO(),28);
	}
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag guards only the inherited setup; the sub-node loop runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		attr[1838].setExpr(1);
		attr[1839].setExpr(2);
		attr[1840].setExpr(ValueNothing.valueNothing);
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1842].setExpr(ValueNothing.valueNothing);
		// Page number 28 agrees with the nr value from the constructor, and attr[11] observes it
		// as on the other pages.
		attr[1843].setExpr(28);
		attr[1843].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(1838);
		((Attr)subNode[1]).setExpr(1843);
	}
}
