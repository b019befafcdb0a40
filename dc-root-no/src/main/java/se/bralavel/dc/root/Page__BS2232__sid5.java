/*
 * Sets up page 5 of the form, attributes 189 to 198, which holds a string field F1 and a date
 * field F2. The constructor builds the fixed attributes and both fields. buildRef then sets their
 * formulas in the shared attr array and registers observers outside the page. It gives the date
 * entry the same DateOk check that page 3 uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2232__sid5 extends Page{
  /**
   * Same order as the other pages; the Links at the end set FirstAttrNo and LastAttrNo to 189 and
   * 198.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

    // Formulas
    attr[189].setExpr(1);

    attr[190].setExpr(2);

    attr[191].setExpr(ValueNothing.valueNothing);

    attr[192].setExpr(ValueNothing.valueNothing);

    attr[193].setExpr(ValueNothing.valueNothing);

    // nr is 5 for this page; attr[11] observes it here as on pages 3 and 4.
    attr[194].setExpr(5);
    attr[194].setObserver(attr[11]);

    // 196, just after F1's base 195, starts as ValueNothing and is observed by attr[58].
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[58]);

    attr[198].setExpr(ValueNothing.valueNothing);
    // A non-empty 198 that DateOk rejects triggers Msg with s19, s26 and s27, and 198 is then
    // reset to ValueNothing. An empty 198 never fires the check.
    attr[198].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[198])
},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[198]))),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27
},Cache.c1.ta21),
          new ActionAssign(attr[198],ValueNothing.valueNothing,false)
        }
      )
    );
    // attr[56] observes the date value. 198 is also this page's last attribute number.
    attr[198].setObserver(attr[56]);

    // Links
    ((Attr)subNode[0]).setExpr(189);

    ((Attr)subNode[1]).setExpr(198);

  }
    public Page__BS2232__sid5(){
      java.lang.System.out.println("Loading Page__BS2232__sid5");
    }

    public Page__BS2232__sid5(Form fo,Section fa,String pageName,int projFormCnt){
      // Delegates with a null name, then stores the single page name and the range 189 to 198.
      this(fo,fa,(String[])null,projFormCnt);
      name=new String[]{pageName};
      firstAttrNo=189;
      lastAttrNo=198;
    }

    // Standard constructor
    public Page__BS2232__sid5(Form fo,Section fa,String[] _name,int sectType){
      super(fo,fa,_name,sectType);
      // Eight subnodes: six fixed attributes 189 to 194, F1 at base 195 and F2 at base 197.
      subNode=new Section[8];
      subNode[0]=new Attr(fo,this,"FirstAttrNo",189,Type.typeInt,1);
      subNode[1]=new Attr(fo,this,"LastAttrNo",190,Type.typeInt,2);
      subNode[2]=new Attr(fo,this,"PageIsVisible",191,Type.typeBool);
      subNode[3]=new Attr(fo,this,"PageIsFocused",192,Type.typeBool);
      subNode[4]=new Attr(fo,this,"CurrField",193,Type.typeInt);
      subNode[5]=new Attr(fo,this,"nr",194,TypeUserDef.tPAGENO(),5);
      subNode[6]=new Field__StandardString(fo,this,new String[]{"F1","ST",""},195);
      // Unlike the date fields on page 3, this one is built without the trailing 'a' argument.
      subNode[7]=new Field__StandardDate(fo,this,new String[]{"F2","D",""},197);
    }
  }
