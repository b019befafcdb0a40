/*
 * Builds form page 11 as a node tree and then sets values in the shared attribute table. The array
 * constructor adds six page attributes, 160 to 165, and three string fields at 166, 168 and 170.
 * buildRef runs after construction. It prepares the sub-node hash, builds each sub-node, and sets
 * attributes 160 to 171.
 */
package se.bralavel.dc.root;

public class Page__BS2242__sid11 extends se.bralavel.dc.base.Page 
{

	/**
	 * formRoot must already be set, because attr is read from it. The inherited buildRef is
	 * skipped once buildRef_hasBeenCalled is true, while sub-nodes are rebuilt every time. It ends
	 * by giving sub-nodes 0 and 1 the values 160 and 171, matching firstAttrNo and lastAttrNo.
	 */
	final public void buildRef()
	{
   se.bralavel.dc.base.Attr []attr = formRoot.attr;
   se.bralavel.dc.base.Section []node = formRoot.node;
 	 this.initSubNodeHash();
	 if (!buildRef_hasBeenCalled)
		super.buildRef();
	 for (int i = 0; i < this.subNode.length; i++)
		 this.subNode[i].buildRef();

		// 160 PageBegin - FirstAttrNo, a
		attr[160].setExpr(1);
		// AF 161 PageEnd - LastAttrNo, a
		attr[161].setExpr(2);
		// 162 PageIsVisible - PageIsVisible, a
		attr[162].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 163 PageIsFocused - PageIsFocused, a
		attr[163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 164 PageCurrField - CurrField, a
		attr[164].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 165 PageNbr - nr, a
		attr[165].setExpr(11);
		// 167 StaticText Object, ValueLabel - l
		attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 169 StaticText Object, ValueLabel - l
		attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 171 Field value
		attr[171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setExpr(160);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setExpr(171);
	}


	public Page__BS2242__sid11()
	{
		System.out.println("Loading Page__BS2242__sid11");
	}

	/**
	 * Calls the array constructor with a null name, then replaces it with a one-element array
	 * holding aName. The 160 to 171 range is set only here.
	 */
	public Page__BS2242__sid11(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String aName, int nbr)
	{
		this(form, section, (String [])null, nbr);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 160;
		super.lastAttrNo = 171;
	}

	public Page__BS2242__sid11(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String []aName, int nbr) 
	{
		super(form, section, aName, nbr);

		// The extra 1, 2 and 11 on attributes 160, 161 and 165 equal the values buildRef assigns
		// to them. Attributes 167, 169 and 171, which buildRef resets, each sit one above a field
		// number.
		this.subNode = new se.bralavel.dc.base.Section[9]; 
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 160, se.bralavel.dc.base.Type.typeInt, 1); // AI 160
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 161, se.bralavel.dc.base.Type.typeInt, 2); // AF 161
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 162, se.bralavel.dc.base.Type.typeBool); // PV 162
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 163, se.bralavel.dc.base.Type.typeBool); // PF 163
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 164, se.bralavel.dc.base.Type.typeInt); // CF 164
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 165, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 11); // V[PAGENO] 165
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f10, 166); // Field 166
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f13, 168); // Field 168
		this.subNode[8] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f14, 170); // Field 170
	}

}
