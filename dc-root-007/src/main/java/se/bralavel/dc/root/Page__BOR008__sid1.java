/*
 * Defines a page that occupies slots 91 to 112 of the form's shared attribute table. It holds six
 * page attributes and eight fields of string, date, currency and amount kinds, plus a final slot
 * computed from two of the string fields. The constructors create the child nodes. buildRef, run
 * afterwards, calls each child's buildRef and then sets start expressions, observer lists, a date
 * restriction and a decimal count through formRoot.attr. It uses the same fixed slot numbers, so
 * both places must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR008__sid1 extends Page
{
	public Page__BOR008__sid1()
	{
		System.out.println("Loading Page__BOR008__sid1");	
	}

	public Page__BOR008__sid1(Form f, Section s, String n, int no)
	{
		this(f,s,(String[])null, no);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 91;
		lastAttrNo = 112;
	}

	public Page__BOR008__sid1(Form f, Section s, String[] n, int no)
	{
		super(f,s,n, no);
		// Page attributes fill 91..96, and each field takes two slots starting at 97, 99, up to
		// 111. Slot 112 is not a field but the concatenation set in buildRef.
		subNode = new Section[14];
		subNode[0] = new Attr(f,this,"FirstAttrNo",91,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",92,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",93,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",94,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",95,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",96,TypeUserDef.tPAGENO(),1);
		// This field's names come from Cache.c1.f99 rather than a literal array; the field at 109
		// likewise uses Cache.c1.f96.
		subNode[6] = new Field__StandardString(f,this,Cache.c1.f99, 97);
		subNode[7] = new Field__StandardDate(f,this,new String[]{"F2","DAT",""}, 99);
		subNode[8] = new Field__StandardCurrency(f,this,new String[]{"F3","IB",""}, 101);
		subNode[9] = new Field__StandardAmount(f,this,new String[]{"F4","MA",""}, 103);
		subNode[10] = new Field__StandardAmount(f,this,new String[]{"F5","MB",""}, 105);
		subNode[11] = new Field__StandardString(f,this,new String[]{"F6","LOGO",""}, 107);
		subNode[12] = new Field__StandardString(f,this,Cache.c1.f96, 109);
		subNode[13] = new Field__StandardString(f,this,new String[]{"F8","UPPAV",""}, 111);
	}

	public final void buildRef()
	{
		Attr        [] attr = formRoot.attr;
		Section     [] node = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false; the
		// children's buildRef runs on every call.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		for(int x = 0; x < subNode.length; x++) { subNode[x].buildRef(); }
		attr[91].setExpr(1);
		attr[92].setExpr(2);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(1);
		attr[96].setObserver(attr[11]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[112]);
		attr[100].setExpr(ValueNothing.valueNothing);
		// The condition ANDs a negated DateOk call on slot 100 with ExprAnythingIn of it. The
		// actions call Msg with three cached strings and then reset slot 100 to ValueNothing.
		attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[100])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[100]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[100],ValueNothing.valueNothing,false)}));
		attr[100].setObserver(new AttrRef[]{attr[40],attr[39]});
		attr[102].setExpr(ValueNothing.valueNothing);
		// The currency value in slot 102 is set to two decimals. Its observer list includes slot
		// 185, which lies outside this page's 91..112 range.
		attr[102].setDecimals(2);
		attr[102].setObserver(new AttrRef[]{attr[185],attr[37],attr[36]});
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[]{attr[34],attr[33]});
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(new AttrRef[]{attr[31],attr[30]});
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(new AttrRef[]{attr[28],attr[27]});
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[112]);
		// Slot 112 joins slot 98, then the cached string s10, then slot 110. With A in 98 and B in
		// 110 it yields A, s10, B. Both source slots name 112 as their observer above.
		attr[112].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[98]),Cache.c1.s10),new VariableAttr(attr[110])));
		attr[112].setObserver(new AttrRef[]{attr[25],attr[24]});
		((Attr)subNode[0]).setExpr(91);
		((Attr)subNode[1]).setExpr(112);
	}
}
