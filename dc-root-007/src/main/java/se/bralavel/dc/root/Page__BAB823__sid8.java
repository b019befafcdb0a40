/*
 * Builds page 8 as a Page with six plain attributes numbered 481 to 486, a memo field at 487 and a
 * boolean field at 491. buildRef builds the children, then binds two attributes to indexed
 * attributes 1226 and 1227 selected through attr[17], and derives a length value from the first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB823__sid8 extends Page {
	public Page__BAB823__sid8() {
		System.out.println("Loading Page__BAB823__sid8");
	}
	public Page__BAB823__sid8( Form formRoot, Section sectionParent, 
			String name, int no) {	
		// The cast selects the format overload; the name overload then records the range 481 to
		// 492.
		this(formRoot, sectionParent, (String[])null, no);
		this.name = new String[] {name};
		firstAttrNo = 481;
		lastAttrNo = 492;
	}
	public Page__BAB823__sid8( Form formRoot, Section sectionParent, 
			String format[], int no) {	
		super( formRoot, sectionParent, format, no);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 481, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 482, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 483, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 484, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 485, Type.typeInt);
		// Page number 8, also set as attr[486]'s expression in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 486, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardMemo( formRoot, this, 
					new String[] { "F1", "ÖVR", "" }, 487, 0);
		subNode[7] = new Field__StandardBoolean( formRoot, this, 
					new String[] { "F2", "ZÖVR", "" }, 491);
	}	
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){			
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[481].setExpr(1 /* ExprValue: 
		   Value : Int  Int 1 */);
		attr[482].setExpr(2 /* ExprValue: 
		   Value : Int  Int 2 */);
	
		attr[483].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[484].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[485].setExpr(ValueNothing.valueNothing /* NOP */);
		attr[486].setExpr(8 /* ExprValue: 
		   Value : PageNo  Int 8 */);
		attr[486].setObserver(attr[12]);
		// Uses the same index attr[17] and parameters 164 and 7 as page 6's amount fields, with
		// 1226 as the distinguishing value.
		attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1226, 7, new VariableAttr(attr[17])))
				);
		// 490 is listed as an observer because its value is derived from 488.
		attr[488].setObserver(new AttrRef[]{attr[490], attr[176], attr[175],});
		attr[489].setExpr(new VariableAttr(attr[492]));
		// One more than the string length of 488: the text "abc" gives 3 + 1 = 4, and an empty
		// text gives 1.
		attr[490].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[488])) , ValueInt.valueInt1));

		attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(164, 1227, 7, new VariableAttr(attr[17])))
				);
		// 489 copies 492, so it is listed first among 492's observers.
		attr[492].setObserver(new AttrRef[]{attr[489], attr[179], attr[178],});

		((Attr) subNode[0]).setExpr(481);
		((Attr) subNode[1]).setExpr(492);

	}
}
