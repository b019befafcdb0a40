/*
 * Builds one form page that owns attribute numbers 496 to 550 in the form-wide attr table: six
 * page-level attributes plus eleven field children, most of them list-backed loop fields. The
 * String[] constructor creates the 17 child nodes at fixed start numbers, and the single-name
 * constructor then records the page's range. buildRef wires the shared table in order: it rebuilds
 * the hash, runs the base buildRef once, lets each child build its references, and then installs
 * expressions, lock-keyed write-back restrictions and observer links on the range. It also reads
 * shared numbers outside the range, such as attr[39] and attr[302], so those table entries must
 * already exist when it runs.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes and fields occupy attribute numbers 496 to 550 of formRoot.attr.
 */
public class Page__BJU003__sid5 extends se.bralavel.dc.base.Page {
  /**
   * Creates a bare page with no form, parent, name or children from this class. buildRef's loop
   * over subNode and its fixed attr indexes only find what they need when the base class and form
   * supply them. The Form-based constructors are the ones that build this page's 17 children.
   */
  public Page__BJU003__sid5 ( ) {
    super();
    // This prints to standard output every time a page is created with no arguments. Such a page
    // gets no children and no attribute range from this class.
    System.out.println("Loading Page__BJU003__sid5");
  }

  /**
   * Convenience constructor for a page with a single name.
   */
  public Page__BJU003__sid5 ( se.bralavel.dc.base.Form myForm, se.bralavel.dc.base.Section mySuper, String myName, int myIndex) {
    // This passes a null name array, so the base constructor and all 17 children are built before
    // name is set on the next line.
    this (myForm, mySuper, (String[]) null, myIndex);
    // The single name is wrapped in a one-element array.
    name = new String[]{ myName };
    // Only this constructor assigns the attribute range in this class. 496 to 550 covers 55
    // numbers, exactly those buildRef writes.
    firstAttrNo = 496;
    // Both bounds are set after the children exist. buildRef's closing statements push the same
    // two values into the FirstAttrNo and LastAttrNo children, so changing the range here also
    // means changing those two setExpr calls.
    lastAttrNo = 550;
  }

