/*
 * Describes one page of a form as a tree of attribute and field nodes, then connects formulas
 * between them. The four-argument constructors build the sub-nodes and give each a fixed attribute
 * number from 303 to 360. buildRef must run after construction: it looks those numbers up in the
 * form-wide attr array and attaches expressions, restrictions and observer lists. Most field
 * values are read from an indexed record through attr[16] when attr[21] holds, with a fallback
 * otherwise. Derived attributes combine them into a sum, a difference and four boolean flags, and
 * each derived attribute is listed as an observer of every page attribute it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Page, which supplies the formRoot, name, subNode, firstAttrNo and lastAttrNo fields and
 * the buildRef_hasBeenCalled flag used below.
 */
public class Page__BAB632__sid3 extends Page {


  /**
   * Only prints a loading message. Unlike the other constructors, it creates no sub-nodes and sets
   * neither the name nor the attribute range.
   */
  public Page__BAB632__sid3() {
    System.out.println("Loading Page__BAB632__sid3");
  }

/**
 * Constructs the description for this page with a single name.
 *
 * @param formRoot the Form that owns this Page
 * @param parent the Section which is the parent of this Page
 * @param realName the name of the page
 * @param indIP the instance index passed on to the Page
 */
  public Page__BAB632__sid3(Form formRoot,
                            Section parent,
                            String realName,
                            int indIP) {
    // The cast selects the String[] overload, because a bare null would match both the String and
    // String[] constructors and not compile. The base constructor therefore first sees a null
    // name, which the next line replaces with a one-element array holding realName.
    this(formRoot,parent,(String[])null,indIP);
    name = (new String[] {realName});
    // Only this constructor records the range. 303 is the number of the first Attr, and 360 is the
    // last number used by F9, which starts at 358. The same two values are stored into subNode[0]
    // and subNode[1] at the end of buildRef.
    firstAttrNo = 303;
    lastAttrNo = 360;
  }

