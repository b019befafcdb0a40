/*
 * Defines a small form page: the constructor creates nine sub-nodes, which are six page attributes
 * and three boolean fields, and gives each a slot number from 559 to 569. buildRef then sets
 * expressions and observer lists in the shared formRoot.attr table for slots 559 to 570. Apart
 * from the five fixed page attributes, every slot configured here holds a constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1211E__sid4 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false; sub-nodes are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slots 325 to 329 are the numbers the constructor gives FirstAttrNo, LastAttrNo,
        // PageIsVisible, PageIsFocused and CurrField.
        attr[325].setExpr(1);
        attr[326].setExpr(2);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[329].setExpr(ValueNothing.valueNothing);

        // Page number 4, the same value the constructor passes to nr, with attr[11] as its
        // observer.
        attr[330].setExpr(4);
        attr[330].setObserver(attr[11]);

        attr[332].setExpr(ValueNothing.valueNothing);

        // The computed slots fall in the gaps after the field numbers 331, 333, 336, 338, 340 and
        // 343. If attr[212], attr[214] or attr[216] holds anything, this joins attr[212], s86,
        // attr[214], s87 and attr[218] in that order. Otherwise the result is Nothing.
        attr[334].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprAnythingIn(new VariableAttr(attr[216])))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[212]), Cache.c1.s86), new VariableAttr(attr[214])), Cache.c1.s87), new VariableAttr(attr[218])), ValueNothing.valueNothing));

        attr[334].setObserver(new AttrRef[] { attr[335], attr[69] });

        // Text length plus one: a 12-character attr[334] gives 13. attr[342] and attr[345] follow
        // the same pattern.
        attr[335].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[334])), ValueInt.valueInt1));

        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(1);
        attr[337].setObserver(attr[73]);

        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setObserver(attr[71]);

        attr[341].setExpr(Cache.c1.s169);
        attr[341].setObserver(new AttrRef[] { attr[342], attr[67], attr[66] });

        attr[342].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[341])), ValueInt.valueInt1));

        attr[344].setExpr(Cache.c1.s170);
        attr[344].setObserver(new AttrRef[] { attr[345], attr[64], attr[63] });

        attr[345].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[344])), ValueInt.valueInt1));

        ((Attr) subNode[0]).setExpr(325);
        ((Attr) subNode[1]).setExpr(345);
    }

    public Page__BA1211E__sid4() {
        System.out.println("Loading Page__BA1211E__sid4");
    }

    /**
     * Builds the page with no names, wraps the single name, and records the slot range 325 to 345.
     */
    public Page__BA1211E__sid4(Form form, Section prev, String name, int committed) {
        this(form, prev, (String[]) null, committed);
        this.name = new String[] { name };
        firstAttrNo = 325;
        lastAttrNo = 345;
    }

    /**
     * For FirstAttrNo, LastAttrNo and nr, the trailing value matches the constant buildRef later
     * sets on slots 325, 326 and 330.
     */
    public Page__BA1211E__sid4(Form form, Section prev, String name[], int committed) {
        super(form, prev, name, committed);

        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 325, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 326, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 327, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 328, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 329, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 330, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 331);
        subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "BLAA", "" }, 333);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F5", "T", "" }, 336);
        subNode[9] = new Field__StandardAmount(form, this, new String[] { "F6", "TB", "" }, 338);
        subNode[10] = new Field__StandardMemo(form, this, new String[] { "F7", "BLAW", "" }, 340);
        subNode[11] = new Field__StandardMemo(form, this, new String[] { "F8", "BLAWENG", "" }, 343);
    }
}
