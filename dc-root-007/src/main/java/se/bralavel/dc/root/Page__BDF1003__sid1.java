/*
 * Defines one form page: the constructors create its child nodes, and buildRef wires the page's
 * attributes 267 to 321 into expressions, restrictions and observer lists. The array constructor
 * creates six plain attributes and fourteen field nodes, each with a start number. The single-name
 * constructor also records the page's first and last numbers. buildRef runs after construction: it
 * looks attributes up by number in formRoot.attr, lets the superclass (guarded by
 * buildRef_hasBeenCalled) and each child build, then installs this page's settings. Several fields
 * read values through indexed references keyed by attr[16], two radio groups read each other's
 * tuples, and restrictions write back to other attributes through assignment actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// #All Page__BDF1003__sid1.java
public class Page__BDF1003__sid1 extends Page {

/**
 * Runs Page's no-argument constructor and prints a loading line; unlike the two constructors
 * below, it takes no form or parent and builds no subNode array.
 */
public Page__BDF1003__sid1() {
  super();
  System.out.println("Loading Page__BDF1003__sid1"); // #Debug
}
/**
 * Single-name form: it builds the full child tree through the array constructor, then replaces the
 * name and records the page's attribute range.
 */
public Page__BDF1003__sid1(Form pForm, Section pParent, 
      String sName, int pId) {
  // The (String[]) cast is needed because a bare null would match both this constructor and the
  // String[] one, and Java rejects that call as ambiguous; passing null means Page receives no
  // name at this point.
  this(pForm, pParent, (String[])null, pId); // call to next form of ctr
  // Runs after the delegated constructor returns, so it replaces the null that Page was given; a
  // single name "X" becomes the one-element array {"X"}.
  name = new String[]{sName}; // #MemD#
  // 267 is the number of the FirstAttrNo attribute created as subNode[0], the lowest number this
  // page uses.
  firstAttrNo = 267;
  // 321 is the last number of the final field block: F9 starts at 313, and its group reaches 321
  // in buildRef, so the page covers 267 to 321, which is 55 numbers.
  lastAttrNo = 321;
}
/**
 * Array-name form that does the construction work: it passes the names to Page and creates every
 * child node with its fixed attribute number.
 */
public Page__BDF1003__sid1(Form pForm, Section pParent, 
      String[] sName, int pId) {
  super(pForm, pParent, sName, pId);
  // Twenty children: six plain attributes in slots 0 to 5 and fourteen field nodes in slots 6 to
  // 19. buildRef calls buildRef on every slot, so the array length has to equal the number of
  // slots filled, or buildRef reaches a null slot.
  subNode = new Section[20];
  // Attribute 267 is typed int, and its last argument is 1, the same number that buildRef first
  // assigns to attr[267].
  subNode[0] = new Attr(pForm, this, "FirstAttrNo", 267, Type.typeInt, 1); // #MemD
  // Attribute 268 has last argument 2, the same number that buildRef first assigns to attr[268].
  subNode[1] = new Attr(pForm, this, "LastAttrNo", 268, Type.typeInt, 2); // #MemD
  // Attributes 269 to 271 are created without a last argument, and buildRef sets all three to
  // ValueNothing.
  subNode[2] = new Attr(pForm, this, "PageIsVisible", 269, Type.typeBool); // #MemD
  subNode[3] = new Attr(pForm, this, "PageIsFocused", 270, Type.typeBool); // #MemD
  subNode[4] = new Attr(pForm, this, "CurrField", 271, Type.typeInt); // #MemD
  // Attribute 272 takes its type from TypeUserDef.tPAGENO() rather than a Type constant; buildRef
  // sets it to 1 and registers attr[11] as its observer.
  subNode[5] = new Attr(pForm, this, "nr", 272, TypeUserDef.tPAGENO(), 1); // #MemD
  // Field nodes are listed by name in string order (F1, F10, F11, F12 and so on), not numeric
  // order, and the start numbers follow that order, so F10 gets 275 while F2 gets 299.
  subNode[6] = new Field__StandardBoolean(pForm, this, new String[]{"F1", "ZAA", ""}, 273);
  // RadioBooleanN blocks span nine numbers: F10 starts at 275 and the next field at 284, and
  // buildRef fills 276 to 283 for it.
  subNode[7] = new Field__RadioBooleanN(pForm, this, new String[]{"F10", "ZAH", ""}, 275);
  // F11 spans 284 to 292; buildRef fills 285 to 292 with the same nine-number layout as F10,
  // except for where its value comes from.
  subNode[8] = new Field__RadioBooleanN(pForm, this, new String[]{"F11", "ZE", ""}, 284);
  // StandardString, StandardBoolean and StandardSSN blocks span two numbers, for example F12 at
  // 293 and F13 at 295. buildRef sets only the second number of each such pair, here 294.
  subNode[9] = new Field__StandardString(pForm, this, new String[]{"F12", "MYrke", ""}, 293);
  subNode[10] = new Field__StandardString(pForm, this, new String[]{"F13", "KYrke", ""}, 295);
  // F14's second number, 298, is set in buildRef from attr[312], the second number of F8.
  subNode[11] = new Field__StandardBoolean(pForm, this, new String[]{"F14", "ZF", ""}, 297);
  // F2's second number, 300, is built in buildRef from attr[296], F13's second number.
  subNode[12] = new Field__StandardBoolean(pForm, this, new String[]{"F2", "ZBA", ""}, 299);
  // F3 through F8 (301 to 311) each have their second number bound in buildRef to an indexed
  // reference whose second argument runs from 36 for F3 down to 31 for F8.
  subNode[13] = new Field__StandardString(pForm, this, new String[]{"F3", "MFn", ""}, 301);
  subNode[14] = new Field__StandardString(pForm, this, new String[]{"F4", "MEn", ""}, 303);
  // F5 and F8 are the two StandardSSN fields; their second numbers, 306 and 312, carry
  // restrictions in buildRef that call the external function PnrOk.
  subNode[15] = new Field__StandardSSN(pForm, this, new String[]{"F5", "MPnr", ""}, 305);
  subNode[16] = new Field__StandardString(pForm, this, new String[]{"F6", "KFn", ""}, 307);
  subNode[17] = new Field__StandardString(pForm, this, new String[]{"F7", "KEn", ""}, 309);
  subNode[18] = new Field__StandardSSN(pForm, this, new String[]{"F8", "KPnr", ""}, 311);
  // F9 is the last block, 313 to 321; in buildRef, its group and F10's read each other's tuples,
  // attr[282] and attr[320].
  subNode[19] = new Field__RadioBooleanN(pForm, this, new String[]{"F9", "ZAG", ""}, 313);
}

