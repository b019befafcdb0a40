/*
 * Builds page 8 over attribute numbers 344 to 354, with six plain attributes, a
 * Field__StandardString named by Cache.c1.f10 and a Field__StandardMemo. Its one derived value is
 * attribute 354, computed from the text length of 353. buildRef needs subNode filled by a
 * constructor before it wires attributes through formRoot.attr.
 */
package se.bralavel.dc.root;

public class Page__BG1229__sid8 extends se.bralavel.dc.base.Page { 
public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef(); 
		// The child loop is unconditional; only super.buildRef checks buildRef_hasBeenCalled.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
	// 344 and 345 get 1 and 2. At the end, FirstAttrNo and LastAttrNo, built at those numbers, get
	// 344 and 354.
	attr[344].setExpr(1); 
	attr[345].setExpr(2); 
	attr[346].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[347].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[348].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[349].setExpr(8);
	attr[349].setObserver(attr[11]);
	// 351 follows the field at 350 and gets no observer.
	attr[351].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[353].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// 353 lists 354 among its observers, while 354's expression reads 353, so the two refer to
	// each other.
	attr[353].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[354] ,attr[118] ,attr[117] });
	// 354 is the string length of 353 plus ValueInt.valueInt1; with a 12-character text in 353, it
	// is 12 plus that value. 354 is also the page's last number.
	attr[354].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[353])), se.bralavel.dc.base.ValueInt.valueInt1));
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(344);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(354);
}
	
public Page__BG1229__sid8() {
	System.out.println("Loading " +"Page__BG1229__sid8");
}
public Page__BG1229__sid8(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int uniqSubNo)
{
	// Sets the single name after delegating, then records the range 344 to 354.
	this(form, father, (String[]) null, uniqSubNo);
	this.name = new String[] {name};
	firstAttrNo = 344;
 	lastAttrNo = 354;
}
public Page__BG1229__sid8(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String[] name, int uniqSubNo)
{
	super(form, father, name, uniqSubNo);
	// Eight slots: six plain attributes, then the string field at 350 and the memo at 352.
	subNode = new se.bralavel.dc.base.Section[8];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",344,se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",345,se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",346,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",347,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",348,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",349,TypeUserDef.tPAGENO(), 8);
	subNode[6] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f10,350);
	subNode[7] = new se.bralavel.dc.root.Field__StandardMemo(form,this,new String[] {"F2","BLA",""},352);
}
}
