/*
 * Defines the third page of a form: the constructors create the page's standard attributes and
 * seven fields, and buildRef later wires expressions and observers into the form-wide array
 * formRoot.attr at slots 194 to 217. Construction must come first, because buildRef walks the
 * subNode array that the constructor fills. Within the page, as[201] starts at 0 and feeds four
 * attributes that copy it. Two attributes, as[203] and as[217], each join two other attributes
 * with the cached separator Cache.c1.s10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST003__sid3 extends Page {
  public Page__BST003__sid3(){ super(); 
    System.out.println("Loading Page__BST003__sid3"); }
  /**
   * Delegates to the array constructor with a null name, then replaces name with the single string
   * s_ and records this page's attribute range, 194 to 217; the array constructor does not assign
   * that range.
   */
  public Page__BST003__sid3(Form f,Section o,String s_,int i){
    this(f,o,(String[])null,i);
    name = (new String[]{s_});
    firstAttrNo=194;
    lastAttrNo=217;
  }
  public Page__BST003__sid3(Form f,Section o,String[] s_,int i){
    super(f,o,s_,i);
    // Each field gets a starting attribute number and leaves room for the slots buildRef wires for
    // it: the field at 204 is followed by 205 and 206, and the next field starts at 207.
    subNode=new Section[13];
    subNode[0] = new Attr(f, this,"FirstAttrNo",194,Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo",195,Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible",196,Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused",197,Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField",198,Type.typeInt);
    subNode[5] = new Attr(f, this,"nr",199,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardBoolean(f, this,new String[]{"F1","ZC",""},200);
    subNode[7] = new Field__StandardString(f, this,new String[]{"F10","V1",""},202);
    subNode[8] = new Field__StandardString(f, this,Cache.c1.f120,204,0);
    subNode[9] = new Field__StandardString(f, this,Cache.c1.f126,207,0);
    subNode[10] = new Field__StandardString(f, this,Cache.c1.f275,210,0);
    subNode[11] = new Field__StandardString(f, this,Cache.c1.f11,213,0);
    subNode[12] = new Field__StandardString(f, this,new String[]{"F6","V2",""},216);
  }
  public final void buildRef(){
    Attr as[] = formRoot.attr;
    
    Section se[] = formRoot.node;
    
    initSubNodeHash();
    // The guard keeps the inherited setup from running twice; the sub-nodes are wired before this
    // page's own expressions are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      as[194].setExpr(1);
      as[195].setExpr(2);
      as[196].setExpr(ValueNothing.valueNothing);
      as[197].setExpr(ValueNothing.valueNothing);
      as[198].setExpr(ValueNothing.valueNothing);
      as[199].setExpr(3);
      as[199].setObserver(as[11]);
      as[201].setExpr(0);
      as[201].setObserver(new AttrRef[]{
          as[215], as[212], as[209], as[206], as[79], as[78]
        });
      as[203].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(as[205]),Cache.c1.s10),new VariableAttr(as[208])));
      as[203].setObserver(new AttrRef[]{as[76], as[75]});
      as[205].setExpr(ValueNothing.valueNothing);
      as[205].setObserver(as[203]);
      as[206].setExpr(new VariableAttr(as[201]));
      as[208].setExpr(ValueNothing.valueNothing);
      as[208].setObserver(as[203]);
      as[209].setExpr(new VariableAttr(as[201]));
      as[211].setExpr(ValueNothing.valueNothing);
      as[211].setObserver(as[217]);
      as[212].setExpr(new VariableAttr(as[201]));
      as[214].setExpr(ValueNothing.valueNothing);
      as[214].setObserver(as[217]);
      as[215].setExpr(new VariableAttr(as[201]));
      as[217].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(as[211]),Cache.c1.s10),new VariableAttr(as[214])));
      as[217].setObserver(new AttrRef[]{as[73], as[72]});
      ((Attr)subNode[0]).setExpr(194);
      ((Attr)subNode[1]).setExpr(217);
    
  }

}
