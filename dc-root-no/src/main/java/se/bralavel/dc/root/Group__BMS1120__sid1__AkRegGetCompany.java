/*
 * Builds a form group of a hidden boolean attr, a data-provider SSN field and a button. buildRef
 * binds behaviour to fixed indices in the form-wide attr array. The button stores
 * AkRegChangeField(2) in attr 438 and writes an AkRegCompanySearch result into attr 434. The
 * search uses attr 440 when it is non-empty and passes PnrOk, and otherwise uses attrs 445, 471,
 * 475 and 479. Two restrictions on attr 440 split on its lock state. When locked and rejected by
 * PnrOk, a message call runs; when unlocked, the attr is refilled from GetDataProviderInfoSSN.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BMS1120__sid1__AkRegGetCompany extends Group
{
  public Group__BMS1120__sid1__AkRegGetCompany()
  {
  }

  /**
   * Calls the main constructor with a null name array and then sets name to nodeName alone.
   */
  public Group__BMS1120__sid1__AkRegGetCompany(Form form, Section section, String nodeName, int nodeIndex)
  {
    this(form, section, (String[])null, nodeIndex);
    name = new String[] {nodeName};
    return;
  }

  public Group__BMS1120__sid1__AkRegGetCompany(Form form, Section section, String[] nodeNames, int nodeIndex)
  {
    super(form, section, nodeNames, nodeIndex);
    // The subnodes use attr indices 438, 439 and 441. Attr 438 is referenced again by number in
    // buildRef.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 438, Type.typeBool);
    subNode[1] = new Field__DataProviderSSN(form, this, new String[] {"F2","ORGNROD",""}, 439);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 441, 0);
    return;
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Prevents the superclass pass from repeating. Later lines run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Example: with attr 440 empty, the And is false, so the search takes attrs 445, 471, 475 and
    // 479 and table ta71. Otherwise it takes attr 440 and table ta70. Both end with 1, 3, 4, 6, 2
    // and store into attr 434.
    eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[]
         {
          new ActionAssign(attr[438],new ExprExtFun("AkRegChangeField", Type.typeBool,new Expr[] { ValueInt.valueInt2 },Cache.c1.ta65), false),
          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[440])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[440])},Cache.c1.ta18)), new ActionList(new Expr[]
          {
            new ActionAssign(attr[434], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt1,Cache.c7.s3436, new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6,ValueInt.valueInt2 }, Cache.c1.ta70), false)
          }), new ActionList(new Expr[]
          {
            new ActionAssign(attr[434], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt1,Cache.c7.s3436, new VariableAttr(attr[445]), new VariableAttr(attr[471]), new VariableAttr(attr[475]), new VariableAttr(attr[479]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt2 }, Cache.c1.ta71), false)
          }))
         })
      };
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(ValueNothing.valueNothing);
    // The first restriction needs both a PnrOk rejection and a locked attr before it sends Msg.
    // The second covers the unlocked case. At any moment only one of the two lock conditions can
    // hold.
    attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[440])},  Cache.c1.ta18)), new ExprIsLocked(new VariableAttr(attr[440]))), new Expr[]
    {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},Cache.c1.ta21)
    }),
    new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[440]))), new Expr[]
    {
      new ActionAssign(attr[440], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { Cache.c1.s72, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3458,Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta50), false)
    }));
    // Three observers are selection references built from numeric arguments alone. Attr 443, whose
    // expression reads attr 440, and attr 48 are listed directly.
    attr[440].setObserver(new AttrRef[]
      {
        new AttrRefWithSelection(369, 71, 2, 7),new AttrRefWithSelection(367, 64, 2, 7),new AttrRefWithSelection(365, 151, 2, 7),attr[443],attr[48]
      });
    attr[442].setExpr(ValueNothing.valueNothing);
    // True when attr 440 is empty. Otherwise it is true only when the SSN string length equals
    // Cache.c1.i69.
    attr[443].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[440]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[440]))), Cache.c1.i69)));
  }
}
