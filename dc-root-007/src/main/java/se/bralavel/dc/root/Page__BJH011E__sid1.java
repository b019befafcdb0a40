/*
 * Describes one form page as a tree of nodes whose attributes fill global slots 214 to 263, and
 * wires the formulas that link those slots. The constructors create six page-level attributes and
 * fifteen field nodes, each given a fixed starting slot. buildRef runs on the finished tree and,
 * through the shared formRoot.attr array, sets each slot's expression, restriction and observer
 * list. Several slots read outside values through AttrRefWithIndex keyed on a[16], and two
 * nine-slot radio blocks read each other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011E__sid1 extends Page {
  public Page__BJH011E__sid1() {
    System.out.println("Loading Page__BJH011E__sid1");
  }
  /**
   * Chains to the array constructor with a null name, then replaces name with the single page
   * number and records the slot range; firstAttrNo and lastAttrNo are set only on this path.
   */
  public Page__BJH011E__sid1(Form parent__, Section parent, String pageNo,
                             int psid) {
    this(parent__, parent, (String[]) null, psid);
    name = new String[] {pageNo};
    firstAttrNo = 214;
    lastAttrNo = 263;
  }
  /**
   * Builds the 21 children in slot order: six page attributes at 214 to 219, then fields whose
   * start slot is the last argument. The gaps show most fields span two slots (220, 222, ...),
   * while each Field__RadioBooleanN spans nine (232 to 240 and 241 to 249).
   */
  public Page__BJH011E__sid1(Form parent__, Section parent, String[] name,
                             int psid) {
    super(parent__, parent, name, psid);
    subNode = new Section[21];
    subNode[0] = new Attr(parent__, this, "FirstAttrNo", 214, Type.typeInt,
                          1);
    subNode[1] = new Attr(parent__, this, "LastAttrNo", 215, Type.typeInt,
                          2);
    subNode[2] = new Attr(parent__, this, "PageIsVisible", 216, Type.typeBool);
    subNode[3] = new Attr(parent__, this, "PageIsFocused", 217, Type.typeBool);
    subNode[4] = new Attr(parent__, this, "CurrField", 218, Type.typeInt);
    subNode[5] = new Attr(parent__, this, "nr", 219, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardAmount(parent__, this,
                                           new String[] {"F1", "HGJurAnt", ""},
                                           220);
    subNode[7] = new Field__StandardBoolean(parent__, this,
      new String[] {"F10", "HVFlera", ""}, 222);
    subNode[8] = new Field__StandardBoolean(parent__, this,
      new String[] {"F13", "HGFlera", ""}, 224);
    subNode[9] = new Field__StandardAmount(parent__, this,
                                           new String[] {"F14", "HVJurAnt", ""},
                                           226);
    subNode[10] = new Field__StandardAmount(parent__, this,
      new String[] {"F15", "HVFysAnt", ""}, 228);
    subNode[11] = new Field__StandardAmount(parent__, this,
      new String[] {"F16", "HGFysAnt", ""}, 230);
    // F17 starts at 232; buildRef wires 233 to 240 under it, and the next field starts at 241.
    subNode[12] = new Field__RadioBooleanN(parent__, this,
      new String[] {"F17", "ZC", ""}, 232);
    subNode[13] = new Field__RadioBooleanN(parent__, this,
      new String[] {"F18", "ZD", ""}, 241);
    subNode[14] = new Field__StandardString(parent__, this, Cache.c1.f120, 250);
    subNode[15] = new Field__StandardString(parent__, this, Cache.c1.f126, 252);
    subNode[16] = new Field__StandardString(parent__, this, Cache.c1.f275, 254);
    subNode[17] = new Field__StandardBoolean(parent__, this,
                                           new String[] {"F5", "Eng", ""},
                                           256);
    subNode[18] = new Field__StandardString(parent__, this, Cache.c1.f20, 258);
    subNode[19] = new Field__StandardBoolean(parent__, this,
      new String[] {"F8", "HGEtt", ""}, 260);
    // The last field starts at 262, so its second slot 263 is the page's lastAttrNo.
    subNode[20] = new Field__StandardBoolean(parent__, this,
      new String[] {"F9", "HVEtt", ""}, 262);
  }
  /**
   * Hashes the children, runs the base Page setup only while buildRef_hasBeenCalled is unset, and
   * lets each child wire itself; only then are this page's entries in formRoot.attr set, so they
   * are applied after anything the children set.
   */
  public final void buildRef() {
    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    a[214].setExpr(1);
    a[215].setExpr(2);
    a[216].setExpr(ValueNothing.valueNothing);
    a[217].setExpr(ValueNothing.valueNothing);
    a[218].setExpr(ValueNothing.valueNothing);
    // nr gets 1, matching the value passed to its constructor, while visibility, focus and current
    // field start as ValueNothing.
    a[219].setExpr(1);
    // Slot 221, F1's second slot, reads an outside value through AttrRefWithIndex with 27 as the
    // second argument, and a[27] and a[28] observe it along with 225 and 261, which are computed
    // from it. The same pairing of argument n with observers a[n] and a[n+1] recurs for 227, 229,
    // 231 and 257; for 233 and 242 the pair sits on the following slot, 234 or 243.
    a[221].setExpr(
      new VariableAttr(new AttrRefWithIndex(394, 27, 7,
        new VariableAttr(a[16]))));
    a[221].setObserver(new AttrRef[] {
                      a[261],
                      a[225],
                      a[28],
                      a[27]});
    // Adds 229 and 227 and compares the sum with valueInt1 using ExprGtInt; 263 uses the same sum
    // with ExprEqqInt, and 227 and 229 both list 223 and 263 as observers.
    a[223].setExpr(
      new ExprGtInt(
        new ExprAddInt(
          new VariableAttr(a[229]),
          new VariableAttr(a[227])),
        ValueInt.valueInt1));
    a[223].setObserver(new AttrRef[] {
                      a[37],
                      a[36]});
    // Same shape as 223, over 221 and 231, and paired with 261.
    a[225].setExpr(
      new ExprGtInt(
        new ExprAddInt(
          new VariableAttr(a[221]),
          new VariableAttr(a[231])),
        ValueInt.valueInt1));
    a[225].setObserver(new AttrRef[] {
                      a[49],
                      a[48]});
    a[227].setExpr(
      new VariableAttr(new AttrRefWithIndex(394, 45, 7,
        new VariableAttr(a[16]))));
    a[227].setObserver(new AttrRef[] {
                      a[263],
                      a[46],
                      a[45],
                      a[223]});
    a[229].setExpr(
      new VariableAttr(new AttrRefWithIndex(394, 42, 7,
        new VariableAttr(a[16]))));
    a[229].setObserver(new AttrRef[] {
                      a[263],
                      a[43],
                      a[42],
                      a[223]});
    a[231].setExpr(
      new VariableAttr(new AttrRefWithIndex(394, 39, 7,
        new VariableAttr(a[16]))));
    a[231].setObserver(new AttrRef[] {
                      a[261],
                      a[225],
                      a[40],
                      a[39]});
    // Slots 233 to 240 form the F17 block, and 242 to 249 mirror them one for one in F18 (233 with
    // 242, 234 with 243, and so on). The only links between the blocks are that each block's
    // 235/236 pair reads the other block's tuple slot.
    a[233].setExpr(
      new VariableAttr(new AttrRefWithIndex(394, 33, 7,
        new VariableAttr(a[16]))));
    a[233].setObserver(new AttrRef[] {
                      a[240],
                      a[239],
                      a[236],
                      a[234]});
    // Slot 234 starts as a copy of 233.
    a[234].setExpr(new VariableAttr(a[233]));
    // When 234 is locked, 233 is first assigned an ExprOrBool chain over 233's lock state, 234 and
    // 235, and then 234 is reset to 0 with the true flag. The order matters because the first
    // action reads 234 before it is cleared.
    a[234].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(a[234])),
        new Expr[] {
        new ActionAssign(a[233],
                         new ExprOrBool(
                           new ExprNot(
                             new ExprIsLocked(new VariableAttr(a[233]))),
                           new ExprOrBool(
                             new VariableAttr(a[234]),
                             new ExprOrBool(
                               new VariableAttr(a[235]),
                               ValueInt.New(0)))),
                         false),
        new ActionAssign(a[234], ValueInt.New(0), true)}));
    a[234].setObserver(new AttrRef[] {
                      a[239],
                      a[34],
                      a[33]});
    // Runs ExprForall over the one-element list holding the tuple a[248], takes each element's
    // first component through VariableLocal(0), and negates ExprEmpty of the result; 236 is the
    // same but takes the second component.
    a[235].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(a[248])
            }),
            false))));
    a[235].setObserver(new AttrRef[] {
                      a[240],
                      a[237]});
    a[236].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(a[248])
            }),
            false))));
    // While 236 holds and 233 is not locked, 233 is set to 0.
    a[236].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(a[236]),
          new ExprNot(new ExprIsLocked(new VariableAttr(a[233])))),
        new Expr[] {
        new ActionAssign(a[233], ValueInt.New(0), false)}));
    // 235 reaches 238 through 237, each copying the previous slot, and 238 is 237's only observer.
    a[237].setExpr(new VariableAttr(a[235]));
    a[237].setObserver(
      a[238]);
    a[238].setExpr(new VariableAttr(a[237]));
    // While 238 holds, 233 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs. 247 does the same for 242.
    a[238].setRestriction(
      new Restriction(
        new VariableAttr(a[238]),
        new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(a[233])),
          new ActionList(
            new Expr[] {
            new ActionAssign(a[233], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    // This tuple of 234 and 233's lock state is what the F18 block's 244 and 245 read, and they
    // are its observers.
    a[239].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(a[234]),
        new ExprIsLocked(new VariableAttr(a[233]))}));
    a[239].setObserver(new AttrRef[] {
                      a[245],
                      a[244]});
    a[240].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(a[233])),
        new ExprIsLocked(new VariableAttr(a[235]))));
    a[242].setExpr(
      new VariableAttr(new AttrRefWithIndex(394, 30, 7,
        new VariableAttr(a[16]))));
    a[242].setObserver(new AttrRef[] {
                      a[249],
                      a[245],
                      a[248],
                      a[243]});
    a[243].setExpr(new VariableAttr(a[242]));
    a[243].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(a[243])),
        new Expr[] {
        new ActionAssign(a[242],
                         new ExprOrBool(
                           new ExprNot(
                             new ExprIsLocked(new VariableAttr(a[242]))),
                           new ExprOrBool(
                             new VariableAttr(a[243]),
                             new ExprOrBool(
                               new VariableAttr(a[244]),
                               ValueInt.New(0)))),
                         false),
        new ActionAssign(a[243], ValueInt.New(0), true)}));
    a[243].setObserver(new AttrRef[] {
                      a[248],
                      a[31],
                      a[30]});
    a[244].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(a[239])
            }),
            false))));
    a[244].setObserver(new AttrRef[] {
                      a[249],
                      a[246]});
    a[245].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
              new VariableAttr(a[239])
            }),
            false))));
    a[245].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(a[245]),
          new ExprNot(new ExprIsLocked(new VariableAttr(a[242])))),
        new Expr[] {
        new ActionAssign(a[242], ValueInt.New(0), false)}));
    a[246].setExpr(new VariableAttr(a[244]));
    a[246].setObserver(
      a[247]);
    a[247].setExpr(new VariableAttr(a[246]));
    a[247].setRestriction(
      new Restriction(
        new VariableAttr(a[247]),
        new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(a[242])),
          new ActionList(
            new Expr[] {
            new ActionAssign(a[242], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea17))}));
    a[248].setExpr(
      new ExprTuple(
        new Expr[] {
        new VariableAttr(a[243]),
        new ExprIsLocked(new VariableAttr(a[242]))}));
    a[248].setObserver(new AttrRef[] {
                      a[236],
                      a[235]});
    a[249].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(a[242])),
        new ExprIsLocked(new VariableAttr(a[244]))));
    // The second slots of the string fields (251, 253, 255, 259) start as ValueNothing; 257, the
    // second slot of F5, instead reads an outside value like 221.
    a[251].setExpr(ValueNothing.valueNothing);
    a[253].setExpr(ValueNothing.valueNothing);
    a[255].setExpr(ValueNothing.valueNothing);
    a[257].setExpr(
      new VariableAttr(new AttrRefWithIndex(394, 24, 7,
        new VariableAttr(a[16]))));
    a[257].setObserver(new AttrRef[] {
                      a[25],
                      a[24]});
    a[259].setExpr(ValueNothing.valueNothing);
    a[261].setExpr(
      new ExprEqqInt(
        new ExprAddInt(
          new VariableAttr(a[221]),
          new VariableAttr(a[231])),
        ValueInt.valueInt1));
    a[261].setObserver(new AttrRef[] {
                      a[55],
                      a[54]});
    a[263].setExpr(
      new ExprEqqInt(
        new ExprAddInt(
          new VariableAttr(a[229]),
          new VariableAttr(a[227])),
        ValueInt.valueInt1));
    a[263].setObserver(new AttrRef[] {
                      a[52],
                      a[51]});
    ((Attr)subNode[0]).setExpr(214);
    ((Attr)subNode[1]).setExpr(263);
  }
}
