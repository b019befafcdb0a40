/*
 * Builds form page 13 with three string fields (686, 688, 690) and the standard page attributes.
 * Its buildRef assigns only plain values: placeholders for the first two attributes, the page
 * number 13, and Nothing for 687, 689 and 691. It has no restrictions or event handlers. The range
 * 680 to 691 is put on subNode[0] and subNode[1] last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// sid=13
public class Page__BG3120__sid13 extends Page {
	
	@Override public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before the page's own assignments, so the page's values are the last
		// ones set.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		attr[ 680 ].setExpr( 1 );		// 680: FirstAttrNo
		attr[ 681 ].setExpr( 2 );		// 681: LastAttrNo
		attr[ 682 ].setExpr( ValueNothing.valueNothing );		// 682: PageIsVisible
		attr[ 683 ].setExpr( ValueNothing.valueNothing );		// 683: PageIsFocused
		attr[ 684 ].setExpr( ValueNothing.valueNothing );		// 684: CurrField
		// 13 matches the nr child's initial value and, as on pages 2, 11 and 12, reports to
		// attribute 11.
		attr[ 685 ].setExpr( 13 );		// 685: nr
		attr[ 685 ].setObserver( attr[ 11 ] );
		// The number after each field (687, 689, 691) starts as Nothing.
		attr[ 687 ].setExpr( ValueNothing.valueNothing );
		attr[ 689 ].setExpr( ValueNothing.valueNothing );
		attr[ 691 ].setExpr( ValueNothing.valueNothing );
		
		( (Attr)subNode[0] ).setExpr( 680 );		// 680: FirstAttrNo
		( (Attr)subNode[1] ).setExpr( 691 );		// 691: LastAttrNo
		
	}
	
	public Page__BG3120__sid13(){
		System.out.println("Loading Page__BG3120__sid13");
	}
	
	public Page__BG3120__sid13(Form formRoot, Section parent, String name, int nr){
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[]{name};
		firstAttrNo = 680; // FirstAttrNo
		lastAttrNo = 691; // LastAttrNo
	}
	
	/**
	 * The field names come from the cached arrays f10, f13 and f14; f10 and f13 also name fields
	 * on page 2.
	 */
	public Page__BG3120__sid13(Form formRoot, Section parent, String[] name, int nr){
		super(formRoot, parent, name, nr);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 680, Type.typeInt, 1); // FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 681, Type.typeInt, 2); // LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 682, Type.typeBool); // PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 683, Type.typeBool); // PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 684, Type.typeInt); // CurrField
		subNode[5] = new Attr(formRoot, this, "nr", 685, TypeUserDef.tPAGENO(), 13); // nr
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 686);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 688);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 690);
	}
	
}
