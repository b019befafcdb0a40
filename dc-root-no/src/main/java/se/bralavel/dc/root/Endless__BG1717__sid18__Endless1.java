/*
 * Builds an Endless section with eight child nodes: four integer control attributes, two string
 * fields and two currency fields. buildRef ties the attributes to formRoot.node[1366] as Endless
 * parent and sets the control expressions 1, 1 and 3. It registers observer lists of three or four
 * entries on four attributes. reEvalOneRow wakes the RowCount observers for a caller's Env.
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

public class Endless__BG1717__sid18__Endless1 extends Endless { 

  /**
   * The superclass pass runs only if buildRef_hasBeenCalled is false, and children build before
   * the wiring that follows.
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


    ((Attr)subNode[0]).setEndlessCtrl(true); //Attr1367
    ((Attr)subNode[1]).setEndlessCtrl(true); //Attr1368
    ((Attr)subNode[2]).setEndlessCtrl(true); //Attr1369
    ((Attr)subNode[3]).setEndlessCtrl(true); //Attr1370
    attr[1367].setExpr
    (1);
    attr[1367].setEndlessParent(
      (Endless)formRoot.node[1366]);
    attr[1368].setExpr
    (1);
    attr[1368].setEndlessParent(
      (Endless)formRoot.node[1366]);
    // MaxRows gets 3, the same as the constructor's initial value for id 1369.
    attr[1369].setExpr
    (3);
    attr[1369].setEndlessParent(
      (Endless)formRoot.node[1366]);
    attr[1370].setExpr
    (ValueNothing.valueNothing);
    attr[1370].setEndlessParent(
      (Endless)formRoot.node[1366]);
    // Attributes 1372 to 1378 lie one above field ids 1371 to 1377.
    attr[1372].setExpr
    (ValueNothing.valueNothing);
    attr[1372].setEndlessParent(
      (Endless)formRoot.node[1366]);
    (attr[1372]
      ).setObserver(
        new AttrRef[] 
		{attr[1414],
		attr[1382],
		attr[1390] });
    attr[1374].setExpr
    (ValueNothing.valueNothing);
    attr[1374].setEndlessParent(
      (Endless)formRoot.node[1366]);
    (attr[1374]
      ).setObserver(
        new AttrRef[] 
		{attr[1394],
		attr[1406],
		attr[1408] });
    attr[1376].setExpr
    (ValueNothing.valueNothing);
    attr[1376].setEndlessParent(
      (Endless)formRoot.node[1366]);
    // Zero decimals on the attributes after both currency fields (1375 and 1377).
    attr[1376].setDecimals(0);
    (attr[1376]
      ).setObserver(
        new AttrRef[] 
		{attr[1386],
		attr[1398],
		attr[1400],
		attr[1410] });
    attr[1378].setExpr
    (ValueNothing.valueNothing);
    attr[1378].setEndlessParent(
      (Endless)formRoot.node[1366]);
    attr[1378].setDecimals(0);
    (attr[1378]
      ).setObserver(
        new AttrRef[] 
		{attr[1388],
		attr[1402],
		attr[1404],
		attr[1380] });

  }
  /**
   * Only the observers of subNode[0], the RowCount attribute, are woken directly.
   */
  public void reEvalOneRow(Env env)  { 
		((Attr)subNode[0]).wakeObservers(env); 
 	}

  public Endless__BG1717__sid18__Endless1(
	Form form, 
	Section parent, 
	String name, 
	int id)  {
	  // A null name array goes to the superclass constructor. this.name is filled in afterwards.
	  this(form, parent,
	    (String[])null, id);
	  this.name = new String[] {name};
  }
  public Endless__BG1717__sid18__Endless1(
	Form form,
	Section parent, 
	String[] name, 
	int id) {
    super(form, parent, name, id);
    // The length 8 must match the filled slots, or the buildRef loop throws NullPointerException.
    subNode = new Section[8];

    subNode[ 0] = new AttrRowCount(form,
	         this/*parent*/,"RowCount", 1367,
				Type.typeInt, 1);
    subNode[ 1] = new Attr(form,
	         this/*parent*/,"MinRows", 1368,
				Type.typeInt, 1);
    // MaxRows starts at 3, and CurrRow has no initial value.
    subNode[ 2] = new Attr(form,
	         this/*parent*/,"MaxRows", 1369,
				Type.typeInt, 3);
    subNode[ 3] = new Attr(form,
	         this/*parent*/,"CurrRow", 1370,
				Type.typeInt);
    // Fields mix definitions from Cache.c1 and Cache.c2. Their ids are 1371 to 1377 in steps of
    // two.
    subNode[ 4] = new Field__StandardString(
	         form, this/*parent*/, Cache.c2.f734, 1371);
    subNode[ 5] = new Field__StandardString(
	         form, this/*parent*/, Cache.c1.f64, 1373);
    subNode[ 6] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c2.f757, 1375);
    subNode[ 7] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c2.f935, 1377);

  }
}
