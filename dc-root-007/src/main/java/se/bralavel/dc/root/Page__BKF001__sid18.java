/*
 * Builds page 18 with five boolean fields, an amount field and a string field after the six page
 * attributes 1115–1120. buildRef mostly binds fields to indexed references keyed by attr[16]. The
 * second and third boolean fields instead feed a local OR in 1129. The string field's value is
 * passed to FunUserDef.SiffraSomText_172 to fill 1135.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF001__sid18 extends Page {
  public Page__BKF001__sid18() {
    System.out.println("Loading Page__BKF001__sid18");
  }

  public Page__BKF001__sid18(Form theForm0, Section parent0,
    String aname, int aindex0) {
    this(theForm0, parent0, (String[]) null, aindex0);
    name = new String[] {
      aname
    };
    firstAttrNo = 1115;
    lastAttrNo = 1135;
  }

  public Page__BKF001__sid18(Form theForm0, Section parent0,
    String[] aname, int aindex0) {
    super(theForm0, parent0, aname, aindex0);
    subNode = new Section[13];
    subNode[0] = new Attr(theForm0, this, "FirstAttrNo", 1115, Type.typeInt, 1);
    subNode[1] = new Attr(theForm0, this, "LastAttrNo", 1116, Type.typeInt, 2);
    subNode[2] = new Attr(theForm0, this, "PageIsVisible", 1117, Type.typeBool);
    subNode[3] = new Attr(theForm0, this, "PageIsFocused", 1118, Type.typeBool);
    subNode[4] = new Attr(theForm0, this, "CurrField", 1119, Type.typeInt);
    subNode[5] = new Attr(theForm0, this, "nr", 1120, 
      TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Field__StandardBoolean(theForm0, this, new String[] {
      "F1", "ZZHP", ""
    }, 1121);
    // Two fields take shared name arrays from Cache.c1 instead of literal ones, and this one also
    // gets the extra 'a' argument.
    subNode[7] = new Field__StandardBoolean(theForm0, this, 
      Cache.c1.f120, 1123, 'a');
    subNode[8] = new Field__StandardBoolean(theForm0, this, 
      Cache.c1.f126, 1126);
    subNode[9] = new Field__StandardBoolean(theForm0, this, new String[] {
      "F4", "ZDD", ""
    }, 1128);
    subNode[10] = new Field__StandardBoolean(theForm0, this, new String[] {
      "F5", "K\u00d6PEBREV", ""
    }, 1130);
    subNode[11] = new Field__StandardAmount(theForm0, this, new String[] {
      "F6", "EX1", ""
    }, 1132);
    subNode[12] = new Field__StandardString(theForm0, this, new String[] {
      "F7", "EX", ""
    }, 1134);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1115].setExpr(1);
    attr[1116].setExpr(2);
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1120].setExpr(18);
    attr[1120].setObserver(attr[11]);
    attr[1122].setExpr(new VariableAttr(new AttrRefWithIndex(450, 441, 7, 
      new VariableAttr(attr[16]))));
    attr[1122].setObserver(new AttrRef[] {
      attr[442], attr[441]
    });
    // 1124 and 1127 both start at 0 and each names 1129 as observer, since 1129 is their OR. 1129
    // therefore evaluates over two zeros until one of them changes.
    attr[1124].setExpr(0);
    attr[1124].setObserver(attr[1129]);
    attr[1125].setExpr(new VariableAttr(attr[168]));
    attr[1127].setExpr(0);
    attr[1127].setObserver(attr[1129]);
    // 1129 has no indexed reference of its own, yet lists 439 and 438 as observers, so it is the
    // combined value of the two booleans that is tied to them.
    attr[1129].setExpr(new ExprOrBool(new VariableAttr(attr[1124]), 
      new VariableAttr(attr[1127])));
    attr[1129].setObserver(new AttrRef[] {
      attr[439], attr[438]
    });
    attr[1131].setExpr(new VariableAttr(new AttrRefWithIndex(450, 435, 7, 
      new VariableAttr(attr[16]))));
    attr[1131].setObserver(new AttrRef[] {
      attr[436], attr[435]
    });
    // The observers of 1133 include 1135, which calls SiffraSomText_172 on the value of 1133, so a
    // change to the string field feeds 1135.
    attr[1133].setExpr(new VariableAttr(new AttrRefWithIndex(450, 432, 7, 
      new VariableAttr(attr[16]))));
    attr[1133].setObserver(new AttrRef[] {
      attr[433], attr[432], attr[1135]
    });
    // 1135 is the only attribute on this page computed through a user-defined function. It is
    // observed by 430 and 429 and is also the page's last attribute number.
    attr[1135].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, 
      new Expr[] {
        new VariableAttr(attr[1133])
      }));
    attr[1135].setObserver(new AttrRef[] {
      attr[430], attr[429]
    });
    ((Attr)subNode[0]).setExpr(1115);
    ((Attr)subNode[1]).setExpr(1135);
  }
}
