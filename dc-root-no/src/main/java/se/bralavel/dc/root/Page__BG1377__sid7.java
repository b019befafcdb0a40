/*
 * Page 7 of the form. It holds an Endless1 section at 305 followed by eight string fields in slots
 * 299 to 327. buildRef makes seven of the field slots pick one element each, numbered 1 to 7, out
 * of slot 311. Slot 311 is not set in this file. If the length or layout of what 311 holds
 * changes, these seven selections move with it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1377__sid7 extends Page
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
attr[299].setExpr(1);
attr[300].setExpr(2);
attr[301].setExpr(ValueNothing.valueNothing);
attr[302].setExpr(ValueNothing.valueNothing);
attr[303].setExpr(ValueNothing.valueNothing);
attr[304].setExpr(7);
attr[304].setObserver(attr[11]);
// Slot 313 belongs to the first field, which is built at 312 with the shared name array
// Cache.c1.f10. It starts as nothing and has no selection.
attr[313].setExpr(ValueNothing.valueNothing);
// The pattern is field number plus one takes index k. So F2 at 314 makes slot 315 select index 1
// of 311, and F8 at 326 makes slot 327 select index 7. Each slot also gets its own pair of outside
// observers, running downward from 127/126 to 109/108.
attr[315].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[311])));
attr[315].setObserver(new AttrRef [] {attr[127],attr[126]});
attr[317].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[311])));
attr[317].setObserver(new AttrRef [] {attr[124],attr[123]});
attr[319].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[311])));
attr[319].setObserver(new AttrRef [] {attr[121],attr[120]});
attr[321].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[311])));
attr[321].setObserver(new AttrRef [] {attr[118],attr[117]});
attr[323].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[311])));
attr[323].setObserver(new AttrRef [] {attr[115],attr[114]});
attr[325].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[311])));
attr[325].setObserver(new AttrRef [] {attr[112],attr[111]});
attr[327].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[311])));
attr[327].setObserver(new AttrRef [] {attr[109],attr[108]});
((Attr)subNode[0]).setExpr(299);
((Attr)subNode[1]).setExpr(327);
	}
	public Page__BG1377__sid7()
	{
		super();
		System.out.println("Loading Page__BG1377__sid7");
	}
	public Page__BG1377__sid7(Form form, Section parentSection, String name, int sectionNo)
	{
		this(form, parentSection,(String [])null,sectionNo);
		this.name = new String[]{name};
		this.firstAttrNo = 299;
		this.lastAttrNo = 327;
	}
	public Page__BG1377__sid7(Form form, Section parentSection, String [] name, int sectionNo)
	{
		super(form, parentSection, name, sectionNo);
		// There are fifteen children. Endless1 occupies 305 up to 311, and the fields start at 312
		// in steps of two. That is why LastAttrNo ends up as 327.
		subNode = new Section[15];
		subNode[0] = new Attr(form,this,"FirstAttrNo",299,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",300,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",301,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",302,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",303,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",304,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Endless__BG1377__sid7__Endless1(form,this,"Endless1",305);
		// The first field takes its name array from Cache.c1.f10, while the others build their
		// names inline.
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f10,312);
		subNode[8] = new Field__StandardString(form,this,new String[]{"F2","BLA",""},314);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F3","BLAB",""},316);
		subNode[10] = new Field__StandardString(form,this,new String[]{"F4","BLAC",""},318);
		subNode[11] = new Field__StandardString(form,this,new String[]{"F5","BLAD",""},320);
		subNode[12] = new Field__StandardString(form,this,new String[]{"F6","BLAE",""},322);
		subNode[13] = new Field__StandardString(form,this,new String[]{"F7","BLAF",""},324);
		subNode[14] = new Field__StandardString(form,this,new String[]{"F8","BLAG",""},326);
	}
}
