/*
 * Describes one form page as a tree of attribute and field nodes and wires its behaviour into the
 * form's shared attribute table. The four-argument constructor creates fourteen child nodes, each
 * tagged with a global attribute number between 207 and 232. buildRef must run afterwards, once
 * formRoot exists, to attach default expressions, observers, a restriction and two event handlers
 * to entries of formRoot.attr, using those same numbers. The PostInfo pair in attr[213] is the
 * hub: attr[228] and attr[230] read its two halves, and both handlers rewrite it from the external
 * function GetPostCtrlI.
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
public class Page__BG4314__sid2 extends Page
//=============================================================================
{

//-----------------------------------------------------------------------------
public final void buildRef()
//-----------------------------------------------------------------------------
{
  // attr and node alias the form-wide tables, so every index below is a global attribute or node
  // number, not a position within this page.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  // The sub-node hash is prepared first. The base-class setup runs only while
  // buildRef_hasBeenCalled is false, so calling this again does not repeat that step.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Every child node builds its own references before any of the page-level settings below are
  // applied.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[228], attr[230] and 1, binds the
  // two results as locals 0 and 1, stores them as the pair in attr[213], then sets attr[228] and
  // attr[230] to 0. Set takes one int. When IsEvalOn(1) is false, or the argument is not 4, it
  // runs the shared list Cache.c1.ea22. With 4 and evaluation on, it refills attr[213] from
  // GetPostCtrlI(attr[228], valueString0, 0) and zeroes the same two attributes. So Set(3) always
  // ends in ea22.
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
                new VariableAttr(attr[228]),
                new VariableAttr(attr[230]),
                ValueInt.New(1)
              },
              Cache.c1.ta315
            )
          ),
          new ActionList (
            new Expr[] {
              new ActionAssign(
                attr[213],
                new ExprTuple (
                  new Expr[]{
                    new VariableLocal(0),
                    new VariableLocal(1)
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[228],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[230],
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
                      attr[213],
                      new ExprExtFun (
                        "GetPostCtrlI",
                        Cache.c1.t314,
                        new Expr[] {
                          new VariableAttr(attr[228]),
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.c1.ta315
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[228],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[230],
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
  // FirstAttrNo and LastAttrNo start at 1 and 2; the three page-state attributes 209 to 211 start
  // empty.
  attr[207].setExpr (
    1
  );
  attr[208].setExpr (
    2
  );
  attr[209].setExpr (
    ValueNothing.valueNothing
  );
  attr[210].setExpr (
    ValueNothing.valueNothing
  );
  attr[211].setExpr (
    ValueNothing.valueNothing
  );
  // The page-number attribute holds 2 for this page, and attr[11] is registered as its observer.
  attr[212].setExpr (
    2
  );
  attr[212].setObserver(
    attr[11]
  );
  // PostInfo starts as a pair of two empty values, so the attributes that read its halves are
  // empty until a handler writes a real pair.
  attr[213].setExpr (
    new ExprTuple (
      new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }
    )
  );
  // Registering attr[228] and attr[230] as observers ties their derived values to each new pair
  // that the handlers store here.
  attr[213].setObserver(
    new AttrRef[] {
      attr[228],
      attr[230]
    }
  );
  // Attributes 222, 224 and 226 fill the gaps between field numbers; each starts empty and reports
  // to a pair of attributes elsewhere in the form.
  attr[222].setExpr (
    ValueNothing.valueNothing
  );
  attr[222].setObserver(
    new AttrRef[] {
      attr[64],
      attr[63]
    }
  );
  attr[224].setExpr (
    ValueNothing.valueNothing
  );
  attr[224].setObserver(
    new AttrRef[] {
      attr[61],
      attr[60]
    }
  );
  attr[226].setExpr (
    ValueNothing.valueNothing
  );
  attr[226].setObserver(
    new AttrRef[] {
      attr[55],
      attr[54]
    }
  );
  // attr[228] is derived as the first element of PostInfo, yet both handlers also assign 0 to it
  // directly.
  attr[228].setExpr (
    new ExprFirst (
      new VariableAttr(attr[213])
    )
  );
  // The restriction fires only when attr[228] has some content and is also locked. It then sends
  // Set with the value 4 to node[227], the number given to the F5 radio field in the constructor.
  attr[228].setRestriction (
    new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (
          new VariableAttr(attr[228])
        ),
        new ExprIsLocked (
          new VariableAttr(attr[228])
        )
      ),
      new Expr[] {
        new ActionSend (
          node[227],
          "Set",
          new Expr[] {
            ValueInt.valueInt4
          }
        )
      }
    )
  );
  attr[228].setObserver(
    new AttrRef[] {
      attr[52],
      attr[51]
    }
  );
  // attr[230] is derived as the second element of PostInfo and is zeroed by both handlers in the
  // same way as attr[228].
  attr[230].setExpr (
    new ExprSecond (
      new VariableAttr(attr[213])
    )
  );
  attr[230].setObserver(
    new AttrRef[] {
      attr[49],
      attr[48]
    }
  );
  // attr[232], the button's number plus one, starts empty. After this, FirstAttrNo and LastAttrNo
  // receive this page's range, 207 and 232.
  attr[232].setExpr (
    ValueNothing.valueNothing
  );
  ((Attr) subNode[0]).setExpr(207);
  ((Attr) subNode[1]).setExpr(232);
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid2 ()
//-----------------------------------------------------------------------------
{
  // Only logs that the class was loaded; it creates no children and sets no fields of this class.
  System.out.println("Loading Page__BG4314__sid2");
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid2 (Form form, Section parent, String name, int pageNo)
//-----------------------------------------------------------------------------
{
  // Delegates with a null name array and then wraps the single name, so the name is set only after
  // all child nodes exist.
  this (form, parent, (String[])null, pageNo);
  this.name = new String[] {
    name
  };
  // Only this constructor records the page's attribute range; the String[] constructor leaves
  // firstAttrNo and lastAttrNo untouched.
  firstAttrNo = 207;
  lastAttrNo  = 232;
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid2 (Form form, Section parent, String[] name, int pageNo)
//-----------------------------------------------------------------------------
{
  super (form, parent, name, pageNo);
  // Fourteen slots: six page attributes, PostInfo, one group and six fields. The field numbers
  // step by two (221, 223, 225…), and buildRef addresses the numbers between them as attr[222],
  // attr[224] and so on.
  subNode = new Section[14];
  subNode[0] = new Attr(
    form,
    this,
    "FirstAttrNo",
    207,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    form,
    this,
    "LastAttrNo",
    208,
    Type.typeInt,
    2
  );
  subNode[2] = new Attr(
    form,
    this,
    "PageIsVisible",
    209,
    Type.typeBool
  );
  subNode[3] = new Attr(
    form,
    this,
    "PageIsFocused",
    210,
    Type.typeBool
  );
  subNode[4] = new Attr(
    form,
    this,
    "CurrField",
    211,
    Type.typeInt
  );
  // The page number 2 appears both here and in the expression buildRef gives attr[212].
  subNode[5] = new Attr(
    form,
    this,
    "nr",
    212,
    TypeUserDef.tPAGENO(),
    2
  );
  // PostInfo has the cached tuple type Cache.c1.t314, which is also the declared result type of
  // GetPostCtrlI in both handlers.
  subNode[6] = new Attr(
    form,
    this,
    "PostInfo",
    213,
    Cache.c1.t314
  );
  // The group takes number 214, and the next field starts at 221.
  subNode[7] = new Group__BG4314__sid2__AkRegGetCompany(
    form,
    this,
    "AkRegGetCompany",
    214
  );
  subNode[8] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F2",
      "NAB",
      ""
    },
    221
  );
  subNode[9] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F3",
      "NABB",
      ""
    },
    223
  );
  subNode[10] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F4",
      "AB",
      ""
    },
    225
  );
  // F5 has number 227, the node that the restriction on attr[228] sends Set to.
  subNode[11] = new Field__RadioOmLockedString(
    form,
    this,
    new String[] {
      "F5",
      "PONB",
      ""
    },
    227
  );
  subNode[12] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F6",
      "POSTB",
      ""
    },
    229
  );
  // The button gets its settings from Cache.c1.f30 instead of a name array.
  subNode[13] = new Field__StandardBitBtn(
    form,
    this,
    Cache.c1.f30,
    231
  );
}

}
// EOF Page__BG4314__sid2
