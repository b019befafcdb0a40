/*
 * Builds a page with six page attributes (1451–1456), an amount field, two Field__StringLoop
 * fields and a string field. Each string loop has a list attribute (1461, 1466), a position taken
 * from the head of attribute 1120 (1463, 1468), and an element attribute (1460, 1465) that reads
 * the list at that position. A restriction on the element writes it back into the list. A second
 * derived list (1462, 1467) limits the list to attr[219] entries, and 1470 builds a sentence from
 * 231 and 228, the observers of those derived lists, through user-defined functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM03__sid9 extends Page {
  public Page__BABM03__sid9() {
    System.out.println("Loading Page__BABM03__sid9");
  }

  /**
   * Records the range 1451–1470, the values buildRef later sets on the FirstAttrNo and LastAttrNo
   * children.
   */
  public Page__BABM03__sid9(Form p__formRoot, Section p__parent, String p__name, int p__pageNo) {
    this(p__formRoot, p__parent, (String[]) null, p__pageNo);
    name = new String[] {p__name};
    firstAttrNo = 1451;
    lastAttrNo  = 1470;
  }

  /**
   * Ten children here, one more than the other pages. The amount field takes its name array from
   * Cache.c1.f99 instead of a literal.
   */
  public Page__BABM03__sid9(Form p__formRoot, Section p__parent, String[] p__name, int p__pageNo) {
    super(p__formRoot, p__parent, p__name, p__pageNo);
    subNode = new Section[10];
    subNode[0] = new Attr(p__formRoot, this, "FirstAttrNo", 1451, Type.typeInt, 1);
    subNode[1] = new Attr(p__formRoot, this, "LastAttrNo", 1452, Type.typeInt, 2);
    subNode[2] = new Attr(p__formRoot, this, "PageIsVisible", 1453, Type.typeBool);
    subNode[3] = new Attr(p__formRoot, this, "PageIsFocused", 1454, Type.typeBool);
    subNode[4] = new Attr(p__formRoot, this, "CurrField", 1455, Type.typeInt);
    subNode[5] = new Attr(p__formRoot, this, "nr", 1456, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardAmount(p__formRoot, this, Cache.c1.f99, 1457);
    subNode[7] = new Field__StringLoop(p__formRoot, this, new String[] {"F2", "FATFN", ""}, 1459);
    subNode[8] = new Field__StringLoop(p__formRoot, this, new String[] {"F3", "FATEN", ""}, 1464);
    subNode[9] = new Field__StandardString(p__formRoot, this, new String[] {"F4", "AT", ""}, 1469);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }

    attr[1451].setExpr(1);

    attr[1452].setExpr(2);

    attr[1453].setExpr(ValueNothing.valueNothing);

    attr[1454].setExpr(ValueNothing.valueNothing);

    attr[1455].setExpr(ValueNothing.valueNothing);

    attr[1456].setExpr(9);

    // 1458 copies attribute 1124, which lies outside this page's range.
    attr[1458].setExpr(new VariableAttr(attr[1124]));

    // Reads list 1461 at the position held in 1463. Both 1461 and 1463 list 1460 as an observer,
    // so either one changing reaches this element.
    attr[1460].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[1463]),
        new VariableAttr(attr[1461])
      )
    ));
    // When 1460 is locked, 1461 is rebuilt for each i from 1 to max(Length(1461), 1463): at i
    // equal to 1463 it takes 1460, elsewhere the MakeDefined entry of 1461 at i. With three
    // entries and position 5, the new list has five entries, the fourth from MakeDefined and the
    // fifth from 1460. 1460 is reset to 0 only afterwards, so its value is read before it is
    // cleared.
    attr[1460].setRestriction(new Restriction(

      new ExprIsLocked(new VariableAttr(attr[1460])),
             
      new Expr[] {
        new ActionAssign(

          attr[1461],

          new ExprForall(

            ValueInt.New(1),
                
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1463])
              ),
                  
              new VariableAttr(attr[1460]),
                  
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1461])
                )
              )
            ),

            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1461])
                ),
                new VariableAttr(attr[1463])
              )
            ),
                
            false
          ),

          false
        ),
        new ActionAssign(attr[1460], ValueInt.New(0), true)
      }
    ));

    attr[1461].setExpr(ValueNothing.valueNothing);
    attr[1461].setObserver(new AttrRef[]{
      attr[1460],
      attr[1462]
    });

    // Entries 1 through attr[219] of 1461, each through MakeDefined, so entries past that bound
    // are left out.
    attr[1462].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[1461])
        )
      ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[219])
      ),
      false
    ));
    attr[1462].setObserver(new AttrRef[]{
      attr[232],
      attr[231]
    });

    // The head of 1120 is also the position for the second loop's 1468, so both loops address the
    // same index.
    attr[1463].setExpr(new ExprHead(new VariableAttr(attr[1120])));
    attr[1463].setObserver(attr[1460]);

    // The second string loop repeats 1460–1463 with each number shifted by 5 (1465–1468), while
    // still reading 219 and 1120. Its derived list is observed by 229 and 228 instead of 232 and
    // 231.
    attr[1465].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(attr[1468]),
        new VariableAttr(attr[1466])
      )
    ));
    attr[1465].setRestriction(new Restriction(

      new ExprIsLocked(new VariableAttr(attr[1465])),
             
      new Expr[] {
        new ActionAssign(

          attr[1466],

          new ExprForall(

            ValueInt.New(1),
                
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1468])
              ),
                  
              new VariableAttr(attr[1465]),
                  
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1466])
                )
              )
            ),

            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1466])
                ),
                new VariableAttr(attr[1468])
              )
            ),
                
            false
          ),

          false
        ),
        new ActionAssign(attr[1465], ValueInt.New(0), true)
      }
    ));

    attr[1466].setExpr(ValueNothing.valueNothing);
    attr[1466].setObserver(new AttrRef[]{
      attr[1465],
      attr[1467]
    });

    attr[1467].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(
        new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[1466])
        )
      ),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[219])
      ),
      false
    ));
    attr[1467].setObserver(new AttrRef[]{
      attr[229],
      attr[228]
    });

    attr[1468].setExpr(new ExprHead(new VariableAttr(attr[1120])));
    attr[1468].setObserver(attr[1465]);

    // Passes 231 and 228, the observers of the derived lists 1462 and 1467, to JoinNames_471. That
    // result and Cache.c1.s83 go to MakeSentence_473.
    attr[1470].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
      new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
        new VariableAttr(attr[231]),
        new VariableAttr(attr[228])
      }),
      Cache.c1.s83
    }));
    attr[1470].setObserver(new AttrRef[]{
      attr[226],
      attr[225]
    });

    ((Attr)subNode[0]).setExpr(1451);

    ((Attr)subNode[1]).setExpr(1470);
  }
}
