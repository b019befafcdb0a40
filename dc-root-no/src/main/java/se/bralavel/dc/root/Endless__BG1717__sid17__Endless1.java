/*
 * Builds an Endless section with nine child nodes: four integer control attributes, one string
 * field, one amount field and three currency fields. buildRef attaches every configured attribute
 * to formRoot.node[1312] as its Endless parent. It sets RowCount, MinRows and MaxRows expressions
 * to 1, 1 and 2, and gives five attributes observer lists of three or four entries each.
 * reEvalOneRow wakes the RowCount observers with the caller's Env.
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

public class Endless__BG1717__sid17__Endless1 extends Endless { 

  /**
   * The subnode hash comes first. The superclass pass runs only while buildRef_hasBeenCalled is
   * false. The children build before any expression or observer is set here.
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


    ((Attr)subNode[0]).setEndlessCtrl(true); //Attr1313
    ((Attr)subNode[1]).setEndlessCtrl(true); //Attr1314
    ((Attr)subNode[2]).setEndlessCtrl(true); //Attr1315
    ((Attr)subNode[3]).setEndlessCtrl(true); //Attr1316
    // The values 1, 1 and 2 repeat the constructor's initial values for ids 1313 to 1315. The cast
    // of node[1312] to Endless fails with ClassCastException if that slot is not an Endless.
    attr[1313].setExpr
    (1);
    attr[1313].setEndlessParent(
      (Endless)formRoot.node[1312]);
    attr[1314].setExpr
    (1);
    attr[1314].setEndlessParent(
      (Endless)formRoot.node[1312]);
    attr[1315].setExpr
    (2);
    attr[1315].setEndlessParent(
      (Endless)formRoot.node[1312]);
    attr[1316].setExpr
    (ValueNothing.valueNothing);
    attr[1316].setEndlessParent(
      (Endless)formRoot.node[1312]);
    // Attributes 1318 to 1326 each lie one above the field ids 1317 to 1325 given in the
    // constructor.
    attr[1318].setExpr
    (ValueNothing.valueNothing);
    attr[1318].setEndlessParent(
      (Endless)formRoot.node[1312]);
    (attr[1318]
      ).setObserver(
        new AttrRef[] 
		{attr[1328],
		attr[1336],
		attr[1358] });
    attr[1320].setExpr
    (ValueNothing.valueNothing);
    attr[1320].setEndlessParent(
      (Endless)formRoot.node[1312]);
    (attr[1320]
      ).setObserver(
        new AttrRef[] 
		{attr[1350],
		attr[1330],
		attr[1332] });
    attr[1322].setExpr
    (ValueNothing.valueNothing);
    attr[1322].setEndlessParent(
      (Endless)formRoot.node[1312]);
    // Two decimals for the attribute after currency field 1321, while the ones after currency
    // fields 1323 and 1325 get zero.
    attr[1322].setDecimals(2);
    (attr[1322]
      ).setObserver(
        new AttrRef[] 
		{attr[1352],
		attr[1334],
		attr[1338] });
    attr[1324].setExpr
    (ValueNothing.valueNothing);
    attr[1324].setEndlessParent(
      (Endless)formRoot.node[1312]);
    // Zero decimals, and three observers.
    attr[1324].setDecimals(0);
    (attr[1324]
      ).setObserver(
        new AttrRef[] 
		{attr[1354],
		attr[1340],
		attr[1342] });
    attr[1326].setExpr
    (ValueNothing.valueNothing);
    attr[1326].setEndlessParent(
      (Endless)formRoot.node[1312]);
    attr[1326].setDecimals(0);
    (attr[1326]
      ).setObserver(
        new AttrRef[] 
		{attr[1356],
		attr[1344],
		attr[1346],
		attr[1348] });

  }
  /**
   * Wakes the observers of subNode[0], the RowCount attribute, and nothing else directly.
   */
  public void reEvalOneRow(Env env)  { 
		((Attr)subNode[0]).wakeObservers(env); 
 	}

  public Endless__BG1717__sid17__Endless1(
	Form form, 
	Section parent, 
	String name, 
	int id)  {
	  // The superclass constructor sees a null name array. this.name is set to the one-element
	  // array after construction finishes.
	  this(form, parent,
	    (String[])null, id);
	  this.name = new String[] {name};
  }
  public Endless__BG1717__sid17__Endless1(
	Form form,
	Section parent, 
	String[] name, 
	int id) {
    super(form, parent, name, id);
    // The length 9 must equal the slots filled below, since buildRef iterates all of them.
    subNode = new Section[9];

    subNode[ 0] = new AttrRowCount(form,
	         this/*parent*/,"RowCount", 1313,
				Type.typeInt, 1);
    subNode[ 1] = new Attr(form,
	         this/*parent*/,"MinRows", 1314,
				Type.typeInt, 1);
    // MaxRows starts at 2, and CurrRow has no initial value.
    subNode[ 2] = new Attr(form,
	         this/*parent*/,"MaxRows", 1315,
				Type.typeInt, 2);
    subNode[ 3] = new Attr(form,
	         this/*parent*/,"CurrRow", 1316,
				Type.typeInt);
    // Field ids run 1317 to 1325 in steps of two.
    subNode[ 4] = new Field__StandardString(
	         form, this/*parent*/, Cache.c1.f17, 1317);
    subNode[ 5] = new Field__StandardAmount(
	         form, this/*parent*/, Cache.c1.f28, 1319);
    subNode[ 6] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c1.f12, 1321);
    subNode[ 7] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c1.f23, 1323);
    subNode[ 8] = new Field__StandardCurrency(
	         form, this/*parent*/, Cache.c1.f24, 1325);

  }
}
