/*
 * Builds page 13 from only the six page-level attributes 780–785 and no fields. Its buildRef sets
 * their constants, links the nr attribute to attr[11], and finally gives the FirstAttrNo and
 * LastAttrNo Attrs the bounds 780 and 785.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLR001__sid13 extends Page
{

	public Page__BLR001__sid13()
	{
		System.out.println("Loading Page__BLR001__sid13");
	}

	public Page__BLR001__sid13(Form formRoot, Section parent,
		String name,
		int pageViewRoot
	)
	{
		// With no fields, the last number in the range is the nr attribute itself.
		this(formRoot, parent,
			(String[])null,
			pageViewRoot
		);
		this.name = new String [] { name };
		// FirstAttrNo
		// LastAttrNo
		this.firstAttrNo = 780;
		this.lastAttrNo = 785;
	}

	public Page__BLR001__sid13(Form formRoot, Section parent,
		String[] name,
		int pageViewRoot
	)
	{
		super(formRoot, parent,
			name,
			pageViewRoot
		);
		this.subNode = new Section [] {
			new Attr( formRoot, this, "FirstAttrNo", 780,
				Type.typeInt, 1 ),
			new Attr( formRoot, this, "LastAttrNo", 781,
				Type.typeInt, 2 ),
			new Attr( formRoot, this, "PageIsVisible", 782,
				Type.typeBool ),
			new Attr( formRoot, this, "PageIsFocused", 783,
				Type.typeBool ),
			new Attr( formRoot, this, "CurrField", 784,
				Type.typeInt ),
			new Attr( formRoot, this, "nr", 785,
				TypeUserDef.tPAGENO(), 13 )
		};
	}

//-------------------------------
	// Wires expressions and observers of this page's attributes.
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{	super.buildRef();
		}
		// Every sub-node here is a plain Attr.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		attr[780].setExpr(
				1
			);
		attr[781].setExpr(
				2
			);
		attr[782].setExpr(
				ValueNothing.valueNothing
			);
		attr[783].setExpr(
				ValueNothing.valueNothing
			);
		attr[784].setExpr(
				ValueNothing.valueNothing
			);
		// 13 is the page number, and attr[11] lies outside 780–785.
		attr[785].setExpr(
				13
			);
		attr[785].setObserver(
				attr[11]
			);
		((Attr) this.subNode[0]).setExpr(
				780);
		((Attr) this.subNode[1]).setExpr(
				785);
	}

}
