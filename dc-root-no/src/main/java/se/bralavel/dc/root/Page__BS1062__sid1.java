/*
 * Defines one form page whose buildRef gives expressions to attribute slots 107 to 130 in the
 * form-wide attr array. Those slots hold page bookkeeping constants, values read through indexed
 * references keyed by attr[9] or attr[16], a date guarded by a restriction, a weekday label, and a
 * string cleaned by two character deletions and then re-spliced by its length. The constructors
 * create the sub-nodes, and buildRef walks them, so it depends on a constructor having filled
 * subNode. In every setObserver call here, the list includes each attribute in this method whose
 * expression reads the given one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1062__sid1 extends Page {
   /**
    * Indexes the form root's shared attr array by absolute number. Slots 107 to 130 form this
    * page's range, while reads and observers such as attr[9], attr[11], attr[16] and attr[24] to
    * attr[32] reach outside it.
    */
   public final void buildRef() {
      int k  = 0;
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef is guarded by its flag, but sub-node references and the expressions
      // below are set on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes get their references before any expression of this page is assigned.
      for (k=0; k < subNode.length; k++) {
         subNode[k].buildRef();
      }

      // Bookkeeping slots matching the first five sub-nodes: 107 and 108 start as 1 and 2, and 109
      // to 111 start as nothing.
      attr[107].setExpr(1);

      attr[108].setExpr(2);

      attr[109].setExpr(ValueNothing.valueNothing);

      attr[110].setExpr(ValueNothing.valueNothing);

      attr[111].setExpr(ValueNothing.valueNothing);

      // The page number 1 is reported to attr[11], as sid2 reports its number 2.
      attr[112].setExpr(1);
      attr[112].setObserver(attr[11]);

      // attr[16] is supplied as the index expression of the indexed reference; the numeric
      // arguments are passed through as they stand.
      attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(256, 63, 7, new VariableAttr(attr[16]))));
      attr[114].setObserver(attr[32]);

      // attr[116], attr[118] and attr[120] all read reference 329 indexed by attr[9], with second
      // arguments 631, 675 and 704. Each is wrapped in ExprMakeDefined, and each lists a selection
      // reference 331 (237, 239 or 241) first among its observers.
      attr[116].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 631, 7, new VariableAttr(attr[9])))));
      attr[116].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 237, 2, 7), attr[217], attr[30]});

      attr[118].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 675, 7, new VariableAttr(attr[9])))));
      // The condition is true only when attr[118] holds something and the external DateOk call
      // returns false for it. The paired actions call the external Msg function with three cached
      // strings and then assign nothing to attr[118].
      attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[118])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[118]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[118], ValueNothing.valueNothing, false)}));
      // attr[122] is listed because its weekday expression reads attr[118].
      attr[118].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 239, 2, 7), attr[28], attr[122]});

      attr[120].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(329, 704, 7, new VariableAttr(attr[9])))));
      attr[120].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 241, 2, 7), attr[128]});

      attr[122].setExpr(new ExprWeekDay(new VariableAttr(attr[118])));
      attr[122].setObserver(new AttrRef[] {attr[124]});

      // Picks one of seven cached strings by the number in attr[122]: 0 gives s512, 1 gives s513,
      // and so on up to 6, which gives s518. Any other number gives nothing.
      attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt0), Cache.c2.s512, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt1), Cache.c2.s513, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt2), Cache.c2.s514, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt3), Cache.c2.s515, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt4), Cache.c2.s516, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt5), Cache.c2.s517, new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt6), Cache.c2.s518, ValueNothing.valueNothing))))))));
      attr[124].setObserver(attr[26]);

      // Splices attr[130] by its length. Lengths 1 and 2 get s519 appended. Length 3 joins
      // substring(1,1), s49 and substring(2,2). Length 4 joins substring(1,2), s49 and
      // substring(3,2). Length 5 uses (1,2) and (4,2) around s49. Any other length gives nothing.
      attr[126].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt1), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt2)), new ExprAddString(new VariableAttr(attr[130]), Cache.c2.s519), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt2, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt3, ValueInt.valueInt2)), new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49), new ExprSubstring(new VariableAttr(attr[130]), ValueInt.valueInt4, ValueInt.valueInt2)), ValueNothing.valueNothing)))));
      attr[126].setObserver(attr[24]);

      // attr[120] passes through DeleteCharFromString_134 twice, removing s49 here and s511 in
      // attr[130]. Changing either deletion changes the lengths attr[126] tests.
      attr[128].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr [] {new VariableAttr(attr[120]), Cache.c1.s49}));
      attr[128].setObserver(attr[130]);

      attr[130].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, new Expr [] {new VariableAttr(attr[128]), Cache.c2.s511}));
      attr[130].setObserver(new AttrRef[] {attr[126]});

      ((Attr )subNode[0]).setExpr(107);

      ((Attr )subNode[1]).setExpr(130);


   }
   /**
    * Only prints a loading line; it builds none of the sub-nodes the other constructors create.
    */
   public Page__BS1062__sid1() {
      System.out.println("Loading Page__BS1062__sid1");
   }
   /**
    * Delegates with a null name array, then replaces it with the single name and records the
    * page's attribute range.
    */
   public Page__BS1062__sid1(Form form, Section parent, String name1, int ord_in_parent_nested) {
      this(form, parent, (String [] )null, ord_in_parent_nested);
      name = new String[] {name1};
      firstAttrNo = 107;
      lastAttrNo = 130;
   }
   /**
    * Builds 15 sub-nodes. Six plain Attrs at 107 to 112 hold bookkeeping and the page number. Nine
    * fields follow at odd numbers 113 to 129, named either by inline arrays or by cached arrays.
    */
   public Page__BS1062__sid1(Form form, Section parent, String [] name2, int ord_in_parent_nested) {
      super(form, parent, name2, ord_in_parent_nested);
      subNode = new Section[15];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 107, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 108, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 109, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 110, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 111, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 112, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "AS", ""}, 113);
      subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "STX", ""}, 115);
      subNode[8] = new Field__StandardDate(form, this, new String[]{"F3", "DB", ""}, 117);
      subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 119);
      subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f16, 121);
      subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "DAG", ""}, 123);
      subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "KL1", ""}, 125);
      subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 127);
      subNode[14] = new Field__StandardString(form, this, Cache.c1.f17, 129);
   }
}
