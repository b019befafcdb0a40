/*
 * Defines page 1 of this form, which owns attributes 97 to 120: the page-level attributes plus
 * date, string, postcode, amount and boolean fields. buildRef sets their expressions, observers
 * and restrictions. It checks the date at 104 with the external DateOk function, normalises the
 * five-character value at 110, and derives both boolean fields (118, 120) from attribute 116, so
 * those two follow 116 rather than user input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB009__sid1 extends Page {

	public Page__BAB009__sid1(){
		System.out.println("Loading Page__BAB009__sid1");
	}

	public Page__BAB009__sid1(Form f,Section p,String name,int who) {
		this(f,p,(String[])null,who);
		this.name = new String[]{name};
		this.firstAttrNo = 97;
		// 97..120 is the span that buildRef writes for this page.
		this.lastAttrNo = 120;
	}

	public Page__BAB009__sid1(Form f,Section p,String[] name,int who) {
		super(f,p,name,who);
		// Slots 0–5 are page attributes. Slots 6–14 are nine fields at odd numbers from 103 to
		// 119, and each field's value sits at the next even number.
		subNode = new Section[15];
		subNode[0] = new Attr(f,this,"FirstAttrNo",97,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",98,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",99,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",100,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",101,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",102,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardDate(f,this,new String[]{"F1","BSDAT",""},103);
		subNode[7] = new Field__StandardString(f,this,new String[]{"F2","TID",""},105);
		subNode[8] = new Field__StandardString(f,this,new String[]{"F3","BSGAD",""},107);
		subNode[9] = new Field__PostnummerString(f,this,new String[]{"F4","BSPOST",""},109);
		subNode[10] = new Field__StandardString(f,this,new String[]{"F5","BSPAD",""},111);
		subNode[11] = new Field__StandardString(f,this,new String[]{"F6","FI",""},113);
		subNode[12] = new Field__StandardAmount(f,this,new String[]{"F7","STIFT",""},115);
		subNode[13] = new Field__StandardBoolean(f,this,new String[]{"F8","ZA",""},117);
		subNode[14] = new Field__StandardBoolean(f,this,new String[]{"F9","ZB",""},119);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(false==buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[97].setExpr(1);
		attr[98].setExpr(2);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(1);
		attr[104].setExpr(ValueNothing.valueNothing);
		// When DateOk rejects 104 while AnythingIn reports it holds something, Msg is called with
		// three cached strings and 104 is cleared. An empty date never triggers this.
		attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[104])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[104]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[104],ValueNothing.valueNothing,false)}));
		attr[104].setObserver(new AttrRef[]{attr[49],attr[48]});
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(new AttrRef[]{attr[46],attr[45]});
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(new AttrRef[]{attr[43],attr[42]});
		attr[110].setExpr(ValueNothing.valueNothing);
		// This fires only for a five-character value whose piece at (4,1) differs from s10. The
		// value is then rebuilt as the pieces at (1,3) and (4,2) with s10 between them.
		attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[110])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[110]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[110],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[110]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[110]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[110].setObserver(new AttrRef[]{attr[40],attr[39]});
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(new AttrRef[]{attr[34],attr[33]});
		attr[116].setExpr(ValueNothing.valueNothing);
		// Besides 31 and 30, attribute 116 notifies 118 and 120, which are computed from it.
		attr[116].setObserver(new AttrRef[]{attr[31],attr[30],attr[118],attr[120]});
		// True only when 116 equals 1. For example, 116 = 1 gives true and 116 = 3 gives false.
		attr[118].setExpr(new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt1));
		attr[118].setObserver(new AttrRef[]{attr[28],attr[27]});
		// True when 116 is greater than 1, so 116 = 3 gives true and both 0 and 1 give false.
		attr[120].setExpr(new ExprGtInt(new VariableAttr(attr[116]),ValueInt.valueInt1));
		attr[120].setObserver(new AttrRef[]{attr[25],attr[24]});
		((Attr)subNode[0]).setExpr(97);
		((Attr)subNode[1]).setExpr(120);
	}
}
