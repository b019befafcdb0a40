/*
 * Builds one page of a form as a tree of Section nodes. The array constructor creates eleven
 * children: five page-level attributes, a page number and five fields. buildRef then sets default
 * expressions, observer lists, one joined string and one date restriction on the form-wide attr
 * array, using fixed indices 281 to 296. buildRef indexes formRoot.attr and walks subNode, so it
 * assumes construction has already filled both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB501__sid7 extends Page{
  public Page__BAB501__sid7(){
    super();
    System.out.println("Loading Page__BAB501__sid7");
  }

  /**
   * Passes a null name array to the other constructor, then wraps nname in a one-element array. It
   * records 281..296 as this page's attribute range, which matches the first and last indices that
   * buildRef configures.
   */
  public Page__BAB501__sid7(Form nform, Section nparent, String nname, int nid){
    this(nform, nparent, (String[]) null, nid);
    name = new String[] {nname};
    firstAttrNo = 281;
    lastAttrNo = 296;
  }

  public Page__BAB501__sid7(Form nform, Section nparent, String[] nname, int nid){
    super(nform, nparent, nname, nid);
    // Field constructors receive attribute numbers two apart (287, 289, 291, 293, 295), and
    // buildRef configures the number one above each.
    subNode = new Section[11];
    subNode[0] = new Attr(nform, this, "FirstAttrNo", 281, Type.typeInt, 1);
    subNode[1] = new Attr(nform, this, "LastAttrNo", 282, Type.typeInt, 2);
    subNode[2] = new Attr(nform, this, "PageIsVisible", 283, Type.typeBool);
    subNode[3] = new Attr(nform, this, "PageIsFocused", 284, Type.typeBool);
    subNode[4] = new Attr(nform, this, "CurrField", 285, Type.typeInt);
    subNode[5] = new Attr(nform, this, "nr", 286, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardBoolean(nform, this, new String[] {"F2", "ZK", ""}, 287); 
    subNode[7] = new Field__StandardString(nform, this, new String[] {"F3", "UNFN", ""}, 289); 
    subNode[8] = new Field__StandardString(nform, this, new String[] {"F4", "UNEN", ""}, 291); 
    subNode[9] = new Field__StandardString(nform, this, new String[] {"F5", "UNDSKR", ""}, 293); 
    subNode[10] = new Field__TodayDate(nform, this, new String[] {"F6", "DATUM", ""}, 295); 
  }

  // Wires expressions, restrictions and observers between this page's attributes.
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set. The child loop and every
    // binding below still run on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int vi = 0; vi<subNode.length; vi++){
      subNode[vi].buildRef();
    }

  attr[281].setExpr(1);
  attr[282].setExpr(2);
  attr[283].setExpr(ValueNothing.valueNothing);
  attr[284].setExpr(ValueNothing.valueNothing);
  attr[285].setExpr(ValueNothing.valueNothing);
  attr[286].setExpr(7);
  attr[286].setObserver(attr[11]);
  attr[288].setExpr(0);
  attr[288].setObserver(new AttrRef[] {attr[136],attr[135],});
  attr[290].setExpr(ValueNothing.valueNothing);
  attr[290].setObserver(new AttrRef[] {attr[133],attr[132],attr[294],});
  attr[292].setExpr(ValueNothing.valueNothing);
  attr[292].setObserver(new AttrRef[] {attr[130],attr[129],attr[294],});
  // attr[294] joins attr[290], the cached string s10 and attr[292], in that order. Both 290 and
  // 292 list 294 among their observers.
  attr[294].setExpr(new ExprAddString( new ExprAddString( new VariableAttr(attr[290]), Cache.c1.s10 ) , new VariableAttr(attr[292])));
  attr[294].setObserver(new AttrRef[] {attr[127],attr[126],});
  attr[296].setExpr(new ExprToday( ));
  // The condition needs ExprAnythingIn to hold for the date and the external DateOk to return
  // false. When it does, the actions call the external Msg with three cached strings and then
  // assign nothing to attr[296].
  attr[296].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[296]), }, 
    Cache.c1.ta28 )) ,new ExprAnythingIn( new VariableAttr(attr[296]) )  ) , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13 , Cache.c1.s29 , Cache.c1.s30  }, 
    Cache.c1.ta16 ),new ActionAssign(attr[296], ValueNothing.valueNothing, false)} ));
  attr[296].setObserver(new AttrRef[] {attr[124],attr[123],});
  ((Attr)subNode[0]).setExpr(281);
  ((Attr)subNode[1]).setExpr(296);
  }
}
