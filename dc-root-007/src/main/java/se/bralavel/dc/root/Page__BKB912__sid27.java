/*
 * Builds a page of six fields (strings, a date and two booleans) under attribute numbers 1817 to
 * 1836 and links some of them: one F1 attribute follows the F4 boolean, and the F6 boolean is
 * computed from the F5 string. buildRef, run after the constructor, sets these expressions, the
 * date check and the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid27 extends Page
{
	public Page__BKB912__sid27() { System.out.println("Loading Page__BKB912__sid27"); }
	public Page__BKB912__sid27(Form formRoot, Section parent, String s, int nr)
	{
		this(formRoot, parent, (String[])null, nr);
		name=new String[]{s};
		firstAttrNo=1817;
		lastAttrNo =1836;
	}
	public Page__BKB912__sid27(Form formRoot, Section parent, String[] s, int nr)
	{
		super(formRoot, parent, s, nr);
		// F1 and F5, created with a trailing 0, are followed by a three-number gap and the others
		// by two: F1 at 1823, then F2 at 1826.
		subNode=new Section[12];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1817,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo", 1818,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",1819,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",1820,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",1821,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",1822,TypeUserDef.tPAGENO(),27);
		subNode[6]=new Field__StandardString(formRoot,this,new String[]{"F1","VB",""},1823,0);
		subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F2","ORT",""},1826);
		subNode[8]=new Field__TodayDate(formRoot,this,new String[]{"F3","DAT",""},1828);
		subNode[9]=new Field__StandardBoolean(formRoot,this,new String[]{"F4","ZJJ",""},1830);
		subNode[10]=new Field__StandardString(formRoot,this,new String[]{"F5","FIRM",""},1832,0);
		subNode[11]=new Field__StandardBoolean(formRoot,this,new String[]{"F6","UNDER",""},1835);
	}
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag guards only the inherited setup; sub-nodes build before this page's own
		// settings.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		attr[1817].setExpr(1);
		attr[1818].setExpr(2);
		attr[1819].setExpr(ValueNothing.valueNothing);
		attr[1820].setExpr(ValueNothing.valueNothing);
		attr[1821].setExpr(ValueNothing.valueNothing);
		attr[1822].setExpr(27);
		attr[1822].setObserver(attr[11]);
		attr[1824].setExpr(ValueNothing.valueNothing);
		attr[1824].setObserver(new AttrRef[]{attr[746],attr[745]});
		// Copies the F4 value 1831, which lists 1825 among its observers.
		attr[1825].setExpr(new VariableAttr(attr[1831]));
		attr[1827].setExpr(ValueNothing.valueNothing);
		attr[1827].setObserver(new AttrRef[]{attr[743],attr[742]});
		//F3
		attr[1829]   .setExpr(new ExprToday()); //F3.DAT
		// Same date rule as on page 25: only a non-empty date that DateOk rejects shows Msg with
		// three cached strings and is then cleared to nothing.
		attr[1829]   .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1829])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1829]))),
		              new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
		              new ActionAssign(attr[1829],ValueNothing.valueNothing,false),
		}));//F3.DAT
		attr[1829]   .setObserver(new AttrRef[]{attr[740],attr[739]});//F3.DAT
		//F4
		attr[1831]   .setExpr(0);//ZJJ
		// F4 starts at 0 and lists F1's 1825 among its observers, besides two attributes outside
		// the page.
		attr[1831]   .setObserver(new AttrRef[]{attr[1825],attr[737],attr[736]});

		//F5
		attr[1833].setExpr(ValueNothing.valueNothing);
		// 1836 is listed because F6's value is computed from this attribute.
		attr[1833].setObserver(new AttrRef[]{attr[734],attr[733],attr[1836]});
		// F6 (1836) is the OR of "F5 has content" and "F5 differs from ValueString.valueString0";
		// 1834 copies that result.
		attr[1834]   .setExpr(new VariableAttr(attr[1836]));
		//F6
		attr[1836]  .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1833])),new ExprNeqString(new VariableAttr(attr[1833]),ValueString.valueString0)));

		// 1834 is an observer because its expression copies 1836.
		attr[1836]   .setObserver(new AttrRef[]{attr[1834],attr[731],attr[730]});//F6.UNDER

		((Attr)subNode[0]).setExpr(1817);
		((Attr)subNode[1]).setExpr(1836);
	}
}
