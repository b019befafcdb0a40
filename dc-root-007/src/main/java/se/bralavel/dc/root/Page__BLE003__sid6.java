/*
 * Defines the form page that holds four standard string fields, a postal-code string, a
 * Field__StandardSSN and a boolean, and links their attributes into formRoot.attr by number.
 * Construction creates attributes 431–436 and the fields starting at 437. buildRef sets defaults
 * and observers, and adds two restrictions. One rewrites a five-character postal-code value. The
 * other runs the external PnrOk check on attr[446] when attr[446] is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLE003__sid6 extends Page
{
  public Page__BLE003__sid6()
  {
    System.out.println("Loading Page__BLE003__sid6");
  }

  public Page__BLE003__sid6(Form formRoot, Section parent, String name, int recNr)
  {
	  // The name array is null during the delegated constructor; the single name is wrapped into
	  // this.name only after the sub-nodes exist.
	  this(formRoot, parent, (String[])null, recNr);
    this.name = new String[] {
		name
    };

    // 431–450 covers the six page attributes and every field attribute this page configures in
    // buildRef.
    firstAttrNo = 431;
    lastAttrNo = 450;
  }

  public Page__BLE003__sid6(Form formRoot, Section parent, String name[], int recNr)
  {
	    super(formRoot, parent, name, recNr);
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 431, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 432, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 433, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 434, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 435, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 436, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {
      "F14", "PGAD", ""
    }, 437);

    subNode[7] = new Field__PostnummerString(formRoot, this, new String[] {
      "F15", "PPOST", ""
    }, 439);

    subNode[8] = new Field__StandardString(formRoot, this, new String[] {
      "F2", "PFN", ""
    }, 441);

    subNode[9] = new Field__StandardString(formRoot, this, new String[] {
      "F3", "PEN", ""
    }, 443);

    subNode[10] = new Field__StandardSSN(formRoot, this, new String[] {
      "F4", "BPNR", ""
    }, 445);

    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F6", "ZQ", ""
    }, 447);

    subNode[12] = new Field__StandardString(formRoot, this, new String[] {
      "F9", "PPOSTAD", ""
    }, 449);
  }

  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // Calls the inherited buildRef only on the first run. The children are then built before this
    // page's settings are applied to their numbers.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[431].setExpr(
    1);

    attr[432].setExpr(
    2);
    attr[433].setExpr(
    ValueNothing.valueNothing);

    attr[434].setExpr(
    ValueNothing.valueNothing);

    attr[435].setExpr(
    ValueNothing.valueNothing);

    attr[436].setExpr(
    6);
    // nr holds page number 6 and notifies attr[11], outside this page's range.
    attr[436].setObserver(attr[11]);

    // Each field value here starts empty. It reports to a pair of attributes in the 150–169 range,
    // outside this page.
    attr[438].setExpr(
    ValueNothing.valueNothing);

    attr[438].setObserver(new AttrRef[] {
      attr[163], attr[162]
    });
    attr[440].setExpr(
    ValueNothing.valueNothing);
    // The condition is that the value is exactly 5 long and its piece at (4,1) differs from
    // Cache.c1.s10. If so, the value is rebuilt as piece (1,3), then Cache.c1.s10, then piece
    // (4,2). Read as start and length, (1,3) and (4,2) cover the five characters the length test
    // demands, so the insert lands between the third and fourth characters. Any value whose length
    // is not 5 is left unchanged.
    attr[440].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[440])), ValueInt.valueInt5), new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[440]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
        ,
        (new Expr[] {
          new ActionAssign(attr[440], new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[440]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
                  new VariableAttr(attr[440]), ValueInt.valueInt4, ValueInt.valueInt2)), false
          )
        }
        )));

    attr[440].setObserver(new AttrRef[] {
      attr[166], attr[165]
    });
    attr[442].setExpr(
    ValueNothing.valueNothing);

    attr[442].setObserver(new AttrRef[] {
      attr[157], attr[156]
    });
    attr[444].setExpr(
    ValueNothing.valueNothing);

    attr[444].setObserver(new AttrRef[] {
      attr[160], attr[159]
    });
    attr[446].setExpr(
    ValueNothing.valueNothing);
    // Fires only when attr[446] is locked and PnrOk rejects it. The ExprIf condition is the
    // constant 1, so its first branch, the Msg call with Cache.c1.s13–s15, is taken whenever 1
    // counts as true. Cache.c1.ea17 is the alternative branch.
    attr[446].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[446])), new ExprNot(
          new ExprExtFun(
            "PnrOk", Type.typeBool, (new Expr[] {
              new VariableAttr(attr[446])
            }
            ), Cache.c1.ta12))), (new Expr[] {
              new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                  Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }
                ), Cache.c1.ta16)})
                , new ActionList(Cache.c1.ea17))
            }
            )));

    // attr[448] is listed because its expression reads attr[446]. Without this entry, attr[448]
    // would not follow changes to the personal number.
    attr[446].setObserver(new AttrRef[] {
      attr[154], attr[153], attr[448]
    });
    // attr[448] tells whether attr[446] holds any value at all.
    attr[448].setExpr(
    new ExprAnythingIn(
      new VariableAttr(attr[446])));

    attr[448].setObserver(new AttrRef[] {
      attr[151], attr[150]
    });
    attr[450].setExpr(
    ValueNothing.valueNothing);

    attr[450].setObserver(new AttrRef[] {
      attr[169], attr[168]
    });
    ((Attr)subNode[0]).setExpr(
    431);

    ((Attr)subNode[1]).setExpr(
    450);
    }
  }
