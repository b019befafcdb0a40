/*
 * Builds a form group of three sub-nodes, a boolean `dummy` attribute (id 309), a data-provider
 * SSN field (id 310) and a button (id 313), and in buildRef attaches the logic that links them to
 * attributes elsewhere in the form. The constructor must run first to create the sub-nodes.
 * buildRef then resolves those sub-nodes and looks up every other attribute by id in
 * formRoot.attr. Pressing the button runs a company search and stores its result in attr[305]; the
 * search is fed either by the SSN value in attr[311] or by four other attributes. Attribute 311
 * also carries restrictions, observers and a derived validity flag in attr[315].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BD2005__sid1__AkRegGetCompany
  extends Group
{

  /**
   * Must be called after the four-argument constructor, because it walks subNode. Each attr index
   * below is a form-wide id that formRoot.attr has to contain.
   */
  public final void buildRef()
  {
    Attr     [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The inherited reference building runs only while buildRef_hasBeenCalled is false. The
    // sub-node loop and every assignment after it run again on each call, replacing the handler
    // array and the expressions.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // Covers the three sub-nodes created in the constructor, so they resolve their own references
    // before this group attaches its handler and expressions.
    for (int ii=0; ii<subNode.length; ++ii) {
      subNode[ii].buildRef();
    }

    // One handler, for the argument-less "Button" event, runs its actions in order. First
    // AkRegChangeField is called with 2 and its boolean result is stored in `dummy`. Then the if
    // chooses the search input. When attr[311] is not empty and PnrOk accepts it,
    // AkRegCompanySearch receives 1, Cache.c2.s615, that single value and the ints 1, 3, 4, 6, 2.
    // In every other case, including an empty attr[311], attributes 318, 344, 349 and 355 take its
    // place. Both branches copy the result into attr[305].
    eventHandler = new EventHandler[] {
      new EventHandler // Button
      ( "Button"
      , null // Value types
      , 0    // argCount
      , new Expr[] // Expr []
        { new ActionAssign // copy
          ( attr[309]// `dummy`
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
                ( attr[311]
                )
              )
            , new ExprExtFun // `PnrOk` ExtFunRef
              ( "PnrOk" // `PnrOk`
              , Type.typeBool // BoolType
              , new Expr[] { // Expr []
                  new VariableAttr
                  ( attr[311]
                  )
              }
              , Cache.c1.ta18
              )
            )
          , new ActionList // actionList
            ( new Expr[] { // Expr []
                new ActionAssign // copy
                ( attr[305]
                , new ExprExtFun // `AkRegCompanySearch` ExtFunRef
                  ( "AkRegCompanySearch" // `AkRegCompanySearch`
                  , Type.typeBool // BoolType
                  , new Expr[] { // Expr []
                      ValueInt.valueInt1
                      , Cache.c2.s615
                      , new VariableAttr
                      ( attr[311]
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
                ( attr[305]
                , new ExprExtFun // `AkRegCompanySearch` ExtFunRef
                  ( "AkRegCompanySearch" // `AkRegCompanySearch`
                  , Type.typeBool // BoolType
                  , new Expr[] { // Expr []
                      ValueInt.valueInt1
                    , Cache.c2.s615
                    , new VariableAttr
                      ( attr[318]
                      )
                      , new VariableAttr
                      ( attr[344]
                      )
                      , new VariableAttr
                      ( attr[349]
                      )
                      , new VariableAttr
                      ( attr[355]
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

	// `dummy` has no computed value of its own; it changes only when the Button handler assigns to
	// it.
	attr[309].setExpr
      ( ValueNothing.valueNothing 
      );

	// Starts with no value; the second restriction below is what fills it from the data provider.
	attr[311].setExpr
      ( ValueNothing.valueNothing 
      );
	
	// Two restrictions guard attribute 311. The first applies when PnrOk rejects the value and the
	// attribute is locked; it calls Msg with Cache.c1.s19, Cache.c1.s20 and
	// ValueString.valueString0. The second applies whenever the attribute is not locked. It
	// assigns the SSN returned by GetDataProviderInfoSSN, called with Cache.c1.s72 and a key
	// joined left to right as s644 + s49 + int2string(1) + s49 + int2string(2). The lock state
	// therefore switches between fetching the value and checking it.
	attr[311].setRestriction
      ( new Restriction
        ( new ExprAndBool // `&&`
          ( new ExprNot // `not`
            ( new ExprExtFun // `PnrOk` ExtFunRef
              ( "PnrOk" // `PnrOk`
              , Type.typeBool // BoolType
              , new Expr[] { // Expr []
                  new VariableAttr
                    ( attr[311]
                    )
              }
              , Cache.c1.ta18
              )
            )
          , new ExprIsLocked // `isLocked`
            ( new VariableAttr
              ( attr[311]
              )
            )
          )
        , new Expr[]  // Expr []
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
      , new Restriction
        ( new ExprNot // `not`
          ( new ExprIsLocked // `isLocked`
            ( new VariableAttr
              ( attr[311]
              )
            )
          )
        , new Expr[]  // Expr []
          { new ActionAssign // copy
            ( attr[311]
            , new ExprExtFun // `GetDataProviderInfoSSN` ExtFunRef
              ( "GetDataProviderInfoSSN" // `GetDataProviderInfoSSN`
              , Type.typeSsn // SSNType
              , new Expr[] { // Expr []
                  Cache.c1.s72
                , new ExprAddString // first + second
                  ( new ExprAddString // first + second
                    ( new ExprAddString // first + second
                      ( new ExprAddString // first + second
                        ( Cache.c2.s644
                        , Cache.c1.s49
                        )
                      , new ExprInt2String // int2string
                        ( ValueInt.valueInt1
                        )
                      )
                    , Cache.c1.s49
                    )
                  , new ExprInt2String // int2string
                    ( ValueInt.valueInt2
                    )
                  )
                }
                , Cache.c1.ta50
                )
              , false
              )
            }
          )

      );

    // Attributes 315, 291 and 323 observe 311; 315 is the flag computed from 311 further down.
    attr[311].setObserver
    ( new AttrRef[] { 
        attr[315]
      , attr[291]
      , attr[323]
    } 
    );
	
	// Boolean inverse of attr[362]; attr[316] below is given the same expression.
	attr[312].setExpr
      ( new ExprNot // `not`
        ( new VariableAttr // ensureBool
          ( attr[362]
          )
        )
      );

	// Attribute 314 likewise starts with no value.
	attr[314].setExpr
      ( ValueNothing.valueNothing 
      );
	
	// True when attr[311] holds nothing, or when the string form of its SSN has a length equal to
	// Cache.c1.i69. For example, an unset attribute makes the left operand true, so the whole
	// expression is true whatever the length.
	attr[315].setExpr
      ( new ExprOrBool // `||`
        (  new ExprNot // `not`
            ( new ExprAnythingIn // `isAnythingIn`
              ( new VariableAttr
                ( attr[311]
                )
              )
            )
          , new ExprEqqInt // =
            ( new ExprStringLength // `stringLength`
              ( new ExprSSN2String // ssn2string
                ( new VariableAttr
                  ( attr[311]
                  )
                )
              )
            , Cache.c1.i69
            )
        )
      );

	attr[316].setExpr
      ( new ExprNot // `not`
        ( new VariableAttr // ensureBool
          ( attr[362]
          )
        )
      );

  }



  /**
   * Leaves subNode unset; only the four-argument constructor creates the sub-nodes that buildRef
   * walks.
   */
  public Group__BD2005__sid1__AkRegGetCompany()
  {
  }

  /**
   * The delegate call passes a null name array, so the superclass constructor sees no name. The
   * single name is wrapped in a one-element array only afterwards.
   */
  public Group__BD2005__sid1__AkRegGetCompany(Form form, Section upNode, String name, int id)
  {
    this(form, upNode, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BD2005__sid1__AkRegGetCompany(Form form, Section upNode, String [] name, int id)
  {
    super(form, upNode, name, id);
    // Three entries in order: `dummy`, the SSN field and the button, each with this group as
    // upNode. The `dummy` id 309 is the same index buildRef uses as attr[309].
    subNode = new Section[3];


    subNode[0] = 	new Attr // Attr
			  ( form // form
			  , this // upNode
			  , "dummy" // name
			  , 309 // id
			  , Type.typeBool // type
			  );



    subNode[1] = 	new Field__DataProviderSSN // DataProviderFieldSSN
			  ( form // form
			  , this // upNode
			  , Cache.c1.f13 // fieldId
			  , 310 // id
			  , 'a' // fieldFlag
			  );



    subNode[2] = 	new Field__StandardBitBtn // StandardBitBtn
			  ( form // form
			  , this // upNode
			  , Cache.c1.f64 // fieldId
			  , 313 // id
			  , true // enabled
			  );

  }
}
