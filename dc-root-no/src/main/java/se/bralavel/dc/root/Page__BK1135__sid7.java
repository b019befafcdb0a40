/*
 * Declares one form page that creates its own numbered attributes and fields, then wires
 * attributes 504–561 of the shared form attribute table into a reactive network. The run-time
 * constructors build fifteen sub-nodes, and buildRef must run after them. buildRef readies the
 * sub-node lookup and runs the parent's and each sub-node's binding. It then gives each page
 * attribute an expression, an optional restriction and an observer list. Four repeated blocks,
 * based at 515, 525, 540 and 549, each pair a base value with a mirror, derived flags and
 * restrictions that write back to the base, and the blocks are cross-linked in pairs through tuple
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* Form root, page BK1135, section 7.
 */
public class Page__BK1135__sid7 extends Page {
    /**
     * Binds attribute expressions, restrictions and observers.
     */
    public final void buildRef() {
        // The attribute table belongs to the whole form, so every index used below is a form-wide
        // attribute number, not an offset into this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited binding runs only while buildRef_hasBeenCalled is false; nothing in this
        // method sets that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node binds itself before this page's own bindings, so for any attribute
        // touched by both, the calls below are the later ones.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The literal values 1, 2 and 7 match the initial values the constructor gives the
        // FirstAttrNo, LastAttrNo and nr attributes, while 506–508 start with no value.
        attr[504].setExpr(1);
        attr[505].setExpr(2);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[509].setExpr(7);
        attr[509].setObserver(attr[11]);
        attr[511].setExpr(ValueNothing.valueNothing);
        // Attributes 512, 514 and 524 lie in the ranges of the fields started at 510, 513 and 523,
        // and all copy 550, so the value held in the 548 field range drives all three.
        attr[512].setExpr(new VariableAttr(attr[550]));
        attr[514].setExpr(new VariableAttr(attr[550]));
        attr[515].setExpr(ValueNothing.valueNothing);
        // Block 515–522 lies in the range of the radio field started at 513. 515 is its base
        // value, and the listed observers 522, 521, 518 and 516 each read 515 in their expression
        // or restriction.
        attr[515].setObserver(
                new AttrRef[]{attr[522], attr[521], attr[518], attr[516]});
        // 516 is a mirror of the base value, and its restriction below is what writes results back
        // into 515.
        attr[516].setExpr(new VariableAttr(attr[515]));
        // When 516 is locked, 515 is assigned the OR of three operands: 515 not being locked, 516
        // itself, and 517, with 0 as the final operand. Then 516 is set to 0, with the trailing
        // flag true, unlike the first assignment. Example: with 515 locked, 516 at 0 and 517
        // false, every operand is false or 0, so 515 receives the false result.
        attr[516].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[516])),
                new Expr[]{
                    new ActionAssign(attr[515],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))),
                                    new ExprOrBool(new VariableAttr(attr[516]),
                                            new ExprOrBool(new VariableAttr(attr[517]),
                                                    ValueInt.New(0)))),
                            false),
                    new ActionAssign(attr[516],
                            ValueInt.New(0),
                            true)}));
        // 521 reads 516 as the first element of its tuple; attribute 96 is notified as well.
        attr[516].setObserver(new AttrRef[]{attr[521], attr[96]});
        // 517 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
        // across a list holding only 531, the tuple of the 525 block. This block's flag therefore
        // depends on the other block, and 531 lists 517 and 518 as observers for that reason.
        attr[517].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[531])}),
                false))));
        attr[517].setObserver(new AttrRef[]{attr[522], attr[519]});
        // 518 has the same shape as 517 but uses ExprSecond; 531's tuple has 526 as its first
        // element and the lock state of 525 as its second.
        attr[518].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[531])}),
                false))));
        // The restriction clears 515 to 0 only when 518 holds and 515 is not locked, so a locked
        // 515 is left alone by it.
        attr[518].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[518]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))),
                new Expr[]{
                    new ActionAssign(attr[515],
                            ValueInt.New(0),
                            false)}));
        // 519 copies 517 and 520 copies 519, and each lists the next as its observer, so a change
        // in 517 reaches the 520 restriction through this two-step chain.
        attr[519].setExpr(new VariableAttr(attr[517]));
        attr[519].setObserver(attr[520]);
        attr[520].setExpr(new VariableAttr(attr[519]));
        // When 520 holds, a locked 515 is reset to 0; otherwise the shared action list
        // Cache.c1.ea22 runs instead.
        attr[520].setRestriction(new Restriction(
                new VariableAttr(attr[520]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[515])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[515],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(Cache.c1.ea22))}));
        // 521 pairs 516 with the lock state of 515, and it is the tuple that 527 and 528 of the
        // 525 block read, just as 531 feeds 517 and 518.
        attr[521].setExpr(new ExprTuple(
                new Expr[]{new VariableAttr(attr[516]), new ExprIsLocked(new VariableAttr(attr[515]))}));
        attr[521].setObserver(new AttrRef[]{attr[528], attr[527]});
        // 522 holds when either 515 or 517 is locked.
        attr[522].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[515])), new ExprIsLocked(new VariableAttr(attr[517]))));
        attr[524].setExpr(new VariableAttr(attr[550]));
        attr[525].setExpr(ValueNothing.valueNothing);
        // Block 525–532 lies in the range of the field started at 523 and repeats the 515 block
        // with every index shifted by ten. The exceptions are that its flags read 521 rather than
        // 541, and that mirror 526 has a wider observer list.
        attr[525].setObserver(
                new AttrRef[]{attr[532], attr[528], attr[531], attr[526]});
        attr[526].setExpr(new VariableAttr(attr[525]));
        attr[526].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[526])),
                new Expr[]{
                    new ActionAssign(attr[525],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))),
                                    new ExprOrBool(new VariableAttr(attr[526]),
                                            new ExprOrBool(new VariableAttr(attr[527]),
                                                    ValueInt.New(0)))),
                            false),
                    new ActionAssign(attr[526],
                            ValueInt.New(0),
                            true)}));
        // Besides 531, changes to 526 reach 535 and 536 on this page and attributes 94 and 11.
        attr[526].setObserver(
                new AttrRef[]{attr[536], attr[535], attr[531], attr[94], attr[11]});
        attr[527].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[521])}),
                false))));
        attr[527].setObserver(new AttrRef[]{attr[532], attr[529]});
        attr[528].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[521])}),
                false))));
        // Same guard as for 518: 525 is cleared only while it is unlocked.
        attr[528].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[528]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))),
                new Expr[]{
                    new ActionAssign(attr[525],
                            ValueInt.New(0),
                            false)}));
        attr[529].setExpr(new VariableAttr(attr[527]));
        attr[529].setObserver(attr[530]);
        attr[530].setExpr(new VariableAttr(attr[529]));
        // Same branch as 520: a locked 525 is reset to 0, otherwise Cache.c1.ea22 runs.
        attr[530].setRestriction(new Restriction(
                new VariableAttr(attr[530]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[525])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[525],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(Cache.c1.ea22))}));
        attr[531].setExpr(new ExprTuple(
                new Expr[]{new VariableAttr(attr[526]), new ExprIsLocked(new VariableAttr(attr[525]))}));
        attr[531].setObserver(new AttrRef[]{attr[518], attr[517]});
        attr[532].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[525])), new ExprIsLocked(new VariableAttr(attr[527]))));
        // 534 lies in the range of the boolean field started at 533 and starts empty. On this page
        // only 558 reads it, as its negation, and the other observers are numbered outside 504–561
        // apart from 558.
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(
                new AttrRef[]{attr[640], attr[637], attr[634], attr[619], attr[616], attr[613], attr[610], attr[92],
                    attr[558]});
        // 535 copies 526, and 536 holds only when both 526 and 550 hold, which links the 525 block
        // to the 549 block.
        attr[535].setExpr(new VariableAttr(attr[526]));
        attr[536].setExpr(new ExprAndBool(new VariableAttr(attr[526]), new VariableAttr(attr[550])));
        attr[538].setExpr(ValueNothing.valueNothing);
        attr[540].setExpr(ValueNothing.valueNothing);
        // Block 540–547, in the range of the field started at 539, repeats the same pattern. Its
        // flags 542 and 543 read tuple 555 of the 549 block.
        attr[540].setObserver(
                new AttrRef[]{attr[547], attr[546], attr[543], attr[541]});
        attr[541].setExpr(new VariableAttr(attr[540]));
        // Same write-back as on 516. Example: with 540 unlocked, the first operand is already
        // true, so 540 receives a true result whatever 541 and 542 hold.
        attr[541].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[541])),
                new Expr[]{
                    new ActionAssign(attr[540],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[540]))),
                                    new ExprOrBool(new VariableAttr(attr[541]),
                                            new ExprOrBool(new VariableAttr(attr[542]),
                                                    ValueInt.New(0)))),
                            false),
                    new ActionAssign(attr[541],
                            ValueInt.New(0),
                            true)}));
        attr[541].setObserver(
                new AttrRef[]{attr[546], attr[90], attr[11]});
        attr[542].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[555])}),
                false))));
        attr[542].setObserver(new AttrRef[]{attr[547], attr[544]});
        attr[543].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[555])}),
                false))));
        attr[543].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[543]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[540])))),
                new Expr[]{
                    new ActionAssign(attr[540],
                            ValueInt.New(0),
                            false)}));
        attr[544].setExpr(new VariableAttr(attr[542]));
        attr[544].setObserver(attr[545]);
        attr[545].setExpr(new VariableAttr(attr[544]));
        attr[545].setRestriction(new Restriction(
                new VariableAttr(attr[545]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[540])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[540],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(Cache.c1.ea22))}));
        // 546 pairs 541 with the lock state of 540, and is read by 551 and 552 of the 549 block.
        attr[546].setExpr(new ExprTuple(
                new Expr[]{new VariableAttr(attr[541]), new ExprIsLocked(new VariableAttr(attr[540]))}));
        attr[546].setObserver(new AttrRef[]{attr[552], attr[551]});
        attr[547].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[540])), new ExprIsLocked(new VariableAttr(attr[542]))));
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setObserver(
                new AttrRef[]{attr[556], attr[552], attr[555], attr[550]});
        attr[550].setExpr(new VariableAttr(attr[549]));
        // 550 repeats the write-back restriction for base 549, then resets itself to 0 with the
        // trailing flag true.
        attr[550].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[550])),
                new Expr[]{
                    new ActionAssign(attr[549],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[549]))),
                                    new ExprOrBool(new VariableAttr(attr[550]),
                                            new ExprOrBool(new VariableAttr(attr[551]),
                                                    ValueInt.New(0)))),
                            false),
                    new ActionAssign(attr[550],
                            ValueInt.New(0),
                            true)}));
        // 550 fans out widely: 561, 555, 536, 524, 514 and 512 all read it here, and attributes 88
        // and 11 are notified too.
        attr[550].setObserver(
                new AttrRef[]{attr[561], attr[555], attr[536], attr[524], attr[514], attr[512],
                    attr[88], attr[11]});
        attr[551].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[546])}),
                false))));
        attr[551].setObserver(new AttrRef[]{attr[556], attr[553]});
        attr[552].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[546])}),
                false))));
        // Clears 549 to 0 only while 552 holds and 549 is not locked.
        attr[552].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[552]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[549])))),
                new Expr[]{
                    new ActionAssign(attr[549],
                            ValueInt.New(0),
                            false)}));
        attr[553].setExpr(new VariableAttr(attr[551]));
        attr[553].setObserver(attr[554]);
        attr[554].setExpr(new VariableAttr(attr[553]));
        // When 554 holds, a locked 549 is reset to 0; otherwise Cache.c1.ea22 runs.
        attr[554].setRestriction(new Restriction(
                new VariableAttr(attr[554]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[549])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[549],
                                        ValueInt.New(0),
                                        false)}),
                            new ActionList(Cache.c1.ea22))}));
        attr[555].setExpr(new ExprTuple(
                new Expr[]{new VariableAttr(attr[550]), new ExprIsLocked(new VariableAttr(attr[549]))}));
        attr[555].setObserver(new AttrRef[]{attr[543], attr[542]});
        attr[556].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[549])), new ExprIsLocked(new VariableAttr(attr[551]))));
        // 558 is the negation of 534 and in turn notifies attribute 86.
        attr[558].setExpr(new ExprNot(
                new VariableAttr(attr[534])));
        attr[558].setObserver(attr[86]);
        // 560 lies after the field start 559 and is fixed at 0. All its observers are numbered
        // above this page's range of 504–561.
        attr[560].setExpr(0);
        attr[560].setObserver(
                new AttrRef[]{attr[775], attr[764], attr[748], attr[744], attr[738], attr[737],
                    attr[751]});
        // 561, the page's last attribute number, copies 550 like 512, 514 and 524.
        attr[561].setExpr(new VariableAttr(attr[550]));

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(504);
        ((Attr) subNode[1]).setExpr(561);
    }

    /**
     * Constructs page.
     */
    public Page__BK1135__sid7() {
        // Only prints a load message to standard output; this constructor assigns no sub-nodes,
        // form or parent itself.
        System.out.println("Loading Page__BK1135__sid7");
    }

    /**
     * Constructs instance at run time, with 'name' parameter.
     */
    public Page__BK1135__sid7(Form formRoot, Section parent, String name, int childNo) {
        // The single name is wrapped into a one-element array after delegation. firstAttrNo and
        // lastAttrNo are set only on this path, not by the array constructor.
        this(formRoot, parent, (String[]) null, childNo);
        this.name = new String[]{name};
        firstAttrNo = 504;
        lastAttrNo = 561;
    }

    /**
     * Constructs instance at run time, with 'name[]' parameter.
     */
    public Page__BK1135__sid7(Form formRoot, Section parent, String name[], int childNo) {
        super(formRoot, parent, name, childNo);
        // Exactly fifteen sub-nodes are created, and their order fixes the indices buildRef uses:
        // subNode[0] and subNode[1] receive the first and last attribute numbers there.
        subNode = new Section[15];
        // Sub-nodes 0–5 are plain attributes numbered 504–509. Where a last argument is given (1,
        // 2 and 7), it matches the literal expression buildRef later assigns.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 504, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 505, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 506, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 507, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 508, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 509, TypeUserDef.tPAGENO(), 7);
        // Each field receives a starting attribute number, and buildRef binds the attributes
        // between consecutive starts, for example 514–522 between the radio field at 513 and the
        // next at 523.
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 510, 'a');
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ENKJ", ""}, 513, 'a');
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "TOKJ", ""}, 523, 'a');
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "KJFELLESA", ""}, 533, true);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f16, 537);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "KJJURPERS", ""}, 539);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "KJFYSPERS", ""}, 548);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "KJULIKA", ""}, 557);
        // The last field starts at 559, so the page's final bound numbers, 560 and 561, follow
        // this start.
        subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f17, 559, 'a');
    }
}
