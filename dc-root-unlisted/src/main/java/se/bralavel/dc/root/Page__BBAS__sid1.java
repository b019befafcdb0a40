/*
 * Builds one form page whose attribute numbers run from 21 to 58. The constructors create its 22
 * child sections, and buildRef later wires the expressions, observers, restrictions and button
 * handler that link those attributes. A computed attribute reads its inputs through VariableAttr,
 * and each input lists its dependents with setObserver, so both sides must be changed together.
 * Two date inputs feed a year count and a summed month count, and eleven inputs feed one flag that
 * is true when any of them holds a value. buildRef indexes into subNode, so the constructor must
 * have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBAS__sid1 extends Page
{
  /**
   * Wires this page's logic into the shared attr array of formRoot; every expression below refers
   * to attributes by their number in that array.
   */
  public final void buildRef()
  {
    Attr  attr[]=formRoot.attr;
    Section  node[]=formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is called again, but
    // the child loop below is not guarded and runs on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The single handler, for "Button", replaces attr[34] with the result of ChangeSieFilePath
    // applied to its current value; since attr[34] lists attr[37] as an observer, the any-input
    // flag follows the change.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ActionAssign(attr[34],
        new ExprExtFun("ChangeSieFilePath",Type.typeString,new Expr[]{new VariableAttr(attr[34])},Cache.c1.ta20)
        ,
        
        false
        )
      })
      
    };
    attr[21].setExpr(1);
    attr[22].setExpr(2);
    attr[23].setExpr(ValueNothing.valueNothing);
    // attr[52] is computed from attr[23] below, so attr[23] names it as the attribute to update.
    attr[23].setObserver(attr[52]);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(1);
    // Counts calendar years spanned from the date in attr[54] to the date in attr[56], inclusive:
    // dates in years Y and Y+2 give 2 + 1 = 3, and two dates in the same year give 1.
    attr[27].setExpr(
      new ExprAddInt(
        new ExprSubInt(
          new ExprYear(new VariableAttr(attr[56]))
          ,
          new ExprYear(new VariableAttr(attr[54]))
        )
        ,ValueInt.valueInt1
      )
    );
    // attr[28] ranges over 1..attr[27] and tests against it, so it must be told when this count
    // changes.
    attr[27].setObserver(new AttrRef[]{attr[28]});
    // Sums one term per year i from 1 to attr[27]: the first year gives Cache.c1.i21 minus the
    // start month, a later last year gives the end month, and any other year gives Cache.c1.i22.
    // Example: start month 7, end month 3, two years apart, so attr[27] is 3 and the sum is (i21 −
    // 7) + i22 + 3. In a single year only the first term applies, because the last-year branch
    // also requires attr[27] > 1.
    attr[28].setExpr(
      new ExprSum(new ExprForall(ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1)
            ,
            new ExprSubInt(Cache.c1.i21,new ExprMonth(new VariableAttr(attr[54])))
            ,
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,
                  new VariableAttr(attr[27])
                )
                ,
                new ExprGtInt(
                  new VariableAttr(attr[27])
                  ,
                  ValueInt.valueInt1
                )
              )
              ,
              new ExprMonth(new VariableAttr(attr[56]))
              ,Cache.c1.i22
            )
          ),  new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[27]))
          ,false)
      )
    );
    attr[30].setExpr(ValueNothing.valueNothing);
    // Besides the any-input flag, attr[30] also notifies attr[18].
    attr[30].setObserver(new AttrRef[]{attr[37],attr[18]});
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setObserver(attr[37]);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setObserver(attr[37]);
    attr[36].setExpr(ValueNothing.valueNothing);
    // True as soon as any one of the eleven attributes read here is non-empty; each of them lists
    // attr[37] as an observer, so a new input added here also needs that observer entry.
    attr[37].setExpr(
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[30])) ,
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[43])) ,
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[45])) ,
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[47])) ,
              new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[49])) ,
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[51])) ,
                  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[54])) ,
                    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[56])) ,
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[58])) ,
                        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[32])) ,
                          new ExprNotEmpty(new VariableAttr(attr[34]))
                          
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    // The rule fires only when attr[43] is locked and PnrOk rejects its value. Its action is an
    // ExprIf whose first branch shows a message through Msg and whose second runs the actions in
    // Cache.c1.ea28.
    attr[43].setRestriction(
      new Restriction(
          new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[43]))
          ,
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[43])},Cache.c1.ta23)
          )
          )
        ,
        new Expr[]{
          new ExprIf(ValueInt.New(1)
          ,
          new ActionList(new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s24,Cache.c1.s25,Cache.c1.s26},Cache.c1.ta27)
          })
          ,
          new ActionList(Cache.c1.ea28)
          )
        }
      )
    );
    // attr[43] feeds the any-input flag and also notifies attr[17].
    attr[43].setObserver(new AttrRef[]{attr[37],attr[17]});
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setObserver(attr[37]);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setObserver(attr[37]);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setObserver(attr[37]);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setObserver(attr[37]);
    // True when GetIsBureauFile returns false for the value of attr[23].
    attr[52].setExpr(
      new ExprNot(
        new ExprExtFun("GetIsBureauFile",Type.typeBool,
                       new Expr[]{new VariableAttr(attr[23])},
                       Cache.c1.ta29)
      )
    );
    attr[54].setExpr(ValueNothing.valueNothing);
    // The rule fires only when the field holds something and DateOk rejects it, so an empty date
    // is never flagged. The message is shown before the field is cleared to nothing.
    attr[54].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[54])},Cache.c1.ta30)
            )
          ,
          new ExprAnythingIn(new VariableAttr(attr[54]))
          )
        ,
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s24,Cache.c1.s31,Cache.c1.s32},Cache.c1.ta27),
          new ActionAssign(attr[54],
            ValueNothing.valueNothing
          ,
          
          false
          )
        }
      )
    );
    // attr[37], attr[28] and attr[27] all read this date, so each must be recomputed when it
    // changes; attr[15] is notified as well.
    attr[54].setObserver(new AttrRef[]{attr[37],attr[28],attr[27],attr[15]});
    attr[56].setExpr(ValueNothing.valueNothing);
    // Same date rule as attr[54]: a non-empty value that fails DateOk raises the message, then is
    // cleared.
    attr[56].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[56])},Cache.c1.ta30)
            )
          ,
          new ExprAnythingIn(new VariableAttr(attr[56]))
          )
        ,
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s24,Cache.c1.s31,Cache.c1.s32},Cache.c1.ta27),
          new ActionAssign(attr[56],
            ValueNothing.valueNothing
          ,
          
          false
          )
        }
      )
    );
    // attr[56] is the other date read by the year and month counts; attr[16] is notified as well.
    attr[56].setObserver(new AttrRef[]{attr[37],attr[28],attr[27],attr[16]});
    attr[58].setExpr(ValueNothing.valueNothing);
    // Same date rule again, but attr[58] feeds only the any-input flag.
    attr[58].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[58])},Cache.c1.ta30)
            )
          ,
          new ExprAnythingIn(new VariableAttr(attr[58]))
          )
        ,
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s24,Cache.c1.s31,Cache.c1.s32},Cache.c1.ta27),
          new ActionAssign(attr[58],
            ValueNothing.valueNothing
          ,
          
          false
          )
        }
      )
    );
    // After this, the first two child attributes are given 21 and 58, the same range the
    // name-taking constructor stores in firstAttrNo and lastAttrNo.
    attr[58].setObserver(attr[37]);
    
    ((Attr)subNode[0]) .setExpr(21);
    ((Attr)subNode[1]) .setExpr(58);
    
  }

  /**
   * Prints a loading line and leaves every field at its default.
   */
  public Page__BBAS__sid1() { System.out.println("Loading Page__BBAS__sid1"); }

  public Page__BBAS__sid1(
    Form aFormRoot,Section aParentNode,
    String aName,int anIndex
  )
  {
    // Passes a null name array and then replaces it with a one-element array holding aName.
    this(aFormRoot,aParentNode,(String[])null,anIndex);
    name=new String[]{aName};
    // Only this constructor sets the attribute range; the String[] constructor leaves firstAttrNo
    // and lastAttrNo as they were.
    firstAttrNo=21;lastAttrNo=58;
  }

  public Page__BBAS__sid1(
    Form aFormRoot,Section aParentNode,
    String[] aName,int anIndex
  )
  {
    super(aFormRoot,aParentNode,aName,anIndex);
    // Children 0 to 7 are plain attributes numbered 21 to 28, in the same order as their numbers,
    // and children 8 to 21 are field sections built with the starting numbers shown. buildRef
    // reaches children 0 and 1 by position, so that order must be kept.
    subNode=new Section[22];
    subNode[0]=new Attr(aFormRoot,this,"FirstAttrNo",21,Type.typeInt,1);
    subNode[1]=new Attr(aFormRoot,this,"LastAttrNo",22,Type.typeInt,2);
    subNode[2]=new Attr(aFormRoot,this,"PageIsVisible",23,Type.typeBool);
    subNode[3]=new Attr(aFormRoot,this,"PageIsFocused",24,Type.typeBool);
    subNode[4]=new Attr(aFormRoot,this,"CurrField",25,Type.typeInt);
    // Unlike the other plain attributes, this one uses the user-defined type from
    // TypeUserDef.tPAGENO().
    subNode[5]=new Attr(aFormRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(aFormRoot,this,"År",27,Type.typeInt);
    subNode[7]=new Attr(aFormRoot,this,"Månader",28,Type.typeInt);
    subNode[8]=new Field__StandardString(aFormRoot,this,Cache.c1.f10,29);
    subNode[9]=new Field__StandardString(aFormRoot,this,Cache.c1.f11,31);
    subNode[10]=new Field__StandardString(aFormRoot,this,Cache.c1.f12,33);
    subNode[11]=new Field__StandardBitBtn(aFormRoot,this,Cache.c1.f13,35,'a');
    subNode[12]=new Field__StandardString(aFormRoot,this,new String[]{"F13","ClientGuid",""},38);
    subNode[13]=new Field__StandardString(aFormRoot,this,new String[]{"F14","FinancialYear",""},40);
    subNode[14]=new Field__StandardSSN(aFormRoot,this,Cache.c1.f14,42);
    subNode[15]=new Field__StandardString(aFormRoot,this,Cache.c1.f15,44);
    subNode[16]=new Field__StandardString(aFormRoot,this,Cache.c1.f16,46);
    subNode[17]=new Field__StandardString(aFormRoot,this,Cache.c1.f17,48);
    subNode[18]=new Field__StandardString(aFormRoot,this,Cache.c1.f18,50,0);
    subNode[19]=new Field__StandardDate(aFormRoot,this,new String[]{"F7","RäkÅrStart",""},53);
    subNode[20]=new Field__StandardDate(aFormRoot,this,new String[]{"F8","RäkÅrSlut",""},55);
    subNode[21]=new Field__StandardDate(aFormRoot,this,Cache.c1.f19,57);
  }
}
