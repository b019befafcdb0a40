/*
 * Defines page 29 of a form as ten sub-nodes numbered 1250 to 1269. buildRef attaches their
 * formulas in formRoot.attr and must follow construction. F2 (block 1258..1262) and F3 (block
 * 1263..1267) each read a value from a list at the head index of attr[474]. Each writes edits back
 * into that list through a restriction guarded by the value's lock state and publishes a copy
 * sized by attr[403]. F4's second attribute, 1269, builds its result from attr[448] and attr[445].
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

public class Page__BEK110__sid29 extends Page
{
  /**
   * Prints a loading message only, and sets up no sub-nodes here.
   */
  public Page__BEK110__sid29() {
    System.out.println("Loading Page__BEK110__sid29");
  }
  
  /**
   * Only this constructor assigns the range, which holds 1269 - 1250 + 1 = 20 attributes. Field
   * blocks start at 1256, 1258, 1263 and 1268.
   */
  public Page__BEK110__sid29(Form fr, Section s, String sl, int idx) {
    this(fr, s, (String[])null, idx);
    name = new String[]{sl};
    firstAttrNo=1250;
    lastAttrNo=1269;
  }
  
  
  /**
   * The ten slots must all be filled, because buildRef visits every one.
   */
  public Page__BEK110__sid29(Form fr, Section s, String[] sl, int idx) {
    super(fr, s, sl, idx);
    subNode = new Section[10];
    
    subNode[0]=new Attr(fr, this, "FirstAttrNo", 1250, Type.typeInt, 1);
    subNode[1]=new Attr(fr, this, "LastAttrNo", 1251, Type.typeInt, 2);
    subNode[2]=new Attr(fr, this, "PageIsVisible", 1252, Type.typeBool);
    subNode[3]=new Attr(fr, this, "PageIsFocused", 1253, Type.typeBool);
    subNode[4]=new Attr(fr, this, "CurrField", 1254, Type.typeInt);
    int i=5;
    // nr starts at 29, matching the value buildRef assigns to attr[1255].
    subNode[i]=new Attr(fr, this, "nr", 1255,
                        TypeUserDef.tPAGENO(), 29);
    i++;
    subNode[i]=new Field__StandardAmount(fr, this, Cache.c1.f99, 1256);
    i++;
    subNode[i]=new Field__StringLoop(fr, this, 
                                     new String[]{"F2", "REONFN", ""},
                                     1258);
    i++;
    subNode[i]=new Field__StringLoop(fr, this, 
                                     new String[]{"F3", "REONEN", ""},
                                     1263);
    i++;
    subNode[i]=new Field__StandardString(fr, this, 
                                         new String[]{"F4", "REON",
                                         ""},
                                         1268);
  }
  
  
  
  /**
   * Children build first, then this page sets formulas on attributes inside their blocks.
   * super.buildRef is skipped once buildRef_hasBeenCalled is true.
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
    
    attr[1250].setExpr(1);
    attr[1251].setExpr(2);
    
    attr[1252].setExpr(ValueNothing.valueNothing);
    attr[1253].setExpr(ValueNothing.valueNothing);
    attr[1254].setExpr(ValueNothing.valueNothing);
    // The page number is fixed at 29, and attr[11] is its observer.
    attr[1255].setExpr(29);
    attr[1255].setObserver(attr[11]);
    // The amount field's second attribute mirrors attr[478].
    attr[1257].setExpr(new VariableAttr(attr[478]));
    
    
    // F2: selected value is the element at the head index
    attr[1259].setExpr(new ExprMakeDefined( 
    new ExprSelect(new VariableAttr(attr[1262]),
    new VariableAttr(attr[1260]) )));
    // The write-back puts attr[1259] at index attr[1262] of list attr[1260], covering 1..max(list
    // length, index). For example, an empty-length list with index 2 gives two elements, the
    // second being attr[1259]. Afterwards 0 is assigned to attr[1259].
    attr[1259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1259])),
    new Expr[] {
    new ActionAssign(attr[1260],
    new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),
    new VariableAttr(attr[1262])),
    new VariableAttr(attr[1259]), 
    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),
    new VariableAttr(attr[1260])))),
    new ExprFromToIncl(ValueInt.valueInt1,
    new ExprMaxInt(new
    ExprLength(new VariableAttr(attr[1260])),
    new VariableAttr(attr[1262])) ) , false), false),
    
    new ActionAssign(attr[1259], ValueInt.New(0), true) }));
    
    attr[1260].setExpr(ValueNothing.valueNothing);
    
    // attr[1259] and attr[1261] read the list, so both observe it.
    attr[1260].setObserver(new AttrRef[] {attr[1259], attr[1261]});
    
    // The copy here is sized by attr[403]. Position i reads list element i through
    // ExprMakeDefined, so attr[403] = 2 keeps only the first two elements.
    attr[1261].setExpr(new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
    new VariableAttr(attr[1260]))),
    new ExprFromToIncl(ValueInt.valueInt1,
    new VariableAttr(attr[403])) ,
    false));
    
    attr[1261].setObserver(new AttrRef[]{attr[449],attr[448]});
    
    // The same head of attr[474] drives F3 below.
    attr[1262].setExpr(new ExprHead(new VariableAttr(attr[474])));
    
    attr[1262].setObserver(attr[1259]);
    
    // F3: same pattern as F2
    
    attr[1264].setExpr(new ExprMakeDefined( 
    new ExprSelect(new VariableAttr(attr[1267]),
    new VariableAttr(attr[1265]) )));
    // F3 repeats this write-back five numbers higher: value 1264, list 1265, index 1267.
    attr[1264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1264])),
    new Expr[] {
    new ActionAssign(attr[1265],
    new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),
    new VariableAttr(attr[1267])),
    new VariableAttr(attr[1264]), 
    new ExprMakeDefined( new ExprSelect(new VariableLocal(0),
    new VariableAttr(attr[1265])))),
    new ExprFromToIncl(ValueInt.valueInt1,
    new ExprMaxInt(new
    ExprLength(new VariableAttr(attr[1265])),
    new VariableAttr(attr[1267])) ) , false), false),
    
    new ActionAssign(attr[1264], ValueInt.New(0), true) }));
    
    attr[1265].setExpr(ValueNothing.valueNothing);
    
    attr[1265].setObserver(new AttrRef[] {attr[1264], attr[1266]});
    
    attr[1266].setExpr(new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
    new VariableAttr(attr[1265]))),
    new ExprFromToIncl(ValueInt.valueInt1,
    new VariableAttr(attr[403])) ,
    false));
    
    // attr[445], one of these observers, is read by attr[1269].
    attr[1266].setObserver(new AttrRef[]{attr[446],attr[445]});
    
    attr[1267].setExpr(new ExprHead(new VariableAttr(attr[474])));
    
    attr[1267].setObserver(attr[1264]);
    
    
    
    // attr[448], which observes the F2 copy, and attr[445] go through FunUserDef.JoinNames_471.
    // The result is passed with Cache.c1.s83 to MakeSentence_473.
    attr[1269].setExpr(
    new ExprFun(FunUserDef.MakeSentence_473,
    new Expr[] {new ExprFun(FunUserDef.JoinNames_471,
    new Expr[] {
    new VariableAttr(attr[448]),
    new VariableAttr(attr[445])
    }),
    Cache.c1.s83}
    ));
    
    
    // attr[443] and attr[442] are registered as observers of this result.
    attr[1269].setObserver(new AttrRef[] {attr[443], attr[442]});
    
    ((Attr)subNode[0]).setExpr(1250);
    ((Attr)subNode[1]).setExpr(1269);
  }
}
