/*
 * Defines a repeating row group of up to 18 rows with three currency inputs and derived per-row
 * totals. The constructor creates four row-control attributes and nine named fields; buildRef, run
 * afterwards, configures each attribute's expression, parent node 2242, decimals and observers by
 * fixed index. 2261 sums inputs 2252, 2255 and 2258, 2263 weights them by the cached factors f238,
 * f240 and f241, and 2268 subtracts 2263 from 2265. Four attributes mirror attribute 2283, and the
 * outside attributes 974, 976 and 986 receive changes from the rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------- Class 'Endless' ---------------------

public class Endless__BSKATT__AVG__sid17__Endless1 extends Endless {

  public final void buildRef() {
    
    Attr        attr[] = formRoot.attr;
    Section     node[] = formRoot.node;
    
    initSubNodeHash();
    // The inherited setup runs only once, and the sub-nodes must build their references before the
    // configuration below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    // The values 1, 1 and 18 repeat the RowCount, MinRows and MaxRows defaults from the
    // constructor.
    attr[2243].setExpr(1);
    attr[2243].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2244].setExpr(1);
    attr[2244].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2245].setExpr(18);
    attr[2245].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2246].setExpr(ValueNothing.valueNothing);
    attr[2246].setEndlessParent((Endless)formRoot.node[2242]);
    // Attribute 2248, which follows the boolean field at 2247, starts at 0 rather than nothing.
    attr[2248].setExpr(0);
    attr[2248].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2250].setExpr(ValueNothing.valueNothing);
    attr[2250].setEndlessParent((Endless)formRoot.node[2242]);
    // Attribute 2250 reports only to the outside attributes 974 and 976.
    attr[2250].setObserver(new AttrRef[]{attr[974], attr[976]});
    attr[2252].setExpr(ValueNothing.valueNothing);
    attr[2252].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2252].setDecimals(0);
    // Each input notifies both totals, 2261 and 2263, wrapped in EndlessInfo with argument 2, plus
    // one outside attribute.
    attr[2252].setObserver(new AttrRef[]{attr[2293], new EndlessInfo(attr[2261],2), new EndlessInfo(attr[2263],2)});
    // 2253, 2256, 2259 and 2266 each follow the attribute of a field built with the extra 0
    // argument, and all of them mirror 2283.
    attr[2253].setExpr(new VariableAttr(attr[2283]));
    attr[2253].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2255].setExpr(ValueNothing.valueNothing);
    attr[2255].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2255].setDecimals(0);
    attr[2255].setObserver(new AttrRef[]{attr[2295], new EndlessInfo(attr[2261],2), new EndlessInfo(attr[2263],2)});
    attr[2256].setExpr(new VariableAttr(attr[2283]));
    attr[2256].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2258].setExpr(ValueNothing.valueNothing);
    attr[2258].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2258].setDecimals(0);
    attr[2258].setObserver(new AttrRef[]{attr[2297], new EndlessInfo(attr[2261],2), new EndlessInfo(attr[2263],2)});
    attr[2259].setExpr(new VariableAttr(attr[2283]));
    attr[2259].setEndlessParent((Endless)formRoot.node[2242]);
    // Example: inputs 100, 200 and 300 give 600, which is passed on to 2299.
    attr[2261].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2252], false), new VariableAttr(attr[2255], false)), new VariableAttr(attr[2258], false)));
    attr[2261].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2261].setDecimals(0);
    attr[2261].setObserver(attr[2299]);
    // Each input is multiplied by its own cached factor, and then the three products are added.
    attr[2263].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[2252], false), Cache.c1.f238), new ExprMulDouble(new VariableAttr(attr[2255], false), Cache.c1.f240)), new ExprMulDouble(new VariableAttr(attr[2258], false), Cache.c1.f241)));
    attr[2263].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2263].setDecimals(0);
    attr[2263].setObserver(new AttrRef[]{attr[2301], new EndlessInfo(attr[2268],2)});
    attr[2265].setExpr(ValueNothing.valueNothing);
    attr[2265].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2265].setDecimals(0);
    // Besides the difference 2268, attribute 2265 also feeds the outside attribute 986.
    attr[2265].setObserver(new AttrRef[]{attr[2303], attr[986], new EndlessInfo(attr[2268],2)});
    attr[2266].setExpr(new VariableAttr(attr[2283]));
    attr[2266].setEndlessParent((Endless)formRoot.node[2242]);
    // Example: 2265 = 250 and 2263 = 240 give 10. The result reaches 2305 and 974, which also
    // observes 2250.
    attr[2268].setExpr(new ExprSubDouble(new VariableAttr(attr[2265], false), new VariableAttr(attr[2263], false)));
    attr[2268].setEndlessParent((Endless)formRoot.node[2242]);
    attr[2268].setDecimals(0);
    attr[2268].setObserver(new AttrRef[]{attr[2305], attr[974]});
  }
  
  /**
   * Per-row re-evaluation only wakes the RowCount attribute's observers.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }
  
  // ******************** Constructors ***************************
  
  public Endless__BSKATT__AVG__sid17__Endless1(Form form, Section parent, String name, int argNo) {
    // The name becomes a one-element array after the delegated constructor has run with null.
    this(form, parent, (String[])null, argNo);
    this.name = new String[] {name};
  }
  
  public Endless__BSKATT__AVG__sid17__Endless1(Form form, Section parent, String[] name, int argNo) {
    super(form, parent, name, argNo);
    // Slots 0 to 3 must keep the control attributes, because buildRef casts them to Attr. The four
    // fields given the extra 0 argument are the ones followed by a mirroring attribute in
    // buildRef.
    Section subNode[] = this.subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 2243, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2244, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 2245, Type.typeInt, 18);
    subNode[3] = new Attr(form, this, "CurrRow", 2246, Type.typeInt);
    subNode[4] = new Field__StandardBoolean(form, this, new String[]{"F12", "SlumpvalE1", ""}, 2247);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F1", "PeriodFrånBAS3", ""}, 2249);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F2", "Moms1", ""}, 2251, 0);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F3", "Moms2", ""}, 2254, 0);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F4", "Moms3", ""}, 2257, 0);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F5", "InköpHB", ""}, 2260);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F6", "IngåendeMomsBeräknad", ""}, 2262);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F7", "IngåendeMomsHB", ""}, 2264, 0);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F8", "DiffIngMoms", ""}, 2267);
  }
}
