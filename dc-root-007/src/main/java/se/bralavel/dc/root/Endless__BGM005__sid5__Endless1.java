/*
 * Defines a repeating block with four integer control attributes and three fields (string,
 * currency, boolean), each bound to a slot in the shared attribute table. buildRef wires the
 * slots: defaults, owning node 393, observers, two decimals on the currency slot, and a derived
 * expression on the boolean slot that depends on the currency slot. It touches slots such as 422,
 * 431, 435, 442 and 445, so it needs the full table in place. reEvalOneRow wakes row count's
 * observers, which here include 442.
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

public class Endless__BGM005__sid5__Endless1 extends Endless
{
  public Endless__BGM005__sid5__Endless1(Form form, Section parent, String threadName, int parentSectionIndex)
  {
    this(form, parent, (String[])null, parentSectionIndex);
    name = new String[] {threadName};
  }
  
  public Endless__BGM005__sid5__Endless1(Form form, Section parent, String[] threadName, int parentSectionIndex)
  {
    super(form, parent, threadName, parentSectionIndex);

    this.subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 394, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 395, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 396, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 397, Type.typeInt);
    subNode[4] = new Field__StandardString  (form, this, Cache.c1.f99, 398);
    subNode[5] = new Field__StandardCurrency  (form, this, Cache.c1.f120, 400);
    subNode[6] = new Field__StandardBoolean  (form, this, Cache.c1.f20, 402);
  }
      
  public final void buildRef()
  {
    Attr[]    $attr    = formRoot.attr;
    Section[] $section = formRoot.node;
    
    initSubNodeHash();
    
    // The inherited flag gates only the base call; subnodes are rebuilt and every setting below is
    // reapplied on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
    $attr[394].setExpr(1);
    $attr[394].setEndlessParent((Endless)formRoot.node[393]);
// Registering 442 on row count means that a row re-evaluation via reEvalOneRow propagates to it.
$attr[394].setObserver($attr[442]);
    $attr[395].setExpr(1);
    $attr[395].setEndlessParent((Endless)formRoot.node[393]);
    $attr[396].setExpr(Integer.MAX_VALUE);
    $attr[396].setEndlessParent((Endless)formRoot.node[393]);
    $attr[397].setExpr(ValueNothing.valueNothing);
    $attr[397].setEndlessParent((Endless)formRoot.node[393]);
          $attr[399].setExpr(ValueNothing.valueNothing);
          $attr[399].setEndlessParent((Endless)formRoot.node[393]);
        $attr[399].setObserver($attr[435]);
          $attr[401].setExpr(ValueNothing.valueNothing);
          $attr[401].setEndlessParent((Endless)formRoot.node[393]);
          // The currency value in slot 401 is kept with two decimals.
          $attr[401].setDecimals(2);
        // The observer list mixes plain references with an EndlessInfo for slot 403, which the
        // AttrRef[] array type allows. A change to 401 notifies 445, 422 and this block's own
        // boolean slot.
        $attr[401].setObserver(new AttrRef[] {$attr[445], $attr[422], new EndlessInfo($attr[403], 2)});
          // The boolean slot is computed from whether the currency slot 401 is non-empty, which is
          // why 401 lists it as an observer. Its result then feeds 431.
          $attr[403].setExpr(
      new ExprNotEmpty(new VariableAttr($attr[401], false)));
          $attr[403].setEndlessParent((Endless)formRoot.node[393]);
        $attr[403].setObserver($attr[431]);
  }
  
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
