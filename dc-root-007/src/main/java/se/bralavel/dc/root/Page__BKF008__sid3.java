/*
 * Builds one page of a form tree over global attribute slots 232 to 263, then wires those slots
 * into the form-wide attribute table. The constructors create eight plain attributes and twelve
 * fields as subnodes. buildRef must run after construction: it looks every slot up through
 * formRoot.attr, builds each subnode, and only then sets expressions, restrictions and observer
 * lists. Some slots join other slots into strings. Others carry restrictions that set slot 245 or
 * 247 to 1 or 0 depending on whether slot 263 or 261 is filled, or that reformat a five-character
 * entry. Observer lists name dependent slots on this page and on other pages.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public  class Page__BKF008__sid3 extends Page {

  /**
   * Only prints a loading message to standard output; unlike the other constructors it builds no
   * subnodes and sets no attribute range.
   */
  public Page__BKF008__sid3 () {
    System.out.println("Loading Page__BKF008__sid3"); 
  }

  public Page__BKF008__sid3 (Form formRoot, Section parent,
    String nodeNameStart, int index) {
    // The delegated constructor receives a null name array, so the superclass and the subnodes are
    // built without a name; the single-element name from nodeNameStart is assigned only
    // afterwards.
    this(formRoot, parent, (String[])null, index);
    name = new String[] {nodeNameStart};
    // The page owns global attribute numbers 232 to 263; buildRef also writes these two bounds
    // into the FirstAttrNo and LastAttrNo subnodes.
    firstAttrNo = 232;
    lastAttrNo = 263;
  }

  public Page__BKF008__sid3 (Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Eight plain attributes come first at slots 232–239, then twelve fields whose starting
    // numbers step by two from 240 to 262; buildRef configures the slot just above each start, 241
    // through 263.
    subNode = new Section[20];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 232, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 233, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 234, Type.typeBool );
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 235, Type.typeBool );
    subNode[4] = new Attr(formRoot, this, "CurrField", 236, Type.typeInt  );
    // The page number uses the user-defined PAGENO type with value 3, and buildRef sets attr[237]
    // to 3 as well.
    subNode[5] = new Attr(formRoot, this, "nr", 237, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "A", 238, Type.typeBool );
    subNode[7] = new Attr(formRoot, this, "A1", 239, Type.typeBool );
    // Some fields take their name arrays from Cache.c1 instead of literals; the next page uses the
    // same f99, f126, f275 and f11 entries for its matching fields.
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f99, 240);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F10", "STPAD", ""}, 242);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZGG", ""}, 244);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZD", ""}, 246);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F2", "STGAD", ""}, 248);
    subNode[13] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 250);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f275, 252);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f11, 254);
    subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F6", "ST", ""}, 256);
    subNode[17] = new Field__StandardSSN(formRoot, this, new String[] {"F7", "STPN", ""}, 258);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F8", "STTE", ""}, 260);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F9", "STTIT", ""}, 262);
  }

  /**
   * The superclass is built at most once, guarded by buildRef_hasBeenCalled. Every subnode is
   * built before any slot is configured, and the method ends by storing 232 and 263 into the
   * FirstAttrNo and LastAttrNo subnodes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[232].setExpr(1);
    attr[233].setExpr(2);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[237].setExpr(3);
    attr[238].setExpr(ValueNothing.valueNothing);
    // Two restrictions on A. When slot 263 has any content or differs from
    // ValueString.valueString0, slot 245 is assigned 1; when it equals valueString0, slot 245 is
    // assigned 0. Slot 263 lists attr[238] among its observers, which links this flag to changes
    // in 263.
    attr[238].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])), new ExprNeqString(new VariableAttr(attr[263]), ValueString.valueString0)), new Expr[] {
      new ActionAssign(attr[245], ValueInt.New(1), false)}), new Restriction(new ExprEqqString(new VariableAttr(attr[263]), ValueString.valueString0), new Expr[] {
      new ActionAssign(attr[245], ValueInt.New(0), false)
    }));
    attr[239].setExpr(ValueNothing.valueNothing);
    // Same two-case rule as for A, driven by slot 261 and writing 1 or 0 into slot 247; slot 261
    // likewise lists attr[239] as an observer.
    attr[239].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[261])), new ExprNeqString(new VariableAttr(attr[261]), ValueString.valueString0)), new Expr[] {
      new ActionAssign(attr[247], ValueInt.New(1), false)}), new Restriction(new ExprEqqString(new VariableAttr(attr[261]), ValueString.valueString0), new Expr[] {
      new ActionAssign(attr[247], ValueInt.New(0), false)
    }));
    attr[241].setExpr(ValueNothing.valueNothing);
    // Slot 257's expression reads this slot, so 257 is registered as its observer; slot 255 is
    // registered the same way below.
    attr[241].setObserver(attr[257]);
    // Concatenates slot 251, the cached string s10 and slot 253; both of those slots name 243 as
    // their observer, so the joined value can follow either one.
    attr[243].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[251]), Cache.c1.s10), new VariableAttr(attr[253])));
    attr[243].setObserver(new AttrRef[] {
      attr[82],
      attr[81]
    });
    // Starts at 0; the restriction on A overwrites it with 1 or 0.
    attr[245].setExpr(0);
    attr[245].setObserver(new AttrRef[] {
      attr[79],
      attr[78]
    });
    attr[247].setExpr(0);
    attr[247].setObserver(new AttrRef[] {
      attr[76],
      attr[75]
    });
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setObserver(new AttrRef[] {
      attr[97],
      attr[96]
    });
    attr[251].setExpr(ValueNothing.valueNothing);
    // When slot 251 holds exactly five characters and the fourth is not s10, it is rewritten as
    // characters 1–3, then s10, then characters 4–5. Reading the substring arguments as a 1-based
    // start and a length, "abcde" becomes "abc" + s10 + "de". A value of any other length is left
    // as entered.
    attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[251])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[251]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[251], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[251]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[251]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[251].setObserver(attr[243]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[243]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setObserver(attr[257]);
    attr[257].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[241]), Cache.c1.s10), new VariableAttr(attr[255])));
    attr[257].setObserver(new AttrRef[] {
      attr[94],
      attr[93]
    });
    attr[259].setExpr(ValueNothing.valueNothing);
    // Fires only when slot 259 is locked and the external function PnrOk returns false for its
    // value. The action is an ExprIf with the constant 1 as its condition; its first branch calls
    // the external Msg with cached strings s13, s14 and s15, and its other branch runs
    // Cache.c1.ea17.
    attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[259])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[259])
    }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15
        }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))}));
    attr[259].setObserver(new AttrRef[] {
      attr[91],
      attr[90]
    });
    attr[261].setExpr(ValueNothing.valueNothing);
    // Besides two slots outside this page's range, attr[239] is notified, because A1's restriction
    // reads this slot.
    attr[261].setObserver(new AttrRef[] {
      attr[239],
      attr[88],
      attr[87]
    });
    attr[263].setExpr(ValueNothing.valueNothing);
    // attr[238] is listed here because A's restriction reads slot 263.
    attr[263].setObserver(new AttrRef[] {
      attr[238],
      attr[85],
      attr[84]
    });
    ((Attr)subNode[0]).setExpr(232);
    ((Attr)subNode[1]).setExpr(263);
  }
}
