/*
 * Builds a page over global slots 265 to 290 with six plain attributes and ten fields, then wires
 * their slots in buildRef once every subnode is built. The wiring follows the page for slots
 * 232–263. Slot 274 joins 280 and 282, and slot 286 joins 272 and 284. A restriction reformats
 * five-character entries in 280, and observer lists reach dependents here and on other pages. Slot
 * 276 is computed directly from whether slot 290 is filled, and 290 lists 276 as an observer so
 * that value can follow it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public  class Page__BKF008__sid4 extends Page {

  public Page__BKF008__sid4 () {
    System.out.println("Loading Page__BKF008__sid4"); 
  }

  public Page__BKF008__sid4 (Form formRoot, Section parent,
    String nodeNameStart, int index) {
    // The name array is set only after construction, which receives null; the page covers slots
    // 265 to 290.
    this(formRoot, parent, (String[])null, index);
    name = new String[] {nodeNameStart};
    firstAttrNo = 265;
    lastAttrNo = 290;
  }

  public Page__BKF008__sid4 (Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Six plain attributes sit at 265–270, then ten fields start at the odd numbers 271 to 289;
    // buildRef configures the slot above each start, 272 through 290.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 265, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 266, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 267, Type.typeBool );
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 268, Type.typeBool );
    subNode[4] = new Attr(formRoot, this, "CurrField", 269, Type.typeInt  );
    // The page number is 4, the same value buildRef puts into attr[270].
    subNode[5] = new Attr(formRoot, this, "nr", 270, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 271);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "OMPAD", ""}, 273);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZH", ""}, 275);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "OMGAD", ""}, 277);
    subNode[10] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 279);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f275, 281);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f11, 283);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F6", "OMB", ""}, 285);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F8", "OMTE", ""}, 287);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F9", "OMTIT", ""}, 289);
  }

  /**
   * Follows the same order as the other pages: the superclass once, every subnode, then the slot
   * settings, ending by storing 265 and 290 into the FirstAttrNo and LastAttrNo subnodes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[265].setExpr(1);
    attr[266].setExpr(2);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(4);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[286]);
    // Slot 280 and slot 282 each name 274 as their observer, since this expression reads both.
    attr[274].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[280]), Cache.c1.s10), new VariableAttr(attr[282])));
    attr[274].setObserver(new AttrRef[] {
      attr[103],
      attr[102]
    });
    // Here the flag is a boolean expression rather than a pair of restrictions assigning 1 or 0.
    // It is true when slot 290 has any content or differs from ValueString.valueString0.
    attr[276].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[290])), new ExprNeqString(new VariableAttr(attr[290]), ValueString.valueString0)));
    attr[276].setObserver(new AttrRef[] {
      attr[100],
      attr[99]
    });
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(new AttrRef[] {
      attr[115],
      attr[114]
    });
    attr[280].setExpr(ValueNothing.valueNothing);
    // Same rule as for slot 251 on the earlier page: a five-character value whose fourth character
    // is not s10 becomes characters 1–3, s10, characters 4–5, so "abcde" becomes "abc" + s10 +
    // "de".
    attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[280])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[280]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[280], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[280]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[280]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[280].setObserver(attr[274]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(attr[274]);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(attr[286]);
    // Reads 272 and 284, and both of those slots name 286 as their observer.
    attr[286].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[272]), Cache.c1.s10), new VariableAttr(attr[284])));
    attr[286].setObserver(new AttrRef[] {
      attr[112],
      attr[111]
    });
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(new AttrRef[] {
      attr[109],
      attr[108]
    });
    attr[290].setExpr(ValueNothing.valueNothing);
    // Includes 276 because its expression reads this slot.
    attr[290].setObserver(new AttrRef[] {
      attr[106],
      attr[105],
      attr[276]
    });
    ((Attr)subNode[0]).setExpr(265);
    ((Attr)subNode[1]).setExpr(290);
  }
}
