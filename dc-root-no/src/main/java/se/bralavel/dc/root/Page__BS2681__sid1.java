/*
 * Defines one form page. The constructor builds its 22 child sections: eight plain attributes
 * numbered 99 to 106, a group and thirteen fields. buildRef then installs expressions,
 * restrictions and observer links on entries of the form's shared attribute array. buildRef
 * indexes formRoot.attr directly, so that array must already hold objects at every index used
 * here. It runs the inherited buildRef at most once, then each child's buildRef, and only then
 * adds this page's wiring: a "Button" event handler, data-provider lookups and date validation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Page__BS2681__sid1
extends
Page
{
  /**
   * Order matters: the subnode hash is initialised, the superclass wiring runs, and then every
   * child is wired before this page installs its own expressions.
   */
  public final void
buildRef()
  {
    Attr                [] attr    = formRoot.attr   ;
    Section             [] node    = formRoot.node   ;

    initSubNodeHash();
    // The flag stops a repeated call from redoing the inherited wiring, while the rest of this
    // method still runs on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();

    // Children are wired first because the expressions below refer to attributes that the children
    // own, such as F1 at 115 and F2 at 125.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Event handlers
    eventHandler = new EventHandler   [] {

    new EventHandler
    (
      "Button", (Type[])null, 0
    , new Expr                          []
      {
        new ActionAssign(attr[106] /*Dummy*/,
          new ExprExtFun("GetUserDetails" /*extFunName*/,
                         Type.typeBool /*type*/,
                         new Expr[]
  {
    ValueInt.valueInt1
  , new ExprList
    (
      new Expr []
      {
        new ExprTuple(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt1})
      , new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c1.i69})
      , new ExprTuple(new Expr[]{ValueInt.valueInt6,ValueInt.valueInt8})
      }
    )
  }
                         , Cache.c1.ta46
                         ),
          false)
      }
    )

    ,
    };
    // FirstAttrNo and LastAttrNo start at 1 and 2 here; the last two statements of this method set
    // them again through subNode[0] and subNode[1].
    attr[/*99 FirstAttrNo*/99].setExpr( 
      1
    );
    attr[/*100 LastAttrNo*/100].setExpr( 
      2
    );
    attr[/*101 PageIsVisible*/101].setExpr( 
      ValueNothing.valueNothing
    );
    attr[/*102 PageIsFocused*/102].setExpr( 
      ValueNothing.valueNothing
    );
    attr[/*103 CurrField*/103].setExpr( 
      ValueNothing.valueNothing
    );
    attr[/*104 nr*/104].setExpr( 
      1
    );
    // Links attr 11 as the observer of the page number.
    attr[/*104 nr*/104].setObserver(attr[11]);
    attr[/*105 AkRegDownloaded*/105].setExpr( 
      0
    );
    attr[/*106 Dummy*/106].setExpr( 
      0
    );
    attr[/*115 F1*/115].setExpr( 
      ValueNothing.valueNothing
    );
    // The restriction pairs a condition, F1 not being locked, with one action that assigns F1 the
    // string returned by GetDataProviderInfoString. The key argument is built by nesting four
    // ExprAddString calls, left to right: s5182, s49, "1", s49, "1".
    attr[/*115 F1*/115].setRestriction(
    new Restriction
    (
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[115])))
    , new Expr[]
      {
        new ActionAssign(attr[/*115 F1*/115],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString,
                         new Expr[]
  {
    Cache.c1.s47
  , new ExprAddString(
      new ExprAddString(new ExprAddString(new ExprAddString(
      Cache.c11.s5182,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),
                        Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1))
  }
                         , Cache.c1.ta50
                         ),
          false)
      }
    )
    );
    // F1 reports to two observers, attr 92 and attr 38.
    attr[/*115 F1*/115].setObserver(
      new AttrRef[]{attr[92],attr[38]});
    // F10 is the negation of F9, so it changes whenever F9 does; this matches the F9 observer list
    // further down, which includes attr 117.
    attr[/*117 F10*/117].setExpr( 
      new ExprNot(new VariableAttr(attr[/*140 F9*/140])));
    attr[/*117 F10*/117].setObserver(attr[24]);
    attr[119].setExpr( 
      ValueNothing.valueNothing
    );
    attr[121].setExpr( 
      ValueNothing.valueNothing
    );
    attr[123].setExpr( 
      ValueNothing.valueNothing
    );
    attr[/*125 F2*/125].setExpr( 
      ValueNothing.valueNothing
    );
    // The condition holds only when F2 has a value and DateOk rejects it, so an empty F2 passes.
    // When it holds, the Msg call with three cached strings comes first, and then F2 is cleared to
    // nothing.
    attr[/*125 F2*/125].setRestriction(
    new Restriction
    (
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                       Type.typeBool,
                                                       new Expr[]{ new VariableAttr(attr[/*125 F2*/125]) },
                                                       Cache.c1.ta25)),
