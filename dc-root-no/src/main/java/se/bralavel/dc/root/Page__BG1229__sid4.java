/*
 * Builds one form page over attribute numbers 270 to 281. The constructors lay out the child nodes
 * at fixed numbers. buildRef later uses the same numbers to index formRoot.attr and attach
 * expressions and observers, so it must run after construction, and any renumbering has to change
 * both places together. The page holds six plain attributes and three Field__StandardString
 * children, and its nr attribute carries 4.
 */
package se.bralavel.dc.root;

public class Page__BG1229__sid4 extends se.bralavel.dc.base.Page { 
public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef(); 
		// This loop sits outside the if above. Only super.buildRef is guarded by
		// buildRef_hasBeenCalled; every child's buildRef runs on each call.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
	// attr[270] and attr[271] get 1 and 2 here. After all other wiring, subNode[0] and subNode[1],
	// built as FirstAttrNo at 270 and LastAttrNo at 271, are given 270 and 281, the page's own
	// bounds.
	attr[270].setExpr(1); 
	attr[271].setExpr(2); 
	attr[272].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[275].setExpr(4);
	attr[275].setObserver(attr[11]);
	attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Each field built at an even number n has its attribute set up at n+1. The fields at 276, 278
	// and 280 map to 277, 279 and 281, and each of these gets a pair of lower-numbered attributes
	// as observers.
	attr[277].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[70] ,attr[69] });
	attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[279].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[67] ,attr[66] });
	attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[281].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[64] ,attr[63] });
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(270);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(281);
}
	
public Page__BG1229__sid4() {
	System.out.println("Loading " +"Page__BG1229__sid4");
}
public Page__BG1229__sid4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String name, int uniqSubNo)
{
	// Passes a null name array, then replaces it with a one-element array and records the range
	// 270 to 281. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
	this(form, father, (String[]) null, uniqSubNo);
	this.name = new String[] {name};
	firstAttrNo = 270;
 	lastAttrNo = 281;
}
public Page__BG1229__sid4(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section father, String[] name, int uniqSubNo)
{
	super(form, father, name, uniqSubNo);
	// Nine slots: indices 0 to 5 hold plain attributes at 270 to 275, and indices 6 to 8 hold the
	// fields.
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",270,se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",271,se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",272,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",273,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",274,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",275,TypeUserDef.tPAGENO(), 4);
	subNode[6] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F1","KNR",""},276);
	subNode[7] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F2","BNRA",""},278);
	subNode[8] = new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F3","REF",""},280);
}
}
