/*
 * Defines page 27 of a form as ten sub-nodes whose attributes take the absolute numbers 1208 to
 * 1227, then wires formulas to those numbers in the form-wide array formRoot.attr. The
 * constructors only create sub-nodes with their base numbers. buildRef must run afterwards to
 * attach expressions, restrictions and observer lists. F2 and F3 follow one pattern: a selected
 * value is read from a list at the index given by the head of attr[474]. A restriction writes a
 * changed value back into that list, and a fixed-length copy of the list is exposed. F4's second
 * attribute combines attr[430] and attr[427].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK110__sid27 extends Page
{
  
  /**
   * Prints a loading message only, and creates no sub-nodes, names or attribute numbers here.
   */
  public Page__BEK110__sid27() {
    System.out.println("Loading Page__BEK110__sid27");}
  
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding sl. Only
   * this constructor assigns firstAttrNo and lastAttrNo. The range 1208..1227 holds 20 attributes:
   * five page attributes, nr, then field blocks of 2, 5, 5 and 2.
   */
  public Page__BEK110__sid27(Form fr, Section s, String sl, int idx) {
    this(fr, s, (String[])null, idx);
    name = new String[]{sl};
    firstAttrNo=1208;
    lastAttrNo=1227;
  }
  
  /**
   * Each of the ten slots must be filled, because buildRef calls buildRef on every element and a
   * null slot would throw NullPointerException.
   */
  public Page__BEK110__sid27(Form fr, Section s, String[] sl, int idx) {
    super(fr, s, sl, idx);
    subNode = new Section[10];
    
    // The trailing 1 and 2 match the constants buildRef later assigns to attr[1208] and
    // attr[1209].
    subNode[0]=new Attr(fr, this, "FirstAttrNo", 1208, Type.typeInt, 1);
    subNode[1]=new Attr(fr, this, "LastAttrNo", 1209, Type.typeInt, 2);
    subNode[2]=new Attr(fr, this, "PageIsVisible", 1210, Type.typeBool);
    subNode[3]=new Attr(fr, this, "PageIsFocused", 1211, Type.typeBool);
    subNode[4]=new Attr(fr, this, "CurrField", 1212, Type.typeInt);
    // From here each field gets the first number of its block, and a block ends where the next
    // begins. For example, the StringLoop at 1216 owns 1216..1220 because the next one starts at
    // 1221.
    int i=5;
    // nr starts at 27, the same value buildRef assigns to attr[1213].
    subNode[i]=new Attr(fr, this, "nr", 1213,
                        TypeUserDef.tPAGENO(), 27);
    i++;
    subNode[i]=new Field__StandardAmount(fr, this, Cache.c1.f99, 1214);
    i++;
    subNode[i]=new Field__StringLoop(fr, this, 
                                     new String[]{"F2", "SLNFN", ""},
                                     1216);
    i++;
    subNode[i]=new Field__StringLoop(fr, this, 
                                     new String[]{"F3", "SLNEN", ""},
                                     1221);
    i++;
    subNode[i]=new Field__StandardString(fr, this, 
                                         new String[]{"F4", "SLN",
                                         ""},
                                         1226);
  }
  
  
  /**
   * initSubNodeHash runs before any child. super.buildRef runs only while buildRef_hasBeenCalled
   * is false. Every sub-node's buildRef runs before the assignments below, so attributes inside
   * the field blocks (1215, 1217..1220, 1222..1225, 1227) get their expressions from this method
   * after the children's own pass.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int sl = 0; sl < subNode.length; sl++) {
      subNode[sl].buildRef();
    }
    // FirstAttrNo and LastAttrNo get the constants 1 and 2, and the three page-state attributes
    // start as ValueNothing.
    attr[1208].setExpr(1);
   
    attr[1209].setExpr(2);
    attr[1210].setExpr(ValueNothing.valueNothing);
    attr[1211].setExpr(ValueNothing.valueNothing);
    attr[1212].setExpr(ValueNothing.valueNothing);
    

    // The page number is fixed at 27, and attr[11] is registered as its observer.
    attr[1213].setExpr(27);
    attr[1213].setObserver(attr[11]);
    
    // The amount field's second attribute, base 1214 + 1, takes the value of attr[478].
    attr[1215].setExpr(new VariableAttr(attr[478]));

    // F2: selected value is the element at the head index
    attr[1217].setExpr(new ExprMakeDefined(
                                           new ExprSelect(new
                                                          VariableAttr(attr[1220]),
                                                          new
                                                          VariableAttr(attr[1218])
                                                          )));
  // The restriction on the F2 value attr[1217] is guarded by ExprIsLocked on that same attribute.
  // Its first action rebuilds the list attr[1218] over indexes 1..max(list length, index
  // attr[1220]), with each index as local 0. The selected index gets attr[1217], and every other
  // index copies its element. Example: a list of length 2 with index 4 gives range 1..4. Elements
  // 1 and 2 are copied, element 3 comes from ExprMakeDefined of a select past the end, and element
  // 4 becomes attr[1217], so the list grows to reach the index. The second action then assigns 0
  // to attr[1217].
  attr[1217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1217])),
    new Expr[] {
      new ActionAssign(attr[1218],
                       new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                new
                                                                VariableAttr(attr[1220])),
                                                 new VariableAttr(attr[1217]),
                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                    new
                                                                                    VariableAttr(attr[1218])))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                                         new ExprMaxInt(new
                                                                        ExprLength(new VariableAttr(attr[1218])),
                                                                        new VariableAttr(attr[1220]))
                                                         ), false), false),

      new ActionAssign(attr[1217], ValueInt.New(0), true) }));
  // The backing list has no formula of its own; its contents come from the restriction's
  // write-back above.
  attr[1218].setExpr(ValueNothing.valueNothing);
    
  // attr[1217] and attr[1219] both read this list, so both are registered as its observers.
  attr[1218].setObserver(new AttrRef[] {attr[1217], attr[1219]});
  // Copy of the list sized to exactly attr[409] elements, where position i reads element i of
  // attr[1218] through ExprMakeDefined. For example, attr[409] = 3 over a five-element list keeps
  // elements 1..3, and positions past the list end still go through ExprMakeDefined.
  attr[1219].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                       new VariableAttr(attr[1218]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                       new VariableAttr(attr[409])),
                                    false));

  // attr[430], one of these observers, is also read by attr[1227] below.
  attr[1219].setObserver(new AttrRef[]{attr[431],attr[430]});

 // The selected index is the head of attr[474]. F3 below uses the same expression, so both fields
 // always select the same position.
 attr[1220].setExpr(new ExprHead(new VariableAttr(attr[474])));

  // attr[1217] reads this index, hence the observer.
  attr[1220].setObserver(attr[1217]);

    // F3: same pattern as F2
 attr[1222].setExpr(new ExprMakeDefined(
                                        new ExprSelect(new
                                                       VariableAttr(attr[1225]),
                                                       new
                                                       VariableAttr(attr[1223])
                                                       )));
  // Same write-back as F2, shifted five numbers to the F3 block: value attr[1222], list
  // attr[1223], index attr[1225].
  attr[1222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1222])),
    new Expr[] {
      new ActionAssign(attr[1223],
                       new ExprForall(ValueInt.New(1),
                                      new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                new
                                                                VariableAttr(attr[1225])),
                                                 new VariableAttr(attr[1222]),
                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                    new
                                                                                    VariableAttr(attr[1223])))),
                                      new ExprFromToIncl(ValueInt.valueInt1,
                                                         new ExprMaxInt(new
                                                                        ExprLength(new VariableAttr(attr[1223])),
                                                                        new VariableAttr(attr[1225]))
                                                         ), false), false),

      new ActionAssign(attr[1222], ValueInt.New(0), true) }));
  attr[1223].setExpr(ValueNothing.valueNothing);
    
  attr[1223].setObserver(new AttrRef[] {attr[1222], attr[1224]});
  // Fixed-length copy of the F3 list, again sized by attr[409].
  attr[1224].setExpr(new ExprForall(ValueInt.New(1),
                                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                       new VariableAttr(attr[1223]))),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                       new VariableAttr(attr[409])),
                                    false));

  // attr[427], one of these observers, is also read by attr[1227] below.
  attr[1224].setObserver(new AttrRef[]{attr[428],attr[427]});

 attr[1225].setExpr(new ExprHead(new VariableAttr(attr[474])));

  attr[1225].setObserver(attr[1222]);
 

  // F4's second attribute, 1226 + 1, which is also lastAttrNo. attr[430] and attr[427] go through
  // FunUserDef.JoinNames_471, and that result together with Cache.c1.s83 goes through
  // FunUserDef.MakeSentence_473.
  attr[1227].setExpr(
                     new ExprFun(FunUserDef.MakeSentence_473,
                                 new Expr[] {new ExprFun(FunUserDef.JoinNames_471,
                                                         new Expr[] {
                                                           new VariableAttr(attr[
                                                                            430]),
                                                           new VariableAttr(attr[
                                                             427])
                                                         }),
                                                         Cache.c1.s83}
                     ));
  // attr[425] and attr[424] are registered as observers of this result.
  attr[1227].setObserver(new AttrRef[] {attr[425], attr[424]});

  ((Attr)subNode[0]).setExpr(1208);
  ((Attr)subNode[1]).setExpr(1227);
} 
 
}
