/*
 * Builds one form page as fifteen child sections, then, in buildRef, wires their values through
 * the form's shared attr and node arrays by global number. The String[] constructor must create
 * the children before buildRef runs, because buildRef loops over subNode and addresses their
 * values directly. PostInfo holds a pair, and DPnr and DPS take its first and second parts. The
 * evCtrlI and Set handlers refill that pair through GetPostCtrlI and then reset DPnr and DPS to 0.
 * The other steps give each value its starting expression, its observers and, for DV1 and DPnr, a
 * restriction.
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

public class Page__BP8312__sid11 extends Page {
   /**
    * Skips the base setup when buildRef_hasBeenCalled is already true, builds every child, then
    * installs the handlers and the per-value settings below.
    */
   public final void buildRef() {
      // Every index used below, such as 651 or 664, lies in this page's range 645 to 667; observer
      // targets such as attr[12] or attr[174] lie outside it.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built first, so the page-level setExpr, setObserver and setRestriction calls
      // below run after each child's own buildRef.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // evCtrlI calls GetPostCtrlI with DPnr, DPS and 1, binds two locals from the result, stores
      // them as the new PostInfo pair, then sets DPnr and DPS to 0; the call must come first
      // because it reads both before they are reset. Set takes one int and acts only when
      // IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then stores
      // GetPostCtrlI(DPnr, ValueString.valueString0, 0) as PostInfo and zeroes DPnr and DPS. Every
      // other case runs the cached action list Cache.c1.ea22.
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
                           new VariableAttr(attr[665]),
                           new VariableAttr(attr[667]),
                           ValueInt.New(1) },
                        Cache.c1.ta315)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[651],
                           new ExprTuple(
                              new Expr[] {
                                 new VariableLocal(0),
                                 new VariableLocal(1) }),
                           false),
                        new ActionAssign(
                           attr[665], ValueInt.New(0), true),
                        new ActionAssign(
                           attr[667], ValueInt.New(0), true) }))}),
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
                        attr[651],
                        new ExprExtFun(
                           "GetPostCtrlI",
                           Cache.c1.t314,
                           new Expr[] { 
                              new VariableAttr(attr[665]),
                              ValueString.valueString0,
                              ValueInt.New(0) },
                           Cache.c1.ta315), false), 
                                    new ActionAssign(
                        attr[665], ValueInt.New(0), true), 
                                    new ActionAssign(
                        attr[667], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea22)) }),
                     new ActionList(Cache.c1.ea22)) })};

      { // subNode[0]: FirstAttrNo
         // FirstAttrNo and LastAttrNo start at 1 and 2, the values given to their constructors;
         // the last two statements then set subNode[0] and subNode[1] to 645 and 667, the bounds
         // the String-name constructor stores.
         attr[645].setExpr(1);
      }
      { // subNode[1]: LastAttrNo
         attr[646].setExpr(2);
      }
      { // subNode[2]: PageIsVisible
         attr[647].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[3]: PageIsFocused
         attr[648].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[4]: CurrField
         attr[649].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[5]: nr
         // nr is fixed at 11, the same value passed to its constructor.
         attr[650].setExpr(11);
         attr[650].setObserver(attr[12]);
      }
      { // subNode[6]: PostInfo
         // PostInfo starts as a pair of nothings, so DPnr and DPS, whose expressions read its
         // parts, also start empty; that dependency is why both are its observers.
         attr[651].setExpr(
            new ExprTuple(
               new Expr[] { 
                  ValueNothing.valueNothing, ValueNothing.valueNothing }));
         attr[651].setObserver(
            new AttrRef[] { attr[665], attr[667] });
      }
      { // subNode[7]: V1
         // V1's value is attr 653, one above its field node 652; every field below follows this
         // pattern.
         attr[653].setExpr(ValueNothing.valueNothing);
         attr[653].setObserver(attr[174]);
      }
      { // subNode[8]: DV1
         attr[655].setExpr(ValueNothing.valueNothing);
         // The restriction's condition holds when DV1 has a value that DateOk rejects; its actions
         // call Msg with three cached strings and then reset DV1 to nothing.
         attr[655].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[655])},
                        Cache.c1.ta25)),
                  new ExprAnythingIn(new VariableAttr(attr[655]))),
               new Expr[] { 
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] { 
                        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                     Cache.c1.ta21),
                  new ActionAssign(
                     attr[655],
                     ValueNothing.valueNothing,
                     false)}));
         attr[655].setObserver(attr[172]);
      }
      { // subNode[9]: AV1
         attr[657].setExpr(ValueNothing.valueNothing);
         attr[657].setObserver(attr[170]);
      }
      { // subNode[10]: APV1
         attr[659].setExpr(ValueNothing.valueNothing);
         attr[659].setObserver(attr[168]);
      }
      { // subNode[11]: YV1
         attr[661].setExpr(ValueNothing.valueNothing);
         attr[661].setObserver(attr[166]);
      }
      { // subNode[12]: PInfo
         attr[663].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[13]: DPnr
         attr[665].setExpr(
            new ExprFirst(new VariableAttr(attr[651])));
         // When DPnr has a value and is locked, the restriction sends Set with ValueInt.valueInt4
         // to node[664], the DPnr field built in the constructor; the page's own Set handler tests
         // for the same constant.
         attr[665].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[665])),
                  new ExprIsLocked(new VariableAttr(attr[665]))),
               new Expr[] { 
                  new ActionSend(
                     node[664],
                     "Set",
                     new Expr[] { ValueInt.valueInt4})}));
         attr[665].setObserver(
            new AttrRef[] { attr[164], attr[163] });
      }
      { // subNode[14]: DPS
         attr[667].setExpr(
            new ExprSecond(new VariableAttr(attr[651])));
         attr[667].setObserver(
            new AttrRef[] { attr[161], attr[160] });
      }
      //FirstAttrNo.expr := 645;
      ((Attr) subNode[0]).setExpr(
         645);
      //LastAttrNo.expr := 667;
      ((Attr) subNode[1]).setExpr(
         667);
   }
   /**
    * Prints a loading line and creates no children here.
    */
   public Page__BP8312__sid11() {
      System.out.println("Loading Page__BP8312__sid11");
   }
   /**
    * Builds the children with a null name, then wraps pName in a one-element array and records the
    * range 645 to 667.
    */
   public Page__BP8312__sid11(Form pFormRoot, Section pNoObj, String pName, int pSid) {
      this(pFormRoot, pNoObj, (String[]) null, pSid);
      this.name = new String[] {  pName};
      this.firstAttrNo = 645;
      this.lastAttrNo = 667;
   }
   public Page__BP8312__sid11(Form pFormRoot, Section pNoObj, String[] pName, int pSid) {
      super(pFormRoot, pNoObj, pName, pSid);
      this.subNode = new Section[15];
      this.subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 645, Type.typeInt, 1);
      this.subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 646, Type.typeInt, 2);
      this.subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 647, Type.typeBool);
      this.subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 648, Type.typeBool);
      this.subNode[4] = new Attr(pFormRoot, this, "CurrField", 649, Type.typeInt);
      this.subNode[5] = new Attr(pFormRoot, this, "nr", 650, TypeUserDef.tPAGENO(), 11);
      this.subNode[6] = new Attr(pFormRoot, this, "PostInfo", 651, Cache.c1.t314);
      { // subNode[7]: V1
         // Fields take the even numbers 652 to 666 and keep their value at the next odd number.
         // For example, DV1 at 654 has its value in attr[655], and DPS at 666 has 667, the page's
         // last number.
         this.subNode[ 7] = new Field__StandardString(pFormRoot, this, new String[] { "F1", "V1", "" }, 652);
      }
      { // subNode[8]: DV1
         this.subNode[ 8] = new Field__StandardDate(pFormRoot, this, new String[] { "F2", "DV1", "" }, 654);
      }
      { // subNode[9]: AV1
         this.subNode[ 9] = new Field__StandardString(pFormRoot, this, new String[] { "F3", "AV1", "" }, 656);
      }
      { // subNode[10]: APV1
         this.subNode[10] = new Field__StandardString(pFormRoot, this, new String[] { "F4", "APV1", "" }, 658);
      }
      { // subNode[11]: YV1
         this.subNode[11] = new Field__StandardString(pFormRoot, this, new String[] { "F5", "YV1", "" }, 660);
      }
      { // subNode[12]: PInfo
         this.subNode[12] = new Field__StandardBitBtn(pFormRoot, this, new String[] { "F6", "PInfo", "" }, 662);
      }
      { // subNode[13]: DPnr
         this.subNode[13] = new Field__RadioOmLockedString(pFormRoot, this, new String[] { "F7", "DPnr", "" }, 664);
      }
      { // subNode[14]: DPS
         this.subNode[14] = new Field__StandardString(pFormRoot, this, new String[] { "F8", "DPS", "" }, 666);
      }
   }
}
