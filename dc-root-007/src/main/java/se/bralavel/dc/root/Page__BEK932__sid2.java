/*
 * Builds page 2 over attributes 433 to 448: six page attributes and five two-attribute fields,
 * four plain strings and one postcode. buildRef gives each field's value attribute (440, 442, 444,
 * 446, 448) an empty start and two observers outside the page. It also attaches a restriction that
 * rewrites a five-character postcode. Construction must come first, since buildRef reads
 * attributes by number from formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BEK932__sid2 extends Page {
	public Page__BEK932__sid2() {
		System.out.println("Loading Page__BEK932__sid2");
	}
	/**
	 * Delegates with a null name, then sets the one-element name and the range 433..448. The last
	 * number, 448, is the second attribute of the field starting at 447.
	 */
	public Page__BEK932__sid2(Form formAux, Section parentAux, String nameAux0, int orderAux) {
		this(formAux, parentAux, (String []) null, orderAux);
		name = new String[] {
			nameAux0			};
		firstAttrNo = 433;
		lastAttrNo = 448;
	}
	public Page__BEK932__sid2(Form formAux, Section parentAux, String[] nameAux, int orderAux) {
		super(formAux, parentAux, nameAux, orderAux);
		// The eleven slots must match the eleven iAux++ assignments, since buildRef calls buildRef
		// on each slot.
		subNode = new Section[11];
		int iAux = 0;
		subNode[iAux++] = new Attr(formAux, this, "FirstAttrNo", 433, Type.typeInt, 1);
		subNode[iAux++] = new Attr(formAux, this, "LastAttrNo", 434, Type.typeInt, 2);
		subNode[iAux++] = new Attr(formAux, this, "PageIsVisible", 435, Type.typeBool);
		subNode[iAux++] = new Attr(formAux, this, "PageIsFocused", 436, Type.typeBool);
		subNode[iAux++] = new Attr(formAux, this, "CurrField", 437, Type.typeInt);
		subNode[iAux++] = new Attr(formAux, this, "nr", 438, TypeUserDef.tPAGENO(), 2);
		// Fields start two numbers apart, so each owns its start number and the next, and buildRef
		// configures the second: 439 gives 440, and so on up to 447, which gives 448.
		subNode[iAux++] = new Field__StandardString(formAux, this, new String[] {	"F1", "CO", ""
	}, 439);
		subNode[iAux++] = new Field__StandardString(formAux, this, new String[] {	"F17", "NYGAD", ""
	}, 441);
		subNode[iAux++] = new Field__StandardString(formAux, this, new String[] {	"F18", "NYORT", ""
	}, 443);
		subNode[iAux++] = new Field__PostnummerString(formAux, this, new String[] {	"F19", "NYPOST", ""
	}, 445);
		subNode[iAux++] = new Field__StandardString(formAux, this, new String[] {	"F2", "Epost", ""
	}, 447);
	}
	/**
	 * Sub nodes build their references before the page applies the settings below, and the
	 * inherited buildRef runs only once.
	 */
	public final void buildRef() {Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[433].setExpr(1);
		attr[434].setExpr(2);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(2);
		attr[438].setObserver(attr[11]);
		attr[440].setExpr(ValueNothing.valueNothing);
		// Each field value registers a pair of outside observers, here 40 and 39.
		attr[440].setObserver(new AttrRef[] { attr[40], attr[39]});
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setObserver(new AttrRef[] { attr[49], attr[48]});
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(new AttrRef[] { attr[46], attr[45]});
		// The rule fires only when the length is 5 and the character at position 4 differs from
		// Cache.c1.s10. The new value is positions 1 to 3, then s10, then the two characters from
		// position 4, so a value that already has s10 at position 4 is left unchanged.
		attr[446].setExpr(ValueNothing.valueNothing);
		// A five-character postcode gets the separator inserted after its third character
		attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[446])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[446]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[446], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[446]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[446]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[446].setObserver(new AttrRef[] { attr[43], attr[42]});
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setObserver(new AttrRef[] { attr[37], attr[36]});
		((Attr)subNode[0]).setExpr(433);
		((Attr)subNode[1]).setExpr(448);
	}
}
