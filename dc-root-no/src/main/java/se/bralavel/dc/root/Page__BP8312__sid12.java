/*
 * Builds a form page of fifteen children whose values are wired in buildRef through the form-wide
 * attr and node arrays, using the numbers 669 to 691. The String[] constructor creates the
 * children, and buildRef must follow it, since it iterates subNode and reaches their values by
 * number. PostInfo is a pair feeding DPnr2 (its first part) and DPS2 (its second part). evCtrlI
 * and Set overwrite that pair from GetPostCtrlI and zero both derived values. The remaining steps
 * set starting values, observers and restrictions for DV2 and DPnr2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8312__sid12 extends Page {
   /**
    * Runs the base setup only while buildRef_hasBeenCalled is false, then builds each child before
    * adding handlers and value settings.
    */
   public final void buildRef() {
      // attr and node are indexed by global number. This page's own values lie between 669 and
      // 691, while observers such as attr[12] or attr[190] are outside that range.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Child buildRef calls come first, so the page-level settings below are applied after them.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // evCtrlI passes DPnr2, DPS2 and 1 to GetPostCtrlI, binds two locals from the result, and
      // assigns them as the PostInfo pair before setting DPnr2 and DPS2 to 0; reversing this order
      // would let the call read the zeroed values. Set reads its single int argument as local 0.
      // When IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, it stores
      // GetPostCtrlI(DPnr2, ValueString.valueString0, 0) as PostInfo and zeroes both values.
      // Otherwise it runs Cache.c1.ea22.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     2,
                     new ExprExtFun(
                        "GetPostCtrlI",
                        Cache.c1.t314,
                        new Expr[] { 
                           new VariableAttr(attr[687]),
                           new VariableAttr(attr[691]),
                           ValueInt.New(1) },
                        Cache.c1.ta315)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[675],
                           new ExprTuple(
                              new Expr[] {
                                 new VariableLocal(0),
                                 new VariableLocal(1) }),
                           false),
                        new ActionAssign(
                           attr[687], ValueInt.New(0), true),
                        new ActionAssign(
                           attr[691], ValueInt.New(0), true) }))}),
         new EventHandler(
            "Set",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
               new ExprIf(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] { ValueInt.New(1) },
                     Cache.c1.ta316),
                  new ActionList(new Expr[] { new ExprIf(
                     new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                     new ActionList(new Expr[] { new ActionAssign(
                        attr[675],
                        new ExprExtFun(
                           "GetPostCtrlI",
                           Cache.c1.t314,
                           new Expr[] { 
                              new VariableAttr(attr[687]),
                              ValueString.valueString0,
                              ValueInt.New(0) },
                           Cache.c1.ta315), false), 
                                    new ActionAssign(
                        attr[687], ValueInt.New(0), true), 
                                    new ActionAssign(
                        attr[691], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea22)) }),
                     new ActionList(Cache.c1.ea22)) })};

      { // subNode[0]: FirstAttrNo
         // The constructor gave FirstAttrNo 1 and LastAttrNo 2; the closing statements set
         // subNode[0] and subNode[1] to 669 and 691, matching firstAttrNo and lastAttrNo.
         attr[669].setExpr(1);
      }
      { // subNode[1]: LastAttrNo
         attr[670].setExpr(2);
      }
      { // subNode[2]: PageIsVisible
         attr[671].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[3]: PageIsFocused
         attr[672].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[4]: CurrField
         attr[673].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[5]: nr
         // nr is fixed at 12, the value also given to its constructor.
         attr[674].setExpr(12);
         attr[674].setObserver(attr[12]);
      }
      { // subNode[6]: PostInfo
         // Both parts start as nothing, so DPnr2 and DPS2 start empty; they are listed as
         // observers because their expressions read this pair.
         attr[675].setExpr(
            new ExprTuple(
               new Expr[] { 
                  ValueNothing.valueNothing, ValueNothing.valueNothing }));
         attr[675].setObserver(
            new AttrRef[] { attr[687], attr[691] });
      }
      { // subNode[7]: V2
         // V2's value sits at 677, one above its field node 676, as for each field on this page.
         attr[677].setExpr(ValueNothing.valueNothing);
         attr[677].setObserver(attr[190]);
      }
      { // subNode[8]: DV2
         attr[679].setExpr(ValueNothing.valueNothing);
         // The condition is true when DV2 holds a value that DateOk rejects; the actions show Msg
         // with three cached strings and clear DV2 to nothing.
         attr[679].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[679])},
                        Cache.c1.ta25)),
                  new ExprAnythingIn(new VariableAttr(attr[679]))),
               new Expr[] { 
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] { 
                        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                     Cache.c1.ta21),
                  new ActionAssign(
                     attr[679],
                     ValueNothing.valueNothing,
                     false)}));
         attr[679].setObserver(attr[188]);
      }
      { // subNode[9]: AV2
         attr[681].setExpr(ValueNothing.valueNothing);
         attr[681].setObserver(attr[186]);
      }
      { // subNode[10]: APV2
         attr[683].setExpr(ValueNothing.valueNothing);
         attr[683].setObserver(attr[184]);
      }
      { // subNode[11]: YV2
         attr[685].setExpr(ValueNothing.valueNothing);
         attr[685].setObserver(attr[182]);
      }
      { // subNode[12]: DPnr2
         attr[687].setExpr(
            new ExprFirst(new VariableAttr(attr[675])));
         // While DPnr2 has a value and is locked, the restriction sends Set with
         // ValueInt.valueInt4 to node[686], the DPnr2 field from the constructor, which is the
         // constant the page's Set handler checks.
         attr[687].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[687])),
                  new ExprIsLocked(new VariableAttr(attr[687]))),
               new Expr[] { 
                  new ActionSend(
                     node[686],
                     "Set",
                     new Expr[] { ValueInt.valueInt4})}));
         attr[687].setObserver(
            new AttrRef[] { attr[180], attr[179] });
      }
      { // subNode[13]: PInfo
         attr[689].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[14]: DPS2
         attr[691].setExpr(
            new ExprSecond(new VariableAttr(attr[675])));
         attr[691].setObserver(
            new AttrRef[] { attr[177], attr[176] });
      }
      //FirstAttrNo.expr := 669;
      ((Attr) subNode[0]).setExpr(
         669);
      //LastAttrNo.expr := 691;
      ((Attr) subNode[1]).setExpr(
         691);
   }
   /**
    * Only prints a loading line; no children are created here.
    */
   public Page__BP8312__sid12() {
      System.out.println("Loading Page__BP8312__sid12");
   }
   /**
    * Builds the children with a null name, then installs pName as a one-element name array and
    * records the range 669 to 691.
    */
   public Page__BP8312__sid12(Form pFormRoot, Section pNoObj, String pName, int pSid) {
      this(pFormRoot, pNoObj, (String[]) null, pSid);
      this.name = new String[] {  pName};
      this.firstAttrNo = 669;
      this.lastAttrNo = 691;
   }
   public Page__BP8312__sid12(Form pFormRoot, Section pNoObj, String[] pName, int pSid) {
      super(pFormRoot, pNoObj, pName, pSid);
      this.subNode = new Section[15];
      this.subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 669, Type.typeInt, 1);
      this.subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 670, Type.typeInt, 2);
      this.subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 671, Type.typeBool);
      this.subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 672, Type.typeBool);
      this.subNode[4] = new Attr(pFormRoot, this, "CurrField", 673, Type.typeInt);
      this.subNode[5] = new Attr(pFormRoot, this, "nr", 674, TypeUserDef.tPAGENO(), 12);
      this.subNode[6] = new Attr(pFormRoot, this, "PostInfo", 675, Cache.c1.t314);
      { // subNode[7]: V2
         // Fields use the even numbers 676 to 690, with values at the next odd number. For
         // example, DPnr2 at 686 has attr[687], and DPS2 at 690 has 691, the last number.
         this.subNode[ 7] = new Field__StandardString(pFormRoot, this, new String[] { "F1", "V2", "" }, 676);
      }
      { // subNode[8]: DV2
         this.subNode[ 8] = new Field__StandardDate(pFormRoot, this, new String[] { "F2", "DV2", "" }, 678);
      }
      { // subNode[9]: AV2
         this.subNode[ 9] = new Field__StandardString(pFormRoot, this, new String[] { "F3", "AV2", "" }, 680);
      }
      { // subNode[10]: APV2
         this.subNode[10] = new Field__StandardString(pFormRoot, this, new String[] { "F4", "APV2", "" }, 682);
      }
      { // subNode[11]: YV2
         this.subNode[11] = new Field__StandardString(pFormRoot, this, new String[] { "F5", "YV2", "" }, 684);
      }
      { // subNode[12]: DPnr2
         this.subNode[12] = new Field__RadioOmLockedString(pFormRoot, this, new String[] { "F6", "DPnr2", "" }, 686);
      }
      { // subNode[13]: PInfo
         this.subNode[13] = new Field__StandardBitBtn(pFormRoot, this, new String[] { "F7", "PInfo", "" }, 688);
      }
      { // subNode[14]: DPS2
         this.subNode[14] = new Field__StandardString(pFormRoot, this, new String[] { "F8", "DPS2", "" }, 690);
      }
   }
}
