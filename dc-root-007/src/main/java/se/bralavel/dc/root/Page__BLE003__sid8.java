/*
 * Defines the form page with one string field and one date field, and links their attributes into
 * formRoot.attr by number. The constructors create attributes 488–493 and the two fields starting
 * at 494 and 496. buildRef, called later, sets the defaults and observer lists. It also adds a
 * restriction that clears an invalid date.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLE003__sid8 extends Page
{
  public Page__BLE003__sid8()
  {
    System.out.println("Loading Page__BLE003__sid8");
  }

  public Page__BLE003__sid8(Form formRoot, Section parent, String name, int recNr)
  {
	  // Delegates with a null name array. The given name is wrapped into this.name once the
	  // sub-nodes exist.
	  this(formRoot, parent, (String[])null, recNr);
    this.name = new String[] {
		name
    };

    // 488–497 spans the page attributes and the last date attribute configured in buildRef.
    firstAttrNo = 488;
    lastAttrNo = 497;
  }

  public Page__BLE003__sid8(Form formRoot, Section parent, String name[], int recNr)
  {
	    super(formRoot, parent, name, recNr);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 488, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 489, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 490, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 491, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 492, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 493, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {
      "F1", "ORT", ""
    }, 494);

    subNode[7] = new Field__TodayDate(formRoot, this, new String[] {
      "F2", "DAT", ""
    }, 496);
  }

  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only on the first call. The two fields are built before their
    // numbers receive this page's settings.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[488].setExpr(
    1);

    attr[489].setExpr(
    2);
    attr[490].setExpr(
    ValueNothing.valueNothing);

    attr[491].setExpr(
    ValueNothing.valueNothing);

    attr[492].setExpr(
    ValueNothing.valueNothing);

    // nr holds page number 8 and notifies attr[11], outside the page.
    attr[493].setExpr(
    8);
    attr[493].setObserver(attr[11]);

    // The string value starts empty and reports changes to attr[196] and attr[195].
    attr[495].setExpr(
    ValueNothing.valueNothing);

    attr[495].setObserver(new AttrRef[] {
      attr[196], attr[195]
    });
    // The date field starts as today's date.
    attr[497].setExpr(
    new ExprToday());
    // Fires only for a non-empty date that DateOk rejects. It shows Msg with Cache.c1.s13, s29 and
    // s30, then assigns nothing to the date, so the bad value is not kept. An empty date passes
    // without a message.
    attr[497].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", Type.typeBool, (new Expr[] {
              new VariableAttr(attr[497])
            }
            ), Cache.c1.ta28)), new ExprAnythingIn(
        new VariableAttr(attr[497])))
        ,
        (new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
          }
          ), Cache.c1.ta16), new ActionAssign(attr[497], ValueNothing.valueNothing, false)
        }
        )));

    attr[497].setObserver(new AttrRef[] {
      attr[193], attr[192]
    });
    ((Attr)subNode[0]).setExpr(
    488);

    ((Attr)subNode[1]).setExpr(
    497);
    }
  }
