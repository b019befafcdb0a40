/*
 * Wires page 16 into the form-wide attribute table for attributes 890 through 922. The
 * constructors create eleven children: five page-level attributes, the page number, a string
 * field, a memo, a boolean field and two radio fields. buildRef links those children, then gives
 * every attribute in the range a constant or an expression, with observer lists and restrictions.
 * The two radio groups, 906–913 and 915–922, each read the other's tuple attribute, so their locks
 * and values are evaluated together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1132__sid16 extends Page {

  /**
   * Children are linked before any attribute in 890–922 is assigned, and the base Page is linked
   * only when buildRef_hasBeenCalled is still false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[890].setExpr(1);
    attr[891].setExpr(2);
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[893].setExpr(ValueNothing.valueNothing);
    attr[894].setExpr(ValueNothing.valueNothing);
    // 895 holds the page number 16, matching the value passed to the "nr" child, and registers
    // attribute 11 as its observer.
    attr[895].setExpr(16);
    attr[895].setObserver(attr[11]);
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[898].setExpr(new VariableAttr(attr[904]));
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[900].setObserver(new AttrRef[] {
      attr[902], attr[210]
    });
    attr[901].setExpr(new VariableAttr(attr[904]));
    // 902 is the string length of 900 plus one, so a 4-character value in 900 gives 5.
    attr[902]
      .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[900])), ValueInt.valueInt1));
    // 898 and 901 both read 904, which starts at 0, so they are listed as its observers.
    attr[904].setExpr(0);
    attr[904].setObserver(new AttrRef[] {
      attr[901], attr[898], attr[216]
    });
    attr[906].setExpr(0);
    attr[906].setObserver(new AttrRef[] {
      attr[913], attr[912], attr[909], attr[907]
    });
    attr[907].setExpr(new VariableAttr(attr[906]));
    // When 907 is locked, its restriction first assigns 906 the OR of four terms: 906 not locked,
    // 907, 908, and 0. It then resets 907 to 0 with the flag true. The first assignment runs
    // before the reset, so it still reads 907's value.
    attr[907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[907])),
        new Expr[] {new ActionAssign(attr[906], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[906]))), new ExprOrBool(new VariableAttr(
            attr[907]), new ExprOrBool(new VariableAttr(attr[908]), ValueInt.New(0)))), false),
            new ActionAssign(attr[907], ValueInt.New(0), true)}));
    attr[907].setObserver(new AttrRef[] {
      attr[912], attr[214]
    });
    // 908 and 909 come from 921, the tuple of 916 and the lock state of 915. 908 uses the first
    // component and 909 the second, each through ExprForall over a one-element list negated with
    // ExprEmpty.
    attr[908].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[921])}), false))));
    attr[908].setObserver(new AttrRef[] {
      attr[913], attr[910]
    });
    attr[909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[921])}), false))));
    // When 909 holds and 906 is not locked, 906 is assigned 0.
    attr[909]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[909]), new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[906])))), new Expr[] {new ActionAssign(
          attr[906], ValueInt.New(0), false)}));
    attr[910].setExpr(new VariableAttr(attr[908]));
    attr[910].setObserver(attr[911]);
    attr[911].setExpr(new VariableAttr(attr[910]));
    // When 911, which copies 908 through 910, holds, 906 is reset to 0 if locked; otherwise the
    // shared Cache.c1.ea22 actions run.
    attr[911].setRestriction(new Restriction(new VariableAttr(attr[911]),
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[906])), new ActionList(
            new Expr[] {new ActionAssign(attr[906], ValueInt.New(0), false)}), new ActionList(
            Cache.c1.ea22))}));
    // 912 pairs 907 with whether 906 is locked; 917 and 918 read it just as 908 and 909 read 921.
    attr[912].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[907]),
        new ExprIsLocked(new VariableAttr(attr[906]))}));
    attr[912].setObserver(new AttrRef[] {
      attr[918], attr[917]
    });
    attr[913].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[906])),
        new ExprIsLocked(new VariableAttr(attr[908]))));
    // Attributes 915–922 repeat 906–913 offset by 9, and every observer list names the attributes
    // that read the source.
    attr[915].setExpr(0);
    attr[915].setObserver(new AttrRef[] {
      attr[922], attr[918], attr[921], attr[916]
    });
    attr[916].setExpr(new VariableAttr(attr[915]));
    attr[916].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[916])),
        new Expr[] {new ActionAssign(attr[915], new ExprOrBool(new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[915]))), new ExprOrBool(new VariableAttr(
            attr[916]), new ExprOrBool(new VariableAttr(attr[917]), ValueInt.New(0)))), false),
            new ActionAssign(attr[916], ValueInt.New(0), true)}));
    attr[916].setObserver(new AttrRef[] {
      attr[921], attr[212]
    });
    attr[917].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[912])}), false))));
    attr[917].setObserver(new AttrRef[] {
      attr[922], attr[919]
    });
    attr[918].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
        ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[912])}), false))));
    attr[918]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[918]), new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[915])))), new Expr[] {new ActionAssign(
          attr[915], ValueInt.New(0), false)}));
    attr[919].setExpr(new VariableAttr(attr[917]));
    attr[919].setObserver(attr[920]);
    attr[920].setExpr(new VariableAttr(attr[919]));
    attr[920].setRestriction(new Restriction(new VariableAttr(attr[920]),
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[915])), new ActionList(
            new Expr[] {new ActionAssign(attr[915], ValueInt.New(0), false)}), new ActionList(
            Cache.c1.ea22))}));
    attr[921].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[916]),
        new ExprIsLocked(new VariableAttr(attr[915]))}));
    attr[921].setObserver(new AttrRef[] {
      attr[909], attr[908]
    });
    // 922 is true when 915 or 917 is locked, and it ends the range, so subNode[1] is given 922.
    attr[922].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[915])), new ExprIsLocked(
        new VariableAttr(attr[917]))));
    ((Attr) subNode[0]).setExpr(890);
    ((Attr) subNode[1]).setExpr(922);
  }

  /**
   * Only prints a loading line; it leaves subNode unfilled.
   */
  public Page__BK1132__sid16() {
    System.out.println("Loading Page__BK1132__sid16");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 890–922.
   */
  public Page__BK1132__sid16(Form formRoot, Section up, String name, int sectionNo) {
    this(formRoot, up, (String[])null, sectionNo);
    this.name = new String[] {name};
    firstAttrNo = 890;
    lastAttrNo = 922;
  }

  /**
   * Indexes 0 and 1 must remain plain Attr, because buildRef casts them. Attributes 897–898,
   * 900–902, 904, 906–913 and 915–922 go to no child and are the ones buildRef assigns.
   */
  public Page__BK1132__sid16(Form formRoot, Section up, String[] name, int sectionNo) {
    super(formRoot, up, name, sectionNo);

    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 890, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 891, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 892, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 893, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 894, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 895, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 896, 'a');
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2","BLBE",""},
        899, 'a');
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","XC",""},
        903);
    subNode[9] = new Field__RadioBooleanN(formRoot, this,
        new String[] {"F5","XB",""}, 905);
    subNode[10] = new Field__RadioBooleanN(formRoot, this,
        new String[] {"F6","ZOE",""}, 914);
  }

}
