/*
 * Builds one page of a form tree. The constructor creates ten child sections: six plain attributes
 * numbered 561 to 566, and four field sections starting at 567, 569, 574 and 579. buildRef then
 * binds expressions, restrictions and observer lists to slots in the form's shared attr table, by
 * the same numbers. Three field groups follow one pattern: a list attribute, a head index taken
 * from attr[215], a current-cell attribute that selects from the list at that index, and a copy of
 * the list sized by attr[33].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAB019__sid15 extends Page {
  public Page__BAB019__sid15() {
    super();
    System.out.println("Loading Page__BAB019__sid15");
  }
  public Page__BAB019__sid15(Form theRoot, Section theParent,
    String theName, int theSid) {
    // Chains with a null word list, so name is set afterwards; only this path sets firstAttrNo and
    // lastAttrNo to 561 and 584.
    this (theRoot, theParent, (String[])null, theSid);
    name = new String[] {theName};
    firstAttrNo = 561;
    lastAttrNo = 584;
  }
  public Page__BAB019__sid15(Form theRoot, Section theParent,
    String[] exWord, int theSid) {
    super(theRoot, theParent, exWord, theSid);
    // Ten slots, indexes 0 to 9. The gaps between field start numbers, such as 569 to 573, are the
    // slots that buildRef fills for that field.
    subNode = new Section[10];
    subNode[0] = new Attr(theRoot, this, "FirstAttrNo", 561, Type.typeInt,
      1);
    subNode[1] = new Attr(theRoot, this, "LastAttrNo", 562, Type.typeInt,
      2);
    subNode[2] = new Attr(theRoot, this, "PageIsVisible", 563, Type.typeBool);
    subNode[3] = new Attr(theRoot, this, "PageIsFocused", 564, Type.typeBool);
    subNode[4] = new Attr(theRoot, this, "CurrField", 565, Type.typeInt);
    subNode[5] = new Attr(theRoot, this, "nr", 566, TypeUserDef.tPAGENO(),
      15);
    subNode[6] = new Field__StandardAmount(theRoot, this, Cache.c1.f99, 567);
    subNode[7] = new Field__StringLoop(theRoot, this, new String[] {"F2",
      "RUBRIK", ""}, 569);
    subNode[8] = new Field__StringLoop(theRoot, this, new String[] {"F3",
      "OMR", ""}, 574);
    subNode[9] = new Field__MemoLoop(theRoot, this, new String[] {"F4",
      "STMD", ""}, 579);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call only
    // redoes the child wiring and the bindings below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page binds expressions that refer to their attributes.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[561].setExpr(1);
    attr[562].setExpr(2);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(15);
    // attr[566] gets the constant 15, the same value passed to its constructor, and attr[11] is
    // passed to its setObserver.
    attr[566].setObserver(attr[11]);
    attr[568].setExpr(new VariableAttr(attr[219]));
    // Current cell of the first loop: the element of list attr[571] at position attr[573], made
    // defined when missing.
    attr[570].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[573]),
      new VariableAttr(attr[571]))));
    // While attr[570] is locked, attr[571] is rebuilt over 1..max(length of attr[571], attr[573]).
    // The position equal to attr[573] takes attr[570], and every other position keeps its old
    // element, made defined. Example: a list of length 2 with attr[573] = 4 gives the range 1..4;
    // positions 1 to 3 come from the list and position 4 takes attr[570]. After that, 0 is
    // assigned to attr[570].
    attr[570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[570])),
      new Expr[] {new ActionAssign(attr[571], new ExprForall(ValueInt.New
      (1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new
      VariableAttr(attr[573])), new VariableAttr(attr[570]), new
      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
      VariableAttr(attr[571])))), new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[571])), new
      VariableAttr(attr[573]))), false), false), new ActionAssign(attr[570],
      ValueInt.New(0), true), }));
    attr[571].setExpr(ValueNothing.valueNothing);
    // Both attributes that read attr[571], 570 and 572, are given as its observers.
    attr[571].setObserver(new AttrRef[] { attr[570], attr[572], });
    // A copy of attr[571] with exactly attr[33] entries, each made defined, so positions past the
    // list's end still yield a value.
    attr[572].setExpr(new ExprForall(ValueInt.New(1), new
      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
      VariableAttr(attr[571]))), new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[33])), false));
    attr[572].setObserver(new AttrRef[] { attr[193], attr[192], });
    // The list index is the head of attr[215], shared by all three loops.
    attr[573].setExpr(new ExprHead(new VariableAttr(attr[215])));
    attr[573].setObserver(attr[570]);
    // The second loop repeats the first with attributes 575 to 578, and attr[577] has observers
    // 190 and 189.
    attr[575].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[578]),
      new VariableAttr(attr[576]))));
    attr[575].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[575])),
      new Expr[] {new ActionAssign(attr[576], new ExprForall(ValueInt.New
      (1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new
      VariableAttr(attr[578])), new VariableAttr(attr[575]), new
      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
      VariableAttr(attr[576])))), new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[576])), new
      VariableAttr(attr[578]))), false), false), new ActionAssign(attr[575],
      ValueInt.New(0), true), }));
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[576].setObserver(new AttrRef[] { attr[575], attr[577], });
    attr[577].setExpr(new ExprForall(ValueInt.New(1), new
      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
      VariableAttr(attr[576]))), new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[33])), false));
    attr[577].setObserver(new AttrRef[] { attr[190], attr[189], });
    attr[578].setExpr(new ExprHead(new VariableAttr(attr[215])));
    attr[578].setObserver(attr[575]);
    // Unlike the other two loops, this select is not wrapped in ExprMakeDefined.
    attr[580].setExpr(new ExprSelect(new VariableAttr(attr[583]), new
      VariableAttr(attr[581])));
    attr[580].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[580])),
      new Expr[] {new ActionAssign(attr[581], new ExprForall(ValueInt.New
      (1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new
      VariableAttr(attr[583])), new VariableAttr(attr[580]), new
      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
      VariableAttr(attr[581])))), new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[581])), new
      VariableAttr(attr[583]))), false), false), new ActionAssign(attr[580],
      ValueInt.New(0), true), }));
    attr[581].setExpr(ValueNothing.valueNothing);
    // attr[584] is included because it also reads attr[581].
    attr[581].setObserver(new AttrRef[] { attr[584], attr[580],
      attr[582], });
    attr[582].setExpr(new ExprForall(ValueInt.New(1), new
      ExprMakeDefined(new ExprSelect(new VariableLocal(0), new
      VariableAttr(attr[581]))), new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[33])), false));
    attr[582].setObserver(new AttrRef[] { attr[187], attr[186], });
    attr[583].setExpr(new ExprHead(new VariableAttr(attr[215])));
    attr[583].setObserver(new AttrRef[] { attr[584], attr[580], });
    // String length of the current cell, made defined first, plus one; a cell holding "abc" gives
    // 4.
    attr[584].setExpr(new ExprAddInt(new
      ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[583]),
      new VariableAttr(attr[581])))), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(561);
    ((Attr)subNode[1]).setExpr(584);
  }
}
