/*
 * Defines a form page of sixteen nodes: six bookkeeping attributes (ids 337 to 342) and ten input
 * fields, constructed with ids 343 to 361 in steps of two. After construction, buildRef reaches
 * every attribute through the form root's shared attr array. It gives the attribute one id above
 * each field's id an empty starting expression and a list of observers to notify. Two boolean
 * fields are computed from string fields rather than entered, and two fields carry restrictions on
 * the entered value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF004__sid2 extends Page {
   public Page__BFF004__sid2() {
      System.out.println("Loading Page__BFF004__sid2");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array and sets the
    * range 337..362. That range covers the bookkeeping attributes and the id one above the last
    * field's id.
    */
   public Page__BFF004__sid2(Form form, Section o, String pName, int id) {
     this(form, o, (String[])null, id);
     super.name = new String[] { pName };
      super.firstAttrNo = 337;
      super.lastAttrNo = 362;
   }

   public Page__BFF004__sid2(Form form, Section o, String[] pName, int id) {
      super(form ,o, pName, id);

      super.subNode = new Section[16];
   super.subNode[0] = new Attr      (form, this, "FirstAttrNo"   ,337,Type.typeInt, 1);
   super.subNode[1] = new Attr      (form, this, "LastAttrNo"    ,338,Type.typeInt, 2);
   super.subNode[2] = new Attr      (form, this, "PageIsVisible" ,339,Type.typeBool);
   super.subNode[3] = new Attr      (form, this, "PageIsFocused" ,340,Type.typeBool);
   super.subNode[4] = new Attr      (form, this, "CurrField",     341,Type.typeInt);
   super.subNode[5] = new Attr      (form, this, "nr",            342,TypeUserDef.tPAGENO(), 2);

      // Field ids step by two because buildRef configures the id one above each (343 to 344, 345
      // to 346, up to 361 to 362). Moving an id here means moving the matching attr index in
      // buildRef as well. Array order follows the F labels as strings (F1, F11, F2...), not as
      // numbers.
      super.subNode[6] = new Field__StandardString(form, this, new String[]{"F1","SFFN", ""}, 343);
      super.subNode[7] = new Field__StandardString(form, this, new String[]{"F11","SFEPOST", ""}, 345);
      super.subNode[8] = new Field__StandardString(form, this, new String[]{"F2","SFGAD", ""}, 347);
      super.subNode[9] = new Field__PostnummerString(form, this, new String[]{"F3","SFPOST", ""}, 349);
      super.subNode[10] = new Field__StandardString(form, this, new String[]{"F4","SFPAD", ""}, 351);
      super.subNode[11] = new Field__StandardString(form, this, new String[]{"F5","SFEN", ""}, 353);
      super.subNode[12] = new Field__StandardSSN(form, this, new String[]{"F6","SFPN", ""}, 355);
      super.subNode[13] = new Field__StandardString(form, this, new String[]{"F7","SFTEL", ""}, 357);
      super.subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F8","ZSFTEL", ""}, 359);
      super.subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F9","ZSFEPOST", ""}, 361);
 }

   final public void buildRef() {
      Attr[] attr = super.formRoot.attr;
      Section[] node = super.formRoot.node;

      super.initSubNodeHash();
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Every child, attributes and fields alike, is built before this page attaches its own
      // expressions and observers below.
      for (int x = 0; x < super.subNode.length; ++x) {
         super.subNode[x].buildRef();
      }

      attr[337].setExpr(1);
      attr[338].setExpr(2);
      attr[339].setExpr(ValueNothing.valueNothing);
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[342].setExpr(2);
      attr[342].setObserver(attr[11]);
      attr[344].setExpr(ValueNothing.valueNothing);
      attr[344].setObserver(new AttrRef[]{attr[76], attr[75]});
      attr[346].setExpr(ValueNothing.valueNothing);
      // attr[362] is in this list because its expression reads attr[346], so changes here must
      // reach it.
      attr[346].setObserver(new AttrRef[]{attr[55], attr[54], attr[362]});
      attr[348].setExpr(ValueNothing.valueNothing);
      attr[348].setObserver(new AttrRef[]{attr[70], attr[69]});
      attr[350].setExpr(ValueNothing.valueNothing);
      // The condition holds only when the value is exactly five characters long and its substring
      // at valueInt4/valueInt1 differs from Cache.c1.s10. The action then assigns back three parts
      // in order: the substring at valueInt1/valueInt3, then Cache.c1.s10, then the substring at
      // valueInt4/valueInt2. A value of any other length is left alone.
      attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[350])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[350]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[350], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[350]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[350]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[350].setObserver(new AttrRef[]{attr[67], attr[66]});
      attr[352].setExpr(ValueNothing.valueNothing);
      attr[352].setObserver(new AttrRef[]{attr[64], attr[63]});
      attr[354].setExpr(ValueNothing.valueNothing);
      attr[354].setObserver(new AttrRef[]{attr[73], attr[72]});
      attr[356].setExpr(ValueNothing.valueNothing);
      // The condition is true only when the value is locked and the external function PnrOk, given
      // the value and the type list Cache.c1.ta12, returns false. The action is an ExprIf on the
      // constant ValueInt.New(1). It chooses between calling the external Msg with the cached
      // strings s13, s14 and s15, and running the action list Cache.c1.ea17.
      attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[356])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[356])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      attr[356].setObserver(new AttrRef[]{attr[61], attr[60]});
      attr[358].setExpr(ValueNothing.valueNothing);
      // attr[360] is listed because its expression below reads this value.
      attr[358].setObserver(new AttrRef[]{attr[58], attr[57], attr[360]});
      // The boolean field is computed as ExprNotEmpty over the string field at 358, not entered.
      attr[360].setExpr(new ExprNotEmpty(new VariableAttr(attr[358])));
      attr[360].setObserver(new AttrRef[]{attr[52], attr[51]});
      // Derived the same way as attr[360], from attr[346], which is why attr[346] names it as an
      // observer.
      attr[362].setExpr(new ExprNotEmpty(new VariableAttr(attr[346])));
      attr[362].setObserver(new AttrRef[]{attr[49], attr[48]});

      ((Attr) super.subNode[0]).setExpr(337);
      ((Attr) super.subNode[1]).setExpr(362);
   }
}
