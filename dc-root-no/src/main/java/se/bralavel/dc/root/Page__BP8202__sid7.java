/*
 * Defines the simplest page here, in slots 196 to 207, holding the standard attributes plus three
 * string fields at 202, 204 and 206. buildRef gives the page number 7 and sets the slot after each
 * field to ValueNothing, with no restrictions or derived values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8202__sid7 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	  	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}    
	  	// Slots 196 to 201 are the six attributes created first; slot 201 repeats page number 7
	  	// and reports to attr[11] like the nr slot on the other pages.
	  	attr[196+0].setExpr(1);
		attr[196+1].setExpr(2);
		attr[196+2].setExpr(ValueNothing.valueNothing);
		attr[196+3].setExpr(ValueNothing.valueNothing);
		attr[196+4].setExpr(ValueNothing.valueNothing);
		attr[196+5].setExpr(7);
		attr[196+5].setObserver(attr[11]);
		// Slots 203, 205 and 207 follow the three field numbers; 207 is also the page's last slot,
		// the value given to LastAttrNo below.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(196+0); // {BP8202}::FirstAttrNo
		((Attr)subNode[1]).setExpr(207);
	}

	public Page__BP8202__sid7(){
		System.out.println("Loading Page__BP8202__sid7");
	}

	public Page__BP8202__sid7(Form thisForm1, Section parent1, String label1, int const1) {
		this(thisForm1, parent1, (String[]) null, const1);
		name = new String[] {label1};
		firstAttrNo = 196; // {BP8202}::FirstAttrNo
		lastAttrNo = 207;
	}
	
	
	/**
	 * Nine children. The fields take the same cached arrays Cache.c1.f10, f13 and f14 that other
	 * pages here pass to their own fields.
	 */
	public Page__BP8202__sid7(Form thisForm1, Section parent1, String[] label1, int const1) {
		super(thisForm1, parent1, label1, const1);
		subNode = new Section[9];
		subNode[0+0]  = new Attr(thisForm1, this, "FirstAttrNo", 196+0, Type.typeInt, 1);
		subNode[0+1]  = new Attr(thisForm1, this, "LastAttrNo", 196+1, Type.typeInt, 2);
		subNode[0+2]  = new Attr(thisForm1, this, "PageIsVisible", 196+2, Type.typeBool);
		subNode[0+3]  = new Attr(thisForm1, this, "PageIsFocused", 196+3, Type.typeBool);
		subNode[0+4]  = new Attr(thisForm1, this, "CurrField", 196+4, Type.typeInt);
		subNode[0+5]  = new Attr(thisForm1, this, "nr", 196+5, TypeUserDef.tPAGENO(), 7);
		subNode[0+6] = new Field__StandardString(thisForm1, this, Cache.c1.f10, 202);
		subNode[0+7] = new Field__StandardString(thisForm1, this, Cache.c1.f13, 204);
		subNode[0+8] = new Field__StandardString(thisForm1, this, Cache.c1.f14, 206);
	}
}
