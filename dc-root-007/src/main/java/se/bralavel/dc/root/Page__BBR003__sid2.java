/*
 * Builds the second page of the BBR003 form over the form-wide attribute slots 95 to 127: six page
 * attributes and six fields. The constructors only create the sub-node objects and record the slot
 * range. Every expression, observer and restriction on those slots is attached in buildRef through
 * the shared formRoot.attr array, and some of them read slots outside the range, such as 30, 65
 * and 69. Five of the fields follow one pattern: an edited value slot writes itself back into a
 * list slot at a position taken from slot 65.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose constructor places sub-nodes at absolute slot numbers. buildRef addresses
 * those slots by index rather than through the sub-node objects, except in its last two
 * statements, so the numbers in both places must stay in step.
 */
public class Page__BBR003__sid2 extends Page {

  /**
   * No-argument constructor that only logs the class name to standard output; it creates no
   * sub-nodes and sets no slot range.
   */
  public Page__BBR003__sid2 () {
    System.out.println ("Loading Page__BBR003__sid2");
  }

  /**
   * Single-name constructor: builds the page through the array constructor, then swaps in a
   * one-element name array and records the slot range.
   */
  public Page__BBR003__sid2 (Form form, Section parent, String s, int index) {
    // The cast selects the String[] overload, because a bare null would match both constructors
    // and fail to compile; Page therefore first receives a null name, which the next line
    // replaces.
    this (form, parent, (String[]) null, index);
    this.name = new String [ ] {s};
    // The range is 33 slots wide (127 - 95 + 1). buildRef ends by giving the FirstAttrNo and
    // LastAttrNo sub-nodes these same two numbers, so a layout change must update both places.
    this.firstAttrNo = 95; this.lastAttrNo = 127;
  }

