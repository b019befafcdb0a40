/*
 * Builds page 3 of the form and wires its attributes, numbered 140 through 178 in the form-wide
 * attr table. The constructor creates thirteen subnodes: six page attributes, one company-details
 * group and six fields. buildRef then attaches expressions, restrictions and observer lists to
 * those attributes. Five fields share one pattern. A value attribute shows one element of a list
 * attribute, chosen by an index attribute. When the value attribute is locked, a restriction
 * writes the value back into the list at that index and then assigns 0 to the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BL5120__sid3 extends Page { // PageNo=3
  /**
   * Only prints a loading line. It leaves name, subNode and the attribute range unset.
   */
  public Page__BL5120__sid3() {
    System.out.println("Loading Page__BL5120__sid3");
  }
  /**
   * Delegates with a null name, then replaces it with the one basic name. It also records 140..178
   * as the absolute attribute range that this page's buildRef fills in.
   */
  public Page__BL5120__sid3(Form owningForm, Section parentNode, String basicName, int lineNo) { this(owningForm, parentNode, (String[])null, lineNo);  name = new String[] { basicName }; firstAttrNo = 140; lastAttrNo = 178; }
  public Page__BL5120__sid3(Form owningForm, Section parentNode, String[] name, int lineNo) {
    super(owningForm, parentNode, name, lineNo);
    // Each subnode is given the absolute attribute number it starts at. F1 starts at 151 and F2 at
    // 156, so buildRef treats 152–155 as F1's attributes, 157–160 as F2's, and so on.
    subNode = new Section[13];
    subNode[0] = new Attr(owningForm, this, "FirstAttrNo", 140, Type.typeInt, 1);
    subNode[1] = new Attr(owningForm, this, "LastAttrNo", 141, Type.typeInt, 2);
    subNode[2] = new Attr(owningForm, this, "PageIsVisible", 142, Type.typeBool);
    subNode[3] = new Attr(owningForm, this, "PageIsFocused", 143, Type.typeBool);
    subNode[4] = new Attr(owningForm, this, "CurrField", 144, Type.typeInt);
    subNode[5] = new Attr(owningForm, this, "nr", 145, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Group__BL5120__sid3__AkRegGetCompanyDetails(owningForm, this, "AkRegGetCompanyDetails", 146);
    subNode[7] = new Field__StringLoop(owningForm, this, new String[] { "F1", "KAB", "" }, 151);
    subNode[8] = new Field__SSNLoop(owningForm, this, new String[] { "F2", "FDB", "" }, 156);
    subNode[9] = new Field__StringLoop(owningForm, this, new String[] { "F3", "KABA", "" }, 161);
    subNode[10] = new Field__StringLoop(owningForm, this, new String[] { "F4", "KABAP", "" }, 166);
    subNode[11] = new Field__PercentLoop(owningForm, this, new String[] { "F5", "PROB", "" }, 171, 'a');
    // The name array comes from the shared Cache rather than a literal. This field starts at 177,
    // and buildRef only wires its attribute 178.
    subNode[12] = new Field__StandardAmount(owningForm, this, Cache.c1.f29, 177);
  }
  /**
   * Indexes formRoot.attr directly by absolute number, including form-level entries such as 11,
   * 34, 87 and 132. Each of those entries must already exist, or the call fails with a
   * NullPointerException.
   */
  final public void  buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running again on a repeated call. Subnodes are
    // rebuilt every time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes are wired before the page-level calls below, so on any attribute that both touch,
    // the page's calls run last.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[140] // FirstAttrNo
       .setExpr(1);
    attr[141] // LastAttrNo
       .setExpr(2);
    attr[142] // PageIsVisible
       .setExpr(ValueNothing.valueNothing);
    attr[143] // PageIsFocused
       .setExpr(ValueNothing.valueNothing);
    attr[144] // CurrField
       .setExpr(ValueNothing.valueNothing);
    attr[145] // nr
       .setExpr(3);
    // The page number lists attr 11, which lies outside this page, as its observer.
    attr[145].setObserver(attr[11]);
    // F1's value is the element of list 153 at index 155. ExprMakeDefined wraps the lookup, so an
    // index past the end of the list still gives a defined result.
    attr[152].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[155]), new VariableAttr(attr[153]))));
    // When 152 is locked, list 153 is rebuilt over 1..max(length of 153, index 155). The slot
    // equal to the index takes 152's value, and every other slot keeps its defined old element.
    // Then 152 is assigned 0 with the flag true. Example: a list [a,b] with index 4 gives [a, b,
    // defined select(3), value].
    attr[152].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[152])), new Expr[] {
          new ActionAssign(attr[153]
            , new ExprForall(ValueInt.New(1), new ExprIf(
                                                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[155])), new VariableAttr(attr[152]),
                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[153])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[153])), new VariableAttr(attr[155]))) , false)
            , false),
          new ActionAssign(attr[152]
            , ValueInt.New(0) , true)}));
    // The list starts as nothing. Its observers, 152 and 154, are exactly the two expressions that
    // read it.
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(new AttrRef[] {
        attr[152],
        attr[154] });
    // Builds a list of length attr 34 from list 153. With attr 34 = 3 and list 153 = [a], it gives
    // [a, defined select(2), defined select(3)].
    attr[154].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[153]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])) , false));
    // The five list-building attributes report to 45, 43, 41, 39 and 37, in field order F1 to F5.
    attr[154].setObserver(attr[45]);
    // Every loop field on this page takes its index from the head of attr 87: attributes 155, 160,
    // 165, 170 and 176.
    attr[155].setExpr(new ExprHead(new VariableAttr(attr[87])));
    attr[155].setObserver(attr[152]);
    // F2 repeats F1's pattern with value 157, list 158, padded list 159 and index 160.
    attr[157].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[160]), new VariableAttr(attr[158]))));
    // If 157 has input and the external function PnrOk returns false, Msg is called with three
    // cached strings. Otherwise the cached empty action list runs. The write-back to 158 and the
    // reset of 157 sit outside that ExprIf, so they run in both cases.
    attr[157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[157])), new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[157])} ,Cache.c1.ta18))),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0} ,Cache.c1.ta21)}),
            new ActionList(Cache.c1.ea22)),
          new ActionAssign(attr[158]
            , new ExprForall(ValueInt.New(1), new ExprIf(
                                                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[160])), new VariableAttr(attr[157]),
                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[158])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[158])), new VariableAttr(attr[160]))) , false)
            , false),
          new ActionAssign(attr[157]
            , ValueInt.New(0) , true)}));
    // Besides feeding its own list, 157 lists attr 150 as an observer. Attr 150 lies just below
    // F1's start at 151.
    attr[157].setObserver(attr[150]);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(new AttrRef[] {
        attr[157],
        attr[159] });
    attr[159].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[158]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])) , false));
    attr[159].setObserver(attr[43]);
    attr[160].setExpr(new ExprHead(new VariableAttr(attr[87])));
    attr[160].setObserver(attr[157]);
    // F3 uses the same write-back pattern with 162–165.
    attr[162].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[165]), new VariableAttr(attr[163]))));
    attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])), new Expr[] {
          new ActionAssign(attr[163]
            , new ExprForall(ValueInt.New(1), new ExprIf(
                                                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[165])), new VariableAttr(attr[162]),
                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[163])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[163])), new VariableAttr(attr[165]))) , false)
            , false),
          new ActionAssign(attr[162]
            , ValueInt.New(0) , true)}));
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(new AttrRef[] {
        attr[162],
        attr[164] });
    attr[164].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[163]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])) , false));
    attr[164].setObserver(attr[41]);
    attr[165].setExpr(new ExprHead(new VariableAttr(attr[87])));
    attr[165].setObserver(attr[162]);
    // F4 uses the same pattern with 167–170. It has no validation step.
    attr[167].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[170]), new VariableAttr(attr[168]))));
    attr[167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[167])), new Expr[] {
          new ActionAssign(attr[168]
            , new ExprForall(ValueInt.New(1), new ExprIf(
                                                 new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[170])), new VariableAttr(attr[167]),
                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[168])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[168])), new VariableAttr(attr[170]))) , false)
            , false),
          new ActionAssign(attr[167]
            , ValueInt.New(0) , true)}));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(new AttrRef[] {
        attr[167],
        attr[169] });
    attr[169].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[168]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])) , false));
    attr[169].setObserver(attr[39]);
    attr[170].setExpr(new ExprHead(new VariableAttr(attr[87])));
    attr[170].setObserver(attr[167]);
    // F5 reads element 176 of list 174. Its value is kept to five decimals.
    attr[172].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[176]), new VariableAttr(attr[174]))));
    attr[172].setDecimals(5);
    // If 172 has input and exceeds the cached limit f339, Msg is called and 172 is reset to 0
    // without touching list 174. Only in the else branch is the value written into the list before
    // the reset.
    attr[172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[172])), new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172])), new ExprGtDouble(new VariableAttr(attr[172]), Cache.c1.f339)),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s340 , Cache.c1.s341 , Cache.c3.s1446} ,Cache.c1.ta21),
              new ActionAssign(attr[172]
                , ValueInt.New(0) , true)}),
            new ActionList(new Expr[] {
              new ActionAssign(attr[174]
                , new ExprForall(ValueInt.New(1), new ExprIf(
                                                     new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[176])), new VariableAttr(attr[172]),
                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[174])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[174])), new VariableAttr(attr[176]))) , false)
                , false),
              new ActionAssign(attr[172]
                , ValueInt.New(0) , true)}))}));
    // Attribute 173 mirrors form attr 132.
    attr[173].setExpr(new VariableAttr(attr[132]));
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(new AttrRef[] {
        attr[172],
        attr[175] });
    attr[175].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[174]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[34])) , false));
    attr[175].setObserver(attr[37]);
    attr[176].setExpr(new ExprHead(new VariableAttr(attr[87])));
    attr[176].setObserver(attr[172]);
    // Attribute 178, the last in this page's range, mirrors form attr 91.
    attr[178].setExpr(new VariableAttr(attr[91]));
    ((Attr)subNode[0]).setExpr(140); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(178); // LastAttrNo
  }
}
