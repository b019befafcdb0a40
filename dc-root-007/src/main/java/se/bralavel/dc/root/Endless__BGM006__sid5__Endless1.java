/*
 * Defines a repeating block with four integer control attributes and three fields (string,
 * currency, boolean), placed at slots 574–583 of the shared attribute table. buildRef sets their
 * defaults, names node 573 as owner and registers observers. It also fixes the currency value to
 * two decimals and derives the boolean from whether that value is present. Slots 604, 611, 619,
 * 622 and 625 are referenced, so the whole table must be populated before buildRef. reEvalOneRow
 * wakes row count's observers, including 622.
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

public class Endless__BGM006__sid5__Endless1 extends Endless
{
  public Endless__BGM006__sid5__Endless1(Form form, Section parent, String threadName, int parentSectionIndex)
  {
    // The base constructor sees a null name array; name is filled in only after delegation
    // returns.
    this(form, parent, (String[])null, parentSectionIndex);
    name = new String[] {threadName};
  }
  
  public Endless__BGM006__sid5__Endless1(Form form, Section parent, String[] threadName, int parentSectionIndex)
  {
    super(form, parent, threadName, parentSectionIndex);

    this.subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 574, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 575, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 576, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 577, Type.typeInt);
    subNode[4] = new Field__StandardString  (form, this, Cache.c1.f99, 578);
    subNode[5] = new Field__StandardCurrency  (form, this, Cache.c1.f120, 580);
    subNode[6] = new Field__StandardBoolean  (form, this, Cache.c1.f20, 582);
  }
      
  public final void buildRef()
  {
    Attr[]    $attr    = formRoot.attr;
    Section[] $section = formRoot.node;
    
    initSubNodeHash();
    
    // Only the base wiring is skipped on later calls; subnodes and the settings below are
    // processed every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults match the constructor: 1 row, minimum 1, maximum Integer.MAX_VALUE, and no current
    // row.
    $attr[574].setExpr(1);
    $attr[574].setEndlessParent((Endless)formRoot.node[573]);
// With 622 registered here, reEvalOneRow's wake of row count reaches it.
$attr[574].setObserver($attr[622]);
    $attr[575].setExpr(1);
    $attr[575].setEndlessParent((Endless)formRoot.node[573]);
    $attr[576].setExpr(Integer.MAX_VALUE);
    $attr[576].setEndlessParent((Endless)formRoot.node[573]);
    $attr[577].setExpr(ValueNothing.valueNothing);
    $attr[577].setEndlessParent((Endless)formRoot.node[573]);
          $attr[579].setExpr(ValueNothing.valueNothing);
          $attr[579].setEndlessParent((Endless)formRoot.node[573]);
        $attr[579].setObserver($attr[611]);
          $attr[581].setExpr(ValueNothing.valueNothing);
          $attr[581].setEndlessParent((Endless)formRoot.node[573]);
          // The currency slot 581 is held to two decimals.
          $attr[581].setDecimals(2);
        // Three observers follow 581: slots 625 and 604, and the boolean slot 583 wrapped in
        // EndlessInfo.
        $attr[581].setObserver(new AttrRef[] {$attr[625], $attr[604], new EndlessInfo($attr[583], 2)});
          // 583 is derived as "581 is not empty", so it must be recomputed whenever 581 changes.
          // Its own change is then passed to 619.
          $attr[583].setExpr(
      new ExprNotEmpty(new VariableAttr($attr[581], false)));
          $attr[583].setEndlessParent((Endless)formRoot.node[573]);
        $attr[583].setObserver($attr[619]);
  }
  
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
