/*
 * Builds the page numbered 2, which holds attributes 403 to 414 and three text fields, the third
 * of a postcode field type. buildRef resolves the base and the children, then sets defaults and
 * sends changes in the page number and in slots 410, 412 and 414 to attributes 11, 88, 86 and 84
 * elsewhere in the form. A restriction on 414 inserts a separator into five-character entries.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM044__sid2 extends Page {
    public Page__BFM044__sid2() {
        System.out.println("Loading Page__BFM044__sid2");
    }

    /**
     * The array constructor runs first and creates the nine children; the single name and the
     * range 403..414 are set after it.
     */
    public Page__BFM044__sid2(Form f, Section p, String n, int line) {
        this(f, p, (String[]) null, line);
        name = new String[] { n };
        firstAttrNo = 403;
        lastAttrNo = 414;
    }

    public Page__BFM044__sid2(Form f, Section p, String[] n, int line) {
        super(f, p, n, line);
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 403, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 404, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 405, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 406, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 407, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 408, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "GatAd", "" }, 409);
        subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "PostAd", "" }, 411);
        // The value slot that follows this field, 414, carries the separator rule in buildRef.
        subNode[8] = new Field__PostnummerString(f, this, new String[] { "F3", "Postnr", "" }, 413);
    }

    /**
     * The base buildRef runs at most once, and the nine children resolve before the rules are
     * attached. The method finishes by setting FirstAttrNo and LastAttrNo to 403 and 414.
     */
    final public void buildRef() {
        Attr[] attrTable = formRoot.attr;
        Section[] sectionTable = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attrTable[403].setExpr(1);
        attrTable[404].setExpr(2);
        attrTable[405].setExpr(ValueNothing.valueNothing);
        attrTable[406].setExpr(ValueNothing.valueNothing);
        attrTable[407].setExpr(ValueNothing.valueNothing);
        attrTable[408].setExpr(2);
        // A change in the page number notifies attribute 11.
        attrTable[408].setObserver(attrTable[11]);
        attrTable[410].setExpr(ValueNothing.valueNothing);
        attrTable[410].setObserver(attrTable[88]);
        attrTable[412].setExpr(ValueNothing.valueNothing);
        attrTable[412].setObserver(attrTable[86]);
        // Example for the rule below, whose substring arguments are a start counted from 1 and a
        // length. 12345 has five characters, and its fourth, 4, is not the separator, so it
        // becomes 123, then the separator, then 45. A five-character value whose fourth character
        // already is the separator is left as it is.
        attrTable[414].setExpr(ValueNothing.valueNothing);
        // A five-character postal code without the separator gets it inserted after the third character
        attrTable[414].setRestriction(new Restriction(
            new ExprAndBool(
	    new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attrTable[414])),
                ValueInt.valueInt5
    ),
                new ExprNeqString(
                new ExprSubstring(new VariableAttr(attrTable[414]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
	),
            new Expr[] {                new ActionAssign(attrTable[414],
                    new ExprAddString(
                    new ExprAddString(
                    new ExprSubstring(new VariableAttr(attrTable[414]),ValueInt.valueInt1,ValueInt.valueInt3),
                Cache.c1.s10),
                    new ExprSubstring(new VariableAttr(attrTable[414]),ValueInt.valueInt4,ValueInt.valueInt2)
                ),false)}));
        // Each change to the postcode value, including the normalised one, is passed on to
        // attribute 84.
        attrTable[414].setObserver(attrTable[84]);
        ((Attr)subNode[0]).setExpr(403);
        ((Attr)subNode[1]).setExpr(414);
    }
}
