/*
 * Builds form page 15 with a string field at 230 and a memo field at 232. Construction creates the
 * six page attributes 224 to 229 and the two fields. buildRef, called afterwards, sets attributes
 * 224 to 234. It resets 231 and 233 to ValueNothing and derives 234 from 233.
 */
package se.bralavel.dc.root;

public class Page__BS2242__sid15 extends se.bralavel.dc.base.Page 
{

	/**
	 * formRoot must be set first, because attr comes from it. The inherited buildRef runs only
	 * once, while the sub-nodes are rebuilt on every call. Sub-nodes 0 and 1 finally receive 224
	 * and 234, the same range as firstAttrNo and lastAttrNo.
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

		// 224 PageBegin - FirstAttrNo, a
		attr[224].setExpr(1);
		// AF 225 PageEnd - LastAttrNo, a
		attr[225].setExpr(2);
		// 226 PageIsVisible - PageIsVisible, a
		attr[226].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 227 PageIsFocused - PageIsFocused, a
		attr[227].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 228 PageCurrField - CurrField, a
		attr[228].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 229 PageNbr - nr, a
		attr[229].setExpr(15);
		// 231 StaticText Object, ValueLabel - l
		attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 233 StringLiteral Object, ValueString - f, r
		attr[233].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Attribute 234 reads 233, so it is registered as an observer here. Its value is
		// ExprAddInt of the ExprStringLength of 233 and ValueInt.valueInt1.
		attr[233].setObserver(attr[234]);
		// 234 VerifyObject,  f, r
		attr[234].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[233])), se.bralavel.dc.base.ValueInt.valueInt1));
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setExpr(224);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setExpr(234);
	}


	public Page__BS2242__sid15()
	{
		System.out.println("Loading Page__BS2242__sid15");
	}

	/**
	 * Delegates with a null name array, then stores aName in a one-element array. Only this
	 * constructor records the 224 to 234 range.
	 */
	public Page__BS2242__sid15(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String aName, int nbr)
	{
		this(form, section, (String [])null, nbr);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 224;
		super.lastAttrNo = 234;
	}

	public Page__BS2242__sid15(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String []aName, int nbr) 
	{
		super(form, section, aName, nbr);

		// Eight sub-nodes. The trailing 1, 2 and 15 on attributes 224, 225 and 229 match the
		// values buildRef assigns to them.
		this.subNode = new se.bralavel.dc.base.Section[8]; 
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 224, se.bralavel.dc.base.Type.typeInt, 1); // AI 224
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 225, se.bralavel.dc.base.Type.typeInt, 2); // AF 225
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 226, se.bralavel.dc.base.Type.typeBool); // PV 226
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 227, se.bralavel.dc.base.Type.typeBool); // PF 227
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 228, se.bralavel.dc.base.Type.typeInt); // CF 228
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 229, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 15); // V[PAGENO] 229
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f10, 230); // Field 230
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.c1.f13, 232); // Field 232
	}

}
