/*
 * Defines one page of a form. The constructors create its 25 child sections, and buildRef later
 * wires the page's attributes into expressions, restrictions, observers and two event handlers;
 * those attributes are slots 689 to 736 of the form's shared attr array. buildRef reads
 * formRoot.attr, formRoot.node and subNode, so it depends on a constructor that fills subNode.
 * Most data flows through attr[695], a two-part tuple. Its first part feeds attr[711] and its
 * second part feeds attr[734], which in turn feeds attr[713]. attr[725] is copied into four
 * attributes and negated into a fifth.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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


/**
 * A Page whose children are built in the constructor and whose attribute logic is attached only
 * when buildRef runs.
 */
public class Page__BD2006__sid8 extends Page
{




  /**
   * Order matters here: the hash and base wiring come first, then every child's buildRef, and only
   * then this page's handlers and attribute expressions, which index into the shared attr and node
   * arrays.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    Section[] subNode = this.subNode;


    // The subnode hash is re-initialised on every call, even when the guard below skips the base
    // buildRef.
    initSubNodeHash();

    // The base buildRef runs only the first time, so calling buildRef again does not repeat the
    // inherited wiring.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children are wired in subNode index order, before any attribute below refers to them.
    for(int i=0; i< this.subNode.length;i++) this.subNode[i].buildRef();

    // The evCtrlI handler takes no arguments. It binds the result of GetPostCtrlI(attr[711],
    // attr[734], 1) to two locals, stores them as a tuple in attr[695], and resets 711 and 734 to
    // 0. The Set handler takes one int. Only when IsEvalOn(1) holds and that int equals valueInt4
    // does it assign GetPostCtrlI(attr[711], valueString0, 0) to attr[695] and reset the same two
    // attributes. Every other case runs the ea22 action list.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null, 0,
        new Expr[] {
          new ExprLocBind( new LocBind(2,
            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
              new Expr[] {
                new VariableAttr(attr[711] ),
                new VariableAttr(attr[734] ),
                ValueInt.New(1)
              },Cache.c1.ta315)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[695] ,
                new ExprTuple(
                  new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)}),
                false),
              new ActionAssign(attr[711] ,
                ValueInt.New( 0 ),
                true),
              new ActionAssign(attr[734] ,
                ValueInt.New( 0 ),
                true)})
          )}),
      new EventHandler("Set",
        new Type[] {
          Type.typeInt}, 1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[] {
                ValueInt.New( 1 )},Cache.c1.ta316),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                   ValueInt.valueInt4 ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[695] ,
                    new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                      new Expr[] {
                        new VariableAttr(attr[711] ),
                        ValueString.valueString0,
                        ValueInt.New( 0 )},Cache.c1.ta315),
                    false),
                  new ActionAssign(attr[711] ,
                    ValueInt.New( 0 ),
                    true),
                  new ActionAssign(attr[734] ,
                    ValueInt.New( 0 ),
                    true)}),
                new ActionList(Cache.c1.ea22))}),
            new ActionList(Cache.c1.ea22))})};
    // The int arguments 1, 2 and 8 match the trailing numbers given to the FirstAttrNo, LastAttrNo
    // and nr Attrs in the constructor.
    attr[689].setExpr(1);
    attr[690].setExpr(2);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[694].setExpr(8);
    attr[694].setObserver(new AttrRef[]{
      attr[11]});
    { Expr e = new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,ValueNothing.valueNothing});
      attr[695].setExpr( e); }
    // Both parts of the tuple observe 695, so any assignment to it from either handler reaches 711
    // and 734.
    attr[695].setObserver(new AttrRef[]{
      attr[734],
      attr[711]});
    attr[697].setExpr(ValueNothing.valueNothing);
    // The restriction fires when attr[697] is locked and PnrOk rejects its value. Its action is an
    // if on the constant 1 that either shows Msg with s19/s20 or runs ea22.
    attr[697].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[697] )),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[697] )},Cache.c1.ta18))),
        new Expr[]{
          new ExprIf(
            ValueInt.New( 1 ),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0},Cache.c1.ta21)}),
            new ActionList(Cache.c1.ea22))}));
    // attr[730] is defined below as AnythingIn(attr[697]), so it is registered here to be notified
    // when 697 changes.
    attr[697].setObserver(attr[730]);
    attr[698].setExpr(
      new ExprNot(
        new VariableAttr(attr[725] )));
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(new AttrRef[]{
      attr[218],
      attr[217]});
    attr[702].setExpr(ValueNothing.valueNothing);
    // The two tests are the same as for attr[697] but in the reverse order: an invalid address
    // plus the locked state triggers Msg with s79 as the second text.
    attr[702].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail",Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[702] )},Cache.c1.ta78)),
          new ExprIsLocked(
            new VariableAttr(attr[702] ))),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0},Cache.c1.ta21)}));
    attr[702].setObserver(attr[215]);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(attr[211]);
    attr[706].setExpr(Cache.c2.s738);
    attr[706].setObserver(attr[213]);
    // attr[708] starts at 0. attr[720] observes it and copies it below, and attr[209] is notified
    // as well.
    attr[708].setExpr(0);
    attr[708].setObserver(new AttrRef[]{
      attr[209],
      attr[720]});
    attr[709].setExpr(
      new VariableAttr(attr[725] ));
    attr[711].setExpr(
      new ExprFirst(
        new VariableAttr(attr[695] )));
    // Once attr[711] holds any value and is locked, the action sends Set with valueInt4 to
    // node[710]. valueInt4 is the same constant the Set handler above compares its argument
    // against.
    attr[711].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[711] )),
          new ExprIsLocked(
            new VariableAttr(attr[711] ))),
        new Expr[]{
          new ActionSend(
            node[710],
            "Set",
            new Expr[] {
              ValueInt.valueInt4})}));
    // Local 0 holds Explode_135(attr[734]). ExprForall walks positions from 1 to the string length
    // of attr[734], bound as local 1, and Implode_140 joins the results. Position 1 goes through
    // ExprUpperCase and every later position goes through ExprLowerCase. For a length of 3,
    // positions 1, 2, 3 come out as upper, lower, lower.
    attr[713].setExpr(
                         new ExprLocBind( new LocBind(0,
                                            new ExprFun(FunUserDef.Explode_135,
                                              new Expr[] {
                                                new VariableAttr(attr[734] )})
                         ),
                         new ExprFun(FunUserDef.Implode_140,
                           new Expr[] {
                             new ExprForall(ValueInt.New( 1 ),
                               new ExprIf(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt1),
                                          new ExprUpperCase(
                                            new ExprSelect(new VariableLocal(1),
                                              new VariableLocal(0))),
                                          new ExprLowerCase(
                                            new ExprSelect(new VariableLocal(1),
                                              new VariableLocal(0)))),
                               new ExprFromToIncl(ValueInt.valueInt1,
                                 new ExprStringLength(
                                   new VariableAttr(attr[734] ))),
                               false)})
                       ));
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(attr[207]);
    attr[718].setExpr(
      new VariableAttr(attr[725] ));
    attr[720].setExpr(
      new VariableAttr(attr[708] ));
    attr[720].setObserver(attr[195]);
    // attr[722] starts at 0 and attr[732] is its negation, so the two always hold opposite truth
    // values.
    attr[722].setExpr(0);
    attr[722].setObserver(new AttrRef[]{
      attr[205],
      attr[732]});
    attr[723].setExpr(
      new VariableAttr(attr[725] ));
    // attr[725] drives 709, 718, 723 and 728 as copies and 698 as its negation. All of them are
    // listed as observers so they recompute when it changes.
    attr[725].setExpr(0);
    attr[725].setObserver(new AttrRef[]{
      attr[728],
      attr[723],
      attr[718],
      attr[709],
      attr[698],
      attr[203]});
    attr[727].setExpr(ValueNothing.valueNothing);
    // A value that is present but rejected by DateOk shows Msg with s26/s27 and then clears
    // attr[727] back to nothing. The false flag matches the flag used when evCtrlI assigns
    // attr[695].
    attr[727].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[727] )},Cache.c1.ta25)),
          new ExprAnythingIn(
            new VariableAttr(attr[727] ))),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27},Cache.c1.ta21),
          new ActionAssign(attr[727],
            ValueNothing.valueNothing,
            false)}));
    attr[727].setObserver(attr[201]);
    attr[728].setExpr(
      new VariableAttr(attr[725] ));
    attr[730].setExpr(
      new ExprAnythingIn(
        new VariableAttr(attr[697] )));
    attr[730].setObserver(attr[199]);
    attr[732].setExpr(
      new ExprNot(
        new VariableAttr(attr[722] )));
    attr[732].setObserver(attr[197]);
    // attr[734] is the second part of the attr[695] tuple. attr[713] observes it because the
    // Explode/Implode expression above reads it.
    attr[734].setExpr(
      new ExprSecond(
        new VariableAttr(attr[695] )));
    attr[734].setObserver(new AttrRef[]{
      attr[713]});
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setObserver(new AttrRef[]{
      attr[221],
      attr[220]});
    ((Attr)subNode[0]).setExpr(689);
    ((Attr)subNode[1]).setExpr(736);
  }


  /**
   * Only logs the class loading; it creates no children.
   */
  public Page__BD2006__sid8()
  {
    System.out.println("Loading Page__BD2006__sid8");
  }

