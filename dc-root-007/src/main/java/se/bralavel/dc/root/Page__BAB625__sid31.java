/*
 * Defines page 31 as a form node owning attribute numbers 1797 to 1816. The constructors create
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

public class Page__BAB625__sid31 extends Page {

  public Page__BAB625__sid31() {
    System.out.println("Loading Page__BAB625__sid31");
  }

  /**
   * Delegates with a null name array, then wraps the single name and sets the range 1797 to 1816.
   */
  public Page__BAB625__sid31(Form root, Section parent, String name, int index) {
    this(root, parent, (String[])null, index);
    this.name = new String[] {name};
    this.firstAttrNo = 1797;
    this.lastAttrNo = 1816;
  }

  public Page__BAB625__sid31(Form root, Section parent, String[] name, int index) {
    super(root, parent, name, index);
    // Field starts 1803, 1805, 1810 and 1815 give the amount field two numbers, each loop field
    // five and the string field two, so the page ends at 1816.
    subNode = new Section[10];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 1797, Type.typeInt, 1);
        //1797
    subNode[1] = new Attr(root, this, "LastAttrNo", 1798, Type.typeInt, 2);
        //1798
    subNode[2] = new Attr(root, this, "PageIsVisible", 1799, Type.typeBool);
        //1799
    subNode[3] = new Attr(root, this, "PageIsFocused", 1800, Type.typeBool);
        //1800
    subNode[4] = new Attr(root, this, "CurrField", 1801, Type.typeInt);
        //1801
    subNode[5] = new Attr(root, this, "nr", 1802, TypeUserDef.tPAGENO(), 31);
        //1802
    subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 1803);
        //1803
    subNode[7] = new Field__StringLoop(root, this, new String[] {"F2", "REONFN", ""}, 1805);
        //1805
    subNode[8] = new Field__StringLoop(root, this, new String[] {"F3", "REONEN", ""}, 1810);
        //1810
    subNode[9] = new Field__StandardString(root, this, new String[] {"F4", "REON", ""}, 1815);
        //1815
  }

  /**
   * Sets up the child hash, runs the base wiring unless buildRef_hasBeenCalled is set, and wires
   * every child before the page's own slots. The final two statements replace the placeholders 1
   * and 2 with 1797 and 1816.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    attr[1797].setExpr(1);
    attr[1798].setExpr(2);
    attr[1799].setExpr(ValueNothing.valueNothing);
    attr[1800].setExpr(ValueNothing.valueNothing);
    attr[1801].setExpr(ValueNothing.valueNothing);
    attr[1802].setExpr(31);
    attr[1802].setObserver(attr[11]);
    attr[1804].setExpr(new VariableAttr(attr[710]));
    // The item at position 1809 of list 1807, passed through ExprMakeDefined.
    attr[1806].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1809]), new VariableAttr(attr[1807]))));
    // While 1806 is locked, 1807 is rebuilt over positions 1 to max(length of 1807, 1809), with
    // the value of 1806 at position 1809 and the other items kept; then 1806 is assigned 0.
    // Example: a three-item list and position 5 give five items, where item 5 is the edit and item
    // 4 comes from ExprMakeDefined past the old end.
    attr[1806].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1806])), new Expr[]{new ActionAssign(attr[1807], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1809])), new VariableAttr(attr[1806]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1807])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1807])), new VariableAttr(attr[1809]))), false), false), new ActionAssign(attr[1806], ValueInt.New(0), true)}));
    // Concatenation of four reads from attributes 106 to 109, each indexed by attr[16].
    attr[1807].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 713, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 766, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 766, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 766, 7, new VariableAttr(attr[16])))));
    attr[1807].setObserver(new AttrRef[]{attr[1806], attr[1808]});
    // One item per position 1 to attr[605]: if attr[605] is 2, the result has two items whatever
    // the length of 1807.
    attr[1808].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1807]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[605])), false));
    attr[1808].setObserver(new AttrRef[]{attr[651], attr[650]});
    // The first element of attr[706]; the second loop field reads the same head.
    attr[1809].setExpr(new ExprHead(new VariableAttr(attr[706])));
    attr[1809].setObserver(attr[1806]);
    // Slots 1811 to 1814 repeat the pattern of 1806 to 1809 with other list offsets and observers.
    attr[1811].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1814]), new VariableAttr(attr[1812]))));
    attr[1811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1811])), new Expr[]{new ActionAssign(attr[1812], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1814])), new VariableAttr(attr[1811]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1812])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1812])), new VariableAttr(attr[1814]))), false), false), new ActionAssign(attr[1811], ValueInt.New(0), true)}));
    attr[1812].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 710, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 763, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 763, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 763, 7, new VariableAttr(attr[16])))));
    attr[1812].setObserver(new AttrRef[]{attr[1811], attr[1813]});
    attr[1813].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1812]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[605])), false));
    attr[1813].setObserver(new AttrRef[]{attr[648], attr[647]});
    attr[1814].setExpr(new ExprHead(new VariableAttr(attr[706])));
    attr[1814].setObserver(attr[1811]);
    // MakeSentence over JoinNames of attr[650] and attr[647], which are listed as observers of the
    // fixed-length lists 1808 and 1813, plus the cached constant s83.
    attr[1816].setExpr(new ExprFun(FunUserDef.MakeSentence_280, new Expr[]{new ExprFun(FunUserDef.JoinNames_278, new Expr[]{new VariableAttr(attr[650]), new VariableAttr(attr[647])}), Cache.c1.s83}));
    attr[1816].setObserver(new AttrRef[]{attr[645], attr[644]});
    ((Attr)subNode[0]).setExpr(1797);
    ((Attr)subNode[1]).setExpr(1816);
  }
}