  /**
   * This constructor builds the children. It does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BJU003__sid5 ( se.bralavel.dc.base.Form myForm, se.bralavel.dc.base.Section mySuper, String[] myName, int myIndex) {
    // The base constructor runs before subNode is assigned, so it cannot see the children built
    // below.
    super (myForm, mySuper, myName, myIndex);

    // The 17 children are stored in ascending attribute-number order, and their number blocks must
    // not overlap. The page's own attributes use 496 to 501. Each loop field takes five numbers,
    // and the standard string and amount fields take two each: 502+5=507, 507+2=509, 509+5=514,
    // 514+5=519, 519+2=521, 521+5=526, 526+5=531, 531+5=536, 536+5=541, 541+5=546, and 546+5=551.
    // That makes 550 the last number, which matches lastAttrNo. Moving a field or changing its
    // start number shifts every index buildRef uses for that block.
    subNode = new Section[17];
    // buildRef first gives attr[496] the expression 1, matching the trailing argument here. As its
    // final step it sets this node, subNode[0], to 496.
    subNode[0] = new Attr (myForm, this, "FirstAttrNo", 496, Type.typeInt, 1);
    // buildRef first gives attr[497] the expression 2. As its final step it sets this node,
    // subNode[1], to 550, the last number used by F9.
    subNode[1] = new Attr (myForm, this, "LastAttrNo", 497, Type.typeInt, 2);
    // buildRef starts this attribute as nothing.
    subNode[2] = new Attr (myForm, this, "PageIsVisible", 498, Type.typeBool);
    // buildRef starts this attribute as nothing.
    subNode[3] = new Attr (myForm, this, "PageIsFocused", 499, Type.typeBool);
    // buildRef starts this attribute as nothing.
    subNode[4] = new Attr (myForm, this, "CurrField", 500, Type.typeInt);
    // buildRef gives attr[501] the expression 5, matching the trailing argument here, and sets
    // attr[11] as its observer.
    subNode[5] = new Attr (myForm, this, "nr", 501, TypeUserDef.tPAGENO(), 5);
    // A Field__StringLoop owns five consecutive attribute numbers, starting at the number passed
    // in. For F1 these are 502 to 506, and buildRef wires 503 to 506 as follows. 504 is a list
    // that starts as nothing. 506 is the head of attr[302] and serves as the index. 503 is element
    // 506 of list 504, made defined. 505 takes positions 1 to attr[39] of 504, each made defined,
    // so attr[39] = 3 gives three entries even when 504 is shorter. When 503 is locked, its
    // restriction writes 503 back into 504. The list is rebuilt over positions 1 to max(length of
    // 504, 506): position 506 gets 503, and every other position keeps its old element, made
    // defined. Example: with 504 of length 2 and 506 = 4, the new list covers positions 1 to 4;
    // position 3 comes from past the old end, and position 4 takes 503. 504 notifies 503 and 505,
    // 506 notifies 503, and 505 notifies attr[151] and attr[150].
    subNode[6] = new Field__StringLoop (myForm, this, new String[]{ "F1",  "JNYGAD", "" }, 502);
    // This field takes numbers 507 and 508. buildRef only sets 508 to nothing, and the next child
    // starts at 509.
    subNode[7] = new Field__StandardString ( myForm, this, Cache.c1.f82, 507);
    // F14 uses the same five-slot pattern as F1, on 509 to 513. Its count attribute 512 notifies
    // attr[133] and attr[132]; attr[132] is also the source list of F8 (543).
    subNode[8] = new Field__StringLoop (myForm, this, new String[]{ "F14",  "JNYTE", "" }, 509);
    // F2 uses the same five-slot pattern as F1, on 514 to 518. Its count attribute 517 notifies
    // attr[148] and attr[147].
    subNode[9] = new Field__StringLoop (myForm, this, new String[]{ "F2",  "JNY", "" }, 514);
    // This field takes numbers 519 and 520. buildRef gives 520 the expression attr[306], so it
    // follows that attribute directly.
    subNode[10] = new Field__StandardAmount ( myForm, this, Cache.c1.f126, 519);
    // F4 uses the same five-slot pattern as F1, on 521 to 525. Its count attribute 524 notifies
    // attr[145] and attr[144].
    subNode[11] = new Field__StringLoop (myForm, this, new String[]{ "F4",  "NYSTFN", "" }, 521);
    // F5 uses the same five-slot pattern as F1, on 526 to 530. Its count attribute 529 notifies
    // attr[142] and attr[141].
    subNode[12] = new Field__StringLoop (myForm, this, new String[]{ "F5",  "NYSTEN", "" }, 526);
    // F6 uses attributes 531 to 535 in the same five-slot loop pattern as F1, with one extra
    // action at the end of the restriction on 532. After the write-back into list 533 and the
    // ActionAssign of 0 on 532, the restriction checks two things: whether 532 is exactly five
    // characters long, and whether its fourth character differs from Cache.c1.s10. If both hold,
    // 532 is rebuilt as three parts: the three characters from position 1, then Cache.c1.s10, then
    // the two characters from position 4. With positions counted from 1, a value ABCDE becomes
    // ABC, then s10, then DE, and the result is one character longer. A value of another length,
    // or one that already has s10 at position 4, goes to the Cache.c1.ea17 actions instead.
    // Because the check runs last, the write-back into 533 is listed ahead of any rewrite.
    subNode[13] = new Field__StringLoopPostnr (myForm, this, new String[]{ "F6",  "JNYPOST", "" }, 531);
    // F7 uses the same five-slot pattern as F1, on 536 to 540. Its count attribute 539 notifies
    // attr[136] and attr[135].
    subNode[14] = new Field__StringLoop (myForm, this, new String[]{ "F7",  "JNYORT", "" }, 536);
    // F8 uses attributes 541 to 545, but list 543 does not start as nothing like the other loops.
    // It is computed from attr[132], one entry per element: true when the element holds anything
    // and differs from ValueString.valueString0. Value 542 reads position head(attr[302]) of that
    // derived list, and count 544 reads positions 1 to attr[39]. The write-back in the restriction
    // on 542 still assigns 543 directly. Count attribute 544 notifies attr[130] and attr[129].
    subNode[15] = new Field__BooleanLoop (myForm, this, new String[]{ "F8",  "ZJBA", "" }, 541);
    // F9 uses attributes 546 to 550 in the loop pattern, but the restriction on 547 begins with a
    // check. When 547 holds anything and the external function PnrOk returns false for it, the
    // external function Msg is called with Cache.c1.s13, s14 and s15. Otherwise the Cache.c1.ea17
    // actions run. The check is the first action, ahead of both the write-back into list 548 and
    // the ActionAssign of 0 on 547, so it sees 547 before either of those runs. Count attribute
    // 549 notifies attr[127] and attr[126].
    subNode[16] = new Field__SSNLoop (myForm, this, new String[]{ "F9",  "NYORG", "" }, 546);
  }

  /**
   * Order matters here: hash, then base references once, then children, then this page's attribute
   * expressions, restrictions and observers. Every write targets numbers 496 to 550. The method
   * also reads attr[11], attr[39], attr[126] to attr[151], attr[302] and attr[306]. It is final,
   * so subclasses cannot change this order.
   */
  public final void buildRef() {
    // formRoot.attr is indexed by attribute number, so attr[503] is the attribute created with
    // number 503.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, before the base buildRef.
    initSubNodeHash();
    // super.buildRef runs only while the flag is false. The child loop and the expression setup
    // that follows run on every call, and each call replaces the expressions with new objects.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child builds its references before this page assigns any expressions. After the
    // String[] constructor, all 17 entries are non-null. An instance built by the no-argument
    // constructor has only whatever subNode the base class leaves.
    for (int i1 = 0; i1 < subNode.length; i1++) {
      // The page's own assignments come after this loop. Any expression a child puts on the same
      // numbers is therefore replaced by the version set below.
      subNode[i1].buildRef();
    }

    // The int overload of setExpr is used only for the three constant page attributes, 496, 497
    // and 501. Every other number in the range gets either nothing or an Expr tree.
    attr[496].setExpr(1);
    // Like 496, this constant is temporary within buildRef. The closing statements set the
    // LastAttrNo child, which was created with number 497, to 550.
    attr[497].setExpr(2);
    // Starting as nothing leaves 498 unset until other code assigns it. It gets no observer or
    // restriction here.
    attr[498].setExpr(ValueNothing.valueNothing);
    // Same treatment as 498: no formula, no observer, no restriction.
    attr[499].setExpr(ValueNothing.valueNothing);
    // CurrField also starts as nothing. None of this page's formulas read 498, 499 or 500.
    attr[500].setExpr(ValueNothing.valueNothing);
    // This is a fixed 5, not derived from the myIndex constructor argument.
    attr[501].setExpr(5);
    // Of the six page attributes, only 501 notifies anyone. Its single observer, attr[11], lies
    // outside the page's range, so a change to the page number reaches that attribute.
    attr[501].setObserver(attr[11]);
    // The F1 value slot shows one element of list 504, picked by index 506. Example: with 504 =
    // [a, b, c] and 506 = 2, 503 shows b. With 506 = 7 the select reaches past the end, and
    // ExprMakeDefined still gives a defined result.
    attr[503].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[506]
                            ),
                            new VariableAttr(
                                    attr[504]
                            )
                    )
            )
    );
    // The restriction is keyed on whether 503 is locked and runs two actions in order. First the
    // list rebuild into 504 reads 503; then 503 is assigned 0 with the flag true. Trace: 504 = [x,
    // y, z], 506 = 2 and 503 = q give the range 1 to max(3, 2) = 3 and the list [x, q, z].
    attr[503].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[503]
                            )
                    ),
                    new Expr[] {
                            new ActionAssign(
                                    attr[504],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[506]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[503]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[504]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[504]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[506]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[503],
                                    ValueInt.New(0),
                                    true
                            )
                    }
            )
    );
    // In this method, only the restriction on 503 assigns 504. The list's contents here therefore
    // come from values entered through 503, one position per index.
    attr[504].setExpr(ValueNothing.valueNothing);
    // When 504 changes, 503 reselects its element and 505 recomputes its prefix. A list rebuilt by
    // 503's restriction therefore feeds back into both 503 and the count.
    attr[504].setObserver(new AttrRef[] {  attr[503],  attr[505] });
    // The range comes from attr[39], not from the list length. Example: attr[39] = 2 with 504 =
    // [a, b, c] gives [a, b], leaving out the third element.
    attr[505].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[504]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // Each count slot on this page names two observers, higher number first. The pairs run from
    // 151 and 150 for F1 down to 127 and 126 for F9.
    attr[505].setObserver(new AttrRef[] {  attr[151],  attr[150] });
    // ExprHead takes the first element of attr[302], and every loop index on this page uses the
    // same formula. With the head at 3, the indexes 506, 513, 518, 525, 530, 535, 540, 545 and 550
    // all read 3, so the loop fields move to the same position together.
    attr[506].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // Only the value slot depends on the index. Moving to another position reselects 503 but
    // leaves list 504 and count 505 unchanged.
    attr[506].setObserver( attr[503]);
    // 508 gets no observer and no restriction. Unlike the loop value slots, nothing placed there
    // is copied into a list by this page.
    attr[508].setExpr(ValueNothing.valueNothing);
    // F14's value 510 follows the same select-and-make-defined rule as 503, over list 511 at index
    // 513. Example: 511 = [k, m] and 513 = 1 give k.
    attr[510].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[513]
                            ),
                            new VariableAttr(
                                    attr[511]
                            )
                    )
            )
    );
    // The rebuild range is 1 to the larger of the list length and the index, so the list never
    // gets shorter. Trace: 511 = [k, m, n, p], 513 = 1 and 510 = z give max(4, 1) = 4 and [z, m,
    // n, p]. Positions 2 to 4 keep their old values.
    attr[510].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[510]
                            )
                    ),
                    new Expr[] {
                            new ActionAssign(
                                    attr[511],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[513]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[510]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[511]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[511]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[513]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[510],
                                    ValueInt.New(0),
                                    true
                            )
                    }
            )
    );
    // List 511 starts as nothing. The restriction on 510 is the only writer this method installs
    // for it.
    attr[511].setExpr(ValueNothing.valueNothing);
    // The two observers are value slot 510 and count 512, the same pairing that 504 has with 503
    // and 505.
    attr[511].setObserver(new AttrRef[] {  attr[510],  attr[512] });
    // Count 512 spans positions 1 to attr[39]. Example: attr[39] = 4 and 511 = [k] give four
    // entries: k, then three taken from past the end of the list, each made defined.
    attr[512].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[511]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // Of this pair, the page reads attr[132] back through F8's list 543, but it never reads
    // attr[133].
    attr[512].setObserver(new AttrRef[] {  attr[133],  attr[132] });
    // Index 513 uses the shared head of attr[302], so F14 points at the same position as F1.
    attr[513].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // Only 510 is told about index changes, because neither list 511 nor count 512 depends on 513.
    attr[513].setObserver( attr[510]);
    // F2's value 515 reads list 516 at index 518. Example: 516 = [p, r] and 518 = 2 give r.
    attr[515].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[518]
                            ),
                            new VariableAttr(
                                    attr[516]
                            )
                    )
            )
    );
    // This is the same lock-keyed restriction as F1, on 515, 516 and 518. Trace: if 516 is a list
    // of length 0 and 518 = 1, the range is 1 to max(0, 1) = 1, and the list becomes a single
    // entry holding 515.
    attr[515].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[515]
                            )
                    ),
                    new Expr[] {
                            new ActionAssign(
                                    attr[516],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[518]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[515]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[516]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[516]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[518]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[515],
                                    ValueInt.New(0),
                                    true
                            )
                    }
            )
    );
    // List 516 starts as nothing, like every list slot on this page except F8's 543.
    attr[516].setExpr(ValueNothing.valueNothing);
    // A change to 516 reaches value 515 and count 517.
    attr[516].setObserver(new AttrRef[] {  attr[515],  attr[517] });
    // Count 517 copies positions 1 to attr[39] of 516. Example: attr[39] = 3 and 516 = [p, r, s,
    // t] give [p, r, s].
    attr[517].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[516]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // The first observer numbers fall by 3 per loop field: F1 151, F2 148, F4 145, F5 142, F6 139,
    // F7 136, F14 133, F8 130, F9 127. F14 sits in the slot between F7 and F8 even though it is
    // the second field built.
    attr[517].setObserver(new AttrRef[] {  attr[148],  attr[147] });
    // Index 518 is again the shared head of attr[302].
    attr[518].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // Only value 515 listens to index 518.
    attr[518].setObserver( attr[515]);
    // 520's formula is a plain variable reference, with no make-defined wrapper, restriction or
    // observer. This page writes nothing back from it.
    attr[520].setExpr(
            new VariableAttr(
                    attr[306]
            )
    );
    // F4's value 522 reads list 523 at index 525. Example: 523 = [d, e, f] and 525 = 3 give f.
    attr[522].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[525]
                            ),
                            new VariableAttr(
                                    attr[523]
                            )
                    )
            )
    );
    // Restriction on 522, keyed on its lock. Trace: 523 = [d, e, f], 525 = 3 and 522 = g give the
    // range 1 to 3 and the list [d, e, g]. The ActionAssign of 0 on 522 then runs with the flag
    // true.
    attr[522].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[522]
                            )
                    ),
                    new Expr[] {
                            new ActionAssign(
                                    attr[523],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[525]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[522]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[523]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[523]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[525]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[522],
                                    ValueInt.New(0),
                                    true
                            )
                    }
            )
    );
    // F4's list starts as nothing.
    attr[523].setExpr(ValueNothing.valueNothing);
    // Both 522 and 524 read list 523, so both are notified.
    attr[523].setObserver(new AttrRef[] {  attr[522],  attr[524] });
    // Count 524 takes positions 1 to attr[39] of 523. With attr[39] = 1, only the first element is
    // kept.
    attr[524].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[523]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // F4's count reports to 145 and 144, outside the page's range.
    attr[524].setObserver(new AttrRef[] {  attr[145],  attr[144] });
    // Index 525 is the head of attr[302].
    attr[525].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // Index changes reach only value 522.
    attr[525].setObserver( attr[522]);
    // F5's value 527 reads list 528 at index 530. Example: 528 = [u, v] and 530 = 1 give u.
    attr[527].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[530]
                            ),
                            new VariableAttr(
                                    attr[528]
                            )
                    )
            )
    );
    // Restriction on 527. Trace: 528 = [u, v], 530 = 3 and 527 = w give the range 1 to max(2, 3) =
    // 3. Position 3 takes w, so the list grows by one to [u, v, w].
    attr[527].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[527]
                            )
                    ),
                    new Expr[] {
                            new ActionAssign(
                                    attr[528],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[530]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[527]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[528]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[528]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[530]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[527],
                                    ValueInt.New(0),
                                    true
                            )
                    }
            )
    );
    // F5's list starts as nothing.
    attr[528].setExpr(ValueNothing.valueNothing);
    // Both 527 and 529 read list 528, so both are notified.
    attr[528].setObserver(new AttrRef[] {  attr[527],  attr[529] });
    // Count 529 spans 1 to attr[39], regardless of the list's own length.
    attr[529].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[528]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // F5's count reports to 142 and 141.
    attr[529].setObserver(new AttrRef[] {  attr[142],  attr[141] });
    // Index 530 shares the head of attr[302].
    attr[530].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // Only 527 reacts to index 530.
    attr[530].setObserver( attr[527]);
    // F6's value 532 reads list 533 at index 535, the same rule as the plain loops. The extra
    // handling for this field lives only in the restriction below.
    attr[532].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[535]
                            ),
                            new VariableAttr(
                                    attr[533]
                            )
                    )
            )
    );
    // The third action is an ExprIf whose substring calls take a start and a length: (4, 1) gives
    // one character, (1, 3) gives three and (4, 2) gives two. A rewritten value has six
    // characters. If the restriction runs on it again, the length test against 5 fails and the
    // ea17 branch runs, so the insertion cannot be applied twice to the same value.
    attr[532].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[532]
                            )
                    ),
                    new Expr[] {
                            new ActionAssign(
                                    attr[533],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[535]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[532]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[533]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[533]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[535]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[532],
                                    ValueInt.New(0),
                                    true
                            ),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprEqqInt(
                                                    new ExprStringLength(
                                                            new VariableAttr(
                                                                    attr[532]
                                                            )
                                                    ),
                                                    ValueInt.valueInt5
                                            ),
                                            new ExprNeqString(
                                                    new ExprSubstring(
                                                            new VariableAttr(
                                                                    attr[532]
                                                            ),
                                                            ValueInt.valueInt4,
                                                            ValueInt.valueInt1
                                                    ),
                                                    Cache.c1.s10
                                            )
                                    ),
                                    new ActionList(
                                            new Expr[] {
                                                    new ActionAssign(
                                                            attr[532],
                                                            new ExprAddString(
                                                                    new ExprAddString(
                                                                            new ExprSubstring(
                                                                                    new VariableAttr(
                                                                                            attr[532]
                                                                                    ),
                                                                                    ValueInt.valueInt1,
                                                                                    ValueInt.valueInt3
                                                                            ),
                                                                            Cache.c1.s10
                                                                    ),
                                                                    new ExprSubstring(
                                                                            new VariableAttr(
                                                                                    attr[532]
                                                                            ),
                                                                            ValueInt.valueInt4,
                                                                            ValueInt.valueInt2
                                                                    )
                                                            ),
                                                            false
                                                    )
                                            }
                                    ),
                                    new ActionList(
                                            Cache.c1.ea17
                                    )
                            )
                    }
            )
    );
    // F6's list starts as nothing.
    attr[533].setExpr(ValueNothing.valueNothing);
    // 532 and 534 are notified when 533 changes.
    attr[533].setObserver(new AttrRef[] {  attr[532],  attr[534] });
    // Count 534 takes positions 1 to attr[39] of 533, like the plain loops.
    attr[534].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[533]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // F6's count reports to 139 and 138, outside the page's range.
    attr[534].setObserver(new AttrRef[] {  attr[139],  attr[138] });
    // Index 535 is the head of attr[302].
    attr[535].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // Only 532 depends on index 535.
    attr[535].setObserver( attr[532]);
    // F7's value 537 reads list 538 at index 540. Example: 538 = [h, i, j] and 540 = 2 give i.
    attr[537].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[540]
                            ),
                            new VariableAttr(
                                    attr[538]
                            )
                    )
            )
    );
    // Restriction on 537, with the same two actions as F1. Trace: 538 = [h, i, j], 540 = 2 and 537
    // = t give the range 1 to 3 and the list [h, t, j].
    attr[537].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[537]
                            )
                    ),
                    new Expr[] {
                            new ActionAssign(
                                    attr[538],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[540]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[537]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[538]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[538]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[540]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[537],
                                    ValueInt.New(0),
                                    true
                            )
                    }
            )
    );
    // F7's list starts as nothing.
    attr[538].setExpr(ValueNothing.valueNothing);
    // 537 and 539 read 538, so both are notified.
    attr[538].setObserver(new AttrRef[] {  attr[537],  attr[539] });
    // Count 539 copies positions 1 to attr[39] of 538.
    attr[539].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[538]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // F7's count reports to 136 and 135.
    attr[539].setObserver(new AttrRef[] {  attr[136],  attr[135] });
    // Index 540 is the head of attr[302].
    attr[540].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // Only 537 depends on 540.
    attr[540].setObserver( attr[537]);
    // F8's value 542 reads list 543 at index 545. Because 543 is derived from attr[132], 542 holds
    // the true-or-false entry for that position. Example: 543 = [true, false] and 545 = 2 give
    // false.
    attr[542].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[545]
                            ),
                            new VariableAttr(
                                    attr[543]
                            )
                    )
            )
    );
    // Restriction on 542, keyed on its lock. Trace: 543 = [true, false], 545 = 2 and 542 = true
    // give the range 1 to 2 and the list [true, true].
    attr[542].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[542]
                            )
                    ),
                    new Expr[] {
                            new ActionAssign(
                                    attr[543],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[545]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[542]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[543]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[543]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[545]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[542],
                                    ValueInt.New(0),
                                    true
                            )
                    }
            )
    );
    // In the other loops, local 0 runs over index numbers produced by ExprFromToIncl; here it runs
    // over the elements of attr[132] themselves. That gives one entry per element. Example:
    // attr[132] = [s, valueString0, t], where s and t hold something other than valueString0,
    // gives [true, false, true].
    attr[543].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableLocal(
                                            0
                                    )
                            ),
                            new ExprNeqString(
                                    new VariableLocal(
                                            0
                                    ),
                                    ValueString.valueString0
                            )
                    ),
                    new VariableAttr(
                            attr[132]
                    ),
                    false
            )
    );
    // 542 and 544 are notified when the derived list 543 changes.
    attr[543].setObserver(new AttrRef[] {  attr[542],  attr[544] });
    // Count 544 takes positions 1 to attr[39] of the derived list, so its length follows attr[39],
    // not attr[132].
    attr[544].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[543]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // F8's count reports to 130 and 129. attr[132], which feeds 543, is one of F14's observers
    // instead.
    attr[544].setObserver(new AttrRef[] {  attr[130],  attr[129] });
    // Index 545 is the head of attr[302].
    attr[545].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // Only 542 depends on 545.
    attr[545].setObserver( attr[542]);
    // F9's value 547 reads list 548 at index 550. Example: 548 = [n1, n2] and 550 = 1 give n1.
    attr[547].setExpr(
            new ExprMakeDefined(
                    new ExprSelect(
                            new VariableAttr(
                                    attr[550]
                            ),
                            new VariableAttr(
                                    attr[548]
                            )
                    )
            )
    );
    // Restriction on 547 with three actions. If 547 holds nothing, ExprAnythingIn is false, so the
    // AND is false whatever PnrOk returns, and the ea17 branch runs. The check, the rebuild and
    // the assignment are separate array entries, so nothing in this array makes the last two
    // depend on the check's outcome. Rebuild trace: 548 = [n1, n2], 550 = 2 and 547 = n3 give [n1,
    // n3].
    attr[547].setRestriction(
            new Restriction(
                    new ExprIsLocked(
                            new VariableAttr(
                                    attr[547]
                            )
                    ),
                    new Expr[] {
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[547]
                                                    )
                                            ),
                                            new ExprNot(
                                                    new ExprExtFun(
                                                            "PnrOk",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                                    new VariableAttr(
                                                                            attr[547]
                                                                    )
                                                            },
                                                            Cache.c1.ta12
                                                    )
                                            )
                                    ),
                                    new ActionList(
                                            new Expr[] {
                                                    new ExprExtFun(
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[] {
                                                                    Cache.c1.s13,
                                                                    Cache.c1.s14,
                                                                    Cache.c1.s15
                                                            },
                                                            Cache.c1.ta16
                                                    )
                                            }
                                    ),
                                    new ActionList(
                                            Cache.c1.ea17
                                    )
                            ),
                            new ActionAssign(
                                    attr[548],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0
                                                            ),
                                                            new VariableAttr(
                                                                    attr[550]
                                                            )
                                                    ),
                                                    new VariableAttr(
                                                            attr[547]
                                                    ),
                                                    new ExprMakeDefined(
                                                            new ExprSelect(
                                                                    new VariableLocal(
                                                                            0
                                                                    ),
                                                                    new VariableAttr(
                                                                            attr[548]
                                                                    )
                                                            )
                                                    )
                                            ),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[548]
                                                                    )
                                                            ),
                                                            new VariableAttr(
                                                                    attr[550]
                                                            )
                                                    )
                                            ),
                                            false
                                    ),
                                    false
                            ),
                            new ActionAssign(
                                    attr[547],
                                    ValueInt.New(0),
                                    true
                            )
                    }
            )
    );
    // F9's list starts as nothing.
    attr[548].setExpr(ValueNothing.valueNothing);
    // 547 and 549 are notified when list 548 changes.
    attr[548].setObserver(new AttrRef[] {  attr[547],  attr[549] });
    // Count 549 copies positions 1 to attr[39] of 548.
    attr[549].setExpr(
            new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                            new ExprSelect(
                                    new VariableLocal(
                                            0
                                    ),
                                    new VariableAttr(
                                            attr[548]
                                    )
                            )
                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                    attr[39]
                            )
                    ),
                    false
            )
    );
    // F9's count reports to 127 and 126, the lowest pair on this page.
    attr[549].setObserver(new AttrRef[] {  attr[127],  attr[126] });
    // Index 550 is the last number in the page's range and, like the other indexes, takes the head
    // of attr[302].
    attr[550].setExpr(
            new ExprHead(
                    new VariableAttr(
                            attr[302]
                    )
            )
    );
    // After this link, the closing statements set FirstAttrNo and LastAttrNo to 496 and 550,
    // replacing the 1 and 2 given at the start. They run after every other assignment in the
    // method.
    attr[550].setObserver( attr[547]);
    ((Attr) subNode[0]).setExpr(496);
    ((Attr) subNode[1]).setExpr(550);
  }
}