  /**
   * Array-name constructor: passes the names to Page, then creates the twelve sub-nodes, each told
   * its starting slot; it does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BBR003__sid2 (Form form, Section parent, String s[], int index) {
    super (form, parent, s, index);
    // The array length must equal the number of filled elements, since buildRef calls buildRef on
    // every element.
    subNode = new Section [12];
    // The six page attributes sit at 95 to 100, in the same order the other pages use. buildRef
    // gives 95, 96 and 100 fixed integers and gives 97 to 99 no value.
    subNode [0] =  new Attr (form, this, "FirstAttrNo", 95, Type.typeInt, 1);
    subNode [1] =  new Attr (form, this, "LastAttrNo", 96, Type.typeInt, 2);
    subNode [2] =  new Attr (form, this, "PageIsVisible", 97, Type.typeBool);
    subNode [3] =  new Attr (form, this, "PageIsFocused", 98, Type.typeBool);
    subNode [4] =  new Attr (form, this, "CurrField", 99, Type.typeInt);
    // The trailing 2 equals the page number that buildRef stores in slot 100; the sid3, sid4 and
    // BBR004 sid1 pages do the same with 3, 4 and 1.
    subNode [5] =  new Attr (form, this, "nr", 100, TypeUserDef.tPAGENO(), 2);
    // Each loop field spans five slots from its start, hence the next one starts at 106. In
    // buildRef, slot 102 shows the element of list 103 at the position held in 105. Slot 104 takes
    // list elements 1 through the value of slot 30, each passed through ExprMakeDefined.
    subNode [6] =  new Field__StringLoop (form, this, new String [ ] {"F1", "KÖGAD", ""}, 101);
    subNode [7] =  new Field__StringLoop (form, this, new String [ ] {"F2", "KÖEN", ""}, 106);
    subNode [8] =  new Field__StringLoop (form, this, new String [ ] {"F3", "KÖFN", ""}, 111);
    // The amount field gets Cache.c1.f275 instead of a literal name array and spans slots 116 and
    // 117; buildRef makes 117 read slot 69 directly.
    subNode [9] =  new Field__StandardAmount (form, this, Cache.c1.f275, 116);
    // Same five-slot layout as the other loop fields (118 to 122), but the restriction on 119 adds
    // a conditional rewrite of the value after the list rebuild.
    subNode [10] =  new Field__StringLoopPostnr (form, this, new String [ ] {"F5", "KÖPOST", ""}, 118);
    subNode [11] =  new Field__StringLoop (form, this, new String [ ] {"F6", "KÖORT", ""}, 123);
  }

  /**
   * For each loop field, the restriction guarded by ExprIsLocked on the value slot rebuilds the
   * list over positions 1 to the larger of the list length and the position slot k. At position k
   * it uses the value slot, and everywhere else it keeps the existing element; it then assigns 0
   * to the value slot. Example: with k = 3 and a two-element list, positions 1, 2 and 3 are
   * produced, the third from the value slot, so the list grows to three.
   */
  final public void buildRef() {
    // All reads and writes go through this form-wide array, so the indexes below are absolute, not
    // offsets from firstAttrNo.
    Attr formAttr[] = formRoot.attr;
    Section formNode[] = formRoot.node;
      initSubNodeHash ();
      // If the flag is already set, Page's own buildRef is skipped, but the page-specific wiring
      // below still runs on every call.
      if (!buildRef_hasBeenCalled) super.buildRef ();
      // The sub-nodes build their references first, so the page's assignments below are made after
      // theirs. Observers are then registered: 11 for the page number, the value and copy slots
      // for each list slot, and the value slot for each position slot. Each copy slot gets a pair
      // from 42 to 55.
      for (int i=0; i<subNode.length; i++)
        subNode [i].buildRef ();
    (formAttr [95]).setExpr(1);
    (formAttr [96]).setExpr(2);
    (formAttr [97]).setExpr(ValueNothing.valueNothing);
    (formAttr [98]).setExpr(ValueNothing.valueNothing);
    (formAttr [99]).setExpr(ValueNothing.valueNothing);
    (formAttr [100]).setExpr(2);
    (formAttr [100]).setObserver(formAttr [11]);
    (formAttr [102]).setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(formAttr [105]), 
        new VariableAttr(formAttr [103])
      )
    )
  );
    (formAttr [102]).setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(formAttr [102])
      ), 
      new Expr [ ] {                               
        new ActionAssign(
          formAttr [103], 
          new ExprForall(
            ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal (0), 
                new VariableAttr(formAttr [105])
              ), 
              new VariableAttr(formAttr [102]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal (0), 
                  new VariableAttr(formAttr [103])
                )
              )
            ), 
            new ExprFromToIncl(
              ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(formAttr [103])
                ), 
                new VariableAttr(formAttr [105])
              )
            ), 
            false
          ), 
          false
        ), 
        new ActionAssign(
          formAttr [102],  
          ValueInt.New (0), 
          true
        )
      }
    )
  );
    (formAttr [103]).setExpr(ValueNothing.valueNothing);
    (formAttr [103]).setObserver(
      new AttrRef[] { 
        formAttr [102], 
        formAttr [104]} 
      );
    (formAttr [104]).setExpr(
    new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal (0), 
          new VariableAttr(formAttr [103])
        )
      ), 
      new ExprFromToIncl(
        ValueInt.valueInt1, 
        new VariableAttr(formAttr [30])
      ), 
      false
    )
  );
    (formAttr [104]).setObserver(
      new AttrRef[] { 
        formAttr [43], 
        formAttr [42]} 
      );
    (formAttr [105]).setExpr(
    new ExprHead(
      new VariableAttr(formAttr [65])
    )
  );
    (formAttr [105]).setObserver(formAttr [102]);
    (formAttr [107]).setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(formAttr [110]), 
        new VariableAttr(formAttr [108])
      )
    )
  );
    (formAttr [107]).setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(formAttr [107])
      ), 
      new Expr [ ] {                               
        new ActionAssign(
          formAttr [108], 
          new ExprForall(
            ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal (0), 
                new VariableAttr(formAttr [110])
              ), 
              new VariableAttr(formAttr [107]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal (0), 
                  new VariableAttr(formAttr [108])
                )
              )
            ), 
            new ExprFromToIncl(
              ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(formAttr [108])
                ), 
                new VariableAttr(formAttr [110])
              )
            ), 
            false
          ), 
          false
        ), 
        new ActionAssign(
          formAttr [107],  
          ValueInt.New (0), 
          true
        )
      }
    )
  );
    (formAttr [108]).setExpr(ValueNothing.valueNothing);
    (formAttr [108]).setObserver(
      new AttrRef[] { 
        formAttr [107], 
        formAttr [109]} 
      );
    (formAttr [109]).setExpr(
    new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal (0), 
          new VariableAttr(formAttr [108])
        )
      ), 
      new ExprFromToIncl(
        ValueInt.valueInt1, 
        new VariableAttr(formAttr [30])
      ), 
      false
    )
  );
    (formAttr [109]).setObserver(
      new AttrRef[] { 
        formAttr [55], 
        formAttr [54]} 
      );
    (formAttr [110]).setExpr(
    new ExprHead(
      new VariableAttr(formAttr [65])
    )
  );
    (formAttr [110]).setObserver(formAttr [107]);
    (formAttr [112]).setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(formAttr [115]), 
        new VariableAttr(formAttr [113])
      )
    )
  );
    (formAttr [112]).setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(formAttr [112])
      ), 
      new Expr [ ] {                               
        new ActionAssign(
          formAttr [113], 
          new ExprForall(
            ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal (0), 
                new VariableAttr(formAttr [115])
              ), 
              new VariableAttr(formAttr [112]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal (0), 
                  new VariableAttr(formAttr [113])
                )
              )
            ), 
            new ExprFromToIncl(
              ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(formAttr [113])
                ), 
                new VariableAttr(formAttr [115])
              )
            ), 
            false
          ), 
          false
        ), 
        new ActionAssign(
          formAttr [112],  
          ValueInt.New (0), 
          true
        )
      }
    )
  );
    (formAttr [113]).setExpr(ValueNothing.valueNothing);
    (formAttr [113]).setObserver(
      new AttrRef[] { 
        formAttr [112], 
        formAttr [114]} 
      );
    (formAttr [114]).setExpr(
    new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal (0), 
          new VariableAttr(formAttr [113])
        )
      ), 
      new ExprFromToIncl(
        ValueInt.valueInt1, 
        new VariableAttr(formAttr [30])
      ), 
      false
    )
  );
    (formAttr [114]).setObserver(
      new AttrRef[] { 
        formAttr [52], 
        formAttr [51]} 
      );
    (formAttr [115]).setExpr(
    new ExprHead(
      new VariableAttr(formAttr [65])
    )
  );
    (formAttr [115]).setObserver(formAttr [112]);
    (formAttr [117]).setExpr(
    new VariableAttr(formAttr [69])
  );
    (formAttr [119]).setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(formAttr [122]), 
        new VariableAttr(formAttr [120])
      )
    )
  );
    (formAttr [119]).setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(formAttr [119])
      ), 
      new Expr [ ] {                               
        new ActionAssign(
          formAttr [120], 
          new ExprForall(
            ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal (0), 
                new VariableAttr(formAttr [122])
              ), 
              new VariableAttr(formAttr [119]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal (0), 
                  new VariableAttr(formAttr [120])
                )
              )
            ), 
            new ExprFromToIncl(
              ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(formAttr [120])
                ), 
                new VariableAttr(formAttr [122])
              )
            ), 
            false
          ), 
          false
        ), 
        new ActionAssign(
          formAttr [119],  
          ValueInt.New (0), 
          true
        )
      , 
      // a five-character value without Cache.c1.s10 at position 4 gets it inserted after the third character
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(formAttr [119])
            ), 
            ValueInt.valueInt5
          ), 
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(formAttr [119]), 
              ValueInt.valueInt4, 
              ValueInt.valueInt1
            ), 
            Cache.c1.s10
          )
        ), 
        new ActionList (
          new Expr [ ] {
            new ActionAssign(
              formAttr [119], 
              new ExprAddString(
                new ExprAddString(
                  new ExprSubstring(
                    new VariableAttr(formAttr [119]), 
                    ValueInt.valueInt1, 
                    ValueInt.valueInt3
                  ), 
                  Cache.c1.s10
                ), 
                new ExprSubstring(
                  new VariableAttr(formAttr [119]), 
                  ValueInt.valueInt4, 
                  ValueInt.valueInt2
                )
              ), 
              false
            )
          }
        ), 
        new ActionList (Cache.c1.ea17)
      )
        }
    )
  );
    (formAttr [120]).setExpr(ValueNothing.valueNothing);
    (formAttr [120]).setObserver(
      new AttrRef[] { 
        formAttr [119], 
        formAttr [121]} 
      );
    (formAttr [121]).setExpr(
    new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal (0), 
          new VariableAttr(formAttr [120])
        )
      ), 
      new ExprFromToIncl(
        ValueInt.valueInt1, 
        new VariableAttr(formAttr [30])
      ), 
      false
    )
  );
    (formAttr [121]).setObserver(
      new AttrRef[] { 
        formAttr [49], 
        formAttr [48]} 
      );
    (formAttr [122]).setExpr(
    new ExprHead(
      new VariableAttr(formAttr [65])
    )
  );
    (formAttr [122]).setObserver(formAttr [119]);
    (formAttr [124]).setExpr(
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(formAttr [127]), 
        new VariableAttr(formAttr [125])
      )
    )
  );
    (formAttr [124]).setRestriction(
    new Restriction(
      new ExprIsLocked(
        new VariableAttr(formAttr [124])
      ), 
      new Expr [ ] {                               
        new ActionAssign(
          formAttr [125], 
          new ExprForall(
            ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal (0), 
                new VariableAttr(formAttr [127])
              ), 
              new VariableAttr(formAttr [124]), 
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal (0), 
                  new VariableAttr(formAttr [125])
                )
              )
            ), 
            new ExprFromToIncl(
              ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(formAttr [125])
                ), 
                new VariableAttr(formAttr [127])
              )
            ), 
            false
          ), 
          false
        ), 
        new ActionAssign(
          formAttr [124],  
          ValueInt.New (0), 
          true
        )
      }
    )
  );
    (formAttr [125]).setExpr(ValueNothing.valueNothing);
    (formAttr [125]).setObserver(
      new AttrRef[] { 
        formAttr [124], 
        formAttr [126]} 
      );
    (formAttr [126]).setExpr(
    new ExprForall(
      ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal (0), 
          new VariableAttr(formAttr [125])
        )
      ), 
      new ExprFromToIncl(
        ValueInt.valueInt1, 
        new VariableAttr(formAttr [30])
      ), 
      false
    )
  );
    (formAttr [126]).setObserver(
      new AttrRef[] { 
        formAttr [46], 
        formAttr [45]} 
      );
    (formAttr [127]).setExpr(
    new ExprHead(
      new VariableAttr(formAttr [65])
    )
  );
    (formAttr [127]).setObserver(formAttr [124]);
  ((Attr) subNode [0]).setExpr(95);
  ((Attr) subNode [1]).setExpr(127);
  }
}
