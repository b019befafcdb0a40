/*
 * Describes form page number 4, whose nine sub-nodes include a currency field numbered 1853
 * between two string fields. buildRef wires attributes 1845 to 1856. Attribute 1854 is set to zero
 * decimals, and attribute 1856 is computed from it through FunUserDef.SiffraSomText_1.
 */
package se.bralavel.dc.root;

public class Page__BG1060__sid4 extends se.bralavel.dc.base.Page {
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
		attr[1845].setExpr(1);
		attr[1846].setExpr(2);
		attr[1847].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1848].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1849].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 4, as passed to the "nr" attribute; attribute 11 observes it.
		attr[1850].setExpr(4);
		attr[1850].setObserver(attr[11]);
		attr[1852].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1852].setObserver(attr[63]);
		attr[1854].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1854].setDecimals(0);
		// 1856 is listed among the observers, so a change to 1854 reaches the value computed from
		// it as well as attributes 66 and 65.
		attr[1854].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1856],attr[66],attr[65]});
		// Computed from 1854 by the user-defined function rather than assigned directly anywhere
		// in this page.
		attr[1856].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_1,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1854])}));
		attr[1856].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[69],attr[68]});
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1845);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1856);
	}
	public Page__BG1060__sid4() {
		System.out.println("Loading Page__BG1060__sid4");
	}
	public Page__BG1060__sid4(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nameStr,int seqN) {
		this(form,parent,(String[])null,seqN);
		name = new String[] {nameStr};
		firstAttrNo=1845;
		lastAttrNo=1856;
	}
	public Page__BG1060__sid4(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name[],int seqN) {
		super(form,parent,name,seqN);
		// Nine slots are all filled below, and buildRef calls buildRef on every one.
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",1845,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",1846,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",1847,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",1848,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",1849,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",1850,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardString(form,this,new String[]{"F1","VAL",""},1851);
		subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F2","BEL",""},1853);
		subNode[8] = new Field__StandardString(form,this,new String[]{"F3","BOKST",""},1855);
	}
}
