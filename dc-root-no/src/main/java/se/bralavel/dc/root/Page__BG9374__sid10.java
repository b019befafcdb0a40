/*
 * Builds a page of three linked radio fields. They start at 412, 421 and 430, and buildRef
 * configures the eight attributes after each start. For each field these are a value, a copy whose
 * restriction writes back into the value, two flags computed from the other fields' tuples, a
 * two-step relay ending in a restriction, a tuple of the copy and the value's lock state, and an
 * either-locked flag. The groups read each other only through the tuples 419, 428 and 437, so a
 * change in one field can reset another field's value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BG9374__sid10 extends Page {
   public Page__BG9374__sid10() {
      System.out.println("Loading Page__BG9374__sid10");
   }
   /**
    * Single-name form: delegates with a null name array, then records the 406–438 range, which the
    * String[] constructor leaves unset.
    */
   public Page__BG9374__sid10(Form f, Section p, String name, int n) {
      this(f, p, (String[]) null, n);
      this.name = (new String[] { name});
      firstAttrNo = 406;
      lastAttrNo = 438;
   }
   public Page__BG9374__sid10(Form f, Section p, String[] name, int n) {
      super(f, p, name, n);

      // Nine children; the three RadioBooleanN fields start nine apart, matching the nine numbers
      // per field that buildRef configures (412–420, 421–429, 430–438).
      subNode = new Section[9];
      subNode[0] = new Attr(f, this, "FirstAttrNo",   406, Type.typeInt,  1);
      subNode[1] = new Attr(f, this, "LastAttrNo",    407, Type.typeInt,  2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 408, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 409, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField",     410, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr",            411, TypeUserDef.tPAGENO(),     10);
      subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ISD", ""}, 412);
      subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "MSD", ""}, 421);
      subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F3", "HSD", ""}, 430);
   }
   /**
    * Runs the inherited buildRef only once and every child's buildRef before the group settings.
    * The method's last two statements replace the placeholders 1 and 2 given to 406 and 407 with
    * 406 and 438.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      attr[406].setExpr(1);
      attr[407].setExpr(2);
      attr[408].setExpr(ValueNothing.valueNothing);
      attr[409].setExpr(ValueNothing.valueNothing);
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[411].setExpr(10);
      attr[411].setObserver(attr[11]);
      // First group (413–420); the second (422–429) and third (431–438) repeat it with shifted
      // numbers. Each observer list names the attributes on this page whose expression or
      // restriction condition reads the observed one (420, 419, 416 and 414 all read 413), plus
      // outside numbers such as 136 and 135. Readers that appear only in restriction actions are
      // not listed.
      attr[413].setExpr( 0);
      attr[413].setObserver(new AttrRef[] { attr[420], attr[419], attr[416], attr[414] });
      attr[414].setExpr( new VariableAttr(attr[413]));
      // Fires when the copy 414 is locked. It writes into 413 the OR of not-locked(413), 414, 415
      // and 0. An unlocked 413 therefore gets a true first term, while a locked 413 takes 414 OR
      // 415. It then sets 414 back to 0, that assignment carrying the true flag.
      attr[414].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[414])), new Expr[] { new ActionAssign(attr[413], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[413]))), new ExprOrBool( new VariableAttr(attr[414]), new ExprOrBool( new VariableAttr(attr[415]), ValueInt.New(0)))), false), new ActionAssign(attr[414], ValueInt.New(0), true), }));
      attr[414].setObserver(new AttrRef[] { attr[419], attr[136], attr[135] });
      // Applies ExprForall, with local variable 0 and ValueInt 1, to the first components of the
      // other groups' tuples 428 and 437, which are their copies 423 and 432. The flag is true
      // when that result is not empty.
      attr[415].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[428]), new VariableAttr(attr[437]) }), false))));
      attr[415].setObserver(new AttrRef[] { attr[420], attr[417] });
      // Same over the second components, the lock states of 422 and 431; its restriction sets 413
      // to 0 when this flag is true and 413 is not locked.
      attr[416].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[428]), new VariableAttr(attr[437]) }), false))));
      attr[416].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[416]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[413])))), new Expr[] { new ActionAssign(attr[413], ValueInt.New(0), false), }));
      // Relays 415 through 417 to 418. When 418 is true, its restriction sets 413 to 0 if 413 is
      // locked, and otherwise runs the action list Cache.c1.ea22.
      attr[417].setExpr( new VariableAttr(attr[415]));
      attr[417].setObserver(attr[418]);
      attr[418].setExpr( new VariableAttr(attr[417]));
      attr[418].setRestriction(new Restriction( new VariableAttr(attr[418]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[413])), new ActionList(new Expr[] { new ActionAssign(attr[413], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}));
      // Tuple read by the other groups (424, 425, 433, 434): the copy 414 and whether 413 is
      // locked.
      attr[419].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[414]), new ExprIsLocked( new VariableAttr(attr[413])) }));
      attr[419].setObserver(new AttrRef[] { attr[434], attr[433], attr[425], attr[424] });
      // True when either the value 413 or the flag 415 is locked; nothing on this page reads it.
      attr[420].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[413])), new ExprIsLocked( new VariableAttr(attr[415]))));
      attr[422].setExpr( 0);
      // Second group, same shape as the first, with flags 424 and 425 reading tuples 419 and 437.
      attr[422].setObserver(new AttrRef[] { attr[429], attr[425], attr[428], attr[423] });
      attr[423].setExpr( new VariableAttr(attr[422]));
      attr[423].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[423])), new Expr[] { new ActionAssign(attr[422], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[422]))), new ExprOrBool( new VariableAttr(attr[423]), new ExprOrBool( new VariableAttr(attr[424]), ValueInt.New(0)))), false), new ActionAssign(attr[423], ValueInt.New(0), true), }));
      attr[423].setObserver(new AttrRef[] { attr[428], attr[133], attr[132] });
      attr[424].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[419]), new VariableAttr(attr[437]) }), false))));
      attr[424].setObserver(new AttrRef[] { attr[429], attr[426] });
      attr[425].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[419]), new VariableAttr(attr[437]) }), false))));
      attr[425].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[425]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[422])))), new Expr[] { new ActionAssign(attr[422], ValueInt.New(0), false), }));
      attr[426].setExpr( new VariableAttr(attr[424]));
      attr[426].setObserver(attr[427]);
      attr[427].setExpr( new VariableAttr(attr[426]));
      attr[427].setRestriction(new Restriction( new VariableAttr(attr[427]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[422])), new ActionList(new Expr[] { new ActionAssign(attr[422], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}));
      attr[428].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[423]), new ExprIsLocked( new VariableAttr(attr[422])) }));
      attr[428].setObserver(new AttrRef[] { attr[434], attr[433], attr[416], attr[415] });
      attr[429].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[422])), new ExprIsLocked( new VariableAttr(attr[424]))));
      // Third group, same shape, with flags 433 and 434 reading tuples 419 and 428.
      attr[431].setExpr( 0);
      attr[431].setObserver(new AttrRef[] { attr[438], attr[434], attr[437], attr[432] });
      attr[432].setExpr( new VariableAttr(attr[431]));
      attr[432].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[432])), new Expr[] { new ActionAssign(attr[431], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[431]))), new ExprOrBool( new VariableAttr(attr[432]), new ExprOrBool( new VariableAttr(attr[433]), ValueInt.New(0)))), false), new ActionAssign(attr[432], ValueInt.New(0), true), }));
      attr[432].setObserver(new AttrRef[] { attr[437], attr[130], attr[129] });
      attr[433].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[419]), new VariableAttr(attr[428]) }), false))));
      attr[433].setObserver(new AttrRef[] { attr[438], attr[435] });
      attr[434].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[419]), new VariableAttr(attr[428]) }), false))));
      attr[434].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[434]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[431])))), new Expr[] { new ActionAssign(attr[431], ValueInt.New(0), false), }));
      attr[435].setExpr( new VariableAttr(attr[433]));
      attr[435].setObserver(attr[436]);
      attr[436].setExpr( new VariableAttr(attr[435]));
      attr[436].setRestriction(new Restriction( new VariableAttr(attr[436]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])), new ActionList(new Expr[] { new ActionAssign(attr[431], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}));
      attr[437].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[432]), new ExprIsLocked( new VariableAttr(attr[431])) }));
      attr[437].setObserver(new AttrRef[] { attr[425], attr[424], attr[416], attr[415] });
      attr[438].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[431])), new ExprIsLocked( new VariableAttr(attr[433]))));
      ((Attr)subNode[0]).setExpr(406);
      ((Attr)subNode[1]).setExpr(438);
   }
}
