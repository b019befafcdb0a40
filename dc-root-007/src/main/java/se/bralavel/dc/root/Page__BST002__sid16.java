/*
 * Builds a smaller form page over attribute numbers 1009 to 1022: six page attributes, two boolean
 * fields and a memo field. buildRef wires them into formRoot.attr in the same order of steps as
 * the sid15 page. Only a few attributes get expressions; the rest start as ValueNothing and are
 * linked to their readers through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Page__BST002__sid16
	extends se.bralavel.dc.base.Page
{
	public Page__BST002__sid16()
	{
		System.out.println("Loading Page__BST002__sid16");
	}
	public Page__BST002__sid16(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String nameOfPage, int codeForPage)
	{
		this(formRoot,parent,(String[])null,codeForPage);
		this.name=new String[]{nameOfPage};
		// From 1009 for the page attributes to 1022, the last number the memo field uses in
		// buildRef.
		firstAttrNo=1009;
		lastAttrNo=1022;
	}
	public Page__BST002__sid16(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int code)
	{
		super(formRoot,parent,name,code);
		// Nine slots: page attributes 1009 to 1014, then fields based at 1015, 1017 and 1019.
		subNode=new Section[9];
		subNode[0]=new se.bralavel.dc.base.Attr(formRoot, this,"FirstAttrNo", 1009, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this,"LastAttrNo", 1010, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsVisible", 1011, se.bralavel.dc.base.Type.typeBool);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this,"PageIsFocused", 1012, se.bralavel.dc.base.Type.typeBool);
		subNode[4]=new se.bralavel.dc.base.Attr(formRoot, this,"CurrField", 1013, se.bralavel.dc.base.Type.typeInt);
		subNode[5]=new se.bralavel.dc.base.Attr(formRoot, this,"nr", 1014, TypeUserDef.tPAGENO(), 16);
		subNode[6]=new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,new String[]{"F1","ZBILA",""},1015);
		subNode[7]=new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,new String[]{"F8","ZÖBIL",""},1017);
		subNode[8]=new se.bralavel.dc.root.Field__StandardMemo(formRoot,this,new String[]{"F9","ÖVRBIL",""},1019,0);
	}
	final public void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{	super.buildRef(); }
		int i; for (i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
//FirstAttrNo
		attr[1009].setExpr( 1);
//LastAttrNo
		attr[1010].setExpr( 2);
//PageIsVisible
		attr[1011].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
//PageIsFocused
		attr[1012].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
//CurrField
		attr[1013].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
//nr
		attr[1014].setExpr( 16);
		attr[1014].setObserver(attr[11]);
		// True when attr[42] or attr[423] is true. attr[423] is listed as reading attr[1018], so
		// attr[1018] reaches this value through it.
		attr[1016].setExpr( new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[42]),new se.bralavel.dc.base.VariableAttr(attr[423])));
		attr[1016].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[421],
																attr[420]});
		attr[1018].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1018].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[1021],
																attr[424],
																attr[423]});
		attr[1020].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1020].setObserver(new se.bralavel.dc.base.AttrRef[] {	attr[1022],
																attr[418],
																attr[417]});
		// Mirrors attr[1018], which is why attr[1018] lists attr[1021] as an observer.
		attr[1021].setExpr( new se.bralavel.dc.base.VariableAttr(attr[1018]));
		// Memo length plus one: a 3-character value in attr[1020] gives 4, an empty one gives 1.
		attr[1022].setExpr( new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1020])),se.bralavel.dc.base.ValueInt.valueInt1));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr( /*FirstAttrNo*/1009);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr( /*LastAttrNo*/1022);
	}
}
