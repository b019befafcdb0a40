/*
 * Defines the first page of the form, which owns slots 85 through 114 of the form-wide attribute
 * table. The constructor creates six page-level attributes (85–90) and twelve field nodes. Each
 * field starts at an odd number from 91, and buildRef configures the number just above it (92, 94,
 * …, 114). buildRef first runs the base wiring and each sub-node's own wiring. It then gives those
 * slots their starting expressions, their restrictions and their observer lists. Where one
 * attribute's expression reads another, the attribute that is read lists the reader among its
 * observers, so the link runs both ways.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BAB807__sid1 extends Page {


  /**
   * Only prints a loading message; it creates no sub-nodes and sets no name or attribute range.
   */
  public Page__BAB807__sid1() {
    System.out.println("Loading Page__BAB807__sid1");
  }

  /**
   * Delegates with a null name array, then wraps p_name and records the page's slot range 85..114;
   * the String[] constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BAB807__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String p_name, int ownerPos) {
    this(formRoot,parent,      (String[])null,  ownerPos);
    name = new String[]{p_name};
    firstAttrNo = 85;
    lastAttrNo = 114;
  }
  public Page__BAB807__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] p_name, int ownerPos) {
    super(formRoot, parent, p_name, ownerPos);
    // Eighteen sub-nodes: six page attributes numbered 85–90, then twelve fields numbered 91, 93,
    // …, 113, two apart, so the last field's companion slot is 114, matching lastAttrNo.
    subNode = new se.bralavel.dc.base.Section[18];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,   this, "FirstAttrNo",   85, se.bralavel.dc.base.Type.typeInt,  1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot,   this, "LastAttrNo",    86, se.bralavel.dc.base.Type.typeInt,  2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot,   this, "PageIsVisible", 87, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot,   this, "PageIsFocused", 88, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot,   this, "CurrField",     89, se.bralavel.dc.base.Type.typeInt);    
    // nr uses the user-defined page-number type and carries 1, the same page number that buildRef
    // gives attr[90].
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot,   this, "nr",       90, TypeUserDef.tPAGENO(), 1);
 // Each field name is a short code, a key and an empty third entry; the int is the field's own
 // number, and buildRef configures the slot one above it (91 → 92).
 subNode[6] = new Field__DataProviderString(formRoot,   this, new String[]{"F1","BL",""}, 91);
 subNode[7] = new Field__StandardString(formRoot,   this, new String[]{"F11","OMBFI",""}, 93);
 subNode[8] = new Field__StandardBoolean(formRoot,   this, new String[]{"F12","ZOMBFI",""}, 95);
 subNode[9] = new Field__DataProviderString(formRoot,   this, new String[]{"F14","OMTE",""}, 97);
 subNode[10] = new Field__DataProviderSSN(formRoot,   this, new String[]{"F2","BLON",""}, 99);
 subNode[11] = new Field__DataProviderString(formRoot,   this, new String[]{"F3","OMFN",""}, 101);
 subNode[12] = new Field__DataProviderString(formRoot,   this, new String[]{"F4","OMEN",""}, 103);
 subNode[13] = new Field__DataProviderString(formRoot,   this, new String[]{"F5","OMGAD",""}, 105);
 subNode[14] = new Field__DataProviderPostnummerString(formRoot,   this, new String[]{"F6","OMPOST",""}, 107);
 subNode[15] = new Field__DataProviderString(formRoot,   this, new String[]{"F7","OMPAD",""}, 109);
 subNode[16] = new Field__StandardString(formRoot,   this, new String[]{"F8","DF1",""}, 111);
 subNode[17] = new Field__DataProviderString(formRoot,   this, new String[]{"F9","OMEP",""}, 113);
  }

  /**
   * Wires expressions into the shared formRoot.attr table. It rebuilds the sub-node lookup, runs
   * the base wiring only while buildRef_hasBeenCalled is false, and lets each sub-node wire
   * itself. Only then does it set individual slots, so the settings below are applied after
   * anything the sub-nodes set.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements of this method then set
    // the Attr objects in subNode[0] and subNode[1] to 85 and 114.
    attr[ 85].setExpr(1);
    attr[ 86].setExpr(2);
    attr[ 87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[ 88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[ 89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 1 for this page. attr[11] is its observer, as it is for the nr attributes of the
    // other two pages, which get 2 and 3.
    attr[ 90].setExpr(1);
    attr[ 90].setObserver(attr[11]);
    attr[ 92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Data-provider lookup: while attr[92] is not locked, it is assigned
    // GetDataProviderInfoString(s155, key). The key is s597 + s157 + "1" + s157 + "1", with each
    // int converted by ExprInt2String. The other provider fields below differ only in the first
    // argument, the leading string and the two numbers; attr[104], for example, uses 1 and 4.
    attr[ 92].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[92]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[92], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c1.s155, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s597, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1))},Cache.c1.ta158),false)}));
    attr[ 92].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[58],attr[57]});
    attr[ 94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[ 94].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[31],attr[30]});
    // The boolean field is derived from attr[114]. It is true when attr[114] holds anything or
    // differs from valueString0. attr[114] lists attr[96] among its observers, which pairs this
    // dependency in both directions.
    attr[ 96].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[114])),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[114]),se.bralavel.dc.base.ValueString.valueString0)));
    attr[ 96].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[28],attr[27]});
    attr[ 98].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Same lookup pattern, but the key starts from s446 and uses the numbers 2 and Cache.c1.i338;
    // attr[114] uses the same s446 prefix.
    attr[ 98].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[98]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[98], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c1.s337, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s446, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt2)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(Cache.c1.i338))},Cache.c1.ta158),false)}));
    attr[ 98].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[40],attr[39]});
    attr[100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The SSN field has two restrictions. The first applies only when the field is locked and
    // PnrOk rejects its value; it then just calls Msg with three cached strings and leaves the
    // value unchanged. The second applies when the field is unlocked and assigns
    // GetDataProviderInfoSSN for the key s597 + s157 + "1" + s157 + "2".
    attr[100].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[100])}, Cache.c1.ta12)),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[100]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[100]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[100], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoSSN", se.bralavel.dc.base.Type.typeSsn, new se.bralavel.dc.base.Expr[]{Cache.c1.s159, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s597, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt2))},Cache.c1.ta158),false)}));
    attr[100].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[55],attr[54]});
    attr[102].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[102].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[102]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[102], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c1.s339, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s597, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt3))},Cache.c1.ta158),false)}));
    // attr[112] appears here and in attr[104]'s list because its expression, set below, reads both
    // attr[102] and attr[104].
    attr[102].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[52],attr[51],attr[112]});
    attr[104].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[104].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[104]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[104], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c1.s340, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s597, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt4))},Cache.c1.ta158),false)}));
    attr[104].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[49],attr[48],attr[112]});
    attr[106].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[106].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[106]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[106], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c1.s341, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s597, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt5))},Cache.c1.ta158),false)}));
    attr[106].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[46],attr[45]});
    attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Postal-code formatting. When the field is locked, exactly five characters long, and its
    // fourth character is not s10, the value is rewritten as characters 1–3, then s10, then
    // characters 4–5. This reads the ExprSubstring arguments as 1-based start and length, so 12345
    // becomes 123 + s10 + 45. When the field is unlocked, the second restriction fetches the value
    // from the data provider using the numbers 1 and 6.
    attr[108].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[108])),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[108])),se.bralavel.dc.base.ValueInt.valueInt5),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[108]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1),Cache.c1.s10))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[108], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[108]),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10) , new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[108]),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt2)),false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[108]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[108], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c1.s342, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s597, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt6))},Cache.c1.ta158),false)}));
    attr[108].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[43],attr[42]});
    attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[110].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[110]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[110], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c1.s343, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c2.s597, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt7))},Cache.c1.ta158),false)}));
    attr[110].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[37],attr[36]});
    // Derived string attr[102] + s10 + attr[104]. For example, parts A and B give A + s10 + B.
    // Both input fields list attr[112] as an observer.
    attr[112].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[102]), Cache.c1.s10) , new se.bralavel.dc.base.VariableAttr(attr[104])));
    attr[112].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[25],attr[24]});
    attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Lookup with prefix s446 and the numbers 2 and 9; attr[96] is in this field's observer list
    // because its boolean expression reads this value.
    attr[114].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[114]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[114], new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[]{Cache.c1.s344, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c1.s446, Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt2)),Cache.c1.s157) , new se.bralavel.dc.base.ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt9))},Cache.c1.ta158),false)}));
    attr[114].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[34],attr[33],attr[96]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(85);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(114);
  }
}
