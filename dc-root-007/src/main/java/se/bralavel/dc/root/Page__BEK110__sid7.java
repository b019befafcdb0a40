/*
 * Defines a form page that creates fourteen child sections, then wires the form-wide attribute
 * table for its own numbers, 784 to 829. The constructor builds six page-level Attr nodes and
 * eight field nodes, each given the first attribute number it occupies. buildRef runs later, on
 * the finished tree: it lets the base class and every child resolve their references, then
 * attaches expressions, restrictions and observer lists by absolute index into formRoot.attr.
 * Three attribute groups, based at 791, 806 and 820, follow one pattern and read each other's
 * status tuples, so a change in one group can reset the base value of another.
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

public class Page__BEK110__sid7 extends Page {

  // *************************************
  // ** Class Page__BEK110__sid7
  // *************************************
  public Page__BEK110__sid7() {
    System.out.println("Loading Page__BEK110__sid7");
  }
  
  /**
   * Calls the array constructor with a null name, so every child node already exists before the
   * single name, firstAttrNo and lastAttrNo are assigned here. The range 784 to 829 spans every
   * index that buildRef writes.
   */
  public Page__BEK110__sid7(Form form, Section owner, String name, int lineNr) {
    this(form,owner,(String[])null,lineNr);
    this.name = new String[]{name};
    this.firstAttrNo = 784;
    this.lastAttrNo = 829;
  }

  public Page__BEK110__sid7(Form form, Section owner, String[] name, int lineNr) {
    super(form, owner, name, lineNr);

    // >>>>>> Subnodes
    // ----- Create subnodes, pass 1
    subNode = new Section[14];
    // The six page-level attributes take consecutive numbers from 784. Each field then starts at
    // its own base (790, 799, 802 and so on), and the indices buildRef sets between two bases,
    // such as 791 to 798, lie between one field and the next.
    subNode[0] = new  Attr    (form, this, "FirstAttrNo", 784, Type.typeInt, 1);
    subNode[1] = new  Attr    (form, this, "LastAttrNo", 785, Type.typeInt, 2);
    subNode[2] = new  Attr    (form, this, "PageIsVisible", 786, Type.typeBool);
    subNode[3] = new  Attr    (form, this, "PageIsFocused", 787, Type.typeBool);
    subNode[4] = new  Attr    (form, this, "CurrField", 788, Type.typeInt);
    // The trailing 7 matches the value buildRef later gives attr[789].
    subNode[5] = new  Attr    (form, this, "nr", 789, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new  Field__RadioBooleanN(form, this, new String[]{"F1","ZI",""}, 790);
    subNode[7] = new  Field__StandardCurrency(form, this, new String[]{"F2","SARV",""}, 799, 0);
    subNode[8] = new  Field__StandardMemo(form, this, new String[]{"F3","sid7F3",""}, 802);
    subNode[9] = new  Field__RadioBooleanN(form, this, new String[]{"F4","ZJ",""}, 805);
    subNode[10] = new  Field__StandardCurrency(form, this, new String[]{"F5","OARV",""}, 814, 0);
    subNode[11] = new  Field__StandardCurrency(form, this, new String[]{"F6","ARV",""}, 817);
    subNode[12] = new  Field__RadioBooleanN(form, this, Cache.c1.f96, 819);
    subNode[13] = new  Field__StandardBoolean(form, this, Cache.c1.f23, 828);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before any reference building. super.buildRef runs only
    // while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // >>>>>> Subnodes
    for (int i = 0; i < subNode.length; i++)  {
      // Every child resolves its references before the page attaches its own expressions below.
      subNode[i].buildRef();
    }

    // ----- Expressions for regular local and global attrs and ValueRefs
    
    attr[784].setExpr(1);
    attr[785].setExpr(2);
    attr[786].setExpr(ValueNothing.valueNothing);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[788].setExpr(ValueNothing.valueNothing);
    attr[789].setExpr(7);
    // The page number attr[789] reports changes to attr[11], which lies outside this page's range.
    attr[789].setObserver(attr[11]);
    attr[791].setExpr(0);
    // Each observer list in this method names the attributes whose expressions or restrictions
    // read the source. For example, attr[791] is read by 792, 794, 797 and 798, and those four are
    // exactly its observers.
    attr[791].setObserver(new AttrRef[] { attr[798], attr[797], attr[794], attr[792] });
    attr[792].setExpr(new VariableAttr(attr[791]));
    // This fires when 792 is locked. The first action assigns to 791 the OR of not-locked(791),
    // 792, 793 and 0, and the second then sets 792 to 0. The order matters because the first
    // assignment must read 792 before it is cleared.
    attr[792].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[792])), new Expr[] { new ActionAssign(attr[791], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[791]))), new ExprOrBool(new VariableAttr(attr[792]), new ExprOrBool(new VariableAttr(attr[793]), ValueInt.New(0)))), false), new ActionAssign(attr[792], ValueInt.New(0), true) }));
    attr[792].setObserver(new AttrRef[] { attr[816], attr[801], attr[797], attr[182], attr[181] });
    // The forall binds each entry of the list, here only group 806's tuple attr[812], as local 0
    // and applies ExprFirst to it. 793 is true when that result is non-empty. 794 does the same
    // with ExprSecond, which reads the other group's locked flag.
    attr[793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[812]) }), false))));
    attr[793].setObserver(new AttrRef[] { attr[798], attr[795] });
    attr[794].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[812]) }), false))));
    // If group 806's base is locked, attr[812] becomes (807's value, true), so 794 becomes true.
    // If 791 is not locked at that point, this restriction assigns 0 to 791.
    attr[794].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[794]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[791])))), new Expr[] { new ActionAssign(attr[791], ValueInt.New(0), false) }));
    attr[795].setExpr(new VariableAttr(attr[793]));
    attr[795].setObserver(attr[796]);
    attr[796].setExpr(new VariableAttr(attr[795]));
    // 796 mirrors 793 through 795. When 796 is true, a locked 791 is reset to 0; otherwise the
    // action list Cache.c1.ea17 runs.
    attr[796].setRestriction(new Restriction(new VariableAttr(attr[796]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[791])), new ActionList(new Expr[] { new ActionAssign(attr[791], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    // The tuple (value of 792, locked state of 791) is what the other two groups read. Its
    // observers 808 and 809 belong to the group at 806, and 822 and 823 belong to the group at
    // 820.
    attr[797].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[792]), new ExprIsLocked(new VariableAttr(attr[791])) }));
    attr[797].setObserver(new AttrRef[] { attr[823], attr[822], attr[809], attr[808] });
    // 798 is true when either the base 791 or 793 is locked.
    attr[798].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[791])), new ExprIsLocked(new VariableAttr(attr[793]))));
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setDecimals(0);
    attr[800].setObserver(new AttrRef[] { attr[173], attr[172] });
    attr[801].setExpr(new VariableAttr(attr[792]));
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[803].setObserver(new AttrRef[] { attr[804], attr[170], attr[169] });
    // The result is the text length of 803 plus one; a five-character text gives 6. 804 appears in
    // 803's observer list, so it follows edits.
    attr[804].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[803])), ValueInt.valueInt1));
    attr[806].setExpr(0);
    // The group based at 806 repeats the 791 pattern with attributes 807 to 813. It reads the
    // tuples of both other groups, [797, 826], so a lock in either one can reset 806.
    attr[806].setObserver(new AttrRef[] { attr[813], attr[809], attr[812], attr[807] });
    attr[807].setExpr(new VariableAttr(attr[806]));
    attr[807].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[807])), new Expr[] { new ActionAssign(attr[806], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[806]))), new ExprOrBool(new VariableAttr(attr[807]), new ExprOrBool(new VariableAttr(attr[808]), ValueInt.New(0)))), false), new ActionAssign(attr[807], ValueInt.New(0), true) }));
    attr[807].setObserver(new AttrRef[] { attr[812], attr[185], attr[184] });
    attr[808].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[797]), new VariableAttr(attr[826]) }), false))));
    attr[808].setObserver(new AttrRef[] { attr[813], attr[810] });
    attr[809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[797]), new VariableAttr(attr[826]) }), false))));
    attr[809].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[809]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[806])))), new Expr[] { new ActionAssign(attr[806], ValueInt.New(0), false) }));
    attr[810].setExpr(new VariableAttr(attr[808]));
    attr[810].setObserver(attr[811]);
    attr[811].setExpr(new VariableAttr(attr[810]));
    attr[811].setRestriction(new Restriction(new VariableAttr(attr[811]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[806])), new ActionList(new Expr[] { new ActionAssign(attr[806], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[812].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[807]), new ExprIsLocked(new VariableAttr(attr[806])) }));
    // Group 806's tuple is read by the group at 791 (793, 794) and the group at 820 (822, 823).
    attr[812].setObserver(new AttrRef[] { attr[823], attr[822], attr[794], attr[793] });
    attr[813].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[806])), new ExprIsLocked(new VariableAttr(attr[808]))));
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[815].setDecimals(0);
    attr[815].setObserver(new AttrRef[] { attr[176], attr[175] });
    attr[816].setExpr(new VariableAttr(attr[792]));
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[818].setDecimals(0);
    attr[818].setObserver(new AttrRef[] { attr[179], attr[178] });
    attr[820].setExpr(0);
    // The group at 820 reads [797, 812]. Its own tuple 826 is observed only by 808 and 809 of the
    // group at 806.
    attr[820].setObserver(new AttrRef[] { attr[827], attr[823], attr[821], attr[826] });
    attr[821].setExpr(new VariableAttr(attr[820]));
    attr[821].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[821])), new Expr[] { new ActionAssign(attr[820], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[820]))), new ExprOrBool(new VariableAttr(attr[821]), new ExprOrBool(new VariableAttr(attr[822]), ValueInt.New(0)))), false), new ActionAssign(attr[821], ValueInt.New(0), true) }));
    attr[821].setObserver(attr[826]);
    attr[822].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[797]), new VariableAttr(attr[812]) }), false))));
    attr[822].setObserver(new AttrRef[] { attr[827], attr[824] });
    attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[797]), new VariableAttr(attr[812]) }), false))));
    attr[823].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[823]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[820])))), new Expr[] { new ActionAssign(attr[820], ValueInt.New(0), false) }));
    attr[824].setExpr(new VariableAttr(attr[822]));
    attr[824].setObserver(attr[825]);
    attr[825].setExpr(new VariableAttr(attr[824]));
    attr[825].setRestriction(new Restriction(new VariableAttr(attr[825]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[820])), new ActionList(new Expr[] { new ActionAssign(attr[820], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    attr[826].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[821]), new ExprIsLocked(new VariableAttr(attr[820])) }));
    // Only the group at 806 reads 826, so the group at 791 never sees this group's state directly.
    attr[826].setObserver(new AttrRef[] { attr[809], attr[808] });
    attr[827].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[820])), new ExprIsLocked(new VariableAttr(attr[822]))));
    // The last attribute in the range starts at 0. The designated section below gives subNode[0]
    // and subNode[1] the values 784 and 829, the same numbers as firstAttrNo and lastAttrNo.
    attr[829].setExpr(0);

    // ----- Expressions for designated local and global attrs
    
    ((Attr)subNode[0]).setExpr(784);
    ((Attr)subNode[1]).setExpr(829);
  }

}
