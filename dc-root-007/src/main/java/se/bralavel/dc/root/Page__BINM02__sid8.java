/*
 * Defines one form page with eight child nodes: six page attributes numbered 1144 to 1149, a
 * string field at 1150 and a date field at 1152. buildRef, called after construction, builds the
 * children and then sets expressions and observers by global attribute number. It also attaches a
 * restriction to attr[1153] that checks the entered value with DateOk.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINM02__sid8 extends Page
{
  public Page__BINM02__sid8()
  {
    System.out.println("Loading Page__BINM02__sid8");
  }

  /**
   * Chains to the array constructor with null names, then sets name to the single string i and
   * records the attribute range 1144 to 1153.
   */
  public Page__BINM02__sid8(Form p,Section c,String i,int no){this(p,c,(String[])null,no);name = new String[]{i};firstAttrNo=1144;lastAttrNo=1153;}

  public Page__BINM02__sid8(Form p,Section c,String[] i,int no)
  {
    super(p,c,i,no);

    // buildRef casts slots 0 and 1 to Attr, so those positions must keep Attr instances. The nr
    // value 8 matches the constant set in buildRef.
    subNode=new Section[8];
    // ATTR__BINM02__sid8__FirstAttrNo__1144
 subNode[0] = new Attr(p,this,"FirstAttrNo",1144,Type.typeInt    ,1);
    // ATTR__BINM02__sid8__LastAttrNo__1145
 subNode[1] = new Attr(p,this,"LastAttrNo",1145,Type.typeInt    ,2);
    // ATTR__BINM02__sid8__PageIsVisible__1146
 subNode[2] = new Attr(p,this,"PageIsVisible",1146,Type.typeBool    );
    // ATTR__BINM02__sid8__PageIsFocused__1147
 subNode[3] = new Attr(p,this,"PageIsFocused",1147,Type.typeBool    );
    // ATTR__BINM02__sid8__CurrField__1148
 subNode[4] = new Attr(p,this,"CurrField",1148,Type.typeInt    );
    // ATTR__BINM02__sid8__nr__1149
 subNode[5] = new Attr(p,this,"nr",1149,TypeUserDef.tPAGENO(),8);
    // FIELD__BINM02__sid8__F5__1150
 subNode[6] = new Field__StandardString(p,this,new String[]{"F5","ORT",""},1150);
    // FIELD__BINM02__sid8__F6__1152
 subNode[7] = new Field__StandardDate(p,this,new String[]{"F6","DAT",""},1152);
  }



  /**
   * The superclass step is skipped once buildRef_hasBeenCalled is set. All children must build
   * before attributes here get expressions, observers and the restriction.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0;i<subNode.length;++i)
    {
      subNode[i].buildRef();
    }

    // ATTR__BINM02__sid8__FirstAttrNo__1144
    attr[1144].setExpr(1);
    // ATTR__BINM02__sid8__LastAttrNo__1145
    attr[1145].setExpr(2);
    // ATTR__BINM02__sid8__PageIsVisible__1146
    attr[1146].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid8__PageIsFocused__1147
    attr[1147].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid8__CurrField__1148
    attr[1148].setExpr(ValueNothing.valueNothing);
    // ATTR__BINM02__sid8__nr__1149
    attr[1149].setExpr(8);
    // attr[11] observes this page's nr attribute, which is fixed at 8.
    attr[1149].setObserver(attr[11]);

    // attr[1151] starts with no value and is watched by attr[355] and attr[354].
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1151].setObserver(new AttrRef[]{attr[355],attr[354]});

    // attr[1153] starts as valueNothing, the same value the restriction's ActionAssign writes
    // back. The restriction condition needs both the negated DateOk result and ExprAnythingIn on
    // that attribute.
    attr[1153].setExpr(ValueNothing.valueNothing);
    // An entered value that DateOk rejects gives a message and is cleared
    attr[1153].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,
              new Expr[]{new VariableAttr(attr[1153])},
              Cache.c1.ta28
            )
          )
          ,
          new ExprAnythingIn(
            new VariableAttr(attr[1153])
          )
        )
        ,
        new Expr[] 
        {
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[]{
              Cache.c1.s13
              ,
              Cache.c1.s29
              ,
              Cache.c1.s30
            },Cache.c1.ta16
          ),
          new ActionAssign(
            attr[1153],
            ValueNothing.valueNothing
            ,
            false
          )
        }
      )
    );
    // attr[352] and attr[351] observe attr[1153].
    attr[1153].setObserver(new AttrRef[]{attr[352],attr[351]});
    ((Attr)subNode[0]).setExpr(
      1144
    );

    ((Attr)subNode[1]).setExpr(
      1153
    );

  }
}
 // Page__BINM02__sid8
