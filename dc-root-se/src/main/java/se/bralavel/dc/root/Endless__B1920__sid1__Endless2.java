/*
 * Builds one repeating-row section: the constructor creates nine child sections, and buildRef
 * later configures attributes and links in the shared formRoot tables. The first four children are
 * integer attributes named RowCount, MinRows, MaxRows and CurrRow, with ids 56 to 59. They are
 * followed by a date field, two string fields, a currency field and a boolean field with ids 60,
 * 62, 64, 66 and 68. buildRef has to run after construction because it addresses children by slot
 * and form attributes and nodes by absolute index. reEvalOneRow works through the row counter in
 * slot 0.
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

public class Endless__B1920__sid1__Endless2 extends Endless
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

    // Each of the nine slots must have been filled by the constructor, or this loop throws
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
      // Index 56 is RowCount's constructor id, and 1 matches its constructor value; the cast of
      // node 55 to Endless, repeated for each attribute below, throws ClassCastException if that
      // node is another Section type.
      Attr attr_0 = attr[56] ;
      attr_0.setExpr(1) ;
    };

    {
      Attr attr_0 = attr[56] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      Attr attr_0 = attr[57] ;
      attr_0.setExpr(1) ;
    };

    {
      Attr attr_0 = attr[57] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      // MaxRows (id 58) gets Integer.MAX_VALUE, 2147483647, the same value its constructor
      // received.
      Attr attr_0 = attr[58] ;
      attr_0.setExpr(Integer.MAX_VALUE) ;
    };

    {
      Attr attr_0 = attr[58] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      // CurrRow (id 59) had no starting value in its constructor and is given ValueNothing here.
      Attr attr_0 = attr[59] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[59] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      // Attribute 61 is one above the date field's id 60; it starts as ValueNothing and is the
      // only one here given a restriction.
      Attr attr_0 = attr[61] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[61] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      // The condition is an ExprAndBool over a negated DateOk call and an ExprAnythingIn test,
      // both reading attribute 61 through a VariableAttr with false as the flag.
      Attr attr_0 = attr[61] ;
      // Entered but invalid date: show a message and clear the value
      ExprAndBool exprAndBool_1 = new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", 
            Type.typeBool, 
            new Expr[]{
              new VariableAttr(attr[61], false)
              }, 
            Cache.c1.ta26)
          ), 
        new ExprAnythingIn(
          new VariableAttr(attr[61], false)
          )
        );
      // The action list holds two entries: first the Msg call on three cached arguments, then an
      // ActionAssign that sets attribute 61 back to ValueNothing.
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
        new ActionAssign(attr[61] , ValueNothing.valueNothing, false )
        } ;
      Restriction restriction_3 = new Restriction(
        exprAndBool_1 , 
        exprList_2
        );
      attr_0.setRestriction(restriction_3) ;
    };

    {
      // Attributes 63 and 65, one above the two string fields' ids 62 and 64, only get an empty
      // start and the shared Endless parent.
      Attr attr_0 = attr[63] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[63] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      Attr attr_0 = attr[65] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[65] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      // Attribute 67 is one above the currency field's id 66; it starts empty and is set to two
      // decimals.
      Attr attr_0 = attr[67] ;
      attr_0.setExpr(ValueNothing.valueNothing) ;
    };

    {
      Attr attr_0 = attr[67] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      Attr attr_0 = attr[67] ;
      attr_0.setDecimals(2) ;
    };

    {
      // Attribute 117 lies outside this section's range of 56 to 69; the second observer wraps
      // attribute 69 in an EndlessInfo with the argument 2.
      Attr attr_0 = attr[67] ;
      AttrRef attrRef_refList_1[] = new AttrRef[]{
        attr[117],   
        new EndlessInfo(attr[69], 2)
        } ;
      attr_0.setObserver(attrRef_refList_1) ;
    };

    {
      // Attribute 69 is computed from attribute 67 by ExprNotEmpty, which is why 67 lists it as an
      // observer.
      Attr attr_0 = attr[69] ;
      attr_0.setExpr(new ExprNotEmpty(
        new VariableAttr(attr[67], false)
        )) ;
    };

    {
      Attr attr_0 = attr[69] ;
      attr_0.setEndlessParent((Endless)formRoot.node[55]) ;
    };

    {
      // Attribute 123 observes 69, which completes the chain from 67 through 69 to 123.
      Attr attr_0 = attr[69] ;
      attr_0.setObserver(attr[123]) ;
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
  public Endless__B1920__sid1__Endless2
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

  public Endless__B1920__sid1__Endless2
  (
    Form    form    , 
    Section parentO , 
    String  nameO[] ,
    int     sectId
  )
  {
    // After super, subNode is replaced with a fresh nine-slot array whose order buildRef and
    // reEvalOneRow depend on.
    super(form, parentO, nameO, sectId) ;

    // Allocate the sub-node array:  (9)
    this.subNode = new Section[9] ;

    {    
      // Row counter: id 56 and starting value 1, followed by MinRows and MaxRows with ids 57 and
      // 58.
      Section subSect_0 = 
        new AttrRowCount
          (
            form    , 
            this    , 
            "RowCount" , 
            56 , 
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
            57 , 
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
            58 , 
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
            59 , 
            Type.typeInt
          );
      subNode[3] = subSect_0 ;
    }

    {
      // The data fields take their first argument from Cache.c1 and the even ids 60 to 68;
      // buildRef sets up the attributes at the odd numbers between them.
      Section subSect_0 = 
        new Field__StandardDate
          (
            form    , 
            this    , 
            Cache.c1.f59 , 
            60  
          );
      subNode[4] = subSect_0 ;
    }

    {
      Section subSect_0 = 
        new Field__StandardString
          (
            form    , 
            this    , 
            Cache.c1.f73 , 
            62  
          );
      subNode[5] = subSect_0 ;
    }

    {
      Section subSect_0 = 
        new Field__StandardString
          (
            form    , 
            this    , 
            Cache.c1.f74 , 
            64  
          );
      subNode[6] = subSect_0 ;
    }

    {
      Section subSect_0 = 
        new Field__StandardCurrency
          (
            form    , 
            this    , 
            Cache.c1.f70 , 
            66  
          );
      subNode[7] = subSect_0 ;
    }

    {
      Section subSect_0 = 
        new Field__StandardBoolean
          (
            form    , 
            this    , 
            Cache.c1.f121 , 
            68  
          );
      subNode[8] = subSect_0 ;
    }

  }

}
