/*
 * Defines one page of a form. The constructors create its children: six page attributes numbered
 * 210–215 and two field groups starting at 216 and 221. buildRef later wires expressions,
 * restrictions and observers into the form-wide attribute array, running the base page setup, then
 * each child's buildRef, then this page's own definitions. Attributes 217, 218 and 220 work as an
 * edit-through-index cell: 217 shows the entry of list 218 at the position in 220, and a locked
 * edit of 217 is written back into that list.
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

public class Page__BAB024__sid4 extends Page {
  public Page__BAB024__sid4() {
    System.out.println("Loading Page__BAB024__sid4");
    }
  /**
   * Passes a null name array to the array constructor so the children are built first, then stores
   * the single name and the page's attribute range 210..222.
   */
  public Page__BAB024__sid4(Form f, Section direct_superpart, String name,
      int myNumber) {
    this(f, direct_superpart, (String[])null, myNumber);
    this.name = new String[] { name };
    this.firstAttrNo = 210;
    this.lastAttrNo = 222;
    }
  public Page__BAB024__sid4(Form f, Section direct_superpart, String name[],
      int myNumber) {
    super(f, direct_superpart, name, myNumber);
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 210, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 211, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 212, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 213, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 214, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 215, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StringLoop(f, this, new String[] { "F1", "ÄRE", "" }, 216);
    subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f120, 221);
    }
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped when buildRef_hasBeenCalled is already true, while the child loop and
    // the assignments below run on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
      }
    // Children are wired before this page's own assignments, so the page's calls come after any
    // made by the field groups.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }
    a[210].setExpr(1);
    a[211].setExpr(2);
    a[212].setExpr(ValueNothing.valueNothing);
    a[213].setExpr(ValueNothing.valueNothing);
    a[214].setExpr(ValueNothing.valueNothing);
    a[215].setExpr(4);
    // Shows the element of list a[218] at the 1-based position held in a[220], with
    // ExprMakeDefined wrapping the selection.
    a[217].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(a[220]), new VariableAttr(a[218]))));
    // When a[217] is locked, a[218] is rebuilt over positions 1..max(length of a[218], a[220]),
    // taking a[217] at position a[220] and the old element elsewhere, then a[217] is reset to 0.
    // Example: a list of length 2 and a[220]=4 give positions 1..4, with a[217] placed fourth.
    a[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
      a[217])), new Expr[] { new ActionAssign(a[218], new ExprForall(
        ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
          new VariableAttr(a[220])), new VariableAttr(a[217]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
              new VariableAttr(a[218])))), new ExprFromToIncl(
          ValueInt.valueInt1, new ExprMaxInt(
            new ExprLength(new VariableAttr(a[218])), new VariableAttr(a[220]))),
        false), false),
        new ActionAssign(a[217], ValueInt.New(0), true), }));
    a[218].setExpr(ValueNothing.valueNothing);
    // a[217] and a[219] both read a[218], which is why they are its observers; a[220] below lists
    // a[217] for the same reason.
    a[218].setObserver(new AttrRef[] { a[217], a[219] });
    // Takes positions 1 through a[84] of a[218], each selection wrapped by ExprMakeDefined.
    a[219].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(new VariableLocal(0), new VariableAttr(a[218]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[84])), false));
    a[219].setObserver(new AttrRef[] { a[97], a[96] });
    a[220].setExpr(new ExprHead(new VariableAttr(a[101])));
    a[220].setObserver(a[217]);
    a[222].setExpr(new VariableAttr(a[105]));
    ((Attr)subNode[0]).setExpr(210);
    ((Attr)subNode[1]).setExpr(222);
    }
  }
