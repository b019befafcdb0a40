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
 * Endless__BS1515__sid6__Endless1 represents an ENDLESS__BS1515__sid6__Endless1---section
 */
public class Endless__BS1515__sid6__Endless1 extends Endless {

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
	// Indices 411 to 414 are the RowCount, MinRows, MaxRows and CurrRow attributes made in the
	// constructor. Their start values 1, 1, 3 and nothing repeat the constructor arguments.
	attr[411].setExpr(1);
	// Every attribute here gets node 410 as endless parent, one below the RowCount index 411.
	attr[411].setEndlessParent((Endless)formRoot.node[410]);
	attr[412].setExpr(1);
	attr[412].setEndlessParent((Endless)formRoot.node[410]);
	attr[413].setExpr(3);
	attr[413].setEndlessParent((Endless)formRoot.node[410]);
	attr[414].setExpr(ValueNothing.valueNothing);
	attr[414].setEndlessParent((Endless)formRoot.node[410]);
	attr[416].setExpr(ValueNothing.valueNothing);
	attr[416].setEndlessParent((Endless)formRoot.node[410]);
	attr[416].setObserver(new AttrRef[]{attr[435],attr[426],attr[432]});
	attr[418].setExpr(ValueNothing.valueNothing);
	attr[418].setEndlessParent((Endless)formRoot.node[410]);
	attr[418].setDecimals(2);
	attr[418].setObserver(new AttrRef[]{attr[423],attr[426],attr[430]});
  }

  /**
   * Re-evaluates one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
  * Endless__BS1515__sid6__Endless1 constructor
  * @param form        The form this section belongs to
  * @param obj         The superior object this section belongs to
  */
  public Endless__BS1515__sid6__Endless1(Form form, Section obj, String section, int attrRep) {
    // The chained call must come first, so the single name is set only after the array constructor
    // has run with a null name list.
    this(form, obj, (String[])null, attrRep);
    name = new String[] {section};
  }
  /**
  * Endless__BS1515__sid6__Endless1 constructor
  * @param form        The form this section belongs to
  * @param obj         The superior object this section belongs to
  */
  public Endless__BS1515__sid6__Endless1(Form form, Section obj, String[] section, int attrRep) {
	super(form, obj, section, attrRep);
	// Slots 0 to 3 must stay Attr objects because buildRef and reEvalOneRow cast them, and slot 0
	// must stay the row count.
	subNode = new Section[6];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 411, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 412, Type.typeInt, 1);
	// MaxRows 3 must agree with setExpr(3) in buildRef.
	subNode[2] = new Attr(form, this, "MaxRows", 413, Type.typeInt, 3);
	subNode[3] = new Attr(form, this, "CurrRow", 414, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 415);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f16, 417);
  }

}
