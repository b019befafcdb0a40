/*
 * Defines a page with attributes 268 to 294 built around the Endless1 group, whose attributes 280
 * and 282 feed the fields after it. buildRef derives an entry count from list 280. It copies 280
 * and 282 into working lists that are rebuilt over all but the last index when the last entry has
 * no value, and it turns those into display strings. It also sums 282 with two decimals. As on the
 * other pages, the constructors only create children and buildRef wires formulas and observers
 * after each child's buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD9001__sid5 extends Page {
public Page__BD9001__sid5(){
	System.out.println("Loading Page__BD9001__sid5");
}
	/**
	 * Delegates with null names, then sets pageName and the range 268–294 that buildRef writes
	 * into FirstAttrNo and LastAttrNo.
	 */
	public Page__BD9001__sid5(Form form, Section section, String pageName, int index) {
	this(form,section,((String[])null),index);
	super.name=new String[] {pageName};
	firstAttrNo=268;
	lastAttrNo=294;}
	public Page__BD9001__sid5(Form form, Section section, String[] names, int index){
	super(form,section,names,index);
	// Eleven children: six page attributes, the Endless1 group at 274 and four fields whose
	// numbers jump from 283 to 285, 289 and 293.
	subNode=new Section[11];
	subNode[0]=new Attr(form,this,"FirstAttrNo",268,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"LastAttrNo",269,Type.typeInt,2);
	subNode[2]=new Attr(form,this,"PageIsVisible",270,Type.typeBool);
	subNode[3]=new Attr(form,this,"PageIsFocused",271,Type.typeBool);
	subNode[4]=new Attr(form,this,"CurrField",272,Type.typeInt);
	subNode[5]=new Attr(form,this,"nr",273,TypeUserDef.tPAGENO(),5);
	subNode[6]=new Endless__BD9001__sid5__Endless1(form,this,"Endless1",274);
	subNode[7]=new Field__StandardAmount(form,this,new String[] {"F3","ANT",""},283);
	subNode[8]=new Field__StringEndless(form,this,new String[] {"F4","BLA",""},285);
	subNode[9]=new Field__CurrencyEndless(form,this,new String[] {"F5","KR",""},289);
	subNode[10]=new Field__StandardCurrency(form,this,new String[] {"F6","SUM",""},293);
	}
	public final void buildRef(){
		Attr[] attr=super.formRoot.attr;
		Section[] node=super.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[268].setExpr(1);
		attr[269].setExpr(2);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(5);
		attr[273].setObserver(attr[11]);
		// ANT counts the entries of list 280 but leaves out a last entry equal to valueString0: a
		// five-entry list ending in valueString0 gives 4, any other five-entry list gives 5.
		attr[284].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[280])),ValueString.valueString0),new ExprSubInt(new ExprLength(new VariableAttr(attr[280])),ValueInt.valueInt1),new ExprLength(new VariableAttr(attr[280]))));
		attr[284].setObserver(attr[82]);
		// BLA's text is the string form of the working list 288.
		attr[286].setExpr(new ExprAny2String(new VariableAttr(attr[288])));
		// 287 copies list 280 and notifies 288, which is computed from it.
		attr[287].setExpr(new VariableAttr(attr[280]));
		attr[287].setObserver(new AttrRef[] {attr[288]});
		// If the last entry of 287 has a value, 288 is 287 unchanged; otherwise an ExprForall over
		// 287 runs on the range 1 to length−1, for example 1 to 3 for a four-entry list.
		attr[288].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[287]))),new VariableAttr(attr[287]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[287])),ValueInt.valueInt1)),new VariableAttr(attr[287]),false)));
		attr[288].setObserver(new AttrRef[] {attr[286],attr[80]});
		// KR repeats the BLA pattern for list 282 through 291 and 292, showing the result with two
		// decimals.
		attr[290].setExpr(new ExprAny2String(new VariableAttr(attr[292])));
		attr[290].setDecimals(2);
		attr[291].setExpr(new VariableAttr(attr[282]));
		attr[291].setObserver(new AttrRef[] {attr[292]});
		attr[292].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[291]))),new VariableAttr(attr[291]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[291])),ValueInt.valueInt1)),new VariableAttr(attr[291]),false)));
		attr[292].setObserver(new AttrRef[] {attr[290],attr[78]});
		// SUM adds up list 282 itself rather than the working list 292 and keeps two decimals,
		// notifying 76 and 75.
		attr[294].setExpr(new ExprSum(new VariableAttr(attr[282])));
		attr[294].setDecimals(2);
		attr[294].setObserver(new AttrRef[] {attr[76],attr[75]});
		((Attr)subNode[0]).setExpr(268);
		((Attr)subNode[1]).setExpr(294);}
	}
