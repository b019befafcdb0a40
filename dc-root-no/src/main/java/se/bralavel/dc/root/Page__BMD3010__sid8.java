/*
 * Defines page eight of the BMD3010 form, using attr indices 402 to 473: six page attributes, a
 * repeating Endless1 section and 29 fields. buildRef turns the list held in attr[414] into a
 * count: eight attributes each select one position, 1 to 8, from that list; eight flags turn each
 * selection into 1 when it is not empty and 0 otherwise; attr[461] sums the flags; and comparison
 * attributes test that sum against each of 1 to 8. Observer lists follow the same path, from each
 * selection to its flag, from each flag to attr[461], and from attr[461] to the comparisons. Two
 * radio fields, STYRETTER and STYRET, are linked so that the second is the negation of the first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMD3010__sid8 extends Page {

  /**
   * Same order as the other pages: hash, inherited buildRef once, all sub-nodes, then local
   * expressions.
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
    attr[402]  // FirstAttrNo
      .setExpr( 1 );
    attr[403]  // LastAttrNo
      .setExpr( 2 );
    attr[404]  // PageIsVisible
      .setExpr( ValueNothing.valueNothing );
    attr[405]  // PageIsFocused
      .setExpr( ValueNothing.valueNothing );
    attr[406]  // CurrField
      .setExpr( ValueNothing.valueNothing );
    // Page number 8, linked to the observer attr[11] that pages 7 and 9 also use.
    attr[407]  // nr
      .setExpr( 8 );
    attr[407]
      .setObserver(attr[11]);
    // Takes position 3 of the attr[414] list. Positions are not in index order: 463 takes 1, 435
    // takes 2, 417 takes 3, 421 takes 4, 427 takes 5, 433 takes 6, 441 takes 7 and 447 takes 8.
    attr[417]
      .setExpr( new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[414])) );
    attr[417]
      .setObserver(new AttrRef[] {
        attr[136],
        attr[467]});
    // STYRETTER starts at 0. Its restriction's condition is its own value, and the action sends
    // Set with 0 to node[418], the radio field created as STYRETTER in the constructor.
    attr[419]  // STYRETTER
      .setExpr( 0 );
    attr[419]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[419]),
          new Expr[] {
            new ActionSend(node[418], "Set", new Expr[] {ValueInt.valueInt0})}));
    // attr[459] is an observer because its expression negates this value.
    attr[419]
      .setObserver(new AttrRef[] {
        attr[415],
        attr[106],
        attr[459]});
    attr[421]
      .setExpr( new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[414])) );
    attr[421]
      .setObserver(new AttrRef[] {
        attr[134],
        attr[423]});
    // Flag for position 4: 1 when attr[421] is not empty, else 0; it is one of the eight terms
    // summed in attr[461].
    attr[423]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[421])), ValueInt.valueInt1, ValueInt.valueInt0) );
    attr[423]
      .setObserver(attr[461]);
    // Holds when exactly three positions are filled; attr[431], attr[439], attr[445], attr[451]
    // and attr[457] test 4 to 8 in the same way.
    attr[425]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt3) );
    attr[425]
      .setObserver(attr[118]);
    attr[427]
      .setExpr( new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[414])) );
    attr[427]
      .setObserver(new AttrRef[] {
        attr[132],
        attr[429]});
    attr[429]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[427])), ValueInt.valueInt1, ValueInt.valueInt0) );
    attr[429]
      .setObserver(attr[461]);
    attr[431]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt4) );
    attr[431]
      .setObserver(attr[116]);
    attr[433]
      .setExpr( new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[414])) );
    attr[433]
      .setObserver(new AttrRef[] {
        attr[130],
        attr[437]});
    attr[435]
      .setExpr( new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[414])) );
    attr[435]
      .setObserver(new AttrRef[] {
        attr[138],
        attr[471]});
    attr[437]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[433])), ValueInt.valueInt1, ValueInt.valueInt0) );
    attr[437]
      .setObserver(attr[461]);
    attr[439]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt5) );
    attr[439]
      .setObserver(attr[114]);
    attr[441]
      .setExpr( new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[414])) );
    attr[441]
      .setObserver(new AttrRef[] {
        attr[128],
        attr[443]});
    attr[443]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[441])), ValueInt.valueInt1, ValueInt.valueInt0) );
    attr[443]
      .setObserver(attr[461]);
    attr[445]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt6) );
    attr[445]
      .setObserver(attr[112]);
    attr[447]
      .setExpr( new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[414])) );
    attr[447]
      .setObserver(new AttrRef[] {
        attr[126],
        attr[449]});
    attr[449]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[447])), ValueInt.valueInt1, ValueInt.valueInt0) );
    attr[449]
      .setObserver(attr[461]);
    attr[451]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt7) );
    attr[451]
      .setObserver(attr[110]);
    // attr[453] is 1 when attr[469], the exactly-one test, is not empty, and 0 otherwise; it has
    // no observer list of its own.
    attr[453]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[469])), ValueInt.valueInt1, ValueInt.valueInt0) );
    // attr[455] repeats the test against 1 that attr[469] makes; only attr[469] forwards its
    // result to observers.
    attr[455]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt1) );
    attr[457]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt8) );
    attr[457]
      .setObserver(attr[108]);
    // STYRET's expression is the negation of STYRETTER, and its restriction has the same shape,
    // sending Set with 0 to its own radio node, node[458].
    attr[459]
      .setExpr( new ExprNot(new VariableAttr(attr[419])) );
    attr[459]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[459]),
          new Expr[] {
            new ActionSend(node[458], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[459]
      .setObserver(attr[104]);
    // Sums the eight flags in position order, so the result is 0 to 8. Example: if positions 1, 2
    // and 5 hold values, attr[465], attr[471] and attr[429] are 1 and the rest are 0, so attr[461]
    // is 3 and, among the comparisons, only attr[425] holds.
    attr[461]
      .setExpr(
        new ExprAddInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new ExprAddInt(
                      new VariableAttr(attr[465]),
                      new VariableAttr(attr[471])),
                    new VariableAttr(attr[467])),
                  new VariableAttr(attr[423])),
                new VariableAttr(attr[429])),
              new VariableAttr(attr[437])),
            new VariableAttr(attr[443])),
          new VariableAttr(attr[449])));
    // The nine comparison attributes plus attr[124]. A new position needs its flag added to the
    // sum above, attr[461] set as that flag's observer, and any new comparison added here.
    attr[461]
      .setObserver(new AttrRef[] {
        attr[455],
        attr[124],
        attr[469],
        attr[473],
        attr[425],
        attr[431],
        attr[439],
        attr[445],
        attr[451],
        attr[457]});
    // Position 1 of the list, with attr[465] as its flag.
    attr[463]
      .setExpr( new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[414])) );
    attr[463]
      .setObserver(new AttrRef[] {
        attr[140],
        attr[465]});
    attr[465]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[463])), ValueInt.valueInt1, ValueInt.valueInt0) );
    attr[465]
      .setObserver(attr[461]);
    // Flag for position 3, placed between the flags for positions 1 and 2 in index order.
    attr[467]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[417])), ValueInt.valueInt1, ValueInt.valueInt0) );
    attr[467]
      .setObserver(attr[461]);
    // Exactly-one test on the sum; attr[453] and attr[122] observe it.
    attr[469]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt1) );
    attr[469]
      .setObserver(new AttrRef[] {
        attr[453],
        attr[122]});
    attr[471]
      .setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[435])), ValueInt.valueInt1, ValueInt.valueInt0) );
    attr[471]
      .setObserver(attr[461]);
    // Tests the sum against 2.
    attr[473]
      .setExpr( new ExprEqqInt(new VariableAttr(attr[461]), ValueInt.valueInt2) );
    attr[473]
      .setObserver(attr[120]);
  
    ((Attr) subNode[0])  // FirstAttrNo
      .setExpr(402);
    ((Attr) subNode[1])  // LastAttrNo
      .setExpr(473);
  }
  

  // Constructor
  public Page__BMD3010__sid8() {
    System.out.println("Loading Page__BMD3010__sid8");
  }
    
  // Constructor
  public Page__BMD3010__sid8(Form p, Section _up, String id_name, int id) {
    // The cast selects the String[] constructor, because a bare null would match both
    // four-argument constructors.
    this(p, _up, (String[]) null, id);
    name = new String[] {id_name};
    firstAttrNo = 402;
    lastAttrNo = 473;
  }
    
  // Constructor
  public Page__BMD3010__sid8(Form p, Section _up, String[] apa_name, int apa_id) {
    super(p, _up, apa_name, apa_id);
    // 36 slots: six page attributes, the Endless1 section at id 408, and 29 fields at even ids
    // from 416 to 472. The odd ids between the fields are the attr entries that buildRef
    // configures. attr[414], which the selections read, falls between the Endless1 id and the
    // first field.
    subNode = new Section[36];
  
    subNode[0] = new Attr(p, this, "FirstAttrNo", 402, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 403, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 404, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 405, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 406, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 407, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Endless__BMD3010__sid8__Endless1(p, this, "Endless1", 408);
    subNode[7] = new Field__StandardString(p, this, new String[] {"F10", "NAVN4OD", ""}, 416);
    subNode[8] = new Field__RadioBoolean(p, this, new String[] {"F12", "STYRETTER", ""}, 418);
    subNode[9] = new Field__StandardString(p, this, new String[] {"F13", "NAVN5OD", ""}, 420);
    // Some fields take their name array from Cache instead of a literal array.
    subNode[10] = new Field__StandardAmount(p, this, Cache.c1.f24, 422);
    subNode[11] = new Field__StandardBoolean(p, this, new String[] {"F15", "T3", ""}, 424);
    subNode[12] = new Field__StandardString(p, this, new String[] {"F16", "NAVN6OD", ""}, 426);
    subNode[13] = new Field__StandardAmount(p, this, Cache.c1.f74, 428);
    subNode[14] = new Field__StandardBoolean(p, this, new String[] {"F18", "T4", ""}, 430);
    subNode[15] = new Field__StandardString(p, this, new String[] {"F19", "NAVN7OD", ""}, 432);
    subNode[16] = new Field__StandardString(p, this, new String[] {"F2", "NAVN3OD", ""}, 434);
    subNode[17] = new Field__StandardAmount(p, this, Cache.c1.f90, 436);
    subNode[18] = new Field__StandardBoolean(p, this, new String[] {"F21", "T5", ""}, 438);
    subNode[19] = new Field__StandardString(p, this, new String[] {"F22", "NAVN8OD", ""}, 440);
    subNode[20] = new Field__StandardAmount(p, this, Cache.c1.f288, 442);
    subNode[21] = new Field__StandardBoolean(p, this, new String[] {"F24", "T6", ""}, 444);
    subNode[22] = new Field__StandardString(p, this, new String[] {"F25", "NAVN9OD", ""}, 446);
    subNode[23] = new Field__StandardAmount(p, this, Cache.c1.f289, 448);
    subNode[24] = new Field__StandardBoolean(p, this, new String[] {"F27", "T7", ""}, 450);
    subNode[25] = new Field__StandardAmount(p, this, Cache.c2.f739, 452);
    subNode[26] = new Field__StandardBoolean(p, this, Cache.c1.f64, 454);
    subNode[27] = new Field__StandardBoolean(p, this, new String[] {"F30", "T8", ""}, 456);
    subNode[28] = new Field__RadioBoolean(p, this, new String[] {"F32", "STYRET", ""}, 458);
    subNode[29] = new Field__StandardAmount(p, this, new String[] {"F34", "ANTALL", ""}, 460);
    subNode[30] = new Field__StandardString(p, this, new String[] {"F4", "NAVN2OD", ""}, 462);
    subNode[31] = new Field__StandardAmount(p, this, Cache.c1.f16, 464);
    subNode[32] = new Field__StandardAmount(p, this, Cache.c1.f29, 466);
    subNode[33] = new Field__StandardBoolean(p, this, new String[] {"F7", "T1", ""}, 468);
    subNode[34] = new Field__StandardAmount(p, this, Cache.c1.f31, 470);
    subNode[35] = new Field__StandardBoolean(p, this, new String[] {"F9", "T2", ""}, 472);
  }

}
