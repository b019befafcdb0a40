/*
 * Builds a larger form page numbered 164 to 217. The constructor makes six page attributes, two
 * groups at 170 and 178 and sixteen fields from 186 to 216. buildRef binds start values,
 * observers, checks and two derived values onto the form-wide attr array. Most field values start
 * as nothing and are passed another attribute through setObserver. Two e-mail fields and two SSN
 * fields get restrictions that call external validators, and attr[199] and attr[201] are computed
 * from attr[177] and attr[185], which lie just after the group numbers 170 and 178.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK2132__sid1 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children, both groups included, run their own buildRef before this page makes any of
		// its assignments below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[164].setExpr(1);
		attr[165].setExpr(2);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(1);
		attr[169].setObserver(attr[11]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(attr[52]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(attr[34]);
		attr[191].setExpr(ValueNothing.valueNothing);
		// The condition holds when IsValidEMail gives false for the value and ExprIsLocked holds
		// for it. The single action calls Msg with s19, s79 and valueString0. attr[193] gets the
		// same check on its own value.
		attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[191])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[191]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[193])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[193]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
		attr[195].setExpr(ValueNothing.valueNothing);
		// For this SSN field the condition is ordered the other way: ExprIsLocked first, then the
		// negated PnrOk. The action is an ExprIf with the constant 1 as its condition, choosing
		// between a Msg call and the cached action list ea22. attr[203] repeats this for the
		// second SSN field.
		attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[195])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[195])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setObserver(attr[50]);
		// Local 0 holds what Explode_135 returns for attr[177]. ExprForall then runs local 1 from
		// 1 to the string length of attr[177]. It upper-cases the element ExprSelect picks at
		// position 1 and lower-cases each later one, and Implode_140 joins the results. For a
		// length of 4, positions 1, 2, 3 and 4 give upper, lower, lower, lower.
		attr[199].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.Explode_135,new Expr[]{new VariableAttr(attr[177])})),new ExprFun(FunUserDef.Implode_140,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[177]))),false)})));
		attr[199].setObserver(attr[26]);
		// attr[201] uses the same expression on attr[185]. The two derived values are passed
		// attr[26] and attr[24] as observers.
		attr[201].setExpr(new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.Explode_135,new Expr[]{new VariableAttr(attr[185])})),new ExprFun(FunUserDef.Implode_140,new Expr[]{new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),new ExprLowerCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0)))),new ExprFromToIncl(ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[185]))),false)})));
		attr[201].setObserver(attr[24]);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[203])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[203])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[205].setExpr(ValueNothing.valueNothing);
		// The remaining fields from 205 to 217 start as nothing. Each is passed one of attr[48]
		// down to attr[36], stepping by two as the field number rises by two.
		attr[205].setObserver(attr[48]);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[46]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[44]);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setObserver(attr[42]);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(attr[40]);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(attr[38]);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(attr[36]);
		((Attr)subNode[0]).setExpr(164);
		((Attr)subNode[1]).setExpr(217);
	}

	public Page__BK2132__sid1() {
		System.out.println("Loading Page__BK2132__sid1");
	}

	public Page__BK2132__sid1(Form r,Section p,String n,int i) {
		this(r,p,(String[])null,i);
		this.name = new String[]{n};
		// firstAttrNo and lastAttrNo bound the numbers 164 to 217 that this page, its groups and
		// its fields take.
		this.firstAttrNo = 164;
		this.lastAttrNo = 217;
	}

	public Page__BK2132__sid1(Form r,Section p,String[] n,int i) {
		super(r,p,n,i);
		// There are 24 slots: six attributes, two groups and sixteen fields. Each field has an
		// even base number, and buildRef sets the odd number one above it, from 187 to 217.
		subNode = new Section[ 24];

		subNode[ 0] = new Attr(r,this,"FirstAttrNo",164,Type.typeInt,1);
		subNode[ 1] = new Attr(r,this,"LastAttrNo",165,Type.typeInt,2);
		subNode[ 2] = new Attr(r,this,"PageIsVisible",166,Type.typeBool);
		subNode[ 3] = new Attr(r,this,"PageIsFocused",167,Type.typeBool);
		subNode[ 4] = new Attr(r,this,"CurrField",168,Type.typeInt);
		subNode[ 5] = new Attr(r,this,"nr",169,TypeUserDef.tPAGENO(),1);
		// The groups take 170 and 178, leaving eight numbers after each before the next child, so
		// the fields start at 186.
		subNode[ 6] = new Group__BK2132__sid1__Group1(r,this,"Group1",170);
		subNode[ 7] = new Group__BK2132__sid1__Group2(r,this,"Group2",178);
		subNode[ 8] = new Field__StandardString(r,this,new String[]{"F1","SE",""},186);
		subNode[ 9] = new Field__StandardString(r,this,new String[]{"F10","KJTA",""},188);
		// The e-mail and SSN fields take cached name arrays from Cache.c1, while the others get
		// literal arrays. Their bases 190, 192, 194 and 202 are the ones whose odd neighbours get
		// restrictions in buildRef.
		subNode[10] = new Field__EMailString(r,this,Cache.c1.f74,190);
		subNode[11] = new Field__EMailString(r,this,Cache.c1.f75,192);
		subNode[12] = new Field__StandardSSN(r,this,Cache.c1.f43,194);
		subNode[13] = new Field__StandardString(r,this,new String[]{"F2","SEA",""},196);
		subNode[14] = new Field__StandardString(r,this,new String[]{"F20","PS",""},198);
		subNode[15] = new Field__StandardString(r,this,new String[]{"F21","PS2",""},200);
		subNode[16] = new Field__StandardSSN(r,this,Cache.c1.f189,202);
		subNode[17] = new Field__StandardString(r,this,new String[]{"F3","SEAP",""},204);
		subNode[18] = new Field__StandardString(r,this,new String[]{"F4","SETP",""},206);
		subNode[19] = new Field__StandardString(r,this,new String[]{"F5","SETA",""},208);
		subNode[20] = new Field__StandardString(r,this,new String[]{"F6","KJ",""},210);
		subNode[21] = new Field__StandardString(r,this,new String[]{"F7","KJA",""},212);
		subNode[22] = new Field__StandardString(r,this,new String[]{"F8","KJAP",""},214);
		subNode[23] = new Field__StandardString(r,this,new String[]{"F9","KJTP",""},216);
	}
}
