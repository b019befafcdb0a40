/*
 * Defines a form page of seventeen nodes: six bookkeeping attributes (ids 364 to 369) and eleven
 * input fields with ids from 370 to 390 in steps of two. buildRef, run after construction, reaches
 * the attributes through the form root's shared attr array and gives each its starting expression
 * and observers. Besides the layout the sid2 page also uses, one field's value here is built by
 * joining two other fields. Both of those source attributes list it as an observer so it follows
 * their changes.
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

public class Page__BFF004__sid3 extends Page {
   public Page__BFF004__sid3() {
      System.out.println("Loading Page__BFF004__sid3");
   }

   /**
    * Sets the range 364..391, from the first bookkeeping attribute to the id one above the last
    * field's id, 390.
    */
   public Page__BFF004__sid3(Form form, Section o, String pName, int id) {
     this(form, o, (String[])null, id);
     super.name = new String[] { pName };
      super.firstAttrNo = 364;
      super.lastAttrNo = 391;
   }

   public Page__BFF004__sid3(Form form, Section o, String[] pName, int id) {
      super(form ,o, pName, id);

      super.subNode = new Section[17];
   super.subNode[0] = new Attr      (form, this, "FirstAttrNo"   ,364,Type.typeInt, 1);
   super.subNode[1] = new Attr      (form, this, "LastAttrNo"    ,365,Type.typeInt, 2);
   super.subNode[2] = new Attr      (form, this, "PageIsVisible" ,366,Type.typeBool);
   super.subNode[3] = new Attr      (form, this, "PageIsFocused" ,367,Type.typeBool);
   super.subNode[4] = new Attr      (form, this, "CurrField",     368,Type.typeInt);
   super.subNode[5] = new Attr      (form, this, "nr",            369,TypeUserDef.tPAGENO(), 3);

      super.subNode[6] = new Field__StandardString(form, this, new String[]{"F1","HMFN", ""}, 370);
      // Because array order follows the F labels as strings (F1, F10, F11, F2...), F10 sits second
      // among the fields. Its attribute 373 is computed in buildRef rather than entered.
      super.subNode[7] = new Field__StandardString(form, this, new String[]{"F10","M", ""}, 372);
      super.subNode[8] = new Field__StandardString(form, this, new String[]{"F11","HMEPOST", ""}, 374);
      super.subNode[9] = new Field__StandardString(form, this, new String[]{"F2","HMGAD", ""}, 376);
      super.subNode[10] = new Field__PostnummerString(form, this, new String[]{"F3","HMPOST", ""}, 378);
      super.subNode[11] = new Field__StandardString(form, this, new String[]{"F4","HMPAD", ""}, 380);
      super.subNode[12] = new Field__StandardString(form, this, new String[]{"F5","HMEN", ""}, 382);
      super.subNode[13] = new Field__StandardSSN(form, this, new String[]{"F6","HMPN", ""}, 384);
      super.subNode[14] = new Field__StandardString(form, this, new String[]{"F7","HMTEL", ""}, 386);
      super.subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F8","ZHMTEL", ""}, 388);
      super.subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F9","ZHMEPOST", ""}, 390);
 }

   final public void buildRef() {
      Attr[] attr = super.formRoot.attr;
      Section[] node = super.formRoot.node;

      super.initSubNodeHash();
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int x = 0; x < super.subNode.length; ++x) {
         super.subNode[x].buildRef();
      }

      attr[364].setExpr(1);
      attr[365].setExpr(2);
      attr[366].setExpr(ValueNothing.valueNothing);
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[368].setExpr(ValueNothing.valueNothing);
      attr[369].setExpr(3);
      attr[369].setObserver(attr[11]);
      attr[371].setExpr(ValueNothing.valueNothing);
      // attr[373] is notified from here because its expression reads attr[371].
      attr[371].setObserver(new AttrRef[]{attr[109], attr[108], attr[373]});
      // ExprAddString nests to the left, so attr[371] is joined with Cache.c1.s10 first and
      // attr[383] is appended to that result.
      attr[373].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[371]), Cache.c1.s10), new VariableAttr(attr[383])));
      attr[373].setObserver(new AttrRef[]{attr[79], attr[78]});
      attr[375].setExpr(ValueNothing.valueNothing);
      // attr[391] is listed because its expression below tests this value for emptiness.
      attr[375].setObserver(new AttrRef[]{attr[88], attr[87], attr[391]});
      attr[377].setExpr(ValueNothing.valueNothing);
      attr[377].setObserver(new AttrRef[]{attr[103], attr[102]});
      attr[379].setExpr(ValueNothing.valueNothing);
      // Applies to attr[379] the same five-character check and three-part rewrite as the sid2
      // page's attribute 350. When the substring at valueInt4/valueInt1 differs from Cache.c1.s10,
      // s10 is spliced between the valueInt1/valueInt3 and valueInt4/valueInt2 substrings.
      attr[379].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[379])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[379]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[379], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[379]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[379]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
      attr[379].setObserver(new AttrRef[]{attr[100], attr[99]});
      attr[381].setExpr(ValueNothing.valueNothing);
      attr[381].setObserver(new AttrRef[]{attr[97], attr[96]});
      attr[383].setExpr(ValueNothing.valueNothing);
      // Second source of attr[373]. Without 373 in this list, attr[373] would not be notified when
      // this field changes.
      attr[383].setObserver(new AttrRef[]{attr[106], attr[105], attr[373]});
      attr[385].setExpr(ValueNothing.valueNothing);
      // Same lock-and-PnrOk condition and Msg or Cache.c1.ea17 action as the sid2 page's attribute
      // 356, here reading attr[385].
      attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[385])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[385])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      attr[385].setObserver(new AttrRef[]{attr[94], attr[93]});
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[387].setObserver(new AttrRef[]{attr[91], attr[90], attr[389]});
      // True when attr[387] is non-empty, the same pairing of a string field with a boolean field
      // that the sid2 page uses for 358 and 360.
      attr[389].setExpr(new ExprNotEmpty(new VariableAttr(attr[387])));
      attr[389].setObserver(new AttrRef[]{attr[85], attr[84]});
      // Computed from attr[375], which is why attr[375] names 391 among its observers.
      attr[391].setExpr(new ExprNotEmpty(new VariableAttr(attr[375])));
      attr[391].setObserver(new AttrRef[]{attr[82], attr[81]});

      ((Attr) super.subNode[0]).setExpr(364);
      ((Attr) super.subNode[1]).setExpr(391);
   }
}
