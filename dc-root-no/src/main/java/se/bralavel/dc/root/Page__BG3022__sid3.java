/*
 * Builds one page of a form. The longer constructor creates twenty child nodes: six page-level
 * attributes numbered 569 to 574, a group and thirteen fields. buildRef then sets expressions,
 * date restrictions and observers on the form-wide attribute array by index. The short-name
 * constructor delegates to the longer one and records the page's range, 569 to 611. buildRef must
 * run after construction because it indexes formRoot.attr and calls buildRef on every child in
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3022__sid3 extends Page {
  /**
   * Tilldela uttryck, restriktioner och observatörer för sidans attribut.
   */
  public final void buildRef() {
    final Attr[]     attr = formRoot.attr;
    final Section[]  node = formRoot.node;

    initSubNodeHash();
    // Page.buildRef is skipped when buildRef_hasBeenCalled is already true, but initSubNodeHash
    // above and the child loop below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the page assigns its own expressions, so for any attribute both
    // touch, the page's call comes later.
    for (int ia = 0; ia < subNode.length; ia++) {
      subNode[ia].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed to their constructors;
    // the visibility, focus and current-field attributes start as nothing.
    attr[569].setExpr(1);
    attr[570].setExpr(2);
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(ValueNothing.valueNothing);
    // The page-number attribute holds 3 and gets attr[11] as its observer, as each page's number
    // attribute in these files does.
    attr[574].setExpr(3);
    attr[574].setObserver(attr[11]);
    attr[583].setExpr(ValueNothing.valueNothing);
    // Derived date: when attr[577] is true it takes attr[600]'s value, otherwise nothing, so with
    // attr[577] false it stays empty whatever attr[600] holds; attr[600] lists attr[585] as an
    // observer below.
    attr[585].setExpr(new ExprIf(
      new VariableAttr(attr[577]),
      new VariableAttr(attr[600]),
      ValueNothing.valueNothing
    ));
    // The condition holds only when the attribute holds something and the external boolean
    // function DateOk is not true for it; the paired actions call the external Msg with three
    // cached arguments, then assign nothing back to the same attribute. Attributes 587, 600 and
    // 603 repeat this pattern.
    attr[585].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[585])
            },
            Cache.c1.ta25
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[585])
        )
      ),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },
          Cache.c1.ta21
        ),
        new ActionAssign(
          attr[585],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
    // Same shape as attr[585], copying attr[603] when attr[577] is true.
    attr[587].setExpr(new ExprIf(
      new VariableAttr(attr[577]),
      new VariableAttr(attr[603]),
      ValueNothing.valueNothing
    ));
    attr[587].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[587])
            },
            Cache.c1.ta25
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[587])
        )
      ),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },
          Cache.c1.ta21
        ),
        new ActionAssign(
          attr[587],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
    // Copies attr[606] when attr[579] is true, but gets no DateOk restriction.
    attr[589].setExpr(new ExprIf(
      new VariableAttr(attr[579]),
      new VariableAttr(attr[606]),
      ValueNothing.valueNothing
    ));
    // Chooses between two cached values by attr[581]; attr[598] below holds that flag's negation
    // and is observed by attr[66].
    attr[591].setExpr(new ExprIf(
      new VariableAttr(attr[581]),
      Cache.c4.s1795,
      Cache.c4.s1796
    ));
    attr[592].setExpr(new VariableAttr(attr[577]));
    // Starts at 0, so attr[596], which reads it and is registered as its observer, starts on the
    // else branch, Cache.c1.s487.
    attr[594].setExpr(0);
    attr[594].setObserver(attr[596]);
    attr[596].setExpr(new ExprIf(
      new VariableAttr(attr[594]),
      Cache.c1.s486,
      Cache.c1.s487
    ));
    attr[598].setExpr(new ExprNot(
      new VariableAttr(attr[581])
    ));
    attr[598].setObserver(attr[66]);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[600])
            },
            Cache.c1.ta25
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[600])
        )
      ),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },
          Cache.c1.ta21
        ),
        new ActionAssign(
          attr[600],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
    // attr[600] feeds both the derived attr[585] and attr[80], outside this page's range.
    attr[600].setObserver(new AttrRef[]{
      attr[585],
      attr[80]
    });
    attr[601].setExpr(new VariableAttr(attr[577]));
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[603])
            },
            Cache.c1.ta25
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[603])
        )
      ),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },
          Cache.c1.ta21
        ),
        new ActionAssign(
          attr[603],
          ValueNothing.valueNothing,
          false
        )
      }
    ));
    // Likewise attr[603] feeds its derived attr[587] and attr[78].
    attr[603].setObserver(new AttrRef[]{
      attr[587],
      attr[78]
    });
    attr[604].setExpr(new VariableAttr(attr[577]));
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[606].setObserver(new AttrRef[]{
      attr[589],
      attr[76]
    });
    attr[607].setExpr(new VariableAttr(attr[579]));
    // Repeats the attr[594]/attr[596] pattern with the same two cached values, but attr[70] also
    // observes the source.
    attr[609].setExpr(0);
    attr[609].setObserver(new AttrRef[]{
      attr[611],
      attr[70]
    });
    attr[611].setExpr(new ExprIf(
      new VariableAttr(attr[609]),
      Cache.c1.s486,
      Cache.c1.s487
    ));
    ((Attr)subNode[0]).setExpr(569);
    ((Attr)subNode[1]).setExpr(611);
  }

  /**
   * Only prints a loading message; it creates no subnodes and sets no attribute range.
   */
  public Page__BG3022__sid3() {
    System.out.println("Loading Page__BG3022__sid3");
  }

  /**
   * Delegates with null names, then sets name to a one-element array holding name1. It records 569
   * to 611 as the range, which is also where every attribute buildRef assigns an expression to
   * lies.
   */
  public Page__BG3022__sid3(Form form , Section ssref , String name1 , int sid1) {
    this(form , ssref , (String[])null , sid1);
    name = new String[]{name1};
    firstAttrNo = 569;
    lastAttrNo = 611;
  }

  /**
   * @param names Ett antal strängar att bygga upp namnet av, (null-produkt).
   * @param form Referens till Form-roten.
   * @param page Referens till överliggande Section-objekt (Page).
   * @param sid1 Sektionsid numeriskt.
   */
  public Page__BG3022__sid3(Form form , Section page , String[] names , int sid1) {
    // The array size 20 matches the twenty entries below. Numbers ascend, and 577, 579 and 581,
    // which buildRef reads, lie in the gap between the group (575) and the next field (582).
    super(form , page , names , sid1);
    subNode = new Section[20];
    subNode[0] = new Attr(form , this , "FirstAttrNo" , 569 , Type.typeInt , 1);
    subNode[1] = new Attr(form , this , "LastAttrNo" , 570 , Type.typeInt , 2);
    subNode[2] = new Attr(form , this , "PageIsVisible" , 571 , Type.typeBool);
    subNode[3] = new Attr(form , this , "PageIsFocused" , 572 , Type.typeBool);
    subNode[4] = new Attr(form , this , "CurrField" , 573 , Type.typeInt);
    subNode[5] = new Attr(form , this , "nr" , 574 , TypeUserDef.tPAGENO() , 3);
    subNode[6] = new Group__BG3022__sid3__Group1(form , this , "Group1" , 575);
    subNode[7] = new Field__StandardString(form , this , Cache.c1.f10 , 582);
    subNode[8] = new Field__StandardDate(form , this , new String[]{"F10","","23170"} , 584);
    subNode[9] = new Field__StandardDate(form , this , new String[]{"F11","","23171"} , 586);
    subNode[10] = new Field__StandardAmount(form , this , Cache.c1.f12 , 588);
    subNode[11] = new Field__StandardString(form , this , new String[]{"F13","","24333"} , 590 , 0);
    subNode[12] = new Field__StandardBoolean(form , this , Cache.c1.f24 , 593);
    subNode[13] = new Field__StandardString(form , this , new String[]{"F15","","32865"} , 595);
    subNode[14] = new Field__StandardBoolean(form , this , new String[]{"F16","HELARNEI",""} , 597);
    subNode[15] = new Field__StandardDate(form , this , new String[]{"F2","FRAD",""} , 599 , 0);
    subNode[16] = new Field__StandardDate(form , this , new String[]{"F3","TILD",""} , 602 , 0);
    subNode[17] = new Field__StandardAmount(form , this , new String[]{"F4","DAGER","24364"} , 605 , 0);
    subNode[18] = new Field__StandardBoolean(form , this , new String[]{"F7","SJOFOLK",""} , 608);
    subNode[19] = new Field__StandardString(form , this , new String[]{"F9","","24335"} , 610);
  }
}
