/*
 * Builds a page with six page attributes at 312..317 and three fields: two Field__StandardString
 * at 318 and 320, and a Field__PostnummerString at 322. After construction, buildRef sets the page
 * defaults with page number 2. It gives each field's second number an indexed reference and one
 * observer. The postal-code field also gets a restriction that reformats a five-character value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BDF1001__sid2 extends Page {

    public Page__BDF1001__sid2() {
        System.out.println("Loading Page__BDF1001__sid2");
    }

    public Page__BDF1001__sid2(Form form, Section parent, String pageName,
        int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        name = new String[] {
            pageName
        };
        // 323 is the second number of F3 (322, 323), the last attribute the page owns.
        firstAttrNo = 312;
        lastAttrNo = 323;
    }

    public Page__BDF1001__sid2(Form form, Section parent, String name[],
        int sectionId) {
        super(form, parent, name, sectionId);
        // Nine slots, six attributes and three fields, and buildRef visits each one.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 312, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 313, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 314, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 315, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 316, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 317, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, new String[] {
                "F1", "GatAd", ""
            }, 318);
        subNode[7] = new Field__StandardString(form, this, new String[] {
                "F2", "PostAd", ""
            }, 320);
        subNode[8] = new Field__PostnummerString(form, this, new String[] {
                "F3", "Postnr", ""
            }, 322);
    }

    public final void buildRef() {
        final Attr[] attrs = formRoot.attr;
        final Section[] nodes = formRoot.node;
        initSubNodeHash();
        // The base build runs only while the flag is unset.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attrs[312].setExpr(1);
        attrs[313].setExpr(2);
        attrs[314].setExpr(ValueNothing.valueNothing);
        attrs[315].setExpr(ValueNothing.valueNothing);
        attrs[316].setExpr(ValueNothing.valueNothing);
        attrs[317].setExpr(2);
        attrs[317].setObserver(attrs[11]);
        // References use entries 44, 43 and 42 for F1 to F3, one lower per field, and the single
        // observers 57, 55 and 53 fall by two per field.
        attrs[319].setExpr(new VariableAttr(new AttrRefWithIndex(241, 44, 7,
                    new VariableAttr(attrs[16]))));
        attrs[319].setObserver(attrs[57]);
        attrs[321].setExpr(new VariableAttr(new AttrRefWithIndex(241, 43, 7,
                    new VariableAttr(attrs[16]))));
        attrs[321].setObserver(attrs[55]);
        // The rule below fires when the value has length 5 and its one-character substring at
        // position 4 differs from s10. Reading positions from 1 with the second number as a
        // length, 12345 becomes 123, then the separator, then 45. That result has six characters,
        // so the length test keeps the rule from firing again. A five-character value that already
        // has the separator at position 4 is left as it is.
        attrs[323].setExpr(new VariableAttr(new AttrRefWithIndex(241, 42, 7,
                    new VariableAttr(attrs[16]))));
        // A five-character postal code gets the separator inserted after its third character
        attrs[323].setRestriction(new Restriction(new ExprAndBool(
                    (new ExprEqqInt(
                            (new ExprStringLength(new VariableAttr(attrs[323]))),
                        ValueInt.valueInt5)),
                    (new ExprNeqString(
                            (new ExprSubstring(new VariableAttr(attrs[323]),
                                ValueInt.valueInt4, ValueInt.valueInt1)),
                        Cache.c1.s10))),
                new Expr[] {
                    new ActionAssign(attrs[323],
                        (new ExprAddString(
                                (new ExprAddString(
                                        (new ExprSubstring(new VariableAttr(attrs[
                                                        323]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3)),
                                    Cache.c1.s10)),
                            (new ExprSubstring(new VariableAttr(attrs[323]),
                                    ValueInt.valueInt4, ValueInt.valueInt2)))),
                        false)
                }));
        // Next, the first two sub-attributes are set to the range bounds 312 and 323.
        attrs[323].setObserver(attrs[53]);
        ((Attr) subNode[0]).setExpr(312);
        ((Attr) subNode[1]).setExpr(323);
    }

}
