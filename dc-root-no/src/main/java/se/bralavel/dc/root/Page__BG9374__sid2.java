/*
 * Builds a page covering attributes 185–202 with the standard page attributes and six string
 * fields at 191, 193 … 201. buildRef sets the standard attributes and then starts each attribute
 * right after a field (192, 194 … 202) as nothing. It gives each of these a pair of observers
 * outside the page, stepping down by three per field: 58/57, 55/54, and so on to 43/42. subNode[0]
 * and subNode[1] end with 185 and 202.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9374__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled) super.buildRef();	
		for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();	

	/*185*/attr[185].setExpr(1);
	/*186*/attr[186].setExpr(2);
	/*187*/attr[187].setExpr(ValueNothing.valueNothing);
	/*188*/attr[188].setExpr(ValueNothing.valueNothing);
	/*189*/attr[189].setExpr(ValueNothing.valueNothing);
	/*190*/attr[190].setExpr(2);
		// attr[190] gets 2, the nr value passed in the constructor, with attr[11] as observer.
		attr[190].setObserver(attr[11]);
	/*192*/attr[192].setExpr(ValueNothing.valueNothing);
		// Field 191's following attribute 192 is observed by 58 and 57. Each later pair is three
		// lower.
		attr[192].setObserver(new AttrRef[]{attr[58],attr[57]});
	/*194*/attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(new AttrRef[]{attr[55],attr[54]});
	/*196*/attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(new AttrRef[]{attr[52],attr[51]});
	/*198*/attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(new AttrRef[]{attr[49],attr[48]});
	/*200*/attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(new AttrRef[]{attr[46],attr[45]});
	/*202*/attr[202].setExpr(ValueNothing.valueNothing);
		// 202 is the last attribute wired and therefore the page's upper bound.
		attr[202].setObserver(new AttrRef[]{attr[43],attr[42]});
		((Attr)subNode[0]).setExpr(185);
		((Attr)subNode[1]).setExpr(202);
	}
	
	/**
	 * Only prints a loading line; the index range and subnodes stay unset.
	 */
	public Page__BG9374__sid2() { 
		System.out.println("Loading Page__BG9374__sid2");
	}

	public Page__BG9374__sid2(Form formRoot, Section parent, String name, int sid) {
		this(formRoot,parent,(String[]) null,sid);
		this.name = new String[] {name};
		firstAttrNo = 185;
		// 202 follows the last string field at 201, matching the final attribute buildRef wires.
		lastAttrNo = 202;
		
	}

	public Page__BG9374__sid2(
		Form             formRoot,
		Section          sectionParent,
		String           name[],
		int              sid
	){
		super(formRoot,sectionParent,name,sid);
		// Twelve slots: six standard Attrs at 185–190, then six string fields numbered two apart
		// so each leaves room for the attribute wired after it.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 185, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 186, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 187, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 188, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 189, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 190, TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "NAB", ""  }, 191);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "NAC", ""  }, 193);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3", "FN", ""  }, 195);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "AB", ""  }, 197);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5", "ANB", ""  }, 199);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F6", "APB", ""  }, 201);
	}
}
