/*
 * Builds page 12 of the BG3012 form, a Page that owns attribute slots 432 to 441 in the shared
 * formRoot.attr table. The array constructor creates the sub-nodes: six page attributes, a date
 * field at 438 and a string field at 440. buildRef walks that subNode array, so it can only run
 * after construction. It then gives each owned slot a default expression and observers, and adds a
 * date check to slot 439.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3012__sid12 extends Page{
  public final void buildRef(){
    Attr[] attr= formRoot.attr;  
    Section[] node= formRoot.node;  
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop and
    // every slot assignment below run again on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i0= 0; i0<subNode.length; ++i0) subNode[i0].buildRef();


        attr[432].setExpr(1);
        attr[433].setExpr(2);
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(ValueNothing.valueNothing);
        // Slot 437 is the "nr" attribute; 12 here matches the value its constructor passes and the
        // page's class suffix.
        attr[437].setExpr(12);
        attr[437].setObserver(attr[11]);
        attr[439].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when attr[439] holds some value and DateOk returns false for
        // it: Msg is called with three cached strings and the slot is then assigned nothing. An
        // empty slot fails ExprAnythingIn, so no message appears.
        attr[439].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[439])}, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[439]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[439], ValueNothing.valueNothing, false)}));
        attr[439].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[186], attr[185]});
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[183], attr[182]});

        ((Attr)subNode[0]).setExpr(432);
        ((Attr)subNode[1]).setExpr(441);

  }

  /**
   * Creates a bare instance with no form, parent or sub-nodes, and only prints a loading line to
   * standard output.
   */
  public Page__BG3012__sid12(){
    System.out.println("Loading Page__BG3012__sid12");
  }

  /**
   * Delegates with a null name array, then stores the single name and the slot bounds 432 and 441,
   * the same numbers buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BG3012__sid12(Form formRoot, Section parent, String name, int row){
    this(formRoot, parent, (String[])null, row);
    this.name= new String[]{name};
    this.firstAttrNo= 432;
    this.lastAttrNo= 441;
  }

  /**
   * Sub-node numbers run from 432 to 438, then 440. The numbers 439 and 441 are not given to a
   * sub-node; they are the slots buildRef configures.
   */
  public Page__BG3012__sid12(Form formRoot, Section parent, String[] csnName, int row){
    super(formRoot, parent, csnName, row);
    subNode= new Section[8];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 432, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 433, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 434, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 435, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 436, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 437, TypeUserDef.tPAGENO(), 12);
    subNode[6]= new Field__StandardDate(formRoot, this, new String[] {"F1", "DATO", ""}, 438);
    subNode[7]= new Field__StandardString(formRoot, this, new String[] {"F2", "ST", ""}, 440);
  }

}
