/*
 * Defines a repeating section with four row-control attributes at 792–795, a string field and a
 * currency field, and in buildRef attaches start values, the endless parent node[791] and observer
 * lists to the shared attr table by absolute index. buildRef must run after formRoot.attr and
 * formRoot.node are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

@SuppressWarnings("all")
public class Endless__BFM005__sid14__Endless1 extends Endless
{
  public Endless__BFM005__sid14__Endless1(Form globalForm, Section globalParent, String globalAutoName, int sectionNbr)
  {
    this(globalForm, globalParent, (String[])null, sectionNbr);
    name = new String[]{globalAutoName};
  }

  public Endless__BFM005__sid14__Endless1(Form form, Section parent, String[] nameList, int sectionNbr)
  {
		super(form, parent, nameList, sectionNbr);
    // The first four slots must remain the control attributes, because buildRef casts them by
    // position.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 792, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 793, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 794, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 795, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f120, 796);
    // Uses field number 798, so the field attribute wired in buildRef is 799.
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f126, 798);
  }

  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
	  
		// The guard keeps the inherited wiring from running a second time.
		if(!buildRef_hasBeenCalled) {
		  super.buildRef();
		} // if
		for(int i=0; i<subNode.length; i++) {
		  subNode[i].buildRef();
		} // for
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
    attr[792].setExpr(1);
    attr[792].setEndlessParent((Endless)node[791]);
    attr[793].setExpr(1);
    attr[793].setEndlessParent((Endless)node[791]);
    attr[794].setExpr(Integer.MAX_VALUE);
    attr[794].setEndlessParent((Endless)node[791]);
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[795].setEndlessParent((Endless)node[791]);
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[797].setEndlessParent((Endless)node[791]);
      // A change to 797 wakes 805, 807, 809 and 811, all outside this section.
      attr[797].setObserver(new AttrRef[]{attr[805], attr[807], attr[809], attr[811]});
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[799].setEndlessParent((Endless)node[791]);
      // The value is shown with zero decimals and wakes only 805.
      attr[799].setDecimals(0);
      attr[799].setObserver(attr[805]);
  } // buildRef()

  /**
   * Re-evaluates one row by waking the observers of RowCount.
   */
  public void reEvalOneRow(Env locEnv)
  {
    ((Attr)subNode[0]).wakeObservers(locEnv);
  } // reEvalOneRow(Env)
  
} // class Endless__BFM005__sid14__Endless1
