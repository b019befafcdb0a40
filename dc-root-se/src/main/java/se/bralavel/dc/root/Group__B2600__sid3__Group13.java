/*
 * Defines a group with a single button field whose Button handler passes nine attribute values to
 * the external function SelectTransactions. The constructor must build the child before buildRef
 * runs, because buildRef walks it and reads the form root's attribute array. On a true local 0,
 * attr 1778 takes local 2 and attr 1774 is set to 0. Otherwise the cached action list ea17 runs
 * instead.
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

public class Group__B2600__sid3__Group13 extends Group
{
  /**
   * @see se.bralavel.dc.base.Section#buildRef()
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited setup from running twice when buildRef is called again.
    if(!buildRef_hasBeenCalled) {super.buildRef();}
    
    for(int i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }
    
    // The constant 0 fills argument six. Attr 1778 is passed in last and is also overwritten on
    // success, so it serves as both input and output.
    eventHandler =  new EventHandler [] {new EventHandler("Button", null, 0,  new Expr [] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433,  new Expr [] {
            new VariableAttr(attr [1776]), 
            new VariableAttr(attr [1786]), 
            new VariableAttr(attr [1788]), 
            new VariableAttr(attr [1789]), 
            new VariableAttr(attr [1787]), 
            ValueInt.valueInt0, 
            new VariableAttr(attr [1784]), 
            new VariableAttr(attr [1785]), 
            new VariableAttr(attr [1778])  } ,Cache.c1.ta434)), 
         new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), 
        new ActionList( new Expr[] {new ActionAssign(attr [1778], 
            new VariableLocal(2), false), 
        new ActionAssign(attr [1774], 
            ValueInt.New(0), true)})
        ,
        new ActionList(   Cache.c1.ea17)
        ) 
})) })
        };
    
    attr[1438].setExpr(ValueNothing.valueNothing);
    // The condition is the AND of the indexed reference and "length of attr 1558 > 0". With a
    // three-character value the length check gives 3 > 0, which is true.
    attr[1439].setExpr(
        new ExprAndBool( 
        new VariableAttr( new AttrRefWithIndex(  25 , 371, 7,
            ValueInt.valueInt1)),  new ExprGtInt( 
        new ExprLength(
            new VariableAttr(attr[1558])), ValueInt.valueInt0) )
);
    
    
  }
  

  public Group__B2600__sid3__Group13()
  {
  }

  public Group__B2600__sid3__Group13(Form form, Section section, String name, int id)
  {
    // This constructor delegates with no names, then sets a single-entry name array.
    this(form, section, (String []) null, id);
    this.name = new String[] {name};     

  }
  
  public Group__B2600__sid3__Group13(Form form, Section section, String name[], int id)
  {
    super(form, section, name, id);
    // The only child is a button built from cached entry f319 with id 1437, and this group is its
    // parent.
    subNode =  new Section[] { 
new Field__StandardBitBtn(form, this, Cache.c1.f319, 1437, 0 )
    };
    
  }


}
