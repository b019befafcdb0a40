/*
 * Builds a page with three check boxes and a number field in slots 715 to 728, and buildRef gives
 * each value slot a default and two observer slots. The last check box is not a plain default: it
 * is computed from slot 288, one of the slots the number field notifies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM006__sid14 extends Page {
	public Page__BFM006__sid14() {
		super();
		System.out.println("Loading Page__BFM006__sid14");
	}
	public Page__BFM006__sid14(Form parent, Section section, String name,int attrno) {
		this(parent,section,(String[])null,attrno);
		this.name = new String[] { name };
		firstAttrNo = 715;
		lastAttrNo=728;
	}
	public Page__BFM006__sid14(Form up,Section section,String[] name,int attrno) {
		super(up,section,name,attrno);
		subNode=new Section[10];
		subNode[0] = new Attr(up,this,"FirstAttrNo",715,Type.typeInt,1);
		subNode[1] = new Attr(up,this,"LastAttrNo",716,Type.typeInt,2);
		subNode[2] = new Attr(up,this,"PageIsVisible",717,Type.typeBool);
		subNode[3] = new Attr(up,this,"PageIsFocused",718,Type.typeBool);
		subNode[4] = new Attr(up,this,"CurrField",719,Type.typeInt);
		// The page number is 14 here, and buildRef registers it with slot 11, as the other pages
		// do with 11, 12 and 13.
		subNode[5] = new Attr(up,this,"nr",720,TypeUserDef.tPAGENO(),14);
		subNode[6] = new Field__StandardBoolean(up, this,new String[] {"F1","ZDD",""},721);
		subNode[7] = new Field__StandardBoolean(up, this,new String[] {"F2","MI",""},723);
		subNode[8] = new Field__StandardAmount(up, this,new String[] {"F3","AntYrk",""},725);
		subNode[9] = new Field__StandardBoolean(up, this,new String[] {"F8","FleraYrk",""},727);
	}
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[715].setExpr(1);
		attr[716].setExpr(2);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[720].setExpr(14);
		attr[720].setObserver(attr[11]);
		// The check box values start at 0, while the number starts as nothing.
		attr[722].setExpr(0);
		attr[722].setObserver(new AttrRef[] {attr[295],attr[294]});
		attr[724].setExpr(0);
		attr[724].setObserver(new AttrRef[] {attr[292],attr[291]});
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[726].setObserver(new AttrRef[] {attr[289],attr[288]});
		// The box is true when slot 288 is greater than 0. For 288 = 3 it is true, and for 288 = 0
		// it is false.
		attr[728].setExpr(new ExprGtInt(new VariableAttr(attr[288]),ValueInt.valueInt0));
		attr[728].setObserver(new AttrRef[] {attr[286],attr[285]});
		((Attr)subNode[0]).setExpr(715);
		((Attr)subNode[1]).setExpr(728);
	}
}
