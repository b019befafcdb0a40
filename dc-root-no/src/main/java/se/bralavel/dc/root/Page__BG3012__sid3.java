/*
 * Builds page 3 of the BG3012 form, a Page that owns attribute slots 234 to 247. The array
 * constructor creates six page attributes, a date field at 240 and string fields at 242, 244 and
 * 246. buildRef needs those sub-nodes and walks them first. It then sets default expressions and
 * observer pairs in the shared formRoot.attr table, and adds a date check to slot 241. It ends by
 * writing the bounds 234 and 247 into the first two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3012__sid3 extends Page{
  public final void buildRef(){
    Attr[] attr= formRoot.attr;  
    Section[] node= formRoot.node;  
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, but sub-nodes and slot setup
    // are redone on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i0= 0; i0<subNode.length; ++i0) subNode[i0].buildRef();


        attr[234].setExpr(1);
        attr[235].setExpr(2);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[238].setExpr(ValueNothing.valueNothing);
        // Page number 3 matches the constructor's "nr" value; attr[11] is attached as an observer
        // as on the other pages.
        attr[239].setExpr(3);
        attr[239].setObserver(attr[11]);
        attr[241].setExpr(ValueNothing.valueNothing);
        // A value in attr[241] that DateOk rejects triggers Msg with three cached strings and then
        // resets the slot to nothing. An empty slot fails ExprAnythingIn, so neither action runs.
        attr[241].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[241])}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[241]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[241], ValueNothing.valueNothing, false)}));
        // Each slot after a field gets two observers, higher index first, stepping down by three:
        // 58/57, 55/54, 52/51, 49/48.
        attr[241].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[58], attr[57]});
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[55], attr[54]});
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[52], attr[51]});
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[49], attr[48]});

        ((Attr)subNode[0]).setExpr(234);
        ((Attr)subNode[1]).setExpr(247);

  }

  public Page__BG3012__sid3(){
    System.out.println("Loading Page__BG3012__sid3");
  }

  /**
   * Delegates with a null name array, then stores the one name and the bounds 234 and 247 that
   * buildRef also writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BG3012__sid3(Form formRoot, Section parent, String name, int row){
    this(formRoot, parent, (String[])null, row);
    this.name= new String[]{name};
    this.firstAttrNo= 234;
    this.lastAttrNo= 247;
  }

  /**
   * The first six entries are the page attributes every page has; the four fields follow, each two
   * numbers apart.
   */
  public Page__BG3012__sid3(Form formRoot, Section parent, String[] csnName, int row){
    super(formRoot, parent, csnName, row);
    subNode= new Section[10];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 234, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 235, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 236, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 237, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 238, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 239, TypeUserDef.tPAGENO(), 3);
    subNode[6]= new Field__StandardDate(formRoot, this, new String[] {"F1", "DAA", ""}, 240);
    subNode[7]= new Field__StandardString(formRoot, this, new String[] {"F2", "REF", ""}, 242);
    subNode[8]= new Field__StandardString(formRoot, this, new String[] {"F3", "SB", ""}, 244);
    subNode[9]= new Field__StandardString(formRoot, this, new String[] {"F4", "KN", ""}, 246);
  }

}
