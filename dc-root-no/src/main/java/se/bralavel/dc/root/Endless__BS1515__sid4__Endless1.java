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
 * Endless__BS1515__sid4__Endless1 represents an ENDLESS__BS1515__sid4__Endless1---section
 */
public class Endless__BS1515__sid4__Endless1 extends Endless {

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
	// Indices 358 to 361 are the RowCount, MinRows, MaxRows and CurrRow attributes made in the
	// constructor. Their start values 1, 1, 8 and nothing repeat the constructor arguments.
	attr[358].setExpr(1);
	// Every attribute here gets node 357 as endless parent, one below the RowCount index 358.
	attr[358].setEndlessParent((Endless)formRoot.node[357]);
	attr[359].setExpr(1);
	attr[359].setEndlessParent((Endless)formRoot.node[357]);
	attr[360].setExpr(8);
	attr[360].setEndlessParent((Endless)formRoot.node[357]);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setEndlessParent((Endless)formRoot.node[357]);
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[363].setEndlessParent((Endless)formRoot.node[357]);
	attr[363].setObserver(new AttrRef[]{attr[382],attr[373],attr[379]});
	attr[365].setExpr(ValueNothing.valueNothing);
	attr[365].setEndlessParent((Endless)formRoot.node[357]);
	attr[365].setDecimals(2);
	attr[365].setObserver(new AttrRef[]{attr[370],attr[373],attr[377]});
  }

  /**
   * Re-evaluates one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
  * Endless__BS1515__sid4__Endless1 constructor
  * @param form        The form this section belongs to
  * @param obj         The superior object this section belongs to
  */
  public Endless__BS1515__sid4__Endless1(Form form, Section obj, String section, int attrRep) {
    // The chained call must come first, so the single name is set only after the array constructor
    // has run with a null name list.
    this(form, obj, (String[])null, attrRep);
    name = new String[] {section};
  }
  /**
  * Endless__BS1515__sid4__Endless1 constructor
  * @param form        The form this section belongs to
  * @param obj         The superior object this section belongs to
  */
  public Endless__BS1515__sid4__Endless1(Form form, Section obj, String[] section, int attrRep) {
	super(form, obj, section, attrRep);
	// Slots 0 to 3 must stay Attr objects because buildRef and reEvalOneRow cast them, and slot 0
	// must stay the row count.
	subNode = new Section[6];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 358, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 359, Type.typeInt, 1);
	// MaxRows 8 must agree with setExpr(8) in buildRef.
	subNode[2] = new Attr(form, this, "MaxRows", 360, Type.typeInt, 8);
	subNode[3] = new Attr(form, this, "CurrRow", 361, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 362);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f16, 364);
  }

}
