/*
 * Defines page 8 of the form. Its array constructor creates sixteen child sections: six page-level
 * attributes numbered 684 to 689 and ten fields starting from 690. buildRef then uses absolute
 * indices 684 to 714 in the form's shared attribute array to set expressions, observers and one
 * restriction. Each observer list names the attributes that read the one being set; for example,
 * 698 lists 703, 708, 711 and 714, which all copy it. Some attributes copy values from outside the
 * page (304 and 308), and many notify attributes outside it, such as 11 and 148 to 164.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1220__sid8 extends Page
{

  /**
   * The base build runs only while the flag is unset; the children are built before the page-level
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
    attr[684].setExpr(1);
    attr[685].setExpr(2);
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[688].setExpr(ValueNothing.valueNothing);
    // Page number 8, the same value the constructor gives "nr"; attr[11] is notified, as on the
    // other pages.
    attr[689].setExpr(8);
    attr[689].setObserver(attr[11]);
    attr[691].setExpr(0);
    attr[691].setObserver(attr[164]);
    attr[693].setExpr(ValueNothing.valueNothing);
    // Joins eleven cached strings from left to right: s92, s93, s86 twice, s94, s86 twice, s95,
    // s86 twice, then s96. Changing the nesting changes the order of the text.
    attr[695].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c1.s92, 
                          Cache.c1.s93
                        ), 
                        Cache.c1.s86
                      ), 
                      Cache.c1.s86
                    ), 
                    Cache.c1.s94
                  ), 
                  Cache.c1.s86
                ), 
                Cache.c1.s86
              ), 
              Cache.c1.s95
            ), 
            Cache.c1.s86
          ), 
          Cache.c1.s86
        ), 
        Cache.c1.s96
      )
    );
    // 696 is derived from this text's length, and attr[148] is also notified.
    attr[695].setObserver(new AttrRef[] {
                                       attr[696], attr[148]
                                   }
                                  );
    // The length of the text in 695 plus one, so a 10-character text gives 11.
    attr[696].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[695])
        ), 
        ValueInt.valueInt1
      )
    );
    // 698 starts at 0; four attributes copy it, and attr[160] and attr[11] are also notified.
    attr[698].setExpr(0);
    attr[698].setObserver(new AttrRef[] {
                                       attr[714], attr[711], 
                                       attr[708], attr[703], 
                                       attr[160], attr[11]
                                   }
                                  );
    // True once 713 holds any value; 713 lists 700 as an observer so that this is recomputed.
    attr[700].setExpr(new ExprAnythingIn(new VariableAttr(attr[713])));
    attr[700].setObserver(attr[150]);
    // Copies attr[304], which lies outside this page.
    attr[702].setExpr(new VariableAttr(attr[304]));
    attr[702].setObserver(attr[158]);
    attr[703].setExpr(new VariableAttr(attr[698]));
    attr[705].setExpr(0);
    attr[705].setObserver(attr[162]);
    // Starts as a copy of attr[308], which lies outside this page.
    attr[707].setExpr(new VariableAttr(attr[308]));
    // When 707 is locked and the external IsValidEMail function rejects it, Msg is called with two
    // cached strings and an empty string. Unlike the DateOk rules, no assignment follows, so the
    // value is kept.
    attr[707].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[707])
              }
              , Cache.c1.ta78
            )
          ), 
          new ExprIsLocked(new VariableAttr(attr[707]))
        ), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.c1.s19, 
              Cache.c1.s79, 
              ValueString.valueString0
            }, 
            Cache.c1.ta21
          )
        }
      )
    );
    attr[707].setObserver(attr[156]);
    attr[708].setExpr(new VariableAttr(attr[698]));
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setObserver(attr[154]);
    attr[711].setExpr(new VariableAttr(attr[698]));
    // 713 starts empty, and 700 tracks whether it has any content.
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(new AttrRef[] {
                                       attr[152], attr[700]
                                   }
                                  );
    attr[714].setExpr(new VariableAttr(attr[698]));
    ((Attr) subNode[0]).setExpr(684);
    ((Attr) subNode[1]).setExpr(714);
  }

  public Page__BA1220__sid8()
  {
    System.out.println("Loading Page__BA1220__sid8");
  }

  /**
   * Of the three constructors, only this one records the range 684 to 714.
   */
  public Page__BA1220__sid8(Form root,Section par,String name,int serialnr)
  {
    // Java requires the this() call to come first, so the single name is wrapped in an array
    // afterwards.
    this(root,par,(String[]) null,serialnr);
    this.name = new String[] {
                          name
                        }
    ;
    firstAttrNo = 684;
    lastAttrNo = 714;
  }

  public Page__BA1220__sid8(Form root,Section par,String[] name,int serialnr)
  {
    super(root,par,name,serialnr);
    // Sixteen slots, all filled below; buildRef calls buildRef on each of them.
    subNode=new Section[16];
    subNode[0]=new Attr(root,this,"FirstAttrNo",684,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",685,Type.typeInt,2);
    subNode[2]=new Attr(root,this,"PageIsVisible",686,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",687,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",688,Type.typeInt);
    // Page number 8, matching the value buildRef gives attr[689].
    subNode[5]=new Attr(root,this,"nr",689,TypeUserDef.tPAGENO(),8);
    subNode[6]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F1","ZY",""
                                                     }
    ,690);
    // The name array comes from Cache.c1; this field starts at 692.
    subNode[7]=new Field__StandardString(root,this,Cache.c1.f28,692);
    subNode[8]=new Field__StandardMemo(root,this,new String[] {
                                                   "F11","PERSOPPL",""
                                                 }
    ,694);
    subNode[9]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F12","ERKLJA",""
                                                     }
    ,697);
    subNode[10]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F18","TITTELJA",""
                                                     }
    ,699);
    subNode[11]=new Field__StandardString(root,this,new String[] {
                                                      "F19","KONTKTPERS",""
                                                    }
    ,701,0);
    subNode[12]=new Field__StandardBoolean(root,this,new String[] {
                                                       "F2","ZAE",""
                                                     }
    ,704);
    // The e-mail field starts at 706; buildRef puts the IsValidEMail restriction on 707.
    subNode[13]=new Field__EMailString(root,this,new String[] {
                                                   "F20","EP1",""
                                                 }
    ,706,0);
    subNode[14]=new Field__StandardAmount(root,this,new String[] {
                                                      "F21","TLF1",""
                                                    }
    ,709,0);
    // The last field starts at 712; buildRef sets 713 and 714 after it, and 714 is the page's last
    // attribute.
    subNode[15]=new Field__StandardString(root,this,new String[] {
                                                      "F22","TITTEL",""
                                                    }
    ,712,0);
  }

}
