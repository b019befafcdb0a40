/*
 * Defines the form page whose nr attribute is 16, with attributes at the global numbers 1265 to
 * 1285. The array constructor builds twelve sub-nodes: six page-level Attr objects and six fields.
 * buildRef then wires expressions and observer lists into the form-wide attr table by those same
 * numbers. formRoot must already be set when buildRef runs, because its first step reads
 * formRoot.attr. The superclass and every sub-node are built before any expression of this page is
 * assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ001__sid16 extends Page {
	public Page__BKJ001__sid16() {
		System.out.println("Loading Page__BKJ001__sid16");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding p_name
	 * and records the inclusive range 1265..1285. Java requires the this(...) call to come first,
	 * so these assignments come after it.
	 */
	public Page__BKJ001__sid16(Form p_parent, Section p_sc, String p_name, int p_id) {
		this(p_parent, p_sc, (String[]) null, p_id);
		name = new String[] { p_name };
		firstAttrNo = 1265;
		lastAttrNo = 1285;
	}

	public Page__BKJ001__sid16(Form p_parent, Section p_sc, String[] p_name, int p_id) {
		super(p_parent, p_sc, p_name, p_id);
		// Sub-node ids rise with the array index. Each field is given only the first number of its
		// block, and the numbers between two field starts (1272, 1274, 1275, 1277 and so on) are
		// the attributes that buildRef wires below.
		subNode = new Section[12];
		subNode[0] = new Attr(p_parent, this, "FirstAttrNo", 1265, Type.typeInt, 1);
		subNode[1] = new Attr(p_parent, this, "LastAttrNo", 1266, Type.typeInt, 2);
		subNode[2] = new Attr(p_parent, this, "PageIsVisible", 1267, Type.typeBool);
		subNode[3] = new Attr(p_parent, this, "PageIsFocused", 1268, Type.typeBool);
		subNode[4] = new Attr(p_parent, this, "CurrField", 1269, Type.typeInt);
		subNode[5] = new Attr(p_parent, this, "nr", 1270, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardBoolean(p_parent, this, new String[] { "F1", "ZZJA", "" }, 1271);
		subNode[7] = new Field__StandardString(p_parent, this, new String[] { "F2", "FÖRKOM", "" }, 1273, 0);
		subNode[8] = new Field__StandardBoolean(p_parent, this, new String[] { "F3", "ZZI", "" }, 1276);
		subNode[9] = new Field__StandardBoolean(p_parent, this, new String[] { "F4", "ZTL", "" }, 1278);
		subNode[10] = new Field__StandardBoolean(p_parent, this, new String[] { "F5", "ZZII", "" }, 1280, 0);
		subNode[11] = new Field__StandardString(p_parent, this, new String[] { "F6", "FTID", "" }, 1283, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is true. The sub-node loop
		// and the assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1265].setExpr(1);																													// FirstAttrNo
		attr[1266].setExpr(2);																													// LastAttrNo
		attr[1267].setExpr(ValueNothing.valueNothing);																							// PageIsVisible
		attr[1268].setExpr(ValueNothing.valueNothing);																							// PageIsFocused
		attr[1269].setExpr(ValueNothing.valueNothing);																							// CurrField
		attr[1270].setExpr(16);																												// nr
		attr[1270].setObserver(attr[11]);																										// nr
		// Each field value is an indexed reference whose index is read from attr[16]. The four
		// such fields here differ only in the second number (486, 480, 483, 477), so they all
		// share one index.
		attr[1272].setExpr(new VariableAttr(new AttrRefWithIndex(452, 486, 7, new VariableAttr(attr[16]))));
		// The list passed to setObserver starts with 1275, whose expression below copies this
		// attribute, followed by two numbers outside this page's range. 1277 with 1282 and 1281
		// with 1285 follow the same pattern.
		attr[1272].setObserver(new AttrRef[] {attr[1275], attr[436], attr[435] });
		attr[1274].setExpr(new VariableAttr(new AttrRefWithIndex(452, 480, 7, new VariableAttr(attr[16]))));
		attr[1274].setObserver(new AttrRef[] {attr[430], attr[429] });
		attr[1275].setExpr(new VariableAttr(attr[1272]));
		attr[1277].setExpr(new VariableAttr(new AttrRefWithIndex(452, 483, 7, new VariableAttr(attr[16]))));
		attr[1277].setObserver(new AttrRef[] {attr[1282], attr[433], attr[432] });
		attr[1279].setExpr(new VariableAttr(new AttrRefWithIndex(452, 477, 7, new VariableAttr(attr[16]))));
		attr[1279].setObserver(new AttrRef[] {attr[427], attr[426] });
		// F5's value is the constant 0 rather than an indexed reference, yet it still has its copy
		// in 1285 and its own observer list.
		attr[1281].setExpr(0);
		attr[1281].setObserver(new AttrRef[] {attr[1285], attr[424], attr[423] });
		attr[1282].setExpr(new VariableAttr(attr[1277]));
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1284].setObserver(new AttrRef[] {attr[421], attr[420] });
		attr[1285].setExpr(new VariableAttr(attr[1281]));
		((Attr) subNode[0]).setExpr(1265);																									// FirstAttrNo
		((Attr) subNode[1]).setExpr(1285);																									// LastAttrNo
	}
}
