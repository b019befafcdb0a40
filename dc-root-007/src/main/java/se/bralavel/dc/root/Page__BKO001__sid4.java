/*
 * Builds one form page whose attributes use the numbers 433 through 493, and wires them into the
 * form's expression graph. The constructors create 18 sub nodes, six plain attributes followed by
 * twelve field objects, and give each one the first number of its own span. buildRef runs after
 * construction and reaches every attribute through formRoot.attr by number, including ones that
 * lie outside this page (11, 48, 81, 129 to 157, 272, 276). Most loop fields repeat one pattern: a
 * list attribute, an index taken as the head of attr[272], a shown value selected from the list at
 * that index, a restriction that writes an edit back into the list, and a copy of the list sized
 * by attr[48].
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
 * The numbers passed to sub nodes and the indices used in buildRef must stay in step, because
 * buildRef addresses attributes only by number and never through the sub node objects, except for
 * the last two statements.
 */
public class Page__BKO001__sid4 extends Page {

  /**
   * No-argument constructor; only logs that the page class is loaded.
   */
  public Page__BKO001__sid4() {
    System.out.println("Loading Page__BKO001__sid4");
  }

  /**
   * Creates the page with a single name and sets its attribute range.
   * @param form Value forwarded to the array-based constructor.
   * @param parent Value forwarded to the array-based constructor.
   * @param s Name of the page.
   * @param idx Value forwarded to the array-based constructor.
   */
  public Page__BKO001__sid4(Form form, Section parent, String s, int idx) {
    // Passes a null name array, so all 18 sub nodes are built before name is assigned on the next
    // line.
    this(form, parent, (String[]) null, idx);
    name = new String[] { s };
    // The range 433 to 493 is the span that buildRef works on: 433 is the FirstAttrNo attribute,
    // and 493 is the last number of the SSN field's span, 489 to 493.
    firstAttrNo = 433;
    lastAttrNo = 493;
  }

