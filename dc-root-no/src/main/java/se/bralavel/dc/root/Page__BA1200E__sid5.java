/*
 * Defines page 5 of the form. The constructor creates fifteen children: six page attributes
 * 364..369 and nine fields. buildRef wires attributes 364 to 394 in formRoot.attr. The boolean in
 * attr[375] is the hub: three later attributes copy it, attr[384] holds its negation, and
 * attributes outside the page observe it. The memo and string texts carry length attributes
 * computed as string length plus 1.
 */
package se.bralavel.dc.root;

public class Page__BA1200E__sid5 extends se.bralavel.dc.base.Page{
/** Build references to other attributes, normally other Section scops.*/
public final void buildRef(){
	se.bralavel.dc.base.Attr[] attr=formRoot.attr;
	se.bralavel.dc.base.Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)super.buildRef();
	
	for(int a=0;a<subNode.length;a++) subNode[a].buildRef();
	attr[364].setExpr(1);
	attr[365].setExpr(2);
	attr[366].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[367].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[368].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[369].setExpr(5);
	attr[369].setObserver(attr[11]);
	attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[371] is given one decimal place, and attr[101] outside the page observes it.
	attr[371].setDecimals(1);
	attr[371].setObserver(attr[101]);
	attr[373].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[373].setObserver(attr[99]);
	// attr[375] starts at 0. Its observers are the copies 378, 382 and 393, the negation 384, and
	// attributes 97 and 11 outside the page.
	attr[375].setExpr(0);
	attr[375].setObserver(new se.bralavel.dc.base.AttrRef[]{
		attr[393],attr[382],attr[378],attr[97],attr[384],attr[11]
	});
	attr[377].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[377].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[379],attr[93]});
	attr[378].setExpr(new se.bralavel.dc.base.VariableAttr(attr[375]));
	attr[379].setExpr(new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[377])),
		se.bralavel.dc.base.ValueInt.valueInt1
	));
	attr[381].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[382].setExpr(new se.bralavel.dc.base.VariableAttr(attr[375]));
	// attr[384] is the negation of attr[375], so the boolean field at 383 always shows the
	// opposite of the one at 374. attr[95] observes it.
	attr[384].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[375])));
	attr[384].setObserver(attr[95]);
	// attr[386] and attr[389] start from the constant strings s169 and s170. Each is observed by
	// its length attribute (387 or 390) and two attributes outside the page.
	attr[386].setExpr(Cache.c1.s169);
	attr[386].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[387],attr[91],attr[90]});
	attr[387].setExpr(new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[386])),
		se.bralavel.dc.base.ValueInt.valueInt1
	));
	attr[389].setExpr(Cache.c1.s170);
	attr[389].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[390],attr[88],attr[87]});
	attr[390].setExpr(new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[389])),
		se.bralavel.dc.base.ValueInt.valueInt1
	));
	attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[392].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[394],attr[85]});
	attr[393].setExpr(new se.bralavel.dc.base.VariableAttr(attr[375]));
	// Same length rule as attr[379], attr[387] and attr[390]: a 12-character text gives 13.
	attr[394].setExpr(new se.bralavel.dc.base.ExprAddInt(
		new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[392])), se.bralavel.dc.base.ValueInt.valueInt1));
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(364);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(394);
	
}
public Page__BA1200E__sid5(){System.out.println("Loading Page__BA1200E__sid5");}
/** Construct Page__BA1200E__sid5
	* @param father This page's parent
	* @param name Name of the page
	*/
public Page__BA1200E__sid5(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section father,String name,int count){
	this(f,father,(String[])null,count);
	this.name=new String[]{name};
	// Only this constructor records the attribute range; 394 is the length attribute of the last
	// memo.
	firstAttrNo=364;lastAttrNo=394;
}
/** Construct Page__BA1200E__sid5
	* @param father This page's parent
	*/
public Page__BA1200E__sid5(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section father,String[] name,int count){
	super(f,father,name,count);
	
	// Fifteen children: page attributes 364..369 with nr fixed at page 5, then nine fields whose
	// start numbers 370 to 391 leave room for the attributes buildRef sets.
	subNode=new se.bralavel.dc.base.Section[15];
	subNode[ 0]=new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",364,se.bralavel.dc.base.Type.typeInt,1);
	subNode[ 1]=new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",365,se.bralavel.dc.base.Type.typeInt,2);
	subNode[ 2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",366,se.bralavel.dc.base.Type.typeBool);
	subNode[ 3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",367,se.bralavel.dc.base.Type.typeBool);
	subNode[ 4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",368,se.bralavel.dc.base.Type.typeInt);
	subNode[ 5]=new se.bralavel.dc.base.Attr(f,this,"nr",369,TypeUserDef.tPAGENO(),5);
	subNode[ 6]=new Field__StandardCurrency(f,this,new String[]{"F1","T",""},370);
	subNode[ 7]=new Field__StandardAmount(f,this,new String[]{"F2","TB",""},372);
	subNode[ 8]=new Field__StandardBoolean(f,this,new String[]{"F3","ZH",""},374);
	subNode[ 9]=new Field__StandardMemo(f,this,new String[]{"F4","BLAK",""},376,0);
	subNode[10]=new Field__StandardString(f,this,Cache.c1.f16,380,0);
	subNode[11]=new Field__StandardBoolean(f,this,new String[]{"F6","ZG",""},383);
	subNode[12]=new Field__StandardMemo(f,this,new String[]{"F7","PL",""},385);
	subNode[13]=new Field__StandardMemo(f,this,new String[]{"F8","PE",""},388);
	subNode[14]=new Field__StandardMemo(f,this,new String[]{"F9","BLAKE",""},391,0);
}
}
