/*
 * Defines one page over attribute numbers 286 to 299, with six page attributes and four fields.
 * After the usual hash, inherited and child setup, buildRef gives the page attributes their
 * defaults and page number 4. It joins attr[293] and attr[295] into attr[297] through s10. It also
 * gives attr[299] the same locked PnrOk check with Msg that page 3 uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB315__sid4 extends Page {
  public Page__BAB315__sid4() {
    System.out.println("Loading Page__BAB315__sid4");
  }

  /**
   * Only this constructor stores the range 286 to 299; 299 is one above the final field start,
   * 298.
   */
  public Page__BAB315__sid4(Form parent, Section misc, String _name_, int _index_) {
    this(parent, misc, (String[]) null, _index_);
    this.name = new String[] {_name_};
    firstAttrNo = 286;
    lastAttrNo = 299;
  }

  public Page__BAB315__sid4(Form parent, Section misc, String[] _name_, int _index_) {
    super(parent, misc, _name_, _index_);
    // Ten entries: page attributes at 286 to 291, then fields starting at 292, 294, 296 and 298.
    subNode = new Section[10];
    subNode[0] = new Attr(parent,this,"FirstAttrNo",286, Type.typeInt, 1);
    subNode[1] = new Attr(parent,this,"LastAttrNo",287, Type.typeInt, 2);
    subNode[2] = new Attr(parent,this,"PageIsVisible",288, Type.typeBool);
    subNode[3] = new Attr(parent,this,"PageIsFocused",289, Type.typeBool);
    subNode[4] = new Attr(parent,this,"CurrField",290, Type.typeInt);
    subNode[5] = new Attr(parent,this,"nr",291, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(parent,this, new String[] {"F1","DLAFN",""}, 292);
    subNode[7] = new Field__StandardString(parent,this, new String[] {"F2","DLAEN",""}, 294);
    subNode[8] = new Field__StandardString(parent,this, new String[] {"F3","DLA",""}, 296);
    subNode[9] = new Field__StandardSSN(parent,this, new String[] {"F4","DLAPN",""}, 298);
  }

  /**
   * Same order as the other pages. The bounds 286 and 299 are written last, after the defaults 1
   * and 2 set below.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[286].setExpr(1);
    attr[287].setExpr(2);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    // Page number 4, matching the value given to the nr attribute in the constructor.
    attr[291].setExpr(4);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setObserver(new AttrRef[] {attr[119], attr[118], attr[297]});
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(new AttrRef[] {attr[116], attr[115], attr[297]});
    // Joins attr[293], s10 and attr[295] in that order. Both inputs name attr[297] as an observer.
    attr[297].setExpr(new ExprAddString(
                  new ExprAddString(
                  new VariableAttr(attr[293]),
                  Cache.c1.s10),
                  new VariableAttr(attr[295])
                ));
    attr[297].setObserver(new AttrRef[] {attr[113], attr[112]});
    attr[299].setExpr(ValueNothing.valueNothing);
    // Runs only while attr[299] is locked and PnrOk rejects its value. It then uses ExprIf to
    // choose between calling Msg with three cached strings and running Cache.c1.ea17.
    attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[299])),
                  new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[299])},Cache.c1.ta12))),
                  new Expr[] {new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                  new ActionList(Cache.c1.ea17))}));
    attr[299].setObserver(new AttrRef[] {attr[110], attr[109]});
    ((Attr)subNode[0]).setExpr(286);
    ((Attr)subNode[1]).setExpr(299);
  }
}
