/*
 * Builds a company-lookup group of a boolean `dummy` attribute (id 374), a standard SSN field (id
 * 375) and a button (id 378), and wires them in buildRef to attributes elsewhere in the form. The
 * constructor creates the sub-nodes; buildRef, which must follow it, resolves them and looks up
 * the rest by id in formRoot.attr. The button runs AkRegChangeField and then AkRegCompanySearch
 * with a leading 2. The search is fed either by the SSN value in attr[376] or by attributes 383,
 * 403, 407 and 413, and its result goes into attr[370]. The restriction on attr[376] only reports
 * through Msg and assigns nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD2005__sid2__AkRegGetCompany
  extends Group
{

  /**
   * Needs the constructor to have filled subNode, and every attr index below must exist in the
   * form-wide formRoot.attr array.
   */
  public final void buildRef()
  {
    Attr     [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Only the inherited part is skipped on repeat calls; the handler array and the expressions
    // below are rebuilt each time.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int ii=0; ii<subNode.length; ++ii) {
      subNode[ii].buildRef();
    }

    // The argument-less "Button" handler first stores AkRegChangeField(2) in `dummy`. It then
    // calls AkRegCompanySearch with 2 as the first argument and Cache.c2.s615 as the second. If
    // attr[376] is not empty and passes PnrOk, that value comes next, followed by the ints 1, 3,
    // 4, 6, 2. Otherwise attributes 383, 403, 407 and 413 take its place before the same ints.
    // Either result is copied into attr[370].
    eventHandler = new EventHandler[] {
      new EventHandler // Button
      ( "Button"
      , null // Value types
      , 0    // argCount
      , new Expr[] // Expr []
        { new ActionAssign // copy
          ( attr[374]// `dummy`
          , new ExprExtFun // `AkRegChangeField` ExtFunRef
            ( "AkRegChangeField" // `AkRegChangeField`
            , Type.typeBool // BoolType
            , new Expr[] { // Expr []
                ValueInt.valueInt2
            }
            , Cache.c1.ta65
            )
          , false
          )
        , new ExprIf // `if`
          ( new ExprAndBool // `&&`
            ( new ExprNotEmpty // `isNotEmpty`
              ( new VariableAttr
                ( attr[376]
                )
              )
            , new ExprExtFun // `PnrOk` ExtFunRef
              ( "PnrOk" // `PnrOk`
              , Type.typeBool // BoolType
              , new Expr[] { // Expr []
                  new VariableAttr
                  ( attr[376]
                  )
              }
              , Cache.c1.ta18
              )
            )
          , new ActionList // actionList
            ( new Expr[] { // Expr []
                new ActionAssign // copy
                ( attr[370]
                , new ExprExtFun // `AkRegCompanySearch` ExtFunRef
                  ( "AkRegCompanySearch" // `AkRegCompanySearch`
                  , Type.typeBool // BoolType
                  , new Expr[] { // Expr []
                      ValueInt.valueInt2
                      , Cache.c2.s615
                      , new VariableAttr
                      ( attr[376]
                      )
                      , ValueInt.valueInt1
                      , ValueInt.valueInt3
                      , ValueInt.valueInt4
                      , ValueInt.valueInt6
                      , ValueInt.valueInt2
                  }
                  , Cache.c1.ta70
                  )
                , false
                )
            }
            )
          , new ActionList // actionList
            ( new Expr[] { // Expr []
                new ActionAssign // copy
                ( attr[370]
                , new ExprExtFun // `AkRegCompanySearch` ExtFunRef
                  ( "AkRegCompanySearch" // `AkRegCompanySearch`
                  , Type.typeBool // BoolType
                  , new Expr[] { // Expr []
                      ValueInt.valueInt2
                    , Cache.c2.s615
                    , new VariableAttr
                      ( attr[383]
                      )
                      , new VariableAttr
                      ( attr[403]
                      )
                      , new VariableAttr
                      ( attr[407]
                      )
                      , new VariableAttr
                      ( attr[413]
                      )
                      , ValueInt.valueInt1
                      , ValueInt.valueInt3
                      , ValueInt.valueInt4
                      , ValueInt.valueInt6
                      , ValueInt.valueInt2
                  }
                  , Cache.c1.ta71
                  )
                , false
                )
              }
            )
          )
        }
      )
    };

	attr[374].setExpr
      ( ValueNothing.valueNothing 
      );

	// No computed value, and nothing in this group assigns one either.
	attr[376].setExpr
      ( ValueNothing.valueNothing 
      );
	
	// Applies only when attr[376] is locked and PnrOk rejects it. The action is an if on
	// ValueInt.New(1). Its then-branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
	// ValueString.valueString0, and its else-branch runs the shared Cache.c1.ea22 list.
	attr[376].setRestriction
      ( new Restriction
        ( new ExprAndBool // `&&`
          ( 
            new ExprIsLocked // `isLocked`
            ( new VariableAttr
              ( attr[376]
              )
            ),   
            new ExprNot // `not`
            ( new ExprExtFun // `PnrOk` ExtFunRef
              ( "PnrOk" // `PnrOk`
              , Type.typeBool // BoolType
              , new Expr[] { // Expr []
                  new VariableAttr
                    ( attr[376]
                    )
              }
              , Cache.c1.ta18
              )
            )
          )
        , new Expr[]  // Expr []
          { new ExprIf
            
            ( ValueInt.New(1) 
            , new ActionList
              ( new Expr[]  // Expr []
                { new ExprExtFun // `Msg` ExtFunRef
                  ( "Msg" // `Msg`
                  , Type.typeBool // BoolType
                  , new Expr[] { // Expr []
                      Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                  }
                  , Cache.c1.ta21
                  )
                }
              )
            , new ActionList
              ( Cache.c1.ea22 // Expr []
              )
            )
          }
        )
      );

    // Attributes 380 and 385 observe 376; 380 is the flag computed from it below.
    attr[376].setObserver
    ( new AttrRef[] { 
        attr[380]
        , attr[385]  
    } 
    );
	
	// Inverse of attr[362] read as a boolean, the same attribute the BD2005 sid1 group reads;
	// attr[381] repeats this expression.
	attr[377].setExpr
      ( new ExprNot // `not`
        ( new VariableAttr // ensureBool
          ( attr[362]
          )
        )
      );

	attr[379].setExpr
      ( ValueNothing.valueNothing 
      );
	
	// True when attr[376] holds nothing, or when its SSN converted to a string has length
	// Cache.c1.i69. A set value of any other length gives false.
	attr[380].setExpr
      ( new ExprOrBool // `||`
        (  new ExprNot // `not`
            ( new ExprAnythingIn // `isAnythingIn`
              ( new VariableAttr
                ( attr[376]
                )
              )
            )
          , new ExprEqqInt // =
            ( new ExprStringLength // `stringLength`
              ( new ExprSSN2String // ssn2string
                ( new VariableAttr
                  ( attr[376]
                  )
                )
              )
            , Cache.c1.i69
            )
        )
      );

	attr[381].setExpr
      ( new ExprNot // `not`
        ( new VariableAttr // ensureBool
          ( attr[362]
          )
        )
      );

  }



  /**
   * Leaves subNode unset; buildRef relies on the four-argument constructor instead.
   */
  public Group__BD2005__sid2__AkRegGetCompany()
  {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name, so
   * the superclass constructor never sees the given name.
   */
  public Group__BD2005__sid2__AkRegGetCompany(Form form, Section upNode, String name, int id)
  {
    this(form, upNode, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BD2005__sid2__AkRegGetCompany(Form form, Section upNode, String [] name, int id)
  {
    super(form, upNode, name, id);
    // Three sub-nodes in order: `dummy` with id 374 (attr[374] in buildRef), a standard SSN field
    // rather than a data-provider one, and the button.
    subNode = new Section[3];


    subNode[0] = 	new Attr // Attr
			  ( form // form
			  , this // upNode
			  , "dummy" // name
			  , 374 // id
			  , Type.typeBool // type
			  );



    subNode[1] = 	new Field__StandardSSN // StandardFieldSSN
			  ( form // form
			  , this // upNode
			  , Cache.c1.f13 // fieldId
			  , 375 // id
			  , 'a' // fieldFlag
			  );



    subNode[2] = 	new Field__StandardBitBtn // StandardBitBtn
			  ( form // form
			  , this // upNode
			  , Cache.c1.f64 // fieldId
			  , 378 // id
			  , true // enabled
			  );

  }
}
