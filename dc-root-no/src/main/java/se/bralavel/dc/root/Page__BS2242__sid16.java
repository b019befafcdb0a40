/*
 * Builds form page 16 with two currency fields at 242 and 244 and a boolean field at 246. The
 * array constructor creates six page attributes, 236 to 241, and these fields. buildRef runs after
 * construction. It resets the two currency values with zero decimals and starts boolean attribute
 * 247 at 0.
 */
package se.bralavel.dc.root;

public class Page__BS2242__sid16 extends se.bralavel.dc.base.Page 
{

	/**
	 * attr is read from formRoot, so the root must be set. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, and the sub-nodes are rebuilt each call. Sub-nodes 0 and 1
	 * end with 236 and 247, matching the single-name constructor's range.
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

		// 236 PageBegin - FirstAttrNo, a
		attr[236].setExpr(1);
		// AF 237 PageEnd - LastAttrNo, a
		attr[237].setExpr(2);
		// 238 PageIsVisible - PageIsVisible, a
		attr[238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 239 PageIsFocused - PageIsFocused, a
		attr[239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 240 PageCurrField - CurrField, a
		attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 241 PageNbr - nr, a
		attr[241].setExpr(16);
		// 243 Currency Object, Quantity - f, r
		attr[243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// setDecimals(0) is applied to each currency value attribute, 243 and 245, right after its
		// value is reset to ValueNothing.
		attr[243].setDecimals(0);
		// 245 Currency Object, Quantity - f, r
		attr[245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[245].setDecimals(0);
		// 247 Boolean Object, StandardBoolean - f, r
		attr[247].setExpr(0);
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setExpr(236);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setExpr(247);
	}


	public Page__BS2242__sid16()
	{
		System.out.println("Loading Page__BS2242__sid16");
	}

	/**
	 * Passes a null name array on, then replaces it with a one-element array holding aName. The
	 * 236 to 247 range is set only here.
	 */
	public Page__BS2242__sid16(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String aName, int nbr)
	{
		this(form, section, (String [])null, nbr);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 236;
		super.lastAttrNo = 247;
	}

	public Page__BS2242__sid16(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String []aName, int nbr) 
	{
		super(form, section, aName, nbr);

		// Nine sub-nodes. The extra 1, 2 and 16 on attributes 236, 237 and 241 equal buildRef's
		// assignments. Value attributes 243, 245 and 247 each follow a field number: 242, 244 and
		// 246.
		this.subNode = new se.bralavel.dc.base.Section[9]; 
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 236, se.bralavel.dc.base.Type.typeInt, 1); // AI 236
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 237, se.bralavel.dc.base.Type.typeInt, 2); // AF 237
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 238, se.bralavel.dc.base.Type.typeBool); // PV 238
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 239, se.bralavel.dc.base.Type.typeBool); // PF 239
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 240, se.bralavel.dc.base.Type.typeInt); // CF 240
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 241, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 16); // V[PAGENO] 241
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f10, 242); // Field 242
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f13, 244); // Field 244
		this.subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.c1.f14, 246); // Field 246
	}

}
