/*
 * Describes form page number 6, which holds two memo fields and a boolean field. buildRef sets
 * attributes 2980 to 2993. The memo values at 2987 and 2992 each have a companion attribute
 * holding their string length plus one. Both memo values list that companion among their
 * observers, so it is recomputed when the text changes. Attribute 2990 starts at 0.
 */
package se.bralavel.dc.root;

public class Page__BG1060__sid6 extends se.bralavel.dc.base.Page {
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup is guarded by its flag so that it runs only once.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[2980].setExpr(1);
		attr[2981].setExpr(2);
		attr[2982].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2983].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2984].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 6, matching the "nr" attribute; attribute 11 observes it.
		attr[2985].setExpr(6);
		attr[2985].setObserver(attr[11]);
		attr[2987].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2987].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2988],attr[1731],attr[1730]});
		// Length plus one: a 5-character value in 2987 gives 6 here.
		attr[2988].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[2987])),se.bralavel.dc.base.ValueInt.valueInt1));
		// Starts at 0 and notifies attributes 1734 and 1733, which lie outside this page's range.
		attr[2990].setExpr(0);
		attr[2990].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1734],attr[1733]});
		attr[2992].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2992].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2993],attr[1728],attr[1727]});
		// The same rule applies to the second memo: 12 characters in 2992 give 13.
		attr[2993].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[2992])),se.bralavel.dc.base.ValueInt.valueInt1));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2980);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2993);
	}
	public Page__BG1060__sid6() {
		System.out.println("Loading Page__BG1060__sid6");
	}
	public Page__BG1060__sid6(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nameStr,int seqN) {
		// Delegates with a null name array, then sets the single name and the 2980 to 2993 range.
		this(form,parent,(String[])null,seqN);
		name = new String[] {nameStr};
		firstAttrNo=2980;
		lastAttrNo=2993;
	}
	public Page__BG1060__sid6(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name[],int seqN) {
		super(form,parent,name,seqN);
		// Nine slots are all filled below, and buildRef calls buildRef on every one.
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",2980,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",2981,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",2982,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",2983,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",2984,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",2985,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__StandardMemo(form,this,new String[]{"F1","PRI",""},2986);
		subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F2","TILLAT",""},2989);
		subNode[8] = new Field__StandardMemo(form,this,new String[]{"F3","SUPP",""},2991);
	}
}
