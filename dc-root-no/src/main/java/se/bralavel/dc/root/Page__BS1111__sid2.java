/*
 * Defines page 2 of the BS1111 form: six page-level attributes at 471 to 476 plus two memo fields
 * and one boolean field covering 477 to 485. The constructors build the section tree, and buildRef
 * must run afterwards to set initial values, formulas and observer lists on the form-wide attr
 * array. Each memo text attribute feeds its own length formula and also notifies attributes
 * outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1111__sid2 extends Page {

    /**
     * Prints a loading message only, without building subsections or an attribute range.
     */
    public Page__BS1111__sid2() {
        System.out.println("Loading Page__BS1111__sid2");
    }

    /**
     * Builds the tree through the array constructor, then sets a one-element name and the range
     * 471 to 485.
     */
    public Page__BS1111__sid2(Form formIn, Section parentIn, String nameIn, int indexIn) {
        this(formIn, parentIn, (String[]) null, indexIn);
        name = new String[] { nameIn };
        firstAttrNo = 471;
        lastAttrNo = 485;
    }

    public Page__BS1111__sid2(Form form, Section parentIn, String[] nameIn, int indexIn) {
        super(form, parentIn, nameIn, indexIn);
        // Fields start at 477, 480 and 484, so they occupy three, four and two attribute numbers,
        // ending at 485.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 471, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 472, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 473, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 474, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 475, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 476, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "RETTO1", "" }, 477);
        subNode[7] = new Field__StandardMemo(form, this, new String[] { "F15", "FOUSE", "" }, 480, 0);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F16", "FOUTO", "" }, 484);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused") Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs once, then the subsections, so the settings below are applied after
        // theirs.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[471].setExpr(1);
        attr[472].setExpr(2);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(2);
        attr[478].setExpr(ValueNothing.valueNothing);
        // 478 starts empty and lists 479, which reads it, plus attrs 40 and 41 as observers.
        attr[478].setObserver(new AttrRef[] { attr[479], attr[41], attr[40] });
        // 479 is the text length of 478 plus one; for example "abc" gives 4.
        attr[479].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[478])), ValueInt.valueInt1));
        attr[481].setExpr(ValueNothing.valueNothing);
        // Same pattern for the second memo: 481 feeds 483 and attrs 43 and 44.
        attr[481].setObserver(new AttrRef[] { attr[483], attr[44], attr[43] });
        attr[482].setExpr(new VariableAttr(attr[485]));
        attr[483].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[481])), ValueInt.valueInt1));
        // 485 starts at 0 and is mirrored by 482, which its observer list names along with 46 and
        // 47.
        attr[485].setExpr(0);
        attr[485].setObserver(new AttrRef[] { attr[482], attr[47], attr[46] });
        // first and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(471);
        ((Attr) subNode[1]).setExpr(485);
    }
}
