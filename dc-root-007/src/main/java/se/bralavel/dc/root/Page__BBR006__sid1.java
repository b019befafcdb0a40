/*
 * Builds the first BBR006 page: six page-level attributes and seven input fields numbered 103 to
 * 122 in the form-wide attribute table. buildRef then attaches expressions, validation
 * restrictions and observer links to that table. Each observer list holds the attributes whose
 * expressions or restrictions read the value. For example, 116 and 118 both list 122, whose
 * expression joins them. buildRef indexes formRoot.attr directly, so the form's attribute table
 * must already hold these numbers when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR006__sid1 extends Page {

	public Page__BBR006__sid1() {
		// Only logs; no sub-nodes, name or attribute range are set on this path.
		System.out.println("Loading Page__BBR006__sid1");
	}

	public Page__BBR006__sid1(Form _formRoot, Section _parentSection, 
				String _name,
				int _displayOrder) {
		// Passes a null name array and sets the single name afterwards. Only this constructor
		// fills firstAttrNo and lastAttrNo, so a page built through the array constructor keeps
		// the values Page gives them.
		this(_formRoot, _parentSection, (String[])null,
			_displayOrder);
		name = new String[] { _name };
		firstAttrNo = 103;
		lastAttrNo = 122;
	}

	public Page__BBR006__sid1(Form _formRoot, Section _parentSection, 
				String[] _name,
				int _displayOrder) {
		super(_formRoot, _parentSection, _name,
			_displayOrder);
		// Thirteen nodes: six page attributes at 103 to 108, where nr carries page number 1, then
		// seven fields at bases 109, 111 up to 121. buildRef gives the attribute one above each
		// field's base number its value rules, so 109 pairs with 110 and 121 with 122.
		subNode = new Section[13];
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo",     103, Type.typeInt, 1);
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo",      104, Type.typeInt, 2);
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible",   105, Type.typeBool);
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused",   106, Type.typeBool);
		subNode[4] = new Attr(_formRoot, this, "CurrField",       107, Type.typeInt);
		subNode[5] = new Attr(_formRoot, this, "nr",              108, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardDate(_formRoot, this, 
							new String[] { "F1", "BSDAT",  "" }, 109);
		subNode[7] = new Field__StandardString(_formRoot, this, 
							new String[] { "F2", "TID",  "" }, 111);
		subNode[8] = new Field__StandardString(_formRoot, this, 
							new String[] { "F3", "BSGAD",  "" }, 113);
		subNode[9] = new Field__PostnummerString(_formRoot, this, 
							Cache.c1.f275, 115);
		subNode[10] = new Field__StandardString(_formRoot, this, 
							Cache.c1.f11, 117);
		subNode[11] = new Field__StandardString(_formRoot, this, 
							new String[] { "F6", "FI",  "" }, 119);
		subNode[12] = new Field__StandardString(_formRoot, this, 
							new String[] { "F7", "BSPAD",  "" }, 121);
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
// Runs after every sub-node has built its own references, so these page rules are attached last.
// The FirstAttrNo and LastAttrNo sub-node attributes are set again at the very end to 103 and 122.
attr[103].setExpr(1);
attr[104].setExpr(2);
attr[105].setExpr(ValueNothing.valueNothing);
attr[106].setExpr(ValueNothing.valueNothing);
attr[107].setExpr(ValueNothing.valueNothing);
attr[108].setExpr(1);
// attr[11] observes the page number even though it lies outside this page's range.
attr[108].setObserver(attr[11]);
attr[110].setExpr(ValueNothing.valueNothing);
// Condition: the value is present (ExprAnythingIn) and the external DateOk call on it returns
// false. The paired actions call Msg with three cached strings and then reset the value to
// nothing.
attr[110].setRestriction(
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, 
	new Expr[] {
		new VariableAttr(attr[110])
	},
	Cache.c1.ta28)
),
new ExprAnythingIn(
new VariableAttr(attr[110])
)
),
new Expr[] {
new ExprExtFun("Msg", Type.typeBool, 
	new Expr[] {
		Cache.c1.s13,
		Cache.c1.s29,
		Cache.c1.s30
	},
	Cache.c1.ta16),
new ActionAssign(attr[110],
ValueNothing.valueNothing, false)
}
)
);
attr[110].setObserver(
new AttrRef[] {
	attr[37],
	attr[36]
});
attr[112].setExpr(ValueNothing.valueNothing);
attr[112].setObserver(
new AttrRef[] {
	attr[34],
	attr[33]
});
attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setObserver(
new AttrRef[] {
	attr[31],
	attr[30]
});
attr[116].setExpr(ValueNothing.valueNothing);
// Condition: the value has length 5 and the part picked by substring(4,1) differs from
// Cache.c1.s10. The action rebuilds the value as substring(1,3) + s10 + substring(4,2). Reading
// the arguments as 1-based start and length, a five-character value abcde becomes abc, then s10,
// then de, so s10 is inserted before the fourth character.
attr[116].setRestriction(
new Restriction(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[116])
),
ValueInt.valueInt5
),
new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[116]),
ValueInt.valueInt4,
ValueInt.valueInt1
),
Cache.c1.s10
)
),
new Expr[] {
new ActionAssign(attr[116],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[116]),
ValueInt.valueInt1,
ValueInt.valueInt3
),
Cache.c1.s10),
new ExprSubstring(
new VariableAttr(attr[116]),
ValueInt.valueInt4,
ValueInt.valueInt2
)
), false)
}
)
);
attr[116].setObserver(
attr[122]);
attr[118].setExpr(ValueNothing.valueNothing);
attr[118].setObserver(
attr[122]);
attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setObserver(
new AttrRef[] {
	attr[28],
	attr[27]
});
// Joins 116, the separator s10 and 118, which is why both 116 and 118 name 122 as their observer.
attr[122].setExpr( new ExprAddString(new ExprAddString(
new VariableAttr(attr[116]),
Cache.c1.s10), new VariableAttr(attr[118])));
attr[122].setObserver(
new AttrRef[] {
	attr[25],
	attr[24]
});
			((Attr)subNode[0]).setExpr(103);
			((Attr)subNode[1]).setExpr(122);
	}
}
