/*
 * Builds a form group holding a hidden boolean attr, a text field and a button, then wires the
 * button and nearby attributes to form-wide attr slots. The constructors create the subnodes.
 * buildRef reads formRoot.attr by fixed indices, so that array must already be filled at each
 * index it uses. Pressing the button stores AkRegChangeField(3) in attr 522. It then runs
 * AkRegCompanySearch into attr 518, with arguments chosen by whether attr 551 is non-empty and
 * passes PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1100__sid3__AkRegGetCompany extends Group
{
  public Group__BMS1100__sid3__AkRegGetCompany()
  {
  }

  /**
   * Passes a null name array up the chain and then overwrites name with a one-element array, so
   * nodeName is the only name the group keeps.
   */
  public Group__BMS1100__sid3__AkRegGetCompany(Form form, Section section, String nodeName, int nodeIndex)
  {
    this(form, section, (String[])null, nodeIndex);
    name = new String[] {nodeName};
    return;
  }

  public Group__BMS1100__sid3__AkRegGetCompany(Form form, Section section, String[] nodeNames, int nodeIndex)
  {
    super(form, section, nodeNames, nodeIndex);
    // The subnodes take attr indices 522, 523 and 525, and buildRef refers to 522 by number, so
    // renumbering here needs the matching change there.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 522, Type.typeBool);
    subNode[1] = new Field__StandardString(form, this, new String[] {"F2","LNAVNOT",""}, 523);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 525, 0);
    return;
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the superclass pass only once. The subnode loop and every assignment below still run on
    // each call to buildRef.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The search branch works like this. If attr 551 is empty or fails PnrOk, the search gets
    // attrs 524, 555, 557 and 561 with table ta71. Otherwise it gets attr 551 alone with table
    // ta70. Both branches end with 2, 4, 5, 7, 3 and write into attr 518.
    eventHandler = new EventHandler[]
      {
        new EventHandler("Button", null, 0, new Expr[]
        {
          new ActionAssign(attr[522],new ExprExtFun("AkRegChangeField", Type.typeBool,new Expr[] { ValueInt.valueInt3 },Cache.c1.ta65), false),
          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[551])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[551])},Cache.c1.ta18)), new ActionList(new Expr[]
        {
          new ActionAssign(attr[518], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3,Cache.c7.s3436, new VariableAttr(attr[551]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt7,ValueInt.valueInt3 }, Cache.c1.ta70), false)
        }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[518], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3,Cache.c7.s3436, new VariableAttr(attr[524]), new VariableAttr(attr[555]), new VariableAttr(attr[557]), new VariableAttr(attr[561]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt7,ValueInt.valueInt3 }, Cache.c1.ta71), false)
        }))
        })
      };
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setObserver(new AttrRef[]
      {
        attr[127],attr[126],attr[531]
      });
    attr[526].setExpr(ValueNothing.valueNothing);
    // The value is true when attr 551 holds nothing. Otherwise it is true only when the string
    // form of that SSN is exactly Cache.c1.i69 characters long.
    attr[527].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[551]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[551]))),    Cache.c1.i69)));
  }
}
