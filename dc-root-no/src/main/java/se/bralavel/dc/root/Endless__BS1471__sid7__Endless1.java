package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row container with control attributes at 480–483 and a string field at 484. MaxRows is
 * Integer.MAX_VALUE, so the row count has no practical upper limit.
 */
public class Endless__BS1471__sid7__Endless1 extends Endless {

  /* Çbuild referencesÈ Sets up all the necessary references
   * for execution.
   */
  public final void buildRef() {
     //Fields of the form root are placed in local variables.
     Section[] node = formRoot.node;
     Attr[] attr = formRoot.attr;

     // The subnode hash is set up before the superclass and the subnodes build their references.
     initSubNodeHash();

     // The superclass part runs only on the first call. The subnode loop below runs on every call.
     if (!buildRef_hasBeenCalled) {
        /*Calls the super class's method*/
        super.buildRef();
     }

     /*calls all subnodes's buildRef() method.*/
     for (int i = 0 ; i < subNode.length ; i++) {
        subNode[i].buildRef();
     }
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);



     /*Initializing Endless Expressions*/
     attr[480].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     // Every row attribute below gets node 479 as its endless parent.
     attr[480].setEndlessParent((Endless)node[479]);
     attr[481].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     attr[481].setEndlessParent((Endless)node[479]);
     attr[482].setExpr(
          /*Çconstant expressionÈ*/
          Integer.MAX_VALUE
     );
     attr[482].setEndlessParent((Endless)node[479]);
     attr[483].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[483].setEndlessParent((Endless)node[479]);
     attr[485].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[485].setEndlessParent((Endless)node[479]);
     // Attributes 487 and 490 are registered as observers of 485.
     attr[485].setObserver(
        new AttrRef[]{
              attr[487]
            , attr[490]
        }
     );
  }

  /*This method should re-eval one row*/
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1471__sid7__Endless1(Form root, Section as, String n, int index) {
     // name is null while the superclass constructor runs and is set only after it returns.
     this(root, as, (String[])null, index);
     name = new String[]{n};
  }

  public Endless__BS1471__sid7__Endless1(Form root, Section as, String[] n, int index) {
     super(root, as, n, index);
     subNode = new Section[5];
        /*SubNode[0] = RowCount*/
     subNode[0] = new AttrRowCount(root, this, "RowCount", 480, Type.typeInt, 1);
        /*SubNode[1] = MinRows*/
     subNode[1] = new Attr(root, this, "MinRows", 481, Type.typeInt, 1);
        /*SubNode[2] = MaxRows*/
     subNode[2] = new Attr(root, this, "MaxRows", 482, Type.typeInt, Integer.MAX_VALUE);
        /*SubNode[3] = CurrRow*/
     subNode[3] = new Attr(root, this, "CurrRow", 483, Type.typeInt);
        /*SubNode[4] = Field__StandardString*/
     ((Object[])subNode)[4] = new Field__StandardString(root, this, Cache.c1.f10,484);
  }
}
