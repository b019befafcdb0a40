/*
 * Defines one page of a form whose attributes occupy the shared formRoot.attr slots 261 through
 * 293: six page-level attributes, then one amount field and five string-loop fields, the fourth of
 * them a postnr variant. The constructors only create the sub-nodes with their fixed attribute
 * numbers. buildRef must run afterwards, once formRoot.attr is filled; it wires expressions,
 * restrictions and observers into those slots by absolute index. Each loop field uses the same
 * scheme: a current value, a backing list, a derived list and an index taken from the head of
 * attr[110], and a restriction assigns the value back into the list at that index.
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

public class Page__BDH002__sid4 extends Page {
  /**
   * Prints a load message and creates no sub-nodes or attribute range here.
   */
  public Page__BDH002__sid4() { System.out.println("Loading Page__BDH002__sid4"); }
 
  /**
   * Delegates with a null name array, so the superclass and all sub-nodes are built first. Only
   * then does it replace name with a one-element array and record the slot range 261 to 293, which
   * only this constructor assigns.
   */
  public Page__BDH002__sid4(Form f, Section masterSection, String n, int no) {
    this(f, masterSection, (String[])null, no);
    name = new String[] { n };
    firstAttrNo  = 261;
    lastAttrNo   = 293;
  }

  public Page__BDH002__sid4(Form f, Section masterSection, String[] n, int no) {
    super(f, masterSection, n, no);
    // Twelve entries: indexes 0 to 5 are the page-level attributes numbered 261 to 266, and 6 to
    // 11 are fields starting at 267, 269, 274, 279, 284 and 289. Each string-loop field therefore
    // spans five slots, for example 269 to 273.
    subNode = new Section[12];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 261, Type.typeInt, 0+1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 262, Type.typeInt, 1+1);
    subNode[2] = new Attr(f, this, "PageIsVisible", 263, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 264, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 265, Type.typeInt);
    // The trailing 2+2 evaluates to 4, the same page number that buildRef later sets on attr[266].
    subNode[5] = new Attr(f, this, "nr", 266, TypeUserDef.tPAGENO(), 2+2);
    subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 267);
    subNode[7] = new Field__StringLoop(f, this, new String[] { "F2", "BOFN", "" }, 269);
    subNode[8] = new Field__StringLoop(f, this, new String[] { "F3", "BOEN", "" }, 274);
    subNode[9] = new Field__StringLoop(f, this, new String[] { "F4", "BOGAD", "" }, 279);
    subNode[10] = new Field__StringLoopPostnr(f, this, new String[] { "F5", "BOPOST", "" }, 284);
    subNode[11] = new Field__StringLoop(f, this, new String[] { "F6", "BOPAD", "" }, 289);
  }

  /**
   * Wires behaviour into the form-wide attr array by absolute index, so every index here must stay
   * in step with the numbers passed in the constructor. The superclass part runs only while
   * buildRef_hasBeenCalled is false, but the children's buildRef runs on every call, before the
   * page-level wiring below. The method ends by setting subNode[0] and subNode[1] to 261 and 293,
   * the page's first and last slot.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    { // Init attributes
      // FirstAttrNo and LastAttrNo start as 1 and 2 here, while the block at the end of the method
      // sets the sub-node entries to 261 and 293. The other three page attributes start with no
      // value.
      attr[261].setExpr(1);
      attr[262].setExpr(2);
      attr[263].setExpr(ValueNothing.valueNothing);
      attr[264].setExpr(ValueNothing.valueNothing);
      attr[265].setExpr(ValueNothing.valueNothing);
    } // Init attributes

    // Page number 4 matches the 2+2 passed when attribute 266 was created, and attr[11] is
    // registered as its observer.
    attr[266].setExpr(4);
    { // Observe attributes
      attr[266].setObserver(attr[11]);
    } // Observe attributes

    { // Copy attributes
      // The amount field's second slot, 268, takes its value from attr[114].
      attr[268].setExpr(new VariableAttr(attr[114]));
    } // Copy attributes

    // Current value of the first loop field: the element of list attr[271] at the position held in
    // attr[273], passed through ExprMakeDefined.
    attr[270].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[271]))));
    { // Compute attributes
      // The restriction's condition is whether attr[270] is locked. Its first action rebuilds
      // attr[271] over positions 1 to the larger of the list's length and attr[273], taking
      // attr[270] at the position equal to attr[273] and the existing element elsewhere. With a
      // list length of 2 and an index of 4, for example, the range grows to 1..4. The second
      // action assigns 0 to attr[270] with its flag set to true.
      attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270])), new Expr[] { new ActionAssign(attr[271], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[273])), new VariableAttr(attr[270]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[271])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[271])), new VariableAttr(attr[273]))), false), false), new ActionAssign(attr[270], ValueInt.New(0), true) }));
    } // Compute attributes
    { // List attributes
      // The list starts with no value and notifies both attr[270] and attr[272].
      attr[271].setExpr(ValueNothing.valueNothing);
      attr[271].setObserver(new AttrRef[] {
        attr[270],
        attr[272],
      });
    } // List attributes

    { // Compute attributes
      // Built over positions 1 to attr[66], each the defined form of the matching element of
      // attr[271], so its length follows attr[66] rather than the list's own length. attr[100] and
      // attr[99] observe it.
      attr[272].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[271]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
      attr[272].setObserver(new AttrRef[] {
        attr[100],
        attr[99],
      });
    } // Compute attributes

    { // Compute attributes
      // The index is the head of attr[110], and attr[270] is registered as its observer.
      attr[273].setExpr(new ExprHead(new VariableAttr(attr[110])));
      attr[273].setObserver(attr[270]);
    } // Compute attributes

    // Same scheme as the 270 group, shifted by five: value 275, list 276, derived list 277, index
    // 278.
    attr[275].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[278]), new VariableAttr(attr[276]))));
    { // Compute attributes
      attr[275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[275])), new Expr[] { new ActionAssign(attr[276], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[278])), new VariableAttr(attr[275]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[276])), new VariableAttr(attr[278]))), false), false), new ActionAssign(attr[275], ValueInt.New(0), true) }));
    } // Compute attributes
    { // List attributes
      attr[276].setExpr(ValueNothing.valueNothing);
      attr[276].setObserver(new AttrRef[] {
        attr[275],
        attr[277],
      });
    } // List attributes

    { // Compute attributes
      attr[277].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
      attr[277].setObserver(new AttrRef[] {
        attr[97],
        attr[96],
      });
    } // Compute attributes

    { // Compute attributes
      attr[278].setExpr(new ExprHead(new VariableAttr(attr[110])));
      attr[278].setObserver(attr[275]);
    } // Compute attributes

    // Same scheme again for slots 280 to 283.
    attr[280].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[283]), new VariableAttr(attr[281]))));
    { // Compute attributes
      attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])), new Expr[] { new ActionAssign(attr[281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[283])), new VariableAttr(attr[280]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[281])), new VariableAttr(attr[283]))), false), false), new ActionAssign(attr[280], ValueInt.New(0), true) }));
    } // Compute attributes
    { // List attributes
      attr[281].setExpr(ValueNothing.valueNothing);
      attr[281].setObserver(new AttrRef[] {
        attr[280],
        attr[282],
      });
    } // List attributes

    { // Compute attributes
      attr[282].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
      attr[282].setObserver(new AttrRef[] {
        attr[94],
        attr[93],
      });
    } // Compute attributes

    { // Compute attributes
      attr[283].setExpr(new ExprHead(new VariableAttr(attr[110])));
      attr[283].setObserver(attr[280]);
    } // Compute attributes

    // Slots 285 to 288 belong to the postnr field, whose restriction adds one step to the usual
    // two.
    attr[285].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[288]), new VariableAttr(attr[286]))));
    { // Compute attributes
      // After the list write-back and the zero assignment, a third action checks the value. When
      // its string length is 5 and the piece taken with arguments 4,1 differs from constant s10,
      // the value is reassigned as piece 1,3 followed by s10 and piece 4,2. Otherwise the actions
      // in Cache.c1.ea17 run.
      attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[285])), new Expr[] { new ActionAssign(attr[286], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[288])), new VariableAttr(attr[285]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[286])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[286])), new VariableAttr(attr[288]))), false), false), new ActionAssign(attr[285], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[285])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[285]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[285], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[285]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[285]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
    } // Compute attributes
    { // List attributes
      attr[286].setExpr(ValueNothing.valueNothing);
      attr[286].setObserver(new AttrRef[] {
        attr[285],
        attr[287],
      });
    } // List attributes

    { // Compute attributes
      attr[287].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[286]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
      attr[287].setObserver(new AttrRef[] {
        attr[91],
        attr[90],
      });
    } // Compute attributes

    { // Compute attributes
      attr[288].setExpr(new ExprHead(new VariableAttr(attr[110])));
      attr[288].setObserver(attr[285]);
    } // Compute attributes

    // Last loop field, slots 290 to 293, with no extra step in its restriction.
    attr[290].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[293]), new VariableAttr(attr[291]))));
    { // Compute attributes
      attr[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])), new Expr[] { new ActionAssign(attr[291], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[293])), new VariableAttr(attr[290]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[291])), new VariableAttr(attr[293]))), false), false), new ActionAssign(attr[290], ValueInt.New(0), true) }));
    } // Compute attributes
    { // List attributes
      attr[291].setExpr(ValueNothing.valueNothing);
      attr[291].setObserver(new AttrRef[] {
        attr[290],
        attr[292],
      });
    } // List attributes

    { // Compute attributes
      // The observer pairs of the derived lists step down by three, from 100 and 99 for the first
      // loop field to 88 and 87 here for the last.
      attr[292].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
      attr[292].setObserver(new AttrRef[] {
        attr[88],
        attr[87],
      });
    } // Compute attributes

    { // Compute attributes
      // All five index slots (273, 278, 283, 288, 293) read the same expression, so every loop
      // field of the page selects the same position.
      attr[293].setExpr(new ExprHead(new VariableAttr(attr[110])));
      attr[293].setObserver(attr[290]);
    } // Compute attributes

    { // Init attributes
      ((Attr)subNode[0]).setExpr(261);
      ((Attr)subNode[1]).setExpr(293);
    } // Init attributes

  }
}
