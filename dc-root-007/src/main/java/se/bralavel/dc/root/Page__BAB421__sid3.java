/*
 * Builds a smaller page, numbered 3, covering attributes 214 to 226. It holds six page-level
 * attributes, a StringLoop field at 220, and an amount field at 225 whose names come from
 * Cache.c1.f120. As with Page__BAB421__sid2, buildRef must run after construction and wires the
 * form-wide attr array after each subnode's own buildRef. The StringLoop wiring keeps a list in
 * 222, an index in 224 and the current element in 221, and writes edits of 221 back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB421__sid3 extends Page {

  public Page__BAB421__sid3() {
    System.out.println("Loading Page__BAB421__sid3");
  }

  /**
   * Only this constructor sets the single name and the range 214..226.
   */
  public Page__BAB421__sid3(Form f, Section p, String n, int I) {
    this(f, p, (String[])null, I);
    name = new String[]{n};
    firstAttrNo = 214;
    lastAttrNo = 226;
  }

  public Page__BAB421__sid3(Form f, Section p, String n[], int I) {
    super(f, p, n, I);
    subNode = new Section[8];
    subNode[0] =
      new Attr(
        f, this, "FirstAttrNo", 214, Type.typeInt, 1);
    subNode[1] =
      new Attr(
        f, this, "LastAttrNo", 215, Type.typeInt, 2);
    subNode[2] =
      new Attr(
        f, this, "PageIsVisible", 216, Type.typeBool);
    subNode[3] =
      new Attr(
        f, this, "PageIsFocused", 217, Type.typeBool);
    subNode[4] =
      new Attr(
        f, this, "CurrField", 218, Type.typeInt);
    subNode[5] =
      new Attr(
        f, this, "nr", 219, TypeUserDef.tPAGENO(), 3);
    subNode[6] =
      new Field__StringLoop(
        f, this,
        new String[]{"F1", "ÄRE", ""}, 220);
    subNode[7] =
        new Field__StandardAmount(
          f, this,
          Cache.c1.f120, 225);
  } // of second constructor

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int I = 0; I < subNode.length; I++) {
      subNode[I].buildRef();
    }
    /* integration fase */
    // Attr
    attr[214].setExpr(1);
    attr[215].setExpr(2);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    // Attr LinkedInstance
    attr[219].setExpr(3);
    attr[219].setObserver(attr[11]);
    // Field StringLoop
    attr[221].setExpr(new ExprMakeDefined(new ExprSelect( new VariableAttr(attr[224]),  new VariableAttr(attr[222]))));
    // While 221 is locked, list 222 is rebuilt over positions 1..max(length of 222, 224). The
    // position equal to 224 takes 221's value, and every other position keeps its old element,
    // made defined. Example: length 2 and index 4 give positions 1..4, with position 3 from select
    // on the list and position 4 set to 221. Only then is 221 reset to 0, because the list
    // assignment reads it.
    attr[221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])),new Expr[]{new ActionAssign(attr[222],new ExprForall( ValueInt.New(1),( new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[224])),new VariableAttr(attr[221]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[222]) ))) ),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[222])), new VariableAttr(attr[224]))),false),false),new ActionAssign(attr[221],ValueInt.New(0),true)}));
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(new AttrRef[]{attr[221],attr[223]});
    // Re-reads the list over positions 1 to the value of attr 81, each element made defined, so
    // 223's length follows attr 81 rather than the list's own length.
    attr[223].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[222]) )),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 81 ])),false));
    attr[223].setObserver(new AttrRef[]{attr[88],attr[87]});
    // The index is the head of attr 92, and 221 observes it, so a new index re-selects the current
    // element.
    attr[224].setExpr(new ExprHead(new VariableAttr(attr[92])));
    attr[224].setObserver(attr[221]);
    // Attr Also
    attr[226].setExpr(new VariableAttr(attr[96]));

    ((Attr)subNode[0]).setExpr(214);
    ((Attr)subNode[1]).setExpr(226);

  } // of buildRef
} // of Page
