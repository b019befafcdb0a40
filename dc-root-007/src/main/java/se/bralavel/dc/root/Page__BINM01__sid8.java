/*
 * Defines page 8 of the BINM01 form, which holds no fields: its six sub-nodes are only the page
 * attributes numbered 1114 to 1119. buildRef gives them fixed values, sets the page number to 8
 * and reports it to attribute 11. It then writes 1114 and 1119 into the FirstAttrNo and LastAttrNo
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BINM01__sid8 extends Page {


	public Page__BINM01__sid8()  { System.out.println("Loading Page__BINM01__sid8"); }

	public Page__BINM01__sid8(Form formRoot,
								Section parent,
								String name,
								int parentSubNodeNo)  {

		this(formRoot,
			parent,
			(String[])null,
			parentSubNodeNo);

		this.name = new String[] { name };
		this.firstAttrNo = 1114;
		// With no fields on the page, the range ends at the nr attribute, 1119.
		this.lastAttrNo = 1119;

	}

	public Page__BINM01__sid8(Form formRoot,
								Section parent,
								String[] name,
								int parentSubNodeNo)  {

		super(formRoot,
				parent,
				name,
				parentSubNodeNo);

		// Six slots, one for each page attribute; buildRef walks all of them.
		subNode = new Section[6];

		subNode[ 0] = 	new Attr(formRoot, this, "FirstAttrNo", 1114, Type.typeInt, 1);
		subNode[ 1] = 	new Attr(formRoot, this, "LastAttrNo", 1115, Type.typeInt, 2);
		subNode[ 2] = 	new Attr(formRoot, this, "PageIsVisible", 1116, Type.typeBool);
		subNode[ 3] = 	new Attr(formRoot, this, "PageIsFocused", 1117, Type.typeBool);
		subNode[ 4] = 	new Attr(formRoot, this, "CurrField", 1118, Type.typeInt);
		subNode[ 5] = 	new Attr(formRoot, this, "nr", 1119, TypeUserDef.tPAGENO(), 8);

	}

	public final void buildRef()  {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}

		// Each of the six children wires itself before the page-level values are set.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


		attr[1114].setExpr(1);
		attr[1115].setExpr(2);
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1118].setExpr(ValueNothing.valueNothing);
		attr[1119].setExpr(8);
		attr[1119].setObserver(attr[11]);
		((Attr)subNode[ 0]).setExpr(1114);
		((Attr)subNode[ 1]).setExpr(1119);

	}

}