/**
 * Wires the page once the tree exists. It resolves attributes by number in formRoot.attr, lets the
 * superclass and every child build first, then sets this page's expressions, restrictions and
 * observers for numbers 267 to 321. It ends by calling setExpr with 267 on subNode[0] and with 321
 * on subNode[1]. The method is final, so subclasses cannot change this order.
 */
public final void buildRef() { // #DepB #ReversON
  // Each attr[n] below is looked up by the numbers given in the constructors, so those numbers and
  // these array indexes have to agree.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag skips the superclass's buildRef when it has already run, but the child calls below
  // still run on every call of this method.
  if(!buildRef_hasBeenCalled) // #ReversON
    super.buildRef();         // #ReversON
  // Every child, including the six plain attributes, builds before the page's own settings, so the
  // setExpr, setRestriction and setObserver calls below come after anything the children install.
  for(int i=0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Numbers 267 and 268 first get the constants 1 and 2; the two setExpr calls on subNode[0] and
  // subNode[1] at the end of this method pass 267 and 321.
  attr[267].setExpr(                                  // #DepWr
      1                                               // #DepWr
      );                                              // #DepWr
  attr[268].setExpr(                                  // #DepWr
      2                                               // #DepWr
      );                                              // #DepWr
  // 269, 270 and 271 start out as ValueNothing, with no observers registered here.
  attr[269].setExpr(                                  // #DepWr
      ValueNothing.valueNothing                       // #DepWr
      );                                              // #DepWr
  attr[270].setExpr(                                  // #DepWr
      ValueNothing.valueNothing                       // #DepWr
      );                                              // #DepWr
  attr[271].setExpr(                                  // #DepWr
      ValueNothing.valueNothing                       // #DepWr
      );                                              // #DepWr
  // The page-number attribute 272 is fixed at 1, and attr[11], an attribute outside this page's
  // range, is registered as its observer.
  attr[272].setExpr(                                  // #DepWr
      1                                               // #DepWr
      );                                              // #DepWr
  attr[272].setObserver(attr[11]);                    // #DepWr
  // F1's second number compares F12's value, attr[294], with ValueString.valueString0 through
  // ExprNeqString, so it depends on F12 and not on an indexed reference of its own.
  attr[274].setExpr(                                  // #DepWr
      new ExprNeqString(                              // #DepWr
        new VariableAttr(attr[294]),                  // #DepWr
        ValueString.valueString0                      // #DepWr
        )                                             // #DepWr
      );                                              // #DepWr
  // Only outside attributes 30 and 31 observe it; no expression or restriction in this page reads
  // attr[274].
  attr[274].setObserver(new AttrRef[] {               // #DepWr
      attr[31], attr[30]});                           // #DepWr
  // F10's value comes from an indexed reference built like the other fields' references: 241 and 7
  // are shared, the second argument 29 is F10's own, and the index is read from attr[16].
  attr[276].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          29,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // The four observers are the attributes in this method whose expression or restriction test
  // reads attr[276]: 277, 282 and 283 through their expressions, and 279 through its restriction
  // test. 281 reads it only inside an action and is not listed.
  attr[276].setObserver(new AttrRef[] {               // #Depw
      attr[283], attr[282], attr[279], attr[277]});   // #Depw
  // With base b = 275, the layout is: b+1 value, b+2 mirror with write-back, b+3 and b+4 group
  // tests, b+5 and b+6 mirrors, b+7 tuple, and b+8 lock test. The same layout repeats at 284 and
  // 313.
  attr[277].setExpr(                                  // #Depw
      new VariableAttr(attr[276])                     // #Depw
      );                                              // #Depw
  // The restriction is tested on attr[277] being locked and carries two actions. attr[276] is
  // assigned the or of not-locked(276), attr[277], attr[278] and 0 with flag false, then attr[277]
  // is assigned 0 with flag true. The or-chain is listed before the reset, so it is built from
  // attr[277] ahead of its being zeroed.
  attr[277].setRestriction(                           // #Depw
          new Restriction(                            // #Depw
            new ExprIsLocked(                         // #Depw
              new VariableAttr(attr[277])             // #Depw
              ),                                      // #Depw
            new Expr[] {                              // #Depw
          new ActionAssign(                           // #Depw
            attr[276],                                // #Depw
            new ExprOrBool(                           // #Depw
              new ExprNot(                            // #Depw
                new ExprIsLocked(                     // #Depw
                  new VariableAttr(attr[276])         // #Depw
                  )                                   // #Depw
                ),                                    // #Depw
              new ExprOrBool(                         // #Depw
                new VariableAttr(attr[277]),          // #Depw
                new ExprOrBool(                       // #Depw
                  new VariableAttr(attr[278]),        // #Depw
                  ValueInt.New(0)                     // #Depw
                  )                                   // #Depw
                )                                     // #Depw
              ),                                      // #Depw
            false                                     // #Depw
            ),                                        // #Depw
          new ActionAssign(                           // #Depw
            attr[277],                                // #Depw
            ValueInt.New(0),                          // #Depw
            true                                      // #Depw
            )                                         // #Depw
          }                                           // #Depw
        )                                             // #Depw
    );                                                // #Depw
  // Observed by 282, which puts it into F10's tuple, and by outside attributes 42 and 43.
  attr[277].setObserver(new AttrRef[] {               // #Depw
      attr[282], attr[43], attr[42]});                // #Depw
  // Wraps ExprFirst of local variable 0 in an ExprForall over a one-element list holding
  // attr[320], F9's tuple, then applies ExprEmpty and ExprNot. This is where F10 depends on F9.
  attr[278].setExpr(                                  // #Depw
      new ExprNot(                                    // #Depw
        new ExprEmpty(                                // #Depw
          new ExprForall(                             // #Depw
            new ExprFirst(                            // #Depw
              new VariableLocal(0)                    // #Depw
              ),                                      // #Depw
            ValueInt.New( 1),                         // #Depw
            new ExprList(                             // #Depw
              new Expr[] {                            // #Depw
                new VariableAttr(attr[320])           // #Depw
                }                                     // #Depw
              ),                                      // #Depw
            false                                     // #Depw
            )                                         // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // 283 and 280 read attr[278]; attr[320] in turn lists 278 and 279 as its observers, which
  // completes the link to F9.
  attr[278].setObserver(new AttrRef[] {               // #Depw
      attr[283], attr[280]});                         // #Depw
  // Same construction as attr[278], but with ExprSecond in place of ExprFirst over the same tuple,
  // whose two entries are attr[315] and the locked state of attr[314].
  attr[279].setExpr(                                  // #Depw
      new ExprNot(                                    // #Depw
        new ExprEmpty(                                // #Depw
          new ExprForall(                             // #Depw
            new ExprSecond(                           // #Depw
              new VariableLocal(0)                    // #Depw
              ),                                      // #Depw
            ValueInt.New( 1),                         // #Depw
            new ExprList(                             // #Depw
              new Expr[] {                            // #Depw
                new VariableAttr(attr[320])           // #Depw
                }                                     // #Depw
              ),                                      // #Depw
            false                                     // #Depw
            )                                         // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // The restriction test requires attr[279] to hold and attr[276] to be unlocked; its single
  // action assigns 0 to attr[276] with flag false.
  attr[279].setRestriction(                           // #Depw
          new Restriction(                            // #Depw
            new ExprAndBool(                          // #Depw
              new VariableAttr(attr[279]),            // #Depw
              new ExprNot(                            // #Depw
                new ExprIsLocked(                     // #Depw
                  new VariableAttr(attr[276])         // #Depw
                  )                                   // #Depw
                )                                     // #Depw
              ),                                      // #Depw
            new Expr[] {                              // #Depw
          new ActionAssign(                           // #Depw
            attr[276],                                // #Depw
            ValueInt.New(0),                          // #Depw
            false                                     // #Depw
            )                                         // #Depw
          }                                           // #Depw
        )                                             // #Depw
    );                                                // #Depw
  // attr[280] and attr[281] form a two-step copy chain from attr[278]: 280 copies 278 and has 281
  // as observer, and 281 copies 280 and carries the restriction.
  attr[280].setExpr(                                  // #Depw
      new VariableAttr(attr[278])                     // #Depw
      );                                              // #Depw
  attr[280].setObserver(attr[281]);                   // #Depw
  attr[281].setExpr(                                  // #Depw
      new VariableAttr(attr[280])                     // #Depw
      );                                              // #Depw
  // Tested on attr[281] itself. The action chooses by whether attr[276] is locked: it assigns 0 to
  // attr[276] when it is, and otherwise runs the shared Cache.c1.ea17 action list.
  attr[281].setRestriction(                           // #Depw
          new Restriction(                            // #Depw
            new VariableAttr(attr[281]),              // #Depw
            new Expr[] {                              // #Depw
          new ExprIf(                                 // #Depw
            new ExprIsLocked(                         // #Depw
              new VariableAttr(attr[276])             // #Depw
              ),                                      // #Depw
            new ActionList(                           // #Depw
              new Expr[] {                            // #Depw
                new ActionAssign(                     // #Depw
                  attr[276],                          // #Depw
                  ValueInt.New(0),                    // #Depw
                  false                               // #Depw
                  )                                   // #Depw
                }                                     // #Depw
              ),                                      // #Depw
            new ActionList(                           // #Depw
              Cache.c1.ea17                           // #MemD
              )                                       // #Depw
            )                                         // #Depw
          }                                           // #Depw
        )                                             // #Depw
    );                                                // #Depw
  // F10's tuple pairs attr[277] with the locked state of attr[276]; F9 reads it in attr[316] and
  // attr[317], which is why those two are its observers.
  attr[282].setExpr(                                  // #Depw
      new ExprTuple(                                  // #Depw
        new Expr[] {                                  // #Depw
          new VariableAttr(attr[277]),                // #Depw
          new ExprIsLocked(                           // #Depw
            new VariableAttr(attr[276])               // #Depw
            )                                         // #Depw
          }                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  attr[282].setObserver(new AttrRef[] {               // #Depw
      attr[317], attr[316]});                         // #Depw
  // Combines the locked states of attr[276] and attr[278] with ExprOrBool; no observer list is set
  // for attr[283] here.
  attr[283].setExpr(                                  // #Depw
      new ExprOrBool(                                 // #Depw
        new ExprIsLocked(                             // #Depw
          new VariableAttr(attr[276])                 // #Depw
          ),                                          // #Depw
        new ExprIsLocked(                             // #Depw
          new VariableAttr(attr[278])                 // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // F11 uses the same nine-number layout from base 284, but its value, attr[285], comes from
  // ExprAnythingIn over attr[306], F5's second number, instead of an indexed reference.
  attr[285].setExpr(                                  // #Depw
      new ExprAnythingIn(                             // #Depw
        new VariableAttr(attr[306])                   // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // Same four readers as F10's attr[276], shifted by nine: 292, 291, 288 and 286.
  attr[285].setObserver(new AttrRef[] {               // #Depw
      attr[292], attr[291], attr[288], attr[286]});   // #Depw
  attr[286].setExpr(                                  // #Depw
      new VariableAttr(attr[285])                     // #Depw
      );                                              // #Depw
  // Same write-back as attr[277], shifted by nine. When 286 is locked, 285 gets the or of
  // not-locked(285), 286, 287 and 0, then 286 is set to 0.
  attr[286].setRestriction(                           // #Depw
          new Restriction(                            // #Depw
            new ExprIsLocked(                         // #Depw
              new VariableAttr(attr[286])             // #Depw
              ),                                      // #Depw
            new Expr[] {                              // #Depw
          new ActionAssign(                           // #Depw
            attr[285],                                // #Depw
            new ExprOrBool(                           // #Depw
              new ExprNot(                            // #Depw
                new ExprIsLocked(                     // #Depw
                  new VariableAttr(attr[285])         // #Depw
                  )                                   // #Depw
                ),                                    // #Depw
              new ExprOrBool(                         // #Depw
                new VariableAttr(attr[286]),          // #Depw
                new ExprOrBool(                       // #Depw
                  new VariableAttr(attr[287]),        // #Depw
                  ValueInt.New(0)                     // #Depw
                  )                                   // #Depw
                )                                     // #Depw
              ),                                      // #Depw
            false                                     // #Depw
            ),                                        // #Depw
          new ActionAssign(                           // #Depw
            attr[286],                                // #Depw
            ValueInt.New(0),                          // #Depw
            true                                      // #Depw
            )                                         // #Depw
          }                                           // #Depw
        )                                             // #Depw
    );                                                // #Depw
  // 291 is F11's tuple, which reads attr[286]; 39 and 40 are outside observers.
  attr[286].setObserver(new AttrRef[] {               // #Depw
      attr[291], attr[40], attr[39]});                // #Depw
  // Unlike F10 and F9, F11's group tests run ExprForall over ValueNothing rather than over an
  // ExprList holding another group's tuple, so F11 reads no other radio group.
  attr[287].setExpr(                                  // #Depw
      new ExprNot(                                    // #Depw
        new ExprEmpty(                                // #Depw
          new ExprForall(                             // #Depw
            new ExprFirst(                            // #Depw
              new VariableLocal(0)                    // #Depw
              ),                                      // #Depw
            ValueInt.New( 1),                         // #Depw
            ValueNothing.valueNothing,                // #MemD
            false                                     // #Depw
            )                                         // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // 289 and 292 read attr[287]; no other group's tuple reaches F11.
  attr[287].setObserver(new AttrRef[] {               // #Depw
      attr[292], attr[289]});                         // #Depw
  // The ExprSecond counterpart of attr[287], again over ValueNothing.
  attr[288].setExpr(                                  // #Depw
      new ExprNot(                                    // #Depw
        new ExprEmpty(                                // #Depw
          new ExprForall(                             // #Depw
            new ExprSecond(                           // #Depw
              new VariableLocal(0)                    // #Depw
              ),                                      // #Depw
            ValueInt.New( 1),                         // #Depw
            ValueNothing.valueNothing,                // #MemD
            false                                     // #Depw
            )                                         // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // Assigns 0 to attr[285] when attr[288] holds and attr[285] is unlocked, matching attr[279]'s
  // restriction in F10.
  attr[288].setRestriction(                           // #Depw
          new Restriction(                            // #Depw
            new ExprAndBool(                          // #Depw
              new VariableAttr(attr[288]),            // #Depw
              new ExprNot(                            // #Depw
                new ExprIsLocked(                     // #Depw
                  new VariableAttr(attr[285])         // #Depw
                  )                                   // #Depw
                )                                     // #Depw
              ),                                      // #Depw
            new Expr[] {                              // #Depw
          new ActionAssign(                           // #Depw
            attr[285],                                // #Depw
            ValueInt.New(0),                          // #Depw
            false                                     // #Depw
            )                                         // #Depw
          }                                           // #Depw
        )                                             // #Depw
    );                                                // #Depw
  // Copy chain from 287 to 289 to 290, mirroring the chain from 278 to 280 to 281 in F10.
  attr[289].setExpr(                                  // #Depw
      new VariableAttr(attr[287])                     // #Depw
      );                                              // #Depw
  attr[289].setObserver(attr[290]);                   // #Depw
  attr[290].setExpr(                                  // #Depw
      new VariableAttr(attr[289])                     // #Depw
      );                                              // #Depw
  // Same choice as attr[281]: assign 0 to attr[285] when it is locked, and otherwise run
  // Cache.c1.ea17.
  attr[290].setRestriction(                           // #Depw
          new Restriction(                            // #Depw
            new VariableAttr(attr[290]),              // #Depw
            new Expr[] {                              // #Depw
          new ExprIf(                                 // #Depw
            new ExprIsLocked(                         // #Depw
              new VariableAttr(attr[285])             // #Depw
              ),                                      // #Depw
            new ActionList(                           // #Depw
              new Expr[] {                            // #Depw
                new ActionAssign(                     // #Depw
                  attr[285],                          // #Depw
                  ValueInt.New(0),                    // #Depw
                  false                               // #Depw
                  )                                   // #Depw
                }                                     // #Depw
              ),                                      // #Depw
            new ActionList(                           // #Depw
              Cache.c1.ea17                           // #MemD
              )                                       // #Depw
            )                                         // #Depw
          }                                           // #Depw
        )                                             // #Depw
    );                                                // #Depw
  // F11's tuple pairs attr[286] with the locked state of attr[285]; no observer list is set for
  // attr[291] here, and no other group's test reads it.
  attr[291].setExpr(                                  // #Depw
      new ExprTuple(                                  // #Depw
        new Expr[] {                                  // #Depw
          new VariableAttr(attr[286]),                // #Depw
          new ExprIsLocked(                           // #Depw
            new VariableAttr(attr[285])               // #Depw
            )                                         // #Depw
          }                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // Combines the locked state of attr[285] with that of attr[287].
  attr[292].setExpr(                                  // #Depw
      new ExprOrBool(                                 // #Depw
        new ExprIsLocked(                             // #Depw
          new VariableAttr(attr[285])                 // #Depw
          ),                                          // #Depw
        new ExprIsLocked(                             // #Depw
          new VariableAttr(attr[287])                 // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // F12's value is an indexed reference with second argument 25; attr[274] in F1 reads it, so it
  // appears in the observer list.
  attr[294].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          25,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // 36 and 37 are outside observers, and 274 is the reader in this page.
  attr[294].setObserver(new AttrRef[] {               // #Depw
      attr[37], attr[36], attr[274]});                // #Depw
  // F13's value uses second argument 24; attr[300] in F2 reads it and is listed among its
  // observers.
  attr[296].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          24,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  attr[296].setObserver(new AttrRef[] {               // #Depw
      attr[34], attr[33], attr[300]});                // #Depw
  // F14's second number applies ExprAnythingIn to attr[312], F8's value, in the same way that
  // attr[285] does for F5.
  attr[298].setExpr(                                  // #Depw
      new ExprAnythingIn(                             // #Depw
        new VariableAttr(attr[312])                   // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // Only outside attributes 24 and 25 observe attr[298].
  attr[298].setObserver(new AttrRef[] {               // #Depw
      attr[25], attr[24]});                           // #Depw
  // F2's second number compares attr[296] with ValueString.valueString0, the same shape that
  // attr[274] uses for F12.
  attr[300].setExpr(                                  // #Depw
      new ExprNeqString(                              // #Depw
        new VariableAttr(attr[296]),                  // #Depw
        ValueString.valueString0                      // #Depw
        )                                             // #Depw
      );                                              // #Depw
  attr[300].setObserver(new AttrRef[] {               // #Depw
      attr[28], attr[27]});                           // #Depw
  // The values of F3 to F8 (302, 304, 306, 308, 310 and 312) use second arguments 36, 35, 34, 33,
  // 32 and 31, one lower per field, all with 241, 7 and attr[16].
  attr[302].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          36,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  attr[302].setObserver(new AttrRef[] {               // #Depw
      attr[62], attr[61]});                           // #Depw
  attr[304].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          35,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  attr[304].setObserver(new AttrRef[] {               // #Depw
      attr[59], attr[58]});                           // #Depw
  // F5's value uses second argument 34; it also feeds attr[285] in F11.
  attr[306].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          34,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // The restriction test requires attr[306] to be locked and ExprNot of PnrOk on its value to
  // hold. The action is an ExprIf whose test is the constant 1, so no attribute decides the
  // branch: one branch calls the external Msg with Cache.c1.s13, s14 and s15, and the other runs
  // Cache.c1.ea17.
  attr[306].setRestriction(                           // #Depw
          new Restriction(                            // #Depw
            new ExprAndBool(                          // #Depw
              new ExprIsLocked(                       // #Depw
                new VariableAttr(attr[306])           // #Depw
                ),                                    // #Depw
              new ExprNot(                            // #Depw
                new ExprExtFun(                       // #Depw
                  "PnrOk",                            // #MemD#
                  Type.typeBool,                      // #PerfN
                  new Expr[] {                    // #Depw
                    new VariableAttr(attr[306])       // #Depw
                    }, // #Depw
                  Cache.c1.ta12              // #MemD
                  )                                   // #Depw
                )                                     // #Depw
              ),                                      // #Depw
            new Expr[] {                              // #Depw
          new ExprIf(                                 // #Depw
            ValueInt.New( 1),                         // #Depw
            new ActionList(                           // #Depw
              new Expr[] {                            // #Depw
                new ExprExtFun(                       // #Depw
                  "Msg",                              // #MemD#
                  Type.typeBool,                      // #PerfN
                  new Expr[] {                    // #Depw
                    Cache.c1.s13,                     // #MemD
                    Cache.c1.s14,                     // #MemD
                    Cache.c1.s15                      // #MemD
                    }, // #Depw
                  Cache.c1.ta16          // #MemD
                  )                                   // #Depw
                }                                     // #Depw
              ),                                      // #Depw
              new ActionList(                         // #Depw
                Cache.c1.ea17                           // #MemD
                )                                       // #Depw
              )                                       // #Depw
            }                                         // #Depw
          )                                           // #Depw
    );                                                // #Depw
  // 285 is listed because F11's value is computed from attr[306].
  attr[306].setObserver(new AttrRef[] {               // #Depw
      attr[56], attr[55], attr[285]});                // #Depw
  // The values of F6 and F7 use second arguments 33 and 32, and each has a single outside
  // observer.
  attr[308].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          33,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  attr[308].setObserver(attr[53]);                    // #Depw
  attr[310].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          32,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  attr[310].setObserver(attr[51]);                    // #Depw
  // F8's value uses second argument 31 and is read by attr[298] in F14.
  attr[312].setExpr(                                  // #Depw
      new VariableAttr(                               // #Depw
        new AttrRefWithIndex(                         // #Depw
          241,                                        // #Depw
          31,                                         // #Depw
          7,                                          // #Depw
          new VariableAttr(attr[16])                  // #Depw
          )                                           // #Depw
        )                                             // #Depw
      );                                              // #Depw
  // Same PnrOk test and Msg action as attr[306], applied to attr[312]. The two restrictions are
  // built separately, so changing one leaves the other as it was.
  attr[312].setRestriction(                           // #Depw
          new Restriction(                            // #Depw
            new ExprAndBool(                          // #Depw
              new ExprIsLocked(                       // #Depw
                new VariableAttr(attr[312])           // #Depw
                ),                                    // #Depw
              new ExprNot(                            // #Depw
                new ExprExtFun(                       // #Depw
                  "PnrOk",                            // #MemD#
                  Type.typeBool,                      // #PerfN
                  new Expr[] {                    // #Depw
                    new VariableAttr(attr[312])       // #Depw
                    }, // #Depw
                  Cache.c1.ta12              // #MemD
                  )                                   // #Depw
                )                                     // #Depw
              ),                                      // #Depw
            new Expr[] {                              // #Depw
          new ExprIf(                                 // #Depw
            ValueInt.New( 1),                         // #Depw
            new ActionList(                           // #Depw
              new Expr[] {                            // #Depw
                new ExprExtFun(                       // #Depw
                  "Msg",                              // #MemD#
                  Type.typeBool,                      // #PerfN
                  new Expr[] {                    // #Depw
                    Cache.c1.s13,                     // #MemD
                    Cache.c1.s14,                     // #MemD
                    Cache.c1.s15                      // #MemD
                    }, // #Depw
                  Cache.c1.ta16          // #MemD
                  )                                   // #Depw
                }                                     // #Depw
              ),                                      // #Depw
              new ActionList(                         // #Depw
                Cache.c1.ea17                           // #MemD
                )                                       // #Depw
              )                                       // #Depw
            }                                         // #Depw
          )                                           // #Depw
    );                                                // #Depw
  // 298 is listed because F14's second number reads attr[312].
  attr[312].setObserver(new AttrRef[] {               // #Depw
      attr[49], attr[48], attr[298]});                // #Depw
  // F9's value uses second argument 30; from here to 321, the F10 layout repeats at base 313.
  attr[314].setExpr(                                  // #WrDep
      new VariableAttr(                               // #WrDep
        new AttrRefWithIndex(                         // #WrDep
          241,                                        // #WrDep
          30,                                         // #WrDep
          7,                                          // #WrDep
          new VariableAttr(attr[16])                  // #WrDep
          )                                           // #WrDep
        )                                             // #WrDep
      );                                              // #WrDep
  // Readers of attr[314] are 315, 320 and 321 through their expressions and 317 through its
  // restriction test; 319 reads it only inside an action.
  attr[314].setObserver(new AttrRef[] {               // #DepW
      attr[321], attr[317], attr[320], attr[315]});    // #DepW
  attr[315].setExpr(                                  // #DepW
      new VariableAttr(attr[314])                     // #DepW
      );                                              // #DepW
  // Write-back like attr[277]'s. When 315 is locked, 314 gets the or of not-locked(314), 315, 316
  // and 0, then 315 is set to 0 with flag true.
  attr[315].setRestriction(                           // #DepW
          new Restriction(                            // #DepW
            new ExprIsLocked(                         // #DepW
              new VariableAttr(attr[315])             // #DepW
              ),                                      // #DepW
            new Expr[] {                              // #DepW
          new ActionAssign(                           // #DepW
            attr[314],                                // #DepW
            new ExprOrBool(                           // #DepW
              new ExprNot(                            // #DepW
                new ExprIsLocked(                     // #DepW
                  new VariableAttr(attr[314])         // #DepW
                  )                                   // #DepW
                ),                                    // #DepW
              new ExprOrBool(                         // #DepW
                new VariableAttr(attr[315]),          // #DepW
                new ExprOrBool(                       // #DepW
                  new VariableAttr(attr[316]),        // #DepW
                  ValueInt.New(0)                     // #DepW
                  )                                   // #DepW
                )                                     // #DepW
              ),                                      // #DepW
            false                                     // #DepW
            ),                                        // #DepW
          new ActionAssign(                           // #DepW
            attr[315],                                // #DepW
            ValueInt.New(0),                          // #DepW
            true                                      // #DepW
            )                                         // #DepW
          }                                           // #DepW
        )                                             // #DepW
    );                                                // #DepW
  // 320 holds attr[315] as its first entry; 45 and 46 are outside observers.
  attr[315].setObserver(new AttrRef[] {               // #DepW
      attr[320], attr[46], attr[45]});                // #DepW
  // Here F9 depends on F10: the ExprForall list holds attr[282], F10's tuple, mirroring
  // attr[278]'s use of attr[320].
  attr[316].setExpr(                                  // #DepW
      new ExprNot(                                    // #DepW
        new ExprEmpty(                                // #DepW
          new ExprForall(                             // #DepW
            new ExprFirst(                            // #DepW
              new VariableLocal(0)                    // #DepW
              ),                                      // #DepW
            ValueInt.New( 1),                         // #DepW
            new ExprList(                             // #DepW
              new Expr[] {                            // #DepW
                new VariableAttr(attr[282])           // #DepW
                }                                     // #DepW
              ),                                      // #DepW
            false                                     // #DepW
            )                                         // #DepW
          )                                           // #DepW
        )                                             // #DepW
      );                                              // #DepW
  // 321 and 318 read attr[316], so they are its observers.
  attr[316].setObserver(new AttrRef[] {               // #DepW
      attr[321], attr[318]});                         // #DepW
  // The ExprSecond counterpart of attr[316], over the same one-element list holding attr[282].
  attr[317].setExpr(                                  // #DepW
      new ExprNot(                                    // #DepW
        new ExprEmpty(                                // #DepW
          new ExprForall(                             // #DepW
            new ExprSecond(                           // #DepW
              new VariableLocal(0)                    // #DepW
              ),                                      // #DepW
            ValueInt.New( 1),                         // #DepW
            new ExprList(                             // #DepW
              new Expr[] {                            // #DepW
                new VariableAttr(attr[282])           // #DepW
                }                                     // #DepW
              ),                                      // #DepW
            false                                     // #DepW
            )                                         // #DepW
          )                                           // #DepW
        )                                             // #DepW
      );                                              // #DepW
  // Assigns 0 to attr[314] when attr[317] holds and attr[314] is unlocked.
  attr[317].setRestriction(                           // #DepW
          new Restriction(                            // #DepW
            new ExprAndBool(                          // #DepW
              new VariableAttr(attr[317]),            // #DepW
              new ExprNot(                            // #DepW
                new ExprIsLocked(                     // #DepW
                  new VariableAttr(attr[314])         // #DepW
                  )                                   // #DepW
                )                                     // #DepW
              ),                                      // #DepW
            new Expr[] {                              // #DepW
          new ActionAssign(                           // #DepW
            attr[314],                                // #DepW
            ValueInt.New(0),                          // #DepW
            false                                     // #DepW
            )                                         // #DepW
          }                                           // #DepW
        )                                             // #DepW
    );                                                // #DepW
  // Copy chain from 316 to 318 to 319, the same shape as F10's chain from 278 to 280 to 281.
  attr[318].setExpr(                                  // #DepW
      new VariableAttr(attr[316])                     // #DepW
      );                                              // #DepW
  attr[318].setObserver(attr[319]);                   // #DepW
  attr[319].setExpr(                                  // #DepW
      new VariableAttr(attr[318])                     // #DepW
      );                                              // #DepW
  // Assigns 0 to attr[314] when it is locked, and otherwise runs Cache.c1.ea17.
  attr[319].setRestriction(                           // #DepW
          new Restriction(                            // #DepW
            new VariableAttr(attr[319]),              // #DepW
            new Expr[] {                              // #DepW
          new ExprIf(                                 // #DepW
            new ExprIsLocked(                         // #DepW
              new VariableAttr(attr[314])             // #DepW
              ),                                      // #DepW
            new ActionList(                           // #DepW
              new Expr[] {                            // #DepW
                new ActionAssign(                     // #DepW
                  attr[314],                          // #DepW
                  ValueInt.New(0),                    // #DepW
                  false                               // #DepW
                  )                                   // #DepW
                }                                     // #DepW
              ),                                      // #DepW
            new ActionList(                           // #DepW
              Cache.c1.ea17                           // #MemD
              )                                       // #DepW
            )                                         // #DepW
          }                                           // #DepW
        )                                             // #DepW
    );                                                // #DepW
  // F9's tuple pairs attr[315] with the locked state of attr[314], and F10's 278 and 279 read it.
  // Because 278 reads 320 and 316 reads 282, changing the entries of either tuple affects both
  // groups.
  attr[320].setExpr(                                  // #DepW
      new ExprTuple(                                  // #DepW
        new Expr[] {                                  // #DepW
          new VariableAttr(attr[315]),                // #DepW
          new ExprIsLocked(                           // #DepW
            new VariableAttr(attr[314])               // #DepW
            )                                         // #DepW
          }                                           // #DepW
        )                                             // #DepW
      );                                              // #DepW
  // 278 and 279 are F10's group tests, the only readers of this tuple in the page.
  attr[320].setObserver(new AttrRef[] {               // #DepW
      attr[279], attr[278]});                         // #DepW
  // The last computed attribute, 321, equals lastAttrNo; after it, the method ends with the two
  // setExpr calls on subNode[0] and subNode[1].
  attr[321].setExpr(                                  // #DepW
      new ExprOrBool(                                 // #DepW
        new ExprIsLocked(                             // #DepW
          new VariableAttr(attr[314])                 // #DepW
          ),                                          // #DepW
        new ExprIsLocked(                             // #DepW
          new VariableAttr(attr[316])                 // #DepW
          )                                           // #DepW
        )                                             // #DepW
      );                                              // #DepW
  ((Attr)subNode[0]).setExpr(267);                    // #Depw
  ((Attr)subNode[1]).setExpr(321);                    // #Depw
}

} // #All
