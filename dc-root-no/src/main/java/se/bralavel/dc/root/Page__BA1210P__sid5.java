/*
 * Defines page 5 of the form with fourteen subnodes: currency, amount, boolean, memo and string
 * fields. buildRef wires attributes 300 to 325. Most of them start empty and are linked by
 * setObserver to attrs elsewhere in the form, such as attr[11], attr[65] to attr[76]. A few derive
 * values, such as copies, a negation and length-plus-one counts. buildRef must run after those
 * outside attrs exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210P__sid5 extends Page{
/**
 * Follows the same order as the other pages; its last two statements set the first two subnodes to
 * 300 and 325.
 */
public final void buildRef(){
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	int c1i;
	for(c1i=0;c1i<subNode.length;++c1i)subNode[c1i].buildRef();
	attr[300].setExpr(1);
	attr[301].setExpr(2);
	attr[302].setExpr(ValueNothing.valueNothing);
	attr[303].setExpr(ValueNothing.valueNothing);
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[305].setExpr(5);
	attr[305].setObserver(attr[11]);
	attr[307].setExpr(ValueNothing.valueNothing);
	// attr[307] and, further down, attr[325] are given one decimal place.
	attr[307].setDecimals(1);
	attr[307].setObserver(attr[70]);
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setObserver(attr[76]);
	// attr[311] starts at 0 and has five listed observers. attr[314] and attr[318] copy it, and
	// attr[320] is its negation.
	attr[311].setExpr(0);
	attr[311].setObserver(new AttrRef[]{attr[318],attr[314],attr[74],attr[320],attr[11]});
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[313].setObserver(new AttrRef[]{attr[315],attr[68]});
	attr[314].setExpr(new VariableAttr(attr[311]));
	// The length plus one of attr[313]: an empty value gives 1 if the length counts as 0.
	attr[315].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[313])),ValueInt.valueInt1));
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[318].setExpr(new VariableAttr(attr[311]));
	attr[320].setExpr(new ExprNot(new VariableAttr(attr[311])));
	attr[320].setObserver(attr[72]);
	attr[322].setExpr(ValueNothing.valueNothing);
	// attr[322] has three listed observers, including its own length counter attr[323].
	attr[322].setObserver(new AttrRef[]{attr[323],attr[66],attr[65]});
	attr[323].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[322])),ValueInt.valueInt1));
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[325].setDecimals(1);
	((Attr)subNode[0]).setExpr(300);
	((Attr)subNode[1]).setExpr(325);
	}
public Page__BA1210P__sid5(){
	System.out.println("Loading Page__BA1210P__sid5");
	}
public Page__BA1210P__sid5(Form rootIn,Section parentIn,String nameIn,int subNodeNoIn){
	this(rootIn,parentIn,(String[])null,subNodeNoIn);
	name=new String[]{nameIn};
	firstAttrNo=300;
	// The String-name path records the range 300 to 325; the String[] constructor does not.
	lastAttrNo=325;
	}
public Page__BA1210P__sid5(Form rootIn,Section parentIn,String[] nameIn,int subNodeNoIn){
	super(rootIn,parentIn,nameIn,subNodeNoIn);
	// Six plain Attr objects are numbered 300 to 305, followed by eight fields at 306, 308, 310,
	// 312, 316, 319, 321 and 324.
	subNode=new Section[14];
	subNode[0]=new Attr(rootIn,this,"FirstAttrNo",300,Type.typeInt,1);
	subNode[1]=new Attr(rootIn,this,"LastAttrNo",301,Type.typeInt,2);
	subNode[2]=new Attr(rootIn,this,"PageIsVisible",302,Type.typeBool);
	subNode[3]=new Attr(rootIn,this,"PageIsFocused",303,Type.typeBool);
	subNode[4]=new Attr(rootIn,this,"CurrField",304,Type.typeInt);
	subNode[5]=new Attr(rootIn,this,"nr",305,TypeUserDef.tPAGENO(),5);
	subNode[6]=new Field__StandardCurrency(rootIn,this,new String[]{"F1","T",""},306);
	subNode[7]=new Field__StandardAmount(rootIn,this,new String[]{"F2","TB",""},308);
	subNode[8]=new Field__StandardBoolean(rootIn,this,new String[]{"F3","ZH",""},310);
	subNode[9]=new Field__StandardMemo(rootIn,this,new String[]{"F4","BLAK",""},312,0);
	subNode[10]=new Field__StandardString(rootIn,this,Cache.c1.f16,316,'a');
	subNode[11]=new Field__StandardBoolean(rootIn,this,new String[]{"F6","ZG",""},319);
	subNode[12]=new Field__StandardMemo(rootIn,this,new String[]{"F7","PL",""},321);
	subNode[13]=new Field__StandardCurrency(rootIn,this,Cache.c1.f17,324);
	}
}
