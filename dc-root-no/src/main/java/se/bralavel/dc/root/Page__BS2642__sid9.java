/*
 * Sets up one form page whose attributes 342 to 354 get their expressions, observers and an edit
 * restriction. The constructor creates eight sub-nodes, and buildRef must run after it because
 * buildRef calls buildRef on each sub-node and casts the first two to Attr. The central logic is a
 * list-backed field: attr 349 shows the entry of list 350 at the position held in 352, and an edit
 * of 349 is written back into 350.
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

public class Page__BS2642__sid9 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();

    // The base buildRef runs only on the first call, but the sub-nodes below are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[342].setExpr(1);
    attr[343].setExpr(2);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(9);
    attr[347].setObserver(attr[11]);
    // The restriction on the next line rebuilds 350 over positions 1 to the larger of its length
    // and 352. With a two-entry list and position 4 the range is 1..4, so the list grows to four
    // entries and entry 4 takes the edited value, while entries 1 and 2 are copied through
    // ExprMakeDefined.
    attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
    // When the field is edited, write its value back into the list at the current position
    attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])), new Expr[]{new ActionAssign(attr[350], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[352])), new VariableAttr(attr[349]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])), new VariableAttr(attr[352]))), false), false), new ActionAssign(attr[349], ValueInt.New(0), true)}));
    attr[350].setExpr(ValueNothing.valueNothing);
    // Lists 349 and 351, the two expressions on this page that read 350.
    attr[350].setObserver(new AttrRef[]{attr[349], attr[351]});
    // Builds a new list of attr95 entries, taking position i of 350 through ExprMakeDefined for
    // each i from 1 to attr95.
    attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[95])), false));
    attr[351].setObserver(attr[106]);
    // The position that 349 reads and writes is the head of attr 118.
    attr[352].setExpr(new ExprHead(new VariableAttr(attr[118])));
    attr[352].setObserver(attr[349]);
    attr[354].setExpr(new VariableAttr(attr[122]));
    ((Attr)subNode[0]).setExpr(342);
    ((Attr)subNode[1]).setExpr(354);

  }

  public Page__BS2642__sid9() { System.out.println("Loading Page__BS2642__sid9"); }
  /**
   * Delegates with a null name array, then replaces it with the single name n and records the
   * attribute range 342 to 354 that buildRef fills.
   */
  public Page__BS2642__sid9(Form form, Section sup, String n, int no) {
    this(form, sup, (String[])null, no);
    this.name = new String[]{n};
    firstAttrNo = 342;
    lastAttrNo = 354;
  }

  public Page__BS2642__sid9(Form form, Section sup, String[]n, int no) {
    super(form, sup, n, no);
    // Sub-nodes 0 and 1 must remain plain Attr objects, because buildRef casts them and sets them
    // to the page bounds.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 342, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 343, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 344, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 345, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 346, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 347, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "ASM", ""}, 348);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f13, 353);
  }
}
