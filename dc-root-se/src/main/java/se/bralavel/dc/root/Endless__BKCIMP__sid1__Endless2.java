/*
 * Defines a repeating section with four row-control attributes and four fields (two strings, two
 * currencies), then wires them into the form. The constructor fills subNode in a fixed order.
 * buildRef resolves each child, flags the row controls, and sets defaults and the owning Endless
 * on attributes by form-wide id. It indexes formRoot's attr and node arrays, so those must be
 * filled before buildRef runs. reEvalOneRow re-evaluates a row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BKCIMP__sid1__Endless2 extends Endless
{
  /**
   * Passes a null name array up the chain and sets the single name only afterwards, so the super
   * constructor receives null rather than the name.
   */
  public Endless__BKCIMP__sid1__Endless2(Form form, Section parent, 
                                         String name, int formId)
  {
    this(form, parent, (String[])null, formId);
    this.name = new String[] { name };
  }
  
  public Endless__BKCIMP__sid1__Endless2(Form form, Section parent, 
                                         String[] name, int formId)
  {
    super(form, parent, name, formId);
    // Slots 0 to 3 hold the row controls that buildRef flags by position, and the fields follow.
    this.subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 27, Type.typeInt,
                                  1);
    subNode[1] = new Attr(form, this, "MinRows", 28, Type.typeInt, 1);
    subNode[2] =
      new Attr(form, this, "MaxRows", 29, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 30, Type.typeInt);
    subNode[4] = 
      new Field__StandardString(form, this, Cache.c3.f1173, 31);
    subNode[5] = 
      new Field__StandardString(form, this, Cache.c3.f1174, 33);
    subNode[6] = 
      new Field__StandardCurrency(form, this, Cache.c3.f1175, 35);
    subNode[7] = 
      new Field__StandardCurrency(form, this, Cache.c3.f1176, 37);
  }

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent setup runs once, but sub-nodes are rebuilt on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // The loop covers all eight children, fields included, so the settings below are applied after
    // each child's own buildRef and are not overwritten by it.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults are one row at minimum, Integer.MAX_VALUE (2147483647) at most, and no current row.
    attr[27].setExpr(1);
    // Each attribute is tied to the Endless at node 26, and the cast throws if that slot holds
    // another Section type.
    attr[27].setEndlessParent((Endless)formRoot.node[26]);
    attr[28].setExpr(1);
    attr[28].setEndlessParent((Endless)formRoot.node[26]);
    attr[29].setExpr(Integer.MAX_VALUE);
    attr[29].setEndlessParent((Endless)formRoot.node[26]);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[30].setEndlessParent((Endless)formRoot.node[26]);
    // Each configured id is one past its field's id: 31→32, 33→34, 35→36, 37→38.
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setEndlessParent((Endless)formRoot.node[26]);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setEndlessParent((Endless)formRoot.node[26]);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setEndlessParent((Endless)formRoot.node[26]);
    // Both currency values are held with zero decimals.
    attr[36].setDecimals(0);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setEndlessParent((Endless)formRoot.node[26]);
    attr[38].setDecimals(0);
  }

  /**
   * Takes no row index, so every dependent registered on RowCount recomputes.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
