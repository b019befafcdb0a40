/*
 * Defines page 11, holding the standard page attributes, a list node at 604 and five fields.
 * buildRef links the page's attributes to attributes elsewhere in the form. A date field at 614 is
 * checked with DateOk. Attributes 616, 618 and 620 show, in upper case, the first three entries of
 * attribute 610 and stay empty where an entry is missing. Children must exist, via the
 * four-argument constructors, before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4003__sid11 extends Page
{
  /**
   * Builds the parent once and all twelve children before wiring the attributes below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[598].setExpr(1);
    attr[599].setExpr(2);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(ValueNothing.valueNothing);
    // 11 matches the page number given to the "nr" attribute in the constructor.
    attr[603].setExpr(11);
    attr[603].setObserver(attr[11]);
    // 612 starts empty and forwards to attr[154].
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setObserver(attr[154]);
    attr[614].setExpr(ValueNothing.valueNothing);
    // The condition needs both a value DateOk rejects and some content at all, so an empty 614
    // never meets it. When it does apply, the attached actions call Msg with three cached strings
    // and then reset 614 to nothing without undo.
    attr[614].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
             // callName:
              "DateOk",
             // retType:
              Type.typeBool,
             // actualParam:
              new Expr[] {new VariableAttr(attr[614])},
              Cache.c1.ta25
          )),
          new ExprAnythingIn(
           new VariableAttr(attr[614])
          )
        ),
        new Expr[] {
          new ExprExtFun(
           // callName:
            "Msg",
           // retType:
            Type.typeBool,
           // actualParam:
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
            },
            Cache.c1.ta21
          ),
          new ActionAssign(
            attr[614],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // The date value forwards to attr[152].
    attr[614].setObserver(attr[152]);
    // 616 takes element valueInt1 of 610. If that element has content, it is upper-cased;
    // otherwise 616 is nothing, so a missing entry never reaches ExprUpperCase.
    attr[616].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[610])
          )
        ),
        new ExprUpperCase(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[610])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[616].setObserver(attr[150]);
    // The same pattern for element valueInt2 of 610, forwarded to attr[148].
    attr[618].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[610])
          )
        ),
        new ExprUpperCase(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[610])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[618].setObserver(attr[148]);
    // The same pattern for element valueInt3, forwarded to attr[146]. The three targets step down
    // by two from 150.
    attr[620].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[610])
          )
        ),
        new ExprUpperCase(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[610])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[620].setObserver(attr[146]);
    ((Attr) subNode[0]).setExpr(598);
    ((Attr) subNode[1]).setExpr(620);
  }

  public Page__BG4003__sid11()
  {
    System.out.println("Loading Page__BG4003__sid11");
  }

  public Page__BG4003__sid11(
    Form parent, 
    Section frame, 
    String name, 
    int nr
    )
  {
    this(parent, frame, (String[]) null, nr);
    super.name = new String[] {name};
    // 620 is the highest number buildRef uses here, so the range ends there.
    firstAttrNo = 598;
    lastAttrNo = 620;
  }

  public Page__BG4003__sid11(
    Form parent, 
    Section frame, 
    String[] name, 
    int frameNo
    )
  {
    super(parent, frame, name, frameNo);
    // Twelve slots: six standard attributes, the list node and five fields. Slots 0 and 1 must
    // stay Attr because buildRef casts them.
    subNode = new Section[12];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 598, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 599, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 600, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 601, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 602, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 603, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Endless__BG4003__sid11__Endless1(parent, this, "Endless1", 604);
    subNode[7] = new Field__StandardString(parent, this, new String[] {"F1", "UBSted", ""}, 611);
    subNode[8] = new Field__StandardDate(parent, this, new String[] {"F2", "UBDato", ""}, 613);
    subNode[9] = new Field__StandardString(parent, this, new String[] {"F4", "ODNavn1", ""}, 615);
    subNode[10] = new Field__StandardString(parent, this, new String[] {"F5", "ODNavn2", ""}, 617);
    subNode[11] = new Field__StandardString(parent, this, new String[] {"F6", "ODNavn3", ""}, 619);
  }
}
