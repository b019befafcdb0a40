/*
 * Defines a form group with one amount field and a Set event that takes one integer and stores it
 * in form attribute 52. That attribute starts as the nothing value and is given an observer.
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

public class Group__BADM10__sid1__L_opNummer extends Group {
  public Group__BADM10__sid1__L_opNummer(){};
  public Group__BADM10__sid1__L_opNummer(Form f,Section p,String n,int i){
    this(f,p,(String[])null,i);
    name = new String[]{n};
  }
  public Group__BADM10__sid1__L_opNummer(Form f,Section p,String[] n,int i){
    super(f,p,n,i);
    // The child is named by a literal three-element array and placed at index 51.
    subNode = new Section[]{new Field__StandardAmount(f,this,new String[]{"F12","LöpNr",""},51)};
  }
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int g=0;g<subNode.length;g++){
      subNode[g].buildRef();
    }
    // The handler declares one int parameter with count 1, and VariableLocal(0) reads that
    // argument, so a Set with 7 assigns 7 to attr 52.
    eventHandler = new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ActionAssign(attr[52],new VariableLocal(0),false)})
    };
    attr[52].setExpr(ValueNothing.valueNothing);
    // The observer is attached after the expression is set; the arguments 169, 229, 2 and 7 are
    // the same in the two sibling groups built this way.
    attr[52].setObserver(new AttrRefWithSelection(169,229,2,7));
  }
}
