/*
 * Defines page 5 of the form: six standard page attributes, four boolean fields and one date
 * field, numbered from 274 to 290. The constructor builds the nodes, and buildRef, run afterwards,
 * gives the boolean attributes default values of 0 and registers their observers. It also guards
 * the date attribute with a DateOk restriction and makes attr[290] copy attr[287].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//=============================================================================
public class Page__BG4314__sid5 extends Page
//=============================================================================
{

//-----------------------------------------------------------------------------
public final void buildRef()
//-----------------------------------------------------------------------------
{
  // Both arrays are form-wide; indices are global numbers.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  // Hash setup first; base-class buildRef only while buildRef_hasBeenCalled is false.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Children are wired before this page's own settings.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // First and last page attributes start at 1 and 2, and the state attributes 276 to 278 start
  // empty.
  attr[274].setExpr (
    1
  );
  attr[275].setExpr (
    2
  );
  attr[276].setExpr (
    ValueNothing.valueNothing
  );
  attr[277].setExpr (
    ValueNothing.valueNothing
  );
  attr[278].setExpr (
    ValueNothing.valueNothing
  );
  // Page number 5, with attr[11] as observer.
  attr[279].setExpr (
    5
  );
  attr[279].setObserver(
    attr[11]
  );
  // The four attributes 281, 283, 285 and 287 start at 0; each reports to a pair of attributes
  // elsewhere in the form.
  attr[281].setExpr (
    0
  );
  attr[281].setObserver(
    new AttrRef[] {
      attr[106],
      attr[105]
    }
  );
  attr[283].setExpr (
    0
  );
  attr[283].setObserver(
    new AttrRef[] {
      attr[103],
      attr[102]
    }
  );
  attr[285].setExpr (
    0
  );
  attr[285].setObserver(
    new AttrRef[] {
      attr[100],
      attr[99]
    }
  );
  attr[287].setExpr (
    0
  );
  // attr[290] is the first observer of attr[287], so its copy follows every change in attr[287].
  attr[287].setObserver(
    new AttrRef[] {
      attr[290],
      attr[97],
      attr[96]
    }
  );
  attr[289].setExpr (
    ValueNothing.valueNothing
  );
  // The restriction acts only when attr[289] holds something that DateOk rejects: it shows Msg
  // with three cached strings and resets the value to nothing. An empty value is left alone.
  attr[289].setRestriction (
    new Restriction (
      new ExprAndBool (
        new ExprNot (
          new ExprExtFun (
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[289])
            },
            Cache.c1.ta25
          )
        ),
        new ExprAnythingIn (
          new VariableAttr(attr[289])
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
          attr[289],
          ValueNothing.valueNothing,
          false
        )
      }
    )
  );
  attr[289].setObserver(
    new AttrRef[] {
      attr[94],
      attr[93]
    }
  );
  // attr[290] is a plain copy of attr[287]. FirstAttrNo and LastAttrNo then receive 274 and 290.
  attr[290].setExpr (
    new VariableAttr(attr[287])
  );
  ((Attr) subNode[0]).setExpr(274);
  ((Attr) subNode[1]).setExpr(290);
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid5 ()
//-----------------------------------------------------------------------------
{
  // Only logs the loading of the class.
  System.out.println("Loading Page__BG4314__sid5");
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid5 (Form form, Section parent, String name, int pageNo)
//-----------------------------------------------------------------------------
{
  // Delegates with a null name array and then wraps the single name.
  this (form, parent, (String[])null, pageNo);
  this.name = new String[] {
    name
  };
  // The attribute range is recorded only in this constructor.
  firstAttrNo = 274;
  lastAttrNo  = 290;
}

//-----------------------------------------------------------------------------
public Page__BG4314__sid5 (Form form, Section parent, String[] name, int pageNo)
//-----------------------------------------------------------------------------
{
  super (form, parent, name, pageNo);
  // Eleven slots: six page attributes, four boolean fields and one date field.
  subNode = new Section[11];
  subNode[0] = new Attr(
    form,
    this,
    "FirstAttrNo",
    274,
    Type.typeInt,
    1
  );
  subNode[1] = new Attr(
    form,
    this,
    "LastAttrNo",
    275,
    Type.typeInt,
    2
  );
  subNode[2] = new Attr(
    form,
    this,
    "PageIsVisible",
    276,
    Type.typeBool
  );
  subNode[3] = new Attr(
    form,
    this,
    "PageIsFocused",
    277,
    Type.typeBool
  );
  subNode[4] = new Attr(
    form,
    this,
    "CurrField",
    278,
    Type.typeInt
  );
  subNode[5] = new Attr(
    form,
    this,
    "nr",
    279,
    TypeUserDef.tPAGENO(),
    5
  );
  // The four boolean fields F1 to F4 use odd numbers 280 to 286; the attributes after each number
  // are given their defaults in buildRef.
  subNode[6] = new Field__StandardBoolean(
    form,
    this,
    new String[] {
      "F1",
      "DB",
      ""
    },
    280
  );
  subNode[7] = new Field__StandardBoolean(
    form,
    this,
    new String[] {
      "F2",
      "DC",
      ""
    },
    282
  );
  subNode[8] = new Field__StandardBoolean(
    form,
    this,
    new String[] {
      "F3",
      "DD",
      ""
    },
    284
  );
  subNode[9] = new Field__StandardBoolean(
    form,
    this,
    new String[] {
      "F4",
      "DE",
      ""
    },
    286
  );
  // Unlike the other fields, this date field takes an extra trailing 0.
  subNode[10] = new Field__StandardDate(
    form,
    this,
    new String[] {
      "F5",
      "DF",
      ""
    },
    288,
    0
  );
}

}
// EOF Page__BG4314__sid5
