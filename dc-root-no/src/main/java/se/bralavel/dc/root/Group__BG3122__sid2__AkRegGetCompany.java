/*
 * Builds a form group with three child nodes and, in buildRef, wires its button behaviour and the
 * rules for attribute 300. The constructor must fill subNode before buildRef runs, since buildRef
 * calls buildRef on each child. The button handler first assigns attr[296], then assigns attr[293]
 * from an AkRegCompanySearch call whose arguments depend on whether attr[300] is filled in and
 * passes PnrOk. buildRef also clears the expressions of attributes 296, 298 and 300, adds a
 * restriction on 300 and sets attr[43] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG3122__sid2__AkRegGetCompany extends Group {

  public final void buildRef() {
    final Attr[]  attr  = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited superclass wiring runs only while the buildRef_hasBeenCalled flag is false, so
    // repeated buildRef calls skip it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this group's own handler and attribute expressions are set.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The handler's expressions run in order, so attr[296] is assigned before the search branch is
    // chosen.
    eventHandler = new EventHandler[] { 

      new EventHandler("Button", null, 0, new Expr[] { 
        new ActionAssign(attr[296], 
          new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt3 
            },Cache.c1.ta65),
          false
          ), 

        new ExprIf( 
          // If company reg. number is filled in and correct
          new ExprAndBool( 
            new ExprNotEmpty(new VariableAttr(attr[300])),
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[300]) 
              },Cache.c1.ta18)),
          // Search company by reg. number
          new ActionList( new Expr[] { 
            new ActionAssign(attr[293], 
              new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { 
                ValueInt.valueInt2, 
                Cache.c4.s1851, 
                new VariableAttr(attr[300]), 
                ValueInt.valueInt7, 
                ValueInt.valueInt8, 
                Cache.c1.i77, 
                Cache.c1.i317, 
                ValueInt.valueInt3 
                },Cache.c1.ta70), 
              false) 
          }), 
          // Otherwise search using other field values
          new ActionList( new Expr[] { 
            new ActionAssign(attr[293], 
              new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { 
                ValueInt.valueInt2, 
                Cache.c4.s1851, 
                new VariableAttr(attr[320]), 
                new VariableAttr(attr[322]), 
                new VariableAttr(attr[308]), 
                new VariableAttr(attr[310]), 
                ValueInt.valueInt7, 
                ValueInt.valueInt8, 
                Cache.c1.i77, 
                Cache.c1.i317, 
                ValueInt.valueInt3 
                },Cache.c1.ta71), 
              false) 
          })
          )
        }
      )
      };


    // ValueNothing as the expression leaves these three attributes with no computed value.
    attr[296].setExpr(ValueNothing.valueNothing);

    attr[298].setExpr(ValueNothing.valueNothing);

    attr[300].setExpr(ValueNothing.valueNothing);


    // The restriction condition holds only when attr[300] is locked and PnrOk fails on its value.
    // The action is an ExprIf on the constant 1 whose first branch calls Msg with two cached
    // strings and an empty-string value.
    attr[300].setRestriction(new Restriction( 
      new ExprAndBool( 
        new ExprIsLocked(new VariableAttr(attr[300])), 
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[300]) 
          },Cache.c1.ta18))), 
      new Expr[] { 
        new ExprIf(ValueInt.New(1), 
          new ActionList(new Expr[] { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, 
              Cache.c1.s20, ValueString.valueString0 },Cache.c1.ta21) 
            }), 
          new ActionList(Cache.c1.ea22)) 
        })
      );

    attr[300].setObserver(attr[43]);
  }

  public Group__BG3122__sid2__AkRegGetCompany () {
  }

  public Group__BG3122__sid2__AkRegGetCompany (Form form, Section parent, 
      String name, int id) {

    // This delegates with a null name array, then replaces the name with a one-element array, so
    // the superclass constructor sees null first.
    this(form, parent, (String[]) null, id);
    this.name = new String [] { name };
  }

  public Group__BG3122__sid2__AkRegGetCompany (Form form, Section parent, 
      String [] name, int id) {

    super (form, parent, name, id);

    // Children get ids 296, 297 and 299, and id 296 is a boolean attribute named "dummy".
    subNode = new Section[3];
    subNode[0] = new Attr(form, this,  
      "dummy", 296, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn(form, this,	Cache.c1.f64, 297);
    subNode[2] = new Field__StandardSSN(form, this,
      new String[] { "F3", "OrgNr", "" }, 299);
  }
}
