/*
 * Builds a page covering attributes 486–494 with the standard page attributes and one memo field
 * at 492. buildRef first runs base and subnode setup. It then gives 486–491 constants or nothing,
 * leaves 493 as nothing, and makes 494 one more than the string length of 493. subNode[0] and
 * subNode[1] end with 486 and 494, the same range the name-taking constructor records.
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

public class Page__BG9374__sid13 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled) super.buildRef();	
		for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();	

	/*486*/attr[486].setExpr(1);
	/*487*/attr[487].setExpr(2);
	/*488*/attr[488].setExpr(ValueNothing.valueNothing);
	/*489*/attr[489].setExpr(ValueNothing.valueNothing);
	/*490*/attr[490].setExpr(ValueNothing.valueNothing);
	/*491*/attr[491].setExpr(13);
		// attr[491] gets 13, matching the nr value in the constructor, with attr[11] as observer.
		attr[491].setObserver(attr[11]);
	/*493*/attr[493].setExpr(ValueNothing.valueNothing);
		// 494 reads 493's length plus 1, so a 12-character value gives 13. 151 and 150, outside
		// the page, observe 493 too.
		attr[493].setObserver(new AttrRef[]{attr[494],attr[151],attr[150]});
	/*494*/attr[494].setExpr( new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[493])
				),
				ValueInt.valueInt1
			)
		);	
		((Attr)subNode[0]).setExpr(486);
		((Attr)subNode[1]).setExpr(494);
	}
	
	/**
	 * Only prints a loading line and fills no subnodes.
	 */
	public Page__BG9374__sid13() { 
		System.out.println("Loading Page__BG9374__sid13");
	}

	public Page__BG9374__sid13(Form formRoot, Section parent, String name, int sid) {
		this(formRoot,parent,(String[]) null,sid);
		this.name = new String[] {name};
		// 494 is the last index even though the memo field is numbered 492, because buildRef wires
		// 493 and 494 after it.
		firstAttrNo = 486;
		lastAttrNo = 494;
		
	}

	public Page__BG9374__sid13(
		Form             formRoot,
		Section          sectionParent,
		String           name[],
		int              sid
	){
		super(formRoot,sectionParent,name,sid);
		// Seven slots: the six standard Attrs at 486–491 and the memo field.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 486, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 487, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 488, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 489, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 490, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 491, TypeUserDef.tPAGENO(),13);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "BLD", ""  }, 492);
	}
}
