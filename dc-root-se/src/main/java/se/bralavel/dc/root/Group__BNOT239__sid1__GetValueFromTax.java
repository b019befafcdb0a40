/*
 * Builds a group around one standard button in slot 75. buildRef gives attr[76] no value and
 * defines attr[77] as NOT attr[51], the switch set up by Avviklingsregnskap.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT239__sid1__GetValueFromTax extends Group{

public final void buildRef(){
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   for(int i=0;i<subNode.length;i++)
     subNode[i].buildRef();
  attr[76].setExpr(ValueNothing.valueNothing);
  // Because attr[77] is in attr[51]'s observer list, it turns false when attr[51] becomes true.
  attr[77].setExpr(new ExprNot(new VariableAttr(attr[51])));
 }//end of buildRef


  public Group__BNOT239__sid1__GetValueFromTax(){}


  public Group__BNOT239__sid1__GetValueFromTax(Form formRoot, Section parentNode,String commonName,int n ){
    this(formRoot,parentNode,(String[])null,n);
    // Name is replaced by the single commonName after delegation.
    this.name=new String[]{commonName};
  }


  public Group__BNOT239__sid1__GetValueFromTax(Form formRoot, Section parentNode,String[] rsid,int n ){
    super(formRoot,parentNode, rsid,n);
    subNode=new Section[1];
    subNode[0]=new Field__StandardButton(formRoot,this,Cache.c1.f216,75,0);
  }
}
