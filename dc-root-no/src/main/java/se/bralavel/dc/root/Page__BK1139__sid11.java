/*
 * Describes form page 11 as thirteen children at numbers 673 to 693, with no event handlers, wired
 * by buildRef through the form-wide attr table. Most attributes start as nothing and are passed
 * observers. The last one, 693, is computed from attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1139__sid11 extends Page
{
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is true; the rest runs on every call.
		if (!buildRef_hasBeenCalled)
		{
		  super.buildRef();
		}
		
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		
attr[673].setExpr(1);
attr[674].setExpr(2);
attr[675].setExpr(ValueNothing.valueNothing);
attr[676].setExpr(ValueNothing.valueNothing);
attr[677].setExpr(ValueNothing.valueNothing);
// Page number 11, with attr[11] passed to setObserver.
attr[678].setExpr(11);
	attr[678].setObserver(attr[11]);
attr[680].setExpr(ValueNothing.valueNothing);
attr[682].setExpr(ValueNothing.valueNothing);
	attr[682].setObserver(attr[140]);
attr[684].setExpr(ValueNothing.valueNothing);
attr[686].setExpr(ValueNothing.valueNothing);
	attr[686].setObserver(attr[138]);
attr[688].setExpr(ValueNothing.valueNothing);
attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setObserver(attr[136]);
attr[692].setExpr(ValueNothing.valueNothing);
	// attr[692], one above the Boolean field at 691, is the only attribute here given four
	// observers: 705, 709, 713 and 11.
	attr[692].setObserver(new AttrRef[] {attr[705],attr[709],attr[713],attr[11]});
// attr[693] is true when any of 311, 329 or 336 is, all outside this page's 673 to 693 span; for
// example, only 329 true gives true.
attr[693].setExpr(
	new ExprOrBool(new VariableAttr(attr[311]),
		new ExprOrBool(new VariableAttr(attr[329]),new VariableAttr(attr[336])))
);
	((Attr)subNode[0]).setExpr(673);
	((Attr)subNode[1]).setExpr(693);
	}
	public Page__BK1139__sid11() {
		System.out.println("Loading Page__BK1139__sid11");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to 673 and 693; no child in the list
	 * below is numbered 693.
	 */
	public Page__BK1139__sid11(Form form,Section owner,String name,int no) {
		this(form,owner,(String[])null,no);
		this.name = new String[] {name};
	this.firstAttrNo = 673;
	this.lastAttrNo = 693;
	}
	public Page__BK1139__sid11(Form form,Section owner,String[] name,int no) {
		super(form,owner,name,no);
		subNode = new Section[13];
subNode[0] = new Attr(form,this,"FirstAttrNo",673,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",674,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",675,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",676,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",677,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",678,TypeUserDef.tPAGENO(),11);
subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,679);
subNode[7] = new Field__StandardString(form,this,new String[] {"F2","GNR",""},681);
subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,683);
subNode[9] = new Field__StandardString(form,this,new String[] {"F4","BNR",""},685);
subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,687);
subNode[11] = new Field__StandardString(form,this,new String[] {"F6","KOM",""},689);
subNode[12] = new Field__StandardBoolean(form,this,Cache.c1.f30,691,'a');	}
}
