/*
 * Defines one form page as a tree of attributes and loop fields, then wires each attribute in the
 * form-wide attr table to its expression, edit restriction and observers. The constructors create
 * sixteen sub-nodes that use attribute numbers 462 to 515. buildRef must run after construction,
 * because it indexes formRoot.attr by those numbers and by numbers owned by other sections, such
 * as 16, 33, 245 and 249. Most loop fields share one pattern: a list column built from two indexed
 * sources, a current row taken from the head of attr[245], a string showing that row, and a
 * restriction that writes an edit back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Page__BKF002__sid5 extends Page {

  public Page__BKF002__sid5() {
    // Builds no sub-nodes and sets no attribute range, unlike the other two constructors.
    System.out.println("Loading Page__BKF002__sid5");
  }

  public Page__BKF002__sid5(Form form, Section parent, String name, int nodeNo) {
    // A null name array goes up, so the String[] constructor builds all sub-nodes with a null
    // name; the single name is wrapped into an array only afterwards.
    this(form, parent, (String[]) null, nodeNo);
    this.name = new String[] { name };
    // Only this constructor stores the range. 462..515 is the inclusive span the sub-nodes use:
    // plain attributes 462–467, then the loop fields from 468 up to F8's last number, 515.
    this.firstAttrNo = 462;
    this.lastAttrNo = 515;
  }

  public Page__BKF002__sid5(Form form, Section parent,
                                              String[] name, int nodeNo) {
    super(form, parent, name, nodeNo);

    // Sixteen slots: six page attributes, then ten fields. Each field takes a base number and uses
    // the numbers after it. For F1 at 468, buildRef treats 469 as the string, 470 as the list, 471
    // as the count and 472 as the row number, so the next field starts at 473.
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 462, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 463, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 464, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 465, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 466, Type.typeInt);
    // The initial value 5 matches the constant that buildRef later gives attr[467].
    subNode[5] = new Attr(form, this, "nr", 467, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "KÖGAD", ""}, 468);
    subNode[7] = new Field__BooleanLoop(form, this, new String[] { "F10", "ZBA", ""}, 473);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F14", "KÖTE", ""}, 478);
    subNode[9] = new Field__StringLoop(form, this, new String[] { "F2", "KÖEN", ""}, 483);
    subNode[10] = new Field__StringLoop(form, this, new String[] { "F3", "KÖFN", ""}, 488);
    // Takes a cached descriptor instead of a name array and spans only 493–494. buildRef makes 494
    // follow attr[249].
    subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f275, 493);
    // Its restriction in buildRef adds a reformatting step for five-character values, after the
    // usual write-back.
    subNode[12] = new Field__StringLoopPostnr(form, this, new String[] { "F5", "KÖPOST", ""}, 495);
    subNode[13] = new Field__StringLoop(form, this, new String[] { "F6", "KÖORT", ""}, 500);
    // Its restriction in buildRef runs an external PnrOk check before the write-back.
    subNode[14] = new Field__SSNLoop(form, this, new String[] { "F7", "KÖPN", ""}, 505);
    // The extra 0 goes with a six-number span, 510–515. F8 has a Visible attribute at 512, which
    // shifts its list, count and row number up by one compared with the other loop fields.
    subNode[15] = new Field__StringLoop(form, this, new String[] { "F8", "KANDEL", ""}, 510, 0);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice when buildRef is called again. The
    // sub-node loop and every assignment below still run on each call.
    if(false == buildRef_hasBeenCalled)
      super.buildRef();

    int i;
    // Sub-nodes are wired before this page's own assignments, so the per-attribute calls below run
    // later than each field's own buildRef.
    for(i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo
    attr[462].setExpr(1);

    // LastAttrNo
    attr[463].setExpr(2);

    // PageIsVisible
    attr[464].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[465].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[466].setExpr(ValueNothing.valueNothing);

    // nr_PageNo
    attr[467].setExpr(5);
    // nr keeps the constant 5, and attr[11] is registered as its observer.
    attr[467].setObserver(attr[11]);

    // F1_String
    attr[469].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[472]), new VariableAttr(attr[470]))));
    // The string shows the list element at the current row, made defined if it is absent. On edit,
    // the restriction rebuilds the list over 1..max(length, row): the row's position takes the
    // edited string and every other position keeps its old element. Example: a list of length 2
    // with row 4 gives positions 1..4. Positions 1 and 2 keep their old values, 4 gets the edit,
    // and 3 is filled by ExprMakeDefined of an absent element.
    attr[469].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[469])), new Expr[] { new ActionAssign(attr[470], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[472])), new VariableAttr(attr[469]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[470])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[470])), new VariableAttr(attr[472]))), false), false), new ActionAssign(attr[469], ValueInt.New(0), true) }));

    // F1_List
    attr[470].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 135, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 186, 7, new VariableAttr(attr[16])))));
    // Concatenates two indexed references into sources 450 and 452, both indexed by attr[16]. The
    // string and the count are registered as observers, so both are tied to changes in the list.
    attr[470].setObserver(new AttrRef[] { attr[469], attr[471] });

    // antal_F1_1
    attr[471].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[470]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    // Produces exactly attr[33] entries by selecting positions 1..attr[33]. Example: a 3-element
    // list with attr[33] = 5 gives 5 entries, the last two made defined. A longer list is cut to
    // attr[33].
    attr[471].setObserver(new AttrRef[] { attr[175], attr[174] });

    // ItemNo_F1
    attr[472].setExpr(new ExprHead(new VariableAttr(attr[245])));
    // Every loop field on this page takes its row number from the head of attr[245], so all of
    // them point at the same row. The string observes the row number, so a row change is tied to
    // re-selecting its value.
    attr[472].setObserver(attr[469]);

    // F10_Boolean
    attr[474].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[477]), new VariableAttr(attr[475]))));
    // Same write-back as F1, here into a list that is itself computed from attr[159].
    attr[474].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[474])), new Expr[] { new ActionAssign(attr[475], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[477])), new VariableAttr(attr[474]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[475])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[475])), new VariableAttr(attr[477]))), false), false), new ActionAssign(attr[474], ValueInt.New(0), true) }));

    // F10_List
    attr[475].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[159]), false));
    // Unlike the other lists, this one is derived from the elements of attr[159] and not from
    // indexed sources. An element gives true only when it has content and differs from
    // valueString0. attr[159] is among the observers of the F14 count, so F14's column feeds this
    // one.
    attr[475].setObserver(new AttrRef[] { attr[474], attr[476] });

    // antal_F10_1
    attr[476].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[475]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    // Same padding to attr[33] as the other counts, with its own pair of observers.
    attr[476].setObserver(new AttrRef[] { attr[157], attr[156] });

    // ItemNo_F10
    attr[477].setExpr(new ExprHead(new VariableAttr(attr[245])));
    attr[477].setObserver(attr[474]);

    // F14_String
    attr[479].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[482]), new VariableAttr(attr[480]))));
    // Same write-back as F1, using list 480 and row 482.
    attr[479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[479])), new Expr[] { new ActionAssign(attr[480], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[482])), new VariableAttr(attr[479]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[480])), new VariableAttr(attr[482]))), false), false), new ActionAssign(attr[479], ValueInt.New(0), true) }));

    // F14_List
    attr[480].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 120, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 171, 7, new VariableAttr(attr[16])))));
    // Same pair of sources 450 and 452 as F1, only with other offsets. Every indexed list on this
    // page follows this shape.
    attr[480].setObserver(new AttrRef[] { attr[479], attr[481] });

    // antal_F14_1
    attr[481].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[480]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    // attr[159], registered here as an observer, is the input from which the F10 list is derived.
    attr[481].setObserver(new AttrRef[] { attr[160], attr[159] });

    // ItemNo_F14
    attr[482].setExpr(new ExprHead(new VariableAttr(attr[245])));
    attr[482].setObserver(attr[479]);

    // F2_String
    attr[484].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[487]), new VariableAttr(attr[485]))));
    attr[484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[484])), new Expr[] { new ActionAssign(attr[485], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[487])), new VariableAttr(attr[484]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[485])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[485])), new VariableAttr(attr[487]))), false), false), new ActionAssign(attr[484], ValueInt.New(0), true) }));

    // F2_List
    attr[485].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 132, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 183, 7, new VariableAttr(attr[16])))));
    attr[485].setObserver(new AttrRef[] { attr[484], attr[486] });

    // antal_F2_1
    attr[486].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[485]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    // Registers attr[172] and attr[171] as observers of the padded F2 count.
    attr[486].setObserver(new AttrRef[] { attr[172], attr[171] });

    // ItemNo_F2
    attr[487].setExpr(new ExprHead(new VariableAttr(attr[245])));
    attr[487].setObserver(attr[484]);

    // F3_String
    attr[489].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[492]), new VariableAttr(attr[490]))));
    attr[489].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[489])), new Expr[] { new ActionAssign(attr[490], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[492])), new VariableAttr(attr[489]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[490])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[490])), new VariableAttr(attr[492]))), false), false), new ActionAssign(attr[489], ValueInt.New(0), true) }));

    // F3_List
    attr[490].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 129, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 180, 7, new VariableAttr(attr[16])))));
    attr[490].setObserver(new AttrRef[] { attr[489], attr[491] });

    // antal_F3_1
    attr[491].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[490]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    attr[491].setObserver(new AttrRef[] { attr[169], attr[168] });

    // ItemNo_F3
    attr[492].setExpr(new ExprHead(new VariableAttr(attr[245])));
    // Like every row number here, it reads the shared head of attr[245].
    attr[492].setObserver(attr[489]);

    // Amount field
    attr[494].setExpr(new VariableAttr(attr[249]));

    // F5_String
    attr[496].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[499]), new VariableAttr(attr[497]))));
    // After the write-back, a value of exactly five characters is checked at position 4; the
    // substrings use 1-based positions. If that character is not s10, s10 is inserted after the
    // third character. Example: "12345" becomes "123" + s10 + "45". Any other value runs the
    // cached action list ea17 instead.
    attr[496].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[496])), new Expr[] { new ActionAssign(attr[497], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[499])), new VariableAttr(attr[496]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[497])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[497])), new VariableAttr(attr[499]))), false), false), new ActionAssign(attr[496], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[496])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[496]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[496], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[496]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[496]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));

    // F5_List
    attr[497].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 126, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 177, 7, new VariableAttr(attr[16])))));
    attr[497].setObserver(new AttrRef[] { attr[496], attr[498] });

    // antal_F5_1
    attr[498].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[497]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    // Registers attr[166] and attr[165] as observers of the padded F5 count.
    attr[498].setObserver(new AttrRef[] { attr[166], attr[165] });

    // ItemNo_F5
    attr[499].setExpr(new ExprHead(new VariableAttr(attr[245])));
    attr[499].setObserver(attr[496]);

    // F6_String
    attr[501].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[504]), new VariableAttr(attr[502]))));
    // Same write-back as F1, using list 502 and row 504.
    attr[501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[501])), new Expr[] { new ActionAssign(attr[502], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[504])), new VariableAttr(attr[501]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[502])), new VariableAttr(attr[504]))), false), false), new ActionAssign(attr[501], ValueInt.New(0), true) }));

    // F6_List
    attr[502].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 123, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 174, 7, new VariableAttr(attr[16])))));
    attr[502].setObserver(new AttrRef[] { attr[501], attr[503] });

    // antal_F6_1
    attr[503].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[502]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    attr[503].setObserver(new AttrRef[] { attr[163], attr[162] });

    // ItemNo_F6
    attr[504].setExpr(new ExprHead(new VariableAttr(attr[245])));
    attr[504].setObserver(attr[501]);

    // F7_String
    attr[506].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[509]), new VariableAttr(attr[507]))));
    // The PnrOk check comes first in the action array, ahead of the write-back. When the field has
    // content and PnrOk returns false, Msg is called with three cached strings. When the field is
    // empty, ExprAnythingIn is false, so ea17 runs and no check is made.
    attr[506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[506])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[506])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[506]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[507], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[509])), new VariableAttr(attr[506]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[507])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[507])), new VariableAttr(attr[509]))), false), false), new ActionAssign(attr[506], ValueInt.New(0), true) }));

    // F7_List
    attr[507].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 114, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 165, 7, new VariableAttr(attr[16])))));
    attr[507].setObserver(new AttrRef[] { attr[506], attr[508] });

    // antal_F7_1
    attr[508].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[507]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    // Registers attr[154] and attr[153] as observers of the padded F7 count.
    attr[508].setObserver(new AttrRef[] { attr[154], attr[153] });

    // ItemNo_F7
    attr[509].setExpr(new ExprHead(new VariableAttr(attr[245])));
    attr[509].setObserver(attr[506]);

    // F8_String
    attr[511].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[515]), new VariableAttr(attr[513]))));
    // Same write-back, but the list is at 513 and the row at 515. Both sit two past the string
    // rather than one, because 512 holds the visibility attribute.
    attr[511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[511])), new Expr[] { new ActionAssign(attr[513], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[515])), new VariableAttr(attr[511]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[513])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[513])), new VariableAttr(attr[515]))), false), false), new ActionAssign(attr[511], ValueInt.New(0), true) }));

    // F8_Visible
    attr[512].setExpr(new VariableAttr(attr[66]));

    // F8_List
    attr[513].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(450, 111, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 162, 7, new VariableAttr(attr[16])))));
    // Same two indexed sources as the other string lists, at offsets 111 and 162.
    attr[513].setObserver(new AttrRef[] { attr[511], attr[514] });

    // antal_F8_1
    attr[514].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[513]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false));
    attr[514].setObserver(new AttrRef[] { attr[151], attr[150] });

    // ItemNo_F8
    attr[515].setExpr(new ExprHead(new VariableAttr(attr[245])));
    // The two casts that follow rely on subNode[0] and subNode[1] being the Attr instances built
    // in the constructor. They run last and give FirstAttrNo and LastAttrNo the values 462 and
    // 515, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[515].setObserver(attr[511]);
    ((Attr) subNode[0]).setExpr(462);
    ((Attr) subNode[1]).setExpr(515);
  }
}
