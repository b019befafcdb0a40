/*
 * Builds the form page whose nr attribute holds 8. It covers attributes 716 to 745 in the shared
 * formRoot.attr array: seven page-level attributes and the fields F1, F2, F7 and F8. The
 * constructor only creates the section tree, and buildRef must run afterwards to give each
 * attribute, by its absolute number, an expression, a restriction and an observer list. F7
 * (728–736) and F8 (737–745) are wired as mirror images that read each other through the tuples in
 * 735 and 744. The F1 value in 724 is tied to F8 through 722 and 725.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH005S__sid8 extends Page {

  /**
   * Only prints a loading line; it sets no form, name, sub-nodes or attribute range.
   */
  public Page__BJH005S__sid8 () {
    System.out.println ("Loading Page__BJH005S__sid8");
  }

  /**
   * Delegates with a null name, then wraps the single name in an array and fixes the range to
   * 716–745, which the array constructor below does not assign.
   */
  public Page__BJH005S__sid8 (Form formRoot, Section parent, 
      String name, int pageNo) {
    this (formRoot, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 716;
    lastAttrNo = 745;
  }

  public Page__BJH005S__sid8 (Form formRoot, Section parent, 
                               String[] name, int pageNo) {
    super (formRoot, parent, name, pageNo);
// create section hierarchy ...
    subNode = new Section[11];
    // The first seven sub-nodes are the page attributes at 716–722. Each field takes its starting
    // number and owns the attributes up to the next field's start, so F1 spans 723–725, F2
    // 726–727, F7 728–736 and F8 737–745.
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 716, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 717, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 718, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 719, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 720, Type.typeInt);
    // The extra argument 8 matches the value 8 that buildRef gives attr 721.
    subNode[5] = new Attr (formRoot, this, "nr", 721, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr (formRoot, this, "Nollst\u00e4llaF1", 722, Type.typeBool);
    subNode[7] = new Field__StandardString (formRoot, this, 
                                            new String[] { "F1", "GiltTidAnnan", "" }, 
                                            723, 0);
    subNode[8] = new Field__StandardBoolean (formRoot, this, 
                                             new String[] { "F2", "Ans\u00f6kHN", "" }, 
                                             726);
    subNode[9] = new Field__RadioBooleanN (formRoot, this, 
                                           new String[] { "F7", "GiltTid3\u00c5r", "" }, 
                                           728);
    subNode[10] = new Field__RadioBooleanN (formRoot, this, 
                                            new String[] { "F8", "GiltTidEgen", "" }, 
                                            737);
  } // Page__BJH005S__sid8

  /**
   * Wires the page after construction. All sub-nodes are built first, then attributes 716–745 are
   * set, and the unnumbered closing lines set sub-nodes 0 and 1 to the bounds 716 and 745, after
   * attrs 716 and 717 were given 1 and 2.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, but the loop and
    // every assignment below run on each call.
    if (buildRef_hasBeenCalled == false)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    attr[716].setExpr (1);
    attr[717].setExpr (2);
    attr[718].setExpr (ValueNothing.valueNothing);
    attr[719].setExpr (ValueNothing.valueNothing);
    attr[720].setExpr (ValueNothing.valueNothing);
    attr[721].setExpr (8);
    attr[722].setExpr (ValueNothing.valueNothing);
    // The restriction's condition is the negation of 739, and its one action writes
    // ValueString.valueString0 into 724, the F1 value. 739 lists 722 among its observers.
    attr[722].setRestriction (new Restriction 
      (new ExprNot (new VariableAttr (attr[739])), 
      new Expr[] { 
        new ActionAssign (attr[724], ValueString.valueString0, false)
      }));
    attr[724].setExpr (ValueNothing.valueNothing);
    // Observers can lie outside this page's range, here 256 and 255.
    attr[724].setObserver (new AttrRef[] { attr[256], attr[255] });
    attr[725].setExpr (new VariableAttr (attr[739]));
    attr[727].setExpr (0);
    attr[727].setObserver (new AttrRef[] { attr[253], attr[252] });
    attr[729].setExpr (1);
    // 729's list names 730, 732, 735 and 736, and each of them reads 729 or its lock state.
    attr[729].setObserver (
      new AttrRef[] { attr[736], attr[735], attr[732], attr[730] });
    attr[730].setExpr (new VariableAttr (attr[729]));
    // When 730 is locked, 729 first gets the OR chain and only then is 730 reset to 0, so the
    // chain still sees 730's old value. If 729 is unlocked, the leading negated lock test is true
    // and the result is true whatever 730 and 731 hold. If it is locked, the result falls to 730,
    // then 731, with 0 as the last operand.
    attr[730].setRestriction (new Restriction 
      (new ExprIsLocked (new VariableAttr (attr[730])), 
      new Expr[] { 
        new ActionAssign (attr[729], new ExprOrBool 
          (new ExprNot (new ExprIsLocked (new VariableAttr (attr[729]))), 
          new ExprOrBool (new VariableAttr (attr[730]), 
          new ExprOrBool (new VariableAttr (attr[731]), 
          ValueInt.New (0)))), false), 
        new ActionAssign (attr[730], ValueInt.New (0), true)
      }));
    attr[730].setObserver (
      new AttrRef[] { attr[735], attr[262], attr[261] });
    // 731 and 732 apply ExprForall to the one-element list holding 744, F8's tuple of 739 and
    // 738's lock state. 731 takes the first component and 732 the second, and each is true when
    // the result is not empty.
    attr[731].setExpr (new ExprNot (new ExprEmpty (new ExprForall (
      new ExprFirst (new VariableLocal (0)), ValueInt.New (1), 
      new ExprList (new Expr[] { new VariableAttr (attr[744]) }), 
      false))));
    attr[731].setObserver (new AttrRef[] { attr[736], attr[733] });
    attr[732].setExpr (new ExprNot (new ExprEmpty (new ExprForall (
      new ExprSecond (new VariableLocal (0)), ValueInt.New (1), 
      new ExprList (new Expr[] { new VariableAttr (attr[744]) }), 
      false))));
    // When 732 holds and 729 is not locked, this writes 0 into 729.
    attr[732].setRestriction (new Restriction 
      (new ExprAndBool (new VariableAttr (attr[732]), 
      new ExprNot (new ExprIsLocked (new VariableAttr (attr[729])))), 
      new Expr[] { 
        new ActionAssign (attr[729], ValueInt.New (0), false)
      }));
    // 733 copies 731 and 734 copies 733, so F8's first component reaches 734's restriction two
    // steps later.
    attr[733].setExpr (new VariableAttr (attr[731]));
    attr[733].setObserver (attr[734]);
    attr[734].setExpr (new VariableAttr (attr[733]));
    // The condition is 734's own value. If 729 is locked, 0 is assigned to 729; otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[734].setRestriction (new Restriction 
      (new VariableAttr (attr[734]), 
      new Expr[] { 
        new ExprIf (new ExprIsLocked (new VariableAttr (attr[729])), 
          new ActionList (
                new Expr[] { 
          new ActionAssign (attr[729], ValueInt.New (0), false)
        }), new ActionList (Cache.c1.ea17))
      }));
    // This tuple is F7's counterpart of 744 and is what F8's 740 and 741 read.
    attr[735].setExpr (new ExprTuple (
      new Expr[] { new VariableAttr (attr[730]), 
        new ExprIsLocked (new VariableAttr (attr[729])) }));
    attr[735].setObserver (new AttrRef[] { attr[741], attr[740] });
    // 736 is true when either 729 or 731 is locked.
    attr[736].setExpr (new ExprOrBool (
      new ExprIsLocked (new VariableAttr (attr[729])), 
      new ExprIsLocked (new VariableAttr (attr[731]))));
    attr[738].setExpr (0);
    attr[738].setObserver (
      new AttrRef[] { attr[745], attr[741], attr[744], attr[739] });
    attr[739].setExpr (new VariableAttr (attr[738]));
    // Same two-step restriction as on 730, with 738, 739 and 740 in place of 729, 730 and 731.
    attr[739].setRestriction (new Restriction 
      (new ExprIsLocked (new VariableAttr (attr[739])), 
      new Expr[] { 
        new ActionAssign (attr[738], new ExprOrBool 
          (new ExprNot (new ExprIsLocked (new VariableAttr (attr[738]))), 
          new ExprOrBool (new VariableAttr (attr[739]), 
          new ExprOrBool (new VariableAttr (attr[740]), 
          ValueInt.New (0)))), false), 
        new ActionAssign (attr[739], ValueInt.New (0), true)
      }));
    attr[739].setObserver (
      new AttrRef[] { attr[744], attr[725], attr[722], attr[259], 
                      attr[258] });
    // 740 and 741 read 735 the way 731 and 732 read 744, which closes the loop between the two
    // radio fields.
    attr[740].setExpr (new ExprNot (new ExprEmpty (new ExprForall (
      new ExprFirst (new VariableLocal (0)), ValueInt.New (1), 
      new ExprList (new Expr[] { new VariableAttr (attr[735]) }), 
      false))));
    attr[740].setObserver (new AttrRef[] { attr[745], attr[742] });
    attr[741].setExpr (new ExprNot (new ExprEmpty (new ExprForall (
      new ExprSecond (new VariableLocal (0)), ValueInt.New (1), 
      new ExprList (new Expr[] { new VariableAttr (attr[735]) }), 
      false))));
    // Mirrors 732: when 741 holds and 738 is unlocked, 738 becomes 0.
    attr[741].setRestriction (new Restriction 
      (new ExprAndBool (new VariableAttr (attr[741]), 
      new ExprNot (new ExprIsLocked (new VariableAttr (attr[738])))), 
      new Expr[] { 
        new ActionAssign (attr[738], ValueInt.New (0), false)
      }));
    attr[742].setExpr (new VariableAttr (attr[740]));
    attr[742].setObserver (attr[743]);
    attr[743].setExpr (new VariableAttr (attr[742]));
    // Mirrors 734, branching on 738's lock and falling back to the same Cache.c1.ea17 list.
    attr[743].setRestriction (new Restriction 
      (new VariableAttr (attr[743]), 
      new Expr[] { 
        new ExprIf (new ExprIsLocked (new VariableAttr (attr[738])), 
          new ActionList (
                new Expr[] { 
          new ActionAssign (attr[738], ValueInt.New (0), false)
        }), new ActionList (Cache.c1.ea17))
      }));
    // 744 pairs 739 with 738's lock state. 738 and 739 both list 744 as an observer, and 744 in
    // turn names 732 and 731.
    attr[744].setExpr (new ExprTuple (
      new Expr[] { new VariableAttr (attr[739]), 
        new ExprIsLocked (new VariableAttr (attr[738])) }));
    attr[744].setObserver (new AttrRef[] { attr[732], attr[731] });
    // True when either 738 or 740 is locked.
    attr[745].setExpr (new ExprOrBool (
      new ExprIsLocked (new VariableAttr (attr[738])), 
      new ExprIsLocked (new VariableAttr (attr[740]))));
    ((Attr) subNode[0]).setExpr (716);
    ((Attr) subNode[1]).setExpr (745);
  } // buildRef

} // Page__BJH005S__sid8
