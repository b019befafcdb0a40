/*
 * Defines page 4 of the form: six standard page attributes and four fields numbered from 259 to
 * 272. The constructor creates the nodes, and buildRef, called later, gives the attributes default
 * expressions and observers. It also links a numeric field to a text attribute computed from it,
 * and guards a date attribute with a restriction. The computed text in attr[266] is kept current
 * through attr[270]'s observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//=============================================================================
public class Page__BG4314__sid4 extends Page
//=============================================================================
{

//-----------------------------------------------------------------------------
public final void buildRef()
//-----------------------------------------------------------------------------
{
  // Indices into these form-wide tables are global attribute and node numbers.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  // Hash setup first; base-class setup only on the first call.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Child nodes are wired before the page-level settings below.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // First and last page attributes start at 1 and 2, and the page-state attributes start empty.
  attr[259].setExpr (
    1
  );
  attr[260].setExpr (
    2
  );
  attr[261].setExpr (
    ValueNothing.valueNothing
  );
  attr[262].setExpr (
    ValueNothing.valueNothing
  );
  attr[263].setExpr (
    ValueNothing.valueNothing
  );
  // Page number 4, with attr[11] as its observer.
  attr[264].setExpr (
    4
  );
  attr[264].setObserver(
    attr[11]
  );
  // attr[266] is the text form of attr[270], or nothing when attr[270] equals 0. For example, 0
  // yields nothing, and 150 yields FunUserDef.SiffraSomText_1 applied to 150. The zero test is
  // made as a double comparison.
  attr[266].setExpr (
    new ExprIf (
      new ExprNot (
        new ExprEqqDouble (
          new VariableAttr(attr[270]),
          ValueInt.valueInt0
        )
      ),
      new ExprFun (
        FunUserDef.SiffraSomText_1,
        new Expr[] {
          new VariableAttr(attr[270])
        }
      ),
      ValueNothing.valueNothing
    )
  );
  attr[266].setObserver(
    new AttrRef[] {
      attr[91],
      attr[90]
    }
  );
  attr[268].setExpr (
    ValueNothing.valueNothing
  );
  // The restriction fires only when the value fails DateOk and ExprAnythingIn also holds, so an
  // empty attr[268] passes. On failure, it shows Msg with three cached strings and then clears the
  // attribute back to nothing.
  attr[268].setRestriction (
    new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprExtFun (
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[268])
            },
            Cache.c1.ta25
          )
        ),
        new ExprAnythingIn (
          new VariableAttr(attr[268])
        )
      ),
      new Expr[] {
        new ExprExtFun (
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },
          Cache.c1.ta21
        ),
        new ActionAssign(
          attr[268],
          ValueNothing.valueNothing,
          false
        )
      }
    )
  );
  attr[268].setObserver(
    new AttrRef[] {
      attr[85],
      attr[84]
    }
  );
  attr[270].setExpr (
    ValueNothing.valueNothing
  );
  // Zero decimals for the numeric value that feeds the text in attr[266].
  attr[270].setDecimals (
    0
  );
  // attr[266] is listed first among the observers, so a change in attr[270] reaches the derived
  // text as well as two attributes elsewhere.
  attr[270].setObserver(
    new AttrRef[] {
      attr[266],
      attr[88],
      attr[87]
    }
  );
  // attr[272], the last numbered attribute here, starts empty; afterwards FirstAttrNo and
  // LastAttrNo receive 259 and 272.
  attr[272].setExpr (
    ValueNothing.valueNothing
  );
  attr[272].setObserver(
    new AttrRef[] {
      attr[82],
      attr[81]
    }
  );
  ((Attr) subNode[0]).setExpr(259);
  ((Attr) subNode[1]).setExpr(272);
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid4 ()
//-----------------------------------------------------------------------------
{
  // Only logs the loading of the class.
  System.out.println("Loading Page__BG4314__sid4");
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid4 (Form form, Section parent, String name, int pageNo)
//-----------------------------------------------------------------------------
{
  // Delegates with no name array, then installs the single name.
  this (form, parent, (String[])null, pageNo);
  this.name = new String[] {
    name
  };
  // Only this constructor sets the page's attribute range.
  firstAttrNo = 259;
  lastAttrNo  = 272;
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid4 (Form form, Section parent, String[] name, int pageNo)
//-----------------------------------------------------------------------------
{
  super (form, parent, name, pageNo);
  // Ten slots: six page attributes and four fields, with field numbers stepping by two.
  subNode = new Section[10];
  subNode[0] = new Attr(
    form,
    this,
    "FirstAttrNo",
    259,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    form,
    this,
    "LastAttrNo",
    260,
    Type.typeInt,
    2
  );
  subNode[2] = new Attr(
    form,
    this,
    "PageIsVisible",
    261,
    Type.typeBool
  );
  subNode[3] = new Attr(
    form,
    this,
    "PageIsFocused",
    262,
    Type.typeBool
  );
  subNode[4] = new Attr(
    form,
    this,
    "CurrField",
    263,
    Type.typeInt
  );
  subNode[5] = new Attr(
    form,
    this,
    "nr",
    264,
    TypeUserDef.tPAGENO(),
    4
  );
  subNode[6] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F1",
      "KRO",
      ""
    },
    265
  );
  // The date field at 267 sits next to attr[268], which carries the DateOk restriction.
  subNode[7] = new Field__StandardDate(
    form,
    this,
    new String[] {
      "F2",
      "DA",
      ""
    },
    267
  );
  // The currency field at 269 sits next to attr[270], the zero-decimal value shown as text by
  // attr[266].
  subNode[8] = new Field__StandardCurrency(
    form,
    this,
    new String[] {
      "F3",
      "KR",
      ""
    },
    269
  );
  subNode[9] = new Field__StandardString(
    form,
    this,
    new String[] {
      "F4",
      "DNR",
      ""
    },
    271
  );
}

}
// EOF Page__BG4314__sid4
