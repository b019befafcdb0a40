/*
 * Declares page attributes 205 to 216: six page attributes and three string fields at 211, 213 and
 * 215. buildRef sets only constants and Nothing here. Several of these attributes, a[205], a[207],
 * a[208], a[210], a[211], a[213], a[214] and a[216], appear in observer lists built by
 * Page__BG1112__sid9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1114__sid4 extends Page {
	// Links this page's attributes to their expressions and observers.
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] n = formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		a[205].setExpr(1);
		a[206].setExpr(2);
		a[207].setExpr(ValueNothing.valueNothing);
		a[208].setExpr(ValueNothing.valueNothing);
		a[209].setExpr(ValueNothing.valueNothing);
		// a[210] holds the page number 4, the value also given to its constructor.
		a[210].setExpr(4);
		a[210].setObserver(a[11]);
		// a[212], a[214] and a[216] are the numbers right after each field's own number, and all
		// three start as Nothing.
		a[212].setExpr(ValueNothing.valueNothing);
		a[214].setExpr(ValueNothing.valueNothing);
		a[216].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(205);
		((Attr)subNode[1]).setExpr(216);
	}
	public Page__BG1114__sid4() {
		System.out.println("Loading Page__BG1114__sid4");
	}
	/**
	 * 205 + 10 + 1 = 216. That is one more than the offset of 10 used by the eight-node pages,
	 * because this page holds a third field.
	 */
	public Page__BG1114__sid4(Form parent, Section parentRoot, String pName, int id) {
		this(parent,parentRoot,(String[]) null, id);
		name = new String[]{pName};
		firstAttrNo = 205;
		lastAttrNo = firstAttrNo + 10+1;
	}
	/**
	 * Nine slots (8 + 1) hold the six page attributes and the three string fields.
	 */
	public Page__BG1114__sid4(Form parent, Section parentRoot, String[] pName, int id) {
		super(parent,parentRoot,pName,id);
		subNode = new Section[8+1];
		int nr=0;
		subNode[nr] = new Attr(parent, this, "FirstAttrNo", 205,Type.typeInt,1);
		nr++;
		subNode[nr] = new Attr(parent, this, "LastAttrNo", 206,Type.typeInt,2);
		nr++;
		subNode[nr] = new Attr(parent, this, "PageIsVisible", 207,Type.typeBool);
		nr++;
		subNode[nr] = new Attr(parent, this, "PageIsFocused", 208,Type.typeBool);
		nr++;
		subNode[nr] = new Attr(parent, this, "CurrField", 209,Type.typeInt);
		nr++;
		subNode[nr] = new Attr(parent, this, "nr", 210,TypeUserDef.tPAGENO(),4);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f10, 211);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f13, 213);
		nr++;
		subNode[nr] = new Field__StandardString(parent, this, Cache.c1.f14, 215);
		nr++;
	}
}
