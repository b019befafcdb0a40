/*
 * Defines one page of a form that owns attribute numbers 669 to 678 and has page number 12. The
 * constructors create its eight sub-nodes: five bookkeeping attributes, a page-number attribute, a
 * standard string field and a date field. buildRef must run after construction because it indexes
 * formRoot.attr and formRoot.node by fixed numbers. It calls buildRef on each sub-node before it
 * sets expressions, observers and the date restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BG3119__sid12 extends Page
{
/**
 * Takes no arguments and only prints a loading message; by itself it sets no name, attribute range
 * or sub-nodes.
 */
public Page__BG3119__sid12() {
   System.out.println("Loading Page__BG3119__sid12");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding v_name. Once
 * the sub-nodes exist, it records the page's attribute range 669 to 678.
 */
public Page__BG3119__sid12(Form parent,Section siblingBefore,String v_name,int v_nodeId) {
   this(parent,siblingBefore,(String[])null,v_nodeId) ;
   this.name = new String[]{v_name};
   this.firstAttrNo = 669;
   this.lastAttrNo = 678;
}

/**
 * Each sub-node gets its attribute id. The two fields take ids 675 and 677, and buildRef later
 * sets attr[676] and attr[678], the numbers just after them.
 */
public Page__BG3119__sid12(Form parent,Section siblingBefore,String[] v_name,int v_nodeId) {
   super(parent,siblingBefore,v_name,v_nodeId);
   this.subNode = new Section[8];
   this.subNode[0] = new Attr(parent,this,"FirstAttrNo",669/*att-id*/,Type.typeInt,1);
   this.subNode[1] = new Attr(parent,this,"LastAttrNo",670/*att-id*/,Type.typeInt,2);
   this.subNode[2] = new Attr(parent,this,"PageIsVisible",671/*att-id*/,Type.typeBool);
   this.subNode[3] = new Attr(parent,this,"PageIsFocused",672/*att-id*/,Type.typeBool);
   this.subNode[4] = new Attr(parent,this,"CurrField",673/*att-id*/,Type.typeInt);
   this.subNode[5] = new Attr(parent,this,"nr",674/*att-id*/,TypeUserDef.tPAGENO(),12);
   this.subNode[6] = new Field__StandardString(parent,this,Cache.c1.f10,675/*att-id*/);
   this.subNode[7] = new Field__StandardDate(parent,this,new String[]{"F2","Dato",""},677/*att-id*/);
}

public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   this.initSubNodeHash();
   // Skips the inherited buildRef when buildRef_hasBeenCalled is already true; the sub-node loop
   // and every setting below still run on each call.
   if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int ni=0;ni<this.subNode.length;ni++) { this.subNode[ni].buildRef(); }
   attr[669].setExpr(1);
   attr[670].setExpr(2);
   attr[671].setExpr(ValueNothing.valueNothing);
   attr[672].setExpr(ValueNothing.valueNothing);
   attr[673].setExpr(ValueNothing.valueNothing);
   attr[674].setExpr(12);
   // Registers attr[11] as observer of the page-number attribute, whose expression was set to 12
   // just above.
   attr[674].setObserver(attr[11]);
   attr[676].setExpr(ValueNothing.valueNothing);


      attr[678].setExpr(ValueNothing.valueNothing);


    // Condition: the ExprAnythingIn test on attr[678] holds and the external DateOk function,
    // given attr[678], returns false. Actions, in order: call Msg with the three cached strings
    // s19, s26 and s27, then assign ValueNothing back to attr[678] with the flag false.
    attr[678].setRestriction(
      new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",
                                                                  Type.typeBool,
                                                                  new Expr[]{ new VariableAttr(attr[678]) },
                                                                  Cache.c1.ta25
                                                                ) // exprExtFun
                                                   ), // exprNot
                                       new ExprAnythingIn( new VariableAttr(attr[678]) )
                                     ), // exprAnd1 Bool
               new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s19, 
                                                                       Cache.c1.s26,
                                                                       Cache.c1.s27
                                                                     },
                                         Cache.c1.ta21
                                       ), // exprExtFun
                            new ActionAssign (
                              attr[678],ValueNothing.valueNothing,false
                            ) // actionAssign
              } // expr
      ) // restriction
    );
    
   // Registers attr[238] as observer of the date attribute. The two casts after this set the
   // FirstAttrNo and LastAttrNo sub-attributes to 669 and 678, the same range the constructor
   // stores.
   attr[678].setObserver(attr[238]);
   ((Attr)this.subNode[0]).setExpr(669);
   ((Attr)this.subNode[1]).setExpr(678);
}

}
