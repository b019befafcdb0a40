/*
 * Sets up one page of a form. The constructors create its eight sub-nodes: six plain attributes
 * and two fields. buildRef must run after construction because it reads formRoot. It then sets
 * expressions, observers and a restriction on formRoot.attr entries 970 to 979, addressed by
 * absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF001__sid13  extends Page {
  public Page__BBF001__sid13() {
    super();
    System.out.println("Loading Page__BBF001__sid13");
  }
  public Page__BBF001__sid13(Form formRoot,Section parent,String name,int secIdx) {
    // Delegates with a null name array, then wraps the single name and records 970 to 979 as this
    // page's attribute range, the same bounds buildRef stores last.
    this( formRoot, parent, (String[])null, secIdx );
    this.name = new String[]{name};
    this.firstAttrNo=970;
    this.lastAttrNo=979;
  }
  public Page__BBF001__sid13(Form formRoot,Section parent,String name[],int secIdx) {
    super(formRoot, parent, name, secIdx);
    Form form=formRoot;
    Section sec=this;
    subNode= new Section[8];
    subNode[0]= new Attr( form, sec,"FirstAttrNo",970, Type.typeInt,1 );
    subNode[1]= new Attr( form, sec,"LastAttrNo",971, Type.typeInt,2 );
    subNode[2]= new Attr( form, sec,"PageIsVisible",972, Type.typeBool );
    subNode[3]= new Attr( form, sec,"PageIsFocused",973, Type.typeBool );
    subNode[4]= new Attr( form, sec,"CurrField",974, Type.typeInt );
    subNode[5]= new Attr( form, sec,"nr",975, TypeUserDef.tPAGENO(),13 );
    subNode[6]= new Field__StandardString( form, sec, new String[]{"F1","ORT",""} ,976);
    subNode[7]= new Field__TodayDate( form, sec, new String[]{"F2","DAT",""} ,978);
  }
  public final void buildRef()  {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    this.initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; sub-node building
    // and every setting below still run on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for( int i=0; i<subNode.length; i++ ){
      subNode[i].buildRef();
    }
    attr[970].setExpr(1);
    attr[971].setExpr(2);
    attr[972].setExpr(ValueNothing.valueNothing);
    attr[973].setExpr(ValueNothing.valueNothing);
    attr[974].setExpr(ValueNothing.valueNothing);
    attr[975].setExpr(13);
    attr[975].setObserver(attr[11]);
    // Entries 977 and 979 sit one above the numbers given to the two field constructors, 976 and
    // 978.
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[977].setObserver(new AttrRef[]{attr[397],attr[396]});
    attr[979].setExpr(new ExprToday());
    // The date starts as today. When it holds a value that the external DateOk rejects, Msg is
    // called with three cached arguments and then the value is cleared to nothing.
    attr[979].setRestriction( new Restriction(new ExprAndBool((new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[979])},Cache.c1.ta28))),
      (new ExprAnythingIn(new VariableAttr(attr[979])))),
    new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), 
    new ActionAssign(attr[979],ValueNothing.valueNothing,false)
    } ) );
    attr[979].setObserver(new AttrRef[]{attr[394],attr[393]});
    ((Attr)subNode[0]).setExpr(970);
    ((Attr)subNode[1]).setExpr(979);
  }
}
