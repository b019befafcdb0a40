/*
 * Builds a group that holds one radio-string field and ties it to the company-search state in
 * attr[92]. buildRef installs a Set handler with one int parameter. That handler sets attr[93] to
 * attr[95] to 1 and zeroes six address attributes, attr[307] plus the five that AkReg clears.
 * attr[106] shows the cached string s1041 while attr[92] is true and otherwise holds nothing. Its
 * restriction and observer list connect it to the radio node and to those address attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__AkRegAddressType extends Group {
  public final void buildRef(){
    Attr[] attr=super.formRoot.attr; Section[] node=super.formRoot.node;
    initSubNodeHash();
    if( !super.buildRef_hasBeenCalled ){
      // The base wiring runs only when the inherited flag shows it has not run yet, so calling
      // this again does not repeat it.
      super.buildRef();
    }
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    eventHandler=new EventHandler[]{
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
      new ActionAssign(attr[93],ValueInt.New(1),false),
      new ActionAssign(attr[94],ValueInt.New(1),false),
      new ActionAssign(attr[95],ValueInt.New(1),false),
      new ActionAssign(attr[299],ValueInt.New(0),true),
      new ActionAssign(attr[307],ValueInt.New(0),true),
      new ActionAssign(attr[154],ValueInt.New(0),true),
      new ActionAssign(attr[152],ValueInt.New(0),true),
      new ActionAssign(attr[144],ValueInt.New(0),true),
      new ActionAssign(attr[142],ValueInt.New(0),true)})
    };
    attr[106].setExpr(new ExprIf(
      new VariableAttr(attr[92]),
      Cache.c3.s1041,
      ValueNothing.valueNothing
    ));
    // Pairs the condition that attr[106] holds any value with sending Set(0) to node[105]. The
    // index 105 matches the number given to the radio field built in the constructor.
    attr[106].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[106])
      ),
      new Expr[]{
        new ActionSend(node[105],"Set",new Expr[]{
          ValueInt.valueInt0
        })
      }
    ));
    // The five observers listed for attr[106] are the same attributes that the Set handler zeroes,
    // except attr[307], which is not among them.
    attr[106].setObserver(new AttrRef[]{
      attr[144],
      attr[142],
      attr[154],
      attr[152],
      attr[299]
    });
    // attr[107] mirrors the value of attr[408].
    attr[107].setExpr(new VariableAttr(attr[408]));
  }
  public Group__BBAS__sid1__AkRegAddressType(){ }
  public Group__BBAS__sid1__AkRegAddressType(Form form,Section parent,String s,int nr){
    // Delegates with null sort names, then replaces the name with a one-element array that holds
    // s.
    this(form,parent,(String[])null,nr); name=new String[]{s};
  }
  public Group__BBAS__sid1__AkRegAddressType(Form form,Section parent,String[] sortNames,int nr){
    super(form,parent,sortNames,nr);
    subNode=new Section[1];
    subNode[0]=new Field__RadioString(form,this,Cache.c1.f235,105,0);
  }
}
