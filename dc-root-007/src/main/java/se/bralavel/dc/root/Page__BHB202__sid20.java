/*
 * Defines page 20 of the form as a Page whose constructors lay out twelve child sections over
 * attribute numbers 1365 to 1404, and whose buildRef then wires the shared formRoot.attr table.
 * Six bookkeeping Attr children come first, followed by a string field, three radio fields, a date
 * field and a currency field. buildRef has to run after construction because it walks subNode and
 * indexes formRoot.attr by those numbers. It lets each child wire itself, then attaches
 * expressions, restrictions and observer lists. This includes three identically shaped radio
 * groups that read each other's tuple attributes, plus links to attributes outside the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB202__sid20 extends Page {

  // Constructors

  public Page__BHB202__sid20()
  {
  // Builds no children and sets no attribute range; it only logs that the class was loaded.
  System.out.println("Loading Page__BHB202__sid20");
  }

  public Page__BHB202__sid20(
              Form aParent,
              Section aSuperSect,
              String aName,
              int aSuperSeq)
  {
    // The delegating call has to be the first statement, so the single name cannot be passed yet;
    // null goes up and is replaced just below.
    this(
       aParent,
       aSuperSect,
       (String[])null,
       aSuperSeq
    );
  name=new String[]{
    aName
  };
  // 1365 is the FirstAttrNo child's number, and 1404 is the last attribute wired in buildRef,
  // inside the currency field that starts at 1403. Only this constructor sets the range; the
  // String[] constructor does not.
  firstAttrNo=1365;
  lastAttrNo=1404;

  }

  public Page__BHB202__sid20(
              Form aParent,
              Section aSuperSect,
              String[] aName,
              int      aSuperSeq)
  {
  super(
       aParent,
       aSuperSect,
       aName,
       aSuperSeq
  );

  // Children are stored in attribute-number order. Each Field constructor receives the first
  // number it occupies, and the gaps between those starting numbers are the attributes that
  // buildRef addresses directly.
  subNode=new Section[12];
// The first six children are plain Attrs numbered 1365 to 1370, the same numbers that buildRef
// gives fixed expressions.
subNode[0]=new Attr(aParent, this, "FirstAttrNo",     1365, Type.typeInt, 1);
subNode[1]=new Attr(aParent, this, "LastAttrNo",      1366, Type.typeInt, 2);
subNode[2]=new Attr(aParent, this, "PageIsVisible",   1367, Type.typeBool);
subNode[3]=new Attr(aParent, this, "PageIsFocused",   1368, Type.typeBool);
subNode[4]=new Attr(aParent, this, "CurrField",       1369, Type.typeInt);
// The trailing 20 matches attr[1370].setExpr(20) in buildRef.
subNode[5]=new Attr(aParent, this, "nr",              1370, (Type)
(TypeUserDef.tPAGENO()), 20);
// This string field takes an extra 0 argument and spans three numbers, 1371 to 1373; buildRef
// wires 1372 and 1373.
subNode[6]=new Field__StandardString(
        aParent,
        this,
        new String[]{
          "F1",
          "USSJÄLV",
          ""
        },
        1371,
        0);
// The three radio fields start nine numbers apart (1374, 1383, 1392), and buildRef wires 1375 to
// 1382, 1384 to 1391 and 1393 to 1400 as identical groups. Inserting a child here would shift
// every one of those indices.
subNode[7]=new Field__RadioBooleanN(
        aParent,
        this,
        new String[]{
          "F5",
          "ZT",
          ""
        },
        1374);
subNode[8]=new Field__RadioBooleanN(
        aParent,
        this,
        new String[]{
          "F6",
          "ZTA",
          ""
        },
        1383);
subNode[9]=new Field__RadioBooleanN(
        aParent,
        this,
        new String[]{
          "F7",
          "ZU",
          ""
        },
        1392);
// Spans 1401 to 1402; buildRef attaches the date check to 1402.
subNode[10]=new Field__TodayDate(
        aParent,
        this,
        new String[]{
          "F8",
          "AVGDAT",
          ""
        },
        1401);
// Spans 1403 to 1404, so 1404 is both the last attribute wired and the page's lastAttrNo.
subNode[11]=new Field__StandardCurrency(
        aParent,
        this,
        new String[]{
          "F9",
          "AVGKR",
          ""
        },
        1403);

  }

  // Wires expressions, restrictions and observers of this page's attributes
  public final void buildRef()
  {
    // Both arrays belong to the shared form root and are indexed by absolute attribute number, not
    // by position in subNode.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // initSubNodeHash runs on every call, but the Page-level wiring runs only while
    // buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children wire themselves first, so the page-specific expressions and observers below are
    // applied after each field's own.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // These six fixed values mirror the Attr children built in the constructor. The block at the
    // end of the method afterwards sets subNode[0] and subNode[1] to 1365 and 1404, the page
    // range.
    attr[1365].setExpr(1);
    attr[1366].setExpr(2);
    attr[1367].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1368].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1369].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1370].setExpr(20);
    attr[1372].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Observer lists name attributes such as 469 and 468 that lie outside this page's 1365 to 1404
    // range, tying the field to other parts of the form.
    attr[1372].setObserver(new AttrRef[]{attr[469], attr[468]});
    // Copies attr[63], an attribute outside this page, into the third slot of the first string
    // field.
    attr[1373].setExpr(new se.bralavel.dc.base.VariableAttr(attr[63]));
    attr[1375].setExpr(0);
    // First radio group, base b = 1375. b starts at 0, and each observer listed is one of the
    // group's attributes whose expression reads b (b+1, b+3, b+6, b+7).
    attr[1375].setObserver(new AttrRef[]{attr[1382], attr[1381], attr[1378], attr[1376]});
    attr[1376].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1375]));
    // When 1376 is locked, 1375 is assigned the OR chain of NOT locked(1375), 1376, 1377 and 0,
    // and then 1376 is reset to 0 with the flag true. For example, with 1375 unlocked the first
    // operand is already true; otherwise the result falls to 1376, then 1377, then 0.
    attr[1376].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1376])),
    new Expr[]{
    new ActionAssign(attr[1375],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375]))),
    new ExprOrBool(new VariableAttr(attr[1376]),
    new ExprOrBool(new VariableAttr(attr[1377]), ValueInt.New(0)))), false),
    new ActionAssign(attr[1376], ValueInt.New(0), true)
}));
    attr[1376].setObserver(new AttrRef[]{attr[1381], attr[484], attr[483]});
    // Negates ExprEmpty over an ExprForall that takes the first component of the other two groups'
    // tuples (1390 and 1399), so this group depends on the second and third groups.
    attr[1377].setExpr(
    new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
    new se.bralavel.dc.base.ExprForall(
    new se.bralavel.dc.base.ExprFirst(
    new se.bralavel.dc.base.VariableLocal(0)
    ),
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprList(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1390]),
    new se.bralavel.dc.base.VariableAttr(attr[1399])
}), false ))));
    attr[1377].setObserver(new AttrRef[]{attr[1382], attr[1379]});
    // Same as 1377, but over each tuple's second component, which is the ExprIsLocked test of that
    // group's base.
    attr[1378].setExpr(new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
    new se.bralavel.dc.base.ExprForall(
    new se.bralavel.dc.base.ExprSecond(
    new se.bralavel.dc.base.VariableLocal(0)
    ),
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprList(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1390]),
    new se.bralavel.dc.base.VariableAttr(attr[1399])
}), false ))));
    // If 1378 holds while 1375 is not locked, 1375 is set back to 0.
    attr[1378].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[1378]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375])))),
    new Expr[]{
    new ActionAssign(attr[1375], ValueInt.New(0), false)
}));
    // 1379 copies 1377, and 1380 copies 1379 and observes it, so a change in 1377 reaches the
    // restriction on 1380 through this chain.
    attr[1379].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1377]));
    attr[1379].setObserver(attr[1380]);
    attr[1380].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1379]));
    // When 1380 holds, a locked 1375 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[1380].setRestriction(new Restriction(
    new VariableAttr(attr[1380]),
    new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1375])),
    new ActionList(new Expr[]{new ActionAssign(attr[1375], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))
}));
    // The tuple published to the other groups pairs the value of 1376 with whether 1375 is locked.
    // Its observers are exactly the other groups' attributes that read it.
    attr[1381].setExpr(new se.bralavel.dc.base.ExprTuple(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1376]),
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1375])
    )
}));
    attr[1381].setObserver(new AttrRef[]{attr[1396], attr[1395], attr[1387], attr[1386]});
    // True when either the base 1375 or 1377 is locked.
    attr[1382].setExpr(new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1375])
    ),
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1377])
    )
   ));
    // Second radio group, base 1384, wired like the first with every own index shifted by 9; its
    // checks read tuples 1381 and 1399.
    attr[1384].setExpr(0);
    attr[1384].setObserver(new AttrRef[]{attr[1391], attr[1387], attr[1390], attr[1385]});
    attr[1385].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1384]));
    attr[1385].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1385])),
    new Expr[]{
    new ActionAssign(attr[1384],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1384]))),
    new ExprOrBool(new VariableAttr(attr[1385]),
    new ExprOrBool(new VariableAttr(attr[1386]), ValueInt.New(0)))), false),
    new ActionAssign(attr[1385], ValueInt.New(0), true)
}));
    attr[1385].setObserver(new AttrRef[]{attr[1390], attr[481], attr[480]});
    // The cross references to the other groups' tuples do not follow the shift by 9; each group
    // names the two tuples it does not own.
    attr[1386].setExpr(
    new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
    new se.bralavel.dc.base.ExprForall(
    new se.bralavel.dc.base.ExprFirst(
    new se.bralavel.dc.base.VariableLocal(0)
    ),
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprList(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1381]),
    new se.bralavel.dc.base.VariableAttr(attr[1399])
}), false ))));
    attr[1386].setObserver(new AttrRef[]{attr[1391], attr[1388]});
    attr[1387].setExpr(new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
    new se.bralavel.dc.base.ExprForall(
    new se.bralavel.dc.base.ExprSecond(
    new se.bralavel.dc.base.VariableLocal(0)
    ),
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprList(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1381]),
    new se.bralavel.dc.base.VariableAttr(attr[1399])
}), false ))));
    attr[1387].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[1387]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1384])))),
    new Expr[]{
    new ActionAssign(attr[1384], ValueInt.New(0), false)
}));
    attr[1388].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1386]));
    attr[1388].setObserver(attr[1389]);
    attr[1389].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1388]));
    attr[1389].setRestriction(new Restriction(
    new VariableAttr(attr[1389]),
    new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1384])),
    new ActionList(new Expr[]{new ActionAssign(attr[1384], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))
}));
    attr[1390].setExpr(new se.bralavel.dc.base.ExprTuple(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1385]),
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1384])
    )
}));
    attr[1390].setObserver(new AttrRef[]{attr[1396], attr[1395], attr[1378], attr[1377]});
    attr[1391].setExpr(new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1384])
    ),
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1386])
    )
   ));
    // Third radio group, base 1393, again shifted by 9. Its checks read tuples 1381 and 1390,
    // which closes the cycle in which each group reads the other two.
    attr[1393].setExpr(0);
    attr[1393].setObserver(new AttrRef[]{attr[1400], attr[1396], attr[1399], attr[1394]});
    attr[1394].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1393]));
    attr[1394].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[1394])),
    new Expr[]{
    new ActionAssign(attr[1393],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1393]))),
    new ExprOrBool(new VariableAttr(attr[1394]),
    new ExprOrBool(new VariableAttr(attr[1395]), ValueInt.New(0)))), false),
    new ActionAssign(attr[1394], ValueInt.New(0), true)
}));
    attr[1394].setObserver(new AttrRef[]{attr[1399], attr[478], attr[477]});
    attr[1395].setExpr(
    new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
    new se.bralavel.dc.base.ExprForall(
    new se.bralavel.dc.base.ExprFirst(
    new se.bralavel.dc.base.VariableLocal(0)
    ),
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprList(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1381]),
    new se.bralavel.dc.base.VariableAttr(attr[1390])
}), false ))));
    attr[1395].setObserver(new AttrRef[]{attr[1400], attr[1397]});
    attr[1396].setExpr(new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
    new se.bralavel.dc.base.ExprForall(
    new se.bralavel.dc.base.ExprSecond(
    new se.bralavel.dc.base.VariableLocal(0)
    ),
    se.bralavel.dc.base.ValueInt.New(1),
    new se.bralavel.dc.base.ExprList(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1381]),
    new se.bralavel.dc.base.VariableAttr(attr[1390])
}), false ))));
    attr[1396].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[1396]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1393])))),
    new Expr[]{
    new ActionAssign(attr[1393], ValueInt.New(0), false)
}));
    attr[1397].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1395]));
    attr[1397].setObserver(attr[1398]);
    attr[1398].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1397]));
    attr[1398].setRestriction(new Restriction(
    new VariableAttr(attr[1398]),
    new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1393])),
    new ActionList(new Expr[]{new ActionAssign(attr[1393], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))
}));
    attr[1399].setExpr(new se.bralavel.dc.base.ExprTuple(
    new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[1394]),
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1393])
    )
}));
    attr[1399].setObserver(new AttrRef[]{attr[1387], attr[1386], attr[1378], attr[1377]});
    attr[1400].setExpr(new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1393])
    ),
    new se.bralavel.dc.base.ExprIsLocked(
    new se.bralavel.dc.base.VariableAttr(attr[1395])
    )
   ));
    // Date slot of the field started at 1401, defaulting to ExprToday.
    attr[1402].setExpr(new se.bralavel.dc.base.ExprToday());
    // Fires only when 1402 holds something and the external DateOk function returns false. It then
    // calls the external Msg function with three cached strings and clears 1402 to nothing.
    attr[1402].setRestriction(new Restriction(
    new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
    new Expr[]{new VariableAttr(attr[1402])}, Cache.c1.ta28)),
    new ExprAnythingIn(new VariableAttr(attr[1402]))),
    new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
    Cache.c1.ta16),
    new ActionAssign(attr[1402], ValueNothing.valueNothing, false)
}));
    attr[1402].setObserver(new AttrRef[]{attr[475], attr[474]});
    // Value slot of the currency field, starting empty and set to 0 decimals.
    attr[1404].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1404].setDecimals(0);
    attr[1404].setObserver(new AttrRef[]{attr[472], attr[471]});

    {
    (
      (Attr)subNode[0]
    ).setExpr(
      1365);
    (
      (Attr)subNode[1]
    ).setExpr(
      1404);
    }
  } // buildRef()

} // Class Page__BHB202__sid20
