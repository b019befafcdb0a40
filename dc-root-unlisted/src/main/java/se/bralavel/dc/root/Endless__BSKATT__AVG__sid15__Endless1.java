/*
 * Defines a repeating row group of up to 18 rows: the constructor creates four row-control
 * attributes and five typed fields, and buildRef, run afterwards, configures their attributes by
 * index in the form-wide attr table. Attribute 2172 is computed per row as 2169 minus 2167, and
 * both operands list it among their observers, so a change to either one reaches it. Attributes
 * 2165 and 2170 take their value from attribute 2174 outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------- Class 'Endless' ---------------------

public class Endless__BSKATT__AVG__sid15__Endless1 extends Endless {

  public final void buildRef() {
    
    Attr        attr[] = formRoot.attr;
    Section     node[] = formRoot.node;
    
    initSubNodeHash();
    // The inherited setup runs only once, and the sub-nodes must build their references before the
    // attributes below are configured.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    // All attributes share endless parent node 2156. The values 1, 1 and 18 repeat the RowCount,
    // MinRows and MaxRows defaults.
    attr[2157].setExpr(1);
    attr[2157].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2158].setExpr(1);
    attr[2158].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2159].setExpr(18);
    attr[2159].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2160].setExpr(ValueNothing.valueNothing);
    attr[2160].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2162].setExpr(ValueNothing.valueNothing);
    attr[2162].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2164].setExpr(ValueNothing.valueNothing);
    attr[2164].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2164].setDecimals(0);
    attr[2164].setObserver(attr[2176]);
    // 2165 and 2170 directly follow the attributes of the two fields built with the extra 0
    // argument, and both mirror 2174.
    attr[2165].setExpr(new VariableAttr(attr[2174]));
    attr[2165].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2167].setExpr(ValueNothing.valueNothing);
    attr[2167].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2167].setDecimals(0);
    // The observers are the outside attribute 2178 and the difference attribute 2172, wrapped in
    // EndlessInfo with argument 2.
    attr[2167].setObserver(new AttrRef[]{attr[2178], new EndlessInfo(attr[2172],2)});
    attr[2169].setExpr(ValueNothing.valueNothing);
    attr[2169].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2169].setDecimals(0);
    attr[2169].setObserver(new AttrRef[]{attr[2180], new EndlessInfo(attr[2172],2)});
    attr[2170].setExpr(new VariableAttr(attr[2174]));
    attr[2170].setEndlessParent((Endless)formRoot.node[2156]);
    // Example: 2169 = 500 and 2167 = 300 give 200, which is kept to zero decimals and passed on to
    // 2182.
    attr[2172].setExpr(new ExprSubDouble(new VariableAttr(attr[2169], false), new VariableAttr(attr[2167], false)));
    attr[2172].setEndlessParent((Endless)formRoot.node[2156]);
    attr[2172].setDecimals(0);
    attr[2172].setObserver(attr[2182]);
  }
  
  /**
   * Only the RowCount attribute's observers are woken for the row.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }
  
  // ******************** Constructors ***************************
  
  public Endless__BSKATT__AVG__sid15__Endless1(Form form, Section parent, String name, int argNo) {
    // The name becomes a one-element array after the delegated constructor has run with null.
    this(form, parent, (String[])null, argNo);
    this.name = new String[] {name};
  }
  
  public Endless__BSKATT__AVG__sid15__Endless1(Form form, Section parent, String[] name, int argNo) {
    super(form, parent, name, argNo);
    // The four control attributes must stay in slots 0 to 3, which buildRef casts to Attr.
    Section subNode[] = this.subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 2157, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2158, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 2159, Type.typeInt, 18);
    subNode[3] = new Attr(form, this, "CurrRow", 2160, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f17, 2161);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f10, 2163, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f14, 2166);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f15, 2168, 0);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f16, 2171);
  }
}
