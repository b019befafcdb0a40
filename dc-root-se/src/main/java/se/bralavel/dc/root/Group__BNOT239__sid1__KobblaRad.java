/*
 * Sets up a group with a boolean "Test" attribute in slot 106 and a standard button in slot 107.
 * After the base and children are built, buildRef installs a Button handler. It updates attr[18]
 * through ConnectToAccountRowManager and stores the SetPantOgGarantiNote(1) result in slot 106. It
 * then clears the expressions of attr[106] and attr[108].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT239__sid1__KobblaRad extends Group{

public final void buildRef(){
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   for(int i=0;i<subNode.length;i++)
     subNode[i].buildRef();
 // The two assignments run in order, so attr[18] is updated from its own current value before
 // attr[106] is set.
 eventHandler=new EventHandler[]{
   new EventHandler("Button",null,0, new Expr[]{
       new ActionAssign(attr[18],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32,new Expr[]{new VariableAttr(attr[18])},Cache.c4.ta1814),false),
       new ActionAssign(attr[106],new ExprExtFun("SetPantOgGarantiNote",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),false)
       })
   };
  attr[106].setExpr(ValueNothing.valueNothing);
  // Unlike the sibling row groups, only two expressions are set here and neither is computed from
  // another attribute.
  attr[108].setExpr(ValueNothing.valueNothing);
 }//end of buildRef


  public Group__BNOT239__sid1__KobblaRad(){}


  public Group__BNOT239__sid1__KobblaRad(Form formRoot, Section parentNode,String commonName,int n ){
    // Uses the rsid constructor with null, then sets name to commonName alone.
    this(formRoot,parentNode,(String[])null,n);
    this.name=new String[]{commonName};
  }


  public Group__BNOT239__sid1__KobblaRad(Form formRoot, Section parentNode,String[] rsid,int n ){
    super(formRoot,parentNode, rsid,n);
    subNode=new Section[2];
    // Index 106 is the slot the button handler writes to and buildRef resets to nothing.
    subNode[0]=new Attr(formRoot,this,"Test",106,Type.typeBool);
    subNode[1]=new Field__StandardButton(formRoot,this,Cache.c3.f1173,107);
  }
}
