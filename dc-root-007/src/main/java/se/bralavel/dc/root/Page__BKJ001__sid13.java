/*
 * Sets up a numbered page that holds eight boolean fields, two amount fields and one string field.
 * buildRef must run after construction to wire the values through formRoot.attr. Most field values
 * read an indexed reference that depends on attr[16]. attr[1181] ORs six of the boolean values,
 * and a helper attribute in the string field's range copies one of them.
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

public class Page__BKJ001__sid13 extends Page {

	public Page__BKJ001__sid13() {
		System.out.println("Loading Page__BKJ001__sid13");
	}
	
	public Page__BKJ001__sid13(Form formRoot, Section parent, String a_Name, int sid) {
		this (formRoot, parent, (String[]) null, sid);

		name = new String[] {
			a_Name
		};
        // Only this overload sets the attribute range 1170 to 1196.
        firstAttrNo = 1170;
        lastAttrNo = 1196;
	}

	public Page__BKJ001__sid13(Form formRoot, Section parent, String[] a_Name, int sid) {
		super(formRoot, parent, a_Name, sid);

		// There are six page attributes at 1170 to 1175 and ten fields. The string field at 1192
		// has an extra argument of 0 and occupies 1192 to 1194.
		subNode = new Section[16];
		
		subNode[ 0] = new Attr(
			formRoot,
			this,
			"FirstAttrNo",
			1170,           // 1170 (AttrNo)
			Type.typeInt, 
            1               // 1 (Value)
		);
		subNode[ 1] = new Attr(
			formRoot,
			this,
			"LastAttrNo",
			1171,           // 1171 (AttrNo)
			Type.typeInt, 
            2               // 2 (Value)
		);
		subNode[ 2] = new Attr(
			formRoot,
			this,
			"PageIsVisible",
			1172,           // 1172 (AttrNo)
			Type.typeBool
		);
		subNode[ 3] = new Attr(
			formRoot,
			this,
			"PageIsFocused",
			1173,           // 1173 (AttrNo)
			Type.typeBool
		);
		subNode[ 4] = new Attr(
			formRoot,
			this,
			"CurrField",
			1174,           // 1174 (AttrNo)
			Type.typeInt
		);
		subNode[ 5] = new Attr(
			formRoot,
			this,
			"nr",
			1175,           // 1175 (AttrNo)
			TypeUserDef.tPAGENO(),
            13
		);
		subNode[ 6] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F1" ,"ZJK","" },
			1176            // FieldNo
		);
		subNode[ 7] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F10" ,"ZJO","" },
			1178            // FieldNo
		);
		subNode[ 8] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F12" ,"ZJ","" },
			1180            // FieldNo
		);
		subNode[ 9] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F2" ,"ZJL","" },
			1182            // FieldNo
		);
		subNode[10] = new Field__StandardAmount(
			formRoot,
			this,
			new String[] {"F3" ,"TILLB","" },
			1184            // FieldNo
		);
		subNode[11] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F4" ,"ZJM","" },
			1186            // FieldNo
		);
		subNode[12] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F5" ,"ZJJ","" },
			1188            // FieldNo
		);
		subNode[13] = new Field__StandardAmount(
			formRoot,
			this,
			new String[] {"F6" ,"TAXB","" },
			1190            // FieldNo
		);
		subNode[14] = new Field__StandardString(
			formRoot,
			this,
			new String[] {"F7" ,"AR","" },
			1192,            // FieldNo
            0
		);
		subNode[15] = new Field__StandardBoolean(
			formRoot,
			this,
			new String[] {"F9" ,"ZJN","" },
			1195            // FieldNo
		);
	}
	
	/**
	 * Runs the base wiring once, builds the subnodes, and then applies the page's own expressions,
	 * finishing with the bounds 1170 and 1196 on the first two subnodes.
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
		attr[1170].setExpr(1);
		attr[1171].setExpr(2);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1175].setExpr(13);
		attr[1175].setObserver(
			attr[11]
		);
		// Uses the same AttrRefWithIndex pattern with the constants 452 and 7 and the value of
		// attr[16]; only the second argument changes from field to field.
		attr[1177].setExpr(new VariableAttr(new AttrRefWithIndex(452,393,7,new VariableAttr(attr[16]))));
		attr[1177].setObserver(
			new AttrRef[] {
				attr[388],
				attr[387],
				attr[1181]
			}
		);
		attr[1179].setExpr(new VariableAttr(new AttrRefWithIndex(452,375,7,new VariableAttr(attr[16]))));
		attr[1179].setObserver(
			new AttrRef[] {
				attr[370],
				attr[369],
				attr[1181]
			}
		);
		// ORs six boolean values (1189, 1177, 1183, 1187, 1196 and 1179), so a single true among
		// them makes 1181 true, and all six must be false for it to be false. Each of the six
		// lists 1181 as an observer.
		attr[1181].setExpr(new ExprOrBool(new VariableAttr(attr[1189]), new ExprOrBool(new VariableAttr(attr[1177]), new ExprOrBool(new VariableAttr(attr[1183]), new ExprOrBool(new VariableAttr(attr[1187]), new ExprOrBool(new VariableAttr(attr[1196]), new VariableAttr(attr[1179])))))));
		attr[1181].setObserver(
			new AttrRef[] {
				attr[367],
				attr[366]
			}
		);
		attr[1183].setExpr(new VariableAttr(new AttrRefWithIndex(452,390,7,new VariableAttr(attr[16]))));
		attr[1183].setObserver(
			new AttrRef[] {
				attr[385],
				attr[384],
				attr[1181]
			}
		);
		// The amount values 1185 and 1191 are left out of the OR, so their observer lists omit
		// 1181.
		attr[1185].setExpr(new VariableAttr(new AttrRefWithIndex(452,387,7,new VariableAttr(attr[16]))));
		attr[1185].setObserver(
			new AttrRef[] {
				attr[382],
				attr[381]
			}
		);
		attr[1187].setExpr(new VariableAttr(new AttrRefWithIndex(452,384,7,new VariableAttr(attr[16]))));
		attr[1187].setObserver(
			new AttrRef[] {
				attr[379],
				attr[378],
				attr[1181]
			}
		);
		attr[1189].setExpr(new VariableAttr(new AttrRefWithIndex(452,399,7,new VariableAttr(attr[16]))));
		attr[1189].setObserver(
			new AttrRef[] {
				attr[1194],
				attr[391],
				attr[390],
				attr[1181]
			}
		);
		attr[1191].setExpr(new VariableAttr(new AttrRefWithIndex(452,381,7,new VariableAttr(attr[16]))));
		attr[1191].setObserver(
			new AttrRef[] {
				attr[376],
				attr[375]
			}
		);
		// The string field's value attribute receives ValueNothing instead of an indexed
		// reference.
		attr[1193].setExpr(ValueNothing.valueNothing);
		attr[1193].setObserver(
			new AttrRef[] {
				attr[364],
				attr[363]
			}
		);
		// The helper 1194, inside the string field's range, copies the boolean 1189, and 1189
		// lists it as an observer.
		attr[1194].setExpr(new VariableAttr(attr[1189]));
		attr[1196].setExpr(new VariableAttr(new AttrRefWithIndex(452,378,7,new VariableAttr(attr[16]))));
		attr[1196].setObserver(
			new AttrRef[] {
				attr[373],
				attr[372],
				attr[1181]
			}
		);
		((Attr) subNode[0]).setExpr(
			1170
		);
		
		((Attr) subNode[1]).setExpr(
			1196
		);
		
	}
}
