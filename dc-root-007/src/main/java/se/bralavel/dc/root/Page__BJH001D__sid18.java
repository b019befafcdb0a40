/*
 * Builds one form page, whose nr attribute holds 18, and in buildRef attaches the logic that ties
 * its nine fields together. Five fields are radio groups. Each group gets the same block of eight
 * consecutive attributes: a stored value, a mirror of it, two attributes derived from partner
 * groups' tuples, a two-step copy chain, a tuple of the mirror and the lock state, and a lock
 * indicator. F1 and F3 read each other's tuples, while F5, F7 and F8 each read the other two. The
 * date, currency and string fields get simpler setup, and the date value is checked through an
 * external DateOk call.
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

public class Page__BJH001D__sid18
   extends Page
{

   /**
    * Creates no sub-nodes; it only prints a loading message.
    */
   public Page__BJH001D__sid18()
   {
      System.out.println("Loading Page__BJH001D__sid18");
   }


   /**
    * Delegates with a null name array, then wraps n in a one-element array and records this page's
    * range, 1190 to 1255. These bounds are set on this path only.
    */
   public Page__BJH001D__sid18(Form f, Section d, String n, int i)
   {
      this(f, d, (String[])null, i);
      name = new String[]{n};
      firstAttrNo = 1190;
      lastAttrNo = 1255;
   }


   public Page__BJH001D__sid18(Form        formArg,
                               Section     parentArg,
                               String[]    nameArg,
                               int         sectionIdArg)
   {
      super(formArg, parentArg, nameArg, sectionIdArg);
      // Fifteen slots: six page attributes numbered 1190 to 1195, then nine fields. Each field's
      // starting number leaves room for the attributes it occupies; for example, F1 covers 1196 to
      // 1204 before F2 starts at 1205.
      subNode = new Section[15];
      subNode[0] = new Attr(formArg, this, "FirstAttrNo", 1190, Type.typeInt, 1);
      subNode[1] = new Attr(formArg, this, "LastAttrNo", 1191, Type.typeInt, 2);
      subNode[2] = new Attr(formArg, this, "PageIsVisible", 1192, Type.typeBool);
      subNode[3] = new Attr(formArg, this, "PageIsFocused", 1193, Type.typeBool);
      subNode[4] = new Attr(formArg, this, "CurrField", 1194, Type.typeInt);
      subNode[5] = new Attr(formArg, this, "nr", 1195, TypeUserDef.tPAGENO(), 18);
      // F1 and F3 are built without the trailing 0 argument, and their eight-attribute blocks in
      // buildRef start one number after the field (1197, 1209). F5, F7 and F8 are built with it,
      // and their blocks start two after (1222, 1235, 1245).
      subNode[6] = new Field__RadioBooleanN(formArg,
                                            this,
                                            new String[]{"F1", "ZS\u00C4K1", ""},
                                            1196);
      // F2 spans 1205 to 1207. buildRef leaves 1206 empty and makes 1207 copy F1's mirror 1198.
      subNode[7] = new Field__StandardString(formArg,
                                             this,
                                             new String[]{"F2", "S\u00C4KER", ""},
                                             1205,
                                             0);
      subNode[8] = new Field__RadioBooleanN(formArg,
                                            this,
                                            new String[]{"F3", "ZS\u00C4K2", ""},
                                            1208);
      // F4 spans 1217 to 1219. 1218 gets the DateOk check and 1219 copies F3's mirror 1210.
      subNode[9] = new Field__StandardDate(formArg,
                                           this,
                                           new String[]{"F4", "S\u00C4KDAG", ""},
                                           1217,
                                           0);
      subNode[10] = new Field__RadioBooleanN(formArg,
                                             this,
                                             new String[]{"F5", "ZS\u00C4KA", ""},
                                             1220,
                                             0);
      // F6 spans 1230 to 1232. 1231 is given zero decimals and 1232 copies F5's mirror 1223.
      subNode[11] = new Field__StandardCurrency(formArg,
                                                this,
                                                new String[]{"F6", "BBELOPP", ""},
                                                1230,
                                                0);
      subNode[12] = new Field__RadioBooleanN(formArg,
                                             this,
                                             new String[]{"F7", "ZS\u00C4KB", ""},
                                             1233,
                                             0);
      subNode[13] = new Field__RadioBooleanN(formArg,
                                             this,
                                             new String[]{"F8", "ZS\u00C4KC", ""},
                                             1243,
                                             0);
      // F9 spans 1253 to 1255, the top of the page range. 1255 copies F8's mirror 1246.
      subNode[14] = new Field__StandardString(formArg,
                                              this,
                                              new String[]{"F9", "S\u00C4K", ""},
                                              1253,
                                              0);
   }


   /**
    * Every index here points into formRoot.attr, including entries outside this page (12 and 394
    * to 419). All of them must already be registered, so this runs only after the whole form has
    * been constructed.
    */
   public final void buildRef()
   {
      Attr[]    attr = formRoot.attr;
      Section[]  node = formRoot.node;
      initSubNodeHash();
      // The superclass part runs only while buildRef_hasBeenCalled is unset. The hash rebuild
      // above and everything below repeat on each call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children wire themselves first. The rest of the method sets expressions, restrictions and
      // observers on the fields' attributes by absolute number.
      for (int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // FirstAttrNo and LastAttrNo start as 1 and 2, and the last two statements of this method
      // give subNode[0] and subNode[1] the range 1190 and 1255. Visibility, focus and current
      // field start as nothing.
      attr[1190].setExpr(1);
      attr[1191].setExpr(2);
      attr[1192].setExpr(ValueNothing.valueNothing);
      attr[1193].setExpr(ValueNothing.valueNothing);
      attr[1194].setExpr(ValueNothing.valueNothing);
      attr[1195].setExpr(18);
      // Links the page-number attribute to form-level attribute 12.
      attr[1195].setObserver(attr[12]);
      // F1 block, base 1197. The stored value starts at 0. Its observer list names four block
      // attributes that read 1197: the indicator 1204, the tuple 1203, the partner-lock attribute
      // 1200 and the mirror 1198.
      attr[1197].setExpr(0);
      attr[1197].setObserver(new AttrRef[]
                             {
                                attr[1204],
                                attr[1203],
                                attr[1200],
                                attr[1198]
                             });
      // 1198 mirrors 1197. Its restriction's condition is that 1198 itself is locked. Its actions
      // first write back into 1197, then reset 1198 to 0. The written value is true whenever 1197
      // is unlocked; when 1197 is locked it is 1198 OR 1199, with the trailing 0 adding nothing.
      // Example: 1197 locked, 1198 = 1, 1199 = 0 writes a true value into 1197, then 1198 returns
      // to 0.
      attr[1198].setExpr(new VariableAttr(attr[1197]));
      attr[1198].setRestriction
      (
         new Restriction(new ExprIsLocked(new VariableAttr(attr[1198])),
                         new Expr[]
                            {
                               new ActionAssign(attr[1197],
                                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197]))),
                                                               new ExprOrBool(new VariableAttr(attr[1198]),
                                                                              new ExprOrBool(new VariableAttr(attr[1199]), ValueInt.New(0)))),
                                                false),
                               new ActionAssign(attr[1198], ValueInt.New(0), true)
                            })
      
      );
      // The mirror reaches F2's attribute 1207, the tuple 1203 and the form-level pair 419/418.
      attr[1198].setObserver(new AttrRef[]
                             {
                                attr[1207],
                                attr[1203],
                                attr[419],
                                attr[418]
                             });
      // 1199 is the negation of ExprEmpty over an ExprForall. The ExprForall binds each tuple in
      // the list as local 0 and takes its ExprFirst. The only listed tuple is F3's 1215, whose
      // first element is F3's mirror 1210.
      attr[1199].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]{new VariableAttr(attr[1215])}),
                                                  false)))
      
      );
      // Changes to 1199 feed the indicator 1204 and the copy chain 1201 to 1202.
      attr[1199].setObserver(new AttrRef[]
                             {
                                attr[1204],
                                attr[1201]
                             });
      // Same shape as 1199 but reads ExprSecond, which is the lock flag isLocked(1209) carried in
      // F3's tuple.
      attr[1200].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]{new VariableAttr(attr[1215])}),
                                                  false)))
      
      );
      // The condition is 1200 AND NOT isLocked(1197), and the one action resets 1197 to 0. A
      // locked 1197 is therefore never cleared by this rule.
      attr[1200].setRestriction
      (
         new Restriction(new ExprAndBool(new VariableAttr(attr[1200]),
                                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197])))),
                         new Expr[]
                            {
                               new ActionAssign(attr[1197], ValueInt.New(0), false)
                            })
      
      );
      // 1201 copies 1199 and 1202 copies 1201. The restriction on 1202 acts on the end of that
      // chain.
      attr[1201].setExpr(new VariableAttr(attr[1199]));
      attr[1201].setObserver(attr[1202]);
      attr[1202].setExpr(new VariableAttr(attr[1201]));
      // The condition is 1202 itself. If 1197 is locked, the action clears it to 0; otherwise the
      // shared action array Cache.c1.ea17 runs instead.
      attr[1202].setRestriction
      (
         new Restriction(new VariableAttr(attr[1202]),
                         new Expr[]
                            {
                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[1197])),
                                          new ActionList(new Expr[]
                                                            {
                                                               new ActionAssign(attr[1197],
                                                                                ValueInt.New(0),
                                                                                false)
                                                            }),
                                          new ActionList(Cache.c1.ea17))
                            })
      
      );
      // The tuple packs (mirror 1198, isLocked(1197)). F3's 1211 reads its first element and 1212
      // its second.
      attr[1203].setExpr(new ExprTuple(new Expr[]
                                          {
                                             new VariableAttr(attr[1198]),
                                             new ExprIsLocked(new VariableAttr(attr[1197]))
                                          }));
      attr[1203].setObserver(new AttrRef[]
                             {
                                attr[1212],
                                attr[1211]
                             });
      // 1204 is true if either the stored value 1197 or the derived 1199 is locked.
      attr[1204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1197])),
                                        new ExprIsLocked(new VariableAttr(attr[1199]))));
      // F2's value starts empty and is linked only to the form-level pair 416/415.
      attr[1206].setExpr(ValueNothing.valueNothing);
      attr[1206].setObserver(new AttrRef[]
                             {
                                attr[416],
                                attr[415]
                             });
      // 1207 copies F1's mirror, so F2 sees F1's current value.
      attr[1207].setExpr(new VariableAttr(attr[1198]));
      // F3 block, base 1209. It is built like F1's block with every index shifted by 12. Its
      // partner list holds F1's tuple 1203, which closes the two-way pairing.
      attr[1209].setExpr(0);
      attr[1209].setObserver(new AttrRef[]
                             {
                                attr[1216],
                                attr[1212],
                                attr[1215],
                                attr[1210]
                             });
      attr[1210].setExpr(new VariableAttr(attr[1209]));
      // Same write-back into 1209 and reset of 1210 as the restriction on 1198, with 1211 as the
      // derived term.
      attr[1210].setRestriction
      (
         new Restriction(new ExprIsLocked(new VariableAttr(attr[1210])),
                         new Expr[]
                            {
                               new ActionAssign(attr[1209],
                                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1209]))),
                                                               new ExprOrBool(new VariableAttr(attr[1210]),
                                                                              new ExprOrBool(new VariableAttr(attr[1211]), ValueInt.New(0)))),
                                                false),
                               new ActionAssign(attr[1210], ValueInt.New(0), true)
                            })
      
      );
      // F3's mirror reaches further than F1's. 1219, 1221, 1234 and 1244 each copy it below, so
      // F3's value flows into F4, F5, F7 and F8, as well as its own tuple and the pair 413/412.
      attr[1210].setObserver(new AttrRef[]
                             {
                                attr[1244],
                                attr[1234],
                                attr[1221],
                                attr[1219],
                                attr[1215],
                                attr[413],
                                attr[412]
                             });
      // Reads F1's tuple 1203: 1211 follows F1's mirror, and 1212 below follows F1's lock flag.
      attr[1211].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]{new VariableAttr(attr[1203])}),
                                                  false)))
      
      );
      attr[1211].setObserver(new AttrRef[]
                             {
                                attr[1216],
                                attr[1213]
                             });
      attr[1212].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]{new VariableAttr(attr[1203])}),
                                                  false)))
      
      );
      // As with 1200, 1209 is reset to 0 only while it is unlocked.
      attr[1212].setRestriction
      (
         new Restriction(new ExprAndBool(new VariableAttr(attr[1212]),
                                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1209])))),
                         new Expr[]
                            {
                               new ActionAssign(attr[1209], ValueInt.New(0), false)
                            })
      
      );
      attr[1213].setExpr(new VariableAttr(attr[1211]));
      attr[1213].setObserver(attr[1214]);
      attr[1214].setExpr(new VariableAttr(attr[1213]));
      // When 1214 holds, a locked 1209 is cleared to 0; otherwise Cache.c1.ea17 runs.
      attr[1214].setRestriction
      (
         new Restriction(new VariableAttr(attr[1214]),
                         new Expr[]
                            {
                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[1209])),
                                          new ActionList(new Expr[]
                                                            {
                                                               new ActionAssign(attr[1209],
                                                                                ValueInt.New(0),
                                                                                false)
                                                            }),
                                          new ActionList(Cache.c1.ea17))
                            })
      
      );
      // F3's tuple is observed by F1's 1200 and 1199, the reverse link of the pairing.
      attr[1215].setExpr(new ExprTuple(new Expr[]
                                          {
                                             new VariableAttr(attr[1210]),
                                             new ExprIsLocked(new VariableAttr(attr[1209]))
                                          }));
      attr[1215].setObserver(new AttrRef[]
                             {
                                attr[1200],
                                attr[1199]
                             });
      // 1216 is true if 1209 or 1211 is locked.
      attr[1216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1209])),
                                        new ExprIsLocked(new VariableAttr(attr[1211]))));
      // 1218 starts empty. Its restriction's condition is that DateOk, an external function called
      // on 1218's value with descriptor Cache.c1.ta28, returns false while ExprAnythingIn holds
      // for 1218. The actions call the external Msg with three cached strings, then clear 1218
      // back to ValueNothing. The clearing comes after the message call in the action list.
      attr[1218].setExpr(ValueNothing.valueNothing);
      attr[1218].setRestriction
      (
         new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                    Type.typeBool, 
                                                                    new Expr[]{new VariableAttr(attr[1218])},
                                                                    Cache.c1.ta28)), 
                                         new ExprAnythingIn(new VariableAttr(attr[1218]))),
                         new Expr[]
                            {
                               new ExprExtFun("Msg",
                                              Type.typeBool, 
                                              new Expr[]
                                                 {
                                                    Cache.c1.s13,
                                                    Cache.c1.s29,
                                                    Cache.c1.s30
                                                 },
                                              Cache.c1.ta16),
                               new ActionAssign(attr[1218], ValueNothing.valueNothing, false)
                            })
      
      );
      // The date value is linked to the form-level pair 410/409.
      attr[1218].setObserver(new AttrRef[]
                             {
                                attr[410],
                                attr[409]
                             });
      // 1219 copies F3's mirror for F4, and 1221 copies it for F5.
      attr[1219].setExpr(new VariableAttr(attr[1210]));
      attr[1221].setExpr(new VariableAttr(attr[1210]));
      // F5 block, base 1222, with the same eight-attribute layout. Its partner list holds two
      // tuples, F7's 1241 and F8's 1251, so 1224 and 1225 look across both partners.
      attr[1222].setExpr(0);
      attr[1222].setObserver(new AttrRef[]
                             {
                                attr[1229],
                                attr[1228],
                                attr[1225],
                                attr[1223]
                             });
      attr[1223].setExpr(new VariableAttr(attr[1222]));
      // Write-back into 1222 and reset of 1223, driven by the lock on 1223. 1224 is the derived
      // term.
      attr[1223].setRestriction
      (
         new Restriction(new ExprIsLocked(new VariableAttr(attr[1223])),
                         new Expr[]
                            {
                               new ActionAssign(attr[1222],
                                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1222]))),
                                                               new ExprOrBool(new VariableAttr(attr[1223]),
                                                                              new ExprOrBool(new VariableAttr(attr[1224]), ValueInt.New(0)))),
                                                false),
                               new ActionAssign(attr[1223], ValueInt.New(0), true)
                            })
      
      );
      // F5's mirror reaches F6's attribute 1232, the tuple 1228 and the pair 407/406.
      attr[1223].setObserver(new AttrRef[]
                             {
                                attr[1232],
                                attr[1228],
                                attr[407],
                                attr[406]
                             });
      // With two tuples in the list, 1224 takes ExprFirst of F7's and F8's tuples, that is, their
      // mirror values.
      attr[1224].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]
                                                                  {
                                                                     new VariableAttr(attr[1241]),
                                                                     new VariableAttr(attr[1251])
                                                                  }),
                                                  false)))
      
      );
      attr[1224].setObserver(new AttrRef[]
                             {
                                attr[1229],
                                attr[1226]
                             });
      // Takes ExprSecond of the same two tuples, that is, F7's and F8's lock flags.
      attr[1225].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]
                                                                  {
                                                                     new VariableAttr(attr[1241]),
                                                                     new VariableAttr(attr[1251])
                                                                  }),
                                                  false)))
      
      );
      // Same reset rule as 1200: when 1225 holds and 1222 is unlocked, 1222 becomes 0.
      attr[1225].setRestriction
      (
         new Restriction(new ExprAndBool(new VariableAttr(attr[1225]),
                                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1222])))),
                         new Expr[]
                            {
                               new ActionAssign(attr[1222], ValueInt.New(0), false)
                            })
      
      );
      attr[1226].setExpr(new VariableAttr(attr[1224]));
      attr[1226].setObserver(attr[1227]);
      attr[1227].setExpr(new VariableAttr(attr[1226]));
      // When 1227 holds, a locked 1222 is cleared to 0; otherwise Cache.c1.ea17 runs.
      attr[1227].setRestriction
      (
         new Restriction(new VariableAttr(attr[1227]),
                         new Expr[]
                            {
                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[1222])),
                                          new ActionList(new Expr[]
                                                            {
                                                               new ActionAssign(attr[1222],
                                                                                ValueInt.New(0),
                                                                                false)
                                                            }),
                                          new ActionList(Cache.c1.ea17))
                            })
      
      );
      // F5's tuple is read by F7 (1237, 1238) and F8 (1247, 1248), matching its observer list.
      attr[1228].setExpr(new ExprTuple(new Expr[]
                                          {
                                             new VariableAttr(attr[1223]),
                                             new ExprIsLocked(new VariableAttr(attr[1222]))
                                          }));
      attr[1228].setObserver(new AttrRef[]
                             {
                                attr[1248],
                                attr[1247],
                                attr[1238],
                                attr[1237]
                             });
      attr[1229].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1222])),
                                        new ExprIsLocked(new VariableAttr(attr[1224]))));
      // F6's currency value starts empty with zero decimal places and is linked to the pair
      // 404/403.
      attr[1231].setExpr(ValueNothing.valueNothing);
      attr[1231].setDecimals(0);
      attr[1231].setObserver(new AttrRef[]
                             {
                                attr[404],
                                attr[403]
                             });
      // 1232 copies F5's mirror 1223; the next line's 1234 copies F3's mirror 1210 into F7's
      // range.
      attr[1232].setExpr(new VariableAttr(attr[1223]));
      attr[1234].setExpr(new VariableAttr(attr[1210]));
      // F7 block, base 1235. Its partners are F5's tuple 1228 and F8's tuple 1251.
      attr[1235].setExpr(0);
      attr[1235].setObserver(new AttrRef[]
                             {
                                attr[1242],
                                attr[1238],
                                attr[1241],
                                attr[1236]
                             });
      attr[1236].setExpr(new VariableAttr(attr[1235]));
      attr[1236].setRestriction
      (
         new Restriction(new ExprIsLocked(new VariableAttr(attr[1236])),
                         new Expr[]
                            {
                               new ActionAssign(attr[1235],
                                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235]))),
                                                               new ExprOrBool(new VariableAttr(attr[1236]),
                                                                              new ExprOrBool(new VariableAttr(attr[1237]), ValueInt.New(0)))),
                                                false),
                               new ActionAssign(attr[1236], ValueInt.New(0), true)
                            })
      
      );
      // Every other radio mirror on this page has a copy in a neighbouring field, but 1236 has
      // none. Its observers are only its own tuple 1241 and the pair 401/400.
      attr[1236].setObserver(new AttrRef[]
                             {
                                attr[1241],
                                attr[401],
                                attr[400]
                             });
      // 1237 reads the mirror elements of F5's and F8's tuples.
      attr[1237].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]
                                                                  {
                                                                     new VariableAttr(attr[1228]),
                                                                     new VariableAttr(attr[1251])
                                                                  }),
                                                  false)))
      
      );
      attr[1237].setObserver(new AttrRef[]
                             {
                                attr[1242],
                                attr[1239]
                             });
      // 1238 reads the lock flags of F5's and F8's tuples.
      attr[1238].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]
                                                                  {
                                                                     new VariableAttr(attr[1228]),
                                                                     new VariableAttr(attr[1251])
                                                                  }),
                                                  false)))
      
      );
      attr[1238].setRestriction
      (
         new Restriction(new ExprAndBool(new VariableAttr(attr[1238]),
                                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235])))),
                         new Expr[]
                            {
                               new ActionAssign(attr[1235], ValueInt.New(0), false)
                            })
      
      );
      attr[1239].setExpr(new VariableAttr(attr[1237]));
      attr[1239].setObserver(attr[1240]);
      attr[1240].setExpr(new VariableAttr(attr[1239]));
      // When 1240 holds, a locked 1235 is cleared to 0; otherwise Cache.c1.ea17 runs.
      attr[1240].setRestriction
      (
         new Restriction(new VariableAttr(attr[1240]),
                         new Expr[]
                            {
                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[1235])),
                                          new ActionList(new Expr[]
                                                            {
                                                               new ActionAssign(attr[1235],
                                                                                ValueInt.New(0),
                                                                                false)
                                                            }),
                                          new ActionList(Cache.c1.ea17))
                            })
      
      );
      attr[1241].setExpr(new ExprTuple(new Expr[]
                                          {
                                             new VariableAttr(attr[1236]),
                                             new ExprIsLocked(new VariableAttr(attr[1235]))
                                          }));
      // F7's tuple feeds F8 (1248, 1247) and F5 (1225, 1224).
      attr[1241].setObserver(new AttrRef[]
                             {
                                attr[1248],
                                attr[1247],
                                attr[1225],
                                attr[1224]
                             });
      attr[1242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1235])),
                                        new ExprIsLocked(new VariableAttr(attr[1237]))));
      // 1244 is the last of the four copies of F3's mirror, placed in F8's range.
      attr[1244].setExpr(new VariableAttr(attr[1210]));
      // F8 block, base 1245. Its partners are F5's 1228 and F7's 1241, completing the three-way
      // group.
      attr[1245].setExpr(0);
      attr[1245].setObserver(new AttrRef[]
                             {
                                attr[1252],
                                attr[1248],
                                attr[1251],
                                attr[1246]
                             });
      attr[1246].setExpr(new VariableAttr(attr[1245]));
      attr[1246].setRestriction
      (
         new Restriction(new ExprIsLocked(new VariableAttr(attr[1246])),
                         new Expr[]
                            {
                               new ActionAssign(attr[1245],
                                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245]))),
                                                               new ExprOrBool(new VariableAttr(attr[1246]),
                                                                              new ExprOrBool(new VariableAttr(attr[1247]), ValueInt.New(0)))),
                                                false),
                               new ActionAssign(attr[1246], ValueInt.New(0), true)
                            })
      
      );
      // F8's mirror reaches F9's attribute 1255, the tuple 1251 and the pair 398/397.
      attr[1246].setObserver(new AttrRef[]
                             {
                                attr[1255],
                                attr[1251],
                                attr[398],
                                attr[397]
                             });
      // 1247 reads the mirror elements of F5's and F7's tuples.
      attr[1247].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]
                                                                  {
                                                                     new VariableAttr(attr[1228]),
                                                                     new VariableAttr(attr[1241])
                                                                  }),
                                                  false)))
      
      );
      attr[1247].setObserver(new AttrRef[]
                             {
                                attr[1252],
                                attr[1249]
                             });
      // 1248 reads the lock flags of F5's and F7's tuples.
      attr[1248].setExpr
      (
         new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                  ValueInt.New(1),
                                                  new ExprList(new Expr[]
                                                                  {
                                                                     new VariableAttr(attr[1228]),
                                                                     new VariableAttr(attr[1241])
                                                                  }),
                                                  false)))
      
      );
      attr[1248].setRestriction
      (
         new Restriction(new ExprAndBool(new VariableAttr(attr[1248]),
                                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245])))),
                         new Expr[]
                            {
                               new ActionAssign(attr[1245], ValueInt.New(0), false)
                            })
      
      );
      attr[1249].setExpr(new VariableAttr(attr[1247]));
      attr[1249].setObserver(attr[1250]);
      attr[1250].setExpr(new VariableAttr(attr[1249]));
      // When 1250 holds, a locked 1245 is cleared to 0; otherwise Cache.c1.ea17 runs.
      attr[1250].setRestriction
      (
         new Restriction(new VariableAttr(attr[1250]),
                         new Expr[]
                            {
                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[1245])),
                                          new ActionList(new Expr[]
                                                            {
                                                               new ActionAssign(attr[1245],
                                                                                ValueInt.New(0),
                                                                                false)
                                                            }),
                                          new ActionList(Cache.c1.ea17))
                            })
      
      );
      attr[1251].setExpr(new ExprTuple(new Expr[]
                                          {
                                             new VariableAttr(attr[1246]),
                                             new ExprIsLocked(new VariableAttr(attr[1245]))
                                          }));
      // F8's tuple is read by both partners, F7 (1238, 1237) and F5 (1225, 1224).
      attr[1251].setObserver(new AttrRef[]
                             {
                                attr[1238],
                                attr[1237],
                                attr[1225],
                                attr[1224]
                             });
      attr[1252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1245])),
                                        new ExprIsLocked(new VariableAttr(attr[1247]))));
      // F9's value starts empty and is linked to the pair 395/394.
      attr[1254].setExpr(ValueNothing.valueNothing);
      attr[1254].setObserver(new AttrRef[]
                             {
                                attr[395],
                                attr[394]
                             });
      // 1255, the last attribute in the page range, copies F8's mirror 1246.
      attr[1255].setExpr(new VariableAttr(attr[1246]));
      ((Attr)subNode[0]).setExpr(1190);
      ((Attr)subNode[1]).setExpr(1255);
   } // end of method buildRef

} // end of class Page__BJH001D__sid18
