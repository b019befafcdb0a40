/*
 * Builds one form page that owns attribute numbers 735 to 790: six page-level attributes and nine
 * field nodes. The constructors create the child nodes, each given the attribute number it starts
 * at. buildRef then works on the form-wide formRoot.attr array by index, setting expressions,
 * restrictions and observer lists for this page's attributes. The four radio groups are wired the
 * same way: each publishes a tuple of its value and lock state, and reads the other three groups'
 * tuples to derive its own flags. Observer lists name the attributes whose expressions or
 * restrictions read the given attribute, plus some numbers outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Each child's number is its first attribute, and its values follow it: the radio group at 743
 * uses 744 to 751, and the date field at 761 uses 762 and 763.
 */
public class Page__BKL001__sid5 extends Page {

  /**
   * Only prints a loading message; it sets no sub nodes, name or attribute range.
   */
  public Page__BKL001__sid5() {
    System.out.println("Loading Page__BKL001__sid5");
  }

  /**
   * Only this constructor records the attribute range 735 to 790 and a single-element name array.
   */
  public Page__BKL001__sid5(Form oForm, Section oParent, String sName, int iFrame)
  {
    // Passes a null name so the array constructor builds the children first; the name is set
    // afterwards from sName.
    this(oForm, oParent, (String[])null, iFrame);
    name = new String[]{sName};
    firstAttrNo = 735;
    lastAttrNo = 790;
  }
  
  public Page__BKL001__sid5(Form oForm, Section oParent, String[] name, int iFrame) {
    super(oForm, oParent, name, iFrame);

    // Fifteen slots: six plain Attr nodes (735 to 740) and nine fields. Every number used below by
    // buildRef falls at or after one of these.
    subNode = new Section[15];
    subNode[0] = new Attr(oForm, this, "FirstAttrNo", 735, Type.typeInt, 1);
    subNode[1] = new Attr(oForm, this, "LastAttrNo", 736, Type.typeInt, 2);
    subNode[2] = new Attr(oForm, this, "PageIsVisible", 737, Type.typeBool);
    subNode[3] = new Attr(oForm, this, "PageIsFocused", 738, Type.typeBool);
    subNode[4] = new Attr(oForm, this, "CurrField", 739, Type.typeInt);
    // The trailing 5 matches attr[740].setExpr(5) in buildRef.
    subNode[5] = new Attr(oForm, this, "nr", 740, TypeUserDef.tPAGENO(), 5);
    // The field numbers leave gaps for each field's own attributes: 741 is followed by 742, then
    // 743 starts the first radio group.
    subNode[6] = new Field__StandardBoolean(oForm, this, new String[]{"F1", "ZZP", ""}, 741);
    subNode[7] = new Field__RadioBooleanN(oForm, this, new String[]{"F2", "ZI", ""}, 743);
    subNode[8] = new Field__RadioBooleanN(oForm, this, new String[]{"F3", "ZZI", ""}, 752);
    subNode[9] = new Field__StandardDate(oForm, this, new String[]{"F4", "LDAT", ""}, 761, 0);
    subNode[10] = new Field__RadioBooleanN(oForm, this, new String[]{"F5", "ZJJ", ""}, 764);
    subNode[11] = new Field__RadioBooleanN(oForm, this, new String[]{"F6", "ZJ", ""}, 773);
    subNode[12] = new Field__StandardString(oForm, this, new String[]{"F7", "LGAD", ""}, 782, 0);
    subNode[13] = new Field__PostnummerString(oForm, this, new String[]{"F8", "LPOST", ""}, 785, 0);
    subNode[14] = new Field__StandardString(oForm, this, new String[]{"F9", "LORT", ""}, 788, 0);
  }

  /**
   * Sätt referenser enligt relationerna i formuläret.
   */
  public final void buildRef() {
    // Both arrays come from formRoot, so it must be set before buildRef runs.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, while the hash init
    // above and the child loop below run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
      }
      
