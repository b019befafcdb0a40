/*
 * Builds page 4 of form BAB607 with attributes 290 to 326 in two stages. The constructor creates
 * six page attributes and thirteen field nodes, and buildRef wires expressions and observers after
 * the parent and children have built theirs. Five boolean fields each drive a text attribute that
 * holds a constant when the boolean is set and nothing otherwise, and attribute 307 joins those
 * five texts into one sentence. The value of F4's attribute 315 is copied into one attribute of
 * each of the other boolean fields and into 326.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 4 of form BAB607: its fields and the wiring of their attributes.
 */

public class Page__BAB607__sid4 
	extends Page
{

	/**
	 * Only prints a loading message; it creates no sub-nodes itself.
	 */
	public Page__BAB607__sid4 ()
	{
		System.out.println("Loading Page__BAB607__sid4");
	}


	/**
	 * Wraps the single name and records 290..326 as the page's range, which the array constructor
	 * leaves unset.
	 */
	public Page__BAB607__sid4(Form m,Section father,String name,int num)
	{
		this(m,father,(String[])null,num);
		this.name = new String[] {name};
		this.firstAttrNo = 290;
		this.lastAttrNo = 326;
	}


	/**
	 * Thirteen fields follow the six page attributes, and some take their name array from Cache.c1
	 * instead of a literal. The base numbers run from 296 to 324, so the last field ends at 326.
	 */
	public Page__BAB607__sid4(Form m,Section father,String[] name,int sectionNo)
	{
		super(m,father,name,sectionNo);
		subNode = new Section[19];
		subNode[0] = new Attr(m,this,"FirstAttrNo",290,Type.typeInt,1);
		subNode[1] = new Attr(m,this,"LastAttrNo",291,Type.typeInt,2);
		subNode[2] = new Attr(m,this,"PageIsVisible",292,Type.typeBool);
		subNode[3] = new Attr(m,this,"PageIsFocused",293,Type.typeBool);
		subNode[4] = new Attr(m,this,"CurrField",294,Type.typeInt);
		subNode[5] = new Attr(m,this,"nr",295,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardBoolean(m,this,new String[] {"F1", "ZD", ""},296,0);
		subNode[7] = new Field__StandardBoolean(m,this,new String[] {"F10", "ZJ", ""},299,0);
		subNode[8] = new Field__StandardString(m,this,Cache.c1.f381,302);
		subNode[9] = new Field__StandardString(m,this,Cache.c1.f18,304);
		subNode[10] = new Field__StandardString(m,this,new String[] {"F13", "FÖRBEHÅLL", ""},306);
		subNode[11] = new Field__StandardBoolean(m,this,new String[] {"F2", "ZE", ""},308,0);
		subNode[12] = new Field__StandardBoolean(m,this,new String[] {"F3", "ZF", ""},311,0);
		subNode[13] = new Field__StandardBoolean(m,this,new String[] {"F4", "ZH", ""},314);
		subNode[14] = new Field__StandardString(m,this,Cache.c1.f11,316);
		subNode[15] = new Field__StandardString(m,this,Cache.c1.f20,318);
		subNode[16] = new Field__StandardAmount(m,this,new String[] {"F7", "MA", ""},320);
		subNode[17] = new Field__StandardString(m,this,Cache.c1.f23,322);
		subNode[18] = new Field__StandardBoolean(m,this,new String[] {"F9", "ZI", ""},324,0);

	}


	/**
	 * The parent's buildRef runs only on the first call, and all children build their references
	 * before this page sets the attributes inside their ranges.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] Node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		attr[290/*Page__BAB607__sid4.FirstAttrNo*/].setExpr(1);
		attr[291/*Page__BAB607__sid4.LastAttrNo*/].setExpr(2);
		attr[292/*Page__BAB607__sid4.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[293/*Page__BAB607__sid4.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[294/*Page__BAB607__sid4.CurrField*/].setExpr(ValueNothing.valueNothing);
		attr[295/*Page__BAB607__sid4.nr*/].setExpr(4);
		attr[295/*Page__BAB607__sid4.nr*/].setObserver(attr[11]);
		// 297, 300, 309, 312 and 325 are the values of F1, F10, F2, F3 and F9. Each starts at 0,
		// and each observer list includes the text attribute that reads it.
		attr[297].setExpr(0);
		attr[297].setObserver(new AttrRef[] {attr[115],attr[114],attr[305]});
		attr[298].setExpr(new VariableAttr(attr[315]));
		attr[300].setExpr(0);
		attr[300].setObserver(new AttrRef[] {attr[97],attr[96],attr[303]});
		attr[301].setExpr(new VariableAttr(attr[315]));
		// For example, when 300 is true, 303 takes the constant Cache.c2.s522; when it is false,
		// 303 is nothing. 305, 317, 319 and 323 follow the same pattern with their own constants.
		attr[303].setExpr(new ExprIf(new VariableAttr(attr[300]),Cache.c2.s522,ValueNothing.valueNothing));
		attr[303].setObserver(attr[307]);
		attr[305].setExpr(new ExprIf(new VariableAttr(attr[297]),Cache.c2.s523,ValueNothing.valueNothing));
		attr[305].setObserver(attr[307]);
		// 307 passes MakeSentence_473 the list 323, 303, 305, 319, 317 (from F9, F10, F1, F2, F3)
		// together with the constant Cache.c1.s83. Each of those five attributes lists 307 as its
		// observer.
		attr[307].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprList(new Expr[] {new VariableAttr(attr[323]),new VariableAttr(attr[303]),new VariableAttr(attr[305]),new VariableAttr(attr[319]),new VariableAttr(attr[317])}),Cache.c1.s83}));
		attr[307].setObserver(new AttrRef[] {attr[94],attr[93]});
		attr[309].setExpr(0);
		attr[309].setObserver(new AttrRef[] {attr[112],attr[111],attr[319]});
		attr[310].setExpr(new VariableAttr(attr[315]));
		attr[312].setExpr(0);
		attr[312].setObserver(new AttrRef[] {attr[109],attr[108],attr[317]});
		attr[313].setExpr(new VariableAttr(attr[315]));
		// 315 starts at 0. Each of its observers 298, 301, 310, 313 and 326 holds only
		// VariableAttr(315).
		attr[315].setExpr(0);
		attr[315].setObserver(new AttrRef[] {attr[326],attr[313],attr[310],attr[301],attr[298],attr[103],attr[102]});
		attr[317].setExpr(new ExprIf(new VariableAttr(attr[312]),Cache.c2.s520,ValueNothing.valueNothing));
		attr[317].setObserver(attr[307]);
		attr[319].setExpr(new ExprIf(new VariableAttr(attr[309]),Cache.c2.s524,ValueNothing.valueNothing));
		attr[319].setObserver(attr[307]);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(new AttrRef[] {attr[106],attr[105]});
		attr[323].setExpr(new ExprIf(new VariableAttr(attr[325]),Cache.c2.s521,ValueNothing.valueNothing));
		attr[323].setObserver(attr[307]);
		attr[325].setExpr(0);
		attr[325].setObserver(new AttrRef[] {attr[100],attr[99],attr[323]});
		attr[326].setExpr(new VariableAttr(attr[315]));
		((Attr)subNode[0]/*FirstAttrNo*/).setExpr(290);
		((Attr)subNode[1]/*LastAttrNo*/).setExpr(326);

	}

}
