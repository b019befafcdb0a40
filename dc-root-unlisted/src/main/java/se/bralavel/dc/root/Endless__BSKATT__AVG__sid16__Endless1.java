/*
 * Defines a repeating row group of up to 18 rows that derives per-row totals from three currency
 * inputs. The constructor creates four row-control attributes and nine named fields; buildRef, run
 * afterwards, sets each attribute's expression, parent node 2191, decimals and observers by fixed
 * index. Attribute 2207 sums inputs 2201, 2203 and 2205, 2209 weights them by three cached
 * factors, and 2213 subtracts 2209 from 2211. Attributes 826, 828 and 838, outside the group, sit
 * in the observer lists, so changes here propagate beyond the rows.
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

public class Endless__BSKATT__AVG__sid16__Endless1 extends Endless {

  public final void buildRef() {
    
    Attr        attr[] = formRoot.attr;
    Section     node[] = formRoot.node;
    
    initSubNodeHash();
    // Sub-nodes build their references before the attributes below are configured. The inherited
    // setup runs only once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    attr[2192].setExpr(1);
    attr[2192].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2193].setExpr(1);
    attr[2193].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2194].setExpr(18);
    attr[2194].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2195].setExpr(ValueNothing.valueNothing);
    attr[2195].setEndlessParent((Endless)formRoot.node[2191]);
    // Attribute 2197, which follows the boolean field at 2196, starts at 0 rather than nothing.
    attr[2197].setExpr(0);
    attr[2197].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2199].setExpr(ValueNothing.valueNothing);
    attr[2199].setEndlessParent((Endless)formRoot.node[2191]);
    // Attribute 2199 reports only to the outside attributes 826 and 828.
    attr[2199].setObserver(new AttrRef[]{attr[826], attr[828]});
    attr[2201].setExpr(ValueNothing.valueNothing);
    attr[2201].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2201].setDecimals(0);
    // Each of the three inputs lists both totals, 2207 and 2209, wrapped in EndlessInfo with
    // argument 2, so editing any input in a row reaches both.
    attr[2201].setObserver(new AttrRef[]{attr[2233], new EndlessInfo(attr[2207],2), new EndlessInfo(attr[2209],2)});
    attr[2203].setExpr(ValueNothing.valueNothing);
    attr[2203].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2203].setDecimals(0);
    attr[2203].setObserver(new AttrRef[]{attr[2219], new EndlessInfo(attr[2207],2), new EndlessInfo(attr[2209],2)});
    attr[2205].setExpr(ValueNothing.valueNothing);
    attr[2205].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2205].setDecimals(0);
    attr[2205].setObserver(new AttrRef[]{attr[2221], new EndlessInfo(attr[2207],2), new EndlessInfo(attr[2209],2)});
    // Example: inputs 100, 200 and 300 give 2207 = 600, which is passed on to 2215.
    attr[2207].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2201], false), new VariableAttr(attr[2203], false)), new VariableAttr(attr[2205], false)));
    attr[2207].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2207].setDecimals(0);
    attr[2207].setObserver(attr[2215]);
    // Each input is multiplied by its own cached factor (f238, f240 and f241) before the three
    // products are added.
    attr[2209].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[2201], false), Cache.c1.f238), new ExprMulDouble(new VariableAttr(attr[2203], false), Cache.c1.f240)), new ExprMulDouble(new VariableAttr(attr[2205], false), Cache.c1.f241)));
    attr[2209].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2209].setDecimals(0);
    attr[2209].setObserver(new AttrRef[]{attr[2217], new EndlessInfo(attr[2213],2)});
    attr[2211].setExpr(ValueNothing.valueNothing);
    attr[2211].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2211].setDecimals(0);
    attr[2211].setObserver(new AttrRef[]{attr[2223], attr[838], new EndlessInfo(attr[2213],2)});
    // Example: 2211 = 250 and 2209 = 240 give 10. The result goes to 2225 and to 826, which also
    // observes 2199.
    attr[2213].setExpr(new ExprSubDouble(new VariableAttr(attr[2211], false), new VariableAttr(attr[2209], false)));
    attr[2213].setEndlessParent((Endless)formRoot.node[2191]);
    attr[2213].setDecimals(0);
    attr[2213].setObserver(new AttrRef[]{attr[2225], attr[826]});
  }
  
  /**
   * Per-row re-evaluation only wakes the RowCount attribute's observers.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }
  
  // ******************** Constructors ***************************
  
  public Endless__BSKATT__AVG__sid16__Endless1(Form form, Section parent, String name, int argNo) {
    // The name is wrapped into a one-element array after the delegated constructor has run with
    // null.
    this(form, parent, (String[])null, argNo);
    this.name = new String[] {name};
  }
  
  public Endless__BSKATT__AVG__sid16__Endless1(Form form, Section parent, String[] name, int argNo) {
    super(form, parent, name, argNo);
    // Slots 0 to 3 must keep the control attributes, because buildRef casts them to Attr. Each
    // field's name array holds a short code, a name and an empty third entry.
    Section subNode[] = this.subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 2192, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2193, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 2194, Type.typeInt, 18);
    subNode[3] = new Attr(form, this, "CurrRow", 2195, Type.typeInt);
    subNode[4] = new Field__StandardBoolean(form, this, new String[]{"F29", "SlumpvalE1", ""}, 2196);
    subNode[5] = new Field__StandardString(form, this, new String[]{"F1", "PeriodFrånBAS1", ""}, 2198);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F2", "Moms1", ""}, 2200);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F3", "Moms2", ""}, 2202);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F4", "Moms3", ""}, 2204);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F5", "OmsättningHB", ""}, 2206);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F6", "UtgåendeMomsBeräknad", ""}, 2208);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F7", "UtgåendeMomsHB", ""}, 2210);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F8", "DiffUtgMoms", ""}, 2212);
  }
}
