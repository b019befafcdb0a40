/*
 * Builds one repeating-row section: the constructor creates eight child sections, and buildRef
 * later configures attributes and links in the shared formRoot tables. The first four children are
 * integer attributes named RowCount, MinRows, MaxRows and CurrRow, with ids 80 to 83. They are
 * followed by date, string, currency and boolean fields with ids 84, 86, 88 and 90. buildRef has
 * to run after construction because it addresses children by slot and form attributes and nodes by
 * absolute index. reEvalOneRow works through the row counter in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1900__sid1__Endless4 extends Endless
{
  /**
   * Works in a fixed order: hash setup, the parent's one-time wiring, each child's own buildRef,
   * and only then the per-attribute settings below.
   */
  public final void buildRef()
  {
    Attr        [] attr = formRoot.attr ;
    Section     [] node = formRoot.node ;

    initSubNodeHash() ;

    // The inherited flag lets Endless.buildRef run only if it is not yet set; the child loop and
    // the settings below still run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef() ;
    }

    // Each of the eight slots must have been filled by the constructor, or this loop throws
    // NullPointerException.
    for (int i = 0 ; i < subNode.length ; i++)
    {
      subNode[i].buildRef() ;
    }


    {
      // The casts in these four blocks succeed only while the constructor keeps attribute types in
      // slots 0 to 3; each of those attributes is flagged as a control attribute.
      Attr attr_0 = (Attr)subNode[0] ;
      attr_0.setEndlessCtrl(true) ;
    };

    {
      Attr attr_0 = (Attr)subNode[1] ;
      attr_0.setEndlessCtrl(true) ;
    };

    {
      Attr attr_0 = (Attr)subNode[2] ;
      attr_0.setEndlessCtrl(true) ;
    };

    {
      Attr attr_0 = (Attr)subNode[3] ;
      attr_0.setEndlessCtrl(true) ;
    };

    {
      // Index 80 is RowCount's constructor id, and 1 matches its constructor value; the cast of
      // node 79 to Endless, repeated for each attribute below, throws ClassCastException if that
      // node is another Section type.
      Attr attr_0 = attr[80] ;
      attr_0.setExpr(1) ;
    };

    {
      Attr attr_0 = attr[80] ;
      attr_0.setEndlessParent((Endless)formRoot.node[79]) ;
    };

    {
      Attr attr_0 = attr[81] ;
      attr_0.setExpr(1) ;
    };

    {
      Attr attr_0 = attr[81] ;
      attr_0.setEndlessParent((Endless)formRoot.node[79]) ;
    };

    {
      // MaxRows (id 82) gets Integer.MAX_VALUE, 2147483647, the same value its constructor
      // received.
      Attr attr_0 = attr[82] ;
      attr_0.setExpr(Integer.MAX_VALUE) ;
    };

    {
      Attr attr_0 = attr[82] ;
      attr_0.setEndlessParent((Endless)formRoot.node[79]) ;
    };

    {
      // CurrRow (id 83) had no starting value in its constructor and is given ValueNothing here.
      Attr attr_0 = attr[83] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[83] ;
      attr_0.setEndlessParent((Endless)formRoot.node[79]) ;
    };

    {
      // Attribute 85 is one above the date field's id 84; it starts as ValueNothing and is the
      // only one here given a restriction.
      Attr attr_0 = attr[85] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[85] ;
      attr_0.setEndlessParent((Endless)formRoot.node[79]) ;
    };

    {
      // The condition is an ExprAndBool over a negated DateOk call and an ExprAnythingIn test,
      // both reading attribute 85 through a VariableAttr with false as the flag.
      Attr attr_0 = attr[85] ;
      // Entered but invalid date: show a message and clear the value
      ExprAndBool exprAndBool_1 = new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", 
            Type.typeBool, 
            new Expr[]{
              new VariableAttr(attr[85], false)
              }, 
            Cache.c1.ta26)
          ), 
        new ExprAnythingIn(
          new VariableAttr(attr[85], false)
          )
        );
      // The action list holds two entries: first the Msg call on three cached arguments, then an
      // ActionAssign that sets attribute 85 back to ValueNothing.
      Expr exprList_2[] = new Expr[]{
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[]{
            Cache.c1.s27, 
            Cache.c1.s28, 
            Cache.c1.s29
            }, 
          Cache.c1.ta30), 
        new ActionAssign(attr[85] , ValueNothing.valueNothing, false )
        } ;
      Restriction restriction_3 = new Restriction(
        exprAndBool_1 , 
        exprList_2
        );
      attr_0.setRestriction(restriction_3) ;
    };

    {
      Attr attr_0 = attr[87] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[87] ;
      attr_0.setEndlessParent((Endless)formRoot.node[79]) ;
    };

    {
      // Attribute 89 is one above the currency field's id 88; it starts empty and is set to two
      // decimals.
      Attr attr_0 = attr[89] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[89] ;
      attr_0.setEndlessParent((Endless)formRoot.node[79]) ;
    };

    {
      Attr attr_0 = attr[89] ;
      attr_0.setDecimals(2) ;
    };

    {
      // Attribute 148 lies outside this section's range of 80 to 91; the second observer wraps
      // attribute 91 in an EndlessInfo with the argument 2.
      Attr attr_0 = attr[89] ;
      AttrRef attrRef_refList_1[] = new AttrRef[]{
        attr[148],   
        new EndlessInfo(attr[91], 2)
        } ;
      attr_0.setObserver(attrRef_refList_1) ;
    };

    {
      // Attribute 91 is computed from attribute 89 by ExprNotEmpty, which is why 89 lists it as an
      // observer.
      Attr attr_0 = attr[91] ;
      attr_0.setExpr(new ExprNotEmpty(
        new VariableAttr(attr[89], false)
        )) ;
    };

    {
      Attr attr_0 = attr[91] ;
      attr_0.setEndlessParent((Endless)formRoot.node[79]) ;
    };

    {
      // Attribute 121 observes 91, which completes the chain from 89 through 91 to 121.
      Attr attr_0 = attr[91] ;
      attr_0.setObserver(attr[121]) ;
    };

  }

  /**
   * Only the RowCount attribute in slot 0 is woken, with the given Env; this method does not touch
   * the other children.
   */
  public void reEvalOneRow(Env env)
  {
    ( (Attr) subNode[0] ).wakeObservers(env);
  }

  /**
   * Passes a null name array down, so the whole construction runs before name becomes a
   * one-element array.
   */
  public Endless__B1900__sid1__Endless4
  (
    Form    form    , 
    Section parentO , 
    String  nameO   ,
    int     sectId
  )
  {
    this(form, parentO, (String[])null, sectId) ;
    this.name = new String[]{ nameO } ;
  }

  public Endless__B1900__sid1__Endless4
  (
    Form    form    , 
    Section parentO , 
    String  nameO[] ,
    int     sectId
  )
  {
    // After super, subNode is replaced with a fresh eight-slot array whose order buildRef and
    // reEvalOneRow depend on.
    super(form, parentO, nameO, sectId) ;

    // Allocate the sub-node array:  (8)
    this.subNode = new Section[8] ;

    {    
      // Row counter: id 80 and starting value 1, followed by MinRows and MaxRows with ids 81 and
      // 82.
      Section subSect_0 = 
        new AttrRowCount
          (
            form    , 
            this    , 
            "RowCount" , 
            80 , 
            Type.typeInt,
            1  
          );
      subNode[0] = subSect_0 ;
    }

    {    
      Section subSect_0 = 
        new Attr
          (
            form    , 
            this    , 
            "MinRows" , 
            81 , 
            Type.typeInt,
            1  
          );
      subNode[1] = subSect_0 ;
    }

    {    
      Section subSect_0 = 
        new Attr
          (
            form    , 
            this    , 
            "MaxRows" , 
            82 , 
            Type.typeInt,
            Integer.MAX_VALUE  
          );
      subNode[2] = subSect_0 ;
    }

    {    
      // CurrRow is the only control attribute constructed without a starting value.
      Section subSect_0 = 
        new Attr
          (
            form    , 
            this    , 
            "CurrRow" , 
            83 , 
            Type.typeInt
          );
      subNode[3] = subSect_0 ;
    }

    {
      // The data fields take their first argument from Cache.c1 and the even ids 84 to 90;
      // buildRef sets up the attributes at the odd numbers between them.
      Section subSect_0 = 
        new Field__StandardDate
          (
            form    , 
            this    , 
            Cache.c1.f226 , 
            84  
          );
      subNode[4] = subSect_0 ;
    }

    {
      Section subSect_0 = 
        new Field__StandardString
          (
            form    , 
            this    , 
            Cache.c1.f60 , 
            86  
          );
      subNode[5] = subSect_0 ;
    }

    {
      Section subSect_0 = 
        new Field__StandardCurrency
          (
            form    , 
            this    , 
            Cache.c1.f228 , 
            88  
          );
      subNode[6] = subSect_0 ;
    }

    {
      Section subSect_0 = 
        new Field__StandardBoolean
          (
            form    , 
            this    , 
            Cache.c1.f62 , 
            90  
          );
      subNode[7] = subSect_0 ;
    }

  }

}
