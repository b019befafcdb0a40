/*
 * Builds a repeating-row section holding the four row-control attrs, a string field and a currency
 * field. In buildRef it gives the control attrs their start values and node 840 as endless parent,
 * sets up attrs 846 and 848, and registers their observers. buildRef needs the subNode array
 * filled by the constructor and formRoot's tables, while reEvalOneRow re-evaluates through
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
public class Endless__BFM007__sid15__Endless1 extends Endless 
{
	/**
	 * The name array is set only after the delegated constructor returns, so it is null while the
	 * superclass and subnodes are built.
	 */
	public Endless__BFM007__sid15__Endless1(Form f, Section p, String name, int id)
	{ this(f, p, (String[])null, id); this.name = new String[] {name}; }

	public Endless__BFM007__sid15__Endless1(Form f, Section p, String[] name, int id)
	{
		super(f, p, name, id);
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(f, this, "RowCount", 841, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 842, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 843, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 844, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, Cache.c1.f120, 845); //Personnummer
		subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f126, 847);
	}
	
	/**
	 * buildRef calls initSubNodeHash before any child wiring, and it casts subNode slots 0 to 3 to
	 * Attr by position.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag makes the superclass wiring run once, while the rest reruns on each
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		
		//RowCount
		attr[841].setExpr(1);
		// The cast to Endless throws ClassCastException if node 840 in the shared table is not an
		// Endless.
		attr[841].setEndlessParent((Endless)node[840]);
		//MinRows
		attr[842].setExpr(1);
		attr[842].setEndlessParent((Endless)node[840]);
		//MaxRows
		attr[843].setExpr(Integer.MAX_VALUE);
		attr[843].setEndlessParent((Endless)node[840]);
		//CurrRow
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[844].setEndlessParent((Endless)node[840]);
		// Attrs 846 and 848 are one above the field ids 845 and 847, and both start empty.
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[846].setEndlessParent((Endless)node[840]);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[848].setEndlessParent((Endless)node[840]);
		// Attr 848, next to the currency field id 847, is given zero decimals.
		attr[848].setDecimals(0);
		
		
		//Observer relations
		attr[846].setObserver(new AttrRef[] {attr[854],attr[856],attr[858],attr[860]});
		
		
		// Attr 846 registers four observers (854, 856, 858 and 860), while 848 registers only 854.
		attr[848].setObserver(attr[854]);
	}
	
	/**
	 * Row re-evaluation goes only through RowCount's observers, using the caller's env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}
}
