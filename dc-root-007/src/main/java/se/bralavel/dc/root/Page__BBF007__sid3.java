/*
 * Defines the form page whose nr attr is 3. Its nineteen child nodes are six page-level attrs
 * numbered 368 to 373 and thirteen fields, among them two postcode fields and two SSN fields. The
 * child array lists the fields in name order (F1, F10 to F13, F2 to F9), and each field's attr
 * numbers rise with its position in that array. buildRef repeats the same rules on each group:
 * both postcode values get the five-character rewrite, and both SSN values get the PnrOk
 * restriction. Every field value is given an observer pair in the range 78 to 115. The nr attr
 * shares observer attr[11] with the nr 2 page.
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

public class Page__BBF007__sid3 extends Page {
	public Page__BBF007__sid3() {
		System.out.println("Loading Page__BBF007__sid3");
	}
	/**
	 * Delegates with a null name array, then installs the single name and the attr range 368 to
	 * 399. The array constructor does not set either.
	 */
	public Page__BBF007__sid3(Form f,Section s,String sn,int nod_num_)	{
		this(f,s,(String[])null,nod_num_);
		name=new String[] { sn };
		firstAttrNo=368;
		lastAttrNo=399;
	}
	public Page__BBF007__sid3(Form f,Section s,String sn[],int nod_num_) {
		super(f,s,sn,nod_num_);
		{
			subNode=new Section[19];
			subNode[0]=new Attr(f,this,"FirstAttrNo",368,Type.typeInt,1);
			subNode[1]=new Attr(f,this,"LastAttrNo",369,Type.typeInt,2);
			subNode[2]=new Attr(f,this,"PageIsVisible",370,Type.typeBool);
			subNode[3]=new Attr(f,this,"PageIsFocused",371,Type.typeBool);
			subNode[4]=new Attr(f,this,"CurrField",372,Type.typeInt);
			subNode[5]=new Attr(f,this,"nr",373,TypeUserDef.tPAGENO(),3);
			subNode[6]=new Field__StandardString(f,this,new String[] { "F1","SÖFI","" },374);
			subNode[7]=new Field__StandardString(f,this,new String[] { "F10","SSTEN","" },376);
			subNode[8]=new Field__PostnummerString(f,this,new String[] { "F11","SSTPOST","" },378);
			subNode[9]=new Field__StandardString(f,this,new String[] { "F12","SSTTE","" },380);
			subNode[10]=new Field__StandardString(f,this,new String[] { "F13","SSTPAD","" },382);
			subNode[11]=new Field__StandardString(f,this,new String[] { "F2","SSTFN","" },384);
			subNode[12]=new Field__StandardSSN(f,this,new String[] { "F3","SÖORG","" },386);
			subNode[13]=new Field__StandardString(f,this,new String[] { "F4","FIGAD","" },388);
			subNode[14]=new Field__PostnummerString(f,this,new String[] { "F5","FIPOST","" },390);
			subNode[15]=new Field__StandardString(f,this,new String[] { "F6","FIPAD","" },392);
			subNode[16]=new Field__StandardString(f,this,new String[] { "F7","FITE","" },394);
			subNode[17]=new Field__StandardSSN(f,this,new String[] { "F8","SSTPN","" },396);
			subNode[18]=new Field__StandardString(f,this,new String[] { "F9","SSTGAD","" },398);
		}
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop and
		// every rule below are reapplied on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[368].setExpr(1);
		attr[369].setExpr(2);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[373].setExpr(3);
		// The same attr[11] is the observer of the nr 2 page's nr attr, so both page numbers feed
		// one attr.
		attr[373].setObserver(attr[11]);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(new AttrRef[] {attr[115],attr[114]});
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setObserver(new AttrRef[] {attr[94],attr[93]});
		attr[379].setExpr(ValueNothing.valueNothing);
		// This is the rewrite used for each postcode value on this page. When the length is
		// exactly 5 and the substring at (4,1) is not s10, the value becomes substring (1,3), then
		// s10, then substring (4,2). For example, 12345 becomes 123, s10, 45. A value already
		// holding s10 at that position fails the check and is left unchanged.
		attr[379].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[379])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[379]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[379],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[379]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[379]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }));
		attr[379].setObserver(new AttrRef[] {attr[85],attr[84]});
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(new AttrRef[] {attr[82],attr[81]});
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setObserver(new AttrRef[] {attr[79],attr[78]});
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setObserver(new AttrRef[] {attr[97],attr[96]});
		attr[387].setExpr(ValueNothing.valueNothing);
		// The condition is the AND of ExprIsLocked on attr[387] and a false result from PnrOk.
		// When both hold, an ExprIf on the constant 1 chooses between calling Msg with s13, s14
		// and s15 and running the cached action array ea17.
		attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[387])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[387])},Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
		attr[387].setObserver(new AttrRef[] {attr[112],attr[111]});
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setObserver(new AttrRef[] {attr[109],attr[108]});
		attr[391].setExpr(ValueNothing.valueNothing);
		// This is the rule from attr[379], applied to the value of the second postcode field, F5.
		// It has its own observer pair, 106 and 105.
		attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[391])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[391]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[391],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[391]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[391]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }));
		attr[391].setObserver(new AttrRef[] {attr[106],attr[105]});
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(new AttrRef[] {attr[100],attr[99]});
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setObserver(new AttrRef[] {attr[103],attr[102]});
		attr[397].setExpr(ValueNothing.valueNothing);
		// This is the PnrOk restriction from attr[387], applied to the value of the second SSN
		// field, F8. Msg receives the same three cached strings.
		attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[397])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[397])},Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
		attr[397].setObserver(new AttrRef[] {attr[91],attr[90]});
		// This is the last field value, attr 399. That number matches lastAttrNo and the value
		// given to subNode[1] below.
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setObserver(new AttrRef[] {attr[88],attr[87]});
		((Attr)subNode[0]).setExpr(368);
		((Attr)subNode[1]).setExpr(399);
	}
}
