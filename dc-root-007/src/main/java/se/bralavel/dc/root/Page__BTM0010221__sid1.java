/*
 * Defines a page covering attributes 106 to 121, with a boolean field, two text fields and two
 * personal-number fields. The constructors create six page attributes and five fields. buildRef
 * then fills the shared attr array by absolute index with starting values, observer links and one
 * check each for the personal-number values attr[117] and attr[119]. The two checks are built the
 * same way and differ only in the attribute they read and the observer they report to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid1 extends Page {

     public Page__BTM0010221__sid1() {
          System.out.println("Loading Page__BTM0010221__sid1");
          }

     /**
      * Stores the single name and the range 106 to 121, which spans the five fields at 112 to 120
      * and the odd numbers after them.
      */
     public Page__BTM0010221__sid1(Form form1, Section parent, String name1, int compo_index) {
          this(form1, parent, (String[])null, compo_index);
          name = new String[]{name1};
          firstAttrNo = 106;
          lastAttrNo = 121;
          }

     public Page__BTM0010221__sid1(Form form1, Section parent, String[] name1, int compo_index) {
          super(form1, parent, name1, compo_index);
          // Fields sit at the even numbers 112 to 120; buildRef configures only the odd number
          // after each, 113 to 121.
          subNode = new Section[11];
          subNode[0] = new Attr(form1, this, "FirstAttrNo",   106, Type.typeInt,     1);
          subNode[1] = new Attr(form1, this, "LastAttrNo",    107, Type.typeInt,     2);
          subNode[2] = new Attr(form1, this, "PageIsVisible", 108, Type.typeBool);
          subNode[3] = new Attr(form1, this, "PageIsFocused", 109, Type.typeBool);
          subNode[4] = new Attr(form1, this, "CurrField",     110, Type.typeInt);
          subNode[5] = new Attr(form1, this, "nr",            111, TypeUserDef.tPAGENO(), 1);
          subNode[6] = new Field__StandardBoolean  (form1, this, Cache.c1.f99, 112);
          subNode[7] = new Field__StandardString   (form1, this, new String[]{"F14", "MAKE2", ""}, 114);
          subNode[8] = new Field__StandardSSN        (form1, this, new String[]{"F3", "MPnr", ""}, 116);
          subNode[9] = new Field__StandardSSN        (form1, this, new String[]{"F6", "KPnr", ""}, 118);
          subNode[10] = new Field__StandardString   (form1, this, new String[]{"F7", "MAKE1", ""}, 120);
          }

     final public void buildRef() {
          Attr   [] attr = formRoot.attr;
          Section[] node = formRoot.node ;
          initSubNodeHash();
          // The base step runs only while buildRef_hasBeenCalled is false; children are built
          // before any expression is attached.
          if (!buildRef_hasBeenCalled) super.buildRef();

          for (int idx = 0;  idx < subNode.length; idx++)
               subNode[idx].buildRef();

          attr[106].setExpr(1);            //              start

          attr[107].setExpr(2);            //              end

          attr[108].setExpr(ValueNothing.valueNothing);   //              PageIsVisible

          attr[109].setExpr(ValueNothing.valueNothing);   //              PageIsFocused

          attr[110].setExpr(ValueNothing.valueNothing);   //              CurrField

          attr[111].setExpr(1);

          attr[111].setObserver(attr[11]);

          attr[113].setExpr(0);

          attr[115].setExpr(ValueNothing.valueNothing);

          // attr[24] and attr[25] also appear in the observer list of attr[75] on the BTID01 page,
          // so attributes on more than one page report to them.
          attr[115].setObserver(new AttrRef[]{attr[692], attr[25], attr[24]});

          // The check below fires only when the value is locked and PnrOk returns false; an
          // unlocked value never triggers it, whatever its content.
          attr[117].setExpr(ValueNothing.valueNothing);

          // locked personal number that fails validation: show a message
          attr[117].setRestriction(
                    new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[117])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[117])}, Cache.c1.ta12))),
                                             new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                                                                                                                                                                    new ActionList(Cache.c1.ea17))})
                                   );

          // Each personal-number value reports to its own observer: attr[30] here and attr[32] for
          // the second.
          attr[117].setObserver(attr[30]);

          attr[119].setExpr(ValueNothing.valueNothing);

          // Same check as for attr[117], applied to the second personal-number value; changing one
          // without the other makes the two fields behave differently.
          attr[119].setRestriction(
                    new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[119])}, Cache.c1.ta12))),
                                             new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                                                                                                                                                                    new ActionList(Cache.c1.ea17))})
                                   );

          attr[119].setObserver(attr[32]);

          attr[121].setExpr(ValueNothing.valueNothing);

          // attr[121] follows the observer pattern of attr[115]: one high-numbered attribute, here
          // attr[683], plus a pair of low-numbered ones.
          attr[121].setObserver(new AttrRef[]{attr[683], attr[28], attr[27]});

          ((Attr) subNode[0]).setExpr(106);  //              start

          ((Attr) subNode[1]).setExpr(121);  //              end

          }

     }
