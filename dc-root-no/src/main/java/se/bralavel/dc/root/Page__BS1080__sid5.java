/*
 * Declares one page of a form. The constructors create 36 child sections: six page-level
 * attributes with ids 387 to 392, followed by 30 standard fields whose starting ids run up to 466.
 * buildRef then attaches expressions and observer lists to the shared formRoot.attr array for ids
 * 387 to 469, so the constructor must have run first. Most derived values form a counter chain
 * that starts at attr[335] and steps through the five amount fields. Four groups of flags compare
 * attr[384] with the constants valueInt2 to valueInt5; both attr[335] and attr[384] are configured
 * outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1080__sid5 extends Page {

    /**
     * Runs in a fixed order: initSubNodeHash, then the base-class buildRef unless
     * buildRef_hasBeenCalled is already set, then each child's own buildRef, and only then the
     * assignments below, so every child is built before its attr slot gets an expression. It ends
     * by setting the FirstAttrNo and LastAttrNo children to 387 and 469, the same bounds the
     * single-name constructor stores in firstAttrNo and lastAttrNo; both pairs must change
     * together if the id range moves.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set all expressions and rules
        attr[387].setExpr(1);
        attr[388].setExpr(2);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[390].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);
        // Page number 5 repeats the start value given to the nr child with id 392; no observer is
        // attached to it here.
        attr[392].setExpr(5);
        // Wherever an attr configured on this page is read through VariableAttr, its observer list
        // names the reader: attr[450] is read by 394 and 465 and lists both, and attr[406] is read
        // by 408 and 410 and lists both. The other entries point outside this page. A new read of
        // such an attr should be added to its source's observer list as well, to keep that
        // pairing.
        attr[394].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[450])), Cache.c1.s49));
        attr[394].setObserver(attr[178]);
        attr[396].setExpr(new ExprNotEmpty(new VariableAttr(attr[467])));
        attr[396].setObserver(attr[160]);
        attr[398].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[404])), Cache.c1.s49));
        attr[398].setObserver(attr[170]);
        // The flags form four groups of three, each comparing attr[384] with a constant: 460, 463
        // and 468 with valueInt2; 399, 402 and 407 with valueInt3; 413, 416 and 421 with
        // valueInt4; 429, 432 and 437 with valueInt5. Reading ExprGeInt as greater-or-equal,
        // attr[384] at 3 sets the valueInt2 and valueInt3 groups and leaves the other two unset.
        attr[399].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt3));
        attr[401].setExpr(ValueNothing.valueNothing);
        // attr[401] starts as ValueNothing and notifies an AttrRefWithSelection built from fixed
        // numbers, then attr[168], then attr[446], which holds the ExprNotEmpty of 401. attr[415],
        // 424, 431 and 462 follow the same shape, each with its own numbers and partner attrs.
        attr[401].setObserver(new AttrRef[] { new AttrRefWithSelection(339, 805,
                2, 7), attr[168], attr[446]});
        attr[402].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt3));
        // attr[404] reads attr[465], not a lower id, because 465 comes before 404 in the counter
        // chain; reordering the chain means editing both these expressions and the observer lists
        // that mirror them.
        attr[404].setExpr(new ExprAddInt(new VariableAttr(attr[465]),
                ValueInt.valueInt1));
        attr[404].setObserver(new AttrRef[] { attr[398], attr[418]});
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setObserver(new AttrRef[] { attr[408], attr[410], attr[134]});
        attr[407].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt3));
        // attr[408] is the string length of attr[406] plus valueInt1, so a text "abc" gives 4.
        // attr[422], 438, 455 and 469 apply the same rule to the values in 420, 436, 454 and 467.
        attr[408].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[406])), ValueInt.valueInt1));
        attr[410].setExpr(new ExprNotEmpty(new VariableAttr(attr[406])));
        attr[410].setObserver(attr[158]);
        // Converts the counter in attr[418] to a string and appends Cache.c1.s49. attr[394], 398,
        // 428 and 459 do the same for 450, 404, 434 and 465, so each string tracks one link of the
        // chain.
        attr[412].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[418])), Cache.c1.s49));
        attr[412].setObserver(attr[166]);
        attr[413].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt4));
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setObserver(new AttrRef[] { new AttrRefWithSelection(339, 819,
                2, 7), attr[164], attr[448]});
        attr[416].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt4));
        attr[418].setExpr(new ExprAddInt(new VariableAttr(attr[404]),
                ValueInt.valueInt1));
        attr[418].setObserver(new AttrRef[] { attr[412], attr[434]});
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setObserver(new AttrRef[] { attr[422], attr[426], attr[132]});
        attr[421].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt4));
        attr[422].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[420])), ValueInt.valueInt1));
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setObserver(new AttrRef[] { new AttrRefWithSelection(339, 828,
                2, 7), attr[176], attr[442]});
        attr[426].setExpr(new ExprNotEmpty(new VariableAttr(attr[420])));
        attr[426].setObserver(attr[156]);
        attr[428].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[434])), Cache.c1.s49));
        attr[428].setObserver(attr[154]);
        attr[429].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt5));
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(new AttrRef[] { new AttrRefWithSelection(339, 835,
                2, 7), attr[152], attr[452]});
        attr[432].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt5));
        attr[434].setExpr(new ExprAddInt(new VariableAttr(attr[418]),
                ValueInt.valueInt1));
        attr[434].setObserver(attr[428]);
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setObserver(new AttrRef[] { attr[438], attr[440], attr[130]});
        attr[437].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt5));
        attr[438].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[436])), ValueInt.valueInt1));
        attr[440].setExpr(new ExprNotEmpty(new VariableAttr(attr[436])));
        attr[440].setObserver(attr[150]);
        attr[442].setExpr(new ExprNotEmpty(new VariableAttr(attr[424])));
        attr[442].setObserver(attr[148]);
        attr[444].setExpr(new ExprNotEmpty(new VariableAttr(attr[462])));
        attr[444].setObserver(attr[146]);
        attr[446].setExpr(new ExprNotEmpty(new VariableAttr(attr[401])));
        attr[446].setObserver(attr[144]);
        attr[448].setExpr(new ExprNotEmpty(new VariableAttr(attr[415])));
        attr[448].setObserver(attr[142]);
        // The counter chain begins here and runs from attr[335] through 450, 465, 404 and 418 to
        // 434, each link adding valueInt1 to the one before. With attr[335] at 3, the links hold
        // 4, 5, 6, 7 and 8.
        attr[450].setExpr(new ExprAddInt(new VariableAttr(attr[335]),
                ValueInt.valueInt1));
        attr[450].setObserver(new AttrRef[] { attr[394], attr[465]});
        attr[452].setExpr(new ExprNotEmpty(new VariableAttr(attr[431])));
        attr[452].setObserver(attr[140]);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[454].setObserver(new AttrRef[] { attr[455], attr[457], attr[138]});
        attr[455].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[454])), ValueInt.valueInt1));
        attr[457].setExpr(new ExprNotEmpty(new VariableAttr(attr[454])));
        attr[457].setObserver(attr[162]);
        attr[459].setExpr(new ExprAddString(new ExprInt2String(
                new VariableAttr(attr[465])), Cache.c1.s49));
        attr[459].setObserver(attr[174]);
        attr[460].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt2));
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setObserver(new AttrRef[] { new AttrRefWithSelection(339, 866,
                2, 7), attr[172], attr[444]});
        attr[463].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt2));
        attr[465].setExpr(new ExprAddInt(new VariableAttr(attr[450]),
                ValueInt.valueInt1));
        attr[465].setObserver(new AttrRef[] { attr[459], attr[404]});
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setObserver(new AttrRef[] { attr[469], attr[396], attr[136]});
        attr[468].setExpr(new ExprGeInt(new VariableAttr(attr[384]),
                ValueInt.valueInt2));
        attr[469].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[467])), ValueInt.valueInt1));

        ((Attr) subNode[0]).setExpr(387);
        ((Attr) subNode[1]).setExpr(469);
    }

    /**
     * Prints a loading line to standard output and creates no children here.
     */
    public Page__BS1080__sid5() {
        System.out.println("Loading Page__BS1080__sid5");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records this page's attr id span, 387 to 469. The array constructor on its own leaves
     * firstAttrNo and lastAttrNo unset.
     */
    public Page__BS1080__sid5(Form form, Section superNode, String name,
            int nr) {
        this(form, superNode, (String[]) null, nr);
        this.name = new String[1];
        this.name[0] = name;

        // attr.id: 387-469
        firstAttrNo = 387;
        lastAttrNo = 469;

    }
    public Page__BS1080__sid5(Form form, Section superNode, String name[],
            int nr) {
        super(form, superNode, name, nr);

        // The length must match the 36 assignments below, because buildRef calls buildRef on every
        // slot and a null slot would throw NullPointerException.
        subNode = new Section[36];

        // Children 0 to 5 are page-level attributes; FirstAttrNo, LastAttrNo and nr start at 1, 2
        // and 5. The named fields follow in lexical order of their first names (F1, F10, F11 and
        // on), with ids rising so that the ids before the next field belong to the attrs buildRef
        // sets up for it. For example, 394 lies between F1 at 393 and F10 at 395.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 387, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 388, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 389, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 390, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 391, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 392, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
                "N5", ""}, 393);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10",
                "TEST12", ""}, 395);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F11",
                "N7", ""}, 397, 'a');
        subNode[9] = new Field__StandardString(form, this, new String[] { "F12",
                "S7", ""}, 400, 'a');
        // Amount fields take a descriptor from Cache.c1 instead of a name array and get no marker
        // character.
        subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f23, 403);
        subNode[11] = new Field__StandardMemo(form, this, new String[] { "F14",
                "BLA3", ""}, 405, 'a');
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15",
                "TEST13", ""}, 409);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F16",
                "N8", ""}, 411, 'a');
        subNode[14] = new Field__StandardString(form, this, new String[] { "F17",
                "S8", ""}, 414, 'a');
        subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f75, 417);
        subNode[16] = new Field__StandardMemo(form, this, new String[] { "F19",
                "BLA4", ""}, 419, 'a');
        subNode[17] = new Field__StandardString(form, this, new String[] { "F2",
                "S5", ""}, 423);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F20",
                "TEST14", ""}, 425);
        subNode[19] = new Field__StandardString(form, this, new String[] { "F21",
                "N9", ""}, 427, 'a');
        subNode[20] = new Field__StandardString(form, this, new String[] { "F22",
                "S9", ""}, 430, 'a');
        subNode[21] = new Field__StandardAmount(form, this, Cache.c1.f288, 433);
        subNode[22] = new Field__StandardMemo(form, this, new String[] { "F24",
                "BLA5", ""}, 435, 'a');
        subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F25",
                "TEST15", ""}, 439);
        subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F26",
                "TEST16", ""}, 441);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F27",
                "TEST17", ""}, 443);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F28",
                "TEST18", ""}, 445);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F29",
                "TEST19", ""}, 447);
        subNode[28] = new Field__StandardAmount(form, this, Cache.c1.f14, 449);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F30",
                "TEST20", ""}, 451);
        subNode[30] = new Field__StandardMemo(form, this, new String[] { "F4",
                "BLA1", ""}, 453);
        subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F5",
                "TEST11", ""}, 456);
        subNode[32] = new Field__StandardString(form, this, new String[] { "F6",
                "N6", ""}, 458, 'a');
        subNode[33] = new Field__StandardString(form, this, new String[] { "F7",
                "S6", ""}, 461, 'a');
        subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f31, 464);
        subNode[35] = new Field__StandardMemo(form, this, new String[] { "F9",
                "BLA2", ""}, 466, 'a');

    }
}
