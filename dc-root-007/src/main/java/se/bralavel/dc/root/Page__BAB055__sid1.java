/*
 * Builds one page of a form as a tree of nodes and wires the form-wide attributes it owns, indices
 * 91 to 116. The constructors create six page-level Attr nodes and three field nodes in subNode.
 * buildRef, called after construction, links those nodes and then gives each attribute in the
 * range its initial expression, its observers and, where needed, a restriction. The two
 * radio-boolean fields at 99 and 108 are wired as mirror images. Each reads the other's tuple and
 * can reset its own base value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB055__sid1 extends Page {

  /**
   * Only logs loading. It builds no subnodes and sets no attribute range.
   */
  public Page__BAB055__sid1() {
    System.out.println("Loading Page__BAB055__sid1");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array and records
   * this page's attribute range. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB055__sid1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[]) null, pos);
    this.name = new String[] {name};
    firstAttrNo = ATTR_FIRST;
    lastAttrNo = ATTR_LAST;
  }

  /**
   * Fills subNode in a fixed order that buildRef relies on. Slots 0 and 1 must stay the
   * FirstAttrNo and LastAttrNo nodes, because buildRef casts them by position.
   */
  public Page__BAB055__sid1(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // Nine slots: six page attributes plus three fields. Adding a field without raising this size
    // overflows the array.
    subNode = new Section[9];

    int i = 0;
    // section
    subNode[i++] = new Attr(form, this, "FirstAttrNo", ATTR_FIRST, Type.typeInt, 1);
    // 92 is ATTR_FIRST + 1, the slot right after FirstAttrNo. buildRef gives attr[92] the same
    // literal 2.
    subNode[i++] = new Attr(form, this, "LastAttrNo",  92, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", ATTR_VISIBLE, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", ATTR_FOCUSED, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", ATTR_CURR_FIELD, Type.typeInt);
    // Page number: 1 here and in buildRef, while the sibling pages use 2 and 3.
    subNode[i++] = new Attr(form, this, "nr", ATTR_NR, TypeUserDef.tPAGENO(), 1);
    // fields and sections
    subNode[i++] = new Field__StandardString(form, this, new String[] {"F1","FI",""}, ATTR_F1_FI);
    // The attributes this page wires for F10 lie in 100..107, right after its 99, and those for F9
    // in 109..116, ending at ATTR_LAST.
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] {"F10","ZQ",""}, ATTR_F10_ZQ);
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] {"F9","ZQQ",""}, ATTR_F9_ZQQ);
  }


  /**
   * Walks subNode, so it must run after a constructor has filled it. attr is the form-wide table
   * that the constants below index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;

    initSubNodeHash();

    // Skips the base setup if it has already run for this node.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children link first, so the expressions below are set only after every field has built its
    // own references.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Initialize each attribute.
    attr[ATTR_FIRST].setExpr(1);
    attr[92].setExpr(2);
    attr[ATTR_VISIBLE].setExpr(ValueNothing.valueNothing);
    attr[ATTR_FOCUSED].setExpr(ValueNothing.valueNothing);
    attr[ATTR_CURR_FIELD].setExpr(ValueNothing.valueNothing);
    attr[ATTR_NR].setExpr(1);
    // 98 follows F1's index 97. It starts empty and lists attributes 31 and 30, outside this
    // page's range, as observers.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setObserver(new AttrRef[] {attr[31], attr[30]});
    // Base value of the F10 block (99 + 1), starting at 0. Its observers are the block's derived
    // attributes 107, 106, 103 and 101.
    attr[100].setExpr(0);
    attr[100].setObserver(new AttrRef[] {attr[107], attr[106], attr[103], attr[101]});
    attr[101].setExpr(new VariableAttr(attr[100]));
    // While attr[101] is locked, the first action writes into attr[100] the or of: 100 not locked,
    // 101, 102 and 0. The second action resets 101 to 0, passing true as its flag where the first
    // passes false.
    attr[101].setRestriction(new Restriction(/*expr*/ new ExprIsLocked(new VariableAttr(attr[101])), /*actions*/ new Expr[] {
        new ActionAssign(attr[100], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[100]))), new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(new VariableAttr(attr[102]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[101], ValueInt.New(0), true),
      }));
    attr[101].setObserver(new AttrRef[] {attr[106], attr[25], attr[24]});
    // 102 negates the emptiness of a forall over the first component of attr[115], a tuple from
    // the F9 block. 103 does the same with the second component, which is whether attr[109] is
    // locked.
    attr[102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[115])}), false))));
    attr[102].setObserver(new AttrRef[] {attr[107], attr[104]});
    attr[103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[115])}), false))));
    // If 103 holds and attr[100] is not locked, attr[100] is set back to 0.
    attr[103].setRestriction(new Restriction(/*cond*/ new ExprAndBool(new VariableAttr(attr[103]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[100])))), /*actions*/ new Expr[] {
        new ActionAssign(attr[100], ValueInt.New(0), false),
      }));
    attr[104].setExpr(new VariableAttr(attr[102]));
    attr[104].setObserver(attr[105]);
    attr[105].setExpr(new VariableAttr(attr[104]));
    // When 105, a copy of 104 and so of 102, is true, a locked attr[100] is reset to 0; otherwise
    // the shared action list Cache.c1.ea17 runs.
    attr[105].setRestriction(new Restriction(/*expr*/ new VariableAttr(attr[105]), /*actions*/ new Expr[] {
      new ExprIf(/*cond*/ new ExprIsLocked(new VariableAttr(attr[100])),
                 /*then*/ new ActionList(new Expr[] {
                     new ActionAssign(attr[100], ValueInt.New(0), false),
                   }),
                 /*else*/ new ActionList(Cache.c1.ea17)
               ),
      }));
    // Pairs 101 with the lock state of 100. The F9 block reads this tuple in 111 and 112, just as
    // the F10 block reads 115.
    attr[106].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[101]), new ExprIsLocked(new VariableAttr(attr[100]))}));
    attr[106].setObserver(new AttrRef[] {attr[112], attr[111]});
    attr[107].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[100])), new ExprIsLocked(new VariableAttr(attr[102]))));
    attr[109].setExpr(0);
    attr[109].setObserver(new AttrRef[] {attr[116], attr[112], attr[115], attr[110]});
    // The F9 block repeats the F10 wiring shifted by nine: 109 for 100, 110 for 101, up to 116 for
    // 107, with 106 as its input.
    attr[110].setExpr(new VariableAttr(attr[109]));
    attr[110].setRestriction(new Restriction(/*expr*/ new ExprIsLocked(new VariableAttr(attr[110])), /*actions*/ new Expr[] {
        new ActionAssign(attr[109], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[109]))), new ExprOrBool(new VariableAttr(attr[110]), new ExprOrBool(new VariableAttr(attr[111]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[110], ValueInt.New(0), true),
      }));
    // Where 101 lists 25 and 24 as observers, 110 lists 28 and 27.
    attr[110].setObserver(new AttrRef[] {attr[115], attr[28], attr[27]});
    attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[106])}), false))));
    attr[111].setObserver(new AttrRef[] {attr[116], attr[113]});
    attr[112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[106])}), false))));
    attr[112].setRestriction(new Restriction(/*cond*/ new ExprAndBool(new VariableAttr(attr[112]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[109])))), /*actions*/ new Expr[] {
        new ActionAssign(attr[109], ValueInt.New(0), false),
      }));
    attr[113].setExpr(new VariableAttr(attr[111]));
    attr[113].setObserver(attr[114]);
    attr[114].setExpr(new VariableAttr(attr[113]));
    attr[114].setRestriction(new Restriction(/*expr*/ new VariableAttr(attr[114]), /*actions*/ new Expr[] {
      new ExprIf(/*cond*/ new ExprIsLocked(new VariableAttr(attr[109])),
                 /*then*/ new ActionList(new Expr[] {
                     new ActionAssign(attr[109], ValueInt.New(0), false),
                   }),
                 /*else*/ new ActionList(Cache.c1.ea17)
               ),
      }));
    attr[115].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[110]), new ExprIsLocked(new VariableAttr(attr[109]))}));
    attr[115].setObserver(new AttrRef[] {attr[103], attr[102]});
    attr[116].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[109])), new ExprIsLocked(new VariableAttr(attr[111]))));

    ((Attr) subNode[0]/*FirstAttrNo*/).setExpr(ATTR_FIRST);
    ((Attr) subNode[1]/*LastAttrNo*/).setExpr(ATTR_LAST);

  }

  /**
   * Inclusive attribute range of this page. ATTR_LAST equals the highest index buildRef sets, 116.
   */
  static final int ATTR_FIRST = 91;
  static final int ATTR_LAST  = 116;

  static final int ATTR_VISIBLE = 93;
  static final int ATTR_FOCUSED = 94;
  static final int ATTR_CURR_FIELD = 95;
  static final int ATTR_NR = 96;

  /**
   * The range 91..116 is covered without gaps: page attributes 91 to 96, F1 at 97 with 98 after
   * it, F10 from 99, and F9 from 108.
   */
  static final int ATTR_F1_FI = 97;
  static final int ATTR_F10_ZQ = 99;
  static final int ATTR_F9_ZQQ = 108;
}
