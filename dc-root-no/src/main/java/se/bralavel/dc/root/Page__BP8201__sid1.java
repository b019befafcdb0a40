/*
 * Wires the page numbered 1 of BP8201 into the form-wide attribute table, using attribute numbers
 * 170 to 195. The constructor creates six page attributes and then eight string and date fields,
 * and gives each field the first number of its block. buildRef later runs three stages in order:
 * inherited setup, then each child's setup, then this page's expressions, observers and date
 * rules, all addressed by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid1 extends Page {
  /**
   * Needs subNode, so it must run after a constructor has filled it. initSubNodeHash runs on every
   * call, but super.buildRef is skipped once buildRef_hasBeenCalled is true. Each child sets up
   * its own references before the page-level assignments below. The two closing calls give
   * FirstAttrNo and LastAttrNo the bounds 170 and 195.
   */
  @Override
  public final void buildRef() {
        // Indices used below fall inside the blocks handed out by the constructor; for example,
        // 184 lies in the date field block that starts at 183.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); //First set up expressions for inherited attributes.

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // ***** Build references for this section *****
            attr[170].setExpr(1);
            attr[171].setExpr(2);
            attr[172].setExpr(ValueNothing.valueNothing);
            attr[173].setExpr(ValueNothing.valueNothing);
            attr[174].setExpr(ValueNothing.valueNothing);
            // The page number gets the constant 1, the same initial value nr receives in the
            // constructor. attr[11] is attached as its observer, as on every page in this set.
            attr[175].setExpr(1);
            attr[175].setObserver(attr[11]);
            attr[177].setExpr(ValueNothing.valueNothing);
            // Reads the value through AttrRefWithIndex(249, 33, 7) indexed by attr[16]. The later
            // fields use the same form with 30, 27 and 24 in place of 33.
            attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(249,33,7, new VariableAttr(attr[16]))));
            attr[179].setObserver(new AttrRef[]{attr[32],attr[31]});
            // Each field block's last number holds the negation of attr[21]. The same binding
            // recurs at 185, 190 and 195.
            attr[180].setExpr(new ExprNot(new VariableAttr(attr[21])));
            attr[182].setExpr(ValueNothing.valueNothing);
            attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(249,30,7, new VariableAttr(attr[16]))));
            // The condition holds only when attr[184] has some value and DateOk does not accept
            // it, so an empty value never triggers the actions. The actions run in array order:
            // first Msg is called with three cached arguments, then attr[184] is reset to
            // ValueNothing.
            attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[184])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[184]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[184],ValueNothing.valueNothing, false)}));
            attr[184].setObserver(attr[29]);
            attr[185].setExpr(new ExprNot(new VariableAttr(attr[21])));
            attr[187].setExpr(ValueNothing.valueNothing);
            attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(249,27,7, new VariableAttr(attr[16]))));
            attr[189].setObserver(new AttrRef[]{attr[27],attr[26]});
            attr[190].setExpr(new ExprNot(new VariableAttr(attr[21])));
            attr[192].setExpr(ValueNothing.valueNothing);
            attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(249,24,7, new VariableAttr(attr[16]))));
            // Applies the same date check and reset as attr[184], this time to the second date
            // field's value.
            attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[194])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[194]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[194],ValueNothing.valueNothing, false)}));
            attr[194].setObserver(attr[24]);
            attr[195].setExpr(new ExprNot(new VariableAttr(attr[21])));
            ((Attr)subNode[0]).setExpr(170);
            ((Attr)subNode[1]).setExpr(195);
  } // End of buildRef() for `BP8201'.`sid1'

  /**
   * Builds no children and records no attribute range; it only prints a loading line to standard
   * output.
   */
  public Page__BP8201__sid1() {
    System.out.println("Loading Page__BP8201__sid1");
  }

  /**
   * Delegates with a null name array, so the base and child setup run first. It then replaces name
   * with a one-element array and records the range 170 to 195, which the array-name constructor
   * does not set.
   */
  public Page__BP8201__sid1(final Form formRoot, final Section parManager, final String name,final int formNo) {
    this(formRoot,parManager,(String[])null,formNo);
    this.name=new String[] {name};
    firstAttrNo = 170;
    lastAttrNo = 195;
  }

  /**
   * The gaps between start numbers give the block sizes: the string field at 178 is followed by
   * the next field at 181, which leaves 178 to 180 for it.
   */
  public Page__BP8201__sid1(final Form formRoot, final Section parManager, final String[] name,final int formNo) {
    super(formRoot,parManager,name,formNo);
    final int n = 14;
    subNode = new Section[n];
    subNode[0]= new Attr(formRoot,this,"FirstAttrNo",170,Type.typeInt,1);
    subNode[1]= new Attr(formRoot,this,"LastAttrNo",171,Type.typeInt,2);
    subNode[2]= new Attr(formRoot,this,"PageIsVisible",172,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"PageIsFocused",173,Type.typeBool);
    subNode[4]= new Attr(formRoot,this,"CurrField",174,Type.typeInt);
    // The initial value 1 matches the sid number in the class name, and buildRef assigns it again.
    subNode[5]= new Attr(formRoot,this,"nr",175,TypeUserDef.tPAGENO(),1);
    subNode[6]= new Field__StandardString(formRoot,this,Cache.c1.f10,176);
    subNode[7]= new Field__StandardString(formRoot,this,new String[]{"F2","NA",""},178,0);
    subNode[8]= new Field__StandardString(formRoot,this,Cache.c1.f14,181);
    subNode[9]= new Field__StandardDate(formRoot,this,new String[]{"F4","FD",""},183,0);
    subNode[10]= new Field__StandardString(formRoot,this,Cache.c1.f16,186);
    subNode[11]= new Field__StandardString(formRoot,this,new String[]{"F6","NAB",""},188,0);
    subNode[12]= new Field__StandardString(formRoot,this,Cache.c1.f30,191);
    subNode[13]= new Field__StandardDate(formRoot,this,new String[]{"F8","FDB",""},193,0);
  } // End constructor for `BP8201'.`sid1'
} // End Page__BP8201__sid1.java
