/*
 * Builds a page holding five string-type fields, a postal-code field and an identity-number field,
 * then wires them in buildRef over attribute numbers 462 to 481. Each field's value sits one
 * number after its start, which is why the expressions below touch only odd numbers from 469 on.
 * Two values carry restrictions: attr[471] reformats its own text, and attr[477] is checked with
 * the external function PnrOk. attr[479] is derived from attr[477] and tells its own observers
 * whether a number has been entered.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BLL003__sid7 extends Page {
   public Page__BLL003__sid7() {
      System.out.println("Loading Page__BLL003__sid7");
   }
   /**
    * Only this constructor sets the page range, 462 to 481; the array constructor leaves
    * firstAttrNo and lastAttrNo alone.
    */
   public Page__BLL003__sid7(Form f, Section parent, String sym, int posNo) {
      this(f, parent, (String [])null, posNo);
      name = new String [] {sym};
      firstAttrNo = 462;
      lastAttrNo = 481;
   }
   public Page__BLL003__sid7(Form f, Section parent, String [] sym, int posNo) {
      super(f, parent, sym, posNo);
      subNode = new Section [13];
      subNode[ 0] = new Attr(f, this, "FirstAttrNo", 462, Type.typeInt, 1);
      subNode[ 1] = new Attr(f, this, "LastAttrNo", 463, Type.typeInt, 2);
      subNode[ 2] = new Attr(f, this, "PageIsVisible", 464, Type.typeBool);
      subNode[ 3] = new Attr(f, this, "PageIsFocused", 465, Type.typeBool);
      subNode[ 4] = new Attr(f, this, "CurrField", 466, Type.typeInt);
      subNode[ 5] = new Attr(f, this, "nr", 467, TypeUserDef.tPAGENO(), 7);
      subNode[ 6] = new Field__StandardString(f, this, new String [] {"F14", "PGAD",""}, 468);
      // This field starts at 470, so its value is attr[471], the attribute that gets the
      // formatting restriction in buildRef.
      subNode[ 7] = new Field__PostnummerString(f, this, new String [] {"F15", "PPOST",""}, 470);
      subNode[ 8] = new Field__StandardString(f, this, new String [] {"F2", "PFN",""}, 472);
      subNode[ 9] = new Field__StandardString(f, this, new String [] {"F3", "PEN",""}, 474);
      subNode[ 10] = new Field__StandardSSN(f, this, new String [] {"F4", "BPNR",""}, 476);
      subNode[ 11] = new Field__StandardBoolean(f, this, new String [] {"F6", "ZQ",""}, 478);
      subNode[ 12] = new Field__StandardString(f, this, new String [] {"F9", "PPOSTAD",""}, 480);
   }
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0;i < subNode.length;i++)
         subNode[i].buildRef();
      attr[462].setExpr(1);
      attr[463].setExpr(2);
      attr[464].setExpr(ValueNothing.valueNothing);
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[467].setExpr(7);
      // The page number 7 goes into nr, and attr[11] observes it, as it observes nr on the
      // neighbouring pages.
      attr[467].setObserver(attr[11]);
      attr[469].setExpr(ValueNothing.valueNothing);
      attr[469].setObserver(new AttrRef [] { 
         attr[169],attr[168],
      });
      // attr[471] starts empty. In the restriction below, positions count from 1. For example,
      // 12345 has length 5 and fourth character 4, so it is rebuilt as 123, then Cache.c1.s10,
      // then 45, the two characters starting at position 4.
      attr[471].setExpr(ValueNothing.valueNothing);
      // A five-character value without the separator at position 4 gets the separator inserted after the third character
      attr[471].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[471])), ValueInt.valueInt5), new ExprNeqString(
new ExprSubstring(new VariableAttr(attr[471]), ValueInt.valueInt4, ValueInt.valueInt1),
      Cache.c1.s10)), new Expr [] {
         new ActionAssign(attr[471], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[471]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
new ExprSubstring(new VariableAttr(attr[471]), ValueInt.valueInt4, ValueInt.valueInt2)),
         false),
      }));
      attr[471].setObserver(new AttrRef [] { 
         attr[172],attr[171],
      });
      attr[473].setExpr(ValueNothing.valueNothing);
      attr[473].setObserver(new AttrRef [] { 
         attr[163],attr[162],
      });
      attr[475].setExpr(ValueNothing.valueNothing);
      attr[475].setObserver(new AttrRef [] { 
         attr[166],attr[165],
      });
      // attr[477] starts empty. The restriction passes the value and Cache.c1.ta12 to PnrOk. Its
      // ExprIf tests the constant 1, which selects the branch calling Msg with Cache.c1.s13, s14
      // and s15 over the branch running Cache.c1.ea17.
      attr[477].setExpr(ValueNothing.valueNothing);
      // A locked value that fails PnrOk shows a message
      attr[477].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[477])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[477])},
      Cache.c1.ta12))), new Expr [] {
         new ExprIf(ValueInt.New(1), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
      Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
      }));
      // attr[479] is listed because its expression reads attr[477]. This is the only attribute on
      // the page whose expression reads another attribute, and it appears in that attribute's
      // observer list.
      attr[477].setObserver(new AttrRef [] { 
         attr[160],attr[159],attr[479],
      });
      // attr[479] is true when attr[477] holds any value and passes that on to attr[157] and
      // attr[156]. An identity number that is empty or cleared therefore shows up there as false.
      attr[479].setExpr(new ExprAnythingIn(new VariableAttr(attr[477])));
      attr[479].setObserver(new AttrRef [] { 
         attr[157],attr[156],
      });
      attr[481].setExpr(ValueNothing.valueNothing);
      // attr[481] is the value of the last field, F9, which starts at 480, and it closes the range
      // that subNode[1] receives below.
      attr[481].setObserver(new AttrRef [] { 
         attr[175],attr[174],
      });
      ((Attr)subNode[ 0]).setExpr(462);
      ((Attr)subNode[ 1]).setExpr(481);
   }
}
