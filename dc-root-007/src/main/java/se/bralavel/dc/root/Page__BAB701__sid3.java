/*
 * Defines page number 3 of a form as a tree of Section nodes and then wires each field's value
 * attribute in the form-wide table formRoot.attr. The constructors create five header attributes,
 * the page number and eight field sections, each with a base number. buildRef later uses those
 * numbers as indexes into formRoot.attr to set default expressions, observer links, one
 * restriction and one derived length. The constructor's numbers and the indexes in buildRef must
 * therefore stay in step. The page owns attribute numbers 183 to 205.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BAB701__sid3 extends Page {

    /**
     * Builds no sub-nodes and sets no attribute range; it only prints a load message.
     */
    public Page__BAB701__sid3() {
        System.out.println("Loading Page__BAB701__sid3");
    }

    /**
     * Wraps the single name in a one-element array after delegating. It also records the range
     * 183–205 that buildRef addresses, and only this constructor path sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BAB701__sid3(Form fo, Section sup, String n, int sid) {
        this(fo, sup, (String[]) null, sid);
        name = new String[1];
        name[0] = n;
        firstAttrNo = 183;
        lastAttrNo = 205;
    }

    public Page__BAB701__sid3(Form fo, Section sup, String[] n, int sid) {
        super(fo, sup, n, sid);
        this.subNode = new Section[14];
        // Each number passed here is the node's slot in formRoot.attr. The trailing 1, 2 and 3 are
        // the same values buildRef gives FirstAttrNo, LastAttrNo and nr.
        subNode[0] = new Attr(fo, this, "FirstAttrNo", 183, Type.typeInt, 1);
        subNode[1] = new Attr(fo, this, "LastAttrNo", 184, Type.typeInt, 2);
        subNode[2] = new Attr(fo, this, "PageIsVisible", 185, Type.typeBool);
        subNode[3] = new Attr(fo, this, "PageIsFocused", 186, Type.typeBool);
        subNode[4] = new Attr(fo, this, "CurrField", 187, Type.typeInt);
        subNode[5] = new Attr(fo, this, "nr", 188, TypeUserDef.tPAGENO(), 3);
        // Each field takes a base number and buildRef works on base + 1 (189 → 190, 191 → 192 and
        // so on). The memo at 201 uses 202 and 203, and the boolean at 204 uses 205, the page's
        // last number.
        subNode[6] =
            new Field__StandardString(fo, this, new String[]{"F1", "FIEPOST", ""}, 189);
        subNode[7] =
            new Field__StandardString(fo, this, new String[]{"F2", "Kommun", ""}, 191);
        subNode[8] =
            new Field__StandardString(fo, this, new String[]{"F3", "CO", ""}, 193);
        subNode[9] =
            new Field__StandardString(fo, this, new String[]{"F4", "FIGAD", ""}, 195);
        subNode[10] =
            new Field__StandardString(fo, this, new String[]{"F5", "FIPAD", ""}, 197);
        subNode[11] =
            new Field__PostnummerString(fo, this, new String[]{"F6", "FIPOST", ""}, 199);
        subNode[12] =
            new Field__StandardMemo(fo, this, new String[]{"F7", "OVRIGT", ""}, 201);
        subNode[13] =
            new Field__StandardBoolean(fo, this, new String[]{"F8", "TBE", ""}, 204);
    }

    /**
     * Runs Page.buildRef only once, guarded by buildRef_hasBeenCalled, then each child's buildRef,
     * and only after that attaches expressions to the attribute slots. The final two statements
     * set subNode[0] and subNode[1] to 183 and 205, the page's range.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[183].setExpr(1);
        attr[184].setExpr(2);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(3);
        // Every page in this document registers attr[11] as observer of its page number.
        attr[188].setObserver(attr[11]);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setObserver(attr[74]);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setObserver(attr[72]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setObserver(attr[70]);
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setObserver(attr[80]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setObserver(attr[76]);
        attr[200].setExpr(ValueNothing.valueNothing);
        // Fires when the F6 value has length 5 and its fourth character differs from Cache.c1.s10.
        // The action rebuilds the value as characters 1–3, then Cache.c1.s10, then characters 4–5,
        // reading ExprSubstring's arguments as a 1-based start and a length. For "12345" that
        // gives "123" + s10 + "45"; its length is no longer 5, so the restriction does not fire
        // again.
        attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(
                attr[200])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(
                attr[200]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[200],
                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[200]),
                        ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(
                        attr[200]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[200].setObserver(attr[78]);
        attr[202].setExpr(ValueNothing.valueNothing);
        // The memo value feeds attr[203] and attr[66]. attr[203] is recomputed from it as string
        // length plus 1, so "abcd" gives 5.
        attr[202].setObserver(new AttrRef [] {attr[203], attr[66]});
        attr[203].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[202])), ValueInt.valueInt1));
        // The boolean field's value starts at 0, while the text fields start with nothing.
        attr[205].setExpr(0);
        attr[205].setObserver(attr[68]);

        ((Attr) subNode[0]).setExpr(183);
        ((Attr) subNode[1]).setExpr(205);
    }
}
