/*
 * Builds form page 3, which places thirteen fields after six standard attributes at 487-492, and
 * wires a dependency network over slots 494-540 in buildRef. Two mirrored groups, 494-501 and
 * 514-521, each pack a value and a lock state into a tuple (500 and 520) that the other group
 * reads, so changes pass back and forth between the pair. A second cluster depends on slot 527,
 * whose value chooses which of 503, 508, 533 and 537 reach the derived slots and the summary slot
 * 540. buildRef must follow construction, because it addresses the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS1111__sid3 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
      Attr[] attr      = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (this.buildRef_hasBeenCalled == false)
          super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      attr[487].setExpr(1);
      attr[488].setExpr(2);
      attr[489].setExpr(ValueNothing.valueNothing);
      attr[490].setExpr(ValueNothing.valueNothing);
      attr[491].setExpr(ValueNothing.valueNothing);
      attr[492].setExpr(3);
      attr[494].setExpr(0);
      // 494 starts at 0, and its observers 501, 500, 497 and 495 are exactly the slots below whose
      // expressions read 494 or its lock state.
      attr[494].setObserver(new AttrRef[] {attr[501], attr[500], attr[497], attr[495]});
      attr[495].setExpr(new VariableAttr(attr[494]));
      // While 495 is locked, the restriction assigns to 494 the OR of (494 not locked, 495, 496,
      // 0) and assigns 0 to 495 with the flag true; the first action reads 495, which the second
      // action clears.
      attr[495].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[495])),new Expr[] {
          new ActionAssign(attr[494],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[494]))),new ExprOrBool(new VariableAttr(attr[495]),new ExprOrBool(new VariableAttr(attr[496]),ValueInt.New(0)))),false),
          new ActionAssign(attr[495],ValueInt.New(0),true)}));
      attr[495].setObserver(new AttrRef[] {attr[500], attr[68], attr[67]});
      // 496 and 497 read the mirrored group's tuple in 520, through ExprFirst and ExprSecond on
      // local variable 0 respectively, and each holds the negation of ExprEmpty on the result.
      attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[520])}),false))));
      attr[496].setObserver(new AttrRef[] {attr[501], attr[498]});
      attr[497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[520])}),false))));
      // When 497 holds and 494 is not locked, the restriction assigns 0 to 494.
      attr[497].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[497]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[494])))),new Expr[] {
          new ActionAssign(attr[494],ValueInt.New(0),false)}));
      attr[498].setExpr(new VariableAttr(attr[496]));
      attr[498].setObserver(attr[499]);
      attr[499].setExpr(new VariableAttr(attr[498]));
      // 498 copies 496 and 499 copies 498; while 499 holds, its restriction assigns 0 to 494 if
      // 494 is locked and otherwise runs the shared action list Cache.c1.ea22.
      attr[499].setRestriction(new Restriction(new VariableAttr(attr[499]),new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[494])),new ActionList(new Expr[] {
              new ActionAssign(attr[494],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      // The tuple pairs 495's value with 494's lock state; 516 and 517 in the mirrored group
      // observe it and read it.
      attr[500].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[495]),new ExprIsLocked(new VariableAttr(attr[494]))}));
      attr[500].setObserver(new AttrRef[] {attr[517], attr[516]});
      // 501 is true when either 494 or 496 is locked.
      attr[501].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[494])),new ExprIsLocked(new VariableAttr(attr[496]))));
      attr[503].setExpr(0);
      attr[503].setObserver(attr[506]);
      attr[504].setExpr(new VariableAttr(attr[527]));
      // 506 passes 503 through only while 527 is set and is 0 otherwise; 509, 512, 529 and 534 all
      // repeat the test "527 and not 506".
      attr[506].setExpr(new ExprIf(new VariableAttr(attr[527]),new VariableAttr(attr[503]),ValueInt.New(0)));
      attr[506].setObserver(new AttrRef[] {attr[534], attr[509], attr[529], attr[540], attr[56], attr[55], attr[512]});
      attr[508].setExpr(0);
      attr[508].setObserver(attr[512]);
      attr[509].setExpr(new ExprAndBool(new VariableAttr(attr[527]),new ExprNot(new VariableAttr(attr[506]))));
      attr[510].setExpr(new VariableAttr(attr[527]));
      attr[512].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[527]),new ExprNot(new VariableAttr(attr[506]))),new VariableAttr(attr[508]),ValueInt.New(0)));
      attr[512].setObserver(new AttrRef[] {attr[53], attr[52]});
      attr[514].setExpr(0);
      // Slots 514-521 repeat the 494-501 wiring with each index shifted by 20, except that they
      // read tuple 500 instead of 520 and have a partly different observer list.
      attr[514].setObserver(new AttrRef[] {attr[521], attr[517], attr[520], attr[515]});
      attr[515].setExpr(new VariableAttr(attr[514]));
      attr[515].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[515])),new Expr[] {
          new ActionAssign(attr[514],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[514]))),new ExprOrBool(new VariableAttr(attr[515]),new ExprOrBool(new VariableAttr(attr[516]),ValueInt.New(0)))),false),
          new ActionAssign(attr[515],ValueInt.New(0),true)}));
      attr[515].setObserver(new AttrRef[] {attr[524], attr[520], attr[65], attr[64]});
      attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[500])}),false))));
      attr[516].setObserver(new AttrRef[] {attr[521], attr[518]});
      attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[500])}),false))));
      attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[517]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[514])))),new Expr[] {
          new ActionAssign(attr[514],ValueInt.New(0),false)}));
      attr[518].setExpr(new VariableAttr(attr[516]));
      attr[518].setObserver(attr[519]);
      attr[519].setExpr(new VariableAttr(attr[518]));
      attr[519].setRestriction(new Restriction(new VariableAttr(attr[519]),new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[514])),new ActionList(new Expr[] {
              new ActionAssign(attr[514],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      attr[520].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[515]),new ExprIsLocked(new VariableAttr(attr[514]))}));
      attr[520].setObserver(new AttrRef[] {attr[497], attr[496]});
      attr[521].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[514])),new ExprIsLocked(new VariableAttr(attr[516]))));
      attr[523].setExpr(ValueNothing.valueNothing);
      attr[523].setObserver(new AttrRef[] {attr[525], attr[50], attr[49]});
      attr[524].setExpr(new VariableAttr(attr[515]));
      // 525 is the string length of 523 plus one, so a 40-character value gives 41.
      attr[525].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[523])),ValueInt.valueInt1));
      attr[527].setExpr(0);
      // 527 starts at 0 and has twelve observers, which include every slot in this method that
      // reads it, so each of those slots is notified when 527 changes.
      attr[527].setObserver(new AttrRef[] {attr[538], attr[535], attr[534], attr[510], attr[509], attr[504], attr[62], attr[61], attr[531], attr[529], attr[506], attr[512]});
      attr[529].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[527]),new ExprNot(new VariableAttr(attr[506]))),new VariableAttr(attr[533]),ValueInt.New(0)));
      attr[529].setObserver(attr[540]);
      attr[531].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[527])),new VariableAttr(attr[537]),ValueInt.New(0)));
      attr[531].setObserver(attr[540]);
      attr[533].setExpr(0);
      attr[533].setObserver(attr[529]);
      attr[534].setExpr(new ExprAndBool(new VariableAttr(attr[527]),new ExprNot(new VariableAttr(attr[506]))));
      attr[535].setExpr(new VariableAttr(attr[527]));
      attr[537].setExpr(0);
      attr[537].setObserver(attr[531]);
      attr[538].setExpr(new ExprNot(new VariableAttr(attr[527])));
      // 540 ORs 529, 531 and 506. With 527 at 0, 506 and 529 are 0 and 531 takes 537, so 540
      // follows 537. With 527 set and 503 nonzero, 540 follows 506. With 527 set and 503 at 0, 540
      // follows 533.
      attr[540].setExpr(new ExprOrBool(new VariableAttr(attr[529]),new ExprOrBool(new VariableAttr(attr[531]),new VariableAttr(attr[506]))));
      attr[540].setObserver(new AttrRef[] {attr[59], attr[58]});
      ((Attr)subNode[0]).setExpr(487);
      ((Attr)subNode[1]).setExpr(540);
    }

    public Page__BS1111__sid3() {
      super();
      System.out.println("Loading Page__BS1111__sid3");
    }

    public Page__BS1111__sid3(Form writeInForm, Section father, String name, int id) {
        this(writeInForm, father, (String[])null, id) ;
        this.name = new String[] {name};
        firstAttrNo = 487;
        // 540 is the summary slot, and buildRef also passes it to the LastAttrNo sub-attribute.
        lastAttrNo = 540;
    }

    public Page__BS1111__sid3(Form writeInForm, Section father, String[] name, int id) {
      super(writeInForm, father, name, id) ;
      // Nineteen sub-nodes: the six standard attributes, then thirteen fields whose ids leave gaps
      // (494-501 after 493, 514-521 after 513, 523-525 after 522, and so on) that buildRef fills.
      subNode = new Section[19];
      subNode[0] = new Attr(writeInForm,this, "FirstAttrNo", 487, Type.typeInt,1);
      subNode[1] = new Attr(writeInForm,this, "LastAttrNo", 488, Type.typeInt,2);
      subNode[2] = new Attr(writeInForm,this, "PageIsVisible", 489, Type.typeBool);
      subNode[3] = new Attr(writeInForm,this, "PageIsFocused", 490, Type.typeBool);
      subNode[4] = new Attr(writeInForm,this, "CurrField", 491, Type.typeInt);
      subNode[5] = new Attr(writeInForm,this, "nr", 492, TypeUserDef.tPAGENO(),3);
      subNode[6] = new Field__RadioBooleanN(writeInForm,this, new String[] {"F1","ZBA1",""},493);
      // Some fields take a shared name array from Cache.c1 instead of an inline one, and an extra
      // char or boolean argument selects a different constructor overload.
      subNode[7] = new Field__StandardBoolean(writeInForm,this, Cache.c1.f28,502,(char)97);
      subNode[8] = new Field__StandardBoolean(writeInForm,this, new String[] {"F11","ZBCA1",""},505);
      subNode[9] = new Field__StandardBoolean(writeInForm,this, Cache.c1.f12,507,true);
      subNode[10] = new Field__StandardBoolean(writeInForm,this, new String[] {"F13","ZBCB1",""},511);
      subNode[11] = new Field__RadioBooleanN(writeInForm,this, new String[] {"F2","ZBB1",""},513);
      subNode[12] = new Field__StandardMemo(writeInForm,this, new String[] {"F3","BLB1",""},522,0);
      subNode[13] = new Field__StandardBoolean(writeInForm,this, new String[] {"F4","ZBC1",""},526);
      subNode[14] = new Field__StandardBoolean(writeInForm,this, Cache.c1.f16,528);
      subNode[15] = new Field__StandardBoolean(writeInForm,this, Cache.c1.f29,530);
      subNode[16] = new Field__StandardBoolean(writeInForm,this, Cache.c1.f30,532,true);
      subNode[17] = new Field__StandardBoolean(writeInForm,this, Cache.c1.f31,536,(char)97);
      subNode[18] = new Field__StandardBoolean(writeInForm,this, new String[] {"F9","ZBD1",""},539);
    }
}
