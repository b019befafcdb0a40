/*
 * Builds the page numbered 10. The constructors create 23 sub-nodes: six page-level Attrs,
 * 368–373, and seventeen string, percent, currency and date fields from 374 to 406. buildRef wires
 * expressions, decimals, restrictions and observers onto formRoot.attr 368–407. Most values start
 * as ValueNothing. The computed ones are 383 and 407, each a multiple of an external GetRate for
 * today's year; 385 and 387, which copy 393 and 407; and 389, a sum that also subtracts attr[420],
 * an attr wired by the page numbered 11. The percent and date values carry restrictions that call
 * Msg and then reset the entered value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1229__sid10 extends Page {

  /**
   * Same order as the other pages here: hash, a one-time Page.buildRef, each child's buildRef,
   * then the wiring below, which therefore runs last.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    attr[368].setExpr(1); // FirstAttrNo
    attr[369].setExpr(2); // LastAttrNo
    attr[370].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[371].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[372].setExpr(ValueNothing.valueNothing); // CurrField
    // nr is 10 for this page and, as on the other pages, reports to attr[11].
    attr[373].setExpr(10); // nr
    attr[373].setObserver(attr[11]); // PageNo
    attr[375].setExpr(ValueNothing.valueNothing); // Reg
    attr[377].setExpr(ValueNothing.valueNothing); // F10
    // Six decimals, unlike the two used by the currency values below.
    attr[377].setDecimals(6);
    // The condition ANDs NOT 0, a non-empty test and F10 > f339. When it holds, Msg is called and
    // F10 is set to f339 itself. After that assignment F10 equals f339, so the > test fails and
    // the restriction does not fire again on the reset value.
    attr[377].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ), // NOT
          new ExprAnythingIn(
            new VariableAttr(attr[377]) // F10
          ) // IN
        ), // &
        new ExprGtDouble(
          new VariableAttr(attr[377]), // F10
          Cache.c1.f339
        ) // >
      ), // &
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[] {
            Cache.c1.s340,
            Cache.c1.s341,
            ValueString.valueString0
          },Cache.c1.ta21),
        new ActionAssign(
          attr[377], // F10
          Cache.c1.f339,
          false        ) // F10:=f339
      })); // if
    attr[377].setObserver(new AttrRef[]{attr[138],attr[137]}); // Ref
    attr[379].setExpr(ValueNothing.valueNothing); // F11
    attr[379].setDecimals(2);
    // Lists 389 because the sum there reads this value; 383, 393, 399, 403 and 407 list 389 for
    // the same reason.
    attr[379].setObserver(new AttrRef[]{attr[135],attr[134],attr[389]}); // Ref
    attr[381].setExpr(ValueNothing.valueNothing); // F12
    // Multiplies Cache.c3.f1493 by GetRate, called with Cache.c3.s1494 and the year of ExprToday,
    // giving a currency value rounded to two decimals.
    attr[383].setExpr(new ExprMulDouble(
      Cache.c3.f1493,
      new ExprExtFun("GetRate",Type.typeCurrency,
        new Expr[] {
          Cache.c3.s1494,
          new ExprYear(
            new ExprToday() // TODAY
          ) // YEAR
        },Cache.c3.ta1495)
    )); // f1493 * GetRate
    attr[383].setDecimals(2);
    attr[383].setObserver(new AttrRef[]{attr[132],attr[131],attr[389]}); // Ref
    // 385 copies 393 and 387 copies 407, each shown with two decimals.
    attr[385].setExpr(new VariableAttr(attr[393])); // F15
    attr[385].setDecimals(2);
    attr[385].setObserver(new AttrRef[]{attr[129],attr[128]}); // Ref
    attr[387].setExpr(new VariableAttr(attr[407])); // KRB
    attr[387].setDecimals(2);
    attr[387].setObserver(new AttrRef[]{attr[126],attr[125]}); // Ref
    // Computes 393 + 399 + 403 + 407 + 379 + 383 − 420. Example: 100 + 20 + 30 + 40 + 10 + 5 − 25
    // = 180. Every source except 420 is wired on this page; 420 belongs to the page numbered 11
    // and lists 389 among its observers.
    attr[389].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[393]), // F15
                new VariableAttr(attr[399]) // F5
              ), // +
              new VariableAttr(attr[403]) // F7
            ), // +
            new VariableAttr(attr[407]) // KRB
          ), // +
          new VariableAttr(attr[379]) // F11
        ), // +
        new VariableAttr(attr[383]) // F13
      ), // +
      new VariableAttr(attr[420]) // b
    )); // F15+F5+F7+KRB+F11+F13-b
    attr[389].setDecimals(2);
    attr[389].setObserver(new AttrRef[]{attr[123],attr[122]}); // Ref
    attr[391].setExpr(ValueNothing.valueNothing); // F16
    // Has no expression of its own; 385 and 389 read it, hence both are observers.
    attr[393].setExpr(ValueNothing.valueNothing); // F15
    attr[393].setDecimals(2);
    attr[393].setObserver(new AttrRef[]{attr[156],attr[155],attr[385],attr[389]}); // Ref
    attr[395].setExpr(ValueNothing.valueNothing); // F3
    attr[395].setDecimals(6);
    // Same rule as on F10, with the same bound f339 and the same Msg arguments.
    attr[395].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ), // NOT
          new ExprAnythingIn(
            new VariableAttr(attr[395]) // F3
          ) // IN
        ), // &
        new ExprGtDouble(
          new VariableAttr(attr[395]), // F3
          Cache.c1.f339
        ) // >
      ), // &
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[] {
            Cache.c1.s340,
            Cache.c1.s341,
            ValueString.valueString0
          },Cache.c1.ta21),
        new ActionAssign(
          attr[395], // F3
          Cache.c1.f339,
          false        ) // F3:=f339
      })); // if
    attr[395].setObserver(new AttrRef[]{attr[153],attr[152]}); // Ref
    attr[397].setExpr(ValueNothing.valueNothing); // F4
    // When F4 has content but DateOk returns false, Msg is called and F4 is cleared to
    // ValueNothing. Once it is cleared the content test fails, so the rule stops firing.
    attr[397].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[397]) // F4
            },Cache.c1.ta25)
        ), // NOT
        new ExprAnythingIn(
          new VariableAttr(attr[397]) // F4
        ) // IN
      ), // &
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },Cache.c1.ta21),
        new ActionAssign(
          attr[397], // F4
          ValueNothing.valueNothing,
          false        ) // F4:=<>
      })); // if
    attr[397].setObserver(new AttrRef[]{attr[150],attr[149]}); // Ref
    attr[399].setExpr(ValueNothing.valueNothing); // F5
    attr[399].setDecimals(2);
    attr[399].setObserver(new AttrRef[]{attr[147],attr[146],attr[389]}); // Ref
    attr[401].setExpr(ValueNothing.valueNothing); // F6
    attr[403].setExpr(ValueNothing.valueNothing); // F7
    attr[403].setDecimals(2);
    attr[403].setObserver(new AttrRef[]{attr[144],attr[143],attr[389]}); // Ref
    attr[405].setExpr(ValueNothing.valueNothing); // F8
    // Twice the same GetRate call used by 383; for example, a rate of 150 gives 300, which 387
    // copies and 389 adds.
    attr[407].setExpr(new ExprMulDouble(
      ValueInt.valueInt2,
      new ExprExtFun("GetRate",Type.typeCurrency,
        new Expr[] {
          Cache.c3.s1494,
          new ExprYear(
            new ExprToday() // TODAY
          ) // YEAR
        },Cache.c3.ta1495)
    )); // 2 * GetRate
    attr[407].setDecimals(2);
    attr[407].setObserver(new AttrRef[]{attr[141],attr[140],attr[387],attr[389]}); // Ref
    ((Attr)subNode[0]).setExpr(368); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(407); // LastAttrNo
  }

  public Page__BG1229__sid10() {
    // Its only own step is printing a loading line; it creates no sub-nodes.
    System.out.println("Loading Page__BG1229__sid10");
  }

  /**
   * Wraps the single name and records the attr range 368–407 that buildRef writes on this page.
   */
  public Page__BG1229__sid10(Form formRoot,Section superNode,String name,int index) {
    this(formRoot,superNode,(String[])null,index);
    this.name=new String[]{name};
    firstAttrNo=368;
    lastAttrNo=407;
  }

  /**
   * Fields sit at even numbers 374–406, and buildRef wires the odd number right after each, such
   * as 377 after the F10 field at 376.
   */
  public Page__BG1229__sid10(Form formRoot,Section superNode,String[] name,int index) {
    super(formRoot,superNode,name,index);
    // Size 23 must match the assignments below, since buildRef dereferences every slot.
    subNode =new Section[23];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",368,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",369,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",370,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",371,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",372,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",373,TypeUserDef.tPAGENO(),10);
    // The string fields take a name array from Cache.c1 instead of a literal one.
    subNode[6]=new Field__StandardString(formRoot,this,Cache.c1.f10,374);
    subNode[7]=new Field__StandardPercent(formRoot,this,new String[]{"F10","RA",""},376);
    subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F11","BB",""},378);
    subNode[9]=new Field__StandardString(formRoot,this,Cache.c1.f12,380);
    subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F13","KRC",""},382);
    subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F14","KRF",""},384);
    subNode[12]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","KRE",""},386);
    subNode[13]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","SUM",""},388);
    subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f74,390);
    subNode[15]=new Field__StandardCurrency(formRoot,this,new String[]{"F2","KR",""},392);
    subNode[16]=new Field__StandardPercent(formRoot,this,new String[]{"F3","R",""},394);
    subNode[17]=new Field__StandardDate(formRoot,this,new String[]{"F4","DF",""},396);
    subNode[18]=new Field__StandardCurrency(formRoot,this,new String[]{"F5","KRG",""},398);
    subNode[19]=new Field__StandardString(formRoot,this,Cache.c1.f29,400);
    subNode[20]=new Field__StandardCurrency(formRoot,this,new String[]{"F7","KRA",""},402);
    subNode[21]=new Field__StandardString(formRoot,this,Cache.c1.f31,404);
    subNode[22]=new Field__StandardCurrency(formRoot,this,new String[]{"F9","KRB",""},406);
  }
}
