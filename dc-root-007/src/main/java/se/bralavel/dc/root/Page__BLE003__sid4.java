/*
 * Defines one form page whose 72 attributes are numbered 341 to 412. These cover six page-level
 * attributes and nine fields: six radio groups, two date fields and one currency field. The
 * constructors only create the sub-nodes, and buildRef must run afterwards to give each attribute
 * its expression, restriction and observers through the form-wide attr array. The radio groups
 * form two triples, groups 348, 373 and 382, and groups 358, 395 and 405. Each group exposes a
 * tuple of its value and lock state and derives its flags from the other two groups' tuples.
 * Restrictions on the two date attributes call DateOk; when a non-empty entry fails, they run Msg
 * and reset the entry to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Declares no fields of its own; all state lives in the inherited name, subNode, firstAttrNo and
 * lastAttrNo and in the form's attr array.
 */
public class Page__BLE003__sid4 extends Page {

   /**
    * Only prints a loading line; it builds no sub-nodes and records no attribute range.
    */
   public Page__BLE003__sid4() {
      System.out.println("Loading Page__BLE003__sid4");
   }

   public Page__BLE003__sid4(final Form f, Section parent, final String n, final int sourcePos) {
      // The (String[]) cast selects the array constructor: a bare null would match both the String
      // and String[] signatures and fail to compile as ambiguous.
      this(f, parent, (String[])null, sourcePos);
      this.name = new String[] { n };
      // The range 341 to 412 holds 412 - 341 + 1 = 72 numbers, and only this single-name
      // constructor stores it.
      firstAttrNo = 341;
      lastAttrNo = 412;
   }

