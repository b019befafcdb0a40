/*
 * Defines a repeating section with RowCount, MinRows, MaxRows and CurrRow at 821–824, followed by
 * a string field and a currency field. buildRef gives attributes 826 and 828 empty start values,
 * sets node[820] as their endless parent and links them to observers outside the section.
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
public class Endless__BFM005__sid15__Endless1 extends Endless
{
  public Endless__BFM005__sid15__Endless1(Form globalForm, Section globalParent, String globalAutoName, int sectionNbr)
  {
    this(globalForm, globalParent, (String[])null, sectionNbr);
    name = new String[]{globalAutoName};
  }

  public Endless__BFM005__sid15__Endless1(Form form, Section parent, String[] nameList, int sectionNbr)
  {
		super(form, parent, nameList, sectionNbr);
    // The positions of the first four children matter, because buildRef marks them as control
    // attributes by index.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 821, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 822, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 823, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 824, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f120, 825);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f126, 827);
  }

  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
	  
		// The parent section's wiring runs only on the first call.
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
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values as in the
    // constructor.
    attr[821].setExpr(1);
    attr[821].setEndlessParent((Endless)node[820]);
    attr[822].setExpr(1);
    attr[822].setEndlessParent((Endless)node[820]);
    attr[823].setExpr(Integer.MAX_VALUE);
    attr[823].setEndlessParent((Endless)node[820]);
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setEndlessParent((Endless)node[820]);
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[826].setEndlessParent((Endless)node[820]);
      // Changes to 826 spread to 834, 836, 838 and 840.
      attr[826].setObserver(new AttrRef[]{attr[834], attr[836], attr[838], attr[840]});
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setEndlessParent((Endless)node[820]);
      // Zero decimals; a change to 828 wakes only 834.
      attr[828].setDecimals(0);
      attr[828].setObserver(attr[834]);
  } // buildRef()

  /**
   * Waking the RowCount observers is how a single row gets re-evaluated.
   */
  public void reEvalOneRow(Env locEnv)
  {
    ((Attr)subNode[0]).wakeObservers(locEnv);
  } // reEvalOneRow(Env)
  
} // class Endless__BFM005__sid15__Endless1
