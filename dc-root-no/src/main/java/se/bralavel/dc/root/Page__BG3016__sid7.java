/*
 * Builds a page holding only six Attr nodes, numbered 822 to 827, with no fields. The constructors
 * create them in subNode, and buildRef, run afterwards, calls the base buildRef once, recurses
 * into each sub node and assigns constants or ValueNothing to form-wide entries 822 to 827.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3016__sid7 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		
		/***************** Section *****************/
		if (!buildRef_hasBeenCalled) super.buildRef();	for (i=0; i<subNode.length;i++) { ((Section)subNode[i]).buildRef(); }
		/***************** Attribute *****************/
		attr[ 822 ].setExpr(
			1
			);
		attr[ 823 ].setExpr(
			2
			);
		attr[ 824 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 825 ].setExpr(
			ValueNothing.valueNothing
			);
		attr[ 826 ].setExpr(
			ValueNothing.valueNothing
			);
		// Entry 827 gets 7, the same value passed to the nr attribute, and no observer is attached
		// to it.
		attr[ 827 ].setExpr(
			7
			);
		
		/***************** Class instances *****************/
		((Attr)subNode[0]).setExpr(822);
		((Attr)subNode[1]).setExpr(827);
	
	}
	
	public Page__BG3016__sid7() { 
		super(); 
		System.out.println("Loading Page__BG3016__sid7");
	}

	@SuppressWarnings("unused")
	public Page__BG3016__sid7(final Form form, Section parent, String _name, int _subKey) {
		// Only this overload sets firstAttrNo and lastAttrNo, to 822 and 827, the numbers buildRef
		// finally passes to subNode[0] and subNode[1].
		this(form, parent, (String[]) null, _subKey);
		name = new String[] { _name };
		firstAttrNo = 822;
		lastAttrNo = 827;
	}
	
	public Page__BG3016__sid7(final Form form, Section parent, String[] _name, int _subKey) {
		super(form, parent, _name, _subKey);
		// Six slots, one per attribute number 822 to 827, in order.
		subNode = new Section[6];
	
		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 822, Type.typeInt, 	1
			);
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 823, Type.typeInt, 	2
			);
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 824, Type.typeBool
			);
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 825, Type.typeBool
			);
		subNode[4] = new Attr(
			form, this, "CurrField", 826, Type.typeInt
			);
		subNode[5] = new Attr(
			form, this, "nr", 827, TypeUserDef.tPAGENO() 	, 		7);
		
	}
}
