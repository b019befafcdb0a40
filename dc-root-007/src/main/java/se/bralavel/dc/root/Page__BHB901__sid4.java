/*
 * Wires one form page whose six page attributes and fifteen field objects occupy global attribute
 * numbers 550 to 629, attaching expressions, restrictions and observer lists to entries of the
 * form-wide attr table. The constructors only create the child nodes; buildRef, called separately,
 * indexes formRoot.attr directly by number and also reads entries outside the page such as 96, 135
 * and 463. Each of the fourteen loop fields follows one shape: an index attribute takes the head
 * of attr[463], a value attribute reads its list at that index, a restriction writes an edited
 * value back into the list at that index, and another attribute resizes the list to attr[96]
 * entries. Observer lists link each attribute to the attributes that read it; every observer
 * inside the page's range reads the observed attribute in its own expression.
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
import se.bralavel.dc.base.ExprFun;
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
 * Page node for one form page; apart from inherited fields it keeps no state of its own, and all
 * of its behaviour is set up through the constructors and buildRef.
 */
public class Page__BHB901__sid4 extends Page {
  /**
   * Builds no children and sets no name or attribute range; it only prints a loading line to
   * standard output.
   */
  public Page__BHB901__sid4 () {
    System.out.println("Loading Page__BHB901__sid4");
  }

  /**
   * Entry point for a page with a single name: it hands child construction to the array-taking
   * constructor and then fills in the name and the range 550 to 629, which only this constructor
   * records.
   */
  public Page__BHB901__sid4 (Form root, Section parent, String name, int no) {
    // The cast to String[] selects the array overload instead of recursing into this one; the null
    // name it passes is replaced on the next line.
    this (root, parent, (String[]) null, no);
    this.name = new String[] {name};
    // These bounds cover every number used by the children and by buildRef: 550 is FirstAttrNo and
    // 629 is the last number of the final loop field, which starts at 625.
    firstAttrNo = 550;
    lastAttrNo = 629;
  }

