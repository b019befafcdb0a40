/*
 * Defines a page whose children include recurring sets of a boolean, two string fields, an amount
 * and a memo. Its buildRef derives counters, number labels, length values and filled flags from
 * those children. Numbering continues from the earlier pages: attr[393] starts from attr[309], and
 * each later counter adds one to the one before. Threshold attributes compare attr[327], which the
 * previous page wires, against 2 to 5. The constructors must run before buildRef, which walks all
 * 36 children.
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

public class Page__BS1065__sid5 extends Page {

    /**
     * Same order as the other pages. The base wiring runs only while buildRef_hasBeenCalled is
     * false. Then every child is built, then the page attributes are wired, and last the first two
     * nodes get 330 and 412.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[330].setExpr(1);
        attr[331].setExpr(2);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(5);
        // attr[337] is the decimal text of counter 393 plus Cache.c1.s49, with no flag guarding
        // it. Labels 341, 355, 371 and 402 do the same for 347, 361, 377 and 408.
        attr[337].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(
                attr[393])), Cache.c1.s49));
        attr[339].setExpr(new ExprNotEmpty(new VariableAttr(attr[410])));
        attr[339].setObserver(attr[136]);
        attr[341].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(
                attr[347])), Cache.c1.s49));
        attr[341].setObserver(attr[146]);
        // The trio 342, 345, 350 is true when attr[327] is at least 3. The other trios use 2 (403,
        // 406, 411), 4 (356, 359, 364) and 5 (372, 375, 380). Example: with 327 at 3, the 2 and 3
        // trios are true and the 4 and 5 trios false.
        attr[342].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt3));
        attr[344].setExpr(ValueNothing.valueNothing);
        // attr[344] starts empty and notifies a selection reference, attr[144] and attr[389]. 389
        // is ExprNotEmpty of 344, so it tracks whether 344 is filled. The pairs 358/391, 374/395,
        // 405/387 and 367/385 repeat this pattern.
        attr[344].setObserver(new AttrRef[] {
                new AttrRefWithSelection(334, 740, 2, 7), attr[144], attr[389] });
        attr[345].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt3));
        // The counters form a chain: 393 = 309 + 1, 408 = 393 + 1, 347 = 408 + 1, 361 = 347 + 1,
        // 377 = 361 + 1. With attr[309] at 3, they come to 4, 5, 6, 7 and 8. Each step adds one
        // unconditionally.
        attr[347].setExpr(new ExprAddInt(new VariableAttr(attr[408]),
                ValueInt.valueInt1));
        attr[347].setObserver(new AttrRef[] { attr[341], attr[361] });
        attr[349].setExpr(ValueNothing.valueNothing);
        // attr[349] starts empty. 351 holds its string length plus one and 353 whether it is
        // non-empty, and both observe it along with attr[110]. The same trio recurs for
        // 363/365/369, 379/381/383, 397/398/400 and 410/412/339.
        attr[349].setObserver(new AttrRef[] { attr[351], attr[353], attr[110] });
        attr[350].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt3));
        // Example: if attr[349] holds a 10-character string, this evaluates to 10 + 1 = 11.
        attr[351]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[349])), ValueInt.valueInt1));
        // The filled flag forwards to attr[134] outside the page. The other flags forward
        // similarly, for example 369 to 132 and 339 to 136.
        attr[353].setExpr(new ExprNotEmpty(new VariableAttr(attr[349])));
        attr[353].setObserver(attr[134]);
        attr[355].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(
                attr[361])), Cache.c1.s49));
        attr[355].setObserver(attr[142]);
        attr[356].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt4));
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setObserver(new AttrRef[] {
                new AttrRefWithSelection(334, 754, 2, 7), attr[140], attr[391] });
        attr[359].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt4));
        attr[361].setExpr(new ExprAddInt(new VariableAttr(attr[347]),
                ValueInt.valueInt1));
        attr[361].setObserver(new AttrRef[] { attr[355], attr[377] });
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[363].setObserver(new AttrRef[] { attr[365], attr[369], attr[108] });
        attr[364].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt4));
        attr[365]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[363])), ValueInt.valueInt1));
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setObserver(new AttrRef[] {
                new AttrRefWithSelection(334, 763, 2, 7), attr[385] });
        attr[369].setExpr(new ExprNotEmpty(new VariableAttr(attr[363])));
        attr[369].setObserver(attr[132]);
        attr[371].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(
                attr[377])), Cache.c1.s49));
        attr[371].setObserver(attr[130]);
        attr[372].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt5));
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setObserver(new AttrRef[] {
                new AttrRefWithSelection(334, 770, 2, 7), attr[128], attr[395] });
        attr[375].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt5));
        attr[377].setExpr(new ExprAddInt(new VariableAttr(attr[361]),
                ValueInt.valueInt1));
        attr[377].setObserver(attr[371]);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver(new AttrRef[] {
                attr[381], attr[383], attr[106] });
        attr[380].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt5));
        attr[381]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[379])), ValueInt.valueInt1));
        attr[383].setExpr(new ExprNotEmpty(new VariableAttr(attr[379])));
        attr[383].setObserver(attr[126]);
        attr[385].setExpr(new ExprNotEmpty(new VariableAttr(attr[367])));
        attr[385].setObserver(attr[124]);
        attr[387].setExpr(new ExprNotEmpty(new VariableAttr(attr[405])));
        attr[387].setObserver(attr[122]);
        attr[389].setExpr(new ExprNotEmpty(new VariableAttr(attr[344])));
        attr[389].setObserver(attr[120]);
        attr[391].setExpr(new ExprNotEmpty(new VariableAttr(attr[358])));
        attr[391].setObserver(attr[118]);
        // This is the only link back to the earlier counter chain. It reads 309, and 309's
        // observer list includes 393. Its own observers are its label 337 and the next counter
        // 408.
        attr[393].setExpr(new ExprAddInt(new VariableAttr(attr[309]),
                ValueInt.valueInt1));
        attr[393].setObserver(new AttrRef[] { attr[337], attr[408] });
        attr[395].setExpr(new ExprNotEmpty(new VariableAttr(attr[374])));
        attr[395].setObserver(attr[116]);
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[397].setObserver(new AttrRef[] {
                attr[398], attr[400], attr[114] });
        attr[398]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[397])), ValueInt.valueInt1));
        attr[400].setExpr(new ExprNotEmpty(new VariableAttr(attr[397])));
        attr[400].setObserver(attr[138]);
        attr[402].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(
                attr[408])), Cache.c1.s49));
        attr[402].setObserver(attr[150]);
        attr[403].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt2));
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setObserver(new AttrRef[] {
                new AttrRefWithSelection(334, 801, 2, 7), attr[148], attr[387] });
        attr[406].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt2));
        attr[408].setExpr(new ExprAddInt(new VariableAttr(attr[393]),
                ValueInt.valueInt1));
        attr[408].setObserver(new AttrRef[] { attr[402], attr[347] });
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setObserver(new AttrRef[] {
                attr[412], attr[339], attr[112] });
        attr[411].setExpr(new ExprGeInt(new VariableAttr(attr[327]),
                ValueInt.valueInt2));
        attr[412]
                .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                        attr[410])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(330);
        ((Attr)subNode[1]).setExpr(412);
    }

    public Page__BS1065__sid5() {
        System.out.println("Loading " + "Page__BS1065__sid5");
    }

    /**
     * Delegates with a null name array, then stores a one-element name and the bounds 330 and 412.
     * buildRef also gives subNode[0] and subNode[1] these numbers.
     */
    public Page__BS1065__sid5(final Form formRoot, final Section section,
            final String strId, final int no) {
        this(formRoot, section, (String[])null, no);
        this.name = new String[] { strId };
        this.firstAttrNo = 330;
        this.lastAttrNo = 412;
    }

    public Page__BS1065__sid5(final Form formRoot, final Section section,
            final String[] name, final int no) {
        super(formRoot, section, name, no);
        // Sized for the 36 children below. buildRef calls buildRef on every slot, so a slot left
        // null would throw there.
        this.subNode = new Section[36];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 330,
                Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 331,
                Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 332,
                Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 333,
                Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 334,
                Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 335,
                TypeUserDef.tPAGENO(), 5);
        this.subNode[6] = new Field__StandardString(formRoot, this,
                Cache.c1.f10, 336);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "TEST12", "" }, 338);
        this.subNode[8] = new Field__StandardString(formRoot, this,
                new String[] { "F11", "N7", "" }, 340, 'a');
        // For the S-named strings, the attribute one past the field number is wired in buildRef
        // with observers: 343/344, 357/358, 373/374 and 404/405.
        this.subNode[9] = new Field__StandardString(formRoot, this,
                new String[] { "F12", "S7", "" }, 343, 'a');
        this.subNode[10] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f23, 346);
        // Memo fields start at 348, 362, 378, 396 and 409, and their trios in buildRef begin one
        // past each, at 349, 363, 379, 397 and 410.
        this.subNode[11] = new Field__StandardMemo(formRoot, this,
                new String[] { "F14", "BLA3", "" }, 348, 'a');
        this.subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "TEST13", "" }, 352);
        this.subNode[13] = new Field__StandardString(formRoot, this,
                new String[] { "F16", "N8", "" }, 354, 'a');
        this.subNode[14] = new Field__StandardString(formRoot, this,
                new String[] { "F17", "S8", "" }, 357, 'a');
        this.subNode[15] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f75, 360);
        this.subNode[16] = new Field__StandardMemo(formRoot, this,
                new String[] { "F19", "BLA4", "" }, 362, 'a');
        this.subNode[17] = new Field__StandardString(formRoot, this,
                Cache.c1.f13, 366);
        this.subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F20", "TEST14", "" }, 368);
        this.subNode[19] = new Field__StandardString(formRoot, this,
                new String[] { "F21", "N9", "" }, 370, 'a');
        this.subNode[20] = new Field__StandardString(formRoot, this,
                new String[] { "F22", "S9", "" }, 373, 'a');
        this.subNode[21] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f288, 376);
        this.subNode[22] = new Field__StandardMemo(formRoot, this,
                new String[] { "F24", "BLA5", "" }, 378, 'a');
        this.subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] { "F25", "TEST15", "" }, 382);
        this.subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] { "F26", "TEST16", "" }, 384);
        this.subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] { "F27", "TEST17", "" }, 386);
        this.subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] { "F28", "TEST18", "" }, 388);
        this.subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] { "F29", "TEST19", "" }, 390);
        this.subNode[28] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f14, 392);
        this.subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] { "F30", "TEST20", "" }, 394);
        this.subNode[30] = new Field__StandardMemo(formRoot, this,
                new String[] { "F4", "BLA1", "" }, 396);
        this.subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "TEST11", "" }, 399);
        this.subNode[32] = new Field__StandardString(formRoot, this,
                new String[] { "F6", "N6", "" }, 401, 'a');
        this.subNode[33] = new Field__StandardString(formRoot, this,
                new String[] { "F7", "S6", "" }, 404, 'a');
        this.subNode[34] = new Field__StandardAmount(formRoot, this,
                Cache.c1.f31, 407);
        this.subNode[35] = new Field__StandardMemo(formRoot, this,
                new String[] { "F9", "BLA2", "" }, 409, 'a');
    }
}
