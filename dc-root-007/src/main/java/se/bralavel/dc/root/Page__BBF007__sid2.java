/*
 * Defines the form page whose nr attr is 2. Its fourteen child nodes are six page-level attrs
 * numbered 345 to 350 and eight fields, including an SSN field and a postcode field. buildRef
 * wires these by number in formRoot.attr. It builds one derived string, attr[354], by joining the
 * values of two other fields. It adds a PnrOk restriction to the SSN field's value and a
 * five-character rewrite rule to the postcode value. Observer lists connect almost every field
 * value to attrs numbered below this page's range. The nr attr shares its single observer,
 * attr[11], with the nr 3 page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BBF007__sid2 extends Page {
	public Page__BBF007__sid2() {
		System.out.println("Loading Page__BBF007__sid2");
	}
	/**
	 * Delegates with a null name array, then sets the single name and the attr range 345 to 366.
	 * The array-taking constructor leaves both of these to this path.
	 */
	public Page__BBF007__sid2(Form f,Section s,String sn,int nod_num_)	{
		this(f,s,(String[])null,nod_num_);
		name=new String[] { sn };
		firstAttrNo=345;
		lastAttrNo=366;
	}
	public Page__BBF007__sid2(Form f,Section s,String sn[],int nod_num_) {
		super(f,s,sn,nod_num_);
		{
			subNode=new Section[14];
			subNode[0]=new Attr(f,this,"FirstAttrNo",345,Type.typeInt,1);
			subNode[1]=new Attr(f,this,"LastAttrNo",346,Type.typeInt,2);
			subNode[2]=new Attr(f,this,"PageIsVisible",347,Type.typeBool);
			subNode[3]=new Attr(f,this,"PageIsFocused",348,Type.typeBool);
			subNode[4]=new Attr(f,this,"CurrField",349,Type.typeInt);
			subNode[5]=new Attr(f,this,"nr",350,TypeUserDef.tPAGENO(),2);
			subNode[6]=new Field__StandardString(f,this,new String[] { "F1","SÖFN","" },351);
			subNode[7]=new Field__StandardString(f,this,new String[] { "F15","SÖ","" },353);
			subNode[8]=new Field__StandardString(f,this,new String[] { "F2","SÖEN","" },355);
			subNode[9]=new Field__StandardSSN(f,this,new String[] { "F3","SÖPN","" },357);
			subNode[10]=new Field__StandardString(f,this,new String[] { "F4","SÖGAD","" },359);
			subNode[11]=new Field__PostnummerString(f,this,new String[] { "F5","SÖPOST","" },361);
			subNode[12]=new Field__StandardString(f,this,new String[] { "F6","SÖPAD","" },363);
			subNode[13]=new Field__StandardString(f,this,new String[] { "F7","SÖTE","" },365);
		}
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. The child loop
		// and the expressions below are applied on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[345].setExpr(1);
		attr[346].setExpr(2);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(2);
		// Unlike the other observer settings, this one passes a single attr rather than an array.
		// Page__BBF007__sid3 points its nr attr at the same attr[11].
		attr[350].setObserver(attr[11]);
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(new AttrRef[] {attr[76],attr[75],attr[354]});
		// Concatenates attr[352], the cached string s10 and attr[356] in that order, so values A
		// and B give A, s10, B. Both source attrs list 354 as an observer, and 354 in turn
		// notifies attr[55] and attr[54].
		attr[354].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[352]),Cache.c1.s10),new VariableAttr(attr[356])));
		attr[354].setObserver(new AttrRef[] {attr[55],attr[54]});
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[] {attr[73],attr[72],attr[354]});
		attr[358].setExpr(ValueNothing.valueNothing);
		// The condition is the AND of two parts: ExprIsLocked on attr[358], and PnrOk returning
		// false for it. When both hold, the action is an ExprIf with constant condition 1. One
		// branch calls Msg with s13, s14 and s15, and the other runs the cached action array ea17.
		attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[358])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[358])},Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
		attr[358].setObserver(new AttrRef[] {attr[70],attr[69]});
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setObserver(new AttrRef[] {attr[67],attr[66]});
		attr[362].setExpr(ValueNothing.valueNothing);
		// The condition holds when the value is exactly five characters long and its substring at
		// (4,1) differs from s10. The value is then reassigned as the substring at (1,3), then
		// s10, then the substring at (4,2). For abcde that gives abc, s10, de. A value that
		// already has s10 at that position fails the check and is not rewritten again.
		attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[362])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[362]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[362],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[362]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[362]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }));
		attr[362].setObserver(new AttrRef[] {attr[64],attr[63]});
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setObserver(new AttrRef[] {attr[58],attr[57]});
		// Observer pairs here follow the same pattern as the other fields, each pointing at two
		// attrs outside 345 to 366.
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setObserver(new AttrRef[] {attr[61],attr[60]});
		((Attr)subNode[0]).setExpr(345);
		((Attr)subNode[1]).setExpr(366);
	}
}
