/*
 * Page 6 of the form. It has the same layout as the other pages: five per-page slots, the page
 * number 6, and three string fields in slots 286 to 297. buildRef first runs the base and child
 * setup. It then sets every field slot to nothing and gives each one a pair of outside observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1377__sid6 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
// The closing calls afterwards give subNode[0] and subNode[1] the expressions 286 and 297, which
// match firstAttrNo and lastAttrNo.
attr[286].setExpr(1);
attr[287].setExpr(2);
attr[288].setExpr(ValueNothing.valueNothing);
attr[289].setExpr(ValueNothing.valueNothing);
attr[290].setExpr(ValueNothing.valueNothing);
attr[291].setExpr(6);
attr[291].setObserver(attr[11]);
// Slots 293, 295 and 297 each follow a field built one number lower. Their observer pairs run
// downward, from 106/105 to 100/99.
attr[293].setExpr(ValueNothing.valueNothing);
attr[293].setObserver(new AttrRef [] {attr[106],attr[105]});
attr[295].setExpr(ValueNothing.valueNothing);
attr[295].setObserver(new AttrRef [] {attr[103],attr[102]});
attr[297].setExpr(ValueNothing.valueNothing);
attr[297].setObserver(new AttrRef [] {attr[100],attr[99]});
((Attr)subNode[0]).setExpr(286);
((Attr)subNode[1]).setExpr(297);
	}
	public Page__BG1377__sid6()
	{
		super();
		System.out.println("Loading Page__BG1377__sid6");
	}
	public Page__BG1377__sid6(Form form, Section parentSection, String name, int sectionNo)
	{
		this(form, parentSection,(String [])null,sectionNo);
		this.name = new String[]{name};
		this.firstAttrNo = 286;
		this.lastAttrNo = 297;
	}
	public Page__BG1377__sid6(Form form, Section parentSection, String [] name, int sectionNo)
	{
		super(form, parentSection, name, sectionNo);
		// There are nine children. Each of the three fields takes two numbers, 292–293, 294–295
		// and 296–297, so lastAttrNo is 297.
		subNode = new Section[9];
		subNode[0] = new Attr(form,this,"FirstAttrNo",286,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",287,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",288,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",289,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",290,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",291,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardString(form,this,new String[] {"F1","DB",""},292);
		subNode[7] = new Field__StandardString(form,this,new String[] {"F2","DC",""},294);
		subNode[8] = new Field__StandardString(form,this,new String[] {"F3","DD",""},296);
	}
}
