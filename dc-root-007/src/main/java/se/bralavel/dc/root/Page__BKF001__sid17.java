/*
 * Builds page 17: a string-loop field, a memo-loop field and an amount field after the six page
 * attributes 1095–1100. For each loop field, buildRef keeps a list in one attribute (1103, 1108)
 * and selects a current element from it at the position given by the head of attr[482]. It also
 * adds a lock-triggered restriction that rebuilds the list with the current element at that
 * position. The attributes 1102/1107, 1103/1108 and 1105/1110 are therefore tied together through
 * expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKF001__sid17 extends Page {
  public Page__BKF001__sid17() {
    System.out.println("Loading Page__BKF001__sid17");
  }

  public Page__BKF001__sid17(Form theForm0, Section parent0,
    String aname, int aindex0) {
    this(theForm0, parent0, (String[]) null, aindex0);
    name = new String[] {
      aname
    };
    firstAttrNo = 1095;
    lastAttrNo = 1113;
  }

  public Page__BKF001__sid17(Form theForm0, Section parent0,
    String[] aname, int aindex0) {
    super(theForm0, parent0, aname, aindex0);
    // Nine children: six page attributes and three fields starting at 1101, 1106 and 1112. The
    // amount field takes its name array from Cache.c1.f126, which page 18 also uses.
    subNode = new Section[9];
    subNode[0] = new Attr(theForm0, this, "FirstAttrNo", 1095, Type.typeInt, 1);
    subNode[1] = new Attr(theForm0, this, "LastAttrNo", 1096, Type.typeInt, 2);
    subNode[2] = new Attr(theForm0, this, "PageIsVisible", 1097, Type.typeBool);
    subNode[3] = new Attr(theForm0, this, "PageIsFocused", 1098, Type.typeBool);
    subNode[4] = new Attr(theForm0, this, "CurrField", 1099, Type.typeInt);
    subNode[5] = new Attr(theForm0, this, "nr", 1100, 
      TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StringLoop(theForm0, this, new String[] {
      "F1", "VILLKRUB", ""
    }, 1101);
    subNode[7] = new Field__MemoLoop(theForm0, this, new String[] {
      "F2", "VILLK", ""
    }, 1106);
    subNode[8] = new Field__StandardAmount(theForm0, this, 
      Cache.c1.f126, 1112);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1095].setExpr(1);
    attr[1096].setExpr(2);
    attr[1097].setExpr(ValueNothing.valueNothing);
    attr[1098].setExpr(ValueNothing.valueNothing);
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1100].setExpr(17);
    attr[1100].setObserver(attr[11]);
    // The current value is element number attr[1105] of the list in attr[1103], passed through
    // ExprMakeDefined.
    attr[1102].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
      attr[1105]), new VariableAttr(attr[1103]))));
    // When 1102 is locked, the first action rebuilds 1103 over positions 1 to the larger of its
    // length and attr[1105]. It puts 1102 at position attr[1105] and the existing elements
    // everywhere else. For example, a 3-element list with attr[1105] = 5 is rebuilt over positions
    // 1–5. The second action then sets 1102 to 0; it comes after the write-back, so the list
    // receives the edited value and not 0.
    attr[1102].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[1102])), new Expr[] {
        new ActionAssign(attr[1103], new ExprForall(
          ValueInt.New(1), new ExprIf(new ExprEqqInt(
            new VariableLocal(0), new VariableAttr(attr[1105])),
            new VariableAttr(attr[1102]), new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0), new VariableAttr(
                attr[1103])))), new ExprFromToIncl(
            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
              new VariableAttr(attr[1103])), new VariableAttr(
              attr[1105]))), false), false), new ActionAssign(
          attr[1102], ValueInt.New(0), true)
      }));
    attr[1103].setExpr(new VariableAttr(new AttrRefWithIndex(450, 426, 7, 
      new VariableAttr(attr[16]))));
    // 1102 and 1104 both read 1103, so both are listed as its observers.
    attr[1103].setObserver(new AttrRef[] {
      attr[1102], attr[1104]
    });
    // Builds a list of attr[408] entries from 1103, one per position starting at 1. Its observers
    // 427 and 426 pair with the 426 used in the indexed reference of 1103.
    attr[1104].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1103]))), new ExprFromToIncl(
        ValueInt.valueInt1, new VariableAttr(attr[408])), false));
    attr[1104].setObserver(new AttrRef[] {
      attr[427], attr[426]
    });
    // Both loop fields take their position from the head of attr[482], so 1105 and 1110 hold the
    // same expression.
    attr[1105].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[1105].setObserver(attr[1102]);
    attr[1107].setExpr(new ExprSelect(new VariableAttr(attr[1110]), 
      new VariableAttr(attr[1108])));
    // Same lock-triggered write-back as for 1102, but for the memo list in 1108 at position 1110.
    // Unlike 1102, the current value 1107 is not wrapped in ExprMakeDefined.
    attr[1107].setRestriction(new Restriction(new ExprIsLocked(
      new VariableAttr(attr[1107])), new Expr[] {
        new ActionAssign(attr[1108], new ExprForall(
          ValueInt.New(1), new ExprIf(new ExprEqqInt(
            new VariableLocal(0), new VariableAttr(attr[1110])),
            new VariableAttr(attr[1107]), new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0), new VariableAttr(
                attr[1108])))), new ExprFromToIncl(
            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
              new VariableAttr(attr[1108])), new VariableAttr(
              attr[1110]))), false), false), new ActionAssign(
          attr[1107], ValueInt.New(0), true)
      }));
    attr[1108].setExpr(new VariableAttr(new AttrRefWithIndex(450, 423, 7, 
      new VariableAttr(attr[16]))));
    attr[1108].setObserver(new AttrRef[] {
      attr[1111], attr[1107], attr[1109]
    });
    attr[1109].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
        new VariableAttr(attr[1108]))), new ExprFromToIncl(
        ValueInt.valueInt1, new VariableAttr(attr[408])), false));
    attr[1109].setObserver(new AttrRef[] {
      attr[424], attr[423]
    });
    attr[1110].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[1110].setObserver(new AttrRef[] {
      attr[1111], attr[1107]
    });
    // One more than the string length of the selected memo element; for example, an element of 12
    // characters gives 13. It reads 1108 and 1110, which is why both name 1111 as an observer.
    attr[1111].setExpr(new ExprAddInt(new ExprStringLength(
      new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1110]), 
        new VariableAttr(attr[1108])))), ValueInt.valueInt1));
    attr[1113].setExpr(new VariableAttr(attr[486]));
    ((Attr)subNode[0]).setExpr(1095);
    ((Attr)subNode[1]).setExpr(1113);
  }
}
