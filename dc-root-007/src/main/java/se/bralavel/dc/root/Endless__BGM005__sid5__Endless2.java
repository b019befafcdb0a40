/*
 * Defines a repeating block with four integer control attributes and three fields (string,
 * currency, boolean) placed at slots 405–414 of the form's attribute table. buildRef configures
 * those slots with defaults, owner node 404, observers, two decimals for the currency value and a
 * boolean derived from that value. It also references slots 416, 419, 424, 439 and 449, so every
 * table entry must exist first. reEvalOneRow wakes row count's observers, which include 416.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGM005__sid5__Endless2 extends Endless
{
  public Endless__BGM005__sid5__Endless2(Form form, Section parent, String threadName, int parentSectionIndex)
  {
    // Because delegation passes a null array, name holds threadName only once construction below
    // has finished.
    this(form, parent, (String[])null, parentSectionIndex);
    name = new String[] {threadName};
  }
  
  public Endless__BGM005__sid5__Endless2(Form form, Section parent, String[] threadName, int parentSectionIndex)
  {
    super(form, parent, threadName, parentSectionIndex);

    this.subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 405, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 406, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 407, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 408, Type.typeInt);
    subNode[4] = new Field__StandardString  (form, this, Cache.c1.f18, 409);
    subNode[5] = new Field__StandardCurrency  (form, this, Cache.c1.f21, 411);
    subNode[6] = new Field__StandardBoolean  (form, this, Cache.c1.f314, 413);
  }
      
  public final void buildRef()
  {
    Attr[]    $attr    = formRoot.attr;
    Section[] $section = formRoot.node;
    
    initSubNodeHash();
    
    // Repeat calls skip just the base wiring; the subnode loop and all settings here still run.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum default to 1 and maximum to Integer.MAX_VALUE, as in the constructor.
    // Current row starts empty.
    $attr[405].setExpr(1);
    $attr[405].setEndlessParent((Endless)formRoot.node[404]);
// 416 observes row count, so reEvalOneRow reaches it.
$attr[405].setObserver($attr[416]);
    $attr[406].setExpr(1);
    $attr[406].setEndlessParent((Endless)formRoot.node[404]);
    $attr[407].setExpr(Integer.MAX_VALUE);
    $attr[407].setEndlessParent((Endless)formRoot.node[404]);
    $attr[408].setExpr(ValueNothing.valueNothing);
    $attr[408].setEndlessParent((Endless)formRoot.node[404]);
          $attr[410].setExpr(ValueNothing.valueNothing);
          $attr[410].setEndlessParent((Endless)formRoot.node[404]);
        $attr[410].setObserver($attr[439]);
          $attr[412].setExpr(ValueNothing.valueNothing);
          $attr[412].setEndlessParent((Endless)formRoot.node[404]);
          // Two decimals apply to the currency slot 412.
          $attr[412].setDecimals(2);
        // A change to 412 notifies 419 and 424 plus, through EndlessInfo, the block's own boolean
        // slot 414.
        $attr[412].setObserver(new AttrRef[] {$attr[419], $attr[424], new EndlessInfo($attr[414], 2)});
          // Slot 414 is true when 412 holds a value, and any change to it is passed on to 449.
          $attr[414].setExpr(
      new ExprNotEmpty(new VariableAttr($attr[412], false)));
          $attr[414].setEndlessParent((Endless)formRoot.node[404]);
        $attr[414].setObserver($attr[449]);
  }
  
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
