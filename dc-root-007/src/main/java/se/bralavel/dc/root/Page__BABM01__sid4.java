/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires formulas between
 * numbered attributes in the form-wide attr array. The constructors create six page-level
 * attributes (344 to 349) and ten field nodes that together fill the numbers up to 396. buildRef
 * must run after construction to give those attributes their expressions, restrictions and
 * observers. Most fields share one pattern: a value selected from a list by a row index, a
 * restriction that writes an edited value back into the list, and a copy padded or cut to attr[55]
 * entries that is linked to one of attr[56] to attr[64]. Two fields add extra steps to that
 * restriction: one inserts a separator into five-character values, the other calls an external
 * check.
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

public class Page__BABM01__sid4 extends Page
{
  /**
   * Only logs the loading; it creates no sub-nodes, name or attribute range, so nothing else on
   * this page is set up by it.
   */
  public Page__BABM01__sid4() { System.out.println("Loading Page__BABM01__sid4"); }

  public Page__BABM01__sid4(Form theForm, Section theParent, String name, int subNo)
  {
    // Delegates with a null name array so the whole sub-node tree is built first, then replaces
    // the name with a one-element array holding the given name.
    this(theForm,theParent,(String[])null, subNo);
    this.name = new String[1];
    this.name[0] = name;
    // The attribute range 344 to 396 is stored only by this constructor; the array-name
    // constructor below does not set firstAttrNo or lastAttrNo itself.
    firstAttrNo = 344;
    lastAttrNo = 396;
  }


  public Page__BABM01__sid4(Form theForm, Section theParent, String[] name, int subNo)
  {
    // The superclass is set up before any sub-node is created, and each sub-node receives this
    // page as its parent.
    super(theForm,theParent,name,subNo);

    // There are sixteen children in a fixed order: six plain attributes, then ten fields. Each
    // field's start number leaves room for its own attributes: five for each loop field (350, 357,
    // 362 and so on) and two for the amount field at 355. The numbers therefore run without gaps
    // from 344 to 396.
    subNode = new Section[16];
    subNode[0] = new Attr(theForm,this, "FirstAttrNo", 344, Type.typeInt, 1);
    subNode[1] = new Attr(theForm,this, "LastAttrNo", 345, Type.typeInt, 2);
    subNode[2] = new Attr(theForm,this, "PageIsVisible", 346, Type.typeBool);
    subNode[3] = new Attr(theForm,this, "PageIsFocused", 347, Type.typeBool);
    subNode[4] = new Attr(theForm,this, "CurrField", 348, Type.typeInt);
    subNode[5] = new Attr(theForm,this, "nr", 349, TypeUserDef.tPAGENO(), 4);
    // Each loop field's base number is the first of five attributes. For base 350, buildRef uses
    // 351 for the selected value, 352 for the list, 353 for the padded copy and 354 for the row
    // index.
    subNode[6] =  new Field__StringLoop(theForm,this, new String[]{"F1","STFN",""}, 350);
    // The amount field takes a cached shared object instead of a name array and spans only 355 and
    // 356.
    subNode[7] = new Field__StandardAmount(theForm,this, Cache.c1.f82, 355);
    subNode[8] =  new Field__StringLoop(theForm,this, new String[]{"F2","STEN",""}, 357);
    subNode[9] =  new Field__StringLoop(theForm,this, new String[]{"F3","STGAD",""}, 362);
    // This loop field has its own class. Its restriction in buildRef also rewrites five-character
    // values by inserting a separator.
    subNode[10] =  new Field__StringLoopPostnr(theForm,this, new String[]{"F4","STPOST",""}, 367);
    subNode[11] =  new Field__StringLoop(theForm,this, new String[]{"F5","STPAD",""}, 372);
    // This loop field has its own class as well. Its restriction in buildRef calls the external
    // function PnrOk and shows a message when the check fails.
    subNode[12] =  new Field__SSNLoop(theForm,this, new String[]{"F6","STPN",""}, 377);
    subNode[13] =  new Field__StringLoop(theForm,this, new String[]{"F7","STHEM",""}, 382);
    subNode[14] =  new Field__StringLoop(theForm,this, new String[]{"F8","A\u00c4TIT",""}, 387);
    subNode[15] =  new Field__StringLoop(theForm,this, new String[]{"F9","TILLTAL",""}, 392);
  }


