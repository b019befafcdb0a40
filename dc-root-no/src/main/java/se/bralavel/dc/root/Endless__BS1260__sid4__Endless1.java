package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row container with control attributes at 173–176 and a string field at 177. MinRows and MaxRows
 * are both 1, so it holds exactly one row.
 */
public class Endless__BS1260__sid4__Endless1 extends Endless {

  /* Çbuild referencesÈ Sets up all the necessary references
   * for execution.
   */
  public final void buildRef() {
     //Fields of the form root are placed in local variables.
     Section[] node = formRoot.node;
     Attr[] attr = formRoot.attr;

     // The subnode hash is set up before any buildRef call below.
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
     attr[173].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     attr[173].setEndlessParent((Endless)node[172]);
     attr[174].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     attr[174].setEndlessParent((Endless)node[172]);
     // This constant matches the MaxRows default of 1 passed in the constructor, so change both
     // together.
     attr[175].setExpr(
          /*Çconstant expressionÈ*/
          1
     );
     attr[175].setEndlessParent((Endless)node[172]);
     attr[176].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[176].setEndlessParent((Endless)node[172]);
     attr[178].setExpr(
          /*Çconstant expressionÈ*/
          se.bralavel.dc.base.ValueNothing.valueNothing
     );
     attr[178].setEndlessParent((Endless)node[172]);
     // This overload takes a single observer, not an array.
     attr[178].setObserver(
         attr[225]

     );
     // Attribute 179 takes its value from attribute 181.
     attr[179].setExpr(
          /*Çattributreference to Èattr 181*/
          new VariableAttr (
              attr[181]
          )
     );
     attr[179].setEndlessParent((Endless)node[172]);
  }

  /*This method should re-eval one row*/
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
     ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1260__sid4__Endless1(Form root, Section as, String n, int index) {
     // name is null while the superclass constructor runs and is set only after it returns.
     this(root, as, (String[])null, index);
     name = new String[]{n};
  }

  public Endless__BS1260__sid4__Endless1(Form root, Section as, String[] n, int index) {
     super(root, as, n, index);
     subNode = new Section[5];
        /*SubNode[0] = RowCount*/
     subNode[0] = new AttrRowCount(root, this, "RowCount", 173, Type.typeInt, 1);
        /*SubNode[1] = MinRows*/
     subNode[1] = new Attr(root, this, "MinRows", 174, Type.typeInt, 1);
        /*SubNode[2] = MaxRows*/
     subNode[2] = new Attr(root, this, "MaxRows", 175, Type.typeInt, 1);
        /*SubNode[3] = CurrRow*/
     subNode[3] = new Attr(root, this, "CurrRow", 176, Type.typeInt);
        /*SubNode[4] = Field__StandardString*/
     ((Object[])subNode)[4] = new Field__StandardString(root, this, Cache.c1.f73,177, 0);
  }
}
