/*
 * Defines page 3 of the same form, with the same structure as the preceding pages. The constructor
 * builds thirteen child nodes numbered from 234 to 256, and buildRef later binds expressions,
 * observers, a restriction and event handlers to formRoot.attr at those numbers. PostInfo in
 * attr[240] holds a pair whose halves are exposed through attr[255] and attr[257]. The evCtrlI and
 * Set handlers refill that pair by calling GetPostCtrlI. buildRef has to follow construction,
 * because it indexes the form-wide tables and calls buildRef on each child.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//=============================================================================
public class Page__BG4314__sid3 extends Page
//=============================================================================
{

//-----------------------------------------------------------------------------
public final void buildRef()
//-----------------------------------------------------------------------------
{
  // Both arrays belong to the form root; the indices used below are global numbers shared with
  // other pages.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  // Hash setup comes first, and the base-class buildRef is skipped once buildRef_hasBeenCalled is
  // set.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Children wire their own references before this page sets its attribute expressions.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // evCtrlI passes attr[255], attr[257] and 1 to GetPostCtrlI, binds its two results, stores them
  // as a pair in attr[240], then zeroes attr[255] and attr[257]. Set(int) first checks
  // IsEvalOn(1); if that is false, it runs Cache.c1.ea22. Otherwise, only an argument equal to 4
  // refreshes attr[240] from GetPostCtrlI(attr[255], valueString0, 0) and clears the same two
  // attributes, and any other value, such as 2, also ends in ea22.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "evCtrlI",
      null,
      0,
      new Expr[] {
        new ExprLocBind (
          new LocBind (
            2,
			new ExprExtFun (
              "GetPostCtrlI",
              Cache.c1.t314,
              new Expr[] {
                new VariableAttr(attr[255]),
                new VariableAttr(attr[257]),
                ValueInt.New(1)
              },
              Cache.c1.ta315
            )
          ),
          new ActionList (
            new Expr[] {
              new ActionAssign(
                attr[240],
                new ExprTuple (
                  new Expr[]{
                    new VariableLocal(0),
                    new VariableLocal(1)
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[255],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[257],
                ValueInt.New(0),
                true
              )
            }
          )
        )
      }
    ),
    new EventHandler(
      "Set",
      new Type[]{
        Type.typeInt
      },
      1,
      new Expr[] {
        new ExprIf (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta316
          ),
          new ActionList (
            new Expr[] {
              new ExprIf (
                new ExprEqqInt (
                  new VariableLocal(0),
                  ValueInt.valueInt4
                ),
                new ActionList (
                  new Expr[] {
                    new ActionAssign (
                      attr[240],
                      new ExprExtFun (
                        "GetPostCtrlI",
                        Cache.c1.t314,
                        new Expr[] {
                          new VariableAttr(attr[255]),
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.c1.ta315
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[255],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[257],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList (
                  Cache.c1.ea22
                )
              )
            }
          ),
          new ActionList (
            Cache.c1.ea22
          )
        )
      }
    )
  };
  // The first and last page attributes start at 1 and 2, and the three state attributes 236 to 238
  // start empty.
  attr[234].setExpr (
    1
  );
  attr[235].setExpr (
    2
  );
  attr[236].setExpr (
    ValueNothing.valueNothing
  );
  attr[237].setExpr (
    ValueNothing.valueNothing
  );
  attr[238].setExpr (
    ValueNothing.valueNothing
  );
  // This page's number is 3, reported to attr[11] as its observer.
  attr[239].setExpr (
    3
  );
  attr[239].setObserver(
    attr[11]
  );
  // An empty pair, so both halves read as nothing until a handler stores a result.
  attr[240].setExpr (
    new ExprTuple (
      new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }
    )
  );
  // attr[255] and attr[257] observe the pair, so each new tuple stored here reaches the two
  // derived attributes.
  attr[240].setObserver(
    new AttrRef[] {
      attr[255],
      attr[257]
    }
  );
  // Attributes 249 and 251 start empty and each reports to two attributes elsewhere in the form;
  // attr[253] starts empty with no observer.
  attr[249].setExpr (
    ValueNothing.valueNothing
  );
  attr[249].setObserver(
    new AttrRef[] {
      attr[79],
      attr[78]
    }
  );
  attr[251].setExpr (
    ValueNothing.valueNothing
  );
  attr[251].setObserver(
    new AttrRef[] {
      attr[76],
      attr[75]
    }
  );
  attr[253].setExpr (
    ValueNothing.valueNothing
  );
  // attr[255] is the first element of PostInfo.
  attr[255].setExpr (
    new ExprFirst (
      new VariableAttr(attr[240])
    )
  );
  // When attr[255] holds something and is locked, Set with 4 is sent to node[254], the number
  // given to the F5 radio field. An empty attr[255] never triggers it, because both conditions
  // must hold.
  attr[255].setRestriction (
    new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr(attr[255])
        ),
        new ExprIsLocked (
          new VariableAttr(attr[255])
        )
      ),
      new Expr[] {
        new ActionSend (
          node[254],
          "Set",
          new Expr[] {
            ValueInt.valueInt4
          }
        )
      }
    )
  );
  attr[255].setObserver(
    new AttrRef[] {
      attr[70],
      attr[69]
    }
  );
  // attr[257] is the second element of PostInfo and reports to attr[67] and attr[66].
  attr[257].setExpr (
    new ExprSecond (
      new VariableAttr(attr[240])
    )
  );
  attr[257].setObserver(
    new AttrRef[] {
      attr[67],
      attr[66]
    }
  );
  ((Attr) subNode[0]).setExpr(234);
  ((Attr) subNode[1]).setExpr(257);
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid3 ()
//-----------------------------------------------------------------------------
{
  // Only logs the loading of the class.
  System.out.println("Loading Page__BG4314__sid3");
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid3 (Form form, Section parent, String name, int pageNo)
//-----------------------------------------------------------------------------
{
  // The single-name constructor delegates with a null array and then stores the name as a
  // one-element array.
  this (form, parent, (String[])null, pageNo);
  this.name = new String[] {
    name
  };
  // The range 234 to 257 is recorded only here, not in the String[] constructor.
  firstAttrNo = 234;
  lastAttrNo  = 257;
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid3 (Form form, Section parent, String[] name, int pageNo)
//-----------------------------------------------------------------------------
{
  super (form, parent, name, pageNo);
  // Thirteen slots. Unlike page 2, the button comes before the radio field, and there are only
  // five fields.
  subNode = new Section[13];
  subNode[0] = new Attr(
    form,
    this,
    "FirstAttrNo",
    234,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    form,
    this,
    "LastAttrNo",
    235,
    Type.typeInt,
    2
  );
  subNode[2] = new Attr(
    form,
    this,
    "PageIsVisible",
    236,
    Type.typeBool
  );
  subNode[3] = new Attr(
    form,
    this,
    "PageIsFocused",
    237,
    Type.typeBool
  );
  subNode[4] = new Attr(
    form,
    this,
    "CurrField",
    238,
    Type.typeInt
  );
  // Page number 3, matching the value buildRef gives attr[239].
  subNode[5] = new Attr(
    form,
    this,
    "nr",
    239,
    TypeUserDef.tPAGENO(),
    3
  );
  // The PostInfo pair has the cached tuple type Cache.c1.t314, the same type GetPostCtrlI is
  // declared to return.
  subNode[6] = new Attr(
    form,
    this,
    "PostInfo",
    240,
    Cache.c1.t314
  );
  subNode[7] = new Group__BG4314__sid3__AkRegGetCompany(
    form,
    this,
    "AkRegGetCompany",
    241
  );
  subNode[8] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F1",
      "NAC",
      ""
    },
    248
  );
  subNode[9] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F2",
      "AC",
      ""
    },
    250
  );
  // The button's settings come from Cache.c1.f15.
  subNode[10] = new Field__StandardBitBtn(
    form,
    this,
    Cache.c1.f15,
    252
  );
  // The F5 field at 254 is the target of the Set message sent by the restriction on attr[255].
  subNode[11] = new Field__RadioOmLockedString(
    form,
    this,
    new String[] {
      "F5",
      "PONBS",
      ""
    },
    254
  );
  subNode[12] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F6",
      "POSTBS",
      ""
    },
    256
  );
}

}
// EOF Page__BG4314__sid3
