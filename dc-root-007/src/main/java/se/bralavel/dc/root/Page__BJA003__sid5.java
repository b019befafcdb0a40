/*
 * Defines one form page: its constructors lay out 16 sub-nodes over attribute numbers 555 to 607,
 * and buildRef wires expressions, edit restrictions and observer lists onto those attributes in
 * the form-wide attr table. Nine of the ten fields are loop fields that each own five consecutive
 * numbers. Past its unwired base number, each one holds a current-row value, a list of all rows, a
 * copy of that list fixed to the length in attribute 48, and a row index taken from the head of
 * attribute 347. Reading the current value selects from the list at the row index. Editing it
 * writes the value back into the list and then assigns 0 to it. The constructors must run before
 * buildRef, which reads subNode and formRoot.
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
 * Beyond the base class, the page's state lives in subNode and in formRoot.attr entries 555 to
 * 607, which buildRef also links to attributes outside that range (48, 135, 347, 351 and others).
 */
public class Page__BJA003__sid5 extends Page {

     /**
      * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
      */
     public Page__BJA003__sid5() {
        System.out.println("Loading Page__BJA003__sid5");
     }

     /**
      * Wraps a single name into the String[] form. The delegation to the array constructor must be
      * the first statement, so it passes null and sets super.name afterwards. Only this
      * constructor sets firstAttrNo and lastAttrNo.
      */
     public Page__BJA003__sid5(Form f, Section parent, String name, int sectionType) {
        this(f, parent, (String[]) null, sectionType);
        super.name = new String [] {name};
        // 555 is the number of the first sub-node, FirstAttrNo, and 607 is the last number of the
        // final StringLoop field, which spans 603 to 607.
        firstAttrNo = 555;
        lastAttrNo  = 607;
     }

     /**
      * Builds the sub-nodes in a fixed order, and the numbers passed in must match the indices
      * buildRef uses in formRoot.attr. Loop fields take five numbers each (561, 566, 571, ...),
      * while the StandardAmount field takes two (591 and 592). That is why the field after it
      * starts at 593, and why moving or resizing one field shifts every later number.
      */
     public Page__BJA003__sid5(Form f, Section parent, String[] name, int sectionType) {
        super(f, parent, name, sectionType);

        // Create sub nodes
        subNode = new Section[16];
        // The trailing 1, 2 and 5 on these Attr constructors match the constants buildRef gives
        // attributes 555, 556 and 560 through setExpr.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 555, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 556, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 557, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 558, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 559, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 560, TypeUserDef.tPAGENO(), 5);
        // For each loop field, buildRef wires base+1 to base+4 (here 562 to 565) and leaves the
        // base number itself unwired.
        subNode[6] = new Field__StringLoop(f, this, new String [] {"F1", "ArrJurPostUtAd", ""}, 561);
        subNode[7] = new Field__SSNLoop(f, this, new String [] {"F12", "ArrOnr", ""}, 566);
        subNode[8] = new Field__StringLoopPostnr(f, this, new String [] {"F13", "ArrJurPostnr", ""}, 571);
        subNode[9] = new Field__StringLoop(f, this, new String [] {"F14", "ArrJurTfn", ""}, 576);
        subNode[10] = new Field__BooleanLoop(f, this, new String [] {"F2", "ZD", ""}, 581);
        subNode[11] = new Field__StringLoop(f, this, new String [] {"F3", "ArrJurFn", ""}, 586);
        // This field takes its name from the shared Cache.c1 object rather than a literal array,
        // and uses only 591 and 592; buildRef ties 592 to attribute 351.
        subNode[12] = new Field__StandardAmount(f, this, Cache.c1.f275, 591);
        subNode[13] = new Field__StringLoop(f, this, new String [] {"F5", "ArrStfFn", ""}, 593);
        subNode[14] = new Field__StringLoop(f, this, new String [] {"F6", "ArrStfEn", ""}, 598);
        subNode[15] = new Field__StringLoop(f, this, new String [] {"F7", "ArrJurOrt", ""}, 603);
     }

