/*
 * Builds page 2 of a form, holding one string field constructed at 146. buildRef must follow
 * construction and configures formRoot.attr slots 140–147, the range that the single-name
 * constructor records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0150__sid2 extends Page {
	
	/**
	 * Same order as the other pages: subnode lookup, base build only while the flag is unset, the
	 * children, then this page's slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		attr[140].setExpr(1); 
		attr[141].setExpr(2); 
		attr[142].setExpr(ValueNothing.valueNothing); 
		attr[143].setExpr(ValueNothing.valueNothing); 
		attr[144].setExpr(ValueNothing.valueNothing); 
		// The page number slot gets 2 and has attr[11] as observer, as on page 1.
		attr[145].setExpr(2); 
		attr[145].setObserver(attr[11]); 
		// Slot 147, the one after the field at 146, starts as nothing and is observed by attr[46].
		attr[147].setExpr(ValueNothing.valueNothing); 
		attr[147].setObserver(attr[46]); 

		((Attr)subNode[0]).setExpr(140); 
		((Attr)subNode[1]).setExpr(147); 
		}
	
	public Page__BG0150__sid2() {
		System.out.println("Loading Page__BG0150__sid2");
		}
	
	public Page__BG0150__sid2(Form form, Section parent, String name, int ind) {
		this(form, parent, (String[]) null, ind);
		this.name = new String[]{name};
		firstAttrNo = 140; lastAttrNo = 147;
		}

	public Page__BG0150__sid2(Form form, Section parent, String[] name, int ind) {
		super(form, parent, name, ind);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 140, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 141, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 142, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 143, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 144, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 145, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F9", "NOHSEI", ""}, 146);
		}
	}
