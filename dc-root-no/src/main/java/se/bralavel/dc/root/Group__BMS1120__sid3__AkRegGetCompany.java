/*
 * Builds a form group of a hidden boolean attr, a text field and a button, and wires them to fixed
 * slots of the form-wide attr array in buildRef. The button stores AkRegChangeField(3) in attr 608
 * and writes an AkRegCompanySearch result into attr 604. The search uses attr 641 when it is
 * non-empty and passes PnrOk, and otherwise uses attrs 610, 645, 647 and 651. Attr 610 gets six
 * observers: three selection references and three plain attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BMS1120__sid3__AkRegGetCompany extends Group
{
  public Group__BMS1120__sid3__AkRegGetCompany()
  {
  }

  /**
   * Passes a null name array on and then sets name to a one-element array with nodeName.
   */
  public Group__BMS1120__sid3__AkRegGetCompany(Form form, Section section, String nodeName, int nodeIndex)
  {
    this(form, section, (String[])null, nodeIndex);
    name = new String[] {nodeName};
    return;
  }

  public Group__BMS1120__sid3__AkRegGetCompany(Form form, Section section, String[] nodeNames, int nodeIndex)
  {
    super(form, section, nodeNames, nodeIndex);
    // The subnodes take attr indices 608, 609 and 611. buildRef uses 608 by number, so both places
    // must change together.
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "dummy", 608, Type.typeBool);
    subNode[1] = new Field__StandardString(form, this, new String[] {"F2","LNAVNOT",""}, 609);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 611, 0);
    return;
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the superclass pass once. The remaining lines repeat whenever buildRef is called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // If attr 641 is empty or fails PnrOk, the search uses four attrs starting with 610 and table
    // ta71. Otherwise it uses attr 641 with ta70. Both pass 3 and s3436 first and 2, 4, 5, 7, 3
    // last.
    eventHandler = new EventHandler[]
      {
        new EventHandler("Button", null, 0, new Expr[]
        {
          new ActionAssign(attr[608],new ExprExtFun("AkRegChangeField", Type.typeBool,new Expr[] { ValueInt.valueInt3 },Cache.c1.ta65), false),
          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[641])},Cache.c1.ta18)), new ActionList(new Expr[]
        {
          new ActionAssign(attr[604], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3,Cache.c7.s3436, new VariableAttr(attr[641]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt7,ValueInt.valueInt3 }, Cache.c1.ta70), false)
        }), new ActionList(new Expr[]
        {
          new ActionAssign(attr[604], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3,Cache.c7.s3436, new VariableAttr(attr[610]), new VariableAttr(attr[645]), new VariableAttr(attr[647]), new VariableAttr(attr[651]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt7,ValueInt.valueInt3 }, Cache.c1.ta71), false)
        }))
        })
      };
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[610].setExpr(ValueNothing.valueNothing);
    // Each selection reference here takes four numbers and no attr object. Attrs 162, 161 and 617
    // are listed as plain references.
    attr[610].setObserver(new AttrRef[]
      {
        new AttrRefWithSelection(370, 65, 2, 7),new AttrRefWithSelection(368, 58, 2, 7),new AttrRefWithSelection(366, 141, 2, 7),attr[162],attr[161],attr[617]
      });
    attr[612].setExpr(ValueNothing.valueNothing);
    // Example: with attr 641 empty, the result is true at once. With a value present, it is true
    // only if the SSN string is Cache.c1.i69 characters long.
    attr[613].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[641]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[641]))), Cache.c1.i69)));
  }
}
