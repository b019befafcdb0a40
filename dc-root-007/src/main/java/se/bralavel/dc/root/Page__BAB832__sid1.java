/*
 * Builds one form page whose attributes use numbers 446 to 460 in the form-wide attr table, then
 * attaches its rules. The constructors create six page attributes and four fields. buildRef reads
 * formRoot.attr by fixed index and sets each entry's starting value, its restrictions and its
 * setObserver list. The rules refill F1.IN and F2.IN from external data-provider calls while they
 * are unlocked, show a message for a locked F2.IN that PnrOk rejects, and set three entries
 * outside this page to Nothing while F5.IN is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BAB832__sid1 extends Page {
  public Page__BAB832__sid1(){ System.out.println("Loading Page__BAB832__sid1"); }

  /**
   * This is the single-name path: the children are built through the array constructor with a null
   * name, and name then becomes a one-element array. firstAttrNo and lastAttrNo are set here and
   * not in the array constructor, and 446 and 460 must match the child numbers and the indices
   * used in buildRef.
   */
  public Page__BAB832__sid1(Form aRoot, Section aParent, String aName, int aNo) {
    this(aRoot, aParent, (String[])null, aNo);
    name = new String[]{aName};
    firstAttrNo = 446;
    lastAttrNo = 460;
  }

  public Page__BAB832__sid1(Form aRoot, Section aParent, String[] aName, int aNo) {
    super(aRoot, aParent, aName, aNo);
    // The length must equal the number of children assigned below, because buildRef calls buildRef
    // on every slot.
    subNode = new Section[11];
    subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 446, Type.typeInt, 1);
    subNode[1] = new Attr(aRoot, this, "LastAttrNo", 447, Type.typeInt, 2);
    subNode[2] = new Attr(aRoot, this, "PageIsVisible", 448, Type.typeBool);
    subNode[3] = new Attr(aRoot, this, "PageIsFocused", 449, Type.typeBool);
    subNode[4] = new Attr(aRoot, this, "CurrField", 450, Type.typeInt);
    subNode[5] = new Attr(aRoot, this, "nr", 451, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(aRoot, this, "NollaF17F19F18", 452, Type.typeBool);
    // Fields sit two numbers apart (453, 455, 457, 459), and buildRef addresses each field's value
    // at the next number, 454 to 460.
    subNode[7] = new Field__DataProviderString(aRoot, this, new String[]{"F1","FI",""}, 453);
    subNode[8] = new Field__DataProviderSSN(aRoot, this, new String[]{"F2","ON",""}, 455);
    subNode[9] = new Field__StandardBoolean(aRoot, this, new String[]{"F4","ZA",""}, 457);
    subNode[10] = new Field__StandardBoolean(aRoot, this, new String[]{"F5","ZR",""}, 459);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The children
    // are rebuilt on every call, and always before any rule below is attached.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Constants
    attr[446].setExpr(1); // FirstAttrNo = FirstAttrNo
    // FirstAttrNo and LastAttrNo start at 1 and 2 here; the setExpr calls on subNode[0] and
    // subNode[1] at the end of this method run after these.
    attr[447].setExpr(2); // LastAttrNo = LastAttrNo
    attr[448].setExpr(ValueNothing.valueNothing); // PageIsVisible = bool:  Nothing
    attr[449].setExpr(ValueNothing.valueNothing); // PageIsFocused = bool:  Nothing
    attr[450].setExpr(ValueNothing.valueNothing); // CurrField = int:  Nothing
    attr[451].setExpr(1); // nr = 1
    attr[451].setObserver(attr[11]);
    attr[452].setExpr(ValueNothing.valueNothing); // NollaF17F19F18 = bool:  Nothing
    // While F5.IN (attr[460]) is not true, attr[471], attr[475] and attr[473] are set to Nothing.
    // All three lie above lastAttrNo 460, so this rule changes values outside the page's own
    // range.
    attr[452].setRestriction( new Restriction( 
      new ExprNot(
        new VariableAttr(attr[460])),
      new Expr[]{
        new ActionAssign(attr[471], ValueNothing.valueNothing, false), // F17.ZV = bool:  Nothing
        new ActionAssign(attr[475], ValueNothing.valueNothing, false), // F19.ZV = bool:  Nothing
        new ActionAssign(attr[473], ValueNothing.valueNothing, false)})); // F18.ZV = bool:  Nothing
    attr[454].setExpr(ValueNothing.valueNothing); // F1.IN = String:  Nothing
    // While F1.IN is unlocked it is replaced by GetDataProviderInfoString(s155, key). The key is
    // s649, s157, "1", s157 and "1" joined left to right, where ExprInt2String turns each
    // valueInt1 into text. Results are cached in ta158, which the F2 lookup also uses.
    attr[454].setRestriction( new Restriction( 
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[454]))),
      new Expr[]{
        new ActionAssign(attr[454], 
          new ExprExtFun(
            "GetDataProviderInfoString",
            Type.typeString,
            new Expr[]{
              se.bralavel.dc.root.Cache.c1.s155, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      se.bralavel.dc.root.Cache.c2.s649, 
                      se.bralavel.dc.root.Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt1)),
                  se.bralavel.dc.root.Cache.c1.s157),
                new ExprInt2String(
                  ValueInt.valueInt1))},
            se.bralavel.dc.root.Cache.c1.ta158 // Hashtable for cacheing external function result
            ),
            false)})); // F1.IN = GetDataProviderInfoString(s155, s649 + s157 + 1 + s157 + 1)
    attr[454].setObserver(new AttrRef[]{attr[34], attr[33]});
    attr[456].setExpr(ValueNothing.valueNothing); // F2.IN = SSN:  Nothing
    // The first restriction needs F2.IN to be both locked and rejected by PnrOk before Msg(s13,
    // s14, s15) runs. The second refills an unlocked F2.IN from GetDataProviderInfoSSN using the
    // F1 key pattern, ending in "2" instead of "1".
    attr[456].setRestriction( new Restriction( 
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[456])},
            se.bralavel.dc.root.Cache.c1.ta12 // Hashtable for cacheing external function result
          )),
        new ExprIsLocked(
          new VariableAttr(attr[456]))),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            se.bralavel.dc.root.Cache.c1.s13, 
            se.bralavel.dc.root.Cache.c1.s14, 
            se.bralavel.dc.root.Cache.c1.s15},
          se.bralavel.dc.root.Cache.c1.ta16 // Hashtable for cacheing external function result
          )}), // Msg(s13, s14, s15) when F2.IN is not a valid SSN
      new Restriction( 
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[456]))),
      new Expr[]{
        new ActionAssign(attr[456], 
          new ExprExtFun(
            "GetDataProviderInfoSSN",
            Type.typeSsn,
            new Expr[]{
              se.bralavel.dc.root.Cache.c1.s159, 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      se.bralavel.dc.root.Cache.c2.s649, 
                      se.bralavel.dc.root.Cache.c1.s157),
                    new ExprInt2String(
                      ValueInt.valueInt1)),
                  se.bralavel.dc.root.Cache.c1.s157),
                new ExprInt2String(
                  ValueInt.valueInt2))},
            se.bralavel.dc.root.Cache.c1.ta158 // Hashtable for cacheing external function result
            ),
            false)})); // F2.IN = GetDataProviderInfoSSN(s159, s649 + s157 + 1 + s157 + 2)
    attr[456].setObserver(new AttrRef[]{attr[31], attr[30]});
    attr[458].setExpr(ValueNothing.valueNothing); // F4.IN = bool:  Nothing
    attr[458].setObserver(new AttrRef[]{attr[28], attr[27]});
    // F5.IN starts as 0, which the comment reads as False, so the NollaF17F19F18 condition holds
    // initially. attr[452] heads its setObserver list, which ties that rule to F5.IN.
    attr[460].setExpr(0); // F5.IN = False
    attr[460].setObserver(new AttrRef[]{attr[452], attr[25], attr[24]});

    // Attr refered to only from buildRef()
    ((Attr)subNode[0]).setExpr(446); // FirstAttrNo = AttrNo of first input field
    ((Attr)subNode[1]).setExpr(460); // LastAttrNo = AttrNo of last input field

  }
}
