/*
 * Builds one form page as a tree of nodes. The constructors fill subNode with six Attr nodes
 * numbered 809 to 814 and three string fields numbered 815, 817 and 819. buildRef must run after
 * construction: it wires form-wide attribute entries 809 to 820 to constant or ValueNothing
 * expressions. It reads formRoot.attr by absolute number, so that table must already hold entries
 * up to 820.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3016__sid6 extends Page {

	/**
	 * Runs the base buildRef only while buildRef_hasBeenCalled is false, but recurses into every
	 * sub node on each call, before any attribute is assigned.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		
		/***************** Section *****************/
		if (!buildRef_hasBeenCalled) super.buildRef();	for (i=0; i<subNode.length;i++) { ((Section)subNode[i]).buildRef(); }
		/***************** Attribute *****************/
		attr[ 809 ].setExpr(
			1
			);
		attr[ 810 ].setExpr(
			2
			);
		// Entries 811 to 813, whose attributes the constructor creates without an initial value,
		// get ValueNothing.
		attr[ 811 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 812 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 813 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 814 ].setExpr(
			6
			);
		attr[ 814 ]
			.setObserver(
			attr[ 11 ]
			);
		attr[ 816 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 818 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 820 ].setExpr(
			ValueNothing.valueNothing
			);
		
		/***************** Class instances *****************/
		((Attr)subNode[0]).setExpr(809);
		((Attr)subNode[1]).setExpr(820);
	
	}
	
	public Page__BG3016__sid6() { 
		super(); 
		System.out.println("Loading Page__BG3016__sid6");
	}

	@SuppressWarnings("unused")
	public Page__BG3016__sid6(final Form form, Section parent, String _name, int _subKey) {
		// Only this overload records the 809 to 820 range; the array overload does not set
		// firstAttrNo or lastAttrNo.
		this(form, parent, (String[]) null, _subKey);
		name = new String[] { _name };
		firstAttrNo = 809;
		lastAttrNo = 820;
	}
	
	public Page__BG3016__sid6(final Form form, Section parent, String[] _name, int _subKey) {
		super(form, parent, _name, _subKey);
		subNode = new Section[9];
	
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 809, Type.typeInt, 	1
			);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 810, Type.typeInt, 	2
			);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 811, Type.typeBool
			);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 812, Type.typeBool
			);
		subNode[4] = new Attr(
			form, this, "CurrField", 813, Type.typeInt
			);
		// The trailing 6 equals the value buildRef gives entry 814.
		subNode[5] = new Attr(
			form, this, "nr", 814, TypeUserDef.tPAGENO() 	, 		6);
		subNode[6] = new Field__StandardString(
			form, this, Cache.c1.f10, 815
			);
		subNode[7] = new Field__StandardString(
			form, this, Cache.c1.f13, 817
			);
		subNode[8] = new Field__StandardString(
			form, this, Cache.c1.f14, 819
			);
		
	}
}
