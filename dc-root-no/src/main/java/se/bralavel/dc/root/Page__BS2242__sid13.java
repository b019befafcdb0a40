/*
 * Builds form page 13 as a node tree and then sets values in the shared attribute table. The array
 * constructor creates six page attributes, 186 to 191, and three string fields at 192, 194 and
 * 196. buildRef runs after construction. It prepares the sub-node hash, builds every sub-node, and
 * assigns attributes 186 to 197.
 */
package se.bralavel.dc.root;

public class Page__BS2242__sid13 extends se.bralavel.dc.base.Page 
{

	/**
	 * Needs formRoot set, since attr is taken from it. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, while sub-nodes are rebuilt on every call. Sub-nodes 0 and
	 * 1 end with 186 and 197, the same range the single-name constructor records.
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

		// 186 PageBegin - FirstAttrNo, a
		attr[186].setExpr(1);
		// AF 187 PageEnd - LastAttrNo, a
		attr[187].setExpr(2);
		// 188 PageIsVisible - PageIsVisible, a
		attr[188].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 189 PageIsFocused - PageIsFocused, a
		attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 190 PageCurrField - CurrField, a
		attr[190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 191 PageNbr - nr, a
		attr[191].setExpr(13);
		// 193 StaticText Object, ValueLabel - l
		attr[193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 195 StaticText Object, ValueLabel - l
		attr[195].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 197 Field value
		attr[197].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setExpr(186);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setExpr(197);
	}


	public Page__BS2242__sid13()
	{
		System.out.println("Loading Page__BS2242__sid13");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding aName.
	 * It alone stores the 186 to 197 range.
	 */
	public Page__BS2242__sid13(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String aName, int nbr)
	{
		this(form, section, (String [])null, nbr);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 186;
		super.lastAttrNo = 197;
	}

	public Page__BS2242__sid13(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String []aName, int nbr) 
	{
		super(form, section, aName, nbr);

		// The extra 1, 2 and 13 on attributes 186, 187 and 191 equal buildRef's later values. Each
		// of 193, 195 and 197 follows a field number: 192, 194 and 196.
		this.subNode = new se.bralavel.dc.base.Section[9]; 
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 186, se.bralavel.dc.base.Type.typeInt, 1); // AI 186
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 187, se.bralavel.dc.base.Type.typeInt, 2); // AF 187
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 188, se.bralavel.dc.base.Type.typeBool); // PV 188
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 189, se.bralavel.dc.base.Type.typeBool); // PF 189
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 190, se.bralavel.dc.base.Type.typeInt); // CF 190
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 191, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 13); // V[PAGENO] 191
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f10, 192); // Field 192
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f13, 194); // Field 194
		this.subNode[8] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f14, 196); // Field 196
	}

}