  /**
   * Delegates with null names, then sets the single name and the attribute range 689 to 736. That
   * range covers the numbers given to every child built below.
   */
  public Page__BD2006__sid8(Form formRoot, Section owner, String subformid, int newno)
  {
    this(formRoot, owner, (String[])null, newno);
    name = new String[]{subformid};

    firstAttrNo = 689;
    lastAttrNo = 736;
  }

  /**
   * Builds the 25 children. Slots 0 to 6 are plain Attrs numbered 689 to 695, and slots 7 to 24
   * are field sections whose starting numbers run from 696 to 735 with gaps between them.
   */
  public Page__BD2006__sid8(Form formRoot, Section owner, String[] names, int newno)
  {
    super(formRoot, owner, names, newno);
    subNode = new Section[25];


    // FirstAttrNo and LastAttrNo get 689 and 690 as their own numbers. At the end of buildRef,
    // setExpr is called on them with 689 and 736, the same bounds stored in firstAttrNo and
    // lastAttrNo.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",689,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,"LastAttrNo",690,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,"PageIsVisible",691,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,"PageIsFocused",692,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,"CurrField",693,Type.typeInt);

    // Uses the page-number type from TypeUserDef. Its trailing 8 matches the setExpr(8) applied to
    // attr[694] in buildRef.
    subNode[5] = new Attr(formRoot,this,"nr",694,TypeUserDef.tPAGENO(),8);

    subNode[6] = new Attr(formRoot,this,"PostInfo",695,Cache.c1.t314);

    subNode[7] = new Field__StandardSSN(formRoot,this,Cache.c1.f10,696,0);

    subNode[8] = new Field__StandardString(formRoot,this,new String[] { "F10", "S\u00c4GAD2", "" },699);

    subNode[9] = new Field__EMailString(formRoot,this,new String[] { "F13", "EPFULLMKTG", "" },701);

    subNode[10] = new Field__StandardString(formRoot,this,new String[] { "F19", "TLF2", "" },703);

    subNode[11] = new Field__StandardString(formRoot,this,new String[] { "F2", "LAND2", "" },705);

    subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] { "F23", "STBFLER2", "" },707,0);

    // This field is built with number 710, the same index that attr[711]'s restriction uses to
    // look up its Set target in node.
    subNode[13] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f189,710);

    subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f172,712);

    subNode[15] = new Field__StandardBitBtn(formRoot,this,new String[] { "F26", "PInfo", "" },714);

    subNode[16] = new Field__StandardString(formRoot,this,new String[] { "F28", "FSTED2", "" },716,0);

    subNode[17] = new Field__StandardBoolean(formRoot,this,new String[] { "F3", "FLSTBJA2", "" },719);

    subNode[18] = new Field__StandardBoolean(formRoot,this,new String[] { "F30", "KJONN2", "" },721,0);

    subNode[19] = new Field__StandardBoolean(formRoot,this,new String[] { "F31", "FNRNEI2", "" },724);

    subNode[20] = new Field__StandardDate(formRoot,this,new String[] { "F32", "FDATO2", "" },726,0);

    subNode[21] = new Field__StandardBoolean(formRoot,this,new String[] { "F34", "FNRJA2", "" },729);

    subNode[22] = new Field__StandardBoolean(formRoot,this,new String[] { "F35", "KVINNE2", "" },731);

    subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f30,733);

    subNode[24] = new Field__StandardString(formRoot,this,new String[] { "F8", "S\u00c42", "" },735);

  }


}
