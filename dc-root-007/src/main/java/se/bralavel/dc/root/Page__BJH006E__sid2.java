/*
 * Defines one page of a form as a block of 58 attribute slots, numbered 324 to 381, and wires the
 * expressions that compute them. The constructors create six page-level attributes and eleven
 * field objects, and each field takes a run of consecutive slot numbers starting at the number
 * passed to it. buildRef must run once the form's attribute table exists. It lets the superclass
 * and every sub-node build their references first, then attaches expressions, edit restrictions
 * and observer lists to entries of formRoot.attr. Most fields follow one pattern: the shown value
 * is one element of a backing list, chosen by an index that every field shares, and an edit writes
 * that value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
 * Declares no fields of its own; all state lives in the inherited name, firstAttrNo, lastAttrNo
 * and subNode, and in the form's attribute table that buildRef fills.
 */
public class Page__BJH006E__sid2 extends Page {

  /**
   * Builds no sub-nodes and sets no attribute range; it only prints a loading message to standard
   * output.
   */
  public Page__BJH006E__sid2() { System.out.println("Loading Page__BJH006E__sid2"); }


  /**
   * Single-name form, used when the page is known by one name.
   */
  public Page__BJH006E__sid2(Form param_form ,Section param_owner,String param_name1,int param_loopRecNo) {

    // In Java the delegation must come first, so the name is still null while the seventeen
    // sub-nodes are constructed; it is replaced by a one-element array only afterwards.
    this(param_form ,param_owner,(String [] ) null,param_loopRecNo);
    name = new String[] { param_name1 };
    // Only this constructor sets the range. It is inclusive: 381 - 324 + 1 = 58 slots. These are
    // six page attributes (324-329), six fields five numbers apart from 330 to 359, the two-number
    // amount field at 360-361, and four fields from 362 to 381.
    firstAttrNo = 324;
    lastAttrNo = 381;

  }


  public Page__BJH006E__sid2(Form param_form ,Section param_owner,
                          String[] param_name ,int param_loopRecNo) {

    // super receives the name array as given, which is null when called from the single-name
    // constructor.
    super(param_form,param_owner,param_name,param_loopRecNo);
    // Holds six page-level attributes followed by eleven fields. buildRef calls buildRef on every
    // entry of this array, so all seventeen are filled here before it can run.
    subNode = new Section[17] ;

    // The first two attributes hold the page's own bounds; the last step of buildRef gives them
    // 324 and 381.
    subNode[ 0] = new Attr (     param_form , this, 
        "FirstAttrNo", 324, Type.typeInt, 1);

    subNode[ 1] = new Attr (     param_form , this, 
        "LastAttrNo", 325, Type.typeInt, 2);

    subNode[ 2] = new Attr (     param_form , this, 
        "PageIsVisible", 326, Type.typeBool);

    subNode[ 3] = new Attr (     param_form , this, 
        "PageIsFocused", 327, Type.typeBool);

    subNode[ 4] = new Attr (     param_form , this, 
        "CurrField", 328, Type.typeInt);

    // nr uses the user-defined page-number type, and buildRef fixes attr[329] at 2.
    subNode[ 5] = new Attr (     param_form , this, 
        "nr", 329, TypeUserDef.tPAGENO(), 2);

    // Each field gets a name triple and the first number of its run. buildRef shows the layout of
    // a five-number run, taking F1 as the example: 331 is the shown value, 332 the backing list,
    // 333 a padded copy of that list and 334 the index into it.
    subNode[ 6] = new Field__StringLoop (     param_form , this, 
        new String[] {"F1", "HVFysPostUtAd", ""},330);

    subNode[ 7] = new Field__BooleanLoop (     param_form , this, 
        new String[] {"F10", "HVFysTfnBoJa", ""},335);

    subNode[ 8] = new Field__BooleanLoop (     param_form , this, 
        new String[] {"F11", "HVFysTfnArbJa", ""},340);

    subNode[ 9] = new Field__StringLoop (     param_form , this, 
        new String[] {"F14", "HVFysTfnBo", ""},345);

    subNode[10] = new Field__StringLoop (     param_form , this, 
        new String[] {"F2", "HVEn", ""},350);

    subNode[11] = new Field__StringLoop (     param_form , this, 
        new String[] {"F3", "HVFn", ""},355);

    // Field__StandardAmount occupies only 360 and 361, so the next field starts at 362 instead of
    // 365. Its name comes from Cache.c1.f275 rather than from a literal triple.
    subNode[12] = new Field__StandardAmount (     param_form , this, 
        Cache.c1.f275,360);

    // Uses the usual five-number layout, 362 to 366; in buildRef it also gets an extra
    // reformatting step in its restriction.
    subNode[13] = new Field__StringLoopPostnr (param_form , this, 
        new String[] {"F5", "HVFysPostnr", ""},362);

    subNode[14] = new Field__StringLoop (     param_form , this, 
        new String[] {"F6", "HVFysOrt", ""},367);

    // Its name comes from Cache.c1.f96. In buildRef this field's list, 374, is computed by a
    // function instead of being read through attribute 387.
    subNode[15] = new Field__StringLoop (     param_form , this, 
        Cache.c1.f96,372);

    subNode[16] = new Field__StringLoop (     param_form , this, 
        new String[] {"F8", "HVFysTfnArb", ""},377);


  }


