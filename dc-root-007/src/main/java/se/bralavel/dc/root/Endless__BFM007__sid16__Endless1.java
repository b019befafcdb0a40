/*
 * Builds a repeating-row section with the four row-control attrs, a string field and a currency
 * field. In buildRef it gives the control attrs their start values and node 869 as endless parent,
 * sets up attrs 875 and 877, and registers their observers. buildRef relies on the subNode array
 * filled by the constructor and on formRoot's shared tables, and reEvalOneRow re-evaluates through
 * RowCount.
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

/** A root.Endless */
public class Endless__BFM007__sid16__Endless1 extends Endless 
{
	/**
	 * The name array is stored only after the delegated constructor returns, so it is null during
	 * superclass and subnode setup.
	 */
	public Endless__BFM007__sid16__Endless1(Form f, Section p, String name, int id)
	{ this(f, p, (String[])null, id); this.name = new String[] {name}; }

	public Endless__BFM007__sid16__Endless1(Form f, Section p, String[] name, int id)
	{
		super(f, p, name, id);
		// buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the control attrs must stay
		// first, with RowCount in slot 0.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(f, this, "RowCount", 870, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 871, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 872, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 873, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, Cache.c1.f120, 874); //Personnummer
		subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f126, 876);
	}
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the superclass buildRef from rerunning, but the children's wiring and
		// the code below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		
		//RowCount
		attr[870].setExpr(1);
		// The cast to Endless throws ClassCastException if node 869 is not an Endless.
		attr[870].setEndlessParent((Endless)node[869]);
		//MinRows
		attr[871].setExpr(1);
		attr[871].setEndlessParent((Endless)node[869]);
		//MaxRows
		attr[872].setExpr(Integer.MAX_VALUE);
		attr[872].setEndlessParent((Endless)node[869]);
		//CurrRow
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[873].setEndlessParent((Endless)node[869]);
		// Attrs 875 and 877 are one above the field ids 874 and 876, and both start with the empty
		// value.
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[875].setEndlessParent((Endless)node[869]);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setEndlessParent((Endless)node[869]);
		// Attr 877, next to the currency field id 876, gets zero decimals.
		attr[877].setDecimals(0);
		
		
		//Observer relations
		attr[875].setObserver(new AttrRef[] {attr[883],attr[885],attr[887],attr[889]});
		
		
		// Attr 875 registers observers 883, 885, 887 and 889, while 877 registers only 883.
		attr[877].setObserver(attr[883]);
	}
	
	/**
	 * Re-evaluation of a row goes through RowCount's observers with the given env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}
}
