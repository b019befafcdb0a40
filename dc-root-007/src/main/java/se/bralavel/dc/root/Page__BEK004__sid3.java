/*
 * Declares a form page that owns attribute numbers 340 through 417 and links them into a
 * dependency graph. The constructors create six page-level attributes and twelve field nodes; each
 * field takes a run of consecutive attribute numbers starting at the number passed to it.
 * buildRef, called after construction, gives those attributes expressions, restrictions and
 * observer lists. Eleven of the fields share one pattern: an entry attribute whose restriction is
 * conditioned on whether that attribute is locked, and whose actions write the entry into a list
 * at the index given by the head of attribute 243 and then reset the entry to 0. The three radio
 * fields starting at 376, 390 and 410 also test one another through tuples, and six other
 * attributes copy the radio values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose attribute range is fixed at 340..417; buildRef addresses those attributes by
 * absolute index, so the numbers here and in buildRef must stay in step.
 */
public class Page__BEK004__sid3 extends Page
 {
  /**
   * Only logs the load; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BEK004__sid3()
   {
    System.out.println("Loading Page__BEK004__sid3");
   };

  public Page__BEK004__sid3(Form formRoot, Section parentNode, String name, int index)
   {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentNode, (String [])null, index);
    this.name = new String [] {name};
    // The attribute range is set only in this constructor; the array-name constructor leaves
    // firstAttrNo and lastAttrNo as Page initialises them.
    firstAttrNo = 340;
    lastAttrNo = 417;
   };

  public Page__BEK004__sid3(Form formRoot, Section parentNode, String [] name, int index)
   {
    super(formRoot, parentNode, name, index);
    // Six page attributes followed by twelve fields. The gaps between start numbers show how many
    // numbers each field takes: a StringLoop without the trailing 0 takes five (346..350), one
    // with the trailing 0 takes six (351..356), the StandardAmount takes two (363..364) and a
    // RadioBooleanNLoop takes eight (376..383).
    subNode = new Section [18];
    // The trailing 1 and 2 match the constant expressions buildRef later gives to attributes 340
    // and 341.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 340, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 341, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 342, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 343, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 344, Type.typeInt);
    // nr uses a user-defined type; buildRef sets its expression to 3 and makes attribute 12 its
    // observer.
    subNode[5] = new Attr(formRoot, this, "nr", 345, TypeUserDef.tPAGENO(), 3);
    // Occupies 346..350: entry 347, stored list 348, padded list 349 and index 350.
    subNode[6] = new Field__StringLoop(formRoot, this, new String [] {"F1", "ATFN", ""}, 346);
    // The trailing-0 variant adds one attribute after the entry (353 here), which buildRef sets to
    // a copy of a radio field's value.
    subNode[7] = new Field__StringLoop(formRoot, this, new String [] {"F10", "BIFN", ""}, 351, 0);
    subNode[8] = new Field__StringLoop(formRoot, this, new String [] {"F11", "BIEN", ""}, 357, 0);
    // Occupies 363..364; buildRef makes 364 a copy of attribute 247.
    subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 363);
    subNode[10] = new Field__StringLoop(formRoot, this, new String [] {"F2", "ATEN", ""}, 365);
    subNode[11] = new Field__StringLoop(formRoot, this, new String [] {"F3", "STFN", ""}, 370, 0);
    // Occupies 376..383. Beyond the usual entry, list, padded list and index, it adds a boolean
    // check (381), a mirror of that check (382) and a tuple (383) that the other two radio fields
    // read.
    subNode[12] = new Field__RadioBooleanNLoop(formRoot, this, new String [] {"F4", "ZGC", ""}, 376);
    subNode[13] = new Field__StringLoop(formRoot, this, new String [] {"F5", "STEN", ""}, 384, 0);
    subNode[14] = new Field__RadioBooleanNLoop(formRoot, this, new String [] {"F6", "MAC", ""}, 390);
    subNode[15] = new Field__StringLoop(formRoot, this, new String [] {"F7", "OMBFN", ""}, 398, 0);
    subNode[16] = new Field__StringLoop(formRoot, this, new String [] {"F8", "OMBEN", ""}, 404, 0);
    subNode[17] = new Field__RadioBooleanNLoop(formRoot, this, new String [] {"F9", "ZGB", ""}, 410);
   };

  // Sets up the expressions, restrictions and observers of this page's attributes.
  public final void buildRef()
   {
    // Both arrays are indexed by global attribute number, so references such as attr[76],
    // attr[243] and attr[12] reach attributes outside this page.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // Skips the base-class setup when buildRef_hasBeenCalled is already true; the steps after it
    // are not guarded and run on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();

    // All 18 sub-nodes build their references before this page assigns expressions to the
    // attribute numbers they occupy.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 340, 341 and 345 get the constants 1, 2 and 3; 342..344 start with no value.
    attr[340].setExpr(1);
    attr[341].setExpr(2);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(3);
    attr[345].setObserver(attr[12]);
    // The entry shows the element of list 348 at the index held in 350. ExprMakeDefined wraps the
    // selection so that a missing element still gives a defined value.
    attr[347].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[350]), new VariableAttr(attr[348]))));
    // The condition is whether 347 is locked. The first action rebuilds list 348 over indices 1 to
    // max(length of 348, index 350). The entry goes in at the index, and every other position
    // keeps its old element, made defined. The second action resets 347 to 0. Example: list [5,7],
    // index 3, entry 9 gives range 1..3 and list [5,7,9]. With index 1 the range is 1..2 and the
    // list becomes [9,7].
    attr[347].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[347])),
        new Expr [] 
         {
          new ActionAssign
           (attr[348],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[350])),
                new VariableAttr(attr[347]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[348])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[348])), new VariableAttr(attr[350]))),
              false),
            false),
          new ActionAssign(attr[347], ValueInt.New(0), true)
         }));
    // The list starts with no value. Its observers are the entry (347) and the padded list (349),
    // so both recompute when the list is assigned.
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(new AttrRef [] {attr[347], attr[349]});
    // Rebuilds list 348 over indices 1..attr[76], so its length always equals attr[76]. Example:
    // attr[76]=3 and list [5] give [5, d, d], where d is what ExprMakeDefined yields for a missing
    // element. With attr[76]=1, the list [5,7] gives [5].
    attr[349].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[348]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Each field reports its padded list to its own pair of attributes outside this page; here
    // those are 110 and 109.
    attr[349].setObserver(new AttrRef [] {attr[110], attr[109]});
    // Every list field on this page takes its index from the head of attribute 243, so all of them
    // read and write the same position at any moment.
    attr[350].setExpr(new ExprHead(new VariableAttr(attr[243])));
    // A change of index makes the entry reselect from the list.
    attr[350].setObserver(attr[347]);
    // Same entry, list, padded-list and index pattern for the field at 351, using 352, 354, 355
    // and 356.
    attr[352].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[356]), new VariableAttr(attr[354]))));
    attr[352].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[352])),
        new Expr [] 
         {
          new ActionAssign
           (attr[354],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[356])),
                new VariableAttr(attr[352]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[354])), new VariableAttr(attr[356]))),
              false),
            false),
          new ActionAssign(attr[352], ValueInt.New(0), true)
         }));
    // The extra attribute of this trailing-0 field copies 411, the value of the radio field at
    // 410; 411 lists 353 among its observers.
    attr[353].setExpr(new VariableAttr(attr[411]));
    attr[354].setExpr(ValueNothing.valueNothing);
    // Notifies the entry and the padded list, as for 348.
    attr[354].setObserver(new AttrRef [] {attr[352], attr[355]});
    attr[355].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // The padded list for this field is reported to 83 and 82.
    attr[355].setObserver(new AttrRef [] {attr[83], attr[82]});
    attr[356].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[356].setObserver(attr[352]);
    // The field at 357 repeats the pattern with entry 358, list 360 and index 362.
    attr[358].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[362]), new VariableAttr(attr[360]))));
    attr[358].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[358])),
        new Expr [] 
         {
          new ActionAssign
           (attr[360],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[362])),
                new VariableAttr(attr[358]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[360])), new VariableAttr(attr[362]))),
              false),
            false),
          new ActionAssign(attr[358], ValueInt.New(0), true)
         }));
    // Copies 411 as well, so the fields at 351 and 357 both follow the radio field at 410.
    attr[359].setExpr(new VariableAttr(attr[411]));
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(new AttrRef [] {attr[358], attr[361]});
    attr[361].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 80 and 79.
    attr[361].setObserver(new AttrRef [] {attr[80], attr[79]});
    attr[362].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[362].setObserver(attr[358]);
    // Copies attribute 247 into the second attribute of the StandardAmount field.
    attr[364].setExpr(new VariableAttr(attr[247]));
    // The five-number field at 365 has no copy attribute: entry 366, list 367, padded list 368,
    // index 369.
    attr[366].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[369]), new VariableAttr(attr[367]))));
    attr[366].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[366])),
        new Expr [] 
         {
          new ActionAssign
           (attr[367],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[369])),
                new VariableAttr(attr[366]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[367])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[367])), new VariableAttr(attr[369]))),
              false),
            false),
          new ActionAssign(attr[366], ValueInt.New(0), true)
         }));
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setObserver(new AttrRef [] {attr[366], attr[368]});
    attr[368].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[367]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 107 and 106.
    attr[368].setObserver(new AttrRef [] {attr[107], attr[106]});
    attr[369].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[369].setObserver(attr[366]);
    // The field at 370 uses entry 371, list 373 and index 375.
    attr[371].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[375]), new VariableAttr(attr[373]))));
    attr[371].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[371])),
        new Expr [] 
         {
          new ActionAssign
           (attr[373],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[375])),
                new VariableAttr(attr[371]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[373])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[373])), new VariableAttr(attr[375]))),
              false),
            false),
          new ActionAssign(attr[371], ValueInt.New(0), true)
         }));
    // Copies 377, so this field follows the radio field at 376.
    attr[372].setExpr(new VariableAttr(attr[377]));
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setObserver(new AttrRef [] {attr[371], attr[374]});
    attr[374].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[373]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 104 and 103.
    attr[374].setObserver(new AttrRef [] {attr[104], attr[103]});
    attr[375].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[375].setObserver(attr[371]);
    // Entry of the first radio field, read from list 378 at index 380 like the others.
    attr[377].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[380]), new VariableAttr(attr[378]))));
    // When 377 is locked, the write into list 378 happens only if 377 is true or check 381 is
    // false. Otherwise the actions in Cache.c1.ea17 run in its place and the list is left
    // unchanged. In both cases 377 is then reset to 0. Example: 377 false with 381 true skips the
    // write and runs ea17.
    attr[377].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[377])),
        new Expr [] 
         {
          new ExprIf
           (new ExprOrBool(new VariableAttr(attr[377]), new ExprNot(new VariableAttr(attr[381]))),
            new ActionList
             (new Expr [] 
               {
                new ActionAssign
                 (attr[378],
                  new ExprForall
                   (ValueInt.New(1),
                    new ExprIf
                     (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[380])),
                      new VariableAttr(attr[377]),
                      new ExprMakeDefined
                       (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378])))),
                    new ExprFromToIncl
                     (ValueInt.valueInt1,
                      new ExprMaxInt
                       (new ExprLength(new VariableAttr(attr[378])), new VariableAttr(attr[380]))),
                    false),
                  false)
               }),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(attr[377], ValueInt.New(0), true)
         }));
    // The copies 386 and 372 and the tuple 383 all depend on this value.
    attr[377].setObserver(new AttrRef [] 
      {
        attr[386],
        attr[383],
        attr[372]
      });
    attr[378].setExpr(ValueNothing.valueNothing);
    // Tuple 383 reads whether this list is locked, so it must be notified along with the entry and
    // the padded list.
    attr[378].setObserver(new AttrRef [] 
      {
        attr[383],
        attr[377],
        attr[379]
      });
    attr[379].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 101 and 100.
    attr[379].setObserver(new AttrRef [] {attr[101], attr[100]});
    attr[380].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[380].setObserver(attr[377]);
    // True only when Some_417 holds both for the first components of tuples 397 and 417 (the other
    // two radios' values) and for their second components (whether those radios' lists are
    // locked).
    attr[381].setExpr
     (new ExprAndBool
       (new ExprFun
         (FunUserDef.Some_417,
          new Expr [] 
           {
            new ExprMap
             (new ExprFirst(new VariableLocal(0)),
              new ExprList
               (new Expr [] {new VariableAttr(attr[397]), new VariableAttr(attr[417])}))
           }),
        new ExprFun
         (FunUserDef.Some_417,
          new Expr [] 
           {
            new ExprMap
             (new ExprSecond(new VariableLocal(0)),
              new ExprList
               (new Expr [] {new VariableAttr(attr[397]), new VariableAttr(attr[417])}))
           })));
    // The check notifies its mirror 382, which holds the restriction that acts on the check.
    attr[381].setObserver(attr[382]);
    // The condition is the value of 382, which equals 381. When it is true, the action writes 0
    // into list 378 at index 380, growing the list as the entry restriction does. Example: list
    // [1] with index 2 becomes [1,0].
    attr[382].setExpr(new VariableAttr(attr[381]));
    attr[382].setRestriction
     (new Restriction
       (new VariableAttr(attr[382]),
        new Expr [] 
         {
          new ActionAssign
           (attr[378],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[380])),
                ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[378])), new VariableAttr(attr[380]))),
              false),
            false)
         }));
    // Pairs the radio value with whether its list is locked. The checks 395 and 415 take the first
    // and second components of this tuple through ExprFirst and ExprSecond.
    attr[383].setExpr
     (new ExprTuple(new Expr [] {new VariableAttr(attr[377]), new ExprIsLocked(new VariableAttr(attr[378]))}));
    attr[383].setObserver(new AttrRef [] {attr[415], attr[395]});
    // The trailing-0 field at 384 uses entry 385, list 387 and index 389.
    attr[385].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[389]), new VariableAttr(attr[387]))));
    attr[385].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[385])),
        new Expr [] 
         {
          new ActionAssign
           (attr[387],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[389])),
                new VariableAttr(attr[385]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[387])), new VariableAttr(attr[389]))),
              false),
            false),
          new ActionAssign(attr[385], ValueInt.New(0), true)
         }));
    // Copies 377; the radio field at 376 therefore drives the copy attributes of two fields (372
    // and 386).
    attr[386].setExpr(new VariableAttr(attr[377]));
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setObserver(new AttrRef [] {attr[385], attr[388]});
    attr[388].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 98 and 97.
    attr[388].setObserver(new AttrRef [] {attr[98], attr[97]});
    attr[389].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[389].setObserver(attr[385]);
    // Second radio field. Its restriction matches the one on 377 but uses entry 391, list 392,
    // index 394 and check 395.
    attr[391].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[394]), new VariableAttr(attr[392]))));
    attr[391].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[391])),
        new Expr [] 
         {
          new ExprIf
           (new ExprOrBool(new VariableAttr(attr[391]), new ExprNot(new VariableAttr(attr[395]))),
            new ActionList
             (new Expr [] 
               {
                new ActionAssign
                 (attr[392],
                  new ExprForall
                   (ValueInt.New(1),
                    new ExprIf
                     (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[394])),
                      new VariableAttr(attr[391]),
                      new ExprMakeDefined
                       (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])))),
                    new ExprFromToIncl
                     (ValueInt.valueInt1,
                      new ExprMaxInt
                       (new ExprLength(new VariableAttr(attr[392])), new VariableAttr(attr[394]))),
                    false),
                  false)
               }),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(attr[391], ValueInt.New(0), true)
         }));
    // Copies 406 and 400 and the tuple 397 depend on this value.
    attr[391].setObserver(new AttrRef [] 
      {
        attr[406],
        attr[400],
        attr[397]
      });
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(new AttrRef [] 
      {
        attr[391],
        attr[397],
        attr[393]
      });
    attr[393].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 95 and 94.
    attr[393].setObserver(new AttrRef [] {attr[95], attr[94]});
    attr[394].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[394].setObserver(attr[391]);
    // The same test as 381, applied to the tuples of the other two radio fields, 383 and 417.
    attr[395].setExpr
     (new ExprAndBool
       (new ExprFun
         (FunUserDef.Some_417,
          new Expr [] 
           {
            new ExprMap
             (new ExprFirst(new VariableLocal(0)),
              new ExprList
               (new Expr [] {new VariableAttr(attr[383]), new VariableAttr(attr[417])}))
           }),
        new ExprFun
         (FunUserDef.Some_417,
          new Expr [] 
           {
            new ExprMap
             (new ExprSecond(new VariableLocal(0)),
              new ExprList
               (new Expr [] {new VariableAttr(attr[383]), new VariableAttr(attr[417])}))
           })));
    attr[395].setObserver(attr[396]);
    // Mirror whose restriction zeroes the current index of list 392 while the check holds.
    attr[396].setExpr(new VariableAttr(attr[395]));
    attr[396].setRestriction
     (new Restriction
       (new VariableAttr(attr[396]),
        new Expr [] 
         {
          new ActionAssign
           (attr[392],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[394])),
                ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[392])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[392])), new VariableAttr(attr[394]))),
              false),
            false)
         }));
    // This radio field's (value, list locked) tuple, read by 415 and 381.
    attr[397].setExpr
     (new ExprTuple(new Expr [] {new VariableAttr(attr[391]), new ExprIsLocked(new VariableAttr(attr[392]))}));
    attr[397].setObserver(new AttrRef [] {attr[415], attr[381]});
    // The trailing-0 field at 398 uses entry 399, list 401 and index 403.
    attr[399].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]), new VariableAttr(attr[401]))));
    attr[399].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[399])),
        new Expr [] 
         {
          new ActionAssign
           (attr[401],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[403])),
                new VariableAttr(attr[399]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[401])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[401])), new VariableAttr(attr[403]))),
              false),
            false),
          new ActionAssign(attr[399], ValueInt.New(0), true)
         }));
    // Copies 391, so the fields at 398 and 404 follow the second radio field.
    attr[400].setExpr(new VariableAttr(attr[391]));
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(new AttrRef [] {attr[399], attr[402]});
    attr[402].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[401]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 92 and 91.
    attr[402].setObserver(new AttrRef [] {attr[92], attr[91]});
    attr[403].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[403].setObserver(attr[399]);
    // The field at 404 uses entry 405, list 407 and index 409.
    attr[405].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]), new VariableAttr(attr[407]))));
    attr[405].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[405])),
        new Expr [] 
         {
          new ActionAssign
           (attr[407],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[409])),
                new VariableAttr(attr[405]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[407])), new VariableAttr(attr[409]))),
              false),
            false),
          new ActionAssign(attr[405], ValueInt.New(0), true)
         }));
    // The second copy of 391.
    attr[406].setExpr(new VariableAttr(attr[391]));
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(new AttrRef [] {attr[405], attr[408]});
    attr[408].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 89 and 88.
    attr[408].setObserver(new AttrRef [] {attr[89], attr[88]});
    attr[409].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[409].setObserver(attr[405]);
    // Third radio field. Its restriction is guarded by check 415, with list 412 and index 414.
    attr[411].setExpr
     (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]), new VariableAttr(attr[412]))));
    attr[411].setRestriction
     (new Restriction
       (new ExprIsLocked(new VariableAttr(attr[411])),
        new Expr [] 
         {
          new ExprIf
           (new ExprOrBool(new VariableAttr(attr[411]), new ExprNot(new VariableAttr(attr[415]))),
            new ActionList
             (new Expr [] 
               {
                new ActionAssign
                 (attr[412],
                  new ExprForall
                   (ValueInt.New(1),
                    new ExprIf
                     (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[414])),
                      new VariableAttr(attr[411]),
                      new ExprMakeDefined
                       (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412])))),
                    new ExprFromToIncl
                     (ValueInt.valueInt1,
                      new ExprMaxInt
                       (new ExprLength(new VariableAttr(attr[412])), new VariableAttr(attr[414]))),
                    false),
                  false)
               }),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(attr[411], ValueInt.New(0), true)
         }));
    // Tuple 417 and the copies 359 and 353 depend on this value; 417 is also the last attribute of
    // the page.
    attr[411].setObserver(new AttrRef [] 
      {
        attr[417],
        attr[359],
        attr[353]
      });
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(new AttrRef [] 
      {
        attr[417],
        attr[411],
        attr[413]
      });
    attr[413].setExpr
     (new ExprForall
       (ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])),
        false));
    // Reported to 86 and 85.
    attr[413].setObserver(new AttrRef [] {attr[86], attr[85]});
    attr[414].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[414].setObserver(attr[411]);
    // The test here uses tuples 383 and 397. Together with 381 and 395, each radio check reads the
    // two other radios' tuples, never its own.
    attr[415].setExpr
     (new ExprAndBool
       (new ExprFun
         (FunUserDef.Some_417,
          new Expr [] 
           {
            new ExprMap
             (new ExprFirst(new VariableLocal(0)),
              new ExprList
               (new Expr [] {new VariableAttr(attr[383]), new VariableAttr(attr[397])}))
           }),
        new ExprFun
         (FunUserDef.Some_417,
          new Expr [] 
           {
            new ExprMap
             (new ExprSecond(new VariableLocal(0)),
              new ExprList
               (new Expr [] {new VariableAttr(attr[383]), new VariableAttr(attr[397])}))
           })));
    attr[415].setObserver(attr[416]);
    // Mirror of 415; while it is true, its restriction writes 0 at index 414 in list 412.
    attr[416].setExpr(new VariableAttr(attr[415]));
    attr[416].setRestriction
     (new Restriction
       (new VariableAttr(attr[416]),
        new Expr [] 
         {
          new ActionAssign
           (attr[412],
            new ExprForall
             (ValueInt.New(1),
              new ExprIf
               (new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[414])),
                ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412])))),
              new ExprFromToIncl
               (ValueInt.valueInt1,
                new ExprMaxInt
                 (new ExprLength(new VariableAttr(attr[412])), new VariableAttr(attr[414]))),
              false),
            false)
         }));
    // The third (value, list locked) tuple. Its observers are the other two checks, which closes
    // the three-way link between the radio fields.
    attr[417].setExpr
     (new ExprTuple(new Expr [] {new VariableAttr(attr[411]), new ExprIsLocked(new VariableAttr(attr[412]))}));
    attr[417].setObserver(new AttrRef [] {attr[395], attr[381]});
    ((Attr)(subNode[0])).setExpr(340);
    ((Attr)(subNode[1])).setExpr(417);
   };
 };
