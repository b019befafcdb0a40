/*
 * Builds a page of fifteen nodes: six standard attributes on 428 to 433, then amount and boolean
 * fields from 434 upward. Four of these fields take their name arrays from the shared Cache.c1
 * table. buildRef, run after construction, fills expressions into formRoot.attr: two amounts read
 * indexed entries keyed by A[16], and A[442] feeds two copying attributes. The last four booleans
 * compare A[81], A[72], A[75] and A[69] against zero. Each of those four is itself listed as an
 * observer of one of this page's inputs, which ties every boolean back to an input here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB003__sid2 extends Page{

  public Page__BAB003__sid2(){
    System.out.println("Loading Page__BAB003__sid2");
  }
  /**
   * Wraps the single name in a one-element array and records 428 and 453 as the first and last
   * attribute numbers.
   */
  public Page__BAB003__sid2(Form formRoot,Section parent,String name,int pageNo){
    this(formRoot,parent,(String[])null,pageNo);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 428;
    lastAttrNo = 453;
  }
  public Page__BAB003__sid2(Form formRoot,Section parent,String[] name,int pageNo){
    super(formRoot,parent,name,pageNo);
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",428,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",429,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",430,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",431,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",432,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",433,TypeUserDef.tPAGENO() ,2);
    subNode[6] = new Field__StandardAmount(formRoot,this,new String[]{"F1", "MA", ""}
                                                                            ,434);
    subNode[7] = new Field__StandardAmount(formRoot,this,new String[]{"F2", "MAA", ""}
                                                                            ,436);
    subNode[8] = new Field__StandardAmount(formRoot,this,new String[]{"F3", "MI", ""}
                                                                            ,438,0);
    subNode[9] = new Field__StandardBoolean(formRoot,this,new String[]{"F4", "ZYA", ""}
                                                                            ,441);
    subNode[10] = new Field__StandardAmount(formRoot,this,new String[]{"F5", "MG", ""}
                                                                            ,443,0);
    subNode[11] = new Field__StandardBoolean(formRoot,this,Cache.c1.f20
                                                                            ,446);
    subNode[12] = new Field__StandardBoolean(formRoot,this,Cache.c1.f96
                                                                            ,448);
    subNode[13] = new Field__StandardBoolean(formRoot,this,Cache.c1.f23
                                                                            ,450);
    subNode[14] = new Field__StandardBoolean(formRoot,this,Cache.c1.f97
                                                                            ,452);
  }

  /**
   * Children are wired before the page-level expressions are set, and the inherited buildRef runs
   * only while buildRef_hasBeenCalled is still false.
   */
  public final void buildRef(){
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;
    initSubNodeHash();
    
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    A[428].setExpr(1);
    A[429].setExpr(2);
    A[430].setExpr(ValueNothing.valueNothing);
    A[431].setExpr(ValueNothing.valueNothing);
    A[432].setExpr(ValueNothing.valueNothing);
    A[433].setExpr(2);
    A[435].setExpr(new VariableAttr(new AttrRefWithIndex(157,51,7,new VariableAttr(A[16]))));
    A[435].setObserver(new AttrRef[]{A[82],A[81]});
    A[437].setExpr(new VariableAttr(new AttrRefWithIndex(157,50,7,new VariableAttr(A[16]))));
    A[437].setObserver(new AttrRef[]{A[73],A[72]});
    A[439].setExpr(ValueNothing.valueNothing);
    A[439].setObserver(new AttrRef[]{A[70],A[69]});
    A[440].setExpr(new VariableAttr(A[442]));
    A[442].setExpr(0);
    // A[442] starts at 0 and lists as observers the two attributes that copy it, A[440] and
    // A[445], plus A[79] and A[78].
    A[442].setObserver(new AttrRef[]{A[445],A[440],A[79],A[78]});
    A[444].setExpr(ValueNothing.valueNothing);
    A[444].setObserver(new AttrRef[]{A[76],A[75]});
    A[445].setExpr(new VariableAttr(A[442]));
    // Each of the four booleans applies ExprGtInt to an attribute and valueInt0. Under that
    // comparison, A[81] at 5 makes A[447] true and A[81] at 0 makes it false. A[81] is in turn an
    // observer of A[435], A[72] of A[437], A[75] of A[444] and A[69] of A[439].
    A[447].setExpr(new ExprGtInt(new VariableAttr(A[81]),ValueInt.valueInt0));
    A[449].setExpr(new ExprGtInt(new VariableAttr(A[72]),ValueInt.valueInt0));
    A[451].setExpr(new ExprGtInt(new VariableAttr(A[75]),ValueInt.valueInt0));
    A[453].setExpr(new ExprGtInt(new VariableAttr(A[69]),ValueInt.valueInt0));
  ((Attr)subNode[0]).setExpr(428);
  ((Attr)subNode[1]).setExpr(453);
  }
}
