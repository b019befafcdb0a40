/*
 * Defines page 9 of the form with eleven child sections: six page-level attributes numbered 716 to
 * 721 and five fields starting from 722 to 732. buildRef uses absolute indices 716 to 733 in the
 * form's shared attribute array to set the page number, a date check that clears rejected entries,
 * a copy of 727 and a length-plus-one value derived from the text in 729. Several of these
 * attributes also notify attributes outside the page, numbered 166 to 172 and 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1220__sid9 extends Page
{

  /**
   * The base build runs only while the flag is unset; the children are built before the page
   * settings below.
   */
  public final void buildRef()
  {
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[716].setExpr(1);
    attr[717].setExpr(2);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[720].setExpr(ValueNothing.valueNothing);
    // Page number 9, the same value the constructor gives "nr"; attr[11] is notified.
    attr[721].setExpr(9);
    attr[721].setObserver(attr[11]);
    attr[723].setExpr(ValueNothing.valueNothing);
    // When 723 holds something that DateOk rejects, Msg is called with three cached strings and
    // 723 is reset to nothing. An empty 723 is left alone because ExprAnythingIn must also hold.
    attr[723].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[723])
              }
              , Cache.c1.ta25
            )
          ), 
          new ExprAnythingIn(new VariableAttr(attr[723]))
        ), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.c1.s19, 
              Cache.c1.s26, 
              Cache.c1.s27
            }, 
            Cache.c1.ta21
          ), 
          new ActionAssign(
            attr[723], 
            ValueNothing.valueNothing, 
            false
          )
        }
      )
    );
    attr[725].setExpr(0);
    attr[725].setObserver(attr[172]);
    attr[727].setExpr(0);
    // 730 copies 727, and attr[170] is also notified.
    attr[727].setObserver(new AttrRef[] {
                                       attr[730], attr[170]
                                   }
                                  );
    // 729 is the text from which 731 is derived; attr[166] is also notified.
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(new AttrRef[] {
                                       attr[731], attr[166]
                                   }
                                  );
    attr[730].setExpr(new VariableAttr(attr[727]));
    // The text length of 729 plus one, so a 4-character text gives 5.
    attr[731].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[729])
        ), 
        ValueInt.valueInt1
      )
    );
    attr[733].setExpr(0);
    attr[733].setObserver(attr[168]);
    ((Attr) subNode[0]).setExpr(716);
    ((Attr) subNode[1]).setExpr(733);
  }

  public Page__BA1220__sid9()
  {
    System.out.println("Loading Page__BA1220__sid9");
  }

  /**
   * Of the three constructors, only this one records the attribute range 716 to 733.
   */
  public Page__BA1220__sid9(Form root,Section par,String name,int serialnr)
  {
    // Java requires the this() call to come first, so the name array is assigned after it returns.
    this(root,par,(String[]) null,serialnr);
    this.name = new String[] {
                          name
                        }
    ;
    firstAttrNo = 716;
    lastAttrNo = 733;
  }

  public Page__BA1220__sid9(Form root,Section par,String[] name,int serialnr)
  {
    super(root,par,name,serialnr);
    // Eleven slots, each filled below; buildRef calls buildRef on every one of them.
    subNode=new Section[11];
    subNode[0]=new Attr(root,this,"FirstAttrNo",716,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",717,Type.typeInt,2);
    subNode[2]=new Attr(root,this,"PageIsVisible",718,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",719,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",720,Type.typeInt);
    // Page number 9, the same value buildRef gives attr[721].
    subNode[5]=new Attr(root,this,"nr",721,TypeUserDef.tPAGENO(),9);
    // The date field starts at 722 and takes its name array from Cache.c1; buildRef puts the date
    // restriction on 723.
    subNode[6]=new Field__StandardDate(root,this,Cache.c1.f10,722);
    subNode[7]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F2","ZZ",""
                                                     }
    ,724);
    subNode[8]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F3","XTT",""
                                                     }
    ,726);
    // This field starts at 728; buildRef derives 731 from the length of 729.
    subNode[9]=new Field__StandardMemo(root,this,new String[] {
                                                   "F4","BLHA",""
                                                 }
    ,728,0);
    subNode[10]=new Field__StandardBoolean(root,this,new String[] {
                                                        "F5","OPPF",""
                                                      }
    ,732);
  }

}
