/*
 * Defines page 30 as a form node owning attribute numbers 1776 to 1795. The constructors create
 * six page attributes and four fields, and buildRef binds expressions and observers to those
 * numbers in formRoot.attr. Each loop field keeps an editable item, a list gathered from
 * attributes 106 to 109, a fixed-length copy of that list, and a position taken from the head of
 * attr[706]. A restriction writes edits back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Page__BAB625__sid30 extends Page {

  public Page__BAB625__sid30() {
    System.out.println("Loading Page__BAB625__sid30");
  }

  /**
   * Delegates with a null name array, then wraps the single name and sets the range 1776 to 1795.
   */
  public Page__BAB625__sid30(Form root, Section parent, String name, int index) {
    this(root, parent, (String[])null, index);
    this.name = new String[] {name};
    this.firstAttrNo = 1776;
    this.lastAttrNo = 1795;
  }

  public Page__BAB625__sid30(Form root, Section parent, String[] name, int index) {
    super(root, parent, name, index);
    // Field starts 1782, 1784, 1789 and 1794 give the amount field two numbers, each loop field
    // five and the string field two, so the page ends at 1795.
    subNode = new Section[10];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 1776, Type.typeInt, 1);
        //1776
    subNode[1] = new Attr(root, this, "LastAttrNo", 1777, Type.typeInt, 2);
        //1777
    subNode[2] = new Attr(root, this, "PageIsVisible", 1778, Type.typeBool);
        //1778
    subNode[3] = new Attr(root, this, "PageIsFocused", 1779, Type.typeBool);
        //1779
    subNode[4] = new Attr(root, this, "CurrField", 1780, Type.typeInt);
        //1780
    subNode[5] = new Attr(root, this, "nr", 1781, TypeUserDef.tPAGENO(), 30);
        //1781
    subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 1782);
        //1782
    subNode[7] = new Field__StringLoop(root, this, new String[] {"F2", "SNFN", ""}, 1784);
        //1784
    subNode[8] = new Field__StringLoop(root, this, new String[] {"F3", "SNEN", ""}, 1789);
        //1789
    subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "SN", ""}, 1794);
        //1794
  }

  /**
   * Sets up the child hash, runs the base wiring unless buildRef_hasBeenCalled is set, and wires
   * every child before the page's own slots. The final two statements replace the placeholders 1
   * and 2 with 1776 and 1795.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    attr[1776].setExpr(1);
    attr[1777].setExpr(2);
    attr[1778].setExpr(ValueNothing.valueNothing);
    attr[1779].setExpr(ValueNothing.valueNothing);
    attr[1780].setExpr(ValueNothing.valueNothing);
    attr[1781].setExpr(30);
    attr[1781].setObserver(attr[11]);
    attr[1783].setExpr(new VariableAttr(attr[710]));
    // The item at position 1788 of list 1786, passed through ExprMakeDefined.
    attr[1785].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1788]), new VariableAttr(attr[1786]))));
    // While 1785 is locked, 1786 is rebuilt over positions 1 to max(length of 1786, 1788), with
    // the value of 1785 at position 1788 and the other items kept; then 1785 is assigned 0.
    // Example: a two-item list and position 4 give four items, where item 4 is the edit and item 3
    // comes from ExprMakeDefined past the old end.
    attr[1785].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1785])), new Expr[]{new ActionAssign(attr[1786], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1788])), new VariableAttr(attr[1785]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1786])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1786])), new VariableAttr(attr[1788]))), false), false), new ActionAssign(attr[1785], ValueInt.New(0), true)}));
    // Concatenation of four reads from attributes 106 to 109, each indexed by attr[16].
    attr[1786].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 704, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 757, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 757, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 757, 7, new VariableAttr(attr[16])))));
    attr[1786].setObserver(new AttrRef[]{attr[1785], attr[1787]});
    // One item per position 1 to attr[617]: if attr[617] is 3, the result has three items whatever
    // the length of 1786.
    attr[1787].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1786]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[617])), false));
    attr[1787].setObserver(new AttrRef[]{attr[642], attr[641]});
    // The first element of attr[706]; the second loop field reads the same head.
    attr[1788].setExpr(new ExprHead(new VariableAttr(attr[706])));
    attr[1788].setObserver(attr[1785]);
    // Slots 1790 to 1793 repeat the pattern of 1785 to 1788 with other list offsets and observers.
    attr[1790].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1793]), new VariableAttr(attr[1791]))));
    attr[1790].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1790])), new Expr[]{new ActionAssign(attr[1791], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1793])), new VariableAttr(attr[1790]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1791])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1791])), new VariableAttr(attr[1793]))), false), false), new ActionAssign(attr[1790], ValueInt.New(0), true)}));
    attr[1791].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 701, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 754, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 754, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 754, 7, new VariableAttr(attr[16])))));
    attr[1791].setObserver(new AttrRef[]{attr[1790], attr[1792]});
    attr[1792].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1791]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[617])), false));
    attr[1792].setObserver(new AttrRef[]{attr[639], attr[638]});
    attr[1793].setExpr(new ExprHead(new VariableAttr(attr[706])));
    attr[1793].setObserver(attr[1790]);
    // MakeSentence over JoinNames of attr[641] and attr[638], which are listed as observers of the
    // fixed-length lists 1787 and 1792, plus the cached constant s83.
    attr[1795].setExpr(new ExprFun(FunUserDef.MakeSentence_280, new Expr[]{new ExprFun(FunUserDef.JoinNames_278, new Expr[]{new VariableAttr(attr[641]), new VariableAttr(attr[638])}), Cache.c1.s83}));
    attr[1795].setObserver(new AttrRef[]{attr[636], attr[635]});
    ((Attr)subNode[0]).setExpr(1776);
    ((Attr)subNode[1]).setExpr(1795);
  }
}
