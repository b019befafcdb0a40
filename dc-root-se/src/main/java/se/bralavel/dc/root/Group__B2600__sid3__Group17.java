/*
 * Sets up a group with a single button field whose Button event runs SelectTransactions on ten
 * arguments with result type ta435. The constructor fills subNode, and buildRef must come later
 * because it walks that child and reads formRoot.attr. If local 0 is true, attr 2006 receives
 * local 2 and attrs 1836, 1862 and 2002 are reset to 0. If it is false, the cached list ea17
 * executes. Attr 1454 gets an empty expression and attr 1455 a condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid3__Group17 extends Group
{
  /**
   * @see se.bralavel.dc.base.Section#buildRef()
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The flag prevents the base setup from repeating on later calls.
    if(!buildRef_hasBeenCalled) {super.buildRef();}
    
    // Children finish resolving before this group attaches its handler.
    for(int i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }
    
    // Argument seven is the constant 0. Attr 2006 is both the last input and the attribute
    // overwritten by local 2.
    eventHandler =  new EventHandler [] {new EventHandler("Button", null, 0,  new Expr [] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433,  new Expr [] {
            new VariableAttr(attr [2004]), 
            new VariableAttr(attr [2005]), 
            new VariableAttr(attr [2014]), 
            new VariableAttr(attr [2016]), 
            new VariableAttr(attr [2017]), 
            new VariableAttr(attr [2015]), 
            ValueInt.valueInt0, 
            new VariableAttr(attr [2012]), 
            new VariableAttr(attr [2013]), 
            new VariableAttr(attr [2006])  } ,Cache.c1.ta435)), 
         new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), 
        new ActionList( new Expr[] {new ActionAssign(attr [2006], 
            new VariableLocal(2), false), 
        new ActionAssign(attr [1836], 
            ValueInt.New(0), true), 
        new ActionAssign(attr [1862], 
            ValueInt.New(0), true), 
        new ActionAssign(attr [2002], 
            ValueInt.New(0), true)})
        ,
        new ActionList(   Cache.c1.ea17)
        ) 
})) })
        };
    
    attr[1454].setExpr(ValueNothing.valueNothing);
    // The three tests are joined by AND. If attr 1558 is empty, its length check gives 0 > 0,
    // which is false, so the whole condition is false even when the other parts hold.
    attr[1455].setExpr(
        new ExprAndBool( 
        new ExprAndBool( 
        new VariableAttr( new AttrRefWithIndex(  25 , 371, 7,
            ValueInt.valueInt1)),  new ExprGtInt( 
        new ExprLength(
            new VariableAttr(attr[189])), ValueInt.valueInt0) ), 
        new ExprGtInt( 
        new ExprLength(
            new VariableAttr(attr[1558])), ValueInt.valueInt0) )
);
    
    
  }
  

  public Group__B2600__sid3__Group17()
  {
  }

  public Group__B2600__sid3__Group17(Form form, Section section, String name, int id)
  {
    // The given name replaces the null array passed on during delegation.
    this(form, section, (String []) null, id);
    this.name = new String[] {name};     

  }
  
  public Group__B2600__sid3__Group17(Form form, Section section, String name[], int id)
  {
    super(form, section, name, id);
    // The sole child is a button from cached entry f141 with id 1453.
    subNode =  new Section[] { 
new Field__StandardBitBtn(form, this, Cache.c1.f141, 1453, 0 )
    };
    
  }


}
