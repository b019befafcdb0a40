/*
 * Builds form page 14, attributes 1752 to 1781, in the same two steps: the constructors fill
 * subNode with six page attributes and eleven fields, and buildRef sets initial expressions and
 * observer lists in formRoot.attr. Four boolean fields each feed a conditional attribute that
 * yields a cached string when true and nothing otherwise. Attribute 1781 gathers those four
 * results through MakeSentence_473, and the memo's third slot mirrors the F3 boolean.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUA001__sid14 extends Page {

	public Page__BUA001__sid14() {
		System.out.println("Loading Page__BUA001__sid14");
	}
	/**
	 * Only this path stores the page range 1752 to 1781.
	 */
	public Page__BUA001__sid14(Form f,Section o,String name,int i) {
		this(f,o,(String[])null,i);
		this.name=new String[] { name };
		this.firstAttrNo=1752;
		this.lastAttrNo=1781;
	}
	/**
	 * Four string fields take their names from shared Cache arrays instead of inline literals.
	 * Start numbers step by two, except after the memo, which spans 1758 to 1761.
	 */
	public Page__BUA001__sid14(Form f,Section suPa,String[] name,int i) {
		super(f,suPa,name,i);
		subNode=new Section[17];
		subNode[0]=new Attr(f,this,"FirstAttrNo",1752,Type.typeInt,1); // FirstAttrNo 1752
		subNode[1]=new Attr(f,this,"LastAttrNo",1753,Type.typeInt,2); // LastAttrNo 1753
		subNode[2]=new Attr(f,this,"PageIsVisible",1754,Type.typeBool); // PageIsVisible 1754
		subNode[3]=new Attr(f,this,"PageIsFocused",1755,Type.typeBool); // PageIsFocused 1755
		subNode[4]=new Attr(f,this,"CurrField",1756,Type.typeInt); // CurrField 1756
		subNode[5]=new Attr(f,this,"nr",1757,TypeUserDef.tPAGENO(),14); // nr 1757
		subNode[6]=new Field__StandardMemo(f,this,new String[] { "F1", "KUTEXT", "" },1758,0); // F1 1758
		subNode[7]=new Field__StandardBoolean(f,this,new String[] { "F12", "KULÖN", "" },1762); // F12 1762
		subNode[8]=new Field__StandardBoolean(f,this,new String[] { "F13", "KURÄNTA", "" },1764); // F13 1764
		subNode[9]=new Field__StandardBoolean(f,this,new String[] { "F14", "KUUTD", "" },1766); // F14 1766
		subNode[10]=new Field__StandardBoolean(f,this,new String[] { "F2", "FORA", "" },1768); // F2 1768
		subNode[11]=new Field__StandardBoolean(f,this,new String[] { "F3", "KUBESK", "" },1770); // F3 1770
		subNode[12]=new Field__StandardString(f,this,Cache.c1.f275,1772);
		subNode[13]=new Field__StandardString(f,this,Cache.c1.f11,1774);
		subNode[14]=new Field__StandardString(f,this,Cache.c1.f20,1776);
		subNode[15]=new Field__StandardString(f,this,Cache.c1.f96,1778);
		subNode[16]=new Field__StandardString(f,this,new String[] { "F8", "sid14F8", "" },1780); // F8 1780
	}
	/**
	 * Sub-nodes build their references first; the assignments below then address formRoot.attr by
	 * the numbers given in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[1752].setExpr(1);
		attr[1753].setExpr(2);
		attr[1754].setExpr(ValueNothing.valueNothing);
		attr[1755].setExpr(ValueNothing.valueNothing);
		attr[1756].setExpr(ValueNothing.valueNothing);
		// Page number 14, matching the nr Attr's constructor.
		attr[1757].setExpr(14);
		attr[1757].setObserver(attr[11]);
		attr[1759].setExpr(ValueNothing.valueNothing);
		attr[1759].setObserver(new AttrRef[] { attr[1761],attr[465],attr[464] });
		attr[1760].setExpr(new VariableAttr(attr[1771]));
		// Length of the memo value 1759 plus one, e.g. 4 for three characters; 1759 lists 1761
		// among its observers.
		attr[1761].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1759])), ValueInt.valueInt1));
		// Each boolean value starts at 0 and names, besides two outside attributes, the
		// conditional string attribute that reads it.
		attr[1763].setExpr(0);
		attr[1763].setObserver(new AttrRef[] { attr[483],attr[482],attr[1773] });
		attr[1765].setExpr(0);
		attr[1765].setObserver(new AttrRef[] { attr[480],attr[479],attr[1775] });
		attr[1767].setExpr(0);
		attr[1767].setObserver(new AttrRef[] { attr[474],attr[473],attr[1777] });
		attr[1769].setExpr(0);
		attr[1769].setObserver(new AttrRef[] { attr[477],attr[476],attr[1779] });
		// 1771, the F3 boolean, feeds the memo slot 1760 instead.
		attr[1771].setExpr(0);
		attr[1771].setObserver(new AttrRef[] { attr[1760],attr[471],attr[470] });
		// Yields Cache.c7.s3369 when F12 is true and nothing otherwise; 1775, 1777 and 1779 follow
		// the same pattern for F13, F14 and F2.
		attr[1773].setExpr(new ExprIf(new VariableAttr(attr[1763]),Cache.c7.s3369,ValueNothing.valueNothing));
		attr[1773].setObserver(attr[1781]);
		attr[1775].setExpr(new ExprIf(new VariableAttr(attr[1765]),Cache.c7.s3370,ValueNothing.valueNothing));
		attr[1775].setObserver(attr[1781]);
		attr[1777].setExpr(new ExprIf(new VariableAttr(attr[1767]),Cache.c7.s3371,ValueNothing.valueNothing));
		attr[1777].setObserver(attr[1781]);
		attr[1779].setExpr(new ExprIf(new VariableAttr(attr[1769]),Cache.c7.s3372,ValueNothing.valueNothing));
		attr[1779].setObserver(attr[1781]);
		// Passes the four conditional results in fixed order, together with Cache.c1.s83, to
		// MakeSentence_473. With only F12 and F14 true, the list is (s3369, nothing, s3371,
		// nothing).
		attr[1781].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1773]),new VariableAttr(attr[1775]),new VariableAttr(attr[1777]),new VariableAttr(attr[1779]) }),Cache.c1.s83 }));
		attr[1781].setObserver(new AttrRef[] { attr[468],attr[467] });
		((Attr)subNode[0]).setExpr(1752);
		((Attr)subNode[1]).setExpr(1781);
	}
}
