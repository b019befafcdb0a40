/*
 * Wires attribute numbers 165 to 219 of the shared formRoot.attr table for one form page. buildRef
 * first builds the page's child sections and installs three event handlers. It then gives each
 * attribute an initial expression and, where needed, a restriction and an observer list. PostInfo
 * (attr[171]) is the hub: evCtrlI and Set refill it through GetPostCtrlI, and attr[185] and
 * attr[187] read its first and second elements. When attr[185] holds something and is locked, its
 * restriction sends Set with 4 to node[184], which closes the loop back to PostInfo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1320__sid1 extends Page {
  /**
   * Works on formRoot's shared attr and node tables rather than on this object's fields, so
   * attributes and sections outside this page, such as attr[11], attr[158] or node[184], are
   * reached by number.
   */
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // initSubNodeHash runs first. super.buildRef is skipped when buildRef_hasBeenCalled is already
    // true. A call in that state still rebuilds the children, handlers and attribute settings
    // below.
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // Every child section is built before this page assigns its own handlers and attribute
    // expressions.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef ();
    }
    // evCtrlI calls GetPostCtrlI with attr[185], attr[187] and 1, then builds the PostInfo tuple
    // from locals 0 and 1. Set takes one int, read as local 0. It acts only when IsEvalOn(1) holds
    // and the argument equals 4; otherwise both branches run the Cache.c1.ea22 actions. Button
    // passes seven int pairs to GetUserDetails.
    eventHandler = new EventHandler[] {
      // evCtrlI: fetch the post info for attr[185]/attr[187] into PostInfo, then reset both
      new EventHandler ("evCtrlI", null, 0, new Expr[] {
          new ExprLocBind (new LocBind (2, new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new Expr[] {
              new VariableAttr (attr[185]), new VariableAttr (attr[187]), ValueInt.New (1)},
              Cache.c1.ta315)),
              new ActionList (new Expr[] {
                  new ActionAssign (attr[171], new ExprTuple (new Expr[] {new VariableLocal (0), new VariableLocal (1)}), false),
                  new ActionAssign (attr[185], ValueInt.New (0), true),
                  new ActionAssign (attr[187], ValueInt.New (0), true)
              }))}),
      // Set: with evaluation on and parameter 4, reload PostInfo and reset attr[185]/attr[187]
      new EventHandler ("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
          new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.c1.ta316),
              new ActionList (new Expr[] {
                  new ExprIf (new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt4),
                      new ActionList (new Expr[] {
                          new ActionAssign (attr[171], new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                              new VariableAttr (attr[185]), ValueString.valueString0, ValueInt.New (0)},
                              Cache.c1.ta315), false), new ActionAssign (attr[185], ValueInt.New (0), true),
                          new ActionAssign (attr[187], ValueInt.New (0), true)}),
                      new ActionList (Cache.c1.ea22))}),
              new ActionList (Cache.c1.ea22))}),
      // Button: request user details, result stored in Dummy
      new EventHandler ("Button", null, 0, new Expr[] {new ActionAssign (attr[173], new ExprExtFun ("GetUserDetails", Type.typeBool, new Expr[] {
          ValueInt.valueInt1,
          new ExprList (new Expr[] {
              new ExprTuple (new Expr[] {
                  ValueInt.valueInt2, ValueInt.valueInt1}),
              new ExprTuple (new Expr[] {
                  ValueInt.valueInt1, ValueInt.valueInt10}),
              new ExprTuple (new Expr[] {
                  ValueInt.valueInt3, ValueInt.valueInt5}),
              new ExprTuple (new Expr[] {
                  ValueInt.valueInt8, Cache.c1.i77}),
              new ExprTuple (new Expr[] {
                  ValueInt.valueInt4, ValueInt.valueInt9}),
              new ExprTuple (new Expr[] {
                  ValueInt.valueInt5, Cache.c1.i68}),
              new ExprTuple (new Expr[] {
                  ValueInt.valueInt6, Cache.c1.i317})
          })}, Cache.c1.ta46), false)})
    };
    // FirstAttrNo ();
    attr[165].setExpr (1);
    // LastAttrNo ();
    attr[166].setExpr (2);
    // PageIsVisible ();
    attr[167].setExpr (ValueNothing.valueNothing);
    // PageIsFocused ();
    attr[168].setExpr (ValueNothing.valueNothing);
    // CurrField ();
    attr[169].setExpr (ValueNothing.valueNothing);
    // nr[] (1);
    attr[170].setExpr (1);
    // The page number here is 1, and attr[11] is the observer. Page__BA1320__sid2 uses the same
    // observer with number 2.
    attr[170].setObserver (attr[11]);
    // PostInfo[] (([], []));
    attr[171].setExpr (new ExprTuple (new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // The observers are attr[187] and attr[185], which are exactly the two attributes whose
    // expressions read the second and first element of PostInfo.
    attr[171].setObserver (new AttrRef[] {attr[187], attr[185]});
    // AkRegDownloaded[] false;
    attr[172].setExpr (0);
    // Dummy[] false;
    attr[173].setExpr (0);
    // While attr[181] is not locked, its restriction assigns the result of
    // GetDataProviderInfoString with s47 as the first argument. The key is built as ((((s352 +
    // s49) + text of 1) + s49) + text of 1).
    attr[181].setExpr (ValueNothing.valueNothing);
    // While unlocked, the value is fetched from the data provider
    attr[181].setRestriction (new Restriction (
        new ExprNot (new ExprIsLocked (new VariableAttr (attr[181]))),
        new Expr[] {
            new ActionAssign (attr[181], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {
                Cache.c1.s47,
                new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (Cache.c1.s352, Cache.c1.s49),
                    new ExprInt2String (ValueInt.valueInt1)), Cache.c1.s49),
                    new ExprInt2String (ValueInt.valueInt1))
            },
            Cache.c1.ta50), false)
        }));
    attr[181].setObserver (new AttrRef[] {attr[158], attr[45]});
    // The test is on attr[217] but the text comes from the date in attr[215], and both of them
    // list attr[183] as an observer. With attr[217] empty the value is nothing, even if a date is
    // entered.
    attr[183].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[217])),
        new ExprDate2String (new VariableAttr (attr[215])),
        ValueNothing.valueNothing));
    // attr[189] cuts its text out of attr[183], so attr[183] lists it as its observer.
    attr[183].setObserver (new AttrRef[] {attr[189]});
    // attr[185] defaults to the first element of PostInfo. Its restriction fires only when it
    // holds something and is locked. It then sends Set with 4 to node[184], the number also given
    // to the F12 radio field. On this page's Set handler, 4 is the only argument that reloads
    // PostInfo and zeroes attr[185] and attr[187].
    attr[185].setExpr (new ExprFirst (new VariableAttr (attr[171])));
    attr[185].setRestriction (new Restriction (
        new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[185])),
            new ExprIsLocked (new VariableAttr (attr[185]))),
        new Expr[] {
            new ActionSend (node[184], "Set", new Expr[] {ValueInt.valueInt4})
        }));
    attr[185].setObserver (new AttrRef[] {attr[35], attr[34]});
    // attr[199] reformats this value. The Explode result is bound to local 0, and the Forall binds
    // each index from 1 up to the length of attr[187] to local 1. Index 1 goes through
    // ExprUpperCase and every later index through ExprLowerCase, and Implode joins the pieces. For
    // example, a four-character value yields indices 1 to 4, and only index 1 is upper-cased.
    attr[187].setExpr (new ExprSecond (new VariableAttr (attr[171])));
    attr[187].setObserver (new AttrRef[] {attr[199], attr[400]});
    // Rearranged substrings of the date string in attr[183], followed by attr[217]
    attr[189].setExpr (new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[183])),
        new ExprGtInt (new ExprStringLength (new VariableAttr (attr[183])), Cache.c1.i67)),
        new ExprAddString (new ExprAddString (new ExprAddString (
            new ExprAddString (new ExprSubstring (new VariableAttr (attr[183]), Cache.c1.i67, ValueInt.valueInt2),
                new ExprSubstring (new VariableAttr (attr[183]), ValueInt.valueInt8, ValueInt.valueInt2)),
            new ExprSubstring (new VariableAttr (attr[183]), ValueInt.valueInt5, ValueInt.valueInt2)),
            Cache.c1.s80),
            new ExprInt2String (new VariableAttr (attr[217]))),
        ValueNothing.valueNothing));
    // attr[189] joins three two-character pieces of attr[183], taken at offsets i67, 8 and 5 in
    // that order, then s80, then attr[217] as text. The value is computed only if attr[183] is
    // non-empty and longer than i67; otherwise it is nothing.
    attr[189].setObserver (attr[28]);
    attr[191].setExpr (ValueNothing.valueNothing);
    attr[191].setObserver (attr[32]);
    // attr[193] tells whether attr[217] holds anything, so attr[183], attr[189] and attr[193] all
    // share attr[217] as a source.
    attr[193].setExpr (new ExprAnythingIn (new VariableAttr (attr[217])));
    attr[193].setObserver (attr[26]);
    attr[195].setExpr (ValueNothing.valueNothing);
    // attr[195] and attr[197] use the same check. Only a locked value that fails IsValidEMail
    // triggers Msg with s19 and s79. Unlike the date check on attr[215], the value is left in
    // place.
    attr[195].setRestriction (new Restriction (
        new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr (attr[195])},
            Cache.c1.ta78)),
            new ExprIsLocked (new VariableAttr (attr[195]))),
        new Expr[] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
    attr[197].setExpr (ValueNothing.valueNothing);
    attr[197].setRestriction (new Restriction (
        new ExprAndBool (new ExprNot (new ExprExtFun ("IsValidEMail", Type.typeBool, new Expr[] {
            new VariableAttr (attr[197])},
            Cache.c1.ta78)),
            new ExprIsLocked (new VariableAttr (attr[197]))),
        new Expr[] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
    // attr[187] with its first character upper case and the rest lower case
    attr[199].setExpr (new ExprLocBind (new LocBind (0, new ExprFun (FunUserDef.Explode_135,
        new Expr[] {new VariableAttr (attr[187])})),
        new ExprFun (FunUserDef.Implode_140, new Expr[] {
            new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (1), ValueInt.valueInt1),
                new ExprUpperCase (new ExprSelect (new VariableLocal (1), new VariableLocal (0))),
                new ExprLowerCase (new ExprSelect (new VariableLocal (1), new VariableLocal (0)))),
                new ExprFromToIncl (ValueInt.valueInt1, new ExprStringLength (new VariableAttr (attr[187]))), false)})));
    // attr[201] starts at 0, and attr[207] holds its negation, which is why attr[201] lists
    // attr[207] as an observer.
    attr[201].setExpr (0);
    attr[201].setObserver (attr[207]);
    attr[203].setExpr (ValueNothing.valueNothing);
    // Here the lock test comes before PnrOk. A locked value that fails PnrOk leads to Msg with s19
    // and s20.
    attr[203].setRestriction (new Restriction (
        new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[203])),
            new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[203])},
                Cache.c1.ta18))),
        new Expr[] {
            new ExprIf (ValueInt.New (1),
                new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),
                new ActionList (Cache.c1.ea22))
        }));
    attr[205].setExpr (ValueNothing.valueNothing);
    attr[207].setExpr (new ExprNot (new VariableAttr (attr[201])));
    attr[207].setObserver (attr[39]);
    attr[209].setExpr (ValueNothing.valueNothing);
    attr[209].setObserver (attr[41]);
    attr[211].setExpr (ValueNothing.valueNothing);
    attr[211].setObserver (attr[43]);
    attr[213].setExpr (ValueNothing.valueNothing);
    // Unlike the other checks on this page, this one does not test locking. Any content that fails
    // DateOk shows Msg with s19, s26 and s27, and then attr[215] is set back to nothing.
    attr[215].setExpr (ValueNothing.valueNothing);
    // An invalid date shows a message and clears the value
    attr[215].setRestriction (new Restriction (
        new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr (attr[215])},
            Cache.c1.ta25)),
            new ExprAnythingIn (new VariableAttr (attr[215]))),
        new Expr[] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign (attr[215], ValueNothing.valueNothing, false)
        }));
    attr[215].setObserver (new AttrRef[] {attr[30], attr[183]});
    attr[217].setExpr (ValueNothing.valueNothing);
    // attr[217] feeds three attributes on this page: the guard of attr[183], the suffix of
    // attr[189] and the presence flag attr[193].
    attr[217].setObserver (new AttrRef[] {attr[183], attr[189], attr[193]});
    // attr[219] is filled the same way as attr[181], but with s350 as the first argument and 9
    // instead of 1 as the last number in the key.
    attr[219].setExpr (ValueNothing.valueNothing);
    attr[219].setRestriction (new Restriction (new ExprNot (new ExprIsLocked (new VariableAttr (attr[219]))),
        new Expr[] {
            new ActionAssign (attr[219], new ExprExtFun ("GetDataProviderInfoString", Type.typeString, new Expr[] {
                Cache.c1.s350,
                new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (Cache.c1.s352, Cache.c1.s49),
                    new ExprInt2String (ValueInt.valueInt1)), Cache.c1.s49),
                    new ExprInt2String (ValueInt.valueInt9))},
            Cache.c1.ta50), false)
        }));
    attr[219].setObserver (attr[37]);
    ((Attr)subNode[0]).setExpr (165);
    ((Attr)subNode[1]).setExpr (219);
  }

  /**
   * Only prints a loading line and sets no subNode, name or attribute range of its own.
   */
  public Page__BA1320__sid1 () {
    System.out.println ("Loading Page__BA1320__sid1");
  }

  /**
   * Chains with a null name array, then replaces it with a one-element array. It records the
   * attribute range 165 to 219, which the String[] constructor does not set.
   */
  public Page__BA1320__sid1 (final Form form, final Section parent, final String name, final int secno) {
    this (form, parent, (String[])null, secno);
    this.name = new String[] {name};
    firstAttrNo = 165;
    lastAttrNo = 219;
  }

  /**
   * Child order matters: buildRef casts subNode[0] and subNode[1] to Attr and sets 165 and 219 on
   * them. The nine attributes get numbers 165 to 173, the group 174, and the twenty fields 180 to
   * 218 in steps of two.
   */
  public Page__BA1320__sid1 (final Form form, final Section parent, final String[] name, final int secno) {
    super (form, parent, name, secno);
    // Thirty slots: nine attributes, one group and twenty fields. The array length bounds the loop
    // in buildRef.
    subNode = new Section[30];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 165, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 166, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 167, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 168, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 169, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 170, TypeUserDef.tPAGENO (), 1);
    subNode[6] = new Attr (form, this, "PostInfo", 171, Cache.c1.t314);
    subNode[7] = new Attr (form, this, "AkRegDownloaded", 172, Type.typeBool, 0);
    subNode[8] = new Attr (form, this, "Dummy", 173, Type.typeBool, 0);
    subNode[9] = new Group__BA1320__sid1__AkRegGetCompany (form, this, "AkRegGetCompany", 174);
    subNode[10] = new Field__DataProviderString (form, this, new String[] {"F1", "F", ""}, 180);
    subNode[11] = new Field__StandardString (form, this, Cache.c1.f11, 182);
    subNode[12] = new Field__RadioOmLockedString (form, this, new String[] {"F12", "MPN1", ""}, 184);
    subNode[13] = new Field__StandardString (form, this, Cache.c1.f23, 186);
    subNode[14] = new Field__StandardString (form, this, new String[] {"F14", "PNR", ""}, 188);
    subNode[15] = new Field__StandardString (form, this, new String[] {"F15", "NA", ""}, 190);
    subNode[16] = new Field__StandardBoolean (form, this, new String[] {"F16", "PTEST", ""}, 192);
    subNode[17] = new Field__EMailString (form, this, Cache.c1.f74, 194);
    subNode[18] = new Field__EMailString (form, this, Cache.c1.f75, 196);
    subNode[19] = new Field__StandardString (form, this, new String[] {"F19", "MPS1", ""}, 198);
    subNode[20] = new Field__StandardBoolean (form, this, Cache.c1.f13, 200);
    subNode[21] = new Field__StandardSSN (form, this, Cache.c1.f90, 202);
    subNode[22] = new Field__StandardBitBtn (form, this, Cache.c1.f91, 204);
    subNode[23] = new Field__StandardBoolean (form, this, new String[] {"F3", "ZA", ""}, 206);
    subNode[24] = new Field__StandardString (form, this, new String[] {"F4", "TIT", ""}, 208);
    subNode[25] = new Field__StandardString (form, this, new String[] {"F5", "NAB", ""}, 210);
    subNode[26] = new Field__StandardBitBtn (form, this, Cache.c1.f29, 212);
    subNode[27] = new Field__StandardDate (form, this, new String[] {"F7", "FT", ""}, 214);
    subNode[28] = new Field__StandardAmount (form, this, Cache.c1.f31, 216);
    subNode[29] = new Field__DataProviderString (form, this, new String[] {"F9", "A", ""}, 218);
  }
}
