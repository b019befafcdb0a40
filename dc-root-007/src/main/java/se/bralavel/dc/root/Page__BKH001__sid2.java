/*
 * Builds a Page whose nr attribute is 2 with eleven boolean and four amount fields, and wires
 * their values into the form-wide attribute array. Construction creates the 21 subnodes and the
 * range 717..755, and buildRef builds base and child references and sets the page attributes.
 * Several values are read through indexed references and others are derived. F12, F13, F14 and F15
 * form an OR chain over other fields, F6..F9 compare attribute sums with 1, and F10, F11 and F5
 * carry an extra comparison attribute. The range bounds go into FirstAttrNo and LastAttrNo last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid2 extends Page {

  public Page__BKH001__sid2() {
    System.out.println("Loading Page__BKH001__sid2");
  }

  public Page__BKH001__sid2(Form formPar, Section parentPar, String pageName, int attrPos) {
    this(formPar,parentPar,(String[])null,attrPos);
    name = new String[]{pageName};
    // The owned span 717..755 covers 39 attribute numbers.
    firstAttrNo = 717;
    lastAttrNo = 755;
  }

  public Page__BKH001__sid2(Form formPar, Section parentPar,
                        String[] pageName, int attrPos) {
    super(formPar,parentPar,pageName,attrPos);
    // Fields built with a trailing 0 (F10, F11, F5) take three numbers, for example 723..725, and
    // the others take two, which is why F11 starts at 726.
    subNode = new Section[21];
    subNode[ 0] = new Attr(formPar,this,"FirstAttrNo",717,Type.typeInt,1);
    subNode[ 1] = new Attr(formPar,this,"LastAttrNo",718,Type.typeInt,2);
    subNode[ 2] = new Attr(formPar,this,"PageIsVisible",719,Type.typeBool);
    subNode[ 3] = new Attr(formPar,this,"PageIsFocused",720,Type.typeBool);
    subNode[ 4] = new Attr(formPar,this,"CurrField",721,Type.typeInt);
    subNode[ 5] = new Attr(formPar,this,"nr",722,TypeUserDef.tPAGENO(),2);
    subNode[ 6] = new Field__StandardBoolean(formPar,this,new String[]{"F10","SAM",""},723,0);
    subNode[ 7] = new Field__StandardBoolean(formPar,this,new String[]{"F11","MAKAR",""},726,0);
    subNode[ 8] = new Field__StandardBoolean(formPar,this,new String[]{"F12","B",""},729);
    subNode[ 9] = new Field__StandardBoolean(formPar,this,new String[]{"F13","C",""},731);
    subNode[ 10] = new Field__StandardBoolean(formPar,this,new String[]{"F14","E",""},733);
    subNode[ 11] = new Field__StandardBoolean(formPar,this,new String[]{"F15","ER",""},735);
    subNode[ 12] = new Field__StandardAmount(formPar,this,new String[]{"F16","MJB",""},737);
    subNode[ 13] = new Field__StandardAmount(formPar,this,new String[]{"F17","MJA",""},739);
    subNode[ 14] = new Field__StandardAmount(formPar,this,new String[]{"F18","MA",""},741);
    subNode[ 15] = new Field__StandardAmount(formPar,this,new String[]{"F19","MB",""},743);
    subNode[ 16] = new Field__StandardBoolean(formPar,this,new String[]{"F5","MAK",""},745,0);
    subNode[ 17] = new Field__StandardBoolean(formPar,this,new String[]{"F6","ZZY",""},748);
    subNode[ 18] = new Field__StandardBoolean(formPar,this,new String[]{"F7","ZZX",""},750);
    subNode[ 19] = new Field__StandardBoolean(formPar,this,new String[]{"F8","ZZZ",""},752);
    subNode[ 20] = new Field__StandardBoolean(formPar,this,new String[]{"F9","ZZÅ",""},754);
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

    {int temp = 717; attr[ temp++].setExpr( 1);attr[ temp++].setExpr( 2);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( 2);attr[ temp-1].setObserver( attr[ 11]);}
    /* F10 */
    attr[724].setExpr(new VariableAttr(new AttrRefWithIndex(452,72,7,new VariableAttr(attr[16]))));
    // F10's observers include attr[732], so F13 follows F10.
    attr[724].setObserver(new AttrRef[]{attr[73],attr[72],attr[732]});
    // This is true when attr[48] is above 0, while F11's counterpart requires above 1, so attr[48]
    // = 1 makes this one true and that one false.
    attr[725].setExpr(new ExprGtInt(new VariableAttr(attr[48]),ValueInt.valueInt0));
    /* F11 */
    attr[727].setExpr(new VariableAttr(new AttrRefWithIndex(452,69,7,new VariableAttr(attr[16]))));
    attr[727].setObserver(new AttrRef[]{attr[70],attr[69],attr[730]});
    attr[728].setExpr(new ExprGtInt(new VariableAttr(attr[48]),ValueInt.valueInt1));
    /* F12 */
    attr[730].setExpr(new ExprOrBool(
				      new VariableAttr(attr[746]),
				      new VariableAttr(attr[727])));
    // attr[730] is true when F5 or F11 is true, and it lists attr[736], so F15 follows it.
    attr[730].setObserver(new AttrRef[]{attr[67],attr[66],attr[736]});
    // F13 copies F10 and F14 copies the X value at attr[751]; both list attr[736] as an observer.
    attr[732].setExpr(new VariableAttr(attr[724]));
    attr[732].setObserver(new AttrRef[]{attr[64],attr[63],attr[736]});
    attr[734].setExpr(new VariableAttr(attr[751]));
    attr[734].setObserver(new AttrRef[]{attr[61],attr[60],attr[736]});
    attr[736].setExpr(new ExprOrBool(new VariableAttr(attr[730]),
				      new ExprOrBool(
					  new VariableAttr(attr[732]),
					  new VariableAttr(attr[734]))));
    // F15 is the OR of F12, F13 and F14; for example, F10 true alone makes F13 and so F15 true.
    attr[736].setObserver(new AttrRef[]{attr[58],attr[57]});
    /* F16 */
    attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(452,54,7,new VariableAttr(attr[16]))));
    // The four amount values are bound the same way as the boolean ones, each with two observers.
    attr[738].setObserver(new AttrRef[]{attr[55],attr[54]});
    /* F17 */
    attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(452,51,7,new VariableAttr(attr[16]))));
    attr[740].setObserver(new AttrRef[]{attr[52],attr[51]});
    /* F18 */
    attr[742].setExpr(new VariableAttr(new AttrRefWithIndex(452,48,7,new VariableAttr(attr[16]))));
    attr[742].setObserver(new AttrRef[]{attr[49],attr[48]});
    /* F19 */
    attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(452,45,7,new VariableAttr(attr[16]))));
    attr[744].setObserver(new AttrRef[]{attr[46],attr[45]});
    /* F5 */
    attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(452,75,7,new VariableAttr(attr[16]))));
    // F5 lists attr[730] as an observer, so F12 changes with F5.
    attr[746].setObserver(new AttrRef[]{attr[76],attr[75],attr[730]});
    attr[747].setExpr(new ExprGtInt(new VariableAttr(attr[48]),ValueInt.valueInt0));
    // Y
  attr[749].setExpr(
			new ExprEqqInt(
				    new ExprAddInt(
						    new VariableAttr(attr[48]),
						    new VariableAttr(attr[51])),
				    ValueInt.valueInt1));
    // Y needs the sum attr[48] + attr[51] to be exactly 1, for example 1 + 0, while X below needs
    // more than 1, so the two are never true together.
    attr[749].setObserver(new AttrRef[]{attr[88],attr[87]});
    // X
attr[751].setExpr(
			    new ExprGtInt(
				    new ExprAddInt(
						    new VariableAttr(attr[48]),
						    new VariableAttr(attr[51])),
				    ValueInt.valueInt1));
    // attr[734] is among X's observers, which keeps F14 in step.
    attr[751].setObserver(new AttrRef[]{attr[85],attr[84],attr[734]});
    // Z
attr[753].setExpr(
			    new ExprEqqInt(
				    new ExprAddInt(
						    new VariableAttr(attr[45]),
						    new VariableAttr(attr[54])),
				    ValueInt.valueInt1));
    // Z and Å repeat the Y and X tests on attr[45] + attr[54]; for example, 1 + 1 = 2 makes Å true
    // and Z false.
    attr[753].setObserver(new AttrRef[]{attr[82],attr[81]});
    // Å
    attr[755].setExpr(
			    new ExprGtInt(
				    new ExprAddInt(
						    new VariableAttr(attr[45]),
						    new VariableAttr(attr[54])),
				    ValueInt.valueInt1));
    attr[755].setObserver(new AttrRef[]{attr[79],attr[78]});

    ((Attr)subNode[ 0]).setExpr( 717);
    ((Attr)subNode[ 1]).setExpr( 755);

  }
}
