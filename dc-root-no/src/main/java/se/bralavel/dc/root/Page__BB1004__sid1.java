/*
 * Builds the form page owning attributes 95 to 130. It keeps post information as a two-part tuple
 * in attr[101] (PostInfo): attr[130] is derived from its first part and attr[112] from its second.
 * buildRef runs the inherited version once, builds all nineteen subnodes, installs two event
 * handlers, then wires defaults, derived attributes and observers. Both handlers rebuild attr[101]
 * through the external GetPostCtrlI function and reset 130 and 112 to 0. A restriction on
 * attr[130] sends a Set event to node[129].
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

public class Page__BB1004__sid1 extends Page {

  /**
  * Initierar attribut och subnoder i denna subnod samt dess subnoder
  */
  public final void buildRef() {
    Attr[]      attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI takes no arguments. It binds the result of GetPostCtrlI(attr[130], attr[112], 1) to
    // locals 0 and 1, stores them as the tuple in attr[101], then resets 130 and 112 to 0. Set
    // takes one int and acts only while IsEvalOn(1) is true and the argument equals
    // ValueInt.valueInt4. It then reloads attr[101] from GetPostCtrlI(attr[130],
    // ValueString.valueString0, 0) and resets 130 and 112. Every other case runs the shared action
    // list Cache.c1.ea22.
    eventHandler=new EventHandler[] {
      /*System*/
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          /*Standard*/
          new ExprLocBind(
            new LocBind( 2, /*Standard*/
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(attr[130]),
                new VariableAttr(attr[112]),
                ValueInt.New(1)}, Cache.c1.ta315) ),
            new ActionList(new Expr[] {
              /*Standard*/ new ActionAssign(attr[101], new ExprTuple(new Expr[] {
                new VariableLocal((byte)0),
                new VariableLocal((byte)1) }), false),
              /*Standard*/ new ActionAssign(attr[130], ValueInt.New(0), true),
              /*Standard*/ new ActionAssign(attr[112], ValueInt.New(0), true) } ) ) } ),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          /*Auto*/
          new ExprIf(
            /*ProgE*/
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1) }, Cache.c1.ta316),
            new ActionList(new Expr[] {
              /*Auto*/
              new ExprIf(
                /*Auto*/ new ExprEqqInt(new VariableLocal((byte)0), ValueInt.valueInt4),
                new ActionList(new Expr[] {
                  /*Standard*/
                  new ActionAssign(attr[101], /*Standard*/
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                      new VariableAttr(attr[130]),
                      ValueString.valueString0,
                      ValueInt.New(0)}, Cache.c1.ta315), false),
                  /*Standard*/
                  new ActionAssign(attr[130], ValueInt.New(0), true),
                  /*Standard*/
                  new ActionAssign(attr[112], ValueInt.New(0), true) } ) ,
                new ActionList(Cache.c1.ea22)) } ) , new ActionList(Cache.c1.ea22) ) } ) };
    // The values 1 and 2 match the PNum values given to FirstAttrNo and LastAttrNo. The end of
    // buildRef sets 95 and 130 on subNode[0] and subNode[1].
    attr[95].setExpr(/*Attr*/1);
    attr[96].setExpr(/*Attr*/2);
    attr[97].setExpr(/*Attr*/ValueNothing.valueNothing);
    attr[98].setExpr(/*Attr*/ValueNothing.valueNothing);
    attr[99].setExpr(/*Attr*/ValueNothing.valueNothing);
    // Page number 1, the initial value the constructor gives "nr".
    attr[100].setExpr(/*Attr*/1);

    attr[100].setObserver(attr[11]);

    // Because PostInfo starts as two nothings, its derived parts attr[130] and attr[112] also
    // start from nothing.
    attr[101].setExpr(/*Attr*/new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));

    attr[101].setObserver(new AttrRef[] { attr[130], attr[112] });

    attr[102].setExpr(/*Attr*/0);
    attr[110].setExpr(/*Attr*/ValueNothing.valueNothing);

    attr[110].setObserver(attr[44]);

    // The event handlers both read attr[112] and reset it.
    attr[112].setExpr(/*Auto*/ new ExprSecond(new VariableAttr(attr[101])));
    attr[112].setObserver(new AttrRef[] { attr[207], attr[35], attr[34] });
    attr[114].setExpr(/*Attr*/ValueNothing.valueNothing);

    attr[114].setObserver(attr[30]);

    // attr[115] copies attr[123], while attr[117] and attr[126] hold its negation. All three
    // observe attr[123], which starts at 0.
    attr[115].setExpr(/*Attr*/new VariableAttr(attr[123]));
    attr[117].setExpr(/*Auto*/ new ExprNot(new VariableAttr(attr[123])));

    attr[117].setObserver(attr[28]);

    attr[119].setExpr(/*Attr*/ValueNothing.valueNothing);

    attr[119].setObserver(attr[42]);

    attr[121].setExpr(/*Attr*/ValueNothing.valueNothing);

    attr[121].setObserver(attr[40]);

    attr[123].setExpr(/*Attr*/0);
    attr[123].setObserver(new AttrRef[] { attr[126], attr[115], attr[32], attr[117] });
    attr[125].setExpr(/*Attr*/ValueNothing.valueNothing);

    attr[125].setObserver(attr[24]);

    attr[126].setExpr(/*Auto*/ new ExprNot(new VariableAttr(attr[123])));
    attr[128].setExpr(/*Attr*/ValueNothing.valueNothing);
    // The restriction holds when attr[130] has a value and is locked. It then sends Set with
    // ValueInt.valueInt4, the argument value this page's own Set handler tests for.
    attr[130].setExpr(/*Auto*/ new ExprFirst(new VariableAttr(attr[101])));
    attr[130].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[130])),
        /*System*/ new ExprIsLocked(new VariableAttr(attr[130])) ),
      new Expr[] {
        new ActionSend(node[129], "Set", new Expr[] {
          ValueInt.valueInt4/*ech*/}) } ));

    attr[130].setObserver(new AttrRef[] { attr[38], attr[37] });

    ((Attr)subNode[0]).setExpr(95 /*FirstAttrNo*/);
    ((Attr)subNode[1]).setExpr(130 /*LastAttrNo*/);
  }

  /**
  * Konstruktion av subnoder i denna subnod
  */



  public Page__BB1004__sid1() { System.out.println("Loading Page__BB1004__sid1"); }
  /**
   * Delegates with null names, then stores the single page name and the 95–130 range.
   */
  public Page__BB1004__sid1(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[] { pageName };
    firstAttrNo=95;
    lastAttrNo=130;
  }
  /**
   * AkRegDownloaded starts at 0, and the AkRegGetCompany group takes number 103. The fields take
   * 109 through 129, and buildRef wires attributes numbered just above several of them, such as
   * 110, 112 and 130.
   */
  public Page__BB1004__sid1(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode=new Section[19];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 95, Type.typeInt, 1 /*PNum*/ /*ech*/ );
    subNode[1] = new Attr(form, this, "LastAttrNo", 96, Type.typeInt, 2 /*PNum*/ /*ech*/ );
    subNode[2] = new Attr(form, this, "PageIsVisible", 97, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 98, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 99, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 100, TypeUserDef.tPAGENO(), /*ir*/ 1);
    subNode[6] = new Attr(form, this, "PostInfo", 101, Cache.c1.t314/*ech*/);
    subNode[7] = new Attr(form, this, "AkRegDownloaded", 102, Type.typeBool, /*ir*/ 0);
    subNode[8] = new Group__BB1004__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 103/*ref*/);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F1", "LU", "" }, 109);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F10", "PS", "" }, 111);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F11", "PP2", "" }, 113, /*ir*/ 0);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F12", "STL", "" }, 116);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F3", "LUA", "" }, 118);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F4", "LUAP", "" }, 120);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F6", "SIGN", "" }, 122);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F7", "PP", "" }, 124, /*ir*/ 0);
    subNode[17] = new Field__StandardBitBtn(form, this, new String[] { "F8", "PInfo", "" }, 127);
    subNode[18] = new Field__RadioOmLockedString(form, this, new String[] { "F9", "Pnr", "" }, 129);
  }
}
