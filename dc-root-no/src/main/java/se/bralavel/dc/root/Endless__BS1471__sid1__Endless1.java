package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row container with control attributes at 165–168 and a string field at 169. MaxRows is 7.
 */
public class Endless__BS1471__sid1__Endless1 extends Endless {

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
     attr[165].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     // Every row attribute below gets node 164 as its endless parent.
     attr[165].setEndlessParent((Endless)node[164]);
     attr[166].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     attr[166].setEndlessParent((Endless)node[164]);
     // This constant agrees with the MaxRows default of 7 in the constructor, so change both
     // together.
     attr[167].setExpr(
          /*Çconstant expressionÈ*/
          7
     );
     attr[167].setEndlessParent((Endless)node[164]);
     attr[168].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[168].setEndlessParent((Endless)node[164]);
     attr[170].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[170].setEndlessParent((Endless)node[164]);
     // Nine attributes are registered as observers of 170, including 163 and 235, which lie
     // outside the 172–206 run.
     attr[170].setObserver(
        new AttrRef[]{
              attr[206]
            , attr[200]
            , attr[192]
            , attr[186]
            , attr[180]
            , attr[174]
            , attr[172]
            , attr[235]
            , attr[163]
        }
     );
  }

  /*This method should re-eval one row*/
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1471__sid1__Endless1(Form root, Section as, String n, int index) {
     // name is null while the superclass constructor runs and is set only after it returns.
     this(root, as, (String[])null, index);
     name = new String[]{n};
  }

  public Endless__BS1471__sid1__Endless1(Form root, Section as, String[] n, int index) {
     super(root, as, n, index);
     subNode = new Section[5];
        /*SubNode[0] = RowCount*/
     subNode[0] = new AttrRowCount(root, this, "RowCount", 165, Type.typeInt, 1);
        /*SubNode[1] = MinRows*/
     subNode[1] = new Attr(root, this, "MinRows", 166, Type.typeInt, 1);
        /*SubNode[2] = MaxRows*/
     subNode[2] = new Attr(root, this, "MaxRows", 167, Type.typeInt, 7);
        /*SubNode[3] = CurrRow*/
     subNode[3] = new Attr(root, this, "CurrRow", 168, Type.typeInt);
        /*SubNode[4] = Field__StandardString*/
     ((Object[])subNode)[4] = new Field__StandardString(root, this, Cache.c1.f14,169);
  }
}
