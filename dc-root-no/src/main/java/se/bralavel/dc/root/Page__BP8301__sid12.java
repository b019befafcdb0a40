/*
 * Sets up one form page that owns attributes 522 to 575. The constructors create fourteen child
 * nodes: six plain attributes, four radio-style boolean fields, three string fields and one
 * boolean field. buildRef then gives the attributes in that range their expressions, observers and
 * restrictions. The four radio fields are coupled: each exposes a tuple of its value and lock
 * state and reads the other three tuples to decide whether its own value is cleared. buildRef
 * expects the array constructor to have filled subNode, since it iterates over it and casts its
 * first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Every attribute index in this page is a fixed literal, so moving or resizing any field shifts
 * the numbers used throughout buildRef.
 */
public class Page__BP8301__sid12 extends Page {
    @Override
    public final void buildRef() {
        // Local alias for the form root's shared attribute array; every index below addresses
        // formRoot.attr directly.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it but still rebuilds the children and reassigns everything below.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        // Each child builds its references before this page assigns its own expressions, so the
        // assignments below come after anything the children set.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 522 to 526 are the page's bookkeeping values: 522 and 523 get the constants 1
        // and 2, and 524 to 526 start as nothing.
        attr[522].setExpr(1);
        attr[523].setExpr(2);
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[526].setExpr(ValueNothing.valueNothing);
        // The constant 12 matches the value passed to the nr attribute in the constructor, and
        // attr[11] is registered to observe it.
        attr[527].setExpr(12);
        attr[527].setObserver(new AttrRef[] { attr[11] });   // page nr
        // Each radio block's second attribute is the negation of attr[21]; the same expression
        // recurs at 539, 549 and 559.
        attr[529].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // radio field starting at 528
        attr[530].setExpr(new VariableAttr(new AttrRefWithIndex(250, 470, 7, new VariableAttr(attr[16]))));
        // Within a ten-attribute block starting at B, B+2 reads an entry of an indexed table
        // selected by attr[16], and B+9, B+8, B+5 and B+3 observe it (here 537, 536, 533 and 531).
        attr[530].setObserver(new AttrRef[] { attr[537], attr[536], attr[533], attr[531] });
        attr[531].setExpr(new VariableAttr(attr[530]));
        // When 531 is locked, 530 is reassigned the OR of not-locked(530), 531, 532 and 0, and 531
        // is then reset to 0; for example, with 530 locked and 531 and 532 false, every term is
        // false and 530 becomes 0.
        attr[531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[531])), new Expr[]{
                new ActionAssign(attr[530], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))), new ExprOrBool(new VariableAttr(attr[531]), new ExprOrBool(new VariableAttr(attr[532]), ValueInt.New(0)))), false),
                new ActionAssign(attr[531], ValueInt.New(0), true)}));
        // Here only 536 observes 531, while the later blocks' B+3 attributes also notify
        // attributes outside this page.
        attr[531].setObserver(attr[536]);
        // True when ExprForall, taking each tuple's first element with value 1 over the other
        // three blocks' tuples (546, 556, 566), gives a non-empty result; the block's own tuple
        // 536 is left out of the list.
        attr[532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[546]), new VariableAttr(attr[556]), new VariableAttr(attr[566])}), false))));
        attr[532].setObserver(new AttrRef[] { attr[537], attr[534] });
        // Same check on the second tuple element, which is the other block's lock flag for its B+2
        // attribute.
        attr[533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[546]), new VariableAttr(attr[556]), new VariableAttr(attr[566])}), false))));
        // When 533 is true and 530 is not locked, 530 is set to 0, so a positive check against the
        // other blocks clears this block's value.
        attr[533].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[533]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[530])))), new Expr[]{
                new ActionAssign(attr[530], ValueInt.New(0), false)}));
        // 534 and 535 relay 532 in two steps, and 534 notifies 535 whenever it changes.
        attr[534].setExpr(new VariableAttr(attr[532]));
        attr[534].setObserver(attr[535]);
        attr[535].setExpr(new VariableAttr(attr[534]));
        // The restriction fires while 535 is true: if 530 is locked it is set to 0, otherwise the
        // shared action list Cache.c1.ea22 runs.
        attr[535].setRestriction(new Restriction(new VariableAttr(attr[535]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[530])), new ActionList(new Expr[]{new ActionAssign(attr[530], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // The pair of this block's value (531) and the lock state of 530 is what the other blocks
        // read; its observers are their B+4 and B+5 attributes, so a change here reevaluates their
        // checks.
        attr[536].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[531]), new ExprIsLocked(new VariableAttr(attr[530]))}));
        attr[536].setObserver(new AttrRef[] { attr[563], attr[562], attr[553], attr[552], attr[543], attr[542] });
        // True when either 530 or 532 is locked.
        attr[537].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[530])), new ExprIsLocked(new VariableAttr(attr[532]))));
        attr[539].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // radio field starting at 538
        attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(250, 479, 7, new VariableAttr(attr[16]))));
        // Same layout as the block at 528, shifted by 10; its value reads table column 479 instead
        // of 470.
        attr[540].setObserver(new AttrRef[] { attr[547], attr[543], attr[546], attr[541] });
        attr[541].setExpr(new VariableAttr(attr[540]));
        attr[541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])), new Expr[]{
                new ActionAssign(attr[540], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[540]))), new ExprOrBool(new VariableAttr(attr[541]), new ExprOrBool(new VariableAttr(attr[542]), ValueInt.New(0)))), false),
                new ActionAssign(attr[541], ValueInt.New(0), true)}));
        // 541 additionally notifies attr[114], which is outside this page's range.
        attr[541].setObserver(new AttrRef[] { attr[546], attr[114] });
        // The list holds the tuples of the blocks at 528, 548 and 558, again leaving out this
        // block's own tuple 546.
        attr[542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[556]), new VariableAttr(attr[566])}), false))));
        attr[542].setObserver(new AttrRef[] { attr[547], attr[544] });
        attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[556]), new VariableAttr(attr[566])}), false))));
        attr[543].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[543]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[540])))), new Expr[]{
                new ActionAssign(attr[540], ValueInt.New(0), false)}));
        attr[544].setExpr(new VariableAttr(attr[542]));
        attr[544].setObserver(attr[545]);
        attr[545].setExpr(new VariableAttr(attr[544]));
        attr[545].setRestriction(new Restriction(new VariableAttr(attr[545]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[540])), new ActionList(new Expr[]{new ActionAssign(attr[540], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[546].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[541]), new ExprIsLocked(new VariableAttr(attr[540]))}));
        attr[546].setObserver(new AttrRef[] { attr[563], attr[562], attr[553], attr[552], attr[533], attr[532] });
        attr[547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[540])), new ExprIsLocked(new VariableAttr(attr[542]))));
        attr[549].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // radio field starting at 548
        attr[550].setExpr(new VariableAttr(new AttrRefWithIndex(250, 488, 7, new VariableAttr(attr[16]))));
        // Third block, shifted by 20 from the first; its value reads table column 488.
        attr[550].setObserver(new AttrRef[] { attr[557], attr[553], attr[556], attr[551] });
        attr[551].setExpr(new VariableAttr(attr[550]));
        attr[551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[551])), new Expr[]{
                new ActionAssign(attr[550], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))), new ExprOrBool(new VariableAttr(attr[551]), new ExprOrBool(new VariableAttr(attr[552]), ValueInt.New(0)))), false),
                new ActionAssign(attr[551], ValueInt.New(0), true)}));
        // 551 additionally notifies attr[112].
        attr[551].setObserver(new AttrRef[] { attr[556], attr[112] });
        attr[552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[546]), new VariableAttr(attr[566])}), false))));
        attr[552].setObserver(new AttrRef[] { attr[557], attr[554] });
        attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[546]), new VariableAttr(attr[566])}), false))));
        attr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[553]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[550])))), new Expr[]{
                new ActionAssign(attr[550], ValueInt.New(0), false)}));
        attr[554].setExpr(new VariableAttr(attr[552]));
        attr[554].setObserver(attr[555]);
        attr[555].setExpr(new VariableAttr(attr[554]));
        attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[550])), new ActionList(new Expr[]{new ActionAssign(attr[550], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[556].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[551]), new ExprIsLocked(new VariableAttr(attr[550]))}));
        attr[556].setObserver(new AttrRef[] { attr[563], attr[562], attr[543], attr[542], attr[533], attr[532] });
        attr[557].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[550])), new ExprIsLocked(new VariableAttr(attr[552]))));
        attr[559].setExpr(new ExprNot(new VariableAttr(attr[21])));

        // radio field starting at 558
        attr[560].setExpr(new VariableAttr(new AttrRefWithIndex(250, 497, 7, new VariableAttr(attr[16]))));
        // Fourth block, shifted by 30; its value reads table column 497.
        attr[560].setObserver(new AttrRef[] { attr[567], attr[563], attr[566], attr[561] });
        attr[561].setExpr(new VariableAttr(attr[560]));
        attr[561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[561])), new Expr[]{
                new ActionAssign(attr[560], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[560]))), new ExprOrBool(new VariableAttr(attr[561]), new ExprOrBool(new VariableAttr(attr[562]), ValueInt.New(0)))), false),
                new ActionAssign(attr[561], ValueInt.New(0), true)}));
        // 561 notifies four attributes, including attr[11], which also observes the page number at
        // 527.
        attr[561].setObserver(new AttrRef[] { attr[566], attr[604], attr[110], attr[11] });
        attr[562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[546]), new VariableAttr(attr[556])}), false))));
        attr[562].setObserver(new AttrRef[] { attr[567], attr[564] });
        attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[546]), new VariableAttr(attr[556])}), false))));
        attr[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[560])))), new Expr[]{
                new ActionAssign(attr[560], ValueInt.New(0), false)}));
        attr[564].setExpr(new VariableAttr(attr[562]));
        attr[564].setObserver(attr[565]);
        attr[565].setExpr(new VariableAttr(attr[564]));
        attr[565].setRestriction(new Restriction(new VariableAttr(attr[565]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[560])), new ActionList(new Expr[]{new ActionAssign(attr[560], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[566].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[561]), new ExprIsLocked(new VariableAttr(attr[560]))}));
        // The last tuple is observed by the B+4 and B+5 attributes of the first three blocks, so
        // every block's tuple feeds all three other blocks.
        attr[566].setObserver(new AttrRef[] { attr[553], attr[552], attr[543], attr[542], attr[533], attr[532] });
        attr[567].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[560])), new ExprIsLocked(new VariableAttr(attr[562]))));
        // The attributes after the radio blocks belong to the string and boolean fields; 569
        // starts as nothing, while 571 and 573 copy the shared attributes 33 and 28.
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[571].setExpr(new VariableAttr(attr[33]));
        attr[573].setExpr(new VariableAttr(attr[28]));
        // Attribute 575, the page's last, starts at 0 and is observed by attr[108].
        attr[575].setExpr(0);
        attr[575].setObserver(attr[108]);
        ((Attr)subNode[0]).setExpr(522);   // firstAttrNo 522
        ((Attr)subNode[1]).setExpr(575);   // lastAttrNo 575
    }

    public Page__BP8301__sid12() {
        // Only logs the class name to standard output; it creates no children and sets no
        // attribute range.
        System.out.println("Loading Page__BP8301__sid12");
    }

    public Page__BP8301__sid12(Form thisForm, Section parent, String theName, int sn) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // theName, and records 522 and 575 as the page's range, which the array constructor leaves
        // unset.
        this(thisForm, parent, (String[])null, sn);
        this.name = new String[] { theName };
        firstAttrNo = 522;
        lastAttrNo = 575;
    }

    public Page__BP8301__sid12(Form thisForm, Section parent, String[] name, int sn) {
        super(thisForm, parent, name, sn);
        // Fourteen children in attribute order; each field receives the first number of its block,
        // so the radio fields span ten numbers each (528, 538, 548, 558), the string fields two
        // each (568, 570, 572), and the boolean field starts at 574.
        subNode = new Section[14];
        // The trailing integers on FirstAttrNo, LastAttrNo and nr match the constants buildRef
        // assigns to 522, 523 and 527.
        subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 522, Type.typeInt, 1);
        subNode[1] = new Attr(thisForm, this, "LastAttrNo", 523, Type.typeInt, 2);
        subNode[2] = new Attr(thisForm, this, "PageIsVisible", 524, Type.typeBool);
        subNode[3] = new Attr(thisForm, this, "PageIsFocused", 525, Type.typeBool);
        subNode[4] = new Attr(thisForm, this, "CurrField", 526, Type.typeInt);
        subNode[5] = new Attr(thisForm, this, "nr", 527, TypeUserDef.tPAGENO(), 12);
        // The first radio field takes its name array from Cache.c1.f10, while the other three get
        // literal arrays; all four receive 0 as the last argument.
        subNode[6] = new Field__RadioBooleanN(thisForm, this, Cache.c1.f10, 528, 0);   // radio button 1
        subNode[7] = new Field__RadioBooleanN(thisForm, this, new String[] {"F2", "NAOVERTALEIE", ""}, 538, 0);   // radio button 2
        subNode[8] = new Field__RadioBooleanN(thisForm, this, new String[] {"F3", "NABOVERTALEIE", ""}, 548, 0);   // radio button 3
        subNode[9] = new Field__RadioBooleanN(thisForm, this, new String[] {"F4", "FORANSVOVERTALEIE", ""}, 558, 0);   // radio button 4
        subNode[10] = new Field__StandardString(thisForm, this, Cache.c1.f16, 568);
        subNode[11] = new Field__StandardString(thisForm, this, Cache.c1.f29, 570);
        subNode[12] = new Field__StandardString(thisForm, this, Cache.c1.f30, 572);
        subNode[13] = new Field__StandardBoolean(thisForm, this, new String[] {"F8", "CANADA", ""}, 574);    // Fältet F8
    }
}
