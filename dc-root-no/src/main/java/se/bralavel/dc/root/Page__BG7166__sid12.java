package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7166__sid12 extends Page {
   /**
   * @semantics Sets up the AST connections that are not set up by the
   * @semantics constructor. some_attr->val is set to some_expr
   * @semantics Observer pattern is also set up here.
   * @post The AST is ready to be traversed.
   */
  public final void buildRef() {
    final Attr a[]=formRoot.attr; //For convenience
    final Section n[]=formRoot.node;//For convenience

    initSubNodeHash();

    // Only the first call runs the base wiring. The sub-nodes are rewired on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    a[731].setExpr(  /*FirstAttrNo*/
      1);
    a[732].setExpr(  /*LastAttrNo*/
      2);
    a[733].setExpr(  /*PageIsVisible*/
      ValueNothing.valueNothing);
    a[734].setExpr(  /*PageIsFocused*/
      ValueNothing.valueNothing);
    a[735].setExpr(  /*CurrField*/
      ValueNothing.valueNothing);
    a[736].setExpr(  /*nr*/
      12);
    // Changes to the page number nr are reported to a[11].
    a[736].setObserver(a[11]);
    // These are the value attributes of fields 737, 739 and 741, each one number above its field.
    // They have no restrictions or observers.
    a[738].setExpr(
      ValueNothing.valueNothing);
    a[740].setExpr(
      ValueNothing.valueNothing);
    a[742].setExpr(
      ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(
      731
      );
    ((Attr)subNode[1]).setExpr(
      742
      );

  }//buildRef()


  public Page__BG7166__sid12() {
    System.out.println("Loading Page__BG7166__sid12");
  }

  /** Interface constructor. */
  public Page__BG7166__sid12( //First constructor
    final Form fm,final Section prnt, final String nameO, final int nn
  ){ //Only allow a single name for Java page classes.
    this(fm,prnt,(String [])null,nn);
    name=new String[]{nameO};
    // The attribute range 731 to 742 is recorded only here, not in the full constructor.
    firstAttrNo=731;
    lastAttrNo = 742;
  }


  /**
   * Full constructor. (for java classes)
   */
  public Page__BG7166__sid12( //Second constructor
    final Form fm,
    final Section prnt, final String name[], final int nn
  ){
    super(fm,prnt,name,nn);

    // This page has only six attributes and three fields. subNode[0] and subNode[1] must stay
    // FirstAttrNo and LastAttrNo for buildRef.
    subNode=new Section[9];
    subNode[0]=//Attr
      new Attr(fm,this,"FirstAttrNo",731,Type.typeInt,1);
    subNode[1]=//Attr
      new Attr(fm,this,"LastAttrNo",732,Type.typeInt,2);
    subNode[2]=//Attr
      new Attr(fm,this,"PageIsVisible",733,Type.typeBool);
    subNode[3]=//Attr
      new Attr(fm,this,"PageIsFocused",734,Type.typeBool);
    subNode[4]=//Attr
      new Attr(fm,this,"CurrField",735,Type.typeInt);
    subNode[5]=//Attr
      new Attr(fm,this,"nr",736,TypeUserDef.tPAGENO(),12);
    // The field names come from Cache.c1 rather than being written out here.
    subNode[6]=//Field
      new Field__StandardString(fm,this,Cache.c1.f10,737);
    subNode[7]=//Field
      new Field__StandardString(fm,this,Cache.c1.f13,739);
    subNode[8]=//Field
      new Field__StandardString(fm,this,Cache.c1.f14,741);
  }

}//class
