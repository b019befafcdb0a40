/*
 * Defines a form group with one amount field and a Set event that takes one integer and stores it
 * in form attribute 90. That attribute is set to the nothing value and given an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM12__sid1__L_opNr extends Group {
  public Group__BADM12__sid1__L_opNr(){};
  public Group__BADM12__sid1__L_opNr(Form f,Section p,String n,int i){
    // The name array is null during the parent constructor and becomes {n} only after it returns.
    this(f,p,(String[])null,i);
    name = new String[]{n};
  }
  public Group__BADM12__sid1__L_opNr(Form f,Section p,String[] n,int i){
    super(f,p,n,i);
    // The child goes at index 89, one below the attribute slot 90 that the handler writes.
    subNode = new Section[]{new Field__StandardAmount(f,this,new String[]{"F12","LöpNr",""},89)};
  }
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int g=0;g<subNode.length;g++){
      subNode[g].buildRef();
    }
    // With one declared int parameter and count 1, VariableLocal(0) is the argument, so a Set with
    // 3 assigns 3 to attr 90.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ActionAssign(attr[90],new VariableLocal(0),false)})
    };
    attr[90].setExpr(ValueNothing.valueNothing);
    // The same four observer arguments, 169, 229, 2 and 7, appear in the two sibling groups of
    // this kind.
    attr[90].setObserver(new AttrRefWithSelection(169,229,2,7));
  }
}