    // Children build their own references before this page sets expressions on their attributes by
    // number below.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[735].setExpr(1);
    attr[736].setExpr(2);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[740].setExpr(5);
    // Observers are the attributes to revisit when this one changes. For 744, the list 751, 750,
    // 747 and 745 is exactly the set whose expressions or restrictions read 744.
    attr[740].setObserver(attr[11]);
    attr[742].setExpr(0);
    attr[742].setObserver(new AttrRef[]{attr[247], attr[246]});
    // Group F2: 744 holds the value, 745 mirrors it for editing, 746 and 747 are derived from the
    // other groups, 748 and 749 relay 746, 750 is the tuple the other groups read, and 751
    // combines lock states.
    attr[744].setExpr(0);
    attr[744].setObserver(new AttrRef[]{attr[751], attr[750], attr[747], attr[745]});
    attr[745].setExpr(new VariableAttr(attr[744]));
    // Runs when 745 is locked. 744 gets "not locked(744) or 745 or 746 or 0", then 745 is reset to
    // 0. If 744 is unlocked, the first operand is true, so 744 becomes true whatever 745 holds. If
    // 744 is locked, 744 takes 745 or 746. For example, 745 = 0 and 746 = 1 gives 744 = 1.
    attr[745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[745])), new Expr[]{new ActionAssign(attr[744], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[744]))), new ExprOrBool(new VariableAttr(attr[745]), new ExprOrBool(new VariableAttr(attr[746]), ValueInt.New(0)))), false), new ActionAssign(attr[745], ValueInt.New(0), true)}));
    attr[745].setObserver(new AttrRef[]{attr[750], attr[244], attr[243]});
    // Runs the forall over the first element of each tuple from the other three groups (759, 771,
    // 780). 746 is true when that result is not empty.
    attr[746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[759]), new VariableAttr(attr[771]), new VariableAttr(attr[780])}), false))));
    attr[746].setObserver(new AttrRef[]{attr[751], attr[748]});
    // Same as 746, but over each tuple's second element, which is that group's lock state.
    attr[747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[759]), new VariableAttr(attr[771]), new VariableAttr(attr[780])}), false))));
    // When 747 holds and 744 is not locked, 744 is forced to 0.
    attr[747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[747]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[744])))), new Expr[]{new ActionAssign(attr[744], ValueInt.New(0), false)}));
    attr[748].setExpr(new VariableAttr(attr[746]));
    attr[748].setObserver(attr[749]);
    attr[749].setExpr(new VariableAttr(attr[748]));
    // When 749 becomes true, 744 is cleared if it is locked. Otherwise the shared action list
    // Cache.c1.ea17 runs instead.
    attr[749].setRestriction(new Restriction(new VariableAttr(attr[749]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[744])), new ActionList(new Expr[]{new ActionAssign(attr[744], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is the only way the other groups see this one: 755, 756, 767, 768, 776 and 777
    // read it.
    attr[750].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[745]), new ExprIsLocked(new VariableAttr(attr[744]))}));
    attr[750].setObserver(new AttrRef[]{attr[777], attr[776], attr[768], attr[767], attr[756], attr[755]});
    // 751 is true if either the value or the derived flag 746 is locked.
    attr[751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[744])), new ExprIsLocked(new VariableAttr(attr[746]))));
    attr[753].setExpr(0);
    // Group F3 (753 to 760) repeats the F2 wiring with offset 9. Its derived flags read groups F2,
    // F5 and F6 through 750, 771 and 780.
    attr[753].setObserver(new AttrRef[]{attr[760], attr[756], attr[759], attr[754]});
    attr[754].setExpr(new VariableAttr(attr[753]));
    attr[754].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[754])), new Expr[]{new ActionAssign(attr[753], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[753]))), new ExprOrBool(new VariableAttr(attr[754]), new ExprOrBool(new VariableAttr(attr[755]), ValueInt.New(0)))), false), new ActionAssign(attr[754], ValueInt.New(0), true)}));
    attr[754].setObserver(new AttrRef[]{attr[763], attr[759], attr[241], attr[240]});
    attr[755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[750]), new VariableAttr(attr[771]), new VariableAttr(attr[780])}), false))));
    attr[755].setObserver(new AttrRef[]{attr[760], attr[757]});
    attr[756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[750]), new VariableAttr(attr[771]), new VariableAttr(attr[780])}), false))));
    attr[756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[756]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[753])))), new Expr[]{new ActionAssign(attr[753], ValueInt.New(0), false)}));
    attr[757].setExpr(new VariableAttr(attr[755]));
    attr[757].setObserver(attr[758]);
    attr[758].setExpr(new VariableAttr(attr[757]));
    attr[758].setRestriction(new Restriction(new VariableAttr(attr[758]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[753])), new ActionList(new Expr[]{new ActionAssign(attr[753], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[759].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[754]), new ExprIsLocked(new VariableAttr(attr[753]))}));
    attr[759].setObserver(new AttrRef[]{attr[777], attr[776], attr[768], attr[767], attr[747], attr[746]});
    attr[760].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[753])), new ExprIsLocked(new VariableAttr(attr[755]))));
    attr[762].setExpr(ValueNothing.valueNothing);
    // When a non-empty date fails the external DateOk check, Msg is called with three cached
    // strings and the date is cleared to nothing. An empty date passes because ExprAnythingIn is
    // false.
    attr[762].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[762])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[762]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[762], ValueNothing.valueNothing, false)}));
    attr[762].setObserver(new AttrRef[]{attr[238], attr[237]});
    attr[763].setExpr(new VariableAttr(attr[754]));
    // Group F5 (765 to 772) follows the same pattern; its flags read 750, 759 and 780.
    attr[765].setExpr(0);
    attr[765].setObserver(new AttrRef[]{attr[772], attr[768], attr[771], attr[766]});
    attr[766].setExpr(new VariableAttr(attr[765]));
    attr[766].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[766])), new Expr[]{new ActionAssign(attr[765], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[765]))), new ExprOrBool(new VariableAttr(attr[766]), new ExprOrBool(new VariableAttr(attr[767]), ValueInt.New(0)))), false), new ActionAssign(attr[766], ValueInt.New(0), true)}));
    attr[766].setObserver(new AttrRef[]{attr[771], attr[235], attr[234]});
    attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[750]), new VariableAttr(attr[759]), new VariableAttr(attr[780])}), false))));
    attr[767].setObserver(new AttrRef[]{attr[772], attr[769]});
    attr[768].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[750]), new VariableAttr(attr[759]), new VariableAttr(attr[780])}), false))));
    attr[768].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[768]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[765])))), new Expr[]{new ActionAssign(attr[765], ValueInt.New(0), false)}));
    attr[769].setExpr(new VariableAttr(attr[767]));
    attr[769].setObserver(attr[770]);
    attr[770].setExpr(new VariableAttr(attr[769]));
    attr[770].setRestriction(new Restriction(new VariableAttr(attr[770]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[765])), new ActionList(new Expr[]{new ActionAssign(attr[765], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[771].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[766]), new ExprIsLocked(new VariableAttr(attr[765]))}));
    attr[771].setObserver(new AttrRef[]{attr[777], attr[776], attr[756], attr[755], attr[747], attr[746]});
    attr[772].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[765])), new ExprIsLocked(new VariableAttr(attr[767]))));
    // Group F6 (774 to 781) follows the same pattern; its flags read 750, 759 and 771.
    attr[774].setExpr(0);
    attr[774].setObserver(new AttrRef[]{attr[781], attr[777], attr[780], attr[775]});
    attr[775].setExpr(new VariableAttr(attr[774]));
    attr[775].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[775])), new Expr[]{new ActionAssign(attr[774], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[774]))), new ExprOrBool(new VariableAttr(attr[775]), new ExprOrBool(new VariableAttr(attr[776]), ValueInt.New(0)))), false), new ActionAssign(attr[775], ValueInt.New(0), true)}));
    // Besides the usual dependents, 775 is observed by 784, 787 and 790, the three attributes that
    // copy it below.
    attr[775].setObserver(new AttrRef[]{attr[790], attr[787], attr[784], attr[780], attr[232], attr[231]});
    attr[776].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[750]), new VariableAttr(attr[759]), new VariableAttr(attr[771])}), false))));
    attr[776].setObserver(new AttrRef[]{attr[781], attr[778]});
    attr[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[750]), new VariableAttr(attr[759]), new VariableAttr(attr[771])}), false))));
    attr[777].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[777]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[774])))), new Expr[]{new ActionAssign(attr[774], ValueInt.New(0), false)}));
    attr[778].setExpr(new VariableAttr(attr[776]));
    attr[778].setObserver(attr[779]);
    attr[779].setExpr(new VariableAttr(attr[778]));
    attr[779].setRestriction(new Restriction(new VariableAttr(attr[779]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[774])), new ActionList(new Expr[]{new ActionAssign(attr[774], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[780].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[775]), new ExprIsLocked(new VariableAttr(attr[774]))}));
    attr[780].setObserver(new AttrRef[]{attr[768], attr[767], attr[756], attr[755], attr[747], attr[746]});
    attr[781].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[774])), new ExprIsLocked(new VariableAttr(attr[776]))));
    // The F7 string value starts as nothing and has no restriction here; only its observers
    // outside the page are set.
    attr[783].setExpr(ValueNothing.valueNothing);
    attr[783].setObserver(new AttrRef[]{attr[229], attr[228]});
    // 784, 787 and 790 each copy F6's edited value 775, one for each of the three string fields
    // that follow it.
    attr[784].setExpr(new VariableAttr(attr[775]));
    attr[786].setExpr(ValueNothing.valueNothing);
    // Counting start and length from 1, as the length-5 check implies: a 5-character value whose
    // 4th character differs from Cache.c1.s10 becomes characters 1 to 3, then s10, then characters
    // 4 to 5. For example, "abcde" becomes "abc" + s10 + "de", and the new value no longer has
    // length 5.
    attr[786].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[786])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[786]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[786], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[786]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[786]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[786].setObserver(new AttrRef[]{attr[226], attr[225]});
    attr[787].setExpr(new VariableAttr(attr[775]));
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[789].setObserver(new AttrRef[]{attr[223], attr[222]});
    // After this line, FirstAttrNo and LastAttrNo get 735 and 790, the same bounds the named
    // constructor stores, which differ from the 1 and 2 set through attr[735] and attr[736] above.
    attr[790].setExpr(new VariableAttr(attr[775]));
    ((Attr)subNode[0]).setExpr(735);
    ((Attr)subNode[1]).setExpr(790);
  }
}
