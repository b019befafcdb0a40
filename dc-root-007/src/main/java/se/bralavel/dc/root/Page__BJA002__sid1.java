/*
 * Builds one form page: the constructors create six page attributes and eleven fields tied to slot
 * numbers 259 to 286. buildRef, which must run after construction, sets formulas and observer
 * lists on those slots in the form-wide formRoot.attr array. Derived slots 268, 270, 276, 278, 280
 * and 282 are computed, directly or through slot 278, from slots 266, 272 and 274. Each of those
 * three lists as observers the derived slots that read it directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002__sid1 extends Page {
  
  public Page__BJA002__sid1() {
    System.out.println("Loading Page__BJA002__sid1");
  }

  // Constructor with only name instead of array of names
  public Page__BJA002__sid1(Form formTmp, Section supSectionTmp,
     String nameTmp, int nrUserDefAttributesTmp) {
    // Delegates with a null name array, then replaces name with a one-element array; the slot
    // range set here matches the first and last numbers buildRef uses.
    this(formTmp, supSectionTmp, (String[]) null, nrUserDefAttributesTmp);
    this.name = new String[] { nameTmp };
    firstAttrNo = 259;
    lastAttrNo = 286;
  }

  public Page__BJA002__sid1(Form formTmp, Section supSectionTmp,
     String[] namesTmp, int nrUserDefAttributesTmp) {
    super(formTmp, supSectionTmp, namesTmp, nrUserDefAttributesTmp);
    // Fields sit at slot numbers two apart (265, 267, ... 285), and buildRef sets formulas on the
    // slot one above each, such as 266 and 268.
    subNode = new Section[17];
    subNode[0] = new Attr(formTmp, this, "FirstAttrNo", 259, Type.typeInt, 1);
    subNode[1] = new Attr(formTmp, this, "LastAttrNo", 260, Type.typeInt, 2);
    subNode[2] = new Attr(formTmp, this, "PageIsVisible", 261, Type.typeBool);
    subNode[3] = new Attr(formTmp, this, "PageIsFocused", 262, Type.typeBool);
    subNode[4] = new Attr(formTmp, this, "CurrField", 263, Type.typeInt);
    subNode[5] = new Attr(formTmp, this, "nr", 264, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardAmount(formTmp, this,
      new String[] { "F1", "FastJurAnt", "" }, 265);
    subNode[7] = new Field__StandardBoolean(formTmp, this,
      new String[] { "F11", "FastEtt", "" }, 267);
    subNode[8] = new Field__StandardBoolean(formTmp, this,
      new String[] { "F12", "ArrEtt", "" }, 269);
    subNode[9] = new Field__StandardAmount(formTmp, this,
      new String[] { "F14", "FastFysAnt", "" }, 271);
    subNode[10] = new Field__StandardAmount(formTmp, this,
      new String[] { "F15", "ArrFysAnt", "" }, 273);
    subNode[11] = new Field__StandardBoolean(formTmp, this,
      new String[] { "F2", "ArrFlera", "" }, 275);
    subNode[12] = new Field__StandardAmount(formTmp, this, Cache.c1.f126, 277);
    subNode[13] = new Field__StandardBoolean(formTmp, this,
      new String[] { "F4", "FastFlera", "" }, 279);
    subNode[14] = new Field__StandardString(formTmp, this,
      new String[] { "F5", "KopiaSum", "" }, 281);
    subNode[15] = new Field__StandardString(formTmp, this, Cache.c1.f20, 283);
    subNode[16] = new Field__StandardString(formTmp, this, Cache.c1.f96, 285);
  }
    

  public final void buildRef()
  {
    Attr[] a = this.formRoot.attr;
    Section[] s = this.formRoot.node;
    
    // Sub-nodes build their own references before the page sets expressions on the shared slots
    // below; the superclass step runs only while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    a[259].setExpr(1);
    a[260].setExpr(2);
    a[261].setExpr(ValueNothing.valueNothing);
    a[262].setExpr(ValueNothing.valueNothing);
    a[263].setExpr(ValueNothing.valueNothing);
    a[264].setExpr(1);
    a[266].setExpr(ValueNothing.valueNothing);
    a[266].setObserver(new AttrRef[] { a[268],a[37],a[36],a[280],a[278] });
    // Compares the sum of slots 266 and 272 with valueInt1 through ExprEqqInt; for example, values
    // 1 and 0 sum to 1.
    a[268].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(a[266]),new VariableAttr(a[272])),ValueInt.valueInt1));
    a[268].setObserver(new AttrRef[] { a[43],a[42] });
    a[270].setExpr(new ExprEqqInt(new VariableAttr(a[274]),ValueInt.valueInt1));
    a[270].setObserver(new AttrRef[] { a[46],a[45] });
    a[272].setExpr(ValueNothing.valueNothing);
    a[272].setObserver(new AttrRef[] { a[268],a[34],a[33],a[280],a[278] });
    a[274].setExpr(ValueNothing.valueNothing);
    a[274].setObserver(new AttrRef[] { a[270],a[276],a[31],a[30],a[278] });
    // True only when slot 274 exceeds 1, e.g. for 2 but not for 1.
    a[276].setExpr(new ExprGtInt(new VariableAttr(a[274]),ValueInt.valueInt1));
    a[276].setObserver(new AttrRef[] { a[40],a[39] });
    // Sums slots 272, 266 and 274, e.g. 2 + 1 + 0 = 3; observer slot 282 passes that total to
    // FunUserDef.SiffraSomText_172.
    a[278].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(a[272]),new VariableAttr(a[266])),new VariableAttr(a[274])));
    a[278].setObserver(a[282]);
    // Uses the same pair sum as slot 268 but tests it against 1, so 1 + 1 = 2 gives true.
    a[280].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(a[272]),new VariableAttr(a[266])),ValueInt.valueInt1));
    a[280].setObserver(new AttrRef[] { a[28],a[27] });
    a[282].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] { new VariableAttr(a[278]) }));
    a[282].setObserver(new AttrRef[] { a[25],a[24] });
    a[284].setExpr(ValueNothing.valueNothing);
    a[286].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(259);
    ((Attr)subNode[1]).setExpr(286);
  }
}
