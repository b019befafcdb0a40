/*
 * Builds a company-lookup group whose SSN attribute attr[262] is derived: while attr[275] is true
 * it reads an indexed attribute reference, and otherwise it holds nothing. The constructor creates
 * a boolean `dummy` (id 260), a standard SSN field (id 261) and a button (id 264). buildRef then
 * resolves these and looks up the rest by id in formRoot.attr. The button calls AkRegChangeField
 * and then AkRegCompanySearch, which is fed either by attr[262] or by attributes 385, 273, 322 and
 * 383, and the result goes into attr[256].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD2006__sid1__AkRegGetCompany
  extends Group
{

  /**
   * Needs subNode filled by the constructor, and every attr index below must be present in
   * formRoot.attr.
   */
  public final void buildRef()
  {
    Attr     [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The inherited reference building runs only while the flag is false; everything after it is
    // redone on each call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int ii=0; ii<subNode.length; ++ii) {
      subNode[ii].buildRef();
    }

    // The argument-less "Button" handler stores AkRegChangeField(Cache.c1.i318) in `dummy`, then
    // runs AkRegCompanySearch starting with 1 and Cache.c2.s733. When attr[262] is not empty and
    // passes PnrOk, its value comes next; otherwise attributes 385, 273, 322 and 383 do. Both
    // variants end with 8, 10, Cache.c2.i585, 7 and Cache.c1.i318, and both copy the result into
    // attr[256].
    eventHandler = new EventHandler[] {
      new EventHandler // Button
      ( "Button"
      , null // Value types
      , 0    // argCount
      , new Expr[] // Expr []
        { new ActionAssign // copy
          ( attr[260]// `dummy`
          , new ExprExtFun // `AkRegChangeField` ExtFunRef
            ( "AkRegChangeField" // `AkRegChangeField`
            , Type.typeBool // BoolType
            , new Expr[] { // Expr []
                Cache.c1.i318
            }
            , Cache.c1.ta65
            )
          , false
          )
        , new ExprIf // `if`
          ( new ExprAndBool // `&&`
            ( new ExprNotEmpty // `isNotEmpty`
              ( new VariableAttr
                ( attr[262]
                )
              )
            , new ExprExtFun // `PnrOk` ExtFunRef
              ( "PnrOk" // `PnrOk`
              , Type.typeBool // BoolType
              , new Expr[] { // Expr []
                  new VariableAttr
                  ( attr[262]
                  )
              }
              , Cache.c1.ta18
              )
            )
          , new ActionList // actionList
            ( new Expr[] { // Expr []
                new ActionAssign // copy
                ( attr[256]
                , new ExprExtFun // `AkRegCompanySearch` ExtFunRef
                  ( "AkRegCompanySearch" // `AkRegCompanySearch`
                  , Type.typeBool // BoolType
                  , new Expr[] { // Expr []
                      ValueInt.valueInt1
                      , Cache.c2.s733
                      , new VariableAttr
                      ( attr[262]
                      )
                      , ValueInt.valueInt8
                      , ValueInt.valueInt10
                      , Cache.c2.i585
                      , ValueInt.valueInt7
                      , Cache.c1.i318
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
                ( attr[256]
                , new ExprExtFun // `AkRegCompanySearch` ExtFunRef
                  ( "AkRegCompanySearch" // `AkRegCompanySearch`
                  , Type.typeBool // BoolType
                  , new Expr[] { // Expr []
                      ValueInt.valueInt1
                    , Cache.c2.s733
                    , new VariableAttr
                      ( attr[385]
                      )
                      , new VariableAttr
                      ( attr[273]
                      )
                      , new VariableAttr
                      ( attr[322]
                      )
                      , new VariableAttr
                      ( attr[383]
                      )
                      , ValueInt.valueInt8
                      , ValueInt.valueInt10
                      , Cache.c2.i585
                      , ValueInt.valueInt7
                      , Cache.c1.i318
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

	attr[260].setExpr
      ( ValueNothing.valueNothing 
      );

	// While attr[275] reads true, attr[262] takes the value of the attribute reached through
	// AttrRefWithIndex(245, 168, 7, …), using the integer in attr[16] as the index. A change of
	// attr[16] therefore selects a different source. When attr[275] is false the value is nothing.
	attr[262].setExpr
      ( new ExprIf
        ( new VariableAttr // ensureBool
          ( attr[275]
          )
        , new VariableAttr // attrRefWithIndex
          ( new AttrRefWithIndex
            ( 245 
            , 168
            , 7 
            , new VariableAttr // ensureAttrIntIndex
              ( attr[16]
              )
            )
          )
        , ValueNothing.valueNothing
        )
      );
	
	// Fires only when attr[262] is locked and PnrOk rejects it. Its single action is an if on
	// ValueInt.New(1): the then-branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
	// ValueString.valueString0, and Cache.c1.ea22 is the else list.
	attr[262].setRestriction
      ( new Restriction
        ( new ExprAndBool // `&&`
          ( new ExprIsLocked // `isLocked`
            ( new VariableAttr
              ( attr[262]
              )
            )
          , new ExprNot // `not`
            ( new ExprExtFun // `PnrOk` ExtFunRef
              ( "PnrOk" // `PnrOk`
              , Type.typeBool // BoolType
              , new Expr[] { // Expr []
                  new VariableAttr
                    ( attr[262]
                    )
              }
              , Cache.c1.ta18
              )
            )
          )
        , new Expr[]  // Expr []
          { new ExprIf
            ( ValueInt.New(1)
            , new ActionList // ActionList
              ( new Expr[] { // Expr []
                  new ExprExtFun // `Msg` ExtFunRef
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
            , new ActionList // ActionList
              ( Cache.c1.ea22 // Expr []
              )
            )
          }
        )
      );

    // A single observer, attr[57], passed directly rather than as an AttrRef array.
    attr[262].setObserver(attr[57]);
	
	// Attributes 263 and 266 both mirror attr[291] as a boolean. Attribute 267 is the inverse of
	// attr[275], the same switch that gates attr[262].
	attr[263].setExpr
      ( new VariableAttr // ensureBool
        ( attr[291]
        )
      );

	// Attribute 265 starts with no value.
	attr[265].setExpr
      ( ValueNothing.valueNothing 
      );

	attr[266].setExpr
      ( new VariableAttr // ensureBool
        ( attr[291]
        ) 
      );

	attr[267].setExpr
      ( new ExprNot 
        ( new VariableAttr // ensureBool
          ( attr[275]
          )
        )
      );

  }



  /**
   * Leaves subNode unset; only the four-argument constructor creates the sub-nodes.
   */
  public Group__BD2006__sid1__AkRegGetCompany()
  {
  }

  /**
   * The superclass constructor receives a null name array; the one-element array is set only after
   * it returns.
   */
  public Group__BD2006__sid1__AkRegGetCompany(Form form, Section upNode, String name, int id)
  {
    this(form, upNode, (String[]) null, id);
    this.name = new String[] { name };
  }

  public Group__BD2006__sid1__AkRegGetCompany(Form form, Section upNode, String [] name, int id)
  {
    super(form, upNode, name, id);
    // Three sub-nodes: `dummy` with id 260 (attr[260] in buildRef), and an SSN field given its own
    // field-id array and flag 0 instead of Cache.c1.f13 and 'a'. The third is the button with id
    // 264.
    subNode = new Section[3];


    subNode[0] = 	new Attr // Attr
			  ( form // form
			  , this // upNode
			  , "dummy" // name
			  , 260 // id
			  , Type.typeBool // type
			  );



    subNode[1] = 	new Field__StandardSSN // StandardFieldSSN
			  ( form // form
			  , this // upNode
			  , new String[] { "F20", "ORGNS", "" } // fieldId
			  , 261 // id
			  , 0 // fieldFlag
			  );



    subNode[2] = 	new Field__StandardBitBtn // StandardBitBtn
			  ( form // form
			  , this // upNode
			  , Cache.c1.f64 // fieldId
			  , 264 // id
			  , true // enabled
			  );

  }
}
