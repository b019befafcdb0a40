/*
 * Builds the simplest page in this set: six plain attributes at 327 to 332 and five
 * Field__StandardString children at the odd numbers 333 to 341, with no event handlers and no
 * derived values. The constructors must fill subNode before buildRef runs. buildRef then gives the
 * attribute after each field a nothing value and two observers taken from formRoot.attr.
 */
package se.bralavel.dc.root;

public class Page__BG1229__sid7 extends se.bralavel.dc.base.Page { 
public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef(); 
		// Only super.buildRef is guarded by buildRef_hasBeenCalled; each child's buildRef runs
		// every time.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
	// 327 and 328 get 1 and 2 here. FirstAttrNo and LastAttrNo, built at those numbers, end with
	// 327 and 342, the page bounds.
	attr[327].setExpr(1); 
	attr[328].setExpr(2); 
	attr[329].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[330].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[331].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// nr holds 7, the page number also passed to its constructor.
	attr[332].setExpr(7);
	attr[332].setObserver(attr[11]);
	attr[334].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// The observer pairs step down by three per field, from 115 and 114 for the field at 333 to
	// 103 and 102 for the field at 341.
	attr[334].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[115] ,attr[114] });
	attr[336].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[336].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[112] ,attr[111] });
	attr[338].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[338].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[109] ,attr[108] });
	attr[340].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[340].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[106] ,attr[105] });
	// 342 is the attribute after the last field and the page's final number.
	attr[342].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[342].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[103] ,attr[102] });
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(327);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(342);
}
	
public Page__BG1229__sid7() {
	System.out.println("Loading " +"Page__BG1229__sid7");
}
public Page__BG1229__sid7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int uniqSubNo)
{
	// Delegates with a null name array, then sets one name and records firstAttrNo 327 and
	// lastAttrNo 342.
	this(form, father, (String[]) null, uniqSubNo);
	this.name = new String[] {name};
	firstAttrNo = 327;
 	lastAttrNo = 342;
}
public Page__BG1229__sid7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String[] name, int uniqSubNo)
{
	super(form, father, name, uniqSubNo);
	// Eleven slots: indices 0 to 5 are plain attributes, and 6 to 10 are the fields.
	subNode = new se.bralavel.dc.base.Section[11];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",327,se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",328,se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",329,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",330,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",331,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",332,TypeUserDef.tPAGENO(), 7);
	subNode[6] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F1","GNR",""},333);
	subNode[7] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F2","BNR",""},335);
	subNode[8] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F3","KOM",""},337);
	subNode[9] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F4","SNR",""},339);
	subNode[10] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F5","FNR",""},341);
}
}
