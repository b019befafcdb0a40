/*
 * Defines page 28 of a form. The constructors build ten sub-nodes numbered 1229 to 1248, and
 * buildRef, which must run afterwards, binds expressions, restrictions and observers to those
 * numbers in formRoot.attr. F2 (block 1237..1241) and F3 (block 1242..1246) each keep a value
 * selected from a list at the head index of attr[474]. Each writes changes back into its list
 * through a restriction and exposes a copy sized by attr[415]. F4's second attribute, 1248,
 * combines attr[439] and attr[436].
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

public class Page__BEK110__sid28 extends Page
{
  /**
   * Prints a loading message only, and creates no sub-nodes or attribute numbers here.
   */
  public Page__BEK110__sid28() {
    System.out.println("Loading Page__BEK110__sid28");
  }
  
  /**
   * Only this constructor sets the range, which holds 1248 - 1229 + 1 = 20 attributes. Field
   * blocks start at 1235, 1237, 1242 and 1247, sized 2, 5, 5 and 2.
   */
  public Page__BEK110__sid28(Form fr, Section s, String sl, int idx) {
    this(fr, s, (String[])null, idx);
    name = new String[]{sl};
    firstAttrNo=1229;
    lastAttrNo=1248;
  }
  
  
  /**
   * All ten slots must be filled, since buildRef calls buildRef on each one.
   */
  public Page__BEK110__sid28(Form fr, Section s, String[] sl, int idx) {
    super(fr, s, sl, idx);
    subNode = new Section[10];
    
    subNode[0]=new Attr(fr, this, "FirstAttrNo", 1229, Type.typeInt, 1);
    subNode[1]=new Attr(fr, this, "LastAttrNo", 1230, Type.typeInt, 2);
    subNode[2]=new Attr(fr, this, "PageIsVisible", 1231, Type.typeBool);
    subNode[3]=new Attr(fr, this, "PageIsFocused", 1232, Type.typeBool);
    subNode[4]=new Attr(fr, this, "CurrField", 1233, Type.typeInt);
    int i=5;
    // nr starts at 28, matching the value buildRef assigns to attr[1234].
    subNode[i]=new Attr(fr, this, "nr", 1234,
                        TypeUserDef.tPAGENO(), 28);
    i++;
    subNode[i]=new Field__StandardAmount(fr, this, Cache.c1.f99, 1235);
    i++;
    subNode[i]=new Field__StringLoop(fr, this, 
                                     new String[]{"F2", "SNFN", ""},
                                     1237);
    i++;
    subNode[i]=new Field__StringLoop(fr, this, 
                                     new String[]{"F3", "SNEN", ""},
                                     1242);
    i++;
    subNode[i]=new Field__StandardString(fr, this, 
                                         new String[]{"F4", "SN",
                                         ""},
                                         1247);
  }
  
  
  
  /**
   * The children's buildRef runs first, so the field-block attributes below get their expressions
   * after the children's own pass. super.buildRef runs only while buildRef_hasBeenCalled is false.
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

attr[1229].setExpr(1);
attr[1230].setExpr(2);

attr[1231].setExpr(ValueNothing.valueNothing);
attr[1232].setExpr(ValueNothing.valueNothing);
attr[1233].setExpr(ValueNothing.valueNothing);
// The page number is fixed at 28, and attr[11] observes it.
attr[1234].setExpr(28);
attr[1234].setObserver(attr[11]);
// The amount field's second attribute mirrors attr[478].
attr[1236].setExpr(new VariableAttr(attr[478]));


// F2: selected value is the element at the head index
attr[1238].setExpr(new ExprMakeDefined( 
new ExprSelect(new VariableAttr(attr[1241]),
new VariableAttr(attr[1239]) )));
// When guarded by the lock test, this writes attr[1238] into list attr[1239] at index attr[1241]
// over 1..max(list length, index), so the list grows to reach the index. For example, length 1
// with index 3 yields three elements, the last being attr[1238]. It then assigns 0 to attr[1238].
attr[1238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1238])),
new Expr[] {
new ActionAssign(attr[1239],
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),
new VariableAttr(attr[1241])),
new VariableAttr(attr[1238]), 
new ExprMakeDefined( new ExprSelect(new VariableLocal(0),
new VariableAttr(attr[1239])))),
new ExprFromToIncl(ValueInt.valueInt1,
new ExprMaxInt(new
ExprLength(new VariableAttr(attr[1239])),
new VariableAttr(attr[1241])) ) , false), false),

new ActionAssign(attr[1238], ValueInt.New(0), true) }));

attr[1239].setExpr(ValueNothing.valueNothing);

// Both expressions that read the list are its observers.
attr[1239].setObserver(new AttrRef[] {attr[1238], attr[1240]});

// This copy is sized by attr[415], not the attr[409] used on page 27.
attr[1240].setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
new VariableAttr(attr[1239]))),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr(attr[415])) ,
false));

attr[1240].setObserver(new AttrRef[]{attr[440],attr[439]});

// Same head index as F3 below, so both fields select one position.
attr[1241].setExpr(new ExprHead(new VariableAttr(attr[474])));

attr[1241].setObserver(attr[1238]);

// F3: same pattern as F2

attr[1243].setExpr(new ExprMakeDefined( 
new ExprSelect(new VariableAttr(attr[1246]),
new VariableAttr(attr[1244]) )));
// F3 repeats F2 five numbers higher: value 1243, list 1244, index 1246.
attr[1243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1243])),
new Expr[] {
new ActionAssign(attr[1244],
new ExprForall(ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),
new VariableAttr(attr[1246])),
new VariableAttr(attr[1243]), 
new ExprMakeDefined( new ExprSelect(new VariableLocal(0),
new VariableAttr(attr[1244])))),
new ExprFromToIncl(ValueInt.valueInt1,
new ExprMaxInt(new
ExprLength(new VariableAttr(attr[1244])),
new VariableAttr(attr[1246])) ) , false), false),

new ActionAssign(attr[1243], ValueInt.New(0), true) }));

attr[1244].setExpr(ValueNothing.valueNothing);

attr[1244].setObserver(new AttrRef[] {attr[1243], attr[1245]});

// The F3 copy is also sized by attr[415].
attr[1245].setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
new VariableAttr(attr[1244]))),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr(attr[415])) ,
false));

attr[1245].setObserver(new AttrRef[]{attr[437],attr[436]});


attr[1246].setExpr(new ExprHead(new VariableAttr(attr[474])));

attr[1246].setObserver(attr[1243]);



// attr[439] and attr[436] go through FunUserDef.JoinNames_471, then MakeSentence_473 together with
// Cache.c1.s83. attr[439] observes the F2 copy and attr[436] observes the F3 copy.
attr[1248].setExpr(

new ExprFun(FunUserDef.MakeSentence_473,
new Expr[] {new ExprFun(FunUserDef.JoinNames_471,
new Expr[] {
new VariableAttr(attr[439]),
new VariableAttr(attr[436])
}),
Cache.c1.s83}
));


  // attr[434] and attr[433] are registered as observers of this result.
  attr[1248].setObserver(new AttrRef[] {attr[434], attr[433]});
  
  ((Attr)subNode[0]).setExpr(1229);
  ((Attr)subNode[1]).setExpr(1248);

}
}
