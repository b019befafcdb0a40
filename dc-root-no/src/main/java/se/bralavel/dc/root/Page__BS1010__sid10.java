/*
 * Defines one page of a form. The constructor creates the page's own attributes and fields.
 * buildRef then gives each attribute numbered 825 through 902 in the form's shared attr array a
 * defining expression, and in places an observer list or a write-back restriction. Fields sit in
 * consecutive number blocks, and each loop field has a list attribute, a padded copy of that list,
 * an index attribute and a current-element attribute that selects from the list at that index.
 * Three boolean loop fields compute their lists row by row from the string lists at 870 and 890.
 * The wiring also reads attributes outside this range in the same array, such as attr[85],
 * attr[243] and attr[485].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Page whose wiring is fixed in code; it declares no fields and works through the inherited
 * formRoot, subNode, name and number bounds.
 */
public class Page__BS1010__sid10 extends Page {
  /**
   * The steps run in a fixed order: the sub-node hash is set up, the base wiring runs, each child
   * builds its own references, and only then does this method attach expressions to the page's
   * attributes.
   */
  public final void buildRef() {
    Attr[] attr        = formRoot.attr;
    Section[] node     = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps a repeated buildRef from running the base-class wiring again; the rest
    // of this method still runs on every call.
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    // Children are visited in array order, 0 to 20, the order in which the constructor filled
    // subNode.
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the values passed when subNode[0] and
    // subNode[1] were created, but the last two statements of this method set subNode[0] to 825
    // and subNode[1] to 902, the page's first and last attribute numbers.
    attr[825].setExpr(1);
    attr[826].setExpr(2);
    // 827 to 829 are PageIsVisible, PageIsFocused and CurrField, and all three start with no
    // value.
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[829].setExpr(ValueNothing.valueNothing);
    // The page number nr is 10, and attr[11] is listed as its observer.
    attr[830].setExpr(10);
    attr[830].setObserver(new AttrRef[]{attr[11]});
    // Current element of the StringLoop field at 831: the entry of list 833 at index 835, wrapped
    // in ExprMakeDefined.
    attr[832].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[835]), new VariableAttr(attr[833]))));
    // The restriction pairs ExprIsLocked on 832 with two actions. First, 833 is rebuilt for
    // positions 1 to max(length of 833, 835), taking 832 where the position equals 835 and the old
    // entry elsewhere. Then 832 is set to 0. Example: with 833 = [a, b], 835 = 4 and 832 = x,
    // positions 1 to 4 give a, b, the ExprMakeDefined result for position 3, and x, so the list
    // grows to four entries. The same block recurs for 841, 846, 851, 856, 861, 867, 877, 887 and
    // 897.
    attr[832].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[832])), new Expr[]{new ActionAssign(attr[833], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[835])), new VariableAttr(attr[832]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[833])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[833])), new VariableAttr(attr[835]))), false), false), new ActionAssign
        (attr[832], ValueInt.New(0), true)}));
    // The list mirrors attr[146]; 834 and 832, the two attributes that read it, are its observers.
    attr[833].setExpr(new VariableAttr(attr[146]));
    attr[833].setObserver(new AttrRef[]{attr[834], attr[832]});
    // Copy of 833 over positions 1 to attr[85], each entry through ExprMakeDefined, so its length
    // follows attr[85] rather than the length of 833.
    attr[834].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[833]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    // The index is the head of attr[243]. The same head expression feeds 849, 854, 859, 865, 872,
    // 882, 892 and 902, so those loop fields share one position; only 844 differs.
    attr[835].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[835].setObserver(attr[832]);
    // The StandardAmount field at 836 has 837 mirroring attr[247]; the StandardString at 838 takes
    // 839 from Cache.c2.s511.
    attr[837].setExpr(new VariableAttr(attr[247]));
    attr[839].setExpr(Cache.c2.s511);
    attr[841].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[844]), new VariableAttr(attr[842]))));
    attr[841].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[841])), new Expr[]{new ActionAssign(attr[842], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[844])), new VariableAttr(attr[841]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[842])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[842])), new VariableAttr(attr[844]))), false), false), new ActionAssign
        (attr[841], ValueInt.New(0), true)}));
    // The list for the BooleanLoop at 840 mirrors attr[149]. Its length also bounds the rows of
    // the derived lists 847, 852 and 857, which is why they are among its observers.
    attr[842].setExpr(new VariableAttr(attr[149]));
    attr[842].setObserver(new AttrRef[]{attr[843], attr[841], attr[847], attr[852], attr[857]});
    // Unlike the other padded copies, this one covers only position 1.
    attr[843].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[842]))), new ExprFromToIncl
        (ValueInt.valueInt1, ValueInt.valueInt1), false));
    // The head of the one-element list [1] is 1, so this field always works on row 1.
    attr[844].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
    attr[844].setObserver(attr[841]);
    attr[846].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[849]), new VariableAttr(attr[847]))));
    attr[846].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[846])), new Expr[]{new ActionAssign(attr[847], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[849])), new VariableAttr(attr[846]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[847])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[847])), new VariableAttr(attr[849]))), false), false), new ActionAssign
        (attr[846], ValueInt.New(0), true)}));
    // For i from 1 to the length of 842, row i is true when ExprAnythingIn holds for row i of 890
    // and not for row i of 870. This list is computed, unlike 833 and 842, which mirror other
    // attributes.
    attr[847].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool
        (new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[890]))), new ExprNot
        (new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[870]))))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[842]))), false));
    // 846 and 848 read this list, and 857 negates its rows, so all three are its observers.
    attr[847].setObserver(new AttrRef[]{attr[846], attr[848], attr[857]});
    attr[848].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[847]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    // This padded copy reports to attr[181]; the later copies report to 179, 177, 189, 187, 185
    // and 183, while 834, 843 and 864 have no observer.
    attr[848].setObserver(attr[181]);
    attr[849].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[849].setObserver(attr[846]);
    attr[851].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[854]), new VariableAttr(attr[852]))));
    attr[851].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[851])), new Expr[]{new ActionAssign(attr[852], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[854])), new VariableAttr(attr[851]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[852])), new VariableAttr(attr[854]))), false), false), new ActionAssign
        (attr[851], ValueInt.New(0), true)}));
    // Mirror image of 847: row i is true when ExprAnythingIn holds for row i of 870 and not for
    // row i of 890.
    attr[852].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool
        (new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[870]))), new ExprNot
        (new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[890]))))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[842]))), false));
    attr[852].setObserver(new AttrRef[]{attr[851], attr[853], attr[857]});
    attr[853].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    attr[853].setObserver(attr[179]);
    attr[854].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[854].setObserver(attr[851]);
    attr[856].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[859]), new VariableAttr(attr[857]))));
    attr[856].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[856])), new Expr[]{new ActionAssign(attr[857], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[859])), new VariableAttr(attr[856]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[857])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[857])), new VariableAttr(attr[859]))), false), false), new ActionAssign
        (attr[856], ValueInt.New(0), true)}));
    // Row i is true only when ExprAnythingIn holds for row i of both 870 and 890 and rows i of 852
    // and 847 are both false. Trace: if both lists hold in a row, 847 and 852 are each false
    // there, since each needs one list to be absent, so the row is true. If either list fails, the
    // first conjunct is false. 852 and 847 list 857 as an observer because it reads them.
    attr[857].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool
        (new ExprAndBool
        (new ExprAndBool
        (new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[870]))), new ExprAnythingIn
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[890]))))
        , new ExprNot(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852]))))
        , new ExprNot(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[847])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[842]))), false));
    attr[857].setObserver(new AttrRef[]{attr[856], attr[858]});
    attr[858].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[857]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    attr[858].setObserver(attr[177]);
    attr[859].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[859].setObserver(attr[856]);
    attr[861].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[865]), new VariableAttr(attr[863]))));
    attr[861].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[861])), new Expr[]{new ActionAssign(attr[863], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[865])), new VariableAttr(attr[861]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[863])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[863])), new VariableAttr(attr[865]))), false), false), new ActionAssign
        (attr[861], ValueInt.New(0), true)}));
    // The StringLoop at 860 has 862 mirroring attr[485], and its list 863 starts empty rather than
    // mirroring another attribute.
    attr[862].setExpr(new VariableAttr(attr[485]));
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[863].setObserver(new AttrRef[]{attr[864], attr[861]});
    attr[864].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[863]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    attr[865].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[865].setObserver(attr[861]);
    attr[867].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[872]), new VariableAttr(attr[870]))));
    attr[867].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[867])), new Expr[]{new ActionAssign(attr[870], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[872])), new VariableAttr(attr[867]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[870])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[870])), new VariableAttr(attr[872]))), false), false), new ActionAssign
        (attr[867], ValueInt.New(0), true)}));
    // The StringLoop fields at 866, 876, 886 and 896 share one layout: the second attribute
    // negates attr[21], the third mirrors attr[485], and the list is read through an
    // AttrRefWithIndex whose last argument is attr[16].
    attr[868].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[869].setExpr(new VariableAttr(attr[485]));
    // Besides its own field's 867 and 871, this list is read by the boolean rows 847, 852 and 857,
    // so all five are observers.
    attr[870].setExpr(new VariableAttr(new AttrRefWithIndex(252, 140, 7, new VariableAttr(attr[16]))));
    attr[870].setObserver(new AttrRef[]{attr[867], attr[871], attr[847], attr[852], attr[857]});
    attr[871].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[870]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    attr[871].setObserver(attr[189]);
    attr[872].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[872].setObserver(attr[867]);
    // The StandardString fields at 873, 883 and 893 each have an empty first attribute and a
    // second that mirrors attr[485].
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[875].setExpr(new VariableAttr(attr[485]));
    attr[877].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[882]), new VariableAttr(attr[880]))));
    attr[877].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[877])), new Expr[]{new ActionAssign(attr[880], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[882])), new VariableAttr(attr[877]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[880])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[880])), new VariableAttr(attr[882]))), false), false), new ActionAssign
        (attr[877], ValueInt.New(0), true)}));
    attr[878].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[879].setExpr(new VariableAttr(attr[485]));
    // This reference differs from the one for 870 only in its second argument, 139. No derived
    // boolean reads this list, so only 877 and 881 observe it.
    attr[880].setExpr(new VariableAttr(new AttrRefWithIndex(252, 139, 7, new VariableAttr(attr[16]))));
    attr[880].setObserver(new AttrRef[]{attr[877], attr[881]});
    attr[881].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[880]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    attr[881].setObserver(attr[187]);
    attr[882].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[882].setObserver(attr[877]);
    attr[884].setExpr(ValueNothing.valueNothing);
    attr[885].setExpr(new VariableAttr(attr[485]));
    attr[887].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[892]), new VariableAttr(attr[890]))));
    attr[887].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[887])), new Expr[]{new ActionAssign(attr[890], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[892])), new VariableAttr(attr[887]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[890])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[890])), new VariableAttr(attr[892]))), false), false), new ActionAssign
        (attr[887], ValueInt.New(0), true)}));
    attr[888].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[889].setExpr(new VariableAttr(attr[485]));
    // This is the second list read by the boolean rows, so like 870 it lists 847, 852 and 857
    // beside its own 887 and 891.
    attr[890].setExpr(new VariableAttr(new AttrRefWithIndex(252, 138, 7, new VariableAttr(attr[16]))));
    attr[890].setObserver(new AttrRef[]{attr[887], attr[891], attr[847], attr[852], attr[857]});
    attr[891].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[890]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    attr[891].setObserver(attr[185]);
    attr[892].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[892].setObserver(attr[887]);
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[895].setExpr(new VariableAttr(attr[485]));
    attr[897].setExpr(new ExprMakeDefined
        (new ExprSelect(new VariableAttr(attr[902]), new VariableAttr(attr[900]))));
    attr[897].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[897])), new Expr[]{new ActionAssign(attr[900], new ExprForall
        (ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[902])), new VariableAttr(attr[897]), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[900])))), new ExprFromToIncl
        (ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[900])), new VariableAttr(attr[902]))), false), false), new ActionAssign
        (attr[897], ValueInt.New(0), true)}));
    attr[898].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[899].setExpr(new VariableAttr(attr[485]));
    // Like 880, this list feeds no derived booleans, so only its own 897 and 901 observe it.
    attr[900].setExpr(new VariableAttr(new AttrRefWithIndex(252, 137, 7, new VariableAttr(attr[16]))));
    attr[900].setObserver(new AttrRef[]{attr[897], attr[901]});
    attr[901].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined
        (new ExprSelect(new VariableLocal(0), new VariableAttr(attr[900]))), new ExprFromToIncl
        (ValueInt.valueInt1, new VariableAttr(attr[85])), false));
    attr[901].setObserver(attr[183]);
    attr[902].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[902].setObserver(attr[897]);
    ((Attr)subNode[0]).setExpr(825);
    ((Attr)subNode[1]).setExpr(902);
  }
  /**
   * Prints a loading line and creates no sub-nodes itself.
   */
  public Page__BS1010__sid10() {
    System.out.println("Loading Page__BS1010__sid10");
  }
  /**
   * Delegates with a null name array, which builds all 21 sub-nodes. It then wraps the single name
   * and records 825 and 902 as the page's attribute range.
   */
  public Page__BS1010__sid10
        (Form form, Section section, String _name, int _no) {
     this(form, section, (String[]) null, _no);
     name          = new String[] {_name};
     // Only this constructor assigns firstAttrNo and lastAttrNo; the String[] constructor does
     // not.
     firstAttrNo   = 825;
     lastAttrNo    = 902;
  }
  public Page__BS1010__sid10
        (Form form, Section section, String[] _name, int _no) {
     super(form, section, _name, _no);
     // Slots 0 to 5 are plain attributes numbered 825 to 830. From 831 on, each field gets the
     // first number of a consecutive block, and the numbers up to the next start are the ones
     // buildRef wires for it; for example, the StringLoop at 831 covers 832 to 835.
     subNode     = new Section[21];
     subNode[0] =
        new Attr(form, this, "FirstAttrNo", 825, Type.typeInt,1);
     subNode[1] =
        new Attr(form, this, "LastAttrNo", 826, Type.typeInt,2);
     subNode[2] =
        new Attr(form, this, "PageIsVisible", 827, Type.typeBool);
     subNode[3] =
        new Attr(form, this, "PageIsFocused", 828, Type.typeBool);
     subNode[4] =
        new Attr(form, this, "CurrField", 829, Type.typeInt);
     // nr uses the user-defined page number type with 10 as its value, the same number buildRef
     // assigns.
     subNode[5] =
        new Attr(form, this, "nr", 830, TypeUserDef.tPAGENO(),10);
     subNode[6] =
        new Field__StringLoop(form, this, Cache.c1.f10, 831);
     subNode[7] =
        new Field__StandardAmount(form, this, Cache.c1.f28, 836);
     subNode[8] =
        new Field__StandardString(form, this, Cache.c1.f11, 838);
     subNode[9] =
        new Field__BooleanLoop(form, this, Cache.c1.f12, 840);
     // These three BooleanLoop fields take literal name arrays; their lists 851's 852, 846's 847
     // and 856's 857 are the row-by-row computed ones in buildRef.
     subNode[10] =
        new Field__BooleanLoop(form, this, new String[] {"F13", "KUNBAKSJER", ""}, 845);
     subNode[11] =
        new Field__BooleanLoop(form, this, new String[] {"F14", "KUNAAKSJER", ""}, 850);
     subNode[12] =
        new Field__BooleanLoop(form, this, new String[] {"F15", "BEGGEKLASSER", ""}, 855);
     subNode[13] =
        new Field__StringLoop(form, this, Cache.c1.f13, 860,'a');
     // The StringLoop fields given true, at 866, 876, 886 and 896, are the four whose lists
     // buildRef reads through AttrRefWithIndex. The one given 'a' at 860 has an empty list.
     subNode[14] =
        new Field__StringLoop(form, this, new String[] {"F3", "ANTAKA", ""}, 866, true);
     subNode[15] =
        new Field__StandardString(form, this, Cache.c1.f15, 873,'a');
     subNode[16] =
        new Field__StringLoop(form, this, new String[] {"F5", "NRA", ""}, 876, true);
     subNode[17] =
        new Field__StandardString(form, this, Cache.c1.f29, 883,'a');
     subNode[18] =
        new Field__StringLoop(form, this, new String[] {"F7", "ANTAKB", ""}, 886, true);
     subNode[19] =
        new Field__StandardString(form, this, Cache.c1.f31, 893,'a');
     subNode[20] =
        new Field__StringLoop(form, this, new String[] {"F9", "NRB", ""}, 896, true);
  }
}
