/*
 * Defines one page of a form as a block of attribute slots, numbers 226 to 253 of the form-wide
 * attr array, and wires their behaviour. The array constructor creates six page-level attributes
 * and eleven field nodes. buildRef, called after construction, runs the inherited and child setup
 * and then gives individual attr slots default values, derived boolean or joined-string
 * expressions, and restrictions that run assignments. It also sets observer lists naming the slots
 * that depend on each value. Most field slots are filled from the external
 * GetDataProviderInfoString function, and two pairs of them are joined into combined strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each constructed page owns a fixed block of form-wide attr numbers, so the numbers passed to the
 * sub-node constructors below must stay in step with the indices used in buildRef.
 */
public class Page__BAB315__sid2 extends Page {
  /**
   * Takes no form or section and creates no sub-nodes; it only prints a loading message to
   * standard output.
   */
  public Page__BAB315__sid2() {
    System.out.println("Loading Page__BAB315__sid2");
  }

  /**
   * Builds the sub-nodes through the array constructor with a null name, then replaces the name
   * with a one-element array and records the page's range. Only this constructor sets firstAttrNo
   * and lastAttrNo; 253 is the slot one above the last field start, 252.
   */
  public Page__BAB315__sid2(Form parent, Section misc, String _name_, int _index_) {
    this(parent, misc, (String[]) null, _index_);
    this.name = new String[] {_name_};
    firstAttrNo = 226;
    lastAttrNo = 253;
  }

