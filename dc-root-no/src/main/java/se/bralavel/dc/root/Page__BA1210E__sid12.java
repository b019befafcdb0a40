/*
 * Sets up page number 12 with nine children: six plain attributes at slots 720 to 725, and three
 * string fields built from cached specs f10, f13 and f14, starting at 726, 728 and 730. Its
 * buildRef gives slots 720 to 731 starting values and adds no restrictions. Slot 725 holds the
 * page number and reports to attr[11], while 727, 729 and 731 start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1210E__sid12 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag limits the base-class buildRef to one run; the child loop and slot settings
		// repeat on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
		attr[720].setExpr(1);
		attr[721].setExpr(2);
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[725].setExpr(12);
		attr[725].setObserver(attr[11]);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[731].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(720);
		((Attr)subNode[1]).setExpr(731);
	}

	public Page__BA1210E__sid12(){
		System.out.println("Loading Page__BA1210E__sid12");
	}

	public Page__BA1210E__sid12(Form formRoot,Section parent,String name,int sectionNo){
		this(formRoot,parent,(String[]) null, sectionNo);
		this.name=new String[] { name };
		firstAttrNo=720;
		lastAttrNo=731;
	}

	public Page__BA1210E__sid12(Form formRoot,Section parent,String[] name,int sectionNo){
		super(formRoot,parent,name,sectionNo);
		// Nine entries, every one filled below, since buildRef calls buildRef on each of them.
		subNode = new Section[9];
		subNode[0]=new Attr(formRoot,
			this, "FirstAttrNo", 720, Type.typeInt, 1); 
		subNode[1]=new Attr(formRoot,
			this, "LastAttrNo", 721, Type.typeInt, 2); 
		subNode[2]=new Attr(formRoot,
			this, "PageIsVisible", 722, Type.typeBool); 
		subNode[3]=new Attr(formRoot,
			this, "PageIsFocused", 723, Type.typeBool); 
		subNode[4]=new Attr(formRoot,
			this, "CurrField", 724, Type.typeInt); 
		subNode[5]=new Attr(formRoot,
			this, "nr", 725, TypeUserDef.tPAGENO(), 12); 
		subNode[6]=new Field__StandardString(formRoot,
			this, Cache.c1.f10, 726); 
		subNode[7]=new Field__StandardString(formRoot,
			this, Cache.c1.f13, 728); 
		subNode[8]=new Field__StandardString(formRoot,
			this, Cache.c1.f14, 730); 
	}
}