  /**
   * Wires every attribute in 344 to 396 by its index into formRoot.attr. The indexes must match
   * the base numbers given in the constructor, so moving a field or changing its start number
   * means updating every index below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first. The superclass part is guarded by buildRef_hasBeenCalled,
    // so a repeated call skips it but still rebuilds the children and reassigns every expression
    // below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this page assigns expressions to their attributes.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // These are the page-level values: 344 and 345 get 1 and 2, visibility, focus and current
    // field start as nothing, and nr (349) gets 4.
    attr[344].setExpr(1);
    attr[345].setExpr(2);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(4);

    // The shown value is the list element at the row index. For example, with attr[354] = 2 and
    // the list [a, b, c] it is b.
    attr[351].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[354]),
          new VariableAttr(attr[352]))));
    // The restriction pairs an ExprIsLocked test on the value with two actions. First, the list is
    // rebuilt over 1 to the larger of its length and the row index, with the value at the row
    // index and every other entry kept. An index past the end therefore lengthens the list: with
    // length 2 and index 4 the result has four entries and the value in place 4. Then 0 is
    // assigned to the value with the flag true.
    attr[351].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[351])),
        new Expr[]{
          new ActionAssign(attr[352],
          new ExprForall(ValueInt.New(1),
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
          false),
        false),
        new ActionAssign(attr[351],ValueInt.New(0),true)}));
    // Here the local variable is each element of attr[56], and each becomes ExtractWord_313
    // applied with argument 1. The other loop fields' lists start as nothing instead.
    attr[352].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprFun(FunUserDef.ExtractWord_313,
          new Expr[]{
            new VariableLocal(0),
            ValueInt.valueInt1}),
        new VariableAttr(attr[56]),
        false));
    // The value 351 and the padded copy 353 are both computed from this list, and both are
    // registered as its observers.
    attr[352].setObserver(new AttrRef[]{attr[351],attr[353]});
    // Entry i of the copy, for i from 1 to attr[55], is list element i. A list of 3 with attr[55]
    // = 5 gives five entries, the last two read past the end through ExprMakeDefined.
    attr[353].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[352]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // Each field's padded copy is linked to its own attribute, counting down: 353 to 64, 360 to
    // 63, and so on to 395 and 56.
    attr[353].setObserver(attr[64]);
    // Every loop field's row index is the head of attr[236], so all fields on this page read and
    // write the same row.
    attr[354].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    attr[354].setObserver(attr[351]);

    // The amount field's second attribute mirrors attr[240].
    attr[356].setExpr(new VariableAttr(attr[240]));

    // This is the same pattern as 351 to 354, shifted to 358 to 361.
    attr[358].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[361]),
          new VariableAttr(attr[359]))));
    // It uses the same write-back as for 351, with list 359 and index 361.
    attr[358].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[358])),
        new Expr[]{
          new ActionAssign(attr[359],
          new ExprForall(ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[361])),
            new VariableAttr(attr[358]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
              new VariableAttr(attr[359])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[359])),
              new VariableAttr(attr[361]))),
          false),
        false),
        new ActionAssign(attr[358],ValueInt.New(0),true)}));

    // The list starts as nothing, so it fills only through the write-back above. For example, a
    // first edit at row 3 gives three entries, with the value in place 3 and places 1 and 2 read
    // through ExprMakeDefined.
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(new AttrRef[]{attr[358],attr[360]});
    attr[360].setExpr(
    new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[359]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // This copy links to attr[63].
    attr[360].setObserver(attr[63]);
    attr[361].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    attr[361].setObserver(attr[358]);

    attr[363].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[366]),
          new VariableAttr(attr[364]))));
    // This is the write-back for the field at 362, with list 364 and index 366.
    attr[363].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[363])),
        new Expr[]{
          new ActionAssign(attr[364],
          new ExprForall(ValueInt.New(1),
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
          false),
        false),
        new ActionAssign(attr[363],ValueInt.New(0),true)}));

    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setObserver(new AttrRef[]{attr[363],attr[365]});
    attr[365].setExpr(
    new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[364]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // This copy links to attr[62].
    attr[365].setObserver(attr[62]);
    attr[366].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    attr[366].setObserver(attr[363]);

    attr[368].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[371]),
          new VariableAttr(attr[369]))));
    // Besides the usual write-back and the assignment of 0, this restriction ends with a
    // conditional. Substrings take a 1-based start and a length. For abcde, the check reads d at
    // position 4; if d is not the cached separator, the value becomes abc, then the separator,
    // then de, six characters in all. Otherwise the cached action list ea17 runs.
    attr[368].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[368])),
        new Expr[]{
          new ActionAssign(attr[369],
          new ExprForall(ValueInt.New(1),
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
          false),
        false),
        new ActionAssign(attr[368],ValueInt.New(0),true),
        // A five-character value without the separator at position 4 gets it inserted after the third character
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(attr[368])),
              ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[368]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1),
            Cache.c1.s10)),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[368],
              new ExprAddString(
                new ExprAddString(
                  new ExprSubstring(
                    new VariableAttr(attr[368]),
                    ValueInt.valueInt1,
            ValueInt.valueInt3),
                  Cache.c1.s10),
                new ExprSubstring(
                  new VariableAttr(attr[368]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt2)),
                false)}),
          new ActionList(Cache.c1.ea17))}));

    // The list of the separator field starts as nothing; the value 368 and the copy 370 observe
    // it.
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(new AttrRef[]{attr[368],attr[370]});
    attr[370].setExpr(
    new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[369]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // This copy links to attr[61].
    attr[370].setObserver(attr[61]);
    attr[371].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    attr[371].setObserver(attr[368]);

    attr[373].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[376]),
          new VariableAttr(attr[374]))));
    // This is the write-back for the field at 372, with list 374 and index 376.
    attr[373].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[373])),
        new Expr[]{
          new ActionAssign(attr[374],
          new ExprForall(ValueInt.New(1),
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
          false),
        false),
        new ActionAssign(attr[373],ValueInt.New(0),true)}));

    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(new AttrRef[]{attr[373],attr[375]});
    attr[375].setExpr(
    new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[374]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // This copy links to attr[60].
    attr[375].setObserver(attr[60]);
    attr[376].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    attr[376].setObserver(attr[373]);

    attr[378].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[381]),
          new VariableAttr(attr[379]))));
    // Here an extra action comes before the write-back. If ExprAnythingIn holds for attr[378] and
    // the external PnrOk returns false for it, the external Msg is called with three cached
    // strings; otherwise ea17 runs. The write-back and the assignment of 0 follow as in the other
    // fields.
    attr[378].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[378])),
        new Expr[]{
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[378])),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[378])},
                  Cache.c1.ta12))),
            new ActionList(new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s13,
                  Cache.c1.s14,
                  Cache.c1.s15},
                Cache.c1.ta16)}),

            new ActionList(Cache.c1.ea17)),
          new ActionAssign(attr[379],
          new ExprForall(ValueInt.New(1),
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
          false),
        false),
        new ActionAssign(attr[378],ValueInt.New(0),true)}));

    // The list of the checked field starts as nothing; the value 378 and the copy 380 observe it.
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setObserver(new AttrRef[]{attr[378],attr[380]});
    attr[380].setExpr(
    new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[379]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // This copy links to attr[59].
    attr[380].setObserver(attr[59]);
    attr[381].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    attr[381].setObserver(attr[378]);

    attr[383].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[386]),
          new VariableAttr(attr[384]))));
    // This is the write-back for the field at 382, with list 384 and index 386.
    attr[383].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[383])),
        new Expr[]{
          new ActionAssign(attr[384],
          new ExprForall(ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[386])),
            new VariableAttr(attr[383]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
              new VariableAttr(attr[384])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[384])),
              new VariableAttr(attr[386]))),
          false),
        false),
        new ActionAssign(attr[383],ValueInt.New(0),true)}));

    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver(new AttrRef[]{attr[383],attr[385]});
    attr[385].setExpr(
    new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[384]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // This copy links to attr[58].
    attr[385].setObserver(attr[58]);
    attr[386].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    attr[386].setObserver(attr[383]);

    attr[388].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[391]),
          new VariableAttr(attr[389]))));
    // This is the write-back for the field at 387, with list 389 and index 391.
    attr[388].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[388])),
        new Expr[]{
          new ActionAssign(attr[389],
          new ExprForall(ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[391])),
            new VariableAttr(attr[388]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
              new VariableAttr(attr[389])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[389])),
              new VariableAttr(attr[391]))),
          false),
        false),
        new ActionAssign(attr[388],ValueInt.New(0),true)}));

    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setObserver(new AttrRef[]{attr[388],attr[390]});
    attr[390].setExpr(
    new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[389]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // This copy links to attr[57].
    attr[390].setObserver(attr[57]);
    attr[391].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    attr[391].setObserver(attr[388]);

    attr[393].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[396]),
          new VariableAttr(attr[394]))));
    // This is the write-back for the last field, with list 394 and index 396.
    attr[393].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[393])),
        new Expr[]{
          new ActionAssign(attr[394],
          new ExprForall(ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new VariableAttr(attr[396])),
            new VariableAttr(attr[393]),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
              new VariableAttr(attr[394])))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprMaxInt(
              new ExprLength(
                new VariableAttr(attr[394])),
              new VariableAttr(attr[396]))),
          false),
        false),
        new ActionAssign(attr[393],ValueInt.New(0),true)}));

    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setObserver(new AttrRef[]{attr[393],attr[395]});
    attr[395].setExpr(
    new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[394]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[55])),
          false));
    // The last copy links to attr[56], the same attribute from which the first field's list 352 is
    // computed.
    attr[395].setObserver(attr[56]);
    attr[396].setExpr(
      new ExprHead(
      new VariableAttr(attr[236])));
    // After this, FirstAttrNo and LastAttrNo (sub-nodes 0 and 1) get 344 and 396, the range the
    // single-name constructor stores.
    attr[396].setObserver(attr[393]);

    ((Attr)subNode[0]).setExpr(344);
  
    ((Attr)subNode[1]).setExpr(396);
  
  }
}
