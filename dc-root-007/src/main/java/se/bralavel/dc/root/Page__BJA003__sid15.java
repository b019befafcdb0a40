/*
 * Defines a form page with six attributes at slots 886 to 891, a string field starting at 892 and
 * a today-date field starting at 894, and it owns slots 886 to 895. After base and child
 * resolution, buildRef sets page constants and wires observers. It gives the date slot 895 today's
 * date as its expression plus a restriction. That restriction calls the external function Msg and
 * then clears the slot when DateOk is false and ExprAnythingIn holds for the slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003__sid15 extends Page
{

  public Page__BJA003__sid15()
  {
    System.out.println("Loading Page__BJA003__sid15");
  }

  public Page__BJA003__sid15(Form subFormRoot, Section  parent, String sectionName, int sectionNo)
  {
    this(subFormRoot, parent, (String[])null, sectionNo);
    this.name = new String[1];
    this.name[0] = sectionName;
    firstAttrNo = 886;
    // Only this constructor records the bounds 886..895, where 895 is the date field's second
    // slot.
    lastAttrNo = 895;
  }
  public Page__BJA003__sid15(Form subFormRoot, Section  parent, String[] sectionName, int sectionNo)
  {
    super(subFormRoot, parent, sectionName, sectionNo);

    // Six attributes plus two fields, all eight filled before buildRef iterates them.
    Section[] node = new Section[8];
    subNode = node;
    // Attributes for Page
    node[0] = new Attr(subFormRoot, this, "FirstAttrNo", 886, Type.typeInt, 1);
    node[1] = new Attr(subFormRoot, this, "LastAttrNo", 887, Type.typeInt, 2);
    node[2] = new Attr(subFormRoot, this, "PageIsVisible", 888, Type.typeBool);
    node[3] = new Attr(subFormRoot, this, "PageIsFocused", 889, Type.typeBool);
    node[4] = new Attr(subFormRoot, this, "CurrField", 890, Type.typeInt);
    node[5] = new Attr(subFormRoot, this, "nr", 891, TypeUserDef.tPAGENO(), 15);
    // Fields in Page
    node[6] = new Field__StandardString(subFormRoot, this, new String[]{"F1","Ort",""}, 892);
    node[7] = new Field__TodayDate(subFormRoot, this, new String[]{"F2","Dat",""}, 894);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length ;i++) subNode[i].buildRef();
    // Expressions for visual objects
    attr[886].setExpr(1);
    attr[887].setExpr(2);
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[889].setExpr(ValueNothing.valueNothing);
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[891].setExpr(15);
    attr[893].setExpr(ValueNothing.valueNothing);
    // The string field's second slot starts empty and lists slots 343 and 342 as observers.
    attr[893].setObserver(new AttrRef[]{attr[343], attr[342]});
    attr[895].setExpr(new ExprToday());
    // The condition needs both parts: DateOk applied to slot 895 must be false, and ExprAnythingIn
    // must hold for the same slot. The actions then run in listed order: Msg with three cached
    // arguments, then assigning ValueNothing back to 895.
    attr[895].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[895]),
            },
            Cache.c1.ta28
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[895])
        )
      ),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30,
          },
          Cache.c1.ta16
        ),
        new ActionAssign(
          attr[895],
          ValueNothing.valueNothing,
          false),
      }
    ));
    // The date slot also lists two lower slots, 340 and 339, as observers.
    attr[895].setObserver(new AttrRef[]{attr[340], attr[339]});
    // Expressions for attributes in Page
    ((Attr)subNode[0]).setExpr(886); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(895); // LastAttrNo
  }
}
