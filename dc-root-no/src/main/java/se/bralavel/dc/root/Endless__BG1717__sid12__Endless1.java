/*
 * Builds an Endless section with seven child nodes: four integer control attributes and three
 * fields. buildRef wires them by absolute index to formRoot.node[1194] as Endless parent, sets the
 * control expressions 1, 1 and 2, and registers observer lists on three attributes. reEvalOneRow
 * wakes the RowCount observers for a given Env.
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

public class Endless__BG1717__sid12__Endless1 extends Endless { 

  /**
   * The superclass pass is skipped when buildRef_hasBeenCalled is already true. Every child's
   * buildRef runs before the wiring below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
	 Section[] node = formRoot.node;
    initSubNodeHash();
	 if (!buildRef_hasBeenCalled) {
		super.buildRef();
	 }
	 for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	 }


    ((Attr)subNode[0]).setEndlessCtrl(true); //Attr1195
    ((Attr)subNode[1]).setEndlessCtrl(true); //Attr1196
    ((Attr)subNode[2]).setEndlessCtrl(true); //Attr1197
    ((Attr)subNode[3]).setEndlessCtrl(true); //Attr1198
    // Expressions 1, 1 and 2 match the constructor's initial values for ids 1195 to 1197. CurrRow
    // (1198) gets ValueNothing.
    attr[1195].setExpr
    (1);
    attr[1195].setEndlessParent(
      (Endless)formRoot.node[1194]);
    attr[1196].setExpr
    (1);
    attr[1196].setEndlessParent(
      (Endless)formRoot.node[1194]);
    attr[1197].setExpr
    (2);
    attr[1197].setEndlessParent(
      (Endless)formRoot.node[1194]);
    attr[1198].setExpr
    (ValueNothing.valueNothing);
    attr[1198].setEndlessParent(
      (Endless)formRoot.node[1194]);
    // Attributes 1200, 1202 and 1204 sit one above field ids 1199, 1201 and 1203. Their observer
    // lists hold 2, 6 and 7 entries.
    attr[1200].setExpr
    (ValueNothing.valueNothing);
    attr[1200].setEndlessParent(
      (Endless)formRoot.node[1194]);
    (attr[1200]
      ).setObserver(
        new AttrRef[] 
		{attr[1222],
		attr[1226] });
    attr[1202].setExpr
    (ValueNothing.valueNothing);
    attr[1202].setEndlessParent(
      (Endless)formRoot.node[1194]);
    (attr[1202]
      ).setObserver(
        new AttrRef[] 
		{attr[1230],
		attr[1234],
		attr[1208],
		attr[1212],
		attr[1216],
		attr[1218] });
    attr[1204].setExpr
    (ValueNothing.valueNothing);
    attr[1204].setEndlessParent(
      (Endless)formRoot.node[1194]);
    // Zero decimals for the attribute after currency field 1203.
    attr[1204].setDecimals(0);
    (attr[1204]
      ).setObserver(
        new AttrRef[] 
		{attr[1228],
		attr[1232],
		attr[1236],
		attr[1238],
		attr[1210],
		attr[1214],
		attr[1220] });

  }
  /**
   * Only subNode[0], the RowCount attribute, has its observers woken.
   */
  public void reEvalOneRow(Env env)  { 
		((Attr)subNode[0]).wakeObservers(env); 
 	}

  public Endless__BG1717__sid12__Endless1(
	Form form, 
	Section parent, 
	String name, 
	int id)  {
	  // A null name array reaches the superclass constructor. The single name is wrapped into
	  // this.name only afterwards.
	  this(form, parent,
	    (String[])null, id);
	  this.name = new String[] {name};
  }
  public Endless__BG1717__sid12__Endless1(
	Form form,
	Section parent, 
	String[] name, 
	int id) {
    super(form, parent, name, id);
    // The length 7 must match the filled slots, or the buildRef loop hits null.
    subNode = new Section[7];

    // MaxRows starts at 2 here, against 6 in the ten-node variant.
    subNode[ 0] = new AttrRowCount(form,
	         this/*parent*/,"RowCount", 1195,
				Type.typeInt, 1);
    subNode[ 1] = new Attr(form,
	         this/*parent*/,"MinRows", 1196,
				Type.typeInt, 1);
    subNode[ 2] = new Attr(form,
	         this/*parent*/,"MaxRows", 1197,
				Type.typeInt, 2);
    subNode[ 3] = new Attr(form,
	         this/*parent*/,"CurrRow", 1198,
				Type.typeInt);
    // Field ids 1199, 1201 and 1203 step by two.
    subNode[ 4] = new Field__StandardString(
	         form, this/*parent*/, Cache.c1.f16, 1199);
    subNode[ 5] = new Field__StandardString(
	         form, this/*parent*/, Cache.c1.f74, 1201);
    subNode[ 6] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c1.f75, 1203);

  }
}
