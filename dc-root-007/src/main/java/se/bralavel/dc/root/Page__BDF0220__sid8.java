/*
 * Describes a page of two parallel groups of three fields (F1 to F3 and F4 to F6) bound to slots
 * 347 to 364 of the form-wide attribute table. The constructors allocate six page attributes and
 * six fields, and buildRef, called afterwards, wires them through formRoot.attr. Each field value
 * starts as ValueNothing and notifies one attribute outside the page. The two
 * Field__PostnummerString fields, F2 and F5, carry identical reformatting restrictions, so a
 * change to that rule must be made in both places.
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

public class Page__BDF0220__sid8 extends se.bralavel.dc.base.Page {

	/**
	 * Prints a load message only; no subnodes, name or range are set.
	 */
	public Page__BDF0220__sid8() {
		System.out.println("Loading Page__BDF0220__sid8");
	}

	/**
	 * Stores ref as a one-element name and records the range 347 to 364, which the String[]
	 * constructor does not set itself.
	 */
	public Page__BDF0220__sid8(se.bralavel.dc.base.Form root,
		se.bralavel.dc.base.Section parent, String ref, int index) {
		this(root, parent, (String[])null, index);
		name = new String[]{ref};
		firstAttrNo = 347;
		lastAttrNo = 364;
	}

	public Page__BDF0220__sid8(se.bralavel.dc.base.Form root,
		se.bralavel.dc.base.Section parent, String[] ref, int index) {
		super(root, parent, ref, index);
		
		// Twelve subnodes: page attributes at 347 to 352, then fields starting at 353 and spaced
		// two slots apart. Each field keeps its value in its second slot, so F2 at 355 uses 356
		// and F5 at 361 uses 362.
		subNode = new Section[12];
		subNode[ 0] = new Attr            (root, this, "FirstAttrNo",       347,  Type.typeInt,                    1);
		subNode[ 1] = new Attr            (root, this, "LastAttrNo",        348,  Type.typeInt,                    2);
		subNode[ 2] = new Attr            (root, this, "PageIsVisible",     349,  Type.typeBool                       );
		subNode[ 3] = new Attr            (root, this, "PageIsFocused",     350,  Type.typeBool                       );
		subNode[ 4] = new Attr            (root, this, "CurrField",         351,  Type.typeInt                        );
		// The trailing 8 given to nr matches the constant buildRef assigns to slot 352.
		subNode[ 5] = new Attr            (root, this, "nr",                352,  TypeUserDef.tPAGENO(),           8);
		subNode[ 6] = new Field__StandardString      (root, this, new String[]{"F1", "VtAGatAd", ""},                       353);
		subNode[ 7] = new Field__PostnummerString    (root, this, new String[]{"F2", "VtAPostnr", ""},                      355);
		subNode[ 8] = new Field__StandardString      (root, this, new String[]{"F3", "VtAPostAd", ""},                      357);
		subNode[ 9] = new Field__StandardString      (root, this, new String[]{"F4", "VtBGatAd", ""},                       359);
		subNode[10] = new Field__PostnummerString    (root, this, new String[]{"F5", "VtBPostnr", ""},                      361);
		subNode[11] = new Field__StandardString      (root, this, new String[]{"F6", "VtBPostAd", ""},                      363);
	
	}
	
	/**
	 * Rebuilds the subnode hash, runs the base setup unless buildRef_hasBeenCalled is set, and
	 * wires every subnode. It then configures slots 347 to 364 and finally stores 347 and 364 in
	 * the FirstAttrNo and LastAttrNo subnodes.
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
		attr[347].setExpr(1);
		  // LastAttrNo
		attr[348].setExpr(2);
		  // PageIsVisible
		attr[349].setExpr(ValueNothing.valueNothing);
		  // PageIsFocused
		attr[350].setExpr(ValueNothing.valueNothing);
		  // CurrField
		attr[351].setExpr(ValueNothing.valueNothing);
		  // nr
		attr[352].setExpr(8);  
	
		// nr notifies attr[11], like the nr slots of the other pages. The F2 and F5 restrictions
		// further down fire when the value is exactly 5 characters long and its fourth character
		// is not Cache.c1.s10. They rewrite it as characters 1 to 3, then s10, then characters 4
		// and 5, with ExprSubstring taking a 1-based start and a length as that split implies, so
		// "12345" becomes "123" + s10 + "45". F2 then notifies attr[109] and F5 notifies
		// attr[107]; F1, F3, F4 and F6 notify 117, 115, 113 and 111.
		attr[352].setObserver(attr[11]);
		  // F1
		attr[354].setExpr(ValueNothing.valueNothing);
		  // F1-1
		attr[354].setObserver(attr[117]);
		  // F2
		attr[356].setExpr(ValueNothing.valueNothing);
		  // F2-1
		attr[356].setRestriction(new Restriction(new ExprAndBool ( new ExprEqqInt(new ExprStringLength ( new VariableAttr ( attr[356]) ),
		 		 ValueInt.valueInt5),
		 		 new ExprNeqString(new ExprSubstring ( new VariableAttr ( attr[356]), ValueInt.valueInt4, ValueInt.valueInt1 ),
		 		 Cache.c1.s10)),                                                        new Expr [] {
		
			new ActionAssign ( attr[356], new ExprAddString(
		 		 new ExprAddString(new ExprSubstring ( new VariableAttr ( attr[356]), ValueInt.valueInt1, ValueInt.valueInt3 ),
		 		 		 Cache.c1.s10),
		 		 new ExprSubstring(new VariableAttr ( attr[356]), ValueInt.valueInt4, ValueInt.valueInt2 )),
		 		 false)} ));	attr[356].setObserver( attr[109]);
		  // F3
		attr[358].setExpr(ValueNothing.valueNothing);
		  // F3-1
		attr[358].setObserver(attr[115]);
		  // F4
		attr[360].setExpr(ValueNothing.valueNothing);
		  // F4-1
		attr[360].setObserver(attr[113]);
		  // F5
		attr[362].setExpr(ValueNothing.valueNothing);
		  // F5-1
		attr[362].setRestriction(new Restriction(new ExprAndBool ( new ExprEqqInt(new ExprStringLength ( new VariableAttr ( attr[362]) ),
		 		 ValueInt.valueInt5),
		 		 new ExprNeqString(new ExprSubstring ( new VariableAttr ( attr[362]), ValueInt.valueInt4, ValueInt.valueInt1 ),
		 		 Cache.c1.s10)),                                                        new Expr [] {
		
			new ActionAssign ( attr[362], new ExprAddString(
		 		 new ExprAddString(new ExprSubstring ( new VariableAttr ( attr[362]), ValueInt.valueInt1, ValueInt.valueInt3 ),
		 		 		 Cache.c1.s10),
		 		 new ExprSubstring(new VariableAttr ( attr[362]), ValueInt.valueInt4, ValueInt.valueInt2 )),
		 		 false)} ));	attr[362].setObserver( attr[107]);
		  // F6
		attr[364].setExpr(ValueNothing.valueNothing);
		  // F6-1
		attr[364].setObserver(attr[111]);
		((Attr)subNode[0]).setExpr(347);
		((Attr)subNode[1]).setExpr(364);
	}
}
