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

/**
 * Endless__BS1515__sid12__Endless1 represents an ENDLESS__BS1515__sid12__Endless1---section
 */
public class Endless__BS1515__sid12__Endless1 extends Endless {

  /**
   * Wires this section's attributes into the form-wide attr and node tables. The indices used here
   * must match the ids given in the constructor.
   */
  public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the inherited wiring from running twice. The subnode loop below still runs on
	// every call.
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	  subNode[i].buildRef();

	// All Attr objects
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Indices 606 to 609 are the RowCount, MinRows, MaxRows and CurrRow attributes made in the
	// constructor. Their start values 1, 1, 4 and nothing repeat the constructor arguments.
	attr[606].setExpr(1);
	// Every attribute here gets node 605 as endless parent, one below the RowCount index 606.
	attr[606].setEndlessParent((Endless)formRoot.node[605]);
	attr[607].setExpr(1);
	attr[607].setEndlessParent((Endless)formRoot.node[605]);
	attr[608].setExpr(4);
	attr[608].setEndlessParent((Endless)formRoot.node[605]);
	attr[609].setExpr(ValueNothing.valueNothing);
	attr[609].setEndlessParent((Endless)formRoot.node[605]);
	attr[611].setExpr(ValueNothing.valueNothing);
	attr[611].setEndlessParent((Endless)formRoot.node[605]);
	attr[611].setObserver(new AttrRef[]{attr[630],attr[621],attr[627]});
	attr[613].setExpr(ValueNothing.valueNothing);
	attr[613].setEndlessParent((Endless)formRoot.node[605]);
	attr[613].setDecimals(2);
	attr[613].setObserver(new AttrRef[]{attr[618],attr[621],attr[625]});
  }

  /**
   * Re-evaluates one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
  * Endless__BS1515__sid12__Endless1 constructor
  * @param form        The form this section belongs to
  * @param obj         The superior object this section belongs to
  */
  public Endless__BS1515__sid12__Endless1(Form form, Section obj, String section, int attrRep) {
    // The chained call must come first, so the single name is set only after the array constructor
    // has run with a null name list.
    this(form, obj, (String[])null, attrRep);
    name = new String[] {section};
  }
  /**
  * Endless__BS1515__sid12__Endless1 constructor
  * @param form        The form this section belongs to
  * @param obj         The superior object this section belongs to
  */
  public Endless__BS1515__sid12__Endless1(Form form, Section obj, String[] section, int attrRep) {
	super(form, obj, section, attrRep);
	// Slots 0 to 3 must stay Attr objects because buildRef and reEvalOneRow cast them, and slot 0
	// must stay the row count.
	subNode = new Section[6];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 606, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 607, Type.typeInt, 1);
	// MaxRows 4 must agree with setExpr(4) in buildRef.
	subNode[2] = new Attr(form, this, "MaxRows", 608, Type.typeInt, 4);
	subNode[3] = new Attr(form, this, "CurrRow", 609, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 610);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f16, 612);
  }

}