  public Page__BAB315__sid2(Form parent, Section misc, String[] _name_, int _index_) {
    super(parent, misc, _name_, _index_);
    // Seventeen entries: six page attributes at 226 to 231, then eleven fields whose start numbers
    // rise by two from 232 to 252. buildRef configures the slot one above each start, e.g. the
    // field started at 236 is wired through attr[237].
    subNode = new Section[17];
    subNode[0] = new Attr(parent,this,"FirstAttrNo",226, Type.typeInt, 1);
    subNode[1] = new Attr(parent,this,"LastAttrNo",227, Type.typeInt, 2);
    subNode[2] = new Attr(parent,this,"PageIsVisible",228, Type.typeBool);
    subNode[3] = new Attr(parent,this,"PageIsFocused",229, Type.typeBool);
    subNode[4] = new Attr(parent,this,"CurrField",230, Type.typeInt);
    // The page-number attribute gets 2, the value buildRef writes to attr[231] and the page number
    // embedded in every data-provider key built in buildRef.
    subNode[5] = new Attr(parent,this,"nr",231, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(parent,this, new String[] {"F10","OMBFI",""}, 232);
    subNode[7] = new Field__StandardBoolean(parent,this, new String[] {"F11","ZOMBFI",""}, 234);
    subNode[8] = new Field__DataProviderString(parent,this, new String[] {"F14","OMTE",""}, 236);
    subNode[9] = new Field__DataProviderString(parent,this, new String[] {"F2","OMFN",""}, 238);
    subNode[10] = new Field__DataProviderString(parent,this, new String[] {"F3","OMEN",""}, 240);
    subNode[11] = new Field__DataProviderString(parent,this, new String[] {"F4","OMGAD",""}, 242);
    subNode[12] = new Field__DataProviderPostnummerString(parent,this, new String[] {"F5","OMPOST",""}, 244);
    subNode[13] = new Field__DataProviderString(parent,this, new String[] {"F6","OMPAD",""}, 246);
    subNode[14] = new Field__StandardString(parent,this, new String[] {"F7","Df1",""}, 248);
    subNode[15] = new Field__StandardString(parent,this, new String[] {"F8","PnrO",""}, 250);
    subNode[16] = new Field__DataProviderString(parent,this, new String[] {"F9","OME",""}, 252);
  }

  /**
   * Order matters here: the sub-node hash is set up first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every child builds its references before this page writes
   * expressions into the shared attr slots. The method ends by setting the two bound attributes to
   * 226 and 253.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Defaults for the page attributes: 1 and 2 for the bounds, nothing for visibility, focus and
    // current field, and page number 2.
    attr[226].setExpr(1);
    attr[227].setExpr(2);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(2);
    attr[233].setExpr(ValueNothing.valueNothing);
    // attr[235] appears in this list because its expression below reads attr[233]; the other two
    // entries are slots outside this page's range.
    attr[233].setObserver(new AttrRef[] {attr[49], attr[48], attr[235]});
    // True when attr[233] holds anything or differs from ValueString.valueString0.
    attr[235].setExpr(new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[233])),
                  new ExprNeqString(new VariableAttr(attr[233]), ValueString.valueString0)
                ));
    attr[235].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[237].setExpr(ValueNothing.valueNothing);
    // While attr[237] is not locked, its restriction assigns the string returned by
    // GetDataProviderInfoString for the cached name s337 and a key built as s336, s157, the page
    // number 2, s157 and Cache.c1.i338. This is the only key on the page that ends in a cached int
    // instead of a literal.
    attr[237].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))),
                  new Expr[] {new ActionAssign(attr[237], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                  new Expr[] {Cache.c1.s337,new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(Cache.c1.s336,Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),
                  new ExprInt2String(Cache.c1.i338))},
                  Cache.c1.ta158),false)}));
    attr[237].setObserver(attr[61]);
    attr[239].setExpr(ValueNothing.valueNothing);
    // Same pattern with name s339 and a key ending in 2, so the key is s336 + s157 + "2" + s157 +
    // "2".
    attr[239].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),
                  new Expr[] {new ActionAssign(attr[239], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                  new Expr[] {Cache.c1.s339,new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(Cache.c1.s336,Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2))},
                  Cache.c1.ta158),false)}));
    // attr[249] is notified because it joins this slot with attr[241].
    attr[239].setObserver(new AttrRef[] {attr[71], attr[70], attr[249]});
    attr[241].setExpr(ValueNothing.valueNothing);
    // The key ends in 3. The later data-provider slots use 4, 5, 6 and 9 in the same position.
    attr[241].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))),
                  new Expr[] {new ActionAssign(attr[241], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                  new Expr[] {Cache.c1.s340,new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(Cache.c1.s336,Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt3))},
                  Cache.c1.ta158),false)}));
    attr[241].setObserver(new AttrRef[] {attr[68], attr[67], attr[249]});
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))),
                  new Expr[] {new ActionAssign(attr[243], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                  new Expr[] {Cache.c1.s341,new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(Cache.c1.s336,Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt4))},
                  Cache.c1.ta158),false)}));
    attr[243].setObserver(attr[65]);
    attr[245].setExpr(ValueNothing.valueNothing);
    // Two restrictions, chosen by the lock state. When attr[245] is locked, exactly five
    // characters long and its substring at (4,1) is not s10, it is rebuilt from substring (1,3),
    // s10 and substring (4,2); reading the arguments as start and length, abcde becomes abc + s10
    // + de. When it is unlocked, it is fetched like the other slots, with a key ending in 5.
    attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[245])),new ExprAndBool(new ExprEqqInt(
                  new ExprStringLength(
                  new VariableAttr(attr[245])),ValueInt.valueInt5),
                  new ExprNeqString(
                  new ExprSubstring(
                  new VariableAttr(attr[245]),
                  ValueInt.valueInt4,ValueInt.valueInt1),
                  Cache.c1.s10)
                  )),new Expr[] {new ActionAssign(attr[245], new ExprAddString(
                  new ExprAddString(
                  new ExprSubstring(
                  new VariableAttr(attr[245]),
                  ValueInt.valueInt1,ValueInt.valueInt3),
                  Cache.c1.s10),
                  new ExprSubstring(
                  new VariableAttr(attr[245]),
                  ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[245]))),
                  new Expr[] {new ActionAssign(attr[245], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                  new Expr[] {Cache.c1.s342,new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(Cache.c1.s336,Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt5))},
                  Cache.c1.ta158),false)}));
    // attr[251] is notified because it joins this slot with attr[247].
    attr[245].setObserver(new AttrRef[] {attr[63], attr[251]});
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[247]))),
                  new Expr[] {new ActionAssign(attr[247], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                  new Expr[] {Cache.c1.s343,new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(Cache.c1.s336,Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt6))},
                  Cache.c1.ta158),false)}));
    attr[247].setObserver(new AttrRef[] {attr[59], attr[251]});
    // Joins attr[239], s10 and attr[241] in that order. Both inputs name attr[249] in their
    // observer lists.
    attr[249].setExpr(new ExprAddString(
                  new ExprAddString(
                  new VariableAttr(attr[239]),
                  Cache.c1.s10),
                  new VariableAttr(attr[241])
                ));
    attr[249].setObserver(new AttrRef[] {attr[57], attr[56]});
    // Joins attr[245], possibly after the lock-dependent rewrite above, with s10 and attr[247].
    // Both inputs name attr[251] as an observer.
    attr[251].setExpr(new ExprAddString(
                  new ExprAddString(
                  new VariableAttr(attr[245]),
                  Cache.c1.s10),
                  new VariableAttr(attr[247])
                ));
    attr[251].setObserver(new AttrRef[] {attr[54], attr[53]});
    attr[253].setExpr(ValueNothing.valueNothing);
    // Last data-provider slot, with name s344 and a key ending in 9.
    attr[253].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))),
                  new Expr[] {new ActionAssign(attr[253], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                  new Expr[] {Cache.c1.s344,new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(
                  new ExprAddString(Cache.c1.s336,Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),
                  new ExprInt2String(ValueInt.valueInt9))},
                  Cache.c1.ta158),false)}));
    // Only the two bound attributes follow, set to 226 and 253, the same range stored in
    // firstAttrNo and lastAttrNo.
    attr[253].setObserver(attr[51]);
    ((Attr)subNode[0]).setExpr(226);
    ((Attr)subNode[1]).setExpr(253);
  }
}