  /**
   * Builds the 21 child nodes, each bound to its own global attribute numbers; the start numbers
   * passed here must match the indexes that buildRef later addresses through formRoot.attr, since
   * that method hard-codes them.
   */
  public Page__BHB901__sid4 (Form root, Section parent, String[] name, int no) {
    super(root, parent, name, no);
    // Holds six page attributes in slots 0 to 5 and fifteen field objects in slots 6 to 20;
    // buildRef calls buildRef on every slot, so each one must be filled.
    subNode = new Section[21];
    // FirstAttrNo and LastAttrNo get 1 and 2 as their trailing argument here; buildRef sets
    // attr[550] and attr[551] to those same values and, at its end, gives these two child objects
    // 550 and 629.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 550, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 551, Type.typeInt, 2);
    // Visibility, focus and current field carry no trailing value; buildRef sets each expression
    // to ValueNothing.
    subNode[2] = new Attr(root, this, "PageIsVisible", 552, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 553, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 554, Type.typeInt);
    // Page number attribute with a user-defined type and trailing value 4, the same value buildRef
    // installs as its expression.
    subNode[5] = new Attr(root, this, "nr", 555, TypeUserDef.tPAGENO(), 4);
    // Amount field starting at 556; the next child starts at 558, so it owns two numbers, and
    // buildRef points the second one, 557, at attr[467].
    subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 556);
    // From here most loop fields start five numbers after the previous one and own that number
    // plus the four after it; for this field buildRef wires 559 to 562.
    subNode[7] = new Field__StringLoop(root, this, new String [] {"F10", "TKÄFN", ""}, 558);
    subNode[8] = new Field__BooleanLoop(root, this, new String [] {"F11", "ST", ""}, 563);
    // The extra 0 argument goes with a six-number span, 568 to 573, because the next field starts
    // at 574; the additional number 570 is set in buildRef as a copy of value 564.
    subNode[9] = new Field__StringLoop(root, this, new String [] {"F12", "KÄFSTFN", ""}, 568, 0);
    // Also six numbers wide, 574 to 579, with 576 mirroring value 564 just as 570 does.
    subNode[10] = new Field__StringLoop(root, this, new String [] {"F13", "KÄFSTEN", ""}, 574, 0);
    subNode[11] = new Field__BooleanLoop(root, this, new String [] {"F14", "ZKÄFN", ""}, 580);
    subNode[12] = new Field__BooleanLoop(root, this, new String [] {"F15", "ZTKÄFN", ""}, 585);
    subNode[13] = new Field__StringLoop(root, this, new String [] {"F2", "KÄFN", ""}, 590);
    subNode[14] = new Field__StringLoop(root, this, new String [] {"F3", "KÄEN", ""}, 595);
    // Personal-number field at 600; its value 601 is the only one on the page whose restriction
    // calls external functions.
    subNode[15] = new Field__SSNLoop(root, this, new String [] {"F4", "KÄPN", ""}, 600);
    subNode[16] = new Field__StringLoop(root, this, new String [] {"F5", "KÄGAD", ""}, 605);
    // Postcode field at 610; its value 611 has the one restriction that also rewrites the entered
    // text.
    subNode[17] = new Field__StringLoopPostnr(root, this, new String [] {"F6", "KÄPOST", ""}, 610);
    subNode[18] = new Field__StringLoop(root, this, new String [] {"F7", "KÄPAD", ""}, 615);
    subNode[19] = new Field__StringLoop(root, this, new String [] {"F8", "KÄHEM", ""}, 620);
    // Last child; its span 625 to 629 ends exactly at the page's lastAttrNo.
    subNode[20] = new Field__BooleanLoop(root, this, new String [] {"F9", "ZZA", ""}, 625);
  }

  /**
   * Installs the page's expressions, restrictions and observers in a fixed order: inherited
   * references once, then each child's, then the page-level settings, finishing by giving
   * subNode[0] and subNode[1] the values 550 and 629; being final, this order cannot be changed by
   * overriding.
   */
  public final void buildRef () {
    // Form-wide table indexed by global attribute number; besides 550 to 629 this method reads
    // entries outside the page's range, such as 96, 111, 117, 135, 463 and 467.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas the child
    // loop below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the page-level calls that follow, so for any number a child also
    // sets, the calls in this method come last.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo {
    attr[550].setExpr(1);

    // LastAttrNo {
    attr[551].setExpr(2);

    // PageIsVisible {
    attr[552].setExpr(ValueNothing.valueNothing);

    // PageIsFocused {
    attr[553].setExpr(ValueNothing.valueNothing);

    // CurrField {
    attr[554].setExpr(ValueNothing.valueNothing);

    // nr {
    attr[555].setExpr(4);
    // attr[11] lies outside the page and is the only observer registered for the page attributes
    // 550 to 555.
    attr[555].setObserver(attr[11]);

    // Second number of the amount field reads attr[467] directly; it has no restriction, so
    // nothing on this page writes back into 467.
    attr[557].setExpr(new VariableAttr(attr[467]));

    // Row value for field 558: the element of list 560 at the position held in index 562, wrapped
    // in ExprMakeDefined; positions count from 1, so list [a, b] with index 2 yields b.
    attr[559].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[562]),
                                                         new VariableAttr(attr[560]))));

    // The restriction takes ExprIsLocked on 559 as its first argument and two actions. The first
    // rebuilds list 560 over positions 1 to max(length of 560, index 562), placing 559 at the
    // index position and each other position's made-defined element elsewhere; the second assigns
    // 0 to 559. Example: list [a, b], index 4 and value v give range 1..4 and list [a, b, d, v], d
    // being what ExprMakeDefined yields for the missing third element. The max lets an index past
    // the end grow the list and never shortens it.
    attr[559].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[559])),
                                             new Expr[] {new ActionAssign(attr[560], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[562])),
                                                                                                               new VariableAttr(attr[559]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[560])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[560])),
                                                                                                                                      new VariableAttr(attr[562]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[559], ValueInt.New(0), true)}));

    // Unlike most lists on this page, which start as ValueNothing, this one is derived: for each
    // element of attr[135] it calls ExtractWord_313 with that element and 1, giving one entry per
    // element.
    attr[560].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprFun(FunUserDef.ExtractWord_313,
                                                 new Expr[] {new VariableLocal(0),
                                                             ValueInt.valueInt1}),
                                     new VariableAttr(attr[135]),
                                     false));
    // Both observers read 560 in their own expressions: 559 selects from it and 561 resizes it.
    attr[560].setObserver(new AttrRef[] {attr[559],
                                         attr[561]});

    // Copies list 560 into exactly attr[96] positions, 1 to attr[96]: extra elements are dropped
    // and missing ones come from ExprMakeDefined; with attr[96] = 3 and list [a] the result is [a,
    // d, d], d being that made-defined value.
    attr[561].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[560]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Its observers, 112 and 111, lie outside this page; 111 is also the source list of field 585.
    attr[561].setObserver(new AttrRef[] {attr[112],
                                         attr[111]});

    // Row index taken as the head of attr[463]; all fourteen loop fields use this same head, so
    // every value on the page selects the same row of its list.
    attr[562].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 559 is the only attribute here whose expression reads this index.
    attr[562].setObserver(attr[559]);

    // Value of boolean field 563: element of list 565 at index 567, the same selection that 559
    // uses.
    attr[564].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[567]),
                                                         new VariableAttr(attr[565]))));

    // Same write-back as 559's, into list 565 at index 567, then 0 assigned to 564. With index 0
    // no position in the range 1..max(length, 0) equals the index, so every element is kept
    // unchanged and the value is not stored.
    attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])),
                                             new Expr[] {new ActionAssign(attr[565], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[567])),
                                                                                                               new VariableAttr(attr[564]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[565])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[565])),
                                                                                                                                      new VariableAttr(attr[567]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[564], ValueInt.New(0), true)}));
    // 570 and 576, numbers inside the next two fields, are plain copies of 564, which is why they
    // appear as its observers.
    attr[564].setObserver(new AttrRef[] {attr[576],
                                         attr[570]});

    // No formula of its own: the list starts as ValueNothing and, within this page, changes only
    // through the write-back action in 564's restriction.
    attr[565].setExpr(ValueNothing.valueNothing);
    // 566 resizes this list and 564 selects from it.
    attr[565].setObserver(new AttrRef[] {attr[566],
                                         attr[564]});

    // Resizes list 565 to attr[96] positions, as 561 does for its list; no observers are
    // registered for this one here.
    attr[566].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[565]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));

    // Same head of attr[463] as the other row indexes.
    attr[567].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 564 is the only reader of this index.
    attr[567].setObserver(attr[564]);

    // Value of the six-number field 568: element of list 571 at index 573; the block's extra
    // number 570 plays no part in it.
    attr[569].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[573]),
                                                         new VariableAttr(attr[571]))));

    // Write-back into list 571 at index 573, then 0 assigned to 569; storing the same value again
    // yields the same list, because only the index position is replaced and all others are copied.
    attr[569].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[569])),
                                             new Expr[] {new ActionAssign(attr[571], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[573])),
                                                                                                               new VariableAttr(attr[569]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[571])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[571])),
                                                                                                                                      new VariableAttr(attr[573]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[569], ValueInt.New(0), true)}));

    // The extra number of field 568 mirrors value 564 of the preceding field rather than anything
    // in its own block.
    attr[570].setExpr(new VariableAttr(attr[564]));

    // Starts as ValueNothing and is changed here only by 569's write-back.
    attr[571].setExpr(ValueNothing.valueNothing);
    // 569 selects from this list and 572 resizes it.
    attr[571].setObserver(new AttrRef[] {attr[569],
                                         attr[572]});

    // Resized copy of list 571 with attr[96] positions.
    attr[572].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[571]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 109 and 108, outside this page.
    attr[572].setObserver(new AttrRef[] {attr[109],
                                         attr[108]});

    // Index for field 568, again the head of attr[463].
    attr[573].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // Only 569 reads this index.
    attr[573].setObserver(attr[569]);

    // Value of field 574 from list 577 at index 579; 576, this block's extra number, again only
    // mirrors 564.
    attr[575].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[579]),
                                                         new VariableAttr(attr[577]))));

    // Same two actions for this field: rebuild list 577 with 575 placed at index 579, then assign
    // 0 to 575 with the flag true, where the list assignment passes false.
    attr[575].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[575])),
                                             new Expr[] {new ActionAssign(attr[577], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[579])),
                                                                                                               new VariableAttr(attr[575]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[577])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[577])),
                                                                                                                                      new VariableAttr(attr[579]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[575], ValueInt.New(0), true)}));

    // Second mirror of 564, listed together with 570 as its observers.
    attr[576].setExpr(new VariableAttr(attr[564]));

    // Starts as ValueNothing; within this page only 575's restriction assigns it.
    attr[577].setExpr(ValueNothing.valueNothing);
    // Read by 575 and 578, which are therefore its observers.
    attr[577].setObserver(new AttrRef[] {attr[575],
                                         attr[578]});

    // Resized copy of list 577; with attr[96] = 2 and list [a, b, c] it yields [a, b].
    attr[578].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[577]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 106 and 105, outside this page.
    attr[578].setObserver(new AttrRef[] {attr[106],
                                         attr[105]});

    // Index for field 574 from the same head of attr[463].
    attr[579].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 575 is its only reader.
    attr[579].setObserver(attr[575]);

    // Value of boolean field 580: element of list 582 at index 584.
    attr[581].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[584]),
                                                         new VariableAttr(attr[582]))));

    // Write-back into list 582 at index 584, following the same steps as 559; with a list of
    // length 3 and index 2 the range is 1..3 and only position 2 takes the value of 581.
    attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])),
                                             new Expr[] {new ActionAssign(attr[582], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[584])),
                                                                                                               new VariableAttr(attr[581]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[582])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[582])),
                                                                                                                                      new VariableAttr(attr[584]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[581], ValueInt.New(0), true)}));

    // Flag list: for each element x of attr[135], true only when ExprAnythingIn holds for x and x
    // differs from ValueString.valueString0; attr[135] is also the source of word list 560, so
    // both lists have one entry per element of it.
    attr[582].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                                                     new ExprNeqString(new VariableLocal(0),
                                                                       ValueString.valueString0)),
                                     new VariableAttr(attr[135]),
                                     false));
    // 581 selects from this list and 583 resizes it.
    attr[582].setObserver(new AttrRef[] {attr[581],
                                         attr[583]});

    // Resized copy of flag list 582 with attr[96] positions.
    attr[583].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[582]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 103 and 102, outside this page.
    attr[583].setObserver(new AttrRef[] {attr[103],
                                         attr[102]});

    // Index for field 580, the shared head of attr[463].
    attr[584].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 581 is its only reader.
    attr[584].setObserver(attr[581]);

    // Value of boolean field 585: element of list 587 at index 589.
    attr[586].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[589]),
                                                         new VariableAttr(attr[587]))));

    // Write-back into 587 at index 589, then 0 assigned to 586; an index larger than the list
    // length grows the list up to that index through the max in the range.
    attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[586])),
                                             new Expr[] {new ActionAssign(attr[587], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[589])),
                                                                                                               new VariableAttr(attr[586]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[587])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[587])),
                                                                                                                                      new VariableAttr(attr[589]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[586], ValueInt.New(0), true)}));

    // Same flag test as 582, but over the elements of attr[111], which is one of the observers of
    // 561.
    attr[587].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                                                     new ExprNeqString(new VariableLocal(0),
                                                                       ValueString.valueString0)),
                                     new VariableAttr(attr[111]),
                                     false));
    // 586 selects from this list and 588 resizes it.
    attr[587].setObserver(new AttrRef[] {attr[586],
                                         attr[588]});

    // Resized copy of flag list 587.
    attr[588].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[587]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 100 and 99, outside this page.
    attr[588].setObserver(new AttrRef[] {attr[100],
                                         attr[99]});

    // Index for field 585 from the shared head.
    attr[589].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 586 is its only reader.
    attr[589].setObserver(attr[586]);

    // Value of string field 590: element of list 592 at index 594.
    attr[591].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[594]),
                                                         new VariableAttr(attr[592]))));

    // Write-back for field 590 into list 592; the assignment to 591 that follows uses the integer
    // 0, the same value every restriction on this page assigns to its own value attribute.
    attr[591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[591])),
                                             new Expr[] {new ActionAssign(attr[592], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[594])),
                                                                                                               new VariableAttr(attr[591]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[592])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[592])),
                                                                                                                                      new VariableAttr(attr[594]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[591], ValueInt.New(0), true)}));

    // Starts as ValueNothing; changed within this page only by 591's restriction.
    attr[592].setExpr(ValueNothing.valueNothing);
    // 591 selects from this list and 593 resizes it.
    attr[592].setObserver(new AttrRef[] {attr[591],
                                         attr[593]});

    // Resized copy of list 592 with attr[96] positions.
    attr[593].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[592]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 136 and 135; 135 is the source of the derived lists 560 and 582 on this page.
    attr[593].setObserver(new AttrRef[] {attr[136],
                                         attr[135]});

    // Index for field 590 from the shared head of attr[463].
    attr[594].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 591 is its only reader.
    attr[594].setObserver(attr[591]);

    // Value of string field 595: element of list 597 at index 599.
    attr[596].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[599]),
                                                         new VariableAttr(attr[597]))));

    // Write-back into list 597 at index 599 and 0 assigned to 596, the same shape as 559's
    // restriction.
    attr[596].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[596])),
                                             new Expr[] {new ActionAssign(attr[597], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[599])),
                                                                                                               new VariableAttr(attr[596]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[597])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[597])),
                                                                                                                                      new VariableAttr(attr[599]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[596], ValueInt.New(0), true)}));

    // Starts as ValueNothing; only 596's write-back changes it here.
    attr[597].setExpr(ValueNothing.valueNothing);
    // Read by 596 and 598.
    attr[597].setObserver(new AttrRef[] {attr[596],
                                         attr[598]});

    // Resized copy of list 597.
    attr[598].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[597]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 133 and 132, outside this page.
    attr[598].setObserver(new AttrRef[] {attr[133],
                                         attr[132]});

    // Index for field 595 from the shared head.
    attr[599].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 596 is its only reader.
    attr[599].setObserver(attr[596]);

    // Personal-number value: element of list 602 at index 604. Its restriction first tests the
    // value: when ExprAnythingIn holds for it and PnrOk returns false, it calls the external Msg
    // function with three cached strings, otherwise it runs the cached action list ea17. The
    // write-back into 602 and the assignment of 0 to 601 are separate entries of the action array,
    // not branches of that if.
    attr[601].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[604]),
                                                         new VariableAttr(attr[602]))));

    // Shows a message when the entered personal number fails the check
    attr[601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[601])),
                                             new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[601])),
                                                                                    new ExprNot(new ExprExtFun("PnrOk",
                                                                                                               Type.typeBool,
                                                                                                               new Expr[] {new VariableAttr(attr[601])},
                                                                                                               Cache.c1.ta12))),
                                                                    new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                                                              Type.typeBool,
                                                                                                              new Expr[] {Cache.c1.s13,
                                                                                                                          Cache.c1.s14,
                                                                                                                          Cache.c1.s15},
                                                                                                              Cache.c1.ta16)}),
                                                                    new ActionList(Cache.c1.ea17)),
                                                         new ActionAssign(attr[602], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[604])),
                                                                                                               new VariableAttr(attr[601]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[602])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[602])),
                                                                                                                                      new VariableAttr(attr[604]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[601], ValueInt.New(0), true)}));

    // Starts as ValueNothing; it receives the personal number through the write-back in 601's
    // restriction, which comes after the PnrOk test in the action order.
    attr[602].setExpr(ValueNothing.valueNothing);
    // 601 selects from this list and 603 resizes it.
    attr[602].setObserver(new AttrRef[] {attr[601],
                                         attr[603]});

    // Resized copy of list 602 with attr[96] positions.
    attr[603].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[602]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 130 and 129, outside this page.
    attr[603].setObserver(new AttrRef[] {attr[130],
                                         attr[129]});

    // Index for the personal-number field from the shared head.
    attr[604].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 601 is its only reader.
    attr[604].setObserver(attr[601]);

    // Value of string field 605: element of list 607 at index 609.
    attr[606].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[609]),
                                                         new VariableAttr(attr[607]))));

    // Write-back into list 607 at index 609, then 0 assigned to 606.
    attr[606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[606])),
                                             new Expr[] {new ActionAssign(attr[607], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[609])),
                                                                                                               new VariableAttr(attr[606]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[607])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[607])),
                                                                                                                                      new VariableAttr(attr[609]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[606], ValueInt.New(0), true)}));

    // Starts as ValueNothing; only 606's restriction changes it here.
    attr[607].setExpr(ValueNothing.valueNothing);
    // Read by 606 and 608.
    attr[607].setObserver(new AttrRef[] {attr[606],
                                         attr[608]});

    // Resized copy of list 607.
    attr[608].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[607]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 127 and 126, outside this page.
    attr[608].setObserver(new AttrRef[] {attr[127],
                                         attr[126]});

    // Index for field 605 from the shared head.
    attr[609].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 606 is its only reader.
    attr[609].setObserver(attr[606]);

    // Postcode value: element of list 612 at index 614. After the usual write-back and zero
    // assignment its restriction has a third action: when the value has string length 5 and the
    // one character at position 4 differs from Cache.c1.s10, the value becomes characters 1 to 3,
    // then s10, then the two characters from position 4, using start and length arguments;
    // otherwise ea17 runs. Example: c1c2c3c4c5 becomes c1c2c3 + s10 + c4c5. The position-4 test
    // leaves an entry that already has s10 there unchanged.
    attr[611].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[614]),
                                                         new VariableAttr(attr[612]))));

    // A five-character entry gets the separator inserted after its third character
    attr[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[611])),
                                             new Expr[] {new ActionAssign(attr[612], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[614])),
                                                                                                               new VariableAttr(attr[611]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[612])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[612])),
                                                                                                                                      new VariableAttr(attr[614]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[611], ValueInt.New(0), true),
                                                         new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[611])),
                                                                                                   ValueInt.valueInt5),
                                                                                    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[611]),
                                                                                                                        ValueInt.valueInt4,
                                                                                                                        ValueInt.valueInt1),
                                                                                                      Cache.c1.s10)),
                                                                    new ActionList(new Expr[] {new ActionAssign(attr[611], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[611]),
                                                                                                                                                                                 ValueInt.valueInt1,
                                                                                                                                                                                 ValueInt.valueInt3),
                                                                                                                                                                                 Cache.c1.s10),
                                                                                                                                                                                 new ExprSubstring(new VariableAttr(attr[611]),
                                                                                                                                                                                 ValueInt.valueInt4,
                                                                                                                                                                                 ValueInt.valueInt2)),
                                                                                                                                             false)}),
                                                                    new ActionList(Cache.c1.ea17))}));

    // Starts as ValueNothing; the write-back stores the value as it stands at that point, which in
    // the action order comes before the five-character rewrite.
    attr[612].setExpr(ValueNothing.valueNothing);
    // 611 selects from this list and 613 resizes it.
    attr[612].setObserver(new AttrRef[] {attr[611],
                                         attr[613]});

    // Resized copy of list 612 with attr[96] positions.
    attr[613].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[612]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 124 and 123, outside this page.
    attr[613].setObserver(new AttrRef[] {attr[124],
                                         attr[123]});

    // Index for the postcode field from the shared head.
    attr[614].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 611 is its only reader.
    attr[614].setObserver(attr[611]);

    // Value of string field 615: element of list 617 at index 619.
    attr[616].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[619]),
                                                         new VariableAttr(attr[617]))));

    // Write-back into list 617 at index 619, then 0 assigned to 616.
    attr[616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[616])),
                                             new Expr[] {new ActionAssign(attr[617], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[619])),
                                                                                                               new VariableAttr(attr[616]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[617])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[617])),
                                                                                                                                      new VariableAttr(attr[619]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[616], ValueInt.New(0), true)}));

    // Starts as ValueNothing; only 616's restriction changes it here.
    attr[617].setExpr(ValueNothing.valueNothing);
    // Read by 616 and 618.
    attr[617].setObserver(new AttrRef[] {attr[616],
                                         attr[618]});

    // Resized copy of list 617 with attr[96] positions.
    attr[618].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[617]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 121 and 120, outside this page.
    attr[618].setObserver(new AttrRef[] {attr[121],
                                         attr[120]});

    // Index for field 615 from the shared head.
    attr[619].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 616 is its only reader.
    attr[619].setObserver(attr[616]);

    // Value of string field 620: element of list 622 at index 624.
    attr[621].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[624]),
                                                         new VariableAttr(attr[622]))));

    // Write-back into list 622 at index 624, then 0 assigned to 621.
    attr[621].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[621])),
                                             new Expr[] {new ActionAssign(attr[622], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[624])),
                                                                                                               new VariableAttr(attr[621]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[622])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[622])),
                                                                                                                                      new VariableAttr(attr[624]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[621], ValueInt.New(0), true)}));

    // Starts as ValueNothing; only 621's restriction changes it here.
    attr[622].setExpr(ValueNothing.valueNothing);
    // Read by 621 and 623.
    attr[622].setObserver(new AttrRef[] {attr[621],
                                         attr[623]});

    // Resized copy of list 622.
    attr[623].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[622]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 118 and 117; 117 is the source of flag list 627 in the last field.
    attr[623].setObserver(new AttrRef[] {attr[118],
                                         attr[117]});

    // Index for field 620 from the shared head.
    attr[624].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // 621 is its only reader.
    attr[624].setObserver(attr[621]);

    // Value of boolean field 625: element of list 627 at index 629.
    attr[626].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[629]),
                                                         new VariableAttr(attr[627]))));

    // Write-back into list 627 at index 629, then 0 assigned to 626; an index below 1 matches no
    // position, so the list is rebuilt with its old elements only.
    attr[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626])),
                                             new Expr[] {new ActionAssign(attr[627], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                                              new VariableAttr(attr[629])),
                                                                                                               new VariableAttr(attr[626]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                                          new VariableAttr(attr[627])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[627])),
                                                                                                                                      new VariableAttr(attr[629]))),
                                                                                                    false),
                                                                                          false),
                                                         new ActionAssign(attr[626], ValueInt.New(0), true)}));

    // Same flag test as 582 and 587, here over the elements of attr[117].
    attr[627].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                                                     new ExprNeqString(new VariableLocal(0),
                                                                       ValueString.valueString0)),
                                     new VariableAttr(attr[117]),
                                     false));
    // 626 selects from this list and 628 resizes it.
    attr[627].setObserver(new AttrRef[] {attr[626],
                                         attr[628]});

    // Resized copy of flag list 627 with attr[96] positions.
    attr[628].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[627]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[96])),
                                     false));
    // Observed by 115 and 114, outside this page.
    attr[628].setObserver(new AttrRef[] {attr[115],
                                         attr[114]});

    // Index for the last field from the shared head of attr[463].
    attr[629].setExpr(new ExprHead(new VariableAttr(attr[463])));
    // Last loop-field wiring; after it the method gives subNode[0] and subNode[1] the page bounds
    // 550 and 629, while attr[550] and attr[551] were set to 1 and 2 at the start.
    attr[629].setObserver(attr[626]);

    // FirstAttrNo {
    ((Attr)subNode[0]).setExpr(550);

    // LastAttrNo {
    ((Attr)subNode[1]).setExpr(629);
  }
}
