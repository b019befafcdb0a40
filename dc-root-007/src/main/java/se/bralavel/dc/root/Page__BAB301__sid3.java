/*
 * Defines one form page whose constructor creates fourteen sub-nodes, six plain attributes and
 * eight fields, each bound to a fixed block of the form-wide attribute numbers 753 to 795.
 * buildRef then wires the page: after the superclass and every sub-node have built their
 * references, it assigns values, formulas, restrictions and observers into formRoot.attr by
 * absolute number. Each of the seven loop fields follows one pattern: a source list, a copy padded
 * to attr[87] entries, a row taken as the head of attr[678], and a shown value selected from the
 * list at that row. A restriction on the shown value writes an edit back into the list. Each list
 * and row attribute names observers, some of them outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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

/**
 * All seven loop fields take their row from the head of attr[678], so a change to that attribute
 * moves the row for every one of them at once.
 */
public class Page__BAB301__sid3 extends Page {
  /**
   * Only logs the load; it creates no sub-nodes and sets no name, title or attribute bounds.
   */
  public Page__BAB301__sid3() {
    System.out.println("Loading Page__BAB301__sid3");
  }

  /**
   * Names the page and records its attribute range; the sub-nodes come from the title constructor
   * it delegates to.
   */
  public Page__BAB301__sid3(Form form, Section parent, String name, int sid) {
    // The title is passed as null, so the page is identified by the one-element name array set
    // next.
    this(
      form, parent, (String[]) null, sid);
    this.name = new String[] { name };
    // 753 and 795 bound the numbers this page's nodes use: 753 to 758 for the plain attributes and
    // 759 to 795 for the fields.
    firstAttrNo = 753;
    lastAttrNo = 795;
  }

