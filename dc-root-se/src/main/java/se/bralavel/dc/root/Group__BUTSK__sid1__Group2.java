/*
 * Builds a form group of two radio-style boolean fields and links their attributes when references
 * are built. The constructor creates the fields. buildRef reads the shared attr and node arrays of
 * formRoot, builds the base and child references, then installs a Set handler and restrictions: a
 * Set carrying Cache.c1.i78 zeroes attr[79], and one carrying Cache.c1.i79 zeroes attr[77].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUTSK__sid1__Group2 extends Group
{
public final void buildRef()
{
   Attr[]     attr     = formRoot.attr;
   Section[]  node     = formRoot.node;
   
   initSubNodeHash();
   // The flag stops the base build from running again on a repeat call, while child references and
   // this group's handler and restrictions are rebuilt on every call.
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
   }
   
   // The handler takes one int: a value equal to i78 zeroes attr[79], one equal to i79 zeroes
   // attr[77], and any other value runs the shared list Cache.c1.ea17.
   eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i78),new ActionList(new Expr[]{new ActionAssign(attr[79],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i79),new ActionList(new Expr[]{new ActionAssign(attr[77],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}))})};
   
   
   attr[77].setExpr(0);
   attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]),new Expr[]{new ActionSend(node[76],"Set",new Expr[]{Cache.c1.i78})}));
   attr[77].setObserver(attr[474]);
   
   
   attr[79].setExpr(1);
   attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]),new Expr[]{new ActionSend(node[78],"Set",new Expr[]{Cache.c1.i79})}));
   attr[79].setObserver(attr[478]);
   
}
public Group__BUTSK__sid1__Group2()
{}
   
public Group__BUTSK__sid1__Group2(Form owner,Section ownerSection,String name,int index)
{
   // The base constructor gets a null name array, and the single name is wrapped into a
   // one-element array afterwards.
   this(owner,ownerSection,(String[])null,index);
   this.name=new String[]{name};
}
   
public Group__BUTSK__sid1__Group2(Form owner,Section ownerSection,String[] name,int index)
{
   super(owner,ownerSection,name,index);
   subNode=new Section[2];
   subNode[0]= new Field__RadioBoolean(owner,this,Cache.c1.f19,76);
   subNode[1]= new Field__RadioBoolean(owner,this,Cache.c1.f20,78);
}
}
