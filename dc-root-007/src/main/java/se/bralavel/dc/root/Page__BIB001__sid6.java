/*
 * Builds the page covering attribute numbers 486 to 554, with six page attributes, a group at 492,
 * an endless block at 503 and ten fields. buildRef runs after construction and links most fields
 * to values held elsewhere. Five fields copy a source attribute into one slot and derive a trimmed
 * form of it in the next. Two fields show sums of such sources, one mirrors 504, and the memo
 * field's length feeds a derived count. The derived values list observer pairs numbered 198 to
 * 232, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIB001__sid6 extends Page {

    public Page__BIB001__sid6() {
        System.out.println("Loading Page__BIB001__sid6");
    }

    /**
     * Passes a null name array on, then sets a one-element name and the bounds 486 and 554; the
     * String[] constructor does not assign them.
     */
    public Page__BIB001__sid6(Form f, Section parent, String name, int pageAttrNo) {
        this(f, parent, (String[]) null, pageAttrNo);
        this.name = new String[]{name};
        firstAttrNo = 486;
        lastAttrNo = 554;
    }

    public Page__BIB001__sid6(Form f, Section parent, String[] name, int pageAttrNo) {
        super(f, parent, name, pageAttrNo);
        // Eighteen children. The group and Endless1 start at 492 and 503, which leaves 503 to 522
        // before the first field at 523. Attributes 504, 509, 513 and 520, read in buildRef, fall
        // in that span.
        subNode = new Section[18];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 486, Type.typeInt,
                1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 487, Type.typeInt,
                2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 488, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 489, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 490, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 491, TypeUserDef
                .tPAGENO(), 6);
        subNode[6] = new Group__BIB001__sid6__Ref__ranta(f, this, "Ref_ranta", 492);
        subNode[7] = new Endless__BIB001__sid6__Endless1(f, this, "Endless1", 503);
        subNode[8] = new Field__CurrencyEndless(f, this, new String[]{
                "F10", "LS", ""}, 523);
        subNode[9] = new Field__CurrencyEndless(f, this, new String[]{
                "F12", "UR\u00c4", ""}, 527);
        subNode[10] = new Field__StringEndless(f, this, new String[]{
                "F13", "FFNR", ""}, 531);
        // The memo field takes an extra 0 argument and starts at 535. buildRef treats 536 as its
        // text and 538 as a value computed from it.
        subNode[11] = new Field__StandardMemo(f, this, new String[]{
                "F14", "RYSS", ""}, 535, 0);
        subNode[12] = new Field__StandardBoolean(f, this, new String[]{
                "F15", "ZR", ""}, 539);
        subNode[13] = new Field__DateEndless(f, this, new String[]{
                "F19", "TOMD", ""}, 541);
        subNode[14] = new Field__StandardCurrency(f, this, new String[]{
                "F6", "SLS", ""}, 545);
        subNode[15] = new Field__StandardCurrency(f, this, new String[]{
                "F7", "SR\u00c4", ""}, 547);
        subNode[16] = new Field__StandardAmount(f, this, new String[]{
                "F8", "B1", ""}, 549);
        subNode[17] = new Field__DateEndless(f, this, new String[]{
                "F9", "FFDAT", ""}, 551);
    }

    /**
     * Follows the same order as the other pages. formRoot.attr is read by number, the superclass
     * step runs once, children build first, and then this page assigns its values.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[486].setExpr(1);
        attr[487].setExpr(2);
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(6);
        attr[524].setExpr(ValueNothing.valueNothing);
        // setDecimals(2) is applied here and on 528, 546 and 548; 524 and 528 themselves start
        // empty.
        attr[524].setDecimals(2);
        // 525 copies attribute 513 from the Endless1 span. Its only observer is 526, the value
        // derived from it below.
        attr[525].setExpr(new VariableAttr(attr[513]));
        attr[525].setObserver(new AttrRef[]{
                attr[526]});
        // If the last element of 525 holds anything, 526 is 525 unchanged. Otherwise it is an
        // ExprForall over local variable 1 running from 1 to length(525) minus 1. For example,
        // four elements with an empty last one give the range 1 to 3, and a single empty element
        // gives an upper bound of 0.
        attr[526].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
                new VariableAttr(attr[525]))), new VariableAttr(attr[525]),
                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(
                                        attr[525])), ValueInt.valueInt1)),
                        new VariableAttr(attr[525]), false)));
        attr[526].setObserver(new AttrRef[]{
                attr[220], attr[219]});
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setDecimals(2);
        // Same copy-and-trim pattern as 525 and 526, but the source 656 lies outside both this
        // page and the Endless1 span.
        attr[529].setExpr(new VariableAttr(attr[656]));
        attr[529].setObserver(new AttrRef[]{
                attr[530]});
        attr[530].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
                new VariableAttr(attr[529]))), new VariableAttr(attr[529]),
                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(
                                        attr[529])), ValueInt.valueInt1)),
                        new VariableAttr(attr[529]), false)));
        attr[530].setObserver(new AttrRef[]{
                attr[217], attr[216]});
        attr[532].setExpr(ValueNothing.valueNothing);
        // Copy-and-trim again, with source 509 from the Endless1 span.
        attr[533].setExpr(new VariableAttr(attr[509]));
        attr[533].setObserver(new AttrRef[]{
                attr[534]});
        attr[534].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
                new VariableAttr(attr[533]))), new VariableAttr(attr[533]),
                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(
                                        attr[533])), ValueInt.valueInt1)),
                        new VariableAttr(attr[533]), false)));
        attr[534].setObserver(new AttrRef[]{
                attr[214], attr[213]});
        attr[536].setExpr(ValueNothing.valueNothing);
        // The memo text at 536 lists 538 first among its observers, because 538 is computed from
        // this text's length.
        attr[536].setObserver(new AttrRef[]{
                attr[538], attr[199], attr[198]});
        attr[537].setExpr(new VariableAttr(attr[540]));
        // 538 is the text length plus one; a memo holding abc gives 4.
        attr[538].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[536])), ValueInt.valueInt1));
        // The boolean value at 540 starts at 0 and is mirrored into 537, which comes first among
        // its observers.
        attr[540].setExpr(0);
        attr[540].setObserver(new AttrRef[]{
                attr[537], attr[211], attr[210]});
        attr[542].setExpr(ValueNothing.valueNothing);
        // Copy-and-trim with source 520.
        attr[543].setExpr(new VariableAttr(attr[520]));
        attr[543].setObserver(new AttrRef[]{
                attr[544]});
        attr[544].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
                new VariableAttr(attr[543]))), new VariableAttr(attr[543]),
                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(
                                        attr[543])), ValueInt.valueInt1)),
                        new VariableAttr(attr[543]), false)));
        attr[544].setObserver(new AttrRef[]{
                attr[202], attr[201]});
        // 546 and 548 total 513 and 656, the same sources the two currency fields at 523 and 527
        // copy, and keep two decimals.
        attr[546].setExpr(new ExprSum(new VariableAttr(attr[513])));
        attr[546].setDecimals(2);
        attr[546].setObserver(new AttrRef[]{
                attr[232], attr[231]});
        attr[548].setExpr(new ExprSum(new VariableAttr(attr[656])));
        attr[548].setDecimals(2);
        attr[548].setObserver(new AttrRef[]{
                attr[229], attr[228]});
        // 550 mirrors 504 directly, with no trimming step.
        attr[550].setExpr(new VariableAttr(attr[504]));
        attr[550].setObserver(new AttrRef[]{
                attr[226], attr[225]});
        attr[552].setExpr(ValueNothing.valueNothing);
        // The last copy-and-trim pair reads 652, which lies outside this page like 656.
        attr[553].setExpr(new VariableAttr(attr[652]));
        attr[553].setObserver(new AttrRef[]{
                attr[554]});
        attr[554].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
                new VariableAttr(attr[553]))), new VariableAttr(attr[553]),
                new ExprForall(ValueInt.New(1), new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprSubInt(new ExprLength(new VariableAttr(
                                        attr[553])), ValueInt.valueInt1)),
                        new VariableAttr(attr[553]), false)));
        // The closing calls give the FirstAttrNo and LastAttrNo nodes the bounds 486 and 554.
        attr[554].setObserver(new AttrRef[]{
                attr[223], attr[222]});
        ((Attr) subNode[0]).setExpr(486);
        ((Attr) subNode[1]).setExpr(
                554);
    }
}
