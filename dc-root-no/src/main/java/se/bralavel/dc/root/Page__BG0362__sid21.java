/*
 * Builds page 21: six page attributes at 711–716, a string field at 717 and two date fields at 719
 * and 721. buildRef first builds the base and the sub-nodes, then configures attrs 711–722. It
 * gives each date value (attr[720] and attr[722]) the same restriction, whose actions call Msg and
 * then reset the value to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0362__sid21 extends Page
{
  /**
   * Same order as the other pages: hash, one-time super.buildRef, every sub-node, then attrs
   * 711–722. subNode[0] and subNode[1] are finally set to 711 and 722.
   */
  @Override public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int cnt$=0;cnt$<subNode.length;cnt$++) { subNode[cnt$].buildRef(); }
    
    attr[711].setExpr(1); // First attr no
    attr[712].setExpr(2); // Last attr no
    attr[713].setExpr(ValueNothing.valueNothing); // Page visible
    attr[714].setExpr(ValueNothing.valueNothing); // Page focused
    attr[715].setExpr(ValueNothing.valueNothing); // Current field
    attr[716].setExpr(21); // PageNo among pages
      attr[716].setObserver(attr[11]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[720].setExpr(ValueNothing.valueNothing);
      // The condition is the ExprAndBool of the negated external DateOk check on attr[720] and
      // ExprAnythingIn on the same attr, so it depends on both DateOk's result and the attr's
      // content. The actions run in array order: first Msg with Cache.c1.s19, s26 and s27, then
      // ActionAssign puts ValueNothing back into attr[720].
      attr[720].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,
              new Expr[]{new VariableAttr(attr[720])},
              Cache.c1.ta25)),
          new ExprAnythingIn(new VariableAttr(attr[720]))),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
            Cache.c1.ta21),
          new ActionAssign(attr[720],ValueNothing.valueNothing,false),
        }));
      // attr[720] reports to attr[260] and attr[259], while attr[722] below uses 257 and 256, so
      // each date field has its own pair.
      attr[720].setObserver(new AttrRef[] {attr[260],attr[259]});
    attr[722].setExpr(ValueNothing.valueNothing);
      // A copy of the attr[720] restriction with attr[722] in all three places; change both
      // together.
      attr[722].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,
              new Expr[]{new VariableAttr(attr[722])},
              Cache.c1.ta25)),
          new ExprAnythingIn(new VariableAttr(attr[722]))),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
            Cache.c1.ta21),
          new ActionAssign(attr[722],ValueNothing.valueNothing,false),
        }));
      attr[722].setObserver(new AttrRef[] {attr[257],attr[256]});
    ((Attr)subNode[0]).setExpr(711);
    ((Attr)subNode[1]).setExpr(722);
    
  }

  /**
   * Only prints a loading line.
   */
  public Page__BG0362__sid21()
  {
    System.out.println("Loading Page__BG0362__sid21");
  }

  /**
   * Records the page's attr range, 711 to 722.
   */
  public Page__BG0362__sid21(Form formRoot,Section parent,String pType,int posInParent)
  {
    this(formRoot,parent,(String[])null,posInParent);
    name=new String[] {pType};
    
    firstAttrNo=711;
    lastAttrNo=722;
  }

  public Page__BG0362__sid21(Form formRoot,Section parent,String[] name_par,int posInParent)
  {
    super(formRoot,parent,name_par,posInParent);
    
    
    subNode=new Section[9];
    subNode[0] = new Attr(formRoot,this,
      "FirstAttrNo",
      711,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,
      "LastAttrNo",
      712,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,
      "PageIsVisible",
      713,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,
      "PageIsFocused",
      714,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,
      "CurrField",
      715,Type.typeInt);

    subNode[5] = new Attr(formRoot,this,
      "nr",
      716,TypeUserDef.tPAGENO(),21);

    // The string field at 717 takes its name array from Cache.c1.f10, the same array page 24 uses
    // for its field at 757.
    subNode[6] = new Field__StandardString(formRoot,this,
      Cache.c1.f10,
      717);

    subNode[7] = new Field__StandardDate(formRoot,this,
      new String[]{"F2","DATTO",""},
      719);

    subNode[8] = new Field__StandardDate(formRoot,this,
      new String[]{"F3","MUSE",""},
      721);

  }

}
