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
 * Endless__BS1515__sid15__Endless1 represents an ENDLESS__BS1515__sid15__Endless1---section
 */
public class Endless__BS1515__sid15__Endless1 extends Endless {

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
	// Indices 691 to 694 are the RowCount, MinRows, MaxRows and CurrRow attributes made in the
	// constructor. Here MinRows and MaxRows are both 1.
	attr[691].setExpr(1);
	// Every attribute here gets node 690 as endless parent, one below the RowCount index 691.
	attr[691].setEndlessParent((Endless)formRoot.node[690]);
	attr[692].setExpr(1);
	attr[692].setEndlessParent((Endless)formRoot.node[690]);
	attr[693].setExpr(1);
	attr[693].setEndlessParent((Endless)formRoot.node[690]);
	attr[694].setExpr(ValueNothing.valueNothing);
	attr[694].setEndlessParent((Endless)formRoot.node[690]);
	attr[696].setExpr(ValueNothing.valueNothing);
	attr[696].setEndlessParent((Endless)formRoot.node[690]);
	attr[696].setObserver(new AttrRef[]{attr[702],attr[704]});
  }

  /**
   * Re-evaluates one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
  * Endless__BS1515__sid15__Endless1 constructor
  * @param form        The form this section belongs to
  * @param obj         The superior object this section belongs to
  */
  public Endless__BS1515__sid15__Endless1(Form form, Section obj, String section, int attrRep) {
    // The chained call must come first, so the single name is set only after the array constructor
    // has run with a null name list.
    this(form, obj, (String[])null, attrRep);
    name = new String[] {section};
  }
  /**
  * Endless__BS1515__sid15__Endless1 constructor
  * @param form        The form this section belongs to
  * @param obj         The superior object this section belongs to
  */
  public Endless__BS1515__sid15__Endless1(Form form, Section obj, String[] section, int attrRep) {
	super(form, obj, section, attrRep);
	// Five slots only: this section has no currency field. Slots 0 to 3 must stay Attr objects
	// because buildRef casts them.
	subNode = new Section[5];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 691, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 692, Type.typeInt, 1);
	// MaxRows 1 must agree with setExpr(1) in buildRef.
	subNode[2] = new Attr(form, this, "MaxRows", 693, Type.typeInt, 1);
	subNode[3] = new Attr(form, this, "CurrRow", 694, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 695);
  }

}