   /**
    * Builds the 15 sub-nodes in a fixed order: six plain attributes at 341 to 346, then nine
    * fields, each passed the first number of its block.
    */
   public Page__BLE003__sid4(final Form f, Section parent, final String[] na, final int sourcePos) {
      super(f, parent, na, sourcePos);
      subNode = new Section[15];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 341, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 342, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 343, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 344, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 345, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 346, TypeUserDef.tPAGENO(), 4);
      // The start numbers rise with no gaps up to 412. The first radio field covers 347 to 355,
      // nine numbers, and the next starts at 356. Radio fields given the extra 0 argument span ten
      // numbers and the others nine, so the last field, starting at 403, ends at 412.
      subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZAC", "" }, 347);
      subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F10", "ZO", "" }, 356, 0);
      subNode[8] = new Field__StandardDate(f, this, new String[] { "F14", "FÖRDAT", "" }, 366, 0);
      subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F2", "AM", "" }, 369, 0);
      subNode[10] = new Field__RadioBooleanN(f, this, new String[] { "F5", "ZAB", "" }, 372);
      subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F6", "ZAA", "" }, 381);
      subNode[12] = new Field__StandardDate(f, this, new String[] { "F7", "ADAT", "" }, 390, 0);
      subNode[13] = new Field__RadioBooleanN(f, this, new String[] { "F8", "ZP", "" }, 393, 0);
      subNode[14] = new Field__RadioBooleanN(f, this, new String[] { "F9", "ZN", "" }, 403, 0);
   }

   // Wires expressions, restrictions and observers of the attributes on this page
   public final void buildRef() {
      // Both arrays come from formRoot and are indexed by form-wide number, so this page works on
      // attr[341] to attr[412]. Indices such as attr[11] or attr[126] lie outside the page's
      // range.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();

      // Skips the base wiring when buildRef_hasBeenCalled is already set; the sub-node loop and
      // the assignments below still run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are wired before any assignment below, so the settings made here come after
      // anything their buildRef calls set on the same attributes.
      for (int _i = 0; _i < subNode.length; _i++)
         subNode[_i].buildRef();

      // Page-level attributes get constants: 1 and 2 for the range markers, 4 for nr, and nothing
      // for the visibility, focus and current-field attributes.
      attr[341].setExpr(1);
      attr[342].setExpr(2);
      attr[343].setExpr(ValueNothing.valueNothing);
      attr[344].setExpr(ValueNothing.valueNothing);
      attr[345].setExpr(ValueNothing.valueNothing);
      attr[346].setExpr(4);
      attr[346].setObserver(attr[11]);

      // Each radio group uses eight consecutive attributes from a base k, here 348. k holds the
      // group value, starting at 0, and k+1 mirrors it. k+2 and k+3 test the first and second
      // components of the two peer tuples, and k+4 and k+5 pass k+2 on to a restriction. k+6 is
      // the tuple (k+1, k locked) that the peers read, and k+7 tells whether k or k+2 is locked.
      attr[348].setExpr(0);
      attr[348].setObserver(new AttrRef[] { attr[355],attr[354],attr[351],attr[349] });
      attr[349].setExpr(new VariableAttr(attr[348]));
      // Applies while attr[349] is locked. It first writes into attr[348] the OR of attr[348]
      // being unlocked, attr[349], attr[350] and 0, then sets attr[349] to 0. The first action
      // reads attr[349], so it must stay ahead of that reset.
      attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])),new Expr[] { 
         new ActionAssign(attr[348],(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[348]))),(new ExprOrBool(new VariableAttr(attr[349]),(new ExprOrBool(new VariableAttr(attr[350]),ValueInt.New(0))))))), false),
         new ActionAssign(attr[349],ValueInt.New(0), true)}));   
      // Lists the attributes that take attr[349]: 357, 371, 392, 394 and 404 copy it, the tuple
      // attr[354] holds it, and 126 and 127 lie outside this page.
      attr[349].setObserver(new AttrRef[] { attr[404],attr[394],attr[392],attr[371],attr[357],attr[354],attr[127],attr[126] });
      // True when the Forall over the peer tuples attr[388] and attr[379], applied to the first
      // component of local element 0 with the value 1, gives a non-empty result. attr[351] does
      // the same with the second component, which in each peer tuple is that group's lock flag.
      attr[350].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[388]),new VariableAttr(attr[379])})),false))))));
      attr[350].setObserver(new AttrRef[] { attr[355],attr[352] });
      attr[351].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[388]),new VariableAttr(attr[379])})),false))))));
      // When attr[351] holds and the group value attr[348] is not locked, attr[348] is reset to 0.
      attr[351].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[351]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))))),new Expr[] { 
         new ActionAssign(attr[348],ValueInt.New(0), false)}));   
      attr[352].setExpr(new VariableAttr(attr[350]));
      attr[352].setObserver(attr[353]);
      attr[353].setExpr(new VariableAttr(attr[352]));
      // attr[353] reaches attr[350] through attr[352]. When it is true and attr[348] is locked,
      // attr[348] is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
      attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]),new Expr[] { 
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])),(new ActionList(new Expr[]{new ActionAssign(attr[348],ValueInt.New(0), false)})),(new ActionList(Cache.c1.ea17)))}));   
      // Pairs the mirrored value attr[349] with whether attr[348] is locked. Groups 373 and 382
      // read this tuple in their component tests, so attr[375], attr[376], attr[384] and attr[385]
      // observe it.
      attr[354].setExpr((new ExprTuple((new Expr[]{new VariableAttr(attr[349]),new ExprIsLocked(new VariableAttr(attr[348]))}))));
      attr[354].setObserver(new AttrRef[] { attr[385],attr[384],attr[376],attr[375] });
      // True when either the group value attr[348] or the first-component test attr[350] is
      // locked.
      attr[355].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[348])),(new ExprIsLocked(new VariableAttr(attr[350]))))));
      attr[357].setExpr(new VariableAttr(attr[349]));

      // The second triple starts here with the same eight-attribute pattern from base 358; its
      // peers are the tuples attr[401] and attr[411] of groups 395 and 405.
      attr[358].setExpr(0);
      attr[358].setObserver(new AttrRef[] { attr[365],attr[364],attr[361],attr[359] });
      attr[359].setExpr(new VariableAttr(attr[358]));
      attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),new Expr[] { 
         new ActionAssign(attr[358],(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),(new ExprOrBool(new VariableAttr(attr[359]),(new ExprOrBool(new VariableAttr(attr[360]),ValueInt.New(0))))))), false),
         new ActionAssign(attr[359],ValueInt.New(0), true)}));   
      attr[359].setObserver(new AttrRef[] { attr[364],attr[112],attr[111] });
      attr[360].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[401]),new VariableAttr(attr[411])})),false))))));
      attr[360].setObserver(new AttrRef[] { attr[365],attr[362] });
      attr[361].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[401]),new VariableAttr(attr[411])})),false))))));
      attr[361].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[361]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))))),new Expr[] { 
         new ActionAssign(attr[358],ValueInt.New(0), false)}));   
      attr[362].setExpr(new VariableAttr(attr[360]));
      attr[362].setObserver(attr[363]);
      attr[363].setExpr(new VariableAttr(attr[362]));
      attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]),new Expr[] { 
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),(new ActionList(new Expr[]{new ActionAssign(attr[358],ValueInt.New(0), false)})),(new ActionList(Cache.c1.ea17)))}));   
      attr[364].setExpr((new ExprTuple((new Expr[]{new VariableAttr(attr[359]),new ExprIsLocked(new VariableAttr(attr[358]))}))));
      attr[364].setObserver(new AttrRef[] { attr[408],attr[407],attr[398],attr[397] });
      attr[365].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[358])),(new ExprIsLocked(new VariableAttr(attr[360]))))));
      attr[367].setExpr(ValueNothing.valueNothing);

      // Fires only for a non-empty entry that DateOk rejects. It runs Msg with three cached
      // strings and resets attr[367] to nothing, so an empty date fails ExprAnythingIn and is left
      // alone.
      attr[367].setRestriction(new Restriction((new ExprAndBool(new ExprNot((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[367])},(Cache.c1.ta28)))),new ExprAnythingIn(new VariableAttr(attr[367])))),new Expr[] { 
         new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},(Cache.c1.ta16)),
         new ActionAssign(attr[367],ValueNothing.valueNothing, false)}));   
      attr[367].setObserver(new AttrRef[] { attr[136],attr[135] });
      // The date field's block copies attr[383], the mirrored value of radio group 382.
      attr[368].setExpr(new VariableAttr(attr[383]));
      attr[370].setExpr(ValueNothing.valueNothing);
      // The currency amount starts as nothing and is set to 0 decimals; attr[371] beside it copies
      // attr[349], group 348's mirrored value.
      attr[370].setDecimals(0);
      attr[370].setObserver(new AttrRef[] { attr[124],attr[123] });
      attr[371].setExpr(new VariableAttr(attr[349]));

      // Group 373 reads the peer tuples attr[388] and attr[354]. With groups 348 and 382 it closes
      // the first triple, in which each group reads the other two groups' tuples 354, 379 and 388.
      attr[373].setExpr(0);
      attr[373].setObserver(new AttrRef[] { attr[380],attr[376],attr[379],attr[374] });
      attr[374].setExpr(new VariableAttr(attr[373]));
      attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])),new Expr[] { 
         new ActionAssign(attr[373],(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[373]))),(new ExprOrBool(new VariableAttr(attr[374]),(new ExprOrBool(new VariableAttr(attr[375]),ValueInt.New(0))))))), false),
         new ActionAssign(attr[374],ValueInt.New(0), true)}));   
      attr[374].setObserver(new AttrRef[] { attr[379],attr[133],attr[132] });
      attr[375].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[388]),new VariableAttr(attr[354])})),false))))));
      attr[375].setObserver(new AttrRef[] { attr[380],attr[377] });
      attr[376].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[388]),new VariableAttr(attr[354])})),false))))));
      attr[376].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[376]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[373])))))),new Expr[] { 
         new ActionAssign(attr[373],ValueInt.New(0), false)}));   
      attr[377].setExpr(new VariableAttr(attr[375]));
      attr[377].setObserver(attr[378]);
      attr[378].setExpr(new VariableAttr(attr[377]));
      attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]),new Expr[] { 
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])),(new ActionList(new Expr[]{new ActionAssign(attr[373],ValueInt.New(0), false)})),(new ActionList(Cache.c1.ea17)))}));   
      attr[379].setExpr((new ExprTuple((new Expr[]{new VariableAttr(attr[374]),new ExprIsLocked(new VariableAttr(attr[373]))}))));
      attr[379].setObserver(new AttrRef[] { attr[385],attr[384],attr[351],attr[350] });
      attr[380].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[373])),(new ExprIsLocked(new VariableAttr(attr[375]))))));
      // Group 382 reads the peer tuples attr[379] and attr[354]. Its mirror attr[383] also feeds
      // attr[368] in the first date field, which is why attr[368] is in that mirror's observer
      // list.
      attr[382].setExpr(0);
      attr[382].setObserver(new AttrRef[] { attr[389],attr[385],attr[388],attr[383] });
      attr[383].setExpr(new VariableAttr(attr[382]));
      attr[383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[383])),new Expr[] { 
         new ActionAssign(attr[382],(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[382]))),(new ExprOrBool(new VariableAttr(attr[383]),(new ExprOrBool(new VariableAttr(attr[384]),ValueInt.New(0))))))), false),
         new ActionAssign(attr[383],ValueInt.New(0), true)}));   
      attr[383].setObserver(new AttrRef[] { attr[368],attr[388],attr[130],attr[129] });
      attr[384].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[379]),new VariableAttr(attr[354])})),false))))));
      attr[384].setObserver(new AttrRef[] { attr[389],attr[386] });
      attr[385].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[379]),new VariableAttr(attr[354])})),false))))));
      attr[385].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[385]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[382])))))),new Expr[] { 
         new ActionAssign(attr[382],ValueInt.New(0), false)}));   
      attr[386].setExpr(new VariableAttr(attr[384]));
      attr[386].setObserver(attr[387]);
      attr[387].setExpr(new VariableAttr(attr[386]));
      attr[387].setRestriction(new Restriction(new VariableAttr(attr[387]),new Expr[] { 
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[382])),(new ActionList(new Expr[]{new ActionAssign(attr[382],ValueInt.New(0), false)})),(new ActionList(Cache.c1.ea17)))}));   
      attr[388].setExpr((new ExprTuple((new Expr[]{new VariableAttr(attr[383]),new ExprIsLocked(new VariableAttr(attr[382]))}))));
      // Observed by the first- and second-component tests of groups 373 and 348, the two groups
      // that read this tuple.
      attr[388].setObserver(new AttrRef[] { attr[376],attr[375],attr[351],attr[350] });
      attr[389].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[382])),(new ExprIsLocked(new VariableAttr(attr[384]))))));
      attr[391].setExpr(ValueNothing.valueNothing);

      // Same check as for attr[367]: a non-empty date that DateOk rejects runs Msg with the same
      // three strings and is cleared.
      attr[391].setRestriction(new Restriction((new ExprAndBool(new ExprNot((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[391])},(Cache.c1.ta28)))),new ExprAnythingIn(new VariableAttr(attr[391])))),new Expr[] { 
         new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},(Cache.c1.ta16)),
         new ActionAssign(attr[391],ValueNothing.valueNothing, false)}));   
      attr[391].setObserver(new AttrRef[] { attr[121],attr[120] });
      // Like attr[357], attr[371] and attr[404], these copy attr[349], so group 348's mirrored
      // value reaches five attributes in other blocks.
      attr[392].setExpr(new VariableAttr(attr[349]));
      attr[394].setExpr(new VariableAttr(attr[349]));

      // Group 395 reads the peer tuples attr[411] and attr[364].
      attr[395].setExpr(0);
      attr[395].setObserver(new AttrRef[] { attr[402],attr[398],attr[401],attr[396] });
      attr[396].setExpr(new VariableAttr(attr[395]));
      attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])),new Expr[] { 
         new ActionAssign(attr[395],(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[395]))),(new ExprOrBool(new VariableAttr(attr[396]),(new ExprOrBool(new VariableAttr(attr[397]),ValueInt.New(0))))))), false),
         new ActionAssign(attr[396],ValueInt.New(0), true)}));   
      attr[396].setObserver(new AttrRef[] { attr[401],attr[118],attr[117] });
      attr[397].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[411]),new VariableAttr(attr[364])})),false))))));
      attr[397].setObserver(new AttrRef[] { attr[402],attr[399] });
      attr[398].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[411]),new VariableAttr(attr[364])})),false))))));
      attr[398].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[398]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[395])))))),new Expr[] { 
         new ActionAssign(attr[395],ValueInt.New(0), false)}));   
      attr[399].setExpr(new VariableAttr(attr[397]));
      attr[399].setObserver(attr[400]);
      attr[400].setExpr(new VariableAttr(attr[399]));
      attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]),new Expr[] { 
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[395])),(new ActionList(new Expr[]{new ActionAssign(attr[395],ValueInt.New(0), false)})),(new ActionList(Cache.c1.ea17)))}));   
      attr[401].setExpr((new ExprTuple((new Expr[]{new VariableAttr(attr[396]),new ExprIsLocked(new VariableAttr(attr[395]))}))));
      attr[401].setObserver(new AttrRef[] { attr[408],attr[407],attr[361],attr[360] });
      attr[402].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[395])),(new ExprIsLocked(new VariableAttr(attr[397]))))));
      attr[404].setExpr(new VariableAttr(attr[349]));

      // Group 405 reads attr[401] and attr[364], completing the second triple in which groups 358,
      // 395 and 405 each read the other two groups' tuples 364, 401 and 411.
      attr[405].setExpr(0);
      attr[405].setObserver(new AttrRef[] { attr[412],attr[408],attr[411],attr[406] });
      attr[406].setExpr(new VariableAttr(attr[405]));
      attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])),new Expr[] { 
         new ActionAssign(attr[405],(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))),(new ExprOrBool(new VariableAttr(attr[406]),(new ExprOrBool(new VariableAttr(attr[407]),ValueInt.New(0))))))), false),
         new ActionAssign(attr[406],ValueInt.New(0), true)}));   
      attr[406].setObserver(new AttrRef[] { attr[411],attr[115],attr[114] });
      attr[407].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[401]),new VariableAttr(attr[364])})),false))))));
      attr[407].setObserver(new AttrRef[] { attr[412],attr[409] });
      attr[408].setExpr((new ExprNot(new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)),(ValueInt.New(1)),(new ExprList(new Expr[]{new VariableAttr(attr[401]),new VariableAttr(attr[364])})),false))))));
      attr[408].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[408]),(new ExprNot(new ExprIsLocked(new VariableAttr(attr[405])))))),new Expr[] { 
         new ActionAssign(attr[405],ValueInt.New(0), false)}));   
      attr[409].setExpr(new VariableAttr(attr[407]));
      attr[409].setObserver(attr[410]);
      attr[410].setExpr(new VariableAttr(attr[409]));
      attr[410].setRestriction(new Restriction(new VariableAttr(attr[410]),new Expr[] { 
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[405])),(new ActionList(new Expr[]{new ActionAssign(attr[405],ValueInt.New(0), false)})),(new ActionList(Cache.c1.ea17)))}));   
      attr[411].setExpr((new ExprTuple((new Expr[]{new VariableAttr(attr[406]),new ExprIsLocked(new VariableAttr(attr[405]))}))));
      attr[411].setObserver(new AttrRef[] { attr[398],attr[397],attr[361],attr[360] });
      attr[412].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[405])),(new ExprIsLocked(new VariableAttr(attr[407]))))));
      ((Attr)subNode[0]).setExpr(341);
      ((Attr)subNode[1]).setExpr(412);
   }

} // end Page__BLE003__sid4
