/*
 * Drives a company lookup with a boolean attr named "dummy", an SSN field and a button. The
 * parameterless "Button" handler first sets attr 191 from the external AkRegChangeField, then
 * calls AkRegCompanySearch and stores its boolean result in attr 188. When attr 193 is non-empty
 * and passes PnrOk, the search uses 193; otherwise it uses attrs 207, 211, 215 and 219. A
 * restriction on 193 shows a message through Msg when a locked value fails PnrOk.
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

public class Group__BT4001__sid3__AkRegGetCompany extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set; the children are still
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The order matters: 191 is assigned before the branch. Both search calls begin with valueInt3
    // and Cache.c11.s5258 and end with 2, 4, 6, 8 and Cache.c1.i69, but they differ in the middle
    // arguments and in the type array passed (ta70 versus ta71), matching their different argument
    // counts of 8 and 11.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[191], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {Cache.c1.i69}, Cache.c1.ta65), false),
        new ExprIf(
          new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[193])),new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[193])}, Cache.c1.ta18)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[188], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt3,Cache.c11.s5258,new VariableAttr(attr[193]),ValueInt.valueInt2,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt8,Cache.c1.i69}, Cache.c1.ta70), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[188], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt3,Cache.c11.s5258,new VariableAttr(attr[207]),new VariableAttr(attr[211]),new VariableAttr(attr[215]),new VariableAttr(attr[219]),ValueInt.valueInt2,ValueInt.valueInt4,ValueInt.valueInt6,ValueInt.valueInt8,Cache.c1.i69}, Cache.c1.ta71), false)
          })
        )
      })
    };
    // 191 and 193 both start as valueNothing, so the first press takes the else branch, because
    // ExprNotEmpty fails on 193.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[193].setExpr(ValueNothing.valueNothing);
    // The condition requires 193 to be locked and PnrOk to fail. The inner ExprIf tests the
    // constant 1, so its first branch, the Msg call with the cached strings s19 and s20, is the
    // one taken.
    attr[193].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[193])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[193])}, Cache.c1.ta18))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Changes to 193 are reported to attr 45.
    attr[193].setObserver(attr[45]);
    // 194 and 197 both copy attr 205, while 196 starts as valueNothing.
    attr[194].setExpr(new VariableAttr(attr[205]));
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(new VariableAttr(attr[205]));
  }

  public Group__BT4001__sid3__AkRegGetCompany() { super(); }

  public Group__BT4001__sid3__AkRegGetCompany(Form form, Section parent, String name, int id) { this(form, parent, (String[]) null, id); this.name = new String[] {name}; }

  public Group__BT4001__sid3__AkRegGetCompany(Form form, Section parent, String name[], int id)
  {
    super(form, parent, name, id);
    // Three children: a boolean Attr named "dummy" with id 191, an SSN field with id 192 and a
    // button with id 195; buildRef iterates all three.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 191, Type.typeBool);
    subNode[1] = new Field__StandardSSN(form, this, new String[] {"F13", "NRB", ""}, 192, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 195, 0);
  }
}
