/*
 * Builds one form page whose attributes occupy slots 172 to 228 of the form's shared attribute
 * array, then sets their formulas. The constructors create sixteen subnodes: six page-level
 * attributes and ten fields, each field given the number of its first slot. buildRef runs after
 * construction: the base class and every subnode build their own references first, then the page
 * sets expressions, observer lists and restrictions on its slots by absolute index. Four radio
 * fields each publish a tuple of their value and lock state, which the other three read. A date
 * field gets a validity check, and several slots notify attributes below 172.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BDH001__sid3 extends Page {

  /**
   * Only prints a loading message; it sets no form, subnodes or slot range.
   */
  public Page__BDH001__sid3() {
    System.out.println("Loading Page__BDH001__sid3");
  }

  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * instanceName_. Only this constructor records the slot range 172..228; the array-name
   * constructor leaves firstAttrNo and lastAttrNo as the base class sets them.
   */
  public Page__BDH001__sid3(
           Form formRoot_,
           Section parentNode_,
           String instanceName_,
           int    pageNo_
           ) {
    this(formRoot_, parentNode_, (String[])null, pageNo_);
    name = new String[] { instanceName_ };
    super.firstAttrNo = 172;
    super.lastAttrNo =  228;
  }



  /**
   * Creates the subnodes in ascending slot order. FirstAttrNo, LastAttrNo and nr also get a
   * trailing argument 1, 2 and 3, which match the values buildRef later assigns to slots 172, 173
   * and 177.
   */
  public Page__BDH001__sid3  (
           Form formRoot_,
           Section parentNode_,
           String[] instanceName_,
           int    pageNo_
           ) {
    super(formRoot_, parentNode_, instanceName_, pageNo_);
    // The length must equal the number of entries filled below, because buildRef calls buildRef on
    // every entry and an unfilled one is null.
    subNode = new Section[16];

    subNode[0] =  new Attr    (formRoot_, this,
                               "FirstAttrNo",
                               172,
                               Type.typeInt, 1);

    subNode[1] =  new Attr    (formRoot_, this,
                               "LastAttrNo",
                               173,
                               Type.typeInt, 2);

    subNode[2] =  new Attr    (formRoot_, this,
                               "PageIsVisible",
                               174,
                               Type.typeBool);

    subNode[3] =  new Attr    (formRoot_, this,
                               "PageIsFocused",
                               175,
                               Type.typeBool);

    subNode[4] =  new Attr    (formRoot_, this,
                               "CurrField",
                               176,
                               Type.typeInt);

    // Typed with TypeUserDef.tPAGENO(); the value is 3 here, against 4 and 5 on the sibling pages
    // in this package.
    subNode[5] =  new Attr    (formRoot_, this,
                               "nr",
                               177,
                               TypeUserDef.tPAGENO(), 3);

    // Each field takes a name triple and its first slot number. The slots after it up to the next
    // field's number, 179 to 186 here before 187, get their formulas in buildRef.
    subNode[6] =  new Field__RadioBooleanN(
                               formRoot_, this,
                               new String[] { "F1", "ZC", "" },
                               178);

    subNode[7] =  new Field__StandardString(
                               formRoot_, this,
                               new String[] { "F10", "HAN", "" },
                               187, 0);

    subNode[8] =  new Field__RadioBooleanN(
                               formRoot_, this,
                               new String[] { "F2", "ZD", "" },
                               190);

    subNode[9] =  new Field__RadioBooleanN(
                               formRoot_, this,
                               new String[] { "F3", "ZE", "" },
                               199);

    subNode[10] =  new Field__RadioBooleanN(
                               formRoot_, this,
                               new String[] { "F4", "ZF", "" },
                               208);

    subNode[11] =  new Field__StandardBoolean(
                               formRoot_, this,
                               new String[] { "F5", "ZG", "" },
                               217);

    subNode[12] =  new Field__StandardDate(
                               formRoot_, this,
                               new String[] { "F6", "HDAT", "" },
                               219, 0);

    subNode[13] =  new Field__StandardBoolean(
                               formRoot_, this,
                               new String[] { "F7", "ZH", "" },
                               222);

    subNode[14] =  new Field__StandardString(
                               formRoot_, this,
                               new String[] { "F8", "HNR", "" },
                               224, 0);

    subNode[15] =  new Field__StandardBoolean(
                               formRoot_, this,
                               new String[] { "F9", "ZHH", "" },
                               227);

  }



  /**
   * The order of steps matters. The subnode hash is set up first. The base class then builds its
   * part unless it already has, and every subnode builds its own references. Only then are the
   * page's slot formulas set, so those calls run on fully built subnodes. Slots are reached
   * through formRoot.attr by absolute number, so moving a slot means editing the indexes here, the
   * constructor range and the final two range calls.
   */
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    {                   
      // buildRef_hasBeenCalled keeps the base-class wiring from running a second time if this
      // method is entered again.
      if (! buildRef_hasBeenCalled) {
        super.buildRef();
      }
    }
    for (int index = 0; index < subNode.length; index++) { 
      subNode[index].buildRef();                                        
    }                                                                    

    // Slots 172 and 173 get 1 and 2 here. At the end of this method the FirstAttrNo and LastAttrNo
    // subnodes are given 172 and 228, which must stay equal to the range set in the single-name
    // constructor.
    attr[172].setExpr(1);
    attr[173].setExpr(2);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(3);
    // First of four radio blocks with the same shape, at base slots 179, 191, 200 and 209, one for
    // each of the radio fields F1 to F4. In each block the base slot starts at 0 and the next slot
    // follows it.
    attr[179].setExpr(0);
    // Lists in-page readers of 179: 180 follows it, 185 and 186 read its lock state, and 182's
    // restriction checks that lock.
    attr[179].setObserver(new AttrRef[] { attr[186], attr[185], attr[182], attr[180] });
    attr[180].setExpr(new VariableAttr(attr[179]));
          // Fires when the follower 180 is locked. Slot 179 is assigned the or of not-locked(179),
          // 180, 181 and 0, and then 180 is reset to 0 with the true flag. Example: if 179 is not
          // locked, the first operand is already true, so 179 receives true whatever 180 and 181
          // hold.
          attr[180].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[180])),
              new Expr[] {
        new ActionAssign(attr[179], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[179]))), new ExprOrBool(new VariableAttr(attr[180]), new ExprOrBool(new VariableAttr(attr[181]),ValueInt.New(0)))), false),
        new ActionAssign(attr[180], ValueInt.New(0), true)
          }));
    // Apart from the tuple 185, changes to 180 are reported to slots 100 and 99 outside this
    // page's range.
    attr[180].setObserver(new AttrRef[] { attr[185], attr[100], attr[99] });
    // 181 is true when the ExprForall over the first element of each other group's tuple (197,
    // 206, 215), with argument 1, gives a non-empty result. 182 below does the same with the
    // second element, which is that group's lock flag.
    attr[181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[197]),new VariableAttr(attr[206]),new VariableAttr(attr[215])}),false))));
    attr[181].setObserver(new AttrRef[] { attr[186], attr[183] });
    attr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[197]),new VariableAttr(attr[206]),new VariableAttr(attr[215])}),false))));
        // When 182 is true and 179 is not locked, 179 is reset to 0, so the other groups' lock
        // flags can clear this field's value.
        attr[182].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[182]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[179])))),
          new Expr[] {
        new ActionAssign(attr[179], ValueInt.New(0), false)
          }));
    // 183 copies 181 and notifies only 184, which copies 183, so the restriction on 184 is tested
    // against the value of 181.
    attr[183].setExpr(new VariableAttr(attr[181]));
    attr[183].setObserver(attr[184]);
    attr[184].setExpr(new VariableAttr(attr[183]));
        // When 184 is true, 179 is set to 0 if it is locked; otherwise the cached action list
        // Cache.c1.ea17 runs. All four groups use this same list.
        attr[184].setRestriction(new Restriction(
          new VariableAttr(attr[184]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[179])),
              new ActionList(new Expr[] {
        new ActionAssign(attr[179], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }));
    // This tuple is what the other three groups read: its first element is the follower 180 and
    // its second is whether 179 is locked. Its six observers are those groups' first- and
    // second-element slots.
    attr[185].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[180]),new ExprIsLocked(new VariableAttr(attr[179]))}));
    attr[185].setObserver(new AttrRef[] { attr[212], attr[211], attr[203], attr[202], attr[194], attr[193] });
    // 186 is true when either 179 or 181 is locked.
    attr[186].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[179])),new ExprIsLocked(new VariableAttr(attr[181]))));
    // Slots for field F10 at 187. 188 starts as nothing and notifies 73 and 72; 189 mirrors 210,
    // the follower of the fourth radio group.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef[] { attr[73], attr[72] });
    attr[189].setExpr(new VariableAttr(attr[210]));
    // Second block, for F2. It has the same layout as 179..186 shifted to 191..198, publishes its
    // tuple in 197 and reads the tuples 185, 206 and 215.
    attr[191].setExpr(0);
    attr[191].setObserver(new AttrRef[] { attr[198], attr[194], attr[197], attr[192] });
    attr[192].setExpr(new VariableAttr(attr[191]));
          attr[192].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[192])),
              new Expr[] {
        new ActionAssign(attr[191], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))), new ExprOrBool(new VariableAttr(attr[192]), new ExprOrBool(new VariableAttr(attr[193]),ValueInt.New(0)))), false),
        new ActionAssign(attr[192], ValueInt.New(0), true)
          }));
    attr[192].setObserver(new AttrRef[] { attr[197], attr[97], attr[96] });
    attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[185]),new VariableAttr(attr[206]),new VariableAttr(attr[215])}),false))));
    attr[193].setObserver(new AttrRef[] { attr[198], attr[195] });
    attr[194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[185]),new VariableAttr(attr[206]),new VariableAttr(attr[215])}),false))));
        attr[194].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[194]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))),
          new Expr[] {
        new ActionAssign(attr[191], ValueInt.New(0), false)
          }));
    attr[195].setExpr(new VariableAttr(attr[193]));
    attr[195].setObserver(attr[196]);
    attr[196].setExpr(new VariableAttr(attr[195]));
        attr[196].setRestriction(new Restriction(
          new VariableAttr(attr[196]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[191])),
              new ActionList(new Expr[] {
        new ActionAssign(attr[191], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }));
    attr[197].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[192]),new ExprIsLocked(new VariableAttr(attr[191]))}));
    attr[197].setObserver(new AttrRef[] { attr[212], attr[211], attr[203], attr[202], attr[182], attr[181] });
    attr[198].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])),new ExprIsLocked(new VariableAttr(attr[193]))));
    // Third block, for F3, at 200..207 with tuple 206, reading 185, 197 and 215.
    attr[200].setExpr(0);
    attr[200].setObserver(new AttrRef[] { attr[207], attr[203], attr[206], attr[201] });
    attr[201].setExpr(new VariableAttr(attr[200]));
          attr[201].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[201])),
              new Expr[] {
        new ActionAssign(attr[200], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[200]))), new ExprOrBool(new VariableAttr(attr[201]), new ExprOrBool(new VariableAttr(attr[202]),ValueInt.New(0)))), false),
        new ActionAssign(attr[201], ValueInt.New(0), true)
          }));
    attr[201].setObserver(new AttrRef[] { attr[206], attr[94], attr[93] });
    attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[185]),new VariableAttr(attr[197]),new VariableAttr(attr[215])}),false))));
    attr[202].setObserver(new AttrRef[] { attr[207], attr[204] });
    attr[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[185]),new VariableAttr(attr[197]),new VariableAttr(attr[215])}),false))));
        attr[203].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[200])))),
          new Expr[] {
        new ActionAssign(attr[200], ValueInt.New(0), false)
          }));
    attr[204].setExpr(new VariableAttr(attr[202]));
    attr[204].setObserver(attr[205]);
    attr[205].setExpr(new VariableAttr(attr[204]));
        attr[205].setRestriction(new Restriction(
          new VariableAttr(attr[205]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[200])),
              new ActionList(new Expr[] {
        new ActionAssign(attr[200], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }));
    attr[206].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[201]),new ExprIsLocked(new VariableAttr(attr[200]))}));
    attr[206].setObserver(new AttrRef[] { attr[212], attr[211], attr[194], attr[193], attr[182], attr[181] });
    attr[207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])),new ExprIsLocked(new VariableAttr(attr[202]))));
    // Fourth block, for F4, at 209..216 with tuple 215, reading 185, 197 and 206.
    attr[209].setExpr(0);
    attr[209].setObserver(new AttrRef[] { attr[216], attr[212], attr[215], attr[210] });
    attr[210].setExpr(new VariableAttr(attr[209]));
          attr[210].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[210])),
              new Expr[] {
        new ActionAssign(attr[209], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))), new ExprOrBool(new VariableAttr(attr[210]), new ExprOrBool(new VariableAttr(attr[211]),ValueInt.New(0)))), false),
        new ActionAssign(attr[210], ValueInt.New(0), true)
          }));
    // Besides its tuple 215 and the outside slots, this follower also notifies 189, the F10 slot
    // that mirrors it.
    attr[210].setObserver(new AttrRef[] { attr[189], attr[215], attr[91], attr[90] });
    attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[185]),new VariableAttr(attr[197]),new VariableAttr(attr[206])}),false))));
    attr[211].setObserver(new AttrRef[] { attr[216], attr[213] });
    attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[185]),new VariableAttr(attr[197]),new VariableAttr(attr[206])}),false))));
        attr[212].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[212]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[209])))),
          new Expr[] {
        new ActionAssign(attr[209], ValueInt.New(0), false)
          }));
    attr[213].setExpr(new VariableAttr(attr[211]));
    attr[213].setObserver(attr[214]);
    attr[214].setExpr(new VariableAttr(attr[213]));
        attr[214].setRestriction(new Restriction(
          new VariableAttr(attr[214]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[209])),
              new ActionList(new Expr[] {
        new ActionAssign(attr[209], ValueInt.New(0), false)
              }),
              new ActionList(Cache.c1.ea17)
            )
          }));
    attr[215].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[210]),new ExprIsLocked(new VariableAttr(attr[209]))}));
    attr[215].setObserver(new AttrRef[] { attr[203], attr[202], attr[194], attr[193], attr[182], attr[181] });
    attr[216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[209])),new ExprIsLocked(new VariableAttr(attr[211]))));
    // Field F5 at 217: 218 starts at 0, 221 mirrors it, and 218 also notifies 88 and 87 outside
    // the page.
    attr[218].setExpr(0);
    attr[218].setObserver(new AttrRef[] { attr[221], attr[88], attr[87] });
    attr[220].setExpr(ValueNothing.valueNothing);
        // Date check for field F6. When DateOk returns false for 220 and ExprAnythingIn holds for
        // it, the external Msg function is called with three cached strings, and 220 is then
        // cleared to nothing.
        attr[220].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[220])},Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[220]))
          ),
          new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[220], ValueNothing.valueNothing, false)
          }));
    attr[220].setObserver(new AttrRef[] { attr[85], attr[84] });
    attr[221].setExpr(new VariableAttr(attr[218]));
    // Field F7 at 222: 223 starts at 0, 226 mirrors it, and 223 also notifies 82 and 81.
    attr[223].setExpr(0);
    attr[223].setObserver(new AttrRef[] { attr[226], attr[82], attr[81] });
    // Field F8 at 224: 225 starts as nothing and notifies only 79 and 78.
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setObserver(new AttrRef[] { attr[79], attr[78] });
    attr[226].setExpr(new VariableAttr(attr[223]));
    // Field F9's slot 228 is the and of slots 87 and 81. Those lie outside the page and are
    // notified by 218 and 223, so 228 follows fields F5 and F7; it in turn notifies 76 and 75.
    attr[228].setExpr(new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(attr[81])));
    attr[228].setObserver(new AttrRef[] { attr[76], attr[75] });
    ((Attr)(subNode[0])).setExpr(172);
    ((Attr)(subNode[1])).setExpr(/*LastAttrNo*/228);
  }

}
