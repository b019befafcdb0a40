/*
 * Defines page number 1, with attribute slots 109 to 116 and one string field, F1, starting at
 * 115. buildRef sets the page attributes, clears attr[116] and makes attr[24] its observer, so
 * changes there reach an attribute outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1810__sid1 extends Page {
	public Page__BA1810__sid1() {
		System.out.println("Loading Page__BA1810__sid1");
	};
	/**
	 * Only this constructor sets the 109 to 116 range; the array constructor does not.
	 */
	public Page__BA1810__sid1(Form f, Section p,
			String n, int owner) {
		this(f, p, (String[])null, owner);
		name = new String [] {n};
		firstAttrNo = 109;
		lastAttrNo = 116;
	}
	public Page__BA1810__sid1(Form f, Section p,
				String[] n, int owner) {
		super(f, p, n, owner);
		subNode = new Section[7];
		subNode[0] = 
			new Attr(f, this,"FirstAttrNo",109,Type.typeInt,1);
		subNode[1] = 
			new Attr(f, this,"LastAttrNo",110,Type.typeInt,2);
		subNode[2] = 
			new Attr(f, this,"PageIsVisible",111,Type.typeBool);
		subNode[3] = 
			new Attr(f, this,"PageIsFocused",112,Type.typeBool);
		subNode[4] = 
			new Attr(f, this,"CurrField",113,Type.typeInt);
		subNode[5] = 
			new Attr(f, this,"nr",114,TypeUserDef.tPAGENO(),1);
		subNode[6] = 
			new Field__StandardString(f, this,new String [] {"F1","VNavn",""},115);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
		attr[109].setExpr(1);
		attr[110].setExpr(2);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(1);
		attr[114].setObserver(attr[11]);
		// attr[116] is the slot after the field's start at 115 and begins empty.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[24]);
		((Attr)subNode[0]).setExpr(109);
		((Attr)subNode[1]).setExpr(116);
	}
}
