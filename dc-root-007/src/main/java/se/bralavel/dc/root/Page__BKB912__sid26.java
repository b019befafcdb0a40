/*
 * Builds a page of twelve plain string fields plus the six standard page attributes, wired into
 * the form's shared attr array under numbers 1786 to 1815. Each field takes two numbers, and
 * buildRef gives the second of each pair no initial value and two observers elsewhere in the form.
 * buildRef must run after the constructor, which creates the sub-nodes it configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB912__sid26 extends Page
{
	/**
	 * Prints a loading line and builds nothing.
	 */
	public Page__BKB912__sid26() { System.out.println("Loading Page__BKB912__sid26"); }
	/**
	 * Only this constructor stores the attribute range 1786 to 1815; the String[] constructor does
	 * not set it.
	 */
	public Page__BKB912__sid26(Form formRoot, Section parent, String s, int nr)
	{
		this(formRoot, parent, (String[])null, nr);
		name=new String[]{s};
		firstAttrNo=1786;
		lastAttrNo =1815;
	}
	public Page__BKB912__sid26(Form formRoot, Section parent, String[] s, int nr)
	{
		super(formRoot, parent, s, nr);
		// Fields follow the text order of their labels (F1, F10, F11, F12, F2 and so on) and take
		// numbers two apart in that order, so F10 starts at 1794 and F2 only at 1800.
		subNode=new Section[18];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1786,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo", 1787,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",1788,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",1789,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",1790,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",1791,TypeUserDef.tPAGENO(),26);
		subNode[6]=new Field__StandardString(formRoot,this,new String[]{"F1","NAMN1",""},1792);
		subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F10","NAMN10",""},1794);
		subNode[8]=new Field__StandardString(formRoot,this,new String[]{"F11","NAMN11",""},1796);
		subNode[9]=new Field__StandardString(formRoot,this,new String[]{"F12","NAMN12",""},1798);
		subNode[10]=new Field__StandardString(formRoot,this,new String[]{"F2","NAMN2",""},1800);
		subNode[11]=new Field__StandardString(formRoot,this,new String[]{"F3","NAMN3",""},1802);
		subNode[12]=new Field__StandardString(formRoot,this,new String[]{"F4","NAMN4",""},1804);
		subNode[13]=new Field__StandardString(formRoot,this,new String[]{"F5","NAMN5",""},1806);
		subNode[14]=new Field__StandardString(formRoot,this,new String[]{"F6","NAMN6",""},1808);
		subNode[15]=new Field__StandardString(formRoot,this,new String[]{"F7","NAMN7",""},1810);
		subNode[16]=new Field__StandardString(formRoot,this,new String[]{"F8","NAMN8",""},1812);
		subNode[17]=new Field__StandardString(formRoot,this,new String[]{"F9","NAMN9",""},1814);
	}
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag guards only the inherited setup, while the sub-node loop runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		attr[1786].setExpr(1);
		attr[1787].setExpr(2);
		attr[1788].setExpr(ValueNothing.valueNothing);
		attr[1789].setExpr(ValueNothing.valueNothing);
		attr[1790].setExpr(ValueNothing.valueNothing);
		attr[1791].setExpr(26);
		// attr[11] observes the page number here, as on the other pages.
		attr[1791].setObserver(attr[11]);
		// Each odd number from 1793 to 1815 is the second number of a field's pair. For example,
		// F2 starts at 1800, so 1801 is set to nothing and observed by 725 and 724.
		attr[1793].setExpr(ValueNothing.valueNothing);
		attr[1793].setObserver(new AttrRef[]{attr[728],attr[727]});
		attr[1795].setExpr(ValueNothing.valueNothing);
		attr[1795].setObserver(new AttrRef[]{attr[701],attr[700]});
		attr[1797].setExpr(ValueNothing.valueNothing);
		attr[1797].setObserver(new AttrRef[]{attr[698],attr[697]});
		attr[1799].setExpr(ValueNothing.valueNothing);
		attr[1799].setObserver(new AttrRef[]{attr[695],attr[694]});
		attr[1801].setExpr(ValueNothing.valueNothing);
		attr[1801].setObserver(new AttrRef[]{attr[725],attr[724]});
		attr[1803].setExpr(ValueNothing.valueNothing);
		attr[1803].setObserver(new AttrRef[]{attr[722],attr[721]});
		attr[1805].setExpr(ValueNothing.valueNothing);
		attr[1805].setObserver(new AttrRef[]{attr[719],attr[718]});
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1807].setObserver(new AttrRef[]{attr[716],attr[715]});
		attr[1809].setExpr(ValueNothing.valueNothing);
		attr[1809].setObserver(new AttrRef[]{attr[713],attr[712]});
		attr[1811].setExpr(ValueNothing.valueNothing);
		attr[1811].setObserver(new AttrRef[]{attr[710],attr[709]});
		attr[1813].setExpr(ValueNothing.valueNothing);
		attr[1813].setObserver(new AttrRef[]{attr[707],attr[706]});
		attr[1815].setExpr(ValueNothing.valueNothing);
		attr[1815].setObserver(new AttrRef[]{attr[704],attr[703]});
		((Attr)subNode[0]).setExpr(1786);
		((Attr)subNode[1]).setExpr(1815);

	}
}
