/*
 * Defines a page of the same form whose slots run from 160 to 175. It has the same six bookkeeping
 * attributes as Page__BPE235__sid2 and five fields that each take two slots. buildRef builds the
 * base and the sub-nodes, then sets the page attributes. It gives each field's second slot the
 * value nothing and two observers in slots elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE235__sid3 extends Page{
	public Page__BPE235__sid3()
	{
		System.out.println("Loading Page__BPE235__sid3");
	}


	/**
	 * The name and the slot bounds 160 and 175 are set only after the delegated constructor runs,
	 * and only in this constructor.
	 */
	public Page__BPE235__sid3(Form r, Section f, String n, int bitNo) {
		this(r, f, (String[])null, bitNo); 

		name = new String[]{ n};

		firstAttrNo = 160;
		lastAttrNo = 175;
	}



	public Page__BPE235__sid3(Form r, Section f, String[] n, int bitNo) {
		super(r, f, n, bitNo); 

		subNode = new Section[11];
	   subNode[0] = new Attr(r, this, "FirstAttrNo", 160, Type.typeInt, 1);
	   subNode[1] = new Attr(r, this, "LastAttrNo", 161, Type.typeInt, 2);
	   subNode[2] = new Attr(r, this, "PageIsVisible", 162, Type.typeBool);
	   subNode[3] = new Attr(r, this, "PageIsFocused", 163, Type.typeBool);
	   subNode[4] = new Attr(r, this, "CurrField", 164, Type.typeInt);
	   // The page number is 3 here and in buildRef, where Page__BPE235__sid2 uses 2.
	   subNode[5] = new Attr(r, this, "nr", 165, TypeUserDef.tPAGENO(), 3);
	   subNode[6] = new Field__StandardString(r, this, new String[]{"F1", "PROTEN", ""}, 166);
	   subNode[7] = new Field__StandardString(r, this, new String[]{"F2", "PROTFN", ""}, 168);
	   subNode[8] = new Field__StandardString(r, this, new String[]{"F3", "JUSTEN", ""}, 170);
	   subNode[9] = new Field__StandardAmount(r, this, new String[]{"F4", "MK", ""}, 172);
	   subNode[10] = new Field__StandardString(r, this, new String[]{"F5", "JUSTFN", ""}, 174);
	}



	final public void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) 
		{
			subNode[i].buildRef();
		}
		attr[160].setExpr(1);
		attr[161].setExpr(2);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(3);
		attr[165].setObserver(attr[11]);
		// Slots 167, 169, 171, 173 and 175 are the second slots of the fields starting at 166
		// through 174 and carry no expression of their own. Their observers are slot pairs
		// elsewhere in the form, such as 67 and 66 here.
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(new AttrRef[]{attr[67], attr[66]});
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(new AttrRef[]{attr[64], attr[63]});
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(new AttrRef[]{attr[61], attr[60]});
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[]{attr[70], attr[69]});
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(new AttrRef[]{attr[58], attr[57]});
		((Attr)subNode[0]).setExpr(160);
		((Attr)subNode[1]).setExpr(175);

	}


}
