/*
 * Builds another repeating row group. It has four control attributes at 1006 to 1009 and six
 * fields, three of them boolean, created as sub-nodes. buildRef then wires them into the form's
 * attribute table by fixed index, with node 1005 as endless parent. Construction must come before
 * buildRef, and reEvalOneRow wakes the observers of RowCount.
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

public class Endless__BG1616__sid6__Endless1 extends Endless {

  public final void buildRef() { 
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs once. Sub-nodes build before the indexed settings, and sub-nodes 0 to 3 are
    // then cast to Attr and flagged as endless controls.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) (subNode[0])).setEndlessCtrl(true);
    ((Attr) (subNode[1])).setEndlessCtrl(true);
    ((Attr) (subNode[2])).setEndlessCtrl(true);
    ((Attr) (subNode[3])).setEndlessCtrl(true);

    attr[1006].setExpr(1);
    attr[1006].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1007].setExpr(1);
    attr[1007].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1008].setExpr(4);
    attr[1008].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1011].setObserver(new AttrRef[] { attr[1025], attr[1027], attr[1029], attr[1031] }); 
    attr[1013].setExpr(ValueNothing.valueNothing);
    attr[1013].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1013].setObserver(new AttrRef[] { attr[1033], attr[1035], attr[1037], attr[1039] }); 
    attr[1015].setExpr(ValueNothing.valueNothing);
    attr[1015].setEndlessParent((Endless) formRoot.node[1005]);
    // Zero decimals for 1015, the attribute one above the currency field created as 1014.
    attr[1015].setDecimals(0);
    attr[1015].setObserver(new AttrRef[] { attr[1043], attr[1089], attr[1091], attr[1093], attr[1041] }); 
    // The three attributes above the boolean fields (1017, 1019, 1021) start at 0 instead of
    // empty, and each has its own four observers.
    attr[1017].setExpr(0);
    attr[1017].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1017].setObserver(new AttrRef[] { attr[1065], attr[1071], attr[1077], attr[1083] }); 
    attr[1019].setExpr(0);
    attr[1019].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1019].setObserver(new AttrRef[] { attr[1067], attr[1073], attr[1079], attr[1085] }); 
    attr[1021].setExpr(0);
    attr[1021].setEndlessParent((Endless) formRoot.node[1005]);
    attr[1021].setObserver(new AttrRef[] { attr[1069], attr[1075], attr[1081], attr[1087] }); 

  } // buildRef()

  /**
   * Only RowCount, sub-node 0, is woken directly, with the given env.
   */
  public void reEvalOneRow(Env env) { 
    ((Attr) (subNode[0])).wakeObservers(env); 
  }

  /**
   * The superclass receives a null name array; the single name is stored afterwards as a
   * one-element array.
   */
  public Endless__BG1616__sid6__Endless1(Form form, Section parent, String name, int varSize) {

    this(form, parent, (String[]) null, varSize);
    this.name = new String[] { name };
 
  } // Endless__BG1616__sid6__Endless1()


  public Endless__BG1616__sid6__Endless1(Form form, Section parent, String name[], int varSize) {

    super(form, parent, name, varSize);

   // Ten sub-nodes in a fixed order; the casts in buildRef and the attribute indices 1006 to 1021
   // depend on it.
   subNode = new Section[10];

    subNode[0] = new AttrRowCount(form, this, "RowCount", 1006, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1007, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1008, Type.typeInt, 4);
    subNode[3] = new Attr(form, this, "CurrRow", 1009, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f16, 1010);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f29, 1012);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f14, 1014);
    subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f171, 1016);
    subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f288, 1018);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f189, 1020);

  } // Endless__BG1616__sid6__Endless1()


} // class Endless__BG1616__sid6__Endless1