  /**
   * Runs in a fixed order: the sub-node hash, then the superclass, then every sub-node's own
   * buildRef, and only then the expressions below. These expressions index formRoot.attr directly,
   * so every slot they name must already exist in that table.
   */
  public final void buildRef() {

    // attr is indexed by global attribute number, not by position within this page. That is why
    // attr[16], attr[39], attr[278] and others reach outside the page's 324..381 range.
    Attr   [] attr =  formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Calls Page's buildRef only while buildRef_hasBeenCalled is false, so a repeated call skips
    // the superclass step. The sub-node loop and all the wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
  
    //   Expressions:
    attr[324].setExpr(1);
    attr[325].setExpr(2);
    // The visibility, focus and current-field slots are given ValueNothing rather than a default
    // value.
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[328].setExpr(ValueNothing.valueNothing);
    // nr, slot 329, is fixed at 2.
    attr[329].setExpr(2);
    // Selects element attr[334] of list attr[332] and wraps it in ExprMakeDefined. Every
    // five-number field below computes its shown value with this same select-then-define shape.
    attr[331].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[334]),
          new VariableAttr(attr[332]))));
    // Pairs an ExprIsLocked test on 331 with write-back actions. The first action rebuilds list
    // 332 over the indexes 1..max(length of 332, attr[334]), putting the current 331 at index
    // attr[334] and keeping every other element. For example, with a 2-element list and index 4
    // the new list has 4 entries: entry 3 is ExprMakeDefined of a missing element and entry 4
    // holds 331. The second action then assigns 0 to 331.
    attr[331].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[331])),
        new Expr[] {
          new ActionAssign(attr[332],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[334])),
                new VariableAttr(attr[331]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[332])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[332])),
                  new VariableAttr(attr[334]))),
              false), false),
          new ActionAssign(attr[331], ValueInt.New( 0 ), true) }));
    // The backing list is read through an AttrRefWithIndex built from 387, 81 and 7, with the
    // value of attr[16] as its index.
    attr[332].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          387,81,7,
          new VariableAttr(attr[16]))));
    // Lists exactly the attributes whose expressions here read 332: 331 through its select and 333
    // through its padded copy.
    attr[332].setObserver(
      new AttrRef[] {
        attr[331], attr[333] });
    // The padded copy holds one entry for each index 1..attr[39], each the defined form of the
    // list element at that index, so its length follows attr[39] and not the length of 332. With
    // attr[39] = 3 and a 1-element list, entries 2 and 3 come from ExprMakeDefined applied to
    // missing elements.
    attr[333].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[332]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    // 333 reports to attr[81] and attr[82]; 81 is also the number used in the reference that 332
    // reads from.
    attr[333].setObserver(
      new AttrRef[] {
        attr[82], attr[81] });
    // The index is the head of attr[278]. Every five-number field on this page uses that same
    // head, so all of them show the same position in their lists.
    attr[334].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    // Only 331 reads 334, so 331 is its single observer.
    attr[334].setObserver(attr[331]);
    // F10 repeats F1's value, write-back and padding pattern on 336 to 339.
    attr[336].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[339]),
          new VariableAttr(attr[337]))));
    attr[336].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[336])),
        new Expr[] {
          new ActionAssign(attr[337],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[339])),
                new VariableAttr(attr[336]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[337])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[337])),
                  new VariableAttr(attr[339]))),
              false), false),
          new ActionAssign(attr[336], ValueInt.New( 0 ), true) }));
    // Unlike 332, list 337 is derived element by element from attr[66]. Each entry is the
    // ExprAndBool of ExprAnythingIn on that element and the element's inequality to
    // ValueString.valueString0. Here the range is attr[66] itself, so VariableLocal(0) is bound to
    // its elements rather than to 1-based indexes. The same number 66 appears in F14's reference
    // at 347.
    attr[337].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0)),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0)),
        new VariableAttr(attr[66]),
        false));
    attr[337].setObserver(
      new AttrRef[] {
        attr[336], attr[338] });
    attr[338].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[337]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    attr[338].setObserver(
      new AttrRef[] {
        attr[61], attr[60] });
    attr[339].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[339].setObserver(attr[336]);
    // F11 repeats the pattern on 341 to 344.
    attr[341].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[344]),
          new VariableAttr(attr[342]))));
    attr[341].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[341])),
        new Expr[] {
          new ActionAssign(attr[342],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[344])),
                new VariableAttr(attr[341]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[342])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[342])),
                  new VariableAttr(attr[344]))),
              false), false),
          new ActionAssign(attr[341], ValueInt.New( 0 ), true) }));
    // Like 337, list 342 is computed element by element, here from attr[63]; 63 is also the number
    // used in F8's reference at 379.
    attr[342].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0)),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0)),
        new VariableAttr(attr[63]),
        false));
    attr[342].setObserver(
      new AttrRef[] {
        attr[341], attr[343] });
    attr[343].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[342]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    attr[343].setObserver(
      new AttrRef[] {
        attr[58], attr[57] });
    attr[344].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[344].setObserver(attr[341]);
    // F14 repeats the pattern on 346 to 349 and reads its list through 387 with 66.
    attr[346].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[349]),
          new VariableAttr(attr[347]))));
    attr[346].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[346])),
        new Expr[] {
          new ActionAssign(attr[347],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[349])),
                new VariableAttr(attr[346]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[347])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[347])),
                  new VariableAttr(attr[349]))),
              false), false),
          new ActionAssign(attr[346], ValueInt.New( 0 ), true) }));
    attr[347].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          387,66,7,
          new VariableAttr(attr[16]))));
    attr[347].setObserver(
      new AttrRef[] {
        attr[346], attr[348] });
    attr[348].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[347]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    // 348 reports to 66 and 67, which matches the number in 347's reference, just as 333 reports
    // to 81 and 82.
    attr[348].setObserver(
      new AttrRef[] {
        attr[67], attr[66] });
    attr[349].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[349].setObserver(attr[346]);
    // F2 repeats the pattern on 351 to 354, reading through 387 with 78.
    attr[351].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[354]),
          new VariableAttr(attr[352]))));
    attr[351].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[351])),
        new Expr[] {
          new ActionAssign(attr[352],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[354])),
                new VariableAttr(attr[351]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[352])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[352])),
                  new VariableAttr(attr[354]))),
              false), false),
          new ActionAssign(attr[351], ValueInt.New( 0 ), true) }));
    attr[352].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          387,78,7,
          new VariableAttr(attr[16]))));
    attr[352].setObserver(
      new AttrRef[] {
        attr[351], attr[353] });
    attr[353].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[352]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    attr[353].setObserver(
      new AttrRef[] {
        attr[79], attr[78] });
    attr[354].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[354].setObserver(attr[351]);
    // F3 repeats the pattern on 356 to 359, reading through 387 with 75.
    attr[356].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[359]),
          new VariableAttr(attr[357]))));
    attr[356].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[356])),
        new Expr[] {
          new ActionAssign(attr[357],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[359])),
                new VariableAttr(attr[356]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[357])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[357])),
                  new VariableAttr(attr[359]))),
              false), false),
          new ActionAssign(attr[356], ValueInt.New( 0 ), true) }));
    attr[357].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          387,75,7,
          new VariableAttr(attr[16]))));
    attr[357].setObserver(
      new AttrRef[] {
        attr[356], attr[358] });
    attr[358].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[357]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    attr[358].setObserver(
      new AttrRef[] {
        attr[76], attr[75] });
    attr[359].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[359].setObserver(attr[356]);
    // The amount field has only one wired slot: 361 mirrors attr[282], and no restriction or
    // observer is set for it here.
    attr[361].setExpr(new VariableAttr(attr[282]));
    // F5 repeats the pattern on 363 to 366, reading through 387 with 72, and adds a reformatting
    // step to its restriction.
    attr[363].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[366]),
          new VariableAttr(attr[364]))));
    // After the same two actions as the other fields, a third action, an ExprIf, reformats 363.
    // ExprSubstring takes a start and a length counted from 1. If 363 is exactly 5 characters long
    // and its 4th character differs from Cache.c1.s10, 363 becomes characters 1-3, then s10, then
    // characters 4-5. Otherwise the actions in Cache.c1.ea17 run instead. Example: 'abcde' becomes
    // 'abc' + s10 + 'de'.
    attr[363].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[363])),
        new Expr[] {
          new ActionAssign(attr[364],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[366])),
                new VariableAttr(attr[363]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[364])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[364])),
                  new VariableAttr(attr[366]))),
              false), false),
          new ActionAssign(attr[363], ValueInt.New( 0 ), true),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[363])),
                ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[363]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1),
                Cache.c1.s10)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[363],
                new ExprAddString(
                  new ExprAddString(
                    new ExprSubstring(
                      new VariableAttr(attr[363]),
                      ValueInt.valueInt1,
                      ValueInt.valueInt3),
                    Cache.c1.s10),
                  new ExprSubstring(
                    new VariableAttr(attr[363]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt2)), false)
            }),
            new ActionList(
              Cache.c1.ea17)) }));
    attr[364].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          387,72,7,
          new VariableAttr(attr[16]))));
    attr[364].setObserver(
      new AttrRef[] {
        attr[363], attr[365] });
    attr[365].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[364]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    attr[365].setObserver(
      new AttrRef[] {
        attr[73], attr[72] });
    attr[366].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[366].setObserver(attr[363]);
    // F6 repeats the pattern on 368 to 371, reading through 387 with 69.
    attr[368].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[371]),
          new VariableAttr(attr[369]))));
    attr[368].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[368])),
        new Expr[] {
          new ActionAssign(attr[369],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[371])),
                new VariableAttr(attr[368]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[369])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[369])),
                  new VariableAttr(attr[371]))),
              false), false),
          new ActionAssign(attr[368], ValueInt.New( 0 ), true) }));
    attr[369].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          387,69,7,
          new VariableAttr(attr[16]))));
    attr[369].setObserver(
      new AttrRef[] {
        attr[368], attr[370] });
    attr[370].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[369]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    attr[370].setObserver(
      new AttrRef[] {
        attr[70], attr[69] });
    attr[371].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[371].setObserver(attr[368]);
    // The field named from Cache.c1.f96 repeats the value and write-back pattern on 373 to 376;
    // only the source of its list differs.
    attr[373].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[376]),
          new VariableAttr(attr[374]))));
    attr[373].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[373])),
        new Expr[] {
          new ActionAssign(attr[374],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[376])),
                new VariableAttr(attr[373]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[374])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[374])),
                  new VariableAttr(attr[376]))),
              false), false),
          new ActionAssign(attr[373], ValueInt.New( 0 ), true) }));
    // List 374 is not read through 387. It is computed by FunUserDef.JoinNames_471 from attr[75]
    // and attr[78], the same numbers that F3 and F2 use in their references at 357 and 352.
    attr[374].setExpr(
      new ExprFun(
        FunUserDef.JoinNames_471,
        new Expr[] {
          new VariableAttr(attr[75]),
          new VariableAttr(attr[78])}));
    // Besides 373 and 375 on this page, attributes 428 and 465 are also listed as observers of
    // 374, so a change in how 374 is computed reaches them too.
    attr[374].setObserver(
      new AttrRef[] {
        attr[375], attr[373], attr[465], attr[428] });
    // This padded copy always has exactly one entry, because its range is 1..1 rather than
    // 1..attr[39], and no observers are set for 375.
    attr[375].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[374]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          ValueInt.valueInt1),
        false));
    attr[376].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[376].setObserver(attr[373]);
    // F8 repeats the pattern on 378 to 381, reading through 387 with 63.
    attr[378].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[381]),
          new VariableAttr(attr[379]))));
    attr[378].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[378])),
        new Expr[] {
          new ActionAssign(attr[379],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[381])),
                new VariableAttr(attr[378]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[379])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[379])),
                  new VariableAttr(attr[381]))),
              false), false),
          new ActionAssign(attr[378], ValueInt.New( 0 ), true) }));
    attr[379].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          387,63,7,
          new VariableAttr(attr[16]))));
    attr[379].setObserver(
      new AttrRef[] {
        attr[378], attr[380] });
    attr[380].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[379]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[39])),
        false));
    attr[380].setObserver(
      new AttrRef[] {
        attr[64], attr[63] });
    // 381 is the page's last slot. Once its observer is set, the method stores the bounds 324 and
    // 381 into the FirstAttrNo and LastAttrNo sub-nodes.
    attr[381].setExpr(
      new ExprHead(
        new VariableAttr(attr[278])));
    attr[381].setObserver(attr[378]);
    ((Attr) (subNode[ 0])).setExpr(324);

    ((Attr) (subNode[ 1])).setExpr(381);
  }
}
