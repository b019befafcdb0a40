/*
 * Defines a smaller page of the same form with eight subnodes and the attribute range 288 to 298.
 * Its main derived value is a memo text: attr[297] is built from three attrs outside the page,
 * attr[181], attr[183] and attr[185].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210P__sid4 extends Page{
/**
 * Follows the same order as the other pages: hash, a one-time inherited build, the subnode builds,
 * and then the wiring. Its final statements set the first two subnodes to 288 and 298.
 */
public final void buildRef(){
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	int c1i;
	for(c1i=0;c1i<subNode.length;++c1i)subNode[c1i].buildRef();
	attr[288].setExpr(1);
	attr[289].setExpr(2);
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[291].setExpr(ValueNothing.valueNothing);
	attr[292].setExpr(ValueNothing.valueNothing);
	// The page number is 4, and it is wired to attr[11] in the same way as on the other pages.
	attr[293].setExpr(4);
	attr[293].setObserver(attr[11]);
	attr[295].setExpr(ValueNothing.valueNothing);
	// If any of attr[181], attr[183] or attr[185] holds something, attr[297] becomes their
	// concatenation, joined by Cache.c1.s86 and Cache.c1.s87 in that order. Otherwise it is
	// nothing. attr[298] is its length plus one.
	attr[297].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[183])),new ExprAnythingIn(new VariableAttr(attr[185])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[181]),Cache.c1.s86),new VariableAttr(attr[183])),Cache.c1.s87),new VariableAttr(attr[185])),ValueNothing.valueNothing));
	attr[297].setObserver(new AttrRef[]{attr[298],attr[63]});
	attr[298].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[297])),ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(288);
	((Attr)subNode[1]).setExpr(298);
	}
public Page__BA1210P__sid4(){
	System.out.println("Loading Page__BA1210P__sid4");
	}
public Page__BA1210P__sid4(Form rootIn,Section parentIn,String nameIn,int subNodeNoIn){
	this(rootIn,parentIn,(String[])null,subNodeNoIn);
	name=new String[]{nameIn};
	firstAttrNo=288;
	// Only this constructor sets the bounds; the String[] path leaves them unset.
	lastAttrNo=298;
	}
public Page__BA1210P__sid4(Form rootIn,Section parentIn,String[] nameIn,int subNodeNoIn){
	super(rootIn,parentIn,nameIn,subNodeNoIn);
	// Six plain Attr objects are numbered 288 to 293, followed by a string field at 294 and a memo
	// field at 296.
	subNode=new Section[8];
	subNode[0]=new Attr(rootIn,this,"FirstAttrNo",288,Type.typeInt,1);
	subNode[1]=new Attr(rootIn,this,"LastAttrNo",289,Type.typeInt,2);
	subNode[2]=new Attr(rootIn,this,"PageIsVisible",290,Type.typeBool);
	subNode[3]=new Attr(rootIn,this,"PageIsFocused",291,Type.typeBool);
	subNode[4]=new Attr(rootIn,this,"CurrField",292,Type.typeInt);
	subNode[5]=new Attr(rootIn,this,"nr",293,TypeUserDef.tPAGENO(),4);
	subNode[6]=new Field__StandardString(rootIn,this,Cache.c1.f10,294);
	subNode[7]=new Field__StandardMemo(rootIn,this,new String[]{"F2","BLAA",""},296);
	}
}
