/*
 * Builds a 22-member group around a pair held in attr[2261], the PostInfo attribute of type
 * Cache.c1.t314, and an SSN field. attr[2285] and attr[2289] are the first and second parts of
 * that pair. The "evCtrlI" and "Set" handlers refill the pair from the external function
 * GetPostCtrlI and then reset both parts to 0. Nine attributes each take an ExprSubstring of the
 * SSN text in attr[2269], and that attribute's restriction calls Msg when a locked value fails
 * PnrOk. Several other fields' attributes start as nothing and only name observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1064__sid23__Group1 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is unset; all 22 members are
      // rebuilt before the handlers and attributes are set.
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // evCtrlI has no typed parameters: it binds two locals from GetPostCtrlI(attr[2285],
      // attr[2289], 1), writes them into attr[2261] as a tuple, then sets attr[2285] and
      // attr[2289] to 0 with the true flag. Since those two are ExprFirst and ExprSecond of
      // attr[2261], the call reads them before the tuple replaces them. Set takes one int and acts
      // only when IsEvalOn(1) holds and the argument equals valueInt4: it assigns
      // GetPostCtrlI(attr[2285], valueString0, 0) straight to attr[2261] and does the same two
      // resets; the other paths run Cache.c1.ea22.
      eventHandler = new EventHandler [] {
         new EventHandler (
            "evCtrlI",
            null,
            0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     2,
                     new ExprExtFun(
                        "GetPostCtrlI",
                        Cache.c1.t314,
                        new Expr[] {
                           new VariableAttr(attr[2285]),
                           new VariableAttr(attr[2289]),
                           ValueInt.New(1)
                        },
                        Cache.c1.ta315
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[2261],
                           new ExprTuple(
                              new Expr[] {
                                 new VariableLocal(0),
                                 new VariableLocal(1)
                              }
                           ),
                           false
                        ),
                        new ActionAssign(
                           attr[2285],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[2289],
                           ValueInt.New(0),
                           true
                        )
                     }
                  )
               )
            }
         ),
         new EventHandler (
            "Set",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
               new ExprIf(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta316
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt4
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[2261],
                                    new ExprExtFun(
                                       "GetPostCtrlI",
                                       Cache.c1.t314,
                                       new Expr[] {
                                          new VariableAttr(attr[2285]),
                                          ValueString.valueString0,
                                          ValueInt.New(0)
                                       },
                                       Cache.c1.ta315
                                    ),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[2285],
                                    ValueInt.New(0),
                                    true
                                 ),
                                 new ActionAssign(
                                    attr[2289],
                                    ValueInt.New(0),
                                    true
                                 )
                              }
                           ),
                           new ActionList(Cache.c1.ea22
                           )
                        )
                     }
                  ),
                  new ActionList(Cache.c1.ea22
                  )
               )
            }
         )
      };
      // attr[2261] starts as a tuple of two nothings, so its two readers, attr[2285] and
      // attr[2289], hold nothing until a handler stores a result.
      attr[2261].setExpr(
         new ExprTuple(
            new Expr[] {
               ValueNothing.valueNothing,
               ValueNothing.valueNothing
            }
         )
      );
      attr[2261].setObserver(
         new AttrRef[] {attr[2285],attr[2289]}
      );
      // Each field is created with an even sid, and buildRef configures the odd index just above
      // it, e.g. sid 2264 with attr[2265]; these plain ones start as nothing.
      attr[2263].setExpr(ValueNothing.valueNothing);
      attr[2265].setExpr(ValueNothing.valueNothing);
      // Across the group, observer pairs step down by 3 in field order: attr[2265] names 646/647,
      // attr[2271] 643/644, and so on to attr[2301] with 607/608, skipping attributes that set no
      // observers.
      attr[2265].setObserver(
         new AttrRef[] {attr[647],attr[646]}
      );
      attr[2267].setExpr(ValueNothing.valueNothing);
      attr[2269].setExpr(ValueNothing.valueNothing);
      // The restriction fires when attr[2269] is locked and PnrOk rejects its value; the ExprIf
      // has the constant ValueInt 1 as its condition, and its first branch calls Msg with
      // Cache.c1.s19, Cache.c1.s20 and valueString0.
      attr[2269].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(
                  new VariableAttr(attr[2269])
               ),
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[2269])
                     },
                     Cache.c1.ta18
                  )
               )
            ),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                              Cache.c1.s19,
                              Cache.c1.s20,
                              ValueString.valueString0
                           },
                           Cache.c1.ta21
                        )
                     }
                  ),
                  new ActionList(Cache.c1.ea22
                  )
               )
            }
         )
      );
      // These nine observers are exactly the attributes below that slice attr[2269]: four before
      // the intervening fields and five after them.
      attr[2269].setObserver(
         new AttrRef[] {attr[2271],attr[2273],attr[2275],attr[2277],attr[2291],attr[2293],attr[2295],attr[2297],attr[2299]}
      );
      // Each slice yields nothing when ExprAnythingIn finds nothing in attr[2269]; otherwise it is
      // an ExprSubstring of the SSN as text with two constants. Here those are valueInt3 and
      // valueInt1. The nine slices use valueInt3 through valueInt10 in turn and Cache.c1.i67 last,
      // so a change to the SSN layout touches all nine.
      attr[2271].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               ValueInt.valueInt3,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2271].setObserver(
         new AttrRef[] {attr[644],attr[643]}
      );
      attr[2273].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               ValueInt.valueInt4,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2273].setObserver(
         new AttrRef[] {attr[641],attr[640]}
      );
      attr[2275].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               ValueInt.valueInt5,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2275].setObserver(
         new AttrRef[] {attr[638],attr[637]}
      );
      attr[2277].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               ValueInt.valueInt6,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2277].setObserver(
         new AttrRef[] {attr[635],attr[634]}
      );
      attr[2279].setExpr(ValueNothing.valueNothing);
      attr[2281].setExpr(ValueNothing.valueNothing);
      attr[2281].setObserver(
         new AttrRef[] {attr[632],attr[631]}
      );
      attr[2283].setExpr(ValueNothing.valueNothing);
      // attr[2285] is the first part of the pair in attr[2261].
      attr[2285].setExpr(
         new ExprFirst(
            new VariableAttr(attr[2261])
         )
      );
      // When attr[2285] holds a value and is locked, "Set" is sent with valueInt4 to node[2284],
      // the radio field with sid 2284; this group's own Set handler checks for that same constant.
      attr[2285].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[2285])
               ),
               new ExprIsLocked(
                  new VariableAttr(attr[2285])
               )
            ),
            new Expr[] {
               new ActionSend(
                  node[2284],
                  "Set",
                  new Expr[] { ValueInt.valueInt4 }
               )
            }
         )
      );
      attr[2285].setObserver(
         new AttrRef[] {attr[629],attr[628]}
      );
      attr[2287].setExpr(ValueNothing.valueNothing);
      // attr[2289] is the second part of attr[2261] and has no restriction; evCtrlI passes it to
      // GetPostCtrlI, while Set passes valueString0 in its place.
      attr[2289].setExpr(
         new ExprSecond(
            new VariableAttr(attr[2261])
         )
      );
      attr[2289].setObserver(
         new AttrRef[] {attr[626],attr[625]}
      );
      // The slicing resumes with valueInt7 after attr[2279]–attr[2289], none of which read
      // attr[2269].
      attr[2291].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               ValueInt.valueInt7,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2291].setObserver(
         new AttrRef[] {attr[623],attr[622]}
      );
      attr[2293].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               ValueInt.valueInt8,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2293].setObserver(
         new AttrRef[] {attr[620],attr[619]}
      );
      attr[2295].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               ValueInt.valueInt9,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2295].setObserver(
         new AttrRef[] {attr[617],attr[616]}
      );
      attr[2297].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               ValueInt.valueInt10,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2297].setObserver(
         new AttrRef[] {attr[614],attr[613]}
      );
      // The ninth slice uses Cache.c1.i67 instead of a ValueInt constant.
      attr[2299].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[2269])
            ),
            new ExprSubstring(
               new ExprSSN2String(
                  new VariableAttr(attr[2269])
               ),
               Cache.c1.i67,
               ValueInt.valueInt1
            ),
            ValueNothing.valueNothing
         )
      );
      attr[2299].setObserver(
         new AttrRef[] {attr[611],attr[610]}
      );
      // attr[2301] sits above the boolean field at sid 2300 and attr[2303] above the bit button at
      // sid 2302; both start as nothing.
      attr[2301].setExpr(ValueNothing.valueNothing);
      attr[2301].setObserver(
         new AttrRef[] {attr[608],attr[607]}
      );
      attr[2303].setExpr(ValueNothing.valueNothing);
   }
   public Group__BS1064__sid23__Group1() {}
   public Group__BS1064__sid23__Group1(Form f, Section up, String name, int sid) {
      // The base constructor receives a null name array; the single name is wrapped afterwards.
      this(f, up,(String[])null, sid);
      this.name = new String[] {name};
   }
   public Group__BS1064__sid23__Group1(Form f, Section up, String name[], int sid) {
      super(f, up, name, sid);
      subNode = new Section[22];
      // subNode[0] is an Attr, not a field: PostInfo with sid 2261 and type Cache.c1.t314, the
      // same type passed to GetPostCtrlI. The other 21 members take the even sids 2262 to 2302.
      subNode[0] = new Attr(f, this, "PostInfo",2261,Cache.c1.t314);
      subNode[1] = new Field__StandardString(f, this, Cache.c1.f90,2262);
      subNode[2] = new Field__StandardString(f, this, new String[] {"F21","SIL84",""},2264);
      subNode[3] = new Field__StandardString(f, this, Cache.c1.f171,2266);
      // The SSN field at sid 2268 sits below attr[2269], which feeds the nine slices.
      subNode[4] = new Field__StandardSSN(f, this, Cache.c1.f288,2268);
      subNode[5] = new Field__StandardString(f, this, new String[] {"F24","S33",""},2270);
      subNode[6] = new Field__StandardString(f, this, new String[] {"F25","S34",""},2272);
      subNode[7] = new Field__StandardString(f, this, new String[] {"F26","S35",""},2274);
      subNode[8] = new Field__StandardString(f, this, new String[] {"F27","S36",""},2276);
      subNode[9] = new Field__StandardString(f, this, Cache.c2.f739,2278);
      subNode[10] = new Field__StandardString(f, this, new String[] {"F29","SIL85",""},2280);
      subNode[11] = new Field__StandardString(f, this, Cache.c2.f757,2282);
      // This radio field at sid 2284 is the target of attr[2285]'s ActionSend through node[2284].
      subNode[12] = new Field__RadioOmLockedString(f, this, new String[] {"F31","SIL86",""},2284);
      subNode[13] = new Field__StandardString(f, this, Cache.c2.f758,2286);
      subNode[14] = new Field__StandardString(f, this, new String[] {"F33","SIL87",""},2288);
      subNode[15] = new Field__StandardString(f, this, new String[] {"F34","S38",""},2290);
      subNode[16] = new Field__StandardString(f, this, new String[] {"F35","S39",""},2292);
      subNode[17] = new Field__StandardString(f, this, new String[] {"F36","S40",""},2294);
      subNode[18] = new Field__StandardString(f, this, new String[] {"F37","S41",""},2296);
      subNode[19] = new Field__StandardString(f, this, new String[] {"F38","S42",""},2298);
      subNode[20] = new Field__StandardBoolean(f, this, new String[] {"F39","S23",""},2300);
      subNode[21] = new Field__StandardBitBtn(f, this, Cache.c4.f1803,2302);
   }
}
