/*
 * Builds a form group of a hidden boolean attr, an SSN field and a button, then wires their
 * behaviour into the form-wide attr array in buildRef. The constructors fix the subnode indices at
 * 277, 278 and 280, and buildRef addresses attrs by those and other fixed numbers. The button
 * stores AkRegChangeField(2) in attr 277 and runs AkRegCompanySearch into attr 271. The search
 * uses attr 279 or a set of four other attrs, depending on PnrOk. A restriction ties attr 279's
 * lock state and PnrOk result to a message call.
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
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1110__sid1__AkRegGetCompany extends Group
{
  public Group__BMS1110__sid1__AkRegGetCompany()
  {
  }

  /**
   * Passes a null name array to the main constructor and then replaces name with just nodeName.
   */
  public Group__BMS1110__sid1__AkRegGetCompany(Form form, Section section, String nodeName, int nodeIndex)
  {
    this(form, section, (String[])null, nodeIndex);
    name = new String[] {nodeName};
    return;
  }

  public Group__BMS1110__sid1__AkRegGetCompany(Form form, Section section, String[] nodeNames, int nodeIndex)
  {
    super(form, section, nodeNames, nodeIndex);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 277, Type.typeBool);
    subNode[1] = new Field__StandardSSN(form, this, new String[] {"F2","ORGNROD",""}, 278);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 280, 0);
    return;
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the superclass pass when it has already run, so repeated calls do not redo it. The
    // lines after it still run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // If attr 279 is empty or fails PnrOk, the search uses attrs 284, 309, 313 and 317 with table
    // ta71 instead of attr 279 with ta70. Both branches pass 1, 3, 4, 6, 2 after the attrs.
    eventHandler = new EventHandler[]
      {
        new EventHandler("Button", null, 0, new Expr[]
        {
          new ActionAssign(attr[277],new ExprExtFun("AkRegChangeField", Type.typeBool,new Expr[] { ValueInt.valueInt2 },Cache.c1.ta65), false),
          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[279])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[279])},Cache.c1.ta18)), new ActionList(new Expr[]
        {
          new ActionAssign(attr[271], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt1,Cache.c7.s3449, new VariableAttr(attr[279]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6,ValueInt.valueInt2 }, Cache.c1.ta70), false)
        }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[271], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt1,Cache.c7.s3449, new VariableAttr(attr[284]), new VariableAttr(attr[309]), new VariableAttr(attr[313]), new VariableAttr(attr[317]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6,ValueInt.valueInt2 }, Cache.c1.ta71), false)
        }))
        })
      };
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr 279 is locked and PnrOk rejects it. The inner ExprIf
    // tests the constant 1, so its branch does not depend on any attr; one branch sends Msg with
    // s19, s20 and valueString0.
    attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[279])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[279])},  Cache.c1.ta18))), new Expr[]
    {
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]
        {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},          Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
    }));
    // Attr 282 is listed here, and its expression below reads attr 279.
    attr[279].setObserver(new AttrRef[]
      {
        attr[282],attr[44]
      });
    attr[281].setExpr(ValueNothing.valueNothing);
    // Example: with attr 279 empty, the Not side is true and the length check is not needed. With
    // a value present, the result is true only if the SSN string length equals Cache.c1.i69.
    attr[282].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[279]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[279]))), Cache.c1.i69)));
  }
}
