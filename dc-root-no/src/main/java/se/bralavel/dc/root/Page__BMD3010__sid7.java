/*
 * Defines page seven of the BMD3010 form as a tree of thirteen sub-nodes: six page attributes and
 * seven input fields, whose attributes use indices 376 to 400 in the form's shared attr table. The
 * constructors create the sub-nodes, and buildRef later wires them by attaching expressions,
 * observer lists and one restriction to entries of formRoot.attr. buildRef indexes that table
 * directly, so every index it touches must already be filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMD3010__sid7 extends Page {

  /**
   * Wiring follows a fixed order: the sub-node hash is set up, the inherited buildRef runs only
   * while buildRef_hasBeenCalled is false, every sub-node builds its own references, and only then
   * are this page's attribute expressions and links attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
      super.buildRef();
  
    // Build subnodes
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();
    
    // Build expressions of local attributes
    attr[376]  // FirstAttrNo
      .setExpr( 1 );
    attr[377]  // LastAttrNo
      .setExpr( 2 );
    attr[378]  // PageIsVisible
      .setExpr( ValueNothing.valueNothing );
    attr[379]  // PageIsFocused
      .setExpr( ValueNothing.valueNothing );
    attr[380]  // CurrField
      .setExpr( ValueNothing.valueNothing );
    // nr holds the page number 7, the same value the constructor gives the nr attribute; pages 8
    // and 9 link their nr to the same observer, attr[11].
    attr[381]  // nr
      .setExpr( 7 );
    attr[381]
      .setObserver(attr[11]);
    // OPPLOSN is a left-nested concatenation of seven cached strings, evaluated innermost first:
    // s3243, s86 twice, s3244, s86 twice, then s3245.
    attr[383]  // OPPLOSN
      .setExpr(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c7.s3243,
                    Cache.c1.s86),
                  Cache.c1.s86),
                Cache.c7.s3244),
              Cache.c1.s86),
            Cache.c1.s86),
          Cache.c7.s3245));
    // attr[384] is listed because its expression below measures this string; attr[90] lies outside
    // this page's range.
    attr[383]
      .setObserver(new AttrRef[] {
        attr[384],
        attr[90]});
    // Length of OPPLOSN plus one, so a 20-character text gives 21; attr[388] and attr[394] use the
    // same pattern for ABESTBESKR and VEDTENDR.
    attr[384]
      .setExpr(
        new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[383])),
          ValueInt.valueInt1));
    attr[386]  // ABESTBESKR
      .setExpr( ValueNothing.valueNothing );
    attr[386]
      .setObserver(new AttrRef[] {
        attr[388],
        attr[94]});
    // attr[387] and attr[391] both copy ANDREBESTJA (attr[400]), which names them in its observer
    // list.
    attr[387]
      .setExpr( new VariableAttr(attr[400]) );
    attr[388]
      .setExpr(
        new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[386])),
          ValueInt.valueInt1));
    attr[390]  // ANDREBEST
      .setExpr( ValueNothing.valueNothing );
    attr[390]
      .setObserver(attr[96]);
    attr[391]
      .setExpr( new VariableAttr(attr[400]) );
    // Unlike the other fields, VEDTENDR starts from a cached string rather than nothing.
    attr[393]  // VEDTENDR
      .setExpr( Cache.c7.s3246 );
    attr[393]
      .setObserver(new AttrRef[] {
        attr[394],
        attr[92]});
    attr[394]
      .setExpr(
        new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[393])),
          ValueInt.valueInt1));
    // DTOVDTEKTER copies attr[184], an entry outside this page.
    attr[396]  // DTOVDTEKTER
      .setExpr( new VariableAttr(attr[184]) );
    // The restriction pairs a condition with actions. The condition holds when the external DateOk
    // function, given this attribute's own value, returns false and ExprAnythingIn finds a value
    // present; the actions call the external Msg function with three cached strings and then
    // assign nothing back to attr[396].
    attr[396]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {new VariableAttr(attr[396])},
                Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[396]))),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27},
              Cache.c1.ta21),
            new ActionAssign(attr[396], ValueNothing.valueNothing, false)}));
    attr[396]
      .setObserver(attr[98]);
    // STDVDTEKTR copies attr[186], an entry outside this page.
    attr[398]  // STDVDTEKTR
      .setExpr( new VariableAttr(attr[186]) );
    attr[398]
      .setObserver(attr[100]);
    attr[400]  // ANDREBESTJA
      .setExpr( 0 );
    attr[400]
      .setObserver(new AttrRef[] {
        attr[391],
        attr[387],
        attr[102]});
  
    ((Attr) subNode[0])  // FirstAttrNo
      .setExpr(376);
    ((Attr) subNode[1])  // LastAttrNo
      .setExpr(400);
  }
  

  // Constructor
  public Page__BMD3010__sid7() {
    // Only prints a loading message; this class assigns no sub-nodes here.
    System.out.println("Loading Page__BMD3010__sid7");
  }
    
  // Constructor
  public Page__BMD3010__sid7(Form p, Section _up, String id_name, int id) {
    // The cast picks the String[] constructor; a bare null would match both four-argument
    // constructors and not compile.
    this(p, _up, (String[]) null, id);
    // The null name array is then replaced by a one-element array holding id_name.
    name = new String[] {id_name};
    firstAttrNo = 376;
    lastAttrNo = 400;
  }
    
  // Constructor
  public Page__BMD3010__sid7(Form p, Section _up, String[] apa_name, int apa_id) {
    super(p, _up, apa_name, apa_id);
    // Ids skipped between the field ids, such as 383 and 384 after field 382, are the attr entries
    // that buildRef configures.
    subNode = new Section[13];
  
    subNode[0] = new Attr(p, this, "FirstAttrNo", 376, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 377, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 378, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 379, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 380, Type.typeInt);
    // nr uses the page-number type from TypeUserDef with the value 7.
    subNode[5] = new Attr(p, this, "nr", 381, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardMemo(p, this, new String[] {"F1", "OPPLOSN", ""}, 382);
    subNode[7] = new Field__StandardMemo(p, this, new String[] {"F10", "ABESTBESKR", ""}, 385, 0);
    subNode[8] = new Field__StandardString(p, this, new String[] {"F11", "ANDREBEST", ""}, 389, 0);
    subNode[9] = new Field__StandardMemo(p, this, new String[] {"F5", "VEDTENDR", ""}, 392);
    subNode[10] = new Field__StandardDate(p, this, new String[] {"F61", "DTOVDTEKTER", ""}, 395);
    subNode[11] = new Field__StandardString(p, this, new String[] {"F64", "STDVDTEKTR", ""}, 397);
    subNode[12] = new Field__StandardBoolean(p, this, new String[] {"F9", "ANDREBESTJA", ""}, 399);
  }

}
