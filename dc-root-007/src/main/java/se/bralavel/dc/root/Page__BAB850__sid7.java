/*
 * Defines page number 7: six page-level attributes 410–415, four list-editing fields and an amount
 * field, spanning attribute numbers 410 through 437. The four list fields each occupy five numbers
 * starting at base b (416, 421, 426, 431). b+2 holds a list, and b+4 is an index taken as the head
 * of attribute 197. b+1 shows the list element at that index. b+3 is the list padded to the length
 * in attribute 150. When b+1 is locked, a restriction writes it back into the list at the index
 * and then assigns 0 to b+1.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BAB850__sid7 extends Page {

  /* CONSTRUCTORS */
  public Page__BAB850__sid7() {
    // Only prints a loading message. It builds no subnodes and sets no attribute range.
    System.out.println("Loading Page__BAB850__sid7");
  }

  public Page__BAB850__sid7(Form formRoot, Section superNode, 
  String name, int no) {
    // Stores the single name and the range 410–437 after the array constructor has built the tree.
    this(formRoot, superNode, (String[])null, no);
    this.name = new String[] { name };
    this.firstAttrNo = 410;
    this.lastAttrNo = 437;
  }

  public Page__BAB850__sid7(Form formRoot, Section superNode, 
  String[] name, int no) {
    super(formRoot, superNode, name, no);
    /* BUILD TREE */
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 410, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 411, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 412, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 413, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 414, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 415, TypeUserDef.tPAGENO(), 7);
    // The four list fields start five numbers apart. The amount field at 436 takes its name array
    // from the cache entry f22 instead of an inline literal.
    subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1","BEF",""}, 416);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F14","AvgFn",""}, 421);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F15","AvgEn",""}, 426);
    subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F2","AVGFU",""}, 431);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 436);
  }

  /* BUILD REFERENCES BETWEEN NODES */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Inherited wiring runs once, and every child is wired before the expressions below reference
    // its attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
    attr[410].setExpr(1);
    attr[411].setExpr(2);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[415].setExpr(7);
    attr[415].setObserver(attr[11]);
    // Current element: the item of list 418 at index 420. ExprMakeDefined is applied to the
    // selection, including when the index is past the list's end.
    attr[417].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[420]), new VariableAttr(attr[418]))));
    // On lock, rebuilds list 418 over positions 1 through max(list length, index). At the index,
    // VariableLocal(0) equals 420, so the position takes 417. Every other position keeps its old
    // item through ExprMakeDefined. For a two-item list and index 4, positions 1 and 2 keep their
    // items, 3 is filled, and 4 receives the edited value. 417 is then assigned 0.
    attr[417].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[417])), new Expr[] {new ActionAssign(attr[418], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[420])), new VariableAttr(attr[417]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[418])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[418])), new VariableAttr(attr[420]))), false), false), new ActionAssign(attr[417], ValueInt.New(0), true)}));
    // This first list starts as a one-element list holding a cached string. The lists at 423 and
    // 428 start as nothing.
    attr[418].setExpr(new ExprList(new Expr[] {Cache.c1.s231}));
    // Both the current element and the padded copy read this list, so both are notified when it
    // changes.
    attr[418].setObserver( new AttrRef[] {attr[417], attr[419]} );
    // Padded copy with exactly attribute 150's count of items: if 150 is 3 and the list has one
    // item, item 1 is kept and items 2 and 3 come from ExprMakeDefined.
    attr[419].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[418]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false));
    attr[419].setObserver( new AttrRef[] {attr[160], attr[159]} );
    // Every one of the four list fields takes its index from the head of the same attribute, 197.
    attr[420].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[420].setObserver( attr[417] );
    attr[422].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[425]), new VariableAttr(attr[423]))));
    // Same write-back on lock as attribute 417, applied to list 423 at index 425.
    attr[422].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[422])), new Expr[] {new ActionAssign(attr[423], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[425])), new VariableAttr(attr[422]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[423])), new VariableAttr(attr[425]))), false), false), new ActionAssign(attr[422], ValueInt.New(0), true)}));
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setObserver( new AttrRef[] {attr[422], attr[424]} );
    attr[424].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false));
    attr[424].setObserver( new AttrRef[] {attr[167], attr[166]} );
    attr[425].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[425].setObserver( attr[422] );
    attr[427].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[430]), new VariableAttr(attr[428]))));
    // Same write-back on lock as attribute 417, applied to list 428 at index 430.
    attr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[427])), new Expr[] {new ActionAssign(attr[428], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[430])), new VariableAttr(attr[427]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[428])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[428])), new VariableAttr(attr[430]))), false), false), new ActionAssign(attr[427], ValueInt.New(0), true)}));
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setObserver( new AttrRef[] {attr[427], attr[429]} );
    attr[429].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[428]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false));
    attr[429].setObserver( new AttrRef[] {attr[164], attr[163]} );
    attr[430].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[430].setObserver( attr[427] );
    attr[432].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[435]), new VariableAttr(attr[433]))));
    // Same write-back on lock as attribute 417, applied to list 433 at index 435.
    attr[432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[432])), new Expr[] {new ActionAssign(attr[433], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[435])), new VariableAttr(attr[432]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[433])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[433])), new VariableAttr(attr[435]))), false), false), new ActionAssign(attr[432], ValueInt.New(0), true)}));
    // This list is computed by JoinNames_471 from attributes 166 and 163. Those two appear among
    // the observers of the padded lists 424 and 429.
    attr[433].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[166]), new VariableAttr(attr[163])}));
    attr[433].setObserver( new AttrRef[] {attr[432], attr[434]} );
    attr[434].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[433]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), false));
    attr[434].setObserver( new AttrRef[] {attr[157], attr[156]} );
    attr[435].setExpr(new ExprHead(new VariableAttr(attr[197])));
    attr[435].setObserver( attr[432] );
    // The amount field's attribute 437 simply copies attribute 201.
    attr[437].setExpr(new VariableAttr(attr[201]));
    ((Attr)subNode[0]).setExpr(410);
    ((Attr)subNode[1]).setExpr(437);
  }
}
