/*
 * Defines page 16. It has six page attributes numbered 1020 to 1025 and one currency field based
 * at 1026. Its buildRef sets the page attributes' expressions and wires attribute 1027 with zero
 * decimals and two observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB003__sid16 extends Page {

	public Page__BHB003__sid16() {
		System.out.println("Loading Page__BHB003__sid16");
	}

	public Page__BHB003__sid16(Form entry, Section parent, String name,
			int sectionNo) {
		// Builds the children with a null name, then sets a one-element name and the page's
		// attribute range, 1020 to 1027.
		this(entry, parent, (String[]) null, sectionNo);
		this.name = new String[] { name };
		firstAttrNo = 1020;
		lastAttrNo = 1027;
	}

	public Page__BHB003__sid16(Form entry, Section parent, String[] name,
			int sectionNo) {
		super(entry, parent, name, sectionNo);
		// Seven children: six page attributes and the currency field at 1026.
		subNode = new Section[7];
		subNode[0] = new Attr(entry, this, "FirstAttrNo", 1020, Type.typeInt, 1);
		subNode[1] = new Attr(entry, this, "LastAttrNo", 1021, Type.typeInt, 2);
		subNode[2] = new Attr(entry, this, "PageIsVisible", 1022, Type.typeBool);
		subNode[3] = new Attr(entry, this, "PageIsFocused", 1023, Type.typeBool);
		subNode[4] = new Attr(entry, this, "CurrField", 1024, Type.typeInt);
		subNode[5] = new Attr(entry, this, "nr", 1025, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardCurrency(entry, this, new String[] {"F1","VITE",""}, 1026);
	}

// code part begins
  public final void buildRef() { 
    Attr[] a = formRoot.attr;
    Section[] n = formRoot.node;

     initSubNodeHash();
     // Same order as page 15: the child hash, then the base buildRef only while
     // buildRef_hasBeenCalled is false, then each child's buildRef.
     if (!buildRef_hasBeenCalled)
        super.buildRef();
     for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
    a[ 1020].setExpr (                      1);
    a[ 1021].setExpr (                      2);
    a[ 1022].setExpr (            ValueNothing.valueNothing);
    a[ 1023].setExpr (            ValueNothing.valueNothing);
    a[ 1024].setExpr (            ValueNothing.valueNothing);
    // nr is 16 and reports changes to attribute 11.
    a[ 1025].setExpr (                     16);
    a[ 1025].setObserver (a[   11]);
    // 1027 starts as ValueNothing, is limited to 0 decimals and notifies 301 and 300, outside this
    // page. The closing calls then give FirstAttrNo and LastAttrNo 1020 and 1027.
    a[ 1027].setExpr (            ValueNothing.valueNothing);
    a[ 1027].setDecimals (                      0);
    a[ 1027].setObserver (new AttrRef[] { a[  301] , a[  300] });
((Attr)subNode[0]).setExpr(  1020);
((Attr)subNode[1]).setExpr(  1027);
   }
// code part ends

}
