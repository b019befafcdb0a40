/*
 * Builds page 31 as a section tree over attributes 1286 to 1296. It holds six page-level
 * attributes and two fields: a boolean starting at 1292 and an amount starting at 1294. buildRef
 * builds the base page and its subnodes, then gives attributes fixed values and observer lists,
 * and makes 1296 follow 1293.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK010__sid31 extends Page {
  public Page__BEK010__sid31()
  {
    super();
    System.out.println("Loading Page__BEK010__sid31");
  }

  public Page__BEK010__sid31(Form f, Section p, 
     String pageName, int pageNo)
  {
    this(f,p,(String[])null,pageNo);
    name=new String []{pageName};
    firstAttrNo=1286;
    lastAttrNo=1296;
  }
  public Page__BEK010__sid31(Form f, Section p, 
     String [] n, int pageNo)
  {
    super(f,p,n,pageNo);
    // The count of eight must match the pos++ steps below, or the array overflows or keeps a null
    // entry.
    int numSub=8;
    subNode=new Section[numSub];
    int pos=0;
    subNode[pos]= new Attr(f,this,"FirstAttrNo", 1286, Type.typeInt,1);pos++;
    subNode[pos]= new Attr(f,this,"LastAttrNo",  1287, Type.typeInt,2);pos++;
    subNode[pos]= new Attr(f,this,"PageIsVisible",1288, Type.typeBool);pos++;
    subNode[pos]= new Attr(f,this,"PageIsFocused",1289, Type.typeBool);pos++;
    subNode[pos]= new Attr(f,this,"CurrField",    1290, Type.typeInt);pos++;

    // The page number is created with 31, matching the value buildRef assigns to attribute 1291.
    subNode[pos] =
        new Attr(f,this,"nr",1291, TypeUserDef.tPAGENO(), 31);
                                                            pos++;

    // Fält
    subNode[pos]= new Field__StandardBoolean(f,this,
      new String[]{"F1","ZMH","" },             1292);      pos++;
    subNode[pos]= new Field__StandardAmount(
      f,this, new String[]{"F2","MN","" },               1294,0);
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
    // The base buildRef runs only once, guarded by buildRef_hasBeenCalled, and all subnodes are
    // built before the values below are set.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Call buildRef for all subnodes
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // These match the page-level constructors. The final block then sets the subnodes created as
    // 1286 and 1287 to 1286 and 1296.
    attr[1286].setExpr(1);
    attr[1287].setExpr(2);
    attr[1288].setExpr(ValueNothing.valueNothing);
    attr[1289].setExpr(ValueNothing.valueNothing);
    attr[1290].setExpr(ValueNothing.valueNothing);
    attr[1291].setExpr(31);
    // Attribute 1293 starts at 0 and notifies 1296, which copies it, along with 466 and 465.
    attr[1293].setExpr(0);
    attr[1293].setObserver(new AttrRef[] {
      attr[1296],
      attr[466],
      attr[465]});
    attr[1295].setExpr(ValueNothing.valueNothing);
    attr[1295].setObserver(new AttrRef[] {
      attr[463],
      attr[462]});
    attr[1296].setExpr(
      new VariableAttr(attr[1293]));
    {
      // Set values
      ((Attr)subNode[0]).setExpr(1286);
      ((Attr)subNode[1]).setExpr(1296);

    } // End of local block

  } // end buildRef
}
