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
 * A page whose sections own the contiguous attribute numbers 548 to 632. buildRef wires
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
    firstAttrNo = 548;
    // 632 is the last attribute of the F9 field that starts at 628 (628 + 5 - 1). That makes 548
    // to 632 a run of 85 attributes.
    lastAttrNo = 632;
  }
  public Page__BJH005S__sid5(Form formRoot, Section parentSection,
                             String[] names, int sectionNo) {
    super(formRoot, parentSection, names, sectionNo);

    // Construct sub sections

    subNode = new Section[23];
    // Each sub section receives the first attribute number of its block. Loop fields use five
    // numbers and the StandardString and StandardAmount fields use two. So 554 + 5 = 559, 559 + 2
    // = 561, and so on up to 628 + 5 = 633, one past the end. The blocks must stay gapless and
    // must not overlap.
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo"
				,548, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo"
				,549, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible"
				,550, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused"
				,551, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField"
				,552, Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this, "nr"
				,553, TypeUserDef.tPAGENO(), 5);
    // For a loop field at n, buildRef uses n+1 as the current value, n+2 as the list, n+3 as the
    // derived view and n+4 as the index. n itself gets no expression in this file.
    subNode[ 6] = new Field__StringLoop(formRoot, this, new String[] { "F1", "HGJurPostUtAd", "" }
				,554);
    subNode[ 7] = new Field__StandardString(formRoot, this, Cache.c1.f82
				,559);
    subNode[ 8] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F11", "DF9", "" }
				,561);
    subNode[ 9] = new Field__StringLoop(formRoot, this, new String[] { "F12", "DF10", "" }
				,566);
    subNode[10] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F13", "HGJurPostnr", "" }
				,571);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[] { "F14", "HGJurTfn", "" }
				,576);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[] { "F15", "DF12", "" }
				,581);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F16", "DF15", "" }
				,586);
    subNode[14] = new Field__StringLoop(formRoot, this, Cache.c1.f428
				,591);
    subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F2", "HGFi", "" }
				,596);
    subNode[16] = new Field__StringLoop(formRoot, this, new String[] { "F3", "HGJurOrt", "" }
				,601);
    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f300
				,606);
    subNode[18] = new Field__StringLoop(formRoot, this, new String[] { "F5", "HGStfFn", "" }
				,608);
    subNode[19] = new Field__StringLoop(formRoot, this, new String[] { "F6", "HGStfEn", "" }
				,613);
    subNode[20] = new Field__StringLoop(formRoot, this, new String[] { "F7", "DF7", "" }
				,618);
    subNode[21] = new Field__BooleanLoop(formRoot, this, new String[] { "F8", "HGJurTfnJa", "" }
				,623);
    subNode[22] = new Field__StringLoop(formRoot, this, new String[] { "F9", "DF8", "" }
				,628);
  }

  /**
   * The base class and every child are built first. The expressions below are then set on the
   * children's attributes, so they replace anything the children assigned to the same numbers. The
   * closing calls on subNode[0] and subNode[1] run last and set 548 and 632.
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
    attr[ 548].setExpr(1);

    // Section Page__BJH005S__sid5 LastAttrNo
    attr[ 549].setExpr(2);

    // Section Page__BJH005S__sid5 PageIsVisible
    attr[ 550].setExpr(ValueNothing.valueNothing);

    // Section Page__BJH005S__sid5 PageIsFocused
    attr[ 551].setExpr(ValueNothing.valueNothing);

    // Section Page__BJH005S__sid5 CurrField
    attr[ 552].setExpr(ValueNothing.valueNothing);

    // Section Page__BJH005S__sid5 nr
    attr[ 553].setExpr(5);
    // attr 11 is registered as the observer of nr, whose expression is fixed at 5.
    attr[ 553].setObserver(attr[  11]);

    // Section Page__BJH005S__sid5.Field__StringLoop F1
    attr[ 555].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 558]), new VariableAttr(attr[ 556]))));
    // Write-back step, keyed on ExprIsLocked of the value 555. It rebuilds list 556 over
    // 1..max(length of 556, index 558), putting 555 at the index and keeping every other entry
    // through ExprMakeDefined. It then assigns 0 to 555. With a list of length 2 and index 4, the
    // new list has four entries: old 1 and 2, a made-defined 3, and 555 at 4. The max keeps the
    // list from shrinking when the index lies inside it. Every loop field below repeats this
    // shape.
    attr[ 555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 555])),
      new Expr[] {
      new ActionAssign(attr[ 556], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 558])), new VariableAttr(attr[ 555]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 556])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 556])), new VariableAttr(attr[ 558]))), false), false),
      new ActionAssign(attr[ 555], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F1
    attr[ 556].setExpr(ValueNothing.valueNothing);
    // Observer lists name the attributes that read this one. Here 555 selects from 556 and the
    // view 557 copies it, so a new read of an attribute needs a matching entry in its list.
    attr[ 556].setObserver(new AttrRef[] {
      attr[ 555],
      attr[ 557] });

    // Section Page__BJH005S__sid5.Field__StringLoop F1
    attr[ 557].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 556]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    // The view above copies entries 1 to attr 45 of list 556, passing each through
    // ExprMakeDefined, so positions past the list's end are still produced. attrs 204 and 205 are
    // notified.
    attr[ 557].setObserver(new AttrRef[] {
      attr[ 205],
      attr[ 204] });

    // Section Page__BJH005S__sid5.Field__StringLoop F1
    attr[ 558].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    // Every index on this page is the head of attr 275. Changing 275 therefore moves all loop
    // fields to the same entry at once.
    attr[ 558].setObserver(attr[ 555]);

    // Section Page__BJH005S__sid5.Field__StandardString
    attr[ 560].setExpr(ValueNothing.valueNothing);

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F11
    attr[ 562].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 565]), new VariableAttr(attr[ 563]))));
    // Postnr variant of the write-back. A value of exactly five characters whose fourth character
    // differs from Cache.c1.s10 is rebuilt as characters 1 to 3, then s10, then characters 4 to 5.
    // Reading ExprSubstring as start and length, "12345" becomes "123", then s10, then "45". Any
    // other value runs the shared actions Cache.c1.ea17.
    attr[ 562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 562])),
      new Expr[] {
      new ActionAssign(attr[ 563], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 565])), new VariableAttr(attr[ 562]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 563])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 563])), new VariableAttr(attr[ 565]))), false), false),
      new ActionAssign(attr[ 562], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 562])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 562]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
        new ActionAssign(attr[ 562], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 562]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 562]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F11
    attr[ 563].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 153]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 192]), false)));
    // 562 and the view 564 read this list. It joins, end to end, the lists taken from attrs 153
    // and 192.
    attr[ 563].setObserver(new AttrRef[] {
      attr[ 562],
      attr[ 564] });

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F11
    attr[ 564].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 563]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    // For a list with a derived expression the view usually holds element 1 only (range 1..1).
    // Lists that start as nothing get the 1..attr 45 view instead.
    attr[ 564].setObserver(new AttrRef[] {
      attr[ 175],
      attr[ 174] });

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F11
    attr[ 565].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 565].setObserver(attr[ 562]);

    // Section Page__BJH005S__sid5.Field__StringLoop F12
    attr[ 567].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 570]), new VariableAttr(attr[ 568]))));
    attr[ 567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 567])),
      new Expr[] {
      new ActionAssign(attr[ 568], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 570])), new VariableAttr(attr[ 567]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 568])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 568])), new VariableAttr(attr[ 570]))), false), false),
      new ActionAssign(attr[ 567], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F12
    attr[ 568].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 150]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 189]), false)));
    attr[ 568].setObserver(new AttrRef[] {
      attr[ 567],
      attr[ 569] });

    // Section Page__BJH005S__sid5.Field__StringLoop F12
    attr[ 569].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 568]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 569].setObserver(new AttrRef[] {
      attr[ 172],
      attr[ 171] });

    // Section Page__BJH005S__sid5.Field__StringLoop F12
    attr[ 570].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 570].setObserver(attr[ 567]);

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F13
    attr[ 572].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 575]), new VariableAttr(attr[ 573]))));
    // Same five-character rewrite as F11, applied to value 572 and list 573.
    attr[ 572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 572])),
      new Expr[] {
      new ActionAssign(attr[ 573], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 575])), new VariableAttr(attr[ 572]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 573])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 573])), new VariableAttr(attr[ 575]))), false), false),
      new ActionAssign(attr[ 572], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 572])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 572]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
        new ActionAssign(attr[ 572], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 572]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 572]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F13
    attr[ 573].setExpr(ValueNothing.valueNothing);
    attr[ 573].setObserver(new AttrRef[] {
      attr[ 572],
      attr[ 574] });

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F13
    attr[ 574].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 573]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    // attr 192, notified by this view, is also one of the two inputs of F11's list 563.
    attr[ 574].setObserver(new AttrRef[] {
      attr[ 193],
      attr[ 192] });

    // Section Page__BJH005S__sid5.Field__StringLoopPostnr F13
    attr[ 575].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 575].setObserver(attr[ 572]);

    // Section Page__BJH005S__sid5.Field__StringLoop F14
    attr[ 577].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 580]), new VariableAttr(attr[ 578]))));
    attr[ 577].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 577])),
      new Expr[] {
      new ActionAssign(attr[ 578], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 580])), new VariableAttr(attr[ 577]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 578])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 578])), new VariableAttr(attr[ 580]))), false), false),
      new ActionAssign(attr[ 577], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F14
    attr[ 578].setExpr(ValueNothing.valueNothing);
    attr[ 578].setObserver(new AttrRef[] {
      attr[ 577],
      attr[ 579] });

    // Section Page__BJH005S__sid5.Field__StringLoop F14
    attr[ 579].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 578]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    // attr 186, notified by this view, is read both by F15's list 583 and by F8's list 625.
    attr[ 579].setObserver(new AttrRef[] {
      attr[ 187],
      attr[ 186] });

    // Section Page__BJH005S__sid5.Field__StringLoop F14
    attr[ 580].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 580].setObserver(attr[ 577]);

    // Section Page__BJH005S__sid5.Field__StringLoop F15
    attr[ 582].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 585]), new VariableAttr(attr[ 583]))));
    attr[ 582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 582])),
      new Expr[] {
      new ActionAssign(attr[ 583], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 585])), new VariableAttr(attr[ 582]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 583])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 583])), new VariableAttr(attr[ 585]))), false), false),
      new ActionAssign(attr[ 582], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F15
    attr[ 583].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 129]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 186]), false)));
    attr[ 583].setObserver(new AttrRef[] {
      attr[ 582],
      attr[ 584] });

    // Section Page__BJH005S__sid5.Field__StringLoop F15
    attr[ 584].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 583]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 584].setObserver(new AttrRef[] {
      attr[ 169],
      attr[ 168] });

    // Section Page__BJH005S__sid5.Field__StringLoop F15
    attr[ 585].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 585].setObserver(attr[ 582]);

    // Section Page__BJH005S__sid5.Field__StringLoop F16
    attr[ 587].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 590]), new VariableAttr(attr[ 588]))));
    attr[ 587].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 587])),
      new Expr[] {
      new ActionAssign(attr[ 588], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 590])), new VariableAttr(attr[ 587]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 588])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 588])), new VariableAttr(attr[ 590]))), false), false),
      new ActionAssign(attr[ 587], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F16
    attr[ 588].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 487]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 593]), false)));
    attr[ 588].setObserver(new AttrRef[] {
      attr[ 587],
      attr[ 589] });

    // Section Page__BJH005S__sid5.Field__StringLoop F16
    attr[ 589].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 588]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 589].setObserver(new AttrRef[] {
      attr[ 166],
      attr[ 165] });

    // Section Page__BJH005S__sid5.Field__StringLoop F16
    attr[ 590].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 590].setObserver(attr[ 587]);

    // Section Page__BJH005S__sid5.Field__StringLoop
    attr[ 592].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 595]), new VariableAttr(attr[ 593]))));
    attr[ 592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 592])),
      new Expr[] {
      new ActionAssign(attr[ 593], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 595])), new VariableAttr(attr[ 592]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 593])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 593])), new VariableAttr(attr[ 595]))), false), false),
      new ActionAssign(attr[ 592], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop
    attr[ 593].setExpr(new ExprFun(FunUserDef.JoinNames_278, new Expr[] {
        new VariableAttr(attr[ 198]),
        new VariableAttr(attr[ 195]) }));
    // This list has three readers: its own view 594, its value 592, and F16's list 588, which
    // appends it after the list taken from attr 487. The list itself comes from
    // FunUserDef.JoinNames_278 over attrs 198 and 195. Those are the same numbers that F5's and
    // F6's views notify.
    attr[ 593].setObserver(new AttrRef[] {
      attr[ 594],
      attr[ 592],
      attr[ 588] });

    // Section Page__BJH005S__sid5.Field__StringLoop
    attr[ 594].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 593]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));

    // Section Page__BJH005S__sid5.Field__StringLoop
    attr[ 595].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 595].setObserver(attr[ 592]);

    // Section Page__BJH005S__sid5.Field__StringLoop F2
    attr[ 597].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 600]), new VariableAttr(attr[ 598]))));
    attr[ 597].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 597])),
      new Expr[] {
      new ActionAssign(attr[ 598], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 600])), new VariableAttr(attr[ 597]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 598])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 598])), new VariableAttr(attr[ 600]))), false), false),
      new ActionAssign(attr[ 597], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F2
    attr[ 598].setExpr(ValueNothing.valueNothing);
    // Besides its own value and view, this list is read by F7's list 620, which appends it after
    // the list taken from attr 487.
    attr[ 598].setObserver(new AttrRef[] {
      attr[ 597],
      attr[ 599],
      attr[ 620] });

    // Section Page__BJH005S__sid5.Field__StringLoop F2
    attr[ 599].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 598]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 599].setObserver(new AttrRef[] {
      attr[ 202],
      attr[ 201] });

    // Section Page__BJH005S__sid5.Field__StringLoop F2
    attr[ 600].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 600].setObserver(attr[ 597]);

    // Section Page__BJH005S__sid5.Field__StringLoop F3
    attr[ 602].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 605]), new VariableAttr(attr[ 603]))));
    attr[ 602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 602])),
      new Expr[] {
      new ActionAssign(attr[ 603], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 605])), new VariableAttr(attr[ 602]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 603])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 603])), new VariableAttr(attr[ 605]))), false), false),
      new ActionAssign(attr[ 602], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F3
    attr[ 603].setExpr(ValueNothing.valueNothing);
    attr[ 603].setObserver(new AttrRef[] {
      attr[ 602],
      attr[ 604] });

    // Section Page__BJH005S__sid5.Field__StringLoop F3
    attr[ 604].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 603]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 604].setObserver(new AttrRef[] {
      attr[ 190],
      attr[ 189] });

    // Section Page__BJH005S__sid5.Field__StringLoop F3
    attr[ 605].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 605].setObserver(attr[ 602]);

    // Section Page__BJH005S__sid5.Field__StandardAmount
    attr[ 607].setExpr(new VariableAttr(attr[ 279]));

    // Section Page__BJH005S__sid5.Field__StringLoop F5
    attr[ 609].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 612]), new VariableAttr(attr[ 610]))));
    attr[ 609].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 609])),
      new Expr[] {
      new ActionAssign(attr[ 610], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 612])), new VariableAttr(attr[ 609]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 610])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 610])), new VariableAttr(attr[ 612]))), false), false),
      new ActionAssign(attr[ 609], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F5
    attr[ 610].setExpr(ValueNothing.valueNothing);
    attr[ 610].setObserver(new AttrRef[] {
      attr[ 609],
      attr[ 611] });

    // Section Page__BJH005S__sid5.Field__StringLoop F5
    attr[ 611].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 610]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 611].setObserver(new AttrRef[] {
      attr[ 199],
      attr[ 198] });

    // Section Page__BJH005S__sid5.Field__StringLoop F5
    attr[ 612].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 612].setObserver(attr[ 609]);

    // Section Page__BJH005S__sid5.Field__StringLoop F6
    attr[ 614].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 617]), new VariableAttr(attr[ 615]))));
    attr[ 614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 614])),
      new Expr[] {
      new ActionAssign(attr[ 615], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 617])), new VariableAttr(attr[ 614]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 615])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 615])), new VariableAttr(attr[ 617]))), false), false),
      new ActionAssign(attr[ 614], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F6
    attr[ 615].setExpr(ValueNothing.valueNothing);
    attr[ 615].setObserver(new AttrRef[] {
      attr[ 614],
      attr[ 616] });

    // Section Page__BJH005S__sid5.Field__StringLoop F6
    attr[ 616].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 615]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 616].setObserver(new AttrRef[] {
      attr[ 196],
      attr[ 195] });

    // Section Page__BJH005S__sid5.Field__StringLoop F6
    attr[ 617].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 617].setObserver(attr[ 614]);

    // Section Page__BJH005S__sid5.Field__StringLoop F7
    attr[ 619].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 622]), new VariableAttr(attr[ 620]))));
    attr[ 619].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 619])),
      new Expr[] {
      new ActionAssign(attr[ 620], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 622])), new VariableAttr(attr[ 619]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 620])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 620])), new VariableAttr(attr[ 622]))), false), false),
      new ActionAssign(attr[ 619], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F7
    attr[ 620].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 487]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 598]), false)));
    attr[ 620].setObserver(new AttrRef[] {
      attr[ 619],
      attr[ 621] });

    // Section Page__BJH005S__sid5.Field__StringLoop F7
    attr[ 621].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 620]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 621].setObserver(new AttrRef[] {
      attr[ 181],
      attr[ 180] });

    // Section Page__BJH005S__sid5.Field__StringLoop F7
    attr[ 622].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 622].setObserver(attr[ 619]);

    // Section Page__BJH005S__sid5.Field__BooleanLoop F8
    attr[ 624].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 627]), new VariableAttr(attr[ 625]))));
    attr[ 624].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 624])),
      new Expr[] {
      new ActionAssign(attr[ 625], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 627])), new VariableAttr(attr[ 624]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 625])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 625])), new VariableAttr(attr[ 627]))), false), false),
      new ActionAssign(attr[ 624], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__BooleanLoop F8
    attr[ 625].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[ 186]), false));
    // Unlike the other derived lists here, F8's list maps each entry of attr 186 to a boolean
    // built from ExprAnythingIn and a comparison with ValueString.valueString0. Its view spans
    // 1..attr 45 rather than 1..1.
    attr[ 625].setObserver(new AttrRef[] {
      attr[ 624],
      attr[ 626] });

    // Section Page__BJH005S__sid5.Field__BooleanLoop F8
    attr[ 626].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 625]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[  45])), false));
    attr[ 626].setObserver(new AttrRef[] {
      attr[ 184],
      attr[ 183] });

    // Section Page__BJH005S__sid5.Field__BooleanLoop F8
    attr[ 627].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 627].setObserver(attr[ 624]);

    // Section Page__BJH005S__sid5.Field__StringLoop F9
    attr[ 629].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 632]), new VariableAttr(attr[ 630]))));
    attr[ 629].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 629])),
      new Expr[] {
      new ActionAssign(attr[ 630], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[ 632])), new VariableAttr(attr[ 629]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 630])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 630])), new VariableAttr(attr[ 632]))), false), false),
      new ActionAssign(attr[ 629], ValueInt.New(0), true) }));

    // Section Page__BJH005S__sid5.Field__StringLoop F9
    attr[ 630].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 162]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[ 204]), false)));
    attr[ 630].setObserver(new AttrRef[] {
      attr[ 629],
      attr[ 631] });

    // Section Page__BJH005S__sid5.Field__StringLoop F9
    attr[ 631].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[ 630]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attr[ 631].setObserver(new AttrRef[] {
      attr[ 178],
      attr[ 177] });

    // Section Page__BJH005S__sid5.Field__StringLoop F9
    attr[ 632].setExpr(new ExprHead(new VariableAttr(attr[ 275])));
    attr[ 632].setObserver(attr[ 629]);

    ((Attr)subNode[ 0]).setExpr(548);
    ((Attr)subNode[ 1]).setExpr(632);
  }
}
