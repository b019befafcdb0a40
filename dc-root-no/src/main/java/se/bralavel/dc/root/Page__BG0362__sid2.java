/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires its behaviour into
 * the form-wide attr array. The String[] constructor creates fourteen sub-nodes: seven page
 * attributes at 295–301 and seven fields at the even positions 302–314. buildRef must run after
 * construction. It builds the base and every sub-node, then gives attrs 295–315 their expressions,
 * observers and two restrictions, and installs a button event handler. attr[11] is passed to
 * setObserver for this page's number, as on every other page in this set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0362__sid2 extends Page
{
  /**
   * The order is fixed: initSubNodeHash runs first, super.buildRef runs only while
   * buildRef_hasBeenCalled is false, and every sub-node builds its references before any attr
   * below is configured. The method ends by giving subNode[0] and subNode[1] the page's real first
   * and last attr numbers, 295 and 315, after the generic 1 and 2 set on attr[295] and attr[296].
   */
  @Override public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int cnt$=0;cnt$<subNode.length;cnt$++) { subNode[cnt$].buildRef(); }
    
    // One handler, keyed "Button" with null and 0. It assigns to attr[301] (the Dummy boolean) the
    // result of the external function GetUserDetails, typed by Cache.c1.ta46. The call passes
    // ValueInt.valueInt2 and an ExprList of five two-element ExprTuple pairs of ValueInt
    // constants.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,
        0,
  
        new Expr[]{
          new ActionAssign(attr[301],
            new ExprExtFun("GetUserDetails",Type.typeBool,
              new Expr[]{
                ValueInt.valueInt2,
                new ExprList(new Expr[]{
                  new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt5}),
                  new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt7}),
                  new ExprTuple(new Expr[]{ValueInt.valueInt4,ValueInt.valueInt8}),
                  new ExprTuple(new Expr[]{ValueInt.valueInt7,ValueInt.valueInt9}),
                  new ExprTuple(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt10})})},
              Cache.c1.ta46),false)}),
    };
    
    attr[295].setExpr(1); // First attr no
    attr[296].setExpr(2); // Last attr no
    attr[297].setExpr(ValueNothing.valueNothing); // Page visible
    attr[298].setExpr(ValueNothing.valueNothing); // Page focused
    attr[299].setExpr(ValueNothing.valueNothing); // Current field
    // The page number 2 matches the initial value the constructor gives the nr attribute
    // (subNode[5]), and attr[11] is the observer shared by the nr attrs of all pages here.
    attr[300].setExpr(2); // PageNo among pages
      attr[300].setObserver(attr[11]);
    // Dummy starts at 0, the same initial value its constructor passes; in the shown code only the
    // button handler above assigns it afterwards.
    attr[301].setExpr(0);
    // The odd attrs 303 to 315 sit one above the position numbers of the fields (302 to 314). All
    // start as ValueNothing, and all but attr[307] get a two-element observer list of
    // lower-numbered form attrs.
    attr[303].setExpr(ValueNothing.valueNothing);
      attr[303].setObserver(new AttrRef[] {attr[37],attr[36]});
    attr[305].setExpr(ValueNothing.valueNothing);
      // The condition is the ExprAndBool of an ExprIsLocked test on attr[305] and the negated
      // external PnrOk check on the same attr. The action is an ExprIf on the constant
      // ValueInt.New(1). Its then-branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
      // ValueString.valueString0, and its else-branch runs Cache.c1.ea22.
      attr[305].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[305])),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
              new Expr[]{new VariableAttr(attr[305])},
              Cache.c1.ta18))),
        new Expr[]{
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                Cache.c1.ta21)}),
            new ActionList(Cache.c1.ea22)),
        }));
      attr[305].setObserver(new AttrRef[] {attr[34],attr[33]});
    // attr[307], one above the Field__StandardBitBtn at 306, gets neither an observer nor a
    // restriction.
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(ValueNothing.valueNothing);
      // Same restriction as attr[305], with attr[309] in both places. attr[309] sits beside the
      // second Field__StandardSSN at 308, so a change to one block must be copied to the other.
      attr[309].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[309])),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
              new Expr[]{new VariableAttr(attr[309])},
              Cache.c1.ta18))),
        new Expr[]{
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
                Cache.c1.ta21)}),
            new ActionList(Cache.c1.ea22)),
        }));
      attr[309].setObserver(new AttrRef[] {attr[31],attr[30]});
    attr[311].setExpr(ValueNothing.valueNothing);
      attr[311].setObserver(new AttrRef[] {attr[46],attr[45]});
    attr[313].setExpr(ValueNothing.valueNothing);
      attr[313].setObserver(new AttrRef[] {attr[43],attr[42]});
    attr[315].setExpr(ValueNothing.valueNothing);
      attr[315].setObserver(new AttrRef[] {attr[40],attr[39]});
    ((Attr)subNode[0]).setExpr(295);
    ((Attr)subNode[1]).setExpr(315);
    
  }

  /**
   * Only prints a loading line; it creates no sub-nodes and sets no attr range.
   */
  public Page__BG0362__sid2()
  {
    System.out.println("Loading Page__BG0362__sid2");
  }

  /**
   * Delegates with a null name array, then replaces name with the single pType and records this
   * page's attr range, 295 to 315. The String[] constructor alone leaves firstAttrNo and
   * lastAttrNo as the superclass sets them.
   */
  public Page__BG0362__sid2(Form formRoot,Section parent,String pType,int posInParent)
  {
    this(formRoot,parent,(String[])null,posInParent);
    name=new String[] {pType};
    
    firstAttrNo=295;
    lastAttrNo=315;
  }

  public Page__BG0362__sid2(Form formRoot,Section parent,String[] name_par,int posInParent)
  {
    super(formRoot,parent,name_par,posInParent);
    
    
    // Indexes 0–6 are page attributes numbered 295–301. Indexes 7–13 are fields at 302, 304 … 314,
    // and the odd number after each is the attr that buildRef configures.
    subNode=new Section[14];
    subNode[0] = new Attr(formRoot,this,
      "FirstAttrNo",
      295,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,
      "LastAttrNo",
      296,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,
      "PageIsVisible",
      297,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,
      "PageIsFocused",
      298,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,
      "CurrField",
      299,Type.typeInt);

    subNode[5] = new Attr(formRoot,this,
      "nr",
      300,TypeUserDef.tPAGENO(),2);

    subNode[6] = new Attr(formRoot,this,
      "Dummy",
      301,Type.typeBool,0);

    subNode[7] = new Field__StandardString(formRoot,this,
      new String[]{"F10","SEPOST",""},
      302);

    subNode[8] = new Field__StandardSSN(formRoot,this,
      new String[]{"F12","SFODT",""},
      304);

    // The bit-button field takes its name array from Cache.c2.f739 rather than an inline literal.
    subNode[9] = new Field__StandardBitBtn(formRoot,this,
      Cache.c2.f739,
      306);

    subNode[10] = new Field__StandardSSN(formRoot,this,
      new String[]{"F5","SORG",""},
      308);

    subNode[11] = new Field__StandardString(formRoot,this,
      new String[]{"F7","SNAVN",""},
      310);

    subNode[12] = new Field__StandardString(formRoot,this,
      new String[]{"F8","SADR",""},
      312);

    subNode[13] = new Field__StandardString(formRoot,this,
      new String[]{"F9","STLF",""},
      314);

  }

}