     /**
      * Refreshes the sub-node hash, lets the base class build its references once, and recurses
      * into every sub-node. Only then does it attach this page's expressions, so these setExpr
      * calls run after anything the sub-nodes set up.
      */
     public final void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base-class buildRef from running again when this method is called a
        // second time; the sub-node loop below has no such guard.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i0 = 0; i0 < subNode.length; i0++) subNode[i0].buildRef();

  // Attributes 555, 556 and 560 get the constants 1, 2 and 5 here. The method's last two
  // statements then set sub-nodes 0 and 1 (FirstAttrNo and LastAttrNo) to 555 and 607, the page's
  // attribute range.
  attr[555].setExpr(1);
  attr[556].setExpr(2);
  attr[557].setExpr(ValueNothing.valueNothing);
  attr[558].setExpr(ValueNothing.valueNothing);
  attr[559].setExpr(ValueNothing.valueNothing);
  attr[560].setExpr(5);
  // Current row value of the ArrJurPostUtAd field: the element of list 563 at row index 565,
  // wrapped in ExprMakeDefined, which matters when the index lies past the end of the list.
  attr[562].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[565]), new VariableAttr(attr[563]))));
  // On an edit, guarded by ExprIsLocked on the value itself, list 563 is rebuilt over positions 1
  // to the larger of its length and the row index. Each position copies the existing element,
  // except the one at the index, which takes the new value; the value is then assigned 0. Example:
  // with a list of length 2 and index 4, the range is 1..4, so position 4 gets the edited value
  // and position 3 gets ExprMakeDefined of a selection past the end. Each loop field below repeats
  // this block with its own numbers.
  attr[562].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[562])),
     new Expr [] {
        new ActionAssign(attr[563],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[565])),
                 new VariableAttr(attr[562]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[563])), new VariableAttr(attr[565]))
              ), false), false),
        new ActionAssign(attr[562], ValueInt.New(0), true)
     }
  ));
  // The list starts as ValueNothing and grows only through the write-back in the restriction
  // above.
  attr[563].setExpr(ValueNothing.valueNothing);
  // Observer lists name the attributes whose expressions read this one: 562 and 564 both read 563,
  // and every pairing in this method whose two ends are both set here follows the same rule.
  attr[563].setObserver(new AttrRef [] { attr[562], attr[564] });
  // Fixed-length view of the list: one entry per position from 1 to the value of attribute 48,
  // each made defined, so a shorter list is filled out and entries past that bound are left out.
  attr[564].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[563]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  // Attributes 157 and 156, set up outside this page, are the readers notified when this
  // fixed-length list changes.
  attr[564].setObserver(new AttrRef [] { attr[157], attr[156] });
  // All nine loop fields on this page take the head of attribute 347 as their row index, so they
  // all point at the same row.
  attr[565].setExpr(new ExprHead(new VariableAttr(attr[347])));
  attr[565].setObserver(attr[562]);
  attr[567].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[570]), new VariableAttr(attr[568]))));
  // The ArrOnr field adds a check before its write-back. If the new value has any content and the
  // external function PnrOk returns false for it, the external function Msg is called with three
  // cached arguments; otherwise the cached action list ea17 runs. The check comes first in the
  // action array, ahead of the write-back and the reset to 0.
  attr[567].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[567])),
     new Expr [] {
        new ExprIf( new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[567])),
              new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] { new VariableAttr(attr[567]) }, Cache.c1.ta12))
           ),
           new ActionList(
              new Expr [] {
                 new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
              }
           ),
           new ActionList(Cache.c1.ea17)
        ),
        new ActionAssign(attr[568],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[570])),
                 new VariableAttr(attr[567]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[568])), new VariableAttr(attr[570]))
              ), false), false),
        new ActionAssign(attr[567], ValueInt.New(0), true)
     }
  ));
  attr[568].setExpr(ValueNothing.valueNothing);
  attr[568].setObserver(new AttrRef [] { attr[567], attr[569] });
  attr[569].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[568]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  attr[569].setObserver(new AttrRef [] { attr[139], attr[138] });
  attr[570].setExpr(new ExprHead(new VariableAttr(attr[347])));
  attr[570].setObserver(attr[567]);
  attr[572].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[575]), new VariableAttr(attr[573]))));
  // The ArrJurPostnr restriction has a third action after the write-back and the reset to 0, and
  // it reads the value at that point. If the value's string length is 5 and its piece at arguments
  // 4,1 differs from the cached string s10, the value is reassigned as the piece at arguments 1,3,
  // then s10, then the piece at arguments 4,2. Reading those arguments as start and length, a
  // five-character value abcde becomes abc, s10, de.
  attr[572].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[572])),
     new Expr [] {
        new ActionAssign(attr[573],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[575])),
                 new VariableAttr(attr[572]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[573])), new VariableAttr(attr[575]))
              ), false), false),
        new ActionAssign(attr[572], ValueInt.New(0), true),
        new ExprIf( new ExprAndBool(
              new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[572])), ValueInt.valueInt5),
              new ExprNeqString(new ExprSubstring(new VariableAttr(attr[572]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
           ),
           new ActionList(
              new Expr [] {
                 new ActionAssign(attr[572],
                    new ExprAddString(
                       new ExprAddString(
                          new ExprSubstring(new VariableAttr(attr[572]), ValueInt.valueInt1, ValueInt.valueInt3),
                          Cache.c1.s10
                       ),
                       new ExprSubstring(new VariableAttr(attr[572]), ValueInt.valueInt4, ValueInt.valueInt2)
                    ), false)
              }
           ),
           new ActionList(Cache.c1.ea17)
        )
     }
  ));
  attr[573].setExpr(ValueNothing.valueNothing);
  attr[573].setObserver(new AttrRef [] { attr[572], attr[574] });
  attr[574].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  attr[574].setObserver(new AttrRef [] { attr[145], attr[144] });
  attr[575].setExpr(new ExprHead(new VariableAttr(attr[347])));
  attr[575].setObserver(attr[572]);
  attr[577].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[580]), new VariableAttr(attr[578]))));
  attr[577].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[577])),
     new Expr [] {
        new ActionAssign(attr[578],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[580])),
                 new VariableAttr(attr[577]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[578])), new VariableAttr(attr[580]))
              ), false), false),
        new ActionAssign(attr[577], ValueInt.New(0), true)
     }
  ));
  attr[578].setExpr(ValueNothing.valueNothing);
  attr[578].setObserver(new AttrRef [] { attr[577], attr[579] });
  attr[579].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[578]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  // Attribute 135, notified here, is the source that the ZD field's list 583 is computed from
  // further down.
  attr[579].setObserver(new AttrRef [] { attr[136], attr[135] });
  attr[580].setExpr(new ExprHead(new VariableAttr(attr[347])));
  attr[580].setObserver(attr[577]);
  attr[582].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[585]), new VariableAttr(attr[583]))));
  attr[582].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[582])),
     new Expr [] {
        new ActionAssign(attr[583],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[585])),
                 new VariableAttr(attr[582]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[583])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[583])), new VariableAttr(attr[585]))
              ), false), false),
        new ActionAssign(attr[582], ValueInt.New(0), true)
     }
  ));
  // Unlike the other lists, the ZD field's list is computed: one boolean per element of attribute
  // 135, true when that element has any content and differs from ValueString.valueString0. The
  // restriction on 582 above still writes edits into 583 like the others do.
  attr[583].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
           new ExprAnythingIn(new VariableLocal(0)),
           new ExprNeqString(new VariableLocal(0), ValueString.valueString0)
        ), new VariableAttr(attr[135]), false));
  attr[583].setObserver(new AttrRef [] { attr[582], attr[584] });
  attr[584].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[583]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  attr[584].setObserver(new AttrRef [] { attr[133], attr[132] });
  attr[585].setExpr(new ExprHead(new VariableAttr(attr[347])));
  attr[585].setObserver(attr[582]);
  attr[587].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[590]), new VariableAttr(attr[588]))));
  attr[587].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[587])),
     new Expr [] {
        new ActionAssign(attr[588],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[590])),
                 new VariableAttr(attr[587]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[588])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[588])), new VariableAttr(attr[590]))
              ), false), false),
        new ActionAssign(attr[587], ValueInt.New(0), true)
     }
  ));
  attr[588].setExpr(ValueNothing.valueNothing);
  attr[588].setObserver(new AttrRef [] { attr[587], attr[589] });
  attr[589].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[588]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  attr[589].setObserver(new AttrRef [] { attr[154], attr[153] });
  attr[590].setExpr(new ExprHead(new VariableAttr(attr[347])));
  attr[590].setObserver(attr[587]);
  // The StandardAmount field's second number, 592, simply mirrors attribute 351 and gets no
  // restriction or observer here.
  attr[592].setExpr(new VariableAttr(attr[351]));
  // The ArrStfFn field covers 593 to 597, the same five-number pattern shifted by two because the
  // amount field took only two numbers.
  attr[594].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[597]), new VariableAttr(attr[595]))));
  attr[594].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[594])),
     new Expr [] {
        new ActionAssign(attr[595],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[597])),
                 new VariableAttr(attr[594]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[595])), new VariableAttr(attr[597]))
              ), false), false),
        new ActionAssign(attr[594], ValueInt.New(0), true)
     }
  ));
  attr[595].setExpr(ValueNothing.valueNothing);
  attr[595].setObserver(new AttrRef [] { attr[594], attr[596] });
  attr[596].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[595]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  attr[596].setObserver(new AttrRef [] { attr[151], attr[150] });
  attr[597].setExpr(new ExprHead(new VariableAttr(attr[347])));
  attr[597].setObserver(attr[594]);
  attr[599].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[602]), new VariableAttr(attr[600]))));
  attr[599].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[599])),
     new Expr [] {
        new ActionAssign(attr[600],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[602])),
                 new VariableAttr(attr[599]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[600])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[600])), new VariableAttr(attr[602]))
              ), false), false),
        new ActionAssign(attr[599], ValueInt.New(0), true)
     }
  ));
  attr[600].setExpr(ValueNothing.valueNothing);
  attr[600].setObserver(new AttrRef [] { attr[599], attr[601] });
  attr[601].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[600]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  attr[601].setObserver(new AttrRef [] { attr[148], attr[147] });
  attr[602].setExpr(new ExprHead(new VariableAttr(attr[347])));
  attr[602].setObserver(attr[599]);
  attr[604].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[607]), new VariableAttr(attr[605]))));
  attr[604].setRestriction(new Restriction(
     new ExprIsLocked(new VariableAttr(attr[604])),
     new Expr [] {
        new ActionAssign(attr[605],
           new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[607])),
                 new VariableAttr(attr[604]),
                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[605])))
              ),
              new ExprFromToIncl(
                 ValueInt.valueInt1,
                 new ExprMaxInt(new ExprLength(new VariableAttr(attr[605])), new VariableAttr(attr[607]))
              ), false), false),
        new ActionAssign(attr[604], ValueInt.New(0), true)
     }
  ));
  attr[605].setExpr(ValueNothing.valueNothing);
  attr[605].setObserver(new AttrRef [] { attr[604], attr[606] });
  attr[606].setExpr(
     new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[605]))),
        new ExprFromToIncl(
           ValueInt.valueInt1,
           new VariableAttr(attr[48])
        ), false));
  attr[606].setObserver(new AttrRef [] { attr[142], attr[141] });
  attr[607].setExpr(new ExprHead(new VariableAttr(attr[347])));
  // Last link of the page's range, 607, which is the number the single-name constructor stores in
  // lastAttrNo.
  attr[607].setObserver(attr[604]);
  ((Attr)subNode[0]).setExpr(555);
  ((Attr)subNode[1]).setExpr(607);
     }
}
//   end Page__BJA003__sid5 --- BJA003
