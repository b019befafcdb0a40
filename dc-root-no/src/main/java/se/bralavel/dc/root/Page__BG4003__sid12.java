/*
 * Defines page 12, holding the standard page attributes, a list node at 628, three text fields and
 * three date fields. buildRef fills 638, 640 and 642 with the first three entries of attribute 636
 * in upper case. It fills 644, 646 and 648 with the first three entries of 634 unchanged, each
 * checked with DateOk and cleared after a message when it fails. Each of the six values forwards
 * to a form attribute, stepping down by two from 166 to 156. Children come from the four-argument
 * constructors and must exist before buildRef.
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

public class Page__BG4003__sid12 extends Page
{
  /**
   * Builds the parent once and every child before the attribute wiring below, which reads 634 and
   * 636.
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

    attr[622].setExpr(1);
    attr[623].setExpr(2);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[626].setExpr(ValueNothing.valueNothing);
    // 12 matches the page number given to the "nr" attribute in the constructor.
    attr[627].setExpr(12);
    attr[627].setObserver(attr[11]);
    // For example, if element valueInt1 of 636 has content, 638 is that text in upper case. If the
    // element is missing, 638 is nothing and the upper-case step is skipped.
    attr[638].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[636])
          )
        ),
        new ExprUpperCase(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[636])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[638].setObserver(attr[166]);
    // The same rule for element valueInt2 of 636, forwarded to attr[164].
    attr[640].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[636])
          )
        ),
        new ExprUpperCase(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[636])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[640].setObserver(attr[164]);
    // The same rule for element valueInt3 of 636, forwarded to attr[162].
    attr[642].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[636])
          )
        ),
        new ExprUpperCase(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[636])
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[642].setObserver(attr[162]);
    // Unlike the text fields above, the date copies element valueInt1 of 634 as it is, with no
    // case change. It becomes nothing when that element is empty.
    attr[644].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[634])
            )
          ),
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[634])
          ),
          ValueNothing.valueNothing
        )
      );
    // The condition is met only by content that DateOk rejects; an empty date is left alone. Its
    // actions call Msg with three cached strings and then set 644 to nothing without undo.
    attr[644].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
             // callName:
              "DateOk",
             // retType:
              Type.typeBool,
             // actualParam:
              new Expr[] {new VariableAttr(attr[644])},
              Cache.c1.ta25
          )),
          new ExprAnythingIn(
           new VariableAttr(attr[644])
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
            attr[644],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // The checked date forwards to attr[160].
    attr[644].setObserver(attr[160]);
    // The same copy rule for element valueInt2 of 634.
    attr[646].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr(attr[634])
            )
          ),
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[634])
          ),
          ValueNothing.valueNothing
        )
      );
    // The same check as on 644, applied to 646: rejected content leads to Msg and a reset to
    // nothing.
    attr[646].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
             // callName:
              "DateOk",
             // retType:
              Type.typeBool,
             // actualParam:
              new Expr[] {new VariableAttr(attr[646])},
              Cache.c1.ta25
          )),
          new ExprAnythingIn(
           new VariableAttr(attr[646])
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
            attr[646],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // Forwarded to attr[158].
    attr[646].setObserver(attr[158]);
    // The same copy rule for element valueInt3 of 634.
    attr[648].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr(attr[634])
            )
          ),
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[634])
          ),
          ValueNothing.valueNothing
        )
      );
    // The same DateOk check for 648, with the same message and reset.
    attr[648].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
             // callName:
              "DateOk",
             // retType:
              Type.typeBool,
             // actualParam:
              new Expr[] {new VariableAttr(attr[648])},
              Cache.c1.ta25
          )),
          new ExprAnythingIn(
           new VariableAttr(attr[648])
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
            attr[648],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // Forwarded to attr[156], the last of the six links, stepping down from 166.
    attr[648].setObserver(attr[156]);
    ((Attr) subNode[0]).setExpr(622);
    ((Attr) subNode[1]).setExpr(648);
  }

  public Page__BG4003__sid12()
  {
    System.out.println("Loading Page__BG4003__sid12");
  }

  public Page__BG4003__sid12(
    Form parent, 
    Section frame, 
    String name, 
    int nr
    )
  {
    this(parent, frame, (String[]) null, nr);
    super.name = new String[] {name};
    firstAttrNo = 622;
    // 648 is the highest number buildRef uses here, so the page range ends there.
    lastAttrNo = 648;
  }

  public Page__BG4003__sid12(
    Form parent, 
    Section frame, 
    String[] name, 
    int frameNo
    )
  {
    super(parent, frame, name, frameNo);
    // Thirteen slots: six standard attributes, the list node, three text fields and three date
    // fields.
    subNode = new Section[13];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 622, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 623, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 624, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 625, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 626, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 627, TypeUserDef.tPAGENO(), 12);
    // The list node takes 628. The next child starts at 637, so the attributes 634 and 636 read by
    // buildRef fall between them.
    subNode[6] = new Endless__BG4003__sid12__Endless1(parent, this, "Endless1", 628);
    subNode[7] = new Field__StandardString(parent, this, new String[] {"F2", "Ekte1", ""}, 637);
    subNode[8] = new Field__StandardString(parent, this, new String[] {"F3", "Ekte2", ""}, 639);
    subNode[9] = new Field__StandardString(parent, this, new String[] {"F4", "Ekte3", ""}, 641);
    subNode[10] = new Field__StandardDate(parent, this, new String[] {"F6", "EDato1", ""}, 643);
    subNode[11] = new Field__StandardDate(parent, this, new String[] {"F7", "EDato2", ""}, 645);
    subNode[12] = new Field__StandardDate(parent, this, new String[] {"F8", "EDato3", ""}, 647);
  }
}
