/*
 * Builds a page covering attributes 474–484 with the standard page attributes, a string field at
 * 480 and a memo field at 482. buildRef runs base and subnode setup, gives 474–479 constants or
 * nothing, and derives 484 from the length of 483. The last two setExpr calls give subNode[0] and
 * subNode[1] the values 474 and 484, which the name-taking constructor also stores as the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9374__sid12 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled) super.buildRef();	
		for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();	

	/*474*/attr[474].setExpr(1);
	/*475*/attr[475].setExpr(2);
	/*476*/attr[476].setExpr(ValueNothing.valueNothing);
	/*477*/attr[477].setExpr(ValueNothing.valueNothing);
	/*478*/attr[478].setExpr(ValueNothing.valueNothing);
	/*479*/attr[479].setExpr(12);
		// attr[479] gets 12, the value passed for nr in the constructor, and attr[11] observes it.
		attr[479].setObserver(attr[11]);
	/*481*/attr[481].setExpr(ValueNothing.valueNothing);
	/*483*/attr[483].setExpr(ValueNothing.valueNothing);
		// 483 starts as nothing. Its observers are 484, whose expression is length(483) + 1, and
		// 148 and 147 outside the page. For example, a 5-character text makes 484 equal 6.
		attr[483].setObserver(new AttrRef[]{attr[484],attr[148],attr[147]});
	/*484*/attr[484].setExpr( new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[483])
				),
				ValueInt.valueInt1
			)
		);	
		((Attr)subNode[0]).setExpr(474);
		((Attr)subNode[1]).setExpr(484);
	}
	
	/**
	 * Only prints a loading line; subNode and the index range stay unset.
	 */
	public Page__BG9374__sid12() { 
		System.out.println("Loading Page__BG9374__sid12");
	}

	public Page__BG9374__sid12(Form formRoot, Section parent, String name, int sid) {
		this(formRoot,parent,(String[]) null,sid);
		this.name = new String[] {name};
		// 484 is set as the last index, past the memo field number 482, because buildRef also
		// wires 483 and 484.
		firstAttrNo = 474;
		lastAttrNo = 484;
		
	}

	public Page__BG9374__sid12(
		Form             formRoot,
		Section          sectionParent,
		String           name[],
		int              sid
	){
		super(formRoot,sectionParent,name,sid);
		// Eight slots; unlike the memo, the string field takes its names from Cache.c1.f10 rather
		// than an inline array.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 474, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 475, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 476, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 477, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 478, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 479, TypeUserDef.tPAGENO(),12);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 480);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "BLA", ""  }, 482);
	}
}
