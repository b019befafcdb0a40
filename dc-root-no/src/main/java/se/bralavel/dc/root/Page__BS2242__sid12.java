/*
 * Builds form page 12 as a node tree and then sets values in the shared attribute table.
 * Construction adds six page attributes, 173 to 178, and three string fields at 179, 181 and 183.
 * buildRef, called afterwards, prepares the sub-node hash, builds each sub-node, and assigns
 * attributes 173 to 184.
 */
package se.bralavel.dc.root;

public class Page__BS2242__sid12 extends se.bralavel.dc.base.Page 
{

	/**
	 * attr comes from formRoot, so the root must exist first. The inherited buildRef runs only on
	 * the first pass, while the sub-nodes are rebuilt on every call. It finishes by setting
	 * sub-nodes 0 and 1 to 173 and 184, the bounds the single-name constructor stores.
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

		// 173 PageBegin - FirstAttrNo, a
		attr[173].setExpr(1);
		// AF 174 PageEnd - LastAttrNo, a
		attr[174].setExpr(2);
		// 175 PageIsVisible - PageIsVisible, a
		attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 176 PageIsFocused - PageIsFocused, a
		attr[176].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 177 PageCurrField - CurrField, a
		attr[177].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 178 PageNbr - nr, a
		attr[178].setExpr(12);
		// 180 StaticText Object, ValueLabel - l
		attr[180].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 182 StaticText Object, ValueLabel - l
		attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 184 Field value
		attr[184].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setExpr(173);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setExpr(184);
	}


	public Page__BS2242__sid12()
	{
		System.out.println("Loading Page__BS2242__sid12");
	}

	/**
	 * Passes a null name array on, then stores aName as a one-element array. Only this path sets
	 * firstAttrNo 173 and lastAttrNo 184.
	 */
	public Page__BS2242__sid12(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String aName, int nbr)
	{
		this(form, section, (String [])null, nbr);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 173;
		super.lastAttrNo = 184;
	}

	public Page__BS2242__sid12(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String []aName, int nbr) 
	{
		super(form, section, aName, nbr);

		// The trailing 1, 2 and 12 on attributes 173, 174 and 178 match buildRef's assignments.
		// Attributes 180, 182 and 184 each follow one field number, 179, 181 and 183.
		this.subNode = new se.bralavel.dc.base.Section[9]; 
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 173, se.bralavel.dc.base.Type.typeInt, 1); // AI 173
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 174, se.bralavel.dc.base.Type.typeInt, 2); // AF 174
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 175, se.bralavel.dc.base.Type.typeBool); // PV 175
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 176, se.bralavel.dc.base.Type.typeBool); // PF 176
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 177, se.bralavel.dc.base.Type.typeInt); // CF 177
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 178, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 12); // V[PAGENO] 178
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f10, 179); // Field 179
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f13, 181); // Field 181
		this.subNode[8] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f14, 183); // Field 183
	}

}
