/*
 * Sets up another numbered page of the same form, holding three boolean fields, a memo field and a
 * currency field. The constructors create the subnodes and their numbers, and buildRef must run
 * afterwards to set formulas through the shared formRoot.attr table. Most field values read an
 * indexed reference that depends on attr[16]. Helper attributes inside the field ranges copy other
 * values or derive a length from them.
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

public class Page__BKJ001__sid11 extends Page {

	public Page__BKJ001__sid11() {
		System.out.println("Loading Page__BKJ001__sid11");
	}
	
	/**
	 * Only this overload sets the attribute range 1129 to 1148; the other named overload leaves it
	 * to Page.
	 */
	public Page__BKJ001__sid11(Form formRoot, Section parent, String a_Name, int sid) {
		this (formRoot, parent, (String[]) null, sid);

		name = new String[] {
			a_Name
		};
        firstAttrNo = 1129;
        lastAttrNo = 1148;
	}

	public Page__BKJ001__sid11(Form formRoot, Section parent, String[] a_Name, int sid) {
		super(formRoot, parent, a_Name, sid);

		// Three fields take an extra argument of 0 and occupy more numbers: 1139 to 1141, 1142 to
		// 1145 and 1146 to 1148.
		subNode = new Section[11];
		
		subNode[ 0] = new Attr(
			formRoot,
			this,
			"FirstAttrNo",
			1129,           // 1129 (AttrNo)
			Type.typeInt, 
            1               // 1 (Value)
		);
		subNode[ 1] = new Attr(
			formRoot,
			this,
			"LastAttrNo",
			1130,           // 1130 (AttrNo)
			Type.typeInt, 
            2               // 2 (Value)
		);
		subNode[ 2] = new Attr(
			formRoot,
			this,
			"PageIsVisible",
			1131,           // 1131 (AttrNo)
			Type.typeBool
		);
		subNode[ 3] = new Attr(
			formRoot,
			this,
			"PageIsFocused",
			1132,           // 1132 (AttrNo)
			Type.typeBool
		);
		subNode[ 4] = new Attr(
			formRoot,
			this,
			"CurrField",
			1133,           // 1133 (AttrNo)
			Type.typeInt
		);
		subNode[ 5] = new Attr(
			formRoot,
			this,
			"nr",
			1134,           // 1134 (AttrNo)
			TypeUserDef.tPAGENO(),
            11
		);
		subNode[ 6] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F1" ,"ZG","" },
			1135            // FieldNo
		);
		subNode[ 7] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F2" ,"ZH","" },
			1137            // FieldNo
		);
		subNode[ 8] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F3" ,"ZHH","" },
			1139,            // FieldNo
            0
		);
		subNode[ 9] = new Field__StandardMemo(
			formRoot,
			this,
			new String[] {"F4" ,"SERV","" },
			1142,            // FieldNo
            0
		);
		subNode[10] = new Field__StandardCurrency(
			formRoot,
			this,
			new String[] {"F9" ,"INTE","" },
			1146,            // FieldNo
            0
		);
	}
	
	/**
	 * Runs the base wiring once, builds each subnode, and then sets the page's expressions so that
	 * they are applied last. It finishes by setting the first and last subnodes to the bounds 1129
	 * and 1148.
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
		attr[1129].setExpr(1);
		attr[1130].setExpr(2);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(ValueNothing.valueNothing);
		// Page number 11, which reports to attr[11] like every other page's nr attribute.
		attr[1134].setExpr(11);
		attr[1134].setObserver(
			attr[11]
		);
		// Each field value is read through an AttrRefWithIndex with the same constants 452 and 7
		// and the current value of attr[16]; only the second argument differs from field to field.
		attr[1136].setExpr(new VariableAttr(new AttrRefWithIndex(452,348,7,new VariableAttr(attr[16]))));
		attr[1136].setObserver(
			new AttrRef[] {
				attr[1148],
				attr[343],
				attr[342]
			}
		);
		attr[1138].setExpr(new VariableAttr(new AttrRefWithIndex(452,342,7,new VariableAttr(attr[16]))));
		attr[1138].setObserver(
			new AttrRef[] {
				attr[1144],
				attr[1141],
				attr[337],
				attr[336]
			}
		);
		attr[1140].setExpr(new VariableAttr(new AttrRefWithIndex(452,339,7,new VariableAttr(attr[16]))));
		attr[1140].setObserver(
			new AttrRef[] {
				attr[334],
				attr[333]
			}
		);
		// Copies 1138, which is why 1138 lists 1141 and 1144 among its observers.
		attr[1141].setExpr(new VariableAttr(attr[1138]));
		attr[1143].setExpr(new VariableAttr(new AttrRefWithIndex(452,336,7,new VariableAttr(attr[16]))));
		attr[1143].setObserver(
			new AttrRef[] {
				attr[1145],
				attr[331],
				attr[330]
			}
		);
		attr[1144].setExpr(new VariableAttr(attr[1138]));
		// Adds 1 to the string length of 1143; for example, "abcd" gives 4 + 1 = 5. attr[1143]
		// lists 1145 as an observer for this reason.
		attr[1145].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[1143])),
            ValueInt.valueInt1));
		attr[1147].setExpr(new VariableAttr(new AttrRefWithIndex(452,345,7,new VariableAttr(attr[16]))));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(
			new AttrRef[] {
				attr[340],
				attr[339]
			}
		);
		// Copies 1136, matching 1136's observer list.
		attr[1148].setExpr(new VariableAttr(attr[1136]));
		((Attr) subNode[0]).setExpr(
			1129
		);
		
		((Attr) subNode[1]).setExpr(
			1148
		);
		
	}
}