  /**
   * Builds the sub-nodes in display order. Each field is given the first number of its block, and
   * buildRef's wiring shows the layout: a loop field starting at n has its shown value at n+1, its
   * list at n+2, its padded list at n+3 and its row at n+4.
   */
  public Page__BAB301__sid3(Form form, Section parent, String[] title, int sid) {
    super(form, parent, title, sid);
    subNode = new Section[14];
    // buildRef first gives attr[753] and attr[754] the values 1 and 2, and at its end sets the
    // expressions of these two nodes to 753 and 795.
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 753, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 754, Type.typeInt, 2);
    // buildRef gives this attribute and the next two ValueNothing as their expression.
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 755, Type.typeBool); // Bool
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 756, Type.typeBool); // Bool
    subNode[ 4] = new Attr(form, this, "CurrField", 757, Type.typeInt); // Int
    // buildRef sets attribute 758 to 3.
    subNode[ 5] = new Attr(form, this, "nr", 758, TypeUserDef.tPAGENO(), 3);
    // Block 759 to 763. Its list, 761, joins two indexed references into item 157, both indexed by
    // attr[16]; its padded list, 762, names attr[109] and attr[108] as observers.
    subNode[ 6] = new Field__StringLoop(form, this, new String[] { "F1", "STFN", "" }, 759);
    // Block 764 to 768. Its list, 766, is a single indexed reference; its padded list names
    // attr[106] and attr[105], and attr[105] is read by the F7 and F8 lists.
    subNode[ 7] = new Field__StringLoop(form, this, new String[] { "F2", "STEN", "" }, 764);
    // Block 769 to 773. Its restriction first checks the value: if it holds anything and the
    // external PnrOk returns false, Msg is called with three cached strings, otherwise the cached
    // action list Cache.c1.ea17 runs. The write-back and the reset follow in the same action array
    // either way.
    subNode[ 8] = new Field__SSNLoop(form, this, new String[] { "F3", "STPN", "" }, 769);
    subNode[ 9] = new Field__StringLoop(form, this, new String[] { "F4", "STHEM", "" }, 774);
    // Block 779 to 780. buildRef makes 780 read attr[682] directly, with no list or row.
    subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f11, 779);
    // Block 781 to 785. Its list, 783, is built element by element from attr[99], an observer of
    // the F4 padded list: each entry combines ExprAnythingIn with an inequality against
    // ValueString.valueString0. The padded list names attr[97] and attr[96].
    subNode[11] = new Field__BooleanLoop(form, this, new String[] { "F6", "H1", "" }, 781);
    // Block 786 to 790. Its list, 788, depends on attr[21]: when that holds, an indexed reference.
    // Otherwise the list is built from pairs zipped from attr[105] and attr[108], with
    // ExprAnythingIn on the first of each pair and ExtractWord_313 applied to the second with 1.
    subNode[12] = new Field__StringLoop(form, this, new String[] { "F7", "STTN", "" }, 786);
    // Block 791 to 795. Its list, 793, tests each element of attr[105] in the same way F6 tests
    // attr[99]; its padded list names attr[91] and attr[90].
    subNode[13] = new Field__BooleanLoop(form, this, new String[] { "F8", "EN", "" }, 791);
  }

  /**
   * A loop field's shown value is its list's element at the row, passed through ExprMakeDefined.
   * Its restriction, built with ExprIsLocked on the field, rebuilds the list over 1 to max(length,
   * row). It puts the field's value at the row and keeps the other entries, then assigns 0 to the
   * field with the true flag. Example: list [a, b], row 4 and edit x give four entries: a, b, the
   * made-defined select at 3, then x. Padded lists run from 1 to attr[87] the same way, so with
   * attr[87] = 5 a two-element list yields five entries.
   */
  final public void buildRef() {
    // Both arrays are indexed by absolute attribute number, which is why every reference below
    // uses fixed numbers, inside and outside 753 to 795.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag limits the superclass wiring to a single run when buildRef is invoked again; the
    // rest of this method runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children build first, so the field expressions, restrictions and observers set below are
    // applied after each field's own buildRef.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ( attr[753]).setExpr(1);
    ( attr[754]).setExpr(2);
    ( attr[755]).setExpr(ValueNothing.valueNothing);
    ( attr[756]).setExpr(ValueNothing.valueNothing);
    ( attr[757]).setExpr(ValueNothing.valueNothing);
    ( attr[758]).setExpr(3);
    // Each loop field shows the list element at the current row; an edit is written back into the list at that row
    ( attr[760]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[763]), new VariableAttr(attr[761]))));
    ( attr[760]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[760])), new Expr[] { new ActionAssign(attr[761], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[763])), new VariableAttr(attr[760]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[761])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[761])), new VariableAttr(attr[763]))), false), false), new ActionAssign(attr[760], ValueInt.New(0), true) }));
    ( attr[761]).setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(157, 56, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(157, 73, 7, new VariableAttr(attr[16])))));
    ( attr[761]).setObserver(new AttrRef[] { attr[760], attr[762] });
    ( attr[762]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[761]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false));
    ( attr[762]).setObserver(new AttrRef[] { attr[109], attr[108] });
    ( attr[763]).setExpr(new ExprHead(new VariableAttr(attr[678])));
    ( attr[763]).setObserver(attr[760]);
    ( attr[765]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[768]), new VariableAttr(attr[766]))));
    ( attr[765]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[765])), new Expr[] { new ActionAssign(attr[766], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[768])), new VariableAttr(attr[765]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[766])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[766])), new VariableAttr(attr[768]))), false), false), new ActionAssign(attr[765], ValueInt.New(0), true) }));
    ( attr[766]).setExpr(new VariableAttr(new AttrRefWithIndex(157, 63, 7, new VariableAttr(attr[16]))));
    ( attr[766]).setObserver(new AttrRef[] { attr[765], attr[767] });
    ( attr[767]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[766]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false));
    ( attr[767]).setObserver(new AttrRef[] { attr[106], attr[105] });
    ( attr[768]).setExpr(new ExprHead(new VariableAttr(attr[678])));
    ( attr[768]).setObserver(attr[765]);
    ( attr[770]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[773]), new VariableAttr(attr[771]))));
    ( attr[770]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[770])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[770])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[770]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[771], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[773])), new VariableAttr(attr[770]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[771])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[771])), new VariableAttr(attr[773]))), false), false), new ActionAssign(attr[770], ValueInt.New(0), true) }));
    ( attr[771]).setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(157, 59, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(157, 67, 7, new VariableAttr(attr[16])))));
    ( attr[771]).setObserver(new AttrRef[] { attr[770], attr[772] });
    ( attr[772]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[771]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false));
    ( attr[772]).setObserver(new AttrRef[] { attr[103], attr[102] });
    ( attr[773]).setExpr(new ExprHead(new VariableAttr(attr[678])));
    ( attr[773]).setObserver(attr[770]);
    ( attr[775]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[778]), new VariableAttr(attr[776]))));
    ( attr[775]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[775])), new Expr[] { new ActionAssign(attr[776], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[778])), new VariableAttr(attr[775]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[776])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[776])), new VariableAttr(attr[778]))), false), false), new ActionAssign(attr[775], ValueInt.New(0), true) }));
    ( attr[776]).setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(157, 58, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(157, 66, 7, new VariableAttr(attr[16])))));
    ( attr[776]).setObserver(new AttrRef[] { attr[775], attr[777] });
    ( attr[777]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[776]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false));
    ( attr[777]).setObserver(new AttrRef[] { attr[100], attr[99] });
    ( attr[778]).setExpr(new ExprHead(new VariableAttr(attr[678])));
    ( attr[778]).setObserver(attr[775]);
    ( attr[780]).setExpr(new VariableAttr(attr[682]));
    ( attr[782]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[785]), new VariableAttr(attr[783]))));
    ( attr[782]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[782])), new Expr[] { new ActionAssign(attr[783], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[785])), new VariableAttr(attr[782]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[783])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[783])), new VariableAttr(attr[785]))), false), false), new ActionAssign(attr[782], ValueInt.New(0), true) }));
    ( attr[783]).setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[99]), false));
    ( attr[783]).setObserver(new AttrRef[] { attr[782], attr[784] });
    ( attr[784]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[783]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false));
    ( attr[784]).setObserver(new AttrRef[] { attr[97], attr[96] });
    ( attr[785]).setExpr(new ExprHead(new VariableAttr(attr[678])));
    ( attr[785]).setObserver(attr[782]);
    ( attr[787]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[790]), new VariableAttr(attr[788]))));
    ( attr[787]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[787])), new Expr[] { new ActionAssign(attr[788], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[790])), new VariableAttr(attr[787]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[788])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[788])), new VariableAttr(attr[790]))), false), false), new ActionAssign(attr[787], ValueInt.New(0), true) }));
    ( attr[788]).setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(157, 64, 7, new VariableAttr(attr[16]))), new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1 }), new ExprZip(new Expr[] { new VariableAttr(attr[105]), new VariableAttr(attr[108]) }), false)));
    ( attr[788]).setObserver(new AttrRef[] { attr[787], attr[789] });
    ( attr[789]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[788]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false));
    ( attr[789]).setObserver(new AttrRef[] { attr[94], attr[93] });
    ( attr[790]).setExpr(new ExprHead(new VariableAttr(attr[678])));
    ( attr[790]).setObserver(attr[787]);
    ( attr[792]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[795]), new VariableAttr(attr[793]))));
    ( attr[792]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[792])), new Expr[] { new ActionAssign(attr[793], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[795])), new VariableAttr(attr[792]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[793])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[793])), new VariableAttr(attr[795]))), false), false), new ActionAssign(attr[792], ValueInt.New(0), true) }));
    ( attr[793]).setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[105]), false));
    ( attr[793]).setObserver(new AttrRef[] { attr[792], attr[794] });
    ( attr[794]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[793]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false));
    ( attr[794]).setObserver(new AttrRef[] { attr[91], attr[90] });
    ( attr[795]).setExpr(new ExprHead(new VariableAttr(attr[678])));
    ( attr[795]).setObserver(attr[792]);
    // First and last attribute numbers of this page
    ( (Attr) ( (Attr) subNode[0])).setExpr(753);
    ( (Attr) ( (Attr) subNode[1])).setExpr(795);
  }
}
