/*
 * Describes a three-field page bound to slots 334 to 345 of the form-wide attribute table. The
 * constructors allocate six page attributes and three fields, and buildRef, called afterwards,
 * sets their expressions, observers and one restriction through formRoot.attr. Each field value
 * starts as ValueNothing and notifies one attribute outside the page (105, 101, 103). The
 * Field__PostnummerString field F2 also reformats a five-character entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0220__sid7 extends se.bralavel.dc.base.Page {

	/**
	 * Prints a load message only; no subnodes, name or range are set.
	 */
	public Page__BDF0220__sid7() {
		System.out.println("Loading Page__BDF0220__sid7");
	}

	/**
	 * Stores ref as a one-element name and records the range 334 to 345, which the String[]
	 * constructor does not set itself.
	 */
	public Page__BDF0220__sid7(se.bralavel.dc.base.Form root,
		se.bralavel.dc.base.Section parent, String ref, int index) {
		this(root, parent, (String[])null, index);
		name = new String[]{ref};
		firstAttrNo = 334;
		lastAttrNo = 345;
	}

	public Page__BDF0220__sid7(se.bralavel.dc.base.Form root,
		se.bralavel.dc.base.Section parent, String[] ref, int index) {
		super(root, parent, ref, index);
		
		subNode = new Section[9];
		subNode[ 0] = new Attr            (root, this, "FirstAttrNo",       334,  Type.typeInt,                    1);
		subNode[ 1] = new Attr            (root, this, "LastAttrNo",        335,  Type.typeInt,                    2);
		subNode[ 2] = new Attr            (root, this, "PageIsVisible",     336,  Type.typeBool                       );
		subNode[ 3] = new Attr            (root, this, "PageIsFocused",     337,  Type.typeBool                       );
		subNode[ 4] = new Attr            (root, this, "CurrField",         338,  Type.typeInt                        );
		// The trailing 7 matches the constant buildRef assigns to slot 339.
		subNode[ 5] = new Attr            (root, this, "nr",                339,  TypeUserDef.tPAGENO(),           7);
		// Each field owns two slots and keeps its value in the second: F1 at 340 uses 341, F2 at
		// 342 uses 343, and F3 at 344 uses 345.
		subNode[ 6] = new Field__StandardString      (root, this, new String[]{"F1", "VtGatAd", ""},                        340);
		subNode[ 7] = new Field__PostnummerString    (root, this, new String[]{"F2", "VtPostnr", ""},                       342);
		subNode[ 8] = new Field__StandardString      (root, this, new String[]{"F3", "VtPostAd", ""},                       344);
	
	}
	
	/**
	 * Follows the same order as the other pages: subnode hash, base setup unless already done,
	 * subnode wiring, then this page's slots. It ends by storing 334 and 345 in the FirstAttrNo
	 * and LastAttrNo subnodes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;  
		Section[] node = formRoot.node;  
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// FirstAttrNo
		attr[334].setExpr(1);
		  // LastAttrNo
		attr[335].setExpr(2);
		  // PageIsVisible
		attr[336].setExpr(ValueNothing.valueNothing);
		  // PageIsFocused
		attr[337].setExpr(ValueNothing.valueNothing);
		  // CurrField
		attr[338].setExpr(ValueNothing.valueNothing);
		  // nr
		attr[339].setExpr(7);  
	
		// nr notifies attr[11]. Further down, F2's restriction fires when its value in 343 is
		// exactly 5 characters long and its fourth character differs from Cache.c1.s10. It then
		// rebuilds the value as characters 1 to 3, then s10, then characters 4 and 5;
		// ExprSubstring takes a 1-based start and a length, as that 1..3 and 4..5 split implies.
		// For "abcde" the result is "abc" + s10 + "de". Changes to 343 notify attr[101].
		attr[339].setObserver(attr[11]);
		  // F1
		attr[341].setExpr(ValueNothing.valueNothing);
		  // F1-1
		attr[341].setObserver(attr[105]);
		  // F2
		attr[343].setExpr(ValueNothing.valueNothing);
		  // F2-1
		attr[343].setRestriction(new Restriction(new ExprAndBool ( new ExprEqqInt(new ExprStringLength ( new VariableAttr ( attr[343]) ),
		 		 ValueInt.valueInt5),
		 		 new ExprNeqString(new ExprSubstring ( new VariableAttr ( attr[343]), ValueInt.valueInt4, ValueInt.valueInt1 ),
		 		 Cache.c1.s10)),                                                        new Expr [] {
		
			new ActionAssign ( attr[343], new ExprAddString(
		 		 new ExprAddString(new ExprSubstring ( new VariableAttr ( attr[343]), ValueInt.valueInt1, ValueInt.valueInt3 ),
		 		 		 Cache.c1.s10),
		 		 new ExprSubstring(new VariableAttr ( attr[343]), ValueInt.valueInt4, ValueInt.valueInt2 )),
		 		 false)} ));	attr[343].setObserver( attr[101]);
		  // F3
		attr[345].setExpr(ValueNothing.valueNothing);
		  // F3-1
		attr[345].setObserver(attr[103]);
		((Attr)subNode[0]).setExpr(334);
		((Attr)subNode[1]).setExpr(345);
	}
}
