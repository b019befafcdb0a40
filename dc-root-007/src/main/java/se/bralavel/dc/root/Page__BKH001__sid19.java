/*
 * Builds a Page whose nr attribute is 19 with three boolean fields and one string field, each
 * bound to an indexed reference into the form-wide attribute array. Construction creates the ten
 * subnodes and the range 1413..1426. buildRef then builds base and child references, sets the page
 * attributes and the four field links, and stores the range bounds in FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid19 extends Page {

  public Page__BKH001__sid19() {
    System.out.println("Loading Page__BKH001__sid19");
  }

  public Page__BKH001__sid19(Form formPar, Section parentPar, String pageName, int attrPos) {
    this(formPar,parentPar,(String[])null,attrPos);
    name = new String[]{pageName};
    // The owned span 1413..1426 covers 14 attribute numbers.
    firstAttrNo = 1413;
    lastAttrNo = 1426;
  }

  public Page__BKH001__sid19(Form formPar, Section parentPar,
                        String[] pageName, int attrPos) {
    super(formPar,parentPar,pageName,attrPos);
    // Fields start at 1419, 1421, 1423 and 1425, and each value sits one number later, matching
    // the attributes set in buildRef.
    subNode = new Section[10];
    subNode[ 0] = new Attr(formPar,this,"FirstAttrNo",1413,Type.typeInt,1);
    subNode[ 1] = new Attr(formPar,this,"LastAttrNo",1414,Type.typeInt,2);
    subNode[ 2] = new Attr(formPar,this,"PageIsVisible",1415,Type.typeBool);
    subNode[ 3] = new Attr(formPar,this,"PageIsFocused",1416,Type.typeBool);
    subNode[ 4] = new Attr(formPar,this,"CurrField",1417,Type.typeInt);
    subNode[ 5] = new Attr(formPar,this,"nr",1418,TypeUserDef.tPAGENO(),19);
    subNode[ 6] = new Field__StandardBoolean(formPar,this,new String[]{"F1","ZZJA",""},1419);
    // The name contains a non-ASCII letter, so the source must be compiled with the encoding it
    // was saved in.
    subNode[ 7] = new Field__StandardString(formPar,this,new String[]{"F2","FÖRKOM",""},1421);
    subNode[ 8] = new Field__StandardBoolean(formPar,this,new String[]{"F3","ZZI",""},1423);
    subNode[ 9] = new Field__StandardBoolean(formPar,this,new String[]{"F4","ZTL",""},1425);
  }

  @Override
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef(); // Build references for this Section
    for (int i = 0; i< subNode.length; i++) {
      subNode[ i].buildRef();
    }

    {int temp = 1413; attr[ temp++].setExpr( 1);attr[ temp++].setExpr( 2);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( 19);attr[ temp-1].setObserver( attr[ 11]);}
    /* ZZJA */
    attr[1420].setExpr(new VariableAttr(new AttrRefWithIndex(452,486,7,new VariableAttr(attr[16]))));
    // Each value reads through an indexed reference keyed by attr[16] and has two observers;
    // unlike F4 on page 18, no value here depends on another field of this page.
    attr[1420].setObserver(new AttrRef[]{attr[487],attr[486]});
    /* FÖRKOM */
      attr[1422].setExpr(new VariableAttr(new AttrRefWithIndex(452,480,7,new VariableAttr(attr[16]))));
      attr[1422].setObserver(new AttrRef[]{attr[481],attr[480]});

    /* ZZI */
    attr[1424].setExpr(new VariableAttr(new AttrRefWithIndex(452,483,7,new VariableAttr(attr[16]))));
    attr[1424].setObserver(new AttrRef[]{attr[484],attr[483]});
    /* ZTL */
    attr[1426].setExpr(new VariableAttr(new AttrRefWithIndex(452,477,7,new VariableAttr(attr[16]))));
    attr[1426].setObserver(new AttrRef[]{attr[478],attr[477]});

    ((Attr)subNode[ 0]).setExpr( 1413);
    ((Attr)subNode[ 1]).setExpr( 1426);

  }
}
