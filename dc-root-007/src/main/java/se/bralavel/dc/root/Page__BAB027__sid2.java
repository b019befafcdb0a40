/*
 * Defines one page of a form as a tree of sub-nodes, then wires each of its attributes (numbers
 * 238 to 346 in the form-wide attr table) to expressions, restrictions and observer lists. The
 * constructors create six page-level Attr nodes and thirty-eight field nodes. buildRef must run
 * after construction, once formRoot exists, to supply the behaviour. Nine loop fields each hold a
 * list and a current-element view indexed by the head of attr[198]. Each of the 28 SSN and plain
 * string fields shows position 4, 5, 6 or 7 of one of seven of those lists. When a current element
 * is locked, its Restriction writes the value back into its list.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB027__sid2 extends Page {

  /**
   * Only prints a loading line. It creates no sub-nodes and sets neither the name nor the
   * attribute range, which the other two constructors do.
   */
  public Page__BAB027__sid2() {
    System.out.println("Loading Page__BAB027__sid2");
  }

  /**
   * Single-name form. It delegates all sub-node setup to the array constructor, then replaces the
   * name with a one-element array and records the page's attribute range.
   */
  public Page__BAB027__sid2(
      Form       thisForm,
      Section    superSection,
      String     oneName,
      int        thisPageNo
  ) {
    // The cast to String[] selects the array overload. A bare null would match both the String and
    // the String[] constructors and would not compile. Until the next line runs, the names given
    // to super are null.
    this(
      thisForm,
      superSection,
      (String[]) null,
      thisPageNo
    );
    name=new String[] {oneName};


    // Only this constructor sets the range. It spans the page attributes starting at 238 through
    // the last loop field's attributes ending at 346. It matches the values buildRef writes into
    // FirstAttrNo and LastAttrNo.
    firstAttrNo=238;
    lastAttrNo=346;
  }

  /**
   * Creates the page's 44 direct sub-nodes in a fixed order, each with the form, this page as
   * parent and a starting attribute number. The starting numbers leave gaps of 2 for plain fields
   * and 5 for loop fields. Those gaps match the attributes buildRef wires: for example, the SSN
   * field at 251 gets value 252, and the loop field at 269 gets 270 to 273.
   */
  public Page__BAB027__sid2(
      Form         thisForm,
      Section      superSection,
      String     []names,
      int thisPageNo
  ) {
    super(
      thisForm,
      superSection,
      names,
      thisPageNo);
    // The length must equal the number of assignments below (indices 0 to 43), because buildRef
    // calls buildRef on every slot.
    subNode=new Section[44];

    // Indices 0 to 5 are page-level attributes numbered 238 to 243; buildRef gives them their
    // starting values.
    subNode[0 ]=new Attr(thisForm, this,
           "FirstAttrNo", 238, Type.typeInt , 1);
    subNode[1 ]=new Attr(thisForm, this,
           "LastAttrNo" , 239, Type.typeInt , 2);
    subNode[2 ]=new Attr(thisForm, this,
           "PageIsVisible",240,Type.typeBool);
    subNode[3 ]=new Attr(thisForm, this,
           "PageIsFocused",241,Type.typeBool);
    subNode[4 ]=new Attr(thisForm, this,
           "CurrField"    ,242,Type.typeInt);
    // Page number attribute, typed with the user-defined page-number type; buildRef sets it to 2.
    subNode[5 ]=new Attr(thisForm, this,
           "nr", 243, TypeUserDef.tPAGENO(), 2);

    // Amount field starting at 244, built from a cached definition instead of a name array;
    // buildRef makes attribute 245 read attr[202].
    subNode[6 ]=new Field__StandardAmount(
        thisForm, this,
        Cache.c1.f99,244);

    // Loop field at 246. Its list is attr 248, built in buildRef by JoinNames_471 from attrs 144
    // and 163. Attr 247 shows the element at the index held in attr 250.
    subNode[7 ]=new Field__StringLoop(
        thisForm, this,
        new String[] {"F10","TNAMN",""},
        246);

    // The four SSN fields at 251, 253, 255 and 257 show positions 4 to 7 of attr 271, the list of
    // the SSN loop field at 269. Each is checked by the external PnrOk function.
    subNode[8 ]=new Field__StandardSSN(thisForm, this,
        new String[] {"F11","DFSLPN1",""},
        251);

    subNode[9 ]=new Field__StandardSSN(thisForm, this,
        new String[] {"F12","DFSLPN2",""},
        253);

    subNode[10]=new Field__StandardSSN(thisForm, this,
        new String[] {"F13","DFSLPN3",""},
        255);

    subNode[11]=new Field__StandardSSN(thisForm, this,
        new String[] {"F14","DFSLPN4",""},
        257);

    // Plain string fields F15 to F18 (259 to 265) show positions 4 to 7 of attr 319, the list of
    // the loop field at 317. F19 at 267 shows position 4 of attr 296.
    subNode[12]=new Field__StandardString(
        thisForm, this,
        new String[] {"F15","DFSLEN1",""},
        259);

    subNode[13]=new Field__StandardString(
        thisForm, this,
        new String[] {"F16","DFSLEN2",""},
        261);

    subNode[14]=new Field__StandardString(
        thisForm, this,
        new String[] {"F17","DFSLEN3",""},
        263);

    subNode[15]=new Field__StandardString(
        thisForm, this,
        new String[] {"F18","DFSLEN4",""},
        265);

    subNode[16]=new Field__StandardString(
        thisForm, this,
        new String[] {"F19","DFSLFN1",""},
        267);

    // SSN loop field at 269. Attr 271 is its list, 270 the current element, 272 the list padded to
    // attr[27] entries, and 273 the index taken from the head of attr[198].
    subNode[17]=new Field__SSNLoop(
        thisForm, this,
        new String[] {"F2","SLPN",""},
        269);

    // F20 to F22 (274 to 278) give positions 5 to 7 of attr 296. F23 to F26 (280 to 286) show
    // positions 4 to 7 of attr 324, and F27 to F29 (288 to 292) positions 4 to 6 of attr 329.
    subNode[18]=new Field__StandardString(
        thisForm, this,
        new String[] {"F20","DFSLFN2",""},
        274);

    subNode[19]=new Field__StandardString(
        thisForm, this,
        new String[] {"F21","DFSLFN3",""},
        276);

    subNode[20]=new Field__StandardString(
        thisForm, this,
        new String[] {"F22","DFSLFN4",""},
        278);

    subNode[21]=new Field__StandardString(
        thisForm, this,
        new String[] {"F23","DFSLGAD1",""},
        280);

    subNode[22]=new Field__StandardString(
        thisForm, this,
        new String[] {"F24","DFSLGAD2",""},
        282);

    subNode[23]=new Field__StandardString(
        thisForm, this,
        new String[] {"F25","DFSLGAD3",""},
        284);

    subNode[24]=new Field__StandardString(
        thisForm, this,
        new String[] {"F26","DFSLGAD4",""},
        286);

    subNode[25]=new Field__StandardString(
        thisForm, this,
        new String[] {"F27","DFSLPOST1",""},
        288);

    subNode[26]=new Field__StandardString(
        thisForm, this,
        new String[] {"F28","DFSLPOST2",""},
        290);

    subNode[27]=new Field__StandardString(
        thisForm, this,
        new String[] {"F29","DFSLPOST3",""},
        292);

    // Loop field at 294, with list 296, current element 295, padded list 297 and index 298.
    subNode[28]=new Field__StringLoop(
        thisForm, this,
        new String[] {"F3","SLFN",""},
        294);

    // F30 at 299 supplies position 7 of attr 329, closing the group begun by F27.
    subNode[29]=new Field__StandardString(
        thisForm, this,
        new String[] {"F30","DFSLPOST4",""},
        299);

    // F31 to F34 (301 to 307) show positions 4 to 7 of attr 334; F35 to F38 (309 to 315) show
    // positions 4 to 7 of attr 339.
    subNode[30]=new Field__StandardString(
        thisForm, this,
        new String[] {"F31","DFSLPAD1",""},
        301);

    subNode[31]=new Field__StandardString(
        thisForm, this,
        new String[] {"F32","DFSLPAD2",""},
        303);

    subNode[32]=new Field__StandardString(
        thisForm, this,
        new String[] {"F33","DFSLPAD3",""},
        305);

    subNode[33]=new Field__StandardString(
        thisForm, this,
        new String[] {"F34","DFSLPAD4",""},
        307);

    subNode[34]=new Field__StandardString(
        thisForm, this,
        new String[] {"F35","DFFUNK1",""},
        309);

    subNode[35]=new Field__StandardString(
        thisForm, this,
        new String[] {"F36","DFFUNK2",""},
        311);

    subNode[36]=new Field__StandardString(
        thisForm, this,
        new String[] {"F37","DFFUNK3",""},
        313);

    subNode[37]=new Field__StandardString(
        thisForm, this,
        new String[] {"F38","DFFUNK4",""},
        315);

    // Loop field at 317 owns list 319; the loop fields at 322, 327, 332, 337 and 342 own lists
    // 324, 329, 334, 339 and 344. The field at 327 gets an extra five-character reformatting step
    // in buildRef, and the list at 344 is derived word by word from attr 166.
    subNode[38]=new Field__StringLoop(
        thisForm, this,
        new String[] {"F4","SLEN",""},
        317);

    subNode[39]=new Field__StringLoop(
        thisForm, this,
        new String[] {"F5","SLGAD",""},
        322);

    subNode[40]=new Field__StringLoopPostnr(
        thisForm, this,
        new String[] {"F6","SLPOST",""},
        327);

    subNode[41]=new Field__StringLoop(
        thisForm, this,
        new String[] {"F7","SLPAD",""},
        332);

    subNode[42]=new Field__StringLoop(
        thisForm, this,
        new String[] {"F8","FUNK",""},
        337);

    subNode[43]=new Field__StringLoop(
        thisForm, this,
        new String[] {"F9","SLTN",""},
        342);

  }


  /**
   * Wires this page into the form-wide tables. It hashes sub-nodes, runs the inherited buildRef
   * once per instance and lets each sub-node build its own references. Then it sets expressions,
   * restrictions and observers by absolute attribute number, so the numbering here must stay in
   * step with the constructor.
   */
  public final void buildRef() {
    // Local alias of the form root's attribute table, indexed by global attribute numbers. These
    // include numbers outside this page such as 27, 144, 163, 166 and 198.
    Attr [] attr = formRoot.attr ;
    Section  [] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps a repeated call from redoing the inherited work.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();



    // Starting values for FirstAttrNo and LastAttrNo; the end of this method sets them again,
    // through subNode 0 and 1, to 238 and 346.
    attr[238].setExpr(
        1);
    attr[239].setExpr(
        2);
    // Visibility, focus and current field start with no value.
    attr[240].setExpr(
        ValueNothing.valueNothing);
    attr[241].setExpr(
        ValueNothing.valueNothing);
    attr[242].setExpr(
        ValueNothing.valueNothing);
    // Page number attribute fixed at 2.
    attr[243].setExpr(
        2);
    // Amount field value mirrors attr[202].
    attr[245].setExpr(
        new VariableAttr(attr[202]));
    // Current element of the F10 loop: entry number attr[250] of list attr[248], wrapped in
    // ExprMakeDefined. The write-back below uses the same wrapper for positions the list may not
    // have yet.
    attr[247].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[250]),
        new VariableAttr(attr[248]))));
    // Runs when attr[247] is locked and rebuilds the whole list. For each i from 1 to the larger
    // of the list length and attr[250], it keeps the old entry, except at i equal to attr[250],
    // where it stores the edited value. Then it assigns 0 to attr[247] with the flag true.
    // Example: a 2-entry list with index 4 yields 4 positions: 1 and 2 kept, 3 made defined, 4 set
    // to the new value.
    attr[247].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[247])),
        new Expr[] {
        new ActionAssign(
        attr[248],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[250])),
        new VariableAttr(attr[247]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[248])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[248])),
        new VariableAttr(attr[250]))),
        false),
        false),
        new ActionAssign(
        attr[247],
        ValueInt.New(0),
        true)}));
    // The F10 list comes from JoinNames_471 applied to attrs 144 and 163. Attr 163 is also an
    // observer of attr 320, and 144 an observer of attr 345, further down.
    attr[248].setExpr(
        new ExprFun(
        FunUserDef.JoinNames_471,
        new Expr[] {
        new VariableAttr(attr[144]),
        new VariableAttr(attr[163])}));
    // Observers are the two attributes computed from this list: the current element and the padded
    // copy.
    attr[248].setObserver(new AttrRef[] {
        attr[247],
        attr[249]});
    // Padded copy. Position i, for i from 1 to attr[27], goes through ExprMakeDefined, so its
    // length follows attr[27] and not the list. Example: a 2-entry list with attr[27] = 5 gives 5
    // entries, the last three only made defined.
    attr[249].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[248]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    attr[249].setObserver(new AttrRef[] {
        attr[142],
        attr[141]});
    // Index of the current element is the first element of attr[198]. Every loop field on this
    // page uses this same expression, so they all share one index value.
    attr[250].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    // Single observer: the current element that reads this index.
    attr[250].setObserver(attr[247]);
    // SSN field value is position 4 of the SSN list attr[271]; fields 254, 256 and 258 use
    // positions 5, 6 and 7.
    attr[252].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[271])));
    // The check applies only when attr[252] is locked and the external PnrOk returns false for its
    // value. The inner ExprIf's first branch calls the external Msg with three cached arguments,
    // and its other branch is the cached action list ea17.
    attr[252].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[252])),
        new ExprNot(
        new ExprExtFun(
        "PnrOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[252])},
        Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(
        ValueInt.New(1),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15},
        Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17))}));
    // Observers 79 and 78 lie outside this page; each SSN field has its own pair (76/75, 73/72,
    // 70/69).
    attr[252].setObserver(new AttrRef[] {
        attr[79],
        attr[78]});
    attr[254].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[271])));
    // Same PnrOk check and Msg call as for 252, applied to the position-5 value.
    attr[254].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[254])),
        new ExprNot(
        new ExprExtFun(
        "PnrOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[254])},
        Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(
        ValueInt.New(1),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15},
        Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17))}));
    attr[254].setObserver(new AttrRef[] {
        attr[76],
        attr[75]});
    attr[256].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[271])));
    attr[256].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[256])),
        new ExprNot(
        new ExprExtFun(
        "PnrOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[256])},
        Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(
        ValueInt.New(1),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15},
        Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17))}));
    attr[256].setObserver(new AttrRef[] {
        attr[73],
        attr[72]});
    attr[258].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[271])));
    attr[258].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprIsLocked(
        new VariableAttr(attr[258])),
        new ExprNot(
        new ExprExtFun(
        "PnrOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[258])},
        Cache.c1.ta12))),
        new Expr[] {
        new ExprIf(
        ValueInt.New(1),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15},
        Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17))}));
    attr[258].setObserver(new AttrRef[] {
        attr[70],
        attr[69]});
    // Position 4 of attr[319]; 262, 264 and 266 take positions 5, 6 and 7 of the same list.
    attr[260].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[319])));
    attr[260].setObserver(new AttrRef[] {
        attr[139],
        attr[138]});
    attr[262].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[319])));
    attr[262].setObserver(new AttrRef[] {
        attr[136],
        attr[135]});
    attr[264].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[319])));
    attr[264].setObserver(new AttrRef[] {
        attr[133],
        attr[132]});
    attr[266].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[319])));
    attr[266].setObserver(new AttrRef[] {
        attr[130],
        attr[129]});
    // Position 4 of attr[296]; together with 275, 277 and 279 below it covers positions 4 to 7.
    attr[268].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[296])));
    attr[268].setObserver(new AttrRef[] {
        attr[127],
        attr[126]});
    // Current element of the SSN list, selected by the index in attr[273].
    attr[270].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[273]),
        new VariableAttr(attr[271]))));
    // Three steps, in order, when attr[270] is locked. First, if it holds anything and PnrOk
    // rejects it, Msg is called; otherwise ea17 runs. Second, the value is written into attr[271]
    // at position attr[273], growing the list as needed. Third, 0 is assigned to attr[270] with
    // flag true. The write-back does not depend on the check's outcome.
    attr[270].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[270])),
        new Expr[] {
        new ExprIf(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[270])),
        new ExprNot(
        new ExprExtFun(
        "PnrOk",
        Type.typeBool,
        new Expr[] {
        new VariableAttr(attr[270])},
        Cache.c1.ta12))),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
        Cache.c1.s13,
        Cache.c1.s14,
        Cache.c1.s15},
        Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17)),
        new ActionAssign(
        attr[271],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[273])),
        new VariableAttr(attr[270]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[271])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[271])),
        new VariableAttr(attr[273]))),
        false),
        false),
        new ActionAssign(
        attr[270],
        ValueInt.New(0),
        true)}));
    // The SSN list has no value of its own; within this page, only the write-back in 270's
    // restriction assigns it.
    attr[271].setExpr(
        ValueNothing.valueNothing);
    // Six observers: its current element, its padded copy, and the four SSN fields that select
    // positions 4 to 7 from it.
    attr[271].setObserver(new AttrRef[] {
        attr[270],
        attr[272],
        attr[252],
        attr[254],
        attr[256],
        attr[258]});
    // Padded copy of the SSN list with attr[27] entries, same shape as 249.
    attr[272].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[271]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    attr[272].setObserver(new AttrRef[] {
        attr[161],
        attr[160]});
    // Index attrs 273, 298, 321, 326, 331, 336, 341 and 346 all take the head of attr[198], like
    // 250.
    attr[273].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    attr[273].setObserver(attr[270]);
    // Positions 5, 6 and 7 of attr[296], for fields F20 to F22.
    attr[275].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[296])));
    attr[275].setObserver(new AttrRef[] {
        attr[124],
        attr[123]});
    attr[277].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[296])));
    attr[277].setObserver(new AttrRef[] {
        attr[121],
        attr[120]});
    attr[279].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[296])));
    attr[279].setObserver(new AttrRef[] {
        attr[118],
        attr[117]});
    // Positions 4 to 7 of attr[324] feed fields F23 to F26.
    attr[281].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[324])));
    attr[281].setObserver(new AttrRef[] {
        attr[115],
        attr[114]});
    attr[283].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[324])));
    attr[283].setObserver(new AttrRef[] {
        attr[112],
        attr[111]});
    attr[285].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[324])));
    attr[285].setObserver(new AttrRef[] {
        attr[109],
        attr[108]});
    attr[287].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[324])));
    attr[287].setObserver(new AttrRef[] {
        attr[106],
        attr[105]});
    // Positions 4 to 6 of attr[329]; position 7 is at 300 further down.
    attr[289].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[329])));
    attr[289].setObserver(new AttrRef[] {
        attr[103],
        attr[102]});
    attr[291].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[329])));
    attr[291].setObserver(new AttrRef[] {
        attr[100],
        attr[99]});
    attr[293].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[329])));
    attr[293].setObserver(new AttrRef[] {
        attr[97],
        attr[96]});
    // Current element and write-back for the loop at 294. It has the same shape as 247 and its
    // restriction, on attrs 295, 296 and 298.
    attr[295].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[298]),
        new VariableAttr(attr[296]))));
    attr[295].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[295])),
        new Expr[] {
        new ActionAssign(
        attr[296],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[298])),
        new VariableAttr(attr[295]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[296])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[296])),
        new VariableAttr(attr[298]))),
        false),
        false),
        new ActionAssign(
        attr[295],
        ValueInt.New(0),
        true)}));
    // Starts with no value; the write-back in 295's restriction fills it.
    attr[296].setExpr(
        ValueNothing.valueNothing);
    // Observers: current element 295, padded copy 297, and the projections 268, 275, 277 and 279.
    attr[296].setObserver(new AttrRef[] {
        attr[295],
        attr[297],
        attr[268],
        attr[275],
        attr[277],
        attr[279]});
    attr[297].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[296]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    attr[297].setObserver(new AttrRef[] {
        attr[167],
        attr[166]});
    attr[298].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    attr[298].setObserver(attr[295]);
    // Position 7 of attr[329], for field F30.
    attr[300].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[329])));
    attr[300].setObserver(new AttrRef[] {
        attr[94],
        attr[93]});
    // Positions 4 to 7 of attr[334] feed fields F31 to F34.
    attr[302].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[334])));
    attr[302].setObserver(new AttrRef[] {
        attr[91],
        attr[90]});
    attr[304].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[334])));
    attr[304].setObserver(new AttrRef[] {
        attr[88],
        attr[87]});
    attr[306].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[334])));
    attr[306].setObserver(new AttrRef[] {
        attr[85],
        attr[84]});
    attr[308].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[334])));
    attr[308].setObserver(new AttrRef[] {
        attr[82],
        attr[81]});
    // Positions 4 to 7 of attr[339] feed fields F35 to F38.
    attr[310].setExpr(
        new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[339])));
    attr[310].setObserver(new AttrRef[] {
        attr[67],
        attr[66]});
    attr[312].setExpr(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[339])));
    attr[312].setObserver(new AttrRef[] {
        attr[64],
        attr[63]});
    attr[314].setExpr(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[339])));
    attr[314].setObserver(new AttrRef[] {
        attr[61],
        attr[60]});
    attr[316].setExpr(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[339])));
    attr[316].setObserver(new AttrRef[] {
        attr[58],
        attr[57]});
    // Loop at 317: current element 318 over list 319 at index 321, with the same write-back
    // restriction.
    attr[318].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[321]),
        new VariableAttr(attr[319]))));
    attr[318].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[318])),
        new Expr[] {
        new ActionAssign(
        attr[319],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[321])),
        new VariableAttr(attr[318]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[319])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[319])),
        new VariableAttr(attr[321]))),
        false),
        false),
        new ActionAssign(
        attr[318],
        ValueInt.New(0),
        true)}));
    attr[319].setExpr(
        ValueNothing.valueNothing);
    // Observers: 318, its padded copy 320, and the projections 260 to 266.
    attr[319].setObserver(new AttrRef[] {
        attr[318],
        attr[320],
        attr[260],
        attr[262],
        attr[264],
        attr[266]});
    attr[320].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[319]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    // Observers 164 and 163; 163 is one of the two inputs to the F10 list at 248.
    attr[320].setObserver(new AttrRef[] {
        attr[164],
        attr[163]});
    attr[321].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    attr[321].setObserver(attr[318]);
    // Loop at 322: current element 323 over list 324 at index 326.
    attr[323].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[326]),
        new VariableAttr(attr[324]))));
    attr[323].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[323])),
        new Expr[] {
        new ActionAssign(
        attr[324],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[326])),
        new VariableAttr(attr[323]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[324])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[324])),
        new VariableAttr(attr[326]))),
        false),
        false),
        new ActionAssign(
        attr[323],
        ValueInt.New(0),
        true)}));
    attr[324].setExpr(
        ValueNothing.valueNothing);
    attr[324].setObserver(new AttrRef[] {
        attr[323],
        attr[325],
        attr[281],
        attr[283],
        attr[285],
        attr[287]});
    attr[325].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[324]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    attr[325].setObserver(new AttrRef[] {
        attr[158],
        attr[157]});
    attr[326].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    attr[326].setObserver(attr[323]);
    // Loop at 327: current element 328 over list 329 at index 331.
    attr[328].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[331]),
        new VariableAttr(attr[329]))));
    // After the write-back and reset, a third action reformats a five-character value whose fourth
    // character differs from the cached string s10. It becomes characters 1 to 3, then s10, then
    // characters 4 and 5. Example, taking ExprSubstring as start and length counted from 1:
    // "12345", with s10 not "4", becomes "123" + s10 + "45".
    attr[328].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[328])),
        new Expr[] {
        new ActionAssign(
        attr[329],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[331])),
        new VariableAttr(attr[328]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[329])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[329])),
        new VariableAttr(attr[331]))),
        false),
        false),
        new ActionAssign(
        attr[328],
        ValueInt.New(0),
        true),
        new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[328])),
        ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
        new VariableAttr(attr[328]),
        ValueInt.valueInt4,
        ValueInt.valueInt1),
        Cache.c1.s10)),
        new ActionList(
        new Expr[] {
        new ActionAssign(
        attr[328],
        new ExprAddString(
        new ExprAddString(
        new ExprSubstring(
        new VariableAttr(attr[328]),
        ValueInt.valueInt1,
        ValueInt.valueInt3),
        Cache.c1.s10),
        new ExprSubstring(
        new VariableAttr(attr[328]),
        ValueInt.valueInt4,
        ValueInt.valueInt2)),
        false)}),
        new ActionList(Cache.c1.ea17))}));
    attr[329].setExpr(
        ValueNothing.valueNothing);
    // Observers: 328, padded copy 330, and the projections 289, 291, 293 and 300.
    attr[329].setObserver(new AttrRef[] {
        attr[328],
        attr[330],
        attr[289],
        attr[291],
        attr[293],
        attr[300]});
    attr[330].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[329]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    attr[330].setObserver(new AttrRef[] {
        attr[155],
        attr[154]});
    attr[331].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    attr[331].setObserver(attr[328]);
    // Loop at 332: current element 333 over list 334 at index 336.
    attr[333].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[336]),
        new VariableAttr(attr[334]))));
    attr[333].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[333])),
        new Expr[] {
        new ActionAssign(
        attr[334],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[336])),
        new VariableAttr(attr[333]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[334])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[334])),
        new VariableAttr(attr[336]))),
        false),
        false),
        new ActionAssign(
        attr[333],
        ValueInt.New(0),
        true)}));
    attr[334].setExpr(
        ValueNothing.valueNothing);
    attr[334].setObserver(new AttrRef[] {
        attr[333],
        attr[335],
        attr[302],
        attr[304],
        attr[306],
        attr[308]});
    attr[335].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[334]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    attr[335].setObserver(new AttrRef[] {
        attr[152],
        attr[151]});
    attr[336].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    attr[336].setObserver(attr[333]);
    // Loop at 337: current element 338 over list 339 at index 341.
    attr[338].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[341]),
        new VariableAttr(attr[339]))));
    attr[338].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[338])),
        new Expr[] {
        new ActionAssign(
        attr[339],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[341])),
        new VariableAttr(attr[338]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[339])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[339])),
        new VariableAttr(attr[341]))),
        false),
        false),
        new ActionAssign(
        attr[338],
        ValueInt.New(0),
        true)}));
    attr[339].setExpr(
        ValueNothing.valueNothing);
    attr[339].setObserver(new AttrRef[] {
        attr[338],
        attr[340],
        attr[310],
        attr[312],
        attr[314],
        attr[316]});
    attr[340].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[339]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    attr[340].setObserver(new AttrRef[] {
        attr[148],
        attr[147]});
    attr[341].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    attr[341].setObserver(attr[338]);
    // Loop at 342: current element 343 over list 344 at index 346, with the same write-back
    // restriction as the others.
    attr[343].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[346]),
        new VariableAttr(attr[344]))));
    attr[343].setRestriction(new Restriction(
        new ExprIsLocked(
        new VariableAttr(attr[343])),
        new Expr[] {
        new ActionAssign(
        attr[344],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[346])),
        new VariableAttr(attr[343]),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[344])))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[344])),
        new VariableAttr(attr[346]))),
        false),
        false),
        new ActionAssign(
        attr[343],
        ValueInt.New(0),
        true)}));
    // Unlike the other loop lists, this one has a computed expression. ExprForall runs over the
    // elements of attr[166] instead of a numeric range and applies ExtractWord_313 to each with
    // argument 1. The restriction at 343 also assigns this attribute.
    attr[344].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprFun(
        FunUserDef.ExtractWord_313,
        new Expr[] {
        new VariableLocal(0),
        ValueInt.valueInt1}),
        new VariableAttr(attr[166]),
        false));
    attr[344].setObserver(new AttrRef[] {
        attr[343],
        attr[345]});
    attr[345].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[344]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[27])),
        false));
    // Observers 145 and 144; 144 is the other input to the F10 list at 248.
    attr[345].setObserver(new AttrRef[] {
        attr[145],
        attr[144]});
    attr[346].setExpr(
        new ExprHead(
        new VariableAttr(attr[198])));
    attr[346].setObserver(attr[343]);

    // Update magic attributes First/LastAttrNo
    ((Attr)subNode[0]).setExpr(238) ;
    ((Attr)subNode[1]).setExpr(346) ;
  } // buildRef


}// class // Page__BAB027__sid2
