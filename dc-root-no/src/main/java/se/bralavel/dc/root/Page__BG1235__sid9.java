/*
 * Builds page 9: five boolean fields at 323, 325, 327, 329 and 331 and three string fields at 333,
 * 336 and 339, in the range 317 to 341. buildRef starts each boolean value (324 to 332, step 2) at
 * 0 and each string field's first value slot at nothing. It makes the third attribute of each
 * string field copy one boolean value: 335 reads 328, 338 reads 330, and 341 reads 332.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1235__sid9 extends Page
{

  @Override
public final void buildRef()
  {
    Attr[]   attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[317].setExpr(1);
    attr[318].setExpr(2);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[322].setExpr(9);
    attr[322].setObserver(attr[11]);
    // The first two boolean values feed only attributes outside this page; 328, 330 and 332 also
    // feed the string fields' copies.
    attr[324].setExpr(0);
    attr[324].setObserver(new AttrRef[]{attr[139],attr[138]});
    attr[326].setExpr(0);
    attr[326].setObserver(new AttrRef[]{attr[136],attr[135]});
    attr[328].setExpr(0);
    attr[328].setObserver(new AttrRef[]{attr[335],attr[133],attr[132]});
    attr[330].setExpr(0);
    attr[330].setObserver(new AttrRef[]{attr[338],attr[130],attr[129]});
    attr[332].setExpr(0);
    attr[332].setObserver(new AttrRef[]{attr[341],attr[127],attr[126]});
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(new AttrRef[]{attr[124],attr[123]});
    // 335 copies the F3 value 328. The pairs continue with 338 from 330 and 341 from 332, and each
    // source lists its copy among its observers.
    attr[335].setExpr(new VariableAttr(attr[328]));
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setObserver(new AttrRef[]{attr[121],attr[120]});
    attr[338].setExpr(new VariableAttr(attr[330]));
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(new AttrRef[]{attr[118],attr[117]});
    attr[341].setExpr(new VariableAttr(attr[332]));
    ((Attr)subNode[0]).setExpr(317);
    ((Attr)subNode[1]).setExpr(341);
  }

  public Page__BG1235__sid9()
  {
    System.out.println("Loading Page__BG1235__sid9");
  }

  public Page__BG1235__sid9(Form form,
                           Section anc,
                           String pageName,
                           int pageNo)
  {
    this(form, anc, (String[])null, pageNo);
    name = new String[]{pageName};
    firstAttrNo = 317;
    lastAttrNo = 341;
  }

  public Page__BG1235__sid9(Form form,
                           Section anc,
                           String[] pageNames,
                           int pageNo)
  {
    super(form, anc, pageNames, pageNo);
    // Fourteen children. The indexes 8+2 through 11+2 are 10 to 13, continuing straight after
    // subNode[9], so the last string field fills subNode[13], the final slot.
    subNode = new Section[14];
    subNode[0] =
       new Attr(form, this, "FirstAttrNo", 317, Type.typeInt, 1);
    subNode[1] =
       new Attr(form, this, "LastAttrNo", 318, Type.typeInt, 2);
    subNode[2] =
       new Attr(form, this, "PageIsVisible", 319, Type.typeBool);
    subNode[3] =
       new Attr(form, this, "PageIsFocused", 320, Type.typeBool);
    subNode[4] =
       new Attr(form, this, "CurrField", 321, Type.typeInt);
    subNode[5] =
       new Attr(form, this, "nr", 322, TypeUserDef.tPAGENO(), 9);
    subNode[6] =
       new Field__StandardBoolean(form, this,
         new String[]{"F1","TVA",""}, 323);
    subNode[7] =
       new Field__StandardBoolean(form, this,
         new String[]{"F2","SKV",""}, 325);
    subNode[8] =
       new Field__StandardBoolean(form, this,
         new String[]{"F3","TOM",""}, 327);
    subNode[9] =
       new Field__StandardBoolean(form, this,
         new String[]{"F4","TOMM",""}, 329);
    subNode[8+2] =
       new Field__StandardBoolean(form, this,
         new String[]{"F5","TOMMM",""}, 331);
    // String fields take three numbers each (333, 336, 339) and booleans two (323 to 331, step 2),
    // which is why the range ends at 341.
    subNode[9+2] =
       new Field__StandardString(form, this,
         new String[]{"F6","BLEL",""}, 333, 0);
    subNode[10+2] =
       new Field__StandardString(form, this,
         new String[]{"F7","BLEM",""}, 336, 0);
    subNode[11+2] =
       new Field__StandardString(form, this,
         new String[]{"F8","BLEN",""}, 339, 0);
  }
}
