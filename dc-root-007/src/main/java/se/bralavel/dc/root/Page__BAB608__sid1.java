/*
 * Builds a page of 24 child nodes: attributes 183 to 190 and sixteen fields from 191 to 239.
 * buildRef then gives the attributes in formRoot.attr, addressed by number, their expressions,
 * restrictions and observers. Most field values join or OR two indexed references, one with first
 * argument 163 and one with 168, both indexed by attr[16]. Two radio groups, 195 to 203 and 230 to
 * 238, mirror each other, and each reads a tuple that the other publishes. NollställF6 and
 * NollställF7 clear attr[225] and attr[228] while attr[223] is false. buildRef must follow
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BAB608__sid1 extends Page {

  /**
   * Prints a loading line and creates no subnodes.
   */
  public Page__BAB608__sid1() {
    System.out.println("Loading Page__BAB608__sid1");
  }

  // Single page name; it is wrapped in a one-element name array
  public Page__BAB608__sid1(Form f, Section prt, String pName, int intNo) {
    // Only this path fixes the range 183 to 240; the array constructor does not assign firstAttrNo
    // or lastAttrNo.
    this(f, prt, (String[]) null, intNo);
    name                = new String[] { pName };
    firstAttrNo         = 183;
    lastAttrNo          = 240;
  }

  public Page__BAB608__sid1(Form f, Section prt, String[] pName, int intNo) {
    super(f, prt, pName, intNo);
    // Slots follow the string order of the names, F1, F10 to F16, then F2 to F9, and the attribute
    // numbers rise in that same order. buildRef visits the children by slot.
    subNode = new Section[24];
    subNode[0] /* FirstAttrNo       */ = new Attr(f, this, "FirstAttrNo", 183, Type.typeInt,1) ;
    subNode[1] /* LastAttrNo        */ = new Attr(f, this, "LastAttrNo", 184, Type.typeInt,2) ;
    subNode[2] /* PageIsVisible     */ = new Attr(f, this, "PageIsVisible", 185, Type.typeBool) ;
    subNode[3] /* PageIsFocused     */ = new Attr(f, this, "PageIsFocused", 186, Type.typeBool) ;
    subNode[4] /* CurrField         */ = new Attr(f, this, "CurrField", 187, Type.typeInt) ;
    subNode[5] /* nr               */ = new Attr(f, this, "nr", 188, TypeUserDef.tPAGENO(),1) ;
    subNode[6] /* NollställF6      */ = new Attr(f, this, "NollställF6", 189, Type.typeBool) ;
    subNode[7] /* NollställF7      */ = new Attr(f, this, "NollställF7", 190, Type.typeBool) ;
    subNode[8] /* F1               */ = new Field__StandardString(f, this, new String[]{"F1","FI",""} , 191) ;
    subNode[9] /* F10              */ = new Field__StandardString(f, this, new String[]{"F10","JMEN",""} , 193) ;
    subNode[10] /* F11              */ = new Field__RadioBooleanN(f, this, new String[]{"F11","ZJ",""} , 195) ;
    // F12, F13, F6 and F7 get a trailing 0 and span three numbers each, for example 204 to 206.
    // Plain string fields span two numbers. The radio fields F11 and F8 span nine numbers each,
    // 195 to 203 and 230 to 238, and buildRef fills in those numbers.
    subNode[11] /* F12              */ = new Field__StandardString(f, this, new String[]{"F12","JMAFN",""} , 204, 0) ;
    subNode[12] /* F13              */ = new Field__StandardString(f, this, new String[]{"F13","JMAEN",""} , 207, 0) ;
    subNode[13] /* F14              */ = new Field__StandardBoolean(f, this, new String[]{"F14","ZF",""} , 210) ;
    subNode[14] /* F15              */ = new Field__StandardBoolean(f, this, new String[]{"F15","ZH",""} , 212) ;
    subNode[15] /* F16              */ = new Field__StandardBoolean(f, this, new String[]{"F16","ZQQQ",""} , 214) ;
    subNode[16] /* F2               */ = new Field__StandardDate(f, this, new String[]{"F2","SMDAT",""} , 216) ;
    subNode[17] /* F3               */ = new Field__StandardString(f, this, new String[]{"F3","SMOFN",""} , 218) ;
    subNode[18] /* F4               */ = new Field__StandardString(f, this, new String[]{"F4","SMOEN",""} , 220) ;
    subNode[19] /* F5               */ = new Field__StandardBoolean(f, this, new String[]{"F5","ZG",""} , 222) ;
    subNode[20] /* F6               */ = new Field__StandardString(f, this, new String[]{"F6","PROFN",""} , 224, 0) ;
    subNode[21] /* F7               */ = new Field__StandardString(f, this, new String[]{"F7","PROEN",""} , 227, 0) ;
    subNode[22] /* F8               */ = new Field__RadioBooleanN(f, this, new String[]{"F8","ZI",""} , 230) ;
    subNode[23] /* F9               */ = new Field__StandardString(f, this, new String[]{"F9","JMFN",""} , 239) ;
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. All children are
    // built before any attr[] entry is given an expression below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2, matching their constructor arguments. The last
    // two calls in this method then set subNode[0] and subNode[1] to 183 and 240.
    attr[183].setExpr(1);
    attr[184].setExpr(2);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(ValueNothing.valueNothing);
    // nr gets 1, the same value passed as the last argument of its constructor.
    attr[188].setExpr(1);
    attr[188].setObserver(attr[11]);
    attr[189].setExpr(ValueNothing.valueNothing);
    // NollställF6 carries a restriction. When attr[223] is false and attr[225] differs from
    // ValueString.valueString0, the restriction assigns no value to attr[225]. attr[223] and
    // attr[225] both list attr[189] among their observers.
    attr[189].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[223])),
            new ExprNeqString(new VariableAttr(attr[225]),ValueString.valueString0)),
          new Expr[] { 
            new ActionAssign(attr[225], ValueNothing.valueNothing, false) }));
    // NollställF7 does the same for attr[228], gated by the same attr[223]. attr[223] and
    // attr[228] list attr[190] among their observers.
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[223])),
            new ExprNeqString(new VariableAttr(attr[228]),ValueString.valueString0)),
          new Expr[] { 
            new ActionAssign(attr[228], ValueNothing.valueNothing, false) }));
    // Each string value of this kind concatenates two references: the one with first argument 163
    // comes first and the one with 168 second. Both take their index from the current value of
    // attr[16].
    attr[192].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 35, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 41, 7,
              new VariableAttr(attr[16])))));
    attr[192].setObserver(new AttrRef[] { attr[70], attr[69]});
    attr[194].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 133, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 143, 7,
              new VariableAttr(attr[16])))));
    attr[194].setObserver(new AttrRef[] { attr[52], attr[51]});
    // The radio value is the OR of two boolean references indexed by attr[16]. Its observers 197,
    // 199, 202 and 203 are the attributes that read it or test its lock below.
    attr[196].setExpr(
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163, 132, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 142, 7,
              new VariableAttr(attr[16])))));
    attr[196].setObserver(new AttrRef[] { attr[203], attr[202], attr[199], attr[197]});
    // The restriction fires when attr[197] is locked, and the order of its actions matters.
    // attr[196] is first recomputed from the current attr[197], then attr[197] is reset to 0;
    // swapping the two would read 0. If attr[196] is not locked, the ExprNot branch makes the
    // result true. If it is locked, the result is attr[197] OR attr[198] OR 0, which reduces to 0
    // when both are false.
    attr[197].setExpr(new VariableAttr(attr[196]));
    attr[197].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[197])),
          new Expr[] { 
            new ActionAssign(attr[196], 
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[196]))),
                    new ExprOrBool(
                        new VariableAttr(attr[197]),
                        new ExprOrBool(
                            new VariableAttr(attr[198]),
                            ValueInt.New(0)))),
                false), 
            new ActionAssign(attr[197], ValueInt.New(0), true) }));
    attr[197].setObserver(new AttrRef[] { attr[209], attr[206], attr[202], attr[49], attr[48], attr[213]});
    // attr[198] and attr[199] apply ExprForall to a one-element list holding attr[237], the tuple
    // of the other group. attr[198] takes ExprFirst and attr[199] takes ExprSecond of
    // VariableLocal(0), and each negates ExprEmpty of the result. attr[237] lists both as
    // observers.
    attr[198].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(
                    new Expr[] { 
                      new VariableAttr(attr[237]) }
                   )
                , false))));
    attr[198].setObserver(new AttrRef[] { attr[203], attr[200]});
    attr[199].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(
                    new Expr[] { 
                      new VariableAttr(attr[237]) }
                   )
                , false))));
    // Matches the restriction on attr[234], which resets attr[231] in the same way.
    attr[199].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[199]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[196])))),
          new Expr[] { 
            new ActionAssign(attr[196], ValueInt.New(0), false) }));
    // attr[200] and attr[201] each pass attr[198] on one step. While attr[201] is true, its
    // restriction sets attr[196] to 0 if attr[196] is locked, and otherwise runs the shared action
    // list Cache.c1.ea17.
    attr[200].setExpr(new VariableAttr(attr[198]));
    attr[200].setObserver(attr[201]);
    attr[201].setExpr(new VariableAttr(attr[200]));
    attr[201].setRestriction(
        new Restriction(
          new VariableAttr(attr[201]),
          new Expr[] { 
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[196])),
              new ActionList(
                new Expr[] { 
                  new ActionAssign(attr[196], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17))}));
    // Publishes the pair of attr[197] and the lock state of attr[196]. attr[233] and attr[234] in
    // the other group observe it and read its first and second parts.
    attr[202].setExpr(
        new ExprTuple(
          new Expr[] { 
            new VariableAttr(attr[197]),
            new ExprIsLocked(new VariableAttr(attr[196])) }));
    attr[202].setObserver(new AttrRef[] { attr[234], attr[233]});
    // True when attr[196] or attr[198] is locked; attr[238] is the counterpart in the other group.
    attr[203].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[196])),
          new ExprIsLocked(new VariableAttr(attr[198]))));
    attr[205].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 131, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 141, 7,
              new VariableAttr(attr[16])))));
    attr[205].setObserver(new AttrRef[] { attr[46], attr[45]});
    // attr[206] and attr[209] copy attr[197], and attr[197] lists both among its observers.
    attr[206].setExpr(new VariableAttr(attr[197]));
    attr[208].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 130, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 140, 7,
              new VariableAttr(attr[16])))));
    attr[208].setObserver(new AttrRef[] { attr[43], attr[42]});
    attr[209].setExpr(new VariableAttr(attr[197]));
    // attr[211] and attr[215] both hold the negation of attr[223], which lists both as observers.
    attr[211].setExpr(new ExprNot(new VariableAttr(attr[223])));
    attr[211].setObserver(new AttrRef[] { attr[34], attr[33]});
    // True when either group's copy attribute, attr[197] or attr[232], is true; both name
    // attr[213] as an observer.
    attr[213].setExpr(
        new ExprOrBool(
          new VariableAttr(attr[232]),
          new VariableAttr(attr[197])));
    attr[213].setObserver(new AttrRef[] { attr[31], attr[30]});
    attr[215].setExpr(new ExprNot(new VariableAttr(attr[223])));
    attr[215].setObserver(new AttrRef[] { attr[25], attr[24]});
    // The date value uses attr[21] and a fixed index 1 instead of attr[16]. With attr[21] false,
    // it has no value. With attr[21] true, it takes the 163 reference at 344 if ExprAnythingIn
    // holds for the 163 reference at 9. Failing that, it takes the 168 reference at 360 if
    // ExprAnythingIn holds for the 168 reference at 9. Otherwise it has no value. The date
    // restriction fires only when DateOk is false and ExprAnythingIn holds for the entry.
    attr[217].setExpr(
        new ExprIf(
          new VariableAttr(attr[21]),
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(163, 9, 7,
                ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(163, 344, 7,
                ValueInt.valueInt1)),
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(168, 9, 7,
                  ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(168, 360, 7,
                  ValueInt.valueInt1)),
              ValueNothing.valueNothing)),
          ValueNothing.valueNothing));
    // An entered value that is not a valid date gives a message and is cleared
    attr[217].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[217]) },Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[217]))),
          new Expr[] { 
            new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),
            new ActionAssign(attr[217], ValueNothing.valueNothing, false) }));
    attr[217].setObserver(new AttrRef[] { attr[40], attr[39]});
    attr[219].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 140, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 150, 7,
              new VariableAttr(attr[16])))));
    attr[219].setObserver(new AttrRef[] { attr[67], attr[66]});
    attr[221].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 139, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 149, 7,
              new VariableAttr(attr[16])))));
    attr[221].setObserver(new AttrRef[] { attr[64], attr[63]});
    // The OR of two boolean references indexed by attr[16]. It gates both clearing restrictions
    // and feeds 211, 215, 226 and 229. All of these, plus 189 and 190, are listed as its
    // observers.
    attr[223].setExpr(
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163, 138, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 148, 7,
              new VariableAttr(attr[16])))));
    attr[223].setObserver(new AttrRef[] { attr[229], attr[226], attr[190], attr[189], attr[61], attr[60], attr[211], attr[215]});
    attr[225].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 137, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 147, 7,
              new VariableAttr(attr[16])))));
    attr[225].setObserver(new AttrRef[] { attr[189], attr[28], attr[27]});
    attr[226].setExpr(new VariableAttr(attr[223]));
    attr[228].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 136, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 146, 7,
              new VariableAttr(attr[16])))));
    attr[228].setObserver(new AttrRef[] { attr[190], attr[58], attr[57]});
    attr[229].setExpr(new VariableAttr(attr[223]));
    // The second radio group repeats 196 to 203 one for one. 231 is the OR of two references, and
    // 232 copies it under the same lock restriction. 233 and 234 read tuple attr[202] from the
    // first group. 235 and 236 relay 233 to the same conditional reset, and 237 publishes this
    // group's tuple back.
    attr[231].setExpr(
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163, 135, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 145, 7,
              new VariableAttr(attr[16])))));
    attr[231].setObserver(new AttrRef[] { attr[238], attr[234], attr[237], attr[232]});
    attr[232].setExpr(new VariableAttr(attr[231]));
    // As with attr[197], attr[231] is recomputed from attr[232] and attr[233] before attr[232] is
    // reset to 0.
    attr[232].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[232])),
          new Expr[] { 
            new ActionAssign(attr[231], 
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[231]))),
                    new ExprOrBool(
                        new VariableAttr(attr[232]),
                        new ExprOrBool(
                            new VariableAttr(attr[233]),
                            ValueInt.New(0)))),
                false), 
            new ActionAssign(attr[232], ValueInt.New(0), true) }));
    attr[232].setObserver(new AttrRef[] { attr[237], attr[55], attr[54], attr[213]});
    attr[233].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(
                    new Expr[] { 
                      new VariableAttr(attr[202]) }
                   )
                , false))));
    attr[233].setObserver(new AttrRef[] { attr[238], attr[235]});
    attr[234].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(
                    new Expr[] { 
                      new VariableAttr(attr[202]) }
                   )
                , false))));
    attr[234].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[234]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[231])))),
          new Expr[] { 
            new ActionAssign(attr[231], ValueInt.New(0), false) }));
    attr[235].setExpr(new VariableAttr(attr[233]));
    attr[235].setObserver(attr[236]);
    attr[236].setExpr(new VariableAttr(attr[235]));
    // While attr[236] is true, attr[231] is set to 0 if it is locked; otherwise Cache.c1.ea17
    // runs, the same action list used by attr[201].
    attr[236].setRestriction(
        new Restriction(
          new VariableAttr(attr[236]),
          new Expr[] { 
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[231])),
              new ActionList(
                new Expr[] { 
                  new ActionAssign(attr[231], ValueInt.New(0), false) }),
              new ActionList(Cache.c1.ea17))}));
    // Pairs attr[232] with the lock state of attr[231] and names attr[198] and attr[199] as
    // observers, which closes the loop between the two groups.
    attr[237].setExpr(
        new ExprTuple(
          new Expr[] { 
            new VariableAttr(attr[232]),
            new ExprIsLocked(new VariableAttr(attr[231])) }));
    attr[237].setObserver(new AttrRef[] { attr[199], attr[198]});
    attr[238].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[231])),
          new ExprIsLocked(new VariableAttr(attr[233]))));
    // F9 follows the same concatenation pattern. Number 240 is also lastAttrNo, the highest number
    // this method configures.
    attr[240].setExpr(
        new ExprAddString(
          new VariableAttr(new AttrRefWithIndex(163, 134, 7,
              new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168, 144, 7,
              new VariableAttr(attr[16])))));
    attr[240].setObserver(new AttrRef[] { attr[37], attr[36]});
    // First and last attribute numbers of this page
    ((Attr)subNode [0]).setExpr(183);
    ((Attr)subNode [1]).setExpr(240);
  }
}
