/*
 * Builds the third BBR006 page: five checkboxes, a memo, a final checkbox F7, and two page-level
 * attributes that carry clearing restrictions. F7's value 177 gates the rest: 155's restriction,
 * whose condition is not 177, resets the values of F1 to F6. Each checkbox's second attribute also
 * copies 177. F5's value 170 gates the memo in the same way, through 156's restriction and the
 * memo's mirror 174. buildRef attaches these rules to formRoot.attr after the sub-nodes' own
 * references are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR006__sid3 extends Page {

	public Page__BBR006__sid3() {
		// Only logs; no sub-nodes are created.
		System.out.println("Loading Page__BBR006__sid3");
	}

	public Page__BBR006__sid3(Form _formRoot, Section _parentSection, 
				String _name,
				int _displayOrder) {
		// Only this path sets the range 149 to 177.
		this(_formRoot, _parentSection, (String[])null,
			_displayOrder);
		name = new String[] { _name };
		firstAttrNo = 149;
		lastAttrNo = 177;
	}

	public Page__BBR006__sid3(Form _formRoot, Section _parentSection, 
				String[] _name,
				int _displayOrder) {
		super(_formRoot, _parentSection, _name,
			_displayOrder);
		// Fifteen nodes: six page attributes at 149 to 154, where nr holds 3, and the two clearing
		// attributes 155 and 156. Then come checkboxes at bases 157, 160, 163, 166 and 169 using
		// three numbers each, the memo at 172 using four, and F7 at 176.
		subNode = new Section[15];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo",     149, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo",      150, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible",   151, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused",   152, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField",       153, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr",              154, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(_formRoot, this, "NollaUtF1F2F3F4F5F6", 155, Type.typeBool);
		subNode[7] = new Attr(_formRoot, this, "NollaUtF6",       156, Type.typeBool);
		subNode[8] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F1", "ZCA",  "" }, 157, 0);
		subNode[9] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F2", "ZCB",  "" }, 160, 0);
		subNode[10] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F3", "ZCG",  "" }, 163, 0);
		subNode[11] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F4", "ZCH",  "" }, 166, 0);
		subNode[12] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F5", "ZCJ",  "" }, 169, 0);
		subNode[13] = new Field__StandardMemo(_formRoot, this, 
							new String[] { "F6", "ANNAN",  "" }, 172, 0);
		subNode[14] = new Field__StandardBoolean(_formRoot, this, 
							new String[] { "F7", "ZC",  "" }, 176);
	}

	// Formulates references within this page
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			// Init hash table for faster lookup of sub-elements
			initSubNodeHash();
			// Build cross-references for Section stuff
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Build cross-references for all subtending nodes
			for(int i=0; i<subNode.length; i++) {
				subNode[i].buildRef();
			}
attr[149].setExpr(1);
attr[150].setExpr(2);
attr[151].setExpr(ValueNothing.valueNothing);
attr[152].setExpr(ValueNothing.valueNothing);
attr[153].setExpr(ValueNothing.valueNothing);
attr[154].setExpr(3);
attr[154].setObserver(attr[11]);
attr[155].setExpr(ValueNothing.valueNothing);
// Condition is not 177. The six actions reset to nothing the value attributes 158, 161, 164, 167,
// 170 and 173, which are base+1 of F1 to F5 and of the memo.
attr[155].setRestriction(
new Restriction(
new ExprNot(
	new VariableAttr(
		attr[177])
),
new Expr[] {
new ActionAssign (attr[158], ValueNothing.valueNothing, false),
new ActionAssign (attr[161], ValueNothing.valueNothing, false),
new ActionAssign (attr[164], ValueNothing.valueNothing, false),
new ActionAssign (attr[167], ValueNothing.valueNothing, false),
new ActionAssign (attr[170], ValueNothing.valueNothing, false),
new ActionAssign (attr[173], ValueNothing.valueNothing, false)
}
)
);
attr[156].setExpr(ValueNothing.valueNothing);
// Condition is not 170. The single action resets only the memo value 173, so F5 governs the memo
// separately from F7.
attr[156].setRestriction(
new Restriction(
new ExprNot(
	new VariableAttr(
		attr[170])
),
new Expr[] {
new ActionAssign (attr[173], ValueNothing.valueNothing, false)
}
)
);
// Each checkbox value starts at 0, and its base+2 attribute copies 177. This is why 177's observer
// list names 159, 162, 165, 168 and 171.
attr[158].setExpr(0);
attr[158].setObserver(
new AttrRef[] {
	attr[64],
	attr[63]
});
attr[159].setExpr(
		new VariableAttr(attr[177])
);
attr[161].setExpr(0);
attr[161].setObserver(
new AttrRef[] {
	attr[61],
	attr[60]
});
attr[162].setExpr(
		new VariableAttr(attr[177])
);
attr[164].setExpr(0);
attr[164].setObserver(
new AttrRef[] {
	attr[58],
	attr[57]
});
attr[165].setExpr(
		new VariableAttr(attr[177])
);
attr[167].setExpr(0);
attr[167].setObserver(
new AttrRef[] {
	attr[55],
	attr[54]
});
attr[168].setExpr(
		new VariableAttr(attr[177])
);
attr[170].setExpr(0);
// 170 lists 174 and 156 as observers because the memo mirror and the memo-clearing condition both
// read it.
attr[170].setObserver(
new AttrRef[] {
	attr[174],
	attr[156],
	attr[52],
	attr[51]
});
attr[171].setExpr(
		new VariableAttr(attr[177])
);
attr[173].setExpr(ValueNothing.valueNothing);
attr[173].setObserver(
new AttrRef[] {
	attr[175],
	attr[46],
	attr[45]
});
attr[174].setExpr(
		new VariableAttr(attr[170])
);
// 175 is the memo text length plus one; a 12-character memo gives 13. 173 lists 175 as an observer
// for this reason.
attr[175].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[173])
),
ValueInt.valueInt1
)
);
// 177 is F7's value and starts at 0. Its observers are the six attributes on this page that read
// it, plus 48 and 49 outside the page.
attr[177].setExpr(0);
attr[177].setObserver(
new AttrRef[] {
	attr[171],
	attr[168],
	attr[165],
	attr[162],
	attr[159],
	attr[155],
	attr[49],
	attr[48]
});
			((Attr)subNode[0]).setExpr(149);
			((Attr)subNode[1]).setExpr(177);
	}
}