  public Page__BAB632__sid3(Form formRoot,
                            Section parent,
                            String[] name,
                            int indIP) {

    super(formRoot,parent,name,indIP);
    // 31 slots: indices 0 to 11 are plain Attr nodes numbered 303 to 314, and indices 12 to 30 are
    // field nodes whose starting numbers rise from 315 to 358 in the same order as the array.
    subNode = new Section [31];
    // The trailing 1, 2 and 3 on the FirstAttrNo, LastAttrNo and nr Attrs match the constant
    // expressions that buildRef later gives attr[303], attr[304] and attr[308].
    subNode[0] = 
    new Attr(formRoot,
                                    this,
                                    "FirstAttrNo",
                                    303,
                                    Type.typeInt,
                                    1);
    subNode[1] =  
    new Attr(formRoot,
                                    this,
                                    "LastAttrNo",
                                    304,
                                    Type.typeInt,
                                    2);
    subNode[2] =  
    new Attr(formRoot,
                                    this,
                                    "PageIsVisible",
                                    305,
                                    Type.typeBool);
    subNode[3] =  
    new Attr(formRoot,
                                    this,
                                    "PageIsFocused",
                                    306,
                                    Type.typeBool);
    subNode[4] =  
    new Attr(formRoot,
                                    this,
                                    "CurrField",
                                    307,
                                    Type.typeInt);
    subNode[5] =  
    new Attr(formRoot,
                                    this,
                                    "nr",
                                    308,
                                    TypeUserDef.tPAGENO(),
                                    3);
    // NollaUtF3 to NollaUtF16 (309 to 314) get no value of their own in buildRef. Each one only
    // carries a restriction that pairs a negated flag with an assignment to one value attribute.
    subNode[6] =  
    new Attr(formRoot,
                                    this,
                                    "NollaUtF3",
                                    309,
                                    Type.typeBool);
    subNode[7] =  
    new Attr(formRoot,
                                    this,
                                    "NollaUtF7",
                                    310,
                                    Type.typeBool);
    subNode[8] =  
    new Attr(formRoot,
                                    this,
                                    "NollaUtF8",
                                    311,
                                    Type.typeBool);
    subNode[9] =  
    new Attr(formRoot,
                                    this,
                                    "NollaUtF9",
                                    312,
                                    Type.typeBool);
    subNode[10] =  
    new Attr(formRoot,
                                    this,
                                    "NollaUtF10",
                                    313,
                                    Type.typeBool);
    subNode[11] =  
    new Attr(formRoot,
                                    this,
                                    "NollaUtF16",
                                    314,
                                    Type.typeBool);
    // The gaps between starting numbers show how many attribute numbers each field takes.
    // Field__StandardCurrency takes two without the extra 0 argument (315 to 317) and three with
    // it (317 to 320). Field__StandardBoolean takes two (320 to 322), and
    // Field__ConditionalBoolean takes three (349 to 352). Inserting or removing a field means
    // renumbering every later field and every attr index used in buildRef.
    subNode[12] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 new String[] {"F1","\u00d6AK",""},
                                 315);
    subNode[13] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 new String[] {"F10","TFA",""},
                                 317,0);
    subNode[14] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F11","ZJJ",""},
                                 320);
    subNode[15] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F12","ZKK",""},
                                 322);
    subNode[16] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F13","ZLL",""},
                                 324);
    subNode[17] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 Cache.c1.f314,
                                 326);
    subNode[18] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F15","ZFFU",""},
                                 328);
    subNode[19] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 new String[] {"F16","FFU",""},
                                 330,0);
    subNode[20] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F17","ZBUNDEN",""},
                                 333);
    subNode[21] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 new String[] {"F18","BUNDEN",""},
                                 335,0);
    subNode[22] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 Cache.c1.f383,
                                 338);
    subNode[23] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F2","ZJ",""},
                                 340);
    subNode[24] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 new String[] {"F3","FEK",""},
                                 342,0);
    subNode[25] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F4","ZK",""},
                                 345);
    subNode[26] =  
    new Field__StandardBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F5","ZL",""},
                                 347);
    // This is the only conditional field on the page. attr[350], inside its range, carries the
    // page's two-part restriction, and node[349] receives the Set message sent from that
    // restriction.
    subNode[27] =  
    new Field__ConditionalBoolean
                                (formRoot,
                                 this,
                                 new String[] {"F6","ZM",""},
                                 349);
    subNode[28] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 new String[] {"F7","RES",""},
                                 352,0);
    subNode[29] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 new String[] {"F8","UPP",""},
                                 355,0);
    // F9 starts at 358 and takes three numbers, ending at 360, the page's last attribute number.
    subNode[30] =  
    new Field__StandardCurrency
                                (formRoot,
                                 this,
                                 new String[] {"F9","FFA",""},
                                 358,0);
  }

