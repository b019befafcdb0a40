/*
 * Defines one page of a form whose 53 attributes, numbered 535 to 587, are created as child nodes
 * in the constructor and then wired to expressions, restrictions and observers in buildRef. The
 * first six children are plain Attr nodes; the rest are nine loop fields and one amount field,
 * laid out back to back from 541. Each loop field's attributes follow one four-part shape: an
 * edited value, a list it is written into under an ExprIsLocked restriction, a derived
 * per-position view over 1 to attr[63], and an index taken from the head of attr[372]. buildRef
 * must run after construction, because it indexes the shared formRoot.attr table by these numbers
 * and calls buildRef on every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//////////////--BABM71--///////////////////////////////////////////////////////

public class Page__BABM71__sid5 extends Page {

    /**
     * Only prints a loading message to standard output; unlike the other two constructors it
     * creates no child nodes and sets no attribute range.
     */
    public Page__BABM71__sid5() {
        System.out.println("Loading Page__BABM71__sid5");
    }

    /**
     * Takes a single name. It builds all children through the array constructor with a null name,
     * then wraps the given name in a one-element array. It is the only constructor here that sets
     * firstAttrNo and lastAttrNo. Their values, 535 and 587, span 53 numbers: six page attributes,
     * nine loop fields of five numbers each and one amount field of two (6 + 45 + 2 = 53).
     */
    public Page__BABM71__sid5(final Form form,
                              final Section parent,
                              final String name,
                              final int dim2) {
        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // four-argument constructors and would not compile.
        this(form, parent, (String[]) null, dim2);
        // The superclass constructor received null as the name, so anything it derives from the
        // name during construction sees null; the real name is only put in place here.
        this.name = new String[] { name };
        firstAttrNo = 535;
        lastAttrNo = 587;
    }

          /**
           * Creates the sixteen children in a fixed order. The slots matter because buildRef later
           * casts subNode[0] and subNode[1] to Attr. The int passed to each child starts that
           * child's block of numbers: 541 for the first loop field, 546 for the amount field, then
           * 548, 553, 558 and so on up to 583.
           */
          public Page__BABM71__sid5(
           Form form, Section parent, String[] name, int dim2) {
         super(form, parent, name, dim2);
         // The array size must match the sixteen assignments below, since buildRef loops over
         // subNode.length and would throw on a null slot.
         subNode = new Section[16];
          // The trailing ints 1, 2 and 5 on three of these Attr nodes are the same values buildRef
          // later gives attrs 535, 536 and 540 as expressions.
          this.subNode[0] = new Attr(form,
                                this,
                                "FirstAttrNo",
                                535,
                                Type.typeInt,
                                     1);
          this.subNode[1] = new Attr(form,
                                this,
                                "LastAttrNo",
                                536,
                                Type.typeInt,
                                     2);
          this.subNode[2] = new Attr(form,
                                this,
                                "PageIsVisible",
                                537,
                                Type.typeBool);
          this.subNode[3] = new Attr(form,
                                this,
                                "PageIsFocused",
                                538,
                                Type.typeBool);
          this.subNode[4] = new Attr(form,
                                this,
                                "CurrField",
                                539,
                                Type.typeInt);
          // Typed by the user-defined tPAGENO type rather than a built-in Type constant.
          this.subNode[5] = new Attr(form,
                                this,
                                "nr",
                                540,
                                TypeUserDef.tPAGENO(),
                                     5);
        // Each loop field gets a three-element string array ending in an empty string, plus the
        // number that starts its block; this one spans 541 to 545, and buildRef wires 542 to 545.
        this.subNode[6] = new Field__StringLoop(form,
                                      this,
                                      new String[] {
                    "F1"
                    ,"STFI"
                    ,""
                      },
                                      541);

          // Takes a cached value instead of a literal array and spans only 546 and 547; buildRef
          // wires just 547.
          this.subNode[7] = new Field__StandardAmount(form,
                                this,
                                Cache.c1.f82,
                                546);
         // Spans 548 to 552. Its list attribute 550 starts as a computed list, while the list
         // attributes of the string fields start as nothing.
         this.subNode[8] = new Field__BooleanLoop(form,
                                       this,
                                       new String[] {
                   "F11"
                   ,"XXX"
                   ,""
                     },
                                       548);
        // Block 553 to 557.
        this.subNode[9] = new Field__StringLoop(form,
                                      this,
                                      new String[] {
                    "F2"
                    ,"STSTEN"
                    ,""
                      },
                                      553);
        // Block 558 to 562.
        this.subNode[10] = new Field__StringLoop(form,
                                      this,
                                      new String[] {
                    "F3"
                    ,"STFGAD"
                    ,""
                      },
                                      558);

        // Block 563 to 567; its restriction in buildRef adds a five-character reformatting step
        // that the plain string fields lack.
        this.subNode[11] = new Field__StringLoopPostnr(form,
                                      this,
                                      new String[] {
                    "F4"
                    ,"STFPOST"
                    ,""
                      },
                                      563);
        // Block 568 to 572.
        this.subNode[12] = new Field__StringLoop(form,
                                      this,
                                      new String[] {
                    "F5"
                    ,"STFPAD"
                    ,""
                      },
                                      568);
        // Block 573 to 577.
        this.subNode[13] = new Field__StringLoop(form,
                                      this,
                                      new String[] {
                    "F6"
                    ,"STSTFN"
                    ,""
                      },
                                      573);
        // Block 578 to 582; its restriction in buildRef runs an external check before writing the
        // list.
        this.subNode[14] = new Field__SSNLoop(form,
                                      this,
                                      new String[] {
                    "F8"
                    ,"STFORG"
                    ,""
                      },
                                      578);
        // Last block, 583 to 587, which ends at the lastAttrNo value.
        this.subNode[15] = new Field__StringLoop(form,
                                      this,
                                      new String[] {
                    "F9"
                    ,"STFHEM"
                    ,""
                      },
                                      583);
         }

    /**
     * It builds the superclass part unless buildRef_hasBeenCalled is set, then builds each child,
     * then sets expressions, restrictions and observers on numbers 535 to 587. Attrs outside that
     * range are also touched: 63, 372 and 376 are read, and 11 and 75 to 83 are registered as
     * observers. Because the children are built first, any expression a child put on these numbers
     * is replaced here.
     */
    public final void buildRef() {

        // The local array refers to formRoot.attr itself, so every setExpr below changes the
        // shared form-wide attribute objects, not copies.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the superclass step below is skipped.
        initSubNodeHash();
        // Skips the superclass wiring when the flag is already true; this method never sets the
        // flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every slot must be non-null or this loop throws a NullPointerException; the children are
        // wired before this page's own attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Constants for the page's own attrs: 535 and 536 get 1 and 2. The end of this method
        // separately sets subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo nodes, to 535
        // and 587.
        attr[535].setExpr(1);
        attr[536].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing and get no restriction
        // or observer here.
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[538].setExpr(ValueNothing.valueNothing);
        attr[539].setExpr(ValueNothing.valueNothing);
        // attr[540], named nr, is fixed at 5 and registers attr[11] as its observer.
        attr[540].setExpr(5);
        attr[540].setObserver(attr[11]);
        // First loop block, 542 to 545. attr[542], the edited value, is ExprSelect of list
        // attr[543] at index attr[545], wrapped in ExprMakeDefined. The same four-attribute shape
        // repeats at 549, 554, 559, 564, 569, 574, 579 and 584.
        attr[542].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[545]),
                    new VariableAttr(attr[543]))));
        // Pairs an ExprIsLocked test on attr[542] with two actions. First, attr[543] is rebuilt
        // over positions 1 to ExprMaxInt of its length and attr[545]: position attr[545] takes
        // attr[542], and every other position takes the old element. Second, attr[542] is assigned
        // 0 with the flag true. Example: a list of length 3 with index 5 covers positions 1 to 5,
        // puts the edited value at 5, and gives position 4 an ExprMakeDefined select past the old
        // end.
        attr[542].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[542])),
                new Expr[]{
                    new ActionAssign(
                        attr[543],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[545])),
                                new VariableAttr(attr[542]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[543])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[543])),
                                    new VariableAttr(attr[545]))),
                            false),
                        false),
                    new ActionAssign(attr[542], ValueInt.New(0), true) }));
        // The list starts as ValueNothing; in this method only the restriction above assigns it.
        // Its observers, the edited value 542 and the view 544, are the two attrs that read it.
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setObserver(
            new AttrRef[] {
                attr[542], attr[544]
                   });
        // Maps positions 1 to attr[63] onto ExprMakeDefined selects of the list, so the view's
        // length follows attr[63], not the list's length. With attr[63] at 4 and a two-element
        // list, positions 3 and 4 come from ExprMakeDefined over missing elements.
        attr[544].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[543]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        // Each block's view has one outside observer. Across the nine blocks these are attrs 83,
        // 75, 78, 82, 81, 80, 79, 77 and 76, each used once and not in block order.
        attr[544].setObserver(attr[83]);
        // All nine blocks take their index from ExprHead of attr[372], so a change there moves
        // every field's index together; the edited value is registered as the index's observer.
        attr[545].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        attr[545].setObserver(attr[542]);
        // The amount field's only wired attr reads attr[376] directly, with no restriction or
        // observer.
        attr[547].setExpr(new VariableAttr(attr[376]));
        // Boolean block 549 to 552, with the same shape as 542 to 545.
        attr[549].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[552]),
                    new VariableAttr(attr[550]))));
        // Same write-back as for attr[542], with 550 as the list and 552 as the index.
        attr[549].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[549])),
                new Expr[]{
                    new ActionAssign(
                        attr[550],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[552])),
                                new VariableAttr(attr[549]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[550])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[550])),
                                    new VariableAttr(attr[552]))),
                            false),
                        false),
                    new ActionAssign(attr[549], ValueInt.New(0), true) }));
        // Unlike the other lists, attr[550] starts as an ExprForall yielding ValueInt 1 at each
        // position from 1 to attr[63]. The boolean list is therefore sized to attr[63] from the
        // start instead of being nothing.
        attr[550].setExpr(
            new ExprForall(
                ValueInt.New(1),
                ValueInt.New(1),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        // As in every block, the list is observed by its edited value and its view.
        attr[550].setObserver(
            new AttrRef[] { attr[549], attr[551] });
        // The boolean block's view is built like 544, but over a list that already has a value at
        // each position it covers.
        attr[551].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[550]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        // This view reports to attr[75].
        attr[551].setObserver(attr[75]);
        attr[552].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        attr[552].setObserver(attr[549]);
        // Block 554 to 557 for the field built at 553.
        attr[554].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[557]),
                    new VariableAttr(attr[555]))));
        // Same write-back pattern, with list 555 and index 557.
        attr[554].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[554])),
                new Expr[]{
                    new ActionAssign(
                        attr[555],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[557])),
                                new VariableAttr(attr[554]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[555])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[555])),
                                    new VariableAttr(attr[557]))),
                            false),
                        false),
                    new ActionAssign(attr[554], ValueInt.New(0), true) }));
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setObserver(
            new AttrRef[] { attr[554], attr[556] });
        // View over list 555, observed by attr[78].
        attr[556].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[555]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        attr[556].setObserver(attr[78]);
        attr[557].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        attr[557].setObserver(attr[554]);
        // Block 559 to 562 for the field at 558; it differs from 554 to 557 only in its numbers
        // and in its view's observer, attr[82].
        attr[559].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[562]),
                    new VariableAttr(attr[560]))));
        attr[559].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[559])),
                new Expr[]{
                    new ActionAssign(
                        attr[560],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[562])),
                                new VariableAttr(attr[559]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[560])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[560])),
                                    new VariableAttr(attr[562]))),
                            false),
                        false),
                    new ActionAssign(attr[559], ValueInt.New(0), true) }));
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setObserver(
            new AttrRef[] { attr[559], attr[561] });
        attr[561].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[560]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        attr[561].setObserver(attr[82]);
        attr[562].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        attr[562].setObserver(attr[559]);
        // Block 564 to 567 for the Postnr field at 563.
        attr[564].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[567]),
                    new VariableAttr(attr[565]))));
        // A third action is listed after the list update and the reset of attr[564] to 0. When
        // attr[564] has string length 5 and its ExprSubstring at 4, 1 differs from Cache.c1.s10,
        // attr[564] becomes its first three characters, then s10, then the substring at 4, 2.
        // Otherwise the cached action list ea17 runs. For a value abcde the result is abc, then
        // s10, then de, so the new length is 5 plus the length of s10.
        attr[564].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[564])),
                new Expr[]{
                    new ActionAssign(
                        attr[565],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[567])),
                                new VariableAttr(attr[564]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[565])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[565])),
                                    new VariableAttr(attr[567]))),
                            false),
                        false),
                    new ActionAssign(attr[564], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprStringLength(new VariableAttr(
                                        attr[564])),
                                ValueInt.valueInt5),
                            new ExprNeqString(
                                new ExprSubstring(
                                    new VariableAttr(attr[564]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                                Cache.c1.s10)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[564],
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprSubstring(
                                                new VariableAttr(attr[564]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3),
                                            Cache.c1.s10),
                                        new ExprSubstring(
                                            new VariableAttr(attr[564]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2)),
                                    false) }),
                        new ActionList(Cache.c1.ea17)) }));
        // List for the Postnr block, observed by 564 and 566 like the others.
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setObserver(
            new AttrRef[] { attr[564], attr[566] });
        // View over list 565, observed by attr[81].
        attr[566].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[565]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        attr[566].setObserver(attr[81]);
        attr[567].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        attr[567].setObserver(attr[564]);
        // Block 569 to 572 for the field at 568, with the plain write-back.
        attr[569].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[572]),
                    new VariableAttr(attr[570]))));
        attr[569].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[569])),
                new Expr[]{
                    new ActionAssign(
                        attr[570],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[572])),
                                new VariableAttr(attr[569]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[570])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[570])),
                                    new VariableAttr(attr[572]))),
                            false),
                        false),
                    new ActionAssign(attr[569], ValueInt.New(0), true) }));
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setObserver(
            new AttrRef[] { attr[569], attr[571] });
        // View over list 570, observed by attr[80].
        attr[571].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[570]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        attr[571].setObserver(attr[80]);
        attr[572].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        attr[572].setObserver(attr[569]);
        // Block 574 to 577 for the field at 573.
        attr[574].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[577]),
                    new VariableAttr(attr[575]))));
        attr[574].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[574])),
                new Expr[]{
                    new ActionAssign(
                        attr[575],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[577])),
                                new VariableAttr(attr[574]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[575])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[575])),
                                    new VariableAttr(attr[577]))),
                            false),
                        false),
                    new ActionAssign(attr[574], ValueInt.New(0), true) }));
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setObserver(
            new AttrRef[] { attr[574], attr[576] });
        // View over list 575, observed by attr[79].
        attr[576].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[575]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        attr[576].setObserver(attr[79]);
        attr[577].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        attr[577].setObserver(attr[574]);
        // Block 579 to 582 for the SSN field at 578.
        attr[579].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[582]),
                    new VariableAttr(attr[580]))));
        // The first action is an ExprIf, listed before the list write. If ExprAnythingIn reports a
        // value in attr[579] and the external function PnrOk, called with attr[579] and the cached
        // ta12, returns false, the external Msg is called with three cached strings; otherwise
        // ea17 runs. The write-back and the reset to 0 are separate entries after this check, not
        // inside its branches.
        attr[579].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[579])),
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[579])),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(attr[579]) },
                                    Cache.c1.ta12))),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                                    Cache.c1.ta16) }),
                        new ActionList(Cache.c1.ea17)),
                    new ActionAssign(
                        attr[580],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[582])),
                                new VariableAttr(attr[579]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[580])))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[580])),
                                    new VariableAttr(attr[582]))),
                            false),
                        false),
                    new ActionAssign(attr[579], ValueInt.New(0), true) }));
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setObserver(
            new AttrRef[] { attr[579], attr[581] });
        // View over list 580, observed by attr[77].
        attr[581].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[580]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        attr[581].setObserver(attr[77]);
        attr[582].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        attr[582].setObserver(attr[579]);
        // Last block, 584 to 587, for the field at 583.
        attr[584].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[587]),
                    new VariableAttr(attr[585]))));
        attr[584].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[584])),
                new Expr[]{
                    new ActionAssign(
                        attr[585],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[587])),
                                new VariableAttr(attr[584]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[585])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[585])),
                                    new VariableAttr(attr[587]))),
                            false),
                        false),
                    new ActionAssign(attr[584], ValueInt.New(0), true) }));
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setObserver(
            new AttrRef[] { attr[584], attr[586] });
        // View over list 585, observed by attr[76].
        attr[586].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[585]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[63])),
                false));
        attr[586].setObserver(attr[76]);
        attr[587].setExpr(
            new ExprHead(new VariableAttr(attr[372])));
        // 587 is the highest number this page wires, matching the lastAttrNo set by the
        // single-name constructor.
        attr[587].setObserver(attr[584]);

        ((Attr)subNode[0]).setExpr(535);
        ((Attr)subNode[1]).setExpr(587);
    }
}
