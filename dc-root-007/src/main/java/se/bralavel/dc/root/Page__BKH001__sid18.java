/*
 * Builds a Page whose nr attribute is 18 with six boolean fields and links each field's value into
 * the form-wide attribute array. Construction creates the twelve subnodes and the range
 * 1394..1411. buildRef then builds base and child references, sets the page attributes and binds
 * five field values to indexed references. It computes F4 as the OR of F1, F5, F6 and F7, then
 * stores the range bounds in FirstAttrNo and LastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid18 extends Page {

  public Page__BKH001__sid18() {
    System.out.println("Loading Page__BKH001__sid18");
  }
  
  public Page__BKH001__sid18(Form formPar, Section parentPar, String pageName, int attrPos) {
    this(formPar,parentPar,(String[])null,attrPos);
    name = new String[]{pageName};
    // The owned span 1394..1411 covers 18 attribute numbers.
    firstAttrNo = 1394;
    lastAttrNo = 1411;
  }

  public Page__BKH001__sid18(Form formPar, Section parentPar,
                        String[] pageName, int attrPos) {
    super(formPar,parentPar,pageName,attrPos);
    // Each boolean field takes two numbers and its value is the second; for example, F1 starts at
    // 1400 and buildRef sets its value at 1401.
    subNode = new Section[12];
    subNode[ 0] = new Attr(formPar,this,"FirstAttrNo",1394,Type.typeInt,1);
    subNode[ 1] = new Attr(formPar,this,"LastAttrNo",1395,Type.typeInt,2);
    subNode[ 2] = new Attr(formPar,this,"PageIsVisible",1396,Type.typeBool);
    subNode[ 3] = new Attr(formPar,this,"PageIsFocused",1397,Type.typeBool);
    subNode[ 4] = new Attr(formPar,this,"CurrField",1398,Type.typeInt);
    subNode[ 5] = new Attr(formPar,this,"nr",1399,TypeUserDef.tPAGENO(),18);
    subNode[ 6] = new Field__StandardBoolean(formPar,this,new String[]{"F1","ZZGE",""},1400);
    subNode[ 7] = new Field__StandardBoolean(formPar,this,new String[]{"F2","ZZH",""},1402);
    subNode[ 8] = new Field__StandardBoolean(formPar,this,new String[]{"F4","ZZG",""},1404);
    subNode[ 9] = new Field__StandardBoolean(formPar,this,new String[]{"F5","ZZGF",""},1406);
    subNode[ 10] = new Field__StandardBoolean(formPar,this,new String[]{"F6","ZZGH",""},1408);
    subNode[ 11] = new Field__StandardBoolean(formPar,this,new String[]{"F7","ZZGJ",""},1410);
  }

  // Kopplar upp variabler i olika subsektioner till varandra via referenser
  @Override
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base references are built once, while the children are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef(); // Build references for this Section
    for (int i = 0; i< subNode.length; i++) {
      subNode[ i].buildRef();
    }

    {int temp = 1394; attr[ temp++].setExpr( 1);attr[ temp++].setExpr( 2);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( 18);attr[ temp-1].setObserver( attr[ 11]);}
    /* F1 */
    attr[1401].setExpr(new VariableAttr(new AttrRefWithIndex(452,474,7,new VariableAttr(attr[16]))));
    // attr[1405] is among F1's observers, as it is for F5, F6 and F7 but not F2, so the combined
    // F4 value follows any of those four.
    attr[1401].setObserver(new AttrRef[]{attr[475],attr[474],attr[1405]});
    /* F2 */
    attr[1403].setExpr(new VariableAttr(new AttrRefWithIndex(452,471,7,new VariableAttr(attr[16]))));
    attr[1403].setObserver(new AttrRef[]{attr[472],attr[471]});
    /* F4 */
    attr[1405].setExpr(new ExprOrBool(new VariableAttr(attr[1401]),new ExprOrBool(new VariableAttr(attr[1407]),new ExprOrBool(new VariableAttr(attr[1409]),new VariableAttr(attr[1411])))));
    // F4 is true when any of F1, F5, F6 or F7 is true and false only when all four are false; F2
    // does not feed into it.
    attr[1405].setObserver(new AttrRef[]{attr[469],attr[468]});
    /* F5 */
    attr[1407].setExpr(new VariableAttr(new AttrRefWithIndex(452,465,7,new VariableAttr(attr[16]))));
    attr[1407].setObserver(new AttrRef[]{attr[1405],attr[466],attr[465]});
    /* F6 */
    attr[1409].setExpr(new VariableAttr(new AttrRefWithIndex(452,462,7,new VariableAttr(attr[16]))));
    attr[1409].setObserver(new AttrRef[]{attr[1405],attr[463],attr[462]});
    /* F7 */
    attr[1411].setExpr(new VariableAttr(new AttrRefWithIndex(452,459,7,new VariableAttr(attr[16]))));
    attr[1411].setObserver(new AttrRef[]{attr[1405],attr[460],attr[459]});

    ((Attr)subNode[ 0]).setExpr( 1394);
    ((Attr)subNode[ 1]).setExpr( 1411);

  }
}
