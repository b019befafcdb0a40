/*
 * Builds a page of three list fields and one amount field, then wires each list field into
 * formRoot.attr in buildRef using the same pattern. An index attribute (A[678], A[685], A[690])
 * takes the head of A[362]. A current-value attribute (A[675], A[682], A[687]) selects that index
 * from a list attribute (A[676], A[683], A[688]). A sized copy (A[677], A[684], A[689]) spans
 * positions 1 to A[75]. A restriction on each current-value attribute assigns a rebuilt list back
 * to its list attribute, so changing one group means changing its numbers in every expression and
 * observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB003__sid5 extends Page{

  public Page__BAB003__sid5(){
    System.out.println("Loading Page__BAB003__sid5");
  }
  /**
   * Wraps the single name in a one-element array and records 668 and 690 as the page's first and
   * last attribute numbers.
   */
  public Page__BAB003__sid5(Form formRoot,Section parent,String name,int pageNo){
    this(formRoot,parent,(String[])null,pageNo);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 668;
    lastAttrNo = 690;
  }
  public Page__BAB003__sid5(Form formRoot,Section parent,String[] name,int pageNo){
    super(formRoot,parent,name,pageNo);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",668,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",669,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",670,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",671,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",672,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",673,TypeUserDef.tPAGENO() ,5);
    subNode[6] = new Field__StringLoop(formRoot,this,new String[]{"F1", "ATFNB", ""}
                                                                            ,674);
    subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f98
                                                                            ,679);
    subNode[8] = new Field__StringLoop(formRoot,this,new String[]{"F2", "ATENB", ""}
                                                                            ,681);
    subNode[9] = new Field__AmountLoop(formRoot,this,new String[]{"F3", "AATC", ""}
                                                                            ,686);
  }

  /**
   * Children are wired first, then the page-level expressions. The inherited buildRef runs only
   * while buildRef_hasBeenCalled is false, and the final two statements set subNode[0] and
   * subNode[1] to 668 and 690.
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
    A[668].setExpr(1);
    A[669].setExpr(2);
    A[670].setExpr(ValueNothing.valueNothing);
    A[671].setExpr(ValueNothing.valueNothing);
    A[672].setExpr(ValueNothing.valueNothing);
    A[673].setExpr(5);
    A[675].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[678])
,new VariableAttr(A[676]))));
    // The condition is ExprIsLocked on A[675]. The first action rebuilds A[676] over positions 1
    // to the larger of its length and A[678], putting A[675] at position A[678] and every other
    // position as ExprMakeDefined of the old entry. The second action assigns 0 to A[675] with
    // flag true. With A[676] of length 2 and A[678] = 4, the range is 1 to 4, so positions 3 and 4
    // are added and A[675] lands at 4.
    A[675].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[675])),new Expr[]{new ActionAssign(A[676]
,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[678]))
,new VariableAttr(A[675]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
,new VariableAttr(A[676])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[676])),new VariableAttr(A[678]))),false)
,false)
,new ActionAssign(A[675],ValueInt.New(0)
,true)}));
    A[676].setExpr(ValueNothing.valueNothing);
    // A[675] and A[677] are the two attributes whose expressions read A[676], and both are its
    // observers. A[678] likewise lists A[675], the one attribute that reads it.
    A[676].setObserver(new AttrRef[]{A[675], A[677]});
    // The copy iterates VariableLocal(0) from 1 to A[75], so if A[75] is 3 it has three entries,
    // each ExprMakeDefined of that position of A[676].
    A[677].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
,new VariableAttr(A[676]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[75]))
,false));
    A[677].setObserver(new AttrRef[]{A[184],A[183]});
    A[678].setExpr(new ExprHead(new VariableAttr(A[362])));
    A[678].setObserver(A[675]);
    A[680].setExpr(new VariableAttr(A[366]));
    A[682].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[685])
,new VariableAttr(A[683]))));
    // Same write-back restriction as for A[675], applied to A[682] with list A[683] and index
    // A[685].
    A[682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[682])),new Expr[]{new ActionAssign(A[683]
,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[685]))
,new VariableAttr(A[682]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
,new VariableAttr(A[683])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[683])),new VariableAttr(A[685]))),false)
,false)
,new ActionAssign(A[682],ValueInt.New(0)
,true)}));
    A[683].setExpr(ValueNothing.valueNothing);
    A[683].setObserver(new AttrRef[]{A[682], A[684]});
    A[684].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
,new VariableAttr(A[683]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[75]))
,false));
    A[684].setObserver(new AttrRef[]{A[181],A[180]});
    A[685].setExpr(new ExprHead(new VariableAttr(A[362])));
    A[685].setObserver(A[682]);
    A[687].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[690])
,new VariableAttr(A[688]))));
    // Same write-back restriction again, for A[687] with list A[688] and index A[690].
    A[687].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[687])),new Expr[]{new ActionAssign(A[688]
,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[690]))
,new VariableAttr(A[687]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
,new VariableAttr(A[688])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[688])),new VariableAttr(A[690]))),false)
,false)
,new ActionAssign(A[687],ValueInt.New(0)
,true)}));
    A[688].setExpr(ValueNothing.valueNothing);
    A[688].setObserver(new AttrRef[]{A[687], A[689]});
    A[689].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
,new VariableAttr(A[688]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[75]))
,false));
    A[689].setObserver(new AttrRef[]{A[178],A[177]});
    A[690].setExpr(new ExprHead(new VariableAttr(A[362])));
    A[690].setObserver(A[687]);
  ((Attr)subNode[0]).setExpr(668);
  ((Attr)subNode[1]).setExpr(690);
  }
}
