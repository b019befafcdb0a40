/*
 * Builds page 6 of the form as a tree of page attributes and field nodes, then in buildRef wires
 * attributes in the shared formRoot.attr table to expressions, decimals and observers. The
 * constructors only create children under fixed numbers 296 to 314, and buildRef then indexes
 * formRoot.attr by those same numbers. Each field is created at an even number n and buildRef
 * wires attribute n+1: F2 at 302 becomes attr[303], and the last field, at 314, gives the range
 * end 315.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB820__sid6 extends Page{
	public Page__BAB820__sid6(){
		System.out.println("Loading Page__BAB820__sid6");
	}

	/**
	 * Delegates with a null name, so all children exist before the name does; only then is the tag
	 * wrapped as the single name and the range fixed at 296 through 315.
	 */
	public Page__BAB820__sid6(Form formRoot, Section parent, String tag, int child_no) {
		this(formRoot, parent, (String[])null, child_no);
		name=new String[] { tag };
		firstAttrNo = 296;
		lastAttrNo=315;
	}

	public Page__BAB820__sid6(Form formRoot, Section parent, String[] name, int child_no) {
		super(formRoot, parent, name, child_no);

		// Six page attributes come first, then seven fields; buildRef walks every slot, so the
		// array size must match.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 296, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 297, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 298, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 299, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 300, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 301, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F2","AKMAX","" }, 302);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F3","TIDFU","" }, 304);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F4","TIDFUNY","" }, 306);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F5","BAKS","" }, 308);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F6","TBEL","" }, 310);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F7","BASFMOTN","" }, 312);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F8","AKTIESLAG","" }, 314);
	}

	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard stops the inherited wiring from running twice when buildRef is reached again,
		// while the child buildRef calls below still run each time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++){ subNode[i].buildRef();}

		attr[296].setExpr(1);
		attr[297].setExpr(2);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[301].setExpr(6);
		// Changes to the page number are reported to attr[11], as for the nr attribute of pages 7,
		// 8 and 9.
		attr[301].setObserver(attr[11]);
		attr[303].setExpr(ValueNothing.valueNothing);
		// Only the currency fields' attributes (303, 309, 311, 313) get 0 decimals; the string
		// attributes 305, 307 and 315 are left as they are.
		attr[303].setDecimals(0);
		attr[303].setObserver(new AttrRef[] { attr[109], attr[108] });
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setObserver(new AttrRef[] { attr[115], attr[114] });
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(new AttrRef[] { attr[112], attr[111] });
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setDecimals(0);
		attr[311].setObserver(new AttrRef[] { attr[103], attr[102] });
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(new AttrRef[] { attr[97], attr[96] });
		((Attr)subNode[0]).setExpr(296);
		((Attr)subNode[1]).setExpr(315);
	}
}
