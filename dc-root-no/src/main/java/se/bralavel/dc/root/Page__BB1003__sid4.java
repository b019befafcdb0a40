/*
 * Builds a form page that owns attributes 286 to 313. The constructor creates ten subnodes: six
 * plain attributes and four fields. buildRef must run afterwards, because it wires expressions,
 * restrictions and observers through the form-wide attr array. Most of that wiring serves two
 * radio-boolean groups rooted at attr[297] and attr[306]. Each group packs its state into a tuple
 * (attr[303] and attr[312]), and the other group's derived flags read that tuple, so each group
 * depends on the other's value and lock state.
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

public class Page__BB1003__sid4 extends Page {

  /**
  * Initierar attribut och subnoder i denna subnod samt dess subnoder
  */
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and every subnode is
    // built before any attribute below gets its expression.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The values 1 and 2 match the PNum values the constructor passes for FirstAttrNo and
    // LastAttrNo. The end of this method sets 286 and 313 on subNode[0] and subNode[1].
    attr[286].setExpr(/*Attr*/1);
    attr[287].setExpr(/*Attr*/2);
    attr[288].setExpr(/*Attr*/ValueNothing.valueNothing);
    attr[289].setExpr(/*Attr*/ValueNothing.valueNothing);
    attr[290].setExpr(/*Attr*/ValueNothing.valueNothing);
    // Page number 4, the same initial value the constructor gives "nr".
    attr[291].setExpr(/*Attr*/4);

    attr[291].setObserver(attr[11]);

    // attr[293] copies attr[132], which lies outside this page's 286–313 range.
    attr[293].setExpr(/*Attr*/new VariableAttr(attr[132]));

    attr[293].setObserver(attr[96]);

    attr[295].setExpr(/*Attr*/ValueNothing.valueNothing);
    // The condition holds only when attr[295] has a value and the external DateOk check rejects
    // it, so an empty date passes. The actions call Msg with three cached strings and then clear
    // attr[295] to nothing.
    attr[295].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(/*Standard*/
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[295])}, Cache.c1.ta25) ),
        /*Auto*/ new ExprAnythingIn(new VariableAttr(attr[295]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[295], ValueNothing.valueNothing, false) } ));
    attr[295].setObserver(attr[94]);

    // First radio group: attr[297] starts at 0. attr[298] mirrors it, and attr[303] and attr[304]
    // read its lock state.
    attr[297].setExpr(/*Attr*/0);
    attr[297].setObserver(new AttrRef[] { attr[304], attr[303], attr[300], attr[298] });
    attr[298].setExpr(/*Attr*/new VariableAttr(attr[297]));
    // When attr[298] is locked, attr[297] becomes not-locked(297) OR 298 OR 299 OR 0, and then 298
    // is reset to 0. Example: if 297 is unlocked, the first operand is true and so is the result.
    // If 297 is locked and 298 and 299 are both 0, the result is 0.
    attr[298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[298])),
      new Expr[] {
        /*Auto*/ new ActionAssign(attr[297],
          new ExprOrBool(
            /*Standard*/
            new ExprNot(/*Auto*/ new ExprIsLocked(new VariableAttr(attr[297]))),
            /*Auto*/
            new ExprOrBool(
              new VariableAttr(attr[298]),
              new ExprOrBool(
                new VariableAttr(attr[299]),
                ValueInt.New(0)))), false),
          /*Standard*/ new ActionAssign(attr[298], ValueInt.New(0), true) } ));
    attr[298].setObserver(new AttrRef[] { attr[303], attr[100] });
    // attr[299] is true when the ExprForall over the one-element list holding attr[312] is
    // non-empty. It applies ExprFirst to each element, together with the value 1. The first
    // component of attr[312] is attr[307], so this flag follows the second group's value.
    attr[299].setExpr(/*Auto*/
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal((byte)0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[312]) }), false) )));
    attr[299].setObserver(new AttrRef[] { attr[304], attr[301] });
    // Same form as attr[299] but with ExprSecond, so it follows the lock state of attr[306]
    // carried in attr[312].
    attr[300].setExpr(/*Auto*/
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal((byte)0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[312]) }), false) )));
    // Sets attr[297] to 0 when attr[300] is true and 297 is not locked.
    attr[300].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[300]),
        new ExprNot(/*Standard*/ new ExprIsLocked(new VariableAttr(attr[297])))),
      new Expr[] {
        new ActionAssign(attr[297], ValueInt.New(0), false) } ));
    // attr[299] notifies attr[301], which notifies attr[302], and the restriction on 302 acts on
    // the passed-along value.
    attr[301].setExpr(/*Auto*/ new VariableAttr(attr[299]));
    attr[301].setObserver(attr[302]);
    attr[302].setExpr(/*Auto*/ new VariableAttr(attr[301]));
    // This lock test is the reverse of the one on attr[300]: 297 is set to 0 only when it is
    // locked. Otherwise the shared empty action list Cache.c1.ea22 runs.
    attr[302].setRestriction(new Restriction( new VariableAttr(attr [302]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[297])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[297], ValueInt.New(0), false) } ),
        new ActionList(Cache.c1.ea22) ) } ));
    // The tuple (value of 298, lock state of 297) is what the second group's flags 308 and 309
    // read.
    attr[303].setExpr(/*Auto*/
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[298]),
        /*System*/ new ExprIsLocked(new VariableAttr(attr[297])) } ));
    attr[303].setObserver(new AttrRef[] { attr[309], attr[308] });
    attr[304].setExpr(/*Attr*/
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[297])),
        new ExprIsLocked(new VariableAttr(attr[299])) ));
    // Second radio group: attributes 306–313 mirror 297–304, each number raised by 9. This group
    // reads attr[303] where the first group reads attr[312].
    attr[306].setExpr(/*Attr*/0);
    attr[306].setObserver(new AttrRef[] { attr[313], attr[309], attr[312], attr[307] });
    attr[307].setExpr(/*Attr*/new VariableAttr(attr[306]));
    // The same lock-driven recomputation as on attr[298], applied to 306 from 307 and 308.
    attr[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[307])),
      new Expr[] {
        /*Auto*/ new ActionAssign(attr[306],
          new ExprOrBool(
            /*Standard*/
            new ExprNot(/*Auto*/ new ExprIsLocked(new VariableAttr(attr[306]))),
            /*Auto*/
            new ExprOrBool(
              new VariableAttr(attr[307]),
              new ExprOrBool(
                new VariableAttr(attr[308]),
                ValueInt.New(0)))), false),
          /*Standard*/ new ActionAssign(attr[307], ValueInt.New(0), true) } ));
    attr[307].setObserver(new AttrRef[] { attr[312], attr[98] });
    attr[308].setExpr(/*Auto*/
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal((byte)0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[303]) }), false) )));
    attr[308].setObserver(new AttrRef[] { attr[313], attr[310] });
    attr[309].setExpr(/*Auto*/
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal((byte)0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[303]) }), false) )));
    attr[309].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[309]),
        new ExprNot(/*Standard*/
          new ExprIsLocked(new VariableAttr(attr[306])) )),
      new Expr[] {
        new ActionAssign(attr[306], ValueInt.New(0), false) } ));
    attr[310].setExpr(/*Auto*/ new VariableAttr(attr[308]) );
    attr[310].setObserver(attr[311]);
    attr[311].setExpr(/*Auto*/ new VariableAttr(attr[310]) );
    attr[311].setRestriction(new Restriction( new VariableAttr(attr [311]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[306])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[306], ValueInt.New(0), false) } ),
        new ActionList(Cache.c1.ea22) ) } ));
    attr[312].setExpr(/*Auto*/
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[307]),
        /*System*/ new ExprIsLocked(new VariableAttr(attr[306])) } ));
    attr[312].setObserver(new AttrRef[] { attr[300], attr[299] });
    attr[313].setExpr(/*Attr*/
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[306])),
        new ExprIsLocked(new VariableAttr(attr[308])) ));
    ((Attr)subNode[0]).setExpr(286 /*FirstAttrNo*/);
    ((Attr)subNode[1]).setExpr(313 /*LastAttrNo*/);
  }

  /**
  * Konstruktion av subnoder i denna subnod
  */



  public Page__BB1003__sid4() { System.out.println("Loading Page__BB1003__sid4"); }
  /**
   * Delegates with null names, then stores the single page name and the range 286–313. These are
   * the same bounds buildRef sets on subNode[0] and subNode[1].
   */
  public Page__BB1003__sid4(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[] { pageName };
    firstAttrNo=286;
    lastAttrNo=313;
  }
  /**
   * The field subnodes are numbered 292, 294, 296 and 305. The numbers between them (293, 295,
   * 297–304, 306–313) are the attributes that buildRef configures.
   */
  public Page__BB1003__sid4(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode=new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 286, Type.typeInt, 1 /*PNum*/ /*ech*/ );
    subNode[1] = new Attr(form, this, "LastAttrNo", 287, Type.typeInt, 2 /*PNum*/ /*ech*/ );
    subNode[2] = new Attr(form, this, "PageIsVisible", 288, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 289, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 290, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 291, TypeUserDef.tPAGENO(), /*ir*/ 4);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 292);
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 294);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZG", "" }, 296);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZH", "" }, 305);
  }
}
