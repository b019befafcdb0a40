/*
 * Builds a second repeating row group with the same layout and wiring as its sibling, on different
 * attribute slots. The constructor creates the four control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and four field nodes; buildRef then seeds those controls and attaches
 * expressions, a write-back restriction and observer links. attr[151] displays one of attr[152],
 * attr[153] or attr[154], picked by two indexed conditions, and a derived string and a content
 * flag are kept current through observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT201__sid1__Endless6 extends Endless {
  /**
   * The constructor must have run, since subNode[0] to subNode[3] are cast to Attr; super.buildRef
   * is skipped once buildRef_hasBeenCalled is true.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references first, so the wiring below acts on resolved children.
    for (int i = 0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Slots 146 to 149 are the control attributes from the constructor: RowCount 1, MinRows 1,
    // MaxRows Integer.MAX_VALUE, CurrRow empty, all tied to node[145].
    attr[146].setExpr(1);
    attr[146].setEndlessParent((Endless) formRoot.node[145]);
    attr[147].setExpr(1);
    attr[147].setEndlessParent((Endless) formRoot.node[145]);
    attr[148].setExpr(Integer.MAX_VALUE);
    attr[148].setEndlessParent((Endless) formRoot.node[145]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless) formRoot.node[145]);
    // Picks attr[152] if (24, 46, 7) at index one holds, otherwise attr[153] if (24, 55, 7) at
    // index one holds, otherwise attr[154]; when both are false, attr[154] is shown.
    attr[151].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[152], false),
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[153], false),
                new VariableAttr(attr[154], false))));
    attr[151].setEndlessParent((Endless) formRoot.node[145]);
    // With IsEvalOn(1) true and attr[151] locked, the value of attr[151] is stored into whichever
    // slot the identical condition chain selects, and only after that is attr[151] set to 0, so
    // the stored value is not lost.
    attr[151].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                    Cache.c1.ta55), new ExprIsLocked(new
                        VariableAttr(attr[151], false))), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[152], new VariableAttr(attr[151], false), false)
                  }),
                  new ActionList(new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                          ValueInt.valueInt1)),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[153], new VariableAttr(attr[151], false), false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[154], new VariableAttr(attr[151], false), false)
                          }))
                  })),
              new ActionAssign(attr[151], ValueInt.New(0), true)
            }));
    // attr[157] includes attr[151] in its text and is woken on each change.
    attr[151].setObserver(new EndlessInfo(attr[157], 2));
    // The three slots start empty and each wakes attr[151], since its expression reads them.
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless) formRoot.node[145]);
    attr[152].setObserver(new EndlessInfo(attr[151], 2));
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless) formRoot.node[145]);
    attr[153].setObserver(new EndlessInfo(attr[151], 2));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless) formRoot.node[145]);
    attr[154].setObserver(new EndlessInfo(attr[151], 2));
    // No decimals; besides attr[537] it wakes attr[161], which checks it for content.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless) formRoot.node[145]);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] {attr[537], new EndlessInfo(attr[161], 2)});
    // Joins attr[969], a cached string constant and attr[151], in that order.
    attr[157].setExpr(
        new ExprAddString(
            new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new
            VariableAttr(attr[151], false)));
    attr[157].setEndlessParent((Endless) formRoot.node[145]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless) formRoot.node[145]);
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] {attr[854], new EndlessInfo(attr[161], 2)});
    // False only when both attr[156] and attr[159] are empty; any change propagates to attr[1994].
    attr[161].setExpr(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[156], false)), new ExprNotEmpty(
            new VariableAttr(attr[159], false))));
    attr[161].setEndlessParent((Endless) formRoot.node[145]);
    attr[161].setObserver(attr[1994]);
  }

  /**
   * Re-evaluation goes through the RowCount attribute's observers; nothing else is recomputed
   * here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, as this(...) must be first, then sets name to hold s alone.
   */
  public Endless__BNOT201__sid1__Endless6(Form rootNode, Section parent, String s, int nest) {
    this(rootNode, parent, (String[]) null, nest);
    name = new String[] {s};
  }

  /**
   * buildRef relies on indices 0 to 3 being the control attributes; their slot numbers 146 to 149
   * are the ones it seeds.
   */
  public Endless__BNOT201__sid1__Endless6(Form rootNode, Section parent, String as[], int nest) {
    super(rootNode, parent, as, nest);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(rootNode, this, "RowCount", 146, Type.typeInt, 1);
    subNode[1] = new Attr(rootNode, this, "MinRows", 147, Type.typeInt, 1);
    subNode[2] = new Attr(rootNode, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(rootNode, this, "CurrRow", 149, Type.typeInt);
    subNode[4] = new Field__EngStandardString(rootNode, this, Cache.c1.f238, 150);
    subNode[5] = new Field__CurrencyWithKonsernExport(rootNode, this, Cache.c1.f349, 155);
    subNode[6] = new Field__StandardCurrency(rootNode, this, Cache.c1.f203, 158);
    subNode[7] = new Field__StandardBoolean(rootNode, this, Cache.c2.f777, 160);
  }
}