/**
 * Connects the references to other items
 * and expressions in this item and in the items that are
 * referenced from this item.
 */
  public final void buildRef() {
    // attr and node are the form-wide tables indexed by attribute number. Every index used below
    // must already hold an object when this runs, or the call on it fails with a
    // NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node lookup table is initialised first. The base-class wiring is skipped when the
    // inherited buildRef_hasBeenCalled flag is already set, so a repeated call does not redo it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child connects its own references before this page attaches formulas that read the
    // children's attributes.
    for(int s=0; s<subNode.length; s++)
      subNode[s].buildRef();

    // The bookkeeping Attrs get constants. 1, 2 and 3 repeat the extra constructor arguments, and
    // the visibility, focus and current-field Attrs start as nothing.
    attr[303].setExpr(                      //FirstAttrNo
                                  1);
    attr[304].setExpr(                      //LastAttrNo
                                  2);
    attr[305].setExpr(                      //PageIsVisible
                                  ValueNothing.valueNothing);

    attr[306].setExpr(                      //PageIsFocused
                                  ValueNothing.valueNothing);

    attr[307].setExpr(                      //CurrField
                                  ValueNothing.valueNothing);

    attr[308].setExpr(                      //nr
                                  3);

    // nr reports to attr[11], an attribute outside this page's range.
    attr[308].setObserver(                  //nr
                                  attr[11]);
    attr[309].setExpr(                      //NollaUtF3
                                  ValueNothing.valueNothing);

    // The restriction pairs the condition not attr[341] with an assignment of integer 0 to
    // attr[343]. The five other NollaUtF Attrs use the same shape but assign nothing instead of 0.
    attr[309].setRestriction(               //NollaUtF3
                           new Restriction(
                                 new ExprNot(
                                   new VariableAttr(
                                     attr[341])),
                                 new Expr[] {
                                   new ActionAssign(
                                         attr[343],
                                         ValueInt.New(0),
                                     true)}));

    attr[310].setExpr(                      //NollaUtF7
                                  ValueNothing.valueNothing);

    // Flag attr[346] is paired with value attr[353].
    attr[310].setRestriction(               //NollaUtF7
                           new Restriction(
                                 new ExprNot(
                                   new VariableAttr(
                                     attr[346])),
                                 new Expr[] {
                                   new ActionAssign(
                                         attr[353],
                                         ValueNothing.valueNothing,
                                     true)}));

    attr[311].setExpr(                      //NollaUtF8
                                  ValueNothing.valueNothing);

    // Flag attr[348] is paired with value attr[356].
    attr[311].setRestriction(               //NollaUtF8
                           new Restriction(
                                 new ExprNot(
                                   new VariableAttr(
                                     attr[348])),
                                 new Expr[] {
                                   new ActionAssign(
                                         attr[356],
                                         ValueNothing.valueNothing,
                                     true)}));

    attr[312].setExpr(                      //NollaUtF9
                                  ValueNothing.valueNothing);

    // Flag attr[350] is paired with value attr[359].
    attr[312].setRestriction(               //NollaUtF9
                           new Restriction(
                                 new ExprNot(
                                   new VariableAttr(
                                     attr[350])),
                                 new Expr[] {
                                   new ActionAssign(
                                         attr[359],
                                         ValueNothing.valueNothing,
                                     true)}));

    attr[313].setExpr(                      //NollaUtF10
                                  ValueNothing.valueNothing);

    // Tests attr[350], the same flag as NollaUtF9, but assigns to attr[318].
    attr[313].setRestriction(               //NollaUtF10
                           new Restriction(
                                 new ExprNot(
                                   new VariableAttr(
                                     attr[350])),
                                 new Expr[] {
                                   new ActionAssign(
                                         attr[318],
                                         ValueNothing.valueNothing,
                                     true)}));

    attr[314].setExpr(                      //NollaUtF16
                                  ValueNothing.valueNothing);

    // Tests attr[329] and assigns to attr[331].
    attr[314].setRestriction(               //NollaUtF16
                           new Restriction(
                                 new ExprNot(
                                   new VariableAttr(
                                     attr[329])),
                                 new Expr[] {
                                   new ActionAssign(
                                         attr[331],
                                         ValueNothing.valueNothing,
                                     true)}));

    // attr[316] is the left-nested sum of six value attributes: 343, 353, 356, 331, 327 and 336.
    // For example, 100, 20, 0, 5, 30 and 45 give 200. Because 327 is itself a difference of 318
    // and 359, 316 also depends on those two, through the observer chain 318 to 327 to 316.
    attr[316].setExpr(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new VariableAttr(
                                              attr[343]),
                                            new VariableAttr(
                                              attr[353])),
                                          new VariableAttr(
                                            attr[356])),
                                        new VariableAttr(
                                          attr[331])),
                                      new VariableAttr(
                                        attr[327])),
                                    new VariableAttr(
                                      attr[336])));

    // Zero decimals is set on every currency value wired here: 316, 318, 327, 331, 336, 343, 353,
    // 356 and 359.
    attr[316].setDecimals(0);

    // No formula on this page reads attr[316]. Its only observers are attr[115] and attr[114],
    // outside this range.
    attr[316].setObserver(
                         new AttrRef[] {
                           attr[115], attr[114]});
    // Each stored value follows this pattern. When attr[21] holds, it reads a numbered field (here
    // 105) at attribute index 164, buffer 7, with attr[16] choosing the row; otherwise it is
    // nothing. The boolean flags further down use the same read but fall back to integer 0.
    attr[318].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 105,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueNothing.valueNothing));

    attr[318].setDecimals(0);

    // attr[327] is listed because its difference reads attr[318].
    attr[318].setObserver(
                         new AttrRef[] {
                           attr[327], attr[88],
                           attr[87]});
    // attr[319], attr[332], attr[337], attr[344], attr[354], attr[357] and attr[360] each copy one
    // flag: 350, 329, 334, 341, 346, 348 and 350 respectively.
    attr[319].setExpr(
                                  new VariableAttr(
                                    attr[350]));

    // attr[321] is true when attr[341] and attr[346] are both true, or when any of 348, 350, 329
    // or 334 is. Example: 341=1, 346=0 and the rest 0 gives false, and setting 346=1 makes it
    // true.
    attr[321].setExpr(
                                  new ExprOrBool(
                                    new ExprAndBool(
                                      new VariableAttr(
                                        attr[341]),
                                      new VariableAttr(
                                        attr[346])),
                                    new ExprOrBool(
                                      new VariableAttr(
                                        attr[348]),
                                      new ExprOrBool(
                                        new VariableAttr(
                                          attr[350]),
                                        new ExprOrBool(
                                          new VariableAttr(
                                            attr[329]),
                                          new VariableAttr(
                                            attr[334]))))));

    // Observers 85 and 84 are outside this page, and no formula here reads attr[321].
    attr[321].setObserver(
                         new AttrRef[] {
                           attr[85], attr[84]});
    // attr[323] uses the same six terms as attr[321] with the AND operands swapped, so for any
    // input both give the same value.
    attr[323].setExpr(
                                  new ExprOrBool(
                                    new ExprAndBool(
                                      new VariableAttr(
                                        attr[346]),
                                      new VariableAttr(
                                        attr[341])),
                                    new ExprOrBool(
                                      new VariableAttr(
                                        attr[348]),
                                      new ExprOrBool(
                                        new VariableAttr(
                                          attr[350]),
                                        new ExprOrBool(
                                          new VariableAttr(
                                            attr[329]),
                                          new VariableAttr(
                                            attr[334]))))));

    attr[323].setObserver(
                         new AttrRef[] {
                           attr[82], attr[81]});
    // attr[325] needs attr[348] together with attr[341], but attr[346] alone makes it true. With
    // 346=1 and the rest 0, it is true while 321 and 323 are false.
    attr[325].setExpr(
                                  new ExprOrBool(
                                    new ExprAndBool(
                                      new VariableAttr(
                                        attr[348]),
                                      new VariableAttr(
                                        attr[341])),
                                    new ExprOrBool(
                                      new VariableAttr(
                                        attr[346]),
                                      new ExprOrBool(
                                        new VariableAttr(
                                          attr[350]),
                                        new ExprOrBool(
                                          new VariableAttr(
                                            attr[329]),
                                          new VariableAttr(
                                            attr[334]))))));

    attr[325].setObserver(
                         new AttrRef[] {
                           attr[79], attr[78]});
    // attr[327] is attr[318] minus attr[359]. For example, 500 and 120 give 380. The result then
    // feeds the sum in attr[316].
    attr[327].setExpr(
                                  new ExprSubDouble(
                                    new VariableAttr(
                                      attr[318]),
                                    new VariableAttr(
                                      attr[359])));

    attr[327].setDecimals(0);

    attr[327].setObserver(
                         attr[316]);
    // This flag is read from field 90 and falls back to 0. Its observers include every attribute
    // on this page that reads it: 339, 332, 314, 321, 323 and 325.
    attr[329].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 90,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueInt.New(0)));

    attr[329].setObserver(
                         new AttrRef[] {
                           attr[339], attr[332],
                           attr[314], attr[321],
                           attr[323], attr[325],
                           attr[76], attr[75]});
    // This value is read from field 87 and is one of the six terms of attr[316].
    attr[331].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 87,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueNothing.valueNothing));

    attr[331].setDecimals(0);

    attr[331].setObserver(
                         new AttrRef[] {
                           attr[316], attr[73], attr[72]});
    attr[332].setExpr(
                                  new VariableAttr(
                                    attr[329]));

    // This flag is read from field 84. Like 329, it appears in each of the four OR flags, and
    // attr[337] copies it.
    attr[334].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 84,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueInt.New(0)));

    attr[334].setObserver(
                         new AttrRef[] {
                           attr[339], attr[337],
                           attr[321], attr[323],
                           attr[325], attr[70], attr[69]});
    // This value is read from field 81 and is the last term of the sum in attr[316].
    attr[336].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 81,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueNothing.valueNothing));

    attr[336].setDecimals(0);

    attr[336].setObserver(
                         new AttrRef[] {
                           attr[316], attr[67], attr[66]});
    attr[337].setExpr(
                                  new VariableAttr(
                                    attr[334]));

    // attr[339] needs attr[334] together with attr[341], while any of 346, 350, 329 or 348 alone
    // makes it true.
    attr[339].setExpr(
                                  new ExprOrBool(
                                    new ExprAndBool(
                                      new VariableAttr(
                                        attr[334]),
                                      new VariableAttr(
                                        attr[341])),
                                    new ExprOrBool(
                                      new VariableAttr(
                                        attr[346]),
                                      new ExprOrBool(
                                        new VariableAttr(
                                          attr[350]),
                                        new ExprOrBool(
                                          new VariableAttr(
                                            attr[329]),
                                          new VariableAttr(
                                            attr[348]))))));

    // This flag is read from field 129. With the fallback 0, the AND terms of 321, 323, 325 and
    // 339 are all false whenever attr[21] is false.
    attr[341].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 129,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueInt.New(0)));

    // The observers cover each reader on this page (344, 339, 309, 321, 323 and 325) plus 112 and
    // 111 outside it.
    attr[341].setObserver(
                         new AttrRef[] {
                           attr[344], attr[339],
                           attr[309], attr[112],
                           attr[111], attr[321],
                           attr[323], attr[325]});
    // This value is read from field 117. It is the first term of the sum, and the NollaUtF3
    // restriction assigns 0 to it.
    attr[343].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 117,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueNothing.valueNothing));

    attr[343].setDecimals(0);

    attr[343].setObserver(
                         new AttrRef[] {
                           attr[316], attr[100],
                           attr[99]});
    attr[344].setExpr(
                                  new VariableAttr(
                                    attr[341]));

    // This flag is read from field 126. It is paired with value 353 through NollaUtF7's
    // restriction.
    attr[346].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 126,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueInt.New(0)));

    attr[346].setObserver(
                         new AttrRef[] {
                           attr[354], attr[339],
                           attr[310], attr[109],
                           attr[108], attr[321],
                           attr[323], attr[325]});
    // This flag is read from field 123. It is paired with value 356 through NollaUtF8's
    // restriction.
    attr[348].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 123,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueInt.New(0)));

    attr[348].setObserver(
                         new AttrRef[] {
                           attr[357], attr[339],
                           attr[311], attr[106],
                           attr[105], attr[321],
                           attr[323], attr[325]});
    // This flag is read from field 120 with fallback 0. With eleven attributes in its observer
    // list, it has the most observers on the page, among them 351, whose restriction also tests
    // it.
    attr[350].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 120,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueInt.New(0)));

    // The first restriction's condition is attr[33] true while attr[350] equals 1. The first
    // branches of its ExprIf actions call the external function Msg with three arguments, assign 0
    // to attr[351], and assign nothing to attr[350]; their conditions are the integer constants 1
    // and 0, not attributes. The second restriction has the constant condition 0 and sends Set
    // with integer 0 to node[349].
    attr[350].setRestriction(
                           new Restriction(
                                 new ExprAndBool(
                                   new VariableAttr(
                                     attr[33]),
                                   new ExprEqqInt(
                                     new VariableAttr(
                                       attr[350]),
                                     ValueInt.New(1))),
                                 new Expr[] {
                                   new ExprIf(
                                         ValueInt.New(1),
                                         new ActionList(
                                           new Expr[] {
                                             new ExprExtFun(
                                                   "Msg",
                                                   Type.typeBool,
                                                   new Expr[] {
                                                     Cache.c1.s13,Cache.c1.s258,Cache.c1.s259},
                                                   Cache.c1.ta16),
                                             new ActionAssign(
                                                   attr[351],
                                                   ValueInt.New(0),
                                               false)}),
                                         new ActionList(
                                           Cache.c1.ea17)),
                                   new ExprIf(
                                         ValueInt.New(1),
                                         new ActionList(
                                           new Expr[] {
                                             new ActionAssign(
                                                   attr[350],
                                                   ValueNothing.valueNothing,
                                               false)}),
                                         new ActionList(
                                           new Expr[] {
                                             new ExprIf(
                                                   ValueInt.New(0),
                                                   new ActionList(
                                                     new Expr[] {
                                                       new ActionAssign(
                                                             attr[350],
                                                             ValueInt.New(0),
                                                         true)}),
                                                   new ActionList(
                                                     Cache.c1.ea17))}))}),
                           new Restriction(ValueInt.New(0),
                                 new Expr[] {
                                   new ActionSend(
                                         node[349],
                                         "Set",
                                         new Expr[] {
                                           ValueInt.valueInt0})}));

    // The list includes 312 and 313, whose restrictions both test attr[350], 360 and 319, which
    // copy it, and 351, whose restriction checks attr[350] for the value 1.
    attr[350].setObserver(
                         new AttrRef[] {
                           attr[360], attr[351],
                           attr[339], attr[319],
                           attr[313], attr[312],
                           attr[103], attr[321],
                           attr[323], attr[325],
                           attr[102]});
    // attr[351] starts at 1.
    attr[351].setExpr(
                                  1);

    // The condition is exactly the negation of the first condition on attr[350]. Example: attr[33]
    // true with attr[350] equal to 1 makes it false, and any other combination makes it true and
    // pairs it with assigning 0 to attr[351] itself.
    attr[351].setRestriction(
                           new Restriction(
                                 new ExprNot(
                                   new ExprAndBool(
                                     new VariableAttr(
                                       attr[33]),
                                     new ExprEqqInt(
                                       new VariableAttr(
                                         attr[350]),
                                       ValueInt.New(1)))),
                                 new Expr[] {
                                   new ActionAssign(
                                         attr[351],
                                         ValueInt.New(0),
                                     true)}));

    // This value is read from field 114. NollaUtF7's restriction assigns nothing to it.
    attr[353].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 114,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueNothing.valueNothing));

    attr[353].setDecimals(0);

    attr[353].setObserver(
                         new AttrRef[] {
                           attr[316], attr[97], attr[96]});
    attr[354].setExpr(
                                  new VariableAttr(
                                    attr[346]));

    // This value is read from field 111. NollaUtF8's restriction assigns nothing to it.
    attr[356].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 111,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueNothing.valueNothing));

    attr[356].setDecimals(0);

    attr[356].setObserver(
                         new AttrRef[] {
                           attr[316], attr[94], attr[93]});
    attr[357].setExpr(
                                  new VariableAttr(
                                    attr[348]));

    // This value is read from field 108 and is subtracted from 318 in attr[327].
    attr[359].setExpr(
                                  new ExprIf(
                                    new VariableAttr(
                                      attr[21]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        /* attribute index: */ 164,
                                        /* field number:    */ 108,
                                        /* Buffer number:   */ 7,
                                        new VariableAttr(
                                          attr[16]))),
                                    ValueNothing.valueNothing));

    attr[359].setDecimals(0);

    attr[359].setObserver(
                         new AttrRef[] {
                           attr[327], attr[91], attr[90]});
    // attr[360] copies attr[350]. After it, subNode[0] and subNode[1] receive 303 and 360, the
    // same range the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[360].setExpr(
                                  new VariableAttr(
                                    attr[350]));
    ((Attr)subNode[0]).setExpr(303);
    ((Attr)subNode[1]).setExpr(360);
  }
}
