/*
 * Defines a form page whose attributes span 208 to 247: six standard page attributes followed by
 * sixteen fields. The constructor only creates sub nodes, giving each field a block of consecutive
 * attribute numbers. buildRef runs later against the shared formRoot.attr table: it builds the
 * base page and each sub node, then sets expressions, validation restrictions and observer lists.
 * Most boolean fields are computed from attributes 30, 33, 63 and 66, which lie outside this page,
 * and the SSN field and both date fields are checked by external functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BAB407__sid1 extends Page {

   public Page__BAB407__sid1() {
   	System.out.println("Loading Page__BAB407__sid1" );
   }
      
   public Page__BAB407__sid1(Form             form,
                             Section          parent, 
                             String           nameForRef,
                             int              nr) {
      // Delegates with a null name array, then sets a single name and the 208 to 247 range,
      // matching the bounds buildRef gives the FirstAttrNo and LastAttrNo sub attributes.
      this(form, parent, (String[])null, nr);
      name = new String[]{nameForRef};
      firstAttrNo=208;
      lastAttrNo=247;
   }
   
   public Page__BAB407__sid1(Form                    form,
                             Section                 parent, 
                             String                  nameForRef[],
                             int                     nr) {

      super(form, parent, nameForRef, nr);

      subNode = new Section[22];
      // links to standard attributes
      subNode[0] = new Attr(form, this, "FirstAttrNo", 208, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo",  209, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 210, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 211, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 212, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 213, TypeUserDef.tPAGENO(), 1);
      // add fields
      subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "FI",
        ""}, 214);
      subNode[7] = new Field__StandardSSN(form, this, new String[]{"F10", "ON",
        ""}, 216);
      subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11", "ZA",
        ""}, 218);
      subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12", "ZBB",
        ""}, 220);
      subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F14", "JUR",
        ""}, 222);
      subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F15", "FYSJUR",
        ""}, 224);
      subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F16", "ZAA",
        ""}, 226);
      subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F17", "ZB",
        ""}, 228);
      subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F2", "FYSIKER",
        ""}, 230);
      subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F3", "JURIDISK",
        ""}, 232);
      subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F4", "FYS",
        ""}, 234);
      subNode[17] = new Field__StandardDate(form, this, new String[]{"F5", "DATTSK",
        ""}, 236);
      subNode[18] = new Field__StandardString(form, this, new String[]{"F6", "ORT",
        ""}, 238);
      subNode[19] = new Field__StandardDate(form, this, new String[]{"F7", "DAT",
        ""}, 240);
      // The amount fields are spaced three apart, so F8 starts at 242 and F9 at 245, and buildRef
      // sets attr[243] and attr[244] for the first and attr[246] and attr[247] for the second,
      // which is why lastAttrNo is 247.
      subNode[20] = new Field__StandardAmount(form, this, new String[]{"F8", "MC",
        ""}, 242, 0);
      subNode[21] = new Field__StandardAmount(form, this, new String[]{"F9", "ME",
        ""}, 245, 0);
   }
   
   /* virtual*/ public final void buildRef() {
      Attr[]  attr    = formRoot.attr;
      Section[] node  = formRoot.node;
      initSubNodeHash();

      // The flag stops the base page wiring from rerunning on a repeated buildRef call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // for ALL nodes,
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[208].setExpr(1);
      attr[209].setExpr(2);
      attr[210].setExpr(ValueNothing.valueNothing);
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[212].setExpr(ValueNothing.valueNothing);
      attr[213].setExpr(1);
      attr[213].setObserver(attr[11]);
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[215].setObserver(new AttrRef[]{attr[70], attr[69]});
      attr[217].setExpr(ValueNothing.valueNothing);
      // The SSN restriction fires only when the attribute is locked and the external PnrOk
      // function rejects it. Its action is an ExprIf on the constant ValueInt 1, with a Msg call
      // built from cached strings in one branch and the cached action list ea17 in the other.
      attr[217].setRestriction(
        new Restriction(
          new ExprAndBool(
                   new ExprIsLocked(
              new VariableAttr(attr[217])   ),
                new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[]{
                 new VariableAttr(attr[217])
                },
                Cache.c1.ta12)     )  ),
          new Expr[]{
            new ExprIf(
                   ValueInt.New(1),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                   new Expr[]{
                      Cache.c1.s13,
                      Cache.c1.s14,
                      Cache.c1.s15},
                   Cache.c1.ta16)
              }),
              new ActionList(Cache.c1.ea17)
            )   // if
          }     // new Expr[]
        )       // new Restriction(
      );        // setRestriction(
      attr[217].setObserver(new AttrRef[]{attr[55], attr[54]});
      // attr[219] and attr[229] both read attr[66], one testing equality with 1 and the other
      // greater than 1, so a value of 1 makes only attr[219] hold, 3 only attr[229], and 0
      // neither; attr[221] and attr[227] make the same split on attr[63].
      attr[219].setExpr(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt1));
      attr[219].setObserver(new AttrRef[]{attr[52], attr[51]});
      attr[221].setExpr(new ExprGtInt(new VariableAttr(attr[63]), ValueInt.valueInt1));
      attr[221].setObserver(new AttrRef[]{attr[37], attr[36]});
      // attr[223], attr[225] and attr[235] combine attr[30] and attr[33] so at most one is true:
      // attr[30] true and attr[33] false gives attr[223], both true gives attr[225], only attr[33]
      // true gives attr[235].
      attr[223].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprNot(new VariableAttr(attr[33]))));
      attr[223].setObserver(new AttrRef[]{attr[49], attr[48]});
      attr[225].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[30])));
      attr[225].setObserver(new AttrRef[]{attr[46], attr[45]});
      attr[227].setExpr(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt1));
      attr[227].setObserver(new AttrRef[]{attr[43], attr[42]});
      attr[229].setExpr(new ExprGtInt(new VariableAttr(attr[66]), ValueInt.valueInt1));
      attr[229].setObserver(new AttrRef[]{attr[40], attr[39]});
      // These two fields start at 0, and each lists among its observers the amount attribute that
      // copies it, attr[244] here and attr[247] below.
      attr[231].setExpr(0);
      attr[231].setObserver(new AttrRef[]{attr[244], attr[34], attr[33]});
      attr[233].setExpr(0);
      attr[233].setObserver(new AttrRef[]{attr[247], attr[31], attr[30]});
      attr[235].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[30]))));
      attr[235].setObserver(new AttrRef[]{attr[28], attr[27]});
      attr[237].setExpr(ValueNothing.valueNothing);
      // The date restriction fires only when something was entered and the external DateOk
      // function rejects it. It then calls Msg and clears the field by assigning ValueNothing, so
      // empty input never triggers it.
      attr[237].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[237])
                  },
                  Cache.c1.ta28)      )   ,
            new ExprAnythingIn(
                    new VariableAttr(attr[237])         )   ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                  Cache.c1.s13,
                  Cache.c1.s29,
                  Cache.c1.s30},
                Cache.c1.ta16),
            new ActionAssign(attr[237], ValueNothing.valueNothing, false)
              }        )         );
      attr[237].setObserver(new AttrRef[]{attr[25], attr[24]});
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[239].setObserver(new AttrRef[]{attr[61], attr[60]});
      attr[241].setExpr(ValueNothing.valueNothing);
      // The same check and reset as the other date field, applied to attr[241].
      attr[241].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[241])
                  },
                  Cache.c1.ta28)      )   ,
            new ExprAnythingIn(
                    new VariableAttr(attr[241])         )   ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                  Cache.c1.s13,
                  Cache.c1.s29,
                  Cache.c1.s30},
                Cache.c1.ta16),
            new ActionAssign(attr[241], ValueNothing.valueNothing, false)
              }        )         );
      attr[241].setObserver(new AttrRef[]{attr[58], attr[57]});
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[243].setObserver(new AttrRef[]{attr[67], attr[66]});
      // attr[244] reads attr[231] through a variable reference, while attr[231] lists attr[244]
      // among its observers, so each refers to the other.
      attr[244].setExpr(new VariableAttr(attr[231]));
      attr[246].setExpr(ValueNothing.valueNothing);
      attr[246].setObserver(new AttrRef[]{attr[64], attr[63]});
      attr[247].setExpr(new VariableAttr(attr[233]));
      ((Attr)subNode[0]).setExpr(208);
      ((Attr)subNode[1]).setExpr(247);
   } // buildRef

} // Page__BAB407__sid1
