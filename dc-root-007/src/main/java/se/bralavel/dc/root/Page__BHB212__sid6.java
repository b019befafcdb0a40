/*
 * Defines one page of a form. The constructors create its eight child nodes: six plain attributes
 * numbered 398 to 403, a string field at 404 and a date field at 406. Later, buildRef looks up
 * attributes by number in the form-wide formRoot.attr table and attaches starting values,
 * observers and one validation rule to them. buildRef calls methods on entries of that table, so
 * those entries must already exist when it runs. It first builds the inherited and child
 * references, then the page's own expressions.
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

public class Page__BHB212__sid6 extends Page {

  public Page__BHB212__sid6() {
    super();
    System.out.println("Loading Page__BHB212__sid6");
  }

  public Page__BHB212__sid6(Form p_root,Section p_owner,String p_name,int p_id) {
    // Delegates with a null name array, so the superclass constructor sees no name. The single
    // name is wrapped into an array only afterwards. The attribute range 398 to 407 is recorded
    // only on this path, not by the array constructor.
    this(p_root,p_owner,(String[]) null,p_id);
    name = new String[] {p_name};
    firstAttrNo = 398;
    lastAttrNo = 407;
  }

  public Page__BHB212__sid6(Form p_root,Section p_owner,String[] p_name,int p_id) {
    super(p_root,p_owner,p_name,p_id);
    subNode = new Section[8];
    subNode[0] = new Attr(p_root,this,"FirstAttrNo",398,Type.typeInt,1);
    subNode[1] = new Attr(p_root,this,"LastAttrNo",399,Type.typeInt,2);
    subNode[2] = new Attr(p_root,this,"PageIsVisible",400,Type.typeBool);
    subNode[3] = new Attr(p_root,this,"PageIsFocused",401,Type.typeBool);
    subNode[4] = new Attr(p_root,this,"CurrField",402,Type.typeInt);
    subNode[5] = new Attr(p_root,this,"nr",403,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardString(p_root,this,new String[] {"F1","ORT",""},404);
    subNode[7] = new Field__StandardDate(p_root,this,new String[] {"F2","DAT",""},406);
   }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited reference building runs only while buildRef_hasBeenCalled is false. Child
    // nodes are built next, before any of this page's own expressions are attached.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[398].setExpr(1);
    attr[399].setExpr(2);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
    // Page number 6 matches the last argument given to the nr attribute's constructor. The same
    // attr[11] is passed to setObserver for the nr attribute of the other pages too.
    attr[403].setExpr(6);
    attr[403].setObserver(attr[11]);
    // No Attr call in this class creates attr[405] or attr[407]; they lie one above the ids 404
    // and 406 passed to the two field nodes.
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(new AttrRef[] {attr[73],attr[72]});
    attr[407].setExpr(ValueNothing.valueNothing);
    // An entered value that is not a valid date gives a message and is cleared
    attr[407].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[407])},Cache.c1.ta28)
        )
        ,
        new ExprAnythingIn(
          new VariableAttr(attr[407])
        )
      )
      ,
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[407],ValueNothing.valueNothing,false)
      }
    ));
    attr[407].setObserver(new AttrRef[] {attr[160],attr[159]});
    ((Attr) subNode[0]).setExpr(398);
    ((Attr) subNode[1]).setExpr(407);
  }
}
