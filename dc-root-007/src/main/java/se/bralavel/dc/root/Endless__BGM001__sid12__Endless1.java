/*
 * Builds one repeating block of the form: the constructor creates four integer control attributes
 * (row count, minimum, maximum, current row) and three string fields, each bound to an index in
 * the form's shared attribute table. buildRef later wires those table entries with defaults, the
 * owning node 671 and observers. It reads entries outside this block, such as 684 and 695, so
 * formRoot.attr must already be filled. Any of those entries that is still null makes buildRef
 * throw a NullPointerException.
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

public class Endless__BGM001__sid12__Endless1 extends Endless
{
  public Endless__BGM001__sid12__Endless1(Form form, Section parent, String threadName, int parentSectionIndex)
  {
    // Delegates with a null name array, so the base constructor and all seven subnodes are built
    // before name holds threadName.
    this(form, parent, (String[])null, parentSectionIndex);
    name = new String[] {threadName};
  }
  
  public Endless__BGM001__sid12__Endless1(Form form, Section parent, String[] threadName, int parentSectionIndex)
  {
    super(form, parent, threadName, parentSectionIndex);

    this.subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 672, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 673, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 674, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 675, Type.typeInt);
    subNode[4] = new Field__StandardString  (form, this, Cache.c1.f99, 676);
    subNode[5] = new Field__StandardString  (form, this, Cache.c1.f120, 678);
    subNode[6] = new Field__StandardString  (form, this, Cache.c1.f126, 680);
  }
      
  public final void buildRef()
  {
    Attr[]    $attr    = formRoot.attr;
    Section[] $section = formRoot.node;
    
    initSubNodeHash();
    
    // The base wiring runs only while the inherited flag is false. The subnode loop and every
    // setting below run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Row count and minimum are reset to 1 and maximum to Integer.MAX_VALUE, matching the
    // constructor defaults. Current row starts as nothing.
    $attr[672].setExpr(1);
    $attr[672].setEndlessParent((Endless)formRoot.node[671]);
// Row count notifies attribute 695, so reEvalOneRow, which wakes row count's observers, reaches
// 695.
$attr[672].setObserver($attr[695]);
    $attr[673].setExpr(1);
    $attr[673].setEndlessParent((Endless)formRoot.node[671]);
    $attr[674].setExpr(Integer.MAX_VALUE);
    $attr[674].setEndlessParent((Endless)formRoot.node[671]);
    $attr[675].setExpr(ValueNothing.valueNothing);
    $attr[675].setEndlessParent((Endless)formRoot.node[671]);
          // Each field is configured at the slot after its constructor index (676 → 677, 678 →
          // 679, 680 → 681), and each slot has one observer elsewhere in the table.
          $attr[677].setExpr(ValueNothing.valueNothing);
          $attr[677].setEndlessParent((Endless)formRoot.node[671]);
        $attr[677].setObserver($attr[684]);
          $attr[679].setExpr(ValueNothing.valueNothing);
          $attr[679].setEndlessParent((Endless)formRoot.node[671]);
        $attr[679].setObserver($attr[688]);
          $attr[681].setExpr(ValueNothing.valueNothing);
          $attr[681].setEndlessParent((Endless)formRoot.node[671]);
        $attr[681].setObserver($attr[692]);
  }
  
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
