/*
 * Defines one page of a form. The constructors create 22 child nodes (six plain attributes and
 * sixteen typed fields) at fixed slots of the form-wide attribute numbering. buildRef then wires
 * each slot of formRoot.attr with a default expression, the attributes it notifies on change
 * (setObserver) and any restriction that fires actions. Two radio groups, rooted at attr[245] and
 * attr[276], share one pattern of helper attributes. Several booleans are derived from other
 * fields' values through these observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB008__sid2 extends Page {
   /**
    * Creates the page with no children; it only prints a loading message.
    */
   public Page__BHB008__sid2() {
	System.out.println("Loading Page__BHB008__sid2");
   }

   /**
    * Wraps a single name. It delegates with a null name array, then replaces name with a
    * one-element array and records the page's attribute range 232 to 283. The String[] constructor
    * does not set these bounds.
    */
   public Page__BHB008__sid2(
                      Form u_formRoot,
                      Section u_parent,
                      String u_name, 
                      int u_ref) {
      this(u_formRoot, u_parent, (String[]) null, u_ref);
      name = new String[] {u_name};
      firstAttrNo = 232;
      lastAttrNo = 283;
   }

   public Page__BHB008__sid2(
                      Form u_formRoot,
                      Section u_parent,
                      String[] u_name, 
                      int u_ref) {
      super(u_formRoot, u_parent, u_name, u_ref);
      // Slot order matters because buildRef later casts subNode[0] and subNode[1] to Attr. Each
      // field takes the number given as its last argument plus the numbers up to the next field.
      // For example, F12 at 244 covers 244 to 252, which is where buildRef wires its radio
      // helpers.
      subNode = new Section[22];
      subNode[0] = new Attr(u_formRoot, this, "FirstAttrNo", 232, Type.typeInt, 1);
      subNode[1] = new Attr(u_formRoot, this, "LastAttrNo", 233, Type.typeInt, 2);
      subNode[2] = new Attr(u_formRoot, this, "PageIsVisible", 234, Type.typeBool);
      subNode[3] = new Attr(u_formRoot, this, "PageIsFocused", 235, Type.typeBool);
      subNode[4] = new Attr(u_formRoot, this, "CurrField", 236, Type.typeInt);
      // The page number 2 here matches the expression that buildRef assigns to attr[237].
      subNode[5] = new Attr(u_formRoot, this, "nr", 237, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StandardString(u_formRoot, this, new String[] {"F1", "S\u00d6FN", ""}, 238);
      subNode[7] = new Field__StandardBoolean(u_formRoot, this, new String[] {"F10", "ZBA", ""}, 240);
      subNode[8] = new Field__StandardBoolean(u_formRoot, this, new String[] {"F11", "ZBB", ""}, 242);
      subNode[9] = new Field__RadioBooleanN(u_formRoot, this, new String[] {"F12", "ZD", ""}, 244);
      subNode[10] = new Field__StandardBoolean(u_formRoot, this, new String[] {"F13", "ZBD", ""}, 253);
      subNode[11] = new Field__StandardBoolean(u_formRoot, this, new String[] {"F14", "ZBF", ""}, 255);
      subNode[12] = new Field__StandardBoolean(u_formRoot, this, new String[] {"F15", "ZCH", ""}, 257);
      subNode[13] = new Field__StandardBoolean(u_formRoot, this, new String[] {"F16", "ZDB", ""}, 259);
      subNode[14] = new Field__StandardString(u_formRoot, this, new String[] {"F2", "S\u00d6EN", ""}, 261);
      subNode[15] = new Field__StandardSSN(u_formRoot, this, new String[] {"F3", "S\u00d6PN", ""}, 263);
      subNode[16] = new Field__StandardString(u_formRoot, this, new String[] {"F4", "S\u00d6YRK", ""}, 265);
      subNode[17] = new Field__StandardString(u_formRoot, this, new String[] {"F5", "S\u00d6GAD", ""}, 267);
      subNode[18] = new Field__PostnummerString(u_formRoot, this, new String[] {"F6", "S\u00d6POST", ""}, 269);
      subNode[19] = new Field__StandardString(u_formRoot, this, new String[] {"F7", "S\u00d6PAD", ""}, 271);
      subNode[20] = new Field__StandardString(u_formRoot, this, new String[] {"F8", "S\u00d6BTE", ""}, 273);
      subNode[21] = new Field__RadioBooleanN(u_formRoot, this, new String[] {"F9", "ZC", ""}, 275);
   }

   /**
    * Runs the inherited wiring only once, guarded by buildRef_hasBeenCalled. It always rebuilds
    * the sub-node hash and recurses into every child before assigning expressions. All wiring
    * addresses formRoot.attr by absolute index, so renumbering a field means changing every
    * matching index in this method.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[232].setExpr(1);
      attr[233].setExpr(2);
      attr[234].setExpr(ValueNothing.valueNothing);
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[236].setExpr(ValueNothing.valueNothing);
      attr[237].setExpr(2);
      // The page number notifies attr[11], which lies outside this page's range.
      attr[237].setObserver(attr[11]);
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[239].setObserver(new AttrRef[] {attr[82],attr[81]});
      // True only when attr[266] holds something and differs from valueString0. attr[266] lists
      // attr[241] among its observers, so this is recomputed whenever that field changes.
      attr[241].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])),new ExprNeqString(new VariableAttr(attr[266]),ValueString.valueString0)));
      attr[241].setObserver(new AttrRef[] {attr[58],attr[57]});
      attr[243].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[274])),new ExprNeqString(new VariableAttr(attr[274]),ValueString.valueString0)));
      attr[243].setObserver(new AttrRef[] {attr[55],attr[54]});
      // The radio group value starts at 0. Its observers are the helper attributes 246, 248, 251
      // and 252, which read it.
      attr[245].setExpr(0);
      attr[245].setObserver(new AttrRef[] {attr[252],attr[251],attr[248],attr[246]});
      attr[246].setExpr(new VariableAttr(attr[245]));
      // When the mirror attr[246] becomes locked, attr[245] is assigned the OR of four terms:
      // attr[245] not being locked, attr[246], attr[247] and 0. Then attr[246] is reset to 0 with
      // the true flag. The assignment reads attr[246] before the reset, so the two actions must
      // stay in this order.
      attr[246].setRestriction(new Restriction(
                    new ExprIsLocked((new VariableAttr(attr[246]))),
                    new Expr[] {
            (new ActionAssign(attr[245],
                               (new ExprOrBool((new ExprNot(new ExprIsLocked((new VariableAttr(attr[245]))))),(new ExprOrBool((new VariableAttr(attr[246])),(new ExprOrBool((new VariableAttr(attr[247])),(ValueInt.New(0)))))))),
                               false)),
                   (new ActionAssign(attr[246],
                                 ValueInt.New(0),
                                 true))
                    }));
      // Besides attr[251], the mirror notifies attr[45] and attr[46]. attr[45] is read by
      // attr[256], attr[258] and attr[260], so changing this group updates those booleans.
      attr[246].setObserver(new AttrRef[] {attr[251],attr[46],attr[45]});
      // attr[247] and attr[248] test whether the ExprForall over local variable 0 yields anything.
      // They differ only in using ExprFirst versus ExprSecond.
      attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
      attr[247].setObserver(new AttrRef[] {attr[252],attr[249]});
      attr[248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
      // If attr[248] is true while attr[245] is unlocked, the group value is forced to 0.
      attr[248].setRestriction(new Restriction(
                    new ExprAndBool((new VariableAttr(attr[248])),(new ExprNot(new ExprIsLocked((new VariableAttr(attr[245])))))),
                    new Expr[] {
            (new ActionAssign(attr[245],
                               ValueInt.New(0),
                               false)),
                    }));
      // attr[249] copies attr[247] and pushes changes to attr[250]. The restriction on attr[250]
      // fires while attr[250] is true: a locked attr[245] is reset to 0, and otherwise the shared
      // action list Cache.c1.ea17 runs.
      attr[249].setExpr(new VariableAttr(attr[247]));
      attr[249].setObserver(attr[250]);
      attr[250].setExpr(new VariableAttr(attr[249]));
      attr[250].setRestriction(new Restriction(
                    new VariableAttr(attr[250]),
                    new Expr[] {
            (new ExprIf(new ExprIsLocked((new VariableAttr(attr[245]))),
                         new ActionList(new Expr[] {
             (new ActionAssign(attr[245],
                               ValueInt.New(0),
                               false)),
                         }),
                         new ActionList(
                Cache.c1.ea17
                )
                       )),
                    }));
      // A pair of the mirror value and the lock state of attr[245]. It is kept current because
      // both attr[245] and attr[246] list attr[251] as an observer.
      attr[251].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(attr[246])),(new ExprIsLocked((new VariableAttr(attr[245]))))}));
      // True when either the group value or attr[247] is locked.
      attr[252].setExpr(new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[245])))),(new ExprIsLocked((new VariableAttr(attr[247]))))));
      attr[254].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262])),new ExprNeqString(new VariableAttr(attr[262]),ValueString.valueString0)));
      attr[254].setObserver(new AttrRef[] {attr[52],attr[51]});
      // Combines attr[51] (notified by attr[254]), attr[48] (notified by attr[277]) and attr[45]
      // (notified by attr[246]). It is true only when attr[51] is true and both others are false.
      // attr[258] and attr[260] below reuse attr[48] and attr[45] with fewer terms.
      attr[256].setExpr(new ExprAndBool((new VariableAttr(attr[51])),(new ExprAndBool((new ExprNot(new VariableAttr(attr[48]))),(new ExprNot(new VariableAttr(attr[45])))))));
      attr[256].setObserver(new AttrRef[] {attr[43],attr[42]});
      attr[258].setExpr(new ExprAndBool((new VariableAttr(attr[48])),(new ExprNot(new VariableAttr(attr[45])))));
      attr[258].setObserver(new AttrRef[] {attr[40],attr[39]});
      attr[260].setExpr(new VariableAttr(attr[45]));
      attr[260].setObserver(new AttrRef[] {attr[37],attr[36]});
      attr[262].setExpr(ValueNothing.valueNothing);
      attr[262].setObserver(new AttrRef[] {attr[79],attr[78],attr[254]});
      attr[264].setExpr(ValueNothing.valueNothing);
      // Fires when attr[264] is locked and the external PnrOk function returns false for its
      // value. The ExprIf condition is the constant ValueInt.New(1), so which branch runs does not
      // depend on the field. The branches are an external Msg call with three cached strings and
      // the shared list Cache.c1.ea17.
      attr[264].setRestriction(new Restriction(
                    new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[264])))),(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {(new VariableAttr(attr[264]))},Cache.c1.ta12)))),
                    new Expr[] {
            (new ExprIf(ValueInt.New(1),
                         new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16),
                         }),
                         new ActionList(
                Cache.c1.ea17
                )
                       )),
                    }));
      attr[264].setObserver(new AttrRef[] {attr[76],attr[75]});
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[266].setObserver(new AttrRef[] {attr[73],attr[72],attr[241]});
      attr[268].setExpr(ValueNothing.valueNothing);
      attr[268].setObserver(new AttrRef[] {attr[70],attr[69]});
      attr[270].setExpr(ValueNothing.valueNothing);
      // Fires when the value of attr[270] has length valueInt5 and its substring at (valueInt4,
      // valueInt1) differs from Cache.c1.s10. It then reassigns the field as the substring at
      // (valueInt1, valueInt3), followed by s10, followed by the substring at (valueInt4,
      // valueInt2), so s10 is placed between the two parts.
      attr[270].setRestriction(new Restriction(
                    new ExprAndBool((new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[270])),ValueInt.valueInt5)),(new ExprNeqString(new ExprSubstring(new VariableAttr(attr[270]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),
                    new Expr[] {
            (new ActionAssign(attr[270],
                               (new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[270]),ValueInt.valueInt1,ValueInt.valueInt3)),Cache.c1.s10)),(new ExprSubstring(new VariableAttr(attr[270]),ValueInt.valueInt4,ValueInt.valueInt2)))),
                               false)),
                    }));
      attr[270].setObserver(new AttrRef[] {attr[67],attr[66]});
      attr[272].setExpr(ValueNothing.valueNothing);
      attr[272].setObserver(new AttrRef[] {attr[64],attr[63]});
      attr[274].setExpr(ValueNothing.valueNothing);
      attr[274].setObserver(new AttrRef[] {attr[61],attr[60],attr[243]});
      // A second radio group, built like the one at attr[245]. Every index inside the page range
      // is shifted by 31, so its helpers are attr[277] through attr[283].
      attr[276].setExpr(0);
      attr[276].setObserver(new AttrRef[] {attr[283],attr[282],attr[279],attr[277]});
      attr[277].setExpr(new VariableAttr(attr[276]));
      attr[277].setRestriction(new Restriction(
                    new ExprIsLocked((new VariableAttr(attr[277]))),
                    new Expr[] {
            (new ActionAssign(attr[276],
                               (new ExprOrBool((new ExprNot(new ExprIsLocked((new VariableAttr(attr[276]))))),(new ExprOrBool((new VariableAttr(attr[277])),(new ExprOrBool((new VariableAttr(attr[278])),(ValueInt.New(0)))))))),
                               false)),
                   (new ActionAssign(attr[277],
                                 ValueInt.New(0),
                                 true))
                    }));
      // Notifies attr[48], which attr[256] and attr[258] read.
      attr[277].setObserver(new AttrRef[] {attr[282],attr[49],attr[48]});
      attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
      attr[278].setObserver(new AttrRef[] {attr[283],attr[280]});
      attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
      attr[279].setRestriction(new Restriction(
                    new ExprAndBool((new VariableAttr(attr[279])),(new ExprNot(new ExprIsLocked((new VariableAttr(attr[276])))))),
                    new Expr[] {
            (new ActionAssign(attr[276],
                               ValueInt.New(0),
                               false)),
                    }));
      attr[280].setExpr(new VariableAttr(attr[278]));
      attr[280].setObserver(attr[281]);
      attr[281].setExpr(new VariableAttr(attr[280]));
      attr[281].setRestriction(new Restriction(
                    new VariableAttr(attr[281]),
                    new Expr[] {
            (new ExprIf(new ExprIsLocked((new VariableAttr(attr[276]))),
                         new ActionList(new Expr[] {
             (new ActionAssign(attr[276],
                               ValueInt.New(0),
                               false)),
                         }),
                         new ActionList(
                Cache.c1.ea17
                )
                       )),
                    }));
      attr[282].setExpr(new ExprTuple(new Expr[] {(new VariableAttr(attr[277])),(new ExprIsLocked((new VariableAttr(attr[276]))))}));
      attr[283].setExpr(new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[276])))),(new ExprIsLocked((new VariableAttr(attr[278]))))));
      ((Attr)subNode[0]).setExpr(232);
      ((Attr)subNode[1]).setExpr(283);
   }
}
