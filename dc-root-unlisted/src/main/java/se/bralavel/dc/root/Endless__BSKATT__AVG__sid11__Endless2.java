/*
 * Defines one repeating row group: the constructor creates four row-control attributes and four
 * typed fields, and buildRef, run afterwards, configures their attributes by fixed index in the
 * form-wide attr table. The group starts at one row, with a minimum of one and a maximum of
 * Integer.MAX_VALUE, so the row count has no practical ceiling. Attribute 1983 carries a date
 * check, and currency attribute 1987 reports to attribute 2062 outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------- Class 'Endless' ---------------------

public class Endless__BSKATT__AVG__sid11__Endless2 extends Endless {

  /**
   * Needs subNode filled by the constructor. The inherited setup runs only once, guarded by
   * buildRef_hasBeenCalled, and every sub-node builds its own references before the attributes
   * below are configured.
   */
  public final void buildRef() {
    
    Attr        attr[] = formRoot.attr;
    Section     node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    // Every attribute here gets node 1975, just below RowCount at 1976, as its endless parent. The
    // first three expressions repeat the constructor defaults.
    attr[1976].setExpr(1);
    attr[1976].setEndlessParent((Endless)formRoot.node[1975]);
    attr[1977].setExpr(1);
    attr[1977].setEndlessParent((Endless)formRoot.node[1975]);
    attr[1978].setExpr(java.lang.Integer.MAX_VALUE);
    attr[1978].setEndlessParent((Endless)formRoot.node[1975]);
    attr[1979].setExpr(ValueNothing.valueNothing);
    attr[1979].setEndlessParent((Endless)formRoot.node[1975]);
    attr[1981].setExpr(ValueNothing.valueNothing);
    attr[1981].setEndlessParent((Endless)formRoot.node[1975]);
    attr[1983].setExpr(ValueNothing.valueNothing);
    attr[1983].setEndlessParent((Endless)formRoot.node[1975]);
    // The condition holds only when 1983 contains a value that DateOk rejects, so an empty entry
    // never meets it. Its actions call Msg with three cached arguments and then reset 1983 to
    // nothing.
    attr[1983].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[1983], false)
                            },
                            Cache.c1.ta30
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[1983], false)
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s24,
                            Cache.c1.s31,
                            Cache.c1.s32
                        },
                    Cache.c1.ta27),
                    new ActionAssign(attr[1983], ValueNothing.valueNothing, false)
                }
    
    
    
    
    ));
    attr[1985].setExpr(ValueNothing.valueNothing);
    attr[1985].setEndlessParent((Endless)formRoot.node[1975]);
    attr[1987].setExpr(ValueNothing.valueNothing);
    attr[1987].setEndlessParent((Endless)formRoot.node[1975]);
    attr[1987].setDecimals(0);
    attr[1987].setObserver(attr[2062]);
  }
  
  /**
   * Per-row re-evaluation consists only of waking the RowCount attribute's observers.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }
  
  // ******************** Constructors ***************************
  
  public Endless__BSKATT__AVG__sid11__Endless2(Form form, Section parent, String name, int argNo) {
    // The single name is wrapped into a one-element array only after the delegated constructor has
    // run with null.
    this(form, parent, (String[])null, argNo);
    this.name = new String[] {name};
  }
  
  public Endless__BSKATT__AVG__sid11__Endless2(Form form, Section parent, String[] name, int argNo) {
    super(form, parent, name, argNo);
    // Slots 0 to 3 must stay control attributes because buildRef casts them to Attr. The
    // attributes it configures at 1981, 1983, 1985 and 1987 sit one above the field indices passed
    // here.
    Section subNode[] = this.subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1976, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1977, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1978, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1979, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f101, 1980);
    subNode[5] = new Field__StandardDate(form, this, Cache.c1.f102, 1982);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f103, 1984);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f104, 1986);
  }
}
