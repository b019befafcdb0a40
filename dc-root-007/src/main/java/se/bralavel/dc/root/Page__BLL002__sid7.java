/*
 * Builds the page that holds attribute numbers 459 to 478: six page-level attrs, six
 * Field__StandardString fields and one Field__PostnummerString. The constructor only creates the
 * children. buildRef, run once formRoot.attr is filled, links them and then gives each field's
 * value attr an empty starting value and a pair of observers. attr[470] is the only attr here with
 * a restriction, and that restriction rewrites the attr's own text when a condition holds.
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

public class Page__BLL002__sid7 extends Page {

    public Page__BLL002__sid7() {
        System.out.println("Loading Page__BLL002__sid7");
    }

    public Page__BLL002__sid7(Form formRoot, Section parent, String name, int order) {
        // Delegates with a null name and then stores the given name as a one-element array. The
        // numbers 459 and 478 set here are the same ones buildRef later writes into the first two
        // children.
        this(formRoot, parent, (String[]) null, order);
        this.name = new String[] { name };
        firstAttrNo = 459;
        lastAttrNo  = 478;
    };

    public Page__BLL002__sid7(Form formRoot, Section parent, String[] name, int order) {
        super(formRoot, parent, name, order);
        // Thirteen children: attrs 459 to 464, then seven fields whose start numbers rise by two
        // from 465 to 477.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 459, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 460, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 461, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 462, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 463, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 464, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "PA", ""}, 465);
        subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F14", "PGAD", ""}, 467);
        subNode[8] = new Field__PostnummerString(formRoot, this, new String[]{"F15", "PPOST", ""}, 469);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "PFN", ""}, 471);
        subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F3", "PEN", ""}, 473);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F5", "PTEL", ""}, 475);
        subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F9", "PPOSTAD", ""}, 477);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Children are linked before any expression below is set on their attrs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[459].setExpr(1);
        attr[460].setExpr(2);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[463].setExpr(ValueNothing.valueNothing);
        // The nr attr gets 7, the value passed to it in the constructor, and attr[11] observes it,
        // as on the other pages.
        attr[464].setExpr(7);
        attr[464].setObserver(attr[11]);
        // Each field value attr starts as ValueNothing and gets two observers from a
        // lower-numbered part of the attr table. The same pattern repeats for every field on this
        // page.
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[466].setObserver(new AttrRef[] { attr[157], attr[156] });
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[468].setObserver(new AttrRef[] { attr[169], attr[168] });
        attr[470].setExpr(ValueNothing.valueNothing);
        // Restriction on attr[470]. Its condition holds when the string length equals
        // ValueInt.valueInt5 and the ExprSubstring with valueInt4 and valueInt1 differs from
        // Cache.c1.s10. Its action assigns back three parts joined in order: the ExprSubstring
        // with valueInt1 and valueInt3, then Cache.c1.s10, then the ExprSubstring with valueInt4
        // and valueInt2. Because the condition and the action both read and write attr[470], the
        // assignment changes the very value being tested.
        attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[470])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[470]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[470], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[470]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[470]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
        attr[470].setObserver(new AttrRef[] { attr[172], attr[171] });
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setObserver(new AttrRef[] { attr[160], attr[159] });
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(new AttrRef[] { attr[166], attr[165] });
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setObserver(new AttrRef[] { attr[163], attr[162] });
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setObserver(new AttrRef[] { attr[175], attr[174] });
        ((Attr) subNode[0]).setExpr(459);
        ((Attr) subNode[1]).setExpr(478);
    }
}