new ExprAnythingIn(new VariableAttr(attr[/*125 F2*/125])))
    , new Expr[]
      {
        new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
                       Cache.c1.ta21),
        new ActionAssign(attr[/*125 F2*/125],
          ValueNothing.valueNothing,
          false)
      }
    )
    );
    attr[/*125 F2*/125].setObserver(
      new AttrRef[]{attr[113],attr[36]});
    attr[127].setExpr( 
      ValueNothing.valueNothing
    );
    // This follows the same pattern as F1, but the first argument is s51 and the key ends in "1",
    // s49, "3" instead of "1", s49, "1".
    attr[127].setRestriction(
    new Restriction
    (
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[127])))
    , new Expr[]
      {
        new ActionAssign(attr[127],
          new ExprExtFun("GetDataProviderInfoString",
                         Type.typeString,
                         new Expr[]
  {
    Cache.c1.s51
  , new ExprAddString(
      new ExprAddString(new ExprAddString(new ExprAddString(
      Cache.c11.s5182,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),
                        Cache.c1.s49),new ExprInt2String(ValueInt.valueInt3))
  }
                         , Cache.c1.ta50
                         ),
          false)
      }
    )
    );
    // Attr 136 is the observer because its value below is computed from attr 127.
    attr[127].setObserver(
      new AttrRef[]{attr[136]});
    attr[129].setExpr( 
      ValueNothing.valueNothing
    );
    attr[/*131 F5*/131].setExpr( 
      0
    );
    // F5 starts at 0 and notifies attr 134, which copies it, and attr 34.
    attr[/*131 F5*/131].setObserver(new AttrRef[]{attr[134],attr[34]});
    attr[/*133 F6*/133].setExpr( 
      ValueNothing.valueNothing
    );
    attr[/*133 F6*/133].setObserver(attr[32]);
    // Attr 134 simply mirrors F5, with no transformation.
    attr[134].setExpr( 
      new VariableAttr(attr[/*131 F5*/131])
    );
    // Upper-case the first character of attr 127, lower-case the rest
    attr[136].setExpr( 
      new ExprLocBind
    (
      new LocBind
      (
        0
      , new ExprFun(FunUserDef.Explode_135,
               new Expr[]{new VariableAttr(attr[127])})
      )
    , new ExprFun(FunUserDef.Implode_140,
               new Expr[]
      {
        new ExprForall
        (
          ValueInt.New(1)
        , new ExprIf
          (
            new ExprEqqInt
            (
            new VariableLocal(1)
            , ValueInt.valueInt1)
          , new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
          , new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
          )
          , new ExprFromToIncl
          (
            ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[127]))
          )
        , false
        )
      }
      )
    )
    );
    // Positions are 1-based and the range runs up to the string length of attr 127. For example
    // "sMITH" gives 1..5: position 1 is upper-cased to "S" and positions 2 to 5 are lower-cased,
    // giving "Smith". An empty value yields an empty range. Attr 265 is then linked as an
    // observer.
    attr[136].setObserver(
      attr[265]);
    attr[/*138 F8*/138].setExpr( 
      ValueNothing.valueNothing
    );
    attr[/*138 F8*/138].setObserver(attr[28]);
    attr[/*140 F9*/140].setExpr( 
      ValueNothing.valueNothing
    );
    // F9 has four observers; attr 117 must be among them so that F10, defined as not F9, stays in
    // step.
    attr[/*140 F9*/140].setObserver(new AttrRef[]{attr[160],attr[157],attr[26],attr[/*117 F10*/117]});
    ((Attr)subNode[0]).setExpr( 
      99
    );
    ((Attr)subNode[1]).setExpr( 
      140
    );
  }
  /**
   * This no-argument constructor only logs a loading message; it sets no form, parent or subnodes.
   */
  public Page__BS2681__sid1()
  {
    System.out.println("Loading Page__BS2681__sid1");
  }
  /**
   * Delegates with a null name array, then stores the single name and records the page's attribute
   * range as 99 to 140, matching the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BS2681__sid1
  (
    Form       formRoot
  , Section          superNode
  , String                 name
  , int                    lineNr
  )
  {
    this(formRoot,superNode,(String[])null,lineNr);
    this.name = new String[]{name};
    this.firstAttrNo = 99;
    this.lastAttrNo  = 140;
  }

  /**
   * Child order is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so the FirstAttrNo and
   * LastAttrNo attributes must stay in those two slots.
   */
  public Page__BS2681__sid1
  (
    Form       formRoot
  , Section          superNode
  , String                 name[]
  , int                    lineNr
  )
  {
    super(formRoot,superNode,name,lineNr);
    // Twenty-two slots are created, and each index from 0 to 21 is assigned below.
    subNode                      = new Section                    [22];

   //Nontext Fields
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo" ,/*99 */ /*FirstAttrNo*/99,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo" ,/*100 */ /*LastAttrNo*/100,Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible" ,/*101 */ /*PageIsVisible*/101,Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused" ,/*102 */ /*PageIsFocused*/102,Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField" ,/*103 */ /*CurrField*/103,Type.typeInt);
    // The page number uses the user-defined page-number type rather than a plain int, with 1 as
    // its last argument.
    subNode[ 5] = new Attr(formRoot, this, "nr" ,/*104 */ /*nr*/104,TypeUserDef.tPAGENO() /*pageNo*/,1);
    subNode[ 6] = new Attr(formRoot, this, "AkRegDownloaded" ,/*105 */ /*AkRegDownloaded*/105,Type.typeBool,0);
    subNode[ 7] = new Attr(formRoot, this, "Dummy" ,/*106 */ /*Dummy*/106,Type.typeBool,0);
    // Sits between the plain attributes ending at 106 and the first field at 114, taking the
    // number 107.
    subNode[ 8] = new Group__BS2681__sid1__AkRegGetCompany
                      (formRoot,this,"AkRegGetCompany"
                             /*AkRegGetCompany*/, 107);
    subNode[ 9] = new Field__DataProviderString
                      (formRoot,this
                             /*F1*/, new String[]{"F1","AS",""}
                             , 114);
    subNode[10] = new Field__StandardBoolean
                      (formRoot,this
                             /*F10*/, new String[]{"F10","LOOPJA",""}
                             , 116);
    subNode[11] = new Field__StandardBitBtn
                      (formRoot,this
                             , Cache.c1.f11
                             , 118);
    subNode[12] = new Field__StandardString
                      (formRoot,this
                             , Cache.c1.f24
                             , 120);
    subNode[13] = new Field__StandardString
                      (formRoot,this
                             , Cache.c1.f73
                             , 122);
    subNode[14] = new Field__StandardDate
                      (formRoot,this
                             /*F2*/, new String[]{"F2","D",""}
                             , 124);
    subNode[15] = new Field__DataProviderString
                      (formRoot,this
                             , Cache.c1.f14
                             , 126);
    subNode[16] = new Field__StandardString
                      (formRoot,this
                             , Cache.c1.f15
                             , 128);
    subNode[17] = new Field__StandardBoolean
                      (formRoot,this
                             /*F5*/, new String[]{"F5","ZA",""}
                             , 130);
    // Unlike the other fields, F6 is built with an extra trailing argument, 0.
    subNode[18] = new Field__StandardString
                      (formRoot,this
                             /*F6*/, new String[]{"F6","BLA",""}
                             , 132
                             , 0);
    subNode[19] = new Field__StandardString
                      (formRoot,this
                             , Cache.c1.f30
                             , 135);
    subNode[20] = new Field__StandardString
                      (formRoot,this
                             /*F8*/, new String[]{"F8","BLB",""}
                             , 137);
    subNode[21] = new Field__StandardBoolean
                      (formRoot,this
                             /*F9*/, new String[]{"F9","DIGSIGNJA",""}
                             , 139);
  }
}
