/*
 * Builds one page of a form whose attributes occupy numbers 555 to 602, and wires the expressions
 * that link them. The constructors create fifteen child sections: six page-level attributes, one
 * amount field and eight loop fields. buildRef then builds each child's references before it
 * attaches expressions, restrictions and observer lists to the page's attributes. Each loop field
 * follows one pattern. A value attribute shows the element of an array attribute at a current
 * index. Its restriction writes an edited value back into that array, and a padded list attribute
 * mirrors the array for a length held elsewhere in the form.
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
 * The page's children are held in subNode, and all cross-references go through the form-wide
 * formRoot.attr array indexed by attribute number, so the numbers used here must match the numbers
 * passed to the child constructors.
 */
public class Page__BJA003E__sid4 extends Page {

/**
 * The no-argument constructor only logs that the class was loaded and builds no children.
 */
public Page__BJA003E__sid4 () {
  System.out.println("Loading Page__BJA003E__sid4");
}

/**
 * Single-name entry point: it delegates with a null name array, then wraps myPageName as the
 * one-element name array.
 */
public Page__BJA003E__sid4
      (Form f, Section parent, String myPageName, int sectNo) {
  this(f, parent, (String[]) null, sectNo); // Must be 1:st statement!
  name = new String[]{myPageName};

  // The page spans 48 attribute numbers, 555 through 602 inclusive, covering every number given to
  // the children in the other constructor.
  firstAttrNo = 555;
  lastAttrNo = 602;
}




/**
 * Creates the children in display order; each child receives the attribute number of its first
 * slot, and the next child starts where the previous one's slots end.
 */
public Page__BJA003E__sid4
      (Form f, Section parent, String[] nam, int sectNo) {
  super(f, parent, nam, sectNo); // Must be 1:st statement!
  // Fifteen slots: indexes 0 to 5 are page-level attributes (555 to 560), and indexes 6 to 14 are
  // fields (561 to 602).
  subNode = new Section[15];

  // The trailing 1 and 2 are the same literal values that buildRef later gives attr[555] and
  // attr[556] before overwriting them.
  subNode[0] =
        new Attr(f, this, "FirstAttrNo", 555, Type.typeInt, 1);

  subNode[1] =
        new Attr(f, this, "LastAttrNo", 556, Type.typeInt, 2);

  subNode[2] = new Attr(f, this, "PageIsVisible", 557, Type.typeBool);

  subNode[3] = new Attr(f, this, "PageIsFocused", 558, Type.typeBool);

  subNode[4] = new Attr(f, this, "CurrField", 559, Type.typeInt);

  // The page number uses a user-defined type and the literal 4, which buildRef also assigns to
  // attr[560].
  subNode[5] =  // [PageNo]
       new Attr
             (f, this, "nr", 560, TypeUserDef.tPAGENO(), 4);

  // The amount field owns 561 and 562, and buildRef binds 562 to attr[396]. Every later field owns
  // five numbers, for example 563 to 567 for the first loop.
  subNode[6] = new Field__StandardAmount
      (f, this, Cache.c1.f99, 561);

  // For a loop field with base b, buildRef uses b+1 as the shown value, b+2 as the array, b+3 as
  // the padded list and b+4 as the current index. For base 563 these are 564, 565, 566 and 567.
  subNode[7] = new Field__StringLoop
      (f, this, new String[]{"F10", "ArrFysOrt", ""}, 563);

  // This loop's value gets an extra PnrOk check in its restriction, which runs before the
  // write-back.
  subNode[8] = new Field__SSNLoop
      (f, this, new String[]{"F11", "ArrPnr", ""}, 568);

  subNode[9] = new Field__StringLoop
      (f, this, new String[]{"F12", "ArrFysTfn", ""}, 573);

  // This loop's value gets an extra reformatting action after the write-back and the reset.
  subNode[10] = new Field__StringLoopPostnr      // Postnr
      (f, this, new String[]{"F13", "ArrFysPostnr", ""}, 578);

  subNode[11] = new Field__StringLoop
      (f, this, new String[]{"F2", "ArrFysFn", ""}, 583);

  // Unlike the other loops, this field's array (590) is computed from attr[117] rather than read
  // through an indexed reference.
  subNode[12] = new Field__BooleanLoop
      (f, this, new String[]{"F3", "ZC", ""}, 588);

  subNode[13] = new Field__StringLoop
      (f, this, new String[]{"F4", "ArrFysEn", ""}, 593);

  subNode[14] = new Field__StringLoop
      (f, this, new String[]{"F5", "ArrFysPostUtAd", ""}, 598);

} // End constructor


/**
 * Must run after every child exists. It resets the sub-node hash, lets the base class build once,
 * recurses into children and only then sets links, so the child attribute objects are in place
 * before expressions refer to them by number.
 */
final
public void buildRef () {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The flag keeps the base-class step from repeating when buildRef is called more than once; the
  // loop and the links below still run on each call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Build references recursively:
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }

