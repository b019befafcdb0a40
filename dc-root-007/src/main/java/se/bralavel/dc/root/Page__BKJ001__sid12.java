/*
 * Sets up a numbered page that holds five boolean fields and one amount field. buildRef must run
 * after construction to wire their values through formRoot.attr. Each field value reads an indexed
 * reference that depends on attr[16], and a combined flag in attr[1168] ORs four of the boolean
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid12 extends Page {

	public Page__BKJ001__sid12() {
		System.out.println("Loading Page__BKJ001__sid12");
	}
	
	/**
	 * Only this overload sets the attribute range 1150 to 1168.
	 */
	public Page__BKJ001__sid12(Form formRoot, Section parent, String a_Name, int sid) {
		this (formRoot, parent, (String[]) null, sid);

		name = new String[] {
			a_Name
		};
        firstAttrNo = 1150;
        lastAttrNo = 1168;
	}

	public Page__BKJ001__sid12(Form formRoot, Section parent, String[] a_Name, int sid) {
		super(formRoot, parent, a_Name, sid);

		// Six page attributes at 1150 to 1155 come first, then six fields. The amount field at
		// 1164 has an extra argument of 0 and occupies 1164 to 1166.
		subNode = new Section[12];
		
		subNode[ 0] = new Attr(
			formRoot,
			this,
			"FirstAttrNo",
			1150,           // 1150 (AttrNo)
			Type.typeInt, 
            1               // 1 (Value)
		);
		subNode[ 1] = new Attr(
			formRoot,
			this,
			"LastAttrNo",
			1151,           // 1151 (AttrNo)
			Type.typeInt, 
            2               // 2 (Value)
		);
		subNode[ 2] = new Attr(
			formRoot,
			this,
			"PageIsVisible",
			1152,           // 1152 (AttrNo)
			Type.typeBool
		);
		subNode[ 3] = new Attr(
			formRoot,
			this,
			"PageIsFocused",
			1153,           // 1153 (AttrNo)
			Type.typeBool
		);
		subNode[ 4] = new Attr(
			formRoot,
			this,
			"CurrField",
			1154,           // 1154 (AttrNo)
			Type.typeInt
		);
		subNode[ 5] = new Attr(
			formRoot,
			this,
			"nr",
			1155,           // 1155 (AttrNo)
			TypeUserDef.tPAGENO(),
            12
		);
		subNode[ 6] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F1" ,"ZIJ","" },
			1156            // FieldNo
		);
		subNode[ 7] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F2" ,"ZIK","" },
			1158            // FieldNo
		);
		subNode[ 8] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F3" ,"ZIL","" },
			1160            // FieldNo
		);
		subNode[ 9] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F4" ,"ZII","" },
			1162            // FieldNo
		);
		subNode[10] = new Field__StandardAmount(
			formRoot,
			this,
			new String[] {"F5" ,"GOLVYTA","" },
			1164,            // FieldNo
            0
		);
		subNode[11] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F6" ,"ZI","" },
			1167            // FieldNo
		);
	}
	
	/**
	 * Runs the base wiring once, builds the subnodes, and then applies the page's own expressions,
	 * ending with the range bounds 1150 and 1168 on the first two subnodes.
	 */
	public final void buildRef() {
		int a;
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (a = 0; a < subNode.length; a++) {
			subNode[a].buildRef();
		}
		attr[1150].setExpr(1);
		attr[1151].setExpr(2);
		attr[1152].setExpr(ValueNothing.valueNothing);
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(12);
		attr[1155].setObserver(
			attr[11]
		);
		// Every field value here uses AttrRefWithIndex with the constants 452 and 7 and the value
		// of attr[16]. Each boolean value that feeds the combined flag lists attr[1168] as an
		// observer.
		attr[1157].setExpr(new VariableAttr(new AttrRefWithIndex(452,363,7,new VariableAttr(attr[16]))));
		attr[1157].setObserver(
			new AttrRef[] {
				attr[358],
				attr[357],
				attr[1168]
			}
		);
		attr[1159].setExpr(new VariableAttr(new AttrRefWithIndex(452,360,7,new VariableAttr(attr[16]))));
		attr[1159].setObserver(
			new AttrRef[] {
				attr[1166],
				attr[355],
				attr[354],
				attr[1168]
			}
		);
		attr[1161].setExpr(new VariableAttr(new AttrRefWithIndex(452,357,7,new VariableAttr(attr[16]))));
		attr[1161].setObserver(
			new AttrRef[] {
				attr[352],
				attr[351],
				attr[1168]
			}
		);
		attr[1163].setExpr(new VariableAttr(new AttrRefWithIndex(452,366,7,new VariableAttr(attr[16]))));
		attr[1163].setObserver(
			new AttrRef[] {
				attr[361],
				attr[360],
				attr[1168]
			}
		);
		// The amount value 1165 is not part of the OR in 1168, so its observers omit 1168.
		attr[1165].setExpr(new VariableAttr(new AttrRefWithIndex(452,354,7,new VariableAttr(attr[16]))));
		attr[1165].setObserver(
			new AttrRef[] {
				attr[349],
				attr[348]
			}
		);
		// Although 1166 lies in the amount field's range, it copies the boolean 1159, and 1159
		// lists it as an observer.
		attr[1166].setExpr(new VariableAttr(attr[1159]));
		// ORs 1163, 1157, 1159 and 1161, so the result is true if any one of them is true; for
		// example, only 1161 being true still gives true.
		attr[1168].setExpr(new ExprOrBool(new VariableAttr(attr[1163]), new ExprOrBool(new VariableAttr(attr[1157]), new ExprOrBool(new VariableAttr(attr[1159]), new VariableAttr(attr[1161])))));
		attr[1168].setObserver(
			new AttrRef[] {
				attr[346],
				attr[345]
			}
		);
		((Attr) subNode[0]).setExpr(
			1150
		);
		
		((Attr) subNode[1]).setExpr(
			1168
		);
		
	}
}
