/*
 * Builds a page over global slots 292 to 311 with six plain attributes and seven fields of the
 * StandardString, StandardCurrency, StandardDate, StandardAmount and PostnummerString kinds, then
 * configures them in buildRef after every subnode exists. No slot here takes its value from
 * another slot of the page. Each field slot gets a default of nothing and an observer list naming
 * two slots on other pages. Two slots carry input checks: the StandardDate slot clears a rejected
 * entry after a message, and the PostnummerString slot reformats a five-character entry.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public  class Page__BKF008__sid5 extends Page {

  public Page__BKF008__sid5 () {
    System.out.println("Loading Page__BKF008__sid5"); 
  }

  public Page__BKF008__sid5 (Form formRoot, Section parent,
    String nodeNameStart, int index) {
    this(formRoot, parent, (String[])null, index);
    name = new String[] {nodeNameStart};
    firstAttrNo = 292;
    lastAttrNo = 311;
  }

  public Page__BKF008__sid5 (Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Six plain attributes sit at 292–297, then seven fields start at even numbers 298 to 310;
    // buildRef configures the slot above each start, 299 through 311.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 292, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 293, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 294, Type.typeBool );
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 295, Type.typeBool );
    subNode[4] = new Attr(formRoot, this, "CurrField", 296, Type.typeInt  );
    // The page number is 5, matching attr[297] in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 297, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "FA", ""}, 298);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "KR", ""}, 300);
    subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F3", "UTF", ""}, 302);
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "PANR", ""}, 304);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F6", "GATAD", ""}, 306);
    subNode[11] = new Field__PostnummerString(formRoot, this, new String[] {"F7", "POSTNR", ""}, 308);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F8", "POSTAD", ""}, 310);
  }

  /**
   * Builds the superclass at most once and builds every subnode before configuring slots, then
   * stores 292 and 311 into the FirstAttrNo and LastAttrNo subnodes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[292].setExpr(1);
    attr[293].setExpr(2);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(5);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(new AttrRef[] {
      attr[127],
      attr[126]
    });
    attr[301].setExpr(ValueNothing.valueNothing);
    // Zero decimals are set on the StandardCurrency field's slot; no other slot on these pages
    // gets a setDecimals call.
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[] {
      attr[136],
      attr[135]
    });
    attr[303].setExpr(ValueNothing.valueNothing);
    // Triggers only when slot 303 has content and the external DateOk returns false for it, so an
    // empty slot raises no message. The actions run in order: Msg with cached strings s13, s29 and
    // s30, then the slot is reset to ValueNothing.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[303])
    }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[303]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30
      }, Cache.c1.ta16),
      new ActionAssign(attr[303], ValueNothing.valueNothing, false)
    }));
    attr[303].setObserver(new AttrRef[] {
      attr[133],
      attr[132]
    });
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[] {
      attr[130],
      attr[129]
    });
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setObserver(new AttrRef[] {
      attr[124],
      attr[123]
    });
    attr[309].setExpr(ValueNothing.valueNothing);
    // Same five-character rewrite as the other pages' PostnummerString slots: when the fourth
    // character is not s10, "abcde" becomes "abc" + s10 + "de"; other lengths are kept.
    attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[309])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[309]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[309], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[309]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[309]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[309].setObserver(new AttrRef[] {
      attr[121],
      attr[120]
    });
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(new AttrRef[] {
      attr[118],
      attr[117]
    });
    ((Attr)subNode[0]).setExpr(292);
    ((Attr)subNode[1]).setExpr(311);
  }
}
