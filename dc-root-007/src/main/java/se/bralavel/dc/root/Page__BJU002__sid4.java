/*
 * Builds one page of a form: its own attributes and nine field sub-nodes, numbered 416 to 463 in
 * the form's shared attribute table. The constructors create the sub-nodes. buildRef then sets
 * expressions, observers and edit restrictions on the shared attr array by number. Each row field
 * from 424 up uses five consecutive numbers b..b+4: a value at b+1, a row list at b+2, a list
 * padded to the length in attr[30] at b+3, and a current index at b+4 taken from the first element
 * of attr[269]. buildRef must run after construction, because it indexes attributes that the
 * sub-node constructors created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * Page whose attribute numbers run from 416 to 463. The range is fixed by the sub-node constructor
 * arguments and by the hard-coded indices in buildRef, so all three must change together.
 */
public class Page__BJU002__sid4 extends Page {
  /**
   * Builds an empty page that only prints a loading line. It creates no sub-nodes, so calling
   * buildRef on this instance would fail when it loops over subNode.
   */
  public Page__BJU002__sid4()
  {
    System.out.println("Loading Page__BJU002__sid4");
  }
  /**
   * Single-name form of the constructor. It delegates with a null name array and then puts NAME
   * into a one-element array. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BJU002__sid4(Form formRoot, Section parentNode, String NAME, int superNo)
  {
    // The null passed here reaches super as the name, and the assignment just below replaces it.
    this(formRoot,
         parentNode,
         (String[])null,
         superNo
         );
    name = new String[1];
    name[0] = NAME;
    // 416 is the number of subNode[0]. 463 is the last number used by the final loop field, whose
    // base 459 plus four gives 463.
    firstAttrNo = 416;
    lastAttrNo = 463;
  }
  /**
   * Creates the 15 sub-nodes with fixed attribute numbers. This constructor assigns neither
   * firstAttrNo nor lastAttrNo.
   */
  public Page__BJU002__sid4(Form formRoot, Section parentNode, String[] NAME, int superNo)
  {
    super(formRoot,
          parentNode,
          NAME,
          superNo
         );
    // Order matters: buildRef loops over this array to call each child's buildRef, and the end of
    // buildRef casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[15];
    // Page-level attributes take numbers 416 to 421. Their expressions are replaced later in
    // buildRef.
    subNode[0] = new Attr(formRoot,
                          this,
                          "FirstAttrNo",
                          416,
                          Type.typeInt,
                          1);
    subNode[1] = new Attr(formRoot,
                          this,
                          "LastAttrNo",
                          417,
                          Type.typeInt,
                          2);
    subNode[2] = new Attr(formRoot,
                          this,
                          "PageIsVisible",
                          418,
                          Type.typeBool);
    subNode[3] = new Attr(formRoot,
                          this,
                          "PageIsFocused",
                          419,
                          Type.typeBool);
    subNode[4] = new Attr(formRoot,
                          this,
                          "CurrField",
                          420,
                          Type.typeInt);
    // The trailing 4 matches the constant that buildRef later gives attr[421].
    subNode[5] = new Attr(formRoot,
                          this,
                          "nr",
                          421,
                          TypeUserDef.tPAGENO(),
                          4);
    // This field starts at 422 and spans two numbers, because the next field starts at 424.
    // buildRef fills in only the second one, attr[423].
    subNode[6] = new Field__StandardAmount(formRoot,
                                           this,
                                           Cache.c1.f99,
                                           422);
    // Each loop field takes a base number b and spans five numbers, so here 424 gives 424..428. In
    // buildRef, 425 is the value, 426 the row list, 427 the padded list and 428 the index.
    subNode[7] = new Field__StringLoop(formRoot,
                                       this,
                                       new String[] {"F10","NyttjFysOrt",""},
                                       424);
    // Spans 429..433. The value attribute 430 gets an extra PnrOk check in its edit restriction.
    subNode[8] = new Field__SSNLoop(formRoot,
                                    this,
                                    new String[] {"F11","NyttjPnr",""},
                                    429);
    // Spans 434..438 and follows the plain five-attribute loop pattern.
    subNode[9] = new Field__StringLoop(formRoot,
                                       this,
                                       new String[] {"F12","NyttjFysTfn",""},
                                       434);
    // Spans 439..443. Its value attribute 440 has an extra reformat step after each edit.
    subNode[10] = new Field__StringLoopPostnr(formRoot,
                                              this,
                                              new String[] {"F13","NyttjFysPostnr",""},
                                              439);
    // Spans 444..448 and follows the plain loop pattern.
    subNode[11] = new Field__StringLoop(formRoot,
                                        this,
                                        new String[] {"F2","NyttjFn",""},
                                        444);
    // Spans 449..453. Unlike the others, its row list 451 is computed from attr[105] rather than
    // starting as nothing.
    subNode[12] = new Field__BooleanLoop(formRoot,
                                         this,
                                         new String[] {"F3","ZC",""},
                                         449);
    // Spans 454..458 and follows the plain loop pattern.
    subNode[13] = new Field__StringLoop(formRoot,
                                        this,
                                        new String[] {"F4","NyttjEn",""},
                                        454);
    // This is the last sub-node, spanning 459..463, and 463 is the page's lastAttrNo.
    subNode[14] = new Field__StringLoop(formRoot,
                                        this,
                                        new String[] {"F5","NyttjFysPostUtAd",""},
                                        459);
  }
  /**
   * Links every sub-node, then overwrites expressions and observers for attributes 416 to 463 by
   * index into formRoot.attr. Because this runs after each child's buildRef, the settings here
   * replace anything a child set on the same numbers. A repeated call repeats the child calls and
   * the assignments, but skips super.buildRef.
   */
  public final void buildRef()
  {
    // This is the form-wide attribute table, indexed by attribute number. It is shared with other
    // pages, which is why indices outside 416..463, such as 30, 105 and 269, can be read here.
    Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    // The sub-node hash is rebuilt before any child linking.
    initSubNodeHash();
    // The parent's linking runs only on the first call, as tracked by buildRef_hasBeenCalled.
    if (!(buildRef_hasBeenCalled))
    {
      super.buildRef();
    }
    // Each child links its own attributes first, so that the page-specific expressions below take
    // precedence.
    for (int i=0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    {
      // These constants 1 and 2 are not final. At the end of buildRef, the Attr objects in
      // subNode[0] and subNode[1] (numbers 416 and 417) get 416 and 463.
      attr[416].setExpr(1);
    }
    {
      attr[417].setExpr(2);
    }
    {
      // Attributes 418 to 420 start with no value. Nothing in this page computes them.
      attr[418].setExpr(ValueNothing.valueNothing);
    }
    {
      attr[419].setExpr(ValueNothing.valueNothing);
    }
    {
      attr[420].setExpr(ValueNothing.valueNothing);
    }
    {
      // The page-number attribute is fixed at 4, and attr[11] is registered as its observer.
      attr[421].setExpr(4);
      attr[421].setObserver(attr[11]);
    }
    {
      // The amount field's second attribute takes its value from attr[273].
      attr[423].setExpr(new VariableAttr(attr[273]));
    }
    {
      // The shown value is the row at the current index: element attr[428] of list attr[426],
      // passed through ExprMakeDefined. For example, with list [a,b] and index 2 it reads b. With
      // an index past the end, ExprSelect has no element, and ExprMakeDefined is applied to that
      // result.
      ExprMakeDefined temp = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[428]),new VariableAttr(attr[426])));
      // The write-back rebuilds the list over 1..max(length, index). Example: with list [a,b],
      // index 4 and new value v, the result is [a, b, ExprMakeDefined(select 3), v], so the list
      // grows up to the index. With index 1 and list [a,b,c], the range is 1..3 and only a becomes
      // v.
      attr[425].setExpr(temp);
      // On edit: write the value into the row list at the current index, then unlock
      attr[425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[425])),
                                               new Expr[] {
                                                 new ActionAssign(attr[426],
                                                                  new ExprForall(ValueInt.New(1),
                                                                                 new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                           new VariableAttr(attr[428])),
                                                                                            new VariableAttr(attr[425]),
                                                                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                               new VariableAttr(attr[426])))),
                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[426])),
                                                                                                                   new VariableAttr(attr[428]))),
                                                                                 false)),
                                                 new ActionAssign(attr[425],
                                                                  ValueInt.New(0),
                                                                  true)
                                               })
                                              );
    }
    {
      // The row list starts with no value. Its only writer here is the restriction on attr[425].
      // Both the value and padded-list attributes are registered as its observers.
      attr[426].setExpr(ValueNothing.valueNothing);
      attr[426].setObserver(new AttrRef[]{ attr[425],
                                           attr[427]});
    }
    {
      // Rebuilds the list at exactly attr[30] entries, each selected from 426 and passed through
      // ExprMakeDefined. With attr[30]=3 and list [a], entries 2 and 3 are select results past the
      // end. A longer list is cut to attr[30].
      attr[427].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                          new VariableAttr(attr[426]))),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                          new VariableAttr(attr[30])),
                                       false));
      // The padded list is observed by attributes 112 and 111, which lie outside this page.
      attr[427].setObserver(new AttrRef[]{ attr[112],
                                           attr[111]});
    }
    {
      // The current index is the first element of attr[269]. Every loop field on this page uses
      // the same source, so all nine read and write the same row.
      attr[428].setExpr(new ExprHead(new VariableAttr(attr[269])));
      attr[428].setObserver(attr[425]);
    }
    {
      // This is the same value, restriction and list pattern as 425..428, using 430..433.
      ExprMakeDefined temp = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[433]),new VariableAttr(attr[431])));
      attr[430].setExpr(temp);
      // The first restriction step runs before the write-back. If the value is not empty and the
      // external PnrOk function returns false for it, Msg is called with the cached strings s13,
      // s14 and s15. Otherwise the action list ea17 runs. The later steps in the array follow in
      // both cases.
      attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])),
                                               new Expr[] {
                                                 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[430])),
                                                                            new ExprNot(new ExprExtFun("PnrOk",
                                                                                                       Type.typeBool,
                                                                                                       new Expr[] {
                                                                                                         new VariableAttr(attr[430])
                                                                                                       },
                                                                                                       Cache.c1.ta12)
                                                                                       )
                                                                            ),
                                                            new ActionList(new Expr[] {
                                                              new ExprExtFun("Msg",
                                                                             Type.typeBool,
                                                                             new Expr[] {
                                                                               Cache.c1.s13,
                                                                               Cache.c1.s14,
                                                                               Cache.c1.s15
                                                                             },
                                                                             Cache.c1.ta16)
                                                            }),
                                                            new ActionList(Cache.c1.ea17)),
                                                 new ActionAssign(attr[431],
                                                                  new ExprForall(ValueInt.New(1),
                                                                                 new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                           new VariableAttr(attr[433])),
                                                                                            new VariableAttr(attr[430]),
                                                                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                               new VariableAttr(attr[431])))),
                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[431])),
                                                                                                                   new VariableAttr(attr[433]))),
                                                                                 false)),
                                                 new ActionAssign(attr[430],
                                                                  ValueInt.New(0),
                                                                  true)
                                               })
                                              );
    }
    {
      // The row list starts empty and is observed by its value attribute 430 and its padded list
      // 432.
      attr[431].setExpr(ValueNothing.valueNothing);
      attr[431].setObserver(new AttrRef[]{ attr[430],
                                           attr[432]});
    }
    {
      // This pads the SSN rows to attr[30] entries in the same way as attr[427].
      attr[432].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                          new VariableAttr(attr[431]))),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                          new VariableAttr(attr[30])),
                                       false));
      // The padded SSN list is observed by attributes 109 and 108.
      attr[432].setObserver(new AttrRef[]{ attr[109],
                                           attr[108]});
    }
    {
      // The row index is taken from the same attr[269] source as the other loop fields.
      attr[433].setExpr(new ExprHead(new VariableAttr(attr[269])));
      attr[433].setObserver(attr[430]);
    }
    {
      // Plain loop field using 435..438, with no extra check beyond the write-back and reset.
      ExprMakeDefined temp = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[438]),new VariableAttr(attr[436])));
      attr[435].setExpr(temp);
      attr[435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[435])),
                                               new Expr[] {
                                                 new ActionAssign(attr[436],
                                                                  new ExprForall(ValueInt.New(1),
                                                                                 new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                           new VariableAttr(attr[438])),
                                                                                            new VariableAttr(attr[435]),
                                                                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                               new VariableAttr(attr[436])))),
                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[436])),
                                                                                                                   new VariableAttr(attr[438]))),
                                                                                 false)),
                                                 new ActionAssign(attr[435],
                                                                  ValueInt.New(0),
                                                                  true)
                                               })
                                              );
    }
    {
      // The row list starts with no value, and its observers are the value and padded-list
      // attributes.
      attr[436].setExpr(ValueNothing.valueNothing);
      attr[436].setObserver(new AttrRef[]{ attr[435],
                                           attr[437]});
    }
    {
      // Pads this field's rows to attr[30] entries, as in the other loop fields.
      attr[437].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                          new VariableAttr(attr[436]))),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                          new VariableAttr(attr[30])),
                                       false));
      // Observers 106 and 105. attr[105] is also the source from which attr[451] of the boolean
      // field is derived.
      attr[437].setObserver(new AttrRef[]{ attr[106],
                                           attr[105]});
    }
    {
      // The row index is the first element of attr[269].
      attr[438].setExpr(new ExprHead(new VariableAttr(attr[269])));
      attr[438].setObserver(attr[435]);
    }
    {
      // Loop field using 440..443 whose value gets a reformat step after the write-back.
      ExprMakeDefined temp = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[443]),new VariableAttr(attr[441])));
      attr[440].setExpr(temp);
      // Steps run in array order: the list write at the current index first, then the assignment
      // of 0, then the length-five check. The row list therefore receives the value as it was
      // before any s10 insertion. Example: "12345" becomes substring(1,3) "123", plus s10, plus
      // substring(4,2) "45". Substring positions here are 1-based, with a start and a length.
      attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])),
                                               new Expr[] {
                                                 new ActionAssign(attr[441],
                                                                  new ExprForall(ValueInt.New(1),
                                                                                 new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                           new VariableAttr(attr[443])),
                                                                                            new VariableAttr(attr[440]),
                                                                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                               new VariableAttr(attr[441])))),
                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[441])),
                                                                                                                   new VariableAttr(attr[443]))),
                                                                                 false)),
                                                 new ActionAssign(attr[440],
                                                                  ValueInt.New(0),
                                                                  true),
                                                 // A five-character value without s10 at position 4 gets s10 inserted after the third character
                                                 new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[440])),
                                                                                           ValueInt.valueInt5),
                                                                            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[440]),
                                                                                                                ValueInt.valueInt4,
                                                                                                                ValueInt.valueInt1),
                                                                                              Cache.c1.s10
                                                                                              )
                                                                            ),
                                                            new ActionList(new Expr[] {
                                                              new ActionAssign(attr[440],
                                                                               new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[440]),
                                                                                                                                     ValueInt.valueInt1,
                                                                                                                                     ValueInt.valueInt3),
                                                                                                                   Cache.c1.s10
                                                                                                                   ),
                                                                                                 new ExprSubstring(new VariableAttr(attr[440]),
                                                                                                                   ValueInt.valueInt4,
                                                                                                                   ValueInt.valueInt2)
                                                                                                 ),
                                                                               false)
                                                            }),
                                                            new ActionList(Cache.c1.ea17))
                                               })
                                              );
    }
    {
      // The row list starts with no value, and its observers are attributes 440 and 442.
      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setObserver(new AttrRef[]{ attr[440],
                                           attr[442]});
    }
    {
      // Pads these rows to attr[30] entries in the same way as the other loop fields.
      attr[442].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                          new VariableAttr(attr[441]))),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                          new VariableAttr(attr[30])),
                                       false));
      // The padded list is observed by attributes 115 and 114.
      attr[442].setObserver(new AttrRef[]{ attr[115],
                                           attr[114]});
    }
    {
      // The row index is the first element of attr[269].
      attr[443].setExpr(new ExprHead(new VariableAttr(attr[269])));
      attr[443].setObserver(attr[440]);
    }
    {
      // Plain loop field using 445..448.
      ExprMakeDefined temp = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[448]),new VariableAttr(attr[446])));
      attr[445].setExpr(temp);
      attr[445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[445])),
                                               new Expr[] {
                                                 new ActionAssign(attr[446],
                                                                  new ExprForall(ValueInt.New(1),
                                                                                 new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                           new VariableAttr(attr[448])),
                                                                                            new VariableAttr(attr[445]),
                                                                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                               new VariableAttr(attr[446])))),
                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[446])),
                                                                                                                   new VariableAttr(attr[448]))),
                                                                                 false)),
                                                 new ActionAssign(attr[445],
                                                                  ValueInt.New(0),
                                                                  true)
                                               })
                                              );
    }
    {
      // The row list starts with no value, and its observers are 445 and 447.
      attr[446].setExpr(ValueNothing.valueNothing);
      attr[446].setObserver(new AttrRef[]{ attr[445],
                                           attr[447]});
    }
    {
      // Pads to attr[30] entries.
      attr[447].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                          new VariableAttr(attr[446]))),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                          new VariableAttr(attr[30])),
                                       false));
      // The padded list is observed by attributes 118 and 117.
      attr[447].setObserver(new AttrRef[]{ attr[118],
                                           attr[117]});
    }
    {
      // The row index is the first element of attr[269].
      attr[448].setExpr(new ExprHead(new VariableAttr(attr[269])));
      attr[448].setObserver(attr[445]);
    }
    {
      // Boolean loop field using 450..453. The restriction is the same write-back, but the list it
      // writes to is not empty at the start.
      ExprMakeDefined temp = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[453]),new VariableAttr(attr[451])));
      attr[450].setExpr(temp);
      attr[450].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[450])),
                                               new Expr[] {
                                                 new ActionAssign(attr[451],
                                                                  new ExprForall(ValueInt.New(1),
                                                                                 new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                           new VariableAttr(attr[453])),
                                                                                            new VariableAttr(attr[450]),
                                                                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                               new VariableAttr(attr[451])))),
                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[451])),
                                                                                                                   new VariableAttr(attr[453]))),
                                                                                 false)),
                                                 new ActionAssign(attr[450],
                                                                  ValueInt.New(0),
                                                                  true)
                                               })
                                              );
    }
    {
      // Maps each element of attr[105] to a boolean: true only when the element has content and
      // differs from valueString0. Example: a three-element attr[105] with the second element
      // empty gives [true, false, true] when the others differ from valueString0. This replaces
      // the nothing value that the other loop fields start with.
      attr[451].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                                                       new ExprNeqString(new VariableLocal(0),
                                                                         ValueString.valueString0)
                                                       ),
                                       new VariableAttr(attr[105]),
                                       false));
      // Observers are the value attribute 450 and the padded list 452. Edits through 450's
      // restriction assign to this same attribute.
      attr[451].setObserver(new AttrRef[]{ attr[450],
                                           attr[452]});
    }
    {
      // Pads the boolean rows to attr[30] entries. A shorter attr[105] leaves the trailing entries
      // as select results past the end.
      attr[452].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                          new VariableAttr(attr[451]))),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                          new VariableAttr(attr[30])),
                                       false));
      // The padded list is observed by attributes 103 and 102.
      attr[452].setObserver(new AttrRef[]{ attr[103],
                                           attr[102]});
    }
    {
      // The row index is the first element of attr[269].
      attr[453].setExpr(new ExprHead(new VariableAttr(attr[269])));
      attr[453].setObserver(attr[450]);
    }
    {
      // Plain loop field using 455..458.
      ExprMakeDefined temp = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[458]),new VariableAttr(attr[456])));
      attr[455].setExpr(temp);
      attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[455])),
                                               new Expr[] {
                                                 new ActionAssign(attr[456],
                                                                  new ExprForall(ValueInt.New(1),
                                                                                 new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                           new VariableAttr(attr[458])),
                                                                                            new VariableAttr(attr[455]),
                                                                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                               new VariableAttr(attr[456])))),
                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[456])),
                                                                                                                   new VariableAttr(attr[458]))),
                                                                                 false)),
                                                 new ActionAssign(attr[455],
                                                                  ValueInt.New(0),
                                                                  true)
                                               })
                                              );
    }
    {
      // The row list starts with no value, and its observers are 455 and 457.
      attr[456].setExpr(ValueNothing.valueNothing);
      attr[456].setObserver(new AttrRef[]{ attr[455],
                                           attr[457]});
    }
    {
      // Pads to attr[30] entries.
      attr[457].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                          new VariableAttr(attr[456]))),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                          new VariableAttr(attr[30])),
                                       false));
      // The padded list is observed by attributes 121 and 120.
      attr[457].setObserver(new AttrRef[]{ attr[121],
                                           attr[120]});
    }
    {
      // The row index is the first element of attr[269].
      attr[458].setExpr(new ExprHead(new VariableAttr(attr[269])));
      attr[458].setObserver(attr[455]);
    }
    {
      // Last loop field, using 460..463. Its end is the page's lastAttrNo.
      ExprMakeDefined temp = new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[463]),new VariableAttr(attr[461])));
      attr[460].setExpr(temp);
      attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])),
                                               new Expr[] {
                                                 new ActionAssign(attr[461],
                                                                  new ExprForall(ValueInt.New(1),
                                                                                 new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                                                           new VariableAttr(attr[463])),
                                                                                            new VariableAttr(attr[460]),
                                                                                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                                                               new VariableAttr(attr[461])))),
                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[461])),
                                                                                                                   new VariableAttr(attr[463]))),
                                                                                 false)),
                                                 new ActionAssign(attr[460],
                                                                  ValueInt.New(0),
                                                                  true)
                                               })
                                              );
    }
    {
      // The row list starts with no value, and its observers are 460 and 462.
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[461].setObserver(new AttrRef[]{ attr[460],
                                           attr[462]});
    }
    {
      // Pads to attr[30] entries.
      attr[462].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                          new VariableAttr(attr[461]))),
                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                          new VariableAttr(attr[30])),
                                       false));
      // The padded list is observed by attributes 124 and 123.
      attr[462].setObserver(new AttrRef[]{ attr[124],
                                           attr[123]});
    }
    {
      // This is the last numbered attribute of the page. After it, buildRef gives the subNode[0]
      // and subNode[1] attributes the values 416 and 463.
      attr[463].setExpr(new ExprHead(new VariableAttr(attr[269])));
      attr[463].setObserver(attr[460]);
    }
    {
      ((Attr)(subNode[0])).setExpr( 416);
    }
    {
      ((Attr)(subNode[1])).setExpr( 463);
    }
  }
}