  /**
   * Creates the page and its sub nodes.
   * @param form Value forwarded to matching constructor of a superclass.
   * @param parent Value forwarded to matching constructor of a superclass.
   * @param s Value forwarded to matching constructor of a superclass.
   * @param idx Value forwarded to matching constructor of a superclass.
   */
  public Page__BKO001__sid4(Form form, Section parent, String s[], int idx) {
    super(form, parent, s, idx);

    int i = 0;
    // The size 18 must equal the number of assignments below (six Attr plus twelve fields). A
    // shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries
    // that the loop in buildRef would dereference.
    subNode = new Section[18];

    // The trailing integers on these Attr calls (1, 2 and 4) match the constants that buildRef
    // later passes to setExpr for 433, 434 and 438.
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 433, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 434, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 435, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 436, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 437, Type.typeInt);
    // Attribute 438 takes its type from TypeUserDef.tPAGENO() instead of from a built-in Type.
    subNode[i++] = new Attr(form, this, "nr", 438, TypeUserDef.tPAGENO(), 4);
    // Each field's number is the first of its span, and its own attributes follow it, so the gap
    // to the next field's number is the span size. Here 439 is followed by 444, so this field uses
    // 439 to 443, and buildRef sets 440 to 443.
    subNode[i++] = new Field__StringLoop(form, this,
                   new String[] { "F1", "JSGAD", ""}, 439);
    // Standard fields take their settings from Cache.c1 instead of a name array. This one spans
    // 444 to 445, and buildRef only clears 445.
    subNode[i++] = new Field__StandardString(form, this,
                   Cache.c1.f82, 444);
    // This call adds a trailing 0, and its span of 446 to 451 is one longer than the other string
    // loops. The extra attribute, 448, is set to follow attr[81] in buildRef.
    subNode[i++] = new Field__StringLoop(form, this,
                   new String[] { "F11", "JSANDEL", ""}, 446, 0);
    subNode[i++] = new Field__StringLoop(form, this,
                   new String[] { "F14", "JSTE", ""}, 452);
    subNode[i++] = new Field__StringLoop(form, this,
                   new String[] { "F2", "JSÄ", ""}, 457);
    // Spans 462 to 463, and buildRef makes 463 follow attr[276].
    subNode[i++] = new Field__StandardAmount(form, this,
                   Cache.c1.f126, 462);
    subNode[i++] = new Field__StringLoop(form, this,
                   new String[] { "F4", "STFN", ""}, 464);
    subNode[i++] = new Field__StringLoop(form, this,
                   new String[] { "F5", "STEN", ""}, 469);
    // The postal variant spans 474 to 478, and its value restriction in buildRef gets an extra
    // reformatting step.
    subNode[i++] = new Field__StringLoopPostnr(form, this,
                   new String[] { "F6", "JSPOST", ""}, 474);
    subNode[i++] = new Field__StringLoop(form, this,
                   new String[] { "F7", "JSORT", ""}, 479);
    // Its list attribute, 486, is derived from attr[138] instead of starting as ValueNothing.
    subNode[i++] = new Field__BooleanLoop(form, this,
                   new String[] { "F8", "ZJAB", ""}, 484);
    // This is the last span, 489 to 493, and its end is the value of lastAttrNo.
    subNode[i++] = new Field__SSNLoop(form, this,
                   new String[] { "F9", "SORG", ""}, 489);
  } 

  /**
   * Builds the references of the sub nodes and assigns the expressions,
   * restrictions and observers of the attributes of this page.
   */
  @SuppressWarnings("unused")
  public final void buildRef() {

    // Both arrays come from formRoot and are indexed by global attribute number. Every entry this
    // method calls a setter on must be non-null, or the call throws NullPointerException.
    Attr[] attr     = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();
    // The guard keeps super.buildRef from running again when buildRef_hasBeenCalled is already
    // true.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub node runs its own buildRef before this page attaches any expression, restriction or
    // observer below.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef() ;


    // Plain attributes get constants (1, 2, 4) or ValueNothing. The method's last two statements
    // later set subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, to 433 and
    // 493.
    attr[433].setExpr(1);
    attr[434].setExpr(2);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(4);
    // Attribute 438 names attr[11] as its observer. Within this page, each observer list names the
    // attributes whose expressions read the observed one; for example, 441 lists 440 and 442.
    attr[438].setObserver(attr[11]);
    // The shown value 440 is the element of list 441 at position 443, passed through
    // ExprMakeDefined. Positions count from 1, as the ranges below start at valueInt1, so with a
    // list of a, b, c and an index of 2 the value is b.
    attr[440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[443]), new VariableAttr(attr[441]))));
    // When 440 is locked, the restriction rebuilds list 441 slot by slot over 1 to the max of the
    // length of 441 and index 443. The slot equal to the index takes the value of 440, and every
    // other slot keeps its element. Taking the max lets an index past the end grow the list: with
    // length 2 and index 4 there are four slots, and slot 3 is filled by ExprMakeDefined of an
    // out-of-range selection. After that, 440 is assigned 0 with the flag true.
    attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])), new Expr[] {new ActionAssign(attr[441], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[443])), new VariableAttr(attr[440]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[441])), new VariableAttr(attr[443]))), false), false), new ActionAssign(attr[440], ValueInt.New(0), true)}));
    // The list starts as ValueNothing, so its entries come only from the write-back restriction on
    // 440.
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setObserver(new AttrRef[] {attr[440], attr[442]});
    // A second view of list 441 with exactly attr[48] entries, for i from 1 to attr[48]. Entries
    // past the list's end come from ExprMakeDefined, and a longer list is cut to that count; with
    // attr[48] = 3 and a list of five, it holds the first three.
    attr[442].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[441]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[442].setObserver(new AttrRef[] {attr[157], attr[156]});
    // The index is the first element of attr[272]. All ten loop fields on this page use this same
    // expression, so they all select the same position at once.
    attr[443].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[443].setObserver(attr[440]);
    // The only attribute this standard string field wires here starts with no value.
    attr[445].setExpr(ValueNothing.valueNothing);
    // From here on, each loop field repeats the 440 to 443 wiring with its own numbers. Only the
    // extra attributes, the restriction actions and the outside observers of the sized copies
    // differ.
    attr[447].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]), new VariableAttr(attr[449]))));
    attr[447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[447])), new Expr[] {new ActionAssign(attr[449], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[451])), new VariableAttr(attr[447]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])), new VariableAttr(attr[451]))), false), false), new ActionAssign(attr[447], ValueInt.New(0), true)}));
    // The extra attribute of this field follows attr[81].
    attr[448].setExpr(new VariableAttr(attr[81]));
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setObserver(new AttrRef[] {attr[447], attr[450]});
    attr[450].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[450].setObserver(new AttrRef[] {attr[130], attr[129]});
    attr[451].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[451].setObserver(attr[447]);
    // The same selection, write-back and sized copy as before, for 453 to 456.
    attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[454]))));
    attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])), new Expr[] {new ActionAssign(attr[454], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])), new VariableAttr(attr[453]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false), false), new ActionAssign(attr[453], ValueInt.New(0), true)}));
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[454].setObserver(new AttrRef[] {attr[453], attr[455]});
    attr[455].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[455].setObserver(new AttrRef[] {attr[139], attr[138]});
    attr[456].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[456].setObserver(attr[453]);
    attr[458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[461]), new VariableAttr(attr[459]))));
    attr[458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[458])), new Expr[] {new ActionAssign(attr[459], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[461])), new VariableAttr(attr[458]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[459])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[459])), new VariableAttr(attr[461]))), false), false), new ActionAssign(attr[458], ValueInt.New(0), true)}));
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setObserver(new AttrRef[] {attr[458], attr[460]});
    attr[460].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[459]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[460].setObserver(new AttrRef[] {attr[154], attr[153]});
    attr[461].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[461].setObserver(attr[458]);
    // The amount field's attribute follows attr[276].
    attr[463].setExpr(new VariableAttr(attr[276]));
    attr[465].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[468]), new VariableAttr(attr[466]))));
    attr[465].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[465])), new Expr[] {new ActionAssign(attr[466], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[468])), new VariableAttr(attr[465]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[466])), new VariableAttr(attr[468]))), false), false), new ActionAssign(attr[465], ValueInt.New(0), true)}));
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(new AttrRef[] {attr[465], attr[467]});
    attr[467].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[466]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[467].setObserver(new AttrRef[] {attr[151], attr[150]});
    attr[468].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[468].setObserver(attr[465]);
    attr[470].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(attr[471]))));
    attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])), new Expr[] {new ActionAssign(attr[471], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[473])), new VariableAttr(attr[470]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[471])), new VariableAttr(attr[473]))), false), false), new ActionAssign(attr[470], ValueInt.New(0), true)}));
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(new AttrRef[] {attr[470], attr[472]});
    attr[472].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[471]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[472].setObserver(new AttrRef[] {attr[148], attr[147]});
    attr[473].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[473].setObserver(attr[470]);
    // The postal field, 475 to 478, shares the selection and write-back pattern but has a longer
    // restriction.
    attr[475].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[478]), new VariableAttr(attr[476]))));
    // After the write-back and the reset to 0, a third action reformats 475. If its string length
    // is 5 and the substring at 4 with count 1 is not s10, 475 becomes substring(1, 3) followed by
    // s10 and then substring(4, 2); otherwise the actions in Cache.c1.ea17 run. Read as 1-based
    // start and length, a value of 12345 becomes 123, then s10, then 45.
    attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])), new Expr[] {new ActionAssign(attr[476], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[478])), new VariableAttr(attr[475]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[476])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[476])), new VariableAttr(attr[478]))), false), false), new ActionAssign(attr[475], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[475])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[475]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[475], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[475]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[475]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setObserver(new AttrRef[] {attr[475], attr[477]});
    attr[477].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[476]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[477].setObserver(new AttrRef[] {attr[145], attr[144]});
    attr[478].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[478].setObserver(attr[475]);
    attr[480].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[483]), new VariableAttr(attr[481]))));
    attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])), new Expr[] {new ActionAssign(attr[481], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[483])), new VariableAttr(attr[480]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[481])), new VariableAttr(attr[483]))), false), false), new ActionAssign(attr[480], ValueInt.New(0), true)}));
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(new AttrRef[] {attr[480], attr[482]});
    attr[482].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[482].setObserver(new AttrRef[] {attr[142], attr[141]});
    attr[483].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[483].setObserver(attr[480]);
    attr[485].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[488]), new VariableAttr(attr[486]))));
    attr[485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])), new Expr[] {new ActionAssign(attr[486], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[488])), new VariableAttr(attr[485]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[486])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[486])), new VariableAttr(attr[488]))), false), false), new ActionAssign(attr[485], ValueInt.New(0), true)}));
    // Unlike the other lists, this one has an expression. For each element of attr[138], it yields
    // the AND of ExprAnythingIn on the element and a string inequality with
    // ValueString.valueString0, giving one boolean per element of attr[138].
    attr[486].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[138]), false));
    attr[486].setObserver(new AttrRef[] {attr[485], attr[487]});
    attr[487].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[486]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[487].setObserver(new AttrRef[] {attr[136], attr[135]});
    attr[488].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[488].setObserver(attr[485]);
    // The SSN field, 490 to 493, uses the same selection but places a validity check ahead of the
    // write-back.
    attr[490].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[493]), new VariableAttr(attr[491]))));
    // First action: if 490 has content and the external function PnrOk returns false for it, the
    // external function Msg is called with s13, s14 and s15 from Cache.c1; otherwise the actions
    // in ea17 run. The usual write-back into 491 and the reset of 490 to 0 follow in the same
    // action array.
    attr[490].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[490])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[490])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[491], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[493])), new VariableAttr(attr[490]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[491])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[491])), new VariableAttr(attr[493]))), false), false), new ActionAssign(attr[490], ValueInt.New(0), true)}));
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(new AttrRef[] {attr[490], attr[492]});
    attr[492].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[491]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
    attr[492].setObserver(new AttrRef[] {attr[133], attr[132]});
    // 493 is the highest attribute number this method sets, and it matches lastAttrNo and the
    // value given to subNode[1] at the end.
    attr[493].setExpr(new ExprHead(new VariableAttr(attr[272])));
    attr[493].setObserver(attr[490]);
    ((Attr) subNode[0]).setExpr(433);
    ((Attr) subNode[1]).setExpr(493);
  }
}
