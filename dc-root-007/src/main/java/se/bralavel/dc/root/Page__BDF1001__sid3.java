/*
 * Builds a page with six page attributes at 325..330 and six fields in two groups of three. Each
 * group is a Field__StandardString, then a Field__PostnummerString, then another
 * Field__StandardString. buildRef runs after construction and sets the page defaults with page
 * number 3. It gives every field's second number an indexed reference and one observer. It also
 * attaches the same postal-code reformatting restriction to 334 and 340, the second numbers of the
 * two Field__PostnummerString fields.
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

public class Page__BDF1001__sid3 extends Page {

    public Page__BDF1001__sid3() {
        System.out.println("Loading Page__BDF1001__sid3");
    }

    public Page__BDF1001__sid3(Form form, Section parent, String pageName,
        int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        name = new String[] {
            pageName
        };
        firstAttrNo = 325;
        // 342 is the second number of F6 (341, 342), the last attribute this page owns.
        lastAttrNo = 342;
    }

    public Page__BDF1001__sid3(Form form, Section parent, String name[],
        int sectionId) {
        super(form, parent, name, sectionId);
        // Twelve slots, six attributes and six fields, and buildRef calls buildRef on each one.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 325, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 326, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 327, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 328, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 329, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 330, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(form, this, new String[] {
                "F1", "MGatAd", ""
            }, 331);
        // F2 and F5 are the postal-code fields, and the restrictions in buildRef sit on their
        // second numbers 334 and 340.
        subNode[7] = new Field__PostnummerString(form, this, new String[] {
                "F2", "MPostnr", ""
            }, 333);
        subNode[8] = new Field__StandardString(form, this, new String[] {
                "F3", "MPostAd", ""
            }, 335);
        subNode[9] = new Field__StandardString(form, this, new String[] {
                "F4", "KGatAd", ""
            }, 337);
        subNode[10] = new Field__PostnummerString(form, this, new String[] {
                "F5", "KPostnr", ""
            }, 339);
        subNode[11] = new Field__StandardString(form, this, new String[] {
                "F6", "KPostAd", ""
            }, 341);
    }

    public final void buildRef() {
        final Attr[] attrs = formRoot.attr;
        final Section[] nodes = formRoot.node;
        initSubNodeHash();
        // Only the first call runs the base build; the child builds and settings repeat on later
        // calls.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            // Every child finishes its own build before any attribute here is configured.
            subNode[i].buildRef();
        }
        // Defaults are 1 and 2 for the first two attributes and ValueNothing for visibility, focus
        // and current field.
        attrs[325].setExpr(1);
        attrs[326].setExpr(2);
        attrs[327].setExpr(ValueNothing.valueNothing);
        attrs[328].setExpr(ValueNothing.valueNothing);
        attrs[329].setExpr(ValueNothing.valueNothing);
        // nr takes 3 and links to the shared index 11, like the other pages.
        attrs[330].setExpr(3);
        attrs[330].setObserver(attrs[11]);
        // Reference entries fall by one per field, from 54 for F1 down to 49 for F6, all with 241,
        // 7 and the attrs[16] index; the observers fall by two, from 69 down to 59.
        attrs[332].setExpr(new VariableAttr(new AttrRefWithIndex(241, 54, 7,
                    new VariableAttr(attrs[16]))));
        attrs[332].setObserver(attrs[69]);
        // The rule below checks for length 5 and a character at position 4 other than s10. Taking
        // positions from 1 and the second number as a length, 54321 becomes 543, then the
        // separator, then 21. The six-character result no longer matches the rule.
        attrs[334].setExpr(new VariableAttr(new AttrRefWithIndex(241, 53, 7,
                    new VariableAttr(attrs[16]))));
        // A five-character postal code gets the separator inserted after its third character
        attrs[334].setRestriction(new Restriction(new ExprAndBool(
                    (new ExprEqqInt(
                            (new ExprStringLength(new VariableAttr(attrs[334]))),
                        ValueInt.valueInt5)),
                    (new ExprNeqString(
                            (new ExprSubstring(new VariableAttr(attrs[334]),
                                ValueInt.valueInt4, ValueInt.valueInt1)),
                        Cache.c1.s10))),
                new Expr[] {
                    new ActionAssign(attrs[334],
                        (new ExprAddString(
                                (new ExprAddString(
                                        (new ExprSubstring(new VariableAttr(attrs[
                                                        334]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3)),
                                    Cache.c1.s10)),
                            (new ExprSubstring(new VariableAttr(attrs[334]),
                                    ValueInt.valueInt4, ValueInt.valueInt2)))),
                        false)
                }));
        attrs[334].setObserver(attrs[67]);
        // F3 and F4 get plain references with the observers 65 and 63 and no restriction.
        attrs[336].setExpr(new VariableAttr(new AttrRefWithIndex(241, 52, 7,
                    new VariableAttr(attrs[16]))));
        attrs[336].setObserver(attrs[65]);
        attrs[338].setExpr(new VariableAttr(new AttrRefWithIndex(241, 51, 7,
                    new VariableAttr(attrs[16]))));
        attrs[338].setObserver(attrs[63]);
        // Same reformatting as F2, but tested and assigned on attribute 340, so each postal field
        // rewrites only itself.
        attrs[340].setExpr(new VariableAttr(new AttrRefWithIndex(241, 50, 7,
                    new VariableAttr(attrs[16]))));
        // A five-character postal code gets the separator inserted after its third character
        attrs[340].setRestriction(new Restriction(new ExprAndBool(
                    (new ExprEqqInt(
                            (new ExprStringLength(new VariableAttr(attrs[340]))),
                        ValueInt.valueInt5)),
                    (new ExprNeqString(
                            (new ExprSubstring(new VariableAttr(attrs[340]),
                                ValueInt.valueInt4, ValueInt.valueInt1)),
                        Cache.c1.s10))),
                new Expr[] {
                    new ActionAssign(attrs[340],
                        (new ExprAddString(
                                (new ExprAddString(
                                        (new ExprSubstring(new VariableAttr(attrs[
                                                        340]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3)),
                                    Cache.c1.s10)),
                            (new ExprSubstring(new VariableAttr(attrs[340]),
                                    ValueInt.valueInt4, ValueInt.valueInt2)))),
                        false)
                }));
        attrs[340].setObserver(attrs[61]);
        attrs[342].setExpr(new VariableAttr(new AttrRefWithIndex(241, 49, 7,
                    new VariableAttr(attrs[16]))));
        // Afterwards the first two sub-attributes receive the bounds 325 and 342.
        attrs[342].setObserver(attrs[59]);
        ((Attr) subNode[0]).setExpr(325);
        ((Attr) subNode[1]).setExpr(342);
    }

}
