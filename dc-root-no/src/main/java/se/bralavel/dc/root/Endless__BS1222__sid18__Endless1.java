package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row container with five subnodes: control attributes RowCount, MinRows, MaxRows and CurrRow at
 * 660–663, then a string field at 664. MaxRows is Integer.MAX_VALUE, so the row count has no
 * practical upper limit.
 */
public class Endless__BS1222__sid18__Endless1 extends Endless {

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
     attr[660].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     // Every row attribute below gets node 659 as its endless parent.
     attr[660].setEndlessParent((Endless)node[659]);
     attr[661].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     attr[661].setEndlessParent((Endless)node[659]);
     attr[662].setExpr(
          /*Çconstant expressionÈ*/
          Integer.MAX_VALUE
     );
     attr[662].setEndlessParent((Endless)node[659]);
     attr[663].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[663].setEndlessParent((Endless)node[659]);
     attr[665].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[665].setEndlessParent((Endless)node[659]);
     // Attributes 674 and 677 are registered as observers of 665.
     attr[665].setObserver(
        new AttrRef[]{
              attr[674]
            , attr[677]
        }
     );
  }

  /*This method should re-eval one row*/
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1222__sid18__Endless1(Form root, Section as, String n, int index) {
     // name is null while the superclass constructor runs and is set only after it returns.
     this(root, as, (String[])null, index);
     name = new String[]{n};
  }

  public Endless__BS1222__sid18__Endless1(Form root, Section as, String[] n, int index) {
     super(root, as, n, index);
     subNode = new Section[5];
        /*SubNode[0] = RowCount*/
     subNode[0] = new AttrRowCount(root, this, "RowCount", 660, Type.typeInt, 1);
        /*SubNode[1] = MinRows*/
     subNode[1] = new Attr(root, this, "MinRows", 661, Type.typeInt, 1);
        /*SubNode[2] = MaxRows*/
     subNode[2] = new Attr(root, this, "MaxRows", 662, Type.typeInt, Integer.MAX_VALUE);
        /*SubNode[3] = CurrRow*/
     subNode[3] = new Attr(root, this, "CurrRow", 663, Type.typeInt);
        /*SubNode[4] = Field__StandardString*/
     ((Object[])subNode)[4] = new Field__StandardString(root, this, Cache.c1.f15,664);
  }
}
