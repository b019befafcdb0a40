/*
 * Builds page 16 of the form: six page-level attributes numbered 1075 to 1080, then four boolean
 * fields and one amount field placed from attribute 1081 on. The constructors only create the
 * child tree. buildRef must run afterwards to attach expressions and observers through the
 * form-wide attr table. Most field values come from an indexed reference whose index is attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF001__sid16 extends Page {
  public Page__BKF001__sid16() {
    System.out.println("Loading Page__BKF001__sid16");
  }

  /**
   * Delegates with a null name array, then wraps the single name. Only this constructor sets
   * firstAttrNo and lastAttrNo, to the 1075–1093 range that the page's attributes span.
   */
  public Page__BKF001__sid16(Form theForm0, Section parent0,
    String aname, int aindex0) {
    this(theForm0, parent0, (String[]) null, aindex0);
    name = new String[] {
      aname
    };
    firstAttrNo = 1075;
    lastAttrNo = 1093;
  }

  public Page__BKF001__sid16(Form theForm0, Section parent0,
    String[] aname, int aindex0) {
    super(theForm0, parent0, aname, aindex0);
    subNode = new Section[11];
    subNode[0] = new Attr(theForm0, this, "FirstAttrNo", 1075, Type.typeInt, 1);
    subNode[1] = new Attr(theForm0, this, "LastAttrNo", 1076, Type.typeInt, 2);
    subNode[2] = new Attr(theForm0, this, "PageIsVisible", 1077, Type.typeBool);
    subNode[3] = new Attr(theForm0, this, "PageIsFocused", 1078, Type.typeBool);
    subNode[4] = new Attr(theForm0, this, "CurrField", 1079, Type.typeInt);
    subNode[5] = new Attr(theForm0, this, "nr", 1080, 
      TypeUserDef.tPAGENO(), 16);
    // Each field gets the first attribute number of its block, here 1081, 1083, 1086, 1089 and
    // 1091. buildRef wires the attribute numbers that fall between these starts, such as 1082
    // after 1081.
    subNode[6] = new Field__StandardBoolean(theForm0, this, new String[] {
      "F1", "Z\u00c4", ""
    }, 1081);
    subNode[7] = new Field__StandardBoolean(theForm0, this, new String[] {
      "F2", "Z\u00c4A", ""
    }, 1083, 0);
    subNode[8] = new Field__StandardBoolean(theForm0, this, new String[] {
      "F3", "Z\u00c4B", ""
    }, 1086, 0);
    subNode[9] = new Field__StandardBoolean(theForm0, this, new String[] {
      "F4", "Z\u00d6", ""
    }, 1089);
    subNode[10] = new Field__StandardAmount(theForm0, this, new String[] {
      "F5", "MK", ""
    }, 1091, 0);
  }

  /**
   * Initialises the child hash and runs the inherited buildRef only on the first call. It then
   * lets every child build its references before this page sets its own expressions, so the
   * per-page wiring below comes after the children's.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1075].setExpr(1);
    attr[1076].setExpr(2);
    attr[1077].setExpr(ValueNothing.valueNothing);
    attr[1078].setExpr(ValueNothing.valueNothing);
    attr[1079].setExpr(ValueNothing.valueNothing);
    attr[1080].setExpr(16);
    // The page number 16 appears both as the nr constructor argument and as its expression, and
    // attr[11] is registered as its observer.
    attr[1080].setObserver(attr[11]);
    // Reads through an indexed reference keyed by attr[16]. Its observers include 1085 and 1088,
    // whose expressions copy 1082, plus 421 and 420, matching the 420 passed as the second
    // argument of the indexed reference.
    attr[1082].setExpr(new VariableAttr(new AttrRefWithIndex(450, 420, 7, 
      new VariableAttr(attr[16]))));
    attr[1082].setObserver(new AttrRef[] {
      attr[1088], attr[1085], attr[421], attr[420]
    });
    attr[1084].setExpr(new VariableAttr(new AttrRefWithIndex(450, 417, 7, 
      new VariableAttr(attr[16]))));
    attr[1084].setObserver(new AttrRef[] {
      attr[418], attr[417]
    });
    attr[1085].setExpr(new VariableAttr(attr[1082]));
    attr[1087].setExpr(new VariableAttr(new AttrRefWithIndex(450, 414, 7, 
      new VariableAttr(attr[16]))));
    attr[1087].setObserver(new AttrRef[] {
      attr[415], attr[414]
    });
    attr[1088].setExpr(new VariableAttr(attr[1082]));
    attr[1090].setExpr(new VariableAttr(new AttrRefWithIndex(450, 411, 7, 
      new VariableAttr(attr[16]))));
    attr[1090].setObserver(new AttrRef[] {
      attr[412], attr[411]
    });
    attr[1092].setExpr(new VariableAttr(new AttrRefWithIndex(450, 408, 7, 
      new VariableAttr(attr[16]))));
    attr[1092].setObserver(new AttrRef[] {
      attr[409], attr[408]
    });
    // After this, the FirstAttrNo and LastAttrNo children get 1075 and 1093, the same bounds the
    // single-name constructor stores.
    attr[1093].setExpr(new VariableAttr(attr[411]));
    ((Attr)subNode[0]).setExpr(1075);
    ((Attr)subNode[1]).setExpr(1093);
  }
}
