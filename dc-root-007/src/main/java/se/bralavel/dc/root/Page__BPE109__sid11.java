/*
 * Defines a form page whose child nodes take attribute numbers 538 to 561, and whose buildRef
 * wires expressions, restrictions and observers onto those entries of the form's shared attr
 * array. The constructor creates six plain attributes and two radio fields; buildRef must run
 * afterwards, first building the superclass and every child, then applying the indexed settings.
 * Entries 545–552 and 554–561 are two mirrored blocks, each reading a pair computed in the other,
 * so the two radio fields constrain each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE109__sid11 extends Page {

  public Page__BPE109__sid11() {
    System.out.println("Loading Page__BPE109__sid11");
  }

  /**
   * It delegates with a null name array, then sets a one-element name and the range 538–561; the
   * String[] constructor leaves firstAttrNo and lastAttrNo unassigned.
   */
  public Page__BPE109__sid11(Form formroot,Section fatherNode,String name1,int pageNo1) {
    this(formroot, fatherNode, (String[])null, pageNo1);
    name = new String[]{ name1 };
    firstAttrNo = 538;
    lastAttrNo = 561;
  }

  public Page__BPE109__sid11(Form formroot,Section fatherNode,String[] name1,int pageNo1) {
    super(formroot, fatherNode, name1, pageNo1);
    // The fields start at 544 and 553, nine numbers apart, and buildRef configures the numbers
    // after each start (545–552 and 554–561).
    subNode = new Section[8];
    subNode[0] = new Attr(formroot,this, "FirstAttrNo", 538, Type.typeInt, 1);
    subNode[1] = new Attr(formroot,this, "LastAttrNo", 539, Type.typeInt, 2);
    subNode[2] = new Attr(formroot,this, "PageIsVisible", 540, Type.typeBool);
    subNode[3] = new Attr(formroot,this, "PageIsFocused", 541, Type.typeBool);
    subNode[4] = new Attr(formroot,this, "CurrField", 542, Type.typeInt);
    // The page number is 11, which buildRef also sets as nr's expression, with observer attr[11].
    subNode[5] = new Attr(formroot,this, "nr", 543, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__RadioBooleanN(formroot,this, new String[]{ "F1", "ZT", "" }, 544);
    subNode[7] = new Field__RadioBooleanN(formroot,this, new String[]{ "F2", "ZTT", "" }, 553);
  }

  /**
   * The superclass is built at most once under buildRef_hasBeenCalled, and every child builds
   * before the indexed settings below are applied.
   */
  public final void buildRef() {
    // Reference to this.formRoot.attr[]
    Attr[] attr = this.formRoot.attr;
    // Reference to this.formRoot.node[]
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (! this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Set to 1 and 2 here; the final two subNode calls then set 538 and 561 on the attribute
    // objects in slots 0 and 1.
    attr[538] /* FirstAttrNo */ .setExpr(1);
    attr[539] /* LastAttrNo */ .setExpr(2);
    attr[540] /* PageIsVisible */ .setExpr(ValueNothing.valueNothing);
    attr[541] /* PageIsFocused */ .setExpr(ValueNothing.valueNothing);
    attr[542] /* CurrField */ .setExpr(ValueNothing.valueNothing);
    attr[543] /* nr */ .setExpr(11);
    attr[543] /* nr */ .setObserver(attr[11]);
    attr[545].setExpr(0);
    // Each listed observer (546, 548, 551, 552) reads 545 in its expression or restriction.
    attr[545].setObserver(new AttrRef[]{attr[552], attr[551], attr[548], attr[546]});
    attr[546].setExpr(new VariableAttr(attr[545]));
    // While 546 is locked, 545 becomes the OR of 545 not locked, 546 and 547, closed by ValueInt
    // 0; then 546 is assigned 0 with the flag true, after its value has been read.
    attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[]{new ActionAssign(attr[545], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))), new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false), new ActionAssign(attr[546], ValueInt.New(0), true)}));
    attr[546].setObserver(new AttrRef[]{attr[551], attr[178], attr[177]});
    // This is true when ExprForall over the first part of the pair in 560 yields a non-empty
    // result; 548 does the same over the second part.
    attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[560])}), false))));
    attr[547].setObserver(new AttrRef[]{attr[552], attr[549]});
    attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[560])}), false))));
    // When 548 is true and 545 is not locked, 545 is assigned 0.
    attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))), new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}));
    attr[549].setExpr(new VariableAttr(attr[547]));
    attr[549].setObserver(attr[550]);
    attr[550].setExpr(new VariableAttr(attr[549]));
    // When 550 is true, 545 is assigned 0 if it is locked; otherwise Cache.c1.ea17 runs.
    attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])), new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 551 pairs 546's value with whether 545 is locked, feeding 556 and 557 in the other block.
    attr[551].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[546]), new ExprIsLocked(new VariableAttr(attr[545]))}));
    attr[551].setObserver(new AttrRef[]{attr[557], attr[556]});
    // 552 is true when 545 or 547 is locked.
    attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])), new ExprIsLocked(new VariableAttr(attr[547]))));
    attr[554].setExpr(0);
    // The 554–561 block mirrors 545–552 shifted by 9, with 556/557 reading 551 where 547/548 read
    // 560.
    attr[554].setObserver(new AttrRef[]{attr[561], attr[557], attr[560], attr[555]});
    attr[555].setExpr(new VariableAttr(attr[554]));
    // This has the same two-step restriction as 546: it updates 554 from 555 and 556, then resets
    // 555 to 0.
    attr[555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[555])), new Expr[]{new ActionAssign(attr[554], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[554]))), new ExprOrBool(new VariableAttr(attr[555]), new ExprOrBool(new VariableAttr(attr[556]), ValueInt.New(0)))), false), new ActionAssign(attr[555], ValueInt.New(0), true)}));
    attr[555].setObserver(new AttrRef[]{attr[560], attr[175], attr[174]});
    attr[556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
    attr[556].setObserver(new AttrRef[]{attr[561], attr[558]});
    attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
    attr[557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[554])))), new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)}));
    attr[558].setExpr(new VariableAttr(attr[556]));
    attr[558].setObserver(attr[559]);
    attr[559].setExpr(new VariableAttr(attr[558]));
    // This has the same rule as 550, acting on 554.
    attr[559].setRestriction(new Restriction(new VariableAttr(attr[559]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[554])), new ActionList(new Expr[]{new ActionAssign(attr[554], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[560].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[555]), new ExprIsLocked(new VariableAttr(attr[554]))}));
    attr[560].setObserver(new AttrRef[]{attr[548], attr[547]});
    // 561 is true when 554 or 556 is locked, the counterpart of 552.
    attr[561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[554])), new ExprIsLocked(new VariableAttr(attr[556]))));
    ((Attr)subNode[0] /* FirstAttrNo */ ).setExpr(538);
    ((Attr)subNode[1] /* LastAttrNo */ ).setExpr(561);
  }
}
