/*
 * Page 10 of the form holds six standard page attributes at 630 to 635, plus a string field at 636
 * and a currency field at 638, and buildRef assigns their starting expressions and observers. The
 * constructor must run first, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3121__sid10
	extends		Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
    
        attr[630].setExpr(1);
        attr[631].setExpr(2);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[634].setExpr(ValueNothing.valueNothing);
        // Page number 10 is the same value the nr child is constructed with, and attribute 11 is
        // registered as observer, as on pages 1, 11 and 12.
        attr[635].setExpr(10);
        attr[635].setObserver(attr[11]);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[639].setExpr(ValueNothing.valueNothing);
        // Starts as nothing with zero decimals and registers attribute 230 as observer; this is
        // the page's last attribute, 639.
        attr[639].setDecimals(0);
        attr[639].setObserver(attr[230]);
        ((Attr)subNode[0]).setExpr( 630);
        ((Attr)subNode[1]).setExpr( 639);
    } //buildRef
	public Page__BG3121__sid10() {
		System.out.println("Loading Page__BG3121__sid10");
	}
	public Page__BG3121__sid10( Form formRoot, Section sup, String name, int nIndex) {
		// Delegates with a null name array, then sets a one-element name and records the range 630
		// to 639.
		this( formRoot, sup, (String[])null, nIndex);
		super.name = new String[]{name};
		super.firstAttrNo = 630;
		super.lastAttrNo = 639;
	}
	public Page__BG3121__sid10( Form formRoot, Section sup, String[]  name, int nIndex) {
		super( formRoot, sup, name, nIndex);
		
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 630, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 631, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 632, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 633, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 634, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 635, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 636);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","SumMLTO",""}, 638);
	}
} //Page__BG3121__sid10
