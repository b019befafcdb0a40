/*
 * Describes form page number 3. The constructors create eight sub-nodes numbered from 1829 up to
 * 1842. After the inherited setup and each sub-node's own wiring, buildRef sets initial
 * expressions and observer lists on attributes 1829 to 1843 in the form-wide attribute array.
 */
package se.bralavel.dc.root;

public class Page__BG1060__sid3 extends se.bralavel.dc.base.Page {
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
		attr[1829].setExpr(1);
		attr[1830].setExpr(2);
		attr[1831].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1832].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1833].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 3, matching the last argument of the "nr" attribute; attribute 11 observes
		// it.
		attr[1834].setExpr(3);
		attr[1834].setObserver(attr[11]);
		// Starts as nothing; changes are pushed to attributes 58 and 57, which lie outside this
		// page's range.
		attr[1843].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1843].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[58],attr[57]});
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1829);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1843);
	}
	public Page__BG1060__sid3() {
		System.out.println("Loading Page__BG1060__sid3");
	}
	public Page__BG1060__sid3(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nameStr,int seqN) {
		// Delegates with a null name array, then sets the single name and the 1829 to 1843 range.
		this(form,parent,(String[])null,seqN);
		name = new String[] {nameStr};
		firstAttrNo=1829;
		lastAttrNo=1843;
	}
	public Page__BG1060__sid3(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name[],int seqN) {
		super(form,parent,name,seqN);
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",1829,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",1830,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",1831,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",1832,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",1833,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",1834,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Group__BG1060__sid3__AkRegGetCompany(form,this,"AkRegGetCompany",1835);
		subNode[7] = new Field__StandardString(form,this,new String[]{"F2","PHNavn",""},1842);
	}
}
