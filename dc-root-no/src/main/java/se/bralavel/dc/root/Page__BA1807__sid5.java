/*
 * Defines a page numbered 5 with attribute slots 172 to 183 and three string fields, taking their
 * names from Cache.c1 and starting at 178, 180 and 182. buildRef sets only the page attributes and
 * clears 179, 181 and 183. It adds no restrictions, and its only observer link runs from the page
 * number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1807__sid5 extends Page {
	public Page__BA1807__sid5() {
		System.out.println("Loading Page__BA1807__sid5");
	};
	/**
	 * Only this constructor sets the 172 to 183 range; the array constructor does not.
	 */
	public Page__BA1807__sid5(Form f, Section p,
			String n, int owner) {
		this(f, p, (String[])null, owner);
		name = new String [] {n};
		firstAttrNo = 172;
		lastAttrNo = 183;
	}
	public Page__BA1807__sid5(Form f, Section p,
				String[] n, int owner) {
		super(f, p, n, owner);
		subNode = new Section[9];
		subNode[0] = 
			new Attr(f, this,"FirstAttrNo",172,Type.typeInt,1);
		subNode[1] = 
			new Attr(f, this,"LastAttrNo",173,Type.typeInt,2);
		subNode[2] = 
			new Attr(f, this,"PageIsVisible",174,Type.typeBool);
		subNode[3] = 
			new Attr(f, this,"PageIsFocused",175,Type.typeBool);
		subNode[4] = 
			new Attr(f, this,"CurrField",176,Type.typeInt);
		subNode[5] = 
			new Attr(f, this,"nr",177,TypeUserDef.tPAGENO(),5);
		subNode[6] = 
			new Field__StandardString(f,this,Cache.c1.f10,178);
		subNode[7] = 
			new Field__StandardString(f,this,Cache.c1.f13,180);
		subNode[8] = 
			new Field__StandardString(f,this,Cache.c1.f14,182);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		attr[172].setExpr(1);
		attr[173].setExpr(2);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(5);
		attr[177].setObserver(attr[11]);
		// Each field's slot after its start number begins as nothing.
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(172);
		((Attr)subNode[1]).setExpr(183);
	}
}
