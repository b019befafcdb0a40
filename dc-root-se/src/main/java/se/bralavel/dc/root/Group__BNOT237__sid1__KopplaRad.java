/*
 * Configures a group holding a boolean "Test" attribute in slot 47 and a standard button in slot
 * 48. Construction creates the two children, and the later buildRef call links them. buildRef then
 * attaches a Button handler that updates attr[17] through ConnectToAccountRowManager and stores
 * SetPantOgGarantiNote(1) into slot 47. It also sets expressions for attr[47], attr[49] and
 * attr[50].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT237__sid1__KopplaRad extends Group{

public final void buildRef(){
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  // super.buildRef is guarded by buildRef_hasBeenCalled, while each child in subNode is built on
  // every call, before the handler below is created.
  initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   for(int i=0;i<subNode.length;i++)
     subNode[i].buildRef();
 // Both assignments run in sequence on a Button event: attr[17] is fed back through
 // ConnectToAccountRowManager using its own current value, and then attr[47] is set.
 eventHandler=new EventHandler[]{
   new EventHandler("Button",null,0, new Expr[]{
       new ActionAssign(attr[17],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32,new Expr[]{new VariableAttr(attr[17])},Cache.c4.ta1814),false),
       new ActionAssign(attr[47],new ExprExtFun("SetPantOgGarantiNote",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),false)
       })
   };
  attr[47].setExpr(ValueNothing.valueNothing);
  attr[49].setExpr(ValueNothing.valueNothing);
  // attr[50] holds the inverse of attr[89].
  attr[50].setExpr(new ExprNot(new VariableAttr(attr[89])));
 }//end of buildRef


  public Group__BNOT237__sid1__KopplaRad(){}


  public Group__BNOT237__sid1__KopplaRad(Form formRoot, Section parentNode,String commonName,int n ){
    // The name assignment comes after delegation, so it overrides whatever the rsid constructor
    // left in name.
    this(formRoot,parentNode,(String[])null,n);
    this.name=new String[]{commonName};
  }


  public Group__BNOT237__sid1__KopplaRad(Form formRoot, Section parentNode,String[] rsid,int n ){
    super(formRoot,parentNode, rsid,n);
    subNode=new Section[2];
    // This "Test" attribute is created with the same index 47 that the button handler writes to.
    subNode[0]=new Attr(formRoot,this,"Test",47,Type.typeBool);
    subNode[1]=new Field__StandardButton(formRoot,this,Cache.c3.f1173,48,0);
  }
}
