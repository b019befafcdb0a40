package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row container with control attributes at 558–561 and a string field at 562. MaxRows is
 * Integer.MAX_VALUE, so the row count has no practical upper limit.
 */
public class Endless__BS1482__sid7__Endless1 extends Endless {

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
     attr[558].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     // Every row attribute below gets node 557 as its endless parent.
     attr[558].setEndlessParent((Endless)node[557]);
     attr[559].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     attr[559].setEndlessParent((Endless)node[557]);
     attr[560].setExpr(
          /*Çconstant expressionÈ*/
          Integer.MAX_VALUE
     );
     attr[560].setEndlessParent((Endless)node[557]);
     attr[561].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[561].setEndlessParent((Endless)node[557]);
     attr[563].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[563].setEndlessParent((Endless)node[557]);
     // Attributes 565 and 568 are registered as observers of 563.
     attr[563].setObserver(
        new AttrRef[]{
              attr[565]
            , attr[568]
        }
     );
  }

  /*This method should re-eval one row*/
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1482__sid7__Endless1(Form root, Section as, String n, int index) {
     // name is null while the superclass constructor runs and is set only after it returns.
     this(root, as, (String[])null, index);
     name = new String[]{n};
  }

  public Endless__BS1482__sid7__Endless1(Form root, Section as, String[] n, int index) {
     super(root, as, n, index);
     subNode = new Section[5];
        /*SubNode[0] = RowCount*/
     subNode[0] = new AttrRowCount(root, this, "RowCount", 558, Type.typeInt, 1);
        /*SubNode[1] = MinRows*/
     subNode[1] = new Attr(root, this, "MinRows", 559, Type.typeInt, 1);
        /*SubNode[2] = MaxRows*/
     subNode[2] = new Attr(root, this, "MaxRows", 560, Type.typeInt, Integer.MAX_VALUE);
        /*SubNode[3] = CurrRow*/
     subNode[3] = new Attr(root, this, "CurrRow", 561, Type.typeInt);
        /*SubNode[4] = Field__StandardString*/
     ((Object[])subNode)[4] = new Field__StandardString(root, this, Cache.c1.f10,562);
  }
}
