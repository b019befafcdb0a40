/*
 * Builds one page of a form: twenty-one sub-nodes covering five common page variables, a
 * page-number attribute, an amount field and fourteen repeating loop fields, then wires
 * expressions, observers and restrictions onto the form-wide attribute table in buildRef. The
 * constructors create the sub-nodes, and buildRef must run afterwards, since it indexes
 * formRoot.attr by the numbers those sub-nodes were given, all within 572 to 651. Every loop field
 * follows the same attribute layout: a current value, a list, a fixed-length copy of that list and
 * an index. The index is always the head of attribute 461's neighbour, attribute 457, so all
 * fourteen fields move through their lists together.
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
 * A page whose attributes span numbers 572 to 651. Shared attributes from elsewhere in the form,
 * such as 135, 177 and 457, feed the loop fields on this page.
 */
public class Page__BKB902__sid4 extends Page {

  /**
   * Only prints a loading line. It assigns none of the sub-nodes, names or attribute bounds that
   * the other two constructors set.
   */
  public Page__BKB902__sid4() {
    super();
    System.out.println("Loading Page__BKB902__sid4");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array, because the
   * call to this(...) has to come first. It alone sets firstAttrNo and lastAttrNo to 572 and 651;
   * the array-taking constructor leaves them as they were.
   */
  public Page__BKB902__sid4(Form form, Section parentSection,
      String pageNameStr, int totSerialN) {
    this(form, parentSection, (String[]) null, totSerialN);
    name = new String[] { pageNameStr };
    firstAttrNo = 572;
    lastAttrNo = 651;
  }

  public Page__BKB902__sid4(Form form, Section parentSection,
      String[] pageNameStr, int totSerialN) {
    super(form, parentSection, pageNameStr, totSerialN);
    // Holds five common variables (indices 0 to 4), the page-number attribute (5), the amount
    // field (6) and fourteen loop fields (7 to 20). buildRef calls buildRef on every slot, so none
    // may stay null.
    subNode = new Section[21];
    //Common page variables
    subNode[0] = new Attr(form, this, "FirstAttrNo", 572, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 573, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 574, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 575, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 576, Type.typeInt);

    //Field variables
    subNode[5] = new Attr(form, this, "nr", 577, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 578);

    // Each loop field receives a three-element name array and its first attribute number. The
    // numbers step by five, except for the two fields at 590 and 596. Those two take an extra 0
    // argument and span six numbers, one more than the others, and the extra attribute is the
    // mirror slot wired in buildRef.
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F10",
          "TKÄFN", "" }, 580);
    subNode[8] = new Field__BooleanLoop(form, this, new String[] { "F11",
          "ST", "" }, 585);
    subNode[9] = new Field__StringLoop(form, this, new String[] { "F12",
          "KÄFSTFN", "" }, 590, 0);
    subNode[10] = new Field__StringLoop(form, this, new String[] { "F13",
          "KÄFSTEN", "" }, 596, 0);
    subNode[11] = new Field__BooleanLoop(form, this, new String[] { "F14",
          "ZKÄFN", "" }, 602);
    subNode[12] = new Field__BooleanLoop(form, this, new String[] { "F15",
          "ZTKÄFN", "" }, 607);
    subNode[13] = new Field__StringLoop(form, this, new String[] { "F2",
          "KÄFN", "" }, 612);
    subNode[14] = new Field__StringLoop(form, this, new String[] { "F3",
          "KÄEN", "" }, 617);
    // This field's restriction, wired in buildRef on attribute 623, also runs the external PnrOk
    // check before storing the value.
    subNode[15] = new Field__SSNLoop(form, this, new String[] { "F4",
          "KÄPN", "" }, 622);
    subNode[16] = new Field__StringLoop(form, this, new String[] { "F5",
          "KÄGAD", "" }, 627);
    // Its restriction on attribute 633 adds a reformatting step for five-character values.
    subNode[17] = new Field__StringLoopPostnr(form, this, new String[] { "F6",
          "KÄPOST", "" }, 632);
    subNode[18] = new Field__StringLoop(form, this, new String[] { "F7",
          "KÄPAD", "" }, 637);
    subNode[19] = new Field__StringLoop(form, this, new String[] { "F8",
          "KÄHEM", "" }, 642);
    subNode[20] = new Field__BooleanLoop(form, this, new String[] { "F9",
          "ZZA", "" }, 647);
  }

  /**
   * Wires the page after construction. First it initialises the sub-node hash, then runs the base
   * wiring once, then lets every sub-node wire itself. After that it assigns each attribute in 572
   * to 651 that has page-level behaviour an expression, and where needed a set of observers and a
   * restriction.
   */
  public final void buildRef()
  {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps a repeated buildRef call from running the base-class wiring a second
    // time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Sub-nodes wire themselves before the page sets expressions on the attributes inside them.
    for (  int i = 0; i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }

    // Common variables: the first and last numbers get the constants 1 and 2 here. Visibility,
    // focus and current field start as nothing.
    attr[572].setExpr(1);
    attr[573].setExpr(2);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[577].setExpr(4);
    // Attribute 11 lies outside this page's range and is registered as the observer of the page
    // number.
    attr[577].setObserver(attr[11]);
    // Attribute 579, inside the amount field that starts at 578, simply mirrors attribute 461.
    attr[579].setExpr(new VariableAttr(attr[461]));
    // Loop-field value for the field at 580: element number attr[584] of the list attr[582],
    // passed through ExprMakeDefined. For example, with index 2 and list [a, b, c], the value is
    // b. Attributes 581 to 584 are the value, the list, the fixed-length copy and the index, and
    // every field below repeats this layout at its own base number.
    attr[581].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[584]),new VariableAttr(attr[582]))));
    // The restriction pairs a lock test on 581 with two actions. The first rebuilds the list over
    // positions 1 to max(list length, index), putting the current value at the index position and
    // keeping the other elements. With list [a, b] and index 3, the range is 1..3 and the result
    // is [a, b, v]. The second assigns 0 to 581 with the flag true. The write-back comes first, so
    // it reads 581 before that assignment.
    attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])),new Expr[] {new ActionAssign(attr[582],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[584])),new VariableAttr(attr[581]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[582]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[582])),new VariableAttr(attr[584]))),false),false),new ActionAssign(attr[581],ValueInt.New(0),true)}));
    // Builds the list by mapping each element of attribute 177, bound to local 0, through
    // ExtractWord with argument 1.
    attr[582].setExpr(new ExprForall(ValueInt.New(1),(new ExprFun(FunUserDef.ExtractWord_313,new Expr[] {new VariableLocal(0),ValueInt.valueInt1})),new VariableAttr(attr[177]),false));
    // The observers of the list are exactly the two attributes on this page that read it.
    attr[582].setObserver(new AttrRef[] {attr[581],attr[583]});
    // Pads or trims the list to attr[135] entries by selecting positions 1 to attr[135]. For
    // example, if attr[135] is 4 and the list has two elements, positions 3 and 4 come from
    // ExprMakeDefined on an out-of-range select.
    attr[583].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[582]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[583].setObserver(new AttrRef[] {attr[154],attr[153]});
    // Each loop field's index uses this same head of attribute 457, so all the fields show the
    // same row.
    attr[584].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[584].setObserver(attr[581]);
    // Value of the boolean loop field at 585, selected from list 587 at index 589.
    attr[586].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[589]),new VariableAttr(attr[587]))));
    attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[586])),new Expr[] {new ActionAssign(attr[587],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[589])),new VariableAttr(attr[586]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[587]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[587])),new VariableAttr(attr[589]))),false),false),new ActionAssign(attr[586],ValueInt.New(0),true)}));
    // Attributes 592 and 598 read this value directly, which is why they are listed as its
    // observers.
    attr[586].setObserver(new AttrRef[] {attr[598],attr[592]});
    // The list has no derived value here, so its contents come from assignments such as the
    // write-back in the restriction above.
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setObserver(new AttrRef[] {attr[586],attr[588]});
    attr[588].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[587]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[588].setObserver(new AttrRef[] {attr[145],attr[144]});
    attr[589].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[589].setObserver(attr[586]);
    // Field at 590: because slot 592 mirrors attribute 586, the list, copy and index shift to 593,
    // 594 and 595.
    attr[591].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[595]),new VariableAttr(attr[593]))));
    attr[591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[591])),new Expr[] {new ActionAssign(attr[593],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[595])),new VariableAttr(attr[591]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[593]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[593])),new VariableAttr(attr[595]))),false),false),new ActionAssign(attr[591],ValueInt.New(0),true)}));
    // Copies the boolean value of the field at 585 into this field's extra slot.
    attr[592].setExpr(new VariableAttr(attr[586]));
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setObserver(new AttrRef[] {attr[591],attr[594]});
    attr[594].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[593]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[594].setObserver(new AttrRef[] {attr[151],attr[150]});
    attr[595].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[595].setObserver(attr[591]);
    attr[597].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[601]),new VariableAttr(attr[599]))));
    attr[597].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[597])),new Expr[] {new ActionAssign(attr[599],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[601])),new VariableAttr(attr[597]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[599])),new VariableAttr(attr[601]))),false),false),new ActionAssign(attr[597],ValueInt.New(0),true)}));
    // The same mirror of 586 for the field at 596, whose list, copy and index sit at 599, 600 and
    // 601.
    attr[598].setExpr(new VariableAttr(attr[586]));
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setObserver(new AttrRef[] {attr[597],attr[600]});
    attr[600].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[600].setObserver(new AttrRef[] {attr[148],attr[147]});
    attr[601].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[601].setObserver(attr[597]);
    attr[603].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[606]),new VariableAttr(attr[604]))));
    attr[603].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[603])),new Expr[] {new ActionAssign(attr[604],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[606])),new VariableAttr(attr[603]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[604]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[604])),new VariableAttr(attr[606]))),false),false),new ActionAssign(attr[603],ValueInt.New(0),true)}));
    // The list holds one boolean for each element of attribute 177. An entry is true when the
    // element has content and differs from ValueString.valueString0.
    attr[604].setExpr(new ExprForall(ValueInt.New(1),(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0))),new VariableAttr(attr[177]),false));
    attr[604].setObserver(new AttrRef[] {attr[603],attr[605]});
    attr[605].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[604]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[605].setObserver(new AttrRef[] {attr[142],attr[141]});
    attr[606].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[606].setObserver(attr[603]);
    attr[608].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[611]),new VariableAttr(attr[609]))));
    attr[608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])),new Expr[] {new ActionAssign(attr[609],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[611])),new VariableAttr(attr[608]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[609]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[609])),new VariableAttr(attr[611]))),false),false),new ActionAssign(attr[608],ValueInt.New(0),true)}));
    // The same derivation, but from attribute 153. Attribute 153 is also registered as an observer
    // of 583 above.
    attr[609].setExpr(new ExprForall(ValueInt.New(1),(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0))),new VariableAttr(attr[153]),false));
    attr[609].setObserver(new AttrRef[] {attr[608],attr[610]});
    attr[610].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[609]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[610].setObserver(new AttrRef[] {attr[139],attr[138]});
    attr[611].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[611].setObserver(attr[608]);
    attr[613].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[616]),new VariableAttr(attr[614]))));
    attr[613].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[613])),new Expr[] {new ActionAssign(attr[614],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[616])),new VariableAttr(attr[613]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[614]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[614])),new VariableAttr(attr[616]))),false),false),new ActionAssign(attr[613],ValueInt.New(0),true)}));
    // The field at 612 starts with an empty list, like the other string fields that have no source
    // list.
    attr[614].setExpr(ValueNothing.valueNothing);
    attr[614].setObserver(new AttrRef[] {attr[613],attr[615]});
    attr[615].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[614]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    // Attribute 177, listed here as an observer, is also the source that lists 582 and 604 are
    // derived from.
    attr[615].setObserver(new AttrRef[] {attr[178],attr[177]});
    attr[616].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[616].setObserver(attr[613]);
    attr[618].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[621]),new VariableAttr(attr[619]))));
    attr[618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[618])),new Expr[] {new ActionAssign(attr[619],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[621])),new VariableAttr(attr[618]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[619]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[619])),new VariableAttr(attr[621]))),false),false),new ActionAssign(attr[618],ValueInt.New(0),true)}));
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setObserver(new AttrRef[] {attr[618],attr[620]});
    attr[620].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[619]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[620].setObserver(new AttrRef[] {attr[175],attr[174]});
    attr[621].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[621].setObserver(attr[618]);
    attr[623].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[626]),new VariableAttr(attr[624]))));
    // Before the usual write-back, this restriction tests whether the value has content and fails
    // the external PnrOk check. If so, it calls the external Msg function with three cached
    // strings; otherwise it runs the cached action list ea17. An empty value therefore skips the
    // check. In either case the list update and the assignment of 0 follow.
    attr[623].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[623])),new Expr[] {new ExprIf(new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[623]))),(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[623])},Cache.c1.ta12)))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[624],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[626])),new VariableAttr(attr[623]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[624]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[624])),new VariableAttr(attr[626]))),false),false),new ActionAssign(attr[623],ValueInt.New(0),true)}));
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setObserver(new AttrRef[] {attr[623],attr[625]});
    attr[625].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[624]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[625].setObserver(new AttrRef[] {attr[172],attr[171]});
    attr[626].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[626].setObserver(attr[623]);
    attr[628].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[631]),new VariableAttr(attr[629]))));
    attr[628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])),new Expr[] {new ActionAssign(attr[629],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[631])),new VariableAttr(attr[628]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[629]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[629])),new VariableAttr(attr[631]))),false),false),new ActionAssign(attr[628],ValueInt.New(0),true)}));
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setObserver(new AttrRef[] {attr[628],attr[630]});
    attr[630].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[629]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[630].setObserver(new AttrRef[] {attr[169],attr[168]});
    attr[631].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[631].setObserver(attr[628]);
    attr[633].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[636]),new VariableAttr(attr[634]))));
    // After the write-back and the assignment of 0, a third action reformats the value. It fires
    // when the value is exactly five characters long and its fourth character differs from
    // Cache.c1.s10. It then rebuilds the value as characters 1 to 3, then s10, then characters 4
    // and 5, so abcde becomes abc, s10, de. This reads the substring arguments as a one-based
    // start and a length. Values of any other length are left unchanged.
    attr[633].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[633])),new Expr[] {new ActionAssign(attr[634],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[636])),new VariableAttr(attr[633]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[634]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[634])),new VariableAttr(attr[636]))),false),false),new ActionAssign(attr[633],ValueInt.New(0),true),new ExprIf(new ExprAndBool((new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[633])),ValueInt.valueInt5)),(new ExprNeqString(new ExprSubstring(new VariableAttr(attr[633]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),new ActionList(new Expr[] {new ActionAssign(attr[633],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[633]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[633]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setObserver(new AttrRef[] {attr[633],attr[635]});
    attr[635].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[634]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[635].setObserver(new AttrRef[] {attr[166],attr[165]});
    attr[636].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[636].setObserver(attr[633]);
    attr[638].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[641]),new VariableAttr(attr[639]))));
    attr[638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[638])),new Expr[] {new ActionAssign(attr[639],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[641])),new VariableAttr(attr[638]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[639]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[639])),new VariableAttr(attr[641]))),false),false),new ActionAssign(attr[638],ValueInt.New(0),true)}));
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setObserver(new AttrRef[] {attr[638],attr[640]});
    attr[640].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[639]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[640].setObserver(new AttrRef[] {attr[163],attr[162]});
    attr[641].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[641].setObserver(attr[638]);
    attr[643].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[646]),new VariableAttr(attr[644]))));
    attr[643].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[643])),new Expr[] {new ActionAssign(attr[644],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[646])),new VariableAttr(attr[643]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[644]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[644])),new VariableAttr(attr[646]))),false),false),new ActionAssign(attr[643],ValueInt.New(0),true)}));
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setObserver(new AttrRef[] {attr[643],attr[645]});
    attr[645].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[644]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[645].setObserver(new AttrRef[] {attr[160],attr[159]});
    attr[646].setExpr(new ExprHead(new VariableAttr(attr[457])));
    attr[646].setObserver(attr[643]);
    attr[648].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[651]),new VariableAttr(attr[649]))));
    attr[648].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[648])),new Expr[] {new ActionAssign(attr[649],new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[651])),new VariableAttr(attr[648]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[649]))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[649])),new VariableAttr(attr[651]))),false),false),new ActionAssign(attr[648],ValueInt.New(0),true)}));
    // Booleans derived from attribute 159, which is also one of the two observers registered on
    // 645 above.
    attr[649].setExpr(new ExprForall(ValueInt.New(1),(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0))),new VariableAttr(attr[159]),false));
    attr[649].setObserver(new AttrRef[] {attr[648],attr[650]});
    attr[650].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[649]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[135])),false));
    attr[650].setObserver(new AttrRef[] {attr[157],attr[156]});
    attr[651].setExpr(new ExprHead(new VariableAttr(attr[457])));
    // The field at 647 ends at 651, the page's last attribute number. The two statements after
    // this give the FirstAttrNo and LastAttrNo sub-nodes the bounds 572 and 651, not the 1 and 2
    // they were built with.
    attr[651].setObserver(attr[648]);
  ((Attr)subNode[0]).setExpr(572);
    ((Attr)subNode[1]).setExpr(651);
  }

}
