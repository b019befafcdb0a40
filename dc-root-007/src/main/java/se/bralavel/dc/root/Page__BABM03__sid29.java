/*
 * Defines page 29 of a form: six page-level attributes and four field sub-nodes, plus the
 * expressions, restrictions and observers that link them. The constructors only allocate the
 * sub-nodes. buildRef must run afterwards, because it reads formRoot.attr and wires slots
 * 2139–2158. The two loop fields use the same scheme: a cell shows one element of a list, at an
 * index taken from the head of attr[1120], and locking the cell writes its value back into that
 * list. A final text attribute builds one sentence from attributes 593 and 590.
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

public class Page__BABM03__sid29 extends Page {

  public Page__BABM03__sid29() {
    System.out.println("Loading Page__BABM03__sid29");
  }

  /**
   * Passes a null name array up, then replaces it with a one-element array; only this constructor
   * records the attribute range 2139–2158 in firstAttrNo and lastAttrNo.
   */
  public Page__BABM03__sid29(Form root, Section target, String name, int x) {
    this(root, target, (String[]) null, x);
    this.name = new String[] { name };

    firstAttrNo = 2139;
    lastAttrNo = 2158;
  }

  public Page__BABM03__sid29(Form root, Section target, String[] name, int x) {
    super(root, target, name, x);

    // Each field sub-node starts a run of attribute numbers (2145, 2147, 2152, 2157), and buildRef
    // reaches into those runs, for example attr[2148]–attr[2151] for the F2 loop.
    subNode = new Section[10];

    subNode[0] = new Attr(root, this, "FirstAttrNo", 2139, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 2140, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 2141, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 2142, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 2143, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 2144, TypeUserDef.tPAGENO(), 29);
    subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 2145);
    subNode[7] = new Field__StringLoop(root, this, new String[] { "F2", "ASFN", "" },
      2147);
    subNode[8] = new Field__StringLoop(root, this, new String[] { "F3", "ASEN", "" },
      2152);
    subNode[9] = new Field__StandardString(root, this, new String[] { "F4", "AS", "" },
      2157);
  } // End of constructor

  /**
   * Build reference graph lower part
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class wiring if it has already been done for this page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Sub-nodes are wired first, so the page-level settings below are applied after each field's
    // own.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These are placeholders; the two calls at the end of the method give the FirstAttrNo and
    // LastAttrNo sub-nodes the page bounds 2139 and 2158.
    attr[2139].setExpr(1);
    attr[2140].setExpr(2);
    attr[2141].setExpr(ValueNothing.valueNothing);
    attr[2142].setExpr(ValueNothing.valueNothing);
    attr[2143].setExpr(ValueNothing.valueNothing);
    attr[2144].setExpr(29);
    attr[2146].setExpr(new VariableAttr(attr[1124]));
    // The F2 cell shows element attr[2151] of the list attr[2149], wrapped in ExprMakeDefined so
    // that an index past the end still yields a value.
    attr[2148].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2151]),
      new VariableAttr(attr[2149]))));
    // Once the cell is locked, the list is rebuilt over positions 1..max(length, index), with the
    // cell's value at the index and every other position kept; the cell is then reset to 0.
    // Example: list [5,7], index 3 and cell 9 give positions 1..3 and the list [5,7,9].
    attr[2148].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2148])),
        new Expr[] {
          new ActionAssign(attr[2149], new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2151])), new VariableAttr(attr[2148]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2149])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2149])), new VariableAttr(attr[2151]))), false), false),
          new ActionAssign(attr[2148], ValueInt.New(0), true)
        }));
    attr[2149].setExpr(ValueNothing.valueNothing);
    attr[2149].setObserver(new AttrRef[] {
      attr[2148], attr[2150]
    });
    // Fits the list to attr[507] entries. With attr[507] = 3 and the list [5], positions 2 and 3
    // come from ExprMakeDefined.
    attr[2150].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2149]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[507])), false));
    attr[2150].setObserver(new AttrRef[] {
      attr[594], attr[593]
    });
    // The index is the head of attr[1120], the same source the F3 loop uses for attr[2156].
    attr[2151].setExpr(new ExprHead(new VariableAttr(attr[1120])));
    attr[2151].setObserver(attr[2148]);
    // The F3 loop repeats the F2 scheme on attributes 2153–2156, and its fitted list is in
    // attr[2155].
    attr[2153].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2156]), new VariableAttr(attr[2154]))));
    attr[2153].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2153])),
        new Expr[] {
          new ActionAssign(attr[2154], new ExprForall(
            ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2156])), new VariableAttr(attr[2153]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2154])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2154])), new VariableAttr(attr[2156]))), false), false),
          new ActionAssign(attr[2153], ValueInt.New(0), true)
        }));
    attr[2154].setExpr(ValueNothing.valueNothing);
    attr[2154].setObserver(new AttrRef[] {
      attr[2153], attr[2155]
    });
    attr[2155].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2154]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[507])), false));
    attr[2155].setObserver(new AttrRef[] {
      attr[591], attr[590]
    });
    attr[2156].setExpr(new ExprHead(new VariableAttr(attr[1120])));
    attr[2156].setObserver(attr[2153]);
    // Joins attr[593] and attr[590], which observe the fitted lists attr[2150] and attr[2155], and
    // passes the result with a cached string to MakeSentence.
    attr[2158].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
      new Expr[] {
        new ExprFun(FunUserDef.JoinNames_471,
          new Expr[] {
            new VariableAttr(attr[593]),
            new VariableAttr(attr[590])
          }),
        Cache.c1.s83
      }));
    attr[2158].setObserver(new AttrRef[] {
      attr[588], attr[587]
    });
    ((Attr) subNode[0]).setExpr(2139);
    ((Attr) subNode[1]).setExpr(2158);

  } // End of method buildRef

} // End of class Page__BABM03__sid29
