/*
 * Models a page of six string fields, one boolean field and a postal-code field, owning slots 1247
 * to 1268 of the form-wide attribute table. Each field starts on an odd slot, and buildRef fills
 * the even slot after it, so the range ends at 1268. buildRef builds every child, then sets
 * defaults, observer links, an expression on slot 1256 computed from slot 1254, and a restriction
 * that reshapes slot 1264.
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
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BKFM01__sid22 extends Page {

	// Constructors

	public Page__BKFM01__sid22() {
		System.out.println("Loading Page__BKFM01__sid22");
	}
	public Page__BKFM01__sid22(Form f, Section s, String name, int rr) {
		// Only this constructor records the range 1247 to 1268; the array constructor does not
		// assign firstAttrNo or lastAttrNo.
		this(f, s, (String[]) null, rr);
		this.name = new String[] { name};
		firstAttrNo = 1247;
		lastAttrNo = 1268;
	}

	public Page__BKFM01__sid22(Form f, Section s, String[] name, int rr) {
		super(f, s, name, rr);
		subNode = new Section[14];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1247, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1248, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1249, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1250, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1251, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1252, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "OmbFi", ""}, 1253);
		subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F10", "OmbFiKoll", ""}, 1255);
		subNode[8] = new Field__StandardString(f, this, new String[] { "F14", "OmbFn", ""}, 1257);
		subNode[9] = new Field__StandardString(f, this, new String[] { "F15", "OmbEn", ""}, 1259);
		subNode[10] = new Field__StandardString(f, this, new String[] { "F16", "OmbGatAd", ""}, 1261);
		subNode[11] = new Field__PostnummerString(f, this, new String[] { "F17", "OmbPostnr", ""}, 1263);
		subNode[12] = new Field__StandardString(f, this, new String[] { "F19", "OmbPostAd", ""}, 1265);
		subNode[13] = new Field__StandardString(f, this, new String[] { "F3", "OmbTfn", ""}, 1267);
	}


	// --- Built-in Methods START --- DO NOT CHANGE ---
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

		attr[1247].setExpr(1);

		attr[1248].setExpr(2);

		attr[1249].setExpr(ValueNothing.valueNothing);
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1251].setExpr(ValueNothing.valueNothing);

		attr[1252].setExpr(22);

		attr[1252].setObserver(attr[11]);

		attr[1254].setExpr(ValueNothing.valueNothing);
		// Slot 1256 is listed among the observers because its expression below reads slot 1254.
		attr[1254].setObserver(new AttrRef[] { attr[511], attr[1256], attr[510] });

		// Slot 1256 gets no constant default; its value is an expression over slot 1254 alone.
		attr[1256].setExpr(new ExprAnythingIn(new VariableAttr(attr[1254])));

		attr[1256].setObserver(new AttrRef[] { attr[505], attr[504] });

		attr[1258].setExpr(ValueNothing.valueNothing);
		attr[1258].setObserver(new AttrRef[] { attr[514], attr[513] });

		attr[1260].setExpr(ValueNothing.valueNothing);
		attr[1260].setObserver(new AttrRef[] { attr[517], attr[516] });

		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1262].setObserver(new AttrRef[] { attr[520], attr[519] });

		attr[1264].setExpr(ValueNothing.valueNothing);
		// The condition holds when slot 1264 is exactly five characters long and the single
		// character at position 4 differs from Cache.c1.s10. The paired action rebuilds the value
		// as positions 1 to 3, then Cache.c1.s10, then positions 4 and 5, reading each
		// ExprSubstring as start and length. For "12345" the length is 5 and position 4 is "4"; if
		// that differs, the result is "123", Cache.c1.s10 and "45" joined. A value rebuilt this
		// way is six characters long, so the condition no longer matches it.
		attr[1264].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1264])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1264]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[1264], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1264]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1264]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));

		attr[1264].setObserver(new AttrRef[] { attr[523], attr[522] });

		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1266].setObserver(new AttrRef[] { attr[526], attr[525] });

		attr[1268].setExpr(ValueNothing.valueNothing);
		// Slot 1268, written just above, is also the page's lastAttrNo, so new fields would shift
		// that end.
		attr[1268].setObserver(new AttrRef[] { attr[508], attr[507] });

		((Attr)subNode[0]).setExpr(1247);

		((Attr)subNode[1]).setExpr(1268);

	}
	// --- Built-in Methods END ---

}
