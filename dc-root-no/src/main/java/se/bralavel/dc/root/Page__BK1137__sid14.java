/*
 * Builds page 14, which holds only the six standard page attributes at 994 to 999 and no input
 * fields. The String[] constructor creates them, and buildRef, which must run afterwards, gives
 * them their values: 1 and 2 for the first two, nothing for visibility, focus and current field,
 * and 14 for nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1137__sid14 extends Page {

	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		//Set all attributes of the subnodes.
		for (int _i = 0; _i < subNode.length; _i++) 
			subNode[_i].buildRef();
	
		attr[994].setExpr(1);

		attr[995].setExpr(2);

		attr[996].setExpr(ValueNothing.valueNothing);

		attr[997].setExpr(ValueNothing.valueNothing);

		attr[998].setExpr(ValueNothing.valueNothing);

		// Unlike pages 12 and 13, nr here has no observer. Since nr is also the page's last
		// attribute, the last-attribute subnode is then set to 999.
		attr[999].setExpr(14);

		((Attr) subNode[0]).setExpr(994);
		((Attr) subNode[1]).setExpr(999);
	}
	
	public Page__BK1137__sid14() {
		super();
		
		System.out.println("Loading Page__BK1137__sid14");
	}

	
	/**
	 * Only this constructor records the range 994–999.
	 */
	public Page__BK1137__sid14(Form formRoot, Section parent, String name, int breakNo)
	{
		this(formRoot, parent, (String[])null, breakNo);
		this.name = new String[]{name};
		
		firstAttrNo = 994;
		lastAttrNo = 999;
	}

	public Page__BK1137__sid14(Form formRoot, Section parent, String[] name, int breakNo)
	{
		super(formRoot, parent, name, breakNo);

		subNode = new Section[6];

		subNode[0] = new Attr(formRoot, this ,"FirstAttrNo", 994, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this ,"LastAttrNo", 995, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this ,"PageIsVisible", 996, Type.typeBool);
		subNode[3] = new Attr(formRoot, this ,"PageIsFocused", 997, Type.typeBool);
		subNode[4] = new Attr(formRoot, this ,"CurrField", 998, Type.typeInt);
		subNode[5] = new Attr(formRoot, this ,"nr", 999, TypeUserDef.tPAGENO(), 14);
	}
}
