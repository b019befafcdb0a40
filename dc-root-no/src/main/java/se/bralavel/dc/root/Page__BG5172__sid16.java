/*
 * Builds page 16 of a form as a Section with nine children: six attributes and three string
 * fields. buildRef runs the base wiring once, has each child build its references, then gives
 * attributes 912 to 923 constant expressions: 1 and 2 for the range markers, Nothing for the state
 * and field attributes, and 16 for nr, which notifies attribute 11. No event handlers or
 * restrictions are installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG5172__sid16
  extends Page
{
  /**
   * Initiate references and connections
   * for all elements below this node. <br><br>
   *
   * See se.bralavel.dc.base.Section for more details.
   *
   */
  public final void buildRef(){
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped once the inherited buildRef_hasBeenCalled flag is true.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++)     
      subNode[i].buildRef();

    // Attributes 919, 921 and 923 follow the field numbers 918, 920 and 922 and start as Nothing;
    // the last two calls set the range children to 912 and 923.
    attr[912].setExpr(         1/*FirstAttrNo*/);    attr[913].setExpr(       2/*LastAttrNo*/);    attr[914].setExpr(  ValueNothing.valueNothing);    attr[915].setExpr(  ValueNothing.valueNothing);    attr[916].setExpr(  ValueNothing.valueNothing);    attr[917].setExpr(         16/*nr*/);    attr[917].setObserver(attr[11]);    attr[919].setExpr(  ValueNothing.valueNothing);    attr[921].setExpr(  ValueNothing.valueNothing);    attr[923].setExpr(  ValueNothing.valueNothing);     ((Attr)subNode[0]).setExpr(         912/*FirstAttrNo*/);    ((Attr)subNode[1]).setExpr(       923/*LastAttrNo*/);}

  public Page__BG5172__sid16()
  {
    System.out.println("Loading Page__BG5172__sid16");
  }

  /**
   * Initiate the Section and all its children
   */
  public  Page__BG5172__sid16(Form form,Section parent, String name
                      ,int sid
              ){
     this(form,parent,(String[])null,sid);
     this.name=new String[]{name};
        firstAttrNo = 912;/*FirstAttrNo*/
        lastAttrNo = 923;/*LastAttrNo*/         }

  /**
   * Initiate the Section and all its children
   */
  public  Page__BG5172__sid16(Form form,Section parent, String[] name,int sid)
  {
    // Positions 0 and 1 must stay the range attributes that buildRef casts to Attr; the fields
    // take the even numbers 918 to 922 and their names from Cache.c1.
    super(form,parent,name,sid);          subNode=new Section[9];
    subNode[0]=new Attr(form,this,"FirstAttrNo", 912,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo", 913,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible", 914,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused", 915,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField", 916,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr", 917,TypeUserDef.tPAGENO()/*nr*/,16);
    subNode[6]=new Field__StandardString(form,this, Cache.c1.f10, 918);
    subNode[7]=new Field__StandardString(form,this, Cache.c1.f13, 920);
    subNode[8]=new Field__StandardString(form,this, Cache.c1.f14, 922);
  }

}
