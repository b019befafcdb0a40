/*
 * Wires one form page into the shared attribute table formRoot.attr. The three-argument
 * constructors create thirteen children: six plain attributes, one group and six fields. buildRef
 * later binds expressions, restrictions and observer lists to slots between 1028 and 1052.
 * buildRef indexes those slots directly, so it relies on each of them already holding an Attr.
 * Children resolve first, then the page's own slots, and the two setExpr calls on subNode[0] and
 * subNode[1] come last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1010__sid16 extends Page {
  /**
   * The base pass super.buildRef runs only while buildRef_hasBeenCalled is false. The children's
   * buildRef and the slot bindings below run on every call.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child resolves its own references before this page binds its slots. A null subNode
    // entry would throw here, and the constructor fills all 13.
    for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();
    attr[1028] // Page__BMS1010__sid16.FirstAttrNo == 1
    .setExpr(1);
    attr[1029] // Page__BMS1010__sid16.LastAttrNo == 2
    .setExpr(2);
    attr[1030] // Page__BMS1010__sid16.PageIsVisible == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1031] // Page__BMS1010__sid16.PageIsFocused == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1032] // Page__BMS1010__sid16.CurrField == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1033] // Page__BMS1010__sid16.nr == 16
    .setExpr(16);
    // The page-number slot passes attr[11] to setObserver, as the nr slots of pages 17 and 18 also
    // do.
    attr[1033]
    .setObserver(attr[11]);
    attr[1040]
    .setExpr(ValueNothing.valueNothing);
    attr[1042]
    .setExpr(ValueNothing.valueNothing);
    // While attr[1042] is not locked, the restriction's single action assigns it the string
    // returned by the external function GetDataProviderInfoString. The call gets Cache.c6.s2850
    // and a key concatenated left to right: s3361, s49, the text of i76, s49, and the text of
    // ValueInt.valueInt2.
    attr[1042]
    .setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1042]))), new Expr[]{new ActionAssign(attr[1042], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c6.s2850, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3361, Cache.c1.s49), new ExprInt2String(Cache.c1.i76)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2)), }, Cache.c1.ta50), false), }));
    attr[1042]
    .setObserver(new AttrRef[]{new AttrRefWithSelection(316, 538, 2, 7), new AttrRefWithSelection(307, 90, 2, 7), new AttrRefWithSelection(304, 159, 2, 7), new AttrRefWithSelection(303, 561, 2, 7), new AttrRefWithSelection(301, 1358, 2, 7), new AttrRefWithSelection(299, 1020, 2, 7),
    });
    // attr[1043] mirrors attr[1038], while attr[1052] below holds its negation, so the two
    // evaluate as complements.
    attr[1043]
    .setExpr(new VariableAttr(attr[1038]));
    // Starts at 0 and hands one selection reference plus slots 161 and 160 to setObserver.
    attr[1045]
    .setExpr(0);
    attr[1045]
    .setObserver(new AttrRef[]{new AttrRefWithSelection(299, 1024, 2, 7), attr[161], attr[160],
    });
    // attr[1046] and attr[1050] both copy attr[1036].
    attr[1046]
    .setExpr(new VariableAttr(attr[1036]));
    attr[1048]
    .setExpr(ValueNothing.valueNothing);
    attr[1050]
    .setExpr(new VariableAttr(attr[1036]));
    attr[1052]
    .setExpr(new ExprNot(new VariableAttr(attr[1038])));
    attr[1052]
    .setObserver(new AttrRefWithSelection(299, 1027, 2, 7));
    ((Attr) subNode[0])
    .setExpr(1028);
    ((Attr) subNode[1])
    .setExpr(1052);
  }

  /**
   * Only prints a loading line; it creates no children and sets no attribute range, unlike the
   * other two constructors.
   */
  public Page__BMS1010__sid16() {
    System.out.println("Loading Page__BMS1010__sid16");
  }

  /**
   * Delegates with a null name array because the this(...) call must come first, then replaces
   * name with a one-element array. Only this constructor sets firstAttrNo and lastAttrNo, matching
   * the range buildRef binds.
   */
  public Page__BMS1010__sid16(Form p, Section ps, String name, int no) {
    this(p, ps, (String[])null, no);
    this.name = new String[]{name,};
    firstAttrNo = 1028;
    lastAttrNo = 1052;
  }

  /**
   * Indices 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
   * exactly those entries to Attr.
   */
  public Page__BMS1010__sid16(Form p, Section ps, String[] name, int no) {
    super(p, ps, name, no);
    subNode = new Section[13];
    subNode[0] = // Page__BMS1010__sid16.FirstAttrNo
    new Attr(p, this, "FirstAttrNo", 1028, Type.typeInt, 1);
    subNode[1] = // Page__BMS1010__sid16.LastAttrNo
    new Attr(p, this, "LastAttrNo", 1029, Type.typeInt, 2);
    subNode[2] = // Page__BMS1010__sid16.PageIsVisible
    new Attr(p, this, "PageIsVisible", 1030, Type.typeBool);
    subNode[3] = // Page__BMS1010__sid16.PageIsFocused
    new Attr(p, this, "PageIsFocused", 1031, Type.typeBool);
    subNode[4] = // Page__BMS1010__sid16.CurrField
    new Attr(p, this, "CurrField", 1032, Type.typeInt);
    subNode[5] = // Page__BMS1010__sid16.nr
    new Attr(p, this, "nr", 1033, TypeUserDef.tPAGENO(), 16);
    subNode[6] = // Page__BMS1010__sid16.Group1
    new Group__BMS1010__sid16__Group1(p, this, "Group1", 1034);
    // The field children take numbers 1039, 1041, 1044, 1047, 1049 and 1051. These are interleaved
    // with the page slots 1040, 1042, 1043, 1045, 1046, 1048, 1050 and 1052 that buildRef binds.
    subNode[7] = // Page__BMS1010__sid16
    new Field__StandardString(p, this, Cache.c1.f10, 1039);
    subNode[8] = // Page__BMS1010__sid16
    new Field__DataProviderString(p, this, Cache.c1.f13, 1041, 0);
    subNode[9] = // Page__BMS1010__sid16
    new Field__StandardBoolean(p, this, new String[]{"F5", "SRF", ""}, 1044, 0);
    subNode[10] = // Page__BMS1010__sid16
    new Field__StandardString(p, this, Cache.c1.f29, 1047);
    subNode[11] = // Page__BMS1010__sid16
    new Field__StandardBoolean(p, this, Cache.c1.f30, 1049);
    subNode[12] = // Page__BMS1010__sid16
    new Field__StandardBoolean(p, this, Cache.c1.f31, 1051);
  }

}
