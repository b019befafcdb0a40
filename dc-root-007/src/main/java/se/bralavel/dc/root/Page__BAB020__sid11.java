/*
 * Builds the page whose nr attribute is 11 as a Page holding only the six standard page attributes
 * in slots 265 to 270, with no fields. buildRef runs super.buildRef once, wires the sub-nodes, and
 * gives FirstAttrNo, LastAttrNo and nr the constants 1, 2 and 11. It leaves the visibility, focus
 * and current-field slots as ValueNothing and passes attr[11] as nr's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB020__sid11 extends Page {

	public Page__BAB020__sid11(){System.out.println("Loading Page__BAB020__sid11");}

	public Page__BAB020__sid11(
		Form    p_formRoot,
		Section p_rParent,
		String  a_namePage,
		int     rNo
	) {
		// The range 265..270 is recorded only on this path; slot 270 is both nr and the page's
		// last slot.
		this(p_formRoot, p_rParent, (String[])null, rNo);
		name = new String[] {a_namePage};
		firstAttrNo = 265;
		lastAttrNo = 270;
	}

	public Page__BAB020__sid11(
		Form    p_formRoot,
		Section p_rParent,
		String[] name,
		int      rNo
	){
		super( p_formRoot, p_rParent, name, rNo );
   		// Six slots, each built from the standard Attr constructor, with page number 11 as the nr
   		// argument.
   		subNode = new Section[6];

		subNode[0] = new Attr(p_formRoot, this,  "FirstAttrNo", 265, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this,  "LastAttrNo", 266, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this,  "PageIsVisible", 267, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this,  "PageIsFocused", 268, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this,  "CurrField", 269, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this,  "nr", 270, TypeUserDef.tPAGENO(), 11);
    }

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
			super.buildRef();

	    for(int i = 0 ; i < subNode.length ; i++)
	    	subNode[i].buildRef();
		attr[265].setExpr(1); 	// FirstAttrNo 
		attr[266].setExpr(2); 	// LastAttrNo
		attr[267].setExpr(ValueNothing.valueNothing); 	// PageIsVisible
		attr[268].setExpr(ValueNothing.valueNothing); 	// PageIsFocused
		attr[269].setExpr(ValueNothing.valueNothing); 	// CurrField
		attr[270].setExpr(11); 	// nr
		attr[270].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(265); 	// FirstAttrNo 
		((Attr)subNode[1]).setExpr(270); 	// LastAttrNo
    }
}
