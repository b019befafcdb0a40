/*
 * Builds a group around the tuple attribute `PostInfo` (attr[621]), whose first and second parts
 * are exposed as attributes 627 and 625, together with a button, a string field and a radio field.
 * Two event handlers refill `PostInfo` from the external GetPostCtrlI. "evCtrlI" always does so,
 * passing the current 627 and 625. "Set" does so only when IsEvalOn(1) holds and its integer
 * argument is 4. After each refill both parts are assigned 0. A restriction on 627 sends "Set"
 * with 4 to node 626 when 627 has a value and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BD2006__sid5__Group1
  extends Group
{

  /**
   * Must follow the four-argument constructor; the attr and node indices below are form-wide ids
   * that formRoot must contain.
   */
  public final void buildRef()
  {
    Attr     [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The inherited part runs only while buildRef_hasBeenCalled is false; the handlers,
    // expressions and observers are set again on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int ii=0; ii<subNode.length; ++ii) {
      subNode[ii].buildRef();
    }

    // "evCtrlI" takes no arguments. It binds the two results of GetPostCtrlI(attr[627], attr[625],
    // 1) to locals 0 and 1 and stores them as the tuple (local 0, local 1) in `PostInfo`. Only
    // then does it assign 0 to 627 and 625, so the call sees their values from before the reset.
    // "Set" takes one int. When IsEvalOn(1) holds and the argument equals 4, it stores
    // GetPostCtrlI(attr[627], ValueString.valueString0, 0) directly in `PostInfo` and resets both
    // parts the same way. Any other argument, or IsEvalOn being false, runs Cache.c1.ea22 instead.
    eventHandler = new EventHandler[] {
      new EventHandler // evCtrlI
        ( "evCtrlI"
        , null // Value types
        , 0    // argCount
        , new Expr[] // Expr []
          { new ExprLocBind // Bind
            ( new LocBind // LocBind
                ( 2 // argCount
                , new ExprExtFun // `GetPostCtrlI` ExtFunRef
                  ( "GetPostCtrlI" // `GetPostCtrlI`
                  , Cache.c1.t314 // ValueType
                  , new Expr[] { // Expr []
                      new VariableAttr
                      ( attr[627]
                      )
                      , new VariableAttr
                      ( attr[625]
                      )
                      , ValueInt.New(1)
                  }
                  , Cache.c1.ta315
                  )
                )
            , new ActionList // actionList
              ( new Expr[] { // Expr []
                  new ActionAssign // copy
                  ( attr[621]// `PostInfo`
                  , new ExprTuple // tuple
                    ( new Expr[] { // Expr []
                        new VariableLocal
                        ( 0 )
                      , new VariableLocal
                        ( 1 )
                    }
                    )
                  , false
                  )
                , new ActionAssign // copy
                  ( attr[627]
                  , ValueInt.New(0)
                  , true
                  )
                , new ActionAssign // copy
                  ( attr[625]
                  , ValueInt.New(0)
                  , true
                  )
              }
              )
            )
          }
        )
    , new EventHandler // evSet
        ( "Set"
        , new Type[] { Type.typeInt }
        , 1    // argCount
        , new Expr[] // Expr []
          { new ExprIf
            ( new ExprExtFun // `IsEvalOn` ExtFunRef
              ( "IsEvalOn" // `IsEvalOn`
              , Type.typeBool
              , new Expr[] { // Expr []
                  ValueInt.New(1)
              }
              , Cache.c1.ta316
              )
            , new ActionList // ActionList
              ( new Expr[] { // Expr []
                  new ExprIf
                  ( new ExprEqqInt // ==
                    ( new VariableLocal
                      ( 0 )
                    , ValueInt.valueInt4
                    )
                  , new ActionList // ActionList
                    ( new Expr[] { // Expr []
                        new ActionAssign // copy
                        ( attr[621]// `PostInfo`
                        , new ExprExtFun // `GetPostCtrlI` ExtFunRef
                          ( "GetPostCtrlI" // `GetPostCtrlI`
                          , Cache.c1.t314
                          , new Expr[] { // Expr []
                              new VariableAttr
                              ( attr[627]
                              )
                              , ValueString.valueString0
                              , ValueInt.New(0)
                          }
                          , Cache.c1.ta315
                          )
                        , false
                        )
                      , new ActionAssign // copy
                        ( attr[627]
                        , ValueInt.New(0)
                        , true
                        )
                      , new ActionAssign // copy
                        ( attr[625]
                        , ValueInt.New(0)
                        , true
                        )
                    }
                    )
                  , new ActionList // ActionList
                    ( Cache.c1.ea22 // Expr []
                    )
                  )
                }
              )
            , new ActionList // ActionList
              ( Cache.c1.ea22 // Expr []
              )
            )
          }
        )
    };

	// `PostInfo` starts as a pair of nothings, so 627 and 625, which are derived from it, start as
	// nothing too.
	attr[621].setExpr
      ( new ExprTuple // tuple
        ( new Expr[] { // Expr []
            ValueNothing.valueNothing
          , ValueNothing.valueNothing
        }
        )
      );

    // Attributes 625 and 627 observe `PostInfo`, because both are computed from it below.
    attr[621].setObserver
    ( new AttrRef[] {
        attr[625] 
      , attr[627]
       } 
    );

	// Attribute 623 starts with no value.
	attr[623].setExpr
      ( ValueNothing.valueNothing 
      );

	// Second part of `PostInfo`: for a pair (a, b) this yields b. Changes are passed on to
	// attr[639] through the observer below.
	attr[625].setExpr
      ( new ExprSecond // tuple: second
        ( new VariableAttr // tupleType
          ( attr[621]// `PostInfo`
          )
        )
      );

    attr[625].setObserver
    ( new AttrRef[] {
        attr[639]
       } 
    );

	// First part of `PostInfo`: for a pair (a, b) this yields a.
	attr[627].setExpr
      ( new ExprFirst // tuple: first
        ( new VariableAttr // tupleType
          ( attr[621]// `PostInfo`
          )
        )
      );
	
	// Fires when attr[627] holds something and is locked. Its action sends the "Set" method with
	// argument 4 to node[626], the id given to the RadioOmLockedString sub-node created in the
	// constructor.
	attr[627].setRestriction
      ( new Restriction
        ( new ExprAndBool // &&
          ( new ExprAnythingIn // isAnythingIn
            ( new VariableAttr (attr[627]))
          , new ExprIsLocked // `isLocked`
            ( new VariableAttr
              ( attr[627]
              )
            )
          )
        , new Expr[]  // Expr []
          { new ActionSend
            ( node[626]
            , "Set" // methName
            , new Expr[] { // Expr []
                ValueInt.valueInt4
            }
            )
          }
        )
      );

    // Changes of 627 are passed on to attributes 169, 168 and 643.
    attr[627].setObserver
    ( new AttrRef[] {
       attr[169]
     , attr[168]
     , attr[643]
    } 
    );
  }



  /**
   * Leaves subNode unset; only the four-argument constructor creates the sub-nodes.
   */
  public Group__BD2006__sid5__Group1()
  {
  }

  /**
   * Delegates with a null name array and sets the one-element name array only after the superclass
   * constructor returns.
   */
  public Group__BD2006__sid5__Group1(Form form, Section upNode, String name, int id)
  {
    this(form, upNode, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BD2006__sid5__Group1(Form form, Section upNode, String [] name, int id)
  {
    super(form, upNode, name, id);
    // Four sub-nodes. The first is `PostInfo`, typed Cache.c1.t314, the same value type
    // GetPostCtrlI is declared with. Then come a button, a string field, and the radio field with
    // id 626 that the restriction targets.
    subNode = new Section[4];


    subNode[0] = 	new Attr // Attr
			  ( form // form
			  , this // upNode
			  , "PostInfo" // name
			  , 621 // id
			  , Cache.c1.t314 // type
			  );



    // Built with four arguments, without the enabled flag that the button constructors in the
    // other groups receive.
    subNode[1] = 	new Field__StandardBitBtn // StandardBitBtn
			  ( form // form
			  , this // upNode
			  , new String[] { "F11", "PInfo", "" } // fieldId
			  , 622 // id
			  );



    subNode[2] = 	new Field__StandardString // StandardString
			  ( form // form
			  , this // upNode
			  , Cache.c1.f43 // fieldId
			  , 624 // id
			  );



    subNode[3] = 	new Field__RadioOmLockedString // RadioOmLockedString
			  ( form // form
			  , this // upNode
			  , new String[] { "F9", "DPnr", "" } // fieldId
			  , 626 // id
			  );

  }
}
