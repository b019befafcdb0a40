/*
 * Builds one form page that owns the page-level attributes 199–205 and fourteen fields whose
 * attributes run up to 248, then wires those attributes into the form's shared attribute array.
 * The constructors only create the sub-node tree. buildRef resolves everything by absolute index
 * into formRoot.attr, attaching a default or derived expression, an optional restriction (a
 * condition with actions) and the observers to notify on change. The two radio fields F1 and F2
 * are cross-coupled: each publishes a tuple of its value and lock state, the other reads it, and
 * restrictions write back into the other's base value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
 * Page node whose sub-nodes and attribute numbers are fixed here; numbers passed to Attr and Field
 * constructors must match the indices used in buildRef.
 */
public class Page__BKJ002__sid1 extends Page {


  /**
   * No-argument form that only logs loading; it builds no sub-nodes, so buildRef on such an
   * instance would find subNode unset.
   */
  public Page__BKJ002__sid1() {
    System.out.println("Loading Page__BKJ002__sid1");
  }

  /**
   * Entry used with a single system page string; unlike the String[] constructor, it also records
   * the page's attribute range.
   */
  public Page__BKJ002__sid1(Form formRoot
                                 , Section parent
                                 , String syspageStr
                                 , int absFileIndex) {
    // Delegates with a null name so the sub-nodes are built first, then replaces name with a
    // one-element array holding syspageStr.
    this(formRoot, parent, (String[]) null, absFileIndex);
    name = new String[] { syspageStr };
    // 199 and 248 are the same bounds written into the FirstAttrNo and LastAttrNo attributes at
    // the end of buildRef.
    firstAttrNo = 199;
    lastAttrNo = 248;
  }
  
