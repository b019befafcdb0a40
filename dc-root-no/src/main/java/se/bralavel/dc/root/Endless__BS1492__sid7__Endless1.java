/*
 * Defines a repeating row group with four integer row-control attributes and four data fields, and
 * wires them into the form's shared tables. The constructor creates the child sections in a fixed
 * order. buildRef runs later and reaches attributes and nodes by absolute index through
 * formRoot.attr and formRoot.node. It sets the controls' expressions and parent, and it registers
 * which other attributes observe each field. reEvalOneRow wakes the observers of the row-count
 * attribute.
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

public class Endless__BS1492__sid7__Endless1 extends Endless {

  public Endless__BS1492__sid7__Endless1(Form form, Section parent, String name, int localindex) {
    // The delegated constructor gets a null name array, so anything the superclass constructor
    // does with name sees null; the single name is wrapped into an array only after that.
    this(form, parent, (String[])null, localindex);
    this.name = new String[] { name };
  }

  public Endless__BS1492__sid7__Endless1(Form form, Section parent, String[] name, int localindex) {
    super(form, parent, name, localindex);
    int i = 0;
    // The size 8 is the four row controls plus four fields. Keep the order: buildRef casts
    // subNode[0] to subNode[3] to Attr, and reEvalOneRow uses subNode[0].
    subNode = new Section[8];
    subNode[i++] = new AttrRowCount(form, this, "RowCount", 455, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "MinRows", 456, Type.typeInt, 1);
    // The defaults 1, 1 and 10 are set again as expressions in buildRef, so a changed default has
    // to be changed in both places.
    subNode[i++] = new Attr(form, this, "MaxRows", 457, Type.typeInt, 10);
    subNode[i++] = new Attr(form, this, "CurrRow", 458, Type.typeInt);
    subNode[i++] = new Field__StandardString(form, this, new String [] {"F1", "Namn", ""}, 459);
    subNode[i++] = new Field__StandardString(form, this, Cache.c4.f1813, 461);
    subNode[i++] = new Field__StandardString(form, this, Cache.c4.f1814, 463);
    subNode[i++] = new Field__StandardAmount(form, this, Cache.c2.f546, 465);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass setup from running a second time when buildRef is entered
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (Section aSubNode : subNode) {
      aSubNode.buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Gives the four controls the same values as their constructor defaults (1, 1, 10, nothing)
    // and ties each one to node 454, the index just below RowCount's 455.
    attr[455].setExpr(1);
    attr[455].setEndlessParent((Endless)formRoot.node[454]);
    attr[456].setExpr(1);
    attr[456].setEndlessParent((Endless)formRoot.node[454]);
    attr[457].setExpr(10);
    attr[457].setEndlessParent((Endless)formRoot.node[454]);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setEndlessParent((Endless)formRoot.node[454]);
    
    // Each field is set up at the slot one past its constructor index (field 459 uses attr 460).
    // It starts as nothing and gets a list of attributes elsewhere in the form that observe it.
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setEndlessParent((Endless)formRoot.node[454]);
    attr[460].setObserver(new AttrRef[] {attr[530],attr[522],attr[516],attr[510],attr[504],attr[498],attr[492],attr[468],attr[614],attr[544]});
    
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setEndlessParent((Endless)formRoot.node[454]);
    attr[462].setObserver(new AttrRef[] {attr[567],attr[569],attr[571],attr[573],attr[575],attr[577],attr[579],attr[581],attr[583],attr[585]});
    
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setEndlessParent((Endless)formRoot.node[454]);
    attr[464].setObserver(new AttrRef[] {attr[620],attr[470],attr[472],attr[474],attr[476],attr[478],attr[480],attr[482],attr[484],attr[486]});
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setEndlessParent((Endless)formRoot.node[454]);
    attr[466].setObserver(new AttrRef[] {attr[538],attr[540],attr[542],attr[546],attr[548],attr[550],attr[552],attr[554],attr[556],attr[558],attr[563]});
  }

  /**
   * Only RowCount's observers are woken; the fields' own observer lists are not walked here.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
}
