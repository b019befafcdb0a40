/*
 * Defines one form page whose constructors create nineteen child sections covering global
 * attribute numbers 323 to 382. buildRef then wires those attributes by index into the form root's
 * shared attribute array. For each attribute it sets an initial expression, the attributes to
 * notify on change, and restrictions whose actions run when their condition holds. Most of the
 * wiring builds three parallel attribute groups that read one another's state, a derived flag that
 * several string fields copy, and a reformatting rule for one field's value. buildRef relies on
 * subNode already being filled and on formRoot.attr holding every index it touches.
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

public class Page__BDL1001__sid6 extends Page {

   /**
    * Only prints a loading message; subNode, name and the attribute range stay unset.
    */
   public Page__BDL1001__sid6()
   {
      System.out.println("Loading Page__BDL1001__sid6");
   }

   public Page__BDL1001__sid6(Form _Form, Section _parent, String pageName, int sectionIdent)
   {
      // Delegates with a null name array, so the superclass sees no name; the single page name is
      // stored right after.
      this(_Form, _parent, (String[]) null, sectionIdent);
      name = new String[] {pageName};
      // The range spans sixty global numbers, up to 382, the highest index buildRef assigns.
      firstAttrNo = 323;
      lastAttrNo = 382;
   }

   public Page__BDL1001__sid6(Form _Form, Section _parent, String[] name, int sectionIdent)
   {
      super(_Form, _parent, name, sectionIdent);
      // Six plain attributes come first, then thirteen fields. The number after each field's name
      // is its first global attribute number, and the gaps between starts give each field's block
      // size: 2 for boolean fields, 3 for string fields and 9 for radio fields. For example, F1 at
      // 338 runs to 346 before F2 starts at 347.
      subNode = new Section[19];
      // The trailing 1 and 2 here, and the 6 on nr, match the values buildRef gives attributes
      // 323, 324 and 328.
      subNode[0] = new Attr(_Form, this, "FirstAttrNo", 323, Type.typeInt, 1);
      subNode[1] = new Attr(_Form, this, "LastAttrNo", 324, Type.typeInt, 2);
      subNode[2] = new Attr(_Form, this, "PageIsVisible", 325, Type.typeBool);
      subNode[3] = new Attr(_Form, this, "PageIsFocused", 326, Type.typeBool);
      subNode[4] = new Attr(_Form, this, "CurrField", 327, Type.typeInt);
      subNode[5] = new Attr(_Form, this, "nr", 328, TypeUserDef.tPAGENO(), 6);
      // Cache.c1.f99 and, below, Cache.c1.f21 supply these fields' name arrays instead of inline
      // literals.
      subNode[6] = new Field__StandardBoolean(_Form, this, Cache.c1.f99, 329);
      subNode[7] = new Field__StandardString(_Form, this, new String[] {"F10", "OmTfn", ""}, 331, 0);
      subNode[8] = new Field__StandardBoolean(_Form, this, new String[] {"F11", "OMIN", ""}, 334);
      subNode[9] = new Field__StandardBoolean(_Form, this, new String[] {"F12", "NOTOMIN", ""}, 336);
      subNode[10] = new Field__RadioBooleanN(_Form, this, Cache.c1.f21, 338);
      subNode[11] = new Field__RadioBooleanN(_Form, this, new String[] {"F2", "OM", ""}, 347);
      subNode[12] = new Field__RadioBooleanN(_Form, this, new String[] {"F3", "ING", ""}, 356);
      subNode[13] = new Field__StandardString(_Form, this, new String[] {"F4", "OmFn", ""}, 365, 0);
      subNode[14] = new Field__StandardString(_Form, this, new String[] {"F5", "OmEn", ""}, 368, 0);
      subNode[15] = new Field__StandardString(_Form, this, new String[] {"F6", "OmTit", ""}, 371, 0);
      subNode[16] = new Field__StandardString(_Form, this, new String[] {"F7", "OmGatAd", ""}, 374, 0);
      subNode[17] = new Field__PostnummerString(_Form, this, new String[] {"F8", "OmPostnr", ""}, 377, 0);
      subNode[18] = new Field__StandardString(_Form, this, new String[] {"F9", "OmPostAd", ""}, 380, 0);
   }

   /**
    * Runs in a fixed order: it hashes the subnodes, runs the superclass step once, lets each child
    * wire itself, then sets this page's attributes by global index. Every index must agree with
    * the numbers given in the constructor; for instance, 330 is the second slot of the boolean
    * field starting at 329. The two casts at the end set FirstAttrNo and LastAttrNo to 323 and
    * 382, after all index-based calls.
    */
   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The flag keeps the superclass wiring from running a second time when buildRef is
      // re-entered.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children wire themselves first, so any page-level assignment below to a shared index is
      // applied after the child's.
      for (int j = 0; j < subNode.length; j++)
         subNode[j].buildRef();
      attr[323].setExpr(1);
      attr[324].setExpr(2);
      // Visibility, focus and current field start empty rather than with a value.
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[328].setExpr(6);
      // Attribute 12 lies outside this page and is notified when nr changes; the sid7 page
      // registers its nr with the same index.
      attr[328].setObserver(attr[12]);
      attr[330].setExpr(0);
      attr[332].setExpr(ValueNothing.valueNothing);
      // Observer lists name the attributes that read a value, so a change to 332 reaches 110 and
      // 109.
      attr[332].setObserver(new AttrRef[] {attr[110], attr[109]});
      attr[333].setExpr(new VariableAttr(attr[335]));
      // 335 is the OR of group two's and group three's mirrored values (349, 358). Its observers
      // are 333, 107 and the last slot of each string block from 367 to 382.
      attr[335].setExpr(new ExprOrBool(new VariableAttr(attr[349]), new VariableAttr(attr[358])));
      attr[335].setObserver(new AttrRef[] {attr[382], attr[379], attr[376], attr[373], attr[370], attr[367], attr[333], attr[107]});
      attr[337].setExpr(new VariableAttr(attr[340]));
      attr[337].setObserver(attr[105]);
      // Group one is laid out as follows: 339 holds the value and 340 mirrors it. 341 and 342
      // summarise the other groups, and 343 and 344 chain from 341. 345 publishes 340 with the
      // lock state of 339, and 346 combines lock states. Groups two and three repeat this layout
      // shifted by 9 and 18.
      attr[339].setExpr(0);
      attr[339].setObserver(new AttrRef[] {attr[346], attr[345], attr[342], attr[340]});
      attr[340].setExpr(new VariableAttr(attr[339]));
      // When 340 is locked, 339 is assigned the OR chain of not-locked(339), 340, 341 and 0. Then
      // 340 is reset to 0, the second action with its flag true.
      attr[340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[340])), new Expr[] {new ActionAssign(attr[339], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[339]))), new ExprOrBool(new VariableAttr(attr[340]), new ExprOrBool(new VariableAttr(attr[341]), ValueInt.New(0)))), false), new ActionAssign(attr[340], ValueInt.New(0), true)}));
      attr[340].setObserver(new AttrRef[] {attr[345], attr[337]});
      // Applies ExprForall with each tuple's first component and 1 over groups two and three (354,
      // 363), and is true when the result is not empty. 342 does the same with the second
      // component, each tuple's lock flag.
      attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[354]), new VariableAttr(attr[363])}), false))));
      attr[341].setObserver(new AttrRef[] {attr[346], attr[343]});
      attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[354]), new VariableAttr(attr[363])}), false))));
      // When 342 holds and 339 is unlocked, 339 is cleared to 0.
      attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[339])))), new Expr[] {new ActionAssign(attr[339], ValueInt.New(0), false)}));
      attr[343].setExpr(new VariableAttr(attr[341]));
      attr[343].setObserver(attr[344]);
      attr[344].setExpr(new VariableAttr(attr[343]));
      // When 344 holds, 339 is set to 0 if it is locked; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])), new ActionList(new Expr[] {
              new ActionAssign(attr[339], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
      }));
      // The other two groups read this tuple through 350, 351, 359 and 360.
      attr[345].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[340]), new ExprIsLocked(new VariableAttr(attr[339]))}));
      attr[345].setObserver(new AttrRef[] {attr[360], attr[359], attr[351], attr[350]});
      // True if either 339 or 341 is locked.
      attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])), new ExprIsLocked(new VariableAttr(attr[341]))));
      attr[348].setExpr(0);
      attr[348].setObserver(new AttrRef[] {attr[355], attr[351], attr[354], attr[349]});
      attr[349].setExpr(new VariableAttr(attr[348]));
      attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])), new Expr[] {new ActionAssign(attr[348], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[348]))), new ExprOrBool(new VariableAttr(attr[349]), new ExprOrBool(new VariableAttr(attr[350]), ValueInt.New(0)))), false), new ActionAssign(attr[349], ValueInt.New(0), true)}));
      // Besides its own group, 349 notifies 134 and 133 and the combined flag 335.
      attr[349].setObserver(new AttrRef[] {attr[354], attr[134], attr[133], attr[335]});
      // Group two reads group three's tuple 363 and group one's 345.
      attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[345])}), false))));
      attr[350].setObserver(new AttrRef[] {attr[355], attr[352]});
      attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[345])}), false))));
      attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[351]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))), new Expr[] {new ActionAssign(attr[348], ValueInt.New(0), false)}));
      attr[352].setExpr(new VariableAttr(attr[350]));
      attr[352].setObserver(attr[353]);
      attr[353].setExpr(new VariableAttr(attr[352]));
      attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])), new ActionList(new Expr[] {
              new ActionAssign(attr[348], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
      }));
      attr[354].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[349]), new ExprIsLocked(new VariableAttr(attr[348]))}));
      attr[354].setObserver(new AttrRef[] {attr[360], attr[359], attr[342], attr[341]});
      attr[355].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[348])), new ExprIsLocked(new VariableAttr(attr[350]))));
      // Unlike 339 and 348, group three's value starts as nothing instead of 0.
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[357].setObserver(new AttrRef[] {attr[364], attr[360], attr[363], attr[358]});
      attr[358].setExpr(new VariableAttr(attr[357]));
      attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])), new Expr[] {new ActionAssign(attr[357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))), new ExprOrBool(new VariableAttr(attr[358]), new ExprOrBool(new VariableAttr(attr[359]), ValueInt.New(0)))), false), new ActionAssign(attr[358], ValueInt.New(0), true)}));
      attr[358].setObserver(new AttrRef[] {attr[363], attr[131], attr[130], attr[335]});
      // Group three reads group two's tuple 354 and group one's 345.
      attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[354]), new VariableAttr(attr[345])}), false))));
      attr[359].setObserver(new AttrRef[] {attr[364], attr[361]});
      attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[354]), new VariableAttr(attr[345])}), false))));
      attr[360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))), new Expr[] {new ActionAssign(attr[357], ValueInt.New(0), false)}));
      attr[361].setExpr(new VariableAttr(attr[359]));
      attr[361].setObserver(attr[362]);
      attr[362].setExpr(new VariableAttr(attr[361]));
      attr[362].setRestriction(new Restriction(new VariableAttr(attr[362]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])), new ActionList(new Expr[] {
              new ActionAssign(attr[357], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
      }));
      attr[363].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[358]), new ExprIsLocked(new VariableAttr(attr[357]))}));
      attr[363].setObserver(new AttrRef[] {attr[351], attr[350], attr[342], attr[341]});
      attr[364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[357])), new ExprIsLocked(new VariableAttr(attr[359]))));
      // Each string block from F4 to F9 starts its first slot empty and notifies a pair of lower
      // attributes such as 128 and 127.
      attr[366].setExpr(ValueNothing.valueNothing);
      attr[366].setObserver(new AttrRef[] {attr[128], attr[127]});
      // The same copy of 335 is set for slots 370, 373, 376, 379 and 382, so every one of these
      // blocks follows whether group two or three is set.
      attr[367].setExpr(new VariableAttr(attr[335]));
      attr[369].setExpr(ValueNothing.valueNothing);
      attr[369].setObserver(new AttrRef[] {attr[125], attr[124]});
      attr[370].setExpr(new VariableAttr(attr[335]));
      attr[372].setExpr(ValueNothing.valueNothing);
      attr[372].setObserver(new AttrRef[] {attr[122], attr[121]});
      attr[373].setExpr(new VariableAttr(attr[335]));
      attr[375].setExpr(ValueNothing.valueNothing);
      attr[375].setObserver(new AttrRef[] {attr[119], attr[118]});
      attr[376].setExpr(new VariableAttr(attr[335]));
      attr[378].setExpr(ValueNothing.valueNothing);
      // Applies only when the value has length 5 and the one-character substring at 4 differs from
      // Cache.c1.s10. It then rebuilds the value from three pieces. Read as start and length,
      // abcde becomes abc, then s10, then de.
      attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[378])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[378]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[378], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[378]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[378]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[378].setObserver(new AttrRef[] {attr[116], attr[115]});
      attr[379].setExpr(new VariableAttr(attr[335]));
      attr[381].setExpr(ValueNothing.valueNothing);
      attr[381].setObserver(new AttrRef[] {attr[113], attr[112]});
      attr[382].setExpr(new VariableAttr(attr[335]));
      ((Attr) subNode[0]).setExpr(323);
      ((Attr) subNode[1]).setExpr(382);
   }
}
