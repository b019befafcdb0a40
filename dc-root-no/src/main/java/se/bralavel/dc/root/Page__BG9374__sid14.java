/*
 * Builds a page covering attributes 496–501 that holds only the six standard page attributes and
 * no fields. buildRef sets them to 1, 2, nothing three times and 14, then gives subNode[0] and
 * subNode[1] the range ends 496 and 501.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9374__sid14 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled) super.buildRef();	
		for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();	

	/*496*/attr[496].setExpr(1);
	/*497*/attr[497].setExpr(2);
	/*498*/attr[498].setExpr(ValueNothing.valueNothing);
	/*499*/attr[499].setExpr(ValueNothing.valueNothing);
	/*500*/attr[500].setExpr(ValueNothing.valueNothing);
	/*501*/attr[501].setExpr(14);
		// attr[11] observes the nr attribute, which holds 14 here, as it does on the other pages.
		attr[501].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(496);
		((Attr)subNode[1]).setExpr(501);
	}
	
	/**
	 * Only prints a loading line.
	 */
	public Page__BG9374__sid14() { 
		System.out.println("Loading Page__BG9374__sid14");
	}

	public Page__BG9374__sid14(Form formRoot, Section parent, String name, int sid) {
		this(formRoot,parent,(String[]) null,sid);
		this.name = new String[] {name};
		firstAttrNo = 496;
		// The range ends at 501, the same number as the sixth and last subnode.
		lastAttrNo = 501;
		
	}

	public Page__BG9374__sid14(
		Form             formRoot,
		Section          sectionParent,
		String           name[],
		int              sid
	){
		super(formRoot,sectionParent,name,sid);
		// Six slots, one per standard attribute.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 496, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 497, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 498, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 499, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 500, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 501, TypeUserDef.tPAGENO(),14);
	}
}