  /**
   * Creates all 21 sub-nodes in a fixed order; buildRef iterates this array, so every slot must be
   * filled.
   */
  public Page__BKJ002__sid1(Form formRoot, Section parent, String[] name
                                 , int absFileIndex)
  {
    super(formRoot, parent, name, absFileIndex);

    // Slots 0–6 are plain attributes numbered 199–205; slots 7–20 are fields given their first
    // attribute number, ascending from 206 to 247.
    subNode = new Section[21];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 199, Type.typeInt
                               , 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 200, Type.typeInt
                               , 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 201, Type.typeBool
                               );
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 202, Type.typeBool
                               );
    subNode[4] = new Attr(formRoot, this, "CurrField", 203, Type.typeInt
                               );
    // Typed with the user-defined page-number type and default 1, which buildRef also sets as its
    // expression.
    subNode[5] = new Attr(formRoot, this, "nr", 204
            , TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "NollställF3", 205
                               , Type.typeBool);
    // Field F1 starts at 206 and the next field at 215; buildRef configures attributes 207–214 in
    // that gap as F1's coupled logic.
    subNode[7] = new Field__RadioBooleanN(formRoot, this
                               , new String[] {"F1", "ZAA", ""}
                               , 206);
    subNode[8] = new Field__StandardBoolean(formRoot, this
                               , new String[] {"F10", "ZO", ""}
                               , 215);
    subNode[9] = new Field__StandardBoolean(formRoot, this
                               , new String[] {"F11", "ZF", ""}
                               , 217);
    subNode[10] = new Field__StandardBoolean(formRoot, this
                               , new String[] {"F12", "ZJ", ""}
                               , 219);
    subNode[11] = new Field__StandardString(formRoot, this
                               , new String[] {"F18", "LÄN", ""}
                               , 221);
    subNode[12] = new Field__StandardString(formRoot, this
                               , new String[] {"F19", "LÄNGAD", ""}
                               , 223);
    // Field F2 starts at 225; attributes 226–233 mirror F1's 207–214 with the roles of the two
    // fields swapped.
    subNode[13] = new Field__RadioBooleanN(formRoot, this
                               , new String[] {"F2", "ZA", ""}
                               , 225);
    subNode[14] = new Field__StandardAmount(formRoot, this
                               , new String[] {"F3", "MA", ""}
                               , 234
                               , 0);
    subNode[15] = new Field__StandardBoolean(formRoot, this
                               , new String[] {"F4", "ZB", ""}
                               , 237);
    subNode[16] = new Field__StandardString(formRoot, this
                               , new String[] {"F5", "LÄNPAD", ""}
                               , 239);
    subNode[17] = new Field__StandardBoolean(formRoot, this
                               , new String[] {"F6", "ZA1", ""}
                               , 241);
    subNode[18] = new Field__PostnummerString(formRoot, this
                               , new String[] {"F7", "EPOST", ""}
                               , 243);
    subNode[19] = new Field__StandardString(formRoot, this
                               , new String[] {"F8", "EPAD", ""}
                               , 245);
    subNode[20] = new Field__StandardBoolean(formRoot, this
                               , new String[] {"F9", "ZM", ""}
                               , 247);
  } 

  /**
   * Must run after construction; the final two statements (not numbered here) set subNode[0] and
   * subNode[1] to 199 and 248 after every other wiring step.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Builds the sub-node lookup before any child resolves references through it.
    initSubNodeHash();
    // The flag guards against running the Page-level wiring twice if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire their own attributes first; the indexed setup below then overrides or adds
    // expressions on the same shared array.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[ 199].setExpr(1);
    
    attr[ 200].setExpr(2);
    
    attr[ 201].setExpr(ValueNothing.valueNothing);
    
    attr[ 202].setExpr(ValueNothing.valueNothing);
    
    attr[ 203].setExpr(ValueNothing.valueNothing);
    
    attr[ 204].setExpr(1);
    // A single observer: when the page number changes, attribute 11 is notified.
    attr[ 204].setObserver(attr[ 11]);
    
    attr[ 205].setExpr(ValueNothing.valueNothing);
    // Pairs the condition "attribute 208 is false" with an action that clears attribute 235 to
    // Nothing.
    attr[ 205].setRestriction(new Restriction(new ExprNot(new VariableAttr(
        attr[ 208])), new Expr[] { new ActionAssign(
        attr[ 235], ValueNothing.valueNothing, false)}));
    
    // F1's base value, initially 0; changes propagate to 208 (a copy), 210, 213 and 214.
    attr[ 207].setExpr(0);
    attr[ 207].setObserver(new AttrRef[] {attr[ 214], attr[ 213],
        attr[ 210], attr[ 208]});
    
    attr[ 208].setExpr(new VariableAttr(attr[ 207]));
    // Fires when the copy 208 is locked: 207 becomes "207 not locked, or 208, or 209" (0 as the
    // last alternative), then 208 is reset to 0 with the final flag true.
    attr[ 208].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[ 208])), new Expr[] { new ActionAssign(
        attr[ 207], new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[ 207]))), new ExprOrBool(new VariableAttr(
        attr[ 208]), new ExprOrBool(new VariableAttr(attr[ 209])
        , ValueInt.New(0)))), false), new ActionAssign(attr[ 208]
        , ValueInt.New(0), true)}));
    attr[ 208].setObserver(new AttrRef[] {attr[ 236], attr[ 213],
        attr[ 205], attr[ 43], attr[ 42]});
    
    // True when the ExprForall over a one-element list holding F2's tuple (attribute 232) yields a
    // non-empty result, using the tuple's first component, F2's copy value 227.
    attr[ 209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[ 232])}), false))));
    attr[ 209].setObserver(new AttrRef[] {attr[ 214], attr[ 211]});
    
    // Same test on the second component, whether F2's base 226 is locked.
    attr[ 210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[ 232])}), false))));
    // When 210 is true and 207 is not locked, 207 is assigned 0.
    attr[ 210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[ 210]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[ 207])))), new Expr[] { new ActionAssign(
        attr[ 207], ValueInt.New(0), false)}));
    
    attr[ 211].setExpr(new VariableAttr(attr[ 209]));
    attr[ 211].setObserver(attr[ 212]);
    
    attr[ 212].setExpr(new VariableAttr(attr[ 211]));
    // When 212 is true: if 207 is locked it is forced to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[ 212].setRestriction(new Restriction(new VariableAttr(attr[ 212]), 
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[ 207])), new ActionList(
        new Expr[] { new ActionAssign(attr[ 207], ValueInt.New(0)
        , false)}), new ActionList(Cache.c1.ea17))}));
    
    // F1's published state, (copy value, base locked), read by F2's attributes 228 and 229.
    attr[ 213].setExpr(new ExprTuple(new Expr[] {new VariableAttr(
        attr[ 208]), new ExprIsLocked(new VariableAttr(attr[ 207]))}));
    attr[ 213].setObserver(new AttrRef[] {attr[ 229], attr[ 228]});
    
    // True if F1's base or its derived flag 209 is locked.
    attr[ 214].setExpr(new ExprOrBool(new ExprIsLocked(
        new VariableAttr(attr[ 207])), new ExprIsLocked(
        new VariableAttr(attr[ 209]))));
    
    // 216 and 248 both test attribute 27: 216 is true when it equals 1, 248 when it is greater
    // than 1.
    attr[ 216].setExpr(new ExprEqqInt(new VariableAttr(
        attr[ 27]), ValueInt.valueInt1));
    attr[ 216].setObserver(new AttrRef[] {attr[ 34], attr[ 33]}
      );
    
    // 218 and 220 combine attributes 39 and 54: 218 is "not 54 or 39", and 220 is "39 and not 54".
    attr[ 218].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
        attr[ 54])), new VariableAttr(attr[ 39])));
    attr[ 218].setObserver(new AttrRef[] {attr[ 31], attr[ 30]}
      );
    
    attr[ 220].setExpr(new ExprAndBool(new VariableAttr(attr[ 39]
        ), new ExprNot(new VariableAttr(attr[ 54]))));
    attr[ 220].setObserver(new AttrRef[] {attr[ 25], attr[ 24]}
      );
    
    attr[ 222].setExpr(ValueNothing.valueNothing);
    attr[ 222].setObserver(new AttrRef[] {attr[ 46], attr[ 45]}
      );
    
    attr[ 224].setExpr(ValueNothing.valueNothing);
    attr[ 224].setObserver(new AttrRef[] {attr[ 64], attr[ 63]}
      );
    
    // F2's base value; from here to 233 the wiring mirrors 207–214, reading F1's tuple 213 instead
    // of 232.
    attr[ 226].setExpr(0);
    attr[ 226].setObserver(new AttrRef[] {attr[ 233], attr[ 229],
        attr[ 232], attr[ 227]});
    
    // Same lock-resolving restriction as 208, using 226, 227 and 228.
    attr[ 227].setExpr(new VariableAttr(attr[ 226]));
    attr[ 227].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[ 227])), new Expr[] { new ActionAssign(
        attr[ 226], new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[ 226]))), new ExprOrBool(new VariableAttr(
        attr[ 227]), new ExprOrBool(new VariableAttr(attr[ 228])
        , ValueInt.New(0)))), false), new ActionAssign(attr[ 227]
        , ValueInt.New(0), true)}));
    attr[ 227].setObserver(new AttrRef[] {attr[ 232], attr[ 242],
        attr[ 40], attr[ 39]});
    
    // Reads F1's tuple 213; as with 209, this closes a cycle in which F1's changes reach F2 and
    // F2's restrictions can write 0 back into 207.
    attr[ 228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[ 213])}), false))));
    attr[ 228].setObserver(new AttrRef[] {attr[ 233], attr[ 230]}
      );
    
    attr[ 229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[ 213])}), false))));
    attr[ 229].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[ 229]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[ 226])))), new Expr[] { new ActionAssign(
        attr[ 226], ValueInt.New(0), false)}));
    
    attr[ 230].setExpr(new VariableAttr(attr[ 228]));
    attr[ 230].setObserver(attr[ 231]);
    
    attr[ 231].setExpr(new VariableAttr(attr[ 230]));
    attr[ 231].setRestriction(new Restriction(new VariableAttr(attr[ 231]), 
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[ 226])), new ActionList(
        new Expr[] { new ActionAssign(attr[ 226], ValueInt.New(0)
        , false)}), new ActionList(Cache.c1.ea17))}));
    
    // F2's published state, read by 209 and 210.
    attr[ 232].setExpr(new ExprTuple(new Expr[] {new VariableAttr(
        attr[ 227]), new ExprIsLocked(new VariableAttr(attr[ 226]))}));
    attr[ 232].setObserver(new AttrRef[] {attr[ 210], attr[ 209]});
    
    attr[ 233].setExpr(new ExprOrBool(new ExprIsLocked(
        new VariableAttr(attr[ 226])), new ExprIsLocked(
        new VariableAttr(attr[ 228]))));
    
    // Defaults to Nothing; 205's restriction also resets it, and its observers include 27, the
    // input to 216 and 248.
    attr[ 235].setExpr(ValueNothing.valueNothing);
    attr[ 235].setObserver(new AttrRef[] {attr[ 28], attr[ 27]});
    
    attr[ 236].setExpr(new VariableAttr(attr[ 208]));
    
    attr[ 238].setExpr(0);
    attr[ 238].setObserver(new AttrRef[] {attr[ 55], attr[ 54]});
    
    // Concatenation of 244, the string Cache.c1.s10 and 246, recomputed because both parts list
    // 240 as an observer.
    attr[ 240].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
        attr[ 244]), Cache.c1.s10), new VariableAttr(
        attr[ 246])));
    attr[ 240].setObserver(new AttrRef[] {attr[ 52], attr[ 51]}
      );
    
    attr[ 242].setExpr(new VariableAttr(attr[ 227]));
    attr[ 242].setObserver(new AttrRef[] {attr[ 49], attr[ 48]}
      );
    
    attr[ 244].setExpr(ValueNothing.valueNothing);
    // Applies only to a value of exactly 5 characters whose character at position 4 differs from
    // Cache.c1.s10; if substring takes a 1-based start and a count, "12345" becomes "123" + s10 +
    // "45".
    attr[ 244].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
        new ExprStringLength(new VariableAttr(attr[ 244])), 
        ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
        new VariableAttr(attr[ 244]), ValueInt.valueInt4, 
        ValueInt.valueInt1), Cache.c1.s10)), 
      new Expr[] { new ActionAssign(attr[ 244], new ExprAddString(
        new ExprAddString(new ExprSubstring(new VariableAttr(
        attr[ 244]), ValueInt.valueInt1, ValueInt.valueInt3)
        , Cache.c1.s10), new ExprSubstring(new VariableAttr(
        attr[ 244]), ValueInt.valueInt4, ValueInt.valueInt2))
        , false)}));
    attr[ 244].setObserver(new AttrRef[] {attr[ 61], attr[ 60],
        attr[ 240]});
    
    attr[ 246].setExpr(ValueNothing.valueNothing);
    attr[ 246].setObserver(new AttrRef[] {attr[ 58], attr[ 57],
        attr[ 240]});
    
    // Complements 216: with attribute 27 at 1, 216 is true and 248 false; at 2, the reverse holds.
    attr[ 248].setExpr(new ExprGtInt(new VariableAttr(attr[ 27])
        , ValueInt.valueInt1));
    attr[ 248].setObserver(new AttrRef[] {attr[ 37], attr[ 36]}
      );
    
    ((Attr) subNode[0]).setExpr(199);
    ((Attr) subNode[1]).setExpr(248);

  }
}
