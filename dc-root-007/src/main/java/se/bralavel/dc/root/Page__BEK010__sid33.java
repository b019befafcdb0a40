/*
 * Builds page 33, which has no fields and only six page-level attributes, numbered 1320 to 1325.
 * buildRef builds the base page and these attributes, gives them fixed values and makes attribute
 * 11 an observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK010__sid33 extends Page {
  public Page__BEK010__sid33()
  {
    super();
    System.out.println("Loading Page__BEK010__sid33");
  }

  public Page__BEK010__sid33(Form f, Section p, 
     String pageName, int pageNo)
  {
    this(f,p,(String[])null,pageNo);
    name=new String []{pageName};
    firstAttrNo=1320;
    lastAttrNo=1325;
  }
  public Page__BEK010__sid33(Form f, Section p, 
     String [] n, int pageNo)
  {
    super(f,p,n,pageNo);
    // The count of six must match the pos++ steps below, or the array overflows or keeps a null
    // entry.
    int numSub=6;
    subNode=new Section[numSub];
    int pos=0;
    subNode[pos]= new Attr(f,this,"FirstAttrNo", 1320, Type.typeInt,1);pos++;
    subNode[pos]= new Attr(f,this,"LastAttrNo",  1321, Type.typeInt,2);pos++;
    subNode[pos]= new Attr(f,this,"PageIsVisible",1322, Type.typeBool);pos++;
    subNode[pos]= new Attr(f,this,"PageIsFocused",1323, Type.typeBool);pos++;
    subNode[pos]= new Attr(f,this,"CurrField",    1324, Type.typeInt);pos++;

    // The page number is created with 33, the same value buildRef assigns to attribute 1325.
    subNode[pos] =
        new Attr(f,this,"nr",1325, TypeUserDef.tPAGENO(), 33);
                                                            pos++;

  }

  //---------------------------------------
  //buildRef
  //---------------------------------------
  public final void buildRef()
  {
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Call buildRef for all subnodes
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // These match the constructor values. The final block then sets the subnodes created as 1320
    // and 1321 to the page's first and last numbers, 1320 and 1325.
    attr[1320].setExpr(1);
    attr[1321].setExpr(2);
    attr[1322].setExpr(ValueNothing.valueNothing);
    attr[1323].setExpr(ValueNothing.valueNothing);
    attr[1324].setExpr(ValueNothing.valueNothing);
    attr[1325].setExpr(33);
    // A change to the page number notifies attribute 11.
    attr[1325].setObserver(attr[11]);
    {
      // Set values
      ((Attr)subNode[0]).setExpr(1320);
      ((Attr)subNode[1]).setExpr(1325);

    } // End of local block

  } // end buildRef
}