  // Links between entities:
  attr[555].setExpr(1);

  attr[556].setExpr(2);

  attr[557].setExpr(ValueNothing.valueNothing);

  attr[558].setExpr(ValueNothing.valueNothing);

  attr[559].setExpr(ValueNothing.valueNothing);

  attr[560].setExpr(4);

  // The amount field's second slot just mirrors attr[396].
  attr[562].setExpr(new VariableAttr(attr[396]));

  // The shown value is the array element at the current index (attr[567]), passed through
  // ExprMakeDefined.
  attr[564].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[567]), new VariableAttr(attr[565]))));

  // The restriction pairs an ExprIsLocked test on attr[564] with ordered actions. First the array
  // is rebuilt over positions 1 to max(length, index), with the index position taking attr[564]
  // and the others keeping their element. For example, index 3 with a 2-element array gives
  // positions 1 to 3: two kept elements and the new value at 3, so the array grows. Then attr[564]
  // is assigned 0 with the flag true.
  attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])),
       new Expr[]{

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[565],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),
               new VariableAttr(attr[567])),
               new VariableAttr(attr[564]),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
               new VariableAttr(attr[565])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[565])),
               new VariableAttr(attr[567]))), false), false)),

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[564],
               (se.bralavel.dc.base.Expr) (ValueInt.New((int) 0)), true))

       }));

  // The array reads an attribute through AttrRefWithIndex, with attr[16] supplying the run-time
  // index; the other loops differ only in the second number.
  attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(356, 120, 7, new VariableAttr(attr[16]))));

  // The observer list names exactly the attributes here whose expressions read 565 (the value 564
  // and the list 566), so it must change whenever a reader is added or removed.
  attr[565].setObserver(new AttrRef[]{attr[564],attr[566]});

  // Iterates 1 to attr[42], so the list always has attr[42] entries whatever the array's length;
  // each entry goes through ExprMakeDefined.
  attr[566].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[565]))),
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));

  attr[566].setObserver(new AttrRef[]{attr[124],attr[123]});

  // The current index is the head of attr[392]; every loop on this page reads the same source, so
  // all loops show the same row.
  attr[567].setExpr(new ExprHead(new VariableAttr(attr[392])));

  attr[567].setObserver(attr[564]);

  attr[569].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[572]), new VariableAttr(attr[570]))));

  // The first action tests the value: if it has content and PnrOk returns false, it runs a Msg
  // call with three cached strings; otherwise it runs the cached action list ea17. An empty value
  // therefore never reaches PnrOk.
  attr[569].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[569])),
       new Expr[]{

       (se.bralavel.dc.base.Expr) (new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[569])),
               new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
               new Expr[]{  new VariableAttr(attr[569])     },
               Cache.c1.ta12))),


               (se.bralavel.dc.base.Expr) (new ActionList(
                new Expr[]{  (Expr) ( new ExprExtFun("Msg", Type.typeBool,
                                   new Expr[]{  Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15     },
                                   Cache.c1.ta16)   )    })),



               new ActionList(Cache.c1.ea17))),


       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[570],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),
               new VariableAttr(attr[572])),
               new VariableAttr(attr[569]),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
               new VariableAttr(attr[570])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[570])),
               new VariableAttr(attr[572]))), false), false)),

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[569],
               (se.bralavel.dc.base.Expr) (ValueInt.New((int) 0)), true))

       }));

  // Same write-back pattern as 564 to 567, with 569 to 572.
  attr[570].setExpr(new VariableAttr(new AttrRefWithIndex(356, 117, 7, new VariableAttr(attr[16]))));

  attr[570].setObserver(new AttrRef[]{attr[569],attr[571]});

  attr[571].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[570]))),
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));

  attr[571].setObserver(new AttrRef[]{attr[121],attr[120]});

  attr[572].setExpr(new ExprHead(new VariableAttr(attr[392])));

  attr[572].setObserver(attr[569]);

  // Loop 573 to 577 repeats the same pattern with no extra actions.
  attr[574].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[577]), new VariableAttr(attr[575]))));

  attr[574].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[574])),
       new Expr[]{

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[575],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),
               new VariableAttr(attr[577])),
               new VariableAttr(attr[574]),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
               new VariableAttr(attr[575])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[575])),
               new VariableAttr(attr[577]))), false), false)),

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[574],
               (se.bralavel.dc.base.Expr) (ValueInt.New((int) 0)), true))

       }));

  attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(356, 114, 7, new VariableAttr(attr[16]))));

  attr[575].setObserver(new AttrRef[]{attr[574],attr[576]});

  attr[576].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[575]))),
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));

  attr[576].setObserver(new AttrRef[]{attr[118],attr[117]});

  attr[577].setExpr(new ExprHead(new VariableAttr(attr[392])));

  attr[577].setObserver(attr[574]);

  // Loop 578 to 582 follows the pattern, and its restriction adds a third action.
  attr[579].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[582]), new VariableAttr(attr[580]))));

  attr[579].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[579])),
       new Expr[]{

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[580],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),
               new VariableAttr(attr[582])),
               new VariableAttr(attr[579]),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
               new VariableAttr(attr[580])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[580])),
               new VariableAttr(attr[582]))), false), false)),

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[579],
               (se.bralavel.dc.base.Expr) (ValueInt.New((int) 0)), true)),

       (se.bralavel.dc.base.Expr) (new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[579])),
               ValueInt.valueInt5),
               new ExprNeqString(new ExprSubstring(new VariableAttr(attr[579]),
               ValueInt.valueInt4, ValueInt.valueInt1),
               Cache.c1.s10)),


               (se.bralavel.dc.base.Expr) (new ActionList(
                new Expr[]{  (Expr) ( new ActionAssign(attr[579],
                                    new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[579]),
                                    ValueInt.valueInt1, ValueInt.valueInt3),
                                    Cache.c1.s10),
                                    new ExprSubstring(new VariableAttr(attr[579]),
                                    ValueInt.valueInt4, ValueInt.valueInt2)),
                                    false)   )    })),



               new ActionList(Cache.c1.ea17)))

       }));

  attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(356, 123, 7, new VariableAttr(attr[16]))));

  attr[580].setObserver(new AttrRef[]{attr[579],attr[581]});

  attr[581].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[580]))),
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));

  attr[581].setObserver(new AttrRef[]{attr[127],attr[126]});

  attr[582].setExpr(new ExprHead(new VariableAttr(attr[392])));

  attr[582].setObserver(attr[579]);

  attr[584].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[587]), new VariableAttr(attr[585]))));

  attr[584].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[584])),
       new Expr[]{

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[585],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),
               new VariableAttr(attr[587])),
               new VariableAttr(attr[584]),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
               new VariableAttr(attr[585])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[585])),
               new VariableAttr(attr[587]))), false), false)),

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[584],
               (se.bralavel.dc.base.Expr) (ValueInt.New((int) 0)), true))

       }));

  attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(356, 126, 7, new VariableAttr(attr[16]))));

  attr[585].setObserver(new AttrRef[]{attr[584],attr[586]});

  attr[586].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[585]))),
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));

  attr[586].setObserver(new AttrRef[]{attr[130],attr[129]});

  attr[587].setExpr(new ExprHead(new VariableAttr(attr[392])));

  attr[587].setObserver(attr[584]);

  attr[589].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[592]), new VariableAttr(attr[590]))));

  attr[589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[589])),
       new Expr[]{

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[590],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),
               new VariableAttr(attr[592])),
               new VariableAttr(attr[589]),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
               new VariableAttr(attr[590])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[590])),
               new VariableAttr(attr[592]))), false), false)),

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[589],
               (se.bralavel.dc.base.Expr) (ValueInt.New((int) 0)), true))

       }));

  // Maps each element of attr[117] to a boolean: true only when the element has content and
  // differs from valueString0. The result has one entry per element of attr[117].
  attr[590].setExpr(new ExprForall(ValueInt.New(1),
         new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
         new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[117]), false));

  // As with the other arrays, both readers, the value 589 and the list 591, are registered as
  // observers.
  attr[590].setObserver(new AttrRef[]{attr[589],attr[591]});

  attr[591].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[590]))),
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));

  // The padded list here notifies 115 and 114, outside this page; each loop's list has its own
  // such pair.
  attr[591].setObserver(new AttrRef[]{attr[115],attr[114]});

  attr[592].setExpr(new ExprHead(new VariableAttr(attr[392])));

  attr[592].setObserver(attr[589]);

  // Loop 593 to 597 repeats the standard pattern.
  attr[594].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[597]), new VariableAttr(attr[595]))));

  attr[594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[594])),
       new Expr[]{

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[595],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),
               new VariableAttr(attr[597])),
               new VariableAttr(attr[594]),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
               new VariableAttr(attr[595])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[595])),
               new VariableAttr(attr[597]))), false), false)),

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[594],
               (se.bralavel.dc.base.Expr) (ValueInt.New((int) 0)), true))

       }));

  attr[595].setExpr(new VariableAttr(new AttrRefWithIndex(356, 129, 7, new VariableAttr(attr[16]))));

  attr[595].setObserver(new AttrRef[]{attr[594],attr[596]});

  attr[596].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595]))),
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));

  attr[596].setObserver(new AttrRef[]{attr[133],attr[132]});

  attr[597].setExpr(new ExprHead(new VariableAttr(attr[392])));

  attr[597].setObserver(attr[594]);

  // The last loop, 598 to 602, repeats the standard pattern; 602 is the page's last attribute
  // number.
  attr[599].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[602]), new VariableAttr(attr[600]))));

  attr[599].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[599])),
       new Expr[]{

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[600],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),
               new VariableAttr(attr[602])),
               new VariableAttr(attr[599]),
               new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
               new VariableAttr(attr[600])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[600])),
               new VariableAttr(attr[602]))), false), false)),

       (se.bralavel.dc.base.Expr) (new ActionAssign(attr[599],
               (se.bralavel.dc.base.Expr) (ValueInt.New((int) 0)), true))

       }));

  attr[600].setExpr(new VariableAttr(new AttrRefWithIndex(356, 132, 7, new VariableAttr(attr[16]))));

  attr[600].setObserver(new AttrRef[]{attr[599],attr[601]});

  attr[601].setExpr(new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[600]))),
         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));

  attr[601].setObserver(new AttrRef[]{attr[136],attr[135]});

  attr[602].setExpr(new ExprHead(new VariableAttr(attr[392])));

  attr[602].setObserver(attr[599]);

  ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(555);

  ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(602);

}
} // End class
