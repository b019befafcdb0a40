package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
 * A page whose sections own the contiguous attribute numbers 545 to 629. buildRef wires
 * expressions, write-back restrictions and observer lists onto formRoot.attr by those numbers, so
 * a number changed in the constructor must be changed there too.
 */
public class Page__BJH005S__sid5 extends Page {
  public Page__BJH005S__sid5() {
    // Prints a line each time this constructor runs. No sub sections are built on this path.
    System.out.println("Loading "+"Page__BJH005S__sid5");
  }
  /**
   * Single-name form. Only this path assigns firstAttrNo and lastAttrNo; the array form below does
   * not touch them.
   */
  public Page__BJH005S__sid5(Form formRoot, Section parentSection,
                             String name, int sectionNo) {
    // The cast selects the String[] overload, so the super constructor and the sub sections are
    // built with null names. The single name is stored only after they exist.
    this(formRoot, parentSection, (String[])null, sectionNo);
    this.name = new String[] { name };
    firstAttrNo = 545;
    // 629 is the last attribute of the F9 field that starts at 625 (625 + 5 - 1). That makes 545
    // to 629 a run of 85 attributes.
    lastAttrNo = 629;
  }
  public Page__BJH005S__sid5(Form formRoot, Section parentSection,
                             String[] names, int sectionNo) {
    super(formRoot, parentSection, names, sectionNo);

    // Construct sub sections

    subNode = new Section[23];
    // Each sub section receives the first attribute number of its block. Loop fields use five
    // numbers and the StandardString and StandardAmount fields use two. So 551 + 5 = 556, 556 + 2
    // = 558, and so on up to 625 + 5 = 630, one past the end. The blocks must stay gapless and
    // must not overlap.
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo"
				,545, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo"
				,546, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible"
				,547, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused"
				,548, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField"
				,549, Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this, "nr"
				,550, TypeUserDef.tPAGENO(), 5);
    // For a loop field at n, buildRef uses n+1 as the current value, n+2 as the list, n+3 as the
    // derived view and n+4 as the index. n itself gets no expression in this file.
    subNode[ 6] = new Field__StringLoop(formRoot, this, new String[] { "F1", "HGJurPostUtAd", "" }
				,551);
    subNode[ 7] = new Field__StandardString(formRoot, this, Cache.c1.f82
				,556);
    subNode[ 8] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F11", "DF9", "" }
				,558);
    subNode[ 9] = new Field__StringLoop(formRoot, this, new String[] { "F12", "DF10", "" }
				,563);
    subNode[10] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F13", "HGJurPostnr", "" }
				,568);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[] { "F14", "HGJurTfn", "" }
				,573);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[] { "F15", "DF12", "" }
				,578);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F16", "DF15", "" }
				,583);
    subNode[14] = new Field__StringLoop(formRoot, this, Cache.c1.f428
				,588);
    subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F2", "HGFi", "" }
				,593);
    subNode[16] = new Field__StringLoop(formRoot, this, new String[] { "F3", "HGJurOrt", "" }
				,598);
    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f300
				,603);
    subNode[18] = new Field__StringLoop(formRoot, this, new String[] { "F5", "HGStfFn", "" }
				,605);
    subNode[19] = new Field__StringLoop(formRoot, this, new String[] { "F6", "HGStfEn", "" }
				,610);
    subNode[20] = new Field__StringLoop(formRoot, this, new String[] { "F7", "DF7", "" }
				,615);
    subNode[21] = new Field__BooleanLoop(formRoot, this, new String[] { "F8", "HGJurTfnJa", "" }
				,620);
    subNode[22] = new Field__StringLoop(formRoot, this, new String[] { "F9", "DF8", "" }
				,625);
  }

  /**
   * The base class and every child are built first. The expressions below are then set on the
   * children's attributes, so they replace anything the children assigned to the same numbers. The
   * closing calls on subNode[0] and subNode[1] run last and set 545 and 629.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base buildRef from running twice. initSubNodeHash still runs on every
    // call.
    if (! buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Section Page__BJH005S__sid5 FirstAttrNo
    attr[ 545].setExpr(1);

    // Section Page__BJH005S__sid5 LastAttrNo
    attr[ 546].setExpr(2);

    // Section Page__BJH005S__sid5 PageIsVisible
    attr[ 547].setExpr(ValueNothing.valueNothing);

    // Section Page__BJH005S__sid5 PageIsFocused
    attr[ 548].setExpr(ValueNothing.valueNothing);

    // Section Page__BJH005S__sid5 CurrField
    attr[ 549].setExpr(ValueNothing.valueNothing);

    // Section Page__BJH005S__sid5 nr
    attr[ 550].setExpr(5);
    // attr 11 is registered as the observer of nr, whose expression is fixed at 5.
    attr[ 550].setObserver(attr[  11]);

    // Section Page__BJH005S__sid5.Field__StringLoop F1
    attr[ 552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 555]), new VariableAttr(attr[ 553]))));
    // Write-back step, keyed on ExprIsLocked of the value 552. It rebuilds list 553 over
    // 1..max(length of 553, index 555), putting 552 at the index and keeping every other entry
    // through ExprMakeDefined. It then assigns 0 to 552. With a list of length 2 and index 4, the
    // new list has four entries: old 1 and 2, a made-defined 3, and 552 at 4. The max keeps the
    // list from shrinking when the index lies inside it. Every loop field below repeats this
    // shape.
    attr[ 552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 552])),
      new Expr[] {
      new ActionAssign(attr[ 553], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 555])), new VariableAttr(attr[ 552]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 553])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 553])), new VariableAttr(attr[ 555]))), false), false),
      new ActionAssign(attr[ 552], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F1
    attr[ 553].setExpr(ValueNothing.valueNothing);
    // Observer lists name the attributes that read this one. Here 552 selects from 553 and the
    // view 554 copies it, so a new read of an attribute needs a matching entry in its list.
    attr[ 553].setObserver(new AttrRef[] {
      attr[ 552],
      attr[ 554] });

    // Section Page__BJH005S__sid5.Field__StringLoop F1
    attr[ 554].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 553]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    // The view above copies entries 1 to attr 45 of list 553, passing each through
    // ExprMakeDefined, so positions past the list's end are still produced. attrs 204 and 205 are
    // notified.
    attr[ 554].setObserver(new AttrRef[] {
      attr[ 205],
      attr[ 204] });

    // Section Page__BJH005S__sid5.Field__StringLoop F1
    attr[ 555].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    // Every index on this page is the head of attr 272. Changing 272 therefore moves all loop
    // fields to the same entry at once.
    attr[ 555].setObserver(attr[ 552]);

    // Section Page__BJH005S__sid5.Field__StandardString
    attr[ 557].setExpr(ValueNothing.valueNothing);

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F11
    attr[ 559].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 562]), new VariableAttr(attr[ 560]))));
    // Postnr variant of the write-back. A value of exactly five characters whose fourth character
    // differs from Cache.c1.s10 is rebuilt as characters 1 to 3, then s10, then characters 4 to 5.
    // Reading ExprSubstring as start and length, "12345" becomes "123", then s10, then "45". Any
    // other value runs the shared actions Cache.c1.ea17.
    attr[ 559].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 559])),
      new Expr[] {
      new ActionAssign(attr[ 560], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 562])), new VariableAttr(attr[ 559]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 560])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 560])), new VariableAttr(attr[ 562]))), false), false),
      new ActionAssign(attr[ 559], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 559])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 559]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
        new ActionAssign(attr[ 559], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 559]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 559]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F11
    attr[ 560].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 153]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 192]), false)));
    // 559 and the view 561 read this list. It joins, end to end, the lists taken from attrs 153
    // and 192.
    attr[ 560].setObserver(new AttrRef[] {
      attr[ 559],
      attr[ 561] });

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F11
    attr[ 561].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 560]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    // For a list with a derived expression the view usually holds element 1 only (range 1..1).
    // Lists that start as nothing get the 1..attr 45 view instead.
    attr[ 561].setObserver(new AttrRef[] {
      attr[ 175],
      attr[ 174] });

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F11
    attr[ 562].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 562].setObserver(attr[ 559]);

    // Section Page__BJH005S__sid5.Field__StringLoop F12
    attr[ 564].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 567]), new VariableAttr(attr[ 565]))));
    attr[ 564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 564])),
      new Expr[] {
      new ActionAssign(attr[ 565], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 567])), new VariableAttr(attr[ 564]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 565])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 565])), new VariableAttr(attr[ 567]))), false), false),
      new ActionAssign(attr[ 564], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F12
    attr[ 565].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 150]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 189]), false)));
    attr[ 565].setObserver(new AttrRef[] {
      attr[ 564],
      attr[ 566] });

    // Section Page__BJH005S__sid5.Field__StringLoop F12
    attr[ 566].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 565]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 566].setObserver(new AttrRef[] {
      attr[ 172],
      attr[ 171] });

    // Section Page__BJH005S__sid5.Field__StringLoop F12
    attr[ 567].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 567].setObserver(attr[ 564]);

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F13
    attr[ 569].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 572]), new VariableAttr(attr[ 570]))));
    // Same five-character rewrite as F11, applied to value 569 and list 570.
    attr[ 569].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 569])),
      new Expr[] {
      new ActionAssign(attr[ 570], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 572])), new VariableAttr(attr[ 569]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 570])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 570])), new VariableAttr(attr[ 572]))), false), false),
      new ActionAssign(attr[ 569], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 569])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 569]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
        new ActionAssign(attr[ 569], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 569]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 569]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F13
    attr[ 570].setExpr(ValueNothing.valueNothing);
    attr[ 570].setObserver(new AttrRef[] {
      attr[ 569],
      attr[ 571] });

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F13
    attr[ 571].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 570]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    // attr 192, notified by this view, is also one of the two inputs of F11's list 560.
    attr[ 571].setObserver(new AttrRef[] {
      attr[ 193],
      attr[ 192] });

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F13
    attr[ 572].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 572].setObserver(attr[ 569]);

    // Section Page__BJH005S__sid5.Field__StringLoop F14
    attr[ 574].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 577]), new VariableAttr(attr[ 575]))));
    attr[ 574].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 574])),
      new Expr[] {
      new ActionAssign(attr[ 575], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 577])), new VariableAttr(attr[ 574]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 575])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 575])), new VariableAttr(attr[ 577]))), false), false),
      new ActionAssign(attr[ 574], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F14
    attr[ 575].setExpr(ValueNothing.valueNothing);
    attr[ 575].setObserver(new AttrRef[] {
      attr[ 574],
      attr[ 576] });

    // Section Page__BJH005S__sid5.Field__StringLoop F14
    attr[ 576].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 575]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    // attr 186, notified by this view, is read both by F15's list 580 and by F8's list 622.
    attr[ 576].setObserver(new AttrRef[] {
      attr[ 187],
      attr[ 186] });

    // Section Page__BJH005S__sid5.Field__StringLoop F14
    attr[ 577].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 577].setObserver(attr[ 574]);

    // Section Page__BJH005S__sid5.Field__StringLoop F15
    attr[ 579].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 582]), new VariableAttr(attr[ 580]))));
    attr[ 579].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 579])),
      new Expr[] {
      new ActionAssign(attr[ 580], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 582])), new VariableAttr(attr[ 579]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 580])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 580])), new VariableAttr(attr[ 582]))), false), false),
      new ActionAssign(attr[ 579], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F15
    attr[ 580].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 129]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 186]), false)));
    attr[ 580].setObserver(new AttrRef[] {
      attr[ 579],
      attr[ 581] });

    // Section Page__BJH005S__sid5.Field__StringLoop F15
    attr[ 581].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 580]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 581].setObserver(new AttrRef[] {
      attr[ 169],
      attr[ 168] });

    // Section Page__BJH005S__sid5.Field__StringLoop F15
    attr[ 582].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 582].setObserver(attr[ 579]);

    // Section Page__BJH005S__sid5.Field__StringLoop F16
    attr[ 584].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 587]), new VariableAttr(attr[ 585]))));
    attr[ 584].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 584])),
      new Expr[] {
      new ActionAssign(attr[ 585], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 587])), new VariableAttr(attr[ 584]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 585])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 585])), new VariableAttr(attr[ 587]))), false), false),
      new ActionAssign(attr[ 584], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F16
    attr[ 585].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 484]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 590]), false)));
    attr[ 585].setObserver(new AttrRef[] {
      attr[ 584],
      attr[ 586] });

    // Section Page__BJH005S__sid5.Field__StringLoop F16
    attr[ 586].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 585]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 586].setObserver(new AttrRef[] {
      attr[ 166],
      attr[ 165] });

    // Section Page__BJH005S__sid5.Field__StringLoop F16
    attr[ 587].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 587].setObserver(attr[ 584]);

    // Section Page__BJH005S__sid5.Field__StringLoop
    attr[ 589].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 592]), new VariableAttr(attr[ 590]))));
    attr[ 589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 589])),
      new Expr[] {
      new ActionAssign(attr[ 590], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 592])), new VariableAttr(attr[ 589]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 590])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 590])), new VariableAttr(attr[ 592]))), false), false),
      new ActionAssign(attr[ 589], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop
    attr[ 590].setExpr(new ExprFun(FunUserDef.JoinNames_278, new Expr[] {
        new VariableAttr(attr[ 198]),
        new VariableAttr(attr[ 195]) }));
    // This list has three readers: its own view 591, its value 589, and F16's list 585, which
    // appends it after the list taken from attr 484. The list itself comes from
    // FunUserDef.JoinNames_278 over attrs 198 and 195. Those are the same numbers that F5's and
    // F6's views notify.
    attr[ 590].setObserver(new AttrRef[] {
      attr[ 591],
      attr[ 589],
      attr[ 585] });

    // Section Page__BJH005S__sid5.Field__StringLoop
    attr[ 591].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 590]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));

    // Section Page__BJH005S__sid5.Field__StringLoop
    attr[ 592].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 592].setObserver(attr[ 589]);

    // Section Page__BJH005S__sid5.Field__StringLoop F2
    attr[ 594].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 597]), new VariableAttr(attr[ 595]))));
    attr[ 594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 594])),
      new Expr[] {
      new ActionAssign(attr[ 595], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 597])), new VariableAttr(attr[ 594]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 595])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 595])), new VariableAttr(attr[ 597]))), false), false),
      new ActionAssign(attr[ 594], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F2
    attr[ 595].setExpr(ValueNothing.valueNothing);
    // Besides its own value and view, this list is read by F7's list 617, which appends it after
    // the list taken from attr 484.
    attr[ 595].setObserver(new AttrRef[] {
      attr[ 594],
      attr[ 596],
      attr[ 617] });

    // Section Page__BJH005S__sid5.Field__StringLoop F2
    attr[ 596].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 595]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 596].setObserver(new AttrRef[] {
      attr[ 202],
      attr[ 201] });

    // Section Page__BJH005S__sid5.Field__StringLoop F2
    attr[ 597].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 597].setObserver(attr[ 594]);

    // Section Page__BJH005S__sid5.Field__StringLoop F3
    attr[ 599].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 602]), new VariableAttr(attr[ 600]))));
    attr[ 599].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 599])),
      new Expr[] {
      new ActionAssign(attr[ 600], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 602])), new VariableAttr(attr[ 599]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 600])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 600])), new VariableAttr(attr[ 602]))), false), false),
      new ActionAssign(attr[ 599], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F3
    attr[ 600].setExpr(ValueNothing.valueNothing);
    attr[ 600].setObserver(new AttrRef[] {
      attr[ 599],
      attr[ 601] });

    // Section Page__BJH005S__sid5.Field__StringLoop F3
    attr[ 601].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 600]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 601].setObserver(new AttrRef[] {
      attr[ 190],
      attr[ 189] });

    // Section Page__BJH005S__sid5.Field__StringLoop F3
    attr[ 602].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 602].setObserver(attr[ 599]);

    // Section Page__BJH005S__sid5.Field__StandardAmount
    attr[ 604].setExpr(new VariableAttr(attr[ 276]));

    // Section Page__BJH005S__sid5.Field__StringLoop F5
    attr[ 606].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 609]), new VariableAttr(attr[ 607]))));
    attr[ 606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 606])),
      new Expr[] {
      new ActionAssign(attr[ 607], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 609])), new VariableAttr(attr[ 606]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 607])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 607])), new VariableAttr(attr[ 609]))), false), false),
      new ActionAssign(attr[ 606], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F5
    attr[ 607].setExpr(ValueNothing.valueNothing);
    attr[ 607].setObserver(new AttrRef[] {
      attr[ 606],
      attr[ 608] });

    // Section Page__BJH005S__sid5.Field__StringLoop F5
    attr[ 608].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 607]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 608].setObserver(new AttrRef[] {
      attr[ 199],
      attr[ 198] });

    // Section Page__BJH005S__sid5.Field__StringLoop F5
    attr[ 609].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 609].setObserver(attr[ 606]);

    // Section Page__BJH005S__sid5.Field__StringLoop F6
    attr[ 611].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 614]), new VariableAttr(attr[ 612]))));
    attr[ 611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 611])),
      new Expr[] {
      new ActionAssign(attr[ 612], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 614])), new VariableAttr(attr[ 611]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 612])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 612])), new VariableAttr(attr[ 614]))), false), false),
      new ActionAssign(attr[ 611], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F6
    attr[ 612].setExpr(ValueNothing.valueNothing);
    attr[ 612].setObserver(new AttrRef[] {
      attr[ 611],
      attr[ 613] });

    // Section Page__BJH005S__sid5.Field__StringLoop F6
    attr[ 613].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 612]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 613].setObserver(new AttrRef[] {
      attr[ 196],
      attr[ 195] });

    // Section Page__BJH005S__sid5.Field__StringLoop F6
    attr[ 614].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 614].setObserver(attr[ 611]);

    // Section Page__BJH005S__sid5.Field__StringLoop F7
    attr[ 616].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 619]), new VariableAttr(attr[ 617]))));
    attr[ 616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 616])),
      new Expr[] {
      new ActionAssign(attr[ 617], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 619])), new VariableAttr(attr[ 616]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 617])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 617])), new VariableAttr(attr[ 619]))), false), false),
      new ActionAssign(attr[ 616], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F7
    attr[ 617].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 484]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 595]), false)));
    attr[ 617].setObserver(new AttrRef[] {
      attr[ 616],
      attr[ 618] });

    // Section Page__BJH005S__sid5.Field__StringLoop F7
    attr[ 618].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 617]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 618].setObserver(new AttrRef[] {
      attr[ 181],
      attr[ 180] });

    // Section Page__BJH005S__sid5.Field__StringLoop F7
    attr[ 619].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 619].setObserver(attr[ 616]);

    // Section Page__BJH005S__sid5.Field__BooleanLoop F8
    attr[ 621].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 624]), new VariableAttr(attr[ 622]))));
    attr[ 621].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 621])),
      new Expr[] {
      new ActionAssign(attr[ 622], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 624])), new VariableAttr(attr[ 621]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 622])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 622])), new VariableAttr(attr[ 624]))), false), false),
      new ActionAssign(attr[ 621], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__BooleanLoop F8
    attr[ 622].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[ 186]), false));
    // Unlike the other derived lists here, F8's list maps each entry of attr 186 to a boolean
    // built from ExprAnythingIn and a comparison with ValueString.valueString0. Its view spans
    // 1..attr 45 rather than 1..1.
    attr[ 622].setObserver(new AttrRef[] {
      attr[ 621],
      attr[ 623] });

    // Section Page__BJH005S__sid5.Field__BooleanLoop F8
    attr[ 623].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 622]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 623].setObserver(new AttrRef[] {
      attr[ 184],
      attr[ 183] });

    // Section Page__BJH005S__sid5.Field__BooleanLoop F8
    attr[ 624].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 624].setObserver(attr[ 621]);

    // Section Page__BJH005S__sid5.Field__StringLoop F9
    attr[ 626].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 629]), new VariableAttr(attr[ 627]))));
    attr[ 626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 626])),
      new Expr[] {
      new ActionAssign(attr[ 627], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 629])), new VariableAttr(attr[ 626]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 627])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 627])), new VariableAttr(attr[ 629]))), false), false),
      new ActionAssign(attr[ 626], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F9
    attr[ 627].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 162]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 204]), false)));
    attr[ 627].setObserver(new AttrRef[] {
      attr[ 626],
      attr[ 628] });

    // Section Page__BJH005S__sid5.Field__StringLoop F9
    attr[ 628].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 627]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 628].setObserver(new AttrRef[] {
      attr[ 178],
      attr[ 177] });

    // Section Page__BJH005S__sid5.Field__StringLoop F9
    attr[ 629].setExpr(new ExprHead(new VariableAttr(attr[ 272])));
    attr[ 629].setObserver(attr[ 626]);

    ((Attr)subNode[ 0]).setExpr(545);
    ((Attr)subNode[ 1]).setExpr(629);
  }
}
