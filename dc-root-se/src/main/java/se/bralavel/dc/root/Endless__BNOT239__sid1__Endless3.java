/*
 * Defines one repeating row section of a form: the constructor creates its row-control attributes
 * and fields at fixed positions in the form's numbering, and buildRef later wires formulas, parent
 * links, decimals and observer lists onto the attributes at those positions. Seven amount inputs
 * each feed a gated product, and the section sums both the inputs and the products. Each sum is
 * then divided by an outside attribute to give a ratio, which drives a flag text and a rounded
 * percentage. The constructor must run before buildRef, because buildRef casts subNode entries and
 * indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The observer lists set here follow one rule: an EndlessInfo entry names a same-row attribute
 * whose formula reads the attribute being configured, and a bare attr entry names an attribute
 * that this method does not configure.
 */
public class Endless__BNOT239__sid1__Endless3 extends Endless {
  /**
   * Runs only after the constructor has filled subNode and the form has built its attr array. Each
   * setExpr and setObserver call refers to attributes by absolute index, so renumbering the form
   * means editing every index below.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Builds the name lookup over the sub-nodes before the base class and the children resolve
    // their references.
    initSubNodeHash();
    // The guard stops the base wiring from running twice if buildRef is entered again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before their own attributes are overwritten below, so the settings in
    // this method are the ones that remain.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These four settings repeat the constructor's defaults as formulas: RowCount and MinRows 1,
    // MaxRows Integer.MAX_VALUE and CurrRow nothing. Every attribute here also gets node 144 as
    // its repeating parent.
    attr[145].setExpr( 1 );
    attr[145].setEndlessParent((Endless)formRoot.node[144]);
    attr[146].setExpr( 1 );
    attr[146].setEndlessParent((Endless)formRoot.node[144]);
    attr[147].setExpr( Integer.MAX_VALUE );
    attr[147].setEndlessParent((Endless)formRoot.node[144]);
    attr[148].setExpr( ValueNothing.valueNothing );
    attr[148].setEndlessParent((Endless)formRoot.node[144]);
    attr[150].setExpr( ValueNothing.valueNothing );
    attr[150].setEndlessParent((Endless)formRoot.node[144]);
    // Attribute 215, attribute 213 and attribute 153 all read attribute 150, so a change to it
    // must reach all three.
    attr[150].setObserver( new AttrRef[] { new EndlessInfo(attr[215],2), new EndlessInfo(attr[213],2), new EndlessInfo(attr[153],2) } );
    // The same rule, both attribute 579 and attribute 51 false, is given to attributes 151, 156,
    // 159, 168, 173, 178, 183, 188 and 193.
    attr[151].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[151].setEndlessParent((Endless)formRoot.node[144]);
    // Joins the two texts when both are present, for example 150 "A" and 155 "B" give "A" + s365 +
    // "B". With one side empty, the result is the other side alone, and with both empty it is
    // nothing.
    attr[153].setExpr( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[150],false) ) , new ExprNotEmpty( new VariableAttr(attr[155],false) ) ) , new ExprAddString( new ExprAddString( new VariableAttr(attr[150],false) , Cache.c1.s365 ) , new VariableAttr(attr[155],false) ) , new ExprIf( new ExprNotEmpty( new VariableAttr(attr[150],false) ) , new VariableAttr(attr[150],false) , new ExprIf( new ExprNotEmpty( new VariableAttr(attr[155],false) ) , new VariableAttr(attr[155],false) , ValueNothing.valueNothing ) ) ) );
    attr[153].setEndlessParent((Endless)formRoot.node[144]);
    attr[155].setExpr( ValueNothing.valueNothing );
    attr[155].setEndlessParent((Endless)formRoot.node[144]);
    attr[155].setObserver( new AttrRef[] { new EndlessInfo(attr[213],2), new EndlessInfo(attr[153],2) } );
    attr[156].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[156].setEndlessParent((Endless)formRoot.node[144]);
    attr[158].setExpr( ValueNothing.valueNothing );
    attr[158].setEndlessParent((Endless)formRoot.node[144]);
    // First of seven amount inputs (158, 167, 172, 177, 182, 187, 192). Each is held at 0 decimals
    // and starts as nothing.
    attr[158].setDecimals(0);
    // Besides the shared readers, this first input alone is also copied into attribute 161.
    attr[158].setObserver( new AttrRef[] { new EndlessInfo(attr[215],2), attr[499], new EndlessInfo(attr[197],2), new EndlessInfo(attr[165],2), new EndlessInfo(attr[161],2) } );
    attr[159].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[159].setEndlessParent((Endless)formRoot.node[144]);
    // A plain copy of attribute 158. Attribute 163 then turns it into a non-empty flag.
    attr[161].setExpr( new VariableAttr(attr[158],false) );
    attr[161].setEndlessParent((Endless)formRoot.node[144]);
    attr[161].setDecimals(0);
    attr[161].setObserver( new EndlessInfo(attr[163],2) );
    attr[163].setExpr( new ExprNotEmpty( new VariableAttr(attr[161],false) ) );
    attr[163].setEndlessParent((Endless)formRoot.node[144]);
    // The product is computed only while attribute 615 holds. Otherwise it is nothing, and so
    // drops out of the product sum in attribute 199. Products keep 5 decimals, and the blocks for
    // 170, 175, 180, 185, 190 and 195 repeat this shape with their own gate and factor attributes.
    attr[165].setExpr( new ExprIf( new VariableAttr(attr[615]) , new ExprMulDouble( new VariableAttr(attr[158],false) , new VariableAttr(attr[430]) ) , ValueNothing.valueNothing ) );
    attr[165].setEndlessParent((Endless)formRoot.node[144]);
    attr[165].setDecimals(5);
    attr[165].setObserver( new EndlessInfo(attr[199],2) );
    attr[167].setExpr( ValueNothing.valueNothing );
    attr[167].setEndlessParent((Endless)formRoot.node[144]);
    attr[167].setDecimals(0);
    // The remaining six inputs have the same readers as 158, minus the copy into attribute 161,
    // and each with its own outside observer.
    attr[167].setObserver( new AttrRef[] { new EndlessInfo(attr[215],2), attr[501], new EndlessInfo(attr[197],2), new EndlessInfo(attr[170],2) } );
    attr[168].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[168].setEndlessParent((Endless)formRoot.node[144]);
    attr[170].setExpr( new ExprIf( new VariableAttr(attr[618]) , new ExprMulDouble( new VariableAttr(attr[167],false) , new VariableAttr(attr[434]) ) , ValueNothing.valueNothing ) );
    attr[170].setEndlessParent((Endless)formRoot.node[144]);
    attr[170].setDecimals(5);
    attr[170].setObserver( new EndlessInfo(attr[199],2) );
    attr[172].setExpr( ValueNothing.valueNothing );
    attr[172].setEndlessParent((Endless)formRoot.node[144]);
    attr[172].setDecimals(0);
    attr[172].setObserver( new AttrRef[] { new EndlessInfo(attr[215],2), attr[324], new EndlessInfo(attr[197],2), new EndlessInfo(attr[175],2) } );
    attr[173].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[173].setEndlessParent((Endless)formRoot.node[144]);
    attr[175].setExpr( new ExprIf( new VariableAttr(attr[622]) , new ExprMulDouble( new VariableAttr(attr[172],false) , new VariableAttr(attr[438]) ) , ValueNothing.valueNothing ) );
    attr[175].setEndlessParent((Endless)formRoot.node[144]);
    attr[175].setDecimals(5);
    attr[175].setObserver( new EndlessInfo(attr[199],2) );
    attr[177].setExpr( ValueNothing.valueNothing );
    attr[177].setEndlessParent((Endless)formRoot.node[144]);
    attr[177].setDecimals(0);
    attr[177].setObserver( new AttrRef[] { new EndlessInfo(attr[215],2), attr[587], new EndlessInfo(attr[197],2), new EndlessInfo(attr[180],2) } );
    attr[178].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[178].setEndlessParent((Endless)formRoot.node[144]);
    attr[180].setExpr( new ExprIf( new VariableAttr(attr[626]) , new ExprMulDouble( new VariableAttr(attr[177],false) , new VariableAttr(attr[442]) ) , ValueNothing.valueNothing ) );
    attr[180].setEndlessParent((Endless)formRoot.node[144]);
    attr[180].setDecimals(5);
    attr[180].setObserver( new EndlessInfo(attr[199],2) );
    attr[182].setExpr( ValueNothing.valueNothing );
    attr[182].setEndlessParent((Endless)formRoot.node[144]);
    attr[182].setDecimals(0);
    attr[182].setObserver( new AttrRef[] { new EndlessInfo(attr[215],2), attr[594], new EndlessInfo(attr[197],2), new EndlessInfo(attr[185],2) } );
    attr[183].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[183].setEndlessParent((Endless)formRoot.node[144]);
    attr[185].setExpr( new ExprIf( new VariableAttr(attr[630]) , new ExprMulDouble( new VariableAttr(attr[182],false) , new VariableAttr(attr[446]) ) , ValueNothing.valueNothing ) );
    attr[185].setEndlessParent((Endless)formRoot.node[144]);
    attr[185].setDecimals(5);
    attr[185].setObserver( new EndlessInfo(attr[199],2) );
    attr[187].setExpr( ValueNothing.valueNothing );
    attr[187].setEndlessParent((Endless)formRoot.node[144]);
    attr[187].setDecimals(0);
    attr[187].setObserver( new AttrRef[] { new EndlessInfo(attr[215],2), attr[601], new EndlessInfo(attr[197],2), new EndlessInfo(attr[190],2) } );
    attr[188].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[188].setEndlessParent((Endless)formRoot.node[144]);
    attr[190].setExpr( new ExprIf( new VariableAttr(attr[634]) , new ExprMulDouble( new VariableAttr(attr[187],false) , new VariableAttr(attr[450]) ) , ValueNothing.valueNothing ) );
    attr[190].setEndlessParent((Endless)formRoot.node[144]);
    attr[190].setDecimals(5);
    attr[190].setObserver( new EndlessInfo(attr[199],2) );
    attr[192].setExpr( ValueNothing.valueNothing );
    attr[192].setEndlessParent((Endless)formRoot.node[144]);
    attr[192].setDecimals(0);
    attr[192].setObserver( new AttrRef[] { new EndlessInfo(attr[215],2), attr[608], new EndlessInfo(attr[197],2), new EndlessInfo(attr[195],2) } );
    attr[193].setExpr( new ExprAndBool( new ExprNot( new VariableAttr(attr[579]) ) , new ExprNot( new VariableAttr(attr[51]) ) ) );
    attr[193].setEndlessParent((Endless)formRoot.node[144]);
    attr[195].setExpr( new ExprIf( new VariableAttr(attr[638]) , new ExprMulDouble( new VariableAttr(attr[192],false) , new VariableAttr(attr[454]) ) , ValueNothing.valueNothing ) );
    attr[195].setEndlessParent((Endless)formRoot.node[144]);
    attr[195].setDecimals(5);
    attr[195].setObserver( new EndlessInfo(attr[199],2) );
    // Sum of the seven amount inputs, at 0 decimals. It is read by attribute 213 and attribute
    // 201, and also notifies attribute 503.
    attr[197].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[158],false) , new VariableAttr(attr[167],false) ) , new VariableAttr(attr[172],false) ) , new VariableAttr(attr[177],false) ) , new VariableAttr(attr[182],false) ) , new VariableAttr(attr[187],false) ) , new VariableAttr(attr[192],false) ) );
    attr[197].setEndlessParent((Endless)formRoot.node[144]);
    attr[197].setDecimals(0);
    attr[197].setObserver( new AttrRef[] { attr[503], new EndlessInfo(attr[213],2), new EndlessInfo(attr[201],2) } );
    // Sum of the seven gated products, at 5 decimals. Its only reader here is attribute 207.
    attr[199].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[165],false) , new VariableAttr(attr[170],false) ) , new VariableAttr(attr[175],false) ) , new VariableAttr(attr[180],false) ) , new VariableAttr(attr[185],false) ) , new VariableAttr(attr[190],false) ) , new VariableAttr(attr[195],false) ) );
    attr[199].setEndlessParent((Endless)formRoot.node[144]);
    attr[199].setDecimals(5);
    attr[199].setObserver( new EndlessInfo(attr[207],2) );
    // For example, an input sum of 150 with attribute 344 at 600 gives 0.25. The result is kept at
    // 4 decimals and feeds attributes 203 and 205.
    attr[201].setExpr( new ExprDivDouble( new VariableAttr(attr[197],false) , new VariableAttr(attr[344]) ) );
    attr[201].setEndlessParent((Endless)formRoot.node[144]);
    attr[201].setDecimals(4);
    attr[201].setObserver( new AttrRef[] { attr[340], new EndlessInfo(attr[205],2), new EndlessInfo(attr[203],2) } );
    // Holds the text s929 only when the ratio is strictly above zero. A ratio of 0 or below gives
    // nothing.
    attr[203].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[201],false) , ValueInt.valueInt0 ) , Cache.c2.s929 , ValueNothing.valueNothing ) );
    attr[203].setEndlessParent((Endless)formRoot.node[144]);
    // Passes the ratio times 100 and the number 2 to NumberOfDecimals_285. For a ratio of 0.25 the
    // arguments are 25 and 2, and the result notifies attribute 409.
    attr[205].setExpr( new ExprFun( FunUserDef.NumberOfDecimals_285 , new Expr[]{ new ExprMulDouble( new VariableAttr(attr[201],false) , ValueInt.valueInt100 ) , ValueInt.valueInt2 } ) );
    attr[205].setEndlessParent((Endless)formRoot.node[144]);
    attr[205].setObserver( attr[409] );
    // Same pattern as attribute 201, but it divides the product sum by attribute 656. Attribute
    // 209 and attribute 211 mirror 203 and 205 for this ratio.
    attr[207].setExpr( new ExprDivDouble( new VariableAttr(attr[199],false) , new VariableAttr(attr[656]) ) );
    attr[207].setEndlessParent((Endless)formRoot.node[144]);
    attr[207].setDecimals(4);
    attr[207].setObserver( new AttrRef[] { attr[519], attr[509], new EndlessInfo(attr[211],2), new EndlessInfo(attr[209],2) } );
    attr[209].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr(attr[207],false) , ValueInt.valueInt0 ) , Cache.c2.s929 , ValueNothing.valueNothing ) );
    attr[209].setEndlessParent((Endless)formRoot.node[144]);
    attr[211].setExpr( new ExprFun( FunUserDef.NumberOfDecimals_285 , new Expr[]{ new ExprMulDouble( new VariableAttr(attr[207],false) , ValueInt.valueInt100 ) , ValueInt.valueInt2 } ) );
    attr[211].setEndlessParent((Endless)formRoot.node[144]);
    attr[211].setObserver( attr[411] );
    // True when any of attribute 150, attribute 155 or the input sum is non-empty, so a row with
    // only a zero-free empty state yields false.
    attr[213].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[150],false) ) , new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[155],false) ) , new ExprNotEmpty( new VariableAttr(attr[197],false) ) ) ) );
    attr[213].setEndlessParent((Endless)formRoot.node[144]);
    attr[213].setObserver( new AttrRef[] { attr[383], attr[332] } );
    // Seven locals each produce a text piece for one amount input, or nothing if that input is
    // empty. Pieces one, six and seven join two outside texts, while the others use one, and s559
    // follows each text. If attribute 150 is set and attribute 51 is true, the result is attribute
    // 462. If only attribute 150 is set, the result is the seven pieces in input order. Otherwise
    // the result is nothing.
    attr[215].setExpr( new ExprLocBind( new LocBind[] { new LocBind(0,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[158],false) ) , new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[265]) , Cache.c2.s559 ) , new VariableAttr(attr[557]) ) , Cache.c2.s559 ) , ValueNothing.valueNothing )), new LocBind(0,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[167],false) ) , new ExprAddString( new VariableAttr(attr[563]) , Cache.c2.s559 ) , ValueNothing.valueNothing )), new LocBind(0,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[172],false) ) , new ExprAddString( new VariableAttr(attr[569]) , Cache.c2.s559 ) , ValueNothing.valueNothing )), new LocBind(0,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[177],false) ) , new ExprAddString( new VariableAttr(attr[217]) , Cache.c2.s559 ) , ValueNothing.valueNothing )), new LocBind(0,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[182],false) ) , new ExprAddString( new VariableAttr(attr[223]) , Cache.c2.s559 ) , ValueNothing.valueNothing )), new LocBind(0,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[187],false) ) , new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[271]) , Cache.c2.s559 ) , new VariableAttr(attr[229]) ) , Cache.c2.s559 ) , ValueNothing.valueNothing )), new LocBind(0,new ExprIf( new ExprNotEmpty( new VariableAttr(attr[192],false) ) , new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[277]) , Cache.c2.s559 ) , new VariableAttr(attr[235]) ) , Cache.c2.s559 ) , ValueNothing.valueNothing ))} , new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[150],false) ) , new VariableAttr(attr[51]) ) , new VariableAttr(attr[462]) , new ExprIf( new ExprNotEmpty( new VariableAttr(attr[150],false) ) , new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableLocal(0) , new VariableLocal(1) ) , new VariableLocal(2) ) , new VariableLocal(3) ) , new VariableLocal(4) ) , new VariableLocal(5) ) , new VariableLocal(6) ) , ValueNothing.valueNothing ) ) ) );
    attr[215].setEndlessParent((Endless)formRoot.node[144]);
  }
  /**
   * Re-evaluating one row goes through the row-count attribute: waking its observers in the given
   * environment is the whole step.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers( env );

  }
  /**
   * Delegates with a null name array, so the base constructor and the sub-node setup in the other
   * constructor see no name. The single name is only stored afterwards.
   */
  public Endless__BNOT239__sid1__Endless3(Form form,Section parent,String name,int parentIndex) {
    this(form,parent,(String[])null,parentIndex);
     this.name = new String[] {name};
  }
  /**
   * Creates the 33 children in a fixed order, and buildRef relies on that order, casting subNode
   * entries 0 to 3 to Attr. The number after each name is that child's position in the form
   * numbering. The positions skipped between them, such as 150 and 151 after 149, are the ones
   * buildRef configures.
   */
  public Endless__BNOT239__sid1__Endless3(Form form,Section parent,String[] name,int parentIndex) {
    super(form,parent,name,parentIndex);
    subNode=new Section[33];
    // Row count starts at 1 and at least 1 row is required, while the maximum defaults to
    // Integer.MAX_VALUE, which leaves the row count effectively unbounded. CurrRow has no initial
    // value.
    subNode[0] = new AttrRowCount(form,this,"RowCount",145,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",146,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",147,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",148,Type.typeInt);
    // Fields whose constructor has a trailing 0 are the ones whose companion inputs buildRef sets
    // to start as nothing: 150, 155, 158, 167, 172, 177, 182, 187 and 192.
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f46,149,0);
    subNode[5] = new Field__StandardString(form,this,Cache.c1.f145,152);
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f25,154,0);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f104,157,0);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f331,160);
    subNode[9] = new Field__StandardBoolean(form,this,Cache.c1.f143,162);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.c1.f285,164);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.c1.f47,166,0);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.c1.f239,169);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.c1.f412,171,0);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.c1.f240,174);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.c1.f66,176,0);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.c1.f241,179);
    subNode[17] = new Field__StandardCurrency(form,this,Cache.c1.f77,181,0);
    subNode[18] = new Field__StandardCurrency(form,this,Cache.c1.f242,184);
    subNode[19] = new Field__StandardCurrency(form,this,Cache.c1.f210,186,0);
    subNode[20] = new Field__StandardCurrency(form,this,Cache.c1.f243,189);
    subNode[21] = new Field__StandardCurrency(form,this,Cache.c1.f217,191,0);
    subNode[22] = new Field__StandardCurrency(form,this,Cache.c1.f286,194);
    subNode[23] = new Field__StandardCurrency(form,this,Cache.c1.f48,196);
    subNode[24] = new Field__StandardCurrency(form,this,Cache.c1.f244,198);
    // The two fields of type Field__MerAn100Percent sit just before the ratio attributes, 201 and
    // 207.
    subNode[25] = new Field__MerAn100Percent(form,this,Cache.c1.f18,200);
    subNode[26] = new Field__StandardString(form,this,Cache.c1.f332,202);
    subNode[27] = new Field__StandardAmount(form,this,Cache.c1.f88,204);
    subNode[28] = new Field__MerAn100Percent(form,this,Cache.c1.f19,206);
    subNode[29] = new Field__StandardString(form,this,Cache.c1.f333,208);
    subNode[30] = new Field__StandardAmount(form,this,Cache.c1.f89,210);
    subNode[31] = new Field__StandardBoolean(form,this,Cache.c1.f317,212);
    // Last child at position 214, immediately before attribute 215, which buildRef fills with the
    // composed row text.
    subNode[32] = new Field__StandardString(form,this,Cache.c1.f359,214);

  }
}
