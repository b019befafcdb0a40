/*
 * Builds one page of a form. The constructor lays out 26 child sections that own attribute numbers
 * 536 to 647, and buildRef later wires expressions, restrictions and observer lists onto those
 * attributes by absolute index into formRoot.attr. The two methods must agree on every number, and
 * buildRef must run after construction, when formRoot.attr reaches index 647 and holds outside
 * entries such as 11, 183, 350 and 354. Most fields repeat one layout: a value selected from a
 * list at a row index taken from ExprHead of 350, the list itself, a copy padded to the length in
 * attribute 183, and the index. A value's restriction, built on ExprIsLocked of that value, writes
 * the value into its list at the row index and then resets it; a few fields add a PnrOk check
 * before these steps or a five-character rewrite after them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef is final, so a subclass cannot replace the wiring. The method reads subNode, which the
 * constructors fill, and the inherited formRoot, so both must be in place before it runs.
 */
public class Page__BHR001__sid6
        extends Page {

    /**
     * Only logs. It sets no name, subnodes or attribute range, so subNode stays null for an
     * instance built this way.
     */
    public Page__BHR001__sid6() {
        // The implicit no-argument super() runs before this line. The father, grandfather, name
        // and array index are never handed to the base class on this path.
        System.out.println("Loading Page__BHR001__sid6");
    }

    /**
     * Builds the page under a single name. The main constructor receives null, and name is then
     * set to a one-element array holding fatherName_.
     */
    public Page__BHR001__sid6(
            Form father_,
            Section grandFather_,
            String fatherName_,
            int arrayIndex_) {
        // Delegates with a null name array, so the base constructor receives null. The real name
        // is stored only after the delegated constructor has built all 26 children.
        this(
                father_,
                grandFather_,
                (String[]) null,
                arrayIndex_);
        // This assignment replaces whatever the base constructor stored from the null array. A
        // null fatherName_ still gives a one-element array, and that element is null.
        name = new String[]{
                fatherName_};
        // The page owns attribute numbers 536 to 647 inclusive, 112 in all. 536 is subNode[0], and
        // 647 is the last attribute of the amount field at 646. buildRef indexes attr_ directly
        // with these numbers, so the range and those indexes must agree.
        firstAttrNo = 536;
        // The range is set only in this constructor. A page built straight through the array-name
        // constructor keeps whatever values the base class leaves in firstAttrNo and lastAttrNo.
        lastAttrNo = 647;
    }

    /**
     * Each field gets its first attribute number, and the next field's number marks where it ends:
     * 542 owns 542 to 546, and 547 starts the next field. Changing a field's type or its trailing
     * argument changes how many numbers it takes. Every later number here and in buildRef must
     * then shift with it.
     */
    public Page__BHR001__sid6(
            Form father_,
            Section grandFather_,
            String name_[],
            int arrayIndex_) {
        // The caller's name array goes to super unchanged. When the String constructor is the
        // caller, that array is null.
        super(
                father_,
                grandFather_,
                name_,
                arrayIndex_);
        // Exactly 26 children, indices 0 to 25, all filled below. buildRef calls buildRef on each
        // one, so no slot may stay null.
        subNode = new Section[26];
        // The trailing 1 matches setExpr(1) for attribute 536 in buildRef. 537 and 541 pair with 2
        // and 6 in the same way.
        subNode[0] = new Attr(
                father_,
                this,
                "FirstAttrNo",
                536,
                Type.typeInt,
                1);
        // LastAttrNo at 537 takes the trailing 2. buildRef sets it to 2 as well, and its last line
        // then sets it to 647.
        subNode[1] = new Attr(
                father_,
                this,
                "LastAttrNo",
                537,
                Type.typeInt,
                2);
        // PageIsVisible at 538 has no trailing argument, so it starts with no value here. buildRef
        // gives it ValueNothing.
        subNode[2] = new Attr(
                father_,
                this,
                "PageIsVisible",
                538,
                Type.typeBool);
        // No expression in buildRef reads 538 or 539. Both get ValueNothing there, and no observer
        // list on this page names them.
        subNode[3] = new Attr(
                father_,
                this,
                "PageIsFocused",
                539,
                Type.typeBool);
        // CurrField at 540 is declared as an int, but buildRef gives it ValueNothing rather than a
        // number.
        subNode[4] = new Attr(
                father_,
                this,
                "CurrField",
                540,
                Type.typeInt);
        // The type of 541 comes from TypeUserDef.tPAGENO() rather than a Type constant. The
        // trailing 6 is also the value buildRef sets, and attribute 11 is registered as its
        // observer.
        subNode[5] = new Attr(
                father_,
                this,
                "nr",
                541,
                TypeUserDef.tPAGENO(),
                6);
        // F1 at 542 has no trailing argument, so it takes five numbers, 542 to 546. In buildRef,
        // 543 is its value, 544 its list, 545 its padded list and 546 its row index.
        subNode[6] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F1",
                 "SVFN",
                 ""},
                542);
        // The trailing 0 gives this field an attribute that copies another field's value: 549
        // takes 555, the value of the field at 554.
        subNode[7] = new Field__MemoLoop(
                father_,
                this,
                new String[]{
                 "F10",
                 "SUP",
                 ""},
                547,
                0);
        // F11 spans 554 to 558, and its value is 555. The expression for 549 names 555, so moving
        // this field means changing that expression and the observer entry on 555 with it.
        subNode[8] = new Field__BooleanLoop(
                father_,
                this,
                new String[]{
                 "F11",
                 "ZM",
                 ""},
                554);
        // F12 spans 559 to 563. In buildRef its list 561 gets a computed expression from attribute
        // 234, unlike the lists of most fields.
        subNode[9] = new Field__BooleanLoop(
                father_,
                this,
                new String[]{
                 "F12",
                 "ZL",
                 ""},
                559);
        // F14 spans 564 to 568. Its value 565 is read by seven later attributes, so renumbering it
        // touches seven expressions and the observer list on 565.
        subNode[10] = new Field__BooleanLoop(
                father_,
                this,
                new String[]{
                 "F14",
                 "SOM",
                 ""},
                564);
        // F15 spans 569 to 574 because of the trailing 0. Its second number, 571, copies 565, and
        // its value 570 carries the PnrOk check in buildRef.
        subNode[11] = new Field__SSNLoop(
                father_,
                this,
                new String[]{
                 "F15",
                 "SOMPN",
                 ""},
                569,
                0);
        // With the trailing 0, this field spans 575 to 580, six numbers. The same type without it,
        // at 599, spans 599 to 603, five numbers. The extra number, 577, copies 565.
        subNode[12] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F16",
                 "SOMGAD",
                 ""},
                575,
                0);
        // F17 spans 581 to 586, and 583 copies 565. Its value 582 gets the five-character rewrite
        // as the last step of its restriction.
        subNode[13] = new Field__StringLoopPostnr(
                father_,
                this,
                new String[]{
                 "F17",
                 "SOMPOST",
                 ""},
                581,
                0);
        // F18 spans 587 to 592. 589 copies 565, and its restriction has only the list write and
        // the reset.
        subNode[14] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F18",
                 "SOMPAD",
                 ""},
                587,
                0);
        // F19 spans 593 to 598, and 595 copies 565. The next two fields, F2 and F20, have no
        // trailing argument and take five numbers each.
        subNode[15] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F19",
                 "SOMTE",
                 ""},
                593,
                0);
        // F2 spans 599 to 603. It uses the same type as F16 but without the trailing 0, so none of
        // its numbers copies 565.
        subNode[16] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F2",
                 "SVEN",
                 ""},
                599);
        // F20 spans 604 to 608. Its list 606 is computed from attribute 222 instead of starting as
        // ValueNothing.
        subNode[17] = new Field__BooleanLoop(
                father_,
                this,
                new String[]{
                 "F20",
                 "ZPN",
                 ""},
                604);
        // F21 spans 609 to 614, and 611 copies 565.
        subNode[18] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F21",
                 "SOMFN",
                 ""},
                609,
                0);
        // F22 spans 615 to 620, and 617 copies 565. It is the last field built with the trailing
        // 0.
        subNode[19] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F22",
                 "SOMEN",
                 ""},
                615,
                0);
        // F3 spans 621 to 625. It has the same type as F15 without the trailing 0, so 622 gets the
        // same PnrOk check but no copy of 565.
        subNode[20] = new Field__SSNLoop(
                father_,
                this,
                new String[]{
                 "F3",
                 "SVPN",
                 ""},
                621);
        // F4 spans 626 to 630. Its value 627 has a plain restriction: the list write and the
        // reset, with no extra checks.
        subNode[21] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F4",
                 "SVGAD",
                 ""},
                626);
        // F5 spans 631 to 635. It is StringLoopPostnr without the trailing 0, and its value 632
        // gets the same five-character rewrite as 582.
        subNode[22] = new Field__StringLoopPostnr(
                father_,
                this,
                new String[]{
                 "F5",
                 "SVPOST",
                 ""},
                631);
        // F6 spans 636 to 640 and follows the plain layout.
        subNode[23] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F6",
                 "SVPAD",
                 ""},
                636);
        // F7 spans 641 to 645. 234 is one of the observers of its padded list 644, and 234 is also
        // the attribute that list 561 of F12 is computed from.
        subNode[24] = new Field__StringLoop(
                father_,
                this,
                new String[]{
                 "F7",
                 "SVTE",
                 ""},
                641);
        // Last field, starting at 646. It owns 646 and 647, and the expression for 647 is set at
        // the end of buildRef.
        subNode[25] = new Field__StandardAmount(
                father_,
                this,
                Cache.c1.f23,
                646);
    }

    /**
     * Wires expressions, restrictions and observers for the attributes 536 to 647, using absolute
     * indexes into formRoot.attr.
     */
    public final void buildRef() {
        // Every index below is an absolute position in this form-wide array, not an offset from
        // firstAttrNo. The array must therefore reach index 647, plus the outside entries read
        // here.
        Attr attr_[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on every call, before the base buildRef and the children's buildRef.
        initSubNodeHash();

        // The base class buildRef is skipped once buildRef_hasBeenCalled is true. The child loop
        // and all wiring below still run on every call.
        if (buildRef_hasBeenCalled == false) {
            // Nothing in this method sets buildRef_hasBeenCalled.
            super.buildRef();
        }
        // Children build their references before this page sets any expression, so the setExpr
        // calls below come after anything the children set.
        for (int i = 0; i < subNode.length; i++) {
            // Children run in array order, subNode[0] first and the amount field last. A second
            // call to this method runs every child's buildRef again.
            subNode[i].buildRef();
        }

        // 536 and 537 get the same 1 and 2 passed to their constructors. The last two lines of
        // this method set FirstAttrNo and LastAttrNo again through subNode[0] and subNode[1].
        attr_[536].setExpr(1);
        attr_[537].setExpr(2);
        // 538 to 540 start with no value, and no later line in this method sets them again.
        attr_[538].setExpr(ValueNothing.valueNothing);
        attr_[539].setExpr(ValueNothing.valueNothing);
        attr_[540].setExpr(ValueNothing.valueNothing);
        // 6 repeats the trailing argument that the constructor gave to nr.
        attr_[541].setExpr(6);
        // Attribute 11 lies outside this page and is the only observer of the page number in 541.
        attr_[541].setObserver(attr_[11]);
        // Value of the field starting at 542: the entry of list 544 at row index 546, passed
        // through ExprMakeDefined. Each field below follows the same layout of value, list, padded
        // list and index. Every attribute read in an expression here has a matching setObserver
        // entry naming the reader.
        attr_[543].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[546]),
                                new VariableAttr(attr_[544]))));
        // Restriction built on ExprIsLocked of value 543. Its actions run in array order. First,
        // list 544 is rebuilt over positions 1 to max(length of 544, row index 546): the current
        // value of 543 goes at the row index, and every other position is copied through
        // ExprMakeDefined. Then 543 is assigned ValueInt.New(0) with the flag true. The list write
        // must come first because it reads 543. Example: if 544 holds 2 entries and 546 is 4, the
        // new list has 4 entries, entry 4 is 543 and entry 3 is ExprMakeDefined of a position past
        // the old end. Every field below repeats these two steps.
        attr_[543].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[543])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[544],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[546])),
                                                 new VariableAttr(attr_[543]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[544])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[544])),
                                                         new VariableAttr(attr_[546]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[543],
                                 ValueInt.New(0),
                                 true)}));
        // The list starts as ValueNothing. Its observer list names the attributes on this page
        // whose expressions read it, 543 and 545. Keep it in step with those expressions.
        attr_[544].setExpr(ValueNothing.valueNothing);
        // 546 is not listed, because the index reads 350 and never reads this list.
        attr_[544].setObserver(new AttrRef[]{
                attr_[543],
                attr_[545]});
        // Padded copy of the list with exactly attr_[183] entries, positions 1 to attr_[183], each
        // passed through ExprMakeDefined. Example: if 544 holds 2 entries and 183 is 5, entries 3
        // to 5 are ExprMakeDefined of missing positions. Entries beyond 183 are dropped.
        attr_[545].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[544]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // 252 and 253 lie outside this page's range of 536 to 647. They observe the padded list.
        attr_[545].setObserver(new AttrRef[]{
                attr_[253],
                attr_[252]});
        // Every field's index attribute takes ExprHead of attribute 350, so all fields on this
        // page read and write the same list position.
        attr_[546].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 543 selects with this index. The padded list 545 counts up to 183 and does not read
        // 546.
        attr_[546].setObserver(attr_[543]);
        // Unlike the other fields, this value is not wrapped in ExprMakeDefined, so a missing
        // entry of list 550 reaches 548 unchanged. 553 applies ExprMakeDefined itself.
        attr_[548].setExpr(
                new ExprSelect(
                        new VariableAttr(attr_[552]),
                        new VariableAttr(attr_[550])));
        // Same list write and reset as for 543, with list 550 and index 552. The entry written is
        // the raw value of 548, since 548 is not wrapped in ExprMakeDefined.
        attr_[548].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[548])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[550],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[552])),
                                                 new VariableAttr(attr_[548]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[550])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[550])),
                                                         new VariableAttr(attr_[552]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[548],
                                 ValueInt.New(0),
                                 true)}));
        // Copies the value of the field at 554. In return, 555 lists 549 as its observer.
        attr_[549].setExpr(
                new VariableAttr(attr_[555]));
        // F10's list starts as ValueNothing. In this method, only the restriction on 548 assigns
        // it.
        attr_[550].setExpr(ValueNothing.valueNothing);
        // Three readers instead of the usual two, because 553 also selects from this list next to
        // 548 and the padded list 551.
        attr_[550].setObserver(new AttrRef[]{
                attr_[553],
                attr_[548],
                attr_[551]});
        // Padded to attr_[183] entries. Example: with 550 holding 3 entries and 183 at 3, the
        // result is the same 3 entries, each passed through ExprMakeDefined.
        attr_[551].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[550]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Each padded list on this page is observed by a pair of consecutive outside attributes,
        // the higher number listed first. Here the pair is 199 and 198.
        attr_[551].setObserver(new AttrRef[]{
                attr_[199],
                attr_[198]});
        // Same ExprHead of 350 as 546, so F10's row index always equals F1's.
        attr_[552].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Both readers select the current row: 548 for the value and 553 for its length.
        attr_[552].setObserver(new AttrRef[]{
                attr_[553],
                attr_[548]});
        // String length of the current entry plus one: an entry "abc" gives 4. A missing entry
        // passes through ExprMakeDefined before it is measured.
        attr_[553].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new ExprMakeDefined(
                                        new ExprSelect(
                                                new VariableAttr(attr_[552]),
                                                new VariableAttr(attr_[550])))),
                        ValueInt.valueInt1));
        // Value of F11: the entry of list 556 at index 558, made defined. 549 then copies it into
        // F10.
        attr_[555].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[558]),
                                new VariableAttr(attr_[556]))));
        // Write-back for F11. Example: 556 holds 3 entries and 558 is 2, so the new list has 3
        // entries with entry 2 replaced by 555, and then 555 is reset to ValueInt.New(0).
        attr_[555].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[555])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[556],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[558])),
                                                 new VariableAttr(attr_[555]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[556])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[556])),
                                                         new VariableAttr(attr_[558]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[555],
                                 ValueInt.New(0),
                                 true)}));

        // 549 is the single observer. If 549 moves, both this entry and the 549 expression must
        // move with it.
        attr_[555].setObserver(attr_[549]);
        // F11's list starts as ValueNothing and is rebuilt by the restriction on 555.
        attr_[556].setExpr(ValueNothing.valueNothing);
        // 555 selects from the list and 557 pads it. No other attribute on this page reads 556.
        attr_[556].setObserver(new AttrRef[]{
                attr_[555],
                attr_[557]});
        // Padded to attr_[183] entries. Example: if 556 holds 4 entries and 183 is 2, entries 3
        // and 4 are dropped.
        attr_[557].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[556]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F11's padded list are 232 and 231.
        attr_[557].setObserver(new AttrRef[]{
                attr_[232],
                attr_[231]});
        // F11's row index, the same ExprHead of 350 as every other field.
        attr_[558].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 555 reads this index.
        attr_[558].setObserver(attr_[555]);
        // Value of F12: the entry of list 561 at index 563, made defined.
        attr_[560].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[563]),
                                new VariableAttr(attr_[561]))));
        // Write-back for F12. 560 goes into 561 at index 563, and then 560 is reset to
        // ValueInt.New(0) with the flag true.
        attr_[560].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[560])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[561],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[563])),
                                                 new VariableAttr(attr_[560]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[561])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[561])),
                                                         new VariableAttr(attr_[563]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[560],
                                 ValueInt.New(0),
                                 true)}));
        // This list is computed from attribute 234 instead of starting as ValueNothing. It has one
        // boolean per element of 234, true when the element has content and differs from
        // ValueString.valueString0. 234 is among the observers of padded list 644.
        attr_[561].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableLocal(0)),
                                new ExprNeqString(
                                        new VariableLocal(0),
                                        ValueString.valueString0)),
                        new VariableAttr(attr_[234]),
                        false));
        // 560 selects from 561 and 562 pads it. 234 is not listed, because 561 reads 234 and not
        // the other way round.
        attr_[561].setObserver(new AttrRef[]{
                attr_[560],
                attr_[562]});
        // Padded copy of F12's booleans. Example: if 234 has 3 elements, 561 has 3 booleans; with
        // 183 at 5, entries 4 and 5 are ExprMakeDefined of missing positions.
        attr_[562].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[561]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F12's padded list are 229 and 228.
        attr_[562].setObserver(new AttrRef[]{
                attr_[229],
                attr_[228]});
        // F12's row index, from ExprHead of 350.
        attr_[563].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 560 reads this index.
        attr_[563].setObserver(attr_[560]);
        // Value of F14: the entry of list 566 at index 568, made defined. This is the attribute
        // that 571, 577, 583, 589, 595, 611 and 617 copy.
        attr_[565].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[568]),
                                new VariableAttr(attr_[566]))));
        // Write-back for F14: 565 goes into 566 at index 568, then 565 is reset.
        attr_[565].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[565])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[566],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[568])),
                                                 new VariableAttr(attr_[565]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[566])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[566])),
                                                         new VariableAttr(attr_[568]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[565],
                                 ValueInt.New(0),
                                 true)}));
        // Seven attributes copy 565: 571, 577, 583, 589, 595, 611 and 617, one for each field
        // built with the trailing 0 argument except the one at 547. A new copy of 565 needs an
        // entry in this list.
        attr_[565].setObserver(new AttrRef[]{
                attr_[617],
                attr_[611],
                attr_[595],
                attr_[589],
                attr_[583],
                attr_[577],
                attr_[571]});
        // F14's list starts as ValueNothing.
        attr_[566].setExpr(ValueNothing.valueNothing);
        // Readers of 566 are the value 565 and the padded list 567.
        attr_[566].setObserver(new AttrRef[]{
                attr_[565],
                attr_[567]});
        // Padded to attr_[183] entries. Example: with 566 empty and 183 at 2, both entries are
        // ExprMakeDefined of missing positions.
        attr_[567].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[566]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F14's padded list are 226 and 225.
        attr_[567].setObserver(new AttrRef[]{
                attr_[226],
                attr_[225]});
        // F14's row index, from ExprHead of 350.
        attr_[568].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 565 reads this index.
        attr_[568].setObserver(attr_[565]);
        // Value of F15: the entry of list 572 at index 574, made defined. Its restriction checks
        // this value with PnrOk before the list write.
        attr_[570].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[574]),
                                new VariableAttr(attr_[572]))));
        // The check runs before the value is stored. If the value has content and the external
        // function "PnrOk" returns false for it, "Msg" is called with the three cached arguments;
        // otherwise the cached action list ea17 runs. Being first in the array, it sees the value
        // before the list write and the reset.
        attr_[570].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[570])),
                        new Expr[]{
                         new ExprIf(
                                 new ExprAndBool(
                                         new ExprAnythingIn(
                                                 new VariableAttr(attr_[570])),
                                         new ExprNot(
                                                 new ExprExtFun(
                                                         "PnrOk",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                          new VariableAttr(attr_[570])},
                                                         Cache.c1.ta12))),
                                 new ActionList(
                                         new Expr[]{
                                          new ExprExtFun(
                                                  "Msg",
                                                  Type.typeBool,
                                                  new Expr[]{
                                                   Cache.c1.s13,
                                                   Cache.c1.s14,
                                                   Cache.c1.s15},
                                                  Cache.c1.ta16)}),
                                 new ActionList(
                                         Cache.c1.ea17)),
                         new ActionAssign(
                                 attr_[572],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[574])),
                                                 new VariableAttr(attr_[570]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[572])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[572])),
                                                         new VariableAttr(attr_[574]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[570],
                                 ValueInt.New(0),
                                 true)}));
        // 571 is F15's copy of F14's value 565, the first of the seven copies.
        attr_[571].setExpr(
                new VariableAttr(attr_[565]));
        // F15's list starts as ValueNothing.
        attr_[572].setExpr(ValueNothing.valueNothing);
        // Readers of 572 are the value 570 and the padded list 573.
        attr_[572].setObserver(new AttrRef[]{
                attr_[570],
                attr_[573]});
        // Padded to attr_[183] entries. Example: if 572 holds 1 entry and 183 is 3, entries 2 and
        // 3 come from missing positions through ExprMakeDefined.
        attr_[573].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[572]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers are 223 and 222, and 222 is also what list 606 of F20 is computed from.
        attr_[573].setObserver(new AttrRef[]{
                attr_[223],
                attr_[222]});
        // F15's row index, from ExprHead of 350.
        attr_[574].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 570 reads this index.
        attr_[574].setObserver(attr_[570]);
        // Value of F16: the entry of list 578 at index 580, made defined.
        attr_[576].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[580]),
                                new VariableAttr(attr_[578]))));
        // Write-back for F16: 576 goes into 578 at index 580, and then 576 is reset.
        attr_[576].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[576])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[578],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[580])),
                                                 new VariableAttr(attr_[576]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[578])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[578])),
                                                         new VariableAttr(attr_[580]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[576],
                                 ValueInt.New(0),
                                 true)}));
        // F16's copy of 565, at the second number of its six.
        attr_[577].setExpr(
                new VariableAttr(attr_[565]));
        // F16's list starts as ValueNothing.
        attr_[578].setExpr(ValueNothing.valueNothing);
        // Readers of 578 are the value 576 and the padded list 579.
        attr_[578].setObserver(new AttrRef[]{
                attr_[576],
                attr_[579]});
        // Padded to attr_[183] entries from list 578.
        attr_[579].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[578]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F16's padded list are 220 and 219.
        attr_[579].setObserver(new AttrRef[]{
                attr_[220],
                attr_[219]});
        // F16's row index, from ExprHead of 350.
        attr_[580].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 576 reads this index.
        attr_[580].setObserver(attr_[576]);
        // Value of F17: the entry of list 584 at index 586, made defined. In its restriction, a
        // value that fails the five-character test runs the cached action list ea17 instead of the
        // rewrite, the same list used as the other branch of the PnrOk check.
        attr_[582].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[586]),
                                new VariableAttr(attr_[584]))));
        // After the list write and the reset comes a rewrite. When the value is exactly 5
        // characters and position 4 is not Cache.c1.s10, the value becomes characters 1 to 3, then
        // s10, then characters 4 and 5 (substring start and length counted from 1). Example:
        // "abcde" becomes "abc" + s10 + "de". A value that already has s10 at position 4 is left
        // as it is. Because the rewrite follows the list write in the array, the list write reads
        // the value before it is rewritten.
        attr_[582].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[582])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[584],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[586])),
                                                 new VariableAttr(attr_[582]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[584])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[584])),
                                                         new VariableAttr(attr_[586]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[582],
                                 ValueInt.New(0),
                                 true),
                         new ExprIf(
                                 new ExprAndBool(
                                         new ExprEqqInt(
                                                 new ExprStringLength(
                                                         new VariableAttr(attr_[582])),
                                                 ValueInt.valueInt5),
                                         new ExprNeqString(
                                                 new ExprSubstring(
                                                         new VariableAttr(attr_[582]),
                                                         ValueInt.valueInt4,
                                                         ValueInt.valueInt1),
                                                 Cache.c1.s10)),
                                 new ActionList(
                                         new Expr[]{
                                          new ActionAssign(
                                                  attr_[582],
                                                  new ExprAddString(
                                                          new ExprAddString(
                                                                  new ExprSubstring(
                                                                          new VariableAttr(attr_[582]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt3),
                                                                  Cache.c1.s10),
                                                          new ExprSubstring(
                                                                  new VariableAttr(attr_[582]),
                                                                  ValueInt.valueInt4,
                                                                  ValueInt.valueInt2)),
                                                  false)}),
                                 new ActionList(
                                         Cache.c1.ea17))}));
        // F17's copy of 565.
        attr_[583].setExpr(
                new VariableAttr(attr_[565]));
        // F17's list starts as ValueNothing.
        attr_[584].setExpr(ValueNothing.valueNothing);
        // Readers of 584 are the value 582 and the padded list 585. The rewrite changes 582 but is
        // not written back into 584 by this restriction.
        attr_[584].setObserver(new AttrRef[]{
                attr_[582],
                attr_[585]});
        // Padded to attr_[183] entries from list 584.
        attr_[585].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[584]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F17's padded list are 217 and 216.
        attr_[585].setObserver(new AttrRef[]{
                attr_[217],
                attr_[216]});
        // F17's row index, from ExprHead of 350.
        attr_[586].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 582 reads this index.
        attr_[586].setObserver(attr_[582]);
        // Value of F18: the entry of list 590 at index 592, made defined.
        attr_[588].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[592]),
                                new VariableAttr(attr_[590]))));
        // Write-back for F18. Example: 590 holds 2 entries and 592 is 2, so entry 2 becomes 588
        // and the list keeps 2 entries.
        attr_[588].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[588])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[590],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[592])),
                                                 new VariableAttr(attr_[588]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[590])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[590])),
                                                         new VariableAttr(attr_[592]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[588],
                                 ValueInt.New(0),
                                 true)}));
        // F18's copy of 565.
        attr_[589].setExpr(
                new VariableAttr(attr_[565]));
        // F18's list starts as ValueNothing.
        attr_[590].setExpr(ValueNothing.valueNothing);
        // Readers of 590 are the value 588 and the padded list 591.
        attr_[590].setObserver(new AttrRef[]{
                attr_[588],
                attr_[591]});
        // Padded to attr_[183] entries from list 590.
        attr_[591].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[590]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F18's padded list are 214 and 213.
        attr_[591].setObserver(new AttrRef[]{
                attr_[214],
                attr_[213]});
        // F18's row index, from ExprHead of 350.
        attr_[592].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 588 reads this index.
        attr_[592].setObserver(attr_[588]);
        // Value of F19: the entry of list 596 at index 598, made defined.
        attr_[594].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[598]),
                                new VariableAttr(attr_[596]))));
        // Write-back for F19: 594 goes into 596 at index 598, then 594 is reset.
        attr_[594].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[594])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[596],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[598])),
                                                 new VariableAttr(attr_[594]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[596])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[596])),
                                                         new VariableAttr(attr_[598]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[594],
                                 ValueInt.New(0),
                                 true)}));
        // F19's copy of 565, the fifth of the seven.
        attr_[595].setExpr(
                new VariableAttr(attr_[565]));
        // F19's list starts as ValueNothing.
        attr_[596].setExpr(ValueNothing.valueNothing);
        // Readers of 596 are the value 594 and the padded list 597.
        attr_[596].setObserver(new AttrRef[]{
                attr_[594],
                attr_[597]});
        // Padded to attr_[183] entries from list 596.
        attr_[597].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[596]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F19's padded list are 211 and 210.
        attr_[597].setObserver(new AttrRef[]{
                attr_[211],
                attr_[210]});
        // F19's row index, from ExprHead of 350.
        attr_[598].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 594 reads this index.
        attr_[598].setObserver(attr_[594]);
        // Value of F2: the entry of list 601 at index 603, made defined. F2 has five numbers, so
        // the list sits right after the value with no copy attribute between them.
        attr_[600].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[603]),
                                new VariableAttr(attr_[601]))));
        // Write-back for F2. Example: 601 empty and 603 at 3 gives 3 entries; entry 3 is 600, and
        // entries 1 and 2 are ExprMakeDefined of missing positions.
        attr_[600].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[600])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[601],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[603])),
                                                 new VariableAttr(attr_[600]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[601])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[601])),
                                                         new VariableAttr(attr_[603]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[600],
                                 ValueInt.New(0),
                                 true)}));
        // F2's list starts as ValueNothing.
        attr_[601].setExpr(ValueNothing.valueNothing);
        // Readers of 601 are the value 600 and the padded list 602.
        attr_[601].setObserver(new AttrRef[]{
                attr_[600],
                attr_[602]});
        // Padded to attr_[183] entries from list 601.
        attr_[602].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[601]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F2's padded list are 250 and 249.
        attr_[602].setObserver(new AttrRef[]{
                attr_[250],
                attr_[249]});
        // F2's row index, from ExprHead of 350.
        attr_[603].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 600 reads this index.
        attr_[603].setObserver(attr_[600]);
        // Value of F20: the entry of list 606 at index 608, made defined.
        attr_[605].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[608]),
                                new VariableAttr(attr_[606]))));
        // Write-back for F20. The assigned list replaces 606, whose expression is the computation
        // from 222 set just below.
        attr_[605].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[605])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[606],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[608])),
                                                 new VariableAttr(attr_[605]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[606])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[606])),
                                                         new VariableAttr(attr_[608]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[605],
                                 ValueInt.New(0),
                                 true)}));
        // This list is computed from attribute 222: true for each element of 222 that has anything
        // in it. 222 is among the observers of padded list 573, which belongs to the field
        // starting at 569.
        attr_[606].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprAnythingIn(
                                new VariableLocal(0)),
                        new VariableAttr(attr_[222]),
                        false));
        // 605 selects from 606 and 607 pads it. 222 is not listed here, because 606 reads 222.
        attr_[606].setObserver(new AttrRef[]{
                attr_[605],
                attr_[607]});
        // Padded copy of F20's booleans. Example: if 222 has 2 elements and 183 is 4, entries 1
        // and 2 come from 606 and entries 3 and 4 from missing positions.
        attr_[607].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[606]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F20's padded list are 202 and 201.
        attr_[607].setObserver(new AttrRef[]{
                attr_[202],
                attr_[201]});
        // F20's row index, from ExprHead of 350.
        attr_[608].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 605 reads this index.
        attr_[608].setObserver(attr_[605]);
        // Value of F21: the entry of list 612 at index 614, made defined.
        attr_[610].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[614]),
                                new VariableAttr(attr_[612]))));
        // Write-back for F21: 610 goes into 612 at index 614, then 610 is reset.
        attr_[610].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[610])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[612],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[614])),
                                                 new VariableAttr(attr_[610]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[612])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[612])),
                                                         new VariableAttr(attr_[614]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[610],
                                 ValueInt.New(0),
                                 true)}));
        // F21's copy of 565, the sixth of the seven.
        attr_[611].setExpr(
                new VariableAttr(attr_[565]));
        // F21's list starts as ValueNothing.
        attr_[612].setExpr(ValueNothing.valueNothing);
        // Readers of 612 are the value 610 and the padded list 613.
        attr_[612].setObserver(new AttrRef[]{
                attr_[610],
                attr_[613]});
        // Padded to attr_[183] entries from list 612.
        attr_[613].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[612]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F21's padded list are 208 and 207.
        attr_[613].setObserver(new AttrRef[]{
                attr_[208],
                attr_[207]});
        // F21's row index, from ExprHead of 350.
        attr_[614].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 610 reads this index.
        attr_[614].setObserver(attr_[610]);
        // Value of F22: the entry of list 618 at index 620, made defined.
        attr_[616].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[620]),
                                new VariableAttr(attr_[618]))));
        // Write-back for F22: 616 goes into 618 at index 620, then 616 is reset.
        attr_[616].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[616])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[618],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[620])),
                                                 new VariableAttr(attr_[616]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[618])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[618])),
                                                         new VariableAttr(attr_[620]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[616],
                                 ValueInt.New(0),
                                 true)}));
        // F22's copy of 565, the last of the seven, and the first entry in 565's observer list.
        attr_[617].setExpr(
                new VariableAttr(attr_[565]));
        // F22's list starts as ValueNothing.
        attr_[618].setExpr(ValueNothing.valueNothing);
        // Readers of 618 are the value 616 and the padded list 619.
        attr_[618].setObserver(new AttrRef[]{
                attr_[616],
                attr_[619]});
        // Padded to attr_[183] entries from list 618.
        attr_[619].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[618]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F22's padded list are 205 and 204.
        attr_[619].setObserver(new AttrRef[]{
                attr_[205],
                attr_[204]});
        // F22's row index, from ExprHead of 350.
        attr_[620].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 616 reads this index.
        attr_[620].setObserver(attr_[616]);
        // Value of F3: the entry of list 623 at index 625, made defined.
        attr_[622].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[625]),
                                new VariableAttr(attr_[623]))));
        // Same PnrOk check as the field at 569, run before the list write and the reset.
        attr_[622].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[622])),
                        new Expr[]{
                         new ExprIf(
                                 new ExprAndBool(
                                         new ExprAnythingIn(
                                                 new VariableAttr(attr_[622])),
                                         new ExprNot(
                                                 new ExprExtFun(
                                                         "PnrOk",
                                                         Type.typeBool,
                                                         new Expr[]{
                                                          new VariableAttr(attr_[622])},
                                                         Cache.c1.ta12))),
                                 new ActionList(
                                         new Expr[]{
                                          new ExprExtFun(
                                                  "Msg",
                                                  Type.typeBool,
                                                  new Expr[]{
                                                   Cache.c1.s13,
                                                   Cache.c1.s14,
                                                   Cache.c1.s15},
                                                  Cache.c1.ta16)}),
                                 new ActionList(
                                         Cache.c1.ea17)),
                         new ActionAssign(
                                 attr_[623],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[625])),
                                                 new VariableAttr(attr_[622]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[623])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[623])),
                                                         new VariableAttr(attr_[625]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[622],
                                 ValueInt.New(0),
                                 true)}));
        // F3's list starts as ValueNothing.
        attr_[623].setExpr(ValueNothing.valueNothing);
        // Readers of 623 are the value 622 and the padded list 624.
        attr_[623].setObserver(new AttrRef[]{
                attr_[622],
                attr_[624]});
        // Padded to attr_[183] entries from list 623.
        attr_[624].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[623]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F3's padded list are 247 and 246.
        attr_[624].setObserver(new AttrRef[]{
                attr_[247],
                attr_[246]});
        // F3's row index, from ExprHead of 350.
        attr_[625].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 622 reads this index.
        attr_[625].setObserver(attr_[622]);
        // Value of F4: the entry of list 628 at index 630, made defined.
        attr_[627].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[630]),
                                new VariableAttr(attr_[628]))));
        // Write-back for F4: 627 goes into 628 at index 630, then 627 is reset.
        attr_[627].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[627])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[628],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[630])),
                                                 new VariableAttr(attr_[627]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[628])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[628])),
                                                         new VariableAttr(attr_[630]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[627],
                                 ValueInt.New(0),
                                 true)}));
        // F4's list starts as ValueNothing.
        attr_[628].setExpr(ValueNothing.valueNothing);
        // Readers of 628 are the value 627 and the padded list 629.
        attr_[628].setObserver(new AttrRef[]{
                attr_[627],
                attr_[629]});
        // Padded to attr_[183] entries from list 628.
        attr_[629].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[628]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F4's padded list are 244 and 243.
        attr_[629].setObserver(new AttrRef[]{
                attr_[244],
                attr_[243]});
        // F4's row index, from ExprHead of 350.
        attr_[630].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 627 reads this index.
        attr_[630].setObserver(attr_[627]);
        // Value of F5: the entry of list 633 at index 635, made defined.
        attr_[632].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[635]),
                                new VariableAttr(attr_[633]))));
        // Same three steps as the field at 581: list write, reset, then the five-character rewrite
        // that puts Cache.c1.s10 after the third character.
        attr_[632].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[632])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[633],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[635])),
                                                 new VariableAttr(attr_[632]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[633])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[633])),
                                                         new VariableAttr(attr_[635]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[632],
                                 ValueInt.New(0),
                                 true),
                         new ExprIf(
                                 new ExprAndBool(
                                         new ExprEqqInt(
                                                 new ExprStringLength(
                                                         new VariableAttr(attr_[632])),
                                                 ValueInt.valueInt5),
                                         new ExprNeqString(
                                                 new ExprSubstring(
                                                         new VariableAttr(attr_[632]),
                                                         ValueInt.valueInt4,
                                                         ValueInt.valueInt1),
                                                 Cache.c1.s10)),
                                 new ActionList(
                                         new Expr[]{
                                          new ActionAssign(
                                                  attr_[632],
                                                  new ExprAddString(
                                                          new ExprAddString(
                                                                  new ExprSubstring(
                                                                          new VariableAttr(attr_[632]),
                                                                          ValueInt.valueInt1,
                                                                          ValueInt.valueInt3),
                                                                  Cache.c1.s10),
                                                          new ExprSubstring(
                                                                  new VariableAttr(attr_[632]),
                                                                  ValueInt.valueInt4,
                                                                  ValueInt.valueInt2)),
                                                  false)}),
                                 new ActionList(
                                         Cache.c1.ea17))}));
        // F5's list starts as ValueNothing.
        attr_[633].setExpr(ValueNothing.valueNothing);
        // Readers of 633 are the value 632 and the padded list 634.
        attr_[633].setObserver(new AttrRef[]{
                attr_[632],
                attr_[634]});
        // Padded to attr_[183] entries from list 633.
        attr_[634].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[633]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F5's padded list are 241 and 240.
        attr_[634].setObserver(new AttrRef[]{
                attr_[241],
                attr_[240]});
        // F5's row index, from ExprHead of 350.
        attr_[635].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 632 reads this index.
        attr_[635].setObserver(attr_[632]);
        // Value of F6: the entry of list 638 at index 640, made defined.
        attr_[637].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[640]),
                                new VariableAttr(attr_[638]))));
        // Write-back for F6: 637 goes into 638 at index 640, then 637 is reset.
        attr_[637].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[637])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[638],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[640])),
                                                 new VariableAttr(attr_[637]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[638])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[638])),
                                                         new VariableAttr(attr_[640]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[637],
                                 ValueInt.New(0),
                                 true)}));
        // F6's list starts as ValueNothing.
        attr_[638].setExpr(ValueNothing.valueNothing);
        // Readers of 638 are the value 637 and the padded list 639.
        attr_[638].setObserver(new AttrRef[]{
                attr_[637],
                attr_[639]});
        // Padded to attr_[183] entries from list 638.
        attr_[639].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[638]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers of F6's padded list are 238 and 237.
        attr_[639].setObserver(new AttrRef[]{
                attr_[238],
                attr_[237]});
        // F6's row index, from ExprHead of 350.
        attr_[640].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 637 reads this index.
        attr_[640].setObserver(attr_[637]);
        // Value of F7: the entry of list 643 at index 645, made defined.
        attr_[642].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr_[645]),
                                new VariableAttr(attr_[643]))));
        // Write-back for F7: 642 goes into 643 at index 645, then 642 is reset.
        attr_[642].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr_[642])),
                        new Expr[]{
                         new ActionAssign(
                                 attr_[643],
                                 new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                                 new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         new VariableAttr(attr_[645])),
                                                 new VariableAttr(attr_[642]),
                                                 new ExprMakeDefined(
                                                         new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr_[643])))),
                                         new ExprFromToIncl(
                                                 ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                                         new ExprLength(new VariableAttr(attr_[643])),
                                                         new VariableAttr(attr_[645]))),
                                         false),
                                 false),
                         new ActionAssign(
                                 attr_[642],
                                 ValueInt.New(0),
                                 true)}));
        // F7's list starts as ValueNothing.
        attr_[643].setExpr(ValueNothing.valueNothing);
        // Readers of 643 are the value 642 and the padded list 644.
        attr_[643].setObserver(new AttrRef[]{
                attr_[642],
                attr_[644]});
        // Padded to attr_[183] entries from list 643. Example: if 643 holds 2 entries and 183 is
        // 2, both entries pass through ExprMakeDefined unchanged in count.
        attr_[644].setExpr(
                new ExprForall(
                        ValueInt.New(1),
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr_[643]))),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new VariableAttr(attr_[183])),
                        false));
        // Outside readers are 235 and 234. 234 in turn is the source that list 561 of F12 is
        // computed from.
        attr_[644].setObserver(new AttrRef[]{
                attr_[235],
                attr_[234]});
        // F7's row index, from ExprHead of 350.
        attr_[645].setExpr(
                new ExprHead(
                        new VariableAttr(attr_[350])));

        // Only 642 reads this index.
        attr_[645].setObserver(attr_[642]);
        // The amount field's second attribute copies attribute 354. The two calls after it put 536
        // and 647 into FirstAttrNo and LastAttrNo, matching firstAttrNo and lastAttrNo in the
        // constructor.
        attr_[647].setExpr(
                new VariableAttr(attr_[354]));
        ((Attr) subNode[0]).setExpr(536);
        ((Attr) subNode[1]).setExpr(647);
    }
}
