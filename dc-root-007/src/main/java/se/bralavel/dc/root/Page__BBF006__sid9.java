/*
 * Defines the form page whose nr attr is 9, with nine child nodes: six page-level attrs numbered
 * 695 to 700 and three fields. buildRef attaches an ExprToday default and a date restriction to
 * the second field's value attr. It also gives the third field's value attr a two-decimal sum of
 * four attrs that lie outside this page. That sum reads attr[291], which the nr 8 page lists as an
 * observer of its currency attr, so this page depends on values held elsewhere in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF006__sid9 extends Page {
	public Page__BBF006__sid9() {
		System.out.println("Loading Page__BBF006__sid9");
	}
	/**
	 * Delegates with a null name array, then sets a one-element name and the attr range 695 to
	 * 706. The array constructor leaves that range to this caller.
	 */
	public Page__BBF006__sid9(Form f,Section s,String sn,int nod_num_)	{
		this(f,s,(String[])null,nod_num_);
		name=new String[] { sn };
		firstAttrNo=695;
		lastAttrNo=706;
	}
	public Page__BBF006__sid9(Form f,Section s,String sn[],int nod_num_) {
		super(f,s,sn,nod_num_);
		{
			subNode=new Section[9];
			subNode[0]=new Attr(f,this,"FirstAttrNo",695,Type.typeInt,1);
			subNode[1]=new Attr(f,this,"LastAttrNo",696,Type.typeInt,2);
			subNode[2]=new Attr(f,this,"PageIsVisible",697,Type.typeBool);
			subNode[3]=new Attr(f,this,"PageIsFocused",698,Type.typeBool);
			subNode[4]=new Attr(f,this,"CurrField",699,Type.typeInt);
			subNode[5]=new Attr(f,this,"nr",700,TypeUserDef.tPAGENO(),9);
			subNode[6]=new Field__StandardString(f,this,new String[] { "F1","ORT","" },701);
			subNode[7]=new Field__TodayDate(f,this,new String[] { "F2","DAT","" },703);
			subNode[8]=new Field__StandardCurrency(f,this,new String[] { "F3","SK","" },705);
		}
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is guarded by buildRef_hasBeenCalled, while the children and the
		// settings below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[695].setExpr(1);
		attr[696].setExpr(2);
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(9);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setObserver(new AttrRef[] {attr[307],attr[306]});
		attr[704].setExpr(new ExprToday());
		// The restriction's condition is the AND of two parts: DateOk returning false for
		// attr[704], and ExprAnythingIn holding for it. When the condition holds, Msg is called
		// with s13, s29 and s30, and attr[704] is then assigned ValueNothing. For example, a
		// filled-in value that DateOk rejects produces the message and is cleared. A value that
		// DateOk accepts makes the condition false and is left alone.
		attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[704])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[704]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[704],ValueNothing.valueNothing,false) }));
		attr[704].setObserver(new AttrRef[] {attr[304],attr[303]});
		// Adds attr[252], attr[261], attr[258] and attr[291] left to right as doubles and keeps 2
		// decimals. For example, 100.00 + 20.50 + 0.00 + 4.25 gives 124.75.
		attr[706].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[252]),new VariableAttr(attr[261])),new VariableAttr(attr[258])),new VariableAttr(attr[291])));
		attr[706].setDecimals(2);
		// attr[301] and attr[300] are registered as observers of this sum.
		attr[706].setObserver(new AttrRef[] {attr[301],attr[300]});
		((Attr)subNode[0]).setExpr(695);
		((Attr)subNode[1]).setExpr(706);
	}
}
