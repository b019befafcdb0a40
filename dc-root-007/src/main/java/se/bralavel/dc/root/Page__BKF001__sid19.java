/*
 * Builds page 19 with ten string fields, two of them Field__PostnummerString, after the page
 * attributes 1137–1142. buildRef binds every field to an indexed reference keyed by attr[16], with
 * an observer pair N+1 and N for the index N it reads. It gives the two Field__PostnummerString
 * values a restriction that inserts Cache.c1.s10 after the third character of a five-character
 * entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BKF001__sid19 extends Page {
  public Page__BKF001__sid19() {
    System.out.println("Loading Page__BKF001__sid19");
  }

  public Page__BKF001__sid19(Form theForm0, Section parent0,
    String aname, int aindex0) {
    this(theForm0, parent0, (String[]) null, aindex0);
    name = new String[] {
      aname
    };
    firstAttrNo = 1137;
    lastAttrNo = 1162;
  }

  public Page__BKF001__sid19(Form theForm0, Section parent0,
    String[] aname, int aindex0) {
    super(theForm0, parent0, aname, aindex0);
    // Sixteen children. The fields appear in string order of their first name (F1, F10, F11, F12,
    // F2, …), and their starting attribute numbers rise in that same order, two apart from 1143 to
    // 1161.
    subNode = new Section[16];
    subNode[0] = new Attr(theForm0, this, "FirstAttrNo", 1137, Type.typeInt, 1);
    subNode[1] = new Attr(theForm0, this, "LastAttrNo", 1138, Type.typeInt, 2);
    subNode[2] = new Attr(theForm0, this, "PageIsVisible", 1139, Type.typeBool);
    subNode[3] = new Attr(theForm0, this, "PageIsFocused", 1140, Type.typeBool);
    subNode[4] = new Attr(theForm0, this, "CurrField", 1141, Type.typeInt);
    subNode[5] = new Attr(theForm0, this, "nr", 1142, 
      TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Field__StandardString(theForm0, this, new String[] {
      "F1", "VtAFn", ""
    }, 1143);
    subNode[7] = new Field__StandardString(theForm0, this, new String[] {
      "F10", "VtBGAD", ""
    }, 1145);
    // Field F11 uses Field__PostnummerString, and its attribute 1148 gets the five-character
    // restriction in buildRef.
    subNode[8] = new Field__PostnummerString(theForm0, this, new String[] {
      "F11", "VtBPOST", ""
    }, 1147);
    subNode[9] = new Field__StandardString(theForm0, this, new String[] {
      "F12", "VtBORT", ""
    }, 1149);
    subNode[10] = new Field__StandardString(theForm0, this, new String[] {
      "F2", "VtAEn", ""
    }, 1151);
    subNode[11] = new Field__StandardString(theForm0, this, new String[] {
      "F4", "VtBFn", ""
    }, 1153);
    subNode[12] = new Field__StandardString(theForm0, this, new String[] {
      "F5", "VtBEn", ""
    }, 1155);
    subNode[13] = new Field__StandardString(theForm0, this, new String[] {
      "F7", "VtAGAD", ""
    }, 1157);
    subNode[14] = new Field__PostnummerString(theForm0, this, new String[] {
      "F8", "VtAPOST", ""
    }, 1159);
    subNode[15] = new Field__StandardString(theForm0, this, new String[] {
      "F9", "VtAORT", ""
    }, 1161);
  }

  /**
   * Same order as the other pages: the child hash, the inherited buildRef on the first call only,
   * each child's buildRef, then the wiring below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1137].setExpr(1);
    attr[1138].setExpr(2);
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1141].setExpr(ValueNothing.valueNothing);
    attr[1142].setExpr(19);
    attr[1142].setObserver(attr[11]);
    attr[1144].setExpr(new VariableAttr(new AttrRefWithIndex(450, 471, 7, 
      new VariableAttr(attr[16]))));
    attr[1144].setObserver(new AttrRef[] {
      attr[472], attr[471]
    });
    // Here the second argument of the indexed reference equals the first, 450; the observer pair
    // 451 and 450 still follows the N+1, N pattern.
    attr[1146].setExpr(new VariableAttr(new AttrRefWithIndex(450, 450, 7, 
      new VariableAttr(attr[16]))));
    attr[1146].setObserver(new AttrRef[] {
      attr[451], attr[450]
    });
    attr[1148].setExpr(new VariableAttr(new AttrRefWithIndex(450, 447, 7, 
      new VariableAttr(attr[16]))));
    // Triggers when the value has exactly five characters and its fourth character differs from
    // Cache.c1.s10. The action rebuilds it as characters 1–3, then s10, then characters 4–5, with
    // the pairs (1,3) and (4,2) read as start and length. For example, "12345" becomes "123" + s10
    // + "45". A five-character value whose fourth character already equals s10 is left unchanged.
    attr[1148].setRestriction(new Restriction(new ExprAndBool(
      new ExprEqqInt(new ExprStringLength(new VariableAttr(
        attr[1148])), ValueInt.valueInt5),
      new ExprNeqString(new ExprSubstring(new VariableAttr(
        attr[1148]), ValueInt.valueInt4, ValueInt.valueInt1),
        Cache.c1.s10)), new Expr[] {
        new ActionAssign(attr[1148], new ExprAddString(
          new ExprAddString(new ExprSubstring(new VariableAttr(
            attr[1148]), ValueInt.valueInt1, ValueInt.valueInt3),
            Cache.c1.s10), new ExprSubstring(new VariableAttr(
            attr[1148]), ValueInt.valueInt4, ValueInt.valueInt2)),
          false)
      }));
    attr[1148].setObserver(new AttrRef[] {
      attr[448], attr[447]
    });
    attr[1150].setExpr(new VariableAttr(new AttrRefWithIndex(450, 444, 7, 
      new VariableAttr(attr[16]))));
    attr[1150].setObserver(new AttrRef[] {
      attr[445], attr[444]
    });
    attr[1152].setExpr(new VariableAttr(new AttrRefWithIndex(450, 468, 7, 
      new VariableAttr(attr[16]))));
    attr[1152].setObserver(new AttrRef[] {
      attr[469], attr[468]
    });
    attr[1154].setExpr(new VariableAttr(new AttrRefWithIndex(450, 465, 7, 
      new VariableAttr(attr[16]))));
    attr[1154].setObserver(new AttrRef[] {
      attr[466], attr[465]
    });
    attr[1156].setExpr(new VariableAttr(new AttrRefWithIndex(450, 462, 7, 
      new VariableAttr(attr[16]))));
    attr[1156].setObserver(new AttrRef[] {
      attr[463], attr[462]
    });
    attr[1158].setExpr(new VariableAttr(new AttrRefWithIndex(450, 459, 7, 
      new VariableAttr(attr[16]))));
    attr[1158].setObserver(new AttrRef[] {
      attr[460], attr[459]
    });
    attr[1160].setExpr(new VariableAttr(new AttrRefWithIndex(450, 456, 7, 
      new VariableAttr(attr[16]))));
    // Same five-character rule and rewrite as for 1148, applied to the second
    // Field__PostnummerString, at 1159.
    attr[1160].setRestriction(new Restriction(new ExprAndBool(
      new ExprEqqInt(new ExprStringLength(new VariableAttr(
        attr[1160])), ValueInt.valueInt5),
      new ExprNeqString(new ExprSubstring(new VariableAttr(
        attr[1160]), ValueInt.valueInt4, ValueInt.valueInt1),
        Cache.c1.s10)), new Expr[] {
        new ActionAssign(attr[1160], new ExprAddString(
          new ExprAddString(new ExprSubstring(new VariableAttr(
            attr[1160]), ValueInt.valueInt1, ValueInt.valueInt3),
            Cache.c1.s10), new ExprSubstring(new VariableAttr(
            attr[1160]), ValueInt.valueInt4, ValueInt.valueInt2)),
          false)
      }));
    attr[1160].setObserver(new AttrRef[] {
      attr[457], attr[456]
    });
    // The last field, 1162, ends the page's range and, like the others, pairs its observers 454
    // and 453 with the index 453 it reads.
    attr[1162].setExpr(new VariableAttr(new AttrRefWithIndex(450, 453, 7, 
      new VariableAttr(attr[16]))));
    attr[1162].setObserver(new AttrRef[] {
      attr[454], attr[453]
    });
    ((Attr)subNode[0]).setExpr(1137);
    ((Attr)subNode[1]).setExpr(1162);
  }
}
