/*
 * Builds form page 10 as a small node tree and then sets values in the form-wide attribute table.
 * The array constructor creates nine sub-nodes: six page attributes numbered 147 to 152 and three
 * string fields at 153, 155 and 157. buildRef must run after construction. It prepares the
 * sub-node hash, builds every sub-node, and then gives attributes 147 to 158 their starting
 * values.
 */
package se.bralavel.dc.root;

public class Page__BS2242__sid10 extends se.bralavel.dc.base.Page 
{

	/**
	 * Reads attr from formRoot, so the form root must be set before this runs. The inherited
	 * buildRef runs only while buildRef_hasBeenCalled is false, but the sub-nodes are rebuilt on
	 * every call. The last two assignments give sub-nodes 0 and 1 the values 147 and 158, the same
	 * bounds the single-name constructor stores.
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

		// 147 PageBegin - FirstAttrNo, a
		attr[147].setExpr(1);
		// AF 148 PageEnd - LastAttrNo, a
		attr[148].setExpr(2);
		// 149 PageIsVisible - PageIsVisible, a
		attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 150 PageIsFocused - PageIsFocused, a
		attr[150].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 151 PageCurrField - CurrField, a
		attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 152 PageNbr - nr, a
		attr[152].setExpr(10);
		// 154 StaticText Object, ValueLabel - l
		attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 156 StaticText Object, ValueLabel - l
		attr[156].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 158 Field value
		attr[158].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setExpr(147);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setExpr(158);
	}


	public Page__BS2242__sid10()
	{
		System.out.println("Loading Page__BS2242__sid10");
	}

	/**
	 * Delegates with a null name array, then swaps in a one-element array holding aName. Only this
	 * constructor records the 147 to 158 attribute range.
	 */
	public Page__BS2242__sid10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String aName, int nbr)
	{
		this(form, section, (String [])null, nbr);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 147;
		super.lastAttrNo = 158;
	}

	public Page__BS2242__sid10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String []aName, int nbr) 
	{
		super(form, section, aName, nbr);

		// The trailing 1, 2 and 10 on attributes 147, 148 and 152 match what buildRef later
		// assigns to those numbers. Each field number is followed by the attribute buildRef
		// resets: 153 then 154, 155 then 156, and 157 then 158.
		this.subNode = new se.bralavel.dc.base.Section[9]; 
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 147, se.bralavel.dc.base.Type.typeInt, 1); // AI 147
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 148, se.bralavel.dc.base.Type.typeInt, 2); // AF 148
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 149, se.bralavel.dc.base.Type.typeBool); // PV 149
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 150, se.bralavel.dc.base.Type.typeBool); // PF 150
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 151, se.bralavel.dc.base.Type.typeInt); // CF 151
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 152, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 10); // V[PAGENO] 152
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f10, 153); // Field 153
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f13, 155); // Field 155
		this.subNode[8] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f14, 157); // Field 157
	}

}
