/*
 * Builds another page of the same form and wires its attributes 378–397 into the shared attribute
 * array. The page holds a string field, two Field__StringLoop fields and an amount field. Each
 * loop field keeps a list attribute along with a single-entry editor. Editing the entry writes it
 * back into the list at a position read from attribute 194, and a second attribute exposes the
 * list sized to attribute 102. The remaining wiring builds a sentence from outside attributes 117
 * and 120 and copies attribute 198.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKF004__sid5 extends Page {
  /**
   * Does nothing except print a loading message to standard output.
   */
  public Page__BKF004__sid5() {
    System.out.println("Loading Page__BKF004__sid5");
  }
  /**
   * Uses a null name array for the delegate call, then sets a single name from hint and the
   * attribute range 378 to 397.
   */
  public Page__BKF004__sid5(Form form, Section parent, String hint, int index) {
    this(form, parent, (String[])null, index);
    name = new String[] {
      hint
    };
    firstAttrNo = 378;
    lastAttrNo = 397;
  }
  /**
   * The loop fields start five numbers apart (386, 391). The amount field takes its name array
   * from Cache.c1.f275.
   */
  public Page__BKF004__sid5(Form form, Section parent, String names[], int index) {
    super(form, parent, names, index);
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 378, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 379, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 380, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 381, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 382, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 383, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "F\u00d6R", "" }, 384);
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "F\u00d6REN", "" }, 386);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "F\u00d6RFN", "" }, 391);
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f275, 396);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set. The subnodes are then
    // built before this page's own settings are applied.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<this.subNode.length;i++) {
      this.subNode[i].buildRef();
    }

    attr[378].setExpr(1);
    attr[379].setExpr(2);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(ValueNothing.valueNothing);
    // Attribute 383 holds page number 5 and notifies attribute 11.
    attr[383].setExpr(5);
    attr[383].setObserver(attr[11]);
    // 385 is the result of MakeSentence_473 applied to JoinNames_471 of attributes 117 and 120,
    // together with the cached value Cache.c1.s83.
    attr[385].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { 
      new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
        new VariableAttr(attr[117]),
        new VariableAttr(attr[120])
      }), 
      Cache.c1.s83
    }));
    attr[385].setObserver(new AttrRef[] { attr[115], attr[114] });
    // The editor 387 shows the entry of list 388 at position 390, wrapped in ExprMakeDefined.
    attr[387].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[388]))));
    // When the editor is locked, list 388 is rebuilt over positions 1..max(length, 390), with 387
    // at position 390 and each other position taken from the old list through ExprMakeDefined. For
    // example, with length 2 and position 4, positions 1–3 are copied and position 4 gets the
    // edit. The editor is then reset to 0.
    attr[387].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[387])),
      new Expr[] { 
        new ActionAssign(
          attr[388],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[390])),
              new VariableAttr(attr[387]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[388])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[388])), new VariableAttr(attr[390]))),
            false
          ),
          false
        ),
        new ActionAssign(attr[387], ValueInt.New(0), true)
      }
    ));
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setObserver(new AttrRef[] { attr[387], attr[389] });
    // 389 is list 388 re-read at positions 1 through the value of attribute 102, with each entry
    // passed through ExprMakeDefined, so its length follows 102 and not the stored list.
    attr[389].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[388]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),
      false
    ));
    attr[389].setObserver(new AttrRef[] { attr[121], attr[120] });
    // The edit position is the head of attribute 194. Its observer, 387, is re-evaluated when the
    // position changes.
    attr[390].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[390].setObserver(attr[387]);
    // Second loop field, 392–395, wired like the first. Its exposed list, 394, notifies 118 and
    // 117.
    attr[392].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[395]), new VariableAttr(attr[393]))));
    attr[392].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[392])),
      new Expr[] { 
        new ActionAssign(
          attr[393],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[395])),
              new VariableAttr(attr[392]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[393])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[393])), new VariableAttr(attr[395]))),
            false
          ),
          false
        ),
        new ActionAssign(attr[392], ValueInt.New(0), true)
      }
    ));
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(new AttrRef[] { attr[392], attr[394] });
    attr[394].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[393]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])),
      false
    ));
    attr[394].setObserver(new AttrRef[] { attr[118], attr[117] });
    attr[395].setExpr(new ExprHead(new VariableAttr(attr[194])));
    attr[395].setObserver(attr[392]);
    // The amount field's attribute 397 copies attribute 198.
    attr[397].setExpr(new VariableAttr(attr[198]));

    ((Attr) subNode[0]).setExpr(378);
    ((Attr) subNode[1]).setExpr(397);
  }
}
